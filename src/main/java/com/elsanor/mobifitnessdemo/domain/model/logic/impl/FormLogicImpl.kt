/*
 * Builds and submits the club's service forms (card renewal, card suspension, prize, membership,
 * feedback) as JSON to the server, each call returning an Observable of the send result. Every
 * public method gathers club and account data, fills a FormJson subtype and passes it to sendForm,
 * which serializes it with Gson and posts it under a form type string. Club data comes from the
 * database (renewal, membership) or from ClubPrefs (suspension, prize, feedback). Feedback may
 * first upload an image and put the returned URL into the form.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.google.gson.Gson
import com.elsanor.mobifitnessdemo.api.models.FeedbackTopic
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.FormJson
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank
import java.io.File
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import rx.Observable

/**
 * Отправка форм
 */
class FormLogicImpl(
		private val serverApi: ServerApi,
		private val clubPrefs: ClubPrefs,
		private val accountPrefs: AccountPrefs,
		private val accountLogic: AccountLogic,
		private val clubLogic: ClubLogic
) : FormLogic {

	/**
	 * Form type strings sent to the server as the formType argument of sendForm.
	 */
	@Suppress("SpellCheckingInspection")
	companion object {
		/**
		 * Форма продления карты
		 */
		private const val FORM_RENEW_CARD = "prolongate"

		/**
		 * Форма заморозки карты
		 */
		private const val FORM_SUSPEND_CARD = "freeze"

		/**
		 * Форма покупки
		 */
		private const val FORM_PRIZE = "prize"

		/**
		 * Форма обратной связи
		 */
		private const val FORM_FEEDBACK = "feedback"

		/**
		 * Форма вступления в члены клуба
		 */
		private const val FORM_BECOME_MEMBER = "getmembership"

		/**
		 * Declared but not used by any method here.
		 */
		private const val FORM_CHANGE = "change"
	}

	/**
	 * Chains three steps: load the customer's settings, look up their default club, then send the
	 * renewal with that club's id and title.
	 */
	override fun sendRenewCardForm(
			card: String,
			userName: String,
			phone: String,
			customerId: String): Observable<Boolean> =
			accountLogic.getSettingsDbFirst(customerId)
			.flatMap {
				// A non-numeric defaultClubId becomes null before the club lookup.
				clubLogic.getClubFromDb(it.defaultClubId.toLongOrNull())
			}.flatMap {
				sendForm(
						FORM_RENEW_CARD,
						FormJson.RenewCard(it.id, it.title ?: "", card, userName, phone),
						customerId
				)
			}

	/**
	 * The customerId defaults to an empty string for forms that do not pass one.
	 */
	private fun sendForm(formType: String, json: FormJson, customerId: String = ""): Observable<Boolean> {
		val form = Gson().toJson(json)
		return serverApi.sendForm(formType, form, customerId)
				.handleThreads()
	}

	/**
	 * Uses the club from ClubPrefs, and formats both dates with Joda's locale-dependent short date
	 * style.
	 */
	override fun sendSuspendCardForm(
			card: String,
			userName: String,
			phone: String,
			fromDate: DateTime,
			toDate: DateTime): Observable<Boolean> =
			sendForm(
					FORM_SUSPEND_CARD,
					FormJson.SuspendCard(
							clubPrefs.id,
							clubPrefs.title ?: "",
							card,
							userName,
							phone,
							fromDate.toString(DateTimeFormat.shortDate()),
							toDate.toString(DateTimeFormat.shortDate())
					))

	/**
	 * After the send succeeds, account settings are requested again, and the result is then
	 * replaced with true.
	 */
	override fun sendPrizeForm(prizeId: Long): Observable<Boolean> =
			accountPrefs.getSettings().let {
				sendForm(
						FORM_PRIZE,
						FormJson.Prize(clubPrefs.id, clubPrefs.title ?: "", it.card, it.phone, it.userName, prizeId)
				)
	}.flatMap { accountLogic.getAccountSettings() }
			.map { true }
			.handleThreads()

	/**
	 * Sends the club's title as is, without the empty-string fallback used by the other forms.
	 */
	override fun sendBecomeMemberForm(
			name: String,
			phone: String,
			clubId: Long?,
			clubRequestId: Long?,
			comment: String?): Observable<Boolean> =
			clubLogic.getClubFromDb(clubId).flatMap {
				// Strips every non-digit from the phone, so "+7 (900) 12" becomes "790012". A
				// blank comment is sent as null.
				sendForm(FORM_BECOME_MEMBER,
						FormJson.BecomeMember(it.id, it.title, phone.replace("\\D".toRegex(), ""), name, comment?.takeIf { it.isNotBlank() })
				)
			}

	override fun sendFeedbackForm(
			email: String,
			phone: String,
			topic: FeedbackTopic?,
			message: String,
			uriString: String?): Observable<Boolean> =
			Observable.defer {
				// With defer, the image upload starts only on subscription, not when this method
				// is called.
				if (uriString == null)
					Observable.just("")
				else
					uploadImage(File(uriString))
			}.map { imageUrl ->
				accountPrefs.getSettings().let {
					// The image URL goes through takeIfNotBlank, so the empty string from a
					// missing image or URL is not sent as is.
					FormJson.Feedback(
							clubPrefs.id, clubPrefs.title ?: "", it.card, it.userName, phone, email, message,
							topic?.title, topic?.id?.toString(),
							fileImage = imageUrl.takeIfNotBlank()
					)
				}
			}.flatMap {
				sendForm(FORM_FEEDBACK, it)
			}
			.handleThreads()

	private fun uploadImage(file: File): Observable<String> =
			serverApi.uploadImage(file).map {
				// An upload response without a URL yields an empty string instead of an error.
				it.result?.url ?: ""
			}
}
