package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileFieldsRefillingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFreezeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldProlongateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Nested factories and subcomponent implementations for the fragments that receive
 * member injection: each factory creates a subcomponent for one fragment, and each
 * subcomponent injects that fragment's dependencies from the parent component.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  // The factory is a static nested class, so it cannot see the enclosing instance implicitly and
  // keeps the parent component in its own field. Its constructor is private, so only code inside
  // DaggerSupportAppComponent can create it.
  public static final class ProfileServiceDetailsFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileServiceDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent create(ProfileServiceDetailsFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for AccountDepositDetailsFragment. It adds no bindings of its own: every value it
  // injects comes from the parent component held in supportAppComponent.
  public static final class AccountDepositDetailsFragmentSubcomponentImpl implements FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent {
    private final AccountDepositDetailsFragmentSubcomponentImpl accountDepositDetailsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * Only the parent component is kept. The fragment given here is not stored, so inject fills
     * whichever instance it is passed, not the one this subcomponent was created for.
     */
    private AccountDepositDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, AccountDepositDetailsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(AccountDepositDetailsFragment fragment) {
      // The instance returned by the helper is discarded, because injection happens in place on
      // the argument.
      injectAccountDepositDetailsFragment(fragment);
    }

    /**
     * Returns the same object it was given, after all members are set.
     */
    private AccountDepositDetailsFragment injectAccountDepositDetailsFragment(
        AccountDepositDetailsFragment instance) {
      // Members are written straight into the instance in a fixed order: the Android injector
      // first, then the DesignFragment fields, then the presenter. If one provider throws, the
      // fields set before it stay set and the later ones stay unassigned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // customerProperties() and dispatchingAndroidInjectorOfObject() are methods on the parent
      // component, not provider fields, so every injection goes back through the parent for these
      // values.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // Each provider is asked with get() at injection time, on every inject call. The same
      // fragment injected twice gets whatever the providers hand out at that moment, which may be
      // new objects, depending on their scope.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter is set last, after the shared DesignFragment members, and comes from
      // depositDetailsPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.depositDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Like every factory here, it holds only the parent and builds a new subcomponent on each create
  // call. Nothing is cached between calls.
  public static final class AccountDepositDetailsFragmentSubcomponentFactory implements FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AccountDepositDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent create(
        AccountDepositDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountDepositDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for AccountDepositReplenishmentFragment. It has the same shape as the others and
  // differs only in the presenter provider it reads.
  public static final class AccountDepositReplenishmentFragmentSubcomponentImpl implements FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent {
    private final AccountDepositReplenishmentFragmentSubcomponentImpl accountDepositReplenishmentFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AccountDepositReplenishmentFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        AccountDepositReplenishmentFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(AccountDepositReplenishmentFragment fragment) {
      injectAccountDepositReplenishmentFragment(fragment);
    }

    private AccountDepositReplenishmentFragment injectAccountDepositReplenishmentFragment(
        AccountDepositReplenishmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter comes from accountDepositReplenishmentPresenterProvider, the only binding
      // here that is specific to this fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.accountDepositReplenishmentPresenterProvider.get());
      return instance;
    }
  }

  // Each create call yields a fresh subcomponent tied to the same parent, so two fragments
  // injected through separate subcomponents still share any parent-scoped objects.
  public static final class AccountDepositReplenishmentFragmentSubcomponentFactory implements FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AccountDepositReplenishmentFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent create(
        AccountDepositReplenishmentFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new AccountDepositReplenishmentFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileOldProlongateFragment. Apart from the presenter, it injects the same
  // shared members as every other fragment in this component.
  public static final class ProfileOldProlongateFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent {
    private final ProfileOldProlongateFragmentSubcomponentImpl profileOldProlongateFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldProlongateFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileOldProlongateFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileOldProlongateFragment fragment) {
      injectProfileOldProlongateFragment(fragment);
    }

    private ProfileOldProlongateFragment injectProfileOldProlongateFragment(
        ProfileOldProlongateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter comes from profileOldProlongatePresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileOldProlongatePresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileOldProlongateFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldProlongateFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent create(
        ProfileOldProlongateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldProlongateFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileOldFreezeFragment. It injects the shared members plus a presenter
  // taken from a differently named provider.
  public static final class ProfileOldFreezeFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent {
    private final ProfileOldFreezeFragmentSubcomponentImpl profileOldFreezeFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldFreezeFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileOldFreezeFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileOldFreezeFragment fragment) {
      injectProfileOldFreezeFragment(fragment);
    }

    private ProfileOldFreezeFragment injectProfileOldFreezeFragment(
        ProfileOldFreezeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The freeze screen takes its presenter from formPresenterProvider rather than a provider
      // named for this screen, so a change to that provider also changes this screen's presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.formPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileOldFreezeFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldFreezeFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent create(
        ProfileOldFreezeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldFreezeFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileFieldsRefillingFragment.
  public static final class ProfileFieldsRefillingFragmentSubcomponentImpl implements FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent {
    private final ProfileFieldsRefillingFragmentSubcomponentImpl profileFieldsRefillingFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileFieldsRefillingFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileFieldsRefillingFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileFieldsRefillingFragment fragment) {
      injectProfileFieldsRefillingFragment(fragment);
    }

    private ProfileFieldsRefillingFragment injectProfileFieldsRefillingFragment(
        ProfileFieldsRefillingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter comes from profileRefillingPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileRefillingPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileFieldsRefillingFragmentSubcomponentFactory implements FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileFieldsRefillingFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent create(
        ProfileFieldsRefillingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFieldsRefillingFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileOldEditFragment. It shares its presenter provider with
  // ProfileOldFragment.
  public static final class ProfileOldEditFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent {
    private final ProfileOldEditFragmentSubcomponentImpl profileOldEditFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldEditFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileOldEditFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileOldEditFragment fragment) {
      injectProfileOldEditFragment(fragment);
    }

    private ProfileOldEditFragment injectProfileOldEditFragment(ProfileOldEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // ProfileOldEditFragment and ProfileOldFragment both draw their presenter from
      // profileOldPresenterProvider. Whether they get one shared instance or separate ones depends
      // on how that provider is scoped, so a change there reaches both screens.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileOldPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileOldEditFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldEditFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent create(
        ProfileOldEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldEditFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileOldFragment.
  public static final class ProfileOldFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent {
    private final ProfileOldFragmentSubcomponentImpl profileOldFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileOldFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ProfileOldFragment fragment) {
      injectProfileOldFragment(fragment);
    }

    private ProfileOldFragment injectProfileOldFragment(ProfileOldFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Same presenter provider as ProfileOldEditFragment; see the note there before changing
      // either binding.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.profileOldPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfileOldFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileOldFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent create(
        ProfileOldFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileOldFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for MembershipFragment. The presenter it injects comes from
  // becomeMemberPresenterProvider.
  public static final class MembershipFragmentSubcomponentImpl implements FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent {
    private final MembershipFragmentSubcomponentImpl membershipFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private MembershipFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        MembershipFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(MembershipFragment fragment) {
      injectMembershipFragment(fragment);
    }

    private MembershipFragment injectMembershipFragment(MembershipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // Presenter set last, as in every injector in this component.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.becomeMemberPresenterProvider.get());
      return instance;
    }
  }

}
