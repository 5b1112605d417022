/*
 * Declares form submissions that each emit a Boolean. Only the renew form takes a customerId; the
 * suspend form takes its period as two Joda DateTime values, and the become-member and feedback
 * forms accept null club, request, comment, topic and uriString.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.api.models.FeedbackTopic
import org.joda.time.DateTime
import rx.Observable

/** Requests sent to the club as forms. */
interface FormLogic {
    fun sendRenewCardForm(card: String, userName: String, phone: String, customerId: String = ""): Observable<Boolean>
    fun sendSuspendCardForm(card: String, userName: String, phone: String, fromDate: DateTime, toDate: DateTime): Observable<Boolean>
    fun sendPrizeForm(prizeId: Long): Observable<Boolean>
    fun sendBecomeMemberForm(name: String, phone: String, clubId: Long?, clubRequestId: Long?, comment: String?): Observable<Boolean>
    fun sendFeedbackForm(email: String, phone: String, topic: FeedbackTopic?, message: String, uriString: String?): Observable<Boolean>
}
