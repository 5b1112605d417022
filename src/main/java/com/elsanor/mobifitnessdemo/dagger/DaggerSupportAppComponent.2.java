package com.elsanor.mobifitnessdemo.dagger;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager;
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ShopPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHelpPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PrizesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDocumentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldProlongatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRefillingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRelativeSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServiceDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServicesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSummaryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonReschedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterFreeSlotsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter;
import com.elsanor.mobifitnessdemo.ui.common.ComponentProvider;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding of SupportAppComponent. Every field here is private,
 * non-final and has no initializer, so each one is null until something in this class assigns it;
 * calling get() before that throws NullPointerException. The class is final, so the set of
 * bindings cannot be widened by subclassing.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  /**
   * The field type says nothing about instance sharing: whether repeated get() calls on any
   * provider here return one shared object or a new one each time depends on how the provider was
   * built, not on this declaration.
   */
  private Provider<DatabaseHelper> provideOrmDatabaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ArgsStorage> provideArgsStorageProvider;

  private Provider<SerializedDataStorage> provideSerializedDataStorageProvider;

  private Provider<ResultStorage> provideResultStorageProvider;

  private Provider<ScheduleFilterDataSource> scheduleFilterDataSourceProvider;

  private Provider<ScheduleFilterEditorLogic> scheduleFilterEditorLogicProvider;

  /**
   * Yields a boxed Boolean, so a caller that unboxes the result to a primitive boolean throws
   * NullPointerException if get() ever returns null.
   */
  private Provider<Boolean> provideDebugEnabledProvider;

  private Provider<ClubPrefs> provideClubPrefsProvider;

  private Provider<ServerPrefs> provideServerPrefsProvider;

  private Provider<SpellingResHelper> provideSpellingHelperProvider;

  private Provider<PinnableInfoSender> providePinnableInfoSenderProvider;

  private Provider<AccountPrefs> provideAccountPrefsProvider;

  /**
   * TokenProvider is a type nested in PushNotificationManager, but it has its own provider here.
   * Obtaining a manager does not by itself give a token provider, and the reverse is also true.
   */
  private Provider<PushNotificationManager.TokenProvider> provideTokenProvider;

  private Provider<SchedulePrefs> provideSchedulePrefsProvider;

  private Provider<CustomerProperties> provideCustomerPropertiesProvider;

  private Provider<TrainerFilterPrefs> provideTrainerFilterPrefsProvider;

  private Provider<AppPrefs> provideAppPrefsProvider;

  /**
   * This is bound separately from pushNotificationManagerImplProvider further down. The shown code
   * does not establish that both providers return the same object, so state should not be shared
   * through one and read through the other on that assumption.
   */
  private Provider<PushNotificationManager> providePushNotificationManagerProvider;

  private Provider<SalonRecordingLogic> salonRecordingLogicProvider;

  private Provider<SalonStaffCommentDataSource> salonStaffCommentDataSourceProvider;

  private Provider<ComponentProvider> provideComponentProvider;

  /**
   * Each ...SubcomponentFactoryProvider yields a Factory rather than the fragment's dependencies
   * themselves. A subcomponent is built from that factory, so the provider must be assigned before
   * any code asks this component for the factory.
   */
  private Provider<FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory>
      progressDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory>
      rateDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory>
      rootAccessAlertDialogSubcomponentFactoryProvider;

  private Provider<PaymentFormSelectingVariantPresenter> providePaymentFormSelectingVariantPresenterProvider;

  private Provider<PaymentFormSelectingDepositPresenter> providePaymentFormSelectingDepositPresenterProvider;

  private Provider<FranchiseListPresenter> provideFranchiseListPresenterProvider;

  private Provider<FitnessManiaAccountPreviewPresenter> provideFitnessManiaAccountPreviewPresenterProvider;

  private Provider<FitnessManiaBottomButtonsPresenter> provideFitnessManiaBottomButtonsPresenterProvider;

  private Provider<FranchiseCityListPresenter> provideFranchiseCityListPresenterProvider;

  private Provider<FranchiseCountryListPresenter> provideFranchiseCountryListPresenterProvider;

  private Provider<FranchisePrefs> provideFranchisePrefsProvider;

  /**
   * The name does not match the type: this provider yields a SalonStaffCommentsPresenter. Look it
   * up by type, and keep it next to salonStaffCommentDataSourceProvider when tracing that screen.
   */
  private Provider<SalonStaffCommentsPresenter> salonReviewsAboutStaffPresenterProvider;

  private Provider<ScheduleFilterPresenter> provideScheduleFilterPresenterProvider;

  private Provider<ScheduleFilterInstructorPartPresenter>
      scheduleFilterInstructorPartPresenterProvider;

  private Provider<ScheduleFilterRoomPartPresenter> scheduleFilterRoomPartPresenterProvider;

  private Provider<ScheduleFilterWorkoutPartPresenter> scheduleFilterWorkoutPartPresenterProvider;

  private Provider<ScheduleFilterFreeSlotsEditorPresenter>
      scheduleFilterFreeSlotsEditorPresenterProvider;

  /**
   * The name does not match the type: this provider yields a ScheduleFilterRoomsEditorPresenter,
   * the editor that sits beside the other ScheduleFilter*EditorPresenter providers, not a separate
   * "by room" presenter type.
   */
  private Provider<ScheduleFilterRoomsEditorPresenter> scheduleFilterByRoomPresenterProvider;

  private Provider<ScheduleFilterTrainerEditorPresenter> scheduleFilterTrainerEditorPresenterProvider;

  private Provider<ScheduleFilterWorkoutEditorPresenter> scheduleFilterWorkoutEditorPresenterProvider;

  private Provider<ShopPrefs> provideShopPrefsProvider;

  private Provider<MoneyFormatFactory> provideMoneyFormatFactoryProvider;

  private Provider<PinnableInfoController> providePinnableControllerProvider;

  private Provider<RegistrationFormPresenter> registrationFormPresenterProvider;

  private Provider<PointsPresenter> pointsPresenterProvider;

  private Provider<PointsHistoryPresenter> pointsHistoryPresenterProvider;

  private Provider<PrizesPresenter> prizesPresenterProvider;

  private Provider<PointsHelpPresenter> pointsHelpPresenterProvider;

  private Provider<ProfileDocumentsPresenter> profileDocumentsPresenterProvider;

  private Provider<ProfileServiceFreezingsPresenter> profileServiceFreezingsPresenterProvider;

  private Provider<ProfileServiceFreezingFormPresenter> profileServiceFreezingFormPresenterProvider;

  private Provider<ProfileDebtsPresenter> profileDebtsPresenterProvider;

  private Provider<ProfileRefillingPresenter> profileRefillingPresenterProvider;

  private Provider<ServerApi> provideServerApiProvider;

  private Provider<AccountTinyPinnablePresenter> provideAccountTinyPinnablePresenterProvider;

  private Provider<ProfileOldPresenter> profileOldPresenterProvider;

  private Provider<ProfileNewPresenter> profileNewPresenterProvider;

  private Provider<ProfileNewEditPresenter> profileNewEditPresenterProvider;

  private Provider<ProfileOldProlongatePresenter> profileOldProlongatePresenterProvider;

  private Provider<ClubReservePresenter> provideClubReservePresenterProvider;

  private Provider<PaymentFormPresenter> providePaymentFormPresenterProvider;

  private Provider<SalonRecordSlotsPresenter> salonRecordSlotsPresenterProvider;

  private Provider<SalonRecordServicesPresenter> salonRecordServicesPresenterProvider;

  private Provider<SalonRecordServiceDetailsPresenter>
      salonRecordServiceDetailsPresenterProvider;

  private Provider<SalonRecordStaffsPresenter> salonRecordStaffsPresenterProvider;

  private Provider<SalonRecordSummaryPresenter> salonRecordSummaryPresenterProvider;

  private Provider<SalonRecordHistoryPresenter> salonRecordHistoryPresenterProvider;

  private Provider<SalonRecordStaffDetailsPresenter>
      salonRecordStaffDetailsPresenterProvider;

  private Provider<SalonReschedulePresenter> salonReschedulePresenterProvider;

  private Provider<PromoCodeEditPresenter> providePromoCodeEditPresenterProvider;

  private Provider<ProfileRelativeSettingsPresenter>
      profileRelativeSettingsPresenterProvider;

  private Provider<FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory>
      pointsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory>
      pointsGettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory>
      pointsHelpFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory>
      pointsHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory>
      prizeListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory>
      profileDocumentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileServiceDetailsFragment
      .ProfileServiceDetailsFragmentSubcomponent.Factory>
      profileServiceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileServiceFreezingFormFragment
      .ProfileServiceFreezingFormFragmentSubcomponent.Factory>
      profileServiceFreezingFormFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileServiceFreezingsFragment
      .ProfileServiceFreezingsFragmentSubcomponent.Factory>
      profileServiceFreezingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileFieldsRefillingFragment
      .ProfileFieldsRefillingFragmentSubcomponent.Factory>
      profileFieldsRefillingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileGuestVisitHistoryFragment
      .ProfileGuestVisitHistoryFragmentSubcomponent.Factory>
      profileGuestVisitHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory>
      profileNewDebtFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory>
      profileNewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory>
      profileNewEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory>
      profileOldEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileVisitHistoryFragment
      .ProfileVisitHistoryFragmentSubcomponent.Factory>
      profileVisitHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileOldFreezeFragment
      .ProfileOldFreezeFragmentSubcomponent.Factory>
      profileOldFreezeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileOldProlongateFragment
      .ProfileOldProlongateFragmentSubcomponent.Factory>
      profileOldProlongateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory>
      profileOldFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ProfileRelativeSettingsFragment
      .ProfileRelativeSettingsFragmentSubcomponent.Factory>
      profileRelativeSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>
      registrationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment
      .ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory>
      scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterInstructorPartFragment
      .ScheduleFilterInstructorPartFragmentSubcomponent.Factory>
      scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterRoomsEditorFragment
      .ScheduleFilterRoomsEditorFragmentSubcomponent.Factory>
      scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterRoomPartFragment
      .ScheduleFilterRoomPartFragmentSubcomponent.Factory>
      scheduleFilterRoomPartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterTimeEditorFragment
      .ScheduleFilterTimeEditorFragmentSubcomponent.Factory>
      scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterTrainerEditorFragment
      .ScheduleFilterTrainerEditorFragmentSubcomponent.Factory>
      scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterWorkoutEditorFragment
      .ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory>
      scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterWorkoutPartFragment
      .ScheduleFilterWorkoutPartFragmentSubcomponent.Factory>
      scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider;

  /**
   * This is the only activity-level subcomponent factory here. It comes from DesignModule, not
   * FragmentV4Module, so it is declared by a different module than the ScheduleFilter fragment
   * factories around it, even though they cover the same screen.
   */
  private Provider<DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory>
      scheduleFilterActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonStaffCommentsFragment
      .SalonStaffCommentsFragmentSubcomponent.Factory>
      salonStaffCommentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonRecordHistoryFragment
      .SalonRecordHistoryFragmentSubcomponent.Factory>
      salonRecordHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonRecordServicesFragment
      .SalonRecordServicesFragmentSubcomponent.Factory>
      salonRecordServicesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonRecordServiceDetailsFragment
      .SalonRecordServiceDetailsFragmentSubcomponent.Factory>
      salonRecordServiceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonRecordStaffDetailsFragment
      .SalonRecordStaffDetailsFragmentSubcomponent.Factory>
      salonRecordStaffDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonRecordSummaryFragment
      .SalonRecordSummaryFragmentSubcomponent.Factory>
      salonRecordSummaryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonRecordTimeSlotsFragment
      .SalonRecordTimeSlotsFragmentSubcomponent.Factory>
      salonRecordTimeSlotsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonRecordStaffsFragment
      .SalonRecordStaffsFragmentSubcomponent.Factory>
      salonRecordStaffsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SalonRescheduleFragment
      .SalonRescheduleFragmentSubcomponent.Factory>
      salonRescheduleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PromoCodeEditFragment
      .PromoCodeEditFragmentSubcomponent.Factory>
      promoCodeEditFragmentSubcomponentFactoryProvider;

  /**
   * PurchaseLogic, SalonRecordingLogic and ScheduleFilterEditorLogic each have exactly one
   * provider in this class. Any presenter that needs one of them has to be supplied from that
   * single field.
   */
  private Provider<PurchaseLogic> purchaseLogicProvider;

  /**
   * The crash reporting service is held here as an ordinary provider like the rest. Nothing in
   * this declaration makes it available before the other fields are assigned.
   */
  private Provider<CrashReportingService> provideCrashReportingServiceProvider;

  /**
   * This is the concrete type, held apart from providePushNotificationManagerProvider, which
   * yields the PushNotificationManager interface. Code that needs only the interface should go
   * through that other field so it does not depend on this implementation.
   */
  private Provider<PushNotificationManagerImpl> pushNotificationManagerImplProvider;

  /**
   * The field name says pushMessaging, but the owning module member is AppGcmListenerService.
   * Search for both names when tracing where push messages enter the graph.
   */
  private Provider<SupportAndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory>
      pushMessagingServiceSubcomponentFactoryProvider;

  /**
   * This is one of two service-level subcomponent factories, both from SupportAndroidModule. Like
   * the fragment factories, it yields a Factory that builds a subcomponent, not the service
   * instance itself.
   */
  private Provider<SupportAndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory>
      scheduleAndroidServiceSubcomponentFactoryProvider;

  /**
   * This is a plain String binding. Any other String provider added to this component would share
   * the same type, so the two can be told apart only by the field or qualifier used, never by type
   * alone.
   */
  private Provider<String> provideGitShaProvider;

  /**
   * This adapter is bound separately from provideServerApiProvider. The shown fields do not tie
   * the two together, so getting a ServerApi does not imply that this adapter has been obtained.
   */
  private Provider<HttpErrorHandlerAdapter> provideHttpErrorHandlerAdapterProvider;

  private Provider<PlatformVideoPlayerManager> platformVideoPlayerManagerProvider;
}
