package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleItemPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.AuthFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the support-fragment screens. Each screen gets a factory that opens a
 * subcomponent, and the subcomponent fills the fragment's fields from this component's providers.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  /**
   * Points at this same instance. The nested classes are static, so they reach the parent's
   * providers only through the component reference passed into their constructors.
   */
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Subcomponent for one price-list fragment. It keeps only the parent component, so every
   * dependency it hands out is resolved through the parent's providers.
   */
  public static final class ShoppingSkuPriceListFragmentSubcomponentImpl
      implements FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent {
    private final ShoppingSkuPriceListFragmentSubcomponentImpl
        shoppingSkuPriceListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is accepted to match the factory's create() signature, but it is not
     * stored. Injection works only on the instance later passed to inject().
     */
    private ShoppingSkuPriceListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingSkuPriceListFragment shoppingSkuPriceListFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ShoppingSkuPriceListFragment fragment) {
      injectShoppingSkuPriceListFragment(fragment);
    }

    private ShoppingSkuPriceListFragment injectShoppingSkuPriceListFragment(
        ShoppingSkuPriceListFragment instance) {
      // Fields are set in a fixed order: the base android injector first, then the four design
      // fields, then the presenter, and any screen-specific field last. A new field at one of
      // these levels belongs beside the others of that level.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // Customer properties come from a component method, not a provider field, so they are
      // resolved again on every injection.
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      // Each get() runs once per injection. Whether two fragments share one helper, prefs or
      // presenter instance depends on how the provider is bound in the root component.
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The cast narrows the provider's result to the presenter type this fragment expects. If the
      // binding yields another type, it fails here with a ClassCastException, before the fragment
      // is used.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (ShoppingSkuPriceListPresenter) supportAppComponent.shoppingSkuPriceListPresenterProvider.get());
      // The instance is returned for chaining; inject() ignores it, so the caller's fragment
      // object is changed in place.
      return instance;
    }
  }

  /**
   * Builds a fresh price-list subcomponent on each create() call. The factory itself holds nothing
   * but the parent component.
   */
  public static final class ShoppingSkuPriceListFragmentSubcomponentFactory
      implements FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingSkuPriceListFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent create(
        ShoppingSkuPriceListFragment fragment) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuPriceListFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Same shape as the price-list subcomponent, but the presenter comes from the SKU details
   * provider.
   */
  public static final class ShoppingSkuDetailsFragmentSubcomponentImpl
      implements FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent {
    private final ShoppingSkuDetailsFragmentSubcomponentImpl
        shoppingSkuDetailsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingSkuDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingSkuDetailsFragment shoppingSkuDetailsFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ShoppingSkuDetailsFragment fragment) {
      injectShoppingSkuDetailsFragment(fragment);
    }

    private ShoppingSkuDetailsFragment injectShoppingSkuDetailsFragment(
        ShoppingSkuDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (ShoppingSkuDetailsPresenter) supportAppComponent.shoppingSkuDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new SKU details subcomponent per fragment and rejects a null fragment.
   */
  public static final class ShoppingSkuDetailsFragmentSubcomponentFactory
      implements FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingSkuDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent create(
        ShoppingSkuDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the shopping list fragment. The injection steps match the other shopping
   * screens; only the presenter provider differs.
   */
  public static final class ShoppingListFragmentSubcomponentImpl
      implements FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent {
    private final ShoppingListFragmentSubcomponentImpl shoppingListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingListFragment shoppingListFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ShoppingListFragment fragment) {
      injectShoppingListFragment(fragment);
    }

    private ShoppingListFragment injectShoppingListFragment(ShoppingListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (ShoppingListPresenter) supportAppComponent.shoppingListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new shopping list subcomponent per fragment and rejects a null fragment.
   */
  public static final class ShoppingListFragmentSubcomponentFactory
      implements FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingListFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent create(
        ShoppingListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingListFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the SMS confirmation fragment, wired with the shared design fields and a
   * ConfirmSmsPresenter.
   */
  public static final class ConfirmSmsFragmentSubcomponentImpl
      implements FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent {
    private final ConfirmSmsFragmentSubcomponentImpl confirmSmsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ConfirmSmsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ConfirmSmsFragment confirmSmsFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ConfirmSmsFragment fragment) {
      injectConfirmSmsFragment(fragment);
    }

    private ConfirmSmsFragment injectConfirmSmsFragment(ConfirmSmsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (ConfirmSmsPresenter) supportAppComponent.confirmSmsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new SMS confirmation subcomponent per fragment and rejects a null fragment.
   */
  public static final class ConfirmSmsFragmentSubcomponentFactory
      implements FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ConfirmSmsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent create(
        ConfirmSmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmSmsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the auth fragment. Its presenter comes from a provider whose name differs
   * from the presenter type.
   */
  public static final class AuthFragmentSubcomponentImpl
      implements FragmentV4Module_AuthFragment.AuthFragmentSubcomponent {
    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private AuthFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent, AuthFragment authFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    private AuthFragment injectAuthFragment(AuthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The AuthPresenter is taken from loginPresenterProvider. Rebinding that provider changes
      // which presenter the auth screen gets.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (AuthPresenter) supportAppComponent.loginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new auth subcomponent per fragment and rejects a null fragment.
   */
  public static final class AuthFragmentSubcomponentFactory
      implements FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private AuthFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_AuthFragment.AuthFragmentSubcomponent create(AuthFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the schedule item fragment. This is the only screen here with a field beyond
   * the shared design set and the presenter.
   */
  public static final class ScheduleItemFragmentSubcomponentImpl
      implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent {
    private final ScheduleItemFragmentSubcomponentImpl scheduleItemFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleItemFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ScheduleItemFragment scheduleItemFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ScheduleItemFragment fragment) {
      injectScheduleItemFragment(fragment);
    }

    private ScheduleItemFragment injectScheduleItemFragment(ScheduleItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (ScheduleItemPresenter) supportAppComponent.scheduleItemPresenterProvider.get());
      // Club prefs are set after the presenter and belong to this fragment type alone. The other
      // subcomponents never set them.
      ScheduleItemFragment_MembersInjector.injectClubPrefs(
          instance, (ClubPrefs) supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new schedule item subcomponent per fragment and rejects a null fragment.
   */
  public static final class ScheduleItemFragmentSubcomponentFactory
      implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleItemFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent create(
        ScheduleItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleItemFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the room part of the schedule filter, using the room-part presenter provider.
   */
  public static final class ScheduleFilterRoomPartFragmentSubcomponentImpl
      implements FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent {
    private final ScheduleFilterRoomPartFragmentSubcomponentImpl
        scheduleFilterRoomPartFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterRoomPartFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterRoomPartFragment scheduleFilterRoomPartFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ScheduleFilterRoomPartFragment fragment) {
      injectScheduleFilterRoomPartFragment(fragment);
    }

    private ScheduleFilterRoomPartFragment injectScheduleFilterRoomPartFragment(
        ScheduleFilterRoomPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (ScheduleFilterRoomPartPresenter) supportAppComponent.scheduleFilterRoomPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Opens a new room-filter subcomponent per fragment and rejects a null fragment.
   */
  public static final class ScheduleFilterRoomPartFragmentSubcomponentFactory
      implements FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterRoomPartFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent create(
        ScheduleFilterRoomPartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterRoomPartFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the instructor part of the schedule filter, using the instructor-part
   * presenter provider.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentImpl
      implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent {
    private final ScheduleFilterInstructorPartFragmentSubcomponentImpl
        scheduleFilterInstructorPartFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterInstructorPartFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterInstructorPartFragment scheduleFilterInstructorPartFragmentArg) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ScheduleFilterInstructorPartFragment fragment) {
      injectScheduleFilterInstructorPartFragment(fragment);
    }

    private ScheduleFilterInstructorPartFragment injectScheduleFilterInstructorPartFragment(
        ScheduleFilterInstructorPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(
          instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(
          instance,
          (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(
          instance,
          (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(
          instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // This presenter comes from a different provider than the room-part one, so the two filter
      // parts get separately bound presenters.
      DesignMvpFragment_MembersInjector.injectPresenter(
          instance, (ScheduleFilterInstructorPartPresenter) supportAppComponent.scheduleFilterInstructorPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component, like the other factories.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentFactory
      implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterInstructorPartFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

  }
}
