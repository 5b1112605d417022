package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_MembersInjector;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterPresenter;
import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.activity.GroupScheduleActivity;
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ScheduleFilterActivity;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.ComponentProvider;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component wiring the application and the activity subcomponents.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ScheduleFilterDataSource> scheduleFilterDataSourceProvider;

  private Provider<AccountLogic> accountLogicProvider;

  private Provider<ClubLogic> clubLogicProvider;

  private Provider<ScheduleFilterEditorLogic> scheduleFilterEditorLogicProvider;

  private Provider<GroupScheduleMainPresenter> groupScheduleMainPresenterProvider;

  private Provider<ScheduleFilterPresenter> provideScheduleFilterPresenterProvider;

  private Provider<ComponentProvider> provideComponentProvider;

  private final DaggerAppComponent appComponent = this;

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
}
