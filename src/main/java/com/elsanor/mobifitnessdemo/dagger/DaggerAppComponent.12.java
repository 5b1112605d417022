package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServiceDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServicesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonReschedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServicesFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordTimeSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRescheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Generated component. The nested subcomponent implementations and factories
 * inject their dependencies into club and salon fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Fills a ClubReserveFragment with the same base fields as the salon fragments, plus a
   * ClubReservePresenter.
   */
  public static final class ClubReserveFragmentSubcomponentImpl implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private ClubReserveFragment injectClubReserveFragment(ClubReserveFragment instance) {
      // Fields are set from the most general type to the most specific. First comes the Android
      // injector that DaggerFragment uses, then the four DesignFragment fields, then the presenter
      // field of DesignMvpFragment. Keep new base-class fields ahead of the presenter so every
      // fragment follows the same sequence.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Each cast narrows a provider's result to the parameter type of the matching injector
      // method. A binding of another type fails here with ClassCastException when the fragment is
      // injected.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from provideClubReservePresenterProvider. Whether two fragments share
      // one presenter depends on how that provider is bound, not on this call. get() runs once per
      // injection.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ClubReservePresenter) appComponent.provideClubReservePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ClubReserveFragment. All of them share the root component passed
   * in here, so the root's bindings are read through that single reference.
   */
  public static final class ClubReserveFragmentSubcomponentFactory implements FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubReserveFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent create(
        ClubReserveFragment fragment) {
      // A null fragment throws NullPointerException here, and no subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ClubReserveFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRescheduleFragment instances. Only the root component is kept, and every
   * injection reads its bindings from it.
   */
  public static final class SalonRescheduleFragmentSubcomponentImpl implements FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRescheduleFragmentSubcomponentImpl salonRescheduleFragmentSubcomponentImpl = this;

    private SalonRescheduleFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRescheduleFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRescheduleFragment fragment) {
      // The returned instance is dropped. Injection works on the argument in place, so callers
      // keep their own reference.
      injectSalonRescheduleFragment(fragment);
    }

    private SalonRescheduleFragment injectSalonRescheduleFragment(SalonRescheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter is a SalonReschedulePresenter from salonReschedulePresenterProvider. Every
      // other field matches the other fragments in this class.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonReschedulePresenter) appComponent.salonReschedulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent bound to the same root component.
   */
  public static final class SalonRescheduleFragmentSubcomponentFactory implements FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRescheduleFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent create(
        SalonRescheduleFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new SalonRescheduleFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordServiceDetailsFragment. The base fields match the other fragments, and the
   * presenter is SalonRecordServiceDetailsPresenter.
   */
  public static final class SalonRecordServiceDetailsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordServiceDetailsFragmentSubcomponentImpl salonRecordServiceDetailsFragmentSubcomponentImpl = this;

    private SalonRecordServiceDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordServiceDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordServiceDetailsFragment fragment) {
      injectSalonRecordServiceDetailsFragment(fragment);
    }

    private SalonRecordServiceDetailsFragment injectSalonRecordServiceDetailsFragment(
        SalonRecordServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordServiceDetailsPresenter) appComponent.salonRecordServiceDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordServiceDetailsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordServiceDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent create(
        SalonRecordServiceDetailsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordServiceDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordServicesFragment. The presenter is SalonRecordServicesPresenter.
   */
  public static final class SalonRecordServicesFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordServicesFragmentSubcomponentImpl salonRecordServicesFragmentSubcomponentImpl = this;

    private SalonRecordServicesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordServicesFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordServicesFragment fragment) {
      injectSalonRecordServicesFragment(fragment);
    }

    private SalonRecordServicesFragment injectSalonRecordServicesFragment(
        SalonRecordServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordServicesPresenter) appComponent.salonRecordServicesPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordServicesFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordServicesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent create(
        SalonRecordServicesFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordServicesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordTimeSlotsFragment. Its presenter type and provider name differ from the
   * fragment name; see the presenter line.
   */
  public static final class SalonRecordTimeSlotsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordTimeSlotsFragmentSubcomponentImpl salonRecordTimeSlotsFragmentSubcomponentImpl = this;

    private SalonRecordTimeSlotsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordTimeSlotsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordTimeSlotsFragment fragment) {
      injectSalonRecordTimeSlotsFragment(fragment);
    }

    private SalonRecordTimeSlotsFragment injectSalonRecordTimeSlotsFragment(
        SalonRecordTimeSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // This fragment's presenter type is SalonRecordSlotsPresenter, read from
      // salonRecordSlotsPresenterProvider. The fragment's name says "TimeSlots", so a search by
      // fragment name will not find the provider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordSlotsPresenter) appComponent.salonRecordSlotsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordTimeSlotsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordTimeSlotsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent create(
        SalonRecordTimeSlotsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordTimeSlotsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonStaffCommentsFragment. The presenter binding is named differently from the
   * fragment; see the presenter line.
   */
  public static final class SalonStaffCommentsFragmentSubcomponentImpl implements FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonStaffCommentsFragmentSubcomponentImpl salonStaffCommentsFragmentSubcomponentImpl = this;

    private SalonStaffCommentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonStaffCommentsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonStaffCommentsFragment fragment) {
      injectSalonStaffCommentsFragment(fragment);
    }

    private SalonStaffCommentsFragment injectSalonStaffCommentsFragment(
        SalonStaffCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // This fragment receives a SalonStaffCommentsPresenter from
      // salonReviewsAboutStaffPresenterProvider. The provider name does not match the fragment or
      // presenter name, so renaming either side needs this line checked.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonStaffCommentsPresenter) appComponent.salonReviewsAboutStaffPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonStaffCommentsFragmentSubcomponentFactory implements FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonStaffCommentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent create(
        SalonStaffCommentsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonStaffCommentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordStaffDetailsFragment. The presenter is SalonRecordStaffDetailsPresenter.
   */
  public static final class SalonRecordStaffDetailsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordStaffDetailsFragmentSubcomponentImpl salonRecordStaffDetailsFragmentSubcomponentImpl = this;

    private SalonRecordStaffDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordStaffDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordStaffDetailsFragment fragment) {
      injectSalonRecordStaffDetailsFragment(fragment);
    }

    private SalonRecordStaffDetailsFragment injectSalonRecordStaffDetailsFragment(
        SalonRecordStaffDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordStaffDetailsPresenter) appComponent.salonRecordStaffDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordStaffDetailsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordStaffDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent create(
        SalonRecordStaffDetailsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordStaffDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects SalonRecordStaffsFragment. The presenter is SalonRecordStaffsPresenter.
   */
  public static final class SalonRecordStaffsFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SalonRecordStaffsFragmentSubcomponentImpl salonRecordStaffsFragmentSubcomponentImpl = this;

    private SalonRecordStaffsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SalonRecordStaffsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SalonRecordStaffsFragment fragment) {
      injectSalonRecordStaffsFragment(fragment);
    }

    private SalonRecordStaffsFragment injectSalonRecordStaffsFragment(
        SalonRecordStaffsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordStaffsPresenter) appComponent.salonRecordStaffsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SalonRecordStaffsFragmentSubcomponentFactory implements FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SalonRecordStaffsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent create(
        SalonRecordStaffsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SalonRecordStaffsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class SalonRecordSummaryFragmentSubcomponentImpl implements FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent {
    private final SalonRecordSummaryFragmentSubcomponentImpl salonRecordSummaryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;
  }
}
