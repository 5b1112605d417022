/*
 * Event with no payload whose instances all compare equal and hash alike.
 */
package com.elsanor.mobifitnessdemo.event

class DesiredWeightReachedEvent {
    override fun equals(other: Any?) = other is DesiredWeightReachedEvent
    override fun hashCode() = javaClass.hashCode()
}
