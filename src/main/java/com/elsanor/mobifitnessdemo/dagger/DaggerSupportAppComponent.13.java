package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServicesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSummaryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServicesFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordTimeSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger component. Holds, among others, the nested injector and factory types for the salon
 * and personal training fragments, each wiring its fragment's members from the component's
 * providers.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Creates a new services subcomponent on every call to create. Every subcomponent it creates
   * shares the one component reference.
   */
  public static final class SalonRecordServicesFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The constructor is private, so only the enclosing component, which shares access with its
     * nested types, can create this factory.
     */
    private SalonRecordServicesFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent create(SalonRecordServicesFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordServicesFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the services screen. It declares no bindings of its own and reads every
   * dependency through the enclosing component.
   */
  public static final class SalonRecordServicesFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordServicesFragmentSubcomponentImpl salonRecordServicesFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. This subcomponent keeps only the component reference,
     * so it holds nothing tied to the fragment it was created for.
     */
    private SalonRecordServicesFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordServicesFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    /**
     * The helper returns the filled instance, but the result is dropped because inject returns
     * void.
     */
    @Override
    public void inject(SalonRecordServicesFragment fragment) {
      injectSalonRecordServicesFragment(fragment);
    }

    /**
     * Fills the fragment's fields in a fixed order: the Android injector first, then customer
     * properties, spelling helper, franchise prefs and account prefs, and the presenter last. Each
     * value is fetched from the enclosing component at the moment of this call, so a fragment
     * injected twice gets whatever the providers return the second time.
     */
    private SalonRecordServicesFragment injectSalonRecordServicesFragment(SalonRecordServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The cast to SalonRecordServicesPresenter is checked only when this line runs. If the
      // binding behind this provider yields another type, injection throws ClassCastException
      // here.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordServicesPresenter) supportAppComponent.salonRecordServicesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the services factory: it rejects a null fragment and creates a fresh
   * subcomponent on every call.
   */
  public static final class SalonRecordTimeSlotsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordTimeSlotsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent create(SalonRecordTimeSlotsFragment fragment) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordTimeSlotsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the time-slots screen. The fragment argument is not kept.
   */
  public static final class SalonRecordTimeSlotsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordTimeSlotsFragmentSubcomponentImpl salonRecordTimeSlotsFragmentSubcomponentImpl = this;

    private SalonRecordTimeSlotsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordTimeSlotsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordTimeSlotsFragment fragment) {
      injectSalonRecordTimeSlotsFragment(fragment);
    }

    /**
     * Uses the same field order as the services screen, but the presenter comes from
     * salonRecordSlotsPresenterProvider.
     */
    private SalonRecordTimeSlotsFragment injectSalonRecordTimeSlotsFragment(SalonRecordTimeSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter type here is SalonRecordSlotsPresenter, even though the fragment is named
      // for time slots.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordSlotsPresenter) supportAppComponent.salonRecordSlotsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the staff-comments subcomponent. It rejects a null fragment.
   */
  public static final class SalonStaffCommentsFragmentSubcomponentFactory implements FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonStaffCommentsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent create(SalonStaffCommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonStaffCommentsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the staff-comments screen. It reads all of its dependencies from the
   * enclosing component.
   */
  public static final class SalonStaffCommentsFragmentSubcomponentImpl implements FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonStaffCommentsFragmentSubcomponentImpl salonStaffCommentsFragmentSubcomponentImpl = this;

    private SalonStaffCommentsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonStaffCommentsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonStaffCommentsFragment fragment) {
      injectSalonStaffCommentsFragment(fragment);
    }

    /**
     * Shared fields are set first and the presenter last, the same order as the other salon
     * screens.
     */
    private SalonStaffCommentsFragment injectSalonStaffCommentsFragment(SalonStaffCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The provider is named for staff reviews, while the fragment and presenter are named for
      // comments. Only this cast ties them together, so a change to either side must keep the
      // provider's type and SalonStaffCommentsPresenter matching.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonStaffCommentsPresenter) supportAppComponent.salonReviewsAboutStaffPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the staff-details subcomponent. It rejects a null fragment and creates a new
   * subcomponent on every call.
   */
  public static final class SalonRecordStaffDetailsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordStaffDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent create(SalonRecordStaffDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonRecordStaffDetailsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the staff-details screen. The fragment argument is not kept.
   */
  public static final class SalonRecordStaffDetailsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordStaffDetailsFragmentSubcomponentImpl salonRecordStaffDetailsFragmentSubcomponentImpl = this;

    private SalonRecordStaffDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordStaffDetailsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordStaffDetailsFragment fragment) {
      injectSalonRecordStaffDetailsFragment(fragment);
    }

    /**
     * Uses the same field order as the other salon screens. The presenter comes from
     * salonRecordStaffDetailsPresenterProvider.
     */
    private SalonRecordStaffDetailsFragment injectSalonRecordStaffDetailsFragment(SalonRecordStaffDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordStaffDetailsPresenter) supportAppComponent.salonRecordStaffDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the staff-list subcomponent. It rejects a null fragment.
   */
  public static final class SalonRecordStaffsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordStaffsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent create(SalonRecordStaffsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonRecordStaffsFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the staff-list screen. It holds only the component reference.
   */
  public static final class SalonRecordStaffsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordStaffsFragmentSubcomponentImpl salonRecordStaffsFragmentSubcomponentImpl = this;

    private SalonRecordStaffsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordStaffsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordStaffsFragment fragment) {
      injectSalonRecordStaffsFragment(fragment);
    }

    /**
     * Shared fields are set first and the SalonRecordStaffsPresenter last.
     */
    private SalonRecordStaffsFragment injectSalonRecordStaffsFragment(SalonRecordStaffsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordStaffsPresenter) supportAppComponent.salonRecordStaffsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the summary subcomponent. It rejects a null fragment and creates a new
   * subcomponent on every call.
   */
  public static final class SalonRecordSummaryFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordSummaryFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent create(SalonRecordSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonRecordSummaryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the summary screen. The fragment argument is not kept.
   */
  public static final class SalonRecordSummaryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordSummaryFragmentSubcomponentImpl salonRecordSummaryFragmentSubcomponentImpl = this;

    private SalonRecordSummaryFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordSummaryFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordSummaryFragment fragment) {
      injectSalonRecordSummaryFragment(fragment);
    }

    /**
     * Shared fields are set first and the SalonRecordSummaryPresenter last.
     */
    private SalonRecordSummaryFragment injectSalonRecordSummaryFragment(SalonRecordSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordSummaryPresenter) supportAppComponent.salonRecordSummaryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the history subcomponent. It rejects a null fragment.
   */
  public static final class SalonRecordHistoryFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private SalonRecordHistoryFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent create(SalonRecordHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SalonRecordHistoryFragmentSubcomponentImpl(supportAppComponent, fragment);
    }
  }

  /**
   * Subcomponent for the history screen. It reads all of its dependencies from the enclosing
   * component.
   */
  public static final class SalonRecordHistoryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final SalonRecordHistoryFragmentSubcomponentImpl salonRecordHistoryFragmentSubcomponentImpl = this;

    private SalonRecordHistoryFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, SalonRecordHistoryFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(SalonRecordHistoryFragment fragment) {
      injectSalonRecordHistoryFragment(fragment);
    }

    /**
     * Shared fields are set first and the SalonRecordHistoryPresenter last.
     */
    private SalonRecordHistoryFragment injectSalonRecordHistoryFragment(SalonRecordHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordHistoryPresenter) supportAppComponent.salonRecordHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the personal-training instructors screen. Only the component reference is
   * kept, and the fragment argument is dropped.
   */
  public static final class PersonalTrainingInstructorsFragmentSubcomponentImpl implements FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent {
    private final DaggerSupportAppComponent supportAppComponent;

    private final PersonalTrainingInstructorsFragmentSubcomponentImpl personalTrainingInstructorsFragmentSubcomponentImpl = this;

    private PersonalTrainingInstructorsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent, PersonalTrainingInstructorsFragment instance) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(PersonalTrainingInstructorsFragment fragment) {
      injectPersonalTrainingInstructorsFragment(fragment);
    }

    /**
     * Uses the same field order as the salon screens. The presenter comes from a provider named
     * for trainers.
     */
    private PersonalTrainingInstructorsFragment injectPersonalTrainingInstructorsFragment(PersonalTrainingInstructorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The provider is named for trainers and the presenter for instructors. This cast is what
      // ties them together, so both must stay the same type.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingInstructorsPresenter) supportAppComponent.personalTrainingTrainersPresenterProvider.get());
      return instance;
    }
  }
}
