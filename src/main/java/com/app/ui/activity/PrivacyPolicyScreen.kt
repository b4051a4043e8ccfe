/*
 * An activity that only inflates the privacy policy layout; it reads no extras and sets no
 * listeners.
 */
package com.app.ui.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dorvelor.pythonquiz.R

/** Shows the app's privacy policy. */
class PrivacyPolicyScreen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_policy)
    }
}
