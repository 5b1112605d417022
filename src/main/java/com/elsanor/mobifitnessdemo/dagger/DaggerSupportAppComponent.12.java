package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServiceDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonReschedulePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.PaymentSelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRescheduleFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * This section builds the subcomponents for fragments and dialogs and injects their members.
 * The component's own members used here are declared elsewhere in the class:
 *
 * dispatchingAndroidInjectorOfObject();
 * customerProperties();
 * paymentManager();
 * provideSpellingHelperProvider;
 * provideFranchisePrefsProvider;
 * provideAccountPrefsProvider;
 * providePromoCodeEditPresenterProvider;
 * providePaymentFormSelectingDepositPresenterProvider;
 * providePaymentFormSelectingVariantPresenterProvider;
 * providePaymentFormPresenterProvider;
 * provideClubReservePresenterProvider;
 * salonReschedulePresenterProvider;
 * salonRecordServiceDetailsPresenterProvider;
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Subcomponent for one PromoCodeEditFragment. It keeps only the enclosing component, so every
   * value it injects comes from that component's providers and methods.
   */
  public static final class PromoCodeEditFragmentSubcomponentImpl implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * Private, so only code inside the enclosing component can build one; in this section that is
     * always the matching factory, after its null check.
     */
    private PromoCodeEditFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PromoCodeEditFragment promoCodeEditFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PromoCodeEditFragment promoCodeEditFragment) {
      // The instance returned by the helper is discarded; the effect is only the fields it sets on
      // the fragment.
      injectPromoCodeEditFragment(promoCodeEditFragment);
    }

    /**
     * Fills the fields of a fragment that already exists; nothing here constructs it. Members go
     * in base-class first: the Dagger fragment's injector, then the shared design fields, then the
     * presenter. Each layer is filled before the layer that extends it. The same instance comes
     * back.
     */
    private PromoCodeEditFragment injectPromoCodeEditFragment(PromoCodeEditFragment instance) {
      // The dispatching injector lets this fragment inject its own child fragments later. It comes
      // from the enclosing component, so children resolve against the same bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // The provider fields yield untyped values, so each one is cast to the field's type. A
      // binding that yields another type fails here with ClassCastException, at the moment the
      // fragment is injected.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // A presenter is requested from the provider on every injection. Whether two injections
      // share one presenter depends on how that provider is bound in the enclosing component.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PromoCodeEditPresenter) supportAppComponent.providePromoCodeEditPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one PromoCodeEditFragment subcomponent for each fragment instance handed to it.
   */
  public static final class PromoCodeEditFragmentSubcomponentFactory implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PromoCodeEditFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent create(
        PromoCodeEditFragment promoCodeEditFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(promoCodeEditFragment);
      return new PromoCodeEditFragmentSubcomponentImpl(supportAppComponent, promoCodeEditFragment);
    }
  }

  /**
   * Subcomponent for the payment selection bottom sheet. Unlike the fragment subcomponents, it
   * injects only three members: no presenter, customer properties or account preferences.
   */
  public static final class PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent {
    private final PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl paymentSelectionBottomSheetDialogFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PaymentSelectionBottomSheetDialogFragment paymentSelectionBottomSheetDialogFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PaymentSelectionBottomSheetDialogFragment paymentSelectionBottomSheetDialogFragment) {
      injectPaymentSelectionBottomSheetDialogFragment(paymentSelectionBottomSheetDialogFragment);
    }

    /**
     * Fills only the bottom-sheet base-class fields, here with franchise preferences set before
     * the spelling helper. The returned instance is the one passed in.
     */
    private PaymentSelectionBottomSheetDialogFragment injectPaymentSelectionBottomSheetDialogFragment(
        PaymentSelectionBottomSheetDialogFragment instance) {
      // The component's dispatching injector is stored as the child fragment injector, so
      // fragments shown inside the sheet are injected from the same bindings.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builds the bottom sheet subcomponent; it holds only the enclosing component.
   */
  public static final class PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent create(
        PaymentSelectionBottomSheetDialogFragment paymentSelectionBottomSheetDialogFragment) {
      // A null dialog throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(paymentSelectionBottomSheetDialogFragment);
      return new PaymentSelectionBottomSheetDialogFragmentSubcomponentImpl(supportAppComponent, paymentSelectionBottomSheetDialogFragment);
    }
  }

  /**
   * Same layout as the promo code subcomponent; only the presenter type and its provider differ.
   */
  public static final class PaymentFormSelectingDepositFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent {
    private final PaymentFormSelectingDepositFragmentSubcomponentImpl paymentFormSelectingDepositFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormSelectingDepositFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PaymentFormSelectingDepositFragment paymentFormSelectingDepositFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PaymentFormSelectingDepositFragment paymentFormSelectingDepositFragment) {
      injectPaymentFormSelectingDepositFragment(paymentFormSelectingDepositFragment);
    }

    private PaymentFormSelectingDepositFragment injectPaymentFormSelectingDepositFragment(
        PaymentFormSelectingDepositFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The deposit presenter provider must yield a PaymentFormSelectingDepositPresenter, or this
      // cast throws.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PaymentFormSelectingDepositPresenter) supportAppComponent.providePaymentFormSelectingDepositPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class PaymentFormSelectingDepositFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormSelectingDepositFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent create(
        PaymentFormSelectingDepositFragment paymentFormSelectingDepositFragment) {
      Preconditions.checkNotNull(paymentFormSelectingDepositFragment);
      return new PaymentFormSelectingDepositFragmentSubcomponentImpl(supportAppComponent, paymentFormSelectingDepositFragment);
    }
  }

  /**
   * Same layout as the deposit subcomponent, with the variant presenter.
   */
  public static final class PaymentFormSelectingVariantFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent {
    private final PaymentFormSelectingVariantFragmentSubcomponentImpl paymentFormSelectingVariantFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormSelectingVariantFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PaymentFormSelectingVariantFragment paymentFormSelectingVariantFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PaymentFormSelectingVariantFragment paymentFormSelectingVariantFragment) {
      injectPaymentFormSelectingVariantFragment(paymentFormSelectingVariantFragment);
    }

    private PaymentFormSelectingVariantFragment injectPaymentFormSelectingVariantFragment(
        PaymentFormSelectingVariantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The variant presenter provider must yield a PaymentFormSelectingVariantPresenter, or this
      // cast throws.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PaymentFormSelectingVariantPresenter) supportAppComponent.providePaymentFormSelectingVariantPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class PaymentFormSelectingVariantFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormSelectingVariantFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent create(
        PaymentFormSelectingVariantFragment paymentFormSelectingVariantFragment) {
      Preconditions.checkNotNull(paymentFormSelectingVariantFragment);
      return new PaymentFormSelectingVariantFragmentSubcomponentImpl(supportAppComponent, paymentFormSelectingVariantFragment);
    }
  }

  /**
   * The only fragment subcomponent here that sets a member beyond the shared design fields and
   * presenter: the payment manager.
   */
  public static final class PaymentFormFragmentSubcomponentImpl implements FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent {
    private final PaymentFormFragmentSubcomponentImpl paymentFormFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PaymentFormFragment paymentFormFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PaymentFormFragment paymentFormFragment) {
      injectPaymentFormFragment(paymentFormFragment);
    }

    private PaymentFormFragment injectPaymentFormFragment(PaymentFormFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PaymentFormPresenter) supportAppComponent.providePaymentFormPresenterProvider.get());
      // Set after the presenter because it belongs to PaymentFormFragment itself, and subclass
      // members follow base-class members. It is fetched through the component method
      // paymentManager() rather than a provider field, so each injection calls that method again.
      PaymentFormFragment_MembersInjector.injectPaymentManager(instance, supportAppComponent.paymentManager());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class PaymentFormFragmentSubcomponentFactory implements FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFormFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent create(
        PaymentFormFragment paymentFormFragment) {
      Preconditions.checkNotNull(paymentFormFragment);
      return new PaymentFormFragmentSubcomponentImpl(supportAppComponent, paymentFormFragment);
    }
  }

  /**
   * Same layout as the other design fragment subcomponents, with the club reserve presenter.
   */
  public static final class ClubReserveFragmentSubcomponentImpl implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent {
    private final ClubReserveFragmentSubcomponentImpl clubReserveFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private ClubReserveFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ClubReserveFragment clubReserveFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ClubReserveFragment clubReserveFragment) {
      injectClubReserveFragment(clubReserveFragment);
    }

    private ClubReserveFragment injectClubReserveFragment(ClubReserveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ClubReservePresenter) supportAppComponent.provideClubReservePresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class ClubReserveFragmentSubcomponentFactory implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ClubReserveFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent create(
        ClubReserveFragment clubReserveFragment) {
      Preconditions.checkNotNull(clubReserveFragment);
      return new ClubReserveFragmentSubcomponentImpl(supportAppComponent, clubReserveFragment);
    }
  }

  /**
   * Same layout as the other design fragment subcomponents, with the salon reschedule presenter.
   */
  public static final class SalonRescheduleFragmentSubcomponentImpl implements FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent {
    private final SalonRescheduleFragmentSubcomponentImpl salonRescheduleFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRescheduleFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        SalonRescheduleFragment salonRescheduleFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRescheduleFragment salonRescheduleFragment) {
      injectSalonRescheduleFragment(salonRescheduleFragment);
    }

    private SalonRescheduleFragment injectSalonRescheduleFragment(SalonRescheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The salon presenters come from provider fields named without the "provide" prefix used by
      // the others; renaming either field means updating these lines too.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonReschedulePresenter) supportAppComponent.salonReschedulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class SalonRescheduleFragmentSubcomponentFactory implements FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRescheduleFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent create(
        SalonRescheduleFragment salonRescheduleFragment) {
      Preconditions.checkNotNull(salonRescheduleFragment);
      return new SalonRescheduleFragmentSubcomponentImpl(supportAppComponent, salonRescheduleFragment);
    }
  }

  /**
   * Same layout as the other design fragment subcomponents, with the salon record service details
   * presenter.
   */
  public static final class SalonRecordServiceDetailsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent {
    private final SalonRecordServiceDetailsFragmentSubcomponentImpl salonRecordServiceDetailsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordServiceDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        SalonRecordServiceDetailsFragment salonRecordServiceDetailsFragment) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordServiceDetailsFragment salonRecordServiceDetailsFragment) {
      injectSalonRecordServiceDetailsFragment(salonRecordServiceDetailsFragment);
    }

    private SalonRecordServiceDetailsFragment injectSalonRecordServiceDetailsFragment(
        SalonRecordServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordServiceDetailsPresenter) supportAppComponent.salonRecordServiceDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected in create before a subcomponent is built.
   */
  public static final class SalonRecordServiceDetailsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordServiceDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent create(
        SalonRecordServiceDetailsFragment salonRecordServiceDetailsFragment) {
      Preconditions.checkNotNull(salonRecordServiceDetailsFragment);
      return new SalonRecordServiceDetailsFragmentSubcomponentImpl(supportAppComponent, salonRecordServiceDetailsFragment);
    }
  }
}
