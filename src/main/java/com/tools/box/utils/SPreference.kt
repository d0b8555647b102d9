package com.tools.box.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored in the app's preferences under name; the type of default picks how it is
 * stored. The preferences are opened at each read or write, so context must be set by then.
 */
class SPreference<T>(val name: String, private val default: T) : ReadWriteProperty<Any?, T> {

    companion object {
        /**
         * Must be set before any property is read or written, else lateinit throws
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context
    }

    /**
     * Opened at each access, never cached; StartTest reads the same "tools_box" file.
     */
    private val prefs: SharedPreferences
        get() = context.getSharedPreferences("tools_box", Context.MODE_PRIVATE)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return getPreference(name, default)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putPreference(name, value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun getPreference(name: String, default: T): T = with(prefs) {
        // The branch follows default's runtime type, so a null default or any other type throws. A
        // stored value of another type makes the getter throw ClassCastException.
        val res: Any = when (default) {
            is Boolean -> getBoolean(name, default)
            is Int -> getInt(name, default)
            is Long -> getLong(name, default)
            is Float -> getFloat(name, default)
            is String -> getString(name, default)!!
            else -> throw IllegalArgumentException("This type can't be saved into Preferences")
        }
        res as T
    }

    /**
     * Each write gets its own editor; apply() updates memory at once and writes to disk later. A
     * null value throws.
     */
    private fun putPreference(name: String, value: T) = with(prefs.edit()) {
        when (value) {
            is Boolean -> putBoolean(name, value)
            is Int -> putInt(name, value)
            is Long -> putLong(name, value)
            is Float -> putFloat(name, value)
            is String -> putString(name, value)
            else -> throw IllegalArgumentException("This type can't be saved into Preferences")
        }.apply()
    }
}
