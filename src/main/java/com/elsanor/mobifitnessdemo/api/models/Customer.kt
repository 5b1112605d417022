/*
 * Holds a customer's profile as mutable strings that all default to empty, with gender defaulting
 * to NONE, so a Customer built with no arguments is a blank profile. As a data class, equals
 * compares every field, so two profiles with the same values are equal.
 */
package com.elsanor.mobifitnessdemo.api.models

/**
 * The customer's profile as the account settings carry it. The profile forms write the fields
 * they show into a copy (CustomerFieldsHelper), hence the vars; dates are server date strings.
 */
data class Customer(
    var id: String = "",
    var externalClientID: String = "",
    var card: String = "",
    var factoryCard: String = "",
    var phone: String = "",
    var email: String = "",
    var fullName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var middleName: String = "",
    var birthday: String = "",
    var gender: Gender = Gender.NONE,
    var additionalPhone: String = "",
    var carNumber: String = "",
    var promoCode: String = "",
    var passportSeries: String = "",
    var passportNumber: String = "",
    var passportDate: String = "",
    var passportCreatePlace: String = "",
    var passportResidencePlace: String = ""
) {
    /**
     * NONE is the default of the gender field and covers a profile with no gender set.
     */
    enum class Gender { MALE, FEMALE, NONE }
}
