/*
 * Shows the home screen, pads its root by the insets the shared listener reports, and sends both
 * the create and join buttons to MainActivity.
 */
package com.alsalio.meet

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alsalio.meet.databinding.ActivityHomeBinding
import com.alsalio.meet.utils.onApplyWindowInsetsListener

class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The root takes all four inset sides as padding, so content clears the system bars and
        // cutout.
        binding.root.onApplyWindowInsetsListener { view, insets, _ ->
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
        }
        // A single listener serves both buttons, so create and join open the same form with an
        // intent that carries no extras.
        val openForm = View.OnClickListener { startActivity(Intent(this, MainActivity::class.java)) }
        binding.createButton.setOnClickListener(openForm)
        binding.joinButton.setOnClickListener(openForm)
    }
}
