package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.TrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.WorkoutLogic;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.WeightChartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.WelcomePresenter;

import javax.inject.Provider;

/**
 * Generated component class that wires the application's dependencies together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This always refers to this same instance. Code that needs the component can use this field as
   * one fixed name for it.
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

}
