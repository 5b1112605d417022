package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component that owns the provider fields every fragment draws from. Each nested factory and
 * subcomponent holds this instance, so all fragments injected through it share one set of
 * providers.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  /**
   * Always refers to this instance. The nested factories receive the component through their
   * constructors instead of reading this field.
   */
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Injects a PointsGettingFragment. Apart from the parent component, it keeps no state.
   */
  public static final class PointsGettingFragmentSubcomponentImpl implements FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent {
    /**
     * Always refers to this instance.
     */
    private final PointsGettingFragmentSubcomponentImpl pointsGettingFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment is only null-checked by the factory and is never stored, so the subcomponent
     * does not keep it reachable. The object to fill arrives again through inject.
     */
    private PointsGettingFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PointsGettingFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PointsGettingFragment fragment) {
      // The returned instance is discarded. Injection works by assigning fields on the fragment in
      // place.
      injectPointsGettingFragment(fragment);
    }

    /**
     * Members are assigned from the base fragment class down: the Android injector first, then the
     * shared design members, and the presenter last. Each provider is asked again on every call,
     * so a second inject reassigns every field. Whether it gets the same objects depends on how
     * those bindings are scoped, not on this class.
     */
    private PointsGettingFragment injectPointsGettingFragment(PointsGettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // This reads getPointsPresenterProvider, a different field from the pointsPresenterProvider
      // used for PointsFragment. Keep the two apart when editing either fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.getPointsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Every create call returns a new subcomponent, so no injection state carries over between
   * fragment instances.
   */
  public static final class PointsGettingFragmentSubcomponentFactory implements FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * Private, so only the enclosing component can build this factory and bind it to itself.
     */
    private PointsGettingFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent create(
      PointsGettingFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PointsGettingFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Same shape as the PointsGettingFragment subcomponent. Only the presenter provider differs.
   */
  public static final class PointsHistoryFragmentSubcomponentImpl implements FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent {
    private final PointsHistoryFragmentSubcomponentImpl pointsHistoryFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * As with the other subcomponents, the fragment is not kept.
     */
    private PointsHistoryFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PointsHistoryFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PointsHistoryFragment fragment) {
      injectPointsHistoryFragment(fragment);
    }

    /**
     * Same order: the injector, then the design members, then the presenter last.
     */
    private PointsHistoryFragment injectPointsHistoryFragment(PointsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.pointsHistoryPresenterProvider.get());
      return instance;
    }
  }

  public static final class PointsHistoryFragmentSubcomponentFactory implements FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PointsHistoryFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent create(
      PointsHistoryFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PointsHistoryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects PointsFragment. Its presenter comes from a different provider than
   * PointsGettingFragment's.
   */
  public static final class PointsFragmentSubcomponentImpl implements FragmentV4Module_PointsFragment.PointsFragmentSubcomponent {
    private final PointsFragmentSubcomponentImpl pointsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PointsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PointsFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PointsFragment fragment) {
      injectPointsFragment(fragment);
    }

    private PointsFragment injectPointsFragment(PointsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // pointsPresenterProvider, not the getPointsPresenterProvider used by PointsGettingFragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.pointsPresenterProvider.get());
      return instance;
    }
  }

  public static final class PointsFragmentSubcomponentFactory implements FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PointsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PointsFragment.PointsFragmentSubcomponent create(PointsFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PointsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects PrizeListFragment with the same shared members, plus the presenter from
   * prizesPresenterProvider.
   */
  public static final class PrizeListFragmentSubcomponentImpl implements FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent {
    private final PrizeListFragmentSubcomponentImpl prizeListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PrizeListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PrizeListFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PrizeListFragment fragment) {
      injectPrizeListFragment(fragment);
    }

    private PrizeListFragment injectPrizeListFragment(PrizeListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter is assigned last, after the shared members it may read are already set.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.prizesPresenterProvider.get());
      return instance;
    }
  }

  public static final class PrizeListFragmentSubcomponentFactory implements FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PrizeListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent create(
      PrizeListFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PrizeListFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects PointsHelpFragment. Apart from its presenter provider, it follows the same pattern as
   * the other subcomponents.
   */
  public static final class PointsHelpFragmentSubcomponentImpl implements FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent {
    private final PointsHelpFragmentSubcomponentImpl pointsHelpFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PointsHelpFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        PointsHelpFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(PointsHelpFragment fragment) {
      injectPointsHelpFragment(fragment);
    }

    private PointsHelpFragment injectPointsHelpFragment(PointsHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.pointsHelpPresenterProvider.get());
      return instance;
    }
  }

  public static final class PointsHelpFragmentSubcomponentFactory implements FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PointsHelpFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent create(
      PointsHelpFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PointsHelpFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects VisitsHistoryCalendarFragment. Its presenter provider is separate from the one used
   * for ProfileVisitHistoryFragment.
   */
  public static final class VisitsHistoryCalendarFragmentSubcomponentImpl implements FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent {
    private final VisitsHistoryCalendarFragmentSubcomponentImpl visitsHistoryCalendarFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private VisitsHistoryCalendarFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        VisitsHistoryCalendarFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(VisitsHistoryCalendarFragment fragment) {
      injectVisitsHistoryCalendarFragment(fragment);
    }

    private VisitsHistoryCalendarFragment injectVisitsHistoryCalendarFragment(
        VisitsHistoryCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // getVisitHistoryCalendarPresenterProvider is distinct from visitHistoryPresenterProvider.
      // Swapping them would give this fragment the other screen's presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.getVisitHistoryCalendarPresenterProvider.get());
      return instance;
    }
  }

  public static final class VisitsHistoryCalendarFragmentSubcomponentFactory implements FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private VisitsHistoryCalendarFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent create(
      VisitsHistoryCalendarFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new VisitsHistoryCalendarFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects ProfileRelativeSettingsFragment using the shared members and
   * profileRelativeSettingsPresenterProvider.
   */
  public static final class ProfileRelativeSettingsFragmentSubcomponentImpl implements FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent {
    private final ProfileRelativeSettingsFragmentSubcomponentImpl profileRelativeSettingsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileRelativeSettingsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileRelativeSettingsFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(ProfileRelativeSettingsFragment fragment) {
      injectProfileRelativeSettingsFragment(fragment);
    }

    /**
     * The order matches the other fragments: the injector, then the design members, then the
     * presenter.
     */
    private ProfileRelativeSettingsFragment injectProfileRelativeSettingsFragment(
        ProfileRelativeSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileRelativeSettingsPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileRelativeSettingsFragmentSubcomponentFactory implements FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileRelativeSettingsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent create(
      ProfileRelativeSettingsFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ProfileRelativeSettingsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Injects ProfileVisitHistoryFragment. Its presenter comes from visitHistoryPresenterProvider.
   */
  public static final class ProfileVisitHistoryFragmentSubcomponentImpl implements FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent {
    private final ProfileVisitHistoryFragmentSubcomponentImpl profileVisitHistoryFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileVisitHistoryFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileVisitHistoryFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }

    @Override
    public void inject(ProfileVisitHistoryFragment fragment) {
      injectProfileVisitHistoryFragment(fragment);
    }

    private ProfileVisitHistoryFragment injectProfileVisitHistoryFragment(
        ProfileVisitHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Not the calendar presenter provider. See VisitsHistoryCalendarFragment above.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.visitHistoryPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileVisitHistoryFragmentSubcomponentFactory implements FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileVisitHistoryFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent create(
      ProfileVisitHistoryFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ProfileVisitHistoryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for ProfileNewDebtFragment. Like the others, it holds only the parent component.
   */
  public static final class ProfileNewDebtFragmentSubcomponentImpl implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent {
    private final ProfileNewDebtFragmentSubcomponentImpl profileNewDebtFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is not stored, as in the other subcomponents.
     */
    private ProfileNewDebtFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileNewDebtFragment fragment) {
      this.supportAppComponent = supportAppComponent;


    }
  }
}
