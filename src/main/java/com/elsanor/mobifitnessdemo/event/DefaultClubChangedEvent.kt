/*
 * Event carrying the id of the club now set as default.
 */
package com.elsanor.mobifitnessdemo.event

data class DefaultClubChangedEvent(val clubId: Long)
