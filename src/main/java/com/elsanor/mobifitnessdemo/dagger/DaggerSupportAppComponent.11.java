package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.PaymentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component that builds one subcomponent per supported fragment type. Every nested factory
 * and subcomponent holds a reference back to this instance and reads its shared bindings and
 * providers from it.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Factory for the weight chart fragment's subcomponent. Its constructor is private, so it can
   * only be built inside DaggerSupportAppComponent. The same pattern repeats for every fragment
   * type below.
   */
  public static final class AchievementsWeightChartFragmentSubcomponentFactory implements FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsWeightChartFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent create(AchievementsWeightChartFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is created. A
      // null fragment is never passed on to injection.
      Preconditions.checkNotNull(instance);
      // Builds a fresh subcomponent on every call, so subcomponents are not reused across fragment
      // instances. The fragment itself is not kept by the subcomponent.
      return new AchievementsWeightChartFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  /**
   * Subcomponent that fills the injectable fields of one weight chart fragment. It keeps no
   * per-fragment state; all values come from the root component at injection time.
   */
  public static final class AchievementsWeightChartFragmentSubcomponentImpl implements FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent {
    private final AchievementsWeightChartFragmentSubcomponentImpl achievementsWeightChartFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsWeightChartFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,AchievementsWeightChartFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Sets the fields in a fixed order: the android injector first, then the shared design fields
     * (customer properties, spelling helper, franchise and account prefs), then the presenter.
     * Each provider's get() is called on every injection, so whether two fragments share an object
     * depends on how that provider is scoped. Returns the same instance it was given.
     */
    private AchievementsWeightChartFragment injectAchievementsWeightChartFragment(AchievementsWeightChartFragment instance) {
      // Gives the fragment the dispatching injector, so objects it hosts can be injected through
      // the same root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Injects the weight chart presenter. This is the only field that differs from the other
      // fragment subcomponents that take a presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.weightChartPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(AchievementsWeightChartFragment instance) {
      // Public entry point. The injected instance returned by the helper is discarded because the
      // caller already holds it.
      injectAchievementsWeightChartFragment(instance);
    }
  }
  /**
   * Factory for the help fragment's subcomponent. It follows the same null check and
   * fresh-instance rule as the other factories.
   */
  public static final class AchievementsHelpFragmentSubcomponentFactory implements FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsHelpFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent create(AchievementsHelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AchievementsHelpFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class AchievementsHelpFragmentSubcomponentImpl implements FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent {
    private final AchievementsHelpFragmentSubcomponentImpl achievementsHelpFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsHelpFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,AchievementsHelpFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Only the android injector and the four shared design fields are set here. Unlike the chart,
     * pulse, calculator and franchise list variants, no presenter is injected into this fragment.
     */
    private AchievementsHelpFragment injectAchievementsHelpFragment(AchievementsHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
    @Override
    public void inject(AchievementsHelpFragment instance) {
      injectAchievementsHelpFragment(instance);
    }
  }
  public static final class AchievementsPulseFragmentSubcomponentFactory implements FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsPulseFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent create(AchievementsPulseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AchievementsPulseFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class AchievementsPulseFragmentSubcomponentImpl implements FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent {
    private final AchievementsPulseFragmentSubcomponentImpl achievementsPulseFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsPulseFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,AchievementsPulseFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants: android injector, then shared design fields,
     * then the pulse presenter last.
     */
    private AchievementsPulseFragment injectAchievementsPulseFragment(AchievementsPulseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter comes from the pulse presenter provider. If this provider is swapped, the
      // fragment receives a different presenter type.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.achievementPulsePresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(AchievementsPulseFragment instance) {
      injectAchievementsPulseFragment(instance);
    }
  }
  public static final class AchievementsCalculatorFragmentSubcomponentFactory implements FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsCalculatorFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent create(AchievementsCalculatorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AchievementsCalculatorFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class AchievementsCalculatorFragmentSubcomponentImpl implements FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent {
    private final AchievementsCalculatorFragmentSubcomponentImpl achievementsCalculatorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AchievementsCalculatorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,AchievementsCalculatorFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants, with the calculator presenter injected last.
     */
    private AchievementsCalculatorFragment injectAchievementsCalculatorFragment(AchievementsCalculatorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.achievementCalculatorPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(AchievementsCalculatorFragment instance) {
      injectAchievementsCalculatorFragment(instance);
    }
  }
  public static final class FranchiseListFragmentSubcomponentFactory implements FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent create(FranchiseListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FranchiseListFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class FranchiseListFragmentSubcomponentImpl implements FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent {
    private final FranchiseListFragmentSubcomponentImpl franchiseListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,FranchiseListFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants, with the franchise list presenter injected last.
     */
    private FranchiseListFragment injectFranchiseListFragment(FranchiseListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideFranchiseListPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(FranchiseListFragment instance) {
      injectFranchiseListFragment(instance);
    }
  }
  /**
   * The factory implements the subcomponent declared under the CityListFragment module entry,
   * while the fragment type it accepts is FranchiseCityListFragment.
   */
  public static final class FranchiseCityListFragmentSubcomponentFactory implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseCityListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent create(FranchiseCityListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FranchiseCityListFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class FranchiseCityListFragmentSubcomponentImpl implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent {
    private final FranchiseCityListFragmentSubcomponentImpl franchiseCityListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseCityListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,FranchiseCityListFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants, with the franchise city list presenter injected
     * last.
     */
    private FranchiseCityListFragment injectFranchiseCityListFragment(FranchiseCityListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideFranchiseCityListPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(FranchiseCityListFragment instance) {
      injectFranchiseCityListFragment(instance);
    }
  }
  /**
   * The factory implements the subcomponent declared under the CountryListFragment module entry,
   * while the fragment type it accepts is FranchiseCountryListFragment.
   */
  public static final class FranchiseCountryListFragmentSubcomponentFactory implements FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseCountryListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent create(FranchiseCountryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FranchiseCountryListFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class FranchiseCountryListFragmentSubcomponentImpl implements FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent {
    private final FranchiseCountryListFragmentSubcomponentImpl franchiseCountryListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private FranchiseCountryListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,FranchiseCountryListFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Same injection order as the other variants, with the franchise country list presenter
     * injected last.
     */
    private FranchiseCountryListFragment injectFranchiseCountryListFragment(FranchiseCountryListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.provideFranchiseCountryListPresenterProvider.get());
      return instance;
    }
    @Override
    public void inject(FranchiseCountryListFragment instance) {
      injectFranchiseCountryListFragment(instance);
    }
  }
  public static final class PaymentFragmentSubcomponentFactory implements FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }
    @Override
    public FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentFragmentSubcomponentImpl(supportAppComponent,instance);
    }
  }
  public static final class PaymentFragmentSubcomponentImpl implements FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent {
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PaymentFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,PaymentFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Like the help fragment, the payment fragment receives only the android injector and the
     * shared design fields, with no presenter.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
    @Override
    public void inject(PaymentFragment instance) {
      injectPaymentFragment(instance);
    }
  }
  /**
   * Subcomponent for the promo code edit fragment. It keeps the root component reference for
   * injection, just as the other subcomponents do.
   */
  public static final class PromoCodeEditFragmentSubcomponentImpl implements FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent {
    private final PromoCodeEditFragmentSubcomponentImpl promoCodeEditFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PromoCodeEditFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,PromoCodeEditFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }
    /**
     * Public entry point that delegates to the fragment-specific injection helper.
     */
    @Override
    public void inject(PromoCodeEditFragment instance) {
      injectPromoCodeEditFragment(instance);
    }
  }
}
