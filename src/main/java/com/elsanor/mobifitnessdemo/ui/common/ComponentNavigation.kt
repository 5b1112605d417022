package com.elsanor.mobifitnessdemo.ui.common

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elsanor.mobifitnessdemo.utils.putParamId

/*
 * Opening a design screen of one component by its name (ComponentProvider), with the paramId its
 * presenter reads the arguments by.
 */

private fun Activity.componentIntent(component: String, paramId: String?) =
        DesignActivity.createIntent(this, component, mapOf(component to (paramId?.let { Bundle().putParamId(it) } ?: Bundle())))

fun Activity.startDesignComponent(component: String, paramId: String? = null) =
        startActivity(componentIntent(component, paramId))

fun Fragment.startDesignComponentForResult(component: String, paramId: String?, requestCode: Int) =
        startActivityForResult(requireActivity().componentIntent(component, paramId), requestCode)

/** Ends the screen of a modal component with RESULT_OK or RESULT_CANCELED. */
fun Fragment.finishWithResult(success: Boolean) {
    activity?.run {
        setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }
}
