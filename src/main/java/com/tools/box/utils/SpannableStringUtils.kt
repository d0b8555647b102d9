/*
 * Builds a styled string piece by piece: append adds text and records the range it took, and each
 * setter that follows attaches one span to exactly that range, so a setter has to come after the
 * append whose text it styles.
 */
package com.tools.box.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan

object SpannableStringUtils {

    /**
     * Each setter styles the text added by the last append.
     */
    class Builder {
        private val builder = SpannableStringBuilder()
        /**
         * Bounds of the text added by the latest append, with end exclusive.
         */
        private var start = 0
        private var end = 0

        fun append(text: CharSequence): Builder {
            // For example, appending "ab" to a builder that already holds 5 characters sets start
            // to 5 and end to 7.
            start = builder.length
            builder.append(text)
            end = builder.length
            return this
        }

        fun setForegroundColor(color: Int): Builder {
            builder.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return this
        }

        fun setClickSpan(span: ClickableSpan): Builder {
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return this
        }

        /**
         * Returns the builder itself rather than a copy, so any later append still changes the
         * text that was returned.
         */
        fun create(): SpannableStringBuilder {
            return builder
        }
    }
}
