/*
 * Immutable filter value; a change means building a copy with a new groups set.
 */
package com.elsanor.mobifitnessdemo.database

/** The trainer list filter of a club: the workout types (ids) whose trainers are shown; none selected shows all. */
data class TrainerFilter(val groups: Set<String> = emptySet()) {
    val isEnabled: Boolean
        get() = groups.isNotEmpty()

    fun isDisabled() = !isEnabled

    /**
     * Exact, case-sensitive match on the workout type id.
     */
    fun isGroupEnabled(id: String) = groups.contains(id)
}
