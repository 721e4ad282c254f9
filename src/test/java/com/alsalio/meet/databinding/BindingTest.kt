/*
 * Checks the generated bindings of the home and form layouts. Inflate must find every view by id
 * and attach its root to a parent only when asked, and bind must fail by naming the first required
 * view it cannot find. Inflation runs under the app theme through a context wrapper.
 */
package com.alsalio.meet.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.alsalio.meet.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Meet)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateGivesEveryView() {
        val home = ActivityHomeBinding.inflate(inflater)
        assertEquals(
            listOf(R.id.createButton, R.id.footer, R.id.homeLogo, R.id.joinButton),
            listOf(home.createButton, home.footer, home.homeLogo, home.joinButton).map { it.id })
        val main = ActivityMainBinding.inflate(inflater)
        assertEquals(
            listOf(R.id.createButton, R.id.logo, R.id.roomNameEdit, R.id.roomNameLayout, R.id.titleMain,
                R.id.userNameEdit, R.id.userNameLayout),
            listOf(main.createButton, main.logo, main.roomNameEdit, main.roomNameLayout, main.titleMain,
                main.userNameEdit, main.userNameLayout).map { it.id })
    }

    @Test
    fun inflateAttachesRootOnlyWhenAsked() {
        val parent = FrameLayout(context)
        val home = ActivityHomeBinding.inflate(inflater, parent, true)
        val main = ActivityMainBinding.inflate(inflater, parent, true)
        // The third inflate passes false, so its root must not become a child. The expected
        // children are the two attached roots in attach order.
        ActivityMainBinding.inflate(inflater, parent, false)
        assertEquals(listOf<View>(home.root, main.root), (0 until parent.childCount).map(parent::getChildAt))
    }

    @Test
    fun bindNamesFirstMissingView() {
        val prefix = "Missing required view with ID: com.alsalio.meet:id/"
        // An empty FrameLayout holds none of the views, so the expected message names
        // createButton, the first view bind looks up for home.
        val home = assertThrows(NullPointerException::class.java) { ActivityHomeBinding.bind(FrameLayout(context)) }
        assertEquals(prefix + "createButton", home.message)
        val main = ActivityMainBinding.inflate(inflater)
        // Clearing both ids makes both views unfindable. The expected message names titleMain and
        // not userNameEdit, so bind must report the first missing view in its lookup order.
        main.titleMain.id = View.NO_ID
        main.userNameEdit.id = View.NO_ID
        val missing = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(main.root) }
        assertEquals(prefix + "titleMain", missing.message)
    }
}
