package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.GetPointsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHelpPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PrizesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.WelcomePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WebViewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WelcomeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Subcomponent implementations and factories for the fragments, which inject their members
// from the component's shared providers.
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds a subcomponent for one BarcodeFragment, tied to the enclosing component's providers.
   */
  public static final class BarcodeFragmentSubcomponentFactory
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only code inside DaggerAppComponent creates this factory, and
     * it always passes that component in. The other factories follow the same rule.
     */
    private BarcodeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent create(
        BarcodeFragment fragment) {
      // Throws NullPointerException for a null fragment before anything is allocated, so a
      // subcomponent is never built without a fragment. Every factory below runs the same check.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call, one per fragment instance. Nothing is cached
      // between fragments, but all of them read the providers of this one shared component.
      return new BarcodeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The BarcodeFragment subcomponent sets only the four members shared by all fragments. It sets
   * no presenter.
   */
  public static final class BarcodeFragmentSubcomponentImpl
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Fills the fragment in place and returns that same instance.
     */
    private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
      // Members are set in a fixed sequence. The DaggerFragment injector runs first, then the four
      // DesignFragment members, then the DesignMvpFragment presenter where a fragment has one.
      // Keep this sequence in every inject method below when adding or moving a member, so all
      // fragments receive their members in the same order.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WebViewFragment subcomponents. Like every factory here, it null-checks the
   * fragment and then builds a fresh subcomponent per call.
   */
  public static final class WebViewFragmentSubcomponentFactory
      implements FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebViewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The WebViewFragment subcomponent, like the barcode one, injects only the shared members and no
   * presenter.
   */
  public static final class WebViewFragmentSubcomponentImpl
      implements FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Only the component is kept. Injection works on whatever fragment is passed to inject, not on
     * the one given to the factory. The same applies to every subcomponent constructor below.
     */
    private WebViewFragmentSubcomponentImpl(DaggerAppComponent appComponent, WebViewFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      // The returned instance is dropped because injection happens in place. Every inject method
      // below does the same.
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WelcomeFragment subcomponents. It follows the same pattern: null check, then a new
   * subcomponent bound to this component.
   */
  public static final class WelcomeFragmentSubcomponentFactory
      implements FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WelcomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent create(
        WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The WelcomeFragment subcomponent injects the shared members plus a WelcomePresenter.
   */
  public static final class WelcomeFragmentSubcomponentImpl
      implements FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WelcomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, WelcomeFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter is set last, after the shared members, matching the order used by every
      // fragment that has a presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (WelcomePresenter) appComponent.welcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PointsGettingFragment subcomponents. It follows the same pattern: null check, then
   * a new subcomponent bound to this component.
   */
  public static final class PointsGettingFragmentSubcomponentFactory
      implements FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsGettingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent create(
        PointsGettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsGettingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PointsGettingFragment subcomponent injects the shared members plus a GetPointsPresenter.
   * The fragment and presenter names differ, so search for both when renaming.
   */
  public static final class PointsGettingFragmentSubcomponentImpl
      implements FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent {
    private final PointsGettingFragmentSubcomponentImpl pointsGettingFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private PointsGettingFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, PointsGettingFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsGettingFragment fragment) {
      injectPointsGettingFragment(fragment);
    }

    private PointsGettingFragment injectPointsGettingFragment(PointsGettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from getPointsPresenterProvider, not from a provider named after the
      // fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (GetPointsPresenter) appComponent.getPointsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PointsHistoryFragment subcomponents. It follows the same pattern: null check, then
   * a new subcomponent bound to this component.
   */
  public static final class PointsHistoryFragmentSubcomponentFactory
      implements FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent create(
        PointsHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsHistoryFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PointsHistoryFragment subcomponent injects the shared members plus a
   * PointsHistoryPresenter.
   */
  public static final class PointsHistoryFragmentSubcomponentImpl
      implements FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent {
    private final PointsHistoryFragmentSubcomponentImpl pointsHistoryFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private PointsHistoryFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, PointsHistoryFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsHistoryFragment fragment) {
      injectPointsHistoryFragment(fragment);
    }

    private PointsHistoryFragment injectPointsHistoryFragment(PointsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (PointsHistoryPresenter) appComponent.pointsHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PointsFragment subcomponents. It follows the same pattern: null check, then a new
   * subcomponent bound to this component.
   */
  public static final class PointsFragmentSubcomponentFactory
      implements FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PointsFragment.PointsFragmentSubcomponent create(PointsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PointsFragment subcomponent injects the shared members plus a PointsPresenter.
   */
  public static final class PointsFragmentSubcomponentImpl
      implements FragmentV4Module_PointsFragment.PointsFragmentSubcomponent {
    private final PointsFragmentSubcomponentImpl pointsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PointsFragmentSubcomponentImpl(DaggerAppComponent appComponent, PointsFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsFragment fragment) {
      injectPointsFragment(fragment);
    }

    private PointsFragment injectPointsFragment(PointsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (PointsPresenter) appComponent.pointsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PrizeListFragment subcomponents. It follows the same pattern: null check, then a
   * new subcomponent bound to this component.
   */
  public static final class PrizeListFragmentSubcomponentFactory
      implements FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrizeListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent create(
        PrizeListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrizeListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PrizeListFragment subcomponent injects the shared members plus a PrizesPresenter. The
   * fragment and presenter are named differently.
   */
  public static final class PrizeListFragmentSubcomponentImpl
      implements FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent {
    private final PrizeListFragmentSubcomponentImpl prizeListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PrizeListFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, PrizeListFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrizeListFragment fragment) {
      injectPrizeListFragment(fragment);
    }

    private PrizeListFragment injectPrizeListFragment(PrizeListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (PrizesPresenter) appComponent.prizesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PointsHelpFragment subcomponents. It follows the same pattern: null check, then a
   * new subcomponent bound to this component.
   */
  public static final class PointsHelpFragmentSubcomponentFactory
      implements FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PointsHelpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent create(
        PointsHelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsHelpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The PointsHelpFragment subcomponent injects the shared members plus a PointsHelpPresenter.
   */
  public static final class PointsHelpFragmentSubcomponentImpl
      implements FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent {
    private final PointsHelpFragmentSubcomponentImpl pointsHelpFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PointsHelpFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, PointsHelpFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PointsHelpFragment fragment) {
      injectPointsHelpFragment(fragment);
    }

    private PointsHelpFragment injectPointsHelpFragment(PointsHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (PointsHelpPresenter) appComponent.pointsHelpPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for VisitsHistoryCalendarFragment subcomponents. It follows the same pattern: null
   * check, then a new subcomponent bound to this component.
   */
  public static final class VisitsHistoryCalendarFragmentSubcomponentFactory
      implements FragmentV4Module_VisitsHistoryCalendarFragment
          .VisitsHistoryCalendarFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VisitsHistoryCalendarFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent
        create(VisitsHistoryCalendarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VisitsHistoryCalendarFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The VisitsHistoryCalendarFragment subcomponent injects the shared members plus a
   * VisitHistoryCalendarPresenter.
   */
  public static final class VisitsHistoryCalendarFragmentSubcomponentImpl
      implements FragmentV4Module_VisitsHistoryCalendarFragment
          .VisitsHistoryCalendarFragmentSubcomponent {
    private final VisitsHistoryCalendarFragmentSubcomponentImpl
        visitsHistoryCalendarFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VisitsHistoryCalendarFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, VisitsHistoryCalendarFragment fragment) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(VisitsHistoryCalendarFragment fragment) {
      injectVisitsHistoryCalendarFragment(fragment);
    }

    private VisitsHistoryCalendarFragment injectVisitsHistoryCalendarFragment(
        VisitsHistoryCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The fragment is "Visits" but the presenter and its provider,
      // getVisitHistoryCalendarPresenterProvider, use "Visit". Search for both spellings when
      // renaming either one.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          (VisitHistoryCalendarPresenter) appComponent.getVisitHistoryCalendarPresenterProvider
              .get());
      return instance;
    }
  }

  /**
   * The ProfileRelativeSettingsFragment subcomponent holds the same component, so anything it
   * injects comes from the providers shared with the other fragments.
   */
  public static final class ProfileRelativeSettingsFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileRelativeSettingsFragment
          .ProfileRelativeSettingsFragmentSubcomponent {
    private final ProfileRelativeSettingsFragmentSubcomponentImpl
        profileRelativeSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileRelativeSettingsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ProfileRelativeSettingsFragment fragment) {

      this.appComponent = appComponent;
    }
  }
}
