/*
 * Blocking presenter contract for three forms: card renewal, card suspension over a Joda date
 * range, and feedback, where topic and subject are nullable. The country code is set separately
 * from the send calls.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.api.models.FeedbackTopic
import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FormView
import org.joda.time.DateTime

interface FormPresenter : BlockingPresenter<FormView> {

    fun setCountryCode(countryCode: String)

    fun sendRenewCardForm(card: String, userName: String, phone: String)

    fun sendSuspendCardForm(card: String, userName: String, phone: String, fromDate: DateTime, toDate: DateTime)

    fun sendFeedbackForm(email: String, phone: String, topic: FeedbackTopic?, message: String, subject: String?)
}
