package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService_MembersInjector;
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
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService_MembersInjector;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the object graph. Every subcomponent below holds this instance and reads its providers
 * and accessor methods, so dependencies are resolved through this component for every Android
 * class it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Exposes the root to code that expects an appComponent field, so the same reference can be
   * passed to each nested factory.
   */
  private final DaggerAppComponent appComponent = this;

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

  }

}
