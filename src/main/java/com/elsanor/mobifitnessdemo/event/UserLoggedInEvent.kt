/*
 * Login event with no payload whose instances all compare equal and hash alike.
 */
package com.elsanor.mobifitnessdemo.event

class UserLoggedInEvent {
    override fun equals(other: Any?) = other is UserLoggedInEvent
    override fun hashCode() = javaClass.hashCode()
}
