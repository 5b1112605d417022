/*
 * Tells Dagger how to build the presenter each screen injects. Every provider method is keyed by
 * its return type, a presenter interface. It builds the matching Impl from logic objects,
 * preference holders, storages and managers that Dagger resolves from elsewhere in the graph. An
 * injection site asks for an interface, Dagger calls the provider with resolved arguments, and the
 * Impl constructor receives them by position. Scoped providers run once per component on first
 * request and hand that same instance to every later request. Method names play no part in
 * binding, so a second provider returning the same interface would fail the build.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.android.integration.MapManager
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.AboutPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementCalculatorPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementPulsePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.GetPointsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkuDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSummaryPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHelpPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PrizesPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDocumentsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldProlongatePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRefillingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRelativeSettingsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServiceDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServicesPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSlotsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSummaryPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonReschedulePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterFreeSlotsEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleItemPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SelectCountryPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ServiceKitPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SharePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ShareVideoPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SharingComponentPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingListPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingPurchaseRecipientPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceListPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.StartButtonsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerFilterPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerListPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.UserSchedulePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.VideoListPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.WeightChartPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.WelcomePresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AboutPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AccountDepositReplenishmentPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AccountTinyPinnablePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AchievementCalculatorPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AchievementPulsePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AuthPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.BecomeMemberPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ClubLoadInfoPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ClubPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ClubReservePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ClubsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ConfirmSmsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.DebtPreviewPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.DepositDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.EventRatingPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.FitnessManiaAccountPreviewPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.FitnessManiaBottomButtonsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.FormPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.FranchiseCityListPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.FranchiseCountryListPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.FranchiseListPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.FreezePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GetPointsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GroupScheduleMainPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GroupSchedulePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GuestVisitHistoryPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.InstructorCommentsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.NewsDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.NewsListPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.NotificationSettingsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.NotificationsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PaymentFormPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PaymentFormSelectingDepositPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PaymentFormSelectingVariantPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalInfoPreviewPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalTrainingInstructorDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalTrainingInstructorsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalTrainingSkuDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalTrainingSkusPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalTrainingSlotsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalTrainingSummaryPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PointsHelpPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PointsHistoryPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PointsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PrizesPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileDebtsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileDocumentsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileNewEditPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileNewPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileOldPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileOldProlongatePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileRefillingPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileRelativeSettingsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingFormPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PromoCodeEditPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RegistrationFormPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordHistoryPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordServiceDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordServicesPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordSlotsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordStaffDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordStaffsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordSummaryPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonReschedulePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonStaffCommentsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterFreeSlotsEditorPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterInstructorPartPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterRoomPartPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterRoomsEditorPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterTimeEditorPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterTrainerEditorPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterWorkoutEditorPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterWorkoutPartPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleItemPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleNearestPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SelectCountryPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ServiceKitPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SharePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ShareVideoPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SharingComponentPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ShoppingListPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ShoppingPurchaseRecipientPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ShoppingSkuDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ShoppingSkuPriceDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ShoppingSkuPriceListPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SplashPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.StartButtonsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.TestPanelPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.TrainerDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.TrainerFilterPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.TrainerListPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.UserSchedulePresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.VideoListPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.VisitHistoryCalendarPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.VisitHistoryPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.WeightChartPresenterImpl
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.WelcomePresenterImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * One presenter per screen type, kept for the component's lifetime so a screen finds its state
 * again when it is recreated; the news list and club list presenters are made anew each time.
 */
@Module
class PresenterModule {
    /**
     * Unscoped, so Dagger runs this body on every request. Whether the two logic objects passed in
     * are shared or fresh depends only on their own bindings, not on this provider.
     */
    @Provides
    fun newsListPresenter(accountLogic: AccountLogic, newsLogic: NewsLogic): NewsListPresenter {
        // Arguments are positional and follow the Impl constructor: account logic first, then news
        // logic. Dagger matches the provider's own parameters by type, so their order here is free
        // but the call's order is not.
        return NewsListPresenterImpl(accountLogic, newsLogic)
    }

    /**
     * Also unscoped. It is the only provider in this module that takes MapManager, and one of two,
     * with the test panel, that takes ServerPrefs.
     */
    @Provides
    fun clubsPresenter(
        accountLogic: AccountLogic,
        clubLogic: ClubLogic,
        serverPrefs: ServerPrefs,
        pinnableInfoSender: PinnableInfoSender,
        mapManager: MapManager
    ): ClubsPresenter {
        // Five positional arguments whose order must match ClubsPresenterImpl's constructor,
        // independent of the order Dagger fills the provider's parameters.
        return ClubsPresenterImpl(accountLogic, clubLogic, serverPrefs, pinnableInfoSender, mapManager)
    }

    /**
     * Scoped: the first request creates SharePresenterImpl lazily, and every later request in the
     * same component receives that instance, so any state it keeps is seen by all its views.
     */
    @Singleton
    @Provides
    fun sharePresenter(accountLogic: AccountLogic): SharePresenter {
        return SharePresenterImpl(accountLogic)
    }

    /**
     * The only consumer of LaunchPreparingLogic and AppUsageLogic in this module.
     * FranchiseSelectionLogic is otherwise used only by the three franchise list providers near
     * the end.
     */
    @Singleton
    @Provides
    fun splashPresenter(
        accountLogic: AccountLogic,
        launchPreparingLogic: LaunchPreparingLogic,
        appUsageLogic: AppUsageLogic,
        franchiseSelectionLogic: FranchiseSelectionLogic
    ): SplashPresenter {
        return SplashPresenterImpl(accountLogic, launchPreparingLogic, appUsageLogic, franchiseSelectionLogic)
    }

    /**
     * Unlike most Impl constructors here, FreezePresenterImpl takes purchase logic before account
     * logic. Keep that order when editing, because the call is positional.
     */
    @Singleton
    @Provides
    fun freezePresenter(purchaseLogic: PurchaseLogic, accountLogic: AccountLogic): FreezePresenter {
        return FreezePresenterImpl(purchaseLogic, accountLogic)
    }

    /**
     * A scoped presenter that needs only AccountLogic. Because it is created once, the
     * AccountLogic it holds is whatever instance Dagger resolved on that first request.
     */
    @Singleton
    @Provides
    fun aboutPresenter(accountLogic: AccountLogic): AboutPresenter {
        return AboutPresenterImpl(accountLogic)
    }

    /**
     * Combines form, club and country logic with FranchisePrefs. The same five-argument shape, in
     * this order, must match BecomeMemberPresenterImpl.
     */
    @Singleton
    @Provides
    fun becomeMemberPresenter(
        accountLogic: AccountLogic,
        formLogic: FormLogic,
        clubLogic: ClubLogic,
        countryLogic: CountryLogic,
        franchisePrefs: FranchisePrefs
    ): BecomeMemberPresenter {
        return BecomeMemberPresenterImpl(accountLogic, formLogic, clubLogic, countryLogic, franchisePrefs)
    }

    /**
     * One of two providers that pass ClubPrefs, with the test panel, and one of three that take
     * AccountDocumentDataSource, with the documents and new profile presenters.
     */
    @Singleton
    @Provides
    fun profileOldPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        accountDocumentDataSource: AccountDocumentDataSource,
        clubPrefs: ClubPrefs,
        franchisePrefs: FranchisePrefs,
        argsStorage: ArgsStorage
    ): ProfileOldPresenter {
        // Six positional arguments, ending with ArgsStorage. The Impl constructor must list them
        // in this exact order.
        return ProfileOldPresenterImpl(
            accountLogic, countryLogic, accountDocumentDataSource, clubPrefs, franchisePrefs, argsStorage
        )
    }

    /**
     * A two-dependency scoped presenter: account logic plus FranchisePrefs.
     */
    @Singleton
    @Provides
    fun profileRefillingPresenter(
        accountLogic: AccountLogic,
        franchisePrefs: FranchisePrefs
    ): ProfileRefillingPresenter {
        return ProfileRefillingPresenterImpl(accountLogic, franchisePrefs)
    }

    /**
     * Uses the same three dependencies as the become-member screen minus club logic and franchise
     * preferences. Order: account, country, form.
     */
    @Singleton
    @Provides
    fun formPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        formLogic: FormLogic
    ): FormPresenter {
        return FormPresenterImpl(accountLogic, countryLogic, formLogic)
    }

    /**
     * Seven dependencies, including both ArgsStorage and ResultStorage and the PinnableInfoSender.
     * That same trio recurs in many providers below.
     */
    @Singleton
    @Provides
    fun profileOldProlongatePresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        formLogic: FormLogic,
        franchisePrefs: FranchisePrefs,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ProfileOldProlongatePresenter {
        // PinnableInfoSender is passed last, after resultStorage. The constructor call spans three
        // lines, but only position matters.
        return ProfileOldProlongatePresenterImpl(
            accountLogic, countryLogic, formLogic, franchisePrefs, argsStorage, resultStorage,
            pinnableInfoSender
        )
    }

    /**
     * Swaps form and country logic for purchase and club logic compared with the prolongate
     * screen. Otherwise it takes the same franchise preferences and storage trio.
     */
    @Singleton
    @Provides
    fun serviceKitPresenter(
        accountLogic: AccountLogic,
        purchaseLogic: PurchaseLogic,
        clubLogic: ClubLogic,
        franchisePrefs: FranchisePrefs,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ServiceKitPresenter {
        // Positional order: account, purchase, club, franchisePrefs, argsStorage, resultStorage,
        // pinnableInfoSender.
        return ServiceKitPresenterImpl(
            accountLogic, purchaseLogic, clubLogic, franchisePrefs, argsStorage, resultStorage,
            pinnableInfoSender
        )
    }

    /**
     * A scoped presenter taking purchase logic and the argument, result and pinnable trio, but no
     * club logic.
     */
    @Singleton
    @Provides
    fun profileServiceFreezingsPresenter(
        accountLogic: AccountLogic,
        purchaseLogic: PurchaseLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ProfileServiceFreezingsPresenter {
        // Five arguments; account logic leads, matching the convention most Impl constructors here
        // follow.
        return ProfileServiceFreezingsPresenterImpl(
            accountLogic, purchaseLogic, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * Same as the freezings list plus ClubLogic, inserted third. The form and the list are
     * separate singletons, so each keeps its own instance.
     */
    @Singleton
    @Provides
    fun profileServiceFreezingFormPresenter(
        accountLogic: AccountLogic,
        purchaseLogic: PurchaseLogic,
        clubLogic: ClubLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ProfileServiceFreezingFormPresenter {
        // Six positional arguments; clubLogic sits between purchaseLogic and argsStorage.
        return ProfileServiceFreezingFormPresenterImpl(
            accountLogic, purchaseLogic, clubLogic, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * Takes club logic before purchase logic, the reverse of visitHistoryPresenter below. Check
     * each Impl's constructor rather than copying argument order between them.
     */
    @Singleton
    @Provides
    fun guestVisitHistoryPresenter(
        accountLogic: AccountLogic,
        clubLogic: ClubLogic,
        purchaseLogic: PurchaseLogic,
        argsStorage: ArgsStorage,
        pinnableInfoSender: PinnableInfoSender
    ): GuestVisitHistoryPresenter {
        // Positional order: account, club, purchase, argsStorage, pinnableInfoSender. No
        // ResultStorage is passed.
        return GuestVisitHistoryPresenterImpl(
            accountLogic, clubLogic, purchaseLogic, argsStorage, pinnableInfoSender
        )
    }

    /**
     * Shares the AccountDocumentDataSource binding with the old and new profile presenters.
     * Whether they see one instance depends on that binding's scope.
     */
    @Singleton
    @Provides
    fun profileDocumentsPresenter(
        accountLogic: AccountLogic,
        accountDocumentDataSource: AccountDocumentDataSource
    ): ProfileDocumentsPresenter {
        // Two arguments, account logic first.
        return ProfileDocumentsPresenterImpl(accountLogic, accountDocumentDataSource)
    }

    /**
     * The first provider here to use DepositLogic. It also takes country logic and the argument,
     * result and pinnable trio.
     */
    @Singleton
    @Provides
    fun accountDepositReplenishmentPresenter(
        accountLogic: AccountLogic,
        depositLogic: DepositLogic,
        countryLogic: CountryLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): AccountDepositReplenishmentPresenter {
        // Six positional arguments; depositLogic comes second and countryLogic third.
        return AccountDepositReplenishmentPresenterImpl(
            accountLogic, depositLogic, countryLogic, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * Eight dependencies, one of several presenters that read CustomerProperties. ArgsStorage is
     * passed but ResultStorage is not.
     */
    @Singleton
    @Provides
    fun depositDetailsPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        clubLogic: ClubLogic,
        depositLogic: DepositLogic,
        franchisePrefs: FranchisePrefs,
        customerProperties: CustomerProperties,
        argsStorage: ArgsStorage,
        pinnableInfoSender: PinnableInfoSender
    ): DepositDetailsPresenter {
        // The order must match DepositDetailsPresenterImpl: account, country, club, deposit,
        // franchisePrefs, customerProperties, argsStorage, pinnableInfoSender.
        return DepositDetailsPresenterImpl(
            accountLogic, countryLogic, clubLogic, depositLogic, franchisePrefs, customerProperties,
            argsStorage, pinnableInfoSender
        )
    }

    /**
     * The widest provider in the module with eleven dependencies, spanning purchases, debts,
     * deposits, country, club, preferences and account documents.
     */
    @Singleton
    @Provides
    fun profileNewPresenter(
        accountLogic: AccountLogic,
        purchaseLogic: PurchaseLogic,
        debtLogic: DebtLogic,
        depositLogic: DepositLogic,
        countryLogic: CountryLogic,
        clubLogic: ClubLogic,
        franchisePrefs: FranchisePrefs,
        customerProperties: CustomerProperties,
        accountDocumentDataSource: AccountDocumentDataSource,
        argsStorage: ArgsStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ProfileNewPresenter {
        // Eleven positional arguments. Inserting a new dependency means editing this call and the
        // Impl constructor in the same order.
        return ProfileNewPresenterImpl(
            accountLogic, purchaseLogic, debtLogic, depositLogic, countryLogic, clubLogic, franchisePrefs,
            customerProperties, accountDocumentDataSource, argsStorage, pinnableInfoSender
        )
    }

    /**
     * A lighter edit counterpart of the new profile screen, with its own singleton instance. It
     * takes club logic and the franchise preferences but no purchase, debt or deposit logic.
     */
    @Singleton
    @Provides
    fun profileNewEditPresenter(
        accountLogic: AccountLogic,
        clubLogic: ClubLogic,
        franchisePrefs: FranchisePrefs,
        argsStorage: ArgsStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ProfileNewEditPresenter {
        // Five arguments: account, club, franchisePrefs, argsStorage, pinnableInfoSender.
        return ProfileNewEditPresenterImpl(
            accountLogic, clubLogic, franchisePrefs, argsStorage, pinnableInfoSender
        )
    }

    /**
     * Combines DebtLogic with country and club logic, the franchise preferences and the full
     * argument, result and pinnable trio.
     */
    @Singleton
    @Provides
    fun profileDebtsPresenter(
        accountLogic: AccountLogic,
        debtLogic: DebtLogic,
        countryLogic: CountryLogic,
        clubLogic: ClubLogic,
        franchisePrefs: FranchisePrefs,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ProfileDebtsPresenter {
        // Eight positional arguments; debtLogic is second, right after account logic.
        return ProfileDebtsPresenterImpl(
            accountLogic, debtLogic, countryLogic, clubLogic, franchisePrefs, argsStorage, resultStorage,
            pinnableInfoSender
        )
    }

    /**
     * Purchase logic precedes club logic here, unlike the guest visit history provider above.
     */
    @Singleton
    @Provides
    fun visitHistoryPresenter(
        accountLogic: AccountLogic,
        purchaseLogic: PurchaseLogic,
        clubLogic: ClubLogic,
        argsStorage: ArgsStorage,
        pinnableInfoSender: PinnableInfoSender
    ): VisitHistoryPresenter {
        // Five arguments, order: account, purchase, club, argsStorage, pinnableInfoSender.
        return VisitHistoryPresenterImpl(
            accountLogic, purchaseLogic, clubLogic, argsStorage, pinnableInfoSender
        )
    }

    /**
     * The only provider in this module that hands ServerApi straight to a presenter instead of
     * going through a logic class.
     */
    @Singleton
    @Provides
    fun profileRelativeSettingsPresenter(
        accountLogic: AccountLogic,
        serverApi: ServerApi,
        depositLogic: DepositLogic,
        countryLogic: CountryLogic,
        argsStorage: ArgsStorage
    ): ProfileRelativeSettingsPresenter {
        // serverApi is the second positional argument, followed by deposit and country logic and
        // then argsStorage.
        return ProfileRelativeSettingsPresenterImpl(
            accountLogic, serverApi, depositLogic, countryLogic, argsStorage
        )
    }

    /**
     * The get prefix in the method name has no effect. Dagger binds this purely by its
     * VisitHistoryCalendarPresenter return type.
     */
    @Singleton
    @Provides
    fun getVisitHistoryCalendarPresenter(
        accountLogic: AccountLogic,
        purchaseLogic: PurchaseLogic,
        argsStorage: ArgsStorage
    ): VisitHistoryCalendarPresenter {
        // Three arguments: account logic, purchase logic, argsStorage.
        return VisitHistoryCalendarPresenterImpl(accountLogic, purchaseLogic, argsStorage)
    }

    /**
     * Scoped and dependent only on AccountLogic, like several points, achievement and welcome
     * presenters that follow.
     */
    @Singleton
    @Provides
    fun pointsHelpPresenter(accountLogic: AccountLogic): PointsHelpPresenter {
        return PointsHelpPresenterImpl(accountLogic)
    }

    /**
     * Reuses the become-member trio of account, form and club logic, without country logic or
     * preferences.
     */
    @Singleton
    @Provides
    fun prizesPresenter(
        accountLogic: AccountLogic,
        formLogic: FormLogic,
        clubLogic: ClubLogic
    ): PrizesPresenter {
        return PrizesPresenterImpl(accountLogic, formLogic, clubLogic)
    }

    /**
     * Adds FranchisePrefs to account logic. The points screen and the points history screen are
     * distinct singletons.
     */
    @Singleton
    @Provides
    fun pointsPresenter(accountLogic: AccountLogic, franchisePrefs: FranchisePrefs): PointsPresenter {
        return PointsPresenterImpl(accountLogic, franchisePrefs)
    }

    /**
     * Needs only AccountLogic and is created once per component on first request.
     */
    @Singleton
    @Provides
    fun pointsHistoryPresenter(accountLogic: AccountLogic): PointsHistoryPresenter {
        return PointsHistoryPresenterImpl(accountLogic)
    }

    /**
     * The method name begins with get, but like every provider here it is matched only by return
     * type.
     */
    @Singleton
    @Provides
    fun getPointsPresenter(accountLogic: AccountLogic): GetPointsPresenter {
        return GetPointsPresenterImpl(accountLogic)
    }

    /**
     * Another single-dependency scoped presenter built from AccountLogic.
     */
    @Singleton
    @Provides
    fun welcomePresenter(accountLogic: AccountLogic): WelcomePresenter {
        return WelcomePresenterImpl(accountLogic)
    }

    /**
     * Uses the provide prefix, unlike most methods here. Naming style has no effect on how Dagger
     * resolves it.
     */
    @Singleton
    @Provides
    fun provideAccountTinyPinnablePresenter(
        accountLogic: AccountLogic,
        argsStorage: ArgsStorage
    ): AccountTinyPinnablePresenter {
        // Two arguments: account logic then argsStorage.
        return AccountTinyPinnablePresenterImpl(accountLogic, argsStorage)
    }

    /**
     * Shares LoginLogic with the auth and SMS confirmation presenters. Each is its own singleton
     * even though they rely on the same logic binding.
     */
    @Singleton
    @Provides
    fun registrationFormPresenter(
        accountLogic: AccountLogic,
        loginLogic: LoginLogic,
        franchisePrefs: FranchisePrefs
    ): RegistrationFormPresenter {
        return RegistrationFormPresenterImpl(accountLogic, loginLogic, franchisePrefs)
    }

    /**
     * Shares NotificationLogic with the settings and schedule item presenters.
     */
    @Singleton
    @Provides
    fun notificationsPresenter(
        accountLogic: AccountLogic,
        notificationLogic: NotificationLogic
    ): NotificationsPresenter {
        return NotificationsPresenterImpl(accountLogic, notificationLogic)
    }

    /**
     * The only consumer of AppPrefs in this module. It reads it alongside CustomerProperties and
     * notification logic.
     */
    @Singleton
    @Provides
    fun notificationSettingsPresenter(
        accountLogic: AccountLogic,
        appPrefs: AppPrefs,
        customerProperties: CustomerProperties,
        notificationLogic: NotificationLogic
    ): NotificationSettingsPresenter {
        // Four positional arguments: account, appPrefs, customerProperties, notificationLogic.
        return NotificationSettingsPresenterImpl(
            accountLogic, appPrefs, customerProperties, notificationLogic
        )
    }

    /**
     * A single-dependency scoped presenter built from AccountLogic.
     */
    @Singleton
    @Provides
    fun startButtonsPresenter(accountLogic: AccountLogic): StartButtonsPresenter {
        return StartButtonsPresenterImpl(accountLogic)
    }

    /**
     * Club logic is the first constructor argument here, ahead of account logic. Keep that order
     * in the call.
     */
    @Singleton
    @Provides
    fun clubLoadInfoPresenter(clubLogic: ClubLogic, accountLogic: AccountLogic): ClubLoadInfoPresenter {
        return ClubLoadInfoPresenterImpl(clubLogic, accountLogic)
    }

    /**
     * Passes FranchisePrefs second, before DebtLogic, which differs from the debts list provider's
     * ordering.
     */
    @Singleton
    @Provides
    fun debtPreviewPresenter(
        accountLogic: AccountLogic,
        franchisePrefs: FranchisePrefs,
        debtLogic: DebtLogic,
        countryLogic: CountryLogic,
        customerProperties: CustomerProperties,
        argsStorage: ArgsStorage
    ): DebtPreviewPresenter {
        // Six arguments in the order account, franchisePrefs, debtLogic, countryLogic,
        // customerProperties, argsStorage.
        return DebtPreviewPresenterImpl(
            accountLogic, franchisePrefs, debtLogic, countryLogic, customerProperties, argsStorage
        )
    }

    /**
     * Collects deposit, purchase, country and club logic for a preview. It receives ArgsStorage
     * but neither ResultStorage nor PinnableInfoSender.
     */
    @Singleton
    @Provides
    fun personalInfoPreviewPresenter(
        accountLogic: AccountLogic,
        depositLogic: DepositLogic,
        purchaseLogic: PurchaseLogic,
        countryLogic: CountryLogic,
        clubLogic: ClubLogic,
        argsStorage: ArgsStorage
    ): PersonalInfoPreviewPresenter {
        // Six positional arguments ending with argsStorage.
        return PersonalInfoPreviewPresenterImpl(
            accountLogic, depositLogic, purchaseLogic, countryLogic, clubLogic, argsStorage
        )
    }

    /**
     * One of two providers, with the old profile, that mixes ClubPrefs and FranchisePrefs, here
     * together with schedule logic and CustomerProperties.
     */
    @Singleton
    @Provides
    fun scheduleNearestPresenter(
        accountLogic: AccountLogic,
        scheduleLogic: ScheduleLogic,
        customerProperties: CustomerProperties,
        clubPrefs: ClubPrefs,
        franchisePrefs: FranchisePrefs
    ): ScheduleNearestPresenter {
        // Order: account, schedule, customerProperties, clubPrefs, franchisePrefs.
        return ScheduleNearestPresenterImpl(
            accountLogic, scheduleLogic, customerProperties, clubPrefs, franchisePrefs
        )
    }

    /**
     * Scoped, while the news list provider is not. One details presenter therefore outlives and
     * serves every list instance that leads to it.
     */
    @Singleton
    @Provides
    fun newsDetailsPresenter(accountLogic: AccountLogic, newsLogic: NewsLogic): NewsDetailsPresenter {
        return NewsDetailsPresenterImpl(accountLogic, newsLogic)
    }

    /**
     * Two dependencies, account logic and FranchisePrefs, the same pair as the refilling and
     * points presenters.
     */
    @Singleton
    @Provides
    fun sharingComponentPresenter(
        accountLogic: AccountLogic,
        franchisePrefs: FranchisePrefs
    ): SharingComponentPresenter {
        return SharingComponentPresenterImpl(accountLogic, franchisePrefs)
    }

    /**
     * VideoListPresenterImpl takes video logic first, then account logic.
     */
    @Singleton
    @Provides
    fun videoListPresenter(videoLogic: VideoLogic, accountLogic: AccountLogic): VideoListPresenter {
        return VideoListPresenterImpl(videoLogic, accountLogic)
    }

    /**
     * Built from the same two dependencies as the video list, in the same order, but bound as a
     * separate singleton.
     */
    @Singleton
    @Provides
    fun shareVideoPresenter(videoLogic: VideoLogic, accountLogic: AccountLogic): ShareVideoPresenter {
        return ShareVideoPresenterImpl(videoLogic, accountLogic)
    }

    /**
     * The provider's parameters start with FranchisePrefs and end with AccountLogic. The Impl
     * receives them in that same order, with account logic last.
     */
    @Singleton
    @Provides
    fun clubPresenter(
        franchisePrefs: FranchisePrefs,
        customerProperties: CustomerProperties,
        clubLogic: ClubLogic,
        salonRecordingLogic: SalonRecordingLogic,
        accountLogic: AccountLogic
    ): ClubPresenter {
        // Five arguments: franchisePrefs, customerProperties, clubLogic, salonRecordingLogic,
        // accountLogic.
        return ClubPresenterImpl(
            franchisePrefs, customerProperties, clubLogic, salonRecordingLogic, accountLogic
        )
    }

    /**
     * Account logic then country logic.
     */
    @Singleton
    @Provides
    fun selectCountryPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic
    ): SelectCountryPresenter {
        return SelectCountryPresenterImpl(accountLogic, countryLogic)
    }

    /**
     * Uses ClubTrainerLogic, shared with the trainer details and personal training instructor
     * details providers. Its argument comes before account logic.
     */
    @Singleton
    @Provides
    fun trainerListPresenter(
        clubTrainerLogic: ClubTrainerLogic,
        accountLogic: AccountLogic
    ): TrainerListPresenter {
        return TrainerListPresenterImpl(clubTrainerLogic, accountLogic)
    }

    /**
     * The only user of ClubTrainerFilterLogic in this module, passed ahead of account logic.
     */
    @Singleton
    @Provides
    fun trainerFilterPresenter(
        clubTrainerFilterLogic: ClubTrainerFilterLogic,
        accountLogic: AccountLogic
    ): TrainerFilterPresenter {
        return TrainerFilterPresenterImpl(clubTrainerFilterLogic, accountLogic)
    }

    /**
     * Combines trainer logic with PersonalTrainingLogic and FranchisePrefs. Account logic again
     * comes last.
     */
    @Singleton
    @Provides
    fun trainerDetailsPresenter(
        clubTrainerLogic: ClubTrainerLogic,
        personalTrainingLogic: PersonalTrainingLogic,
        franchisePrefs: FranchisePrefs,
        accountLogic: AccountLogic
    ): TrainerDetailsPresenter {
        // Four positional arguments: clubTrainerLogic, personalTrainingLogic, franchisePrefs,
        // accountLogic.
        return TrainerDetailsPresenterImpl(
            clubTrainerLogic, personalTrainingLogic, franchisePrefs, accountLogic
        )
    }

    /**
     * The only provider taking FranchiseCommentDataSource. The salon counterpart below takes a
     * separate SalonStaffCommentDataSource.
     */
    @Singleton
    @Provides
    fun instructorCommentsPresenter(
        accountLogic: AccountLogic,
        franchiseCommentDataSource: FranchiseCommentDataSource
    ): InstructorCommentsPresenter {
        return InstructorCommentsPresenterImpl(accountLogic, franchiseCommentDataSource)
    }

    /**
     * The only consumer of EventRatingLogic in this module. It also receives FranchisePrefs and
     * PinnableInfoSender.
     */
    @Singleton
    @Provides
    fun eventRatingPresenter(
        accountLogic: AccountLogic,
        eventRatingLogic: EventRatingLogic,
        franchisePrefs: FranchisePrefs,
        pinnableInfoSender: PinnableInfoSender
    ): EventRatingPresenter {
        return EventRatingPresenterImpl(accountLogic, eventRatingLogic, franchisePrefs, pinnableInfoSender)
    }

    /**
     * Schedule logic with FranchisePrefs and CustomerProperties, a separate singleton from the
     * group schedule presenter below.
     */
    @Singleton
    @Provides
    fun userSchedulePresenter(
        accountLogic: AccountLogic,
        scheduleLogic: ScheduleLogic,
        franchisePrefs: FranchisePrefs,
        customerProperties: CustomerProperties
    ): UserSchedulePresenter {
        return UserSchedulePresenterImpl(accountLogic, scheduleLogic, franchisePrefs, customerProperties)
    }

    /**
     * Dagger fills these parameters by type, with schedule logic listed first. The Impl call below
     * reorders them so account logic leads.
     */
    @Singleton
    @Provides
    fun groupSchedulePresenter(
        scheduleLogic: ScheduleLogic,
        accountLogic: AccountLogic,
        customerProperties: CustomerProperties,
        franchisePrefs: FranchisePrefs
    ): GroupSchedulePresenter {
        // Passes accountLogic before scheduleLogic, and customerProperties before franchisePrefs,
        // the order GroupSchedulePresenterImpl's constructor takes.
        return GroupSchedulePresenterImpl(accountLogic, scheduleLogic, customerProperties, franchisePrefs)
    }

    /**
     * The first of six editor and part presenters built from the same pair, AccountLogic and
     * ScheduleFilterEditorLogic. Each is a distinct singleton, sharing only what those two
     * bindings share.
     */
    @Singleton
    @Provides
    fun scheduleFilterFreeSlotsEditorPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic
    ): ScheduleFilterFreeSlotsEditorPresenter {
        return ScheduleFilterFreeSlotsEditorPresenterImpl(accountLogic, scheduleFilterEditorLogic)
    }

    /**
     * Same two dependencies and order as the free slots editor: account logic, then filter editor
     * logic.
     */
    @Singleton
    @Provides
    fun scheduleFilterTimeEditorPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic
    ): ScheduleFilterTimeEditorPresenter {
        return ScheduleFilterTimeEditorPresenterImpl(accountLogic, scheduleFilterEditorLogic)
    }

    /**
     * Another editor presenter on the account logic and filter editor logic pair, with its own
     * scoped instance.
     */
    @Singleton
    @Provides
    fun scheduleFilterTrainerEditorPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic
    ): ScheduleFilterTrainerEditorPresenter {
        return ScheduleFilterTrainerEditorPresenterImpl(accountLogic, scheduleFilterEditorLogic)
    }

    /**
     * Built identically to the other filter editors. Only the Impl class and bound interface
     * differ.
     */
    @Singleton
    @Provides
    fun scheduleFilterWorkoutEditorPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic
    ): ScheduleFilterWorkoutEditorPresenter {
        return ScheduleFilterWorkoutEditorPresenterImpl(accountLogic, scheduleFilterEditorLogic)
    }

    /**
     * The method name mentions filtering by room, but the binding is for
     * ScheduleFilterRoomsEditorPresenter, which is what injection sites must request.
     */
    @Singleton
    @Provides
    fun scheduleFilterByRoomPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic
    ): ScheduleFilterRoomsEditorPresenter {
        return ScheduleFilterRoomsEditorPresenterImpl(accountLogic, scheduleFilterEditorLogic)
    }

    /**
     * The part presenters use the same construction as the editors. Changing the filter editor
     * logic binding affects all of them together.
     */
    @Singleton
    @Provides
    fun scheduleFilterWorkoutPartPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic
    ): ScheduleFilterWorkoutPartPresenter {
        return ScheduleFilterWorkoutPartPresenterImpl(accountLogic, scheduleFilterEditorLogic)
    }

    /**
     * Same pair of dependencies, producing the instructor part presenter.
     */
    @Singleton
    @Provides
    fun scheduleFilterInstructorPartPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic
    ): ScheduleFilterInstructorPartPresenter {
        return ScheduleFilterInstructorPartPresenterImpl(accountLogic, scheduleFilterEditorLogic)
    }

    /**
     * The last of the part presenters on the shared account and filter editor logic pair.
     */
    @Singleton
    @Provides
    fun scheduleFilterRoomPartPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic
    ): ScheduleFilterRoomPartPresenter {
        return ScheduleFilterRoomPartPresenterImpl(accountLogic, scheduleFilterEditorLogic)
    }

    /**
     * Eight dependencies, including notification and personal training logic. The provider lists
     * schedule logic first, but the call passes account logic first.
     */
    @Singleton
    @Provides
    fun scheduleItemPresenter(
        scheduleLogic: ScheduleLogic,
        accountLogic: AccountLogic,
        personalTrainingLogic: PersonalTrainingLogic,
        notificationLogic: NotificationLogic,
        countryLogic: CountryLogic,
        franchisePrefs: FranchisePrefs,
        customerProperties: CustomerProperties,
        argsStorage: ArgsStorage
    ): ScheduleItemPresenter {
        // Positional order: account, schedule, personalTraining, notification, country,
        // franchisePrefs, customerProperties, argsStorage.
        return ScheduleItemPresenterImpl(
            accountLogic, scheduleLogic, personalTrainingLogic, notificationLogic, countryLogic,
            franchisePrefs, customerProperties, argsStorage
        )
    }

    /**
     * Named loginPresenter but bound as AuthPresenter. Code that injects it must ask for
     * AuthPresenter.
     */
    @Singleton
    @Provides
    fun loginPresenter(
        accountLogic: AccountLogic,
        franchisePrefs: FranchisePrefs,
        loginLogic: LoginLogic,
        clubLogic: ClubLogic,
        countryLogic: CountryLogic
    ): AuthPresenter {
        // Five arguments: account, franchisePrefs, loginLogic, clubLogic, countryLogic.
        return AuthPresenterImpl(accountLogic, franchisePrefs, loginLogic, clubLogic, countryLogic)
    }

    /**
     * Shares LoginLogic with the auth and registration presenters, with account logic passed
     * first.
     */
    @Singleton
    @Provides
    fun confirmSmsPresenter(accountLogic: AccountLogic, loginLogic: LoginLogic): ConfirmSmsPresenter {
        return ConfirmSmsPresenterImpl(accountLogic, loginLogic)
    }

    /**
     * The first of five shopping presenters that all take ShoppingLogic, CountryLogic and the
     * argument, result and pinnable trio.
     */
    @Singleton
    @Provides
    fun shoppingListPresenter(
        accountLogic: AccountLogic,
        shoppingLogic: ShoppingLogic,
        countryLogic: CountryLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ShoppingListPresenter {
        // Six arguments: account, shopping, country, argsStorage, resultStorage,
        // pinnableInfoSender.
        return ShoppingListPresenterImpl(
            accountLogic, shoppingLogic, countryLogic, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * Adds CustomerProperties between country logic and argsStorage, compared with the shopping
     * list.
     */
    @Singleton
    @Provides
    fun shoppingSkuDetailsPresenter(
        accountLogic: AccountLogic,
        shoppingLogic: ShoppingLogic,
        countryLogic: CountryLogic,
        customerProperties: CustomerProperties,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ShoppingSkuDetailsPresenter {
        // Seven positional arguments; customerProperties is the fourth.
        return ShoppingSkuDetailsPresenterImpl(
            accountLogic, shoppingLogic, countryLogic, customerProperties, argsStorage, resultStorage,
            pinnableInfoSender
        )
    }

    /**
     * Same six dependencies and order as the shopping list, bound to the price list interface.
     */
    @Singleton
    @Provides
    fun shoppingSkuPriceListPresenter(
        accountLogic: AccountLogic,
        shoppingLogic: ShoppingLogic,
        countryLogic: CountryLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ShoppingSkuPriceListPresenter {
        // Order matches the shopping list: account, shopping, country, then the three storage and
        // sender objects.
        return ShoppingSkuPriceListPresenterImpl(
            accountLogic, shoppingLogic, countryLogic, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * Mirrors the SKU details provider, including CustomerProperties, but builds the price details
     * presenter.
     */
    @Singleton
    @Provides
    fun shoppingSkuPriceDetailsPresenter(
        accountLogic: AccountLogic,
        shoppingLogic: ShoppingLogic,
        countryLogic: CountryLogic,
        customerProperties: CustomerProperties,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ShoppingSkuPriceDetailsPresenter {
        // Seven arguments, with customerProperties fourth as in the SKU details call.
        return ShoppingSkuPriceDetailsPresenterImpl(
            accountLogic, shoppingLogic, countryLogic, customerProperties, argsStorage, resultStorage,
            pinnableInfoSender
        )
    }

    /**
     * Same six-dependency shape as the shopping list, for the purchase recipient screen.
     */
    @Singleton
    @Provides
    fun shoppingPurchaseRecipientPresenter(
        accountLogic: AccountLogic,
        shoppingLogic: ShoppingLogic,
        countryLogic: CountryLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ShoppingPurchaseRecipientPresenter {
        // Positional order: account, shopping, country, argsStorage, resultStorage,
        // pinnableInfoSender.
        return ShoppingPurchaseRecipientPresenterImpl(
            accountLogic, shoppingLogic, countryLogic, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * One of six personal training presenters built around PersonalTrainingLogic. This one also
     * takes country logic.
     */
    @Singleton
    @Provides
    fun personalTrainingSkuDetailsPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        personalTrainingLogic: PersonalTrainingLogic
    ): PersonalTrainingSkuDetailsPresenter {
        // Three arguments: account, country, personal training logic.
        return PersonalTrainingSkuDetailsPresenterImpl(accountLogic, countryLogic, personalTrainingLogic)
    }

    /**
     * Same three dependencies and order as the SKU details provider, bound to the SKU list
     * interface.
     */
    @Singleton
    @Provides
    fun personalTrainingSkusPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        personalTrainingLogic: PersonalTrainingLogic
    ): PersonalTrainingSkusPresenter {
        return PersonalTrainingSkusPresenterImpl(accountLogic, countryLogic, personalTrainingLogic)
    }

    /**
     * Named in the singular, but bound as PersonalTrainingSlotsPresenter. Its third dependency is
     * FranchisePrefs rather than country logic.
     */
    @Singleton
    @Provides
    fun personalTrainingSlotPresenter(
        accountLogic: AccountLogic,
        personalTrainingLogic: PersonalTrainingLogic,
        franchisePrefs: FranchisePrefs
    ): PersonalTrainingSlotsPresenter {
        // Order: account, personal training logic, franchisePrefs.
        return PersonalTrainingSlotsPresenterImpl(accountLogic, personalTrainingLogic, franchisePrefs)
    }

    /**
     * Seven dependencies, adding club logic, CustomerProperties and the argument and result
     * storages, but no PinnableInfoSender.
     */
    @Singleton
    @Provides
    fun personalTrainingSummaryPresenter(
        accountLogic: AccountLogic,
        personalTrainingLogic: PersonalTrainingLogic,
        clubLogic: ClubLogic,
        customerProperties: CustomerProperties,
        franchisePrefs: FranchisePrefs,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage
    ): PersonalTrainingSummaryPresenter {
        // Positional order: account, personalTraining, club, customerProperties, franchisePrefs,
        // argsStorage, resultStorage.
        return PersonalTrainingSummaryPresenterImpl(
            accountLogic, personalTrainingLogic, clubLogic, customerProperties, franchisePrefs,
            argsStorage, resultStorage
        )
    }

    /**
     * The method says trainer but returns PersonalTrainingInstructorDetailsPresenter. It also
     * takes ClubTrainerLogic, shared with the trainer screens.
     */
    @Singleton
    @Provides
    fun personalTrainingTrainerDetailsPresenter(
        accountLogic: AccountLogic,
        personalTrainingLogic: PersonalTrainingLogic,
        clubTrainerLogic: ClubTrainerLogic
    ): PersonalTrainingInstructorDetailsPresenter {
        // Three arguments: account, personal training logic, club trainer logic.
        return PersonalTrainingInstructorDetailsPresenterImpl(
            accountLogic, personalTrainingLogic, clubTrainerLogic
        )
    }

    /**
     * Bound as PersonalTrainingInstructorsPresenter despite the trainers wording in the method
     * name.
     */
    @Singleton
    @Provides
    fun personalTrainingTrainersPresenter(
        accountLogic: AccountLogic,
        personalTrainingLogic: PersonalTrainingLogic
    ): PersonalTrainingInstructorsPresenter {
        return PersonalTrainingInstructorsPresenterImpl(accountLogic, personalTrainingLogic)
    }

    /**
     * The first of eight salon presenters built around SalonRecordingLogic, which the club
     * presenter also receives.
     */
    @Singleton
    @Provides
    fun salonRecordHistoryPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        salonRecordingLogic: SalonRecordingLogic
    ): SalonRecordHistoryPresenter {
        // Three arguments: account, country, salon recording logic.
        return SalonRecordHistoryPresenterImpl(accountLogic, countryLogic, salonRecordingLogic)
    }

    /**
     * The only salon provider that passes both ArgsStorage and ResultStorage.
     */
    @Singleton
    @Provides
    fun salonRecordSummaryPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        salonRecordingLogic: SalonRecordingLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage
    ): SalonRecordSummaryPresenter {
        // Five positional arguments ending with argsStorage then resultStorage.
        return SalonRecordSummaryPresenterImpl(
            accountLogic, countryLogic, salonRecordingLogic, argsStorage, resultStorage
        )
    }

    /**
     * Needs only account and salon recording logic.
     */
    @Singleton
    @Provides
    fun salonRecordStaffsPresenter(
        accountLogic: AccountLogic,
        salonRecordingLogic: SalonRecordingLogic
    ): SalonRecordStaffsPresenter {
        return SalonRecordStaffsPresenterImpl(accountLogic, salonRecordingLogic)
    }

    /**
     * Same two dependencies as the staff list, but a separate singleton bound to the staff details
     * interface.
     */
    @Singleton
    @Provides
    fun salonRecordStaffDetailsPresenter(
        accountLogic: AccountLogic,
        salonRecordingLogic: SalonRecordingLogic
    ): SalonRecordStaffDetailsPresenter {
        return SalonRecordStaffDetailsPresenterImpl(accountLogic, salonRecordingLogic)
    }

    /**
     * The method name speaks of reviews, but the bound type is SalonStaffCommentsPresenter. It is
     * fed by SalonStaffCommentDataSource rather than a logic class.
     */
    @Singleton
    @Provides
    fun salonReviewsAboutStaffPresenter(
        accountLogic: AccountLogic,
        salonStaffCommentDataSource: SalonStaffCommentDataSource
    ): SalonStaffCommentsPresenter {
        return SalonStaffCommentsPresenterImpl(accountLogic, salonStaffCommentDataSource)
    }

    /**
     * FranchisePrefs comes second, between account logic and salon recording logic.
     */
    @Singleton
    @Provides
    fun salonRecordSlotsPresenter(
        accountLogic: AccountLogic,
        franchisePrefs: FranchisePrefs,
        salonRecordingLogic: SalonRecordingLogic
    ): SalonRecordSlotsPresenter {
        return SalonRecordSlotsPresenterImpl(accountLogic, franchisePrefs, salonRecordingLogic)
    }

    /**
     * Shares the account, country and salon logic trio with the history and service details
     * providers.
     */
    @Singleton
    @Provides
    fun salonRecordServicesPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        salonRecordingLogic: SalonRecordingLogic
    ): SalonRecordServicesPresenter {
        return SalonRecordServicesPresenterImpl(accountLogic, countryLogic, salonRecordingLogic)
    }

    /**
     * Same three dependencies and order as the services list, bound to the service details
     * interface.
     */
    @Singleton
    @Provides
    fun salonRecordServiceDetailsPresenter(
        accountLogic: AccountLogic,
        countryLogic: CountryLogic,
        salonRecordingLogic: SalonRecordingLogic
    ): SalonRecordServiceDetailsPresenter {
        return SalonRecordServiceDetailsPresenterImpl(accountLogic, countryLogic, salonRecordingLogic)
    }

    /**
     * Two dependencies: account and salon recording logic.
     */
    @Singleton
    @Provides
    fun salonReschedulePresenter(
        accountLogic: AccountLogic,
        salonRecordingLogic: SalonRecordingLogic
    ): SalonReschedulePresenter {
        return SalonReschedulePresenterImpl(accountLogic, salonRecordingLogic)
    }

    /**
     * Eight dependencies spanning schedule, personal training and club logic, the franchise
     * preferences and the full argument, result and pinnable trio.
     */
    @Singleton
    @Provides
    fun provideClubReservePresenter(
        accountLogic: AccountLogic,
        scheduleLogic: ScheduleLogic,
        personalTrainingLogic: PersonalTrainingLogic,
        clubLogic: ClubLogic,
        franchisePrefs: FranchisePrefs,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): ClubReservePresenter {
        // Positional order: account, schedule, personalTraining, club, franchisePrefs,
        // argsStorage, resultStorage, pinnableInfoSender.
        return ClubReservePresenterImpl(
            accountLogic, scheduleLogic, personalTrainingLogic, clubLogic, franchisePrefs, argsStorage,
            resultStorage, pinnableInfoSender
        )
    }

    /**
     * The first of three payment presenters sharing PaymentLogic and the argument, result and
     * pinnable trio. This one also takes FranchisePrefs.
     */
    @Singleton
    @Provides
    fun providePaymentFormPresenter(
        accountLogic: AccountLogic,
        paymentLogic: PaymentLogic,
        franchisePrefs: FranchisePrefs,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): PaymentFormPresenter {
        return PaymentFormPresenterImpl(
            accountLogic, paymentLogic, franchisePrefs, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * Drops FranchisePrefs compared with the payment form and keeps the other five dependencies.
     */
    @Singleton
    @Provides
    fun providePaymentFormSelectingVariantPresenter(
        accountLogic: AccountLogic,
        paymentLogic: PaymentLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): PaymentFormSelectingVariantPresenter {
        // Five arguments: account, payment, argsStorage, resultStorage, pinnableInfoSender.
        return PaymentFormSelectingVariantPresenterImpl(
            accountLogic, paymentLogic, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * Adds CountryLogic as the third argument compared with the variant selector.
     */
    @Singleton
    @Provides
    fun providePaymentFormSelectingDepositPresenter(
        accountLogic: AccountLogic,
        paymentLogic: PaymentLogic,
        countryLogic: CountryLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage,
        pinnableInfoSender: PinnableInfoSender
    ): PaymentFormSelectingDepositPresenter {
        return PaymentFormSelectingDepositPresenterImpl(
            accountLogic, paymentLogic, countryLogic, argsStorage, resultStorage, pinnableInfoSender
        )
    }

    /**
     * Built only from account logic and the two storages, without PinnableInfoSender.
     */
    @Singleton
    @Provides
    fun providePromoCodeEditPresenter(
        accountLogic: AccountLogic,
        argsStorage: ArgsStorage,
        resultStorage: ResultStorage
    ): PromoCodeEditPresenter {
        return PromoCodeEditPresenterImpl(accountLogic, argsStorage, resultStorage)
    }

    /**
     * One of three franchise selection list presenters, each a separate singleton over the same
     * FranchiseSelectionLogic binding used by the splash screen.
     */
    @Singleton
    @Provides
    fun provideFranchiseCountryListPresenter(
        accountLogic: AccountLogic,
        franchiseSelectionLogic: FranchiseSelectionLogic
    ): FranchiseCountryListPresenter {
        return FranchiseCountryListPresenterImpl(accountLogic, franchiseSelectionLogic)
    }

    /**
     * Same two dependencies as the country list, bound to the city list interface.
     */
    @Singleton
    @Provides
    fun provideFranchiseCityListPresenter(
        accountLogic: AccountLogic,
        franchiseSelectionLogic: FranchiseSelectionLogic
    ): FranchiseCityListPresenter {
        return FranchiseCityListPresenterImpl(accountLogic, franchiseSelectionLogic)
    }

    /**
     * Completes the franchise trio with the same account and franchise selection logic pair.
     */
    @Singleton
    @Provides
    fun provideFranchiseListPresenter(
        accountLogic: AccountLogic,
        franchiseSelectionLogic: FranchiseSelectionLogic
    ): FranchiseListPresenter {
        return FranchiseListPresenterImpl(accountLogic, franchiseSelectionLogic)
    }

    /**
     * Scoped and built from AccountLogic alone, like the pulse and weight chart presenters that
     * follow.
     */
    @Singleton
    @Provides
    fun achievementCalculatorPresenter(accountLogic: AccountLogic): AchievementCalculatorPresenter {
        return AchievementCalculatorPresenterImpl(accountLogic)
    }

    /**
     * Another AccountLogic-only singleton.
     */
    @Singleton
    @Provides
    fun achievementPulsePresenter(accountLogic: AccountLogic): AchievementPulsePresenter {
        return AchievementPulsePresenterImpl(accountLogic)
    }

    /**
     * Single dependency; the instance is created on first request and reused afterwards.
     */
    @Singleton
    @Provides
    fun weightChartPresenter(accountLogic: AccountLogic): WeightChartPresenter {
        return WeightChartPresenterImpl(accountLogic)
    }

    /**
     * The only consumer of PushNotificationManager in this module. It also takes all three
     * preference holders: server, club and franchise.
     */
    @Singleton
    @Provides
    fun testPanelPresenter(
        accountLogic: AccountLogic,
        serverPrefs: ServerPrefs,
        clubPrefs: ClubPrefs,
        franchisePrefs: FranchisePrefs,
        pushNotificationManager: PushNotificationManager
    ): TestPanelPresenter {
        // Five positional arguments: account, serverPrefs, clubPrefs, franchisePrefs,
        // pushNotificationManager.
        return TestPanelPresenterImpl(
            accountLogic, serverPrefs, clubPrefs, franchisePrefs, pushNotificationManager
        )
    }

    /**
     * Account and purchase logic plus ArgsStorage, the same trio as the visit history calendar.
     */
    @Singleton
    @Provides
    fun provideFitnessManiaAccountPreviewPresenter(
        accountLogic: AccountLogic,
        purchaseLogic: PurchaseLogic,
        argsStorage: ArgsStorage
    ): FitnessManiaAccountPreviewPresenter {
        return FitnessManiaAccountPreviewPresenterImpl(accountLogic, purchaseLogic, argsStorage)
    }

    /**
     * Account logic then club logic; a separate singleton from the account preview.
     */
    @Singleton
    @Provides
    fun provideFitnessManiaBottomButtonsPresenter(
        accountLogic: AccountLogic,
        clubLogic: ClubLogic
    ): FitnessManiaBottomButtonsPresenter {
        return FitnessManiaBottomButtonsPresenterImpl(accountLogic, clubLogic)
    }

    /**
     * The only provider here that takes ScheduleFilterDataSource, passed after account and club
     * logic.
     */
    @Singleton
    @Provides
    fun groupScheduleMainPresenter(
        accountLogic: AccountLogic,
        clubLogic: ClubLogic,
        scheduleFilterDataSource: ScheduleFilterDataSource
    ): GroupScheduleMainPresenter {
        return GroupScheduleMainPresenterImpl(accountLogic, clubLogic, scheduleFilterDataSource)
    }

    /**
     * Unlike the editor and part presenters, this one also takes ClubLogic, passed third after the
     * filter editor logic.
     */
    @Singleton
    @Provides
    fun provideScheduleFilterPresenter(
        accountLogic: AccountLogic,
        scheduleFilterEditorLogic: ScheduleFilterEditorLogic,
        clubLogic: ClubLogic
    ): ScheduleFilterPresenter {
        return ScheduleFilterPresenterImpl(accountLogic, scheduleFilterEditorLogic, clubLogic)
    }
}
