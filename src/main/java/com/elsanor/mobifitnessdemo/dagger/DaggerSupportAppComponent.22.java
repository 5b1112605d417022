package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDocumentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ServiceKitPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileGuestVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the profile fragments. Each fragment type has a Factory that builds a
 * Subcomponent, and the Subcomponent's inject fills the fragment's fields from providers and
 * methods held here. The providers are raw types, so every value is cast to its field type, and
 * the unchecked and rawtypes warnings are suppressed for that reason.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  // Subcomponent for ProfileNewDebtFragment. It has no bindings or state of its own beyond the
  // parent component, so every value it injects is resolved through that parent.
  public static final class ProfileNewDebtFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileNewDebtFragment fragment) {
      injectProfileNewDebtFragment(fragment);
    }

    /**
     * Sets members base-first: the DaggerFragment injector, then the four DesignFragment fields,
     * then the DesignMvpFragment presenter. Each get() asks the provider again. Whether two
     * fragments share a presenter or prefs object depends on how that provider is scoped, not on
     * this method. If a provider yields the wrong type, this fails with ClassCastException during
     * injection, not when the component is built.
     */
    private ProfileNewDebtFragment injectProfileNewDebtFragment(ProfileNewDebtFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileDebtsPresenter) supportAppComponent.profileDebtsPresenterProvider.get());
      return instance;
    }

    /**
     * Private, so only the matching factory creates it. The fragment argument is only null-checked
     * there, and the subcomponent keeps no reference to it.
     */
    private ProfileNewDebtFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileNewDebtFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the debt fragment's subcomponent. Its constructor is private, so only this
  // component can create one.
  public static final class ProfileNewDebtFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileNewDebtFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent create(
        ProfileNewDebtFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ProfileNewDebtFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileNewEditFragment. Like the other subcomponents, it resolves everything
  // through the parent component.
  public static final class ProfileNewEditFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent {
    private final ProfileNewEditFragmentSubcomponentImpl profileNewEditFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileNewEditFragment fragment) {
      injectProfileNewEditFragment(fragment);
    }

    /**
     * Same base-first order as the other profile fragments. The presenter comes from
     * profileNewEditPresenterProvider, and its cast must change together with the fragment's
     * presenter type.
     */
    private ProfileNewEditFragment injectProfileNewEditFragment(ProfileNewEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileNewEditPresenter) supportAppComponent.profileNewEditPresenterProvider.get());
      return instance;
    }

    private ProfileNewEditFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileNewEditFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the edit fragment's subcomponent, created only by this component.
  public static final class ProfileNewEditFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileNewEditFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent create(
        ProfileNewEditFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileNewEditFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileNewFragment. It holds only the parent component.
  public static final class ProfileNewFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent {
    private final ProfileNewFragmentSubcomponentImpl profileNewFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileNewFragment fragment) {
      injectProfileNewFragment(fragment);
    }

    /**
     * Injects the shared base members first, then the ProfileNewPresenter. A new get() call is
     * made for each injection.
     */
    private ProfileNewFragment injectProfileNewFragment(ProfileNewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileNewPresenter) supportAppComponent.profileNewPresenterProvider.get());
      return instance;
    }

    private ProfileNewFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileNewFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the profile fragment's subcomponent, created only by this component.
  public static final class ProfileNewFragmentSubcomponentFactory implements FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileNewFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent create(
        ProfileNewFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileNewFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileDocumentsFragment. It holds only the parent component.
  public static final class ProfileDocumentsFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent {
    private final ProfileDocumentsFragmentSubcomponentImpl profileDocumentsFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileDocumentsFragment fragment) {
      injectProfileDocumentsFragment(fragment);
    }

    /**
     * Sets the inherited members in the usual base-first order, then the one field declared on
     * ProfileDocumentsFragment itself.
     */
    private ProfileDocumentsFragment injectProfileDocumentsFragment(
        ProfileDocumentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileDocumentsPresenter) supportAppComponent.profileDocumentsPresenterProvider.get());
      // The crash reporting service is the fragment's own field, so it is set after every
      // inherited member, including the presenter. The component method is called again on each
      // injection.
      ProfileDocumentsFragment_MembersInjector.injectCrashReportingService(instance, supportAppComponent.crashReportingService());
      return instance;
    }

    private ProfileDocumentsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ProfileDocumentsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  public static final class ProfileDocumentsFragmentSubcomponentFactory implements FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileDocumentsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent create(
        ProfileDocumentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileDocumentsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileGuestVisitHistoryFragment. It holds only the parent component.
  public static final class ProfileGuestVisitHistoryFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent {
    private final ProfileGuestVisitHistoryFragmentSubcomponentImpl profileGuestVisitHistoryFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileGuestVisitHistoryFragment fragment) {
      injectProfileGuestVisitHistoryFragment(fragment);
    }

    /**
     * Base-first injection, ending with the GuestVisitHistoryPresenter from its provider.
     */
    private ProfileGuestVisitHistoryFragment injectProfileGuestVisitHistoryFragment(
        ProfileGuestVisitHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (GuestVisitHistoryPresenter) supportAppComponent.guestVisitHistoryPresenterProvider.get());
      return instance;
    }

    private ProfileGuestVisitHistoryFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileGuestVisitHistoryFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the guest visit history subcomponent, created only by this component.
  public static final class ProfileGuestVisitHistoryFragmentSubcomponentFactory implements FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileGuestVisitHistoryFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent create(
        ProfileGuestVisitHistoryFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileGuestVisitHistoryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileServiceFreezingFormFragment. It holds only the parent component.
  public static final class ProfileServiceFreezingFormFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent {
    private final ProfileServiceFreezingFormFragmentSubcomponentImpl profileServiceFreezingFormFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileServiceFreezingFormFragment fragment) {
      injectProfileServiceFreezingFormFragment(fragment);
    }

    /**
     * Base-first injection, ending with the ProfileServiceFreezingFormPresenter. A provider of
     * another type fails this cast at injection time.
     */
    private ProfileServiceFreezingFormFragment injectProfileServiceFreezingFormFragment(
        ProfileServiceFreezingFormFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileServiceFreezingFormPresenter) supportAppComponent.profileServiceFreezingFormPresenterProvider.get());
      return instance;
    }

    private ProfileServiceFreezingFormFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileServiceFreezingFormFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the freezing form subcomponent, created only by this component.
  public static final class ProfileServiceFreezingFormFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileServiceFreezingFormFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent create(
        ProfileServiceFreezingFormFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceFreezingFormFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileServiceFreezingsFragment. It holds only the parent component.
  public static final class ProfileServiceFreezingsFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent {
    private final ProfileServiceFreezingsFragmentSubcomponentImpl profileServiceFreezingsFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileServiceFreezingsFragment fragment) {
      injectProfileServiceFreezingsFragment(fragment);
    }

    /**
     * Base-first injection, ending with the ProfileServiceFreezingsPresenter from its provider.
     */
    private ProfileServiceFreezingsFragment injectProfileServiceFreezingsFragment(
        ProfileServiceFreezingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileServiceFreezingsPresenter) supportAppComponent.profileServiceFreezingsPresenterProvider.get());
      return instance;
    }

    private ProfileServiceFreezingsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileServiceFreezingsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }

  // Factory for the freezings list subcomponent, created only by this component.
  public static final class ProfileServiceFreezingsFragmentSubcomponentFactory implements FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ProfileServiceFreezingsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent create(
        ProfileServiceFreezingsFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileServiceFreezingsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Subcomponent for ProfileServiceDetailsFragment. It holds only the parent component.
  public static final class ProfileServiceDetailsFragmentSubcomponentImpl
      implements FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent {
    private final ProfileServiceDetailsFragmentSubcomponentImpl profileServiceDetailsFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    @Override
    public void inject(ProfileServiceDetailsFragment fragment) {
      injectProfileServiceDetailsFragment(fragment);
    }

    /**
     * Base-first injection, then the one field declared on ProfileServiceDetailsFragment itself.
     */
    private ProfileServiceDetailsFragment injectProfileServiceDetailsFragment(
        ProfileServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter for this fragment is a ServiceKitPresenter, not a class named after the
      // fragment. Changing the fragment's presenter type means changing this provider and cast
      // together.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ServiceKitPresenter) supportAppComponent.serviceKitPresenterProvider.get());
      // AppPrefs belongs to ProfileServiceDetailsFragment itself, so it is set after all inherited
      // members, including the presenter.
      ProfileServiceDetailsFragment_MembersInjector.injectAppPrefs(instance, (AppPrefs) supportAppComponent.provideAppPrefsProvider.get());
      return instance;
    }

    private ProfileServiceDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, ProfileServiceDetailsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

  }
}
