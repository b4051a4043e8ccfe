/*
 * Drives MainActivity under Robolectric: clicks its seven quiz buttons and two links, with the
 * name empty or filled, and checks each intent popped from its shadow.
 */
package com.dorvelor.pythonquiz

import android.widget.EditText
import android.widget.TextView

import com.app.ui.activity.PrivacyPolicyScreen
import com.app.ui.activity.UserAgreement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly created,
     * started and resumed MainActivity with no queued intents.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4,
        R.id.button5, R.id.button6, R.id.button7)
    private val quizzes = listOf(Question_Activity1::class.java, Question_Activity2::class.java,
        Question_Activity3::class.java, Question_Activity4::class.java,
        Question_Activity5::class.java, Question_Activity6::class.java,
        Question_Activity7::class.java)

    @Test
    fun emptyNameShowsToastAndOpensNothing() {
        for (button in buttons) {
            // Clearing the toast record per button keeps a toast from an earlier button from
            // satisfying this button's assertion.
            ShadowToast.reset()
            main.findViewById<TextView>(button).performClick()
            assertEquals("输入你的名字", ShadowToast.getTextOfLatestToast())
            // nextStartedActivity pops the queue of started intents, so null here means the click
            // started nothing.
            assertNull(shadowOf(main).nextStartedActivity)
        }
    }

    @Test
    fun eachButtonOpensItsQuizWithTheName() {
        main.findViewById<EditText>(R.id.input).setText("Ann")
        // zip pairs the buttons and quiz classes by position, so button1 must open
        // Question_Activity1 and so on through button7.
        buttons.zip(quizzes).forEach { (button, quiz) ->
            main.findViewById<TextView>(button).performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(quiz.name, started.component!!.className)
            assertEquals("Ann", started.getStringExtra("name"))
        }
    }

    @Test
    fun linksOpenTheirScreensWithOrWithoutAName() {
        val links = mapOf(
            R.id.yszc to (PrivacyPolicyScreen::class.java to R.id.privacy_policy_text),
            R.id.yhxy to (UserAgreement::class.java to R.id.user_agreement_text))
        // The empty name comes first, so the links must open their screens even when the quiz
        // buttons would only show a toast.
        for (name in listOf("", "Ann")) {
            main.findViewById<EditText>(R.id.input).setText(name)
            for ((link, screen) in links) {
                main.findViewById<TextView>(link).performClick()
                val started = shadowOf(main).nextStartedActivity
                assertEquals(screen.first.name, started.component!!.className)
                val shown = Robolectric.buildActivity(screen.first, started).setup().get()
                assertEquals(true, shown.findViewById<TextView>(screen.second).text.isNotEmpty())
            }
        }
    }
}
