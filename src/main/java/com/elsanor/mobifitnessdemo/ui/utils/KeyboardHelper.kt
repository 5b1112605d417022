/*
 * Lifecycle observer that closes the soft keyboard whenever its owner pauses. Both setters return
 * the helper, so it is set up by chaining setFragment and setLifecycleOwner. The fragment supplies
 * the activity whose focused window is used.
 */
package com.elsanor.mobifitnessdemo.ui.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Hides the soft keyboard of a fragment's screen when the screen is left (paused). */
class KeyboardHelper : LifecycleEventObserver {

    private var fragment: Fragment? = null

    fun setFragment(fragment: Fragment) = apply { this.fragment = fragment }

    fun setLifecycleOwner(owner: LifecycleOwner) = apply { owner.lifecycle.addObserver(this) }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> hideKeyboard()
            // Drops the fragment reference so the helper no longer holds it after destruction; any
            // later pause then does nothing.
            Lifecycle.Event.ON_DESTROY -> fragment = null
            else -> Unit
        }
    }

    private fun hideKeyboard() {
        val activity = fragment?.activity ?: return
        val token = activity.currentFocus?.windowToken ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(token, 0)
    }
}
