/*
 * Maps a position key to a button's pair of actions, one for anonymous users and one for
 * authorized users; an empty map and empty strings are the defaults.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

data class StartButtonsInfo(
    val buttonsMap: Map<String, ButtonInfo> = emptyMap()
) {
    data class ButtonInfo(
        val anonymousInfo: ActionInfo,
        val authInfo: ActionInfo
    )

    data class ActionInfo(
        val actionType: String = "",
        val actionLabel: String = ""
    )

    companion object {
        const val POSITION_TOP = "button1"
        const val POSITION_MIDDLE = "button2"
        const val POSITION_BOTTOM = "button3"
    }
}
