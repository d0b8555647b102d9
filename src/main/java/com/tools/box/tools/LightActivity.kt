/*
 * Displays ambient light readings: onCreate registers the activity itself as listener for the
 * default light sensor, each onSensorChanged call writes the first reading into lightTv, and
 * onDestroy unregisters it. Updates keep arriving from creation to destruction, including while
 * the screen is in the background.
 */
package com.tools.box.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityLightBinding

class LightActivity : BaseActivity(), SensorEventListener {
    var bindingF: ActivityLightBinding? = null
    val binding: ActivityLightBinding
        get() = bindingF!!

    var mSensorManager: SensorManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityLightBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }
        binding.includeTitle.titleTv.setText("光线检测")
        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        if (mSensorManager != null) {
            val lightSensor =
                mSensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT)
            mSensorManager!!.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // For a light sensor, values[0] is the illuminance in lux.
        val value = event?.values!![0]
        binding.lightTv.setText("当前光线强度：" + value)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs the registration made in onCreate; without it the sensor service keeps a reference
        // to the finished activity.
        mSensorManager?.unregisterListener(this)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
