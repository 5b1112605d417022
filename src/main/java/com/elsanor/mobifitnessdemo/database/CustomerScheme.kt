/*
 * Describes a franchise's customer profile form: which fields it shows, which are required, and a
 * minimum age.
 */
package com.elsanor.mobifitnessdemo.database

/** Which customer profile fields the franchise uses (by name) and which of them are required. */
data class CustomerScheme(
    val fields: List<Field> = emptyList(),
    val settings: Settings = Settings()
) {
    data class Field(val name: String = "", val isRequired: Boolean = false)

    data class Settings(val minAge: Int = 0)

    companion object {
        /**
         * Lets Java code read EMPTY as a plain static field.
         */
        @JvmField
        val EMPTY = CustomerScheme()
    }
}
