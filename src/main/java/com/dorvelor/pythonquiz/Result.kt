package com.dorvelor.pythonquiz

import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the name and the score out of the total that a finished quiz sends. The button closes
 * this screen, back to the entry screen.
 */
class Result : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        findViewById<TextView>(R.id.result_name).text = intent.getStringExtra(Database1.name)
        // The extras are strings, so "5" and "7" show as "5 / 7". A missing extra shows as "null"
        // through Kotlin's nullable plus.
        findViewById<TextView>(R.id.result_score).text =
            intent.getStringExtra(Database1.score) + " / " + intent.getStringExtra("total size")
        findViewById<Button>(R.id.result_back).setOnClickListener {
            finish()
        }
    }
}
