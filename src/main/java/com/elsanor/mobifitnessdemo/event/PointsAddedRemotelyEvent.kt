/*
 * Event with the points added remotely and whether the status changed.
 */
package com.elsanor.mobifitnessdemo.event

data class PointsAddedRemotelyEvent(val points: Int, val statusChanged: Boolean)
