package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.WelcomePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.WebViewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WelcomeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * One factory and one subcomponent per fragment type live here, each holding a reference back to
 * this component. Every subcomponent reads its bindings from that shared outer instance, so all
 * fragment types draw from the same set of providers.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  public static final class NotificationListFragmentSubcomponentFactory
      implements FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The constructor is private. Java still lets the enclosing component call it, so only this
     * component can build the factory.
     */
    private NotificationListFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent create(
        NotificationListFragment instance) {
      // A null fragment fails here, before any subcomponent exists. This is the only null check on
      // the fragment. The inject methods below do not check their argument again.
      Preconditions.checkNotNull(instance);
      // The fragment given here is not stored by the subcomponent, because its constructor ignores
      // it. Injection always targets whatever fragment is later passed to inject().
      return new NotificationListFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class NotificationListFragmentSubcomponentImpl
      implements FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The instance parameter is accepted to match the factory signature but is dropped. The only
     * state kept is the outer component.
     */
    private NotificationListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, NotificationListFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    /**
     * Base-class members are set first: the android injector, then the DesignFragment fields, then
     * the presenter. Fragment-specific fields come last, in the types that have any. The same
     * order is repeated in every subcomponent. If a field is added to the base fragment, it must
     * be added to each of these methods, or that fragment type keeps it null.
     */
    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          (NotificationsPresenter) supportAppComponent.notificationsPresenterProvider.get());
      // The return value is not used by inject(). Returning the instance lets the fragment be
      // handed on after all its members are set.
      return instance;
    }
  }

  public static final class FeedbackFragmentSubcomponentFactory
      implements FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private FeedbackFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent create(
        FeedbackFragment instance) {
      // Rejects a null fragment before building the subcomponent. The fragment itself is not kept.
      Preconditions.checkNotNull(instance);
      return new FeedbackFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class FeedbackFragmentSubcomponentImpl
      implements FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent {
    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private FeedbackFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, FeedbackFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(FeedbackFragment fragment) {
      injectFeedbackFragment(fragment);
    }

    /**
     * Same base sequence as the other fragments, with a FormPresenter as presenter. It also adds
     * club preferences, which no other fragment type here receives.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          (FormPresenter) supportAppComponent.formPresenterProvider.get());
      // Club preferences are a FeedbackFragment field, so this call follows all base and presenter
      // injection.
      FeedbackFragment_MembersInjector.injectClubPrefs(
          instance,
          (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  public static final class RegistrationFragmentSubcomponentFactory
      implements FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private RegistrationFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent create(
        RegistrationFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new RegistrationFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class RegistrationFragmentSubcomponentImpl
      implements FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private RegistrationFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, RegistrationFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    /**
     * The presenter here is a RegistrationFormPresenter. The service manager is injected after it,
     * as the last step.
     */
    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          (RegistrationFormPresenter) supportAppComponent.registrationFormPresenterProvider.get());
      // This is the only fragment type in this component that receives the service manager. It is
      // fetched through a component method rather than a provider field.
      RegistrationFragment_MembersInjector.injectServiceManager(
          instance,
          supportAppComponent.serviceManager());
      return instance;
    }
  }

  public static final class AccountTinyPinnableFragmentSubcomponentFactory
      implements FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AccountTinyPinnableFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent create(
        AccountTinyPinnableFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new AccountTinyPinnableFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class AccountTinyPinnableFragmentSubcomponentImpl
      implements FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent {
    private final AccountTinyPinnableFragmentSubcomponentImpl accountTinyPinnableFragmentSubcomponentImpl =
        this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AccountTinyPinnableFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, AccountTinyPinnableFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(AccountTinyPinnableFragment fragment) {
      injectAccountTinyPinnableFragment(fragment);
    }

    /**
     * The presenter comes from a provide-style provider, unlike the other presenters, which use
     * presenter providers.
     */
    private AccountTinyPinnableFragment injectAccountTinyPinnableFragment(
        AccountTinyPinnableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          (AccountTinyPinnablePresenter) supportAppComponent.provideAccountTinyPinnablePresenterProvider.get());
      return instance;
    }
  }

  public static final class DummyFragmentSubcomponentFactory
      implements FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private DummyFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_DummyFragment.DummyFragmentSubcomponent create(DummyFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new DummyFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class DummyFragmentSubcomponentImpl
      implements FragmentV4Module_DummyFragment.DummyFragmentSubcomponent {
    private final DummyFragmentSubcomponentImpl dummyFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private DummyFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, DummyFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(DummyFragment fragment) {
      injectDummyFragment(fragment);
    }

    /**
     * This fragment gets only the base fields and no presenter. The method ends after the account
     * preferences.
     */
    private DummyFragment injectDummyFragment(DummyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class PhotoPagerFragmentSubcomponentFactory
      implements FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PhotoPagerFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent create(
        PhotoPagerFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new PhotoPagerFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class PhotoPagerFragmentSubcomponentImpl
      implements FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent {
    private final PhotoPagerFragmentSubcomponentImpl photoPagerFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private PhotoPagerFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, PhotoPagerFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PhotoPagerFragment fragment) {
      injectPhotoPagerFragment(fragment);
    }

    /**
     * No presenter or extra fields are injected here; only the base DesignFragment members are
     * set.
     */
    private PhotoPagerFragment injectPhotoPagerFragment(PhotoPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class BarcodeFragmentSubcomponentFactory
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private BarcodeFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent create(
        BarcodeFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new BarcodeFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class BarcodeFragmentSubcomponentImpl
      implements FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent {
    private final BarcodeFragmentSubcomponentImpl barcodeFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private BarcodeFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, BarcodeFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(BarcodeFragment fragment) {
      injectBarcodeFragment(fragment);
    }

    /**
     * Only base members are injected. Any presenter or barcode-specific dependency would have to
     * be fetched by the fragment itself.
     */
    private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class WebViewFragmentSubcomponentFactory
      implements FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private WebViewFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new WebViewFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class WebViewFragmentSubcomponentImpl
      implements FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private WebViewFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, WebViewFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    /**
     * Only base members are injected. The fragment receives no presenter from this component.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class WelcomeFragmentSubcomponentFactory
      implements FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private WelcomeFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent create(
        WelcomeFragment instance) {
      // Rejects a null fragment. The subcomponent built next does not keep it.
      Preconditions.checkNotNull(instance);
      return new WelcomeFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  public static final class WelcomeFragmentSubcomponentImpl
      implements FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private WelcomeFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, WelcomeFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * The presenter is a WelcomePresenter. There are no fragment-specific fields, so presenter
     * injection is the last step.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance,
          supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance,
          (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance,
          (WelcomePresenter) supportAppComponent.welcomePresenterProvider.get());
      return instance;
    }
  }
}
