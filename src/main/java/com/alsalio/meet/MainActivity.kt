/*
 * Shows the room form screen and pads its root by the insets the shared listener reports, just as
 * the home screen does, with no behaviour of its own.
 */
package com.alsalio.meet

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alsalio.meet.databinding.ActivityMainBinding
import com.alsalio.meet.utils.onApplyWindowInsetsListener

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.onApplyWindowInsetsListener { view, insets, _ ->
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
        }
    }
}
