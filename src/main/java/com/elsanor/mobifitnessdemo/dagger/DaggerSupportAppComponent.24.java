package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.OptionsDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ProgressDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.RootAccessAlertDialog;
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Component that fills support-library fragments and dialogs with their dependencies. Each nested
 * factory and subcomponent holds this one component, so every fragment draws its values from the
 * same providers.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
    private final DaggerSupportAppComponent supportAppComponent = this;

    public static final class MembershipFragmentSubcomponentFactory implements FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * Private, so only the enclosing component creates factories. Each factory keeps that
         * component so every subcomponent it makes shares its providers.
         */
        private MembershipFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent create(MembershipFragment instance) {
            // A null fragment fails here, before a subcomponent is built. The fragment is checked
            // but not kept, and inject works only on the instance passed to it.
            Preconditions.checkNotNull(instance);
            return new MembershipFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    public static final class AboutFragmentSubcomponentFactory implements FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private AboutFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_AboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AboutFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the about fragment. It fills the fields of the fragment, design and MVP base classes
     * in that order.
     */
    public static final class AboutFragmentSubcomponentImpl implements FragmentV4Module_AboutFragment.AboutFragmentSubcomponent {

        private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        /**
         * The fragment argument is not stored. Only the component reference is kept.
         */
        private AboutFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, AboutFragment aboutFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(AboutFragment instance) {
            // The return value of the helper is dropped. The fragment is changed in place.
            injectAboutFragment(instance);
        }

        /**
         * Fields are set in the order of the class chain: the Android injector first, then the
         * shared design fields, then the presenter. Keep that order when adding fields, so the
         * subclass's injection comes after its base classes'.
         */
        private AboutFragment injectAboutFragment(AboutFragment instance) {
            // Every injected fragment gets the dispatching injector, so its own child fragments
            // can be injected through this same component.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
            // Each get() runs on every injection. Whether two fragments share one helper or get
            // separate ones is up to the provider, not this method.
            DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
            // The presenter comes from a provider fetched per injection. The fragment must not
            // expect a presenter before inject has run.
            DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.aboutPresenterProvider.get());
            return instance;
        }
    }

    public static final class NavigationFragmentSubcomponentFactory implements FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private NavigationFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent create(NavigationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NavigationFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the navigation fragment. It holds only the component reference and reads providers
     * through it on each inject call.
     */
    public static final class NavigationFragmentSubcomponentImpl implements FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent {

        private final NavigationFragmentSubcomponentImpl navigationFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private NavigationFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, NavigationFragment navigationFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(NavigationFragment instance) {
            injectNavigationFragment(instance);
        }

        /**
         * This fragment gets none of the design fields (customer properties, spelling helper,
         * account prefs), only the Android injector and its own three prefs. Code in it must not
         * rely on the design fields.
         */
        private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            NavigationFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            NavigationFragment_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
            NavigationFragment_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            return instance;
        }
    }

    public static final class ProgressDialogFragmentSubcomponentFactory implements FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private ProgressDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent create(ProgressDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProgressDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Subcomponent for the progress dialog. It exists so the dialog can be matched to a
     * subcomponent, but it sets no fields.
     */
    public static final class ProgressDialogFragmentSubcomponentImpl implements FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent {

        private final ProgressDialogFragmentSubcomponentImpl progressDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private ProgressDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, ProgressDialogFragment progressDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        /**
         * Nothing is set here, so none of this dialog's fields are filled by injection. Adding an
         * injected field to the dialog needs a matching call in this method.
         */
        @Override
        public void inject(ProgressDialogFragment instance) {
            // nothing to inject
        }
    }

    public static final class CallForPreEntryDialogFragmentSubcomponentFactory implements FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private CallForPreEntryDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent create(
            CallForPreEntryDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CallForPreEntryDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the pre-entry call dialog: the base dialog fields, then the app prefs.
     */
    public static final class CallForPreEntryDialogFragmentSubcomponentImpl implements FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent {

        private final CallForPreEntryDialogFragmentSubcomponentImpl callForPreEntryDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private CallForPreEntryDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
            CallForPreEntryDialogFragment callForPreEntryDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(CallForPreEntryDialogFragment instance) {
            injectCallForPreEntryDialogFragment(instance);
        }

        /**
         * Dialogs take the base dialog fields (franchise prefs, spelling helper) before their own.
         * Here the extra field is the app prefs.
         */
        private CallForPreEntryDialogFragment injectCallForPreEntryDialogFragment(CallForPreEntryDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            CallForPreEntryDialogFragment_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            return instance;
        }
    }

    public static final class FreezeDialogFragmentSubcomponentFactory implements FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private FreezeDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent create(FreezeDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FreezeDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the freeze dialog: the base dialog fields, then its presenter from the MVP dialog
     * base.
     */
    public static final class FreezeDialogFragmentSubcomponentImpl implements FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent {

        private final FreezeDialogFragmentSubcomponentImpl freezeDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private FreezeDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, FreezeDialogFragment freezeDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(FreezeDialogFragment instance) {
            injectFreezeDialogFragment(instance);
        }

        /**
         * The presenter is set last, after the base dialog fields, matching the order used for the
         * MVP fragment above.
         */
        private FreezeDialogFragment injectFreezeDialogFragment(FreezeDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            DesignMvpDialogFragment_MembersInjector.injectPresenter(instance, supportAppComponent.freezePresenterProvider.get());
            return instance;
        }
    }

    public static final class RootAccessAlertDialogSubcomponentFactory implements FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private RootAccessAlertDialogSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent create(RootAccessAlertDialog instance) {
            Preconditions.checkNotNull(instance);
            return new RootAccessAlertDialogSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the root-access alert dialog with the base dialog fields only.
     */
    public static final class RootAccessAlertDialogSubcomponentImpl implements FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent {

        private final RootAccessAlertDialogSubcomponentImpl rootAccessAlertDialogSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private RootAccessAlertDialogSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, RootAccessAlertDialog rootAccessAlertDialogParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(RootAccessAlertDialog instance) {
            injectRootAccessAlertDialog(instance);
        }

        /**
         * Only the Android injector and the two base dialog fields are set. This dialog has no
         * presenter and no own fields.
         */
        private RootAccessAlertDialog injectRootAccessAlertDialog(RootAccessAlertDialog instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            return instance;
        }
    }

    public static final class RateDialogFragmentSubcomponentFactory implements FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private RateDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent create(RateDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RateDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the rate dialog: the base dialog fields, then the app prefs.
     */
    public static final class RateDialogFragmentSubcomponentImpl implements FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent {

        private final RateDialogFragmentSubcomponentImpl rateDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private RateDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, RateDialogFragment rateDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(RateDialogFragment instance) {
            injectRateDialogFragment(instance);
        }

        /**
         * Same order as the pre-entry dialog: the base dialog fields first, then the app prefs
         * this dialog declares itself.
         */
        private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            RateDialogFragment_MembersInjector.injectAppPrefs(instance, supportAppComponent.provideAppPrefsProvider.get());
            return instance;
        }
    }

    public static final class OptionsDialogFragmentSubcomponentFactory implements FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private OptionsDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent create(OptionsDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OptionsDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the options dialog with the base dialog fields only.
     */
    public static final class OptionsDialogFragmentSubcomponentImpl implements FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent {

        private final OptionsDialogFragmentSubcomponentImpl optionsDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private OptionsDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, OptionsDialogFragment optionsDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(OptionsDialogFragment instance) {
            injectOptionsDialogFragment(instance);
        }

        /**
         * Only the base dialog fields are set. Any field the options dialog declares itself stays
         * unset.
         */
        private OptionsDialogFragment injectOptionsDialogFragment(OptionsDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            return instance;
        }
    }

    public static final class AlertDialogFragmentSubcomponentFactory implements FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory {

        private final DaggerSupportAppComponent supportAppComponent;

        private AlertDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent create(AlertDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AlertDialogFragmentSubcomponentImpl(supportAppComponent, instance);
        }
    }

    /**
     * Injects the alert dialog with the base dialog fields only.
     */
    public static final class AlertDialogFragmentSubcomponentImpl implements FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent {

        private final AlertDialogFragmentSubcomponentImpl alertDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private AlertDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, AlertDialogFragment alertDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(AlertDialogFragment instance) {
            injectAlertDialogFragment(instance);
        }

        /**
         * Only the base dialog fields are set, the same as for the options and root-access
         * dialogs.
         */
        private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
            DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
            DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
            return instance;
        }
    }

    public static final class DatePickerDialogFragmentSubcomponentImpl implements FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent {

        private final DatePickerDialogFragmentSubcomponentImpl datePickerDialogFragmentSubcomponentImpl = this;
        private final DaggerSupportAppComponent supportAppComponent;

        private DatePickerDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, DatePickerDialogFragment datePickerDialogFragmentParam) {
            this.supportAppComponent = supportAppComponent;
        }

        @Override
        public void inject(DatePickerDialogFragment instance) {
            injectDatePickerDialogFragment(instance);
        }
    }
}
