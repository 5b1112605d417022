/*
 * Backs the older profile screen. observeState zips the account settings, the profile phone mask
 * and a documents check into a ProfileOldViewModel. save forwards customer edits, and
 * createProlongateParamId stores prolongation arguments and returns the stream putArgs gives back.
 * Each method returns its Observable after handleThreads and leaves subscription to the caller.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.dto.ProfileOldProlongateArgs
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileOldViewModel
import rx.Observable

class ProfileOldPresenterImpl(
    accountLogic: AccountLogic,
    private val countryLogic: CountryLogic,
    private val accountDocumentDataSource: AccountDocumentDataSource,
    private val clubPrefs: ClubPrefs,
    private val franchisePrefs: FranchisePrefs,
    private val argsStorage: ArgsStorage
) : BaseAppPresenter<MvpView>(accountLogic), ProfileOldPresenter {

    override fun observeState(): Observable<ProfileOldViewModel> =
        Observable.zip(
            accountLogic.getSettingsDbFirst(),
            countryLogic.getPhoneMaskForProfile(),
            // The documents entry just hides when they cannot be checked.
            accountDocumentDataSource.hasDocuments("").onErrorReturn { false }
        ) { settings, mask, hasDocuments ->
            val customer = settings.customer
            // The phone is rebuilt for display by removing a leading phoneCode and putting
            // phonePrefix in front. For example, with code 7 and prefix +7, 79001234567 becomes
            // +79001234567. A blank phone stays blank rather than becoming the prefix alone.
            ProfileOldViewModel(
                customer = customer,
                phone = if (customer.phone.isBlank()) "" else mask.phonePrefix + customer.phone.removePrefix(mask.phoneCode),
                clubTitle = clubPrefs.title.orEmpty(),
                hasDocuments = hasDocuments,
                isProlongationAllowed = franchisePrefs.isCardProlongationAllowed,
                isSuspensionAllowed = franchisePrefs.isCardSuspensionAllowed
            )
        }.handleThreads()

    /**
     * filter drops unsuccessful responses, so a failed save completes without emitting anything
     * rather than emitting false.
     */
    override fun save(customer: Customer): Observable<Boolean> =
        accountLogic.setProfileData(customer).filter { it.success }.map { true }.handleThreads()

    override fun createProlongateParamId(): Observable<String> =
        argsStorage.putArgs(ProfileOldProlongateArgs("", "")).handleThreads()
}
