/*
 * Ties each customer profile field to its scheme key and to a getter and setter on Customer, so
 * code can read or write a field by its key alone. The last five entries are flagged as passport
 * data.
 */
package com.elsanor.mobifitnessdemo.utils.info

import com.elsanor.mobifitnessdemo.api.models.Customer

/**
 * The customer profile fields: [key] is the field's name in the franchise's customer scheme; each
 * reads and writes its value in a [Customer] (dates as "yyyy-MM-dd").
 */
enum class InfoId(
        val key: String,
        val get: (Customer) -> String,
        val set: (Customer, String) -> Unit,
        val isPassportData: Boolean = false
) {
    /**
     * Entries like this one copy the string unchanged in both directions.
     */
    LAST_NAME("lastName", { it.lastName }, { c, v -> c.lastName = v }),
    FIRST_NAME("firstName", { it.firstName }, { c, v -> c.firstName = v }),
    MIDDLE_NAME("middleName", { it.middleName }, { c, v -> c.middleName = v }),
    BIRTHDAY_FRAME("birthday", { it.birthday }, { c, v -> c.birthday = v }),
    /**
     * NONE reads as an empty string, and an empty or unrecognised name is stored as NONE, so a
     * value read and then written back stays the same.
     */
    GENDER_SPINNER("gender", { if (it.gender == Customer.Gender.NONE) "" else it.gender.name },
            { c, v -> c.gender = Customer.Gender.values().firstOrNull { g -> g.name == v } ?: Customer.Gender.NONE }),
    EMAIL("email", { it.email }, { c, v -> c.email = v }),
    CARD("card", { it.card }, { c, v -> c.card = v }),
    PHONE_ADD("additionalPhone", { it.additionalPhone }, { c, v -> c.additionalPhone = v }),
    CAR_NUMBER("carNumber", { it.carNumber }, { c, v -> c.carNumber = v }),
    PROMO_CODE("promoCode", { it.promoCode }, { c, v -> c.promoCode = v }),
    PASS_SERIES("passportSeries", { it.passportSeries }, { c, v -> c.passportSeries = v }, true),
    PASS_NUMBER("passportNumber", { it.passportNumber }, { c, v -> c.passportNumber = v }, true),
    PASS_DATE_FRAME("passportDate", { it.passportDate }, { c, v -> c.passportDate = v }, true),
    PASS_CREATE_PLACE("passportIssuer", { it.passportCreatePlace }, { c, v -> c.passportCreatePlace = v }, true),
    PASS_RES_PLACE("passportResidence", { it.passportResidencePlace }, { c, v -> c.passportResidencePlace = v }, true);

    companion object {
        /**
         * Searches all entries in order; a key that no entry uses gives null.
         */
        fun byKey(key: String): InfoId? = values().firstOrNull { it.key == key }
    }
}
