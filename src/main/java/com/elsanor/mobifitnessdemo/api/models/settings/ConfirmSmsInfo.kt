/*
 * Result of SMS confirmation: whether registration is still needed, plus the card.
 */
package com.elsanor.mobifitnessdemo.api.models.settings

data class ConfirmSmsInfo(val needRegister: Boolean, val card: String)
