package com.elsanor.mobifitnessdemo.api.models

/** The customer's profile as the account settings carry it and as the profile forms edit it. */
data class Customer(
    val id: String = "",
    val externalClientID: String = "",
    val card: String = "",
    val factoryCard: String = "",
    val phone: String = "",
    val email: String = "",
    val fullName: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val middleName: String = "",
    val birthday: String = "",
    val gender: Gender = Gender.NONE
) {
    enum class Gender { MALE, FEMALE, NONE }
}
