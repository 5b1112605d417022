package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.AuthFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This reference is passed to every nested factory and subcomponent. They reach the shared
   * providers through it and keep none of their own.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the PersonalTrainingSkuDetailsFragment subcomponent. It holds only the root, so
   * one instance can serve many fragments, and each create call returns a new subcomponent.
   */
  public static final class PersonalTrainingSkuDetailsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingSkuDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent create(PersonalTrainingSkuDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSkuDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for one ShoppingPurchaseRecipientFragment. It has no bindings of its own and
   * takes every dependency from the root component.
   */
  public static final class ShoppingPurchaseRecipientFragmentSubcomponentImpl implements FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent {
    private final ShoppingPurchaseRecipientFragmentSubcomponentImpl shoppingPurchaseRecipientFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingPurchaseRecipientFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingPurchaseRecipientFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Fills the fields of the fragment passed in here. The helper's return value is not used.
     */
    @Override
    public void inject(ShoppingPurchaseRecipientFragment fragment) {
      injectShoppingPurchaseRecipientFragment(fragment);
    }

    /**
     * Sets the shared base-class fields, then the ShoppingPurchaseRecipientFragment presenter. It
     * returns the same instance it was given.
     */
    private ShoppingPurchaseRecipientFragment injectShoppingPurchaseRecipientFragment(
        ShoppingPurchaseRecipientFragment instance) {
      // Base-class fields are set before subclass fields. The DaggerFragment injector comes first,
      // then the DesignFragment properties and prefs, and the DesignMvpFragment presenter last.
      // Keep this order when a field is added to either base class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // get() is called again for every fragment injected. Whether two fragments share one
      // presenter depends on how that provider is bound, not on this method.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingPurchaseRecipientPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent that is bound to this root.
   */
  public static final class ShoppingPurchaseRecipientFragmentSubcomponentFactory implements FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingPurchaseRecipientFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent create(ShoppingPurchaseRecipientFragment fragment) {
      // Rejects a null fragment before construction, the same as every factory here.
      Preconditions.checkNotNull(fragment);
      return new ShoppingPurchaseRecipientFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ShoppingSkuPriceDetailsFragment. It draws everything from the root, like the
   * other fragment subcomponents.
   */
  public static final class ShoppingSkuPriceDetailsFragmentSubcomponentImpl implements FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent {
    private final ShoppingSkuPriceDetailsFragmentSubcomponentImpl shoppingSkuPriceDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingSkuPriceDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingSkuPriceDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShoppingSkuPriceDetailsFragment fragment) {
      injectShoppingSkuPriceDetailsFragment(fragment);
    }

    private ShoppingSkuPriceDetailsFragment injectShoppingSkuPriceDetailsFragment(
        ShoppingSkuPriceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // Only this line differs from the other fragment injectors. It supplies the price-details
      // presenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingSkuPriceDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the price-details subcomponent. One instance can serve any number of fragments.
   */
  public static final class ShoppingSkuPriceDetailsFragmentSubcomponentFactory implements FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingSkuPriceDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent create(ShoppingSkuPriceDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuPriceDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ShoppingSkuPriceListFragment. It draws everything from the root.
   */
  public static final class ShoppingSkuPriceListFragmentSubcomponentImpl implements FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent {
    private final ShoppingSkuPriceListFragmentSubcomponentImpl shoppingSkuPriceListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingSkuPriceListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingSkuPriceListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShoppingSkuPriceListFragment fragment) {
      injectShoppingSkuPriceListFragment(fragment);
    }

    private ShoppingSkuPriceListFragment injectShoppingSkuPriceListFragment(
        ShoppingSkuPriceListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The price-list presenter. The base-class fields above are the same as in every other
      // fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingSkuPriceListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the price-list subcomponent. Each create call returns a new instance.
   */
  public static final class ShoppingSkuPriceListFragmentSubcomponentFactory implements FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingSkuPriceListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent create(ShoppingSkuPriceListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuPriceListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ShoppingSkuDetailsFragment. It draws everything from the root.
   */
  public static final class ShoppingSkuDetailsFragmentSubcomponentImpl implements FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent {
    private final ShoppingSkuDetailsFragmentSubcomponentImpl shoppingSkuDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingSkuDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingSkuDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShoppingSkuDetailsFragment fragment) {
      injectShoppingSkuDetailsFragment(fragment);
    }

    private ShoppingSkuDetailsFragment injectShoppingSkuDetailsFragment(
        ShoppingSkuDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The SKU-details presenter. It is injected last, after the base-class fields.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingSkuDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SKU-details subcomponent. It holds only the root reference.
   */
  public static final class ShoppingSkuDetailsFragmentSubcomponentFactory implements FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingSkuDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent create(ShoppingSkuDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ShoppingListFragment. It draws everything from the root.
   */
  public static final class ShoppingListFragmentSubcomponentImpl implements FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent {
    private final ShoppingListFragmentSubcomponentImpl shoppingListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShoppingListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShoppingListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShoppingListFragment fragment) {
      injectShoppingListFragment(fragment);
    }

    private ShoppingListFragment injectShoppingListFragment(ShoppingListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The shopping-list presenter is a separate provider from the SKU and price presenters.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shoppingListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the shopping-list subcomponent. Each create call returns a new instance.
   */
  public static final class ShoppingListFragmentSubcomponentFactory implements FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShoppingListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent create(ShoppingListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ConfirmSmsFragment. It draws everything from the root.
   */
  public static final class ConfirmSmsFragmentSubcomponentImpl implements FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent {
    private final ConfirmSmsFragmentSubcomponentImpl confirmSmsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConfirmSmsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ConfirmSmsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConfirmSmsFragment fragment) {
      injectConfirmSmsFragment(fragment);
    }

    private ConfirmSmsFragment injectConfirmSmsFragment(ConfirmSmsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The confirm-SMS presenter. It is set after the prefs it may read.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.confirmSmsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the confirm-SMS subcomponent. A null fragment is rejected before construction.
   */
  public static final class ConfirmSmsFragmentSubcomponentFactory implements FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConfirmSmsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent create(ConfirmSmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmSmsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for AuthFragment. It draws everything from the root.
   */
  public static final class AuthFragmentSubcomponentImpl implements FragmentV4Module_AuthFragment.AuthFragmentSubcomponent {
    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AuthFragmentSubcomponentImpl(DaggerAppComponent appComponent, AuthFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    private AuthFragment injectAuthFragment(AuthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // AuthFragment gets its presenter from loginPresenterProvider. No provider is named after
      // this fragment.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.loginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AuthFragment subcomponent. Each create call returns a new instance.
   */
  public static final class AuthFragmentSubcomponentFactory implements FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_AuthFragment.AuthFragmentSubcomponent create(AuthFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ScheduleItemFragment. It holds only the root reference.
   */
  public static final class ScheduleItemFragmentSubcomponentImpl implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent {
    private final ScheduleItemFragmentSubcomponentImpl scheduleItemFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleItemFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleItemFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Passes the fragment on to this type's field-injection helper.
     */
    @Override
    public void inject(ScheduleItemFragment fragment) {
      injectScheduleItemFragment(fragment);
    }
  }
}
