package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Nested subcomponent implementations and factories that inject fragments with their
// presenters and preferences.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested subcomponent and factory gets this same root instance, so all fragments draw on
   * one shared set of providers and preferences.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects ScheduleFilterTimeEditorFragment. The subcomponent holds only the root component; the
   * fragment passed to the constructor is not stored, so one instance can inject any fragment of
   * this type.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent {
    /**
     * All bindings are read through this reference when inject runs, not copied when the
     * subcomponent is built.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so instances come only from the matching factory, which rejects
     * a null fragment first.
     */
    private ScheduleFilterTimeEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterTimeEditorFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ScheduleFilterTimeEditorFragment fragment) {
      injectScheduleFilterTimeEditorFragment(fragment);
    }

    /**
     * Fields are set from the base class outward: the DaggerFragment injector, then the
     * DesignFragment fields, then the DesignMvpFragment presenter, then any members of the
     * concrete fragment. Keep this order if a setter in a subclass reads a field the base class
     * sets. The returned fragment is the same object that was passed in; inject ignores it.
     */
    private ScheduleFilterTimeEditorFragment injectScheduleFilterTimeEditorFragment(ScheduleFilterTimeEditorFragment fragment) {
      // The dispatching injector lets this fragment inject its own child fragments through the
      // same root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      // customerProperties() is a method on the root component, not a provider field. Its value is
      // resolved again on every injection.
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      // Each get() call runs at injection time. Whether two fragments share one instance depends
      // on how the provider is scoped, not on this class.
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // Only the provider field chosen here decides which presenter this fragment receives.
      // Pointing it at another provider gives the fragment a presenter of a different type.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.ScheduleFilterTimeEditorPresenterProvider.get());
      return fragment;
    }
  }

  /**
   * The root component uses this factory to create the subcomponent for
   * ScheduleFilterTimeEditorFragment. It holds nothing but the root reference, so one factory can
   * serve any number of fragments.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterTimeEditorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent create(ScheduleFilterTimeEditorFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent that shares the root component's providers.
      return new ScheduleFilterTimeEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same layout as the time editor subcomponent. Only the presenter provider differs.
   */
  public static final class ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent {
    private final ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl scheduleFilterFreeSlotsEditorFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterFreeSlotsEditorFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ScheduleFilterFreeSlotsEditorFragment fragment) {
      injectScheduleFilterFreeSlotsEditorFragment(fragment);
    }

    private ScheduleFilterFreeSlotsEditorFragment injectScheduleFilterFreeSlotsEditorFragment(ScheduleFilterFreeSlotsEditorFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.scheduleFilterFreeSlotsEditorPresenterProvider.get());
      return fragment;
    }
  }

  public static final class ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory(
        DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent create(ScheduleFilterFreeSlotsEditorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same injection sequence. The fragment gets its presenter from groupSchedulePresenterProvider.
   */
  public static final class GroupScheduleFragmentSubcomponentImpl implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent {
    private final GroupScheduleFragmentSubcomponentImpl groupScheduleFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupScheduleFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GroupScheduleFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(GroupScheduleFragment fragment) {
      injectGroupScheduleFragment(fragment);
    }

    private GroupScheduleFragment injectGroupScheduleFragment(GroupScheduleFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.groupSchedulePresenterProvider.get());
      return fragment;
    }
  }

  public static final class GroupScheduleFragmentSubcomponentFactory implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupScheduleFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent create(GroupScheduleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupScheduleFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same injection sequence. The presenter comes from userSchedulePresenterProvider, whose name
   * does not follow the fragment name.
   */
  public static final class MyScheduleFragmentSubcomponentImpl implements FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent {
    private final MyScheduleFragmentSubcomponentImpl myScheduleFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MyScheduleFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MyScheduleFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MyScheduleFragment fragment) {
      injectMyScheduleFragment(fragment);
    }

    private MyScheduleFragment injectMyScheduleFragment(MyScheduleFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // MyScheduleFragment is bound to the presenter behind userSchedulePresenterProvider.
      // Changing the provider here changes the presenter type the fragment receives.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.userSchedulePresenterProvider.get());
      return fragment;
    }
  }

  public static final class MyScheduleFragmentSubcomponentFactory implements FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyScheduleFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent create(MyScheduleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyScheduleFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The module type is named RateVisitFragment while the fragment and subcomponent are named
   * VisitRatingFragment. Both names must stay matched for the binding to resolve.
   */
  public static final class VisitRatingFragmentSubcomponentImpl implements FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent {
    private final VisitRatingFragmentSubcomponentImpl visitRatingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VisitRatingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VisitRatingFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(VisitRatingFragment fragment) {
      injectVisitRatingFragment(fragment);
    }

    private VisitRatingFragment injectVisitRatingFragment(VisitRatingFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // VisitRatingFragment receives the presenter from eventRatingPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.eventRatingPresenterProvider.get());
      return fragment;
    }
  }

  public static final class VisitRatingFragmentSubcomponentFactory implements FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VisitRatingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent create(VisitRatingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VisitRatingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class InstructorCommentsFragmentSubcomponentImpl implements FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent {
    private final InstructorCommentsFragmentSubcomponentImpl instructorCommentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructorCommentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorCommentsFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InstructorCommentsFragment fragment) {
      injectInstructorCommentsFragment(fragment);
    }

    private InstructorCommentsFragment injectInstructorCommentsFragment(InstructorCommentsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.instructorCommentsPresenterProvider.get());
      return fragment;
    }
  }

  public static final class InstructorCommentsFragmentSubcomponentFactory implements FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructorCommentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent create(InstructorCommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstructorCommentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same injection sequence. The presenter comes from trainerDetailsPresenterProvider.
   */
  public static final class InstructorDetailsFragmentSubcomponentImpl implements FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent {
    private final InstructorDetailsFragmentSubcomponentImpl instructorDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructorDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorDetailsFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InstructorDetailsFragment fragment) {
      injectInstructorDetailsFragment(fragment);
    }

    private InstructorDetailsFragment injectInstructorDetailsFragment(
        InstructorDetailsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // InstructorDetailsFragment is bound to the presenter behind
      // trainerDetailsPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.trainerDetailsPresenterProvider.get());
      return fragment;
    }
  }

  public static final class InstructorDetailsFragmentSubcomponentFactory implements FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructorDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent create(InstructorDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstructorDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * This is the only subcomponent here that injects an extra member declared on the fragment class
   * itself.
   */
  public static final class InstructorsFilterFragmentSubcomponentImpl implements FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent {
    private final InstructorsFilterFragmentSubcomponentImpl instructorsFilterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructorsFilterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorsFilterFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InstructorsFilterFragment fragment) {
      injectInstructorsFilterFragment(fragment);
    }

    private InstructorsFilterFragment injectInstructorsFilterFragment(
        InstructorsFilterFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment, appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from trainerFilterPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.trainerFilterPresenterProvider.get());
      // This runs last because the club preferences belong to InstructorsFilterFragment itself.
      // They are set after all base class members are in place.
      InstructorsFilterFragment_MembersInjector.injectClubPrefs(fragment, appComponent.provideClubPrefsProvider.get());
      return fragment;
    }
  }

  public static final class InstructorsFilterFragmentSubcomponentFactory implements FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructorsFilterFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent create(InstructorsFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstructorsFilterFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same pattern. inject hands the fragment to injectInstructorListFragment.
   */
  public static final class InstructorListFragmentSubcomponentImpl implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent {
    private final InstructorListFragmentSubcomponentImpl instructorListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructorListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorListFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InstructorListFragment fragment) {
      injectInstructorListFragment(fragment);
    }
  }
}
