package com.tools.box.tools

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.google.i18n.phonenumbers.Phonenumber
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityPhoneBinding
import com.tools.box.utils.ToolUtils
import java.util.Locale

class PhoneActivity : BaseActivity() {
    var bindingF: ActivityPhoneBinding? = null
    val binding: ActivityPhoneBinding
        get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }
        binding.includeTitle.titleTv.text = "手机号码查询"
        binding.btn.setOnClickListener {
            // Empty text asks for a number; text that toLong can't read (a non-digit, or too many
            // digits) asks for a valid one.
            if (TextUtils.isEmpty(binding.edit.text)) {
                Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
            } else try {
                binding.gushu.setText("归属地：" + getGeo(binding.edit.text.toString()))
                // Carrier lookup uses the same typed number with country code 86.
                binding.yunyingshang.setText("运营商：" + ToolUtils.getCarrier(this, binding.edit.text.toString(), 86))
            } catch (e: NumberFormatException) {
                Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show()
            }
        }


    }

    private fun getGeo(phoneNumber: String): String {
        val geoCoder = PhoneNumberOfflineGeocoder.getInstance()
        // toLong throws on any non-digit character or a value past Long range; the click handler
        // catches it.
        val phon = phoneNumber.toLong()
        val phoneNumberObject = Phonenumber.PhoneNumber()
        // Always treats the number as a country-code 86 number, whatever the user typed.
        phoneNumberObject.setCountryCode(86)
        phoneNumberObject.setNationalNumber(phon)
        // Description comes back in Chinese; an unknown number gives an empty string.
        return geoCoder.getDescriptionForNumber(phoneNumberObject, Locale.CHINESE)
    }

}
