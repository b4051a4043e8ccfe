/*
 * Lets the user type a name and pick one of seven quizzes, or open the privacy policy or user
 * agreement screens. Each of the seven quiz buttons reads the same input field when it is clicked.
 * If the field is empty, it shows a short toast and stays put. Otherwise it starts its own
 * Question_Activity and passes the typed text under the "name" extra, which the quiz screen reads
 * back and forwards to Result. The two text links start their screens without any check.
 */
package com.dorvelor.pythonquiz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText

import com.app.ui.activity.PrivacyPolicyScreen
import com.app.ui.activity.UserAgreement

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Hides the status bar for this window; the flag is set once, after the layout is in
        // place.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        findViewById<Button>(R.id.button1).setOnClickListener(View.OnClickListener {
            // The field is read again on every click, so the latest text is used. isEmpty rejects
            // only zero characters, so a name made of spaces passes.
            if (findViewById<AppCompatEditText>(R.id.input).text.toString().isEmpty()) {
                Toast.makeText(this, getString(R.string.enter_your_name), Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this, Question_Activity1::class.java)
                // The key "name" must match the one Question_Activity1 reads in onCreate. The
                // field is read a second time here rather than reused from the check above.
                intent.putExtra("name",findViewById<AppCompatEditText>(R.id.input).text.toString())
                startActivity(intent)
            }
        })
        // Buttons 2 to 7 repeat button1's logic. They differ only in the target activity and in
        // showing a literal toast text instead of the enter_your_name resource.
        findViewById<Button>(R.id.button2).setOnClickListener(View.OnClickListener {
            if (findViewById<AppCompatEditText>(R.id.input).text.toString().isEmpty()){
                Toast.makeText(this, "输入你的名字", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this,Question_Activity2::class.java)
                intent.putExtra("name",findViewById<AppCompatEditText>(R.id.input).text.toString())
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.button3).setOnClickListener(View.OnClickListener {
            if (findViewById<AppCompatEditText>(R.id.input).text.toString().isEmpty()){
                Toast.makeText(this, "输入你的名字", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this,Question_Activity3::class.java)
                intent.putExtra("name",findViewById<AppCompatEditText>(R.id.input).text.toString())
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.button4).setOnClickListener(View.OnClickListener {
            if (findViewById<AppCompatEditText>(R.id.input).text.toString().isEmpty()){
                Toast.makeText(this, "输入你的名字", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this,Question_Activity4::class.java)
                intent.putExtra("name",findViewById<AppCompatEditText>(R.id.input).text.toString())
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.button5).setOnClickListener(View.OnClickListener {
            if (findViewById<AppCompatEditText>(R.id.input).text.toString().isEmpty()){
                Toast.makeText(this, "输入你的名字", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this,Question_Activity5::class.java)
                intent.putExtra("name",findViewById<AppCompatEditText>(R.id.input).text.toString())
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.button6).setOnClickListener(View.OnClickListener {
            if (findViewById<AppCompatEditText>(R.id.input).text.toString().isEmpty()){
                Toast.makeText(this, "输入你的名字", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this,Question_Activity6::class.java)
                intent.putExtra("name",findViewById<AppCompatEditText>(R.id.input).text.toString())
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.button7).setOnClickListener(View.OnClickListener {
            if (findViewById<AppCompatEditText>(R.id.input).text.toString().isEmpty()){
                Toast.makeText(this, "输入你的名字", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this,Question_Activity7::class.java)
                intent.putExtra("name",findViewById<AppCompatEditText>(R.id.input).text.toString())
                startActivity(intent)
            }
        })

        // Opens the privacy policy screen with no extras, so no name is needed.
        findViewById<TextView>(R.id.yszc).setOnClickListener{
            val intent = Intent(this,PrivacyPolicyScreen::class.java)
            startActivity(intent)
        }

        // Opens the user agreement screen, also without extras.
        findViewById<TextView>(R.id.yhxy).setOnClickListener{
            val intent = Intent(this,UserAgreement::class.java)
            startActivity(intent)
        }
    }
}
