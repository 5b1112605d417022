/*
 * Wraps the account entry flows, which are login, phone-based account recovery, registration and
 * SMS code confirmation, as Rx observables over ServerApi. A successful login posts a logged-in
 * event on the default EventBus, clears the stored time of the last sent push token and starts the
 * push registration service. Recovery first aligns the account's default club with the club
 * logic's default before calling the server. SMS confirmation stores any new access token before
 * account settings are requested.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import android.content.Intent
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.api.models.settings.ConfirmSmsInfo
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.AccountRecoveryJson
import com.elsanor.mobifitnessdemo.api.network.json.ConfirmSmsCodeJson
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic
import com.elsanor.mobifitnessdemo.event.UserLoggedInEvent
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService
import com.elsanor.mobifitnessdemo.utils.Prefs
import de.greenrobot.event.EventBus
import rx.Observable

class LoginLogicImpl(private val serverApi: ServerApi,
                     private val accountLogic: AccountLogic,
                     private val clubLogic: ClubLogic) : LoginLogic {
    override fun login(login: String, password: String): Observable<Boolean> {
        // Side effects run only for a true result.
        return serverApi.login(login, password).doOnNext { if (it) handleSuccessLogin() }
    }

    private fun handleSuccessLogin() {
        EventBus.getDefault().post(UserLoggedInEvent())
        // This preference is cleared synchronously, before the registration service below is
        // started.
        Prefs.removeSync(R.string.pref_last_sent_gcm_token_time)
        val context = MobiFitnessApplication.getInstance()
        context.startService(Intent(context, PushMessagingRegistrationService::class.java))
    }

    override fun recoverAccount(phone: String): Observable<Boolean> {
        return accountLogic.getSettingsDbFirst()
                .flatMap { settings ->
                    val userDefaultClubId = settings.defaultClubId.toLongOrNull()
                    val defaultClubId = clubLogic.defaultPrefs.id
                    // The default club is set when the account has none or a different one.
                    // Otherwise the chain continues with true without a request.
                    if (userDefaultClubId == null || userDefaultClubId != defaultClubId)
                        accountLogic.setDefaultClub(defaultClubId)
                    else Observable.just(true)
                }
                .flatMap { serverApi.recoverAccount(AccountRecoveryJson(phone)) }
                .map { true }
    }

    override fun register(card: String, customer: Customer): Observable<Boolean> {
        // The customer fields are mapped into the update JSON, and then the card number is added
        // before sending.
        val info = DtoMapper.createAccountUpdateJson(customer)
        info.card = card
        return serverApi.registerAccount(info)
    }

    override fun confirmSmsCode(smsCode: String): Observable<ConfirmSmsInfo> {
        return serverApi.confirmSms(ConfirmSmsCodeJson(smsCode))
                .doOnNext { i -> // save new token
                    val result = i.result
                    // A null result or a blank token leaves the previously stored access token in
                    // place.
                    val newToken = result?.newAccessToken ?: ""
                    if (newToken.isNotBlank()) {
                        Prefs.putString(R.string.pref_access_token, newToken)
                    }
                }
                .map {
                    val result = it.result
                    // A null result counts as "no registration needed".
                    result != null && result.registrationNeeded
                }
                .flatMap { needRegister ->
                    accountLogic.getAccountSettings(false).map { settings ->
                        ConfirmSmsInfo(needRegister, settings.card)
                    }
                }
    }
}
