/*
 * Fills an activity with a Fresco image view painted with a fixed opaque background colour.
 */
package com.solrifen.theme

import android.app.Activity
import android.os.Bundle
import com.facebook.drawee.view.SimpleDraweeView

class MainView(private val activity: Activity) : SimpleDraweeView(activity) {

    fun init(savedInstanceState: Bundle?) {
        setBackgroundColor(0xFF2A6F97.toInt())
        activity.setContentView(this)
    }

    /**
     * Always true, whatever the view's state.
     */
    fun shouldBack() = true
}
