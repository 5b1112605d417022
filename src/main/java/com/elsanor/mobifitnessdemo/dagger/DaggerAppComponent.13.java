package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSummaryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSummaryPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component that owns every shared provider. Each nested subcomponent and factory holds a
 * reference to this instance and reads its bindings directly, so all fragments draw from the same
 * provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-fragment subcomponent for SalonRecordSummaryFragment. It keeps no state of its own beyond
   * the parent reference, so inject can be called on any number of fragments of this type.
   */
  public static final class SalonRecordSummaryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted but never stored. Injection acts only on the object later
     * passed to inject, which need not be the one given to the factory.
     */
    private SalonRecordSummaryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordSummaryFragment salonRecordSummaryFragmentArg) {
      this.appComponent = appComponent;

    }

    /**
     * Entry point required by the subcomponent interface. It delegates to the private method so
     * the injection steps live in one place.
     */
    @Override
    public void inject(SalonRecordSummaryFragment fragment) {
      injectSalonRecordSummaryFragment(fragment);
    }

    /**
     * Fields are set in class-hierarchy order: the DaggerFragment injector first, then the
     * DesignFragment fields, then the DesignMvpFragment presenter. Any new field should go at the
     * level of the class that declares it. Returns the same instance it was given.
     */
    private SalonRecordSummaryFragment injectSalonRecordSummaryFragment(
        SalonRecordSummaryFragment instance) {
      // The dispatching injector lets this fragment inject its own children. It is fetched from
      // the parent component on every injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Customer properties come from a method on the parent component rather than a provider
      // field. They are read once per injection and stored on the fragment.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each get() runs once per injection. Whether repeated injections share one helper is
      // decided by the provider's binding. The cast throws ClassCastException if the provider
      // yields a different type.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter is injected last, after all base-class fields are in place. Each fragment
      // type is paired with exactly one presenter provider, and the cast enforces that pairing.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordSummaryPresenter) appComponent.salonRecordSummaryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory that builds one SalonRecordSummaryFragment subcomponent per call. Each create returns
   * a new subcomponent bound to the same parent.
   */
  public static final class SalonRecordSummaryFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordSummaryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The instance is checked for null, but the subcomponent still injects only the fragment
     * passed to inject.
     */
    @Override
    public FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent create(SalonRecordSummaryFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
      // instance fails here at creation rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // The new subcomponent shares the parent's providers. Nothing per-fragment is captured.
      return new SalonRecordSummaryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Same structure as the summary subcomponent, but bound to SalonRecordHistoryFragment and its
   * own presenter provider.
   */
  public static final class SalonRecordHistoryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent {
    private final SalonRecordHistoryFragmentSubcomponentImpl salonRecordHistoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SalonRecordHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordHistoryFragment salonRecordHistoryFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SalonRecordHistoryFragment fragment) {
      injectSalonRecordHistoryFragment(fragment);
    }

    private SalonRecordHistoryFragment injectSalonRecordHistoryFragment(
        SalonRecordHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter provider differs from the summary fragment's. Swapping them would fail the
      // cast at runtime.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordHistoryPresenter) appComponent.salonRecordHistoryPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordHistoryFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent create(SalonRecordHistoryFragment instance) {
      // A null fragment is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SalonRecordHistoryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingInstructorsFragment. The presenter provider's name uses
   * "Trainers" rather than "Instructors".
   */
  public static final class PersonalTrainingInstructorsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent {
    private final PersonalTrainingInstructorsFragmentSubcomponentImpl personalTrainingInstructorsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingInstructorsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingInstructorsFragment personalTrainingInstructorsFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingInstructorsFragment fragment) {
      injectPersonalTrainingInstructorsFragment(fragment);
    }

    private PersonalTrainingInstructorsFragment injectPersonalTrainingInstructorsFragment(
        PersonalTrainingInstructorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // This presenter comes from personalTrainingTrainersPresenterProvider. The cast to
      // PersonalTrainingInstructorsPresenter is the only link between that provider and this
      // fragment, so renaming either side must keep the types matching.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingInstructorsPresenter) appComponent.personalTrainingTrainersPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingInstructorsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingInstructorsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent create(
        PersonalTrainingInstructorsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingInstructorsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingInstructorDetailsFragment. It uses the parent's
   * trainer-details presenter provider.
   */
  public static final class PersonalTrainingInstructorDetailsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent {
    private final PersonalTrainingInstructorDetailsFragmentSubcomponentImpl personalTrainingInstructorDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingInstructorDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingInstructorDetailsFragment personalTrainingInstructorDetailsFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingInstructorDetailsFragment fragment) {
      injectPersonalTrainingInstructorDetailsFragment(fragment);
    }

    private PersonalTrainingInstructorDetailsFragment injectPersonalTrainingInstructorDetailsFragment(
        PersonalTrainingInstructorDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from personalTrainingTrainerDetailsPresenterProvider. The cast to
      // PersonalTrainingInstructorDetailsPresenter must agree with the type that provider returns.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingInstructorDetailsPresenter) appComponent.personalTrainingTrainerDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingInstructorDetailsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingInstructorDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent create(
        PersonalTrainingInstructorDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingInstructorDetailsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingSummaryFragment. It follows the same injection order as the
   * other fragment subcomponents.
   */
  public static final class PersonalTrainingSummaryFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent {
    private final PersonalTrainingSummaryFragmentSubcomponentImpl personalTrainingSummaryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingSummaryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingSummaryFragment personalTrainingSummaryFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingSummaryFragment fragment) {
      injectPersonalTrainingSummaryFragment(fragment);
    }

    private PersonalTrainingSummaryFragment injectPersonalTrainingSummaryFragment(
        PersonalTrainingSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSummaryPresenter) appComponent.personalTrainingSummaryPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingSummaryFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingSummaryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent create(
        PersonalTrainingSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingSummaryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingSlotsFragment.
   */
  public static final class PersonalTrainingSlotsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent {
    private final PersonalTrainingSlotsFragmentSubcomponentImpl personalTrainingSlotsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingSlotsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingSlotsFragment personalTrainingSlotsFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingSlotsFragment fragment) {
      injectPersonalTrainingSlotsFragment(fragment);
    }

    private PersonalTrainingSlotsFragment injectPersonalTrainingSlotsFragment(
        PersonalTrainingSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The provider name is singular (personalTrainingSlotPresenterProvider) while the fragment
      // and presenter are plural. The cast to PersonalTrainingSlotsPresenter is what checks they
      // match.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSlotsPresenter) appComponent.personalTrainingSlotPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingSlotsFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingSlotsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent create(
        PersonalTrainingSlotsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingSlotsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingSkusFragment.
   */
  public static final class PersonalTrainingSkusFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent {
    private final PersonalTrainingSkusFragmentSubcomponentImpl personalTrainingSkusFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingSkusFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingSkusFragment personalTrainingSkusFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingSkusFragment fragment) {
      injectPersonalTrainingSkusFragment(fragment);
    }

    private PersonalTrainingSkusFragment injectPersonalTrainingSkusFragment(
        PersonalTrainingSkusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The list presenter comes from personalTrainingSkusPresenterProvider. The details fragment
      // uses a separate provider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSkusPresenter) appComponent.personalTrainingSkusPresenterProvider.get());
      return instance;
    }
  }

  public static final class PersonalTrainingSkusFragmentSubcomponentFactory implements FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalTrainingSkusFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent create(
        PersonalTrainingSkusFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalTrainingSkusFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for PersonalTrainingSkuDetailsFragment. It is distinct from the list fragment's
   * subcomponent, so each screen receives its own presenter type.
   */
  public static final class PersonalTrainingSkuDetailsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent {
    private final PersonalTrainingSkuDetailsFragmentSubcomponentImpl personalTrainingSkuDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalTrainingSkuDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalTrainingSkuDetailsFragment personalTrainingSkuDetailsFragmentArg) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalTrainingSkuDetailsFragment fragment) {
      injectPersonalTrainingSkuDetailsFragment(fragment);
    }

    private PersonalTrainingSkuDetailsFragment injectPersonalTrainingSkuDetailsFragment(
        PersonalTrainingSkuDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The details presenter must come from personalTrainingSkuDetailsPresenterProvider. The list
      // provider yields PersonalTrainingSkusPresenter, which would fail this cast.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSkuDetailsPresenter) appComponent.personalTrainingSkuDetailsPresenterProvider.get());
      return instance;
    }
  }

}
