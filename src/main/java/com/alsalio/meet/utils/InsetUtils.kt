/*
 * Listens for window insets on a view and passes the merged system-bar and cutout insets, plus
 * navigation-bar visibility, to a callback.
 */
package com.alsalio.meet.utils

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.onApplyWindowInsetsListener(
    shouldConsumeInsets: Boolean = false,
    callback: (view: View, insets: Insets, areNavBarsVisible: Boolean) -> Unit
) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        val displayCutoutInsets = windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout())

        // Takes the larger value per side, so a 24px status bar under an 80px cutout gives 80px
        // top.
        val insets = Insets.max(systemBarInsets, displayCutoutInsets)
        callback(view, insets, windowInsets.isVisible(WindowInsetsCompat.Type.navigationBars()))
        // Returning CONSUMED stops these insets reaching child views.
        if (shouldConsumeInsets) WindowInsetsCompat.CONSUMED else windowInsets
    }
}
