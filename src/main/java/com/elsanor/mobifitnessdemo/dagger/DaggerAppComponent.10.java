package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaAccountPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaCenterButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Each fragment type gets a pair of nested classes: a Factory that the Android
 * injector machinery calls with the fragment, and a SubcomponentImpl whose inject method fills
 * that fragment's fields from this component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference, so code in this class can pass the component around in the same form the
   * nested classes store it.
   */
  private final DaggerAppComponent appComponent = this;

  public static final class FitnessManiaCenterButtonsFragmentSubcomponentImpl implements FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted but not stored. Only the parent component is kept, so
     * everything this subcomponent injects comes from the parent's providers.
     */
    private FitnessManiaCenterButtonsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FitnessManiaCenterButtonsFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(FitnessManiaCenterButtonsFragment fragment) {
      // The returned instance is discarded, since the fragment is filled in place.
      injectFitnessManiaCenterButtonsFragment(fragment);
    }

    /**
     * Fills only the base DaggerFragment and DesignFragment members. Unlike most fragments here,
     * this one gets no presenter.
     */
    private FitnessManiaCenterButtonsFragment injectFitnessManiaCenterButtonsFragment(
        FitnessManiaCenterButtonsFragment instance) {
      // The DaggerFragment injector is set first, then the DesignFragment fields. This keeps
      // base-class members ahead of subclass members, the same order used in every inject method
      // here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each provider is read at inject time, so a fragment that is injected again receives
      // whatever the providers return at that moment.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      // Account prefs are injected after franchise prefs. These setters do not depend on each
      // other in the code shown here.
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class FitnessManiaCenterButtonsFragmentSubcomponentFactory implements FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only the enclosing component can create this factory. Every
     * subcomponent it makes shares that one parent.
     */
    private FitnessManiaCenterButtonsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent create(
        FitnessManiaCenterButtonsFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built. The
      // constructor ignores the fragment, so this check is the only thing here that enforces it is
      // non-null.
      Preconditions.checkNotNull(fragment);
      return new FitnessManiaCenterButtonsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class FitnessManiaAccountPreviewFragmentSubcomponentImpl implements FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FitnessManiaAccountPreviewFragmentSubcomponentImpl fitnessManiaAccountPreviewFragmentSubcomponentImpl = this;

    private FitnessManiaAccountPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FitnessManiaAccountPreviewFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(FitnessManiaAccountPreviewFragment fragment) {
      injectFitnessManiaAccountPreviewFragment(fragment);
    }

    /**
     * Same base fields as the other fragments, followed by the MVP presenter. The presenter is
     * injected last, after the DesignFragment fields.
     */
    private FitnessManiaAccountPreviewFragment injectFitnessManiaAccountPreviewFragment(
        FitnessManiaAccountPreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // A presenter is pulled from the provider on each inject. Whether repeated injections share
      // one instance depends on how that provider is scoped.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.provideFitnessManiaAccountPreviewPresenterProvider.get());
      return instance;
    }
  }

  public static final class FitnessManiaAccountPreviewFragmentSubcomponentFactory implements FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FitnessManiaAccountPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent create(
        FitnessManiaAccountPreviewFragment fragment) {
      // Same null check as the other factories. A null fragment fails here rather than inside
      // inject.
      Preconditions.checkNotNull(fragment);
      return new FitnessManiaAccountPreviewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class TestPanelFragmentSubcomponentImpl implements FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TestPanelFragmentSubcomponentImpl testPanelFragmentSubcomponentImpl = this;

    private TestPanelFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TestPanelFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(TestPanelFragment fragment) {
      injectTestPanelFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the test panel presenter.
     */
    private TestPanelFragment injectTestPanelFragment(TestPanelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.testPanelPresenterProvider.get());
      return instance;
    }
  }

  public static final class TestPanelFragmentSubcomponentFactory implements FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TestPanelFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent create(
        TestPanelFragment fragment) {
      // A null fragment fails here with a NullPointerException. The test panel subcomponent never
      // sees it.
      Preconditions.checkNotNull(fragment);
      return new TestPanelFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class AchievementsWeightChartFragmentSubcomponentImpl implements FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsWeightChartFragmentSubcomponentImpl achievementsWeightChartFragmentSubcomponentImpl = this;

    private AchievementsWeightChartFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsWeightChartFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementsWeightChartFragment fragment) {
      injectAchievementsWeightChartFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the weight chart presenter.
     */
    private AchievementsWeightChartFragment injectAchievementsWeightChartFragment(
        AchievementsWeightChartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.weightChartPresenterProvider.get());
      return instance;
    }
  }

  public static final class AchievementsWeightChartFragmentSubcomponentFactory implements FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsWeightChartFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent create(
        AchievementsWeightChartFragment fragment) {
      // A null fragment fails here with a NullPointerException. The weight chart subcomponent
      // never sees it.
      Preconditions.checkNotNull(fragment);
      return new AchievementsWeightChartFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class AchievementsHelpFragmentSubcomponentImpl implements FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsHelpFragmentSubcomponentImpl achievementsHelpFragmentSubcomponentImpl = this;

    private AchievementsHelpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsHelpFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementsHelpFragment fragment) {
      injectAchievementsHelpFragment(fragment);
    }

    /**
     * Like the center-buttons fragment, this one gets only the base DaggerFragment and
     * DesignFragment members and no presenter.
     */
    private AchievementsHelpFragment injectAchievementsHelpFragment(
        AchievementsHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class AchievementsHelpFragmentSubcomponentFactory implements FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsHelpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent create(
        AchievementsHelpFragment fragment) {
      // A null fragment fails here with a NullPointerException. The help subcomponent never sees
      // it.
      Preconditions.checkNotNull(fragment);
      return new AchievementsHelpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class AchievementsPulseFragmentSubcomponentImpl implements FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsPulseFragmentSubcomponentImpl achievementsPulseFragmentSubcomponentImpl = this;

    private AchievementsPulseFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsPulseFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementsPulseFragment fragment) {
      injectAchievementsPulseFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the pulse presenter.
     */
    private AchievementsPulseFragment injectAchievementsPulseFragment(
        AchievementsPulseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.achievementPulsePresenterProvider.get());
      return instance;
    }
  }

  public static final class AchievementsPulseFragmentSubcomponentFactory implements FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsPulseFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent create(
        AchievementsPulseFragment fragment) {
      // A null fragment fails here with a NullPointerException. The pulse subcomponent never sees
      // it.
      Preconditions.checkNotNull(fragment);
      return new AchievementsPulseFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class AchievementsCalculatorFragmentSubcomponentImpl implements FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AchievementsCalculatorFragmentSubcomponentImpl achievementsCalculatorFragmentSubcomponentImpl = this;

    private AchievementsCalculatorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementsCalculatorFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementsCalculatorFragment fragment) {
      injectAchievementsCalculatorFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the calculator presenter.
     */
    private AchievementsCalculatorFragment injectAchievementsCalculatorFragment(
        AchievementsCalculatorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.achievementCalculatorPresenterProvider.get());
      return instance;
    }
  }

  public static final class AchievementsCalculatorFragmentSubcomponentFactory implements FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AchievementsCalculatorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent create(
        AchievementsCalculatorFragment fragment) {
      // A null fragment fails here with a NullPointerException. The calculator subcomponent never
      // sees it.
      Preconditions.checkNotNull(fragment);
      return new AchievementsCalculatorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class FranchiseListFragmentSubcomponentImpl implements FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FranchiseListFragmentSubcomponentImpl franchiseListFragmentSubcomponentImpl = this;

    private FranchiseListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FranchiseListFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(FranchiseListFragment fragment) {
      injectFranchiseListFragment(fragment);
    }

    /**
     * Injects the shared base fields first, then the franchise list presenter.
     */
    private FranchiseListFragment injectFranchiseListFragment(FranchiseListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.provideFranchiseListPresenterProvider.get());
      return instance;
    }
  }

  public static final class FranchiseListFragmentSubcomponentFactory implements FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FranchiseListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent create(
        FranchiseListFragment fragment) {
      // A null fragment fails here with a NullPointerException. The franchise list subcomponent
      // never sees it.
      Preconditions.checkNotNull(fragment);
      return new FranchiseListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * This subcomponent implements the interface nested in FragmentV4Module_CityListFragment, not
   * one named after FranchiseCityListFragment. A rename on either side must keep the two in step.
   */
  public static final class FranchiseCityListFragmentSubcomponentImpl implements FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FranchiseCityListFragmentSubcomponentImpl franchiseCityListFragmentSubcomponentImpl = this;

    private FranchiseCityListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FranchiseCityListFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(FranchiseCityListFragment fragment) {
      injectFranchiseCityListFragment(fragment);
    }
  }

}
