/*
 * Top-level functions that forward each call unchanged to the same-named extension on Activity or
 * Fragment; the JvmName puts them in their own file class, NavigationForms.
 */
@file:JvmName("NavigationForms")

package com.elsanor.mobifitnessdemo.ui.common

import android.app.Activity
import androidx.fragment.app.Fragment

/*
 * The same navigation in the plain-function form some screens call it in (kept apart from Navigation.kt:
 * on the JVM these have the signatures of its extension functions).
 */

fun startWebExternal(activity: Activity, url: String?) = activity.startWebExternal(url)

fun startDesignWeb(activity: Activity, url: String?) = activity.startDesignWeb(url)

fun startDesignClubList(fragment: Fragment, isChooseMode: Boolean, requestCode: Int) =
        fragment.startDesignClubList(isChooseMode, requestCode)
