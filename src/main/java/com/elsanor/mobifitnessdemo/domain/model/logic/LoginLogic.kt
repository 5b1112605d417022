/*
 * Declares sign-in, recovery by phone, registration with card and customer data, and SMS
 * confirmation, which alone emits a ConfirmSmsInfo rather than a Boolean.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.api.models.settings.ConfirmSmsInfo
import rx.Observable

interface LoginLogic {
    fun login(login: String, password: String): Observable<Boolean>
    fun recoverAccount(phone: String): Observable<Boolean>
    fun register(card: String, customer: Customer): Observable<Boolean>
    fun confirmSmsCode(smsCode: String): Observable<ConfirmSmsInfo>
}
