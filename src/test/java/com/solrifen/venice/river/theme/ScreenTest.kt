/*
 * Launches Screen under Robolectric, checks that its themeUi is attached to a window, then expects
 * a back press to finish the activity.
 */
package com.solrifen.venice.river.theme

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenTest {

    @Test
    fun opensThemeAndGoesBack() {
        // setup() runs the lifecycle through to visible, which attaches the views to a window.
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        assertTrue(screen.themeUi.isAttachedToWindow)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
