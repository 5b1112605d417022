package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.activity.BaseMvpActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity;
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.SplashActivity;
import com.elsanor.mobifitnessdemo.activity.SplashActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity;
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.TimePickerDialogFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Suppression covers the whole class, including every nested factory and subcomponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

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

  /**
   * Injects a DatePickerDialogFragment using bindings held by the parent component. It keeps no
   * state of its own beyond that parent.
   */
  public static final class DatePickerDialogFragmentSubcomponentImpl implements FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment passed in is not kept. Members are set only when inject is called.
     */
    private DatePickerDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, DatePickerDialogFragment instance) {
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
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      return instance;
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
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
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
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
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
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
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
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      // This belongs to BaseMvpActivity, so it must follow the BaseActivity calls and precede
      // SplashActivity's own fields.
      BaseMvpActivity_MembersInjector.injectHttpErrorHandlerAdapter(instance, (HttpErrorHandlerAdapter) supportAppComponent.provideHttpErrorHandlerAdapterProvider.get());
      SplashActivity_MembersInjector.injectServiceManager(instance, supportAppComponent.serviceManager());
      SplashActivity_MembersInjector.injectPushNotificationManager(instance, supportAppComponent.pushNotificationManager());
      // The presenter is set after all base-class members. Any base-class field it reads through
      // the activity is already assigned by then.
      SplashActivity_MembersInjector.injectMvpPresenter(instance, (SplashPresenter) supportAppComponent.splashPresenterProvider.get());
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
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      BaseMvpActivity_MembersInjector.injectHttpErrorHandlerAdapter(instance, (HttpErrorHandlerAdapter) supportAppComponent.provideHttpErrorHandlerAdapterProvider.get());
      // The presenter comes last, after every base-class field is assigned.
      BaseShareActivity_MembersInjector.injectMvpPresenter(instance, (SharePresenter) supportAppComponent.sharePresenterProvider.get());
      return instance;
    }
  }
}
