package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SelectCountryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerFilterPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserSchedulePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Each nested subcomponent keeps a reference back to this instance, so every
 * fragment injected through it draws its preferences, spelling helper and presenter from the same
 * set of providers held here.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Subcomponent for one MyScheduleFragment. It is built by MyScheduleFragmentSubcomponentFactory,
   * which rejects a null fragment, so it always exists for a non-null fragment.
   */
  public static final class MyScheduleFragmentSubcomponentImpl implements FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent {
    private final MyScheduleFragmentSubcomponentImpl myScheduleFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is accepted but not stored. This object holds only the root, and the
     * fragment to fill is passed again to inject.
     */
    private MyScheduleFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        MyScheduleFragment myScheduleFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    /**
     * The filled instance returned by the helper is dropped. Callers only see the fields set on
     * the fragment they passed in.
     */
    @Override
    public void inject(MyScheduleFragment myScheduleFragmentParam) {
      injectMyScheduleFragment(myScheduleFragmentParam);
    }

    /**
     * Members are set from the top of the class hierarchy down: the DaggerFragment field, then the
     * DesignFragment fields, then the MVP presenter. Any field a subclass adds comes last. Keep
     * new base-class fields in their level's block so this order holds in every sibling method.
     */
    private MyScheduleFragment injectMyScheduleFragment(MyScheduleFragment instance) {
      // This dispatching injector is what later lets child fragments of this fragment be injected
      // through the same root.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // Every .get() here is taken at injection time, not at construction. A fragment injected
      // twice asks each provider twice.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter is the only member that differs between these fragment subcomponents. Here
      // it comes from userSchedulePresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.userSchedulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the MyScheduleFragment subcomponent. The fragment type differs, and its
   * presenter comes from eventRatingPresenterProvider.
   */
  public static final class VisitRatingFragmentSubcomponentImpl implements FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent {
    private final VisitRatingFragmentSubcomponentImpl visitRatingFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private VisitRatingFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        VisitRatingFragment visitRatingFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(VisitRatingFragment visitRatingFragmentParam) {
      injectVisitRatingFragment(visitRatingFragmentParam);
    }

    private VisitRatingFragment injectVisitRatingFragment(VisitRatingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.eventRatingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the MyScheduleFragment subcomponent, with the presenter from
   * instructorCommentsPresenterProvider.
   */
  public static final class InstructorCommentsFragmentSubcomponentImpl implements FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent {
    private final InstructorCommentsFragmentSubcomponentImpl instructorCommentsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorCommentsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        InstructorCommentsFragment instructorCommentsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(InstructorCommentsFragment instructorCommentsFragmentParam) {
      injectInstructorCommentsFragment(instructorCommentsFragmentParam);
    }

    private InstructorCommentsFragment injectInstructorCommentsFragment(
        InstructorCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.instructorCommentsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the MyScheduleFragment subcomponent, with the presenter from
   * trainerDetailsPresenterProvider.
   */
  public static final class InstructorDetailsFragmentSubcomponentImpl implements FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent {
    private final InstructorDetailsFragmentSubcomponentImpl instructorDetailsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        InstructorDetailsFragment instructorDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(InstructorDetailsFragment instructorDetailsFragmentParam) {
      injectInstructorDetailsFragment(instructorDetailsFragmentParam);
    }

    private InstructorDetailsFragment injectInstructorDetailsFragment(
        InstructorDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.trainerDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Like the other fragment subcomponents, but InstructorsFilterFragment also takes ClubPrefs.
   */
  public static final class InstructorsFilterFragmentSubcomponentImpl implements FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent {
    private final InstructorsFilterFragmentSubcomponentImpl instructorsFilterFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorsFilterFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        InstructorsFilterFragment instructorsFilterFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(InstructorsFilterFragment instructorsFilterFragmentParam) {
      injectInstructorsFilterFragment(instructorsFilterFragmentParam);
    }

    private InstructorsFilterFragment injectInstructorsFilterFragment(
        InstructorsFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.trainerFilterPresenterProvider.get());
      // ClubPrefs is a member of InstructorsFilterFragment itself, so it is set after all
      // inherited members, presenter included.
      InstructorsFilterFragment_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Like InstructorsFilterFragmentSubcomponentImpl, this one adds ClubPrefs on top of the shared
   * members. Its presenter comes from trainerListPresenterProvider.
   */
  public static final class InstructorListFragmentSubcomponentImpl implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent {
    private final InstructorListFragmentSubcomponentImpl instructorListFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorListFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        InstructorListFragment instructorListFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(InstructorListFragment instructorListFragmentParam) {
      injectInstructorListFragment(instructorListFragmentParam);
    }

    private InstructorListFragment injectInstructorListFragment(InstructorListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.trainerListPresenterProvider.get());
      // Subclass-level member, set after the inherited ones for the same reason as in the filter
      // fragment.
      InstructorListFragment_MembersInjector.injectClubPrefs(instance, supportAppComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  /**
   * ClubDetailsFragment takes the shared members plus a map manager and a location manager.
   */
  public static final class ClubDetailsFragmentSubcomponentImpl implements FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent {
    private final ClubDetailsFragmentSubcomponentImpl clubDetailsFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private ClubDetailsFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ClubDetailsFragment clubDetailsFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ClubDetailsFragment clubDetailsFragmentParam) {
      injectClubDetailsFragment(clubDetailsFragmentParam);
    }

    private ClubDetailsFragment injectClubDetailsFragment(ClubDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.clubPresenterProvider.get());
      // mapManager() and locationManager() are component methods called on each injection, not
      // provider fields. Whatever they return is what this fragment holds.
      ClubDetailsFragment_MembersInjector.injectMapManager(instance, supportAppComponent.mapManager());
      ClubDetailsFragment_MembersInjector.injectLocationManager(instance, supportAppComponent.locationManager());
      return instance;
    }
  }

  /**
   * The bottom-sheet dialog has its own base classes, DesignBottomSheetDialogFragment and
   * DesignMvpBottomSheetDialogFragment. It therefore gets a different, smaller set of members: no
   * customer properties and no account prefs.
   */
  public static final class CountrySelectionBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent {
    private final CountrySelectionBottomSheetDialogFragmentSubcomponentImpl countrySelectionBottomSheetDialogFragmentSubcomponentImpl = this;
    private final DaggerSupportAppComponent supportAppComponent;

    private CountrySelectionBottomSheetDialogFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        CountrySelectionBottomSheetDialogFragment countrySelectionBottomSheetDialogFragmentParam
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(
        CountrySelectionBottomSheetDialogFragment countrySelectionBottomSheetDialogFragmentParam) {
      injectCountrySelectionBottomSheetDialogFragment(countrySelectionBottomSheetDialogFragmentParam);
    }

    private CountrySelectionBottomSheetDialogFragment injectCountrySelectionBottomSheetDialogFragment(
        CountrySelectionBottomSheetDialogFragment instance) {
      // The dialog's child-fragment injector is the same root dispatching injector the fragments
      // receive. Fragments nested in the sheet resolve through this root.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // In this base class the franchise prefs are set before the spelling helper, the reverse of
      // the fragment order. Each block follows its own base class, not a shared sequence.
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, supportAppComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, supportAppComponent.provideSpellingHelperProvider.get());
      // The MVP presenter comes last, after the base bottom-sheet members. This matches the
      // superclass-first order used for the fragments.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, supportAppComponent.selectCountryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory that android injection calls to build the per-fragment subcomponent for
   * GroupScheduleFragment. It takes only the root, so a single factory can serve many fragments.
   */
  public static final class GroupScheduleFragmentSubcomponentFactory implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private GroupScheduleFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent create(GroupScheduleFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      // Inject therefore never runs for null.
      Preconditions.checkNotNull(instance);
      return new GroupScheduleFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  /**
   * Factory for MyScheduleFragment subcomponents. Each create call returns a new subcomponent
   * bound to the same root.
   */
  public static final class MyScheduleFragmentSubcomponentFactory implements FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private MyScheduleFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent create(MyScheduleFragment myScheduleFragmentParam) {
      // Rejects a null fragment up front. The subcomponent constructor does not check its fragment
      // argument itself.
      Preconditions.checkNotNull(myScheduleFragmentParam);
      return new MyScheduleFragmentSubcomponentImpl(supportAppComponent, myScheduleFragmentParam);
    }
  }

  /**
   * Factory for VisitRatingFragment subcomponents, shaped like the MyScheduleFragment factory.
   */
  public static final class VisitRatingFragmentSubcomponentFactory implements FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private VisitRatingFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent create(
        VisitRatingFragment visitRatingFragmentParam) {
      Preconditions.checkNotNull(visitRatingFragmentParam);
      return new VisitRatingFragmentSubcomponentImpl(supportAppComponent, visitRatingFragmentParam);
    }
  }

  /**
   * Factory for InstructorCommentsFragment subcomponents. It rejects null and otherwise always
   * builds a new subcomponent.
   */
  public static final class InstructorCommentsFragmentSubcomponentFactory implements FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorCommentsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent create(
        InstructorCommentsFragment instructorCommentsFragmentParam) {
      Preconditions.checkNotNull(instructorCommentsFragmentParam);
      return new InstructorCommentsFragmentSubcomponentImpl(supportAppComponent, instructorCommentsFragmentParam);
    }
  }

  /**
   * Factory for InstructorDetailsFragment subcomponents. It rejects null and otherwise always
   * builds a new subcomponent.
   */
  public static final class InstructorDetailsFragmentSubcomponentFactory implements FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorDetailsFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent create(
        InstructorDetailsFragment instructorDetailsFragmentParam) {
      Preconditions.checkNotNull(instructorDetailsFragmentParam);
      return new InstructorDetailsFragmentSubcomponentImpl(supportAppComponent, instructorDetailsFragmentParam);
    }
  }

  /**
   * Factory for InstructorsFilterFragment subcomponents. The extra ClubPrefs member needs nothing
   * here, because it is read from the root at injection time.
   */
  public static final class InstructorsFilterFragmentSubcomponentFactory implements FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorsFilterFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent create(
        InstructorsFilterFragment instructorsFilterFragmentParam) {
      Preconditions.checkNotNull(instructorsFilterFragmentParam);
      return new InstructorsFilterFragmentSubcomponentImpl(supportAppComponent, instructorsFilterFragmentParam);
    }
  }

  /**
   * Factory for InstructorListFragment subcomponents. Like the filter factory, it passes only the
   * root and the checked fragment.
   */
  public static final class InstructorListFragmentSubcomponentFactory implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private InstructorListFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent create(
        InstructorListFragment instructorListFragmentParam) {
      Preconditions.checkNotNull(instructorListFragmentParam);
      return new InstructorListFragmentSubcomponentImpl(supportAppComponent, instructorListFragmentParam);
    }
  }

  /**
   * Factory for ClubDetailsFragment subcomponents. The map and location managers are fetched
   * later, during inject, not at create.
   */
  public static final class ClubDetailsFragmentSubcomponentFactory implements FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ClubDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent
        ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent create(ClubDetailsFragment clubDetailsFragmentParam) {
      Preconditions.checkNotNull(clubDetailsFragmentParam);
      return new ClubDetailsFragmentSubcomponentImpl(supportAppComponent, clubDetailsFragmentParam);
    }
  }
}
