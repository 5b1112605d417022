/*
 * Helpers that open a DesignActivity for one named component, using the component name as the
 * screen name too. A modal component can also close its screen with a result.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elsanor.mobifitnessdemo.utils.putParamId

/*
 * Opening a design screen of one component by its name (ComponentProvider), with the paramId its
 * presenter reads the arguments by; [with] names components shown below it that read the same arguments.
 */

private fun Activity.componentIntent(component: String, paramId: String?, extras: Bundle?, with: List<String> = emptyList()) =
        DesignActivity.createIntent(this, component, (listOf(component) + with).associateWith {
            // Each listed component gets its own fresh Bundle. Extras are put after the paramId,
            // so an extras entry under the same key wins.
            Bundle().apply {
                paramId?.let { putParamId(it) }
                extras?.let { putAll(it) }
            }
        })

fun Activity.startDesignComponent(component: String, paramId: String? = null, extras: Bundle? = null, with: List<String> = emptyList()) =
        startActivity(componentIntent(component, paramId, extras, with))

fun Fragment.startDesignComponentForResult(component: String, paramId: String?, requestCode: Int, extras: Bundle? = null) =
        startActivityForResult(requireActivity().componentIntent(component, paramId, extras), requestCode)

/** Ends the screen of a modal component with RESULT_OK or RESULT_CANCELED. */
fun Fragment.finishWithResult(success: Boolean) {
    // A fragment no longer attached to an activity does nothing here.
    activity?.run {
        setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }
}
