/*
 * Runs a four-option quiz. onCreate loads the list from questions() and shows the first item,
 * option taps record a pick, and each submit click either grades the pick or moves on. Grading
 * colors the options, counts the score and sets graded, so taps are ignored until setQuestion
 * resets the styles. After the last question, the next submit hands the name, score and total to
 * Result as strings and closes this screen.
 */
package com.dorvelor.pythonquiz

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Shows the questions from Database1 one at a time. Score, position and selection live only in
 * this instance. Question_Activity2 to 7 override only questions() to show their own set.
 */
open class Question_Activity1 : AppCompatActivity() {
    /**
     * 1-based index of the shown question, so list access uses currentPosition - 1.
     */
    private var currentPosition: Int = 1
    private lateinit var questionList: ArrayList<QuestionData1>
    /**
     * 0 means no pick, and 1 to 4 match opt_1 to opt_4 and correct_option. It is reset to 0 after
     * every submit click.
     */
    private var selectedOption: Int = 0
    /** True from grading until the next question is shown. Picks are ignored meanwhile. */
    private var graded = false
    private var score = 0
    private var name : String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question1)

        // This is null if no extra was sent. It is later passed on as name.toString(), which gives
        // the text "null" in that case.
        name = intent.getStringExtra("name")

        // Subclasses supply their set through questions(). setQuestion needs at least one item,
        // because it indexes position 0.
        questionList = questions()

        setQuestion()

        findViewById<TextView>(R.id.opt_1).setOnClickListener {
            selectedOptionStyle(findViewById(R.id.opt_1), 1)
        }
        findViewById<TextView>(R.id.opt_2).setOnClickListener {
            selectedOptionStyle(findViewById(R.id.opt_2), 2)
        }
        findViewById<TextView>(R.id.opt_3).setOnClickListener {
            selectedOptionStyle(findViewById(R.id.opt_3), 3)
        }
        findViewById<TextView>(R.id.opt_4).setOnClickListener {
            selectedOptionStyle(findViewById(R.id.opt_4), 4)
        }
        findViewById<Button>(R.id.submit).setOnClickListener{
            // A nonzero pick means this click grades. A zero pick means the last click graded or
            // nothing was picked, so this click advances.
            if (selectedOption != 0){
                val question = questionList[currentPosition - 1]
                graded = true
                if (selectedOption != question.correct_option){
                    setColor(selectedOption, R.drawable.wrong_question_option)
                } else score++
                setColor(question.correct_option, R.drawable.correct_question_option)
                // Example: with 10 questions, grading at position 10 labels the button finish. The
                // next click raises currentPosition to 11, which exceeds the size and opens
                // Result.
                if (currentPosition == questionList.size) {
                    findViewById<Button>(R.id.submit).text = getString(R.string.finish)
                } else {
                    findViewById<Button>(R.id.submit).text = getString(R.string.go_to_next)
                }
            } else {
                currentPosition++
                when {
                    currentPosition <= questionList.size -> {
                        setQuestion()
                    } else -> {
                    val intent = Intent(this, Result::class.java)
                    intent.putExtra("name", name.toString())
                    intent.putExtra("score", score.toString())
                    intent.putExtra("total size", questionList.size.toString())
                    startActivity(intent)
                    finish()
                }
                }

            }
            // This runs after both branches, so the next submit advances. Because graded blocks
            // picks, the value stays 0 until a new question is shown.
            selectedOption = 0
        }
    }

    /** The set this quiz shows. */
    open fun questions(): ArrayList<QuestionData1> = Database1.getQuestion()

    //设置正确和错误的按钮颜色
    fun setColor(opt: Int, color: Int){
        when(opt) {
            1 -> {
                findViewById<TextView>(R.id.opt_1).background = ContextCompat.getDrawable(
                    this, color
                )
            }
            2 -> {
                findViewById<TextView>(R.id.opt_2).background = ContextCompat.getDrawable(
                    this, color
                )
            }
            3 -> {
                findViewById<TextView>(R.id.opt_3).background = ContextCompat.getDrawable(
                    this, color
                )
            }
            4 -> {
                findViewById<TextView>(R.id.opt_4).background = ContextCompat.getDrawable(
                    this, color
                )
            }
        }
    }

    fun setQuestion(){
        val question = questionList[currentPosition - 1]
        // Clearing graded and resetting the styles re-enables picks and removes the last grading
        // colors.
        graded = false
        setOptionStyle()
        // Progress is based on position, so showing question 3 of 10 fills 3 of 10 before it is
        // answered.
        findViewById<ProgressBar>(R.id.progress_bar).progress = currentPosition
        findViewById<ProgressBar>(R.id.progress_bar).max = questionList.size
        findViewById<TextView>(R.id.progress_text).text = "$currentPosition" + "/" + "${questionList.size}"
        findViewById<TextView>(R.id.question_text).text = question.question
        findViewById<TextView>(R.id.opt_1).text = question.option_one
        findViewById<TextView>(R.id.opt_2).text = question.option_two
        findViewById<TextView>(R.id.opt_3).text = question.option_three
        findViewById<TextView>(R.id.opt_4).text = question.option_four
    }

    //设置选项默认样式
    fun setOptionStyle(){
        var optionList: ArrayList<TextView> = arrayListOf(
            findViewById<TextView>(R.id.opt_1),
            findViewById<TextView>(R.id.opt_2),
            findViewById<TextView>(R.id.opt_3),
            findViewById<TextView>(R.id.opt_4)
        )
        for (option in optionList){
            option.setTextColor(Color.parseColor("#555151"))
            option.background = ContextCompat.getDrawable(
                this, R.drawable.question_option
            )
            option.typeface = Typeface.DEFAULT
        }
    }

    /**
     * Resetting all four options first keeps only one option highlighted. A later pick replaces
     * the earlier one. After grading, a pick changes nothing.
     */
    fun selectedOptionStyle(view: TextView, opt: Int){
        if (graded) return
        setOptionStyle()
        selectedOption = opt
        view.background = ContextCompat.getDrawable(
            this, R.drawable.selected_question_option
        )
        view.typeface = Typeface.DEFAULT_BOLD
        view.setTextColor(Color.parseColor("#000000"))
    }
}
