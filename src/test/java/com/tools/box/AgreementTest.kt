/*
 * Opens the welcome screen's privacy dialog and checks two kinds of span in its text: colour spans
 * over consecutive pieces, and click spans over the two agreement titles. Each click must start
 * the policy screen, which the shared helper then builds from the captured intent and verifies.
 * The settings tests use the same helper and URL constants, so both suites expect the same pages.
 */
package com.tools.box

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.tools.box.setting.PolicyActivity
import com.tools.box.databinding.ActivityPolicyBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgreementTest {
    companion object {
        const val USER_URL = "https://apps.vendor-one.example/czgj/agreement/user.html"
        const val PRIVACY_URL = "https://apps.vendor-one.example/czgj/agreement/privacy.html"

        /** Opens the PolicyActivity that [intent] starts and checks its title, loaded URL and back. */
        fun assertOpensPolicy(intent: Intent, title: String, url: String) {
            // buildActivity below creates a PolicyActivity whatever class the intent names, so the
            // target class has to be checked first.
            assertEquals(PolicyActivity::class.java.name, intent.component!!.className)
            val policy = Robolectric.buildActivity(PolicyActivity::class.java, intent).setup().get()
            val binding: ActivityPolicyBinding = policy.binding
            assertEquals(title, binding.titleTv.text.toString())
            // The shadow records the last URL given to the WebView, so no page actually has to
            // load.
            assertEquals(url, shadowOf(binding.webview).lastLoadedUrl)
            // The back icon in the title bar is expected to finish the policy screen.
            binding.backIv.performClick()
            assertTrue(policy.isFinishing)
        }
    }

    @Test
    fun privacyDialogLinksAreColouredAndOpenTheUserAgreementThenThePrivacyPolicy() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // requireDialog throws if the fragment has no dialog, so a missing dialog fails the test
        // here.
        val dialog = (welcome.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).requireDialog()
        val content = dialog.findViewById<TextView>(R.id.contentTv)
        val text = content.text as Spanned

        // Each colour covers only the piece appended just before it.
        val link = ContextCompat.getColor(welcome, R.color.base_privacy_text)
        val plain = ContextCompat.getColor(welcome, R.color.base_un_privacy_text)
        // Pairs each coloured piece with its colour in text order; the four pieces must go plain,
        // link, link, plain.
        val colours = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
            .map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() to it.foregroundColor }
        assertEquals(listOf("您可阅读完整的" to plain, "《用户服务协议》" to link, "《隐私政策》" to link,
            "各条款信息，来了解详细内容。如您同意，请点击“同意”开始接受我们的服务。" to plain), colours)

        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《用户服务协议》", "《隐私政策》"),
            links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        // Calling onClick directly runs the span's handler without a touch. nextStartedActivity
        // then removes the intent it started, so each check sees only its own start.
        links[0].onClick(content)
        assertOpensPolicy(shadowOf(welcome).nextStartedActivity, "用户协议", USER_URL)
        links[1].onClick(content)
        assertOpensPolicy(shadowOf(welcome).nextStartedActivity, "隐私政策", PRIVACY_URL)
    }
}
