package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.TrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.WorkoutLogic;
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
 * Root component for the application. The only way in is builder(), because the constructor is
 * private. Each instance owns its own set of providers, so two built components share no presenter
 * or logic instances through these fields.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  /**
   * Holds the same object as this. Anything handed this field reaches this very component, not a
   * copy.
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
}
