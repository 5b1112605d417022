package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.PaymentFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.PaymentSelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the fragments below. Each fragment type has a Factory that makes a
 * subcomponent, and that subcomponent fills the fragment's fields from providers held by this
 * component. Factories and subcomponents keep only the component reference, so creating one per
 * fragment costs no more than the component lookup.
 */
public final class DaggerAppComponent implements AppComponent {
    private final DaggerAppComponent appComponent = this;

    public static final class ClubReserveFragmentSubcomponentImpl implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent {
        private final ClubReserveFragmentSubcomponentImpl clubReserveFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ClubReserveFragmentSubcomponentImpl(DaggerAppComponent appComponent, ClubReserveFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ClubReserveFragment fragment) {
            injectClubReserveFragment(fragment);
        }

    }

    public static final class FranchiseCityListFragmentSubcomponentImpl implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private FranchiseCityListFragmentSubcomponentImpl(DaggerAppComponent appComponent, FranchiseCityListFragment fragment) {
            this.appComponent = appComponent;
        }

        /**
         * Injects into the fragment given here, not the one passed to the factory. The constructor
         * drops that argument.
         */
        @Override
        public void inject(FranchiseCityListFragment fragment) {
            injectFranchiseCityListFragment(fragment);
        }

        /**
         * Sets the fragment's fields in order from the base class down to the MVP layer, then
         * returns the same instance that was passed in.
         */
        private FranchiseCityListFragment injectFranchiseCityListFragment(FranchiseCityListFragment fragment) {
            // The dispatching injector is given to every fragment so that its own child fragments
            // can be injected through the same component.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            // The providers are raw-typed, so each value is cast to the field type. If a provider
            // is bound to the wrong type, this fails with a ClassCastException when the fragment
            // is injected, not at build time.
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            // The presenter comes from the component's provider on each call. Whether two
            // fragments of this type share a presenter depends on that provider's scope in the
            // component.
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, (FranchiseCityListPresenter) appComponent.provideFranchiseCityListPresenterProvider.get());
            return fragment;
        }

    }

    /**
     * Creates a city list subcomponent for one fragment. The factory holds no per-fragment state,
     * so one instance can serve every city list fragment.
     */
    public static final class FranchiseCityListFragmentSubcomponentFactory implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FranchiseCityListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent create(FranchiseCityListFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            // The constructor does not keep the fragment, so this check is the only place the
            // argument is used.
            Preconditions.checkNotNull(fragment);
            return new FranchiseCityListFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class FranchiseCountryListFragmentSubcomponentImpl implements FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent {
        private final FranchiseCountryListFragmentSubcomponentImpl franchiseCountryListFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private FranchiseCountryListFragmentSubcomponentImpl(DaggerAppComponent appComponent, FranchiseCountryListFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(FranchiseCountryListFragment fragment) {
            injectFranchiseCountryListFragment(fragment);
        }

        /**
         * This follows the same order as the city list. Only the presenter type and its provider
         * differ.
         */
        private FranchiseCountryListFragment injectFranchiseCountryListFragment(FranchiseCountryListFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, (FranchiseCountryListPresenter) appComponent.provideFranchiseCountryListPresenterProvider.get());
            return fragment;
        }

    }

    /**
     * Creates a country list subcomponent for one fragment. It holds only the component reference.
     */
    public static final class FranchiseCountryListFragmentSubcomponentFactory implements FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FranchiseCountryListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent create(FranchiseCountryListFragment fragment) {
            // A null fragment is rejected here in the same way. The fragment is passed on but not
            // stored by the subcomponent.
            Preconditions.checkNotNull(fragment);
            return new FranchiseCountryListFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentFragmentSubcomponentImpl implements FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent {
        private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentFragment fragment) {
            injectPaymentFragment(fragment);
        }

        /**
         * This fragment gets only the shared base members. No presenter is set here, unlike the
         * list and form fragments, so a presenter field on it stays as the fragment itself leaves
         * it.
         */
        private PaymentFragment injectPaymentFragment(PaymentFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            return fragment;
        }

    }

    /**
     * Creates the subcomponent for the base payment fragment, which receives only the shared
     * members.
     */
    public static final class PaymentFragmentSubcomponentFactory implements FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
            // A null fragment throws before a subcomponent is built. Injection itself happens
            // later, through inject.
            Preconditions.checkNotNull(fragment);
            return new PaymentFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentFormFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent {
        private final PaymentFormFragmentSubcomponentImpl paymentFormFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentFormFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentFormFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentFormFragment fragment) {
            injectPaymentFormFragment(fragment);
        }

        /**
         * Base members come first, then the presenter, then the payment manager. Every setter is
         * called once per inject call, so re-injecting the same fragment overwrites all of these
         * fields with fresh lookups.
         */
        private PaymentFormFragment injectPaymentFormFragment(PaymentFormFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, (PaymentFormPresenter) appComponent.providePaymentFormPresenterProvider.get());
            // The payment manager is read from the component on each injection rather than through
            // a provider field. Whether fragments share one manager depends on how the component
            // builds it.
            PaymentFormFragment_MembersInjector.injectPaymentManager(fragment, appComponent.paymentManager());
            return fragment;
        }

    }

    /**
     * Creates the subcomponent for the payment form, the only fragment here that also receives a
     * payment manager.
     */
    public static final class PaymentFormFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentFormFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent create(PaymentFormFragment fragment) {
            // A null fragment fails here. Every call returns a new subcomponent bound to this
            // component's providers.
            Preconditions.checkNotNull(fragment);
            return new PaymentFormFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentFormSelectingVariantFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent {
        private final PaymentFormSelectingVariantFragmentSubcomponentImpl paymentFormSelectingVariantFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentFormSelectingVariantFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentFormSelectingVariantFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentFormSelectingVariantFragment fragment) {
            injectPaymentFormSelectingVariantFragment(fragment);
        }

        /**
         * The shared base members come first, then the variant-selection presenter.
         */
        private PaymentFormSelectingVariantFragment injectPaymentFormSelectingVariantFragment(PaymentFormSelectingVariantFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, (PaymentFormSelectingVariantPresenter) appComponent.providePaymentFormSelectingVariantPresenterProvider.get());
            return fragment;
        }

    }

    public static final class PaymentFormSelectingVariantFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentFormSelectingVariantFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent create(PaymentFormSelectingVariantFragment fragment) {
            // A null fragment is rejected before creation. The new subcomponent does not keep the
            // argument.
            Preconditions.checkNotNull(fragment);
            return new PaymentFormSelectingVariantFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentFormSelectingDepositFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent {
        private final PaymentFormSelectingDepositFragmentSubcomponentImpl paymentFormSelectingDepositFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentFormSelectingDepositFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentFormSelectingDepositFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentFormSelectingDepositFragment fragment) {
            injectPaymentFormSelectingDepositFragment(fragment);
        }

        /**
         * The shared base members come first, then the deposit-selection presenter.
         */
        private PaymentFormSelectingDepositFragment injectPaymentFormSelectingDepositFragment(PaymentFormSelectingDepositFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, (PaymentFormSelectingDepositPresenter) appComponent.providePaymentFormSelectingDepositPresenterProvider.get());
            return fragment;
        }

    }

    public static final class PaymentFormSelectingDepositFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentFormSelectingDepositFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent create(PaymentFormSelectingDepositFragment fragment) {
            // A null fragment throws NullPointerException here. Otherwise a new subcomponent is
            // returned on every call.
            Preconditions.checkNotNull(fragment);
            return new PaymentFormSelectingDepositFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent {
        private final PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl paymentSelectionBottomSheetDialogFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent, PaymentSelectionBottomSheetDialogFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PaymentSelectionBottomSheetDialogFragment fragment) {
            injectPaymentSelectionBottomSheetDialogFragment(fragment);
        }

        private PaymentSelectionBottomSheetDialogFragment injectPaymentSelectionBottomSheetDialogFragment(PaymentSelectionBottomSheetDialogFragment fragment) {
            // The bottom sheet dialog has its own set of fields. It gets the dispatching injector
            // as its child fragment injector, then franchise prefs and the spelling helper. It
            // gets no customer properties, account prefs or presenter, so code in that dialog must
            // not expect them.
            DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(fragment, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(fragment, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            return fragment;
        }

    }

    /**
     * Creates the subcomponent for the payment selection bottom sheet, which uses the dialog
     * injectors rather than the fragment ones.
     */
    public static final class PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent create(PaymentSelectionBottomSheetDialogFragment fragment) {
            // A null dialog fragment fails here. The subcomponent built next injects the smaller
            // bottom sheet field set.
            Preconditions.checkNotNull(fragment);
            return new PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    public static final class PromoCodeEditFragmentSubcomponentImpl implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent {
        private final PromoCodeEditFragmentSubcomponentImpl promoCodeEditFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private PromoCodeEditFragmentSubcomponentImpl(DaggerAppComponent appComponent, PromoCodeEditFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PromoCodeEditFragment fragment) {
            injectPromoCodeEditFragment(fragment);
        }

        /**
         * The shared base members come first, then the promo code presenter.
         */
        private PromoCodeEditFragment injectPromoCodeEditFragment(PromoCodeEditFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
            DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
            DesignFragment_MembersInjector.injectSpellingResHelper(fragment, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
            DesignFragment_MembersInjector.injectFranchisePrefs(fragment, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
            DesignFragment_MembersInjector.injectAccountPrefs(fragment, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
            DesignMvpFragment_MembersInjector.injectPresenter(fragment, (PromoCodeEditPresenter) appComponent.providePromoCodeEditPresenterProvider.get());
            return fragment;
        }

    }

    public static final class PromoCodeEditFragmentSubcomponentFactory implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PromoCodeEditFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent create(PromoCodeEditFragment fragment) {
            // A null fragment is rejected. The returned subcomponent keeps only the component
            // reference.
            Preconditions.checkNotNull(fragment);
            return new PromoCodeEditFragmentSubcomponentImpl(appComponent, fragment);
        }
    }
}
