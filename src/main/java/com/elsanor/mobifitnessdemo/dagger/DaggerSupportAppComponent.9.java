package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_MembersInjector;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterPresenter;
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
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the app. Each activity subcomponent holds a reference back to this one
 * instance and reads its shared providers. Whatever scoping those providers have therefore applies
 * across every activity it injects.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
    private final DaggerSupportAppComponent supportAppComponent = this;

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
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            // get is called on every injection. Whether two activities receive the same
            // ComponentProvider depends on how that provider is scoped, not on this call.
            DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) supportAppComponent.providePinnableControllerProvider.get());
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
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) supportAppComponent.providePinnableControllerProvider.get());
            // The presenter is set after all base and design members, so those fields are already
            // filled when it is assigned.
            DesignMvpActivity_MembersInjector.injectPresenter(instance, (ScheduleFilterPresenter) supportAppComponent.provideScheduleFilterPresenterProvider.get());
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
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) supportAppComponent.providePinnableControllerProvider.get());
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
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) supportAppComponent.providePinnableControllerProvider.get());
            // The presenter comes from a provider held on the root component rather than from a
            // provide method. As with the other providers, each injection calls get again.
            DesignMvpActivity_MembersInjector.injectPresenter(instance, (GroupScheduleMainPresenter) supportAppComponent.groupScheduleMainPresenterProvider.get());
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
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) supportAppComponent.providePinnableControllerProvider.get());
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
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) supportAppComponent.providePinnableControllerProvider.get());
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
            BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
            BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) supportAppComponent.provideComponentProvider.get());
            DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) supportAppComponent.providePinnableControllerProvider.get());
            return instance;
        }

    }

    /**
     * Holds only the parent component. Unlike the other subcomponents it declares no inject
     * method.
     */
    public static final class StartActivitySubcomponentImpl implements DesignModule_StartActivity.StartActivitySubcomponent {
        private final StartActivitySubcomponentImpl startActivitySubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * The StartActivity argument is not kept, matching the other subcomponents.
         */
        private StartActivitySubcomponentImpl(DaggerSupportAppComponent supportAppComponent, StartActivity activity) {
            this.supportAppComponent = supportAppComponent;
        }
    }
}
