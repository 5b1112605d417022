package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldProlongatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRefillingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ServiceKitPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileFieldsRefillingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFreezeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldProlongateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Generated component class. Holds the nested subcomponent implementations and factories
 * for the profile, service and account deposit fragments, which inject their members from
 * the component's shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The static nested factories and subcomponents have no implicit link to an outer instance, so
   * this explicit self-reference is what they receive to reach the shared providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for ProfileServiceFreezingsFragment subcomponents; every create call builds a new
   * subcomponent bound to the same parent component.
   */
  public static final class ProfileServiceFreezingsFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileServiceFreezingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent create(ProfileServiceFreezingsFragment fragment) {
      // Dagger's checkNotNull throws a NullPointerException for a null fragment before any
      // subcomponent is built; every factory below applies the same check.
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceFreezingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that fills a ProfileServiceFreezingsFragment from the parent component's
   * providers. It holds only the component reference.
   */
  public static final class ProfileServiceFreezingsFragmentSubcomponentImpl implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private ProfileServiceFreezingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileServiceFreezingsFragment profileServiceFreezingsFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileServiceFreezingsFragment profileServiceFreezingsFragment) {
      injectProfileServiceFreezingsFragment(profileServiceFreezingsFragment);
    }

    /**
     * Members are set in a fixed order: the DaggerFragment injector first, then the four
     * DesignFragment members, then the presenter. Every fragment in this class follows that order.
     * The instance is returned, but inject ignores the result.
     */
    private ProfileServiceFreezingsFragment injectProfileServiceFreezingsFragment(
        ProfileServiceFreezingsFragment instance) {
      // The dispatching injector is what dagger.android uses to inject fragments hosted inside
      // this one, so it is set before anything else.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each provider is read with get() on every injection and cast to the member type; a
      // provider of another type fails here with ClassCastException. Whether get() returns a
      // shared instance depends on its binding, not on this call.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter comes last, so for fragments without their own injector it is the final
      // member set.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileServiceFreezingsPresenter) appComponent.profileServiceFreezingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileServiceDetailsFragment subcomponents; a null fragment is refused as in the
   * other factories.
   */
  public static final class ProfileServiceDetailsFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileServiceDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent create(ProfileServiceDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ProfileServiceDetailsFragment, the only one here that adds a
   * fragment-specific member (AppPrefs) on top of the shared set.
   */
  public static final class ProfileServiceDetailsFragmentSubcomponentImpl implements FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent {
    private final ProfileServiceDetailsFragmentSubcomponentImpl profileServiceDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileServiceDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileServiceDetailsFragment profileServiceDetailsFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileServiceDetailsFragment profileServiceDetailsFragment) {
      injectProfileServiceDetailsFragment(profileServiceDetailsFragment);
    }

    /**
     * Same shared order as the other fragments, plus one extra step at the end.
     */
    private ProfileServiceDetailsFragment injectProfileServiceDetailsFragment(
        ProfileServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The service details fragment gets a ServiceKitPresenter, a type not named after the
      // fragment, so a change to either side must keep this cast in step.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ServiceKitPresenter) appComponent.serviceKitPresenterProvider.get());
      // Only this fragment has a members injector of its own, and its step runs last, after the
      // inherited DaggerFragment, DesignFragment and DesignMvpFragment members are set.
      ProfileServiceDetailsFragment_MembersInjector.injectAppPrefs(instance, (AppPrefs) appComponent.provideAppPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AccountDepositDetailsFragment subcomponents, each tied to the shared component.
   */
  public static final class AccountDepositDetailsFragmentSubcomponentFactory implements FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AccountDepositDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent create(AccountDepositDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountDepositDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects an AccountDepositDetailsFragment with the shared members and a
   * DepositDetailsPresenter.
   */
  public static final class AccountDepositDetailsFragmentSubcomponentImpl implements FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent {
    private final AccountDepositDetailsFragmentSubcomponentImpl accountDepositDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AccountDepositDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AccountDepositDetailsFragment accountDepositDetailsFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AccountDepositDetailsFragment accountDepositDetailsFragment) {
      injectAccountDepositDetailsFragment(accountDepositDetailsFragment);
    }

    private AccountDepositDetailsFragment injectAccountDepositDetailsFragment(
        AccountDepositDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (DepositDetailsPresenter) appComponent.depositDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AccountDepositReplenishmentFragment subcomponents, each tied to the shared
   * component.
   */
  public static final class AccountDepositReplenishmentFragmentSubcomponentFactory implements FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AccountDepositReplenishmentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent create(AccountDepositReplenishmentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountDepositReplenishmentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects an AccountDepositReplenishmentFragment with the shared members and
   * an AccountDepositReplenishmentPresenter.
   */
  public static final class AccountDepositReplenishmentFragmentSubcomponentImpl implements FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent {
    private final AccountDepositReplenishmentFragmentSubcomponentImpl accountDepositReplenishmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AccountDepositReplenishmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AccountDepositReplenishmentFragment accountDepositReplenishmentFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AccountDepositReplenishmentFragment accountDepositReplenishmentFragment) {
      injectAccountDepositReplenishmentFragment(accountDepositReplenishmentFragment);
    }

    private AccountDepositReplenishmentFragment injectAccountDepositReplenishmentFragment(
        AccountDepositReplenishmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (AccountDepositReplenishmentPresenter) appComponent.accountDepositReplenishmentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileOldProlongateFragment subcomponents, each tied to the shared component.
   */
  public static final class ProfileOldProlongateFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileOldProlongateFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent create(ProfileOldProlongateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldProlongateFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ProfileOldProlongateFragment. It uses its own ProfileOldProlongatePresenter,
   * separate from the ProfileOldPresenter given to the edit fragment.
   */
  public static final class ProfileOldProlongateFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent {
    private final ProfileOldProlongateFragmentSubcomponentImpl profileOldProlongateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileOldProlongateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileOldProlongateFragment profileOldProlongateFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileOldProlongateFragment profileOldProlongateFragment) {
      injectProfileOldProlongateFragment(profileOldProlongateFragment);
    }

    private ProfileOldProlongateFragment injectProfileOldProlongateFragment(
        ProfileOldProlongateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileOldProlongatePresenter) appComponent.profileOldProlongatePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileOldFreezeFragment subcomponents, each tied to the shared component.
   */
  public static final class ProfileOldFreezeFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileOldFreezeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent create(ProfileOldFreezeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldFreezeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ProfileOldFreezeFragment. Its presenter binding is the generic FormPresenter.
   */
  public static final class ProfileOldFreezeFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent {
    private final ProfileOldFreezeFragmentSubcomponentImpl profileOldFreezeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileOldFreezeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileOldFreezeFragment profileOldFreezeFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileOldFreezeFragment profileOldFreezeFragment) {
      injectProfileOldFreezeFragment(profileOldFreezeFragment);
    }

    private ProfileOldFreezeFragment injectProfileOldFreezeFragment(ProfileOldFreezeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The freeze fragment gets a FormPresenter from formPresenterProvider, not a presenter named
      // after freezing; the cast throws ClassCastException if that provider yields any other type.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FormPresenter) appComponent.formPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileFieldsRefillingFragment subcomponents, each tied to the shared component.
   */
  public static final class ProfileFieldsRefillingFragmentSubcomponentFactory implements FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileFieldsRefillingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent create(ProfileFieldsRefillingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFieldsRefillingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects a ProfileFieldsRefillingFragment with the shared members and a
   * ProfileRefillingPresenter.
   */
  public static final class ProfileFieldsRefillingFragmentSubcomponentImpl implements FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent {
    private final ProfileFieldsRefillingFragmentSubcomponentImpl profileFieldsRefillingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileFieldsRefillingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileFieldsRefillingFragment profileFieldsRefillingFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileFieldsRefillingFragment profileFieldsRefillingFragment) {
      injectProfileFieldsRefillingFragment(profileFieldsRefillingFragment);
    }

    private ProfileFieldsRefillingFragment injectProfileFieldsRefillingFragment(
        ProfileFieldsRefillingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileRefillingPresenter) appComponent.profileRefillingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileOldEditFragment subcomponents, each tied to the shared component.
   */
  public static final class ProfileOldEditFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileOldEditFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent create(ProfileOldEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldEditFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects a ProfileOldEditFragment with the shared members and a
   * ProfileOldPresenter.
   */
  public static final class ProfileOldEditFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent {
    private final ProfileOldEditFragmentSubcomponentImpl profileOldEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileOldEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileOldEditFragment profileOldEditFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileOldEditFragment profileOldEditFragment) {
      injectProfileOldEditFragment(profileOldEditFragment);
    }

    private ProfileOldEditFragment injectProfileOldEditFragment(ProfileOldEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileOldPresenter) appComponent.profileOldPresenterProvider.get());
      return instance;
    }
  }
}
