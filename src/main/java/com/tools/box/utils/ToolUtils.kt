package com.tools.box.utils

import android.content.Context
import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper
import com.google.i18n.phonenumbers.Phonenumber
import java.security.MessageDigest
import java.util.Locale

object ToolUtils {

    /**
     * 32 lower-case hex digits of the MD5 of the text's UTF-8 bytes.
     */
    fun stringToMD5(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        val sb = StringBuilder()
        for (b in digest) {
            // The mask makes the byte 0..255: a byte of -1 would print as "ffffffff" as an Int,
            // but gives "ff" here.
            sb.append(String.format("%02x", b.toInt() and 0xff))
        }
        return sb.toString()
    }

    /**
     * The carrier's Chinese name for number under countryCode; an unknown number gives "".
     * number must be digits only, as it is read with toLong.
     */
    fun getCarrier(context: Context, number: String, countryCode: Int): String {
        val phoneNumber = Phonenumber.PhoneNumber()
        phoneNumber.setCountryCode(countryCode)
        // Anything but an optional sign and digits throws NumberFormatException. Leading zeros are
        // lost.
        phoneNumber.setNationalNumber(number.toLong())
        // Locale.CHINESE picks the names' language.
        return PhoneNumberToCarrierMapper.getInstance().getNameForNumber(phoneNumber, Locale.CHINESE)
    }
}
