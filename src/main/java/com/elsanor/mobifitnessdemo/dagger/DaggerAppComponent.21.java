package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDocumentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRelativeSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileGuestVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the injection graph. It holds the shared providers, and every nested fragment
 * subcomponent reads those providers through its appComponent reference instead of keeping copies
 * of its own.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Self reference that is handed to each nested factory and subcomponent, so they all resolve
     * bindings against this one root instance.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Fills a ProfileRelativeSettingsFragment. Only the root reference is kept, and all bindings
     * come from the root's providers.
     */
    public static final class ProfileRelativeSettingsFragmentSubcomponentImpl implements FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent {

        private final DaggerAppComponent appComponent;

        /**
         * The fragment passed here is the one that gets filled, and the returned instance is
         * discarded.
         */
        @Override
        public void inject(ProfileRelativeSettingsFragment fragment) {
            injectProfileRelativeSettingsFragment(fragment);
        }

        /**
         * Order follows the class hierarchy, superclass members first: DaggerFragment's injector,
         * then DesignFragment's fields, then DesignMvpFragment's presenter. Subclass code that
         * reads base fields during injection depends on this order.
         */
        private ProfileRelativeSettingsFragment injectProfileRelativeSettingsFragment(ProfileRelativeSettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            // Providers hand back untyped values, so each cast must match the bound type. A
            // changed binding would fail here with ClassCastException at injection time, not at
            // build time.
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            // The presenter comes from the root provider. Whether each fragment gets a fresh
            // presenter or a shared one depends on that provider's scope.
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileRelativeSettingsPresenter) appComponent.profileRelativeSettingsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Each factory creates one subcomponent per fragment instance handed to create, always bound
     * to the same root.
     */
    public static final class ProfileRelativeSettingsFragmentSubcomponentFactory implements FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileRelativeSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent create(ProfileRelativeSettingsFragment instance) {
            // A null fragment fails here with NullPointerException when the subcomponent is
            // created, not later during inject.
            Preconditions.checkNotNull(instance);
            return new ProfileRelativeSettingsFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Same wiring as the other profile fragments, except that the presenter is a
     * VisitHistoryPresenter.
     */
    public static final class ProfileVisitHistoryFragmentSubcomponentImpl implements FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent {

        private final ProfileVisitHistoryFragmentSubcomponentImpl profileVisitHistoryFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        /**
         * The fragment argument is not stored. Only the root reference is kept, and the fragment
         * to fill arrives through inject.
         */
        private ProfileVisitHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileVisitHistoryFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileVisitHistoryFragment fragment) {
            injectProfileVisitHistoryFragment(fragment);
        }

        /**
         * Base members are filled before the presenter, in the same hierarchy order as the other
         * fragments.
         */
        private ProfileVisitHistoryFragment injectProfileVisitHistoryFragment(ProfileVisitHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (VisitHistoryPresenter) appComponent.visitHistoryPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileVisitHistoryFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileVisitHistoryFragmentSubcomponentFactory implements FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileVisitHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent create(ProfileVisitHistoryFragment instance) {
            // Rejects a null fragment before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new ProfileVisitHistoryFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileNewDebtFragment. Its presenter binding is ProfileDebtsPresenter, not a type
     * named after the fragment.
     */
    public static final class ProfileNewDebtFragmentSubcomponentImpl implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent {

        private final ProfileNewDebtFragmentSubcomponentImpl profileNewDebtFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileNewDebtFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileNewDebtFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileNewDebtFragment instance) {
            injectProfileNewDebtFragment(instance);
        }

        /**
         * Same five base injections as the sibling fragments. Only the presenter step differs.
         */
        private ProfileNewDebtFragment injectProfileNewDebtFragment(ProfileNewDebtFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileDebtsPresenter) appComponent.profileDebtsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileNewDebtFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileNewDebtFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileNewDebtFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent create(ProfileNewDebtFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileNewDebtFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileNewEditFragment with the shared base members and a ProfileNewEditPresenter.
     */
    public static final class ProfileNewEditFragmentSubcomponentImpl implements FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent {

        private final ProfileNewEditFragmentSubcomponentImpl profileNewEditFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileNewEditFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileNewEditFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileNewEditFragment instance) {
            injectProfileNewEditFragment(instance);
        }

        /**
         * Base members first, presenter last. The cast on the presenter must match the type
         * DesignMvpFragment expects for this fragment.
         */
        private ProfileNewEditFragment injectProfileNewEditFragment(ProfileNewEditFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileNewEditPresenter) appComponent.profileNewEditPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileNewEditFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileNewEditFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileNewEditFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent create(ProfileNewEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileNewEditFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileNewFragment with the shared base members and a ProfileNewPresenter.
     */
    public static final class ProfileNewFragmentSubcomponentImpl implements FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent {

        private final ProfileNewFragmentSubcomponentImpl profileNewFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileNewFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileNewFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileNewFragment fragment) {
            injectProfileNewFragment(fragment);
        }

        /**
         * Same hierarchy order as the other fragments. Only the presenter provider differs.
         */
        private ProfileNewFragment injectProfileNewFragment(ProfileNewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileNewPresenter) appComponent.profileNewPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileNewFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileNewFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileNewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent create(ProfileNewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileNewFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * This is the only fragment here with a member declared on its own class, the crash reporting
     * service, in addition to the base members.
     */
    public static final class ProfileDocumentsFragmentSubcomponentImpl implements FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent {

        private final ProfileDocumentsFragmentSubcomponentImpl profileDocumentsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileDocumentsFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileDocumentsFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileDocumentsFragment fragment) {
            injectProfileDocumentsFragment(fragment);
        }

        /**
         * Base class members are filled first and the fragment's own field last, so the subclass
         * field is set only after everything it inherits.
         */
        private ProfileDocumentsFragment injectProfileDocumentsFragment(ProfileDocumentsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileDocumentsPresenter) appComponent.profileDocumentsPresenterProvider.get());
            // Obtained through a root method rather than a provider field, so it is resolved each
            // time this runs.
            ProfileDocumentsFragment_MembersInjector.injectCrashReportingService(instance, appComponent.crashReportingService());
            return instance;
        }
    }

    /**
     * Factory for ProfileDocumentsFragment subcomponents. It holds only the root reference.
     */
    public static final class ProfileDocumentsFragmentSubcomponentFactory implements FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileDocumentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent create(ProfileDocumentsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileDocumentsFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileGuestVisitHistoryFragment. Its presenter is a GuestVisitHistoryPresenter, a
     * separate binding from the one used by ProfileVisitHistoryFragment.
     */
    public static final class ProfileGuestVisitHistoryFragmentSubcomponentImpl implements FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent {

        private final ProfileGuestVisitHistoryFragmentSubcomponentImpl profileGuestVisitHistoryFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileGuestVisitHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileGuestVisitHistoryFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileGuestVisitHistoryFragment fragment) {
            injectProfileGuestVisitHistoryFragment(fragment);
        }

        /**
         * Same base injection order as the other fragments, followed by the guest visit history
         * presenter.
         */
        private ProfileGuestVisitHistoryFragment injectProfileGuestVisitHistoryFragment(ProfileGuestVisitHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (GuestVisitHistoryPresenter) appComponent.guestVisitHistoryPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileGuestVisitHistoryFragment subcomponents. It holds only the root
     * reference.
     */
    public static final class ProfileGuestVisitHistoryFragmentSubcomponentFactory implements FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileGuestVisitHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent create(ProfileGuestVisitHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileGuestVisitHistoryFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Fills a ProfileServiceFreezingFormFragment with the shared base members and a
     * ProfileServiceFreezingFormPresenter.
     */
    public static final class ProfileServiceFreezingFormFragmentSubcomponentImpl implements FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent {

        private final ProfileServiceFreezingFormFragmentSubcomponentImpl profileServiceFreezingFormFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileServiceFreezingFormFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProfileServiceFreezingFormFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ProfileServiceFreezingFormFragment instance) {
            injectProfileServiceFreezingFormFragment(instance);
        }

        /**
         * Hierarchy order again: the DaggerFragment injector, then three DesignFragment fields
         * plus customer properties, then the presenter.
         */
        private ProfileServiceFreezingFormFragment injectProfileServiceFreezingFormFragment(ProfileServiceFreezingFormFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileServiceFreezingFormPresenter) appComponent.profileServiceFreezingFormPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ProfileServiceFreezingFormFragment subcomponents. Like the others, it never
     * accepts a null fragment.
     */
    public static final class ProfileServiceFreezingFormFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory {

        private final DaggerAppComponent appComponent;

        private ProfileServiceFreezingFormFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent create(ProfileServiceFreezingFormFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileServiceFreezingFormFragmentSubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Subcomponent for ProfileServiceFreezingsFragment. It keeps only the root reference, the same
     * way its siblings do.
     */
    public static final class ProfileServiceFreezingsFragmentSubcomponentImpl implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent {

        private final ProfileServiceFreezingsFragmentSubcomponentImpl profileServiceFreezingsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

    }
}
