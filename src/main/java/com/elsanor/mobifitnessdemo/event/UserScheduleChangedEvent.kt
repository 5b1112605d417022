/*
 * Event for a schedule change, flagging whether it came remotely.
 */
package com.elsanor.mobifitnessdemo.event

data class UserScheduleChangedEvent(val changedRemotely: Boolean)
