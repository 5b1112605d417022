package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSummaryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingPurchaseRecipientPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Providers on the parent component are held without type arguments, so every get() result below
 * is cast to the type the injector expects; the warning suppression covers those casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  // Builds the subcomponent for PersonalTrainingInstructorsFragment. The private constructor means
  // only the enclosing component can create this factory, so all subcomponents it makes share that
  // one parent and its providers.
  public static final class PersonalTrainingInstructorsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingInstructorsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent create(
        PersonalTrainingInstructorsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingInstructorsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingInstructorDetailsFragment. It holds no state of its own beyond the
  // parent component, so every dependency comes from the parent's providers.
  public static final class PersonalTrainingInstructorDetailsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingInstructorDetailsFragmentSubcomponentImpl personalTrainingInstructorDetailsFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but not stored; only the parent component reference is
     * kept.
     */
    private PersonalTrainingInstructorDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingInstructorDetailsFragment personalTrainingInstructorDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingInstructorDetailsFragment fragment) {
      // The instance returned by the helper is discarded; injection works by mutating the passed
      // fragment.
      injectPersonalTrainingInstructorDetailsFragment(fragment);
    }

    private PersonalTrainingInstructorDetailsFragment injectPersonalTrainingInstructorDetailsFragment(
        PersonalTrainingInstructorDetailsFragment instance) {
      // Members are set base class first: the DaggerFragment injector, then the DesignFragment
      // fields, then the DesignMvpFragment presenter. A subclass member may rely on a base member
      // already being set, so keep this order when adding fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // Each injection calls get() again. Whether the same helper or prefs object comes back
      // depends on how the parent binds that provider, not on this subcomponent.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent. provideAccountPrefsProvider.get());
      // The presenter comes from the provider named
      // personalTrainingTrainerDetailsPresenterProvider. The cast must match what that provider
      // yields, or injection fails with a ClassCastException when the fragment is attached.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingInstructorDetailsPresenter) supportAppComponent. personalTrainingTrainerDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the instructor details subcomponent. It creates a new subcomponent on every create
  // call, so nothing is cached per fragment.
  public static final class PersonalTrainingInstructorDetailsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingInstructorDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent create(
        PersonalTrainingInstructorDetailsFragment fragment) {
      // Rejects a null fragment even though the subcomponent does not keep it.
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingInstructorDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingSummaryFragment using only providers from the parent component.
  public static final class PersonalTrainingSummaryFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingSummaryFragmentSubcomponentImpl personalTrainingSummaryFragmentSubcomponentImpl = this;

    private PersonalTrainingSummaryFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingSummaryFragment personalTrainingSummaryFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingSummaryFragment fragment) {
      injectPersonalTrainingSummaryFragment(fragment);
    }

    private PersonalTrainingSummaryFragment injectPersonalTrainingSummaryFragment(
        PersonalTrainingSummaryFragment instance) {
      // Same base-first order as the other fragments: androidInjector, then the shared
      // DesignFragment fields, then the presenter.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent. provideAccountPrefsProvider.get());
      // The cast to PersonalTrainingSummaryPresenter must agree with what
      // personalTrainingSummaryPresenterProvider supplies. A mismatch only shows up at runtime.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSummaryPresenter) supportAppComponent. personalTrainingSummaryPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the summary subcomponent. Each call returns a new subcomponent bound to the same
  // parent.
  public static final class PersonalTrainingSummaryFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingSummaryFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent create(
        PersonalTrainingSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSummaryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingSlotsFragment from the parent's shared providers.
  public static final class PersonalTrainingSlotsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingSlotsFragmentSubcomponentImpl personalTrainingSlotsFragmentSubcomponentImpl = this;

    private PersonalTrainingSlotsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingSlotsFragment personalTrainingSlotsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingSlotsFragment fragment) {
      injectPersonalTrainingSlotsFragment(fragment);
    }

    private PersonalTrainingSlotsFragment injectPersonalTrainingSlotsFragment(
        PersonalTrainingSlotsFragment instance) {
      // Base-class members are injected before the presenter so that the DesignFragment fields are
      // in place first.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent. provideAccountPrefsProvider.get());
      // The presenter is taken from personalTrainingSlotPresenterProvider, with singular "Slot" in
      // the name. The cast type must track that provider's output.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSlotsPresenter) supportAppComponent. personalTrainingSlotPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the slots subcomponent. A null fragment is rejected before construction.
  public static final class PersonalTrainingSlotsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingSlotsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent create(
        PersonalTrainingSlotsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSlotsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingSkusFragment. The fragment passed to the constructor is not
  // retained.
  public static final class PersonalTrainingSkusFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingSkusFragmentSubcomponentImpl personalTrainingSkusFragmentSubcomponentImpl = this;

    private PersonalTrainingSkusFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingSkusFragment personalTrainingSkusFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingSkusFragment fragment) {
      injectPersonalTrainingSkusFragment(fragment);
    }

    private PersonalTrainingSkusFragment injectPersonalTrainingSkusFragment(
        PersonalTrainingSkusFragment instance) {
      // The first five setters are the same for every fragment here; only the presenter line
      // differs between subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent. provideAccountPrefsProvider.get());
      // The cast to PersonalTrainingSkusPresenter must agree with
      // personalTrainingSkusPresenterProvider, or injection throws a ClassCastException.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSkusPresenter) supportAppComponent. personalTrainingSkusPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the skus subcomponent. It creates a new subcomponent per call.
  public static final class PersonalTrainingSkusFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingSkusFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent create(
        PersonalTrainingSkusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSkusFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a PersonalTrainingSkuDetailsFragment from parent providers only.
  public static final class PersonalTrainingSkuDetailsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingSkuDetailsFragmentSubcomponentImpl personalTrainingSkuDetailsFragmentSubcomponentImpl = this;

    private PersonalTrainingSkuDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        PersonalTrainingSkuDetailsFragment personalTrainingSkuDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingSkuDetailsFragment fragment) {
      injectPersonalTrainingSkuDetailsFragment(fragment);
    }

    private PersonalTrainingSkuDetailsFragment injectPersonalTrainingSkuDetailsFragment(
        PersonalTrainingSkuDetailsFragment instance) {
      // Keep the base-first order: the DaggerFragment member, then the DesignFragment members,
      // then the presenter.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent. provideAccountPrefsProvider.get());
      // The presenter type in the cast must match what personalTrainingSkuDetailsPresenterProvider
      // yields.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSkuDetailsPresenter) supportAppComponent. personalTrainingSkuDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the sku details subcomponent. A null fragment is rejected before anything is
  // built.
  public static final class PersonalTrainingSkuDetailsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private PersonalTrainingSkuDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent create(
        PersonalTrainingSkuDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalTrainingSkuDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a ShoppingPurchaseRecipientFragment using the same shared DesignFragment dependencies
  // as the personal training fragments.
  public static final class ShoppingPurchaseRecipientFragmentSubcomponentImpl implements FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final ShoppingPurchaseRecipientFragmentSubcomponentImpl shoppingPurchaseRecipientFragmentSubcomponentImpl = this;

    private ShoppingPurchaseRecipientFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingPurchaseRecipientFragment shoppingPurchaseRecipientFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ShoppingPurchaseRecipientFragment fragment) {
      injectShoppingPurchaseRecipientFragment(fragment);
    }

    private ShoppingPurchaseRecipientFragment injectShoppingPurchaseRecipientFragment(
        ShoppingPurchaseRecipientFragment instance) {
      // The injection order runs from the base class to the subclass, as in every other
      // subcomponent here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent. provideAccountPrefsProvider.get());
      // The cast to ShoppingPurchaseRecipientPresenter must agree with
      // shoppingPurchaseRecipientPresenterProvider's output.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ShoppingPurchaseRecipientPresenter) supportAppComponent. shoppingPurchaseRecipientPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the purchase recipient subcomponent. It makes a new subcomponent on each call.
  public static final class ShoppingPurchaseRecipientFragmentSubcomponentFactory implements FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingPurchaseRecipientFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent create(
        ShoppingPurchaseRecipientFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShoppingPurchaseRecipientFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  // Injects a ShoppingSkuPriceDetailsFragment from the parent's providers. It keeps no
  // per-fragment state.
  public static final class ShoppingSkuPriceDetailsFragmentSubcomponentImpl implements FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final ShoppingSkuPriceDetailsFragmentSubcomponentImpl shoppingSkuPriceDetailsFragmentSubcomponentImpl = this;

    private ShoppingSkuPriceDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ShoppingSkuPriceDetailsFragment shoppingSkuPriceDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ShoppingSkuPriceDetailsFragment fragment) {
      injectShoppingSkuPriceDetailsFragment(fragment);
    }

    private ShoppingSkuPriceDetailsFragment injectShoppingSkuPriceDetailsFragment(
        ShoppingSkuPriceDetailsFragment instance) {
      // The same five base-class setters run before the presenter, in this fixed order.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent. provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent. provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent. provideAccountPrefsProvider.get());
      // The presenter type in the cast must match what shoppingSkuPriceDetailsPresenterProvider
      // supplies.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ShoppingSkuPriceDetailsPresenter) supportAppComponent. shoppingSkuPriceDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Factory for the sku price details subcomponent. Only the enclosing component can construct it.
  public static final class ShoppingSkuPriceDetailsFragmentSubcomponentFactory implements FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ShoppingSkuPriceDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent create(
        ShoppingSkuPriceDetailsFragment fragment) {
      // A null fragment throws here, so the subcomponent is never created for it.
      Preconditions.checkNotNull(fragment);
      return new ShoppingSkuPriceDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }
}
