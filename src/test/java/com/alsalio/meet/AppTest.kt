/*
 * Runs the app under Robolectric and follows it from the manifest: launch resolves the launcher
 * intent to an activity, and open clicks a button and builds whatever activity the started intent
 * resolves to. The tests then check the views that are shown, typing into the form fields, root
 * padding from insets, and when the insets listener consumes them.
 */
package com.alsalio.meet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsCompat.Type
import com.alsalio.meet.utils.onApplyWindowInsetsListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Launches what the manifest names for the launch intent, as the launcher does. */
    private fun launch(): Activity {
        // The !! fails the test if the manifest declares no launcher activity for the application
        // id.
        val intent = app.packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)!!
        val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activity, intent).setup().get()
    }

    /** Clicks the button and opens the activity that its intent resolves to through the manifest. */
    private fun open(from: Activity, button: Int): Activity {
        from.requireViewById<View>(button).performClick()
        // This takes one recorded start intent off the shadow, so it is null if the click started
        // nothing, and resolveActivity then cannot match it.
        val started = shadowOf(from).nextStartedActivity
        val name = app.packageManager.resolveActivity(started, 0)!!.activityInfo.name
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), started).setup().get()
    }

    @Test
    fun launchIntentOpensHome() {
        val home = launch()
        assertTrue(home is HomeActivity)
        for (id in listOf(R.id.homeLogo, R.id.createButton, R.id.joinButton, R.id.footer)) {
            assertTrue(home.requireViewById<View>(id).isShown)
        }
    }

    @Test
    fun createAndJoinOpenTheForm() {
        for (button in listOf(R.id.createButton, R.id.joinButton)) {
            val form = open(launch(), button)
            assertTrue(form is MainActivity)
            for (id in listOf(R.id.roomNameEdit, R.id.userNameEdit)) {
                val field = form.requireViewById<EditText>(id)
                // Text goes through an input connection, as a keyboard would send it, so the field
                // must accept typed input and not just setText.
                field.onCreateInputConnection(EditorInfo())!!.commitText("Room 7", 1)
                assertEquals("Room 7", field.text.toString())
            }
        }
    }

    @Test
    fun screensArePaddedClearOfBarsAndCutout() {
        // Left 16 comes only from the cutout and bottom 48 only from the navigation bars, while
        // the cutout's top 80 beats the status bar's 24. The expected padding is therefore the
        // larger value on each side.
        val insets = WindowInsetsCompat.Builder()
            .setInsets(Type.statusBars(), Insets.of(0, 24, 0, 0))
            .setInsets(Type.navigationBars(), Insets.of(0, 0, 0, 48))
            .setInsets(Type.displayCutout(), Insets.of(16, 80, 0, 0))
            .build()
        val home = launch()
        for (screen in listOf(home, open(home, R.id.createButton))) {
            // The first child of android.R.id.content is the root that setContentView installed,
            // which is where each activity attaches its listener.
            val root = screen.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            ViewCompat.dispatchApplyWindowInsets(root, insets)
            assertEquals(listOf(16, 80, 0, 48),
                listOf(root.paddingLeft, root.paddingTop, root.paddingRight, root.paddingBottom))
        }
    }

    @Test
    fun insetsAreConsumedOnlyWhenAsked() {
        // When consume is true, the navigation bars are visible and the result must be consumed,
        // with top 0. When it is false, they are hidden and the top 24 passes through. Either way,
        // the visible argument must equal consume.
        for (consume in listOf(true, false)) {
            val insets = WindowInsetsCompat.Builder()
                .setInsets(Type.systemBars(), Insets.of(0, 24, 0, 48))
                .setVisible(Type.navigationBars(), consume)
                .build()
            var navBarsVisible: Boolean? = null
            val view = View(app)
            view.onApplyWindowInsetsListener(consume) { _, _, visible -> navBarsVisible = visible }
            val result = ViewCompat.dispatchApplyWindowInsets(view, insets)
            assertEquals(consume, result.isConsumed)
            assertEquals(if (consume) 0 else 24, result.getInsets(Type.systemBars()).top)
            assertEquals(consume, navBarsVisible)
        }
    }
}
