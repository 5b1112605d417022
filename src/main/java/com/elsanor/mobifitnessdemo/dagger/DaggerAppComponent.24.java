package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.activity.BaseMvpActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity;
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.SplashActivity;
import com.elsanor.mobifitnessdemo.activity.SplashActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.OptionsDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.TimePickerDialogFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the application. Each nested factory makes a small subcomponent for one
 * activity or dialog instance, and that subcomponent fills the instance's fields from bindings
 * held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to every nested factory and subcomponent so they all read the same
   * provider fields.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the options dialog's subcomponent. Its constructor is private, so only this
   * component creates it.
   */
  public static final class OptionsDialogFragmentSubcomponentFactory implements FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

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
