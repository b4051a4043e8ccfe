/*
 * Starts Result with name, score and total extras and checks the two text views and that the back
 * button finishes the activity.
 */
package com.dorvelor.pythonquiz

import android.content.Intent
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultTest {
    @Test
    fun showsNameAndScoreOutOfTotalAndItsButtonCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Result::class.java)
            .putExtra("name", "Ann").putExtra("score", "5").putExtra("total size", "7")
        val result = Robolectric.buildActivity(Result::class.java, intent).setup().get()
        assertEquals("Ann", result.findViewById<TextView>(R.id.result_name).text.toString())
        // Result joins the score and total extras with a spaced slash, so 5 and 7 read as 5 / 7.
        assertEquals("5 / 7", result.findViewById<TextView>(R.id.result_score).text.toString())
        result.findViewById<TextView>(R.id.result_back).performClick()
        assertTrue(result.isFinishing)
    }
}
