package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.StartButtonsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Every fragment subcomponent below keeps a reference to it and resolves all of
 * its bindings through it, so a binding a fragment needs must be reachable from here.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the ClubLoadInfoFragment subcomponent. The fragment argument only has to be non-null;
   * nothing else about it is checked.
   */
  public static final class ClubLoadInfoFragmentSubcomponentFactory
      implements FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubLoadInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent create(ClubLoadInfoFragment fragment) {
      // A null fragment fails here, before any subcomponent exists. The same check guards every
      // factory below.
      Preconditions.checkNotNull(fragment);
      return new ClubLoadInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Holds no state of its own beyond the parent component. Each injection reads fresh values from
   * the parent's providers at call time.
   */
  public static final class StartButtonsFragmentSubcomponentImpl
      implements FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent {
    private final StartButtonsFragmentSubcomponentImpl startButtonsFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not stored. The instance to fill arrives again through inject, so
     * one subcomponent is not tied to the fragment it was created for.
     */
    private StartButtonsFragmentSubcomponentImpl(DaggerAppComponent appComponent, StartButtonsFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * The return value of the helper is dropped. Callers see only the side effect on the fragment
     * passed in.
     */
    @Override
    public void inject(StartButtonsFragment fragment) {
      injectStartButtonsFragment(fragment);
    }

    /**
     * Fills fields from the base class outward. First the AndroidInjector, then the four
     * DesignFragment fields, then the DesignMvpFragment presenter. New fields on a base class
     * belong in every helper below, at the matching position.
     */
    private StartButtonsFragment injectStartButtonsFragment(StartButtonsFragment instance) {
      // Passing the fragment to DaggerFragment's injector means the fragment must be a
      // DaggerFragment subtype. Otherwise this line does not compile.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // The providers hand back an untyped value, so each cast is checked only at run time. A
      // binding of the wrong type ends in a ClassCastException here rather than a build error.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter type must match what this fragment's presenter field expects. A mismatch
      // shows up as a ClassCastException during inject, not at compile time.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (StartButtonsPresenter) appComponent.startButtonsPresenterProvider.get());
      return instance;
    }
  }

  public static final class StartButtonsFragmentSubcomponentFactory
      implements FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StartButtonsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent create(StartButtonsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StartButtonsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the start-buttons subcomponent, with only the presenter binding differing.
   */
  public static final class NotificationSettingsFragmentSubcomponentImpl
      implements FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
    private final NotificationSettingsFragmentSubcomponentImpl notificationSettingsFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NotificationSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, NotificationSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment(fragment);
    }

    /**
     * The five calls are identical to the other helpers except the presenter provider. Keep them
     * in step when the base classes change.
     */
    private NotificationSettingsFragment injectNotificationSettingsFragment(
        NotificationSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (NotificationSettingsPresenter) appComponent.notificationSettingsPresenterProvider.get());
      return instance;
    }
  }

  public static final class NotificationSettingsFragmentSubcomponentFactory
      implements FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(
        NotificationSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the start-buttons subcomponent. Its presenter comes from
   * notificationsPresenterProvider.
   */
  public static final class NotificationListFragmentSubcomponentImpl
      implements FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent {
    private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NotificationListFragmentSubcomponentImpl(DaggerAppComponent appComponent, NotificationListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (NotificationsPresenter) appComponent.notificationsPresenterProvider.get());
      return instance;
    }
  }

  public static final class NotificationListFragmentSubcomponentFactory
      implements FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent create(
        NotificationListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The feedback subcomponent adds one field of its own on top of the shared base fields.
   */
  public static final class FeedbackFragmentSubcomponentImpl
      implements FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent {
    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private FeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent, FeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FeedbackFragment fragment) {
      injectFeedbackFragment(fragment);
    }

    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter here is a FormPresenter, not a feedback-specific type. The presenter field
      // on FeedbackFragment must accept that type.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FormPresenter) appComponent.formPresenterProvider.get());
      // The fragment's own field is injected last, after everything its superclasses declare.
      FeedbackFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) appComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  public static final class FeedbackFragmentSubcomponentFactory
      implements FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeedbackFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The registration subcomponent adds a service manager on top of the shared base fields.
   */
  public static final class RegistrationFragmentSubcomponentImpl
      implements FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private RegistrationFragmentSubcomponentImpl(DaggerAppComponent appComponent, RegistrationFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (RegistrationFormPresenter) appComponent.registrationFormPresenterProvider.get());
      // The service manager comes from a method on the root component rather than a provider
      // field. No cast is involved, so a type change fails at compile time.
      RegistrationFragment_MembersInjector.injectServiceManager(instance, appComponent.serviceManager());
      return instance;
    }
  }

  public static final class RegistrationFragmentSubcomponentFactory
      implements FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegistrationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent create(
        RegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the start-buttons subcomponent. Its presenter comes from
   * provideAccountTinyPinnablePresenterProvider.
   */
  public static final class AccountTinyPinnableFragmentSubcomponentImpl
      implements FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent {
    private final AccountTinyPinnableFragmentSubcomponentImpl accountTinyPinnableFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AccountTinyPinnableFragmentSubcomponentImpl(DaggerAppComponent appComponent, AccountTinyPinnableFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AccountTinyPinnableFragment fragment) {
      injectAccountTinyPinnableFragment(fragment);
    }

    private AccountTinyPinnableFragment injectAccountTinyPinnableFragment(
        AccountTinyPinnableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (AccountTinyPinnablePresenter) appComponent.provideAccountTinyPinnablePresenterProvider.get());
      return instance;
    }
  }

  public static final class AccountTinyPinnableFragmentSubcomponentFactory
      implements FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AccountTinyPinnableFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent create(
        AccountTinyPinnableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountTinyPinnableFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects only the base fields, with no presenter call. Adding a presenter requires a
   * DesignMvpFragment_MembersInjector call like those in the other helpers.
   */
  public static final class DummyFragmentSubcomponentImpl
      implements FragmentV4Module_DummyFragment.DummyFragmentSubcomponent {
    private final DummyFragmentSubcomponentImpl dummyFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private DummyFragmentSubcomponentImpl(DaggerAppComponent appComponent, DummyFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DummyFragment fragment) {
      injectDummyFragment(fragment);
    }

    /**
     * Stops after the four DesignFragment fields. Any presenter-typed field on this fragment stays
     * unset.
     */
    private DummyFragment injectDummyFragment(DummyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class DummyFragmentSubcomponentFactory
      implements FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DummyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_DummyFragment.DummyFragmentSubcomponent create(DummyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DummyFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Like the dummy subcomponent, this injects only the base fields and no presenter.
   */
  public static final class PhotoPagerFragmentSubcomponentImpl
      implements FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent {
    private final PhotoPagerFragmentSubcomponentImpl photoPagerFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PhotoPagerFragmentSubcomponentImpl(DaggerAppComponent appComponent, PhotoPagerFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PhotoPagerFragment fragment) {
      injectPhotoPagerFragment(fragment);
    }

    private PhotoPagerFragment injectPhotoPagerFragment(PhotoPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class PhotoPagerFragmentSubcomponentFactory
      implements FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PhotoPagerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent create(
        PhotoPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhotoPagerFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for BarcodeFragment. Like the others, it keeps only the parent component; the
   * fragment given to the constructor is not stored.
   */
  public static final class BarcodeFragmentSubcomponentImpl
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent {
    private final BarcodeFragmentSubcomponentImpl barcodeFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private BarcodeFragmentSubcomponentImpl(DaggerAppComponent appComponent, BarcodeFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Delegates to injectBarcodeFragment. That method is not declared in this class body, so the
     * class compiles only once such a method exists in it.
     */
    @Override
    public void inject(BarcodeFragment fragment) {
      injectBarcodeFragment(fragment);
    }
  }
}
