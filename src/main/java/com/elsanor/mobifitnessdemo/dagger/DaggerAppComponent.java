package com.elsanor.mobifitnessdemo.dagger;

import android.content.Context;
import com.elsanor.mobifitnessdemo.activity.BaseMvpActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity;
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.SplashActivity;
import com.elsanor.mobifitnessdemo.activity.SplashActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.integration.AnalyticsManager;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.LocationManager;
import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.android.integration.PaymentManager;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager;
import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager;
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl_Factory;
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl_Factory;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformAnalyticsService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformCrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformCrashReportingService_Factory;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformLocationManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformMapManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformPaymentManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider_Factory;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager_Factory;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.job.PointsJobService;
import com.elsanor.mobifitnessdemo.android.job.PointsJobService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService;
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver_MembersInjector;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver_MembersInjector;
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_MembersInjector;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FileDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.TrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.WorkoutLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseLogicImpl_Factory;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl_Factory;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.AboutPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementCalculatorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementPulsePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GetPointsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSummaryPresenter;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleItemPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SelectCountryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ServiceKitPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShareVideoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharingComponentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingPurchaseRecipientPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.StartButtonsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerFilterPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserSchedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VideoListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.WeightChartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.WelcomePresenter;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService_MembersInjector;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.activity.GroupScheduleActivity;
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ScheduleFilterActivity;
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.ComponentProvider;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.PaymentFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.OptionsDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.PaymentSelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ProgressDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.RootAccessAlertDialog;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.TimePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AuthFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DebtPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaAccountPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaCenterButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileFieldsRefillingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileGuestVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFreezeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldProlongateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServicesFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordTimeSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRescheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WebViewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WelcomeFragment;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding: presenters, data
 * sources, logic classes and per-screen subcomponent factories. The class is final, so a binding
 * cannot be swapped by subclassing it. Every field is private and non-final, so each one stays
 * null until something inside this class assigns it. Calling get() on an unassigned field throws
 * NullPointerException. Whether get() returns a fresh or a shared instance is decided by the
 * binding, not by the field.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    private Provider<AboutPresenter> aboutPresenterProvider;

    private Provider<AccountDepositReplenishmentPresenter> accountDepositReplenishmentPresenterProvider;

    /**
     * The field name says login, but the type is AuthPresenter. Go by the type when reading or
     * wiring this field.
     */
    private Provider<AuthPresenter> loginPresenterProvider;

    private Provider<ConfirmSmsPresenter> confirmSmsPresenterProvider;

    private Provider<AchievementCalculatorPresenter> achievementCalculatorPresenterProvider;

    private Provider<AchievementPulsePresenter> achievementPulsePresenterProvider;

    private Provider<BecomeMemberPresenter> becomeMemberPresenterProvider;

    private Provider<ClubPresenter> clubPresenterProvider;

    private Provider<ClubLoadInfoPresenter> clubLoadInfoPresenterProvider;

    private Provider<DebtPreviewPresenter> debtPreviewPresenterProvider;

    private Provider<DepositDetailsPresenter> depositDetailsPresenterProvider;

    private Provider<EventRatingPresenter> eventRatingPresenterProvider;

    private Provider<FormPresenter> formPresenterProvider;

    private Provider<FreezePresenter> freezePresenterProvider;

    private Provider<GetPointsPresenter> getPointsPresenterProvider;

    private Provider<GroupSchedulePresenter> groupSchedulePresenterProvider;

    private Provider<GroupScheduleMainPresenter> groupScheduleMainPresenterProvider;

    private Provider<InstructorCommentsPresenter> instructorCommentsPresenterProvider;

    private Provider<NewsDetailsPresenter> newsDetailsPresenterProvider;

    private Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

    private Provider<NotificationsPresenter> notificationsPresenterProvider;

    private Provider<PersonalInfoPreviewPresenter> personalInfoPreviewPresenterProvider;

    /**
     * Provides PersonalTrainingInstructorsPresenter even though the field name says Trainers. The
     * generic type is what counts.
     */
    private Provider<PersonalTrainingInstructorsPresenter> personalTrainingTrainersPresenterProvider;

    /**
     * Provides PersonalTrainingInstructorDetailsPresenter even though the field name says Trainer.
     * The generic type is what counts.
     */
    private Provider<PersonalTrainingInstructorDetailsPresenter> personalTrainingTrainerDetailsPresenterProvider;

    private Provider<PersonalTrainingSkuDetailsPresenter> personalTrainingSkuDetailsPresenterProvider;

    private Provider<PersonalTrainingSkusPresenter> personalTrainingSkusPresenterProvider;

    /**
     * The field name is singular Slot while the type is PersonalTrainingSlotsPresenter. Refer to
     * it by this exact spelling.
     */
    private Provider<PersonalTrainingSlotsPresenter> personalTrainingSlotPresenterProvider;

    private Provider<PersonalTrainingSummaryPresenter> personalTrainingSummaryPresenterProvider;

    /**
     * This is a field, not a getter, despite the get prefix. It holds
     * VisitHistoryCalendarPresenter.
     */
    private Provider<VisitHistoryCalendarPresenter> getVisitHistoryCalendarPresenterProvider;

    private Provider<GuestVisitHistoryPresenter> guestVisitHistoryPresenterProvider;

    /**
     * Unlike the other fields, this name starts with a capital letter. Java names are
     * case-sensitive, so every reference must use exactly this spelling.
     */
    private Provider<ScheduleFilterTimeEditorPresenter> ScheduleFilterTimeEditorPresenterProvider;

    private Provider<AccountDocumentDataSource> accountDocumentDataSourceProvider;

    private Provider<FileDataSource> fileDataSourceProvider;

    private Provider<FranchiseCommentDataSource> franchiseCommentDataSourceProvider;

    private Provider<NomenclatureDataSource> nomenclatureDataSourceProvider;

    private Provider<DebtLogic> debtLogicProvider;

    private Provider<AccountLogic> accountLogicProvider;

    private Provider<CountryLogic> countryLogicProvider;

    private Provider<DepositLogic> depositLogicProvider;

    private Provider<AppUsageLogic> appUsageLogicProvider;

    private Provider<EventRatingLogic> eventRatingLogicProvider;

    private Provider<FormLogic> formLogicProvider;

    /**
     * Franchise logic has two providers: this one is typed to the implementation class and the
     * next one to the FranchiseLogic interface. Nothing here shows that both yield the same
     * object, so code must not assume state is shared between them.
     */
  /**
   * Franchise logic has two providers. This one caches the implementation. franchiseLogicProvider
   * has no cache of its own and exposes the object as FranchiseLogic.
   */
    private Provider<FranchiseLogicImpl> franchiseLogicImplProvider;

    private Provider<FranchiseLogic> franchiseLogicProvider;

    private Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;

    private Provider<LaunchPreparingLogic> launchPreparingLogicProvider;

    private Provider<ClubLogic> clubLogicProvider;

    private Provider<ClubTrainerFilterLogic> clubTrainerFilterLogicProvider;

    private Provider<ClubTrainerLogic> clubTrainerLogicProvider;

    private Provider<LoginLogic> loginLogicProvider;

    private Provider<NewsLogic> newsLogicProvider;

    /**
     * Notification logic has the same pair: the implementation type here and the NotificationLogic
     * interface next. The shown code does not tie their instances together.
     */
    /**
     * Holds the concrete memoized instance. notificationLogicProvider exposes it as the
     * NotificationLogic interface, so both fields must resolve to the same object.
     */
    private Provider<NotificationLogicImpl> notificationLogicImplProvider;

    private Provider<NotificationLogic> notificationLogicProvider;

    private Provider<PaymentLogic> paymentLogicProvider;

    private Provider<PersonalTrainingLogic> personalTrainingLogicProvider;

    /**
     * The field name says nomenclature, but the type is ShoppingLogic. NomenclatureDataSource
     * comes from nomenclatureDataSourceProvider, which is a separate field.
     */
    /**
     * Typed as ShoppingLogic even though it is built by the nomenclature factory. Consumers that
     * ask for ShoppingLogic receive this provider.
     */
    private Provider<ShoppingLogic> nomenclatureLogicProvider;

    /**
     * From here on, each field provides a Factory, not a subcomponent. get() returns the factory,
     * and the factory then has to create the subcomponent for a single activity, fragment or
     * receiver instance.
     */
  // The only ActivityModule factory in this group. BaseShareActivity is the first key put into the
  // map.
  /**
   * This is an activity-level provider from ActivityModule. It sits among the FragmentV4Module
   * providers only because the fields are ordered alphabetically by name.
   */
    private Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory> baseShareActivitySubcomponentFactoryProvider;

    /**
     * This factory comes from AndroidModule, while the others come from ActivityModule,
     * DesignModule or FragmentV4Module.
     */
  // A broadcast receiver shares this map with activities, fragments and services. Its factory
  // comes from AndroidModule, so receivers and services resolve through the same class-keyed
  // lookup as screens.
    private Provider<AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;

  // Comes from DesignModule, not FragmentV4Module. The activity subcomponents are split between
  // DesignModule and ActivityModule, so a new activity's field type depends on which module
  // declares it.
    private Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory> achievementsActivitySubcomponentFactoryProvider;

  // From DesignModule. ClubListActivity and ClubListFragment are separate keys, so the activity
  // and its fragment each need their own entry.
    private Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;

    private Provider<DesignModule_DesignActivity.DesignActivitySubcomponent.Factory> designActivitySubcomponentFactoryProvider;

    private Provider<DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory> groupScheduleActivitySubcomponentFactoryProvider;

    private Provider<DesignModule_NewsActivity.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

    private Provider<DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory> paymentFormActivitySubcomponentFactoryProvider;

  // Every field holds a Provider of a subcomponent factory, not the factory itself. The map below
  // stores these providers, so building the map obtains no factory. Fields are ordered by name,
  // not by module or by their order in the map.
  /**
   * The provider fields are not final because they are assigned in initialize rather than at
   * declaration. Until initialize has run they are null, and calling get() on one would throw a
   * NullPointerException.
   */
    private Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  // The outer type name is the module type plus a method name, and the inner name is the
  // subcomponent. Renaming a screen class means keeping the field, the subcomponent and the map
  // key consistent.
    private Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory> accountDepositDetailsFragmentSubcomponentFactoryProvider;

  // Has a map entry under AccountDepositReplenishmentFragment.class, listed just before the
  // details fragment rather than in field order.
    private Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory> accountDepositReplenishmentFragmentSubcomponentFactoryProvider;

  // Keyed in the map under AccountTinyPinnableFragment.class. Its factory is reached only through
  // that exact key.
    private Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory> accountTinyPinnableFragmentSubcomponentFactoryProvider;

  // One of four Achievements fragments registered next to each other near the end of the map. Each
  // needs its own key, because a shared subcomponent is not looked up for a different class.
    private Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory> achievementsCalculatorFragmentSubcomponentFactoryProvider;

  // Registered under AchievementsHelpFragment.class; removing this field without removing that put
  // leaves the map referring to an undeclared name.
    private Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory> achievementsHelpFragmentSubcomponentFactoryProvider;

  // Registered under AchievementsPulseFragment.class, separate from the AchievementsActivity
  // entry, which uses a DesignModule factory.
    private Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory> achievementsPulseFragmentSubcomponentFactoryProvider;

  // Registered under AchievementsWeightChartFragment.class, the last Achievements fragment entry
  // in the map.
    private Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory> achievementsWeightChartFragmentSubcomponentFactoryProvider;

  // The module method carries a V4 suffix, but the subcomponent and the map key use the plain
  // AlertDialogFragment name from the dialog package. Searches for the class name alone will not
  // find the module method.
    private Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

  // Registered under AuthFragment.class, next to ConfirmSmsFragment in the map.
    private Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  // Registered under BarcodeFragment.class; the field type is FragmentV4Module's, like the other
  // fragment factories.
    private Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory> barcodeFragmentSubcomponentFactoryProvider;

    /**
     * The outer module class is named after ClubsMapInfoBottomSheetDialogFragment, but the nested
     * subcomponent is named ClubDetailsBottomSheetDialogFragment. Both parts must be written as
     * they stand when this type is referenced.
     */
  // The module method is named for a clubs-map info sheet, while the subcomponent and the map key
  // are ClubDetailsBottomSheetDialogFragment. The mismatch is in the names only; the map wires
  // this factory to ClubDetailsBottomSheetDialogFragment.class.
  /**
   * The module class is named ClubsMapInfoBottomSheetDialogFragment, but the subcomponent inside
   * it is ClubDetailsBottomSheetDialogFragmentSubcomponent. The field name follows the
   * subcomponent, so search by that name when tracing this binding.
   */
    private Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory> clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * This subcomponent is distinct from the bottom-sheet one above, even though both carry
     * ClubDetails in the name.
     */
  // ClubDetailsFragment and ClubDetailsBottomSheetDialogFragment are distinct keys with distinct
  // factories. Neither resolves through the other.
    private Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory> clubDetailsFragmentSubcomponentFactoryProvider;

  // Fragment counterpart of the ClubListActivity entry, from FragmentV4Module.
    private Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory> clubListFragmentSubcomponentFactoryProvider;

  // Registered under ClubReserveFragment.class, placed in the map just before the payment form
  // entries.
    private Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory> clubReserveFragmentSubcomponentFactoryProvider;

  // Registered under ClubsMapFragment.class; the clubs-map name here is unrelated to the
  // ClubsMapInfo module method used for the club details sheet.
    private Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory> clubsMapFragmentSubcomponentFactoryProvider;

  // Registered under ClubLoadInfoFragment.class among the start-screen preview fragments.
    private Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory> clubLoadInfoFragmentSubcomponentFactoryProvider;

  // Registered under ConfirmSmsFragment.class, directly after AuthFragment in the map.
    private Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory> confirmSmsFragmentSubcomponentFactoryProvider;

  // Registered under DebtPreviewFragment.class, distinct from ProfileNewDebtFragment's entry.
    private Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory> debtPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory> dummyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory> fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory> fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory> fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory> franchiseListFragmentSubcomponentFactoryProvider;

    /**
     * The outer class is CityListFragment, and the nested subcomponent adds a Franchise prefix.
     * Both names must be used exactly.
     */
    private Provider<FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory> franchiseCityListFragmentSubcomponentFactoryProvider;

    /**
     * The outer class is CountryListFragment, and the nested subcomponent adds a Franchise prefix.
     * Both names must be used exactly.
     */
    private Provider<FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory> franchiseCountryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory> groupScheduleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory> instructorCommentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory> instructorDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory> instructorListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory> instructorsFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory> membershipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory> myScheduleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory> navigationFragmentSubcomponentFactoryProvider;

    /**
     * The outer class is NewsListComponentFragment, while the nested subcomponent is
     * NewsListFragmentSubcomponent. The two names differ and must not be interchanged.
     */
    private Provider<FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory> newsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory> newsPreviewListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory> newsPreviewSliderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory> paymentFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory> paymentFormSelectingDepositFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory> paymentFormSelectingVariantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory> personalInfoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory> personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory> personalTrainingInstructorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory> personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory> personalTrainingSkusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory> personalTrainingSlotsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory> personalTrainingSummaryFragmentSubcomponentFactoryProvider;

  // As with the alert dialog, the module method has a V4 suffix that the subcomponent and key
  // lack.
    private Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory> callForPreEntryDialogFragmentSubcomponentFactoryProvider;

    /**
     * This country selection factory is separate from
     * franchiseCountryListFragmentSubcomponentFactoryProvider. The two provide different
     * subcomponent types.
     */
  // Registered under CountrySelectionBottomSheetDialogFragment.class; module method and
  // subcomponent share the same name.
    private Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory> countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider;

  // Module method has a V4 suffix; the key is DatePickerDialogFragment from the dialog package.
    private Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory> datePickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory> freezeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory> optionsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory> paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<PlatformTokenProvider> platformTokenProvider;

    private Provider<FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory> photoPagerFragmentSubcomponentFactoryProvider;

    private Provider<DatabaseHelper> provideOrmDatabaseProvider;

    private Provider<SerializedDataStorage> provideSerializedDataStorageProvider;

    private Provider<Boolean> provideDebugEnabledProvider;

    private Provider<SpellingResHelper> provideSpellingHelperProvider;

    private Provider<PinnableInfoSender> providePinnableInfoSenderProvider;

    private Provider<AccountPrefs> provideAccountPrefsProvider;

    private Provider<PushNotificationManager.TokenProvider> provideTokenProvider;

    private Provider<SchedulePrefs> provideSchedulePrefsProvider;

    private Provider<TrainerFilterPrefs> provideTrainerFilterPrefsProvider;

    private Provider<PushNotificationManager> providePushNotificationManagerProvider;

    private Provider<SalonRecordingLogic> salonRecordingLogicProvider;

    private Provider<SalonStaffCommentDataSource> salonStaffCommentDataSourceProvider;

    private Provider<FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory> rootAccessAlertDialogSubcomponentFactoryProvider;

    private Provider<PaymentFormSelectingVariantPresenter> providePaymentFormSelectingVariantPresenterProvider;

    private Provider<PaymentFormSelectingDepositPresenter> providePaymentFormSelectingDepositPresenterProvider;

    private Provider<FranchiseListPresenter> provideFranchiseListPresenterProvider;

    private Provider<FranchiseCountryListPresenter> provideFranchiseCountryListPresenterProvider;

    private Provider<FranchisePrefs> provideFranchisePrefsProvider;

    private Provider<SalonStaffCommentsPresenter> salonReviewsAboutStaffPresenterProvider;

    private Provider<ScheduleFilterInstructorPartPresenter> scheduleFilterInstructorPartPresenterProvider;

    private Provider<ScheduleFilterRoomPartPresenter> scheduleFilterRoomPartPresenterProvider;

    private Provider<ScheduleFilterFreeSlotsEditorPresenter> scheduleFilterFreeSlotsEditorPresenterProvider;

    private Provider<ScheduleFilterRoomsEditorPresenter> scheduleFilterByRoomPresenterProvider;

    private Provider<ShopPrefs> provideShopPrefsProvider;

    private Provider<MoneyFormatFactory> provideMoneyFormatFactoryProvider;

    private Provider<RegistrationFormPresenter> registrationFormPresenterProvider;

    private Provider<ProfileDocumentsPresenter> profileDocumentsPresenterProvider;

    private Provider<ProfileServiceFreezingsPresenter> profileServiceFreezingsPresenterProvider;

    private Provider<ProfileServiceFreezingFormPresenter> profileServiceFreezingFormPresenterProvider;

    private Provider<ProfileRefillingPresenter> profileRefillingPresenterProvider;

    private Provider<ServerApi> provideServerApiProvider;

    private Provider<ProfileOldPresenter> profileOldPresenterProvider;

    private Provider<ProfileNewPresenter> profileNewPresenterProvider;

    private Provider<ProfileOldProlongatePresenter> profileOldProlongatePresenterProvider;

    private Provider<PaymentFormPresenter> providePaymentFormPresenterProvider;

    private Provider<SalonRecordSlotsPresenter> salonRecordSlotsPresenterProvider;

    private Provider<SalonRecordServicesPresenter> salonRecordServicesPresenterProvider;

    private Provider<SalonRecordServiceDetailsPresenter> salonRecordServiceDetailsPresenterProvider;

    private Provider<SalonRecordStaffsPresenter> salonRecordStaffsPresenterProvider;

    private Provider<SalonRecordSummaryPresenter> salonRecordSummaryPresenterProvider;

    private Provider<SalonRecordHistoryPresenter> salonRecordHistoryPresenterProvider;

    private Provider<SalonRecordStaffDetailsPresenter> salonRecordStaffDetailsPresenterProvider;

    private Provider<SalonReschedulePresenter> salonReschedulePresenterProvider;

    private Provider<PromoCodeEditPresenter> providePromoCodeEditPresenterProvider;

    private Provider<FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory> pointsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory> pointsGettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory> pointsHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory> pointsHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory> prizeListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory> profileDocumentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory> profileServiceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory> profileServiceFreezingFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory> profileServiceFreezingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory> profileFieldsRefillingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory> profileGuestVisitHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory> profileNewDebtFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory> profileNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory> profileNewEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory> profileOldEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory> profileVisitHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory> profileOldFreezeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory> profileOldProlongateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory> profileOldFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory> profileRelativeSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory> scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory> scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory> scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory> scheduleFilterRoomPartFragmentSubcomponentFactoryProvider;

    private Provider<DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory> scheduleFilterActivitySubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory> salonStaffCommentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory> salonRecordHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory> salonRecordServicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory> salonRecordServiceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory> salonRecordStaffDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory> salonRecordSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory> salonRecordTimeSlotsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory> salonRecordStaffsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory> salonRescheduleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory> promoCodeEditFragmentSubcomponentFactoryProvider;

    private Provider<PurchaseLogic> purchaseLogicProvider;

    private Provider<AndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory> pushMessagingServiceSubcomponentFactoryProvider;

    private Provider<AndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory> scheduleAndroidServiceSubcomponentFactoryProvider;

    private Provider<String> provideGitShaProvider;

    private Provider<HttpErrorHandlerAdapter> provideHttpErrorHandlerAdapterProvider;

    private Provider<AndroidModule_PointsJobService.PointsJobServiceSubcomponent.Factory> pointsJobServiceSubcomponentFactoryProvider;

    private Provider<AndroidModule_FcmRegistrationJobService.PushMessagingRegistrationJobServiceSubcomponent.Factory> pushMessagingRegistrationJobServiceSubcomponentFactoryProvider;

    private Provider<AndroidModule_PushMessagingRegistrationService.PushMessagingRegistrationServiceSubcomponent.Factory> pushMessagingRegistrationServiceSubcomponentFactoryProvider;

/**
 * Generated component class that wires the application's dependencies together.
 */
  /**
   * This always refers to this same instance. Code that needs the component can use this field as
   * one fixed name for it.
   */
  /**
   * Field initializers run before any constructor body, so this reference is already set whenever
   * initialize runs. The anonymous providers below read it instead of this, because inside an
   * anonymous class this means the Provider and not the component.
   */
  /**
   * Exposes the root to code that expects an appComponent field, so the same reference can be
   * passed to each nested factory.
   */
  /**
   * Self reference, so code in this class can pass the component around in the same form the
   * nested classes store it.
   */
  /**
   * This reference is passed to every nested factory and subcomponent. They reach the shared
   * providers through it and keep none of their own.
   */
  /**
   * Self-reference so nested classes and the component itself can use the same appComponent name
   * for the root.
   */
  /**
   * Every nested subcomponent and factory gets this same root instance, so all fragments draw on
   * one shared set of providers and preferences.
   */
    /**
     * Self reference that is handed to each nested factory and subcomponent, so they all resolve
     * bindings against this one root instance.
     */
  /**
   * The static nested factories and subcomponents have no implicit link to an outer instance, so
   * this explicit self-reference is what they receive to reach the shared providers.
   */
  /**
   * The nested classes are static and have no implicit outer instance. This reference is what gets
   * handed to each factory so it can reach the root's providers.
   */
  /**
   * Self-reference handed to every nested factory and subcomponent so they all read the same
   * provider fields.
   */
  private final DaggerAppComponent appComponent = this;

  private final IntegrationModule integrationModule;

  private final AppModule appModule;

  private final PresenterModule presenterModule;

  private final LogicModule logicModule;

  /**
   * The provider fields are neither final nor set where they are declared. Each stays null until
   * an initialize step assigns it. Code running during construction must not assume a provider is
   * ready before its step.
   */
  private Provider<ScheduleFilterTrainerEditorPresenter> scheduleFilterTrainerEditorPresenterProvider;

  private Provider<ScheduleFilterWorkoutEditorPresenter> scheduleFilterWorkoutEditorPresenterProvider;

  private Provider<ScheduleFilterWorkoutPartPresenter> scheduleFilterWorkoutPartPresenterProvider;

  private Provider<ScheduleItemPresenter> scheduleItemPresenterProvider;

  private Provider<ScheduleNearestPresenter> scheduleNearestPresenterProvider;

  private Provider<ShareVideoPresenter> shareVideoPresenterProvider;

  private Provider<SharingComponentPresenter> sharingComponentPresenterProvider;

  private Provider<ShoppingListPresenter> shoppingListPresenterProvider;

  private Provider<ShoppingPurchaseRecipientPresenter> shoppingPurchaseRecipientPresenterProvider;

  private Provider<ShoppingSkuDetailsPresenter> shoppingSkuDetailsPresenterProvider;

  private Provider<ShoppingSkuPriceDetailsPresenter> shoppingSkuPriceDetailsPresenterProvider;

  private Provider<ShoppingSkuPriceListPresenter> shoppingSkuPriceListPresenterProvider;

  private Provider<TrainerFilterPresenter> trainerFilterPresenterProvider;

  private Provider<TrainerListPresenter> trainerListPresenterProvider;

  private Provider<SharePresenter> sharePresenterProvider;

  private Provider<SelectCountryPresenter> selectCountryPresenterProvider;

  private Provider<VideoListPresenter> videoListPresenterProvider;

  private Provider<StartButtonsPresenter> startButtonsPresenterProvider;

  private Provider<TestPanelPresenter> testPanelPresenterProvider;

  private Provider<TrainerDetailsPresenter> trainerDetailsPresenterProvider;

  private Provider<FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory> scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory> scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory> scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory> scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory> scheduleItemFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_ScheduleJobService.ScheduleJobServiceSubcomponent.Factory> scheduleJobServiceSubcomponentFactoryProvider;

  private Provider<ScheduleLogic> scheduleLogicProvider;

  private Provider<FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory> scheduleNearestFragmentSubcomponentFactoryProvider;

  private Provider<MobiFitnessApplication> seedInstanceProvider;

  private Provider<ServiceKitPresenter> serviceKitPresenterProvider;

  private Provider<ServiceManagerImpl> serviceManagerImplProvider;

  private Provider<FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory> sharingComponentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory> shoppingListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory> shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory> shoppingSkuDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory> shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory> shoppingSkuPriceListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory> singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory> singleChoiceDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SplashPresenter> splashPresenterProvider;

  private Provider<DesignModule_StartActivity.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory> startButtonsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory> testPanelFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory> timeChangeReceiverSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory> timePickerDialogFragmentSubcomponentFactoryProvider;

  private Provider<TrainerLogic> trainerLogicProvider;

  private Provider<UserSchedulePresenter> userSchedulePresenterProvider;

  private Provider<FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory> videoDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;

  private Provider<VideoLogic> videoLogicProvider;

  private Provider<ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory> videoVKActivitySubcomponentFactoryProvider;

  private Provider<VisitHistoryPresenter> visitHistoryPresenterProvider;

  private Provider<FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory> visitRatingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory> visitsHistoryCalendarFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

  private Provider<WeightChartPresenter> weightChartPresenterProvider;

  private Provider<FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

  private Provider<WelcomePresenter> welcomePresenterProvider;

  private Provider<WorkoutLogic> workoutLogicProvider;

  /**
   * The constructor is private, so instances come only through builder(). It takes the modules and
   * the application instance positionally. Keep the argument order in step with the initialize
   * calls below, which pass the same values in the same order.
   */
  private DaggerAppComponent(
      AppModule appModule,
      LogicModule logicModule,
      PresenterModule presenterModule,
      IntegrationModule integrationModuleParam,
      MobiFitnessApplication seedInstanceParam) {
    // The module fields are assigned before any initialize step runs. Any code those steps reach
    // through these fields sees the modules set, not null. They are final, so the constructor is
    // the only place they can be assigned.
    this.integrationModule = integrationModuleParam;
    this.appModule = appModule;
    this.presenterModule = presenterModule;
    this.logicModule = logicModule;

    // Run these in this order and keep them in the constructor. A later step may read a provider
    // that an earlier step assigned, and reading it too early gets null. The setup is split into
    // several methods because the JVM caps one method at 64 KB of bytecode. Moving providers
    // between steps therefore has to respect both the order and that size.
    initialize(appModule, logicModule, presenterModule, integrationModuleParam, seedInstanceParam);
    initialize2(appModule, logicModule, presenterModule, integrationModuleParam, seedInstanceParam);
    initialize3(appModule, logicModule, presenterModule, integrationModuleParam, seedInstanceParam);
    initialize4(appModule, logicModule, presenterModule, integrationModuleParam, seedInstanceParam);
  }

  /**
   * Each call returns a new builder, so separate calls share no builder state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

/**
 * The raw-type and unchecked warnings are silenced for the map below. There, each typed factory
 * provider is cast to a raw Provider so it can sit in one map whose values all have the same
 * declared type. Without the suppression every one of the 140 puts would raise a warning.
 */
  // Maps each injectable Android class to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Exactly 140 puts follow, matching the expected size passed here. Adding or removing an entry
    // should change this number with it. Keys are Class objects compared by equality, so a
    // subclass of a listed class finds no entry of its own. Each class appears once; a second put
    // with the same key would leave only one factory for that class. Lookup is by key, so the
    // order of the puts has no effect on which factory is found. Each raw (Provider) cast skips
    // the compile-time check on the value type. A provider whose factory is not an
    // AndroidInjector.Factory would only fail where the value is used, not here.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(140)
        .put(BaseShareActivity.class, ((Provider) baseShareActivitySubcomponentFactoryProvider))
        .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
        .put(VideoPlayerActivity.class, ((Provider) videoPlayerActivitySubcomponentFactoryProvider))
        .put(VideoVKActivity.class, ((Provider) videoVKActivitySubcomponentFactoryProvider))
        .put(SingleChoiceDialogFragment.class, ((Provider) singleChoiceDialogFragmentSubcomponentFactoryProvider))
        .put(SingleChoiceBottomSheetDialogFragment.class, ((Provider) singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider))
        .put(TimePickerDialogFragment.class, ((Provider) timePickerDialogFragmentSubcomponentFactoryProvider))
        .put(DatePickerDialogFragment.class, ((Provider) datePickerDialogFragmentSubcomponentFactoryProvider))
        .put(AlertDialogFragment.class, ((Provider) alertDialogFragmentSubcomponentFactoryProvider))
        .put(OptionsDialogFragment.class, ((Provider) optionsDialogFragmentSubcomponentFactoryProvider))
        .put(RateDialogFragment.class, ((Provider) rateDialogFragmentSubcomponentFactoryProvider))
        .put(RootAccessAlertDialog.class, ((Provider) rootAccessAlertDialogSubcomponentFactoryProvider))
        .put(FreezeDialogFragment.class, ((Provider) freezeDialogFragmentSubcomponentFactoryProvider))
        .put(CallForPreEntryDialogFragment.class, ((Provider) callForPreEntryDialogFragmentSubcomponentFactoryProvider))
        .put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider))
        .put(NavigationFragment.class, ((Provider) navigationFragmentSubcomponentFactoryProvider))
        .put(AboutFragment.class, ((Provider) aboutFragmentSubcomponentFactoryProvider))
        .put(MembershipFragment.class, ((Provider) membershipFragmentSubcomponentFactoryProvider))
        .put(ProfileOldFragment.class, ((Provider) profileOldFragmentSubcomponentFactoryProvider))
        .put(ProfileOldEditFragment.class, ((Provider) profileOldEditFragmentSubcomponentFactoryProvider))
        .put(ProfileFieldsRefillingFragment.class, ((Provider) profileFieldsRefillingFragmentSubcomponentFactoryProvider))
        .put(ProfileOldFreezeFragment.class, ((Provider) profileOldFreezeFragmentSubcomponentFactoryProvider))
        .put(ProfileOldProlongateFragment.class, ((Provider) profileOldProlongateFragmentSubcomponentFactoryProvider))
        .put(AccountDepositReplenishmentFragment.class, ((Provider) accountDepositReplenishmentFragmentSubcomponentFactoryProvider))
        .put(AccountDepositDetailsFragment.class, ((Provider) accountDepositDetailsFragmentSubcomponentFactoryProvider))
        .put(ProfileServiceDetailsFragment.class, ((Provider) profileServiceDetailsFragmentSubcomponentFactoryProvider))
        .put(ProfileServiceFreezingsFragment.class, ((Provider) profileServiceFreezingsFragmentSubcomponentFactoryProvider))
        .put(ProfileServiceFreezingFormFragment.class, ((Provider) profileServiceFreezingFormFragmentSubcomponentFactoryProvider))
        .put(ProfileGuestVisitHistoryFragment.class, ((Provider) profileGuestVisitHistoryFragmentSubcomponentFactoryProvider))
        .put(ProfileDocumentsFragment.class, ((Provider) profileDocumentsFragmentSubcomponentFactoryProvider))
        .put(ProfileNewFragment.class, ((Provider) profileNewFragmentSubcomponentFactoryProvider))
        .put(ProfileNewEditFragment.class, ((Provider) profileNewEditFragmentSubcomponentFactoryProvider))
        .put(ProfileNewDebtFragment.class, ((Provider) profileNewDebtFragmentSubcomponentFactoryProvider))
        .put(ProfileVisitHistoryFragment.class, ((Provider) profileVisitHistoryFragmentSubcomponentFactoryProvider))
        .put(ProfileRelativeSettingsFragment.class, ((Provider) profileRelativeSettingsFragmentSubcomponentFactoryProvider))
        .put(VisitsHistoryCalendarFragment.class, ((Provider) visitsHistoryCalendarFragmentSubcomponentFactoryProvider))
        .put(PointsHelpFragment.class, ((Provider) pointsHelpFragmentSubcomponentFactoryProvider))
        .put(PrizeListFragment.class, ((Provider) prizeListFragmentSubcomponentFactoryProvider))
        .put(PointsFragment.class, ((Provider) pointsFragmentSubcomponentFactoryProvider))
        .put(PointsHistoryFragment.class, ((Provider) pointsHistoryFragmentSubcomponentFactoryProvider))
        .put(PointsGettingFragment.class, ((Provider) pointsGettingFragmentSubcomponentFactoryProvider))
        .put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentFactoryProvider))
        .put(WebViewFragment.class, ((Provider) webViewFragmentSubcomponentFactoryProvider))
        .put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentFactoryProvider))
        .put(PhotoPagerFragment.class, ((Provider) photoPagerFragmentSubcomponentFactoryProvider))
        .put(DummyFragment.class, ((Provider) dummyFragmentSubcomponentFactoryProvider))
        .put(AccountTinyPinnableFragment.class, ((Provider) accountTinyPinnableFragmentSubcomponentFactoryProvider))
        .put(RegistrationFragment.class, ((Provider) registrationFragmentSubcomponentFactoryProvider))
        .put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentFactoryProvider))
        .put(NotificationListFragment.class, ((Provider) notificationListFragmentSubcomponentFactoryProvider))
        .put(NotificationSettingsFragment.class, ((Provider) notificationSettingsFragmentSubcomponentFactoryProvider))
        .put(StartButtonsFragment.class, ((Provider) startButtonsFragmentSubcomponentFactoryProvider))
        .put(ClubLoadInfoFragment.class, ((Provider) clubLoadInfoFragmentSubcomponentFactoryProvider))
        .put(DebtPreviewFragment.class, ((Provider) debtPreviewFragmentSubcomponentFactoryProvider))
        .put(PersonalInfoPreviewFragment.class, ((Provider) personalInfoPreviewFragmentSubcomponentFactoryProvider))
        .put(NewsPreviewSliderFragment.class, ((Provider) newsPreviewSliderFragmentSubcomponentFactoryProvider))
        .put(NewsPreviewListFragment.class, ((Provider) newsPreviewListFragmentSubcomponentFactoryProvider))
        .put(ScheduleNearestFragment.class, ((Provider) scheduleNearestFragmentSubcomponentFactoryProvider))
        .put(NewsListFragment.class, ((Provider) newsListFragmentSubcomponentFactoryProvider))
        .put(NewsDetailsFragment.class, ((Provider) newsDetailsFragmentSubcomponentFactoryProvider))
        .put(SharingComponentFragment.class, ((Provider) sharingComponentFragmentSubcomponentFactoryProvider))
        .put(VideoListFragment.class, ((Provider) videoListFragmentSubcomponentFactoryProvider))
        .put(VideoDetailsFragment.class, ((Provider) videoDetailsFragmentSubcomponentFactoryProvider))
        .put(ClubListFragment.class, ((Provider) clubListFragmentSubcomponentFactoryProvider))
        .put(ClubsMapFragment.class, ((Provider) clubsMapFragmentSubcomponentFactoryProvider))
        .put(ClubDetailsBottomSheetDialogFragment.class, ((Provider) clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider))
        .put(CountrySelectionBottomSheetDialogFragment.class, ((Provider) countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider))
        .put(ClubDetailsFragment.class, ((Provider) clubDetailsFragmentSubcomponentFactoryProvider))
        .put(InstructorListFragment.class, ((Provider) instructorListFragmentSubcomponentFactoryProvider))
        .put(InstructorsFilterFragment.class, ((Provider) instructorsFilterFragmentSubcomponentFactoryProvider))
        .put(InstructorDetailsFragment.class, ((Provider) instructorDetailsFragmentSubcomponentFactoryProvider))
        .put(InstructorCommentsFragment.class, ((Provider) instructorCommentsFragmentSubcomponentFactoryProvider))
        .put(VisitRatingFragment.class, ((Provider) visitRatingFragmentSubcomponentFactoryProvider))
        .put(MyScheduleFragment.class, ((Provider) myScheduleFragmentSubcomponentFactoryProvider))
        .put(GroupScheduleFragment.class, ((Provider) groupScheduleFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterFreeSlotsEditorFragment.class, ((Provider) scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterTimeEditorFragment.class, ((Provider) scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterTrainerEditorFragment.class, ((Provider) scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterWorkoutEditorFragment.class, ((Provider) scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterRoomsEditorFragment.class, ((Provider) scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterWorkoutPartFragment.class, ((Provider) scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterInstructorPartFragment.class, ((Provider) scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterRoomPartFragment.class, ((Provider) scheduleFilterRoomPartFragmentSubcomponentFactoryProvider))
        .put(ScheduleItemFragment.class, ((Provider) scheduleItemFragmentSubcomponentFactoryProvider))
        .put(AuthFragment.class, ((Provider) authFragmentSubcomponentFactoryProvider))
        .put(ConfirmSmsFragment.class, ((Provider) confirmSmsFragmentSubcomponentFactoryProvider))
        .put(ShoppingListFragment.class, ((Provider) shoppingListFragmentSubcomponentFactoryProvider))
        .put(ShoppingSkuDetailsFragment.class, ((Provider) shoppingSkuDetailsFragmentSubcomponentFactoryProvider))
        .put(ShoppingSkuPriceListFragment.class, ((Provider) shoppingSkuPriceListFragmentSubcomponentFactoryProvider))
        .put(ShoppingSkuPriceDetailsFragment.class, ((Provider) shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider))
        .put(ShoppingPurchaseRecipientFragment.class, ((Provider) shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingSkuDetailsFragment.class, ((Provider) personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingSkusFragment.class, ((Provider) personalTrainingSkusFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingSlotsFragment.class, ((Provider) personalTrainingSlotsFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingSummaryFragment.class, ((Provider) personalTrainingSummaryFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingInstructorDetailsFragment.class, ((Provider) personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingInstructorsFragment.class, ((Provider) personalTrainingInstructorsFragmentSubcomponentFactoryProvider))
        .put(SalonRecordHistoryFragment.class, ((Provider) salonRecordHistoryFragmentSubcomponentFactoryProvider))
        .put(SalonRecordSummaryFragment.class, ((Provider) salonRecordSummaryFragmentSubcomponentFactoryProvider))
        .put(SalonRecordStaffsFragment.class, ((Provider) salonRecordStaffsFragmentSubcomponentFactoryProvider))
        .put(SalonRecordStaffDetailsFragment.class, ((Provider) salonRecordStaffDetailsFragmentSubcomponentFactoryProvider))
        .put(SalonStaffCommentsFragment.class, ((Provider) salonStaffCommentsFragmentSubcomponentFactoryProvider))
        .put(SalonRecordTimeSlotsFragment.class, ((Provider) salonRecordTimeSlotsFragmentSubcomponentFactoryProvider))
        .put(SalonRecordServicesFragment.class, ((Provider) salonRecordServicesFragmentSubcomponentFactoryProvider))
        .put(SalonRecordServiceDetailsFragment.class, ((Provider) salonRecordServiceDetailsFragmentSubcomponentFactoryProvider))
        .put(SalonRescheduleFragment.class, ((Provider) salonRescheduleFragmentSubcomponentFactoryProvider))
        .put(ClubReserveFragment.class, ((Provider) clubReserveFragmentSubcomponentFactoryProvider))
        .put(PaymentFormFragment.class, ((Provider) paymentFormFragmentSubcomponentFactoryProvider))
        .put(PaymentFormSelectingVariantFragment.class, ((Provider) paymentFormSelectingVariantFragmentSubcomponentFactoryProvider))
        .put(PaymentFormSelectingDepositFragment.class, ((Provider) paymentFormSelectingDepositFragmentSubcomponentFactoryProvider))
        .put(PaymentSelectionBottomSheetDialogFragment.class, ((Provider) paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider))
        .put(PromoCodeEditFragment.class, ((Provider) promoCodeEditFragmentSubcomponentFactoryProvider))
        .put(PaymentFragment.class, ((Provider) paymentFragmentSubcomponentFactoryProvider))
        .put(FranchiseCountryListFragment.class, ((Provider) franchiseCountryListFragmentSubcomponentFactoryProvider))
        .put(FranchiseCityListFragment.class, ((Provider) franchiseCityListFragmentSubcomponentFactoryProvider))
        .put(FranchiseListFragment.class, ((Provider) franchiseListFragmentSubcomponentFactoryProvider))
        .put(AchievementsCalculatorFragment.class, ((Provider) achievementsCalculatorFragmentSubcomponentFactoryProvider))
        .put(AchievementsPulseFragment.class, ((Provider) achievementsPulseFragmentSubcomponentFactoryProvider))
        .put(AchievementsHelpFragment.class, ((Provider) achievementsHelpFragmentSubcomponentFactoryProvider))
        .put(AchievementsWeightChartFragment.class, ((Provider) achievementsWeightChartFragmentSubcomponentFactoryProvider))
        .put(TestPanelFragment.class, ((Provider) testPanelFragmentSubcomponentFactoryProvider))
        .put(FitnessManiaAccountPreviewFragment.class, ((Provider) fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider))
        .put(FitnessManiaCenterButtonsFragment.class, ((Provider) fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider))
        .put(FitnessManiaBottomButtonsFragment.class, ((Provider) fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider))
        .put(AlarmReceiver.class, ((Provider) alarmReceiverSubcomponentFactoryProvider))
        .put(TimeChangeReceiver.class, ((Provider) timeChangeReceiverSubcomponentFactoryProvider))
        .put(ScheduleJobService.class, ((Provider) scheduleJobServiceSubcomponentFactoryProvider))
        .put(PointsJobService.class, ((Provider) pointsJobServiceSubcomponentFactoryProvider))
        .put(ScheduleAndroidService.class, ((Provider) scheduleAndroidServiceSubcomponentFactoryProvider))
        .put(PushMessagingRegistrationJobService.class, ((Provider) pushMessagingRegistrationJobServiceSubcomponentFactoryProvider))
        .put(PushMessagingRegistrationService.class, ((Provider) pushMessagingRegistrationServiceSubcomponentFactoryProvider))
        .put(PushMessagingService.class, ((Provider) pushMessagingServiceSubcomponentFactoryProvider))
        .put(StartActivity.class, ((Provider) startActivitySubcomponentFactoryProvider))
        .put(AchievementsActivity.class, ((Provider) achievementsActivitySubcomponentFactoryProvider))
        .put(ClubListActivity.class, ((Provider) clubListActivitySubcomponentFactoryProvider))
        .put(NewsActivity.class, ((Provider) newsActivitySubcomponentFactoryProvider))
        .put(GroupScheduleActivity.class, ((Provider) groupScheduleActivitySubcomponentFactoryProvider))
        .put(ScheduleFilterActivity.class, ((Provider) scheduleFilterActivitySubcomponentFactoryProvider))
        .put(PaymentFormActivity.class, ((Provider) paymentFormActivitySubcomponentFactoryProvider))
        .put(DesignActivity.class, ((Provider) designActivitySubcomponentFactoryProvider))
        .build();
  }

/**
 * Wires the app's objects together. Each interface-typed binding is made by passing an
 * implementation through the matching module method, so that module method decides what callers of
 * the interface receive.
 */
    private Provider<PlatformCrashReportingService> platformCrashReportingServiceProvider;
    private Provider<PlatformVideoPlayerManager> platformVideoPlayerManagerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<PinnableInfoController> providePinnableControllerProvider;
    private Provider<ServerPrefs> provideServerPrefsProvider;
    private Provider<PushNotificationManagerImpl> pushNotificationManagerImplProvider;

    /**
     * Only class-keyed injector factories are supplied; the string-keyed map is always empty, so
     * injection lookups depend on the class-keyed map alone.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * Each call runs the module method again. Whether callers share one ServiceManagerImpl depends
     * on serviceManagerImplProvider, not on this method.
     */
    private ServiceManager serviceManager() {
        return IntegrationModule_ProvideServiceManagerFactory.provideServiceManager(integrationModule,
                serviceManagerImplProvider.get());
    }

    private PushNotificationManager pushNotificationManager() {
        return IntegrationModule_ProvidePushNotificationManagerFactory.providePushNotificationManager(integrationModule,
                pushNotificationManagerImplProvider.get());
    }

    private CrashReportingService crashReportingService() {
        return IntegrationModule_ProvideCrashReportingServiceFactory.provideCrashReportingService(integrationModule,
                platformCrashReportingServiceProvider.get());
    }

    private CustomerProperties customerProperties() {
        return AppModule_ProvideCustomerPropertiesFactory.provideCustomerProperties(appModule,
                provideContextProvider.get());
    }

    private PlatformAnalyticsService platformAnalyticsService() {
        return IntegrationModule_ProvidePlatformAnalyticsServiceFactory.providePlatformAnalyticsService(integrationModule,
                provideContextProvider.get());
    }

    /**
     * A new PlatformAnalyticsService is built on every call, because platformAnalyticsService() is
     * a plain method rather than a Provider field.
     */
    private AnalyticsManager analyticsManager() {
        return IntegrationModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(integrationModule,
                provideContextProvider.get(), platformAnalyticsService());
    }

    private VideoPlayerManager videoPlayerManager() {
        return IntegrationModule_ProvideVideoPlayerManagerFactory.provideVideoPlayerManager(integrationModule,
                platformVideoPlayerManagerProvider.get());
    }

    /**
     * Both logic objects come from provider fields, so every presenter built here shares whatever
     * instance policy those providers apply.
     */
    private NewsListPresenter newsListPresenter() {
        return PresenterModule_NewsListPresenterFactory.newsListPresenter(presenterModule,
                accountLogicProvider.get(),
                newsLogicProvider.get());
    }

    /**
     * A new map manager is built on each call, bound to the Context from provideContextProvider.
     */
    private PlatformMapManager platformMapManager() {
        return new PlatformMapManager(provideContextProvider.get());
    }

    private MapManager mapManager() {
        return IntegrationModule_ProvideMapManagerFactory.provideMapManager(integrationModule,
                platformMapManager());
    }

    /**
     * The platform location manager takes no arguments and is built anew on every call.
     * paymentManager() follows the same pattern.
     */
    private LocationManager locationManager() {
        return IntegrationModule_ProvideLocationManagerFactory.provideLocationManager(integrationModule,
                new PlatformLocationManager());
    }

    private PaymentManager paymentManager() {
        return IntegrationModule_ProvidePaymentManagerFactory.providePaymentManager(integrationModule,
                new PlatformPaymentManager());
    }

    private PinnableInfoSender pinnableInfoSender() {
        return AppModule_ProvidePinnableInfoSenderFactory.providePinnableInfoSender(appModule,
                providePinnableControllerProvider.get());
    }

    /**
     * Arguments must stay in the order of the module method's parameters. pinnableInfoSender() and
     * mapManager() are built fresh for each presenter, while the other three arguments come from
     * provider fields.
     */
    private ClubsPresenter clubsPresenter() {
        return PresenterModule_ClubsPresenterFactory.clubsPresenter(presenterModule,
                accountLogicProvider.get(),
                clubLogicProvider.get(),
                provideServerPrefsProvider.get(),
                pinnableInfoSender(),
                mapManager());
    }

    /**
     * The module receives the concrete NotificationLogicImpl and exposes it as the
     * NotificationLogic interface.
     */
    private NotificationLogic notificationLogic() {
        return LogicModule_NotificationLogicFactory.notificationLogic(logicModule,
                notificationLogicImplProvider.get());
    }

/**
 * Root component behind AppComponent. It holds one Provider per activity or fragment subcomponent
 * factory. Every provider field is filled once, inside initialize, and is never reassigned in the
 * code shown here.
 */
  /**
   * Wires every subcomponent factory provider to this component. Each assignment only creates a
   * small Provider object. No factory is built and no get() is called here, so the order of these
   * assignments has no effect, and one provider can be moved without touching the others.
   */
  private void initialize(AppModule appModuleParam, LogicModule logicModuleParam,
      PresenterModule presenterModuleParam, IntegrationModule integrationModuleParam,
      MobiFitnessApplication applicationParam) {
    // The activity-level providers come first, then the FragmentV4Module ones. Every provider
    // follows the same shape: get() builds a new factory around appComponent.
    this.baseShareActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory get() {
        // A new factory is created on every get() call and nothing is cached. Two calls return
        // distinct instances that share the same parent component, so callers must not depend on
        // factory identity. Each factory is cheap because it only keeps the parent reference.
        return new BaseShareActivitySubcomponentFactory(appComponent);
      }
    };
    // This assignment and the next two fill fields that are not declared in the listed block. They
    // follow the same pattern, and their field types must match the Provider types used here or
    // the assignment will not compile.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };
    this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
        return new VideoPlayerActivitySubcomponentFactory(appComponent);
      }
    };
    this.videoVKActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory get() {
        return new VideoVKActivitySubcomponentFactory(appComponent);
      }
    };
    // From here on, every provider wraps a FragmentV4Module subcomponent factory. The order
    // follows the module declarations, not the field order, so a new entry can go anywhere in this
    // method.
    this.singleChoiceDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory get() {
        return new SingleChoiceDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory get() {
        return new SingleChoiceBottomSheetDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.timePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory get() {
        return new TimePickerDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.datePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory get() {
        return new DatePickerDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    // This provider and the one for DatePickerDialogFragmentV4 fill fields declared above. Their
    // generic types must stay identical to those declarations.
    this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory get() {
        return new AlertDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.optionsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory get() {
        return new OptionsDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory get() {
        return new RateDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.rootAccessAlertDialogSubcomponentFactoryProvider = new Provider<FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory get() {
        return new RootAccessAlertDialogSubcomponentFactory(appComponent);
      }
    };
    this.freezeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory get() {
        return new FreezeDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.callForPreEntryDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory get() {
        return new CallForPreEntryDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory get() {
        return new ProgressDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    // Each provider holds only the component reference. Creating all of them up front costs one
    // small object per screen and builds none of the fragment graphs until get() is called.
    this.navigationFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory get() {
        return new NavigationFragmentSubcomponentFactory(appComponent);
      }
    };
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory get() {
        return new AboutFragmentSubcomponentFactory(appComponent);
      }
    };
    this.membershipFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory get() {
        return new MembershipFragmentSubcomponentFactory(appComponent);
      }
    };
    // The Old and New profile screens each have separate providers and factories, so changing one
    // subcomponent leaves the other's wiring as it is.
    this.profileOldFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory get() {
        return new ProfileOldFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileOldEditFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory get() {
        return new ProfileOldEditFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileFieldsRefillingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory get() {
        return new ProfileFieldsRefillingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileOldFreezeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory get() {
        return new ProfileOldFreezeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileOldProlongateFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory get() {
        return new ProfileOldProlongateFragmentSubcomponentFactory(appComponent);
      }
    };
    this.accountDepositReplenishmentFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory get() {
        return new AccountDepositReplenishmentFragmentSubcomponentFactory(appComponent);
      }
    };
    this.accountDepositDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory get() {
        return new AccountDepositDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileServiceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory get() {
        return new ProfileServiceDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileServiceFreezingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory get() {
        return new ProfileServiceFreezingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileServiceFreezingFormFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory get() {
        return new ProfileServiceFreezingFormFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileGuestVisitHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory get() {
        return new ProfileGuestVisitHistoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileDocumentsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory get() {
        return new ProfileDocumentsFragmentSubcomponentFactory(appComponent);
      }
    };
    // The ProfileNew providers mirror the ProfileOld ones but use different module classes. Keep
    // each field paired with its own module type when moving or renaming either group.
    this.profileNewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory get() {
        return new ProfileNewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileNewEditFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory get() {
        return new ProfileNewEditFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileNewDebtFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory get() {
        return new ProfileNewDebtFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileVisitHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory get() {
        return new ProfileVisitHistoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileRelativeSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory get() {
        return new ProfileRelativeSettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.visitsHistoryCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory get() {
        return new VisitsHistoryCalendarFragmentSubcomponentFactory(appComponent);
      }
    };
    this.pointsHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory get() {
        return new PointsHelpFragmentSubcomponentFactory(appComponent);
      }
    };
    this.prizeListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory get() {
        return new PrizeListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.pointsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory get() {
        return new PointsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.pointsHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory get() {
        return new PointsHistoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.pointsGettingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory get() {
        return new PointsGettingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
        return new WelcomeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory get() {
        return new WebViewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.barcodeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory get() {
        return new BarcodeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.photoPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory get() {
        return new PhotoPagerFragmentSubcomponentFactory(appComponent);
      }
    };
    // DummyFragment is wired exactly like the real screens. Its factory is created lazily, so it
    // adds nothing at runtime until something asks for it.
    this.dummyFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory get() {
        return new DummyFragmentSubcomponentFactory(appComponent);
      }
    };
    this.accountTinyPinnableFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory get() {
        return new AccountTinyPinnableFragmentSubcomponentFactory(appComponent);
      }
    };
    this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory get() {
        return new RegistrationFragmentSubcomponentFactory(appComponent);
      }
    };
    this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
        return new FeedbackFragmentSubcomponentFactory(appComponent);
      }
    };
    this.notificationListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory get() {
        return new NotificationListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory get() {
        return new NotificationSettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.startButtonsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory get() {
        return new StartButtonsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.clubLoadInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory get() {
        return new ClubLoadInfoFragmentSubcomponentFactory(appComponent);
      }
    };
    this.debtPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory get() {
        return new DebtPreviewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalInfoPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory get() {
        return new PersonalInfoPreviewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newsPreviewSliderFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory get() {
        return new NewsPreviewSliderFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newsPreviewListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory get() {
        return new NewsPreviewListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleNearestFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory get() {
        return new ScheduleNearestFragmentSubcomponentFactory(appComponent);
      }
    };
    // The module is NewsListComponentFragment, but the subcomponent and field drop "Component".
    // Use the subcomponent name when searching for this binding.
    this.newsListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory get() {
        return new NewsListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get() {
        return new NewsDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.sharingComponentFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory get() {
        return new SharingComponentFragmentSubcomponentFactory(appComponent);
      }
    };
    // As with the news list, the module is VideoListComponentFragment while the subcomponent is
    // VideoListFragmentSubcomponent. The field name follows the subcomponent.
    this.videoListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory get() {
        return new VideoListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.videoDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory get() {
        return new VideoDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.clubListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory get() {
        return new ClubListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.clubsMapFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory get() {
        return new ClubsMapFragmentSubcomponentFactory(appComponent);
      }
    };
    // The module and subcomponent names differ here as well (ClubsMapInfo versus ClubDetails). The
    // factory class built below follows the subcomponent name.
    this.clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory get() {
        return new ClubDetailsBottomSheetDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory get() {
        return new CountrySelectionBottomSheetDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.clubDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory get() {
        return new ClubDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.instructorListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory get() {
        return new InstructorListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.instructorsFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory get() {
        return new InstructorsFilterFragmentSubcomponentFactory(appComponent);
      }
    };
    this.instructorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory get() {
        return new InstructorDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.instructorCommentsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory get() {
        return new InstructorCommentsFragmentSubcomponentFactory(appComponent);
      }
    };
    // The module is RateVisitFragment, but the subcomponent, factory and field all use
    // VisitRating. Renaming one side does not rename the other.
    this.visitRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory get() {
        return new VisitRatingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.myScheduleFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory get() {
        return new MyScheduleFragmentSubcomponentFactory(appComponent);
      }
    };
    this.groupScheduleFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory get() {
        return new GroupScheduleFragmentSubcomponentFactory(appComponent);
      }
    };
    // The schedule filter has separate editor and part screens, each with its own provider. They
    // share nothing except the parent component passed to their factories.
    this.scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterTimeEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterTrainerEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterWorkoutEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterRoomsEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory get() {
        return new ScheduleFilterWorkoutPartFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory get() {
        return new ScheduleFilterInstructorPartFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterRoomPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory get() {
        return new ScheduleFilterRoomPartFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleItemFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory get() {
        return new ScheduleItemFragmentSubcomponentFactory(appComponent);
      }
    };
    // The auth and SMS confirmation factories are built on demand like the others. A fresh factory
    // is returned on each request, so state kept in one factory instance is not seen through a
    // later get().
    this.authFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory get() {
        return new AuthFragmentSubcomponentFactory(appComponent);
      }
    };
    this.confirmSmsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory get() {
        return new ConfirmSmsFragmentSubcomponentFactory(appComponent);
      }
    };
    // The shopping, personal training and salon providers follow the same rule. Each get() returns
    // a new factory bound only to appComponent, with no other arguments, so none of them can fail
    // on null or missing input at this stage.
    this.shoppingListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory get() {
        return new ShoppingListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.shoppingSkuDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory get() {
        return new ShoppingSkuDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.shoppingSkuPriceListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory get() {
        return new ShoppingSkuPriceListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory get() {
        return new ShoppingSkuPriceDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory get() {
        return new ShoppingPurchaseRecipientFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory get() {
        return new PersonalTrainingSkuDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingSkusFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory get() {
        return new PersonalTrainingSkusFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingSlotsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory get() {
        return new PersonalTrainingSlotsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory get() {
        return new PersonalTrainingSummaryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory get() {
        return new PersonalTrainingInstructorDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingInstructorsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory get() {
        return new PersonalTrainingInstructorsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.salonRecordHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory get() {
        return new SalonRecordHistoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.salonRecordSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory get() {
        return new SalonRecordSummaryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.salonRecordStaffsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory get() {
        return new SalonRecordStaffsFragmentSubcomponentFactory(appComponent);
      }
    };
  }

/**
 * Holds the application's object graph as Provider fields. How each field is wrapped decides how
 * often its object is made. DoubleCheck makes one instance per component, lazily and under a lock.
 * SingleCheck makes one instance without locking. A bare factory goes back to its module on every
 * get().
 */
  /**
   * Second stage of wiring, and the order of assignments matters. Each create(...) call takes the
   * Provider object held in a field at that moment. A provider must therefore be assigned above
   * every line that passes it on. If accountLogicProvider were moved below
   * launchPreparingLogicProvider, the latter would get a null provider. No dependency object is
   * built here; objects appear only when a get() first runs.
   */
  private void initialize2(
      final AppModule appModuleParam,
      final LogicModule logicModuleParam,
      final PresenterModule presenterModuleParam,
      final IntegrationModule integrationModuleParam,
      final MobiFitnessApplication application) {
    // Subcomponent factory providers for fragments. Each get() returns a new factory bound to
    // appComponent, and nothing is cached. appComponent is read each time get() runs, so these
    // assignments do not depend on where the provider fields below are set.
    this.salonRecordStaffDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory
              get() {
            return new SalonRecordStaffDetailsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonStaffCommentsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent
                  .Factory
              get() {
            return new SalonStaffCommentsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonRecordTimeSlotsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent
                  .Factory
              get() {
            return new SalonRecordTimeSlotsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonRecordServicesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent
                  .Factory
              get() {
            return new SalonRecordServicesFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonRecordServiceDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent
                  .Factory
              get() {
            return new SalonRecordServiceDetailsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonRescheduleFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent
                  .Factory
              get() {
            return new SalonRescheduleFragmentSubcomponentFactory(appComponent);
          }
        };
    this.clubReserveFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory get() {
            return new ClubReserveFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentFormFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory get() {
            return new PaymentFormFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentFormSelectingVariantFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent
                  .Factory
              get() {
            return new PaymentFormSelectingVariantFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentFormSelectingDepositFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent
                  .Factory
              get() {
            return new PaymentFormSelectingDepositFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent
                  .Factory
              get() {
            return new PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory(appComponent);
          }
        };
    this.promoCodeEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory
              get() {
            return new PromoCodeEditFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
            return new PaymentFragmentSubcomponentFactory(appComponent);
          }
        };
    this.franchiseCountryListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent
                  .Factory
              get() {
            return new FranchiseCountryListFragmentSubcomponentFactory(appComponent);
          }
        };
    this.franchiseCityListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory
              get() {
            return new FranchiseCityListFragmentSubcomponentFactory(appComponent);
          }
        };
    this.franchiseListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory
              get() {
            return new FranchiseListFragmentSubcomponentFactory(appComponent);
          }
        };
    this.achievementsCalculatorFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent
                  .Factory
              get() {
            return new AchievementsCalculatorFragmentSubcomponentFactory(appComponent);
          }
        };
    this.achievementsPulseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent
                  .Factory
              get() {
            return new AchievementsPulseFragmentSubcomponentFactory(appComponent);
          }
        };
    this.achievementsHelpFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent
                  .Factory
              get() {
            return new AchievementsHelpFragmentSubcomponentFactory(appComponent);
          }
        };
    this.achievementsWeightChartFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent
                  .Factory
              get() {
            return new AchievementsWeightChartFragmentSubcomponentFactory(appComponent);
          }
        };
    this.testPanelFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory get() {
            return new TestPanelFragmentSubcomponentFactory(appComponent);
          }
        };
    this.fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent
                  .Factory
              get() {
            return new FitnessManiaAccountPreviewFragmentSubcomponentFactory(appComponent);
          }
        };
    this.fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent
                  .Factory
              get() {
            return new FitnessManiaCenterButtonsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent
                  .Factory
              get() {
            return new FitnessManiaBottomButtonsFragmentSubcomponentFactory(appComponent);
          }
        };
    // Receivers and services follow the same pattern as the fragments above: a new subcomponent
    // factory on every get(), with no caching.
    this.alarmReceiverSubcomponentFactoryProvider =
        new Provider<AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory>() {
          @Override
          public AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory get() {
            return new AlarmReceiverSubcomponentFactory(appComponent);
          }
        };
    this.timeChangeReceiverSubcomponentFactoryProvider =
        new Provider<AndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory>() {
          @Override
          public AndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory get() {
            return new TimeChangeReceiverSubcomponentFactory(appComponent);
          }
        };
    this.scheduleJobServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_ScheduleJobService.ScheduleJobServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_ScheduleJobService.ScheduleJobServiceSubcomponent.Factory get() {
            return new ScheduleJobServiceSubcomponentFactory(appComponent);
          }
        };
    this.pointsJobServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_PointsJobService.PointsJobServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_PointsJobService.PointsJobServiceSubcomponent.Factory get() {
            return new PointsJobServiceSubcomponentFactory(appComponent);
          }
        };
    this.scheduleAndroidServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory
              get() {
            return new ScheduleAndroidServiceSubcomponentFactory(appComponent);
          }
        };
    this.pushMessagingRegistrationJobServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_FcmRegistrationJobService.PushMessagingRegistrationJobServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_FcmRegistrationJobService.PushMessagingRegistrationJobServiceSubcomponent
                  .Factory
              get() {
            return new PushMessagingRegistrationJobServiceSubcomponentFactory(appComponent);
          }
        };
    this.pushMessagingRegistrationServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_PushMessagingRegistrationService.PushMessagingRegistrationServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_PushMessagingRegistrationService.PushMessagingRegistrationServiceSubcomponent
                  .Factory
              get() {
            return new PushMessagingRegistrationServiceSubcomponentFactory(appComponent);
          }
        };
    this.pushMessagingServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory get() {
            return new PushMessagingServiceSubcomponentFactory(appComponent);
          }
        };
    // Activity subcomponent factories follow the same pattern: a new factory per get(), reading
    // appComponent at call time.
    this.startActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_StartActivity.StartActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_StartActivity.StartActivitySubcomponent.Factory get() {
            return new StartActivitySubcomponentFactory(appComponent);
          }
        };
    this.achievementsActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory get() {
            return new AchievementsActivitySubcomponentFactory(appComponent);
          }
        };
    this.clubListActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory get() {
            return new ClubListActivitySubcomponentFactory(appComponent);
          }
        };
    this.newsActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_NewsActivity.NewsActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_NewsActivity.NewsActivitySubcomponent.Factory get() {
            return new NewsActivitySubcomponentFactory(appComponent);
          }
        };
    this.groupScheduleActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory get() {
            return new GroupScheduleActivitySubcomponentFactory(appComponent);
          }
        };
    this.scheduleFilterActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory
              get() {
            return new ScheduleFilterActivitySubcomponentFactory(appComponent);
          }
        };
    this.paymentFormActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory get() {
            return new PaymentFormActivitySubcomponentFactory(appComponent);
          }
        };
    this.designActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_DesignActivity.DesignActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_DesignActivity.DesignActivitySubcomponent.Factory get() {
            return new DesignActivitySubcomponentFactory(appComponent);
          }
        };
    // Unscoped: each get() asks the integration module again and keeps no value here. The same
    // holds for the git SHA provider on the next assignment.
    this.provideDebugEnabledProvider =
        IntegrationModule_ProvideDebugEnabledFactory.create(integrationModuleParam);
    this.provideGitShaProvider =
        IntegrationModule_ProvideGitShaFactory.create(integrationModuleParam);
    // The crash reporting service is cached for the component. The debug flag and git SHA are
    // therefore read only once, when the first get() builds the service.
    this.platformCrashReportingServiceProvider =
        DoubleCheck.provider(
            PlatformCrashReportingService_Factory.create(
                provideDebugEnabledProvider, provideGitShaProvider));
    // The application instance seeds the context provider used by most factories below.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // Cached once. Nearly every prefs, storage and database provider below takes it, so it must
    // stay ahead of all of them.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    // Each prefs provider is cached, so every consumer of franchise, account, club or app prefs
    // receives the same instance.
    this.provideFranchisePrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideFranchisePrefsFactory.create(
                appModuleParam, provideContextProvider));
    this.provideAccountPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAccountPrefsFactory.create(
                appModuleParam, provideContextProvider));
    this.provideClubPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideClubPrefsFactory.create(
                appModuleParam, provideContextProvider));
    this.provideAppPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppPrefsFactory.create(
                appModuleParam, provideContextProvider));
    // Takes franchise prefs as well as the context, so it has to come after the franchise prefs
    // assignment.
    this.provideSpellingHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideSpellingHelperFactory.create(
                appModuleParam, provideContextProvider, provideFranchisePrefsProvider));
    this.provideHttpErrorHandlerAdapterProvider =
        DoubleCheck.provider(AppModule_ProvideHttpErrorHandlerAdapterFactory.create(appModuleParam));
    this.provideServerPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideServerPrefsFactory.create(
                appModuleParam, provideContextProvider));
    // One database instance is shared by the server API, the storages and the logic classes below.
    this.provideOrmDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideOrmDatabaseFactory.create(
                appModuleParam, provideContextProvider));
    // The server API needs server prefs, the database, the error handler adapter and the context,
    // all assigned above. It is cached, so every logic class shares one instance.
    this.provideServerApiProvider =
        DoubleCheck.provider(
            AppModule_ProvideServerApiFactory.create(
                appModuleParam,
                provideServerPrefsProvider,
                provideOrmDatabaseProvider,
                provideHttpErrorHandlerAdapterProvider,
                provideContextProvider));
    // Unscoped: each get() calls the module again. The module always receives the cached platform
    // instance built above.
    this.provideCrashReportingServiceProvider =
        IntegrationModule_ProvideCrashReportingServiceFactory.create(
            integrationModuleParam, platformCrashReportingServiceProvider);
    // Cached implementation. Every get() on franchiseLogicProvider passes this same object to the
    // module.
    this.franchiseLogicImplProvider =
        DoubleCheck.provider(
            FranchiseLogicImpl_Factory.create(
                provideServerApiProvider,
                provideClubPrefsProvider,
                provideFranchisePrefsProvider,
                provideSpellingHelperProvider,
                provideCrashReportingServiceProvider));
    // Must precede accountLogicProvider and launchPreparingLogicProvider, which both receive this
    // field.
    this.franchiseLogicProvider = LogicModule_FranchiseLogicFactory.create(logicModuleParam, franchiseLogicImplProvider);
    this.clubLogicProvider =
        DoubleCheck.provider(
            LogicModule_ClubLogicFactory.create(
                logicModuleParam, provideServerApiProvider, provideClubPrefsProvider));
    this.eventRatingLogicProvider =
        DoubleCheck.provider(
            LogicModule_EventRatingLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideFranchisePrefsProvider,
                provideOrmDatabaseProvider));
    // Unscoped: every get() calls the module again for customer properties, with nothing cached in
    // between.
    this.provideCustomerPropertiesProvider =
        AppModule_ProvideCustomerPropertiesFactory.create(appModuleParam, provideContextProvider);
    // Most presenters take account logic. It needs franchise, club and event rating logic, all
    // assigned above, together with four prefs and storage providers.
    this.accountLogicProvider =
        DoubleCheck.provider(
            LogicModule_AccountLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                franchiseLogicProvider,
                provideFranchisePrefsProvider,
                provideAppPrefsProvider,
                clubLogicProvider,
                eventRatingLogicProvider,
                provideAccountPrefsProvider,
                provideCustomerPropertiesProvider,
                provideOrmDatabaseProvider));
    // Cached for the component, so every injection point receives the same share presenter.
    this.sharePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_SharePresenterFactory.create(
                presenterModuleParam, accountLogicProvider));
    // SingleCheck caches without a lock. If two threads make the first get() at the same time, the
    // factory may run twice and only one result is kept.
    this.serviceManagerImplProvider =
        SingleCheck.provider(ServiceManagerImpl_Factory.create(provideContextProvider));
    this.platformTokenProvider =
        SingleCheck.provider(PlatformTokenProvider_Factory.create(provideContextProvider));
    // Unscoped module call over the cached platform token provider. It must precede the push
    // notification manager, which takes it.
    this.provideTokenProvider =
        IntegrationModule_ProvideTokenProviderFactory.create(
            integrationModuleParam, platformTokenProvider);
    this.pushNotificationManagerImplProvider =
        SingleCheck.provider(
            PushNotificationManagerImpl_Factory.create(
                provideContextProvider, provideAppPrefsProvider, provideTokenProvider));
    // Must be assigned before country logic, which takes the money format factory.
    this.provideMoneyFormatFactoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideMoneyFormatFactoryFactory.create(
                appModuleParam, provideContextProvider));
    this.countryLogicProvider =
        DoubleCheck.provider(
            LogicModule_CountryLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideClubPrefsProvider,
                provideMoneyFormatFactoryProvider,
                provideAccountPrefsProvider));
    this.provideSchedulePrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideSchedulePrefsFactory.create(
                appModuleParam, provideContextProvider));
    // Backed by the database. It is shared by the pinnable controller and by most profile and
    // deposit presenters below.
    this.provideArgsStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideArgsStorageFactory.create(
                appModuleParam, provideOrmDatabaseProvider));
    // Launch preparation takes eleven providers. Every one of them must be assigned before this
    // line, including schedule prefs and args storage just above.
    this.launchPreparingLogicProvider =
        DoubleCheck.provider(
            LogicModule_LaunchPreparingLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                accountLogicProvider,
                clubLogicProvider,
                countryLogicProvider,
                franchiseLogicProvider,
                eventRatingLogicProvider,
                provideAppPrefsProvider,
                provideAccountPrefsProvider,
                provideSchedulePrefsProvider,
                provideArgsStorageProvider,
                provideOrmDatabaseProvider));
    // Needs nothing beyond the logic module itself.
    this.appUsageLogicProvider =
        DoubleCheck.provider(LogicModule_AppUsageLogicFactory.create(logicModuleParam));
    // Takes server prefs and the unscoped customer properties provider, both assigned above.
    this.franchiseSelectionLogicProvider =
        DoubleCheck.provider(
            LogicModule_FranchiseSelectionLogicFactory.create(
                logicModuleParam, provideServerApiProvider, provideServerPrefsProvider, provideCustomerPropertiesProvider));
    // Cached, so every injection receives the same splash presenter. Its four logic providers must
    // all be assigned above.
    this.splashPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_SplashPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                launchPreparingLogicProvider,
                appUsageLogicProvider,
                franchiseSelectionLogicProvider));
    // Takes no dependencies, and SingleCheck caches it without locking.
    this.platformVideoPlayerManagerProvider = SingleCheck.provider(PlatformVideoPlayerManager_Factory.create());
    // Must precede the freeze, service kit, freezing, guest history and profile presenters, which
    // all take purchase logic.
    this.purchaseLogicProvider =
        DoubleCheck.provider(
            LogicModule_PurchaseLogicFactory.create(
                logicModuleParam, provideServerApiProvider, provideFranchisePrefsProvider));
    this.freezePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_FreezePresenterFactory.create(
                presenterModuleParam, purchaseLogicProvider, accountLogicProvider));
    this.aboutPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_AboutPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    // Form logic depends on account and club logic. It must come before the become-member, form
    // and prolongation presenters.
    this.formLogicProvider =
        DoubleCheck.provider(
            LogicModule_FormLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideClubPrefsProvider,
                provideAccountPrefsProvider,
                accountLogicProvider,
                clubLogicProvider));
    this.becomeMemberPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_BecomeMemberPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                formLogicProvider,
                clubLogicProvider,
                countryLogicProvider,
                provideFranchisePrefsProvider));
    // Unscoped: each get() calls the module again. The document source on the next assignment is
    // unscoped too. A cached presenter keeps the instance it received at creation.
    this.fileDataSourceProvider = AppModule_FileDataSourceFactory.create(appModuleParam, provideContextProvider);
    this.accountDocumentDataSourceProvider =
        AppModule_AccountDocumentDataSourceFactory.create(
            appModuleParam, provideServerApiProvider, fileDataSourceProvider);
    this.profileOldPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileOldPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                countryLogicProvider,
                accountDocumentDataSourceProvider,
                provideClubPrefsProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider));
    this.profileRefillingPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileRefillingPresenterFactory.create(
                presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider));
    this.formPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_FormPresenterFactory.create(
                presenterModuleParam, accountLogicProvider, countryLogicProvider, formLogicProvider));
    // Cached and shared by every presenter below that takes result storage.
    this.provideResultStorageProvider =
        DoubleCheck.provider(AppModule_ProvideResultStorageFactory.create(appModuleParam));
    // Cached and built on args storage. The info sender on the next assignment is unscoped, so
    // each of its get() calls goes through the module with this same controller.
    this.providePinnableControllerProvider =
        DoubleCheck.provider(
            AppModule_ProvidePinnableControllerFactory.create(appModuleParam, provideArgsStorageProvider));
    this.providePinnableInfoSenderProvider =
        AppModule_ProvidePinnableInfoSenderFactory.create(
            appModuleParam, providePinnableControllerProvider);
    // Like the presenters that follow, this one takes args storage, result storage and the
    // pinnable info sender, all assigned above.
    this.profileOldProlongatePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileOldProlongatePresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                countryLogicProvider,
                formLogicProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));
    this.serviceKitPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ServiceKitPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                clubLogicProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));
    this.profileServiceFreezingsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileServiceFreezingsPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));
    this.profileServiceFreezingFormPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileServiceFreezingFormPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                clubLogicProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));
    this.guestVisitHistoryPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_GuestVisitHistoryPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                clubLogicProvider,
                purchaseLogicProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));
    this.profileDocumentsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileDocumentsPresenterFactory.create(
                presenterModuleParam, accountLogicProvider, accountDocumentDataSourceProvider));
    // Backed by the database, and must precede deposit logic, which takes it.
    this.provideSerializedDataStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideSerializedDataStorageFactory.create(
                appModuleParam, provideOrmDatabaseProvider));
    this.depositLogicProvider =
        DoubleCheck.provider(
            LogicModule_DepositLogicFactory.create(
                logicModuleParam, provideServerApiProvider, provideSerializedDataStorageProvider));
    // Needs deposit logic and country logic, so it must follow both assignments.
    this.accountDepositReplenishmentPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_AccountDepositReplenishmentPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                depositLogicProvider,
                countryLogicProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));
    // Takes both unscoped providers: customer properties and the pinnable info sender. The
    // presenter itself is cached.
    this.depositDetailsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_DepositDetailsPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                countryLogicProvider,
                clubLogicProvider,
                depositLogicProvider,
                provideFranchisePrefsProvider,
                provideCustomerPropertiesProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));
    // Assigned just before profileNewPresenterProvider, which takes it.
    this.debtLogicProvider =
        DoubleCheck.provider(LogicModule_DebtLogicFactory.create(logicModuleParam, provideServerApiProvider));
    // Takes eleven providers besides the module. Debt logic directly above, and deposit logic,
    // purchase logic and the document source earlier, must all be set first.
    this.profileNewPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileNewPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                debtLogicProvider,
                depositLogicProvider,
                countryLogicProvider,
                clubLogicProvider,
                provideFranchisePrefsProvider,
                provideCustomerPropertiesProvider,
                accountDocumentDataSourceProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));
  }

/**
 * Dagger component that wires the app's logic and presenter objects through Provider fields. Each
 * consumer captures a dependency's Provider at the moment its own factory is created, so a field
 * must be assigned before any later line passes it on. A field that is still null when captured
 * stays null inside that factory, and its get() fails only later, when the object is first
 * requested.
 */
    private Provider<AppPrefs> provideAppPrefsProvider;
    private Provider<ClubPrefs> provideClubPrefsProvider;
    private Provider<CrashReportingService> provideCrashReportingServiceProvider;
    private Provider<CustomerProperties> provideCustomerPropertiesProvider;
    private Provider<ArgsStorage> provideArgsStorageProvider;
    private Provider<ResultStorage> provideResultStorageProvider;
    private Provider<FranchiseCityListPresenter> provideFranchiseCityListPresenterProvider;
    private Provider<AccountTinyPinnablePresenter> provideAccountTinyPinnablePresenterProvider;
    private Provider<PrizesPresenter> prizesPresenterProvider;
    private Provider<PointsPresenter> pointsPresenterProvider;
    private Provider<PointsHistoryPresenter> pointsHistoryPresenterProvider;
    private Provider<PointsHelpPresenter> pointsHelpPresenterProvider;
    private Provider<ClubReservePresenter> provideClubReservePresenterProvider;
    private Provider<ProfileNewEditPresenter> profileNewEditPresenterProvider;
    private Provider<ProfileDebtsPresenter> profileDebtsPresenterProvider;
    private Provider<ProfileRelativeSettingsPresenter> profileRelativeSettingsPresenterProvider;
    private Provider<FitnessManiaAccountPreviewPresenter> provideFitnessManiaAccountPreviewPresenterProvider;
    private Provider<FitnessManiaBottomButtonsPresenter> provideFitnessManiaBottomButtonsPresenterProvider;

    /**
     * Third part of the provider setup. It reads providers assigned earlier, such as
     * accountLogicProvider, clubLogicProvider and countryLogicProvider, so it must run after the
     * parts that assign them. Within this method, each line may only reference providers assigned
     * above it or before the method was called. Reordering lines can leave a factory holding a
     * null provider.
     */
    private void initialize3(AppModule appModule, LogicModule logicModule, PresenterModule presenterModule, IntegrationModule integrationModule, final MobiFitnessApplication mobiFitnessApplication) {
        // DoubleCheck.provider memoizes the wrapped factory. The first get() builds the instance
        // under a lock, and every later get() returns that same object, from any thread. As a
        // result, each presenter wrapped this way is a single instance for the life of the
        // component. Any state it keeps carries over between screens that request it.
        this.profileNewEditPresenterProvider = DoubleCheck.provider(PresenterModule_ProfileNewEditPresenterFactory.create(presenterModule, this.accountLogicProvider, this.clubLogicProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.providePinnableInfoSenderProvider));
        this.profileDebtsPresenterProvider = DoubleCheck.provider(PresenterModule_ProfileDebtsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.debtLogicProvider, this.countryLogicProvider, this.clubLogicProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.visitHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_VisitHistoryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.purchaseLogicProvider, this.clubLogicProvider, this.provideArgsStorageProvider, this.providePinnableInfoSenderProvider));
        this.profileRelativeSettingsPresenterProvider = DoubleCheck.provider(PresenterModule_ProfileRelativeSettingsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideServerApiProvider, this.depositLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider));
        this.getVisitHistoryCalendarPresenterProvider = DoubleCheck.provider(PresenterModule_GetVisitHistoryCalendarPresenterFactory.create(presenterModule, this.accountLogicProvider, this.purchaseLogicProvider, this.provideArgsStorageProvider));
        this.pointsHelpPresenterProvider = DoubleCheck.provider(PresenterModule_PointsHelpPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.prizesPresenterProvider = DoubleCheck.provider(PresenterModule_PrizesPresenterFactory.create(presenterModule, this.accountLogicProvider, this.formLogicProvider, this.clubLogicProvider));
        this.pointsPresenterProvider = DoubleCheck.provider(PresenterModule_PointsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider));
        this.pointsHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_PointsHistoryPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.getPointsPresenterProvider = DoubleCheck.provider(PresenterModule_GetPointsPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.welcomePresenterProvider = DoubleCheck.provider(PresenterModule_WelcomePresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.provideAccountTinyPinnablePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAccountTinyPinnablePresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideArgsStorageProvider));
        // Must come before registrationFormPresenterProvider, loginPresenterProvider and
        // confirmSmsPresenterProvider, which all capture this provider.
        this.loginLogicProvider = DoubleCheck.provider(LogicModule_LoginLogicFactory.create(logicModule, this.provideServerApiProvider, this.accountLogicProvider, this.clubLogicProvider));
        this.registrationFormPresenterProvider = DoubleCheck.provider(PresenterModule_RegistrationFormPresenterFactory.create(presenterModule, this.accountLogicProvider, this.loginLogicProvider, this.provideFranchisePrefsProvider));
        // The concrete notification logic is memoized here, and the interface provider on the next
        // line delegates to it. Both must exist before the notification presenters, the schedule
        // logic and the schedule item presenter are created below.
        this.notificationLogicImplProvider = DoubleCheck.provider(NotificationLogicImpl_Factory.create(this.provideContextProvider, this.provideServerApiProvider, this.provideClubPrefsProvider, this.provideAppPrefsProvider, this.provideFranchisePrefsProvider, this.provideSpellingHelperProvider, this.accountLogicProvider, this.provideCrashReportingServiceProvider));
        // Not wrapped in DoubleCheck. Each get() calls the module method again with the memoized
        // impl, so callers share one NotificationLogicImpl only if that method returns its
        // argument. Wrapping the impl provider instead of this one keeps the single instance in
        // place.
        this.notificationLogicProvider = LogicModule_NotificationLogicFactory.create(logicModule, this.notificationLogicImplProvider);
        this.notificationsPresenterProvider = DoubleCheck.provider(PresenterModule_NotificationsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.notificationLogicProvider));
        this.notificationSettingsPresenterProvider = DoubleCheck.provider(PresenterModule_NotificationSettingsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideAppPrefsProvider, this.provideCustomerPropertiesProvider, this.notificationLogicProvider));
        this.startButtonsPresenterProvider = DoubleCheck.provider(PresenterModule_StartButtonsPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.clubLoadInfoPresenterProvider = DoubleCheck.provider(PresenterModule_ClubLoadInfoPresenterFactory.create(presenterModule, this.clubLogicProvider, this.accountLogicProvider));
        this.debtPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_DebtPreviewPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider, this.debtLogicProvider, this.countryLogicProvider, this.provideCustomerPropertiesProvider, this.provideArgsStorageProvider));
        this.personalInfoPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalInfoPreviewPresenterFactory.create(presenterModule, this.accountLogicProvider, this.depositLogicProvider, this.purchaseLogicProvider, this.countryLogicProvider, this.clubLogicProvider, this.provideArgsStorageProvider));
        // Assigned before newsDetailsPresenterProvider, which captures it a few lines down.
        this.newsLogicProvider = DoubleCheck.provider(LogicModule_NewsLogicFactory.create(logicModule, this.provideServerApiProvider, this.provideClubPrefsProvider, this.provideOrmDatabaseProvider));
        // Not memoized. Every get() runs the module method again, so the schedule logic and the
        // filter editor logic each receive whatever that call returns at their own creation time.
        // Both capture this provider, so it has to be assigned before either of them.
        this.scheduleFilterDataSourceProvider = AppModule_ScheduleFilterDataSourceFactory.create(appModule, this.provideOrmDatabaseProvider);
        // Depends on notificationLogicProvider and scheduleFilterDataSourceProvider from the lines
        // above. It must also precede every schedule presenter, the schedule item presenter and
        // the club reserve presenter, all of which capture it.
        this.scheduleLogicProvider = DoubleCheck.provider(LogicModule_ScheduleLogicFactory.create(logicModule, this.provideServerApiProvider, this.notificationLogicProvider, this.clubLogicProvider, this.scheduleFilterDataSourceProvider, this.provideSchedulePrefsProvider, this.provideFranchisePrefsProvider, this.provideOrmDatabaseProvider));
        this.scheduleNearestPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleNearestPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleLogicProvider, this.provideCustomerPropertiesProvider, this.provideClubPrefsProvider, this.provideFranchisePrefsProvider));
        this.newsDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_NewsDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.newsLogicProvider));
        this.sharingComponentPresenterProvider = DoubleCheck.provider(PresenterModule_SharingComponentPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider));
        // Shared by the video list and share-video presenters on the next two lines. Because it is
        // memoized, both use the same video logic object.
        this.videoLogicProvider = DoubleCheck.provider(LogicModule_VideoLogicFactory.create(logicModule, this.provideServerApiProvider, this.provideClubPrefsProvider));
        this.videoListPresenterProvider = DoubleCheck.provider(PresenterModule_VideoListPresenterFactory.create(presenterModule, this.videoLogicProvider, this.accountLogicProvider));
        this.shareVideoPresenterProvider = DoubleCheck.provider(PresenterModule_ShareVideoPresenterFactory.create(presenterModule, this.videoLogicProvider, this.accountLogicProvider));
        // Captured by clubPresenterProvider and by every salon record and reschedule presenter
        // below. It has to be assigned before all of them.
        this.salonRecordingLogicProvider = DoubleCheck.provider(LogicModule_SalonRecordingLogicFactory.create(logicModule, this.clubLogicProvider, this.provideServerApiProvider));
        this.clubPresenterProvider = DoubleCheck.provider(PresenterModule_ClubPresenterFactory.create(presenterModule, this.provideFranchisePrefsProvider, this.provideCustomerPropertiesProvider, this.clubLogicProvider, this.salonRecordingLogicProvider, this.accountLogicProvider));
        this.selectCountryPresenterProvider = DoubleCheck.provider(PresenterModule_SelectCountryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider));
        // The three steps form a chain and must keep this order: trainer filter prefs, then the
        // club trainer filter logic, then the club trainer logic. The trainer list, trainer
        // filter, trainer details and personal training trainer details presenters depend on the
        // later links.
        this.provideTrainerFilterPrefsProvider = DoubleCheck.provider(AppModule_ProvideTrainerFilterPrefsFactory.create(appModule, this.provideContextProvider));
        this.clubTrainerFilterLogicProvider = DoubleCheck.provider(LogicModule_ClubTrainerFilterLogicFactory.create(logicModule, this.provideTrainerFilterPrefsProvider, this.provideOrmDatabaseProvider));
        this.clubTrainerLogicProvider = DoubleCheck.provider(LogicModule_ClubTrainerLogicFactory.create(logicModule, this.provideServerApiProvider, this.clubTrainerFilterLogicProvider));
        this.trainerListPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerListPresenterFactory.create(presenterModule, this.clubTrainerLogicProvider, this.accountLogicProvider));
        this.trainerFilterPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerFilterPresenterFactory.create(presenterModule, this.clubTrainerFilterLogicProvider, this.accountLogicProvider));
        // Must precede trainerDetailsPresenterProvider, the schedule item presenter, all personal
        // training presenters and the club reserve presenter.
        this.personalTrainingLogicProvider = DoubleCheck.provider(LogicModule_PersonalTrainingLogicFactory.create(logicModule, this.provideServerApiProvider, this.clubLogicProvider, this.provideFranchisePrefsProvider, this.accountLogicProvider, this.provideOrmDatabaseProvider));
        this.trainerDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerDetailsPresenterFactory.create(presenterModule, this.clubTrainerLogicProvider, this.personalTrainingLogicProvider, this.provideFranchisePrefsProvider, this.accountLogicProvider));
        // Not memoized, so each get() calls the module method again. It is assigned just before
        // its only consumer in this method.
        this.franchiseCommentDataSourceProvider = AppModule_FranchiseCommentDataSourceFactory.create(appModule, this.provideServerApiProvider);
        this.instructorCommentsPresenterProvider = DoubleCheck.provider(PresenterModule_InstructorCommentsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.franchiseCommentDataSourceProvider));
        // eventRatingLogicProvider is not assigned in this method. It must already be set by an
        // earlier part of the setup, otherwise the factory captures null.
        this.eventRatingPresenterProvider = DoubleCheck.provider(PresenterModule_EventRatingPresenterFactory.create(presenterModule, this.accountLogicProvider, this.eventRatingLogicProvider, this.provideFranchisePrefsProvider, this.providePinnableInfoSenderProvider));
        this.userSchedulePresenterProvider = DoubleCheck.provider(PresenterModule_UserSchedulePresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleLogicProvider, this.provideFranchisePrefsProvider, this.provideCustomerPropertiesProvider));
        this.groupSchedulePresenterProvider = DoubleCheck.provider(PresenterModule_GroupSchedulePresenterFactory.create(presenterModule, this.scheduleLogicProvider, this.accountLogicProvider, this.provideCustomerPropertiesProvider, this.provideFranchisePrefsProvider));
        // Workout logic and trainer logic are both inputs to the schedule filter editor logic on
        // the line after next. They must be assigned before it.
        this.workoutLogicProvider = DoubleCheck.provider(LogicModule_WorkoutLogicFactory.create(logicModule, this.provideOrmDatabaseProvider));
        this.trainerLogicProvider = DoubleCheck.provider(LogicModule_TrainerLogicFactory.create(logicModule, this.provideServerApiProvider, this.provideClubPrefsProvider));
        // A single memoized editor logic is shared by all eight schedule filter editor and part
        // presenters below. Filter edits made through one presenter are therefore visible to the
        // others.
        this.scheduleFilterEditorLogicProvider = DoubleCheck.provider(LogicModule_ScheduleFilterEditorLogicFactory.create(logicModule, this.workoutLogicProvider, this.trainerLogicProvider, this.scheduleFilterDataSourceProvider));
        this.scheduleFilterFreeSlotsEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterFreeSlotsEditorPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.ScheduleFilterTimeEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterTimeEditorPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterTrainerEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterTrainerEditorPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterWorkoutEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterWorkoutEditorPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterByRoomPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterByRoomPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterWorkoutPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterWorkoutPartPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterInstructorPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterInstructorPartPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterRoomPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterRoomPartPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        // Captures eight providers, including schedule, personal training and notification logic.
        // It must stay below every line that assigns them.
        this.scheduleItemPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleItemPresenterFactory.create(presenterModule, this.scheduleLogicProvider, this.accountLogicProvider, this.personalTrainingLogicProvider, this.notificationLogicProvider, this.countryLogicProvider, this.provideFranchisePrefsProvider, this.provideCustomerPropertiesProvider, this.provideArgsStorageProvider));
        // Stored in a field typed as Provider<AuthPresenter>, so this factory's result must be
        // assignable to AuthPresenter.
        this.loginPresenterProvider = DoubleCheck.provider(PresenterModule_LoginPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider, this.loginLogicProvider, this.clubLogicProvider, this.countryLogicProvider));
        this.confirmSmsPresenterProvider = DoubleCheck.provider(PresenterModule_ConfirmSmsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.loginLogicProvider));
        // These steps must keep this order: shop prefs, then the nomenclature data source, then
        // the nomenclature logic. The five shopping presenters that follow capture the logic
        // provider.
        this.provideShopPrefsProvider = DoubleCheck.provider(AppModule_ProvideShopPrefsFactory.create(appModule, this.provideContextProvider));
        // Not memoized. Each get() calls the module method again, but nomenclatureLogicProvider is
        // memoized and calls it only once.
        this.nomenclatureDataSourceProvider = AppModule_NomenclatureDataSourceFactory.create(appModule, this.provideServerApiProvider, this.provideShopPrefsProvider);
        this.nomenclatureLogicProvider = DoubleCheck.provider(LogicModule_NomenclatureLogicFactory.create(logicModule, this.nomenclatureDataSourceProvider));
        this.shoppingListPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.shoppingSkuDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideCustomerPropertiesProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.shoppingSkuPriceListPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuPriceListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.shoppingSkuPriceDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuPriceDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideCustomerPropertiesProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.shoppingPurchaseRecipientPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingPurchaseRecipientPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.personalTrainingSkuDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSkuDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.personalTrainingLogicProvider));
        this.personalTrainingSkusPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSkusPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.personalTrainingLogicProvider));
        this.personalTrainingSlotPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSlotPresenterFactory.create(presenterModule, this.accountLogicProvider, this.personalTrainingLogicProvider, this.provideFranchisePrefsProvider));
        this.personalTrainingSummaryPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSummaryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.personalTrainingLogicProvider, this.clubLogicProvider, this.provideCustomerPropertiesProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider));
        this.personalTrainingTrainerDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingTrainerDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.personalTrainingLogicProvider, this.clubTrainerLogicProvider));
        this.personalTrainingTrainersPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingTrainersPresenterFactory.create(presenterModule, this.accountLogicProvider, this.personalTrainingLogicProvider));
        this.salonRecordHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordHistoryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.salonRecordingLogicProvider));
        this.salonRecordSummaryPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordSummaryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.salonRecordingLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider));
        this.salonRecordStaffsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordStaffsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.salonRecordingLogicProvider));
        this.salonRecordStaffDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordStaffDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.salonRecordingLogicProvider));
        // Not memoized. It is assigned right before the staff reviews presenter, its only consumer
        // here.
        this.salonStaffCommentDataSourceProvider = AppModule_SalonStaffCommentDataSourceFactory.create(appModule, this.provideServerApiProvider);
        this.salonReviewsAboutStaffPresenterProvider = DoubleCheck.provider(PresenterModule_SalonReviewsAboutStaffPresenterFactory.create(presenterModule, this.accountLogicProvider, this.salonStaffCommentDataSourceProvider));
        this.salonRecordSlotsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordSlotsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider, this.salonRecordingLogicProvider));
        this.salonRecordServicesPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordServicesPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.salonRecordingLogicProvider));
        this.salonRecordServiceDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordServiceDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.salonRecordingLogicProvider));
        this.salonReschedulePresenterProvider = DoubleCheck.provider(PresenterModule_SalonReschedulePresenterFactory.create(presenterModule, this.accountLogicProvider, this.salonRecordingLogicProvider));
        this.provideClubReservePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideClubReservePresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleLogicProvider, this.personalTrainingLogicProvider, this.clubLogicProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        // Must precede the three payment form presenters that capture it.
        this.paymentLogicProvider = DoubleCheck.provider(LogicModule_PaymentLogicFactory.create(logicModule, this.provideServerApiProvider, this.depositLogicProvider, this.countryLogicProvider));
        this.providePaymentFormPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormPresenterFactory.create(presenterModule, this.accountLogicProvider, this.paymentLogicProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.providePaymentFormSelectingVariantPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormSelectingVariantPresenterFactory.create(presenterModule, this.accountLogicProvider, this.paymentLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.providePaymentFormSelectingDepositPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormSelectingDepositPresenterFactory.create(presenterModule, this.accountLogicProvider, this.paymentLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.providePromoCodeEditPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePromoCodeEditPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider));
        this.provideFranchiseCountryListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseCountryListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.franchiseSelectionLogicProvider));
        this.provideFranchiseCityListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseCityListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.franchiseSelectionLogicProvider));
        this.provideFranchiseListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.franchiseSelectionLogicProvider));
        this.achievementCalculatorPresenterProvider = DoubleCheck.provider(PresenterModule_AchievementCalculatorPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.achievementPulsePresenterProvider = DoubleCheck.provider(PresenterModule_AchievementPulsePresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.weightChartPresenterProvider = DoubleCheck.provider(PresenterModule_WeightChartPresenterFactory.create(presenterModule, this.accountLogicProvider));
        // Not memoized. Each get() delegates to the module method with
        // pushNotificationManagerImplProvider. It must be assigned before the test panel presenter
        // on the next line.
        this.providePushNotificationManagerProvider = IntegrationModule_ProvidePushNotificationManagerFactory.create(integrationModule, this.pushNotificationManagerImplProvider);
        this.testPanelPresenterProvider = DoubleCheck.provider(PresenterModule_TestPanelPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideServerPrefsProvider, this.provideClubPrefsProvider, this.provideFranchisePrefsProvider, this.providePushNotificationManagerProvider));
        this.provideFitnessManiaAccountPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFitnessManiaAccountPreviewPresenterFactory.create(presenterModule, this.accountLogicProvider, this.purchaseLogicProvider, this.provideArgsStorageProvider));
        this.provideFitnessManiaBottomButtonsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFitnessManiaBottomButtonsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.clubLogicProvider));
    }

/**
 * Dagger component wiring the application and the activity subcomponents.
 */
  private Provider<ScheduleFilterDataSource> scheduleFilterDataSourceProvider;

  private Provider<ScheduleFilterEditorLogic> scheduleFilterEditorLogicProvider;

  private Provider<ScheduleFilterPresenter> provideScheduleFilterPresenterProvider;

  private Provider<ComponentProvider> provideComponentProvider;

  // Every factory below receives the provider field values current at this moment.
  // accountLogicProvider, clubLogicProvider, scheduleFilterDataSourceProvider and
  // scheduleFilterEditorLogicProvider must already be assigned before this runs, or the presenter
  // factories keep null and fail on first use.
  private void initialize4(final AppModule appModuleParam, final LogicModule logicModuleParam, final PresenterModule presenterModuleParam, final IntegrationModule integrationModuleParam, final MobiFitnessApplication applicationParam) {
    // DoubleCheck caches the first instance, so every activity injected through this component
    // gets the same ComponentProvider for as long as the component lives.
    this.provideComponentProvider = DoubleCheck.provider(AppModule_ProvideComponentProviderFactory.create(appModuleParam));
    // Cached by DoubleCheck: each GroupScheduleActivity, including one recreated after rotation,
    // receives this single presenter, so its state outlives any one activity instance.
    this.groupScheduleMainPresenterProvider = DoubleCheck.provider(PresenterModule_GroupScheduleMainPresenterFactory.create(presenterModuleParam, accountLogicProvider, clubLogicProvider, scheduleFilterDataSourceProvider));
    // Also cached, so all ScheduleFilterActivity instances share one presenter. The argument order
    // here differs from the line above and must match the factory's create signature.
    this.provideScheduleFilterPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideScheduleFilterPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider, clubLogicProvider));
  }

  // Entry point for the application object; it fills the fields the application declares for
  // injection.
  @Override
  public void inject(MobiFitnessApplication application) {
    injectMobiFitnessApplication(application);
  }

  // The Android injector is set before the report service, matching superclass-then-subclass
  // order. The same instance is returned so callers can chain.
  private MobiFitnessApplication injectMobiFitnessApplication(MobiFitnessApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MobiFitnessApplication_MembersInjector.injectReportService(instance, crashReportingService());
    return instance;
  }

  // Builds one subcomponent per ScheduleFilterActivity. It holds only the parent component, so
  // every binding it hands out comes from there.
  public static final class ScheduleFilterActivitySubcomponentFactory implements DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent create(ScheduleFilterActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ScheduleFilterActivitySubcomponentImpl(appComponent, activity);
    }
  }

  public static final class GroupScheduleActivitySubcomponentFactory implements DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupScheduleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent create(GroupScheduleActivity activity) {
      // Same null rule as the other factories: nothing is built for a null activity.
      Preconditions.checkNotNull(activity);
      return new GroupScheduleActivitySubcomponentImpl(appComponent, activity);
    }
  }

  public static final class NewsActivitySubcomponentFactory implements DesignModule_NewsActivity.NewsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignModule_NewsActivity.NewsActivitySubcomponent create(NewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  public static final class PaymentFormActivitySubcomponentFactory implements DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentFormActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent create(
        PaymentFormActivity activity) {
      // Same null rule as the other factories: nothing is built for a null activity.
      Preconditions.checkNotNull(activity);
      return new PaymentFormActivitySubcomponentImpl(appComponent, activity);
    }
  }

  public static final class DesignActivitySubcomponentFactory implements DesignModule_DesignActivity.DesignActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DesignActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignModule_DesignActivity.DesignActivitySubcomponent create(DesignActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DesignActivitySubcomponentImpl(appComponent, activity);
    }
  }

  public static final class ClubListActivitySubcomponentFactory implements DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignModule_ClubListActivity.ClubListActivitySubcomponent create(ClubListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ClubListActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // Keeps no bindings of its own. Everything it injects is read from the parent, so cached objects
  // are shared across all activities.
  public static final class ScheduleFilterActivitySubcomponentImpl implements DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterActivitySubcomponentImpl scheduleFilterActivitySubcomponentImpl;

    private ScheduleFilterActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterActivity activity) {
      this.scheduleFilterActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ScheduleFilterActivity activity) {
      injectScheduleFilterActivity(activity);
    }

    /**
     * Members are filled from the base class outward: DaggerAppCompatActivity, then BaseActivity,
     * then DesignActivity, then DesignMvpActivity. A field added to BaseActivity or DesignActivity
     * needs a matching line in every inject method of this file.
     */
    private ScheduleFilterActivity injectScheduleFilterActivity(ScheduleFilterActivity instance) {
      // The activity gets the parent's dispatching injector, so objects it injects later resolve
      // through the application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, appComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, appComponent.providePinnableControllerProvider.get());
      // The presenter comes from the cached provider, so this activity and any later
      // ScheduleFilterActivity see the same presenter object.
      DesignMvpActivity_MembersInjector.injectPresenter(instance, appComponent.provideScheduleFilterPresenterProvider.get());
      return instance;
    }
  }

  public static final class GroupScheduleActivitySubcomponentImpl implements DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final GroupScheduleActivitySubcomponentImpl groupScheduleActivitySubcomponentImpl;

    private GroupScheduleActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GroupScheduleActivity activity) {
      this.groupScheduleActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupScheduleActivity activity) {
      injectGroupScheduleActivity(activity);
    }

    /**
     * Same base-class sequence as the other activities, plus the group schedule presenter last.
     */
    private GroupScheduleActivity injectGroupScheduleActivity(GroupScheduleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, appComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, appComponent.providePinnableControllerProvider.get());
      // Shared cached presenter, as set up in initialize4; it is not created anew for each
      // activity.
      DesignMvpActivity_MembersInjector.injectPresenter(instance, appComponent.groupScheduleMainPresenterProvider.get());
      return instance;
    }
  }

  public static final class NewsActivitySubcomponentImpl implements DesignModule_NewsActivity.NewsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl;

    private NewsActivitySubcomponentImpl(DaggerAppComponent appComponent, NewsActivity activity) {
      this.newsActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsActivity activity) {
      injectNewsActivity(activity);
    }

    /**
     * NewsActivity receives only the base-class members. No presenter is injected here.
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, appComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, appComponent.providePinnableControllerProvider.get());
      return instance;
    }
  }

  public static final class PaymentFormActivitySubcomponentImpl implements DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PaymentFormActivitySubcomponentImpl paymentFormActivitySubcomponentImpl;

    private PaymentFormActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PaymentFormActivity activity) {
      this.paymentFormActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PaymentFormActivity activity) {
      injectPaymentFormActivity(activity);
    }

    /**
     * PaymentFormActivity receives only the base-class members. No presenter is injected here.
     */
    private PaymentFormActivity injectPaymentFormActivity(PaymentFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, appComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, appComponent.providePinnableControllerProvider.get());
      return instance;
    }
  }

  public static final class DesignActivitySubcomponentImpl implements DesignModule_DesignActivity.DesignActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final DesignActivitySubcomponentImpl designActivitySubcomponentImpl;

    private DesignActivitySubcomponentImpl(DaggerAppComponent appComponent, DesignActivity activity) {
      this.designActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DesignActivity activity) {
      injectDesignActivity(activity);
    }

    /**
     * Injects a plain DesignActivity with the members common to all screens. It stops before any
     * MVP presenter.
     */
    private DesignActivity injectDesignActivity(DesignActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, appComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, appComponent.providePinnableControllerProvider.get());
      return instance;
    }
  }

  public static final class ClubListActivitySubcomponentImpl implements DesignModule_ClubListActivity.ClubListActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubListActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ClubListActivity activity) {
      this.clubListActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubListActivity activity) {
      injectClubListActivity(activity);
    }

    /**
     * Same base-class sequence, followed by the presenter and then the ClubListActivity-specific
     * location manager.
     */
    private ClubListActivity injectClubListActivity(ClubListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, appComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, appComponent.providePinnableControllerProvider.get());
      // Unlike the schedule screens, the presenter comes from a component method rather than a
      // cached provider field. Whether each activity gets a fresh presenter therefore depends on
      // clubsPresenter().
      DesignMvpActivity_MembersInjector.injectPresenter(instance, appComponent.clubsPresenter());
      // Set last because the field belongs to ClubListActivity itself, after all inherited
      // members.
      ClubListActivity_MembersInjector.injectLocationManager(instance, appComponent.locationManager());
      return instance;
    }
  }

  // Same shape as the other subcomponents: it holds only the parent reference and reads every
  // binding from it.
  public static final class AchievementsActivitySubcomponentImpl implements DesignModule_AchievementsActivity.AchievementsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsActivitySubcomponentImpl achievementsActivitySubcomponentImpl;

    private AchievementsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsActivity activity) {
      this.achievementsActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AchievementsActivity activity) {
      injectAchievementsActivity(activity);
    }

    /**
     * AchievementsActivity receives only the base-class members. No presenter is injected here.
     */
    private AchievementsActivity injectAchievementsActivity(AchievementsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, appComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, appComponent.providePinnableControllerProvider.get());
      return instance;
    }
  }

/**
 * Root of the object graph. Every subcomponent below holds this instance and reads its providers
 * and accessor methods, so dependencies are resolved through this component for every Android
 * class it injects.
 */
  /**
   * Builds the subcomponent for AchievementsActivity. Like the other factories, it takes no
   * dependencies of its own and only hands on the shared root.
   */
  public static final class AchievementsActivitySubcomponentFactory
      implements DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignModule_AchievementsActivity.AchievementsActivitySubcomponent create(
        AchievementsActivity achievementsActivity) {
      // Rejects a null activity before any subcomponent is built; Dagger's
      // Preconditions.checkNotNull throws NullPointerException in that case.
      Preconditions.checkNotNull(achievementsActivity);
      return new AchievementsActivitySubcomponentImpl(appComponent, achievementsActivity);
    }
  }

  /**
   * Per-activity subcomponent for StartActivity. It keeps only the root; the activity given to the
   * constructor is not stored, and injection acts on the instance passed to inject.
   */
  public static final class StartActivitySubcomponentImpl
      implements DesignModule_StartActivity.StartActivitySubcomponent {
    private final StartActivitySubcomponentImpl startActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private StartActivitySubcomponentImpl(DaggerAppComponent appComponent,
        StartActivity startActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(StartActivity startActivity) {
      injectStartActivity(startActivity);
    }

    /**
     * Members are set from the top of the class hierarchy down: DaggerAppCompatActivity, then
     * BaseActivity, then DesignActivity. Keep that order when adding fields, so superclass members
     * are assigned before subclass ones. The same instance is returned so callers can chain on it.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      // The dispatching injector lets fragments hosted by this activity find their own
      // subcomponent factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each preference object comes from its provider at injection time; whether repeated calls
      // yield one shared instance depends on how that provider is bound.
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      // Fields owned by DesignActivity are injected after all BaseActivity fields.
      DesignActivity_MembersInjector.injectComponentProvider(instance, appComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, appComponent.providePinnableControllerProvider.get());
      return instance;
    }
  }

  public static final class StartActivitySubcomponentFactory
      implements DesignModule_StartActivity.StartActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StartActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignModule_StartActivity.StartActivitySubcomponent create(
        StartActivity startActivity) {
      // Null is refused before construction, as with every factory in this class.
      Preconditions.checkNotNull(startActivity);
      return new StartActivitySubcomponentImpl(appComponent, startActivity);
    }
  }

  /**
   * Subcomponent for PushMessagingService. It needs only the root's service manager and push
   * notification manager.
   */
  public static final class PushMessagingServiceSubcomponentImpl
      implements AndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent {
    private final PushMessagingServiceSubcomponentImpl pushMessagingServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PushMessagingServiceSubcomponentImpl(DaggerAppComponent appComponent,
        PushMessagingService pushMessagingService) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PushMessagingService pushMessagingService) {
      injectPushMessagingService(pushMessagingService);
    }

    /**
     * Both members come from root accessor methods rather than provider fields, so each injection
     * asks the root for them afresh.
     */
    private PushMessagingService injectPushMessagingService(PushMessagingService instance) {
      PushMessagingService_MembersInjector.injectServiceManager(instance, appComponent.serviceManager());
      PushMessagingService_MembersInjector.injectPushNotificationManager(instance, appComponent.pushNotificationManager());
      return instance;
    }
  }

  public static final class PushMessagingServiceSubcomponentFactory
      implements AndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PushMessagingServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent create(
        PushMessagingService pushMessagingService) {
      Preconditions.checkNotNull(pushMessagingService);
      return new PushMessagingServiceSubcomponentImpl(appComponent, pushMessagingService);
    }
  }

  /**
   * Subcomponent for PushMessagingRegistrationService. It injects the same three dependencies as
   * the job-service variant below, in a different order.
   */
  public static final class PushMessagingRegistrationServiceSubcomponentImpl
      implements AndroidModule_PushMessagingRegistrationService.PushMessagingRegistrationServiceSubcomponent {
    private final PushMessagingRegistrationServiceSubcomponentImpl pushMessagingRegistrationServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PushMessagingRegistrationServiceSubcomponentImpl(DaggerAppComponent appComponent,
        PushMessagingRegistrationService pushMessagingRegistrationService) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PushMessagingRegistrationService pushMessagingRegistrationService) {
      injectPushMessagingRegistrationService(pushMessagingRegistrationService);
    }

    /**
     * The three injections are independent field assignments, so their order here carries no
     * meaning.
     */
    private PushMessagingRegistrationService injectPushMessagingRegistrationService(
        PushMessagingRegistrationService instance) {
      PushMessagingRegistrationService_MembersInjector.injectServerApi(instance, appComponent.provideServerApiProvider.get());
      PushMessagingRegistrationService_MembersInjector.injectPushNotificationManager(instance, appComponent.pushNotificationManager());
      PushMessagingRegistrationService_MembersInjector.injectCrashReportingService(instance, appComponent.crashReportingService());
      return instance;
    }
  }

  public static final class PushMessagingRegistrationServiceSubcomponentFactory
      implements AndroidModule_PushMessagingRegistrationService.PushMessagingRegistrationServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PushMessagingRegistrationServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PushMessagingRegistrationService.PushMessagingRegistrationServiceSubcomponent create(
        PushMessagingRegistrationService pushMessagingRegistrationService) {
      Preconditions.checkNotNull(pushMessagingRegistrationService);
      return new PushMessagingRegistrationServiceSubcomponentImpl(appComponent, pushMessagingRegistrationService);
    }
  }

  /**
   * Subcomponent for PushMessagingRegistrationJobService. Its dependency set matches
   * PushMessagingRegistrationService: server API, push notification manager and crash reporting.
   */
  public static final class PushMessagingRegistrationJobServiceSubcomponentImpl
      implements AndroidModule_FcmRegistrationJobService.PushMessagingRegistrationJobServiceSubcomponent {
    private final PushMessagingRegistrationJobServiceSubcomponentImpl pushMessagingRegistrationJobServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PushMessagingRegistrationJobServiceSubcomponentImpl(DaggerAppComponent appComponent,
        PushMessagingRegistrationJobService pushMessagingRegistrationJobService) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PushMessagingRegistrationJobService pushMessagingRegistrationJobService) {
      injectPushMessagingRegistrationJobService(pushMessagingRegistrationJobService);
    }

    /**
     * Same dependencies as the registration service above; the order differs, and that is harmless
     * because none of the assignments reads another.
     */
    private PushMessagingRegistrationJobService injectPushMessagingRegistrationJobService(
        PushMessagingRegistrationJobService instance) {
      PushMessagingRegistrationJobService_MembersInjector.injectPushNotificationManager(instance, appComponent.pushNotificationManager());
      PushMessagingRegistrationJobService_MembersInjector.injectCrashReportingService(instance, appComponent.crashReportingService());
      PushMessagingRegistrationJobService_MembersInjector.injectServerApi(instance, appComponent.provideServerApiProvider.get());
      return instance;
    }
  }

  public static final class PushMessagingRegistrationJobServiceSubcomponentFactory
      implements AndroidModule_FcmRegistrationJobService.PushMessagingRegistrationJobServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PushMessagingRegistrationJobServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_FcmRegistrationJobService.PushMessagingRegistrationJobServiceSubcomponent create(
        PushMessagingRegistrationJobService pushMessagingRegistrationJobService) {
      Preconditions.checkNotNull(pushMessagingRegistrationJobService);
      return new PushMessagingRegistrationJobServiceSubcomponentImpl(appComponent, pushMessagingRegistrationJobService);
    }
  }

  /**
   * Subcomponent for ScheduleAndroidService. It shares scheduleLogicProvider with
   * ScheduleJobService, so both are served by the same binding.
   */
  public static final class ScheduleAndroidServiceSubcomponentImpl
      implements AndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent {
    private final ScheduleAndroidServiceSubcomponentImpl scheduleAndroidServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleAndroidServiceSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleAndroidService scheduleAndroidService) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ScheduleAndroidService scheduleAndroidService) {
      injectScheduleAndroidService(scheduleAndroidService);
    }

    private ScheduleAndroidService injectScheduleAndroidService(ScheduleAndroidService instance) {
      // Schedule logic is read from the root provider on each injection, not cached in this
      // subcomponent.
      ScheduleAndroidService_MembersInjector.injectScheduleLogic(instance, appComponent.scheduleLogicProvider.get());
      return instance;
    }
  }

  public static final class ScheduleAndroidServiceSubcomponentFactory
      implements AndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleAndroidServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent create(
        ScheduleAndroidService scheduleAndroidService) {
      Preconditions.checkNotNull(scheduleAndroidService);
      return new ScheduleAndroidServiceSubcomponentImpl(appComponent, scheduleAndroidService);
    }
  }

  /**
   * Subcomponent for PointsJobService. Its only member is the account logic from the root
   * provider.
   */
  public static final class PointsJobServiceSubcomponentImpl
      implements AndroidModule_PointsJobService.PointsJobServiceSubcomponent {
    private final PointsJobServiceSubcomponentImpl pointsJobServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PointsJobServiceSubcomponentImpl(DaggerAppComponent appComponent,
        PointsJobService pointsJobService) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsJobService pointsJobService) {
      injectPointsJobService(pointsJobService);
    }

    private PointsJobService injectPointsJobService(PointsJobService instance) {
      PointsJobService_MembersInjector.injectAccountLogic(instance, appComponent.accountLogicProvider.get());
      return instance;
    }
  }

  public static final class PointsJobServiceSubcomponentFactory
      implements AndroidModule_PointsJobService.PointsJobServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsJobServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PointsJobService.PointsJobServiceSubcomponent create(
        PointsJobService pointsJobService) {
      Preconditions.checkNotNull(pointsJobService);
      return new PointsJobServiceSubcomponentImpl(appComponent, pointsJobService);
    }
  }

  /**
   * Subcomponent for ScheduleJobService. It uses the same schedule logic binding as
   * ScheduleAndroidService.
   */
  public static final class ScheduleJobServiceSubcomponentImpl
      implements AndroidModule_ScheduleJobService.ScheduleJobServiceSubcomponent {
    private final ScheduleJobServiceSubcomponentImpl scheduleJobServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleJobServiceSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleJobService scheduleJobService) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ScheduleJobService scheduleJobService) {
      injectScheduleJobService(scheduleJobService);
    }

    private ScheduleJobService injectScheduleJobService(ScheduleJobService instance) {
      ScheduleJobService_MembersInjector.injectScheduleLogic(instance, appComponent.scheduleLogicProvider.get());
      return instance;
    }
  }

  public static final class ScheduleJobServiceSubcomponentFactory
      implements AndroidModule_ScheduleJobService.ScheduleJobServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleJobServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ScheduleJobService.ScheduleJobServiceSubcomponent create(
        ScheduleJobService scheduleJobService) {
      Preconditions.checkNotNull(scheduleJobService);
      return new ScheduleJobServiceSubcomponentImpl(appComponent, scheduleJobService);
    }
  }

  /**
   * Subcomponent for TimeChangeReceiver. It receives the same notificationLogic() accessor as
   * AlarmReceiver, so changes to that binding affect both receivers.
   */
  public static final class TimeChangeReceiverSubcomponentImpl
      implements AndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent {
    private final TimeChangeReceiverSubcomponentImpl timeChangeReceiverSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TimeChangeReceiverSubcomponentImpl(DaggerAppComponent appComponent,
        TimeChangeReceiver timeChangeReceiver) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TimeChangeReceiver timeChangeReceiver) {
      injectTimeChangeReceiver(timeChangeReceiver);
    }

    /**
     * A new receiver instance is injected on every call, so each broadcast receiver instance gets
     * its notification logic set here before use.
     */
    private TimeChangeReceiver injectTimeChangeReceiver(TimeChangeReceiver instance) {
      TimeChangeReceiver_MembersInjector.injectNotificationLogic(instance, appComponent.notificationLogic());
      return instance;
    }
  }

  public static final class TimeChangeReceiverSubcomponentFactory
      implements AndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TimeChangeReceiverSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent create(
        TimeChangeReceiver timeChangeReceiver) {
      Preconditions.checkNotNull(timeChangeReceiver);
      return new TimeChangeReceiverSubcomponentImpl(appComponent, timeChangeReceiver);
    }
  }

  /**
   * Subcomponent for AlarmReceiver. It is injected the same way as TimeChangeReceiver.
   */
  public static final class AlarmReceiverSubcomponentImpl
      implements AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent {
    private final AlarmReceiverSubcomponentImpl alarmReceiverSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AlarmReceiverSubcomponentImpl(DaggerAppComponent appComponent,
        AlarmReceiver alarmReceiver) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AlarmReceiver alarmReceiver) {
      injectAlarmReceiver(alarmReceiver);
    }

    /**
     * The single member comes from a root accessor method and is set on every receiver instance
     * passed in.
     */
    private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
      AlarmReceiver_MembersInjector.injectNotificationLogic(instance, appComponent.notificationLogic());
      return instance;
    }
  }

  public static final class AlarmReceiverSubcomponentFactory
      implements AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlarmReceiverSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent create(
        AlarmReceiver alarmReceiver) {
      Preconditions.checkNotNull(alarmReceiver);
      return new AlarmReceiverSubcomponentImpl(appComponent, alarmReceiver);
    }
  }

  /**
   * Per-fragment subcomponent for FitnessManiaBottomButtonsFragment. Its members span four classes
   * in the fragment hierarchy.
   */
  public static final class FitnessManiaBottomButtonsFragmentSubcomponentImpl
      implements FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent {
    private final FitnessManiaBottomButtonsFragmentSubcomponentImpl fitnessManiaBottomButtonsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FitnessManiaBottomButtonsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FitnessManiaBottomButtonsFragment fitnessManiaBottomButtonsFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FitnessManiaBottomButtonsFragment fitnessManiaBottomButtonsFragment) {
      injectFitnessManiaBottomButtonsFragment(fitnessManiaBottomButtonsFragment);
    }

    /**
     * Injection runs from the base up: DaggerFragment, then DesignFragment, then
     * DesignMvpFragment, and last the fragment's own club preferences. Adding a field means
     * placing its call at the level of the class that declares it.
     */
    private FitnessManiaBottomButtonsFragment injectFitnessManiaBottomButtonsFragment(
        FitnessManiaBottomButtonsFragment instance) {
      // Gives the fragment its own dispatching injector for child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from the root provider; whether the same presenter is shared across
      // fragment instances depends on that provider's binding.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.provideFitnessManiaBottomButtonsPresenterProvider.get());
      FitnessManiaBottomButtonsFragment_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  public static final class FitnessManiaBottomButtonsFragmentSubcomponentFactory
      implements FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FitnessManiaBottomButtonsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent create(
        FitnessManiaBottomButtonsFragment fitnessManiaBottomButtonsFragment) {
      Preconditions.checkNotNull(fitnessManiaBottomButtonsFragment);
      return new FitnessManiaBottomButtonsFragmentSubcomponentImpl(appComponent, fitnessManiaBottomButtonsFragment);
    }
  }

  /**
   * Subcomponent for FitnessManiaCenterButtonsFragment. Like its siblings, it holds the root
   * component reference.
   */
  public static final class FitnessManiaCenterButtonsFragmentSubcomponentImpl
      implements FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent {
    private final FitnessManiaCenterButtonsFragmentSubcomponentImpl fitnessManiaCenterButtonsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted but not stored. Only the parent component is kept, so
     * everything this subcomponent injects comes from the parent's providers.
     */
    private FitnessManiaCenterButtonsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FitnessManiaCenterButtonsFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(FitnessManiaCenterButtonsFragment fragment) {
      // The returned instance is discarded, since the fragment is filled in place.
      injectFitnessManiaCenterButtonsFragment(fragment);
    }

    /**
     * Fills only the base DaggerFragment and DesignFragment members. Unlike most fragments here,
     * this one gets no presenter.
     */
    private FitnessManiaCenterButtonsFragment injectFitnessManiaCenterButtonsFragment(
        FitnessManiaCenterButtonsFragment instance) {
      // The DaggerFragment injector is set first, then the DesignFragment fields. This keeps
      // base-class members ahead of subclass members, the same order used in every inject method
      // here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each provider is read at inject time, so a fragment that is injected again receives
      // whatever the providers return at that moment.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      // Account prefs are injected after franchise prefs. These setters do not depend on each
      // other in the code shown here.
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }

  }

/**
 * Root component. Each fragment type gets a pair of nested classes: a Factory that the Android
 * injector machinery calls with the fragment, and a SubcomponentImpl whose inject method fills
 * that fragment's fields from this component's providers.
 */
  public static final class FitnessManiaCenterButtonsFragmentSubcomponentFactory implements FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only the enclosing component can create this factory. Every
     * subcomponent it makes shares that one parent.
     */
    private FitnessManiaCenterButtonsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent create(
        FitnessManiaCenterButtonsFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built. The
      // constructor ignores the fragment, so this check is the only thing here that enforces it is
      // non-null.
      Preconditions.checkNotNull(fragment);
      return new FitnessManiaCenterButtonsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class FitnessManiaAccountPreviewFragmentSubcomponentImpl implements FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FitnessManiaAccountPreviewFragmentSubcomponentImpl fitnessManiaAccountPreviewFragmentSubcomponentImpl = this;

    private FitnessManiaAccountPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FitnessManiaAccountPreviewFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(FitnessManiaAccountPreviewFragment fragment) {
      injectFitnessManiaAccountPreviewFragment(fragment);
    }

    /**
     * Same base fields as the other fragments, followed by the MVP presenter. The presenter is
     * injected last, after the DesignFragment fields.
     */
    private FitnessManiaAccountPreviewFragment injectFitnessManiaAccountPreviewFragment(
        FitnessManiaAccountPreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // A presenter is pulled from the provider on each inject. Whether repeated injections share
      // one instance depends on how that provider is scoped.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.provideFitnessManiaAccountPreviewPresenterProvider.get());
      return instance;
    }
  }

  public static final class FitnessManiaAccountPreviewFragmentSubcomponentFactory implements FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FitnessManiaAccountPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent create(
        FitnessManiaAccountPreviewFragment fragment) {
      // Same null check as the other factories. A null fragment fails here rather than inside
      // inject.
      Preconditions.checkNotNull(fragment);
      return new FitnessManiaAccountPreviewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class TestPanelFragmentSubcomponentImpl implements FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TestPanelFragmentSubcomponentImpl testPanelFragmentSubcomponentImpl = this;

    private TestPanelFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TestPanelFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(TestPanelFragment fragment) {
      injectTestPanelFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the test panel presenter.
     */
    private TestPanelFragment injectTestPanelFragment(TestPanelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.testPanelPresenterProvider.get());
      return instance;
    }
  }

  public static final class TestPanelFragmentSubcomponentFactory implements FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TestPanelFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent create(
        TestPanelFragment fragment) {
      // A null fragment fails here with a NullPointerException. The test panel subcomponent never
      // sees it.
      Preconditions.checkNotNull(fragment);
      return new TestPanelFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class AchievementsWeightChartFragmentSubcomponentImpl implements FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsWeightChartFragmentSubcomponentImpl achievementsWeightChartFragmentSubcomponentImpl = this;

    private AchievementsWeightChartFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsWeightChartFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementsWeightChartFragment fragment) {
      injectAchievementsWeightChartFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the weight chart presenter.
     */
    private AchievementsWeightChartFragment injectAchievementsWeightChartFragment(
        AchievementsWeightChartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.weightChartPresenterProvider.get());
      return instance;
    }
  }

  public static final class AchievementsWeightChartFragmentSubcomponentFactory implements FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsWeightChartFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent create(
        AchievementsWeightChartFragment fragment) {
      // A null fragment fails here with a NullPointerException. The weight chart subcomponent
      // never sees it.
      Preconditions.checkNotNull(fragment);
      return new AchievementsWeightChartFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class AchievementsHelpFragmentSubcomponentImpl implements FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsHelpFragmentSubcomponentImpl achievementsHelpFragmentSubcomponentImpl = this;

    private AchievementsHelpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsHelpFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementsHelpFragment fragment) {
      injectAchievementsHelpFragment(fragment);
    }

    /**
     * Like the center-buttons fragment, this one gets only the base DaggerFragment and
     * DesignFragment members and no presenter.
     */
    private AchievementsHelpFragment injectAchievementsHelpFragment(
        AchievementsHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class AchievementsHelpFragmentSubcomponentFactory implements FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsHelpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent create(
        AchievementsHelpFragment fragment) {
      // A null fragment fails here with a NullPointerException. The help subcomponent never sees
      // it.
      Preconditions.checkNotNull(fragment);
      return new AchievementsHelpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class AchievementsPulseFragmentSubcomponentImpl implements FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsPulseFragmentSubcomponentImpl achievementsPulseFragmentSubcomponentImpl = this;

    private AchievementsPulseFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsPulseFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementsPulseFragment fragment) {
      injectAchievementsPulseFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the pulse presenter.
     */
    private AchievementsPulseFragment injectAchievementsPulseFragment(
        AchievementsPulseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.achievementPulsePresenterProvider.get());
      return instance;
    }
  }

  public static final class AchievementsPulseFragmentSubcomponentFactory implements FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsPulseFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent create(
        AchievementsPulseFragment fragment) {
      // A null fragment fails here with a NullPointerException. The pulse subcomponent never sees
      // it.
      Preconditions.checkNotNull(fragment);
      return new AchievementsPulseFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class AchievementsCalculatorFragmentSubcomponentImpl implements FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsCalculatorFragmentSubcomponentImpl achievementsCalculatorFragmentSubcomponentImpl = this;

    private AchievementsCalculatorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsCalculatorFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementsCalculatorFragment fragment) {
      injectAchievementsCalculatorFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the calculator presenter.
     */
    private AchievementsCalculatorFragment injectAchievementsCalculatorFragment(
        AchievementsCalculatorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.achievementCalculatorPresenterProvider.get());
      return instance;
    }
  }

  public static final class AchievementsCalculatorFragmentSubcomponentFactory implements FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsCalculatorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent create(
        AchievementsCalculatorFragment fragment) {
      // A null fragment fails here with a NullPointerException. The calculator subcomponent never
      // sees it.
      Preconditions.checkNotNull(fragment);
      return new AchievementsCalculatorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class FranchiseListFragmentSubcomponentImpl implements FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FranchiseListFragmentSubcomponentImpl franchiseListFragmentSubcomponentImpl = this;

    private FranchiseListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FranchiseListFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(FranchiseListFragment fragment) {
      injectFranchiseListFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the franchise list presenter.
     */
    private FranchiseListFragment injectFranchiseListFragment(FranchiseListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.provideFranchiseListPresenterProvider.get());
      return instance;
    }
  }

  public static final class FranchiseListFragmentSubcomponentFactory implements FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FranchiseListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent create(
        FranchiseListFragment fragment) {
      // A null fragment fails here with a NullPointerException. The franchise list subcomponent
      // never sees it.
      Preconditions.checkNotNull(fragment);
      return new FranchiseListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * This subcomponent implements the interface nested in FragmentV4Module_CityListFragment, not
   * one named after FranchiseCityListFragment. A rename on either side must keep the two in step.
   */
  public static final class FranchiseCityListFragmentSubcomponentImpl implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FranchiseCityListFragmentSubcomponentImpl franchiseCityListFragmentSubcomponentImpl = this;

    private FranchiseCityListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FranchiseCityListFragment fragment) {
      this.appComponent = appComponent;


    }

        /**
         * Injects into the fragment given here, not the one passed to the factory. The constructor
         * drops that argument.
         */
    @Override
    public void inject(FranchiseCityListFragment fragment) {
      injectFranchiseCityListFragment(fragment);
    }

        /**
         * Sets the fragment's fields in order from the base class down to the MVP layer, then
         * returns the same instance that was passed in.
         */
        private FranchiseCityListFragment injectFranchiseCityListFragment(FranchiseCityListFragment fragment) {
            // The dispatching injector is given to every fragment so that its own child fragments
            // can be injected through the same component.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            // The providers are raw-typed, so each value is cast to the field type. If a provider
            // is bound to the wrong type, this fails with a ClassCastException when the fragment
            // is injected, not at build time.
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
            // The presenter comes from the component's provider on each call. Whether two
            // fragments of this type share a presenter depends on that provider's scope in the
            // component.
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.provideFranchiseCityListPresenterProvider.get());
            return fragment;
        }
  }

/**
 * Root component for the fragments below. Each fragment type has a Factory that makes a
 * subcomponent, and that subcomponent fills the fragment's fields from providers held by this
 * component. Factories and subcomponents keep only the component reference, so creating one per
 * fragment costs no more than the component lookup.
 */
  /**
   * Fills a ClubReserveFragment with the same base fields as the salon fragments, plus a
   * ClubReservePresenter.
   */
    public static final class ClubReserveFragmentSubcomponentImpl implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent {
        private final ClubReserveFragmentSubcomponentImpl clubReserveFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ClubReserveFragmentSubcomponentImpl(DaggerAppComponent appComponent, ClubReserveFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ClubReserveFragment fragment) {
            injectClubReserveFragment(fragment);
        }

    private ClubReserveFragment injectClubReserveFragment(ClubReserveFragment instance) {
      // Fields are set from the most general type to the most specific. First comes the Android
      // injector that DaggerFragment uses, then the four DesignFragment fields, then the presenter
      // field of DesignMvpFragment. Keep new base-class fields ahead of the presenter so every
      // fragment follows the same sequence.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each cast narrows a provider's result to the parameter type of the matching injector
      // method. A binding of another type fails here with ClassCastException when the fragment is
      // injected.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from provideClubReservePresenterProvider. Whether two fragments share
      // one presenter depends on how that provider is bound, not on this call. get() runs once per
      // injection.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.provideClubReservePresenterProvider.get());
      return instance;
    }

    }

    /**
     * Creates a city list subcomponent for one fragment. The factory holds no per-fragment state,
     * so one instance can serve every city list fragment.
     */
    public static final class FranchiseCityListFragmentSubcomponentFactory implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FranchiseCityListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent create(FranchiseCityListFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            // The constructor does not keep the fragment, so this check is the only place the
            // argument is used.
            Preconditions.checkNotNull(fragment);
            return new FranchiseCityListFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class FranchiseCountryListFragmentSubcomponentImpl implements FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent {
        private final FranchiseCountryListFragmentSubcomponentImpl franchiseCountryListFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private FranchiseCountryListFragmentSubcomponentImpl(DaggerAppComponent appComponent, FranchiseCountryListFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(FranchiseCountryListFragment fragment) {
            injectFranchiseCountryListFragment(fragment);
        }

        /**
         * This follows the same order as the city list. Only the presenter type and its provider
         * differ.
         */
        private FranchiseCountryListFragment injectFranchiseCountryListFragment(FranchiseCountryListFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.provideFranchiseCountryListPresenterProvider.get());
            return fragment;
        }

    }

    /**
     * Creates a country list subcomponent for one fragment. It holds only the component reference.
     */
    public static final class FranchiseCountryListFragmentSubcomponentFactory implements FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FranchiseCountryListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent create(FranchiseCountryListFragment fragment) {
            // A null fragment is rejected here in the same way. The fragment is passed on but not
            // stored by the subcomponent.
            Preconditions.checkNotNull(fragment);
            return new FranchiseCountryListFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentFragmentSubcomponentImpl implements FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent {
        private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentFragment fragment) {
            injectPaymentFragment(fragment);
        }

        /**
         * This fragment gets only the shared base members. No presenter is set here, unlike the
         * list and form fragments, so a presenter field on it stays as the fragment itself leaves
         * it.
         */
        private PaymentFragment injectPaymentFragment(PaymentFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
            return fragment;
        }

    }

    /**
     * Creates the subcomponent for the base payment fragment, which receives only the shared
     * members.
     */
    public static final class PaymentFragmentSubcomponentFactory implements FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
            // A null fragment throws before a subcomponent is built. Injection itself happens
            // later, through inject.
            Preconditions.checkNotNull(fragment);
            return new PaymentFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentFormFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent {
        private final PaymentFormFragmentSubcomponentImpl paymentFormFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentFormFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentFormFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentFormFragment fragment) {
            injectPaymentFormFragment(fragment);
        }

        /**
         * Base members come first, then the presenter, then the payment manager. Every setter is
         * called once per inject call, so re-injecting the same fragment overwrites all of these
         * fields with fresh lookups.
         */
        private PaymentFormFragment injectPaymentFormFragment(PaymentFormFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.providePaymentFormPresenterProvider.get());
            // The payment manager is read from the component on each injection rather than through
            // a provider field. Whether fragments share one manager depends on how the component
            // builds it.
            PaymentFormFragment_MembersInjector.injectPaymentManager(fragment, appComponent.paymentManager());
            return fragment;
        }

    }

    /**
     * Creates the subcomponent for the payment form, the only fragment here that also receives a
     * payment manager.
     */
    public static final class PaymentFormFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentFormFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent create(PaymentFormFragment fragment) {
            // A null fragment fails here. Every call returns a new subcomponent bound to this
            // component's providers.
            Preconditions.checkNotNull(fragment);
            return new PaymentFormFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentFormSelectingVariantFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent {
        private final PaymentFormSelectingVariantFragmentSubcomponentImpl paymentFormSelectingVariantFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentFormSelectingVariantFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentFormSelectingVariantFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentFormSelectingVariantFragment fragment) {
            injectPaymentFormSelectingVariantFragment(fragment);
        }

        /**
         * The shared base members come first, then the variant-selection presenter.
         */
        private PaymentFormSelectingVariantFragment injectPaymentFormSelectingVariantFragment(PaymentFormSelectingVariantFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.providePaymentFormSelectingVariantPresenterProvider.get());
            return fragment;
        }

    }

    public static final class PaymentFormSelectingVariantFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentFormSelectingVariantFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent create(PaymentFormSelectingVariantFragment fragment) {
            // A null fragment is rejected before creation. The new subcomponent does not keep the
            // argument.
            Preconditions.checkNotNull(fragment);
            return new PaymentFormSelectingVariantFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentFormSelectingDepositFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent {
        private final PaymentFormSelectingDepositFragmentSubcomponentImpl paymentFormSelectingDepositFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentFormSelectingDepositFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentFormSelectingDepositFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentFormSelectingDepositFragment fragment) {
            injectPaymentFormSelectingDepositFragment(fragment);
        }

        /**
         * The shared base members come first, then the deposit-selection presenter.
         */
        private PaymentFormSelectingDepositFragment injectPaymentFormSelectingDepositFragment(PaymentFormSelectingDepositFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.providePaymentFormSelectingDepositPresenterProvider.get());
            return fragment;
        }

    }

    public static final class PaymentFormSelectingDepositFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentFormSelectingDepositFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent create(PaymentFormSelectingDepositFragment fragment) {
            // A null fragment throws NullPointerException here. Otherwise a new subcomponent is
            // returned on every call.
            Preconditions.checkNotNull(fragment);
            return new PaymentFormSelectingDepositFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent {
        private final PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl paymentSelectionBottomSheetDialogFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentSelectionBottomSheetDialogFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentSelectionBottomSheetDialogFragment fragment) {
            injectPaymentSelectionBottomSheetDialogFragment(fragment);
        }

        private PaymentSelectionBottomSheetDialogFragment injectPaymentSelectionBottomSheetDialogFragment(PaymentSelectionBottomSheetDialogFragment fragment) {
            // The bottom sheet dialog has its own set of fields. It gets the dispatching injector
            // as its child fragment injector, then franchise prefs and the spelling helper. It
            // gets no customer properties, account prefs or presenter, so code in that dialog must
            // not expect them.
            DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
            DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(fragment, appComponent.provideSpellingHelperProvider.get());
            return fragment;
        }

    }

    /**
     * Creates the subcomponent for the payment selection bottom sheet, which uses the dialog
     * injectors rather than the fragment ones.
     */
    public static final class PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent create(PaymentSelectionBottomSheetDialogFragment fragment) {
            // A null dialog fragment fails here. The subcomponent built next injects the smaller
            // bottom sheet field set.
            Preconditions.checkNotNull(fragment);
            return new PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PromoCodeEditFragmentSubcomponentImpl implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent {
        private final PromoCodeEditFragmentSubcomponentImpl promoCodeEditFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PromoCodeEditFragmentSubcomponentImpl(DaggerAppComponent appComponent, PromoCodeEditFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PromoCodeEditFragment fragment) {
            injectPromoCodeEditFragment(fragment);
        }

        /**
         * The shared base members come first, then the promo code presenter.
         */
        private PromoCodeEditFragment injectPromoCodeEditFragment(PromoCodeEditFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.providePromoCodeEditPresenterProvider.get());
            return fragment;
        }

    }

    public static final class PromoCodeEditFragmentSubcomponentFactory implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PromoCodeEditFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent create(PromoCodeEditFragment fragment) {
            // A null fragment is rejected. The returned subcomponent keeps only the component
            // reference.
            Preconditions.checkNotNull(fragment);
            return new PromoCodeEditFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

/**
 * Generated component. The nested subcomponent implementations and factories
 * inject their dependencies into club and salon fragments.
 */
  /**
   * Creates one subcomponent per ClubReserveFragment. All of them share the root component passed
   * in here, so the root's bindings are read through that single reference.
   */
  public static final class ClubReserveFragmentSubcomponentFactory implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubReserveFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent create(
        ClubReserveFragment fragment) {
      // A null fragment throws NullPointerException here, and no subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ClubReserveFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRescheduleFragment instances. Only the root component is kept, and every
   * injection reads its bindings from it.
   */
  public static final class SalonRescheduleFragmentSubcomponentImpl implements FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRescheduleFragmentSubcomponentImpl salonRescheduleFragmentSubcomponentImpl = this;

    private SalonRescheduleFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRescheduleFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRescheduleFragment fragment) {
      // The returned instance is dropped. Injection works on the argument in place, so callers
      // keep their own reference.
      injectSalonRescheduleFragment(fragment);
    }

    private SalonRescheduleFragment injectSalonRescheduleFragment(SalonRescheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter is a SalonReschedulePresenter from salonReschedulePresenterProvider. Every
      // other field matches the other fragments in this class.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonReschedulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent bound to the same root component.
   */
  public static final class SalonRescheduleFragmentSubcomponentFactory implements FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRescheduleFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent create(
        SalonRescheduleFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new SalonRescheduleFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordServiceDetailsFragment. The base fields match the other fragments, and the
   * presenter is SalonRecordServiceDetailsPresenter.
   */
  public static final class SalonRecordServiceDetailsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordServiceDetailsFragmentSubcomponentImpl salonRecordServiceDetailsFragmentSubcomponentImpl = this;

    private SalonRecordServiceDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordServiceDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordServiceDetailsFragment fragment) {
      injectSalonRecordServiceDetailsFragment(fragment);
    }

    private SalonRecordServiceDetailsFragment injectSalonRecordServiceDetailsFragment(
        SalonRecordServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonRecordServiceDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordServiceDetailsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordServiceDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent create(
        SalonRecordServiceDetailsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordServiceDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordServicesFragment. The presenter is SalonRecordServicesPresenter.
   */
  public static final class SalonRecordServicesFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordServicesFragmentSubcomponentImpl salonRecordServicesFragmentSubcomponentImpl = this;

    private SalonRecordServicesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordServicesFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordServicesFragment fragment) {
      injectSalonRecordServicesFragment(fragment);
    }

    private SalonRecordServicesFragment injectSalonRecordServicesFragment(
        SalonRecordServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonRecordServicesPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordServicesFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordServicesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent create(
        SalonRecordServicesFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordServicesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordTimeSlotsFragment. Its presenter type and provider name differ from the
   * fragment name; see the presenter line.
   */
  public static final class SalonRecordTimeSlotsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordTimeSlotsFragmentSubcomponentImpl salonRecordTimeSlotsFragmentSubcomponentImpl = this;

    private SalonRecordTimeSlotsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordTimeSlotsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordTimeSlotsFragment fragment) {
      injectSalonRecordTimeSlotsFragment(fragment);
    }

    private SalonRecordTimeSlotsFragment injectSalonRecordTimeSlotsFragment(
        SalonRecordTimeSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // This fragment's presenter type is SalonRecordSlotsPresenter, read from
      // salonRecordSlotsPresenterProvider. The fragment's name says "TimeSlots", so a search by
      // fragment name will not find the provider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonRecordSlotsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordTimeSlotsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordTimeSlotsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent create(
        SalonRecordTimeSlotsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordTimeSlotsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonStaffCommentsFragment. The presenter binding is named differently from the
   * fragment; see the presenter line.
   */
  public static final class SalonStaffCommentsFragmentSubcomponentImpl implements FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonStaffCommentsFragmentSubcomponentImpl salonStaffCommentsFragmentSubcomponentImpl = this;

    private SalonStaffCommentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonStaffCommentsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonStaffCommentsFragment fragment) {
      injectSalonStaffCommentsFragment(fragment);
    }

    private SalonStaffCommentsFragment injectSalonStaffCommentsFragment(
        SalonStaffCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // This fragment receives a SalonStaffCommentsPresenter from
      // salonReviewsAboutStaffPresenterProvider. The provider name does not match the fragment or
      // presenter name, so renaming either side needs this line checked.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonReviewsAboutStaffPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonStaffCommentsFragmentSubcomponentFactory implements FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonStaffCommentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent create(
        SalonStaffCommentsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonStaffCommentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordStaffDetailsFragment. The presenter is SalonRecordStaffDetailsPresenter.
   */
  public static final class SalonRecordStaffDetailsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordStaffDetailsFragmentSubcomponentImpl salonRecordStaffDetailsFragmentSubcomponentImpl = this;

    private SalonRecordStaffDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordStaffDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordStaffDetailsFragment fragment) {
      injectSalonRecordStaffDetailsFragment(fragment);
    }

    private SalonRecordStaffDetailsFragment injectSalonRecordStaffDetailsFragment(
        SalonRecordStaffDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonRecordStaffDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordStaffDetailsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordStaffDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent create(
        SalonRecordStaffDetailsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordStaffDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordStaffsFragment. The presenter is SalonRecordStaffsPresenter.
   */
  public static final class SalonRecordStaffsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordStaffsFragmentSubcomponentImpl salonRecordStaffsFragmentSubcomponentImpl = this;

    private SalonRecordStaffsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordStaffsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordStaffsFragment fragment) {
      injectSalonRecordStaffsFragment(fragment);
    }

    private SalonRecordStaffsFragment injectSalonRecordStaffsFragment(
        SalonRecordStaffsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonRecordStaffsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordStaffsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordStaffsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent create(
        SalonRecordStaffsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordStaffsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Per-fragment subcomponent for SalonRecordSummaryFragment. It keeps no state of its own beyond
   * the parent reference, so inject can be called on any number of fragments of this type.
   */
  public static final class SalonRecordSummaryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent {
    private final SalonRecordSummaryFragmentSubcomponentImpl salonRecordSummaryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted but never stored. Injection acts only on the object later
     * passed to inject, which need not be the one given to the factory.
     */
    private SalonRecordSummaryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordSummaryFragment salonRecordSummaryFragmentArg) {
      this.appComponent = appComponent;

    }

    /**
     * Entry point required by the subcomponent interface. It delegates to the private method so
     * the injection steps live in one place.
     */
    @Override
    public void inject(SalonRecordSummaryFragment fragment) {
      injectSalonRecordSummaryFragment(fragment);
    }

    /**
     * Fields are set in class-hierarchy order: the DaggerFragment injector first, then the
     * DesignFragment fields, then the DesignMvpFragment presenter. Any new field should go at the
     * level of the class that declares it. Returns the same instance it was given.
     */
    private SalonRecordSummaryFragment injectSalonRecordSummaryFragment(
        SalonRecordSummaryFragment instance) {
      // The dispatching injector lets this fragment inject its own children. It is fetched from
      // the parent component on every injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Customer properties come from a method on the parent component rather than a provider
      // field. They are read once per injection and stored on the fragment.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each get() runs once per injection. Whether repeated injections share one helper is
      // decided by the provider's binding. The cast throws ClassCastException if the provider
      // yields a different type.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter is injected last, after all base-class fields are in place. Each fragment
      // type is paired with exactly one presenter provider, and the cast enforces that pairing.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonRecordSummaryPresenterProvider.get());
      return instance;
    }
  }

/**
 * Root component that owns every shared provider. Each nested subcomponent and factory holds a
 * reference to this instance and reads its bindings directly, so all fragments draw from the same
 * provider fields.
 */
  /**
   * Factory that builds one SalonRecordSummaryFragment subcomponent per call. Each create returns
   * a new subcomponent bound to the same parent.
   */
  public static final class SalonRecordSummaryFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordSummaryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The instance is checked for null, but the subcomponent still injects only the fragment
     * passed to inject.
     */
    @Override
    public FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent create(SalonRecordSummaryFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
      // instance fails here at creation rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // The new subcomponent shares the parent's providers. Nothing per-fragment is captured.
      return new SalonRecordSummaryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Same structure as the summary subcomponent, but bound to SalonRecordHistoryFragment and its
   * own presenter provider.
   */
  public static final class SalonRecordHistoryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent {
    private final SalonRecordHistoryFragmentSubcomponentImpl salonRecordHistoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SalonRecordHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordHistoryFragment salonRecordHistoryFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SalonRecordHistoryFragment fragment) {
      injectSalonRecordHistoryFragment(fragment);
    }

    private SalonRecordHistoryFragment injectSalonRecordHistoryFragment(
        SalonRecordHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter provider differs from the summary fragment's. Swapping them would fail the
      // cast at runtime.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.salonRecordHistoryPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordHistoryFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent create(SalonRecordHistoryFragment instance) {
      // A null fragment is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SalonRecordHistoryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingInstructorsFragment. The presenter provider's name uses
   * "Trainers" rather than "Instructors".
   */
  public static final class PersonalTrainingInstructorsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent {
    private final PersonalTrainingInstructorsFragmentSubcomponentImpl personalTrainingInstructorsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingInstructorsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingInstructorsFragment personalTrainingInstructorsFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingInstructorsFragment fragment) {
      injectPersonalTrainingInstructorsFragment(fragment);
    }

    private PersonalTrainingInstructorsFragment injectPersonalTrainingInstructorsFragment(
        PersonalTrainingInstructorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // This presenter comes from personalTrainingTrainersPresenterProvider. The cast to
      // PersonalTrainingInstructorsPresenter is the only link between that provider and this
      // fragment, so renaming either side must keep the types matching.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.personalTrainingTrainersPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingInstructorsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingInstructorsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent create(
        PersonalTrainingInstructorsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingInstructorsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingInstructorDetailsFragment. It uses the parent's
   * trainer-details presenter provider.
   */
  public static final class PersonalTrainingInstructorDetailsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent {
    private final PersonalTrainingInstructorDetailsFragmentSubcomponentImpl personalTrainingInstructorDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingInstructorDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingInstructorDetailsFragment personalTrainingInstructorDetailsFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingInstructorDetailsFragment fragment) {
      injectPersonalTrainingInstructorDetailsFragment(fragment);
    }

    private PersonalTrainingInstructorDetailsFragment injectPersonalTrainingInstructorDetailsFragment(
        PersonalTrainingInstructorDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from personalTrainingTrainerDetailsPresenterProvider. The cast to
      // PersonalTrainingInstructorDetailsPresenter must agree with the type that provider returns.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.personalTrainingTrainerDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingInstructorDetailsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingInstructorDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent create(
        PersonalTrainingInstructorDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingInstructorDetailsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingSummaryFragment. It follows the same injection order as the
   * other fragment subcomponents.
   */
  public static final class PersonalTrainingSummaryFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent {
    private final PersonalTrainingSummaryFragmentSubcomponentImpl personalTrainingSummaryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingSummaryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingSummaryFragment personalTrainingSummaryFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingSummaryFragment fragment) {
      injectPersonalTrainingSummaryFragment(fragment);
    }

    private PersonalTrainingSummaryFragment injectPersonalTrainingSummaryFragment(
        PersonalTrainingSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.personalTrainingSummaryPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingSummaryFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingSummaryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent create(
        PersonalTrainingSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingSummaryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingSlotsFragment.
   */
  public static final class PersonalTrainingSlotsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent {
    private final PersonalTrainingSlotsFragmentSubcomponentImpl personalTrainingSlotsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingSlotsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingSlotsFragment personalTrainingSlotsFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingSlotsFragment fragment) {
      injectPersonalTrainingSlotsFragment(fragment);
    }

    private PersonalTrainingSlotsFragment injectPersonalTrainingSlotsFragment(
        PersonalTrainingSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The provider name is singular (personalTrainingSlotPresenterProvider) while the fragment
      // and presenter are plural. The cast to PersonalTrainingSlotsPresenter is what checks they
      // match.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.personalTrainingSlotPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingSlotsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingSlotsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent create(
        PersonalTrainingSlotsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingSlotsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingSkusFragment.
   */
  public static final class PersonalTrainingSkusFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent {
    private final PersonalTrainingSkusFragmentSubcomponentImpl personalTrainingSkusFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingSkusFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingSkusFragment personalTrainingSkusFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingSkusFragment fragment) {
      injectPersonalTrainingSkusFragment(fragment);
    }

    private PersonalTrainingSkusFragment injectPersonalTrainingSkusFragment(
        PersonalTrainingSkusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The list presenter comes from personalTrainingSkusPresenterProvider. The details fragment
      // uses a separate provider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.personalTrainingSkusPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingSkusFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingSkusFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent create(
        PersonalTrainingSkusFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingSkusFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingSkuDetailsFragment. It is distinct from the list fragment's
   * subcomponent, so each screen receives its own presenter type.
   */
  public static final class PersonalTrainingSkuDetailsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent {
    private final PersonalTrainingSkuDetailsFragmentSubcomponentImpl personalTrainingSkuDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingSkuDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingSkuDetailsFragment personalTrainingSkuDetailsFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingSkuDetailsFragment fragment) {
      injectPersonalTrainingSkuDetailsFragment(fragment);
    }

    private PersonalTrainingSkuDetailsFragment injectPersonalTrainingSkuDetailsFragment(
        PersonalTrainingSkuDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The details presenter must come from personalTrainingSkuDetailsPresenterProvider. The list
      // provider yields PersonalTrainingSkusPresenter, which would fail this cast.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.personalTrainingSkuDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PersonalTrainingSkuDetailsFragment subcomponent. It holds only the root, so
   * one instance can serve many fragments, and each create call returns a new subcomponent.
   */
  public static final class PersonalTrainingSkuDetailsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingSkuDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent create(PersonalTrainingSkuDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSkuDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for one ShoppingPurchaseRecipientFragment. It has no bindings of its own and
   * takes every dependency from the root component.
   */
  public static final class ShoppingPurchaseRecipientFragmentSubcomponentImpl implements FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent {
    private final ShoppingPurchaseRecipientFragmentSubcomponentImpl shoppingPurchaseRecipientFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingPurchaseRecipientFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingPurchaseRecipientFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Fills the fields of the fragment passed in here. The helper's return value is not used.
     */
    @Override
    public void inject(ShoppingPurchaseRecipientFragment fragment) {
      injectShoppingPurchaseRecipientFragment(fragment);
    }

    /**
     * Sets the shared base-class fields, then the ShoppingPurchaseRecipientFragment presenter. It
     * returns the same instance it was given.
     */
    private ShoppingPurchaseRecipientFragment injectShoppingPurchaseRecipientFragment(
        ShoppingPurchaseRecipientFragment instance) {
      // Base-class fields are set before subclass fields. The DaggerFragment injector comes first,
      // then the DesignFragment properties and prefs, and the DesignMvpFragment presenter last.
      // Keep this order when a field is added to either base class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // get() is called again for every fragment injected. Whether two fragments share one
      // presenter depends on how that provider is bound, not on this method.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingPurchaseRecipientPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent that is bound to this root.
   */
  public static final class ShoppingPurchaseRecipientFragmentSubcomponentFactory implements FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingPurchaseRecipientFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent create(ShoppingPurchaseRecipientFragment fragment) {
      // Rejects a null fragment before construction, the same as every factory here.
      Preconditions.checkNotNull(fragment);
      return new ShoppingPurchaseRecipientFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ShoppingSkuPriceDetailsFragment. It draws everything from the root, like the
   * other fragment subcomponents.
   */
  public static final class ShoppingSkuPriceDetailsFragmentSubcomponentImpl implements FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent {
    private final ShoppingSkuPriceDetailsFragmentSubcomponentImpl shoppingSkuPriceDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingSkuPriceDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingSkuPriceDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShoppingSkuPriceDetailsFragment fragment) {
      injectShoppingSkuPriceDetailsFragment(fragment);
    }

    private ShoppingSkuPriceDetailsFragment injectShoppingSkuPriceDetailsFragment(
        ShoppingSkuPriceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // Only this line differs from the other fragment injectors. It supplies the price-details
      // presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingSkuPriceDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the price-details subcomponent. One instance can serve any number of fragments.
   */
  public static final class ShoppingSkuPriceDetailsFragmentSubcomponentFactory implements FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingSkuPriceDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent create(ShoppingSkuPriceDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuPriceDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ShoppingSkuPriceListFragment. It draws everything from the root.
   */
  public static final class ShoppingSkuPriceListFragmentSubcomponentImpl implements FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent {
    private final ShoppingSkuPriceListFragmentSubcomponentImpl shoppingSkuPriceListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingSkuPriceListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingSkuPriceListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShoppingSkuPriceListFragment fragment) {
      injectShoppingSkuPriceListFragment(fragment);
    }

    private ShoppingSkuPriceListFragment injectShoppingSkuPriceListFragment(
        ShoppingSkuPriceListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The price-list presenter. The base-class fields above are the same as in every other
      // fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingSkuPriceListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the price-list subcomponent. Each create call returns a new instance.
   */
  public static final class ShoppingSkuPriceListFragmentSubcomponentFactory implements FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingSkuPriceListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent create(ShoppingSkuPriceListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuPriceListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ShoppingSkuDetailsFragment. It draws everything from the root.
   */
  public static final class ShoppingSkuDetailsFragmentSubcomponentImpl implements FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent {
    private final ShoppingSkuDetailsFragmentSubcomponentImpl shoppingSkuDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingSkuDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingSkuDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShoppingSkuDetailsFragment fragment) {
      injectShoppingSkuDetailsFragment(fragment);
    }

    private ShoppingSkuDetailsFragment injectShoppingSkuDetailsFragment(
        ShoppingSkuDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The SKU-details presenter. It is injected last, after the base-class fields.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingSkuDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SKU-details subcomponent. It holds only the root reference.
   */
  public static final class ShoppingSkuDetailsFragmentSubcomponentFactory implements FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingSkuDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent create(ShoppingSkuDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ShoppingListFragment. It draws everything from the root.
   */
  public static final class ShoppingListFragmentSubcomponentImpl implements FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent {
    private final ShoppingListFragmentSubcomponentImpl shoppingListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShoppingListFragment fragment) {
      injectShoppingListFragment(fragment);
    }

    private ShoppingListFragment injectShoppingListFragment(ShoppingListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The shopping-list presenter is a separate provider from the SKU and price presenters.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the shopping-list subcomponent. Each create call returns a new instance.
   */
  public static final class ShoppingListFragmentSubcomponentFactory implements FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent create(ShoppingListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ConfirmSmsFragment. It draws everything from the root.
   */
  public static final class ConfirmSmsFragmentSubcomponentImpl implements FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent {
    private final ConfirmSmsFragmentSubcomponentImpl confirmSmsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConfirmSmsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ConfirmSmsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConfirmSmsFragment fragment) {
      injectConfirmSmsFragment(fragment);
    }

    private ConfirmSmsFragment injectConfirmSmsFragment(ConfirmSmsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The confirm-SMS presenter. It is set after the prefs it may read.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.confirmSmsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the confirm-SMS subcomponent. A null fragment is rejected before construction.
   */
  public static final class ConfirmSmsFragmentSubcomponentFactory implements FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConfirmSmsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent create(ConfirmSmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmSmsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for AuthFragment. It draws everything from the root.
   */
  public static final class AuthFragmentSubcomponentImpl implements FragmentV4Module_AuthFragment.AuthFragmentSubcomponent {
    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AuthFragmentSubcomponentImpl(DaggerAppComponent appComponent, AuthFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    private AuthFragment injectAuthFragment(AuthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // AuthFragment gets its presenter from loginPresenterProvider. No provider is named after
      // this fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.loginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AuthFragment subcomponent. Each create call returns a new instance.
   */
  public static final class AuthFragmentSubcomponentFactory implements FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AuthFragment.AuthFragmentSubcomponent create(AuthFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ScheduleItemFragment. It holds only the root reference.
   */
  /**
   * Subcomponent for ScheduleItemFragment. Unlike the filter fragments, it also sets a ClubPrefs
   * member after the presenter.
   */
  public static final class ScheduleItemFragmentSubcomponentImpl implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent {
    private final ScheduleItemFragmentSubcomponentImpl scheduleItemFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleItemFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleItemFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Passes the fragment on to this type's field-injection helper.
     */
    @Override
    public void inject(ScheduleItemFragment fragment) {
      injectScheduleItemFragment(fragment);
    }

    /**
     * Sets members base-type first: the DaggerFragment injector, then the four DesignFragment
     * members, then the presenter, then this fragment's own ClubPrefs. Keep new members after
     * those of the type they belong to. The same instance comes back, so callers can chain.
     */
    private ScheduleItemFragment injectScheduleItemFragment(ScheduleItemFragment instance) {
      // The dispatching injector comes from the root, so child fragments of this one are resolved
      // through the same component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Providers are read as untyped values and cast here. A provider yielding another type fails
      // with ClassCastException during injection, not at startup.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter is requested from the provider on every injection. Whether a fresh presenter
      // results depends on that provider's binding.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.scheduleItemPresenterProvider.get());
      // Set last because it belongs to ScheduleItemFragment itself, not to a shared base type.
      ScheduleItemFragment_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

/**
 * Root component for the schedule screens. Every nested factory and subcomponent keeps a reference
 * to it and reads shared providers and accessors from it, so one DaggerAppComponent instance backs
 * all fragment injections it creates.
 */
  /**
   * Builds the per-fragment subcomponent for ScheduleItemFragment. The constructor is private, so
   * only this component can create the factory.
   */
  public static final class ScheduleItemFragmentSubcomponentFactory implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleItemFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent create(ScheduleItemFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent tied to the same root component. Nothing is cached
      // between calls.
      return new ScheduleItemFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for the room-part filter fragment. It works the same way as the ScheduleItemFragment
   * factory.
   */
  public static final class ScheduleFilterRoomPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterRoomPartFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent create(ScheduleFilterRoomPartFragment fragment) {
      // A null fragment is rejected here, before construction.
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterRoomPartFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Room-part subcomponent. It holds no state besides the root reference.
   */
  public static final class ScheduleFilterRoomPartFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterRoomPartFragmentSubcomponentImpl scheduleFilterRoomPartFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept. Members go only into the instance later passed to inject.
     */
    private ScheduleFilterRoomPartFragmentSubcomponentImpl(DaggerAppComponent appComponent, ScheduleFilterRoomPartFragment fragment) {
      this.appComponent = appComponent;


    }

    /**
     * Entry point from the subcomponent interface. The instance returned by the helper is
     * discarded, because injection mutates the fragment in place.
     */
    @Override
    public void inject(ScheduleFilterRoomPartFragment fragment) {
      injectScheduleFilterRoomPartFragment(fragment);
    }

    /**
     * Same base-first order as the other fragments, ending with the presenter, since this fragment
     * has no own members.
     */
    private ScheduleFilterRoomPartFragment injectScheduleFilterRoomPartFragment(
        ScheduleFilterRoomPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter provider must yield a ScheduleFilterRoomPartPresenter, or the cast throws.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.scheduleFilterRoomPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the instructor-part filter fragment. It rejects a null fragment the same way.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterInstructorPartFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent create(ScheduleFilterInstructorPartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterInstructorPartFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Instructor-part subcomponent. Only the root reference is stored, and the constructor's
   * fragment argument is not kept.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterInstructorPartFragmentSubcomponentImpl scheduleFilterInstructorPartFragmentSubcomponentImpl = this;

    private ScheduleFilterInstructorPartFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterInstructorPartFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterInstructorPartFragment fragment) {
      injectScheduleFilterInstructorPartFragment(fragment);
    }

    /**
     * Base members first, then the ScheduleFilterInstructorPartPresenter. The same instance is
     * returned.
     */
    private ScheduleFilterInstructorPartFragment injectScheduleFilterInstructorPartFragment(
        ScheduleFilterInstructorPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.scheduleFilterInstructorPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the workout-part filter fragment. It rejects a null fragment before construction.
   */
  public static final class ScheduleFilterWorkoutPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterWorkoutPartFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent create(ScheduleFilterWorkoutPartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterWorkoutPartFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Workout-part subcomponent. Only the root reference is stored.
   */
  public static final class ScheduleFilterWorkoutPartFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterWorkoutPartFragmentSubcomponentImpl scheduleFilterWorkoutPartFragmentSubcomponentImpl = this;

    private ScheduleFilterWorkoutPartFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterWorkoutPartFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterWorkoutPartFragment fragment) {
      injectScheduleFilterWorkoutPartFragment(fragment);
    }

    /**
     * Same member order as the other part fragments, ending with the workout-part presenter.
     */
    private ScheduleFilterWorkoutPartFragment injectScheduleFilterWorkoutPartFragment(
        ScheduleFilterWorkoutPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.scheduleFilterWorkoutPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the rooms editor fragment. It rejects a null fragment before construction.
   */
  public static final class ScheduleFilterRoomsEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterRoomsEditorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent create(ScheduleFilterRoomsEditorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterRoomsEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Rooms editor subcomponent. The constructor keeps only the root reference.
   */
  public static final class ScheduleFilterRoomsEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterRoomsEditorFragmentSubcomponentImpl scheduleFilterRoomsEditorFragmentSubcomponentImpl = this;

    private ScheduleFilterRoomsEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterRoomsEditorFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterRoomsEditorFragment fragment) {
      injectScheduleFilterRoomsEditorFragment(fragment);
    }

    private ScheduleFilterRoomsEditorFragment injectScheduleFilterRoomsEditorFragment(
        ScheduleFilterRoomsEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from scheduleFilterByRoomPresenterProvider. The cast requires that
      // provider to yield a ScheduleFilterRoomsEditorPresenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.scheduleFilterByRoomPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the workout editor fragment. It rejects a null fragment before construction.
   */
  public static final class ScheduleFilterWorkoutEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterWorkoutEditorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent create(ScheduleFilterWorkoutEditorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterWorkoutEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Workout editor subcomponent. Only the root reference is stored.
   */
  public static final class ScheduleFilterWorkoutEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterWorkoutEditorFragmentSubcomponentImpl scheduleFilterWorkoutEditorFragmentSubcomponentImpl = this;

    private ScheduleFilterWorkoutEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterWorkoutEditorFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterWorkoutEditorFragment fragment) {
      injectScheduleFilterWorkoutEditorFragment(fragment);
    }

    /**
     * Base members first, then the ScheduleFilterWorkoutEditorPresenter.
     */
    private ScheduleFilterWorkoutEditorFragment injectScheduleFilterWorkoutEditorFragment(
        ScheduleFilterWorkoutEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.scheduleFilterWorkoutEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the trainer editor fragment. It rejects a null fragment before construction.
   */
  public static final class ScheduleFilterTrainerEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterTrainerEditorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent create(ScheduleFilterTrainerEditorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterTrainerEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Trainer editor subcomponent. Only the root reference is stored.
   */
  public static final class ScheduleFilterTrainerEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterTrainerEditorFragmentSubcomponentImpl scheduleFilterTrainerEditorFragmentSubcomponentImpl = this;

    private ScheduleFilterTrainerEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterTrainerEditorFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterTrainerEditorFragment fragment) {
      injectScheduleFilterTrainerEditorFragment(fragment);
    }

    /**
     * Base members first, then the ScheduleFilterTrainerEditorPresenter. The same instance is
     * returned.
     */
    private ScheduleFilterTrainerEditorFragment injectScheduleFilterTrainerEditorFragment(
        ScheduleFilterTrainerEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.scheduleFilterTrainerEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Time editor subcomponent. Like the others, it resolves everything through the root component.
   */
  /**
   * Injects ScheduleFilterTimeEditorFragment. The subcomponent holds only the root component; the
   * fragment passed to the constructor is not stored, so one instance can inject any fragment of
   * this type.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent {
    /**
     * All bindings are read through this reference when inject runs, not copied when the
     * subcomponent is built.
     */
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterTimeEditorFragmentSubcomponentImpl scheduleFilterTimeEditorFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept. Only the root reference is stored.
     */
    /**
     * The constructor is private, so instances come only from the matching factory, which rejects
     * a null fragment first.
     */
    private ScheduleFilterTimeEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterTimeEditorFragment fragment) {
      this.appComponent = appComponent;


    }

    /**
     * Injects members into the given fragment in place and returns nothing to the caller.
     */
    @Override
    public void inject(ScheduleFilterTimeEditorFragment fragment) {
      injectScheduleFilterTimeEditorFragment(fragment);
    }

    /**
     * Fields are set from the base class outward: the DaggerFragment injector, then the
     * DesignFragment fields, then the DesignMvpFragment presenter, then any members of the
     * concrete fragment. Keep this order if a setter in a subclass reads a field the base class
     * sets. The returned fragment is the same object that was passed in; inject ignores it.
     */
    private ScheduleFilterTimeEditorFragment injectScheduleFilterTimeEditorFragment(ScheduleFilterTimeEditorFragment fragment) {
      // The dispatching injector lets this fragment inject its own child fragments through the
      // same root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      // customerProperties() is a method on the root component, not a provider field. Its value is
      // resolved again on every injection.
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      // Each get() call runs at injection time. Whether two fragments share one instance depends
      // on how the provider is scoped, not on this class.
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // Only the provider field chosen here decides which presenter this fragment receives.
      // Pointing it at another provider gives the fragment a presenter of a different type.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.ScheduleFilterTimeEditorPresenterProvider.get());
      return fragment;
    }
  }

// Nested subcomponent implementations and factories that inject fragments with their
// presenters and preferences.
  /**
   * The root component uses this factory to create the subcomponent for
   * ScheduleFilterTimeEditorFragment. It holds nothing but the root reference, so one factory can
   * serve any number of fragments.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterTimeEditorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent create(ScheduleFilterTimeEditorFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent that shares the root component's providers.
      return new ScheduleFilterTimeEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same layout as the time editor subcomponent. Only the presenter provider differs.
   */
  public static final class ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent {
    private final ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl scheduleFilterFreeSlotsEditorFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterFreeSlotsEditorFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ScheduleFilterFreeSlotsEditorFragment fragment) {
      injectScheduleFilterFreeSlotsEditorFragment(fragment);
    }

    private ScheduleFilterFreeSlotsEditorFragment injectScheduleFilterFreeSlotsEditorFragment(ScheduleFilterFreeSlotsEditorFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.scheduleFilterFreeSlotsEditorPresenterProvider.get());
      return fragment;
    }
  }

  public static final class ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory(
        DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent create(ScheduleFilterFreeSlotsEditorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same injection sequence. The fragment gets its presenter from groupSchedulePresenterProvider.
   */
  public static final class GroupScheduleFragmentSubcomponentImpl implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent {
    private final GroupScheduleFragmentSubcomponentImpl groupScheduleFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupScheduleFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GroupScheduleFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(GroupScheduleFragment fragment) {
      injectGroupScheduleFragment(fragment);
    }

    private GroupScheduleFragment injectGroupScheduleFragment(GroupScheduleFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.groupSchedulePresenterProvider.get());
      return fragment;
    }
  }

  public static final class GroupScheduleFragmentSubcomponentFactory implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupScheduleFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent create(GroupScheduleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupScheduleFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same injection sequence. The presenter comes from userSchedulePresenterProvider, whose name
   * does not follow the fragment name.
   */
  public static final class MyScheduleFragmentSubcomponentImpl implements FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent {
    private final MyScheduleFragmentSubcomponentImpl myScheduleFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MyScheduleFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MyScheduleFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MyScheduleFragment fragment) {
      injectMyScheduleFragment(fragment);
    }

    private MyScheduleFragment injectMyScheduleFragment(MyScheduleFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // MyScheduleFragment is bound to the presenter behind userSchedulePresenterProvider.
      // Changing the provider here changes the presenter type the fragment receives.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.userSchedulePresenterProvider.get());
      return fragment;
    }
  }

  public static final class MyScheduleFragmentSubcomponentFactory implements FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyScheduleFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent create(MyScheduleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyScheduleFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The module type is named RateVisitFragment while the fragment and subcomponent are named
   * VisitRatingFragment. Both names must stay matched for the binding to resolve.
   */
  public static final class VisitRatingFragmentSubcomponentImpl implements FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent {
    private final VisitRatingFragmentSubcomponentImpl visitRatingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VisitRatingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VisitRatingFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(VisitRatingFragment fragment) {
      injectVisitRatingFragment(fragment);
    }

    private VisitRatingFragment injectVisitRatingFragment(VisitRatingFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // VisitRatingFragment receives the presenter from eventRatingPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.eventRatingPresenterProvider.get());
      return fragment;
    }
  }

  public static final class VisitRatingFragmentSubcomponentFactory implements FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VisitRatingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent create(VisitRatingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VisitRatingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class InstructorCommentsFragmentSubcomponentImpl implements FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent {
    private final InstructorCommentsFragmentSubcomponentImpl instructorCommentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructorCommentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorCommentsFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InstructorCommentsFragment fragment) {
      injectInstructorCommentsFragment(fragment);
    }

    private InstructorCommentsFragment injectInstructorCommentsFragment(InstructorCommentsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.instructorCommentsPresenterProvider.get());
      return fragment;
    }
  }

  public static final class InstructorCommentsFragmentSubcomponentFactory implements FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructorCommentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent create(InstructorCommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstructorCommentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same injection sequence. The presenter comes from trainerDetailsPresenterProvider.
   */
  public static final class InstructorDetailsFragmentSubcomponentImpl implements FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent {
    private final InstructorDetailsFragmentSubcomponentImpl instructorDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructorDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorDetailsFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InstructorDetailsFragment fragment) {
      injectInstructorDetailsFragment(fragment);
    }

    private InstructorDetailsFragment injectInstructorDetailsFragment(
        InstructorDetailsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // InstructorDetailsFragment is bound to the presenter behind
      // trainerDetailsPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.trainerDetailsPresenterProvider.get());
      return fragment;
    }
  }

  public static final class InstructorDetailsFragmentSubcomponentFactory implements FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructorDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent create(InstructorDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstructorDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * This is the only subcomponent here that injects an extra member declared on the fragment class
   * itself.
   */
  public static final class InstructorsFilterFragmentSubcomponentImpl implements FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent {
    private final InstructorsFilterFragmentSubcomponentImpl instructorsFilterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructorsFilterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorsFilterFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InstructorsFilterFragment fragment) {
      injectInstructorsFilterFragment(fragment);
    }

    private InstructorsFilterFragment injectInstructorsFilterFragment(
        InstructorsFilterFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from trainerFilterPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.trainerFilterPresenterProvider.get());
      // This runs last because the club preferences belong to InstructorsFilterFragment itself.
      // They are set after all base class members are in place.
      InstructorsFilterFragment_MembersInjector.injectClubPrefs(fragment, appComponent.provideClubPrefsProvider.get());
      return fragment;
    }
  }

  public static final class InstructorsFilterFragmentSubcomponentFactory implements FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructorsFilterFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent create(InstructorsFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstructorsFilterFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same pattern. inject hands the fragment to injectInstructorListFragment.
   */
  /**
   * Subcomponent for the instructor list. Unlike the others, it has no self-reference field; it
   * holds only the app component.
   */
  public static final class InstructorListFragmentSubcomponentImpl implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent {
    private final InstructorListFragmentSubcomponentImpl instructorListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructorListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorListFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InstructorListFragment fragment) {
      injectInstructorListFragment(fragment);
    }

    /**
     * Besides the common fragment members, this screen gets a presenter from
     * trainerListPresenterProvider and club prefs. Club prefs are set last and are not given to
     * any other fragment here.
     */
    private InstructorListFragment injectInstructorListFragment(InstructorListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.trainerListPresenterProvider.get());
      // Club prefs come from provideClubPrefsProvider, separate from the franchise and account
      // prefs providers used above.
      InstructorListFragment_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

/**
 * Root component. Each nested factory and subcomponent holds this one instance and reaches every
 * dependency through its provider fields and accessor methods, so all fragments are served from
 * the same app-level graph.
 */
  /**
   * Subcomponent for SharingComponentFragment. Like the rest, it keeps only the app component and
   * passes the fragment straight to its member-setting helper.
   */
  public static final class SharingComponentFragmentSubcomponentImpl implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent {
    private final SharingComponentFragmentSubcomponentImpl sharingComponentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment passed here is not stored. Members are set only on the instance later handed to
     * inject, so create and inject may receive different objects.
     */
    /**
     * The fragment argument is not stored. The subcomponent keeps only the parent component, so it
     * holds no reference to the fragment it was created for, and inject must be given the fragment
     * again.
     */
    private SharingComponentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SharingComponentFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SharingComponentFragment fragment) {
      injectSharingComponentFragment(fragment);
    }

    /**
     * Fields are filled from the most general base type down: first the DaggerFragment injector,
     * then the DesignFragment fields, then the DesignMvpFragment presenter. Each value is
     * requested at the moment of injection, so injecting the same fragment a second time asks
     * every provider again and overwrites the fields. The fragment is returned only so calls can
     * be chained; inject ignores the result.
     */
    private SharingComponentFragment injectSharingComponentFragment(SharingComponentFragment fragment) {
      // The dispatching injector is handed to the fragment so that it can inject fragments it
      // hosts in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      // customerProperties() is called again for each injection, unlike the other design fields,
      // which come from provider fields.
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      // The provider's result is cast to the type the member injector expects. If the binding
      // behind this provider produced another type, the failure would be a ClassCastException
      // here, at injection time, not when the component is built.
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      // The presenter is fetched with get() on every inject call. Whether two fragments of this
      // type share one presenter depends on how the provider is bound, not on anything in this
      // class.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          appComponent.sharingComponentPresenterProvider.get());
      return fragment;
    }
  }

  public static final class VideoListFragmentSubcomponentImpl implements FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent {
    private final VideoListFragmentSubcomponentImpl videoListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VideoListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VideoListFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(VideoListFragment fragment) {
      injectVideoListFragment(fragment);
    }

    /**
     * Sets members group by group: first the DaggerFragment injector, then the four DesignFragment
     * members, then the MVP presenter. Every call asks each provider again, so whether two
     * fragments share an object is decided by the provider, not here. Returns the same instance it
     * was given.
     */
    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      // The dispatching injector is what lets child fragments of this fragment be injected in
      // turn. Without it, nested fragments would get no members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // Video list uses videoListPresenterProvider. The details screen below uses a different
      // presenter provider, so the two screens do not share a presenter through this code.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.videoListPresenterProvider.get());
      return instance;
    }
  }

  public static final class VideoListFragmentSubcomponentFactory implements FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent create(
        VideoListFragment fragment) {
      // A null fragment fails here with NullPointerException at create time rather than later
      // during injection.
      Preconditions.checkNotNull(fragment);
      return new VideoListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class VideoDetailsFragmentSubcomponentImpl implements FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent {
    private final VideoDetailsFragmentSubcomponentImpl videoDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VideoDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VideoDetailsFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(VideoDetailsFragment fragment) {
      injectVideoDetailsFragment(fragment);
    }

    private VideoDetailsFragment injectVideoDetailsFragment(VideoDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The details screen gets its presenter from shareVideoPresenterProvider, not from the
      // list's presenter provider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shareVideoPresenterProvider.get());
      return instance;
    }
  }

  public static final class VideoDetailsFragmentSubcomponentFactory implements FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent create(
        VideoDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VideoDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubListFragmentSubcomponentImpl implements FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent {
    private final ClubListFragmentSubcomponentImpl clubListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubListFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubListFragment fragment) {
      injectClubListFragment(fragment);
    }

    /**
     * Only the common DaggerFragment and DesignFragment members are set. No presenter is injected
     * for the club list, unlike the video, club details and instructor screens.
     */
    private ClubListFragment injectClubListFragment(ClubListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class ClubListFragmentSubcomponentFactory implements FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent create(
        ClubListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClubListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubsMapFragmentSubcomponentImpl implements FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent {
    private final ClubsMapFragmentSubcomponentImpl clubsMapFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubsMapFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubsMapFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubsMapFragment fragment) {
      injectClubsMapFragment(fragment);
    }

    private ClubsMapFragment injectClubsMapFragment(ClubsMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // mapManager() is a method on the app component rather than a provider field. It is called
      // once per injection, and the same accessor also supplies both club details screens.
      ClubsMapFragment_MembersInjector.injectMapManager(instance, appComponent.mapManager());
      return instance;
    }
  }

  public static final class ClubsMapFragmentSubcomponentFactory implements FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubsMapFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent create(
        ClubsMapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClubsMapFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubDetailsBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent {
    private final ClubDetailsBottomSheetDialogFragmentSubcomponentImpl clubDetailsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubDetailsBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubDetailsBottomSheetDialogFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubDetailsBottomSheetDialogFragment fragment) {
      injectClubDetailsBottomSheetDialogFragment(fragment);
    }

    /**
     * Bottom sheet dialogs use the DesignBottomSheetDialogFragment member set. It has a child
     * fragment injector, franchise prefs and a spelling helper, but no customer properties or
     * account prefs, so those must not be relied on in dialog code.
     */
    private ClubDetailsBottomSheetDialogFragment injectClubDetailsBottomSheetDialogFragment(
        ClubDetailsBottomSheetDialogFragment instance) {
      // The dispatching injector fills the child fragment injector here, so fragments nested in
      // the sheet can still be injected.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      // Same clubPresenterProvider as ClubDetailsFragment uses. The sheet and the full details
      // screen get their presenters from one source.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, appComponent.clubPresenterProvider.get());
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectMapManager(instance, appComponent.mapManager());
      // Location manager comes from an app component method, as in ClubDetailsFragment, and is
      // fetched anew on each injection.
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectLocationManager(instance, appComponent.locationManager());
      return instance;
    }
  }

  public static final class ClubDetailsBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubDetailsBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent create(
        ClubDetailsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClubDetailsBottomSheetDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubDetailsFragmentSubcomponentImpl implements FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent {
    private final ClubDetailsFragmentSubcomponentImpl clubDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubDetailsFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubDetailsFragment fragment) {
      injectClubDetailsFragment(fragment);
    }

    /**
     * Full-screen club details. It carries everything the bottom sheet variant has, plus the
     * DesignFragment members (customer properties and account prefs) that the sheet lacks.
     */
    private ClubDetailsFragment injectClubDetailsFragment(ClubDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.clubPresenterProvider.get());
      ClubDetailsFragment_MembersInjector.injectMapManager(instance, appComponent.mapManager());
      ClubDetailsFragment_MembersInjector.injectLocationManager(instance, appComponent.locationManager());
      return instance;
    }
  }

  public static final class ClubDetailsFragmentSubcomponentFactory implements FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent create(
        ClubDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClubDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class CountrySelectionBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent {
    private final CountrySelectionBottomSheetDialogFragmentSubcomponentImpl countrySelectionBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CountrySelectionBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CountrySelectionBottomSheetDialogFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CountrySelectionBottomSheetDialogFragment fragment) {
      injectCountrySelectionBottomSheetDialogFragment(fragment);
    }

    /**
     * The country picker sheet gets only the bottom sheet base members and its own presenter. No
     * map or location manager is set.
     */
    private CountrySelectionBottomSheetDialogFragment injectCountrySelectionBottomSheetDialogFragment(
        CountrySelectionBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      // Presenter comes from selectCountryPresenterProvider and is not shared with any other
      // subcomponent in this class.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, appComponent.selectCountryPresenterProvider.get());
      return instance;
    }
  }

  public static final class CountrySelectionBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CountrySelectionBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent create(
        CountrySelectionBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CountrySelectionBottomSheetDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class InstructorListFragmentSubcomponentFactory implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructorListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent create(
        InstructorListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstructorListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

/**
 * Root component. Each fragment type has a Factory that builds an Impl subcomponent, and the Impl
 * fills the fragment's fields. Every shared value comes from this component's provider fields and
 * methods, so all fragment types draw on the same bindings.
 */
  public static final class SharingComponentFragmentSubcomponentFactory
      implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * The nested classes are static, so the parent component has to be passed in explicitly
     * instead of being captured.
     */
    private SharingComponentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent create(SharingComponentFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists. inject()
      // does no such check of its own.
      Preconditions.checkNotNull(fragment);
      return new SharingComponentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsDetailsFragmentSubcomponentImpl
      implements FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private final NewsDetailsFragmentSubcomponentImpl newsDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewsDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    /**
     * Same order as the other fragment types: base-type fields first, the presenter last.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          appComponent.newsDetailsPresenterProvider.get());
      return fragment;
    }
  }

  public static final class NewsDetailsFragmentSubcomponentFactory
      implements FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent create(NewsDetailsFragment fragment) {
      // A null fragment fails here with NullPointerException, so the constructor below never sees
      // null.
      Preconditions.checkNotNull(fragment);
      return new NewsDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsListFragmentSubcomponentImpl
      implements FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewsListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * The four base-type fields are filled exactly as for every other fragment type. Only the
     * presenter source differs.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      // newsListPresenter() is a method on the component, not a provider field. NewsListFragment,
      // NewsPreviewListFragment and NewsPreviewSliderFragment all get their presenter from it, so
      // a change to that method affects all three screens.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.newsListPresenter());
      return fragment;
    }
  }

  public static final class NewsListFragmentSubcomponentFactory
      implements FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent create(NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ScheduleNearestFragmentSubcomponentImpl
      implements FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent {
    private final ScheduleNearestFragmentSubcomponentImpl scheduleNearestFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleNearestFragmentSubcomponentImpl(DaggerAppComponent appComponent, ScheduleNearestFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ScheduleNearestFragment fragment) {
      injectScheduleNearestFragment(fragment);
    }

    /**
     * Each call asks every provider anew. The presenter's lifetime is set by the binding behind
     * scheduleNearestPresenterProvider.
     */
    private ScheduleNearestFragment injectScheduleNearestFragment(ScheduleNearestFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          appComponent.scheduleNearestPresenterProvider.get());
      return fragment;
    }
  }

  public static final class ScheduleNearestFragmentSubcomponentFactory
      implements FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleNearestFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent create(ScheduleNearestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleNearestFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsPreviewListFragmentSubcomponentImpl
      implements FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent {
    private final NewsPreviewListFragmentSubcomponentImpl newsPreviewListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsPreviewListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsPreviewListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsPreviewListFragment fragment) {
      injectNewsPreviewListFragment(fragment);
    }

    /**
     * The fragment is returned only for chaining; inject() discards it.
     */
    private NewsPreviewListFragment injectNewsPreviewListFragment(NewsPreviewListFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from the same newsListPresenter() method as NewsListFragment's, not
      // from a provider of its own.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.newsListPresenter());
      return fragment;
    }
  }

  public static final class NewsPreviewListFragmentSubcomponentFactory
      implements FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsPreviewListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent create(NewsPreviewListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsPreviewListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsPreviewSliderFragmentSubcomponentImpl
      implements FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent {
    private final NewsPreviewSliderFragmentSubcomponentImpl newsPreviewSliderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsPreviewSliderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsPreviewSliderFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsPreviewSliderFragment fragment) {
      injectNewsPreviewSliderFragment(fragment);
    }

    /**
     * The injection order matches the other fragment types, from base class fields to the
     * presenter.
     */
    private NewsPreviewSliderFragment injectNewsPreviewSliderFragment(
        NewsPreviewSliderFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from newsListPresenter(), shared with the other two news list
      // fragments.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.newsListPresenter());
      return fragment;
    }
  }

  public static final class NewsPreviewSliderFragmentSubcomponentFactory
      implements FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsPreviewSliderFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent create(NewsPreviewSliderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsPreviewSliderFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class PersonalInfoPreviewFragmentSubcomponentImpl
      implements FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent {
    private final PersonalInfoPreviewFragmentSubcomponentImpl personalInfoPreviewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalInfoPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalInfoPreviewFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PersonalInfoPreviewFragment fragment) {
      injectPersonalInfoPreviewFragment(fragment);
    }

    /**
     * The presenter is cast from the provider's result, so a binding of the wrong type fails
     * during this call.
     */
    private PersonalInfoPreviewFragment injectPersonalInfoPreviewFragment(
        PersonalInfoPreviewFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          appComponent.personalInfoPreviewPresenterProvider.get());
      return fragment;
    }
  }

  public static final class PersonalInfoPreviewFragmentSubcomponentFactory
      implements FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalInfoPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent create(PersonalInfoPreviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoPreviewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class DebtPreviewFragmentSubcomponentImpl
      implements FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent {
    private final DebtPreviewFragmentSubcomponentImpl debtPreviewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DebtPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DebtPreviewFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DebtPreviewFragment fragment) {
      injectDebtPreviewFragment(fragment);
    }

    /**
     * Every provider is queried at injection time, not when the subcomponent is created.
     */
    private DebtPreviewFragment injectDebtPreviewFragment(DebtPreviewFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          appComponent.debtPreviewPresenterProvider.get());
      return fragment;
    }
  }

  public static final class DebtPreviewFragmentSubcomponentFactory
      implements FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DebtPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent create(DebtPreviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DebtPreviewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubLoadInfoFragmentSubcomponentImpl
      implements FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent {
    private final ClubLoadInfoFragmentSubcomponentImpl clubLoadInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubLoadInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubLoadInfoFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubLoadInfoFragment fragment) {
      injectClubLoadInfoFragment(fragment);
    }

    /**
     * Fields are filled from base class to subclass. The presenter is taken from
     * clubLoadInfoPresenterProvider on each call.
     */
    private ClubLoadInfoFragment injectClubLoadInfoFragment(ClubLoadInfoFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          appComponent.clubLoadInfoPresenterProvider.get());
      return fragment;
    }
  }

  /**
   * Builds the ClubLoadInfoFragment subcomponent. The fragment argument only has to be non-null;
   * nothing else about it is checked.
   */
  public static final class ClubLoadInfoFragmentSubcomponentFactory
      implements FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubLoadInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent create(ClubLoadInfoFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ClubLoadInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

/**
 * Root component. Every fragment subcomponent below keeps a reference to it and resolves all of
 * its bindings through it, so a binding a fragment needs must be reachable from here.
 */
  /**
   * Holds no state of its own beyond the parent component. Each injection reads fresh values from
   * the parent's providers at call time.
   */
  public static final class StartButtonsFragmentSubcomponentImpl
      implements FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent {
    private final StartButtonsFragmentSubcomponentImpl startButtonsFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not stored. The instance to fill arrives again through inject, so
     * one subcomponent is not tied to the fragment it was created for.
     */
    private StartButtonsFragmentSubcomponentImpl(DaggerAppComponent appComponent, StartButtonsFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * The return value of the helper is dropped. Callers see only the side effect on the fragment
     * passed in.
     */
    @Override
    public void inject(StartButtonsFragment fragment) {
      injectStartButtonsFragment(fragment);
    }

    /**
     * Fills fields from the base class outward. First the AndroidInjector, then the four
     * DesignFragment fields, then the DesignMvpFragment presenter. New fields on a base class
     * belong in every helper below, at the matching position.
     */
    private StartButtonsFragment injectStartButtonsFragment(StartButtonsFragment instance) {
      // Passing the fragment to DaggerFragment's injector means the fragment must be a
      // DaggerFragment subtype. Otherwise this line does not compile.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // The providers hand back an untyped value, so each cast is checked only at run time. A
      // binding of the wrong type ends in a ClassCastException here rather than a build error.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter type must match what this fragment's presenter field expects. A mismatch
      // shows up as a ClassCastException during inject, not at compile time.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.startButtonsPresenterProvider.get());
      return instance;
    }
  }

  public static final class StartButtonsFragmentSubcomponentFactory
      implements FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StartButtonsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent create(StartButtonsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StartButtonsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the start-buttons subcomponent, with only the presenter binding differing.
   */
  public static final class NotificationSettingsFragmentSubcomponentImpl
      implements FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
    private final NotificationSettingsFragmentSubcomponentImpl notificationSettingsFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NotificationSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, NotificationSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment(fragment);
    }

    /**
     * The five calls are identical to the other helpers except the presenter provider. Keep them
     * in step when the base classes change.
     */
    private NotificationSettingsFragment injectNotificationSettingsFragment(
        NotificationSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.notificationSettingsPresenterProvider.get());
      return instance;
    }
  }

  public static final class NotificationSettingsFragmentSubcomponentFactory
      implements FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(
        NotificationSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the start-buttons subcomponent. Its presenter comes from
   * notificationsPresenterProvider.
   */
  public static final class NotificationListFragmentSubcomponentImpl
      implements FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent {
    private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NotificationListFragmentSubcomponentImpl(DaggerAppComponent appComponent, NotificationListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.notificationsPresenterProvider.get());
      return instance;
    }
  }

  public static final class NotificationListFragmentSubcomponentFactory
      implements FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent create(
        NotificationListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The feedback subcomponent adds one field of its own on top of the shared base fields.
   */
  public static final class FeedbackFragmentSubcomponentImpl
      implements FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent {
    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private FeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent, FeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FeedbackFragment fragment) {
      injectFeedbackFragment(fragment);
    }

    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter here is a FormPresenter, not a feedback-specific type. The presenter field
      // on FeedbackFragment must accept that type.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.formPresenterProvider.get());
      // The fragment's own field is injected last, after everything its superclasses declare.
      FeedbackFragment_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  public static final class FeedbackFragmentSubcomponentFactory
      implements FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeedbackFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The registration subcomponent adds a service manager on top of the shared base fields.
   */
  public static final class RegistrationFragmentSubcomponentImpl
      implements FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private RegistrationFragmentSubcomponentImpl(DaggerAppComponent appComponent, RegistrationFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.registrationFormPresenterProvider.get());
      // The service manager comes from a method on the root component rather than a provider
      // field. No cast is involved, so a type change fails at compile time.
      RegistrationFragment_MembersInjector.injectServiceManager(instance, appComponent.serviceManager());
      return instance;
    }
  }

  public static final class RegistrationFragmentSubcomponentFactory
      implements FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegistrationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent create(
        RegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the start-buttons subcomponent. Its presenter comes from
   * provideAccountTinyPinnablePresenterProvider.
   */
  public static final class AccountTinyPinnableFragmentSubcomponentImpl
      implements FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent {
    private final AccountTinyPinnableFragmentSubcomponentImpl accountTinyPinnableFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AccountTinyPinnableFragmentSubcomponentImpl(DaggerAppComponent appComponent, AccountTinyPinnableFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AccountTinyPinnableFragment fragment) {
      injectAccountTinyPinnableFragment(fragment);
    }

    private AccountTinyPinnableFragment injectAccountTinyPinnableFragment(
        AccountTinyPinnableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.provideAccountTinyPinnablePresenterProvider.get());
      return instance;
    }
  }

  public static final class AccountTinyPinnableFragmentSubcomponentFactory
      implements FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AccountTinyPinnableFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent create(
        AccountTinyPinnableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountTinyPinnableFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects only the base fields, with no presenter call. Adding a presenter requires a
   * DesignMvpFragment_MembersInjector call like those in the other helpers.
   */
  public static final class DummyFragmentSubcomponentImpl
      implements FragmentV4Module_DummyFragment.DummyFragmentSubcomponent {
    private final DummyFragmentSubcomponentImpl dummyFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private DummyFragmentSubcomponentImpl(DaggerAppComponent appComponent, DummyFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DummyFragment fragment) {
      injectDummyFragment(fragment);
    }

    /**
     * Stops after the four DesignFragment fields. Any presenter-typed field on this fragment stays
     * unset.
     */
    private DummyFragment injectDummyFragment(DummyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class DummyFragmentSubcomponentFactory
      implements FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DummyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_DummyFragment.DummyFragmentSubcomponent create(DummyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DummyFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Like the dummy subcomponent, this injects only the base fields and no presenter.
   */
  public static final class PhotoPagerFragmentSubcomponentImpl
      implements FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent {
    private final PhotoPagerFragmentSubcomponentImpl photoPagerFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PhotoPagerFragmentSubcomponentImpl(DaggerAppComponent appComponent, PhotoPagerFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PhotoPagerFragment fragment) {
      injectPhotoPagerFragment(fragment);
    }

    private PhotoPagerFragment injectPhotoPagerFragment(PhotoPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class PhotoPagerFragmentSubcomponentFactory
      implements FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PhotoPagerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent create(
        PhotoPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhotoPagerFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for BarcodeFragment. Like the others, it keeps only the parent component; the
   * fragment given to the constructor is not stored.
   */
  /**
   * The BarcodeFragment subcomponent sets only the four members shared by all fragments. It sets
   * no presenter.
   */
  public static final class BarcodeFragmentSubcomponentImpl
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent {
    private final BarcodeFragmentSubcomponentImpl barcodeFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private BarcodeFragmentSubcomponentImpl(DaggerAppComponent appComponent, BarcodeFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Delegates to injectBarcodeFragment. That method is not declared in this class body, so the
     * class compiles only once such a method exists in it.
     */
    @Override
    public void inject(BarcodeFragment fragment) {
      injectBarcodeFragment(fragment);
    }

    /**
     * Fills the fragment in place and returns that same instance.
     */
    private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
      // Members are set in a fixed sequence. The DaggerFragment injector runs first, then the four
      // DesignFragment members, then the DesignMvpFragment presenter where a fragment has one.
      // Keep this sequence in every inject method below when adding or moving a member, so all
      // fragments receive their members in the same order.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

// Subcomponent implementations and factories for the fragments, which inject their members
// from the component's shared providers.
  /**
   * Builds a subcomponent for one BarcodeFragment, tied to the enclosing component's providers.
   */
  public static final class BarcodeFragmentSubcomponentFactory
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only code inside DaggerAppComponent creates this factory, and
     * it always passes that component in. The other factories follow the same rule.
     */
    private BarcodeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent create(
        BarcodeFragment fragment) {
      // Throws NullPointerException for a null fragment before anything is allocated, so a
      // subcomponent is never built without a fragment. Every factory below runs the same check.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call, one per fragment instance. Nothing is cached
      // between fragments, but all of them read the providers of this one shared component.
      return new BarcodeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for WebViewFragment subcomponents. Like every factory here, it null-checks the
   * fragment and then builds a fresh subcomponent per call.
   */
  public static final class WebViewFragmentSubcomponentFactory
      implements FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebViewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The WebViewFragment subcomponent, like the barcode one, injects only the shared members and no
   * presenter.
   */
  public static final class WebViewFragmentSubcomponentImpl
      implements FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Only the component is kept. Injection works on whatever fragment is passed to inject, not on
     * the one given to the factory. The same applies to every subcomponent constructor below.
     */
    private WebViewFragmentSubcomponentImpl(DaggerAppComponent appComponent, WebViewFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      // The returned instance is dropped because injection happens in place. Every inject method
      // below does the same.
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WelcomeFragment subcomponents. It follows the same pattern: null check, then a new
   * subcomponent bound to this component.
   */
  public static final class WelcomeFragmentSubcomponentFactory
      implements FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WelcomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent create(
        WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The WelcomeFragment subcomponent injects the shared members plus a WelcomePresenter.
   */
  public static final class WelcomeFragmentSubcomponentImpl
      implements FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WelcomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, WelcomeFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter is set last, after the shared members, matching the order used by every
      // fragment that has a presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, appComponent.welcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PointsGettingFragment subcomponents. It follows the same pattern: null check, then
   * a new subcomponent bound to this component.
   */
  public static final class PointsGettingFragmentSubcomponentFactory
      implements FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsGettingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent create(
        PointsGettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsGettingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PointsGettingFragment subcomponent injects the shared members plus a GetPointsPresenter.
   * The fragment and presenter names differ, so search for both when renaming.
   */
  public static final class PointsGettingFragmentSubcomponentImpl
      implements FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent {
    private final PointsGettingFragmentSubcomponentImpl pointsGettingFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private PointsGettingFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, PointsGettingFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsGettingFragment fragment) {
      injectPointsGettingFragment(fragment);
    }

    private PointsGettingFragment injectPointsGettingFragment(PointsGettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from getPointsPresenterProvider, not from a provider named after the
      // fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, appComponent.getPointsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PointsHistoryFragment subcomponents. It follows the same pattern: null check, then
   * a new subcomponent bound to this component.
   */
  public static final class PointsHistoryFragmentSubcomponentFactory
      implements FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent create(
        PointsHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsHistoryFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PointsHistoryFragment subcomponent injects the shared members plus a
   * PointsHistoryPresenter.
   */
  public static final class PointsHistoryFragmentSubcomponentImpl
      implements FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent {
    private final PointsHistoryFragmentSubcomponentImpl pointsHistoryFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private PointsHistoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, PointsHistoryFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsHistoryFragment fragment) {
      injectPointsHistoryFragment(fragment);
    }

    private PointsHistoryFragment injectPointsHistoryFragment(PointsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, appComponent.pointsHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PointsFragment subcomponents. It follows the same pattern: null check, then a new
   * subcomponent bound to this component.
   */
  public static final class PointsFragmentSubcomponentFactory
      implements FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PointsFragment.PointsFragmentSubcomponent create(PointsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PointsFragment subcomponent injects the shared members plus a PointsPresenter.
   */
  public static final class PointsFragmentSubcomponentImpl
      implements FragmentV4Module_PointsFragment.PointsFragmentSubcomponent {
    private final PointsFragmentSubcomponentImpl pointsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PointsFragmentSubcomponentImpl(DaggerAppComponent appComponent, PointsFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsFragment fragment) {
      injectPointsFragment(fragment);
    }

    private PointsFragment injectPointsFragment(PointsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, appComponent.pointsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PrizeListFragment subcomponents. It follows the same pattern: null check, then a
   * new subcomponent bound to this component.
   */
  public static final class PrizeListFragmentSubcomponentFactory
      implements FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrizeListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent create(
        PrizeListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrizeListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PrizeListFragment subcomponent injects the shared members plus a PrizesPresenter. The
   * fragment and presenter are named differently.
   */
  public static final class PrizeListFragmentSubcomponentImpl
      implements FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent {
    private final PrizeListFragmentSubcomponentImpl prizeListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PrizeListFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, PrizeListFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrizeListFragment fragment) {
      injectPrizeListFragment(fragment);
    }

    private PrizeListFragment injectPrizeListFragment(PrizeListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, appComponent.prizesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PointsHelpFragment subcomponents. It follows the same pattern: null check, then a
   * new subcomponent bound to this component.
   */
  public static final class PointsHelpFragmentSubcomponentFactory
      implements FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsHelpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent create(
        PointsHelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsHelpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PointsHelpFragment subcomponent injects the shared members plus a PointsHelpPresenter.
   */
  public static final class PointsHelpFragmentSubcomponentImpl
      implements FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent {
    private final PointsHelpFragmentSubcomponentImpl pointsHelpFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PointsHelpFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, PointsHelpFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsHelpFragment fragment) {
      injectPointsHelpFragment(fragment);
    }

    private PointsHelpFragment injectPointsHelpFragment(PointsHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, appComponent.pointsHelpPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for VisitsHistoryCalendarFragment subcomponents. It follows the same pattern: null
   * check, then a new subcomponent bound to this component.
   */
  public static final class VisitsHistoryCalendarFragmentSubcomponentFactory
      implements FragmentV4Module_VisitsHistoryCalendarFragment
          .VisitsHistoryCalendarFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VisitsHistoryCalendarFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent
        create(VisitsHistoryCalendarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VisitsHistoryCalendarFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The VisitsHistoryCalendarFragment subcomponent injects the shared members plus a
   * VisitHistoryCalendarPresenter.
   */
  public static final class VisitsHistoryCalendarFragmentSubcomponentImpl
      implements FragmentV4Module_VisitsHistoryCalendarFragment
          .VisitsHistoryCalendarFragmentSubcomponent {
    private final VisitsHistoryCalendarFragmentSubcomponentImpl
        visitsHistoryCalendarFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VisitsHistoryCalendarFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, VisitsHistoryCalendarFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(VisitsHistoryCalendarFragment fragment) {
      injectVisitsHistoryCalendarFragment(fragment);
    }

    private VisitsHistoryCalendarFragment injectVisitsHistoryCalendarFragment(
        VisitsHistoryCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, appComponent.provideAccountPrefsProvider.get());
      // The fragment is "Visits" but the presenter and its provider,
      // getVisitHistoryCalendarPresenterProvider, use "Visit". Search for both spellings when
      // renaming either one.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          appComponent.getVisitHistoryCalendarPresenterProvider
              .get());
      return instance;
    }
  }

  /**
   * The ProfileRelativeSettingsFragment subcomponent holds the same component, so anything it
   * injects comes from the providers shared with the other fragments.
   */
    /**
     * Fills a ProfileRelativeSettingsFragment. Only the root reference is kept, and all bindings
     * come from the root's providers.
     */
  public static final class ProfileRelativeSettingsFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileRelativeSettingsFragment
          .ProfileRelativeSettingsFragmentSubcomponent {
    private final ProfileRelativeSettingsFragmentSubcomponentImpl
        profileRelativeSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileRelativeSettingsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ProfileRelativeSettingsFragment fragment) {

      this.appComponent = appComponent;
    }

        /**
         * The fragment passed here is the one that gets filled, and the returned instance is
         * discarded.
         */
        @Override
        public void inject(ProfileRelativeSettingsFragment fragment) {
            injectProfileRelativeSettingsFragment(fragment);
        }

        /**
         * Order follows the class hierarchy, superclass members first: DaggerFragment's injector,
         * then DesignFragment's fields, then DesignMvpFragment's presenter. Subclass code that
         * reads base fields during injection depends on this order.
         */
        private ProfileRelativeSettingsFragment injectProfileRelativeSettingsFragment(ProfileRelativeSettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            // Providers hand back untyped values, so each cast must match the bound type. A
            // changed binding would fail here with ClassCastException at injection time, not at
            // build time.
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
            // The presenter comes from the root provider. Whether each fragment gets a fresh
            // presenter or a shared one depends on that provider's scope.
            DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileRelativeSettingsPresenterProvider.get());
            return instance;
        }
  }

/**
 * Root of the injection graph. It holds the shared providers, and every nested fragment
 * subcomponent reads those providers through its appComponent reference instead of keeping copies
 * of its own.
 */
    /**
     * Each factory creates one subcomponent per fragment instance handed to create, always bound
     * to the same root.
     */
    public static final class ProfileRelativeSettingsFragmentSubcomponentFactory implements FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileRelativeSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent create(ProfileRelativeSettingsFragment instance) {
            // A null fragment fails here with NullPointerException when the subcomponent is
            // created, not later during inject.
            Preconditions.checkNotNull(instance);
            return new ProfileRelativeSettingsFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Same wiring as the other profile fragments, except that the presenter is a
     * VisitHistoryPresenter.
     */
    public static final class ProfileVisitHistoryFragmentSubcomponentImpl implements FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent {

        private final ProfileVisitHistoryFragmentSubcomponentImpl profileVisitHistoryFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        /**
         * The fragment argument is not stored. Only the root reference is kept, and the fragment
         * to fill arrives through inject.
         */
        private ProfileVisitHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileVisitHistoryFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileVisitHistoryFragment fragment) {
            injectProfileVisitHistoryFragment(fragment);
        }

        /**
         * Base members are filled before the presenter, in the same hierarchy order as the other
         * fragments.
         */
        private ProfileVisitHistoryFragment injectProfileVisitHistoryFragment(ProfileVisitHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.visitHistoryPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileVisitHistoryFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileVisitHistoryFragmentSubcomponentFactory implements FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileVisitHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent create(ProfileVisitHistoryFragment instance) {
            // Rejects a null fragment before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new ProfileVisitHistoryFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileNewDebtFragment. Its presenter binding is ProfileDebtsPresenter, not a type
     * named after the fragment.
     */
    public static final class ProfileNewDebtFragmentSubcomponentImpl implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent {

        private final ProfileNewDebtFragmentSubcomponentImpl profileNewDebtFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileNewDebtFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileNewDebtFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileNewDebtFragment instance) {
            injectProfileNewDebtFragment(instance);
        }

        /**
         * Same five base injections as the sibling fragments. Only the presenter step differs.
         */
        private ProfileNewDebtFragment injectProfileNewDebtFragment(ProfileNewDebtFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileDebtsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileNewDebtFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileNewDebtFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileNewDebtFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent create(ProfileNewDebtFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileNewDebtFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileNewEditFragment with the shared base members and a ProfileNewEditPresenter.
     */
    public static final class ProfileNewEditFragmentSubcomponentImpl implements FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent {

        private final ProfileNewEditFragmentSubcomponentImpl profileNewEditFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileNewEditFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileNewEditFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileNewEditFragment instance) {
            injectProfileNewEditFragment(instance);
        }

        /**
         * Base members first, presenter last. The cast on the presenter must match the type
         * DesignMvpFragment expects for this fragment.
         */
        private ProfileNewEditFragment injectProfileNewEditFragment(ProfileNewEditFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileNewEditPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileNewEditFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileNewEditFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileNewEditFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent create(ProfileNewEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileNewEditFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileNewFragment with the shared base members and a ProfileNewPresenter.
     */
    public static final class ProfileNewFragmentSubcomponentImpl implements FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent {

        private final ProfileNewFragmentSubcomponentImpl profileNewFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileNewFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileNewFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileNewFragment fragment) {
            injectProfileNewFragment(fragment);
        }

        /**
         * Same hierarchy order as the other fragments. Only the presenter provider differs.
         */
        private ProfileNewFragment injectProfileNewFragment(ProfileNewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileNewPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileNewFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileNewFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileNewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent create(ProfileNewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileNewFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * This is the only fragment here with a member declared on its own class, the crash reporting
     * service, in addition to the base members.
     */
    public static final class ProfileDocumentsFragmentSubcomponentImpl implements FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent {

        private final ProfileDocumentsFragmentSubcomponentImpl profileDocumentsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileDocumentsFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileDocumentsFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileDocumentsFragment fragment) {
            injectProfileDocumentsFragment(fragment);
        }

        /**
         * Base class members are filled first and the fragment's own field last, so the subclass
         * field is set only after everything it inherits.
         */
        private ProfileDocumentsFragment injectProfileDocumentsFragment(ProfileDocumentsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileDocumentsPresenterProvider.get());
            // Obtained through a root method rather than a provider field, so it is resolved each
            // time this runs.
            ProfileDocumentsFragment_MembersInjector.injectCrashReportingService(instance, appComponent.crashReportingService());
            return instance;
        }
    }

    /**
     * Factory for ProfileDocumentsFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileDocumentsFragmentSubcomponentFactory implements FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileDocumentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent create(ProfileDocumentsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileDocumentsFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileGuestVisitHistoryFragment. Its presenter is a GuestVisitHistoryPresenter, a
     * separate binding from the one used by ProfileVisitHistoryFragment.
     */
    public static final class ProfileGuestVisitHistoryFragmentSubcomponentImpl implements FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent {

        private final ProfileGuestVisitHistoryFragmentSubcomponentImpl profileGuestVisitHistoryFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileGuestVisitHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileGuestVisitHistoryFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileGuestVisitHistoryFragment fragment) {
            injectProfileGuestVisitHistoryFragment(fragment);
        }

        /**
         * Same base injection order as the other fragments, followed by the guest visit history
         * presenter.
         */
        private ProfileGuestVisitHistoryFragment injectProfileGuestVisitHistoryFragment(ProfileGuestVisitHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.guestVisitHistoryPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileGuestVisitHistoryFragment subcomponents. It holds only the root
     * reference.
     */
    public static final class ProfileGuestVisitHistoryFragmentSubcomponentFactory implements FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileGuestVisitHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent create(ProfileGuestVisitHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileGuestVisitHistoryFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileServiceFreezingFormFragment with the shared base members and a
     * ProfileServiceFreezingFormPresenter.
     */
    public static final class ProfileServiceFreezingFormFragmentSubcomponentImpl implements FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent {

        private final ProfileServiceFreezingFormFragmentSubcomponentImpl profileServiceFreezingFormFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileServiceFreezingFormFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileServiceFreezingFormFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileServiceFreezingFormFragment instance) {
            injectProfileServiceFreezingFormFragment(instance);
        }

        /**
         * Hierarchy order again: the DaggerFragment injector, then three DesignFragment fields
         * plus customer properties, then the presenter.
         */
        private ProfileServiceFreezingFormFragment injectProfileServiceFreezingFormFragment(ProfileServiceFreezingFormFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileServiceFreezingFormPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileServiceFreezingFormFragment subcomponents. Like the others, it never
     * accepts a null fragment.
     */
    public static final class ProfileServiceFreezingFormFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileServiceFreezingFormFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent create(ProfileServiceFreezingFormFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileServiceFreezingFormFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Subcomponent for ProfileServiceFreezingsFragment. It keeps only the root reference, the same
     * way its siblings do.
     */
  /**
   * Subcomponent that fills a ProfileServiceFreezingsFragment from the parent component's
   * providers. It holds only the component reference.
   */
    public static final class ProfileServiceFreezingsFragmentSubcomponentImpl implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent {

        private final ProfileServiceFreezingsFragmentSubcomponentImpl profileServiceFreezingsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

    private ProfileServiceFreezingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileServiceFreezingsFragment profileServiceFreezingsFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileServiceFreezingsFragment profileServiceFreezingsFragment) {
      injectProfileServiceFreezingsFragment(profileServiceFreezingsFragment);
    }

    /**
     * Members are set in a fixed order: the DaggerFragment injector first, then the four
     * DesignFragment members, then the presenter. Every fragment in this class follows that order.
     * The instance is returned, but inject ignores the result.
     */
    private ProfileServiceFreezingsFragment injectProfileServiceFreezingsFragment(
        ProfileServiceFreezingsFragment instance) {
      // The dispatching injector is what dagger.android uses to inject fragments hosted inside
      // this one, so it is set before anything else.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each provider is read with get() on every injection and cast to the member type; a
      // provider of another type fails here with ClassCastException. Whether get() returns a
      // shared instance depends on its binding, not on this call.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The presenter comes last, so for fragments without their own injector it is the final
      // member set.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileServiceFreezingsPresenterProvider.get());
      return instance;
    }

    }

/**
 * Generated component class. Holds the nested subcomponent implementations and factories
 * for the profile, service and account deposit fragments, which inject their members from
 * the component's shared providers.
 */
  /**
   * Factory for ProfileServiceFreezingsFragment subcomponents; every create call builds a new
   * subcomponent bound to the same parent component.
   */
  public static final class ProfileServiceFreezingsFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileServiceFreezingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent create(ProfileServiceFreezingsFragment fragment) {
      // Dagger's checkNotNull throws a NullPointerException for a null fragment before any
      // subcomponent is built; every factory below applies the same check.
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceFreezingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ProfileServiceDetailsFragment subcomponents; a null fragment is refused as in the
   * other factories.
   */
  public static final class ProfileServiceDetailsFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileServiceDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent create(ProfileServiceDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ProfileServiceDetailsFragment, the only one here that adds a
   * fragment-specific member (AppPrefs) on top of the shared set.
   */
  public static final class ProfileServiceDetailsFragmentSubcomponentImpl implements FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent {
    private final ProfileServiceDetailsFragmentSubcomponentImpl profileServiceDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileServiceDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileServiceDetailsFragment profileServiceDetailsFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileServiceDetailsFragment profileServiceDetailsFragment) {
      injectProfileServiceDetailsFragment(profileServiceDetailsFragment);
    }

    /**
     * Same shared order as the other fragments, plus one extra step at the end.
     */
    private ProfileServiceDetailsFragment injectProfileServiceDetailsFragment(
        ProfileServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The service details fragment gets a ServiceKitPresenter, a type not named after the
      // fragment, so a change to either side must keep this cast in step.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.serviceKitPresenterProvider.get());
      // Only this fragment has a members injector of its own, and its step runs last, after the
      // inherited DaggerFragment, DesignFragment and DesignMvpFragment members are set.
      ProfileServiceDetailsFragment_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AccountDepositDetailsFragment subcomponents, each tied to the shared component.
   */
  public static final class AccountDepositDetailsFragmentSubcomponentFactory implements FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AccountDepositDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent create(AccountDepositDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountDepositDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects an AccountDepositDetailsFragment with the shared members and a
   * DepositDetailsPresenter.
   */
  public static final class AccountDepositDetailsFragmentSubcomponentImpl implements FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent {
    private final AccountDepositDetailsFragmentSubcomponentImpl accountDepositDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AccountDepositDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AccountDepositDetailsFragment accountDepositDetailsFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AccountDepositDetailsFragment accountDepositDetailsFragment) {
      injectAccountDepositDetailsFragment(accountDepositDetailsFragment);
    }

    private AccountDepositDetailsFragment injectAccountDepositDetailsFragment(
        AccountDepositDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.depositDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AccountDepositReplenishmentFragment subcomponents, each tied to the shared
   * component.
   */
  public static final class AccountDepositReplenishmentFragmentSubcomponentFactory implements FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AccountDepositReplenishmentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent create(AccountDepositReplenishmentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountDepositReplenishmentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects an AccountDepositReplenishmentFragment with the shared members and
   * an AccountDepositReplenishmentPresenter.
   */
  public static final class AccountDepositReplenishmentFragmentSubcomponentImpl implements FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent {
    private final AccountDepositReplenishmentFragmentSubcomponentImpl accountDepositReplenishmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AccountDepositReplenishmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AccountDepositReplenishmentFragment accountDepositReplenishmentFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AccountDepositReplenishmentFragment accountDepositReplenishmentFragment) {
      injectAccountDepositReplenishmentFragment(accountDepositReplenishmentFragment);
    }

    private AccountDepositReplenishmentFragment injectAccountDepositReplenishmentFragment(
        AccountDepositReplenishmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.accountDepositReplenishmentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileOldProlongateFragment subcomponents, each tied to the shared component.
   */
  public static final class ProfileOldProlongateFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileOldProlongateFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent create(ProfileOldProlongateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldProlongateFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ProfileOldProlongateFragment. It uses its own ProfileOldProlongatePresenter,
   * separate from the ProfileOldPresenter given to the edit fragment.
   */
  public static final class ProfileOldProlongateFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent {
    private final ProfileOldProlongateFragmentSubcomponentImpl profileOldProlongateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileOldProlongateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileOldProlongateFragment profileOldProlongateFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileOldProlongateFragment profileOldProlongateFragment) {
      injectProfileOldProlongateFragment(profileOldProlongateFragment);
    }

    private ProfileOldProlongateFragment injectProfileOldProlongateFragment(
        ProfileOldProlongateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileOldProlongatePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileOldFreezeFragment subcomponents, each tied to the shared component.
   */
  public static final class ProfileOldFreezeFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileOldFreezeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent create(ProfileOldFreezeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldFreezeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ProfileOldFreezeFragment. Its presenter binding is the generic FormPresenter.
   */
  public static final class ProfileOldFreezeFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent {
    private final ProfileOldFreezeFragmentSubcomponentImpl profileOldFreezeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileOldFreezeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileOldFreezeFragment profileOldFreezeFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileOldFreezeFragment profileOldFreezeFragment) {
      injectProfileOldFreezeFragment(profileOldFreezeFragment);
    }

    private ProfileOldFreezeFragment injectProfileOldFreezeFragment(ProfileOldFreezeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The freeze fragment gets a FormPresenter from formPresenterProvider, not a presenter named
      // after freezing; the cast throws ClassCastException if that provider yields any other type.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.formPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileFieldsRefillingFragment subcomponents, each tied to the shared component.
   */
  public static final class ProfileFieldsRefillingFragmentSubcomponentFactory implements FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileFieldsRefillingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent create(ProfileFieldsRefillingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFieldsRefillingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects a ProfileFieldsRefillingFragment with the shared members and a
   * ProfileRefillingPresenter.
   */
  public static final class ProfileFieldsRefillingFragmentSubcomponentImpl implements FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent {
    private final ProfileFieldsRefillingFragmentSubcomponentImpl profileFieldsRefillingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileFieldsRefillingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileFieldsRefillingFragment profileFieldsRefillingFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileFieldsRefillingFragment profileFieldsRefillingFragment) {
      injectProfileFieldsRefillingFragment(profileFieldsRefillingFragment);
    }

    private ProfileFieldsRefillingFragment injectProfileFieldsRefillingFragment(
        ProfileFieldsRefillingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileRefillingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileOldEditFragment subcomponents, each tied to the shared component.
   */
  public static final class ProfileOldEditFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileOldEditFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent create(ProfileOldEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldEditFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects a ProfileOldEditFragment with the shared members and a
   * ProfileOldPresenter.
   */
  public static final class ProfileOldEditFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent {
    private final ProfileOldEditFragmentSubcomponentImpl profileOldEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileOldEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileOldEditFragment profileOldEditFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileOldEditFragment profileOldEditFragment) {
      injectProfileOldEditFragment(profileOldEditFragment);
    }

    private ProfileOldEditFragment injectProfileOldEditFragment(ProfileOldEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileOldPresenterProvider.get());
      return instance;
    }
  }

/**
 * Root component. Each fragment or dialog type gets a Factory and an Impl pair. The factory checks
 * its argument and builds the Impl. The Impl fills the fragment's fields from providers held on
 * this root object, so every subcomponent shares the same provider instances.
 */
  /**
   * Builds the subcomponent for one ProfileOldFragment. It keeps only the root reference, so one
   * factory can serve any number of fragments.
   */
  public static final class ProfileOldFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private, so only code inside DaggerAppComponent can build these factories.
     */
    private ProfileOldFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent create(
        ProfileOldFragment profileOldFragment) {
      // A null fragment fails here with NullPointerException, when the subcomponent is built,
      // rather than later inside inject.
      Preconditions.checkNotNull(profileOldFragment);
      return new ProfileOldFragmentSubcomponentImpl(appComponent, profileOldFragment);
    }
  }

  public static final class ProfileOldFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent {
    private final ProfileOldFragmentSubcomponentImpl profileOldFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not stored. The same instance arrives again through inject, which
     * is where its fields are set.
     */
    private ProfileOldFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileOldFragment profileOldFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileOldFragment fragment) {
      // The returned instance is the argument itself, so discarding it loses nothing.
      injectProfileOldFragment(fragment);
    }

    private ProfileOldFragment injectProfileOldFragment(ProfileOldFragment instance) {
      // Fields are assigned by the injector of each class level in turn: the Android injector
      // first, then the shared design fields, then the presenter. The design fields and presenter
      // come from separate injectors, so dropping one of these calls leaves that field unset,
      // while the remaining calls still run.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // The cast narrows whatever the provider returns. If a binding yields another type, a
      // ClassCastException is thrown at injection time, not when the component is created.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // A new get() happens on every injection. Whether two fragments share a presenter depends on
      // how that provider is scoped, not on this call.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.profileOldPresenterProvider.get());
      return instance;
    }
  }

  public static final class MembershipFragmentSubcomponentFactory implements FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MembershipFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent create(
        MembershipFragment membershipFragment) {
      Preconditions.checkNotNull(membershipFragment);
      return new MembershipFragmentSubcomponentImpl(appComponent, membershipFragment);
    }
  }

  /**
   * Same shape as the ProfileOld pair. Only the presenter source differs.
   */
  public static final class MembershipFragmentSubcomponentImpl implements FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent {
    private final MembershipFragmentSubcomponentImpl membershipFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MembershipFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MembershipFragment membershipFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MembershipFragment fragment) {
      injectMembershipFragment(fragment);
    }

    private MembershipFragment injectMembershipFragment(MembershipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // This fragment's presenter comes from becomeMemberPresenterProvider. The injectPresenter
      // target must accept a BecomeMemberPresenter, so changing either type means changing this
      // pairing too.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.becomeMemberPresenterProvider.get());
      return instance;
    }
  }

  public static final class AboutFragmentSubcomponentFactory implements FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AboutFragment.AboutFragmentSubcomponent create(
        AboutFragment aboutFragment) {
      Preconditions.checkNotNull(aboutFragment);
      return new AboutFragmentSubcomponentImpl(appComponent, aboutFragment);
    }
  }

  public static final class AboutFragmentSubcomponentImpl implements FragmentV4Module_AboutFragment.AboutFragmentSubcomponent {
    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AboutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AboutFragment aboutFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Same base fields as the other design fragments, with the presenter taken from
     * aboutPresenterProvider.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.aboutPresenterProvider.get());
      return instance;
    }
  }

  public static final class NavigationFragmentSubcomponentFactory implements FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NavigationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent create(
        NavigationFragment navigationFragment) {
      Preconditions.checkNotNull(navigationFragment);
      return new NavigationFragmentSubcomponentImpl(appComponent, navigationFragment);
    }
  }

  /**
   * The navigation fragment uses its own injector rather than the design-fragment ones.
   */
  public static final class NavigationFragmentSubcomponentImpl implements FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent {
    private final NavigationFragmentSubcomponentImpl navigationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NavigationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NavigationFragment navigationFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NavigationFragment fragment) {
      injectNavigationFragment(fragment);
    }

    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      // This fragment gets the Android injector plus three prefs objects. It receives no customer
      // properties, spelling helper or presenter, so code in it cannot rely on those being set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      NavigationFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      // ClubPrefs and AppPrefs are injected only here among the fragment subcomponents; the
      // dialogs that take AppPrefs get it through their own injectors.
      NavigationFragment_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      NavigationFragment_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      return instance;
    }
  }

  public static final class ProgressDialogFragmentSubcomponentFactory implements FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProgressDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment progressDialogFragment) {
      Preconditions.checkNotNull(progressDialogFragment);
      return new ProgressDialogFragmentSubcomponentImpl(appComponent, progressDialogFragment);
    }
  }

  /**
   * The subcomponent holds no per-dialog state; the dialog passed to the constructor is dropped.
   */
  public static final class ProgressDialogFragmentSubcomponentImpl implements FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent {
    private final ProgressDialogFragmentSubcomponentImpl progressDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProgressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProgressDialogFragment progressDialogFragment) {
      this.appComponent = appComponent;
    }

    /**
     * No injector is called, so none of this dialog's fields are filled from the component.
     */
    @Override
    public void inject(ProgressDialogFragment fragment) {
    }
  }

  public static final class CallForPreEntryDialogFragmentSubcomponentFactory implements FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CallForPreEntryDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent create(
        CallForPreEntryDialogFragment callForPreEntryDialogFragment) {
      Preconditions.checkNotNull(callForPreEntryDialogFragment);
      return new CallForPreEntryDialogFragmentSubcomponentImpl(appComponent, callForPreEntryDialogFragment);
    }
  }

  /**
   * Dialog variant. It uses the DaggerDialogFragment and DesignDialogFragment injectors instead of
   * the fragment ones.
   */
  public static final class CallForPreEntryDialogFragmentSubcomponentImpl implements FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent {
    private final CallForPreEntryDialogFragmentSubcomponentImpl callForPreEntryDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CallForPreEntryDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CallForPreEntryDialogFragment callForPreEntryDialogFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CallForPreEntryDialogFragment fragment) {
      injectCallForPreEntryDialogFragment(fragment);
    }

    private CallForPreEntryDialogFragment injectCallForPreEntryDialogFragment(
        CallForPreEntryDialogFragment instance) {
      // The Android injector for dialogs is assigned first, as with fragments. Later fields come
      // from the design-dialog injector, whose spelling setter is named injectSpellingHelper, not
      // injectSpellingResHelper.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      // AppPrefs is added on top of the base dialog fields for this dialog only.
      CallForPreEntryDialogFragment_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      return instance;
    }
  }

  public static final class FreezeDialogFragmentSubcomponentFactory implements FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FreezeDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent create(
        FreezeDialogFragment freezeDialogFragment) {
      Preconditions.checkNotNull(freezeDialogFragment);
      return new FreezeDialogFragmentSubcomponentImpl(appComponent, freezeDialogFragment);
    }
  }

  public static final class FreezeDialogFragmentSubcomponentImpl implements FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent {
    private final FreezeDialogFragmentSubcomponentImpl freezeDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FreezeDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FreezeDialogFragment freezeDialogFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FreezeDialogFragment fragment) {
      injectFreezeDialogFragment(fragment);
    }

    /**
     * This dialog's presenter comes from freezePresenterProvider through the MVP dialog injector.
     * Dialogs without that call, such as the root-access and rate dialogs, get no presenter.
     */
    private FreezeDialogFragment injectFreezeDialogFragment(FreezeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignMvpDialogFragment_MembersInjector.injectPresenter(instance, appComponent.freezePresenterProvider.get());
      return instance;
    }
  }

  public static final class RootAccessAlertDialogSubcomponentFactory implements FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RootAccessAlertDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent create(
        RootAccessAlertDialog rootAccessAlertDialog) {
      Preconditions.checkNotNull(rootAccessAlertDialog);
      return new RootAccessAlertDialogSubcomponentImpl(appComponent, rootAccessAlertDialog);
    }
  }

  public static final class RootAccessAlertDialogSubcomponentImpl implements FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent {
    private final RootAccessAlertDialogSubcomponentImpl rootAccessAlertDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RootAccessAlertDialogSubcomponentImpl(DaggerAppComponent appComponent,
        RootAccessAlertDialog rootAccessAlertDialog) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RootAccessAlertDialog dialog) {
      injectRootAccessAlertDialog(dialog);
    }

    /**
     * Only the base dialog fields are set: the Android injector, FranchisePrefs and the spelling
     * helper.
     */
    private RootAccessAlertDialog injectRootAccessAlertDialog(RootAccessAlertDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class RateDialogFragmentSubcomponentFactory implements FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent create(
        RateDialogFragment rateDialogFragment) {
      Preconditions.checkNotNull(rateDialogFragment);
      return new RateDialogFragmentSubcomponentImpl(appComponent, rateDialogFragment);
    }
  }

  public static final class RateDialogFragmentSubcomponentImpl implements FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent {
    private final RateDialogFragmentSubcomponentImpl rateDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RateDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RateDialogFragment rateDialogFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RateDialogFragment fragment) {
      injectRateDialogFragment(fragment);
    }

    /**
     * Base dialog fields plus AppPrefs, the same set as the pre-entry dialog.
     */
    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      RateDialogFragment_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the options dialog's subcomponent. Its constructor is private, so only this
   * component creates it.
   */
  public static final class OptionsDialogFragmentSubcomponentFactory implements FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Like the other factories, it holds only the root reference and is built from inside
     * DaggerAppComponent.
     */
    private OptionsDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent create(
        OptionsDialogFragment instance) {
      // A null fragment fails here, before any subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new OptionsDialogFragmentSubcomponentImpl(appComponent, instance);
    }

  }

  public static final class OptionsDialogFragmentSubcomponentImpl implements FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent {

    private final OptionsDialogFragmentSubcomponentImpl optionsDialogFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private OptionsDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent, OptionsDialogFragment optionsDialogFragmentParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OptionsDialogFragment instance) {
      injectOptionsDialogFragment(instance);
    }

    /**
     * Only the base dialog fields are set. Any field the options dialog declares itself stays
     * unset.
     */
    private OptionsDialogFragment injectOptionsDialogFragment(OptionsDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

/**
 * Root component for the application. Each nested factory makes a small subcomponent for one
 * activity or dialog instance, and that subcomponent fills the instance's fields from bindings
 * held here.
 */
  /**
   * Injects AlertDialogFragment with the dispatching injector, franchise preferences and spelling
   * helper.
   */
  public static final class AlertDialogFragmentSubcomponentImpl implements FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlertDialogFragmentSubcomponentImpl alertDialogFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept; injection uses only bindings from the root component.
     */
    private AlertDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AlertDialogFragment alertDialogFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AlertDialogFragment fragment) {
      injectAlertDialogFragment(fragment);
    }

    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      // Base dialog fields go first, then DesignDialogFragment's. The order matches the type
      // chain, as in the other injection methods.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class AlertDialogFragmentSubcomponentFactory implements FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlertDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      // A null fragment fails here, before any subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new AlertDialogFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects DatePickerDialogFragment with the same three fields as the alert dialog.
   */
  public static final class DatePickerDialogFragmentSubcomponentImpl implements FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DatePickerDialogFragmentSubcomponentImpl datePickerDialogFragmentSubcomponentImpl = this;

    private DatePickerDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DatePickerDialogFragment datePickerDialogFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DatePickerDialogFragment fragment) {
      injectDatePickerDialogFragment(fragment);
    }

    private DatePickerDialogFragment injectDatePickerDialogFragment(
        DatePickerDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class DatePickerDialogFragmentSubcomponentFactory implements FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DatePickerDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent create(
        DatePickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DatePickerDialogFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects TimePickerDialogFragment with the same three fields as the alert dialog.
   */
  public static final class TimePickerDialogFragmentSubcomponentImpl implements FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TimePickerDialogFragmentSubcomponentImpl timePickerDialogFragmentSubcomponentImpl = this;

    private TimePickerDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TimePickerDialogFragment timePickerDialogFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TimePickerDialogFragment fragment) {
      injectTimePickerDialogFragment(fragment);
    }

    private TimePickerDialogFragment injectTimePickerDialogFragment(
        TimePickerDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class TimePickerDialogFragmentSubcomponentFactory implements FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TimePickerDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent create(
        TimePickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TimePickerDialogFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Bottom-sheet variant: child-fragment injector, franchise preferences and spelling helper.
   */
  public static final class SingleChoiceBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SingleChoiceBottomSheetDialogFragmentSubcomponentImpl singleChoiceBottomSheetDialogFragmentSubcomponentImpl = this;

    private SingleChoiceBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SingleChoiceBottomSheetDialogFragment singleChoiceBottomSheetDialogFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SingleChoiceBottomSheetDialogFragment fragment) {
      injectSingleChoiceBottomSheetDialogFragment(fragment);
    }

    private SingleChoiceBottomSheetDialogFragment injectSingleChoiceBottomSheetDialogFragment(
        SingleChoiceBottomSheetDialogFragment instance) {
      // The bottom sheet takes its dispatching injector through DesignBottomSheetDialogFragment's
      // child-fragment setter, not DaggerDialogFragment's. Its field set follows that base type,
      // not the one used by the other dialogs here.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class SingleChoiceBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SingleChoiceBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent create(
        SingleChoiceBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SingleChoiceBottomSheetDialogFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects SingleChoiceDialogFragment with the same three fields as the alert dialog.
   */
  public static final class SingleChoiceDialogFragmentSubcomponentImpl implements FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SingleChoiceDialogFragmentSubcomponentImpl singleChoiceDialogFragmentSubcomponentImpl = this;

    private SingleChoiceDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SingleChoiceDialogFragment singleChoiceDialogFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SingleChoiceDialogFragment fragment) {
      injectSingleChoiceDialogFragment(fragment);
    }

    private SingleChoiceDialogFragment injectSingleChoiceDialogFragment(
        SingleChoiceDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class SingleChoiceDialogFragmentSubcomponentFactory implements FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SingleChoiceDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent create(
        SingleChoiceDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SingleChoiceDialogFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for VideoVKActivity. It injects no fields.
   */
  public static final class VideoVKActivitySubcomponentImpl implements ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final VideoVKActivitySubcomponentImpl videoVKActivitySubcomponentImpl = this;

    private VideoVKActivitySubcomponentImpl(DaggerAppComponent appComponent,
        VideoVKActivity videoVKActivityArg) {
      this.appComponent = appComponent;

    }

    /**
     * Sets nothing on the activity, not even an Android injector. The method exists only because
     * the subcomponent interface requires it.
     */
    @Override
    public void inject(VideoVKActivity activity) {
    }
  }

  public static final class VideoVKActivitySubcomponentFactory implements ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoVKActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent create(
        VideoVKActivity instance) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new VideoVKActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects VideoPlayerActivity with only the dispatching injector and the video player manager.
   * None of the BaseActivity fields are set.
   */
  public static final class VideoPlayerActivitySubcomponentImpl implements ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

    private VideoPlayerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        VideoPlayerActivity videoPlayerActivityArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The video player manager comes from a component method rather than a provider field,
      // unlike the preference and helper bindings.
      VideoPlayerActivity_MembersInjector.injectVideoPlayerManager(instance, appComponent.videoPlayerManager());
      return instance;
    }
  }

  public static final class VideoPlayerActivitySubcomponentFactory implements ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoPlayerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects SplashActivity with the full base-activity field set plus its service, push, presenter
   * and analytics fields.
   */
  public static final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivity splashActivityArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Fields are set from the most basic type upward: the dispatching injector, then
      // BaseActivity's fields, then BaseMvpActivity's, then SplashActivity's own. A subclass field
      // therefore never sees a base field unset, so keep new setters in their type's group.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      // Every provider is read with get() at injection time, not when the component is built, so
      // each injected activity asks its provider afresh.
      BaseMvpActivity_MembersInjector.injectHttpErrorHandlerAdapter(instance, appComponent.provideHttpErrorHandlerAdapterProvider.get());
      SplashActivity_MembersInjector.injectServiceManager(instance, appComponent.serviceManager());
      SplashActivity_MembersInjector.injectPushNotificationManager(instance, appComponent.pushNotificationManager());
      // The presenter is fetched here, after every base field is set.
      SplashActivity_MembersInjector.injectMvpPresenter(instance, appComponent.splashPresenterProvider.get());
      SplashActivity_MembersInjector.injectAnalyticsManager(instance, appComponent.analyticsManager());
      return instance;
    }
  }

  public static final class SplashActivitySubcomponentFactory implements ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects BaseShareActivity with the base-activity field set and the share presenter.
   */
  public static final class BaseShareActivitySubcomponentImpl implements ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final BaseShareActivitySubcomponentImpl baseShareActivitySubcomponentImpl = this;

    private BaseShareActivitySubcomponentImpl(DaggerAppComponent appComponent,
        BaseShareActivity baseShareActivityArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(BaseShareActivity activity) {
      injectBaseShareActivity(activity);
    }

    private BaseShareActivity injectBaseShareActivity(BaseShareActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, appComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      BaseMvpActivity_MembersInjector.injectHttpErrorHandlerAdapter(instance, appComponent.provideHttpErrorHandlerAdapterProvider.get());
      // The presenter is set last, after the base and MVP fields.
      BaseShareActivity_MembersInjector.injectMvpPresenter(instance, appComponent.sharePresenterProvider.get());
      return instance;
    }
  }

  public static final class BaseShareActivitySubcomponentFactory implements ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BaseShareActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent create(
        BaseShareActivity instance) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new BaseShareActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Collects the application instance and builds the root component. The constructor is private,
   * so only DaggerAppComponent can create a builder.
   */
  public static final class Builder extends AppComponent.Builder {
    private MobiFitnessApplication seedInstance;

    private Builder() {
    }

    @Override
    public void seedInstance(MobiFitnessApplication application) {
      // Rejects null at once, so a missing application shows up at the call site rather than later
      // in build.
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Throws if seedInstance was never called, so a component cannot be built without the
      // application instance.
      Preconditions.checkBuilderRequirement(seedInstance, MobiFitnessApplication.class);
      // Every build call makes fresh module instances and a new component, so two builds share no
      // state held by these modules.
      return new DaggerAppComponent(new AppModule(), new LogicModule(), new PresenterModule(),
          new IntegrationModule(), seedInstance);
    }
  }
}
