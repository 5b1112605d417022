/*
 * Plain value holders for account JSON: credentials and SMS codes, profile fields, points,
 * documents, ratings, uploads and the request forms under FormJson. They carry no logic, and
 * data-class equality compares every field. Classes whose fields are all nullable with defaults
 * can be built with no arguments and filled in part. Classes with required fields need every value
 * when they are created.
 */
package com.elsanor.mobifitnessdemo.api.network.json

import com.elsanor.mobifitnessdemo.api.models.settings.BalanceJson

data class AccountRecoveryJson(val phone: String)

data class ConfirmSmsCodeJson(val smsCode: String)

/**
 * Both fields have defaults, so an empty object means no new token and registrationNeeded false.
 */
data class ConfirmSmsResponseJson(val newAccessToken: String? = null, val registrationNeeded: Boolean = false)

data class LoginJson(val login: String, val password: String)

/** Customer fields sent by updateAccount and registerAccount. */
data class AccountUpdateJson(
    val firstName: String? = null,
    val lastName: String? = null,
    val middleName: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val birthday: String? = null,
    val gender: String? = null,
    var card: String? = null,
    val additionalPhone: String? = null,
    val carNumber: String? = null,
    val promoCode: String? = null,
    val passportSeries: String? = null,
    val passportNumber: String? = null,
    val passportDate: String? = null,
    val passportIssuer: String? = null,
    val passportResidence: String? = null
)

data class PermissionFormJson(val name: String, val value: Boolean)

/**
 * credits is nullable, so a history row may lack an amount; keep null apart from zero.
 */
data class PointsHistoryJson(val date: String? = null, val credits: Int? = null, val title: String? = null)

data class PointsInfoJson(val code: String? = null, val credits: Int? = null, val help: String? = null)

/**
 * Either part may be null, so a reply can carry a balance without a bonus or the other way round.
 */
data class AddPointsJson(val balance: BalanceJson? = null, val bonus: BonusJson? = null) {
    data class BonusJson(val credits: Int? = null, val help: String? = null)
}

data class CustomerDocumentJson(
    val id: String? = null,
    val title: String? = null,
    val active: Boolean? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)

/**
 * Only eventAssistantId is optional; rating and comment must always be given.
 */
data class RateEventJson(val id: String, val eventAssistantId: String?, val rating: Int, val comment: String)

data class UploadResultJson(val url: String? = null)

/**
 * Sealed, so a when expression over FormJson must cover all five forms, and a new subtype breaks
 * such code until it is handled.
 */
sealed class FormJson {
    data class RenewCard(
        val clubId: Long, val clubTitle: String, val card: String?, val userName: String?, val phone: String?
    ) : FormJson()

    /**
     * fromDate and toDate are plain strings, so whoever builds the object fixes their format;
     * nothing here checks it.
     */
    data class SuspendCard(
        val clubId: Long, val clubTitle: String, val card: String?, val userName: String?, val phone: String?,
        val fromDate: String, val toDate: String
    ) : FormJson()

    data class Prize(
        val clubId: Long, val clubTitle: String, val card: String?, val phone: String?, val userName: String?,
        val prizeId: Long
    ) : FormJson()

    /**
     * Unlike the other forms, clubTitle is optional here, while phone and name are required.
     */
    data class BecomeMember(
        val clubId: Long, val clubTitle: String?, val phone: String, val name: String, val comment: String?
    ) : FormJson()

    /**
     * phone, email and message are required; fileImage defaults to null, so it can be left out.
     */
    data class Feedback(
        val clubId: Long, val clubTitle: String, val card: String?, val userName: String?, val phone: String,
        val email: String, val message: String, val topicTitle: String?, val topicId: String?,
        val fileImage: String? = null
    ) : FormJson()
}
