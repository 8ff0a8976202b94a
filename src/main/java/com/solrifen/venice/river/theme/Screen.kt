/*
 * Hosts a MainView in a plain Activity, builds it before super.onCreate, and passes it the saved
 * state.
 */
package com.solrifen.venice.river.theme

import android.app.Activity
import android.os.Bundle
import com.solrifen.theme.MainView

class Screen : Activity() {

    lateinit var themeUi: MainView

    override fun onCreate(savedInstanceState: Bundle?) {
        themeUi = MainView(this)
        super.onCreate(savedInstanceState)
        themeUi.init(savedInstanceState)
    }

    override fun onBackPressed() {
        // When shouldBack returns false, the back press is swallowed and the activity stays open.
        if (themeUi.shouldBack()) {
            super.onBackPressed()
        }
    }
}
