package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.AboutPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ProgressDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.RootAccessAlertDialog;
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Each fragment or dialog type gets a Factory and an Impl pair. The factory checks
 * its argument and builds the Impl. The Impl fills the fragment's fields from providers held on
 * this root object, so every subcomponent shares the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static and have no implicit outer instance. This reference is what gets
   * handed to each factory so it can reach the root's providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the subcomponent for one ProfileOldFragment. It keeps only the root reference, so one
   * factory can serve any number of fragments.
   */
  public static final class ProfileOldFragmentSubcomponentFactory implements FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private, so only code inside DaggerAppComponent can build these factories.
     */
    private ProfileOldFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent create(
        ProfileOldFragment profileOldFragment) {
      // A null fragment fails here with NullPointerException, when the subcomponent is built,
      // rather than later inside inject.
      Preconditions.checkNotNull(profileOldFragment);
      return new ProfileOldFragmentSubcomponentImpl(appComponent, profileOldFragment);
    }
  }

  public static final class ProfileOldFragmentSubcomponentImpl implements FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent {
    private final ProfileOldFragmentSubcomponentImpl profileOldFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not stored. The same instance arrives again through inject, which
     * is where its fields are set.
     */
    private ProfileOldFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileOldFragment profileOldFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileOldFragment fragment) {
      // The returned instance is the argument itself, so discarding it loses nothing.
      injectProfileOldFragment(fragment);
    }

    private ProfileOldFragment injectProfileOldFragment(ProfileOldFragment instance) {
      // Fields are assigned by the injector of each class level in turn: the Android injector
      // first, then the shared design fields, then the presenter. The design fields and presenter
      // come from separate injectors, so dropping one of these calls leaves that field unset,
      // while the remaining calls still run.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // The cast narrows whatever the provider returns. If a binding yields another type, a
      // ClassCastException is thrown at injection time, not when the component is created.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // A new get() happens on every injection. Whether two fragments share a presenter depends on
      // how that provider is scoped, not on this call.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ProfileOldPresenter) appComponent.profileOldPresenterProvider.get());
      return instance;
    }
  }

  public static final class MembershipFragmentSubcomponentFactory implements FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MembershipFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent create(
        MembershipFragment membershipFragment) {
      Preconditions.checkNotNull(membershipFragment);
      return new MembershipFragmentSubcomponentImpl(appComponent, membershipFragment);
    }
  }

  /**
   * Same shape as the ProfileOld pair. Only the presenter source differs.
   */
  public static final class MembershipFragmentSubcomponentImpl implements FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent {
    private final MembershipFragmentSubcomponentImpl membershipFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MembershipFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MembershipFragment membershipFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MembershipFragment fragment) {
      injectMembershipFragment(fragment);
    }

    private MembershipFragment injectMembershipFragment(MembershipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // This fragment's presenter comes from becomeMemberPresenterProvider. The injectPresenter
      // target must accept a BecomeMemberPresenter, so changing either type means changing this
      // pairing too.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (BecomeMemberPresenter) appComponent.becomeMemberPresenterProvider.get());
      return instance;
    }
  }

  public static final class AboutFragmentSubcomponentFactory implements FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AboutFragment.AboutFragmentSubcomponent create(
        AboutFragment aboutFragment) {
      Preconditions.checkNotNull(aboutFragment);
      return new AboutFragmentSubcomponentImpl(appComponent, aboutFragment);
    }
  }

  public static final class AboutFragmentSubcomponentImpl implements FragmentV4Module_AboutFragment.AboutFragmentSubcomponent {
    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AboutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AboutFragment aboutFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Same base fields as the other design fragments, with the presenter taken from
     * aboutPresenterProvider.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (AboutPresenter) appComponent.aboutPresenterProvider.get());
      return instance;
    }
  }

  public static final class NavigationFragmentSubcomponentFactory implements FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NavigationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent create(
        NavigationFragment navigationFragment) {
      Preconditions.checkNotNull(navigationFragment);
      return new NavigationFragmentSubcomponentImpl(appComponent, navigationFragment);
    }
  }

  /**
   * The navigation fragment uses its own injector rather than the design-fragment ones.
   */
  public static final class NavigationFragmentSubcomponentImpl implements FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent {
    private final NavigationFragmentSubcomponentImpl navigationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NavigationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NavigationFragment navigationFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NavigationFragment fragment) {
      injectNavigationFragment(fragment);
    }

    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      // This fragment gets the Android injector plus three prefs objects. It receives no customer
      // properties, spelling helper or presenter, so code in it cannot rely on those being set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      NavigationFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      // ClubPrefs and AppPrefs are injected only here among the fragment subcomponents; the
      // dialogs that take AppPrefs get it through their own injectors.
      NavigationFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) appComponent.provideClubPrefsProvider.get());
      NavigationFragment_MembersInjector.injectAppPrefs(instance, (AppPrefs) appComponent.provideAppPrefsProvider.get());
      return instance;
    }
  }

  public static final class ProgressDialogFragmentSubcomponentFactory implements FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProgressDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment progressDialogFragment) {
      Preconditions.checkNotNull(progressDialogFragment);
      return new ProgressDialogFragmentSubcomponentImpl(appComponent, progressDialogFragment);
    }
  }

  /**
   * The subcomponent holds no per-dialog state; the dialog passed to the constructor is dropped.
   */
  public static final class ProgressDialogFragmentSubcomponentImpl implements FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent {
    private final ProgressDialogFragmentSubcomponentImpl progressDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProgressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProgressDialogFragment progressDialogFragment) {
      this.appComponent = appComponent;
    }

    /**
     * No injector is called, so none of this dialog's fields are filled from the component.
     */
    @Override
    public void inject(ProgressDialogFragment fragment) {
    }
  }

  public static final class CallForPreEntryDialogFragmentSubcomponentFactory implements FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CallForPreEntryDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent create(
        CallForPreEntryDialogFragment callForPreEntryDialogFragment) {
      Preconditions.checkNotNull(callForPreEntryDialogFragment);
      return new CallForPreEntryDialogFragmentSubcomponentImpl(appComponent, callForPreEntryDialogFragment);
    }
  }

  /**
   * Dialog variant. It uses the DaggerDialogFragment and DesignDialogFragment injectors instead of
   * the fragment ones.
   */
  public static final class CallForPreEntryDialogFragmentSubcomponentImpl implements FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent {
    private final CallForPreEntryDialogFragmentSubcomponentImpl callForPreEntryDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CallForPreEntryDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CallForPreEntryDialogFragment callForPreEntryDialogFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CallForPreEntryDialogFragment fragment) {
      injectCallForPreEntryDialogFragment(fragment);
    }

    private CallForPreEntryDialogFragment injectCallForPreEntryDialogFragment(
        CallForPreEntryDialogFragment instance) {
      // The Android injector for dialogs is assigned first, as with fragments. Later fields come
      // from the design-dialog injector, whose spelling setter is named injectSpellingHelper, not
      // injectSpellingResHelper.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      // AppPrefs is added on top of the base dialog fields for this dialog only.
      CallForPreEntryDialogFragment_MembersInjector.injectAppPrefs(instance, (AppPrefs) appComponent.provideAppPrefsProvider.get());
      return instance;
    }
  }

  public static final class FreezeDialogFragmentSubcomponentFactory implements FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FreezeDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent create(
        FreezeDialogFragment freezeDialogFragment) {
      Preconditions.checkNotNull(freezeDialogFragment);
      return new FreezeDialogFragmentSubcomponentImpl(appComponent, freezeDialogFragment);
    }
  }

  public static final class FreezeDialogFragmentSubcomponentImpl implements FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent {
    private final FreezeDialogFragmentSubcomponentImpl freezeDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FreezeDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FreezeDialogFragment freezeDialogFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FreezeDialogFragment fragment) {
      injectFreezeDialogFragment(fragment);
    }

    /**
     * This dialog's presenter comes from freezePresenterProvider through the MVP dialog injector.
     * Dialogs without that call, such as the root-access and rate dialogs, get no presenter.
     */
    private FreezeDialogFragment injectFreezeDialogFragment(FreezeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignMvpDialogFragment_MembersInjector.injectPresenter(instance, (FreezePresenter) appComponent.freezePresenterProvider.get());
      return instance;
    }
  }

  public static final class RootAccessAlertDialogSubcomponentFactory implements FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RootAccessAlertDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent create(
        RootAccessAlertDialog rootAccessAlertDialog) {
      Preconditions.checkNotNull(rootAccessAlertDialog);
      return new RootAccessAlertDialogSubcomponentImpl(appComponent, rootAccessAlertDialog);
    }
  }

  public static final class RootAccessAlertDialogSubcomponentImpl implements FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent {
    private final RootAccessAlertDialogSubcomponentImpl rootAccessAlertDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RootAccessAlertDialogSubcomponentImpl(DaggerAppComponent appComponent,
        RootAccessAlertDialog rootAccessAlertDialog) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RootAccessAlertDialog dialog) {
      injectRootAccessAlertDialog(dialog);
    }

    /**
     * Only the base dialog fields are set: the Android injector, FranchisePrefs and the spelling
     * helper.
     */
    private RootAccessAlertDialog injectRootAccessAlertDialog(RootAccessAlertDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      return instance;
    }
  }

  public static final class RateDialogFragmentSubcomponentFactory implements FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent create(
        RateDialogFragment rateDialogFragment) {
      Preconditions.checkNotNull(rateDialogFragment);
      return new RateDialogFragmentSubcomponentImpl(appComponent, rateDialogFragment);
    }
  }

  public static final class RateDialogFragmentSubcomponentImpl implements FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent {
    private final RateDialogFragmentSubcomponentImpl rateDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RateDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RateDialogFragment rateDialogFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RateDialogFragment fragment) {
      injectRateDialogFragment(fragment);
    }

    /**
     * Base dialog fields plus AppPrefs, the same set as the pre-entry dialog.
     */
    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      RateDialogFragment_MembersInjector.injectAppPrefs(instance, (AppPrefs) appComponent.provideAppPrefsProvider.get());
      return instance;
    }
  }

  public static final class OptionsDialogFragmentSubcomponentFactory implements FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Like the other factories, it holds only the root reference and is built from inside
     * DaggerAppComponent.
     */
    private OptionsDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

  }
}
