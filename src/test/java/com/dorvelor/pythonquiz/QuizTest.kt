/*
 * Runs Question_Activity1, and once Question_Activity7, under Robolectric with a name extra,
 * tapping options and submit and checking texts, each option's background drawable and the Result
 * intent.
 */
package com.dorvelor.pythonquiz

import android.content.Intent
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    /** Starts a quiz with the intent that MainActivity sends. */
    private fun <T : AppCompatActivity> start(quiz: Class<T>): T =
        Robolectric.buildActivity(quiz, Intent(RuntimeEnvironment.getApplication(), quiz)
            .putExtra("name", "Ann")).setup().get()

    /**
     * A new test instance per test method means every test starts on the first question with
     * nothing picked or graded.
     */
    private val quiz = start(Question_Activity1::class.java)
    private fun text(id: Int) = quiz.findViewById<TextView>(id).text.toString()
    private fun tap(id: Int) = quiz.findViewById<TextView>(id).performClick()
    /**
     * Returns the drawable resource id the view's current background was created from, which is
     * how a pick, a right answer and a wrong one are told apart.
     */
    private fun background(id: Int) =
        shadowOf(quiz.findViewById<TextView>(id).background).createdFromResId

    @Test
    fun showsTheFirstQuestionAndATapWithNoPickMovesOn() {
        val questions = Database1.getQuestion()
        assertEquals(questions[0].question, text(R.id.question_text))
        // Progress reads question number over set size, so Database1 holds seven questions.
        assertEquals("1/7", text(R.id.progress_text))
        tap(R.id.submit)
        assertEquals(questions[1].question, text(R.id.question_text))
        assertEquals(questions[1].option_one, text(R.id.opt_1))
        assertEquals("2/7", text(R.id.progress_text))
    }

    @Test
    fun aLaterPickReplacesTheFirstAndARightPickTurnsGreen() {
        tap(R.id.opt_1)
        assertEquals(R.drawable.selected_question_option, background(R.id.opt_1))
        tap(R.id.opt_3)
        assertEquals(R.drawable.question_option, background(R.id.opt_1))
        assertEquals(R.drawable.selected_question_option, background(R.id.opt_3))
        tap(R.id.submit)
        assertEquals(R.drawable.correct_question_option, background(R.id.opt_3))
        assertEquals(R.drawable.question_option, background(R.id.opt_1))
        assertEquals("下一题", text(R.id.submit))
        // Grading changes the button's text but not the question; the next tap moves on.
        assertEquals("1/7", text(R.id.progress_text))
    }

    @Test
    fun aWrongPickTurnsRedAndTheRightOneGreen() {
        tap(R.id.opt_2)
        tap(R.id.submit)
        assertEquals(R.drawable.wrong_question_option, background(R.id.opt_2))
        assertEquals(R.drawable.correct_question_option, background(R.id.opt_3))
    }

    @Test
    fun afterTheLastQuestionResultOpensWithNameAndScore() {
        tap(R.id.opt_3)
        tap(R.id.submit)
        // A graded question can't be picked and graded again.
        tap(R.id.opt_3)
        assertEquals(R.drawable.correct_question_option, background(R.id.opt_3))
        // The first tap leaves the graded first question and the next five pass unpicked ones,
        // landing on the seventh.
        repeat(6) { tap(R.id.submit) }
        assertEquals("7/7", text(R.id.progress_text))
        tap(R.id.opt_3)
        tap(R.id.submit)
        assertEquals("完成", text(R.id.submit))
        tap(R.id.submit)
        val result = shadowOf(quiz).nextStartedActivity
        assertEquals(Result::class.java.name, result.component!!.className)
        assertEquals("Ann", result.getStringExtra("name"))
        // Score 2: the first and last questions were answered with option 3 and both were right;
        // the five skipped ones add nothing.
        assertEquals("2", result.getStringExtra("score"))
        assertEquals("7", result.getStringExtra("total size"))
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun anotherQuizShowsItsOwnSetWithItsAnswerKey() {
        val quiz7 = start(Question_Activity7::class.java)
        // What Python gives for each of Database7's questions.
        val python = listOf(4, 2, 3, 2, 2, 2, 1)
        Database7.getQuestion().zip(python).forEach { (question, answer) ->
            assertEquals(question.question, quiz7.findViewById<TextView>(R.id.question_text).text)
            // answer is 1-based, so answer - 1 picks the option view; the first submit grades the
            // pick and the second moves on, or after the seventh opens Result.
            quiz7.findViewById<TextView>(listOf(R.id.opt_1, R.id.opt_2, R.id.opt_3, R.id.opt_4)[answer - 1]).performClick()
            quiz7.findViewById<TextView>(R.id.submit).performClick()
            quiz7.findViewById<TextView>(R.id.submit).performClick()
        }
        // Seven right picks out of seven give a score of 7, so every entry in python must match
        // Database7's answer key.
        assertEquals("7", shadowOf(quiz7).nextStartedActivity.getStringExtra("score"))
    }
}
