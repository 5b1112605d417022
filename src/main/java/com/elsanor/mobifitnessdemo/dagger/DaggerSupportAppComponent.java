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
 * Every dependency is held as a javax.inject.Provider rather than as a ready instance, so nothing
 * is built when the component itself is created. An object comes into being only when get() is
 * called on its provider. The fields are not final and start as null, so each one has to be
 * assigned before its first get(); otherwise that call throws a NullPointerException.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSupportAppComponent implements SupportAppComponent {
  /**
   * Activity entries hold a subcomponent Factory, not the Activity's own dependencies. The Factory
   * builds a separate subcomponent for each Activity instance it is asked to inject. Objects
   * scoped to that subcomponent therefore live and die with that Activity, not with this
   * component.
   */
  private Provider<DesignModule_DesignActivity.DesignActivitySubcomponent.Factory> designActivitySubcomponentFactoryProvider;

  private Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;

  private Provider<DesignModule_NewsActivity.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

    /**
     * The outer type names the module and binding method that declare this subcomponent. The
     * fields mix four such modules: FragmentV4Module, DesignModule, ActivityModule and
     * SupportAndroidModule. Moving a binding to another module changes the field's type here but
     * not the map key.
     */
  /**
   * Subcomponent factory providers carry no state. A call to get() returns a new factory that
   * points back at this component, so child graphs resolve against the bindings held here.
   */
  private Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory> achievementsActivitySubcomponentFactoryProvider;

  private Provider<DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory> paymentFormActivitySubcomponentFactoryProvider;

  private Provider<DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory> groupScheduleActivitySubcomponentFactoryProvider;

  /**
   * Data sources are the lowest layer held here, and the logic types draw on them. A logic
   * provider that reads one of these fields when it is created needs the field set first.
   */
  private Provider<AccountDocumentDataSource> accountDocumentDataSourceProvider;

  private Provider<NomenclatureDataSource> nomenclatureDataSourceProvider;

  /**
   * Fields are declared against the logic interfaces, so an implementation can be rebound without
   * touching the presenters that depend on it. The concrete impl fields further down are the
   * exception.
   */
  private Provider<AccountLogic> accountLogicProvider;

  private Provider<FranchiseCommentDataSource> franchiseCommentDataSourceProvider;

  private Provider<FileDataSource> fileDataSourceProvider;

  private Provider<PersonalTrainingLogic> personalTrainingLogicProvider;

  /**
   * Typed as ShoppingLogic, but built by LogicModule_NomenclatureLogicFactory on top of
   * nomenclatureDataSourceProvider.
   */
  private Provider<ShoppingLogic> nomenclatureLogicProvider;

  private Provider<LaunchPreparingLogic> launchPreparingLogicProvider;

  private Provider<AppUsageLogic> appUsageLogicProvider;

  /**
   * Platform crash reporting and token access are separate bindings from the domain logic. A
   * different implementation can be bound here without changing the logic types that consume them.
   */
  /**
   * These provider fields are not final and nothing here assigns them. They must be set before any
   * private builder below runs, otherwise the get() calls throw NullPointerException.
   */
  private Provider<PlatformCrashReportingService> platformCrashReportingServiceProvider;

  private Provider<PlatformTokenProvider> platformTokenProvider;

  private Provider<PaymentLogic> paymentLogicProvider;

  private Provider<CountryLogic> countryLogicProvider;

  private Provider<ClubLogic> clubLogicProvider;

  private Provider<LoginLogic> loginLogicProvider;

  private Provider<DebtLogic> debtLogicProvider;

  private Provider<ClubTrainerLogic> clubTrainerLogicProvider;

  private Provider<ClubTrainerFilterLogic> clubTrainerFilterLogicProvider;

  private Provider<NewsLogic> newsLogicProvider;

  private Provider<DepositLogic> depositLogicProvider;

  private Provider<FormLogic> formLogicProvider;

  private Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;

  private Provider<EventRatingLogic> eventRatingLogicProvider;

  /**
   * Unscoped. Each get() asks LogicModule again, but it always passes the one scoped
   * FranchiseLogicImpl held by franchiseLogicImplProvider.
   */
  private Provider<FranchiseLogic> franchiseLogicProvider;

  private Provider<NotificationLogic> notificationLogicProvider;

  /**
   * Presenters are handed out through Providers, so a screen can obtain another presenter by
   * calling get() again. Whether that returns the same presenter or a new one depends on how the
   * binding is scoped, not on this field. Callers should not assume two lookups share state.
   */
  /**
   * Built by the PersonalTrainingTrainerDetails factory; the type uses "Instructor" where the name
   * uses "Trainer".
   */
  private Provider<PersonalTrainingInstructorDetailsPresenter> personalTrainingTrainerDetailsPresenterProvider;

  /**
   * Built by the PersonalTrainingTrainers factory; the type uses "Instructors" where the name uses
   * "Trainers".
   */
  private Provider<PersonalTrainingInstructorsPresenter> personalTrainingTrainersPresenterProvider;

  private Provider<AboutPresenter> aboutPresenterProvider;

  private Provider<GuestVisitHistoryPresenter> guestVisitHistoryPresenterProvider;

  private Provider<InstructorCommentsPresenter> instructorCommentsPresenterProvider;

  private Provider<NotificationsPresenter> notificationsPresenterProvider;

  private Provider<PersonalInfoPreviewPresenter> personalInfoPreviewPresenterProvider;

  private Provider<PersonalTrainingSummaryPresenter> personalTrainingSummaryPresenterProvider;

  private Provider<DepositDetailsPresenter> depositDetailsPresenterProvider;

  private Provider<BecomeMemberPresenter> becomeMemberPresenterProvider;

  private Provider<PersonalTrainingSkuDetailsPresenter> personalTrainingSkuDetailsPresenterProvider;

  /**
   * Built by PresenterModule_PersonalTrainingSlotPresenterFactory; the field name is singular
   * while the type is PersonalTrainingSlotsPresenter.
   */
  private Provider<PersonalTrainingSlotsPresenter> personalTrainingSlotPresenterProvider;

  private Provider<DebtPreviewPresenter> debtPreviewPresenterProvider;

  private Provider<AchievementPulsePresenter> achievementPulsePresenterProvider;

  private Provider<NewsDetailsPresenter> newsDetailsPresenterProvider;

  private Provider<AchievementCalculatorPresenter> achievementCalculatorPresenterProvider;

  private Provider<PersonalTrainingSkusPresenter> personalTrainingSkusPresenterProvider;

  private Provider<EventRatingPresenter> eventRatingPresenterProvider;

  private Provider<AccountDepositReplenishmentPresenter> accountDepositReplenishmentPresenterProvider;

  private Provider<FormPresenter> formPresenterProvider;

  private Provider<ClubLoadInfoPresenter> clubLoadInfoPresenterProvider;

  private Provider<GroupSchedulePresenter> groupSchedulePresenterProvider;

  private Provider<ClubPresenter> clubPresenterProvider;

  private Provider<GroupScheduleMainPresenter> groupScheduleMainPresenterProvider;

  private Provider<FreezePresenter> freezePresenterProvider;

  /**
   * Each field holds a javax.inject Provider and stays null until an initialization method assigns
   * it. Names follow the module or factory method that builds the binding, not always the type.
   * That is why ScheduleFilterTimeEditorPresenterProvider keeps its capital first letter and why
   * several names below differ from the type they hold.
   */
  private Provider<ScheduleFilterTimeEditorPresenter> ScheduleFilterTimeEditorPresenterProvider;

  private Provider<GetPointsPresenter> getPointsPresenterProvider;

  private Provider<ConfirmSmsPresenter> confirmSmsPresenterProvider;

  private Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

  /**
   * Named after PresenterModule_GetVisitHistoryCalendarPresenterFactory, but holds a
   * VisitHistoryCalendarPresenter.
   */
  private Provider<VisitHistoryCalendarPresenter> getVisitHistoryCalendarPresenterProvider;

  /**
   * Holds an AuthPresenter built by PresenterModule_LoginPresenterFactory, so search for the
   * binding by that factory name, not by the type.
   */
  private Provider<AuthPresenter> loginPresenterProvider;

  /**
   * Fragment entries work like the activity ones. Each Factory builds a subcomponent per Fragment
   * instance at injection time, so fragment-scoped objects are released together with their
   * Fragment.
   */
  private Provider<FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory> newsPreviewSliderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory> newsPreviewListFragmentSubcomponentFactoryProvider;

    /**
     * Every provider field here is non-final and starts as null until something assigns it. The
     * map method below reads these fields when it runs, not when the component is built. If it
     * runs before the fields are set, the map holds null values under the right keys, and no error
     * appears until one of those classes is injected.
     */
  /**
   * Like every provider field here, this is null until initialize assigns it. Its generic type
   * must match the one used in the assignment, or the anonymous class will not compile.
   */
  private Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory> accountTinyPinnableFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory> accountDepositReplenishmentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory> accountDepositDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory> personalTrainingSlotsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory> personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory> personalTrainingSkusFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory> paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory> franchiseCountryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory> franchiseCityListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory> franchiseListFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named after the clubs map info sheet, but the subcomponent and field
     * belong to ClubDetailsBottomSheetDialogFragment. The map puts this provider under
     * ClubDetailsBottomSheetDialogFragment.class. Looking for it by the module name will not find
     * the key.
     */
  /**
   * The field name and the factory type use different words: clubDetails here, and ClubsMapInfo in
   * the module name. When renaming either one, keep the type argument tied to the
   * FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment nested type.
   */
  private Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory> clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory> personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory> personalTrainingInstructorsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory> membershipFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory> paymentFormSelectingVariantFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory> paymentFormSelectingDepositFragmentSubcomponentFactoryProvider;

  /**
   * This receiver entry comes from SupportAndroidModule rather than FragmentV4Module, but it is
   * stored the same way. Each injected receiver gets its own subcomponent from this Factory.
   */
    /**
     * Broadcast receivers sit in the same map as activities and fragments. A receiver is injected
     * by the same class lookup, so its key must be the exact receiver class.
     */
  private Provider<SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory> paymentFormFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory> personalInfoPreviewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory> personalTrainingSummaryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory> countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory> barcodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory> instructorsFilterFragmentSubcomponentFactoryProvider;

  /**
   * This activity factory comes from ActivityModule, while the activity factories at the top come
   * from DesignModule. Both kinds resolve the same way, through a Factory per Activity instance.
   */
    /**
     * BaseShareActivity has its own factory and its own map entry. Any activity that extends it
     * still needs its own entry, because the lookup is by the object's exact runtime class, not by
     * a superclass.
     */
  /**
   * Typed as a Provider rather than as the factory itself, so a factory object is built only when
   * get() is called. The field is not final because it is assigned in initialize rather than at
   * declaration.
   */
  private Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory> baseShareActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory> dummyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory> newsDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory> instructorListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory> achievementsWeightChartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory> achievementsPulseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory> achievementsHelpFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory> achievementsCalculatorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory> clubLoadInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory> groupScheduleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory> myScheduleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory> freezeDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory> confirmSmsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    /**
     * The module method ends in V4, but the subcomponent and the map key use AlertDialogFragment.
     * The map pairs this provider with AlertDialogFragment.class, so a rename on the class side
     * must reach the put call as well.
     */
  private Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    /**
     * The map key is DatePickerDialogFragment.class, without the V4 suffix in the module name.
     * TimePickerDialogFragment is keyed the same way, by the fragment class alone.
     */
  private Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory> datePickerDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory> photoPagerFragmentSubcomponentFactoryProvider;

    /**
     * Each field is used once, as a value in the map below. A field that is declared but never put
     * has no effect on injection. A put that names an unset field stores null.
     */
  private Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory> debtPreviewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory> instructorDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory> instructorCommentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory> clubReserveFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory> clubsMapFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory> navigationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory> clubListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory> clubDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory> fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory> fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory> fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider;

  /**
   * Kept separately from notificationLogicProvider under the concrete type. Bindings are keyed by
   * type, so anything that asks for NotificationLogicImpl is served from this field. Rebinding the
   * NotificationLogic interface alone does not change what those consumers receive.
   */
  /**
   * This is the concrete class, built by constructor injection through
   * NotificationLogicImpl_Factory. notificationLogicProvider exposes the same object as the
   * NotificationLogic interface.
   */
  private Provider<NotificationLogicImpl> notificationLogicImplProvider;

  /**
   * FranchiseLogicImpl is split from franchiseLogicProvider in the same way. A change to one of
   * the two bindings does not carry over to the other.
   */
  /**
   * The concrete implementation is held here under DoubleCheck. This makes it the single
   * FranchiseLogicImpl that every FranchiseLogic request is built from.
   */
  private Provider<FranchiseLogicImpl> franchiseLogicImplProvider;

  /**
   * The dialog fragment factories follow the fragment pattern. Each dialog instance gets its own
   * subcomponent, so nothing scoped to one dialog is shared with another.
   */
  private Provider<FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory> optionsDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named with a V4 suffix, while the key is
     * CallForPreEntryDialogFragment.class. The field name follows the subcomponent, not the module
     * method.
     */
  private Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory> callForPreEntryDialogFragmentSubcomponentFactoryProvider;

/**
 * Holds one javax.inject.Provider per binding of SupportAppComponent. Every field here is private,
 * non-final and has no initializer, so each one is null until something in this class assigns it;
 * calling get() before that throws NullPointerException. The class is final, so the set of
 * bindings cannot be widened by subclassing.
 */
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

/**
 * Root component for the application. The only way in is builder(), because the constructor is
 * private. Each instance owns its own set of providers, so two built components share no presenter
 * or logic instances through these fields.
 */
  /**
   * Holds the same object as this. Anything handed this field reaches this very component, not a
   * copy.
   */
  /**
   * Kept as a separate final field because inside the anonymous Provider classes below, plain this
   * refers to the Provider and not to the component. Each factory must receive this outer
   * component, so the providers capture this field instead.
   */
  /**
   * Passed into every nested factory and subcomponent, so they all resolve bindings against this
   * one component and share its providers.
   */
  /**
   * Points at this same instance. The nested classes are static, so they reach the parent's
   * providers only through the component reference passed into their constructors.
   */
    /**
     * Self-reference kept alongside the subcomponents' own supportAppComponent fields. It always
     * equals this.
     */
  /**
   * Always refers to this instance. The nested factories receive the component through their
   * constructors instead of reading this field.
   */
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Module instances stay as final fields, so they remain reachable for the whole life of the
   * component, not just during construction.
   */
  private final IntegrationModule integrationModule;

  private final AppModule appModule;

  private final PresenterModule presenterModule;

  private final LogicModule logicModule;

  /**
   * Provider fields are not final because they are assigned in the initialize methods rather than
   * at declaration. Until those methods return, every one of them is null.
   */
  private Provider<MobiFitnessApplication> seedInstanceProvider;

  private Provider<FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory> shoppingListFragmentSubcomponentFactoryProvider;

  private Provider<ShoppingListPresenter> shoppingListPresenterProvider;

  private Provider<FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory> visitsHistoryCalendarFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;

  private Provider<ShareVideoPresenter> shareVideoPresenterProvider;

  private Provider<FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory> scheduleNearestFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory> videoVKActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory> visitRatingFragmentSubcomponentFactoryProvider;

  private Provider<ServiceManagerImpl> serviceManagerImplProvider;

  private Provider<SharePresenter> sharePresenterProvider;

  private Provider<FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory> sharingComponentFragmentSubcomponentFactoryProvider;

  private Provider<SharingComponentPresenter> sharingComponentPresenterProvider;

  private Provider<ShoppingPurchaseRecipientPresenter> shoppingPurchaseRecipientPresenterProvider;

  private Provider<FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory> shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory> shoppingSkuDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ShoppingSkuDetailsPresenter> shoppingSkuDetailsPresenterProvider;

  private Provider<FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory> shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ShoppingSkuPriceDetailsPresenter> shoppingSkuPriceDetailsPresenterProvider;

  private Provider<FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory> shoppingSkuPriceListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory> singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory> singleChoiceDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SplashPresenter> splashPresenterProvider;

  private Provider<DesignModule_StartActivity.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory> startButtonsFragmentSubcomponentFactoryProvider;

  private Provider<StartButtonsPresenter> startButtonsPresenterProvider;

  private Provider<SupportAndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory>
      timeChangeReceiverSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory>
      timePickerDialogFragmentSubcomponentFactoryProvider;

  private Provider<TrainerDetailsPresenter> trainerDetailsPresenterProvider;

  private Provider<TrainerListPresenter> trainerListPresenterProvider;

  private Provider<TrainerFilterPresenter> trainerFilterPresenterProvider;

  private Provider<UserSchedulePresenter> userSchedulePresenterProvider;

  private Provider<FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory>
      videoDetailsFragmentSubcomponentFactoryProvider;

  private Provider<VideoListPresenter> videoListPresenterProvider;

  private Provider<ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>
      videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<VisitHistoryPresenter> visitHistoryPresenterProvider;

  private Provider<FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory>
      scheduleItemFragmentSubcomponentFactoryProvider;

  private Provider<ScheduleItemPresenter> scheduleItemPresenterProvider;

  /**
   * Logic providers sit beside the presenter providers in this component, so a presenter and a
   * logic object bound here come from the same component instance.
   */
  private Provider<TrainerLogic> trainerLogicProvider;

  private Provider<VideoLogic> videoLogicProvider;

  private Provider<ScheduleLogic> scheduleLogicProvider;

  private Provider<WorkoutLogic> workoutLogicProvider;

  private Provider<WeightChartPresenter> weightChartPresenterProvider;

  private Provider<ServiceKitPresenter> serviceKitPresenterProvider;

  private Provider<FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory>
      testPanelFragmentSubcomponentFactoryProvider;

  private Provider<TestPanelPresenter> testPanelPresenterProvider;

  private Provider<ScheduleNearestPresenter> scheduleNearestPresenterProvider;

  private Provider<FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;
  private Provider<WelcomePresenter> welcomePresenterProvider;
  private Provider<ShoppingSkuPriceListPresenter> shoppingSkuPriceListPresenterProvider;
  private Provider<SelectCountryPresenter> selectCountryPresenterProvider;

  /**
   * Every argument is passed unchanged to all three initialize steps. Nothing here checks for
   * null, so whatever the builder passes is what the providers are built from.
   */
  private DaggerSupportAppComponent(
      AppModule appModuleParam,
      LogicModule logicModuleParam,
      PresenterModule presenterModuleParam,
      IntegrationModule integrationModuleParam,
      MobiFitnessApplication seedInstanceParam) {
    // The module fields are stored before any initialize call, so an initializer that reads the
    // fields instead of its parameters still finds them set.
    this.integrationModule = integrationModuleParam;
    this.appModule = appModuleParam;
    this.presenterModule = presenterModuleParam;
    this.logicModule = logicModuleParam;
    // Three initialization steps run in this order, after the module fields are set. Any provider
    // field assigned in a later step is still null while an earlier step runs, so an earlier step
    // may only capture it indirectly, never read it.
    initialize(
        appModuleParam,
        logicModuleParam,
        presenterModuleParam,
        integrationModuleParam,
        seedInstanceParam);
    // The second step may rely on providers already assigned by the first step.
    initialize2(
        appModuleParam,
        logicModuleParam,
        presenterModuleParam,
        integrationModuleParam,
        seedInstanceParam);
    // The third step runs last, so it may rely on providers assigned by both earlier steps.
    initialize3(
        appModuleParam,
        logicModuleParam,
        presenterModuleParam,
        integrationModuleParam,
        seedInstanceParam);
  }

  /**
   * Each call returns a fresh Builder, so separate calls never share state.
   */
  public static SupportAppComponent.Builder builder() {
    return new Builder();
  }

/**
 * Root component for the app's Android classes. It keeps one provider of a subcomponent factory
 * for each activity, fragment, dialog, receiver and service that can be injected, and publishes
 * them as one class-keyed map. A class with no provider field and no map entry has no injector in
 * this component.
 */
    // Maps each injectable Android class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size 136 equals the number of put calls in this chain: 4 leading
        // activities, 124 fragments and dialogs, 4 receivers and services, and 8 trailing
        // activities. Adding or removing a binding should change this number to match. It only
        // presizes the backing map, so a wrong count costs resizing or spare room, not
        // correctness. Each key is an exact runtime class. DesignActivity and the activities keyed
        // after it each get their own entry; none inherits another's injector. A second put with a
        // key already present would replace the earlier value instead of adding an entry. The raw
        // Map cast is needed because a Provider of one concrete subcomponent Factory is not a
        // Provider<AndroidInjector.Factory<?>> under Java's invariant generics, although every
        // value here is such a factory. Every call builds a new map from the current field values,
        // so callers should not expect the same instance twice.
        return (Map) MapBuilder.newMapBuilder(136).put(BaseShareActivity.class, baseShareActivitySubcomponentFactoryProvider)
                .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                .put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider)
                .put(VideoVKActivity.class, videoVKActivitySubcomponentFactoryProvider)
                .put(SingleChoiceDialogFragment.class, singleChoiceDialogFragmentSubcomponentFactoryProvider)
                .put(SingleChoiceBottomSheetDialogFragment.class,
                singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(TimePickerDialogFragment.class, timePickerDialogFragmentSubcomponentFactoryProvider)
                .put(DatePickerDialogFragment.class, datePickerDialogFragmentSubcomponentFactoryProvider)
                .put(AlertDialogFragment.class, alertDialogFragmentSubcomponentFactoryProvider)
                .put(OptionsDialogFragment.class, optionsDialogFragmentSubcomponentFactoryProvider)
                .put(RateDialogFragment.class, rateDialogFragmentSubcomponentFactoryProvider)
                .put(RootAccessAlertDialog.class, rootAccessAlertDialogSubcomponentFactoryProvider)
                .put(FreezeDialogFragment.class, freezeDialogFragmentSubcomponentFactoryProvider)
                .put(CallForPreEntryDialogFragment.class, callForPreEntryDialogFragmentSubcomponentFactoryProvider)
                .put(ProgressDialogFragment.class, progressDialogFragmentSubcomponentFactoryProvider)
                .put(NavigationFragment.class, navigationFragmentSubcomponentFactoryProvider)
                .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
                .put(MembershipFragment.class, membershipFragmentSubcomponentFactoryProvider)
                .put(ProfileOldFragment.class, profileOldFragmentSubcomponentFactoryProvider)
                .put(ProfileOldEditFragment.class, profileOldEditFragmentSubcomponentFactoryProvider)
                .put(ProfileFieldsRefillingFragment.class, profileFieldsRefillingFragmentSubcomponentFactoryProvider)
                .put(ProfileOldFreezeFragment.class, profileOldFreezeFragmentSubcomponentFactoryProvider)
                .put(ProfileOldProlongateFragment.class, profileOldProlongateFragmentSubcomponentFactoryProvider)
                .put(AccountDepositReplenishmentFragment.class,
                accountDepositReplenishmentFragmentSubcomponentFactoryProvider)
                .put(AccountDepositDetailsFragment.class, accountDepositDetailsFragmentSubcomponentFactoryProvider)
                .put(ProfileServiceDetailsFragment.class, profileServiceDetailsFragmentSubcomponentFactoryProvider)
                .put(ProfileServiceFreezingsFragment.class, profileServiceFreezingsFragmentSubcomponentFactoryProvider)
                .put(ProfileServiceFreezingFormFragment.class,
                profileServiceFreezingFormFragmentSubcomponentFactoryProvider)
                .put(ProfileGuestVisitHistoryFragment.class,
                profileGuestVisitHistoryFragmentSubcomponentFactoryProvider)
                .put(ProfileDocumentsFragment.class, profileDocumentsFragmentSubcomponentFactoryProvider)
                .put(ProfileNewFragment.class, profileNewFragmentSubcomponentFactoryProvider)
                .put(ProfileNewEditFragment.class, profileNewEditFragmentSubcomponentFactoryProvider)
                .put(ProfileNewDebtFragment.class, profileNewDebtFragmentSubcomponentFactoryProvider)
                .put(ProfileVisitHistoryFragment.class, profileVisitHistoryFragmentSubcomponentFactoryProvider)
                .put(ProfileRelativeSettingsFragment.class, profileRelativeSettingsFragmentSubcomponentFactoryProvider)
                .put(VisitsHistoryCalendarFragment.class, visitsHistoryCalendarFragmentSubcomponentFactoryProvider)
                .put(PointsHelpFragment.class, pointsHelpFragmentSubcomponentFactoryProvider)
                .put(PrizeListFragment.class, prizeListFragmentSubcomponentFactoryProvider)
                .put(PointsFragment.class, pointsFragmentSubcomponentFactoryProvider)
                .put(PointsHistoryFragment.class, pointsHistoryFragmentSubcomponentFactoryProvider)
                .put(PointsGettingFragment.class, pointsGettingFragmentSubcomponentFactoryProvider)
                .put(WelcomeFragment.class, welcomeFragmentSubcomponentFactoryProvider)
                .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
                .put(BarcodeFragment.class, barcodeFragmentSubcomponentFactoryProvider)
                .put(PhotoPagerFragment.class, photoPagerFragmentSubcomponentFactoryProvider)
                .put(DummyFragment.class, dummyFragmentSubcomponentFactoryProvider)
                .put(AccountTinyPinnableFragment.class, accountTinyPinnableFragmentSubcomponentFactoryProvider)
                .put(RegistrationFragment.class, registrationFragmentSubcomponentFactoryProvider)
                .put(FeedbackFragment.class, feedbackFragmentSubcomponentFactoryProvider)
                .put(NotificationListFragment.class, notificationListFragmentSubcomponentFactoryProvider)
                .put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider)
                .put(StartButtonsFragment.class, startButtonsFragmentSubcomponentFactoryProvider)
                .put(ClubLoadInfoFragment.class, clubLoadInfoFragmentSubcomponentFactoryProvider)
                .put(DebtPreviewFragment.class, debtPreviewFragmentSubcomponentFactoryProvider)
                .put(PersonalInfoPreviewFragment.class, personalInfoPreviewFragmentSubcomponentFactoryProvider)
                .put(NewsPreviewSliderFragment.class, newsPreviewSliderFragmentSubcomponentFactoryProvider)
                .put(NewsPreviewListFragment.class, newsPreviewListFragmentSubcomponentFactoryProvider)
                .put(ScheduleNearestFragment.class, scheduleNearestFragmentSubcomponentFactoryProvider)
                .put(NewsListFragment.class, newsListFragmentSubcomponentFactoryProvider)
                .put(NewsDetailsFragment.class, newsDetailsFragmentSubcomponentFactoryProvider)
                .put(SharingComponentFragment.class, sharingComponentFragmentSubcomponentFactoryProvider)
                .put(VideoListFragment.class, videoListFragmentSubcomponentFactoryProvider)
                .put(VideoDetailsFragment.class, videoDetailsFragmentSubcomponentFactoryProvider)
                .put(ClubListFragment.class, clubListFragmentSubcomponentFactoryProvider)
                .put(ClubsMapFragment.class, clubsMapFragmentSubcomponentFactoryProvider)
                .put(ClubDetailsBottomSheetDialogFragment.class,
                clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(CountrySelectionBottomSheetDialogFragment.class,
                countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(ClubDetailsFragment.class, clubDetailsFragmentSubcomponentFactoryProvider)
                .put(InstructorListFragment.class, instructorListFragmentSubcomponentFactoryProvider)
                .put(InstructorsFilterFragment.class, instructorsFilterFragmentSubcomponentFactoryProvider)
                .put(InstructorDetailsFragment.class, instructorDetailsFragmentSubcomponentFactoryProvider)
                .put(InstructorCommentsFragment.class, instructorCommentsFragmentSubcomponentFactoryProvider)
                .put(VisitRatingFragment.class, visitRatingFragmentSubcomponentFactoryProvider)
                .put(MyScheduleFragment.class, myScheduleFragmentSubcomponentFactoryProvider)
                .put(GroupScheduleFragment.class, groupScheduleFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterFreeSlotsEditorFragment.class,
                scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterTimeEditorFragment.class,
                scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterTrainerEditorFragment.class,
                scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterWorkoutEditorFragment.class,
                scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterRoomsEditorFragment.class,
                scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterWorkoutPartFragment.class,
                scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterInstructorPartFragment.class,
                scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterRoomPartFragment.class, scheduleFilterRoomPartFragmentSubcomponentFactoryProvider)
                .put(ScheduleItemFragment.class, scheduleItemFragmentSubcomponentFactoryProvider)
                .put(AuthFragment.class, authFragmentSubcomponentFactoryProvider)
                .put(ConfirmSmsFragment.class, confirmSmsFragmentSubcomponentFactoryProvider)
                .put(ShoppingListFragment.class, shoppingListFragmentSubcomponentFactoryProvider)
                .put(ShoppingSkuDetailsFragment.class, shoppingSkuDetailsFragmentSubcomponentFactoryProvider)
                .put(ShoppingSkuPriceListFragment.class, shoppingSkuPriceListFragmentSubcomponentFactoryProvider)
                .put(ShoppingSkuPriceDetailsFragment.class, shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider)
                .put(ShoppingPurchaseRecipientFragment.class,
                shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingSkuDetailsFragment.class,
                personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingSkusFragment.class, personalTrainingSkusFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingSlotsFragment.class, personalTrainingSlotsFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingSummaryFragment.class, personalTrainingSummaryFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingInstructorDetailsFragment.class,
                personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingInstructorsFragment.class,
                personalTrainingInstructorsFragmentSubcomponentFactoryProvider)
                .put(SalonRecordHistoryFragment.class, salonRecordHistoryFragmentSubcomponentFactoryProvider)
                .put(SalonRecordSummaryFragment.class, salonRecordSummaryFragmentSubcomponentFactoryProvider)
                .put(SalonRecordStaffsFragment.class, salonRecordStaffsFragmentSubcomponentFactoryProvider)
                .put(SalonRecordStaffDetailsFragment.class, salonRecordStaffDetailsFragmentSubcomponentFactoryProvider)
                .put(SalonStaffCommentsFragment.class, salonStaffCommentsFragmentSubcomponentFactoryProvider)
                .put(SalonRecordTimeSlotsFragment.class, salonRecordTimeSlotsFragmentSubcomponentFactoryProvider)
                .put(SalonRecordServicesFragment.class, salonRecordServicesFragmentSubcomponentFactoryProvider)
                .put(SalonRecordServiceDetailsFragment.class,
                salonRecordServiceDetailsFragmentSubcomponentFactoryProvider)
                .put(SalonRescheduleFragment.class, salonRescheduleFragmentSubcomponentFactoryProvider)
                .put(ClubReserveFragment.class, clubReserveFragmentSubcomponentFactoryProvider)
                .put(PaymentFormFragment.class, paymentFormFragmentSubcomponentFactoryProvider)
                .put(PaymentFormSelectingVariantFragment.class,
                paymentFormSelectingVariantFragmentSubcomponentFactoryProvider)
                .put(PaymentFormSelectingDepositFragment.class,
                paymentFormSelectingDepositFragmentSubcomponentFactoryProvider)
                .put(PaymentSelectionBottomSheetDialogFragment.class,
                paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(PromoCodeEditFragment.class, promoCodeEditFragmentSubcomponentFactoryProvider)
                .put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider)
                .put(FranchiseCountryListFragment.class, franchiseCountryListFragmentSubcomponentFactoryProvider)
                .put(FranchiseCityListFragment.class, franchiseCityListFragmentSubcomponentFactoryProvider)
                .put(FranchiseListFragment.class, franchiseListFragmentSubcomponentFactoryProvider)
                .put(AchievementsCalculatorFragment.class, achievementsCalculatorFragmentSubcomponentFactoryProvider)
                .put(AchievementsPulseFragment.class, achievementsPulseFragmentSubcomponentFactoryProvider)
                .put(AchievementsHelpFragment.class, achievementsHelpFragmentSubcomponentFactoryProvider)
                .put(AchievementsWeightChartFragment.class, achievementsWeightChartFragmentSubcomponentFactoryProvider)
                .put(TestPanelFragment.class, testPanelFragmentSubcomponentFactoryProvider)
                .put(FitnessManiaAccountPreviewFragment.class,
                fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider)
                .put(FitnessManiaCenterButtonsFragment.class,
                fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider)
                .put(FitnessManiaBottomButtonsFragment.class,
                fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider)
                .put(AlarmReceiver.class, alarmReceiverSubcomponentFactoryProvider)
                .put(TimeChangeReceiver.class, timeChangeReceiverSubcomponentFactoryProvider)
                .put(ScheduleAndroidService.class, scheduleAndroidServiceSubcomponentFactoryProvider)
                .put(PushMessagingService.class, pushMessagingServiceSubcomponentFactoryProvider)
                .put(StartActivity.class, startActivitySubcomponentFactoryProvider)
                .put(AchievementsActivity.class, achievementsActivitySubcomponentFactoryProvider)
                .put(ClubListActivity.class, clubListActivitySubcomponentFactoryProvider)
                .put(NewsActivity.class, newsActivitySubcomponentFactoryProvider)
                .put(GroupScheduleActivity.class, groupScheduleActivitySubcomponentFactoryProvider)
                .put(ScheduleFilterActivity.class, scheduleFilterActivitySubcomponentFactoryProvider)
                .put(PaymentFormActivity.class, paymentFormActivitySubcomponentFactoryProvider)
                .put(DesignActivity.class, designActivitySubcomponentFactoryProvider).build();
    }

/**
 * Component that builds app objects from the four module instances below. Each private method
 * resolves its dependencies again on every call; nothing is cached at this level.
 */
  /**
   * The second map passed here is empty, so only the class-keyed injector factories are available
   * for dispatch.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private CrashReportingService crashReportingService() {
    return IntegrationModule_ProvideCrashReportingServiceFactory.provideCrashReportingService(integrationModule, platformCrashReportingServiceProvider.get());
  }

  private CustomerProperties customerProperties() {
    return AppModule_ProvideCustomerPropertiesFactory.provideCustomerProperties(appModule, provideContextProvider.get());
  }

  private ServiceManager serviceManager() {
    return IntegrationModule_ProvideServiceManagerFactory.provideServiceManager(integrationModule, serviceManagerImplProvider.get());
  }

  private PushNotificationManager pushNotificationManager() {
    return IntegrationModule_ProvidePushNotificationManagerFactory.providePushNotificationManager(integrationModule, pushNotificationManagerImplProvider.get());
  }

  private PlatformAnalyticsService platformAnalyticsService() {
    return IntegrationModule_ProvidePlatformAnalyticsServiceFactory.providePlatformAnalyticsService(integrationModule, provideContextProvider.get());
  }

  /**
   * This calls platformAnalyticsService() rather than a provider field, so every
   * analyticsManager() call resolves its platform service anew.
   */
  private AnalyticsManager analyticsManager() {
    return IntegrationModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(integrationModule, provideContextProvider.get(), platformAnalyticsService());
  }

  private VideoPlayerManager videoPlayerManager() {
    return IntegrationModule_ProvideVideoPlayerManagerFactory.provideVideoPlayerManager(integrationModule, platformVideoPlayerManagerProvider.get());
  }

  private NewsListPresenter newsListPresenter() {
    return PresenterModule_NewsListPresenterFactory.newsListPresenter(presenterModule, accountLogicProvider.get(), newsLogicProvider.get());
  }

  /**
   * Built with new on each call, with no provider field in between, so separate mapManager() calls
   * never share a PlatformMapManager.
   */
  private PlatformMapManager platformMapManager() {
    return new PlatformMapManager(provideContextProvider.get());
  }

  private MapManager mapManager() {
    return IntegrationModule_ProvideMapManagerFactory.provideMapManager(integrationModule, platformMapManager());
  }

  /**
   * Each call passes a fresh PlatformLocationManager, since there is no provider field to reuse
   * one.
   */
  private LocationManager locationManager() {
    return IntegrationModule_ProvideLocationManagerFactory.provideLocationManager(integrationModule, new PlatformLocationManager());
  }

  /**
   * Each call passes a fresh PlatformPaymentManager, for the same reason.
   */
  private PaymentManager paymentManager() {
    return IntegrationModule_ProvidePaymentManagerFactory.providePaymentManager(integrationModule, new PlatformPaymentManager());
  }

  private NotificationLogic notificationLogic() {
    return LogicModule_NotificationLogicFactory.notificationLogic(logicModule, notificationLogicImplProvider.get());
  }

  private PinnableInfoSender pinnableInfoSender() {
    return AppModule_ProvidePinnableInfoSenderFactory.providePinnableInfoSender(appModule, providePinnableControllerProvider.get());
  }

  /**
   * Arguments follow the module method's parameter order. The sender and map manager are built
   * anew for each presenter, while the logic and prefs objects come from their provider fields.
   */
  private ClubsPresenter clubsPresenter() {
    return PresenterModule_ClubsPresenterFactory.clubsPresenter(presenterModule, accountLogicProvider.get(), clubLogicProvider.get(), provideServerPrefsProvider.get(), pinnableInfoSender(), mapManager());
  }

/**
 * Holds one Provider per activity or fragment subcomponent factory. Each field stays null until
 * initialize assigns it, so no provider may be read before that call has run.
 */
  /**
   * Must run once before anything reads a provider field, or the caller gets a null. Each
   * assignment reads only supportAppComponent, so the assignments do not depend on one another and
   * can be reordered freely. Calling this again replaces every provider with a new one, which
   * affects only later reads of the fields.
   */
  private void initialize(final AppModule appModuleParam, final LogicModule logicModuleParam,
      final PresenterModule presenterModuleParam, final IntegrationModule integrationModuleParam,
      final MobiFitnessApplication mobiFitnessApplicationParam) {
    // No provider caches its result. Every get() call builds a new factory, so two callers never
    // share one factory instance, and comparing two results by identity is always false.
    this.baseShareActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory>() {

      @Override
      public ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory get() {
        // Passes the captured outer component, not the anonymous Provider. Because of this, every
        // factory built here is tied to the same component instance.
        return new BaseShareActivitySubcomponentFactory(supportAppComponent);
      }
    };
    // Same pattern as above: a new factory on every get(), tied to this component.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory>() {

      @Override
      public ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(supportAppComponent);
      }
    };
    this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {

      @Override
      public ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
        return new VideoPlayerActivitySubcomponentFactory(supportAppComponent);
      }
    };
    this.videoVKActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory>() {

      @Override
      public ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory get() {
        return new VideoVKActivitySubcomponentFactory(supportAppComponent);
      }
    };
    // The dialog fragment providers start here and follow the same rule. Each get() returns a
    // fresh factory that holds supportAppComponent.
    this.singleChoiceDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory get() {
        return new SingleChoiceDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
        // This factory takes no input other than the component, as with every other factory in
        // this method.
        return new SingleChoiceBottomSheetDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.timePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory get(
          ) {
        return new TimePickerDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // This assignment pairs with the field declared as
    // datePickerDialogFragmentSubcomponentFactoryProvider. If the type argument differs between
    // the two, compilation fails.
    this.datePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory get(
          ) {
        return new DatePickerDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with alertDialogFragmentSubcomponentFactoryProvider. Nothing is cached, so repeated
    // get() calls each build a new factory.
    this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory get() {
        return new AlertDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.optionsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory get(
          ) {
        return new OptionsDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory get() {
        return new RateDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.rootAccessAlertDialogSubcomponentFactoryProvider = new Provider<FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory get(
          ) {
        return new RootAccessAlertDialogSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with freezeDialogFragmentSubcomponentFactoryProvider. The factory is created lazily,
    // on the first and every later get().
    this.freezeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory get(
          ) {
        return new FreezeDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with callForPreEntryDialogFragmentSubcomponentFactoryProvider, and follows the same
    // lazy, uncached rule.
    this.callForPreEntryDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory get(
          ) {
        return new CallForPreEntryDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory get(
          ) {
        return new ProgressDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The fragment screen providers start here. None of them depends on another provider field, so
    // adding or removing one does not affect the rest.
    this.navigationFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory get() {
        return new NavigationFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with aboutFragmentSubcomponentFactoryProvider.
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory get() {
        return new AboutFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.membershipFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory get() {
        return new MembershipFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The profile providers below each build an independent factory. Sharing state between these
    // screens can only happen through the component passed in, not through the providers.
    this.profileOldFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory get() {
        return new ProfileOldFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileOldEditFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory get(
          ) {
        return new ProfileOldEditFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileFieldsRefillingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory get(
          ) {
        return new ProfileFieldsRefillingFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileOldFreezeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory get(
          ) {
        return new ProfileOldFreezeFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileOldProlongateFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory get(
          ) {
        return new ProfileOldProlongateFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with accountDepositReplenishmentFragmentSubcomponentFactoryProvider. The factory class
    // name matches the nested interface name, not the module name.
    this.accountDepositReplenishmentFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory get(
          ) {
        return new AccountDepositReplenishmentFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with accountDepositDetailsFragmentSubcomponentFactoryProvider.
    this.accountDepositDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory get(
          ) {
        return new AccountDepositDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileServiceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileServiceDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileServiceFreezingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileServiceFreezingsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileServiceFreezingFormFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory get(
          ) {
        return new ProfileServiceFreezingFormFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileGuestVisitHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory get(
          ) {
        return new ProfileGuestVisitHistoryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileDocumentsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileDocumentsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileNewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory get() {
        return new ProfileNewFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileNewEditFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory get(
          ) {
        return new ProfileNewEditFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileNewDebtFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory get(
          ) {
        return new ProfileNewDebtFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileVisitHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory get(
          ) {
        return new ProfileVisitHistoryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileRelativeSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileRelativeSettingsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.visitsHistoryCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory get(
          ) {
        return new VisitsHistoryCalendarFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The points providers follow. Each one is independent, and each get() produces a new factory.
    this.pointsHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory get() {
        return new PointsHelpFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.prizeListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory get() {
        return new PrizeListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.pointsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory get() {
        return new PointsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.pointsHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory get(
          ) {
        return new PointsHistoryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.pointsGettingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory get(
          ) {
        return new PointsGettingFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
        return new WelcomeFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory get() {
        return new WebViewFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with barcodeFragmentSubcomponentFactoryProvider.
    this.barcodeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory get() {
        return new BarcodeFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.photoPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory get() {
        return new PhotoPagerFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with dummyFragmentSubcomponentFactoryProvider, and follows the same lazy creation as
    // the others.
    this.dummyFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory get() {
        return new DummyFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with accountTinyPinnableFragmentSubcomponentFactoryProvider.
    this.accountTinyPinnableFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory get(
          ) {
        return new AccountTinyPinnableFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory get(
          ) {
        return new RegistrationFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with feedbackFragmentSubcomponentFactoryProvider.
    this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
        return new FeedbackFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.notificationListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory get(
          ) {
        return new NotificationListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory get(
          ) {
        return new NotificationSettingsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.startButtonsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory get() {
        return new StartButtonsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with clubLoadInfoFragmentSubcomponentFactoryProvider.
    this.clubLoadInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory get(
          ) {
        return new ClubLoadInfoFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with debtPreviewFragmentSubcomponentFactoryProvider.
    this.debtPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory get() {
        return new DebtPreviewFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalInfoPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory get(
          ) {
        return new PersonalInfoPreviewFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.newsPreviewSliderFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory get(
          ) {
        return new NewsPreviewSliderFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.newsPreviewListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory get(
          ) {
        return new NewsPreviewListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleNearestFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleNearestFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The module name says NewsListComponentFragment, but the nested subcomponent, the field and
    // the factory class all say NewsListFragment. Renaming only one side breaks the type match.
    this.newsListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory get(
          ) {
        return new NewsListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get() {
        return new NewsDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.sharingComponentFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory get(
          ) {
        return new SharingComponentFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Same naming split as the news list: the module says VideoListComponentFragment, while the
    // subcomponent and factory say VideoListFragment.
    this.videoListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory get(
          ) {
        return new VideoListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.videoDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory get() {
        return new VideoDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with clubListFragmentSubcomponentFactoryProvider.
    this.clubListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory get() {
        return new ClubListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with clubsMapFragmentSubcomponentFactoryProvider.
    this.clubsMapFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory get() {
        return new ClubsMapFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The field and the factory class say ClubDetailsBottomSheetDialogFragment, while the module
    // type says ClubsMapInfoBottomSheetDialogFragment. The type argument must keep naming the
    // ClubsMapInfo module.
    this.clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
        return new ClubDetailsBottomSheetDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider.
    this.countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
        return new CountrySelectionBottomSheetDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with clubDetailsFragmentSubcomponentFactoryProvider. This is a different factory from
    // the bottom sheet one above, even though both names contain ClubDetails.
    this.clubDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory get() {
        return new ClubDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The instructor providers follow. Each pairs with its own declared field, and each builds a
    // new factory per get().
    this.instructorListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory get(
          ) {
        return new InstructorListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with instructorsFilterFragmentSubcomponentFactoryProvider. Note the plural
    // Instructors, unlike the list and details names.
    this.instructorsFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory get(
          ) {
        return new InstructorsFilterFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with instructorDetailsFragmentSubcomponentFactoryProvider.
    this.instructorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory get(
          ) {
        return new InstructorDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with instructorCommentsFragmentSubcomponentFactoryProvider.
    this.instructorCommentsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory get(
          ) {
        return new InstructorCommentsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The module says RateVisitFragment, while the subcomponent, the field and the factory say
    // VisitRating. Keep the module-qualified type when renaming.
    this.visitRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory get() {
        return new VisitRatingFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.myScheduleFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory get() {
        return new MyScheduleFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with groupScheduleFragmentSubcomponentFactoryProvider.
    this.groupScheduleFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory get(
          ) {
        return new GroupScheduleFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The schedule filter editor providers follow, and then the part providers. Each is
    // independent of the others and uncached.
    this.scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterTimeEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterTrainerEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterWorkoutEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterRoomsEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The Part providers differ from the Editor providers above only by their type. An editor
    // factory and a part factory for the same filter are never the same object.
    this.scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterWorkoutPartFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterInstructorPartFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterRoomPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterRoomPartFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleItemFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory get() {
        return new ScheduleItemFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with authFragmentSubcomponentFactoryProvider.
    this.authFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory get() {
        return new AuthFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with confirmSmsFragmentSubcomponentFactoryProvider.
    this.confirmSmsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory get() {
        return new ConfirmSmsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The shopping providers follow, each building its own new factory on every get().
    this.shoppingListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory get() {
        return new ShoppingListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.shoppingSkuDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ShoppingSkuDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.shoppingSkuPriceListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory get(
          ) {
        return new ShoppingSkuPriceListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ShoppingSkuPriceDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory get(
          ) {
        return new ShoppingPurchaseRecipientFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The personal training providers follow. As with the others, they do not read each other, so
    // their order here has no effect.
    this.personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingSkuDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingSkusFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingSkusFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingSlotsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingSlotsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingSummaryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingInstructorDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingInstructorsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingInstructorsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The salon record providers are the last assignments. Once this method returns, every
    // provider field assigned in it is non-null.
    this.salonRecordHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory get(
          ) {
        return new SalonRecordHistoryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.salonRecordSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory get(
          ) {
        return new SalonRecordSummaryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.salonRecordStaffsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory get(
          ) {
        return new SalonRecordStaffsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
  }

/**
 * Holds one Provider per binding. Scoped bindings keep their instance inside the provider, so
 * objects held this way last as long as this component. Every provider is lazy: no object is built
 * while the fields are being wired, only on the first get().
 */
  /** Wires the subcomponent factory providers and the logic, presenter and storage providers. */
  private void initialize2(final AppModule appModuleParam,
      final LogicModule logicModuleParam, final PresenterModule presenterModuleParam,
      final IntegrationModule integrationModuleParam, final MobiFitnessApplication applicationParam) {

    // The anonymous providers below read no other field until get() is called. Their order among
    // themselves, and against the bindings further down, does not matter. Each get() builds a new
    // factory object, and none is cached.
    this.salonRecordStaffDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory get() {
            // The factory is handed this component, not a snapshot of the fields. A subcomponent
            // built later therefore sees providers that were assigned after this line.
            return new SalonRecordStaffDetailsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonStaffCommentsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory get() {
            return new SalonStaffCommentsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonRecordTimeSlotsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory get() {
            return new SalonRecordTimeSlotsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonRecordServicesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory get() {
            return new SalonRecordServicesFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonRecordServiceDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory get() {
            return new SalonRecordServiceDetailsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonRescheduleFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory get() {
            return new SalonRescheduleFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.clubReserveFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory get() {
            return new ClubReserveFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFormFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory get() {
            return new PaymentFormFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFormSelectingVariantFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory get() {
            return new PaymentFormSelectingVariantFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFormSelectingDepositFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory get() {
            return new PaymentFormSelectingDepositFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory get() {
            return new PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.promoCodeEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory get() {
            return new PromoCodeEditFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
            return new PaymentFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.franchiseCountryListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory get() {
            return new FranchiseCountryListFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.franchiseCityListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory get() {
            return new FranchiseCityListFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.franchiseListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory get() {
            return new FranchiseListFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsCalculatorFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory get() {
            return new AchievementsCalculatorFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsPulseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory get() {
            return new AchievementsPulseFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsHelpFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory get() {
            return new AchievementsHelpFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsWeightChartFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory get() {
            return new AchievementsWeightChartFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.testPanelFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory get() {
            return new TestPanelFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory get() {
            return new FitnessManiaAccountPreviewFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory get() {
            return new FitnessManiaCenterButtonsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory get() {
            return new FitnessManiaBottomButtonsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.alarmReceiverSubcomponentFactoryProvider =
        new Provider<SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory>() {
          @Override
          public SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory get() {
            return new AlarmReceiverSubcomponentFactory(supportAppComponent);
          }
        };

    this.timeChangeReceiverSubcomponentFactoryProvider =
        new Provider<SupportAndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory>() {
          @Override
          public SupportAndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory get() {
            return new TimeChangeReceiverSubcomponentFactory(supportAppComponent);
          }
        };

    this.scheduleAndroidServiceSubcomponentFactoryProvider =
        new Provider<SupportAndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory>() {
          @Override
          public SupportAndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory get() {
            return new ScheduleAndroidServiceSubcomponentFactory(supportAppComponent);
          }
        };

    // The provider type and the factory are named differently, and both names are kept as they
    // stand. Only the types decide which receiver this binding serves.
    this.pushMessagingServiceSubcomponentFactoryProvider =
        new Provider<SupportAndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory>() {
          @Override
          public SupportAndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory get() {
            return new PushMessagingServiceSubcomponentFactory(supportAppComponent);
          }
        };

    this.startActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_StartActivity.StartActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_StartActivity.StartActivitySubcomponent.Factory get() {
            return new StartActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory get() {
            return new AchievementsActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.clubListActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory get() {
            return new ClubListActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.newsActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_NewsActivity.NewsActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_NewsActivity.NewsActivitySubcomponent.Factory get() {
            return new NewsActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.groupScheduleActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory get() {
            return new GroupScheduleActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.scheduleFilterActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory get() {
            return new ScheduleFilterActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFormActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory get() {
            return new PaymentFormActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.designActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_DesignActivity.DesignActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_DesignActivity.DesignActivitySubcomponent.Factory get() {
            return new DesignActivitySubcomponentFactory(supportAppComponent);
          }
        };

    // Unscoped. The module is asked each time a value is needed, and nothing is cached between
    // calls.
    this.provideDebugEnabledProvider =
        IntegrationModule_ProvideDebugEnabledFactory.create(integrationModuleParam);

    this.provideGitShaProvider =
        IntegrationModule_ProvideGitShaFactory.create(integrationModuleParam);

    // From here on, order matters. Each create() call stores the Provider references it is given
    // at that moment. A field still unassigned would be passed in as null, and the failure would
    // surface only on the first get(). Both integration providers above must therefore be assigned
    // before this line.
    this.platformCrashReportingServiceProvider =
        DoubleCheck.provider(
            PlatformCrashReportingService_Factory.create(
                provideDebugEnabledProvider, provideGitShaProvider));

    // Wraps the application instance that was passed in, and returns that same object on every
    // get(). Dagger's InstanceFactory rejects null, so a missing application fails here, during
    // wiring.
    this.seedInstanceProvider = InstanceFactory.create(applicationParam);

    // Nearly every storage and logic binding below takes this context provider. It has to be
    // assigned before any of them.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(
                appModuleParam, seedInstanceProvider));

    // The preference holders are scoped with DoubleCheck. All logic and presenter objects share
    // one instance per kind, so a value written through one of them is seen by the others.
    this.provideFranchisePrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideFranchisePrefsFactory.create(
                appModuleParam, provideContextProvider));

    this.provideAccountPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAccountPrefsFactory.create(appModuleParam, provideContextProvider));

    this.provideClubPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideClubPrefsFactory.create(appModuleParam, provideContextProvider));

    this.provideAppPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppPrefsFactory.create(appModuleParam, provideContextProvider));

    // Depends on franchise prefs, so it must come after the franchise prefs assignment above.
    this.provideSpellingHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideSpellingHelperFactory.create(
                appModuleParam, provideContextProvider, provideFranchisePrefsProvider));

    // Takes only the module. It sits before the server API because the API factory below consumes
    // it.
    this.provideHttpErrorHandlerAdapterProvider =
        DoubleCheck.provider(AppModule_ProvideHttpErrorHandlerAdapterFactory.create(appModuleParam));

    this.provideServerPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideServerPrefsFactory.create(appModuleParam, provideContextProvider));

    // Scoped with DoubleCheck, so the database object is built once, on first use. The server API,
    // the rating logic, the args and serialized-data storage and the launch logic all share it.
    this.provideOrmDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideOrmDatabaseFactory.create(appModuleParam, provideContextProvider));

    // Needs server prefs, the database, the error-handler adapter and the context. All four are
    // assigned above this line. Moving any of them below it would pass null into the factory.
    this.provideServerApiProvider =
        DoubleCheck.provider(
            AppModule_ProvideServerApiFactory.create(
                appModuleParam,
                provideServerPrefsProvider,
                provideOrmDatabaseProvider,
                provideHttpErrorHandlerAdapterProvider,
                provideContextProvider));

    // Unscoped wrapper over the scoped platform service. Each call goes through the module, but
    // the module always receives the same PlatformCrashReportingService instance.
    this.provideCrashReportingServiceProvider =
        IntegrationModule_ProvideCrashReportingServiceFactory.create(
            integrationModuleParam, platformCrashReportingServiceProvider);

    // DoubleCheck gives thread-safe, once-only creation. Concurrent first calls still yield a
    // single FranchiseLogicImpl.
    this.franchiseLogicImplProvider =
        DoubleCheck.provider(
            FranchiseLogicImpl_Factory.create(
                provideServerApiProvider,
                provideClubPrefsProvider,
                provideFranchisePrefsProvider,
                provideSpellingHelperProvider,
                provideCrashReportingServiceProvider));

    // Must be assigned before accountLogicProvider and launchPreparingLogicProvider, which both
    // take it.
    this.franchiseLogicProvider =
        LogicModule_FranchiseLogicFactory.create(logicModuleParam, franchiseLogicImplProvider);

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

    // Unscoped, so each injection asks AppModule again for customer properties. If the value must
    // be shared, it should not be assumed to be the same object across consumers.
    this.provideCustomerPropertiesProvider =
        AppModule_ProvideCustomerPropertiesFactory.create(appModuleParam, provideContextProvider);

    // Takes franchise, club and event-rating logic along with four storage providers. Every one of
    // them must already be assigned, so this block cannot move above any of them.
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

    // Presenters are scoped with DoubleCheck. One presenter instance, and any state it keeps,
    // lives as long as this component and is shared by every screen that injects it.
    this.sharePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_SharePresenterFactory.create(
                presenterModuleParam, accountLogicProvider));

    // SingleCheck caches the first instance but takes no lock. Racing first calls on different
    // threads can each build one, so callers must not rely on object identity.
    this.serviceManagerImplProvider =
        SingleCheck.provider(ServiceManagerImpl_Factory.create(provideContextProvider));

    // The same SingleCheck rule applies. The token provider may be built more than once if first
    // requested from several threads at the same time.
    this.platformTokenProvider =
        SingleCheck.provider(PlatformTokenProvider_Factory.create(provideContextProvider));

    // Unscoped wrapper. The module is invoked on each get(), each time with the single-check
    // platform token provider.
    this.provideTokenProvider =
        IntegrationModule_ProvideTokenProviderFactory.create(
            integrationModuleParam, platformTokenProvider);

    // Takes the unscoped token provider wrapper, not the platform provider directly. Whatever
    // IntegrationModule maps the token provider to is what the push manager receives.
    this.pushNotificationManagerImplProvider =
        SingleCheck.provider(
            PushNotificationManagerImpl_Factory.create(
                provideContextProvider, provideAppPrefsProvider, provideTokenProvider));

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
            AppModule_ProvideSchedulePrefsFactory.create(appModuleParam, provideContextProvider));

    this.provideArgsStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideArgsStorageFactory.create(appModuleParam, provideOrmDatabaseProvider));

    // Takes eleven providers, including account, club, country, franchise and event-rating logic.
    // It must stay below all of them.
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

    // Takes only the module, so its place in the order is free. It must still precede
    // splashPresenterProvider, which takes it.
    this.appUsageLogicProvider =
        DoubleCheck.provider(LogicModule_AppUsageLogicFactory.create(logicModuleParam));

    this.franchiseSelectionLogicProvider =
        DoubleCheck.provider(
            LogicModule_FranchiseSelectionLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideServerPrefsProvider,
                provideCustomerPropertiesProvider));

    // Needs launchPreparingLogicProvider and franchiseSelectionLogicProvider, both assigned just
    // above.
    this.splashPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_SplashPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                launchPreparingLogicProvider,
                appUsageLogicProvider,
                franchiseSelectionLogicProvider));

    // Has no dependencies, and is cached with SingleCheck, meaning no lock on first creation.
    this.platformVideoPlayerManagerProvider =
        SingleCheck.provider(PlatformVideoPlayerManager_Factory.create());

    // Purchase logic is assigned here because the freeze, service kit, freezing, visit history and
    // new profile presenters below all take it.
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

    // Unscoped. A new file data source may be produced for each injection.
    this.fileDataSourceProvider =
        AppModule_FileDataSourceFactory.create(appModuleParam, provideContextProvider);

    // Also unscoped. It depends on the unscoped file data source, so two consumers may hold
    // distinct data source objects.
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

    // Result storage is scoped and shared. A result put there by one presenter is visible to any
    // other presenter that takes this provider.
    this.provideResultStorageProvider =
        DoubleCheck.provider(AppModule_ProvideResultStorageFactory.create(appModuleParam));

    // Built from args storage, so it must follow provideArgsStorageProvider.
    this.providePinnableControllerProvider =
        DoubleCheck.provider(
            AppModule_ProvidePinnableControllerFactory.create(
                appModuleParam, provideArgsStorageProvider));

    // Unscoped sender over the scoped controller. Each presenter may get its own sender, but every
    // sender is handed the same controller.
    this.providePinnableInfoSenderProvider =
        AppModule_ProvidePinnableInfoSenderFactory.create(
            appModuleParam, providePinnableControllerProvider);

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

    // Assigned before depositLogicProvider, which takes it as its storage.
    this.provideSerializedDataStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideSerializedDataStorageFactory.create(
                appModuleParam, provideOrmDatabaseProvider));

    // Deposit logic has to precede the replenishment, deposit details, new profile and relative
    // settings presenters, all of which take it.
    this.depositLogicProvider =
        DoubleCheck.provider(
            LogicModule_DepositLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideSerializedDataStorageProvider));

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

    // Placed here because profileNewPresenterProvider and profileDebtsPresenterProvider, just
    // below, both need it.
    this.debtLogicProvider =
        DoubleCheck.provider(LogicModule_DebtLogicFactory.create(logicModuleParam, provideServerApiProvider));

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

    this.profileNewEditPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileNewEditPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                clubLogicProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));

    this.profileDebtsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileDebtsPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                debtLogicProvider,
                countryLogicProvider,
                clubLogicProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));

    this.visitHistoryPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_VisitHistoryPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                clubLogicProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));

    this.profileRelativeSettingsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileRelativeSettingsPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                provideServerApiProvider,
                depositLogicProvider,
                countryLogicProvider,
                provideArgsStorageProvider));
  }

/**
 * Generated Dagger component that implements SupportAppComponent.
 */
  // Wires presenter, logic and data source providers.
  private void initialize3(final AppModule appModuleParam, final LogicModule logicModuleParam,
      final PresenterModule presenterModuleParam, final IntegrationModule integrationModuleParam,
      final MobiFitnessApplication applicationParam) {
    // DoubleCheck.provider calls the wrapped factory on the first get() only and returns that
    // cached object afterwards, with locking for concurrent callers. Each wrapped presenter and
    // logic binding below is therefore a single instance for the life of this component, and every
    // caller shares it. Every factory receives the provider objects the fields hold at the moment
    // of create(). A field that is still null at that point, or is reassigned later, is never seen
    // by the factory. Inputs not assigned in this method must already be set before it runs, such
    // as accountLogicProvider, purchaseLogicProvider and provideArgsStorageProvider.
    this.getVisitHistoryCalendarPresenterProvider = DoubleCheck.provider(PresenterModule_GetVisitHistoryCalendarPresenterFactory.create(presenterModuleParam, accountLogicProvider, purchaseLogicProvider, provideArgsStorageProvider));
    this.pointsHelpPresenterProvider = DoubleCheck.provider(PresenterModule_PointsHelpPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.prizesPresenterProvider = DoubleCheck.provider(PresenterModule_PrizesPresenterFactory.create(presenterModuleParam, accountLogicProvider, formLogicProvider, clubLogicProvider));
    this.pointsPresenterProvider = DoubleCheck.provider(PresenterModule_PointsPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider));
    this.pointsHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_PointsHistoryPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.getPointsPresenterProvider = DoubleCheck.provider(PresenterModule_GetPointsPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.welcomePresenterProvider = DoubleCheck.provider(PresenterModule_WelcomePresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.provideAccountTinyPinnablePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAccountTinyPinnablePresenterFactory.create(presenterModuleParam, accountLogicProvider, provideArgsStorageProvider));
    // Must stay above registrationFormPresenterProvider and loginPresenterProvider, whose
    // factories capture this field when created. confirmSmsPresenterProvider depends on it as
    // well.
    this.loginLogicProvider = DoubleCheck.provider(LogicModule_LoginLogicFactory.create(logicModuleParam, provideServerApiProvider, accountLogicProvider, clubLogicProvider));
    this.registrationFormPresenterProvider = DoubleCheck.provider(PresenterModule_RegistrationFormPresenterFactory.create(presenterModuleParam, accountLogicProvider, loginLogicProvider, provideFranchisePrefsProvider));
    // The argument order must match the NotificationLogicImpl constructor parameters that the
    // generated factory expects. Context, server API, three preference stores, spelling helper,
    // account logic and crash reporting all come from fields set outside this method.
    this.notificationLogicImplProvider = DoubleCheck.provider(NotificationLogicImpl_Factory.create(provideContextProvider, provideServerApiProvider, provideClubPrefsProvider, provideAppPrefsProvider, provideFranchisePrefsProvider, provideSpellingHelperProvider, accountLogicProvider, provideCrashReportingServiceProvider));
    // This one is not wrapped in DoubleCheck, so each get() calls the LogicModule method again.
    // The method always receives the one cached NotificationLogicImpl. It has to follow
    // notificationLogicImplProvider. It must also precede the notifications, notification
    // settings, schedule logic and schedule item bindings that capture it.
    this.notificationLogicProvider = LogicModule_NotificationLogicFactory.create(logicModuleParam, notificationLogicImplProvider);
    this.notificationsPresenterProvider = DoubleCheck.provider(PresenterModule_NotificationsPresenterFactory.create(presenterModuleParam, accountLogicProvider, notificationLogicProvider));
    this.notificationSettingsPresenterProvider = DoubleCheck.provider(PresenterModule_NotificationSettingsPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideAppPrefsProvider, provideCustomerPropertiesProvider, notificationLogicProvider));
    this.startButtonsPresenterProvider = DoubleCheck.provider(PresenterModule_StartButtonsPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.clubLoadInfoPresenterProvider = DoubleCheck.provider(PresenterModule_ClubLoadInfoPresenterFactory.create(presenterModuleParam, clubLogicProvider, accountLogicProvider));
    this.debtPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_DebtPreviewPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider, debtLogicProvider, countryLogicProvider, provideCustomerPropertiesProvider, provideArgsStorageProvider));
    this.personalInfoPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalInfoPreviewPresenterFactory.create(presenterModuleParam, accountLogicProvider, depositLogicProvider, purchaseLogicProvider, countryLogicProvider, clubLogicProvider, provideArgsStorageProvider));
    // Must come before newsDetailsPresenterProvider, which takes this cached news logic.
    this.newsLogicProvider = DoubleCheck.provider(LogicModule_NewsLogicFactory.create(logicModuleParam, provideServerApiProvider, provideClubPrefsProvider, provideOrmDatabaseProvider));
    // This data source is unscoped, so every get() asks AppModule for a new one over the same ORM
    // database. The schedule logic, the schedule filter editor logic and the group schedule main
    // presenter may each end up holding a different instance. All three capture this field, so it
    // has to be assigned first.
    this.scheduleFilterDataSourceProvider = AppModule_ScheduleFilterDataSourceFactory.create(appModuleParam, provideOrmDatabaseProvider);
    // Depends on notificationLogicProvider and scheduleFilterDataSourceProvider, both assigned
    // just above. It must be set before the nearest, user, group, item and club reserve schedule
    // presenters are wired.
    this.scheduleLogicProvider = DoubleCheck.provider(LogicModule_ScheduleLogicFactory.create(logicModuleParam, provideServerApiProvider, notificationLogicProvider, clubLogicProvider, scheduleFilterDataSourceProvider, provideSchedulePrefsProvider, provideFranchisePrefsProvider, provideOrmDatabaseProvider));
    this.scheduleNearestPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleNearestPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleLogicProvider, provideCustomerPropertiesProvider, provideClubPrefsProvider, provideFranchisePrefsProvider));
    this.newsDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_NewsDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, newsLogicProvider));
    this.sharingComponentPresenterProvider = DoubleCheck.provider(PresenterModule_SharingComponentPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider));
    // One cached video logic is shared by the video list and share video presenters. Both capture
    // it right after this line.
    this.videoLogicProvider = DoubleCheck.provider(LogicModule_VideoLogicFactory.create(logicModuleParam, provideServerApiProvider, provideClubPrefsProvider));
    this.videoListPresenterProvider = DoubleCheck.provider(PresenterModule_VideoListPresenterFactory.create(presenterModuleParam, videoLogicProvider, accountLogicProvider));
    this.shareVideoPresenterProvider = DoubleCheck.provider(PresenterModule_ShareVideoPresenterFactory.create(presenterModuleParam, videoLogicProvider, accountLogicProvider));
    // Must precede clubPresenterProvider and all salon record presenters, which capture it.
    this.salonRecordingLogicProvider = DoubleCheck.provider(LogicModule_SalonRecordingLogicFactory.create(logicModuleParam, clubLogicProvider, provideServerApiProvider));
    this.clubPresenterProvider = DoubleCheck.provider(PresenterModule_ClubPresenterFactory.create(presenterModuleParam, provideFranchisePrefsProvider, provideCustomerPropertiesProvider, clubLogicProvider, salonRecordingLogicProvider, accountLogicProvider));
    this.selectCountryPresenterProvider = DoubleCheck.provider(PresenterModule_SelectCountryPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider));
    // The chain is trainer filter prefs, then filter logic, then club trainer logic, then the
    // trainer list, filter and details presenters. Each step captures the one before it, so this
    // order has to be kept.
    this.provideTrainerFilterPrefsProvider = DoubleCheck.provider(AppModule_ProvideTrainerFilterPrefsFactory.create(appModuleParam, provideContextProvider));
    this.clubTrainerFilterLogicProvider = DoubleCheck.provider(LogicModule_ClubTrainerFilterLogicFactory.create(logicModuleParam, provideTrainerFilterPrefsProvider, provideOrmDatabaseProvider));
    this.clubTrainerLogicProvider = DoubleCheck.provider(LogicModule_ClubTrainerLogicFactory.create(logicModuleParam, provideServerApiProvider, clubTrainerFilterLogicProvider));
    this.trainerListPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerListPresenterFactory.create(presenterModuleParam, clubTrainerLogicProvider, accountLogicProvider));
    this.trainerFilterPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerFilterPresenterFactory.create(presenterModuleParam, clubTrainerFilterLogicProvider, accountLogicProvider));
    // Must be set before the trainer details, schedule item, club reserve and all personal
    // training presenters that capture it.
    this.personalTrainingLogicProvider = DoubleCheck.provider(LogicModule_PersonalTrainingLogicFactory.create(logicModuleParam, provideServerApiProvider, clubLogicProvider, provideFranchisePrefsProvider, accountLogicProvider, provideOrmDatabaseProvider));
    this.trainerDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerDetailsPresenterFactory.create(presenterModuleParam, clubTrainerLogicProvider, personalTrainingLogicProvider, provideFranchisePrefsProvider, accountLogicProvider));
    // Unscoped, so each get() builds a new comment data source from the server API. Only the
    // cached instructor comments presenter is wired to it here.
    this.franchiseCommentDataSourceProvider = AppModule_FranchiseCommentDataSourceFactory.create(appModuleParam, provideServerApiProvider);
    this.instructorCommentsPresenterProvider = DoubleCheck.provider(PresenterModule_InstructorCommentsPresenterFactory.create(presenterModuleParam, accountLogicProvider, franchiseCommentDataSourceProvider));
    // eventRatingLogicProvider and providePinnableInfoSenderProvider are not assigned in this
    // method. They must already hold providers, or this presenter's factory captures null.
    this.eventRatingPresenterProvider = DoubleCheck.provider(PresenterModule_EventRatingPresenterFactory.create(presenterModuleParam, accountLogicProvider, eventRatingLogicProvider, provideFranchisePrefsProvider, providePinnableInfoSenderProvider));
    this.userSchedulePresenterProvider = DoubleCheck.provider(PresenterModule_UserSchedulePresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleLogicProvider, provideFranchisePrefsProvider, provideCustomerPropertiesProvider));
    this.groupSchedulePresenterProvider = DoubleCheck.provider(PresenterModule_GroupSchedulePresenterFactory.create(presenterModuleParam, scheduleLogicProvider, accountLogicProvider, provideCustomerPropertiesProvider, provideFranchisePrefsProvider));
    // Workout logic and trainer logic are both inputs to scheduleFilterEditorLogicProvider, so
    // they must be assigned before it.
    this.workoutLogicProvider = DoubleCheck.provider(LogicModule_WorkoutLogicFactory.create(logicModuleParam, provideOrmDatabaseProvider));
    this.trainerLogicProvider = DoubleCheck.provider(LogicModule_TrainerLogicFactory.create(logicModuleParam, provideServerApiProvider, provideClubPrefsProvider));
    // A single cached editor logic is passed to every schedule filter editor and part presenter
    // below and to provideScheduleFilterPresenterProvider. They all receive the same
    // ScheduleFilterEditorLogic object.
    this.scheduleFilterEditorLogicProvider = DoubleCheck.provider(LogicModule_ScheduleFilterEditorLogicFactory.create(logicModuleParam, workoutLogicProvider, trainerLogicProvider, scheduleFilterDataSourceProvider));
    this.scheduleFilterFreeSlotsEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterFreeSlotsEditorPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.ScheduleFilterTimeEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterTimeEditorPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterTrainerEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterTrainerEditorPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterWorkoutEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterWorkoutEditorPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterByRoomPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterByRoomPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterWorkoutPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterWorkoutPartPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterInstructorPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterInstructorPartPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterRoomPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterRoomPartPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    // This factory takes nine arguments. Schedule, personal training, notification and country
    // logic must all be assigned above this line.
    this.scheduleItemPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleItemPresenterFactory.create(presenterModuleParam, scheduleLogicProvider, accountLogicProvider, personalTrainingLogicProvider, notificationLogicProvider, countryLogicProvider, provideFranchisePrefsProvider, provideCustomerPropertiesProvider, provideArgsStorageProvider));
    // Relies on loginLogicProvider, assigned earlier in this method, and on clubLogicProvider and
    // countryLogicProvider from outside it.
    this.loginPresenterProvider = DoubleCheck.provider(PresenterModule_LoginPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider, loginLogicProvider, clubLogicProvider, countryLogicProvider));
    this.confirmSmsPresenterProvider = DoubleCheck.provider(PresenterModule_ConfirmSmsPresenterFactory.create(presenterModuleParam, accountLogicProvider, loginLogicProvider));
    // Shop prefs must exist before the nomenclature data source that captures them.
    this.provideShopPrefsProvider = DoubleCheck.provider(AppModule_ProvideShopPrefsFactory.create(appModuleParam, provideContextProvider));
    // Unscoped: each get() builds a new data source from the server API and shop prefs. The cached
    // nomenclature logic takes one when it is first created.
    this.nomenclatureDataSourceProvider = AppModule_NomenclatureDataSourceFactory.create(appModuleParam, provideServerApiProvider, provideShopPrefsProvider);
    this.nomenclatureLogicProvider = DoubleCheck.provider(LogicModule_NomenclatureLogicFactory.create(logicModuleParam, nomenclatureDataSourceProvider));
    // The shopping presenters share the one cached nomenclature logic, together with the argument
    // storage, result storage and pinnable info sender bindings.
    this.shoppingListPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingListPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.shoppingSkuDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideCustomerPropertiesProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.shoppingSkuPriceListPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuPriceListPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.shoppingSkuPriceDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuPriceDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideCustomerPropertiesProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.shoppingPurchaseRecipientPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingPurchaseRecipientPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    // Relies on personalTrainingLogicProvider, assigned earlier in this method, so it has to stay
    // below it.
    this.personalTrainingSkuDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSkuDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, personalTrainingLogicProvider));
    this.personalTrainingSkusPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSkusPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, personalTrainingLogicProvider));
    this.personalTrainingSlotPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSlotPresenterFactory.create(presenterModuleParam, accountLogicProvider, personalTrainingLogicProvider, provideFranchisePrefsProvider));
    this.personalTrainingSummaryPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSummaryPresenterFactory.create(presenterModuleParam, accountLogicProvider, personalTrainingLogicProvider, clubLogicProvider, provideCustomerPropertiesProvider, provideFranchisePrefsProvider, provideArgsStorageProvider, provideResultStorageProvider));
    this.personalTrainingTrainerDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingTrainerDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, personalTrainingLogicProvider, clubTrainerLogicProvider));
    this.personalTrainingTrainersPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingTrainersPresenterFactory.create(presenterModuleParam, accountLogicProvider, personalTrainingLogicProvider));
    // The salon presenters below all capture salonRecordingLogicProvider, which was assigned
    // before the club presenter.
    this.salonRecordHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordHistoryPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, salonRecordingLogicProvider));
    this.salonRecordSummaryPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordSummaryPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, salonRecordingLogicProvider, provideArgsStorageProvider, provideResultStorageProvider));
    this.salonRecordStaffsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordStaffsPresenterFactory.create(presenterModuleParam, accountLogicProvider, salonRecordingLogicProvider));
    this.salonRecordStaffDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordStaffDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, salonRecordingLogicProvider));
    // Unscoped like the franchise comment source: a new staff comment data source is built on each
    // get(). The reviews presenter below captures it.
    this.salonStaffCommentDataSourceProvider = AppModule_SalonStaffCommentDataSourceFactory.create(appModuleParam, provideServerApiProvider);
    this.salonReviewsAboutStaffPresenterProvider = DoubleCheck.provider(PresenterModule_SalonReviewsAboutStaffPresenterFactory.create(presenterModuleParam, accountLogicProvider, salonStaffCommentDataSourceProvider));
    this.salonRecordSlotsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordSlotsPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider, salonRecordingLogicProvider));
    this.salonRecordServicesPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordServicesPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, salonRecordingLogicProvider));
    this.salonRecordServiceDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordServiceDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, salonRecordingLogicProvider));
    this.salonReschedulePresenterProvider = DoubleCheck.provider(PresenterModule_SalonReschedulePresenterFactory.create(presenterModuleParam, accountLogicProvider, salonRecordingLogicProvider));
    // Combines schedule, personal training and club logic, so all three must be assigned above
    // this line.
    this.provideClubReservePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideClubReservePresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleLogicProvider, personalTrainingLogicProvider, clubLogicProvider, provideFranchisePrefsProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    // Must precede the three payment form presenters that capture it. depositLogicProvider and
    // countryLogicProvider come from outside this method.
    this.paymentLogicProvider = DoubleCheck.provider(LogicModule_PaymentLogicFactory.create(logicModuleParam, provideServerApiProvider, depositLogicProvider, countryLogicProvider));
    this.providePaymentFormPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormPresenterFactory.create(presenterModuleParam, accountLogicProvider, paymentLogicProvider, provideFranchisePrefsProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.providePaymentFormSelectingVariantPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormSelectingVariantPresenterFactory.create(presenterModuleParam, accountLogicProvider, paymentLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.providePaymentFormSelectingDepositPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormSelectingDepositPresenterFactory.create(presenterModuleParam, accountLogicProvider, paymentLogicProvider, countryLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.providePromoCodeEditPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePromoCodeEditPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideArgsStorageProvider, provideResultStorageProvider));
    // franchiseSelectionLogicProvider is not assigned here and must already be set. The country,
    // city and franchise list presenters all share it.
    this.provideFranchiseCountryListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseCountryListPresenterFactory.create(presenterModuleParam, accountLogicProvider, franchiseSelectionLogicProvider));
    this.provideFranchiseCityListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseCityListPresenterFactory.create(presenterModuleParam, accountLogicProvider, franchiseSelectionLogicProvider));
    this.provideFranchiseListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseListPresenterFactory.create(presenterModuleParam, accountLogicProvider, franchiseSelectionLogicProvider));
    this.achievementCalculatorPresenterProvider = DoubleCheck.provider(PresenterModule_AchievementCalculatorPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.achievementPulsePresenterProvider = DoubleCheck.provider(PresenterModule_AchievementPulsePresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.weightChartPresenterProvider = DoubleCheck.provider(PresenterModule_WeightChartPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    // Not cached, so each get() calls IntegrationModule again with the value from
    // pushNotificationManagerImplProvider. It has to be assigned before
    // testPanelPresenterProvider, which captures it.
    this.providePushNotificationManagerProvider = IntegrationModule_ProvidePushNotificationManagerFactory.create(integrationModuleParam, pushNotificationManagerImplProvider);
    this.testPanelPresenterProvider = DoubleCheck.provider(PresenterModule_TestPanelPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideServerPrefsProvider, provideClubPrefsProvider, provideFranchisePrefsProvider, providePushNotificationManagerProvider));
    this.provideFitnessManiaAccountPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFitnessManiaAccountPreviewPresenterFactory.create(presenterModuleParam, accountLogicProvider, purchaseLogicProvider, provideArgsStorageProvider));
    this.provideFitnessManiaBottomButtonsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFitnessManiaBottomButtonsPresenterFactory.create(presenterModuleParam, accountLogicProvider, clubLogicProvider));
    // Takes only the module, so its position among the other assignments does not matter.
    this.provideComponentProvider = DoubleCheck.provider(AppModule_ProvideComponentProviderFactory.create(appModuleParam));
    // Uses scheduleFilterDataSourceProvider directly, not through the editor logic. It may
    // therefore hold a different data source instance than the schedule logic does.
    this.groupScheduleMainPresenterProvider = DoubleCheck.provider(PresenterModule_GroupScheduleMainPresenterFactory.create(presenterModuleParam, accountLogicProvider, clubLogicProvider, scheduleFilterDataSourceProvider));
    // Shares the cached scheduleFilterEditorLogicProvider with the schedule filter editor
    // presenters, so they work on the same editor logic object.
    this.provideScheduleFilterPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideScheduleFilterPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider, clubLogicProvider));
  }

/**
 * Root component for the app. Each activity subcomponent holds a reference back to this one
 * instance and reads its shared providers. Whatever scoping those providers have therefore applies
 * across every activity it injects.
 */
    @Override
    public void inject(MobiFitnessApplication application) {
        injectMobiFitnessApplication(application);
    }

    /**
     * Fills the application's injected members in place and returns the same instance. The public
     * inject method ignores the return value.
     */
    private MobiFitnessApplication injectMobiFitnessApplication(MobiFitnessApplication instance) {
        // The dispatching injector is set first. Activity subcomponents are reached through this
        // injector, so it has to be in place before any activity asks the application to inject
        // it.
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The report service is set on the same application instance after the injector. Neither
        // call depends on the other's result.
        MobiFitnessApplication_MembersInjector.injectReportService(instance, crashReportingService());
        return instance;
    }

    /**
     * Builds one DesignActivity subcomponent per create call. Each subcomponent shares this root
     * component rather than copying its providers.
     */
    public static final class DesignActivitySubcomponentFactory implements DesignModule_DesignActivity.DesignActivitySubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * The constructor is private, so only this enclosing component can create the factory.
         */
        private DesignActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public DesignModule_DesignActivity.DesignActivitySubcomponent create(DesignActivity activity) {
            // A null activity is rejected here with an exception, before any subcomponent is
            // built.
            Preconditions.checkNotNull(activity);
            // The activity is passed to the constructor but is not kept. It has to be supplied
            // again to inject.
            return new DesignActivitySubcomponentImpl(supportAppComponent, activity);
        }

    }

    public static final class PaymentFormActivitySubcomponentFactory implements DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private PaymentFormActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent create(PaymentFormActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PaymentFormActivitySubcomponentImpl(supportAppComponent, activity);
        }

    }

    public static final class ScheduleFilterActivitySubcomponentFactory implements DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private ScheduleFilterActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent create(ScheduleFilterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ScheduleFilterActivitySubcomponentImpl(supportAppComponent, activity);
        }

    }

    public static final class GroupScheduleActivitySubcomponentFactory implements DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private GroupScheduleActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent create(GroupScheduleActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GroupScheduleActivitySubcomponentImpl(supportAppComponent, activity);
        }

    }

    public static final class NewsActivitySubcomponentFactory implements DesignModule_NewsActivity.NewsActivitySubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private NewsActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public DesignModule_NewsActivity.NewsActivitySubcomponent create(NewsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NewsActivitySubcomponentImpl(supportAppComponent, activity);
        }

    }

    public static final class ClubListActivitySubcomponentFactory implements DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private ClubListActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public DesignModule_ClubListActivity.ClubListActivitySubcomponent create(ClubListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ClubListActivitySubcomponentImpl(supportAppComponent, activity);
        }

    }

    public static final class AchievementsActivitySubcomponentFactory implements DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private AchievementsActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public DesignModule_AchievementsActivity.AchievementsActivitySubcomponent create(AchievementsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AchievementsActivitySubcomponentImpl(supportAppComponent, activity);
        }

    }

    /**
     * Injects a DesignActivity with the base activity members only. No presenter is set here,
     * unlike the schedule and club list subcomponents.
     */
    public static final class DesignActivitySubcomponentImpl implements DesignModule_DesignActivity.DesignActivitySubcomponent {
        private final DesignActivitySubcomponentImpl designActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * Only the parent component is stored. The activity argument is accepted so the factory
         * signature matches, and it is dropped afterwards.
         */
        private DesignActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, DesignActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(DesignActivity activity) {
            injectDesignActivity(activity);
        }

        /**
         * Members are set from the most general type to the most specific: the injector for the
         * support activity, then the base activity fields, then the design activity fields. A
         * subclass's fields are filled only after those of the types it extends. Each injector
         * method takes the activity as its own type, so the instance must extend every class named
         * here.
         */
        private DesignActivity injectDesignActivity(DesignActivity instance) {
            // Setting the dispatching injector gives the activity a way to inject its own
            // fragments or children through the same root.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            // The providers hand back plain Object values, so each result is cast to the field's
            // type. A provider bound to the wrong type fails here with ClassCastException at
            // injection time, not at startup.
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            // get is called on every injection. Whether two activities receive the same
            // ComponentProvider depends on how that provider is scoped, not on this call.
            DesignActivity_MembersInjector.injectComponentProvider(instance, supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, supportAppComponent.providePinnableControllerProvider.get());
            return instance;
        }

    }

    /**
     * Same base members as DesignActivity, plus the ScheduleFilterPresenter set last.
     */
    public static final class ScheduleFilterActivitySubcomponentImpl implements DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent {
        private final ScheduleFilterActivitySubcomponentImpl scheduleFilterActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private ScheduleFilterActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, ScheduleFilterActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(ScheduleFilterActivity activity) {
            injectScheduleFilterActivity(activity);
        }

        private ScheduleFilterActivity injectScheduleFilterActivity(ScheduleFilterActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, supportAppComponent.providePinnableControllerProvider.get());
            // The presenter is set after all base and design members, so those fields are already
            // filled when it is assigned.
            DesignMvpActivity_MembersInjector.injectPresenter(instance, supportAppComponent.provideScheduleFilterPresenterProvider.get());
            return instance;
        }

    }

    /**
     * PaymentFormActivity receives exactly the DesignActivity set of members, with no presenter.
     */
    public static final class PaymentFormActivitySubcomponentImpl implements DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent {
        private final PaymentFormActivitySubcomponentImpl paymentFormActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private PaymentFormActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, PaymentFormActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(PaymentFormActivity activity) {
            injectPaymentFormActivity(activity);
        }

        private PaymentFormActivity injectPaymentFormActivity(PaymentFormActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, supportAppComponent.providePinnableControllerProvider.get());
            return instance;
        }

    }

    /**
     * Same base members as DesignActivity, plus a GroupScheduleMainPresenter.
     */
    public static final class GroupScheduleActivitySubcomponentImpl implements DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent {
        private final GroupScheduleActivitySubcomponentImpl groupScheduleActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private GroupScheduleActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, GroupScheduleActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(GroupScheduleActivity activity) {
            injectGroupScheduleActivity(activity);
        }

        private GroupScheduleActivity injectGroupScheduleActivity(GroupScheduleActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, supportAppComponent.providePinnableControllerProvider.get());
            // The presenter comes from a provider held on the root component rather than from a
            // provide method. As with the other providers, each injection calls get again.
            DesignMvpActivity_MembersInjector.injectPresenter(instance, supportAppComponent.groupScheduleMainPresenterProvider.get());
            return instance;
        }

    }

    public static final class NewsActivitySubcomponentImpl implements DesignModule_NewsActivity.NewsActivitySubcomponent {
        private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private NewsActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, NewsActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(NewsActivity activity) {
            injectNewsActivity(activity);
        }

        private NewsActivity injectNewsActivity(NewsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, supportAppComponent.providePinnableControllerProvider.get());
            return instance;
        }

    }

    /**
     * ClubListActivity gets the most members of all: the design set, a presenter, and its own
     * location manager.
     */
    public static final class ClubListActivitySubcomponentImpl implements DesignModule_ClubListActivity.ClubListActivitySubcomponent {
        private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private ClubListActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, ClubListActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(ClubListActivity activity) {
            injectClubListActivity(activity);
        }

        private ClubListActivity injectClubListActivity(ClubListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, supportAppComponent.providePinnableControllerProvider.get());
            // The presenter is obtained through a method on the root component rather than a held
            // provider, so it is resolved when this line runs.
            DesignMvpActivity_MembersInjector.injectPresenter(instance, supportAppComponent.clubsPresenter());
            // The ClubListActivity field is injected last because it belongs to the most specific
            // type in the chain.
            ClubListActivity_MembersInjector.injectLocationManager(instance, supportAppComponent.locationManager());
            return instance;
        }

    }

    /**
     * AchievementsActivity receives exactly the DesignActivity set of members, with no presenter.
     */
    public static final class AchievementsActivitySubcomponentImpl implements DesignModule_AchievementsActivity.AchievementsActivitySubcomponent {
        private final AchievementsActivitySubcomponentImpl achievementsActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private AchievementsActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, AchievementsActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(AchievementsActivity activity) {
            injectAchievementsActivity(activity);
        }

        private AchievementsActivity injectAchievementsActivity(AchievementsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, supportAppComponent.providePinnableControllerProvider.get());
            return instance;
        }

    }

    /**
     * Holds only the parent component. Unlike the other subcomponents it declares no inject
     * method.
     */
  /**
   * Activity subcomponent. It holds nothing but the parent reference, so each StartActivity
   * injection reads the parent's current providers.
   */
    public static final class StartActivitySubcomponentImpl implements DesignModule_StartActivity.StartActivitySubcomponent {
        private final StartActivitySubcomponentImpl startActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * The StartActivity argument is not kept, matching the other subcomponents.
         */
    /**
     * The instance argument is not stored. The subcomponent keeps only the parent reference, so it
     * carries no per-instance state and every binding comes from the parent.
     */
        private StartActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, StartActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }

    @Override
    public void inject(StartActivity instance) {
      injectStartActivity(instance);
    }

    /**
     * Sets the DaggerAppCompatActivity, BaseActivity and DesignActivity members in turn and
     * returns the same instance. Every value comes from the parent component.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      // This is the same dispatching injector the component exposes. Fragments hosted by this
      // activity reach their own factories through it, so it must be set for any child fragment to
      // be injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // Every get() asks the provider again, so whether the activity shares a preferences object
      // or gets a new one depends on that provider's scope, not on this method. The cast narrows
      // the provider's result. A binding of another type fails here with ClassCastException when
      // the activity is injected, not when the graph is built.
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, supportAppComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, supportAppComponent.providePinnableControllerProvider.get());
      return instance;
    }
    }

/**
 * Root of the graph. Each Android type it serves gets a Factory and a SubcomponentImpl pair.
 * dagger.android's dispatching injector uses the factories to build one subcomponent per injected
 * instance. Each impl forwards to this component's providers and methods, so a new injected member
 * on one of those classes needs a matching line in its inject method here.
 */
  /**
   * Builds one StartActivity subcomponent per call, each bound to the same parent component.
   */
  public static final class StartActivitySubcomponentFactory implements DesignModule_StartActivity.StartActivitySubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public DesignModule_StartActivity.StartActivitySubcomponent create(StartActivity arg) {
      // A null instance throws NullPointerException here, before a subcomponent exists, instead of
      // failing later inside inject.
      Preconditions.checkNotNull(arg);
      return new StartActivitySubcomponentImpl(supportAppComponent, arg);
    }

    private StartActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * Service subcomponent. Only the two manager members are set, and no Android injector, because
   * the service is not treated as a host for further injection here.
   */
  public static final class PushMessagingServiceSubcomponentImpl implements SupportAndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent {
    private final PushMessagingServiceSubcomponentImpl pushMessagingServiceSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(PushMessagingService instance) {
      injectPushMessagingService(instance);
    }

    private PushMessagingService injectPushMessagingService(PushMessagingService instance) {
      // Both collaborators come from component methods rather than provider fields, and both are
      // requested again on every injection of the service.
      PushMessagingService_MembersInjector.injectServiceManager(instance, supportAppComponent.serviceManager());
      PushMessagingService_MembersInjector.injectPushNotificationManager(instance, supportAppComponent.pushNotificationManager());
      return instance;
    }

    private PushMessagingServiceSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PushMessagingService arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * One subcomponent per PushMessagingService instance. A null service is rejected before
   * construction.
   */
  public static final class PushMessagingServiceSubcomponentFactory implements SupportAndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public SupportAndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent create(PushMessagingService arg) {
      Preconditions.checkNotNull(arg);
      return new PushMessagingServiceSubcomponentImpl(supportAppComponent, arg);
    }

    private PushMessagingServiceSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  public static final class ScheduleAndroidServiceSubcomponentImpl implements SupportAndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent {
    private final ScheduleAndroidServiceSubcomponentImpl scheduleAndroidServiceSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ScheduleAndroidService instance) {
      injectScheduleAndroidService(instance);
    }

    private ScheduleAndroidService injectScheduleAndroidService(ScheduleAndroidService instance) {
      // Schedule logic comes from a provider field, so whether service instances share it follows
      // that provider's scope.
      ScheduleAndroidService_MembersInjector.injectScheduleLogic(instance, supportAppComponent.scheduleLogicProvider.get());
      return instance;
    }

    private ScheduleAndroidServiceSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleAndroidService arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * One subcomponent per ScheduleAndroidService instance. A null service is rejected before
   * construction.
   */
  public static final class ScheduleAndroidServiceSubcomponentFactory implements SupportAndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public SupportAndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent create(
        ScheduleAndroidService arg) {
      Preconditions.checkNotNull(arg);
      return new ScheduleAndroidServiceSubcomponentImpl(supportAppComponent, arg);
    }

    private ScheduleAndroidServiceSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  public static final class TimeChangeReceiverSubcomponentImpl implements SupportAndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent {
    private final TimeChangeReceiverSubcomponentImpl timeChangeReceiverSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(TimeChangeReceiver instance) {
      injectTimeChangeReceiver(instance);
    }

    private TimeChangeReceiver injectTimeChangeReceiver(TimeChangeReceiver instance) {
      // Uses the same component method as AlarmReceiver. Any change to how notification logic is
      // built affects both receivers.
      TimeChangeReceiver_MembersInjector.injectNotificationLogic(instance, supportAppComponent.notificationLogic());
      return instance;
    }

    private TimeChangeReceiverSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        TimeChangeReceiver arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * One subcomponent per TimeChangeReceiver instance. A null receiver is rejected before
   * construction.
   */
  public static final class TimeChangeReceiverSubcomponentFactory implements SupportAndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public SupportAndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent create(
        TimeChangeReceiver arg) {
      Preconditions.checkNotNull(arg);
      return new TimeChangeReceiverSubcomponentImpl(supportAppComponent, arg);
    }

    private TimeChangeReceiverSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  public static final class AlarmReceiverSubcomponentImpl implements SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent {
    private final AlarmReceiverSubcomponentImpl alarmReceiverSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(AlarmReceiver instance) {
      injectAlarmReceiver(instance);
    }

    private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
      // Same notification logic source as TimeChangeReceiver.
      AlarmReceiver_MembersInjector.injectNotificationLogic(instance, supportAppComponent.notificationLogic());
      return instance;
    }

    private AlarmReceiverSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        AlarmReceiver arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * One subcomponent per AlarmReceiver instance. A null receiver is rejected before construction.
   */
  public static final class AlarmReceiverSubcomponentFactory implements SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent create(AlarmReceiver arg) {
      Preconditions.checkNotNull(arg);
      return new AlarmReceiverSubcomponentImpl(supportAppComponent, arg);
    }

    private AlarmReceiverSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * Bottom buttons fragment subcomponent. It is the only fragment here that also receives
   * ClubPrefs.
   */
  public static final class FitnessManiaBottomButtonsFragmentSubcomponentImpl implements FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent {
    private final FitnessManiaBottomButtonsFragmentSubcomponentImpl fitnessManiaBottomButtonsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(FitnessManiaBottomButtonsFragment instance) {
      injectFitnessManiaBottomButtonsFragment(instance);
    }

    /**
     * Sets the members common to all fragments here, then the presenter, then ClubPrefs, which
     * only this fragment receives.
     */
    private FitnessManiaBottomButtonsFragment injectFitnessManiaBottomButtonsFragment(
        FitnessManiaBottomButtonsFragment instance) {
      // Same dispatching injector as the activity, so fragments nested under this one can find
      // their factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The cast must match the presenter type the fragment declares. A mismatch throws
      // ClassCastException on injection.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideFitnessManiaBottomButtonsPresenterProvider.get());
      FitnessManiaBottomButtonsFragment_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }

    private FitnessManiaBottomButtonsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, FitnessManiaBottomButtonsFragment arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * One subcomponent per fragment instance, all sharing the parent's providers.
   */
  public static final class FitnessManiaBottomButtonsFragmentSubcomponentFactory implements FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent create(
        FitnessManiaBottomButtonsFragment arg) {
      Preconditions.checkNotNull(arg);
      return new FitnessManiaBottomButtonsFragmentSubcomponentImpl(supportAppComponent, arg);
    }

    private FitnessManiaBottomButtonsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  public static final class FitnessManiaCenterButtonsFragmentSubcomponentImpl implements FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent {
    private final FitnessManiaCenterButtonsFragmentSubcomponentImpl fitnessManiaCenterButtonsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(FitnessManiaCenterButtonsFragment instance) {
      injectFitnessManiaCenterButtonsFragment(instance);
    }

    /**
     * Gets only the shared fragment members. Unlike its sibling fragments, it receives no
     * presenter and no ClubPrefs.
     */
    private FitnessManiaCenterButtonsFragment injectFitnessManiaCenterButtonsFragment(
        FitnessManiaCenterButtonsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }

    private FitnessManiaCenterButtonsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, FitnessManiaCenterButtonsFragment arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * One subcomponent per fragment instance, all sharing the parent's providers.
   */
  public static final class FitnessManiaCenterButtonsFragmentSubcomponentFactory implements FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent create(
        FitnessManiaCenterButtonsFragment arg) {
      Preconditions.checkNotNull(arg);
      return new FitnessManiaCenterButtonsFragmentSubcomponentImpl(supportAppComponent, arg);
    }

    private FitnessManiaCenterButtonsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  public static final class FitnessManiaAccountPreviewFragmentSubcomponentImpl implements FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent {
    private final FitnessManiaAccountPreviewFragmentSubcomponentImpl fitnessManiaAccountPreviewFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(FitnessManiaAccountPreviewFragment instance) {
      injectFitnessManiaAccountPreviewFragment(instance);
    }

    /**
     * Shared fragment members first, then the account preview presenter.
     */
    private FitnessManiaAccountPreviewFragment injectFitnessManiaAccountPreviewFragment(
        FitnessManiaAccountPreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideFitnessManiaAccountPreviewPresenterProvider.get());
      return instance;
    }

    private FitnessManiaAccountPreviewFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, FitnessManiaAccountPreviewFragment arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * One subcomponent per fragment instance, all sharing the parent's providers.
   */
  public static final class FitnessManiaAccountPreviewFragmentSubcomponentFactory implements FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent create(
        FitnessManiaAccountPreviewFragment arg) {
      Preconditions.checkNotNull(arg);
      return new FitnessManiaAccountPreviewFragmentSubcomponentImpl(supportAppComponent, arg);
    }

    private FitnessManiaAccountPreviewFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  public static final class TestPanelFragmentSubcomponentImpl implements FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent {
    private final TestPanelFragmentSubcomponentImpl testPanelFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(TestPanelFragment instance) {
      injectTestPanelFragment(instance);
    }

    /**
     * Shared fragment members first, then the test panel presenter from its own provider field.
     */
    private TestPanelFragment injectTestPanelFragment(TestPanelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.testPanelPresenterProvider.get());
      return instance;
    }

    private TestPanelFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        TestPanelFragment arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

  /**
   * One subcomponent per fragment instance, all sharing the parent's providers.
   */
  public static final class TestPanelFragmentSubcomponentFactory implements FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent create(
        TestPanelFragment arg) {
      Preconditions.checkNotNull(arg);
      return new TestPanelFragmentSubcomponentImpl(supportAppComponent, arg);
    }

    private TestPanelFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
  }

/**
 * Root component that builds one subcomponent per supported fragment type. Every nested factory
 * and subcomponent holds a reference back to this instance and reads its shared bindings and
 * providers from it.
 */
  /**
   * Factory for the weight chart fragment's subcomponent. Its constructor is private, so it can
   * only be built inside DaggerSupportAppComponent. The same pattern repeats for every fragment
   * type below.
   */
  public static final class AchievementsWeightChartFragmentSubcomponentFactory implements FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsWeightChartFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent create(AchievementsWeightChartFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is created. A
      // null fragment is never passed on to injection.
      Preconditions.checkNotNull(instance);
      // Builds a fresh subcomponent on every call, so subcomponents are not reused across fragment
      // instances. The fragment itself is not kept by the subcomponent.
      return new AchievementsWeightChartFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  /**
   * Subcomponent that fills the injectable fields of one weight chart fragment. It keeps no
   * per-fragment state; all values come from the root component at injection time.
   */
  public static final class AchievementsWeightChartFragmentSubcomponentImpl implements FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent {
    private final AchievementsWeightChartFragmentSubcomponentImpl achievementsWeightChartFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsWeightChartFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,AchievementsWeightChartFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Sets the fields in a fixed order: the android injector first, then the shared design fields
     * (customer properties, spelling helper, franchise and account prefs), then the presenter.
     * Each provider's get() is called on every injection, so whether two fragments share an object
     * depends on how that provider is scoped. Returns the same instance it was given.
     */
    private AchievementsWeightChartFragment injectAchievementsWeightChartFragment(AchievementsWeightChartFragment instance) {
      // Gives the fragment the dispatching injector, so objects it hosts can be injected through
      // the same root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Injects the weight chart presenter. This is the only field that differs from the other
      // fragment subcomponents that take a presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.weightChartPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(AchievementsWeightChartFragment instance) {
      // Public entry point. The injected instance returned by the helper is discarded because the
      // caller already holds it.
      injectAchievementsWeightChartFragment(instance);
    }
  }
  /**
   * Factory for the help fragment's subcomponent. It follows the same null check and
   * fresh-instance rule as the other factories.
   */
  public static final class AchievementsHelpFragmentSubcomponentFactory implements FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsHelpFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent create(AchievementsHelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AchievementsHelpFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class AchievementsHelpFragmentSubcomponentImpl implements FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent {
    private final AchievementsHelpFragmentSubcomponentImpl achievementsHelpFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsHelpFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,AchievementsHelpFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Only the android injector and the four shared design fields are set here. Unlike the chart,
     * pulse, calculator and franchise list variants, no presenter is injected into this fragment.
     */
    private AchievementsHelpFragment injectAchievementsHelpFragment(AchievementsHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
    @Override
    public void inject(AchievementsHelpFragment instance) {
      injectAchievementsHelpFragment(instance);
    }
  }
  public static final class AchievementsPulseFragmentSubcomponentFactory implements FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsPulseFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent create(AchievementsPulseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AchievementsPulseFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class AchievementsPulseFragmentSubcomponentImpl implements FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent {
    private final AchievementsPulseFragmentSubcomponentImpl achievementsPulseFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsPulseFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,AchievementsPulseFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants: android injector, then shared design fields,
     * then the pulse presenter last.
     */
    private AchievementsPulseFragment injectAchievementsPulseFragment(AchievementsPulseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter comes from the pulse presenter provider. If this provider is swapped, the
      // fragment receives a different presenter type.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.achievementPulsePresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(AchievementsPulseFragment instance) {
      injectAchievementsPulseFragment(instance);
    }
  }
  public static final class AchievementsCalculatorFragmentSubcomponentFactory implements FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsCalculatorFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent create(AchievementsCalculatorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AchievementsCalculatorFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class AchievementsCalculatorFragmentSubcomponentImpl implements FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent {
    private final AchievementsCalculatorFragmentSubcomponentImpl achievementsCalculatorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsCalculatorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,AchievementsCalculatorFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants, with the calculator presenter injected last.
     */
    private AchievementsCalculatorFragment injectAchievementsCalculatorFragment(AchievementsCalculatorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.achievementCalculatorPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(AchievementsCalculatorFragment instance) {
      injectAchievementsCalculatorFragment(instance);
    }
  }
  public static final class FranchiseListFragmentSubcomponentFactory implements FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent create(FranchiseListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FranchiseListFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class FranchiseListFragmentSubcomponentImpl implements FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent {
    private final FranchiseListFragmentSubcomponentImpl franchiseListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,FranchiseListFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants, with the franchise list presenter injected last.
     */
    private FranchiseListFragment injectFranchiseListFragment(FranchiseListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideFranchiseListPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(FranchiseListFragment instance) {
      injectFranchiseListFragment(instance);
    }
  }
  /**
   * The factory implements the subcomponent declared under the CityListFragment module entry,
   * while the fragment type it accepts is FranchiseCityListFragment.
   */
  public static final class FranchiseCityListFragmentSubcomponentFactory implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseCityListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent create(FranchiseCityListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FranchiseCityListFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class FranchiseCityListFragmentSubcomponentImpl implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent {
    private final FranchiseCityListFragmentSubcomponentImpl franchiseCityListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseCityListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,FranchiseCityListFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants, with the franchise city list presenter injected
     * last.
     */
    private FranchiseCityListFragment injectFranchiseCityListFragment(FranchiseCityListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideFranchiseCityListPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(FranchiseCityListFragment instance) {
      injectFranchiseCityListFragment(instance);
    }
  }
  /**
   * The factory implements the subcomponent declared under the CountryListFragment module entry,
   * while the fragment type it accepts is FranchiseCountryListFragment.
   */
  public static final class FranchiseCountryListFragmentSubcomponentFactory implements FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseCountryListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent create(FranchiseCountryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FranchiseCountryListFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class FranchiseCountryListFragmentSubcomponentImpl implements FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent {
    private final FranchiseCountryListFragmentSubcomponentImpl franchiseCountryListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseCountryListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,FranchiseCountryListFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants, with the franchise country list presenter
     * injected last.
     */
    private FranchiseCountryListFragment injectFranchiseCountryListFragment(FranchiseCountryListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideFranchiseCountryListPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(FranchiseCountryListFragment instance) {
      injectFranchiseCountryListFragment(instance);
    }
  }
  public static final class PaymentFragmentSubcomponentFactory implements FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class PaymentFragmentSubcomponentImpl implements FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent {
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,PaymentFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Like the help fragment, the payment fragment receives only the android injector and the
     * shared design fields, with no presenter.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
    @Override
    public void inject(PaymentFragment instance) {
      injectPaymentFragment(instance);
    }
  }
  /**
   * Subcomponent for the promo code edit fragment. It keeps the root component reference for
   * injection, just as the other subcomponents do.
   */
  /**
   * Subcomponent for one PromoCodeEditFragment. It keeps only the enclosing component, so every
   * value it injects comes from that component's providers and methods.
   */
  public static final class PromoCodeEditFragmentSubcomponentImpl implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent {
    private final PromoCodeEditFragmentSubcomponentImpl promoCodeEditFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * Private, so only code inside the enclosing component can build one; in this section that is
     * always the matching factory, after its null check.
     */
    private PromoCodeEditFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,PromoCodeEditFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Public entry point that delegates to the fragment-specific injection helper.
     */
    @Override
    public void inject(PromoCodeEditFragment promoCodeEditFragment) {
      // The instance returned by the helper is discarded; the effect is only the fields it sets on
      // the fragment.
      injectPromoCodeEditFragment(promoCodeEditFragment);
    }

    /**
     * Fills the fields of a fragment that already exists; nothing here constructs it. Members go
     * in base-class first: the Dagger fragment's injector, then the shared design fields, then the
     * presenter. Each layer is filled before the layer that extends it. The same instance comes
     * back.
     */
    private PromoCodeEditFragment injectPromoCodeEditFragment(PromoCodeEditFragment instance) {
      // The dispatching injector lets this fragment inject its own child fragments later. It comes
      // from the enclosing component, so children resolve against the same bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // The provider fields yield untyped values, so each one is cast to the field's type. A
      // binding that yields another type fails here with ClassCastException, at the moment the
      // fragment is injected.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // A presenter is requested from the provider on every injection. Whether two injections
      // share one presenter depends on how that provider is bound in the enclosing component.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.providePromoCodeEditPresenterProvider.get());
      return instance;
    }
  }

/*
 * This section builds the subcomponents for fragments and dialogs and injects their members.
 * The component's own members used here are declared elsewhere in the class:
 *
 * dispatchingAndroidInjectorOfObject();
 * customerProperties();
 * paymentManager();
 * provideSpellingHelperProvider;
 * provideFranchisePrefsProvider;
 * provideAccountPrefsProvider;
 * providePromoCodeEditPresenterProvider;
 * providePaymentFormSelectingDepositPresenterProvider;
 * providePaymentFormSelectingVariantPresenterProvider;
 * providePaymentFormPresenterProvider;
 * provideClubReservePresenterProvider;
 * salonReschedulePresenterProvider;
 * salonRecordServiceDetailsPresenterProvider;
 */
  /**
   * Builds one PromoCodeEditFragment subcomponent for each fragment instance handed to it.
   */
  public static final class PromoCodeEditFragmentSubcomponentFactory implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PromoCodeEditFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent create(
        PromoCodeEditFragment promoCodeEditFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(promoCodeEditFragment);
      return new PromoCodeEditFragmentSubcomponentImpl(supportAppComponent, promoCodeEditFragment);
    }
  }

  /**
   * Subcomponent for the payment selection bottom sheet. Unlike the fragment subcomponents, it
   * injects only three members: no presenter, customer properties or account preferences.
   */
  public static final class PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent {
    private final PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl paymentSelectionBottomSheetDialogFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PaymentSelectionBottomSheetDialogFragment paymentSelectionBottomSheetDialogFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PaymentSelectionBottomSheetDialogFragment paymentSelectionBottomSheetDialogFragment) {
      injectPaymentSelectionBottomSheetDialogFragment(paymentSelectionBottomSheetDialogFragment);
    }

    /**
     * Fills only the bottom-sheet base-class fields, here with franchise preferences set before
     * the spelling helper. The returned instance is the one passed in.
     */
    private PaymentSelectionBottomSheetDialogFragment injectPaymentSelectionBottomSheetDialogFragment(
        PaymentSelectionBottomSheetDialogFragment instance) {
      // The component's dispatching injector is stored as the child fragment injector, so
      // fragments shown inside the sheet are injected from the same bindings.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builds the bottom sheet subcomponent; it holds only the enclosing component.
   */
  public static final class PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent create(
        PaymentSelectionBottomSheetDialogFragment paymentSelectionBottomSheetDialogFragment) {
      // A null dialog throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(paymentSelectionBottomSheetDialogFragment);
      return new PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl(supportAppComponent, paymentSelectionBottomSheetDialogFragment);
    }
  }

  /**
   * Same layout as the promo code subcomponent; only the presenter type and its provider differ.
   */
  public static final class PaymentFormSelectingDepositFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent {
    private final PaymentFormSelectingDepositFragmentSubcomponentImpl paymentFormSelectingDepositFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormSelectingDepositFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PaymentFormSelectingDepositFragment paymentFormSelectingDepositFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PaymentFormSelectingDepositFragment paymentFormSelectingDepositFragment) {
      injectPaymentFormSelectingDepositFragment(paymentFormSelectingDepositFragment);
    }

    private PaymentFormSelectingDepositFragment injectPaymentFormSelectingDepositFragment(
        PaymentFormSelectingDepositFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The deposit presenter provider must yield a PaymentFormSelectingDepositPresenter, or this
      // cast throws.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.providePaymentFormSelectingDepositPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class PaymentFormSelectingDepositFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormSelectingDepositFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent create(
        PaymentFormSelectingDepositFragment paymentFormSelectingDepositFragment) {
      Preconditions.checkNotNull(paymentFormSelectingDepositFragment);
      return new PaymentFormSelectingDepositFragmentSubcomponentImpl(supportAppComponent, paymentFormSelectingDepositFragment);
    }
  }

  /**
   * Same layout as the deposit subcomponent, with the variant presenter.
   */
  public static final class PaymentFormSelectingVariantFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent {
    private final PaymentFormSelectingVariantFragmentSubcomponentImpl paymentFormSelectingVariantFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormSelectingVariantFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PaymentFormSelectingVariantFragment paymentFormSelectingVariantFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PaymentFormSelectingVariantFragment paymentFormSelectingVariantFragment) {
      injectPaymentFormSelectingVariantFragment(paymentFormSelectingVariantFragment);
    }

    private PaymentFormSelectingVariantFragment injectPaymentFormSelectingVariantFragment(
        PaymentFormSelectingVariantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The variant presenter provider must yield a PaymentFormSelectingVariantPresenter, or this
      // cast throws.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.providePaymentFormSelectingVariantPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class PaymentFormSelectingVariantFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormSelectingVariantFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent create(
        PaymentFormSelectingVariantFragment paymentFormSelectingVariantFragment) {
      Preconditions.checkNotNull(paymentFormSelectingVariantFragment);
      return new PaymentFormSelectingVariantFragmentSubcomponentImpl(supportAppComponent, paymentFormSelectingVariantFragment);
    }
  }

  /**
   * The only fragment subcomponent here that sets a member beyond the shared design fields and
   * presenter: the payment manager.
   */
  public static final class PaymentFormFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent {
    private final PaymentFormFragmentSubcomponentImpl paymentFormFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PaymentFormFragment paymentFormFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PaymentFormFragment paymentFormFragment) {
      injectPaymentFormFragment(paymentFormFragment);
    }

    private PaymentFormFragment injectPaymentFormFragment(PaymentFormFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.providePaymentFormPresenterProvider.get());
      // Set after the presenter because it belongs to PaymentFormFragment itself, and subclass
      // members follow base-class members. It is fetched through the component method
      // paymentManager() rather than a provider field, so each injection calls that method again.
      PaymentFormFragment_MembersInjector.injectPaymentManager(instance, supportAppComponent.paymentManager());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class PaymentFormFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent create(
        PaymentFormFragment paymentFormFragment) {
      Preconditions.checkNotNull(paymentFormFragment);
      return new PaymentFormFragmentSubcomponentImpl(supportAppComponent, paymentFormFragment);
    }
  }

  /**
   * Same layout as the other design fragment subcomponents, with the club reserve presenter.
   */
  public static final class ClubReserveFragmentSubcomponentImpl implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent {
    private final ClubReserveFragmentSubcomponentImpl clubReserveFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private ClubReserveFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ClubReserveFragment clubReserveFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ClubReserveFragment clubReserveFragment) {
      injectClubReserveFragment(clubReserveFragment);
    }

    private ClubReserveFragment injectClubReserveFragment(ClubReserveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideClubReservePresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class ClubReserveFragmentSubcomponentFactory implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ClubReserveFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent create(
        ClubReserveFragment clubReserveFragment) {
      Preconditions.checkNotNull(clubReserveFragment);
      return new ClubReserveFragmentSubcomponentImpl(supportAppComponent, clubReserveFragment);
    }
  }

  /**
   * Same layout as the other design fragment subcomponents, with the salon reschedule presenter.
   */
  public static final class SalonRescheduleFragmentSubcomponentImpl implements FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent {
    private final SalonRescheduleFragmentSubcomponentImpl salonRescheduleFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRescheduleFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        SalonRescheduleFragment salonRescheduleFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRescheduleFragment salonRescheduleFragment) {
      injectSalonRescheduleFragment(salonRescheduleFragment);
    }

    private SalonRescheduleFragment injectSalonRescheduleFragment(SalonRescheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The salon presenters come from provider fields named without the "provide" prefix used by
      // the others; renaming either field means updating these lines too.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonReschedulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class SalonRescheduleFragmentSubcomponentFactory implements FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRescheduleFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent create(
        SalonRescheduleFragment salonRescheduleFragment) {
      Preconditions.checkNotNull(salonRescheduleFragment);
      return new SalonRescheduleFragmentSubcomponentImpl(supportAppComponent, salonRescheduleFragment);
    }
  }

  /**
   * Same layout as the other design fragment subcomponents, with the salon record service details
   * presenter.
   */
  public static final class SalonRecordServiceDetailsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent {
    private final SalonRecordServiceDetailsFragmentSubcomponentImpl salonRecordServiceDetailsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordServiceDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        SalonRecordServiceDetailsFragment salonRecordServiceDetailsFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordServiceDetailsFragment salonRecordServiceDetailsFragment) {
      injectSalonRecordServiceDetailsFragment(salonRecordServiceDetailsFragment);
    }

    private SalonRecordServiceDetailsFragment injectSalonRecordServiceDetailsFragment(
        SalonRecordServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonRecordServiceDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class SalonRecordServiceDetailsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordServiceDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent create(
        SalonRecordServiceDetailsFragment salonRecordServiceDetailsFragment) {
      Preconditions.checkNotNull(salonRecordServiceDetailsFragment);
      return new SalonRecordServiceDetailsFragmentSubcomponentImpl(supportAppComponent, salonRecordServiceDetailsFragment);
    }
  }

/**
 * Dagger component. Holds, among others, the nested injector and factory types for the salon
 * and personal training fragments, each wiring its fragment's members from the component's
 * providers.
 */
  /**
   * Creates a new services subcomponent on every call to create. Every subcomponent it creates
   * shares the one component reference.
   */
  public static final class SalonRecordServicesFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The constructor is private, so only the enclosing component, which shares access with its
     * nested types, can create this factory.
     */
    private SalonRecordServicesFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent create(SalonRecordServicesFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordServicesFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the services screen. It declares no bindings of its own and reads every
   * dependency through the enclosing component.
   */
  public static final class SalonRecordServicesFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordServicesFragmentSubcomponentImpl salonRecordServicesFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. This subcomponent keeps only the component reference,
     * so it holds nothing tied to the fragment it was created for.
     */
    private SalonRecordServicesFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordServicesFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    /**
     * The helper returns the filled instance, but the result is dropped because inject returns
     * void.
     */
    @Override
    public void inject(SalonRecordServicesFragment fragment) {
      injectSalonRecordServicesFragment(fragment);
    }

    /**
     * Fills the fragment's fields in a fixed order: the Android injector first, then customer
     * properties, spelling helper, franchise prefs and account prefs, and the presenter last. Each
     * value is fetched from the enclosing component at the moment of this call, so a fragment
     * injected twice gets whatever the providers return the second time.
     */
    private SalonRecordServicesFragment injectSalonRecordServicesFragment(SalonRecordServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The cast to SalonRecordServicesPresenter is checked only when this line runs. If the
      // binding behind this provider yields another type, injection throws ClassCastException
      // here.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonRecordServicesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the services factory: it rejects a null fragment and creates a fresh
   * subcomponent on every call.
   */
  public static final class SalonRecordTimeSlotsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordTimeSlotsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent create(SalonRecordTimeSlotsFragment fragment) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordTimeSlotsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the time-slots screen. The fragment argument is not kept.
   */
  public static final class SalonRecordTimeSlotsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordTimeSlotsFragmentSubcomponentImpl salonRecordTimeSlotsFragmentSubcomponentImpl = this;

    private SalonRecordTimeSlotsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordTimeSlotsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordTimeSlotsFragment fragment) {
      injectSalonRecordTimeSlotsFragment(fragment);
    }

    /**
     * Uses the same field order as the services screen, but the presenter comes from
     * salonRecordSlotsPresenterProvider.
     */
    private SalonRecordTimeSlotsFragment injectSalonRecordTimeSlotsFragment(SalonRecordTimeSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter type here is SalonRecordSlotsPresenter, even though the fragment is named
      // for time slots.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonRecordSlotsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the staff-comments subcomponent. It rejects a null fragment.
   */
  public static final class SalonStaffCommentsFragmentSubcomponentFactory implements FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonStaffCommentsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent create(SalonStaffCommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonStaffCommentsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the staff-comments screen. It reads all of its dependencies from the
   * enclosing component.
   */
  public static final class SalonStaffCommentsFragmentSubcomponentImpl implements FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonStaffCommentsFragmentSubcomponentImpl salonStaffCommentsFragmentSubcomponentImpl = this;

    private SalonStaffCommentsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonStaffCommentsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonStaffCommentsFragment fragment) {
      injectSalonStaffCommentsFragment(fragment);
    }

    /**
     * Shared fields are set first and the presenter last, the same order as the other salon
     * screens.
     */
    private SalonStaffCommentsFragment injectSalonStaffCommentsFragment(SalonStaffCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The provider is named for staff reviews, while the fragment and presenter are named for
      // comments. Only this cast ties them together, so a change to either side must keep the
      // provider's type and SalonStaffCommentsPresenter matching.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonReviewsAboutStaffPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the staff-details subcomponent. It rejects a null fragment and creates a new
   * subcomponent on every call.
   */
  public static final class SalonRecordStaffDetailsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordStaffDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent create(SalonRecordStaffDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonRecordStaffDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the staff-details screen. The fragment argument is not kept.
   */
  public static final class SalonRecordStaffDetailsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordStaffDetailsFragmentSubcomponentImpl salonRecordStaffDetailsFragmentSubcomponentImpl = this;

    private SalonRecordStaffDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordStaffDetailsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordStaffDetailsFragment fragment) {
      injectSalonRecordStaffDetailsFragment(fragment);
    }

    /**
     * Uses the same field order as the other salon screens. The presenter comes from
     * salonRecordStaffDetailsPresenterProvider.
     */
    private SalonRecordStaffDetailsFragment injectSalonRecordStaffDetailsFragment(SalonRecordStaffDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonRecordStaffDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the staff-list subcomponent. It rejects a null fragment.
   */
  public static final class SalonRecordStaffsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordStaffsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent create(SalonRecordStaffsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonRecordStaffsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the staff-list screen. It holds only the component reference.
   */
  public static final class SalonRecordStaffsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordStaffsFragmentSubcomponentImpl salonRecordStaffsFragmentSubcomponentImpl = this;

    private SalonRecordStaffsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordStaffsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordStaffsFragment fragment) {
      injectSalonRecordStaffsFragment(fragment);
    }

    /**
     * Shared fields are set first and the SalonRecordStaffsPresenter last.
     */
    private SalonRecordStaffsFragment injectSalonRecordStaffsFragment(SalonRecordStaffsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonRecordStaffsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the summary subcomponent. It rejects a null fragment and creates a new
   * subcomponent on every call.
   */
  public static final class SalonRecordSummaryFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordSummaryFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent create(SalonRecordSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonRecordSummaryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the summary screen. The fragment argument is not kept.
   */
  public static final class SalonRecordSummaryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordSummaryFragmentSubcomponentImpl salonRecordSummaryFragmentSubcomponentImpl = this;

    private SalonRecordSummaryFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordSummaryFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordSummaryFragment fragment) {
      injectSalonRecordSummaryFragment(fragment);
    }

    /**
     * Shared fields are set first and the SalonRecordSummaryPresenter last.
     */
    private SalonRecordSummaryFragment injectSalonRecordSummaryFragment(SalonRecordSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonRecordSummaryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the history subcomponent. It rejects a null fragment.
   */
  public static final class SalonRecordHistoryFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordHistoryFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent create(SalonRecordHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonRecordHistoryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the history screen. It reads all of its dependencies from the enclosing
   * component.
   */
  public static final class SalonRecordHistoryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordHistoryFragmentSubcomponentImpl salonRecordHistoryFragmentSubcomponentImpl = this;

    private SalonRecordHistoryFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordHistoryFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordHistoryFragment fragment) {
      injectSalonRecordHistoryFragment(fragment);
    }

    /**
     * Shared fields are set first and the SalonRecordHistoryPresenter last.
     */
    private SalonRecordHistoryFragment injectSalonRecordHistoryFragment(SalonRecordHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.salonRecordHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the personal-training instructors screen. Only the component reference is
   * kept, and the fragment argument is dropped.
   */
  public static final class PersonalTrainingInstructorsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingInstructorsFragmentSubcomponentImpl personalTrainingInstructorsFragmentSubcomponentImpl = this;

    private PersonalTrainingInstructorsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, PersonalTrainingInstructorsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingInstructorsFragment fragment) {
      injectPersonalTrainingInstructorsFragment(fragment);
    }

    /**
     * Uses the same field order as the salon screens. The presenter comes from a provider named
     * for trainers.
     */
    private PersonalTrainingInstructorsFragment injectPersonalTrainingInstructorsFragment(PersonalTrainingInstructorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The provider is named for trainers and the presenter for instructors. This cast is what
      // ties them together, so both must stay the same type.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.personalTrainingTrainersPresenterProvider.get());
      return instance;
    }
  }

/**
 * Providers on the parent component are held without type arguments, so every get() result below
 * is cast to the type the injector expects; the warning suppression covers those casts.
 */
  // Builds the subcomponent for PersonalTrainingInstructorsFragment. The private constructor means
  // only the enclosing component can create this factory, so all subcomponents it makes share that
  // one parent and its providers.
  public static final class PersonalTrainingInstructorsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingInstructorsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent create(
        PersonalTrainingInstructorsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingInstructorsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingInstructorDetailsFragment. It holds no state of its own beyond the
  // parent component, so every dependency comes from the parent's providers.
  public static final class PersonalTrainingInstructorDetailsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingInstructorDetailsFragmentSubcomponentImpl personalTrainingInstructorDetailsFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but not stored; only the parent component reference is
     * kept.
     */
    private PersonalTrainingInstructorDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingInstructorDetailsFragment personalTrainingInstructorDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingInstructorDetailsFragment fragment) {
      // The instance returned by the helper is discarded; injection works by mutating the passed
      // fragment.
      injectPersonalTrainingInstructorDetailsFragment(fragment);
    }

    private PersonalTrainingInstructorDetailsFragment injectPersonalTrainingInstructorDetailsFragment(
        PersonalTrainingInstructorDetailsFragment instance) {
      // Members are set base class first: the DaggerFragment injector, then the DesignFragment
      // fields, then the DesignMvpFragment presenter. A subclass member may rely on a base member
      // already being set, so keep this order when adding fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // Each injection calls get() again. Whether the same helper or prefs object comes back
      // depends on how the parent binds that provider, not on this subcomponent.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent. provideAccountPrefsProvider.get());
      // The presenter comes from the provider named
      // personalTrainingTrainerDetailsPresenterProvider. The cast must match what that provider
      // yields, or injection fails with a ClassCastException when the fragment is attached.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent. personalTrainingTrainerDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the instructor details subcomponent. It creates a new subcomponent on every create
  // call, so nothing is cached per fragment.
  public static final class PersonalTrainingInstructorDetailsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingInstructorDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent create(
        PersonalTrainingInstructorDetailsFragment fragment) {
      // Rejects a null fragment even though the subcomponent does not keep it.
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingInstructorDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingSummaryFragment using only providers from the parent component.
  public static final class PersonalTrainingSummaryFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingSummaryFragmentSubcomponentImpl personalTrainingSummaryFragmentSubcomponentImpl = this;

    private PersonalTrainingSummaryFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingSummaryFragment personalTrainingSummaryFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingSummaryFragment fragment) {
      injectPersonalTrainingSummaryFragment(fragment);
    }

    private PersonalTrainingSummaryFragment injectPersonalTrainingSummaryFragment(
        PersonalTrainingSummaryFragment instance) {
      // Same base-first order as the other fragments: androidInjector, then the shared
      // DesignFragment fields, then the presenter.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent. provideAccountPrefsProvider.get());
      // The cast to PersonalTrainingSummaryPresenter must agree with what
      // personalTrainingSummaryPresenterProvider supplies. A mismatch only shows up at runtime.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent. personalTrainingSummaryPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the summary subcomponent. Each call returns a new subcomponent bound to the same
  // parent.
  public static final class PersonalTrainingSummaryFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingSummaryFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent create(
        PersonalTrainingSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSummaryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingSlotsFragment from the parent's shared providers.
  public static final class PersonalTrainingSlotsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingSlotsFragmentSubcomponentImpl personalTrainingSlotsFragmentSubcomponentImpl = this;

    private PersonalTrainingSlotsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingSlotsFragment personalTrainingSlotsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingSlotsFragment fragment) {
      injectPersonalTrainingSlotsFragment(fragment);
    }

    private PersonalTrainingSlotsFragment injectPersonalTrainingSlotsFragment(
        PersonalTrainingSlotsFragment instance) {
      // Base-class members are injected before the presenter so that the DesignFragment fields are
      // in place first.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent. provideAccountPrefsProvider.get());
      // The presenter is taken from personalTrainingSlotPresenterProvider, with singular "Slot" in
      // the name. The cast type must track that provider's output.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent. personalTrainingSlotPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the slots subcomponent. A null fragment is rejected before construction.
  public static final class PersonalTrainingSlotsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingSlotsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent create(
        PersonalTrainingSlotsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSlotsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingSkusFragment. The fragment passed to the constructor is not
  // retained.
  public static final class PersonalTrainingSkusFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingSkusFragmentSubcomponentImpl personalTrainingSkusFragmentSubcomponentImpl = this;

    private PersonalTrainingSkusFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingSkusFragment personalTrainingSkusFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingSkusFragment fragment) {
      injectPersonalTrainingSkusFragment(fragment);
    }

    private PersonalTrainingSkusFragment injectPersonalTrainingSkusFragment(
        PersonalTrainingSkusFragment instance) {
      // The first five setters are the same for every fragment here; only the presenter line
      // differs between subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent. provideAccountPrefsProvider.get());
      // The cast to PersonalTrainingSkusPresenter must agree with
      // personalTrainingSkusPresenterProvider, or injection throws a ClassCastException.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent. personalTrainingSkusPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the skus subcomponent. It creates a new subcomponent per call.
  public static final class PersonalTrainingSkusFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingSkusFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent create(
        PersonalTrainingSkusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSkusFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingSkuDetailsFragment from parent providers only.
  public static final class PersonalTrainingSkuDetailsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingSkuDetailsFragmentSubcomponentImpl personalTrainingSkuDetailsFragmentSubcomponentImpl = this;

    private PersonalTrainingSkuDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingSkuDetailsFragment personalTrainingSkuDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingSkuDetailsFragment fragment) {
      injectPersonalTrainingSkuDetailsFragment(fragment);
    }

    private PersonalTrainingSkuDetailsFragment injectPersonalTrainingSkuDetailsFragment(
        PersonalTrainingSkuDetailsFragment instance) {
      // Keep the base-first order: the DaggerFragment member, then the DesignFragment members,
      // then the presenter.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent. provideAccountPrefsProvider.get());
      // The presenter type in the cast must match what personalTrainingSkuDetailsPresenterProvider
      // yields.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent. personalTrainingSkuDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the sku details subcomponent. A null fragment is rejected before anything is
  // built.
  public static final class PersonalTrainingSkuDetailsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingSkuDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent create(
        PersonalTrainingSkuDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSkuDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a ShoppingPurchaseRecipientFragment using the same shared DesignFragment dependencies
  // as the personal training fragments.
  public static final class ShoppingPurchaseRecipientFragmentSubcomponentImpl implements FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final ShoppingPurchaseRecipientFragmentSubcomponentImpl shoppingPurchaseRecipientFragmentSubcomponentImpl = this;

    private ShoppingPurchaseRecipientFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingPurchaseRecipientFragment shoppingPurchaseRecipientFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ShoppingPurchaseRecipientFragment fragment) {
      injectShoppingPurchaseRecipientFragment(fragment);
    }

    private ShoppingPurchaseRecipientFragment injectShoppingPurchaseRecipientFragment(
        ShoppingPurchaseRecipientFragment instance) {
      // The injection order runs from the base class to the subclass, as in every other
      // subcomponent here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent. provideAccountPrefsProvider.get());
      // The cast to ShoppingPurchaseRecipientPresenter must agree with
      // shoppingPurchaseRecipientPresenterProvider's output.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent. shoppingPurchaseRecipientPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the purchase recipient subcomponent. It makes a new subcomponent on each call.
  public static final class ShoppingPurchaseRecipientFragmentSubcomponentFactory implements FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingPurchaseRecipientFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent create(
        ShoppingPurchaseRecipientFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingPurchaseRecipientFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a ShoppingSkuPriceDetailsFragment from the parent's providers. It keeps no
  // per-fragment state.
  public static final class ShoppingSkuPriceDetailsFragmentSubcomponentImpl implements FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final ShoppingSkuPriceDetailsFragmentSubcomponentImpl shoppingSkuPriceDetailsFragmentSubcomponentImpl = this;

    private ShoppingSkuPriceDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingSkuPriceDetailsFragment shoppingSkuPriceDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ShoppingSkuPriceDetailsFragment fragment) {
      injectShoppingSkuPriceDetailsFragment(fragment);
    }

    private ShoppingSkuPriceDetailsFragment injectShoppingSkuPriceDetailsFragment(
        ShoppingSkuPriceDetailsFragment instance) {
      // The same five base-class setters run before the presenter, in this fixed order.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent. provideAccountPrefsProvider.get());
      // The presenter type in the cast must match what shoppingSkuPriceDetailsPresenterProvider
      // supplies.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent. shoppingSkuPriceDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the sku price details subcomponent. Only the enclosing component can construct it.
  public static final class ShoppingSkuPriceDetailsFragmentSubcomponentFactory implements FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingSkuPriceDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent create(
        ShoppingSkuPriceDetailsFragment fragment) {
      // A null fragment throws here, so the subcomponent is never created for it.
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuPriceDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

/**
 * Root component for the support-fragment screens. Each screen gets a factory that opens a
 * subcomponent, and the subcomponent fills the fragment's fields from this component's providers.
 */
  /**
   * Subcomponent for one price-list fragment. It keeps only the parent component, so every
   * dependency it hands out is resolved through the parent's providers.
   */
  public static final class ShoppingSkuPriceListFragmentSubcomponentImpl
      implements FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent {
    private final ShoppingSkuPriceListFragmentSubcomponentImpl
        shoppingSkuPriceListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is accepted to match the factory's create() signature, but it is not
     * stored. Injection works only on the instance later passed to inject().
     */
    private ShoppingSkuPriceListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingSkuPriceListFragment shoppingSkuPriceListFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ShoppingSkuPriceListFragment fragment) {
      injectShoppingSkuPriceListFragment(fragment);
    }

    private ShoppingSkuPriceListFragment injectShoppingSkuPriceListFragment(
        ShoppingSkuPriceListFragment instance) {
      // Fields are set in a fixed order: the base android injector first, then the four design
      // fields, then the presenter, and any screen-specific field last. A new field at one of
      // these levels belongs beside the others of that level.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // Customer properties come from a component method, not a provider field, so they are
      // resolved again on every injection.
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      // Each get() runs once per injection. Whether two fragments share one helper, prefs or
      // presenter instance depends on how the provider is bound in the root component.
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The cast narrows the provider's result to the presenter type this fragment expects. If the
      // binding yields another type, it fails here with a ClassCastException, before the fragment
      // is used.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, supportAppComponent.shoppingSkuPriceListPresenterProvider.get());
      // The instance is returned for chaining; inject() ignores it, so the caller's fragment
      // object is changed in place.
      return instance;
    }
  }

  /**
   * Builds a fresh price-list subcomponent on each create() call. The factory itself holds nothing
   * but the parent component.
   */
  public static final class ShoppingSkuPriceListFragmentSubcomponentFactory
      implements FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingSkuPriceListFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent create(
        ShoppingSkuPriceListFragment fragment) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuPriceListFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Same shape as the price-list subcomponent, but the presenter comes from the SKU details
   * provider.
   */
  public static final class ShoppingSkuDetailsFragmentSubcomponentImpl
      implements FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent {
    private final ShoppingSkuDetailsFragmentSubcomponentImpl
        shoppingSkuDetailsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingSkuDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingSkuDetailsFragment shoppingSkuDetailsFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ShoppingSkuDetailsFragment fragment) {
      injectShoppingSkuDetailsFragment(fragment);
    }

    private ShoppingSkuDetailsFragment injectShoppingSkuDetailsFragment(
        ShoppingSkuDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, supportAppComponent.shoppingSkuDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new SKU details subcomponent per fragment and rejects a null fragment.
   */
  public static final class ShoppingSkuDetailsFragmentSubcomponentFactory
      implements FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingSkuDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent create(
        ShoppingSkuDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the shopping list fragment. The injection steps match the other shopping
   * screens; only the presenter provider differs.
   */
  public static final class ShoppingListFragmentSubcomponentImpl
      implements FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent {
    private final ShoppingListFragmentSubcomponentImpl shoppingListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingListFragment shoppingListFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ShoppingListFragment fragment) {
      injectShoppingListFragment(fragment);
    }

    private ShoppingListFragment injectShoppingListFragment(ShoppingListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, supportAppComponent.shoppingListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new shopping list subcomponent per fragment and rejects a null fragment.
   */
  public static final class ShoppingListFragmentSubcomponentFactory
      implements FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingListFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent create(
        ShoppingListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingListFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the SMS confirmation fragment, wired with the shared design fields and a
   * ConfirmSmsPresenter.
   */
  public static final class ConfirmSmsFragmentSubcomponentImpl
      implements FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent {
    private final ConfirmSmsFragmentSubcomponentImpl confirmSmsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ConfirmSmsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ConfirmSmsFragment confirmSmsFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ConfirmSmsFragment fragment) {
      injectConfirmSmsFragment(fragment);
    }

    private ConfirmSmsFragment injectConfirmSmsFragment(ConfirmSmsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, supportAppComponent.confirmSmsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new SMS confirmation subcomponent per fragment and rejects a null fragment.
   */
  public static final class ConfirmSmsFragmentSubcomponentFactory
      implements FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ConfirmSmsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent create(
        ConfirmSmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmSmsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the auth fragment. Its presenter comes from a provider whose name differs
   * from the presenter type.
   */
  public static final class AuthFragmentSubcomponentImpl
      implements FragmentV4Module_AuthFragment.AuthFragmentSubcomponent {
    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AuthFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, AuthFragment authFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    private AuthFragment injectAuthFragment(AuthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The AuthPresenter is taken from loginPresenterProvider. Rebinding that provider changes
      // which presenter the auth screen gets.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, supportAppComponent.loginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new auth subcomponent per fragment and rejects a null fragment.
   */
  public static final class AuthFragmentSubcomponentFactory
      implements FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AuthFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_AuthFragment.AuthFragmentSubcomponent create(AuthFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the schedule item fragment. This is the only screen here with a field beyond
   * the shared design set and the presenter.
   */
  public static final class ScheduleItemFragmentSubcomponentImpl
      implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent {
    private final ScheduleItemFragmentSubcomponentImpl scheduleItemFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleItemFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ScheduleItemFragment scheduleItemFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ScheduleItemFragment fragment) {
      injectScheduleItemFragment(fragment);
    }

    private ScheduleItemFragment injectScheduleItemFragment(ScheduleItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, supportAppComponent.scheduleItemPresenterProvider.get());
      // Club prefs are set after the presenter and belong to this fragment type alone. The other
      // subcomponents never set them.
      ScheduleItemFragment_MembersInjector.injectClubPrefs(
          instance, supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new schedule item subcomponent per fragment and rejects a null fragment.
   */
  public static final class ScheduleItemFragmentSubcomponentFactory
      implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleItemFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent create(
        ScheduleItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleItemFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the room part of the schedule filter, using the room-part presenter provider.
   */
  public static final class ScheduleFilterRoomPartFragmentSubcomponentImpl
      implements FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent {
    private final ScheduleFilterRoomPartFragmentSubcomponentImpl
        scheduleFilterRoomPartFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterRoomPartFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterRoomPartFragment scheduleFilterRoomPartFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ScheduleFilterRoomPartFragment fragment) {
      injectScheduleFilterRoomPartFragment(fragment);
    }

    private ScheduleFilterRoomPartFragment injectScheduleFilterRoomPartFragment(
        ScheduleFilterRoomPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, supportAppComponent.scheduleFilterRoomPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new room-filter subcomponent per fragment and rejects a null fragment.
   */
  public static final class ScheduleFilterRoomPartFragmentSubcomponentFactory
      implements FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterRoomPartFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent create(
        ScheduleFilterRoomPartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterRoomPartFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the instructor part of the schedule filter, using the instructor-part
   * presenter provider.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentImpl
      implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent {
    private final ScheduleFilterInstructorPartFragmentSubcomponentImpl
        scheduleFilterInstructorPartFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterInstructorPartFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterInstructorPartFragment scheduleFilterInstructorPartFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ScheduleFilterInstructorPartFragment fragment) {
      injectScheduleFilterInstructorPartFragment(fragment);
    }

    private ScheduleFilterInstructorPartFragment injectScheduleFilterInstructorPartFragment(
        ScheduleFilterInstructorPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, supportAppComponent.provideAccountPrefsProvider.get());
      // This presenter comes from a different provider than the room-part one, so the two filter
      // parts get separately bound presenters.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, supportAppComponent.scheduleFilterInstructorPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component, like the other factories.
   */
  /**
   * Builds the subcomponent for the instructor-part fragment. It holds only the root, so each
   * create call returns a new subcomponent wired to the same root providers.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentFactory
      implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterInstructorPartFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent create(
        ScheduleFilterInstructorPartFragment scheduleFilterInstructorPartFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built, so
      // inject is never reached with a null target.
      Preconditions.checkNotNull(scheduleFilterInstructorPartFragment);
      return new ScheduleFilterInstructorPartFragmentSubcomponentImpl(supportAppComponent, scheduleFilterInstructorPartFragment);
    }

  }

/**
 * Root component. Every factory and subcomponent below keeps a reference to this instance and
 * reads its providers directly. Fragments injected through them therefore share the root's
 * bindings and add none of their own.
 */
  /**
   * Subcomponent for the workout-part fragment. It declares no bindings of its own, and everything
   * it injects comes from the root.
   */
  public static final class ScheduleFilterWorkoutPartFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent {
    private final ScheduleFilterWorkoutPartFragmentSubcomponentImpl scheduleFilterWorkoutPartFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The factory passes the fragment, but it is not stored. Only the root is kept, so inject
     * works on whatever fragment it is given, not only the one passed here.
     */
    private ScheduleFilterWorkoutPartFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterWorkoutPartFragment scheduleFilterWorkoutPartFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterWorkoutPartFragment scheduleFilterWorkoutPartFragment) {
      // The returned instance is dropped. Injection acts only by side effect on the fragment
      // passed in.
      injectScheduleFilterWorkoutPartFragment(scheduleFilterWorkoutPartFragment);
    }

    /**
     * Fills the fields in base-class-first order: first the dagger.android injector, then the four
     * DesignFragment fields, and last the DesignMvpFragment presenter. Every call fetches each
     * value again from the root's providers, so injecting the same fragment twice reassigns every
     * field. If a provider throws part way through, the fields set before it keep their new values
     * and the later ones keep their old values.
     */
    private ScheduleFilterWorkoutPartFragment injectScheduleFilterWorkoutPartFragment(ScheduleFilterWorkoutPartFragment instance) {
      // The fragment hands out this injector as its HasAndroidInjector, so its child fragments are
      // injected through the same root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // The provider fields are read straight off the root, so every subcomponent shares whatever
      // scoping the root gives these bindings.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // This cast is checked at run time. If the provider yields another type, it throws
      // ClassCastException here, after the five base fields are already assigned.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.scheduleFilterWorkoutPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the workout-part subcomponent. It rejects a null fragment and otherwise returns a
   * new subcomponent on every call.
   */
  public static final class ScheduleFilterWorkoutPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterWorkoutPartFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent create(
        ScheduleFilterWorkoutPartFragment scheduleFilterWorkoutPartFragment) {
      Preconditions.checkNotNull(scheduleFilterWorkoutPartFragment);
      return new ScheduleFilterWorkoutPartFragmentSubcomponentImpl(supportAppComponent, scheduleFilterWorkoutPartFragment);
    }
  }

  /**
   * Subcomponent for the rooms editor fragment. It has the same base fields as the other schedule
   * filter editors and differs only in the presenter it supplies.
   */
  public static final class ScheduleFilterRoomsEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent {
    private final ScheduleFilterRoomsEditorFragmentSubcomponentImpl scheduleFilterRoomsEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is not kept; the subcomponent holds only the root.
     */
    private ScheduleFilterRoomsEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterRoomsEditorFragment scheduleFilterRoomsEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterRoomsEditorFragment scheduleFilterRoomsEditorFragment) {
      injectScheduleFilterRoomsEditorFragment(scheduleFilterRoomsEditorFragment);
    }

    /**
     * Sets the fields in the same order as the other editors, base classes first and the presenter
     * last. A failure part way leaves the earlier fields assigned.
     */
    private ScheduleFilterRoomsEditorFragment injectScheduleFilterRoomsEditorFragment(
        ScheduleFilterRoomsEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // This editor's presenter binding lives in scheduleFilterByRoomPresenterProvider. Changing
      // the rooms editor presenter means changing that field.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.scheduleFilterByRoomPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the rooms editor subcomponent. It rejects a null fragment, then builds a new
   * subcomponent bound to the root.
   */
  public static final class ScheduleFilterRoomsEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterRoomsEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent create(
        ScheduleFilterRoomsEditorFragment scheduleFilterRoomsEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterRoomsEditorFragment);
      return new ScheduleFilterRoomsEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterRoomsEditorFragment);
    }
  }

  /**
   * Subcomponent for the workout editor fragment. It holds no state beyond the root reference, and
   * all values come from root providers.
   */
  public static final class ScheduleFilterWorkoutEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent {
    private final ScheduleFilterWorkoutEditorFragmentSubcomponentImpl scheduleFilterWorkoutEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterWorkoutEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterWorkoutEditorFragment scheduleFilterWorkoutEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterWorkoutEditorFragment scheduleFilterWorkoutEditorFragment) {
      injectScheduleFilterWorkoutEditorFragment(scheduleFilterWorkoutEditorFragment);
    }

    /**
     * Base fields first, then the workout editor presenter. Each call pulls fresh values from the
     * providers.
     */
    private ScheduleFilterWorkoutEditorFragment injectScheduleFilterWorkoutEditorFragment(
        ScheduleFilterWorkoutEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.scheduleFilterWorkoutEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the workout editor subcomponent. It rejects a null fragment and creates a new
   * subcomponent per call.
   */
  public static final class ScheduleFilterWorkoutEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterWorkoutEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent create(
        ScheduleFilterWorkoutEditorFragment scheduleFilterWorkoutEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterWorkoutEditorFragment);
      return new ScheduleFilterWorkoutEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterWorkoutEditorFragment);
    }
  }

  /**
   * Subcomponent for the trainer editor fragment. Apart from the presenter, it injects the same
   * values as the other editors.
   */
  public static final class ScheduleFilterTrainerEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent {
    private final ScheduleFilterTrainerEditorFragmentSubcomponentImpl scheduleFilterTrainerEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterTrainerEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterTrainerEditorFragment scheduleFilterTrainerEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterTrainerEditorFragment scheduleFilterTrainerEditorFragment) {
      injectScheduleFilterTrainerEditorFragment(scheduleFilterTrainerEditorFragment);
    }

    /**
     * The presenter is injected last, after the dagger.android and DesignFragment fields.
     */
    private ScheduleFilterTrainerEditorFragment injectScheduleFilterTrainerEditorFragment(
        ScheduleFilterTrainerEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.scheduleFilterTrainerEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the trainer editor subcomponent. A null fragment fails before construction.
   */
  public static final class ScheduleFilterTrainerEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterTrainerEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent create(
        ScheduleFilterTrainerEditorFragment scheduleFilterTrainerEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterTrainerEditorFragment);
      return new ScheduleFilterTrainerEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterTrainerEditorFragment);
    }
  }

  /**
   * Subcomponent for the time editor fragment. Only the root reference is stored.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent {
    private final ScheduleFilterTimeEditorFragmentSubcomponentImpl scheduleFilterTimeEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterTimeEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterTimeEditorFragment scheduleFilterTimeEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterTimeEditorFragment scheduleFilterTimeEditorFragment) {
      injectScheduleFilterTimeEditorFragment(scheduleFilterTimeEditorFragment);
    }

    /**
     * Base fields first, then the presenter. A provider that throws leaves the fields already set
     * in place.
     */
    private ScheduleFilterTimeEditorFragment injectScheduleFilterTimeEditorFragment(
        ScheduleFilterTimeEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The provider field for this presenter is ScheduleFilterTimeEditorPresenterProvider,
      // spelled with a leading capital letter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.ScheduleFilterTimeEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the time editor subcomponent. It rejects a null fragment and builds a new
   * subcomponent bound to the root.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterTimeEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent create(
        ScheduleFilterTimeEditorFragment scheduleFilterTimeEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterTimeEditorFragment);
      return new ScheduleFilterTimeEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterTimeEditorFragment);
    }
  }

  /**
   * Subcomponent for the free slots editor fragment. It contributes no bindings, and everything
   * comes from the root.
   */
  public static final class ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent {
    private final ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl scheduleFilterFreeSlotsEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterFreeSlotsEditorFragment scheduleFilterFreeSlotsEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterFreeSlotsEditorFragment scheduleFilterFreeSlotsEditorFragment) {
      injectScheduleFilterFreeSlotsEditorFragment(scheduleFilterFreeSlotsEditorFragment);
    }

    /**
     * Injects the base fields, then the free slots presenter. Every call re-reads each provider.
     */
    private ScheduleFilterFreeSlotsEditorFragment injectScheduleFilterFreeSlotsEditorFragment(
        ScheduleFilterFreeSlotsEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.scheduleFilterFreeSlotsEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the free slots editor subcomponent. A null fragment throws here instead of inside
   * inject.
   */
  public static final class ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent create(
        ScheduleFilterFreeSlotsEditorFragment scheduleFilterFreeSlotsEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterFreeSlotsEditorFragment);
      return new ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterFreeSlotsEditorFragment);
    }
  }

  /**
   * Subcomponent for the group schedule fragment. It has the same shape as the schedule filter
   * ones, and only the presenter provider differs.
   */
  public static final class GroupScheduleFragmentSubcomponentImpl implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent {
    private final GroupScheduleFragmentSubcomponentImpl groupScheduleFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is ignored after construction; only the root is stored.
     */
    private GroupScheduleFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        GroupScheduleFragment groupScheduleFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(GroupScheduleFragment groupScheduleFragment) {
      injectGroupScheduleFragment(groupScheduleFragment);
    }

    /**
     * The presenter goes in last, after the five base fields. If its provider fails, those base
     * fields are already assigned.
     */
    private GroupScheduleFragment injectGroupScheduleFragment(GroupScheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.groupSchedulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the group schedule subcomponent. It rejects a null fragment and returns a new
   * subcomponent on every call.
   */
  /**
   * Factory that android injection calls to build the per-fragment subcomponent for
   * GroupScheduleFragment. It takes only the root, so a single factory can serve many fragments.
   */
  public static final class GroupScheduleFragmentSubcomponentFactory implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private GroupScheduleFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent create(GroupScheduleFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      // Inject therefore never runs for null.
      Preconditions.checkNotNull(instance);
      return new GroupScheduleFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

/**
 * Root component. Each nested subcomponent keeps a reference back to this instance, so every
 * fragment injected through it draws its preferences, spelling helper and presenter from the same
 * set of providers held here.
 */
  /**
   * Subcomponent for one MyScheduleFragment. It is built by MyScheduleFragmentSubcomponentFactory,
   * which rejects a null fragment, so it always exists for a non-null fragment.
   */
  public static final class MyScheduleFragmentSubcomponentImpl implements FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent {
    private final MyScheduleFragmentSubcomponentImpl myScheduleFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is accepted but not stored. This object holds only the root, and the
     * fragment to fill is passed again to inject.
     */
    private MyScheduleFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        MyScheduleFragment myScheduleFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    /**
     * The filled instance returned by the helper is dropped. Callers only see the fields set on
     * the fragment they passed in.
     */
    @Override
    public void inject(MyScheduleFragment myScheduleFragmentParam) {
      injectMyScheduleFragment(myScheduleFragmentParam);
    }

    /**
     * Members are set from the top of the class hierarchy down: the DaggerFragment field, then the
     * DesignFragment fields, then the MVP presenter. Any field a subclass adds comes last. Keep
     * new base-class fields in their level's block so this order holds in every sibling method.
     */
    private MyScheduleFragment injectMyScheduleFragment(MyScheduleFragment instance) {
      // This dispatching injector is what later lets child fragments of this fragment be injected
      // through the same root.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // Every .get() here is taken at injection time, not at construction. A fragment injected
      // twice asks each provider twice.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter is the only member that differs between these fragment subcomponents. Here
      // it comes from userSchedulePresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.userSchedulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the MyScheduleFragment subcomponent. The fragment type differs, and its
   * presenter comes from eventRatingPresenterProvider.
   */
  public static final class VisitRatingFragmentSubcomponentImpl implements FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent {
    private final VisitRatingFragmentSubcomponentImpl visitRatingFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private VisitRatingFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        VisitRatingFragment visitRatingFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(VisitRatingFragment visitRatingFragmentParam) {
      injectVisitRatingFragment(visitRatingFragmentParam);
    }

    private VisitRatingFragment injectVisitRatingFragment(VisitRatingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.eventRatingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the MyScheduleFragment subcomponent, with the presenter from
   * instructorCommentsPresenterProvider.
   */
  public static final class InstructorCommentsFragmentSubcomponentImpl implements FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent {
    private final InstructorCommentsFragmentSubcomponentImpl instructorCommentsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorCommentsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        InstructorCommentsFragment instructorCommentsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(InstructorCommentsFragment instructorCommentsFragmentParam) {
      injectInstructorCommentsFragment(instructorCommentsFragmentParam);
    }

    private InstructorCommentsFragment injectInstructorCommentsFragment(
        InstructorCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.instructorCommentsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the MyScheduleFragment subcomponent, with the presenter from
   * trainerDetailsPresenterProvider.
   */
  public static final class InstructorDetailsFragmentSubcomponentImpl implements FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent {
    private final InstructorDetailsFragmentSubcomponentImpl instructorDetailsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        InstructorDetailsFragment instructorDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(InstructorDetailsFragment instructorDetailsFragmentParam) {
      injectInstructorDetailsFragment(instructorDetailsFragmentParam);
    }

    private InstructorDetailsFragment injectInstructorDetailsFragment(
        InstructorDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.trainerDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Like the other fragment subcomponents, but InstructorsFilterFragment also takes ClubPrefs.
   */
  public static final class InstructorsFilterFragmentSubcomponentImpl implements FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent {
    private final InstructorsFilterFragmentSubcomponentImpl instructorsFilterFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorsFilterFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        InstructorsFilterFragment instructorsFilterFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(InstructorsFilterFragment instructorsFilterFragmentParam) {
      injectInstructorsFilterFragment(instructorsFilterFragmentParam);
    }

    private InstructorsFilterFragment injectInstructorsFilterFragment(
        InstructorsFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.trainerFilterPresenterProvider.get());
      // ClubPrefs is a member of InstructorsFilterFragment itself, so it is set after all
      // inherited members, presenter included.
      InstructorsFilterFragment_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Like InstructorsFilterFragmentSubcomponentImpl, this one adds ClubPrefs on top of the shared
   * members. Its presenter comes from trainerListPresenterProvider.
   */
  public static final class InstructorListFragmentSubcomponentImpl implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent {
    private final InstructorListFragmentSubcomponentImpl instructorListFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        InstructorListFragment instructorListFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(InstructorListFragment instructorListFragmentParam) {
      injectInstructorListFragment(instructorListFragmentParam);
    }

    private InstructorListFragment injectInstructorListFragment(InstructorListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.trainerListPresenterProvider.get());
      // Subclass-level member, set after the inherited ones for the same reason as in the filter
      // fragment.
      InstructorListFragment_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  /**
   * ClubDetailsFragment takes the shared members plus a map manager and a location manager.
   */
  public static final class ClubDetailsFragmentSubcomponentImpl implements FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent {
    private final ClubDetailsFragmentSubcomponentImpl clubDetailsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private ClubDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ClubDetailsFragment clubDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ClubDetailsFragment clubDetailsFragmentParam) {
      injectClubDetailsFragment(clubDetailsFragmentParam);
    }

    private ClubDetailsFragment injectClubDetailsFragment(ClubDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.clubPresenterProvider.get());
      // mapManager() and locationManager() are component methods called on each injection, not
      // provider fields. Whatever they return is what this fragment holds.
      ClubDetailsFragment_MembersInjector.injectMapManager(instance, supportAppComponent.mapManager());
      ClubDetailsFragment_MembersInjector.injectLocationManager(instance, supportAppComponent.locationManager());
      return instance;
    }
  }

  /**
   * The bottom-sheet dialog has its own base classes, DesignBottomSheetDialogFragment and
   * DesignMvpBottomSheetDialogFragment. It therefore gets a different, smaller set of members: no
   * customer properties and no account prefs.
   */
  public static final class CountrySelectionBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent {
    private final CountrySelectionBottomSheetDialogFragmentSubcomponentImpl countrySelectionBottomSheetDialogFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private CountrySelectionBottomSheetDialogFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        CountrySelectionBottomSheetDialogFragment countrySelectionBottomSheetDialogFragmentParam
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(
        CountrySelectionBottomSheetDialogFragment countrySelectionBottomSheetDialogFragmentParam) {
      injectCountrySelectionBottomSheetDialogFragment(countrySelectionBottomSheetDialogFragmentParam);
    }

    private CountrySelectionBottomSheetDialogFragment injectCountrySelectionBottomSheetDialogFragment(
        CountrySelectionBottomSheetDialogFragment instance) {
      // The dialog's child-fragment injector is the same root dispatching injector the fragments
      // receive. Fragments nested in the sheet resolve through this root.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // In this base class the franchise prefs are set before the spelling helper, the reverse of
      // the fragment order. Each block follows its own base class, not a shared sequence.
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      // The MVP presenter comes last, after the base bottom-sheet members. This matches the
      // superclass-first order used for the fragments.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, supportAppComponent.selectCountryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for MyScheduleFragment subcomponents. Each create call returns a new subcomponent
   * bound to the same root.
   */
  public static final class MyScheduleFragmentSubcomponentFactory implements FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private MyScheduleFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent create(MyScheduleFragment myScheduleFragmentParam) {
      // Rejects a null fragment up front. The subcomponent constructor does not check its fragment
      // argument itself.
      Preconditions.checkNotNull(myScheduleFragmentParam);
      return new MyScheduleFragmentSubcomponentImpl(supportAppComponent, myScheduleFragmentParam);
    }
  }

  /**
   * Factory for VisitRatingFragment subcomponents, shaped like the MyScheduleFragment factory.
   */
  public static final class VisitRatingFragmentSubcomponentFactory implements FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private VisitRatingFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent create(
        VisitRatingFragment visitRatingFragmentParam) {
      Preconditions.checkNotNull(visitRatingFragmentParam);
      return new VisitRatingFragmentSubcomponentImpl(supportAppComponent, visitRatingFragmentParam);
    }
  }

  /**
   * Factory for InstructorCommentsFragment subcomponents. It rejects null and otherwise always
   * builds a new subcomponent.
   */
  public static final class InstructorCommentsFragmentSubcomponentFactory implements FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorCommentsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent create(
        InstructorCommentsFragment instructorCommentsFragmentParam) {
      Preconditions.checkNotNull(instructorCommentsFragmentParam);
      return new InstructorCommentsFragmentSubcomponentImpl(supportAppComponent, instructorCommentsFragmentParam);
    }
  }

  /**
   * Factory for InstructorDetailsFragment subcomponents. It rejects null and otherwise always
   * builds a new subcomponent.
   */
  public static final class InstructorDetailsFragmentSubcomponentFactory implements FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent create(
        InstructorDetailsFragment instructorDetailsFragmentParam) {
      Preconditions.checkNotNull(instructorDetailsFragmentParam);
      return new InstructorDetailsFragmentSubcomponentImpl(supportAppComponent, instructorDetailsFragmentParam);
    }
  }

  /**
   * Factory for InstructorsFilterFragment subcomponents. The extra ClubPrefs member needs nothing
   * here, because it is read from the root at injection time.
   */
  public static final class InstructorsFilterFragmentSubcomponentFactory implements FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorsFilterFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent create(
        InstructorsFilterFragment instructorsFilterFragmentParam) {
      Preconditions.checkNotNull(instructorsFilterFragmentParam);
      return new InstructorsFilterFragmentSubcomponentImpl(supportAppComponent, instructorsFilterFragmentParam);
    }
  }

  /**
   * Factory for InstructorListFragment subcomponents. Like the filter factory, it passes only the
   * root and the checked fragment.
   */
  public static final class InstructorListFragmentSubcomponentFactory implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorListFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent create(
        InstructorListFragment instructorListFragmentParam) {
      Preconditions.checkNotNull(instructorListFragmentParam);
      return new InstructorListFragmentSubcomponentImpl(supportAppComponent, instructorListFragmentParam);
    }
  }

  /**
   * Factory for ClubDetailsFragment subcomponents. The map and location managers are fetched
   * later, during inject, not at create.
   */
  public static final class ClubDetailsFragmentSubcomponentFactory implements FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ClubDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent create(ClubDetailsFragment clubDetailsFragmentParam) {
      Preconditions.checkNotNull(clubDetailsFragmentParam);
      return new ClubDetailsFragmentSubcomponentImpl(supportAppComponent, clubDetailsFragmentParam);
    }
  }

/**
 * Unchecked and raw-type warnings are silenced because the parent's provider fields are used
 * without type arguments, and every get() result is cast at the point of use.
 */
  // Builds the subcomponent for a country-selection sheet. It holds only the parent component, so
  // every subcomponent it creates reads the same parent providers.
  public static final class CountrySelectionBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The constructor is private, so only this enclosing class can create the factory and hand it
     * the parent component.
     */
    private  CountrySelectionBottomSheetDialogFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent ) {
      this.supportAppComponent = supportAppComponent;
    }

    /**
     * A null fragment is rejected here with a NullPointerException, before any subcomponent
     * exists. A failed create therefore leaves nothing half-built.
     */
    @Override
    public FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent create(
        CountrySelectionBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CountrySelectionBottomSheetDialogFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects a club-details bottom sheet. It follows the bottom-sheet base classes rather than the
  // DaggerFragment chain, so it never gets the customer properties or account prefs that the plain
  // fragments below receive.
  public static final class ClubDetailsBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent {
    private final ClubDetailsBottomSheetDialogFragmentSubcomponentImpl clubDetailsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is not stored. Injection works only on the instance later passed to
     * inject, which is expected to be the same fragment the factory was given.
     */
    private  ClubDetailsBottomSheetDialogFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ClubDetailsBottomSheetDialogFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ClubDetailsBottomSheetDialogFragment fragment) {
      injectClubDetailsBottomSheetDialogFragment(fragment);
    }

    /**
     * Fields are set from the outermost base class inward, then the presenter, then this class's
     * own managers. Supertype members are injected before subtype members, so base-class setup
     * never sees subclass fields still null.
     */
    private ClubDetailsBottomSheetDialogFragment injectClubDetailsBottomSheetDialogFragment(
        ClubDetailsBottomSheetDialogFragment instance) {
      // The dispatching injector is given as the child-fragment injector, so fragments hosted
      // inside this sheet are resolved from the same parent map as top-level ones.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // Each get() runs at every injection. Whether two fragments share one instance depends on
      // how the parent bound that provider, not on anything here.
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      // The cast is needed because the provider field is raw. If the binding's type ever changes,
      // this fails with a ClassCastException at injection time, not at build time.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, supportAppComponent.clubPresenterProvider.get());
      // Map and location managers come from parent methods, not provider fields. Each call returns
      // whatever those methods build, possibly a new object per injection.
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectMapManager(instance, supportAppComponent.mapManager());
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectLocationManager(instance, supportAppComponent.locationManager());
      return instance;
    }
  }

  // Creates the club-details subcomponent. A null instance is rejected before construction.
  public static final class ClubDetailsBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubDetailsBottomSheetDialogFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent create(
        ClubDetailsBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubDetailsBottomSheetDialogFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the clubs map fragment. No presenter is injected here, so this fragment does not take
  // the DesignMvpFragment presenter step the video and news screens use.
  public static final class ClubsMapFragmentSubcomponentImpl implements FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent {
    private final ClubsMapFragmentSubcomponentImpl clubsMapFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubsMapFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ClubsMapFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ClubsMapFragment fragment) {
      injectClubsMapFragment(fragment);
    }

    /**
     * Injection runs in this order: DaggerFragment, then DesignFragment, then ClubsMapFragment.
     * Moving the map manager before the base fields would break the supertype-first rule the other
     * injectors keep.
     */
    private ClubsMapFragment injectClubsMapFragment(ClubsMapFragment instance) {
      // The dispatching injector lets this fragment inject its own children, such as nested
      // sheets, through the shared parent map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Only the map manager is added over the base fields. The location manager that the details
      // sheet receives is not given to this fragment.
      ClubsMapFragment_MembersInjector.injectMapManager(instance, supportAppComponent.mapManager());
      return instance;
    }
  }

  public static final class ClubsMapFragmentSubcomponentFactory implements FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubsMapFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent create(
        ClubsMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubsMapFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the club list fragment. Only the DaggerFragment and DesignFragment base fields are
  // set; no presenter or fragment-specific members are provided here.
  public static final class ClubListFragmentSubcomponentImpl implements FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent {
    private final ClubListFragmentSubcomponentImpl clubListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ClubListFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ClubListFragment fragment) {
      injectClubListFragment(fragment);
    }

    /**
     * All four DesignFragment fields are read from the parent at each injection. A recreated
     * fragment gets fresh get() results, subject to the parent's scoping.
     */
    private ClubListFragment injectClubListFragment(ClubListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class ClubListFragmentSubcomponentFactory implements FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent create(
        ClubListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubListFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the video details fragment. Its presenter type is ShareVideoPresenter, not a
  // video-details presenter, so changing that binding affects the sharing flow.
  public static final class VideoDetailsFragmentSubcomponentImpl implements FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent {
    private final VideoDetailsFragmentSubcomponentImpl videoDetailsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  VideoDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        VideoDetailsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(VideoDetailsFragment fragment) {
      injectVideoDetailsFragment(fragment);
    }

    private VideoDetailsFragment injectVideoDetailsFragment(VideoDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter is set last, after every base field, so the base-class members are already
      // in place when the presenter field is assigned.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.shareVideoPresenterProvider.get());
      return instance;
    }
  }

  public static final class VideoDetailsFragmentSubcomponentFactory implements FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  VideoDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent create(
        VideoDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoDetailsFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the video list fragment. It uses the same base sequence as the other MVP fragments,
  // with a VideoListPresenter at the end.
  public static final class VideoListFragmentSubcomponentImpl implements FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent {
    private final VideoListFragmentSubcomponentImpl videoListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  VideoListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        VideoListFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(VideoListFragment fragment) {
      injectVideoListFragment(fragment);
    }

    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.videoListPresenterProvider.get());
      return instance;
    }
  }

  // Creates the video list subcomponent. A null fragment throws before any injection state is
  // built.
  public static final class VideoListFragmentSubcomponentFactory implements FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  VideoListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent create(
        VideoListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoListFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the sharing fragment. It uses the shared base sequence, with a
  // SharingComponentPresenter from the parent provider at the end.
  public static final class SharingComponentFragmentSubcomponentImpl implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent {
    private final SharingComponentFragmentSubcomponentImpl sharingComponentFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  SharingComponentFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        SharingComponentFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(SharingComponentFragment fragment) {
      injectSharingComponentFragment(fragment);
    }

    private SharingComponentFragment injectSharingComponentFragment(
        SharingComponentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.sharingComponentPresenterProvider.get());
      return instance;
    }
  }

  public static final class SharingComponentFragmentSubcomponentFactory implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  SharingComponentFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent create(
        SharingComponentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharingComponentFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the news details fragment with a NewsDetailsPresenter taken from the parent provider
  // after the base fields.
  public static final class NewsDetailsFragmentSubcomponentImpl implements FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private final NewsDetailsFragmentSubcomponentImpl newsDetailsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  NewsDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        NewsDetailsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.newsDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class NewsDetailsFragmentSubcomponentFactory implements FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  NewsDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailsFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the news list fragment. Its presenter comes from a parent method rather than a
  // provider field, so no cast is needed.
  public static final class NewsListFragmentSubcomponentImpl implements FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  NewsListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        NewsListFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // This presenter is whatever newsListPresenter() returns at the moment of injection, and no
      // provider field is held for it.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.newsListPresenter());
      return instance;
    }
  }

  // Creates the news list subcomponent. A null fragment is rejected with a NullPointerException
  // before construction.
  public static final class NewsListFragmentSubcomponentFactory implements FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  NewsListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent create(
        NewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsListFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }


/**
 * Component that injects support-library fragments. Each fragment type gets a Factory that builds
 * a per-fragment subcomponent and an Impl that fills the fragment's fields. Every Impl holds this
 * component and reads all its bindings through it, so they share this component's providers and
 * helper methods.
 */
    /**
     * Subcomponent for NotificationListFragment. Like the others, it keeps only the parent
     * component and not the fragment it was created for.
     */
    public static final class NotificationListFragmentSubcomponentImpl implements FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent {
        private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * The fragment argument is accepted but not stored. The instance to fill arrives later
         * through inject().
         */
    /**
     * The instance parameter is accepted to match the factory signature but is dropped. The only
     * state kept is the outer component.
     */
        private NotificationListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                         NotificationListFragment fragment) {
            // Self-reference. Always equals this and is never read in this class.
            this.notificationListFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(NotificationListFragment fragment) {
            injectNotificationListFragment(fragment);
        }

    /**
     * Base-class members are set first: the android injector, then the DesignFragment fields, then
     * the presenter. Fragment-specific fields come last, in the types that have any. The same
     * order is repeated in every subcomponent. If a field is added to the base fragment, it must
     * be added to each of these methods, or that fragment type keeps it null.
     */
    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          supportAppComponent.notificationsPresenterProvider.get());
      // The return value is not used by inject(). Returning the instance lets the fragment be
      // handed on after all its members are set.
      return instance;
    }
    }

    /**
     * Builds a NotificationSettingsFragment subcomponent bound to this component. Each create()
     * call returns a new Impl, and no Impl is cached.
     */
    public static final class NotificationSettingsFragmentSubcomponentFactory implements FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * Private, so only the enclosing component can create the factory and supply the parent it
         * passes on.
         */
        private NotificationSettingsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new NotificationSettingsFragmentSubcomponentImpl(supportAppComponent, fragment);
        }
    }

    /**
     * Subcomponent that injects NotificationSettingsFragment from the parent component's bindings.
     */
    public static final class NotificationSettingsFragmentSubcomponentImpl implements FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
        private final NotificationSettingsFragmentSubcomponentImpl notificationSettingsFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * The fragment parameter is not kept. Only the parent reference survives construction.
         */
        private NotificationSettingsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                             NotificationSettingsFragment fragment) {
            this.notificationSettingsFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(NotificationSettingsFragment fragment) {
            injectNotificationSettingsFragment(fragment);
        }

        /**
         * Fills the fields in base-class-first order: the DaggerFragment injector first, then the
         * four DesignFragment fields, and last the DesignMvpFragment presenter. A presenter that
         * reads inherited fields when it is attached therefore finds them already set. The
         * fragment is returned so the call can be chained. inject() ignores the return value.
         */
        private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            // The cast narrows the provider's result to the field's declared type. If the
            // binding's type changes, this fails at run time with a ClassCastException.
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            // The presenter comes from the parent's provider on each injection. Whether two
            // fragments share it depends on that provider's scoping, not on anything in this
            // class.
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.notificationSettingsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for StartButtonsFragment subcomponents. A null fragment is rejected before
     * construction.
     */
    public static final class StartButtonsFragmentSubcomponentFactory implements FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private StartButtonsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent create(StartButtonsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StartButtonsFragmentSubcomponentImpl(supportAppComponent, fragment);
        }
    }

    /**
     * Subcomponent that injects StartButtonsFragment. It follows the same field order as the other
     * fragment Impls.
     */
    public static final class StartButtonsFragmentSubcomponentImpl implements FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent {
        private final StartButtonsFragmentSubcomponentImpl startButtonsFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        private StartButtonsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                     StartButtonsFragment fragment) {
            this.startButtonsFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(StartButtonsFragment fragment) {
            injectStartButtonsFragment(fragment);
        }

        /**
         * Sets the base fields first and the StartButtonsPresenter last, so the inherited fields
         * are in place before the presenter is set.
         */
        private StartButtonsFragment injectStartButtonsFragment(StartButtonsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.startButtonsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ClubLoadInfoFragment subcomponents. A null fragment throws before construction.
     */
    public static final class ClubLoadInfoFragmentSubcomponentFactory implements FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private ClubLoadInfoFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent create(ClubLoadInfoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ClubLoadInfoFragmentSubcomponentImpl(supportAppComponent, fragment);
        }
    }

    /**
     * Subcomponent that injects ClubLoadInfoFragment from the parent component's providers.
     */
    public static final class ClubLoadInfoFragmentSubcomponentImpl implements FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent {
        private final ClubLoadInfoFragmentSubcomponentImpl clubLoadInfoFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        private ClubLoadInfoFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                     ClubLoadInfoFragment fragment) {
            this.clubLoadInfoFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(ClubLoadInfoFragment fragment) {
            injectClubLoadInfoFragment(fragment);
        }

        /**
         * Uses the same base-first order as the other fragments, ending with
         * ClubLoadInfoPresenter.
         */
        private ClubLoadInfoFragment injectClubLoadInfoFragment(ClubLoadInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.clubLoadInfoPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for DebtPreviewFragment subcomponents. A null fragment throws before construction.
     */
    public static final class DebtPreviewFragmentSubcomponentFactory implements FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private DebtPreviewFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent create(DebtPreviewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DebtPreviewFragmentSubcomponentImpl(supportAppComponent, fragment);
        }
    }

    /**
     * Subcomponent that injects DebtPreviewFragment from the parent component's providers.
     */
    public static final class DebtPreviewFragmentSubcomponentImpl implements FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent {
        private final DebtPreviewFragmentSubcomponentImpl debtPreviewFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        private DebtPreviewFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                    DebtPreviewFragment fragment) {
            this.debtPreviewFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(DebtPreviewFragment fragment) {
            injectDebtPreviewFragment(fragment);
        }

        /**
         * Uses the same base-first order, ending with DebtPreviewPresenter.
         */
        private DebtPreviewFragment injectDebtPreviewFragment(DebtPreviewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.debtPreviewPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for PersonalInfoPreviewFragment subcomponents. A null fragment throws before
     * construction.
     */
    public static final class PersonalInfoPreviewFragmentSubcomponentFactory implements FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private PersonalInfoPreviewFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent create(PersonalInfoPreviewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PersonalInfoPreviewFragmentSubcomponentImpl(supportAppComponent, fragment);
        }
    }

    /**
     * Subcomponent that injects PersonalInfoPreviewFragment from the parent component's providers.
     */
    public static final class PersonalInfoPreviewFragmentSubcomponentImpl implements FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent {
        private final PersonalInfoPreviewFragmentSubcomponentImpl personalInfoPreviewFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        private PersonalInfoPreviewFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                            PersonalInfoPreviewFragment fragment) {
            this.personalInfoPreviewFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(PersonalInfoPreviewFragment fragment) {
            injectPersonalInfoPreviewFragment(fragment);
        }

        /**
         * Uses the same base-first order, ending with PersonalInfoPreviewPresenter.
         */
        private PersonalInfoPreviewFragment injectPersonalInfoPreviewFragment(PersonalInfoPreviewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.personalInfoPreviewPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for NewsPreviewSliderFragment subcomponents. A null fragment throws before
     * construction.
     */
    public static final class NewsPreviewSliderFragmentSubcomponentFactory implements FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private NewsPreviewSliderFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent create(NewsPreviewSliderFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NewsPreviewSliderFragmentSubcomponentImpl(supportAppComponent, fragment);
        }
    }

    /**
     * Subcomponent that injects NewsPreviewSliderFragment.
     */
    public static final class NewsPreviewSliderFragmentSubcomponentImpl implements FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent {
        private final NewsPreviewSliderFragmentSubcomponentImpl newsPreviewSliderFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        private NewsPreviewSliderFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                          NewsPreviewSliderFragment fragment) {
            this.newsPreviewSliderFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(NewsPreviewSliderFragment fragment) {
            injectNewsPreviewSliderFragment(fragment);
        }

        private NewsPreviewSliderFragment injectNewsPreviewSliderFragment(NewsPreviewSliderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            // The presenter comes from the parent's newsListPresenter() method rather than a
            // provider field, and no cast is applied. NewsPreviewListFragment uses the same
            // method, so a change there affects both news preview fragments.
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.newsListPresenter());
            return instance;
        }
    }

    /**
     * Factory for NewsPreviewListFragment subcomponents. A null fragment throws before
     * construction.
     */
    public static final class NewsPreviewListFragmentSubcomponentFactory implements FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private NewsPreviewListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent create(NewsPreviewListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NewsPreviewListFragmentSubcomponentImpl(supportAppComponent, fragment);
        }
    }

    /**
     * Subcomponent that injects NewsPreviewListFragment.
     */
    public static final class NewsPreviewListFragmentSubcomponentImpl implements FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent {
        private final NewsPreviewListFragmentSubcomponentImpl newsPreviewListFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        private NewsPreviewListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                        NewsPreviewListFragment fragment) {
            this.newsPreviewListFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(NewsPreviewListFragment fragment) {
            injectNewsPreviewListFragment(fragment);
        }

        private NewsPreviewListFragment injectNewsPreviewListFragment(NewsPreviewListFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            // This is the same presenter source as the slider fragment: both fragments call
            // newsListPresenter().
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.newsListPresenter());
            return instance;
        }
    }

    /**
     * Factory for ScheduleNearestFragment subcomponents. A null fragment throws before
     * construction.
     */
    public static final class ScheduleNearestFragmentSubcomponentFactory implements FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory {
        private final DaggerSupportAppComponent supportAppComponent;

        private ScheduleNearestFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent create(ScheduleNearestFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ScheduleNearestFragmentSubcomponentImpl(supportAppComponent, fragment);
        }
    }

    /**
     * Subcomponent that injects ScheduleNearestFragment from the parent component's providers.
     */
    public static final class ScheduleNearestFragmentSubcomponentImpl implements FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent {
        private final ScheduleNearestFragmentSubcomponentImpl scheduleNearestFragmentSubcomponentImpl;

        private final DaggerSupportAppComponent supportAppComponent;

        private ScheduleNearestFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
                                                        ScheduleNearestFragment fragment) {
            this.scheduleNearestFragmentSubcomponentImpl = this;
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(ScheduleNearestFragment fragment) {
            injectScheduleNearestFragment(fragment);
        }

        /**
         * Uses the same base-first order, ending with ScheduleNearestPresenter.
         */
        private ScheduleNearestFragment injectScheduleNearestFragment(ScheduleNearestFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.scheduleNearestPresenterProvider.get());
            return instance;
        }
    }

/**
 * One factory and one subcomponent per fragment type live here, each holding a reference back to
 * this component. Every subcomponent reads its bindings from that shared outer instance, so all
 * fragment types draw from the same set of providers.
 */
  public static final class NotificationListFragmentSubcomponentFactory
      implements FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The constructor is private. Java still lets the enclosing component call it, so only this
     * component can build the factory.
     */
    private NotificationListFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent create(
        NotificationListFragment instance) {
      // A null fragment fails here, before any subcomponent exists. This is the only null check on
      // the fragment. The inject methods below do not check their argument again.
      Preconditions.checkNotNull(instance);
      // The fragment given here is not stored by the subcomponent, because its constructor ignores
      // it. Injection always targets whatever fragment is later passed to inject().
      return new NotificationListFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class FeedbackFragmentSubcomponentFactory
      implements FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private FeedbackFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent create(
        FeedbackFragment instance) {
      // Rejects a null fragment before building the subcomponent. The fragment itself is not kept.
      Preconditions.checkNotNull(instance);
      return new FeedbackFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class FeedbackFragmentSubcomponentImpl
      implements FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent {
    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private FeedbackFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, FeedbackFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(FeedbackFragment fragment) {
      injectFeedbackFragment(fragment);
    }

    /**
     * Same base sequence as the other fragments, with a FormPresenter as presenter. It also adds
     * club preferences, which no other fragment type here receives.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          supportAppComponent.formPresenterProvider.get());
      // Club preferences are a FeedbackFragment field, so this call follows all base and presenter
      // injection.
      FeedbackFragment_MembersInjector.injectClubPrefs(
          instance,
          supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  public static final class RegistrationFragmentSubcomponentFactory
      implements FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private RegistrationFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent create(
        RegistrationFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new RegistrationFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class RegistrationFragmentSubcomponentImpl
      implements FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private RegistrationFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, RegistrationFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    /**
     * The presenter here is a RegistrationFormPresenter. The service manager is injected after it,
     * as the last step.
     */
    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          supportAppComponent.registrationFormPresenterProvider.get());
      // This is the only fragment type in this component that receives the service manager. It is
      // fetched through a component method rather than a provider field.
      RegistrationFragment_MembersInjector.injectServiceManager(
          instance,
          supportAppComponent.serviceManager());
      return instance;
    }
  }

  public static final class AccountTinyPinnableFragmentSubcomponentFactory
      implements FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AccountTinyPinnableFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent create(
        AccountTinyPinnableFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new AccountTinyPinnableFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class AccountTinyPinnableFragmentSubcomponentImpl
      implements FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent {
    private final AccountTinyPinnableFragmentSubcomponentImpl accountTinyPinnableFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AccountTinyPinnableFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, AccountTinyPinnableFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(AccountTinyPinnableFragment fragment) {
      injectAccountTinyPinnableFragment(fragment);
    }

    /**
     * The presenter comes from a provide-style provider, unlike the other presenters, which use
     * presenter providers.
     */
    private AccountTinyPinnableFragment injectAccountTinyPinnableFragment(
        AccountTinyPinnableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          supportAppComponent.provideAccountTinyPinnablePresenterProvider.get());
      return instance;
    }
  }

  public static final class DummyFragmentSubcomponentFactory
      implements FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private DummyFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_DummyFragment.DummyFragmentSubcomponent create(DummyFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new DummyFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class DummyFragmentSubcomponentImpl
      implements FragmentV4Module_DummyFragment.DummyFragmentSubcomponent {
    private final DummyFragmentSubcomponentImpl dummyFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private DummyFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, DummyFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(DummyFragment fragment) {
      injectDummyFragment(fragment);
    }

    /**
     * This fragment gets only the base fields and no presenter. The method ends after the account
     * preferences.
     */
    private DummyFragment injectDummyFragment(DummyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class PhotoPagerFragmentSubcomponentFactory
      implements FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PhotoPagerFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent create(
        PhotoPagerFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new PhotoPagerFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class PhotoPagerFragmentSubcomponentImpl
      implements FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent {
    private final PhotoPagerFragmentSubcomponentImpl photoPagerFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PhotoPagerFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, PhotoPagerFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PhotoPagerFragment fragment) {
      injectPhotoPagerFragment(fragment);
    }

    /**
     * No presenter or extra fields are injected here; only the base DesignFragment members are
     * set.
     */
    private PhotoPagerFragment injectPhotoPagerFragment(PhotoPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class BarcodeFragmentSubcomponentFactory
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private BarcodeFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent create(
        BarcodeFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new BarcodeFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class BarcodeFragmentSubcomponentImpl
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent {
    private final BarcodeFragmentSubcomponentImpl barcodeFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private BarcodeFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, BarcodeFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(BarcodeFragment fragment) {
      injectBarcodeFragment(fragment);
    }

    /**
     * Only base members are injected. Any presenter or barcode-specific dependency would have to
     * be fetched by the fragment itself.
     */
    private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class WebViewFragmentSubcomponentFactory
      implements FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private WebViewFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new WebViewFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class WebViewFragmentSubcomponentImpl
      implements FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private WebViewFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, WebViewFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    /**
     * Only base members are injected. The fragment receives no presenter from this component.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class WelcomeFragmentSubcomponentFactory
      implements FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private WelcomeFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent create(
        WelcomeFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new WelcomeFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class WelcomeFragmentSubcomponentImpl
      implements FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private WelcomeFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, WelcomeFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * The presenter is a WelcomePresenter. There are no fragment-specific fields, so presenter
     * injection is the last step.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          supportAppComponent.welcomePresenterProvider.get());
      return instance;
    }
  }

/**
 * Root component that owns the provider fields every fragment draws from. Each nested factory and
 * subcomponent holds this instance, so all fragments injected through it share one set of
 * providers.
 */
  /**
   * Injects a PointsGettingFragment. Apart from the parent component, it keeps no state.
   */
  public static final class PointsGettingFragmentSubcomponentImpl implements FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent {
    /**
     * Always refers to this instance.
     */
    private final PointsGettingFragmentSubcomponentImpl pointsGettingFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment is only null-checked by the factory and is never stored, so the subcomponent
     * does not keep it reachable. The object to fill arrives again through inject.
     */
    private PointsGettingFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PointsGettingFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PointsGettingFragment fragment) {
      // The returned instance is discarded. Injection works by assigning fields on the fragment in
      // place.
      injectPointsGettingFragment(fragment);
    }

    /**
     * Members are assigned from the base fragment class down: the Android injector first, then the
     * shared design members, and the presenter last. Each provider is asked again on every call,
     * so a second inject reassigns every field. Whether it gets the same objects depends on how
     * those bindings are scoped, not on this class.
     */
    private PointsGettingFragment injectPointsGettingFragment(PointsGettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // This reads getPointsPresenterProvider, a different field from the pointsPresenterProvider
      // used for PointsFragment. Keep the two apart when editing either fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.getPointsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Every create call returns a new subcomponent, so no injection state carries over between
   * fragment instances.
   */
  public static final class PointsGettingFragmentSubcomponentFactory implements FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * Private, so only the enclosing component can build this factory and bind it to itself.
     */
    private PointsGettingFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent create(
      PointsGettingFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PointsGettingFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Same shape as the PointsGettingFragment subcomponent. Only the presenter provider differs.
   */
  public static final class PointsHistoryFragmentSubcomponentImpl implements FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent {
    private final PointsHistoryFragmentSubcomponentImpl pointsHistoryFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * As with the other subcomponents, the fragment is not kept.
     */
    private PointsHistoryFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PointsHistoryFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PointsHistoryFragment fragment) {
      injectPointsHistoryFragment(fragment);
    }

    /**
     * Same order: the injector, then the design members, then the presenter last.
     */
    private PointsHistoryFragment injectPointsHistoryFragment(PointsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.pointsHistoryPresenterProvider.get());
      return instance;
    }
  }

  public static final class PointsHistoryFragmentSubcomponentFactory implements FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PointsHistoryFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent create(
      PointsHistoryFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PointsHistoryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects PointsFragment. Its presenter comes from a different provider than
   * PointsGettingFragment's.
   */
  public static final class PointsFragmentSubcomponentImpl implements FragmentV4Module_PointsFragment.PointsFragmentSubcomponent {
    private final PointsFragmentSubcomponentImpl pointsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PointsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PointsFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PointsFragment fragment) {
      injectPointsFragment(fragment);
    }

    private PointsFragment injectPointsFragment(PointsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // pointsPresenterProvider, not the getPointsPresenterProvider used by PointsGettingFragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.pointsPresenterProvider.get());
      return instance;
    }
  }

  public static final class PointsFragmentSubcomponentFactory implements FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PointsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PointsFragment.PointsFragmentSubcomponent create(PointsFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PointsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects PrizeListFragment with the same shared members, plus the presenter from
   * prizesPresenterProvider.
   */
  public static final class PrizeListFragmentSubcomponentImpl implements FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent {
    private final PrizeListFragmentSubcomponentImpl prizeListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PrizeListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PrizeListFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PrizeListFragment fragment) {
      injectPrizeListFragment(fragment);
    }

    private PrizeListFragment injectPrizeListFragment(PrizeListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter is assigned last, after the shared members it may read are already set.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.prizesPresenterProvider.get());
      return instance;
    }
  }

  public static final class PrizeListFragmentSubcomponentFactory implements FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PrizeListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent create(
      PrizeListFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PrizeListFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects PointsHelpFragment. Apart from its presenter provider, it follows the same pattern as
   * the other subcomponents.
   */
  public static final class PointsHelpFragmentSubcomponentImpl implements FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent {
    private final PointsHelpFragmentSubcomponentImpl pointsHelpFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PointsHelpFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PointsHelpFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PointsHelpFragment fragment) {
      injectPointsHelpFragment(fragment);
    }

    private PointsHelpFragment injectPointsHelpFragment(PointsHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.pointsHelpPresenterProvider.get());
      return instance;
    }
  }

  public static final class PointsHelpFragmentSubcomponentFactory implements FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PointsHelpFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent create(
      PointsHelpFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PointsHelpFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects VisitsHistoryCalendarFragment. Its presenter provider is separate from the one used
   * for ProfileVisitHistoryFragment.
   */
  public static final class VisitsHistoryCalendarFragmentSubcomponentImpl implements FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent {
    private final VisitsHistoryCalendarFragmentSubcomponentImpl visitsHistoryCalendarFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private VisitsHistoryCalendarFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        VisitsHistoryCalendarFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(VisitsHistoryCalendarFragment fragment) {
      injectVisitsHistoryCalendarFragment(fragment);
    }

    private VisitsHistoryCalendarFragment injectVisitsHistoryCalendarFragment(
        VisitsHistoryCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // getVisitHistoryCalendarPresenterProvider is distinct from visitHistoryPresenterProvider.
      // Swapping them would give this fragment the other screen's presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.getVisitHistoryCalendarPresenterProvider.get());
      return instance;
    }
  }

  public static final class VisitsHistoryCalendarFragmentSubcomponentFactory implements FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private VisitsHistoryCalendarFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent create(
      VisitsHistoryCalendarFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new VisitsHistoryCalendarFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects ProfileRelativeSettingsFragment using the shared members and
   * profileRelativeSettingsPresenterProvider.
   */
  public static final class ProfileRelativeSettingsFragmentSubcomponentImpl implements FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent {
    private final ProfileRelativeSettingsFragmentSubcomponentImpl profileRelativeSettingsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileRelativeSettingsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileRelativeSettingsFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(ProfileRelativeSettingsFragment fragment) {
      injectProfileRelativeSettingsFragment(fragment);
    }

    /**
     * The order matches the other fragments: the injector, then the design members, then the
     * presenter.
     */
    private ProfileRelativeSettingsFragment injectProfileRelativeSettingsFragment(
        ProfileRelativeSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileRelativeSettingsPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileRelativeSettingsFragmentSubcomponentFactory implements FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileRelativeSettingsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent create(
      ProfileRelativeSettingsFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ProfileRelativeSettingsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects ProfileVisitHistoryFragment. Its presenter comes from visitHistoryPresenterProvider.
   */
  public static final class ProfileVisitHistoryFragmentSubcomponentImpl implements FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent {
    private final ProfileVisitHistoryFragmentSubcomponentImpl profileVisitHistoryFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileVisitHistoryFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileVisitHistoryFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(ProfileVisitHistoryFragment fragment) {
      injectProfileVisitHistoryFragment(fragment);
    }

    private ProfileVisitHistoryFragment injectProfileVisitHistoryFragment(
        ProfileVisitHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Not the calendar presenter provider. See VisitsHistoryCalendarFragment above.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.visitHistoryPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileVisitHistoryFragmentSubcomponentFactory implements FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileVisitHistoryFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent create(
      ProfileVisitHistoryFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ProfileVisitHistoryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for ProfileNewDebtFragment. Like the others, it holds only the parent component.
   */
  // Subcomponent for ProfileNewDebtFragment. It has no bindings or state of its own beyond the
  // parent component, so every value it injects is resolved through that parent.
  public static final class ProfileNewDebtFragmentSubcomponentImpl implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent {
    private final ProfileNewDebtFragmentSubcomponentImpl profileNewDebtFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is not stored, as in the other subcomponents.
     */
    /**
     * Private, so only the matching factory creates it. The fragment argument is only null-checked
     * there, and the subcomponent keeps no reference to it.
     */
    private ProfileNewDebtFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileNewDebtFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(ProfileNewDebtFragment fragment) {
      injectProfileNewDebtFragment(fragment);
    }

    /**
     * Sets members base-first: the DaggerFragment injector, then the four DesignFragment fields,
     * then the DesignMvpFragment presenter. Each get() asks the provider again. Whether two
     * fragments share a presenter or prefs object depends on how that provider is scoped, not on
     * this method. If a provider yields the wrong type, this fails with ClassCastException during
     * injection, not when the component is built.
     */
    private ProfileNewDebtFragment injectProfileNewDebtFragment(ProfileNewDebtFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileDebtsPresenterProvider.get());
      return instance;
    }
  }

/**
 * Root component for the profile fragments. Each fragment type has a Factory that builds a
 * Subcomponent, and the Subcomponent's inject fills the fragment's fields from providers and
 * methods held here. The providers are raw types, so every value is cast to its field type, and
 * the unchecked and rawtypes warnings are suppressed for that reason.
 */
  // Factory for the debt fragment's subcomponent. Its constructor is private, so only this
  // component can create one.
  public static final class ProfileNewDebtFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileNewDebtFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent create(
        ProfileNewDebtFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ProfileNewDebtFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileNewEditFragment. Like the other subcomponents, it resolves everything
  // through the parent component.
  public static final class ProfileNewEditFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent {
    private final ProfileNewEditFragmentSubcomponentImpl profileNewEditFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileNewEditFragment fragment) {
      injectProfileNewEditFragment(fragment);
    }

    /**
     * Same base-first order as the other profile fragments. The presenter comes from
     * profileNewEditPresenterProvider, and its cast must change together with the fragment's
     * presenter type.
     */
    private ProfileNewEditFragment injectProfileNewEditFragment(ProfileNewEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileNewEditPresenterProvider.get());
      return instance;
    }

    private ProfileNewEditFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileNewEditFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the edit fragment's subcomponent, created only by this component.
  public static final class ProfileNewEditFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileNewEditFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent create(
        ProfileNewEditFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileNewEditFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileNewFragment. It holds only the parent component.
  public static final class ProfileNewFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent {
    private final ProfileNewFragmentSubcomponentImpl profileNewFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileNewFragment fragment) {
      injectProfileNewFragment(fragment);
    }

    /**
     * Injects the shared base members first, then the ProfileNewPresenter. A new get() call is
     * made for each injection.
     */
    private ProfileNewFragment injectProfileNewFragment(ProfileNewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileNewPresenterProvider.get());
      return instance;
    }

    private ProfileNewFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileNewFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the profile fragment's subcomponent, created only by this component.
  public static final class ProfileNewFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileNewFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent create(
        ProfileNewFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileNewFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileDocumentsFragment. It holds only the parent component.
  public static final class ProfileDocumentsFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent {
    private final ProfileDocumentsFragmentSubcomponentImpl profileDocumentsFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileDocumentsFragment fragment) {
      injectProfileDocumentsFragment(fragment);
    }

    /**
     * Sets the inherited members in the usual base-first order, then the one field declared on
     * ProfileDocumentsFragment itself.
     */
    private ProfileDocumentsFragment injectProfileDocumentsFragment(
        ProfileDocumentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileDocumentsPresenterProvider.get());
      // The crash reporting service is the fragment's own field, so it is set after every
      // inherited member, including the presenter. The component method is called again on each
      // injection.
      ProfileDocumentsFragment_MembersInjector.injectCrashReportingService(instance, supportAppComponent.crashReportingService());
      return instance;
    }

    private ProfileDocumentsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileDocumentsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  public static final class ProfileDocumentsFragmentSubcomponentFactory implements FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileDocumentsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent create(
        ProfileDocumentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileDocumentsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileGuestVisitHistoryFragment. It holds only the parent component.
  public static final class ProfileGuestVisitHistoryFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent {
    private final ProfileGuestVisitHistoryFragmentSubcomponentImpl profileGuestVisitHistoryFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileGuestVisitHistoryFragment fragment) {
      injectProfileGuestVisitHistoryFragment(fragment);
    }

    /**
     * Base-first injection, ending with the GuestVisitHistoryPresenter from its provider.
     */
    private ProfileGuestVisitHistoryFragment injectProfileGuestVisitHistoryFragment(
        ProfileGuestVisitHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.guestVisitHistoryPresenterProvider.get());
      return instance;
    }

    private ProfileGuestVisitHistoryFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileGuestVisitHistoryFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the guest visit history subcomponent, created only by this component.
  public static final class ProfileGuestVisitHistoryFragmentSubcomponentFactory implements FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileGuestVisitHistoryFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent create(
        ProfileGuestVisitHistoryFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileGuestVisitHistoryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileServiceFreezingFormFragment. It holds only the parent component.
  public static final class ProfileServiceFreezingFormFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent {
    private final ProfileServiceFreezingFormFragmentSubcomponentImpl profileServiceFreezingFormFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileServiceFreezingFormFragment fragment) {
      injectProfileServiceFreezingFormFragment(fragment);
    }

    /**
     * Base-first injection, ending with the ProfileServiceFreezingFormPresenter. A provider of
     * another type fails this cast at injection time.
     */
    private ProfileServiceFreezingFormFragment injectProfileServiceFreezingFormFragment(
        ProfileServiceFreezingFormFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileServiceFreezingFormPresenterProvider.get());
      return instance;
    }

    private ProfileServiceFreezingFormFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileServiceFreezingFormFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the freezing form subcomponent, created only by this component.
  public static final class ProfileServiceFreezingFormFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileServiceFreezingFormFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent create(
        ProfileServiceFreezingFormFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceFreezingFormFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileServiceFreezingsFragment. It holds only the parent component.
  public static final class ProfileServiceFreezingsFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent {
    private final ProfileServiceFreezingsFragmentSubcomponentImpl profileServiceFreezingsFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileServiceFreezingsFragment fragment) {
      injectProfileServiceFreezingsFragment(fragment);
    }

    /**
     * Base-first injection, ending with the ProfileServiceFreezingsPresenter from its provider.
     */
    private ProfileServiceFreezingsFragment injectProfileServiceFreezingsFragment(
        ProfileServiceFreezingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileServiceFreezingsPresenterProvider.get());
      return instance;
    }

    private ProfileServiceFreezingsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileServiceFreezingsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the freezings list subcomponent, created only by this component.
  public static final class ProfileServiceFreezingsFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileServiceFreezingsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent create(
        ProfileServiceFreezingsFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceFreezingsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileServiceDetailsFragment. It holds only the parent component.
  public static final class ProfileServiceDetailsFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent {
    private final ProfileServiceDetailsFragmentSubcomponentImpl profileServiceDetailsFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileServiceDetailsFragment fragment) {
      injectProfileServiceDetailsFragment(fragment);
    }

    /**
     * Base-first injection, then the one field declared on ProfileServiceDetailsFragment itself.
     */
    private ProfileServiceDetailsFragment injectProfileServiceDetailsFragment(
        ProfileServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter for this fragment is a ServiceKitPresenter, not a class named after the
      // fragment. Changing the fragment's presenter type means changing this provider and cast
      // together.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.serviceKitPresenterProvider.get());
      // AppPrefs belongs to ProfileServiceDetailsFragment itself, so it is set after all inherited
      // members, including the presenter.
      ProfileServiceDetailsFragment_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
      return instance;
    }

    private ProfileServiceDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileServiceDetailsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

/*
 * Nested factories and subcomponent implementations for the fragments that receive
 * member injection: each factory creates a subcomponent for one fragment, and each
 * subcomponent injects that fragment's dependencies from the parent component.
 */
  // The factory is a static nested class, so it cannot see the enclosing instance implicitly and
  // keeps the parent component in its own field. Its constructor is private, so only code inside
  // DaggerSupportAppComponent can create it.
  public static final class ProfileServiceDetailsFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileServiceDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent create(ProfileServiceDetailsFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for AccountDepositDetailsFragment. It adds no bindings of its own: every value it
  // injects comes from the parent component held in supportAppComponent.
  public static final class AccountDepositDetailsFragmentSubcomponentImpl implements FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent {
    private final AccountDepositDetailsFragmentSubcomponentImpl accountDepositDetailsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * Only the parent component is kept. The fragment given here is not stored, so inject fills
     * whichever instance it is passed, not the one this subcomponent was created for.
     */
    private AccountDepositDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, AccountDepositDetailsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(AccountDepositDetailsFragment fragment) {
      // The instance returned by the helper is discarded, because injection happens in place on
      // the argument.
      injectAccountDepositDetailsFragment(fragment);
    }

    /**
     * Returns the same object it was given, after all members are set.
     */
    private AccountDepositDetailsFragment injectAccountDepositDetailsFragment(
        AccountDepositDetailsFragment instance) {
      // Members are written straight into the instance in a fixed order: the Android injector
      // first, then the DesignFragment fields, then the presenter. If one provider throws, the
      // fields set before it stay set and the later ones stay unassigned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // customerProperties() and dispatchingAndroidInjectorOfObject() are methods on the parent
      // component, not provider fields, so every injection goes back through the parent for these
      // values.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // Each provider is asked with get() at injection time, on every inject call. The same
      // fragment injected twice gets whatever the providers hand out at that moment, which may be
      // new objects, depending on their scope.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter is set last, after the shared DesignFragment members, and comes from
      // depositDetailsPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.depositDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Like every factory here, it holds only the parent and builds a new subcomponent on each create
  // call. Nothing is cached between calls.
  public static final class AccountDepositDetailsFragmentSubcomponentFactory implements FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AccountDepositDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent create(
        AccountDepositDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountDepositDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for AccountDepositReplenishmentFragment. It has the same shape as the others and
  // differs only in the presenter provider it reads.
  public static final class AccountDepositReplenishmentFragmentSubcomponentImpl implements FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent {
    private final AccountDepositReplenishmentFragmentSubcomponentImpl accountDepositReplenishmentFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AccountDepositReplenishmentFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        AccountDepositReplenishmentFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(AccountDepositReplenishmentFragment fragment) {
      injectAccountDepositReplenishmentFragment(fragment);
    }

    private AccountDepositReplenishmentFragment injectAccountDepositReplenishmentFragment(
        AccountDepositReplenishmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter comes from accountDepositReplenishmentPresenterProvider, the only binding
      // here that is specific to this fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.accountDepositReplenishmentPresenterProvider.get());
      return instance;
    }
  }

  // Each create call yields a fresh subcomponent tied to the same parent, so two fragments
  // injected through separate subcomponents still share any parent-scoped objects.
  public static final class AccountDepositReplenishmentFragmentSubcomponentFactory implements FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AccountDepositReplenishmentFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent create(
        AccountDepositReplenishmentFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new AccountDepositReplenishmentFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileOldProlongateFragment. Apart from the presenter, it injects the same
  // shared members as every other fragment in this component.
  public static final class ProfileOldProlongateFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent {
    private final ProfileOldProlongateFragmentSubcomponentImpl profileOldProlongateFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldProlongateFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileOldProlongateFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileOldProlongateFragment fragment) {
      injectProfileOldProlongateFragment(fragment);
    }

    private ProfileOldProlongateFragment injectProfileOldProlongateFragment(
        ProfileOldProlongateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter comes from profileOldProlongatePresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileOldProlongatePresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileOldProlongateFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldProlongateFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent create(
        ProfileOldProlongateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldProlongateFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileOldFreezeFragment. It injects the shared members plus a presenter
  // taken from a differently named provider.
  public static final class ProfileOldFreezeFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent {
    private final ProfileOldFreezeFragmentSubcomponentImpl profileOldFreezeFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldFreezeFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileOldFreezeFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileOldFreezeFragment fragment) {
      injectProfileOldFreezeFragment(fragment);
    }

    private ProfileOldFreezeFragment injectProfileOldFreezeFragment(
        ProfileOldFreezeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The freeze screen takes its presenter from formPresenterProvider rather than a provider
      // named for this screen, so a change to that provider also changes this screen's presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.formPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileOldFreezeFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldFreezeFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent create(
        ProfileOldFreezeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldFreezeFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileFieldsRefillingFragment.
  public static final class ProfileFieldsRefillingFragmentSubcomponentImpl implements FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent {
    private final ProfileFieldsRefillingFragmentSubcomponentImpl profileFieldsRefillingFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileFieldsRefillingFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileFieldsRefillingFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileFieldsRefillingFragment fragment) {
      injectProfileFieldsRefillingFragment(fragment);
    }

    private ProfileFieldsRefillingFragment injectProfileFieldsRefillingFragment(
        ProfileFieldsRefillingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter comes from profileRefillingPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileRefillingPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileFieldsRefillingFragmentSubcomponentFactory implements FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileFieldsRefillingFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent create(
        ProfileFieldsRefillingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFieldsRefillingFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileOldEditFragment. It shares its presenter provider with
  // ProfileOldFragment.
  public static final class ProfileOldEditFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent {
    private final ProfileOldEditFragmentSubcomponentImpl profileOldEditFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldEditFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileOldEditFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileOldEditFragment fragment) {
      injectProfileOldEditFragment(fragment);
    }

    private ProfileOldEditFragment injectProfileOldEditFragment(ProfileOldEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // ProfileOldEditFragment and ProfileOldFragment both draw their presenter from
      // profileOldPresenterProvider. Whether they get one shared instance or separate ones depends
      // on how that provider is scoped, so a change there reaches both screens.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileOldPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileOldEditFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldEditFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent create(
        ProfileOldEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldEditFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileOldFragment.
  public static final class ProfileOldFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent {
    private final ProfileOldFragmentSubcomponentImpl profileOldFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileOldFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileOldFragment fragment) {
      injectProfileOldFragment(fragment);
    }

    private ProfileOldFragment injectProfileOldFragment(ProfileOldFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Same presenter provider as ProfileOldEditFragment; see the note there before changing
      // either binding.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileOldPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileOldFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent create(
        ProfileOldFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for MembershipFragment. The presenter it injects comes from
  // becomeMemberPresenterProvider.
  public static final class MembershipFragmentSubcomponentImpl implements FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent {
    private final MembershipFragmentSubcomponentImpl membershipFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private MembershipFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        MembershipFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(MembershipFragment fragment) {
      injectMembershipFragment(fragment);
    }

    private MembershipFragment injectMembershipFragment(MembershipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Presenter set last, as in every injector in this component.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.becomeMemberPresenterProvider.get());
      return instance;
    }
  }

/**
 * Component that fills support-library fragments and dialogs with their dependencies. Each nested
 * factory and subcomponent holds this one component, so every fragment draws its values from the
 * same providers.
 */
    public static final class MembershipFragmentSubcomponentFactory implements FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * Private, so only the enclosing component creates factories. Each factory keeps that
         * component so every subcomponent it makes shares its providers.
         */
        private MembershipFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent create(MembershipFragment instance) {
            // A null fragment fails here, before a subcomponent is built. The fragment is checked
            // but not kept, and inject works only on the instance passed to it.
            Preconditions.checkNotNull(instance);
            return new MembershipFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    public static final class AboutFragmentSubcomponentFactory implements FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private AboutFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_AboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AboutFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the about fragment. It fills the fields of the fragment, design and MVP base classes
     * in that order.
     */
    public static final class AboutFragmentSubcomponentImpl implements FragmentV4Module_AboutFragment.AboutFragmentSubcomponent {

        private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * The fragment argument is not stored. Only the component reference is kept.
         */
        private AboutFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, AboutFragment aboutFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(AboutFragment instance) {
            // The return value of the helper is dropped. The fragment is changed in place.
            injectAboutFragment(instance);
        }

        /**
         * Fields are set in the order of the class chain: the Android injector first, then the
         * shared design fields, then the presenter. Keep that order when adding fields, so the
         * subclass's injection comes after its base classes'.
         */
        private AboutFragment injectAboutFragment(AboutFragment instance) {
            // Every injected fragment gets the dispatching injector, so its own child fragments
            // can be injected through this same component.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            // Each get() runs on every injection. Whether two fragments share one helper or get
            // separate ones is up to the provider, not this method.
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            // The presenter comes from a provider fetched per injection. The fragment must not
            // expect a presenter before inject has run.
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.aboutPresenterProvider.get());
            return instance;
        }
    }

    public static final class NavigationFragmentSubcomponentFactory implements FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private NavigationFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent create(NavigationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NavigationFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the navigation fragment. It holds only the component reference and reads providers
     * through it on each inject call.
     */
    public static final class NavigationFragmentSubcomponentImpl implements FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent {

        private final NavigationFragmentSubcomponentImpl navigationFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private NavigationFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, NavigationFragment navigationFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(NavigationFragment instance) {
            injectNavigationFragment(instance);
        }

        /**
         * This fragment gets none of the design fields (customer properties, spelling helper,
         * account prefs), only the Android injector and its own three prefs. Code in it must not
         * rely on the design fields.
         */
        private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            NavigationFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            NavigationFragment_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            NavigationFragment_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            return instance;
        }
    }

    public static final class ProgressDialogFragmentSubcomponentFactory implements FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private ProgressDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent create(ProgressDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProgressDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Subcomponent for the progress dialog. It exists so the dialog can be matched to a
     * subcomponent, but it sets no fields.
     */
    public static final class ProgressDialogFragmentSubcomponentImpl implements FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent {

        private final ProgressDialogFragmentSubcomponentImpl progressDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private ProgressDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, ProgressDialogFragment progressDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        /**
         * Nothing is set here, so none of this dialog's fields are filled by injection. Adding an
         * injected field to the dialog needs a matching call in this method.
         */
        @Override
        public void inject(ProgressDialogFragment instance) {
            // nothing to inject
        }
    }

    public static final class CallForPreEntryDialogFragmentSubcomponentFactory implements FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private CallForPreEntryDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent create(
            CallForPreEntryDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CallForPreEntryDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the pre-entry call dialog: the base dialog fields, then the app prefs.
     */
    public static final class CallForPreEntryDialogFragmentSubcomponentImpl implements FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent {

        private final CallForPreEntryDialogFragmentSubcomponentImpl callForPreEntryDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private CallForPreEntryDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
            CallForPreEntryDialogFragment callForPreEntryDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(CallForPreEntryDialogFragment instance) {
            injectCallForPreEntryDialogFragment(instance);
        }

        /**
         * Dialogs take the base dialog fields (franchise prefs, spelling helper) before their own.
         * Here the extra field is the app prefs.
         */
        private CallForPreEntryDialogFragment injectCallForPreEntryDialogFragment(CallForPreEntryDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            CallForPreEntryDialogFragment_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            return instance;
        }
    }

    public static final class FreezeDialogFragmentSubcomponentFactory implements FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private FreezeDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent create(FreezeDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FreezeDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the freeze dialog: the base dialog fields, then its presenter from the MVP dialog
     * base.
     */
    public static final class FreezeDialogFragmentSubcomponentImpl implements FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent {

        private final FreezeDialogFragmentSubcomponentImpl freezeDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private FreezeDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, FreezeDialogFragment freezeDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(FreezeDialogFragment instance) {
            injectFreezeDialogFragment(instance);
        }

        /**
         * The presenter is set last, after the base dialog fields, matching the order used for the
         * MVP fragment above.
         */
        private FreezeDialogFragment injectFreezeDialogFragment(FreezeDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignMvpDialogFragment_MembersInjector.injectPresenter(instance, supportAppComponent.freezePresenterProvider.get());
            return instance;
        }
    }

    public static final class RootAccessAlertDialogSubcomponentFactory implements FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private RootAccessAlertDialogSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent create(RootAccessAlertDialog instance) {
            Preconditions.checkNotNull(instance);
            return new RootAccessAlertDialogSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the root-access alert dialog with the base dialog fields only.
     */
    public static final class RootAccessAlertDialogSubcomponentImpl implements FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent {

        private final RootAccessAlertDialogSubcomponentImpl rootAccessAlertDialogSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private RootAccessAlertDialogSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, RootAccessAlertDialog rootAccessAlertDialogParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(RootAccessAlertDialog instance) {
            injectRootAccessAlertDialog(instance);
        }

        /**
         * Only the Android injector and the two base dialog fields are set. This dialog has no
         * presenter and no own fields.
         */
        private RootAccessAlertDialog injectRootAccessAlertDialog(RootAccessAlertDialog instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            return instance;
        }
    }

    public static final class RateDialogFragmentSubcomponentFactory implements FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private RateDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent create(RateDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RateDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the rate dialog: the base dialog fields, then the app prefs.
     */
    public static final class RateDialogFragmentSubcomponentImpl implements FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent {

        private final RateDialogFragmentSubcomponentImpl rateDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private RateDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, RateDialogFragment rateDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(RateDialogFragment instance) {
            injectRateDialogFragment(instance);
        }

        /**
         * Same order as the pre-entry dialog: the base dialog fields first, then the app prefs
         * this dialog declares itself.
         */
        private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            RateDialogFragment_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            return instance;
        }
    }

    public static final class OptionsDialogFragmentSubcomponentFactory implements FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private OptionsDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent create(OptionsDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OptionsDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the options dialog with the base dialog fields only.
     */
    public static final class OptionsDialogFragmentSubcomponentImpl implements FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent {

        private final OptionsDialogFragmentSubcomponentImpl optionsDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private OptionsDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, OptionsDialogFragment optionsDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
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
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            return instance;
        }
    }

    public static final class AlertDialogFragmentSubcomponentFactory implements FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private AlertDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent create(AlertDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AlertDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the alert dialog with the base dialog fields only.
     */
    public static final class AlertDialogFragmentSubcomponentImpl implements FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent {

        private final AlertDialogFragmentSubcomponentImpl alertDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private AlertDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, AlertDialogFragment alertDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(AlertDialogFragment instance) {
            injectAlertDialogFragment(instance);
        }

        /**
         * Only the base dialog fields are set, the same as for the options and root-access
         * dialogs.
         */
        private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            return instance;
        }
    }

  /**
   * Injects a DatePickerDialogFragment using bindings held by the parent component. It keeps no
   * state of its own beyond that parent.
   */
    public static final class DatePickerDialogFragmentSubcomponentImpl implements FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent {

        private final DatePickerDialogFragmentSubcomponentImpl datePickerDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment passed in is not kept. Members are set only when inject is called.
     */
        private DatePickerDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, DatePickerDialogFragment datePickerDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(DatePickerDialogFragment instance) {
            injectDatePickerDialogFragment(instance);
        }

    /**
     * Members are set from the top of the class hierarchy down: the dagger.android base first,
     * then the design dialog base. This follows the javax.inject rule that supertype members are
     * injected before subtype members. Keep that order when adding calls.
     */
    private DatePickerDialogFragment injectDatePickerDialogFragment(DatePickerDialogFragment instance) {
      // The dispatching injector lets this fragment inject its own child fragments through the
      // same parent graph.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // The cast is checked at run time. If the binding behind this provider yields another type,
      // injection throws ClassCastException.
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      return instance;
    }
    }

/**
 * Suppression covers the whole class, including every nested factory and subcomponent.
 */
  /**
   * Builds the root component. seedInstance must be called with a non-null application before
   * build().
   */
  public static final class Builder extends SupportAppComponent.Builder {
    private MobiFitnessApplication seedInstance;

    /**
     * Private so builder instances come only from inside this class.
     */
    private Builder() {}

    @Override
    public void seedInstance(MobiFitnessApplication instance) {
      // A null application is rejected here with NullPointerException, at seeding time rather than
      // later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SupportAppComponent build() {
      // Fails with IllegalStateException when seedInstance was never called, so a component cannot
      // be built without the application instance.
      Preconditions.checkBuilderRequirement(seedInstance, MobiFitnessApplication.class);
      // Every build() creates fresh module objects, so two components built from separate builders
      // share no module state.
      return new DaggerSupportAppComponent(
          new AppModule(),
          new LogicModule(),
          new PresenterModule(),
          new IntegrationModule(),
          seedInstance);
    }
  }

  /**
   * Each factory holds the single parent component, so every subcomponent it creates resolves
   * bindings from the same graph.
   */
  public static final class DatePickerDialogFragmentSubcomponentFactory implements FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * Private so only the enclosing component can create factories bound to itself.
     */
    private DatePickerDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent create(DatePickerDialogFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new DatePickerDialogFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class TimePickerDialogFragmentSubcomponentFactory implements FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private TimePickerDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent create(TimePickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TimePickerDialogFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class TimePickerDialogFragmentSubcomponentImpl implements FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent {
    private final TimePickerDialogFragmentSubcomponentImpl timePickerDialogFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private TimePickerDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, TimePickerDialogFragment instance) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(TimePickerDialogFragment instance) {
      injectTimePickerDialogFragment(instance);
    }

    /**
     * Same dialog sequence as the date picker: dagger.android base, then franchise prefs, then the
     * spelling helper.
     */
    private TimePickerDialogFragment injectTimePickerDialogFragment(TimePickerDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class SingleChoiceBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SingleChoiceBottomSheetDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent create(SingleChoiceBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SingleChoiceBottomSheetDialogFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  /**
   * Injects the bottom-sheet variant, whose base class differs from the other dialog fragments.
   */
  public static final class SingleChoiceBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent {
    private final SingleChoiceBottomSheetDialogFragmentSubcomponentImpl singleChoiceBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private SingleChoiceBottomSheetDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SingleChoiceBottomSheetDialogFragment instance) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(SingleChoiceBottomSheetDialogFragment instance) {
      injectSingleChoiceBottomSheetDialogFragment(instance);
    }

    private SingleChoiceBottomSheetDialogFragment injectSingleChoiceBottomSheetDialogFragment(SingleChoiceBottomSheetDialogFragment instance) {
      // The bottom sheet base exposes a child-fragment injector rather than the
      // DaggerDialogFragment one, so it uses a different setter from the other dialogs.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class SingleChoiceDialogFragmentSubcomponentFactory implements FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SingleChoiceDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent create(SingleChoiceDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SingleChoiceDialogFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class SingleChoiceDialogFragmentSubcomponentImpl implements FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent {
    private final SingleChoiceDialogFragmentSubcomponentImpl singleChoiceDialogFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private SingleChoiceDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SingleChoiceDialogFragment instance) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(SingleChoiceDialogFragment instance) {
      injectSingleChoiceDialogFragment(instance);
    }

    /**
     * Same dialog sequence as the date and time pickers.
     */
    private SingleChoiceDialogFragment injectSingleChoiceDialogFragment(SingleChoiceDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class VideoVKActivitySubcomponentFactory implements ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private VideoVKActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent create(VideoVKActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoVKActivitySubcomponentImpl(supportAppComponent, instance);
    }
  }

  /**
   * Subcomponent for VideoVKActivity. It holds the parent component but injects nothing into the
   * activity.
   */
  public static final class VideoVKActivitySubcomponentImpl implements ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent {
    private final VideoVKActivitySubcomponentImpl videoVKActivitySubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private VideoVKActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, VideoVKActivity instance) {
      this.supportAppComponent = supportAppComponent;


    }

    /**
     * This sets no members. An injected field added to VideoVKActivity stays null until a matching
     * call is added here.
     */
    @Override
    public void inject(VideoVKActivity instance) {
    }
  }

  public static final class VideoPlayerActivitySubcomponentFactory implements ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private VideoPlayerActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent create(VideoPlayerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(supportAppComponent, instance);
    }
  }

  /**
   * Subcomponent for VideoPlayerActivity. Each instance injects one activity with the parent's
   * bindings.
   */
  public static final class VideoPlayerActivitySubcomponentImpl implements ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent {
    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private VideoPlayerActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, VideoPlayerActivity instance) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(VideoPlayerActivity instance) {
      injectVideoPlayerActivity(instance);
    }

    /**
     * Sets the dagger.android injector first, then the video player manager declared on
     * VideoPlayerActivity itself.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      VideoPlayerActivity_MembersInjector.injectVideoPlayerManager(instance, supportAppComponent.videoPlayerManager());
      return instance;
    }
  }

  public static final class SplashActivitySubcomponentFactory implements ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SplashActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public ActivityModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(supportAppComponent, instance);
    }
  }

  /**
   * Subcomponent for SplashActivity. It covers the full BaseActivity and BaseMvpActivity member
   * set plus splash-specific managers.
   */
  public static final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private SplashActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SplashActivity instance) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Order is dagger.android base, then BaseActivity, then BaseMvpActivity, then SplashActivity's
     * own fields. Supertype members are set before subtype members.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // Some members come from component methods and others from provider fields. Whether a call
      // returns a shared instance depends on how that binding is declared.
      BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      // This belongs to BaseMvpActivity, so it must follow the BaseActivity calls and precede
      // SplashActivity's own fields.
      BaseMvpActivity_MembersInjector.injectHttpErrorHandlerAdapter(instance, supportAppComponent.provideHttpErrorHandlerAdapterProvider.get());
      SplashActivity_MembersInjector.injectServiceManager(instance, supportAppComponent.serviceManager());
      SplashActivity_MembersInjector.injectPushNotificationManager(instance, supportAppComponent.pushNotificationManager());
      // The presenter is set after all base-class members. Any base-class field it reads through
      // the activity is already assigned by then.
      SplashActivity_MembersInjector.injectMvpPresenter(instance, supportAppComponent.splashPresenterProvider.get());
      SplashActivity_MembersInjector.injectAnalyticsManager(instance, supportAppComponent.analyticsManager());
      return instance;
    }
  }

  public static final class BaseShareActivitySubcomponentFactory implements ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private BaseShareActivitySubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent create(BaseShareActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BaseShareActivitySubcomponentImpl(supportAppComponent, instance);
    }
  }

  /**
   * Subcomponent for BaseShareActivity. It injects the same base members as SplashActivity, plus a
   * SharePresenter.
   */
  public static final class BaseShareActivitySubcomponentImpl implements ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent {
    private final BaseShareActivitySubcomponentImpl baseShareActivitySubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private BaseShareActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, BaseShareActivity instance) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(BaseShareActivity instance) {
      injectBaseShareActivity(instance);
    }

    /**
     * Same base-class sequence as SplashActivity. Only the final call for the share presenter
     * differs.
     */
    private BaseShareActivity injectBaseShareActivity(BaseShareActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      BaseMvpActivity_MembersInjector.injectHttpErrorHandlerAdapter(instance, supportAppComponent.provideHttpErrorHandlerAdapterProvider.get());
      // The presenter comes last, after every base-class field is assigned.
      BaseShareActivity_MembersInjector.injectMvpPresenter(instance, supportAppComponent.sharePresenterProvider.get());
      return instance;
    }
  }
}
