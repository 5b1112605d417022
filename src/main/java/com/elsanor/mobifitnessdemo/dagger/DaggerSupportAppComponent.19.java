package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.StartButtonsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DebtPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Component that injects support-library fragments. Each fragment type gets a Factory that builds
 * a per-fragment subcomponent and an Impl that fills the fragment's fields. Every Impl holds this
 * component and reads all its bindings through it, so they share this component's providers and
 * helper methods.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {

    /**
     * Self-reference kept alongside the subcomponents' own supportAppComponent fields. It always
     * equals this.
     */
    private final DaggerSupportAppComponent supportAppComponent = this;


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
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            // The presenter comes from the parent's provider on each injection. Whether two
            // fragments share it depends on that provider's scoping, not on anything in this
            // class.
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (NotificationSettingsPresenter) supportAppComponent.notificationSettingsPresenterProvider.get());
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
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (StartButtonsPresenter) supportAppComponent.startButtonsPresenterProvider.get());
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
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (ClubLoadInfoPresenter) supportAppComponent.clubLoadInfoPresenterProvider.get());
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
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (DebtPreviewPresenter) supportAppComponent.debtPreviewPresenterProvider.get());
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
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalInfoPreviewPresenter) supportAppComponent.personalInfoPreviewPresenterProvider.get());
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
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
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
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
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
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleNearestPresenter) supportAppComponent.scheduleNearestPresenterProvider.get());
            return instance;
        }
    }

}
