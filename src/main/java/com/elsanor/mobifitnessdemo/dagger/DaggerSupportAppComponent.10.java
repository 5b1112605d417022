package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver_MembersInjector;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver_MembersInjector;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter;
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.ComponentProvider;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaAccountPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaCenterButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the graph. Each Android type it serves gets a Factory and a SubcomponentImpl pair.
 * dagger.android's dispatching injector uses the factories to build one subcomponent per injected
 * instance. Each impl forwards to this component's providers and methods, so a new injected member
 * on one of those classes needs a matching line in its inject method here.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  /**
   * Passed into every nested factory and subcomponent, so they all resolve bindings against this
   * one component and share its providers.
   */
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Activity subcomponent. It holds nothing but the parent reference, so each StartActivity
   * injection reads the parent's current providers.
   */
  public static final class StartActivitySubcomponentImpl implements DesignModule_StartActivity.StartActivitySubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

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
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) supportAppComponent.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) supportAppComponent.providePinnableControllerProvider.get());
      return instance;
    }

    /**
     * The instance argument is not stored. The subcomponent keeps only the parent reference, so it
     * carries no per-instance state and every binding comes from the parent.
     */
    private StartActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        StartActivity arg) {
      this.supportAppComponent = supportAppComponent;
    }
  }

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
      ScheduleAndroidService_MembersInjector.injectScheduleLogic(instance, (ScheduleLogic) supportAppComponent.scheduleLogicProvider.get());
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
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The cast must match the presenter type the fragment declares. A mismatch throws
      // ClassCastException on injection.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FitnessManiaBottomButtonsPresenter) supportAppComponent.provideFitnessManiaBottomButtonsPresenterProvider.get());
      FitnessManiaBottomButtonsFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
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
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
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
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FitnessManiaAccountPreviewPresenter) supportAppComponent.provideFitnessManiaAccountPreviewPresenterProvider.get());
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
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (TestPanelPresenter) supportAppComponent.testPanelPresenterProvider.get());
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
}
