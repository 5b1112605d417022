/*
 * Logout event with no payload whose instances all compare equal and hash alike.
 */
package com.elsanor.mobifitnessdemo.event

class UserLoggedOutEvent {
    override fun equals(other: Any?) = other is UserLoggedOutEvent
    override fun hashCode() = javaClass.hashCode()
}
