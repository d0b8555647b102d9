package com.tools.box.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.tools.box.R
import com.tools.box.ToolsActivity
import com.tools.box.fragment.HomeFragment

/**
 * Lists every tool name of the home sections with a search field above the list; typing filters
 * the names through the list adapter's filter, and a tap routes like any other tool button.
 */
class SearchActivity : ToolsActivity() {

    override fun onCreate(bundle: Bundle?) {
        // The title and the comma-joined names of all nine sections are put in before
        // super.onCreate, in the same format a category card sends to ToolsActivity.
        intent.putExtra("标题", "搜索")
        intent.putExtra("功能", listOf(
            HomeFragment.mData1, HomeFragment.mData2, HomeFragment.mData3,
            HomeFragment.mData4, HomeFragment.mData5, HomeFragment.mData6,
            HomeFragment.mData7, HomeFragment.mData8, HomeFragment.mData9
        ).joinToString(","))
        super.onCreate(bundle)

        val rv = findViewById<RecyclerView>(R.id.rv)
        val edit = EditText(this)
        edit.hint = "搜索工具"
        edit.setSingleLine()
        // Index 1 places the field right after root's first child, above the list.
        findViewById<ViewGroup>(R.id.root).addView(edit, 1, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs on every change, clearing included, so an empty text is filtered too. The cast
            // throws at the first edit if the adapter is null or not Filterable.
            override fun afterTextChanged(s: Editable) {
                (rv.adapter as Filterable).filter.filter(s)
            }
        })
    }
}
