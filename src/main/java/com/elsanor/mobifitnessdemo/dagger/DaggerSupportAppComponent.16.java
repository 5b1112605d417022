package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterFreeSlotsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Every factory and subcomponent below keeps a reference to this instance and
 * reads its providers directly. Fragments injected through them therefore share the root's
 * bindings and add none of their own.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Builds the subcomponent for the instructor-part fragment. It holds only the root, so each
   * create call returns a new subcomponent wired to the same root providers.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterInstructorPartFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent create(
        ScheduleFilterInstructorPartFragment scheduleFilterInstructorPartFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built, so
      // inject is never reached with a null target.
      Preconditions.checkNotNull(scheduleFilterInstructorPartFragment);
      return new ScheduleFilterInstructorPartFragmentSubcomponentImpl(supportAppComponent, scheduleFilterInstructorPartFragment);
    }
  }

  /**
   * Subcomponent for the workout-part fragment. It declares no bindings of its own, and everything
   * it injects comes from the root.
   */
  public static final class ScheduleFilterWorkoutPartFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent {
    private final ScheduleFilterWorkoutPartFragmentSubcomponentImpl scheduleFilterWorkoutPartFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The factory passes the fragment, but it is not stored. Only the root is kept, so inject
     * works on whatever fragment it is given, not only the one passed here.
     */
    private ScheduleFilterWorkoutPartFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterWorkoutPartFragment scheduleFilterWorkoutPartFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterWorkoutPartFragment scheduleFilterWorkoutPartFragment) {
      // The returned instance is dropped. Injection acts only by side effect on the fragment
      // passed in.
      injectScheduleFilterWorkoutPartFragment(scheduleFilterWorkoutPartFragment);
    }

    /**
     * Fills the fields in base-class-first order: first the dagger.android injector, then the four
     * DesignFragment fields, and last the DesignMvpFragment presenter. Every call fetches each
     * value again from the root's providers, so injecting the same fragment twice reassigns every
     * field. If a provider throws part way through, the fields set before it keep their new values
     * and the later ones keep their old values.
     */
    private ScheduleFilterWorkoutPartFragment injectScheduleFilterWorkoutPartFragment(ScheduleFilterWorkoutPartFragment instance) {
      // The fragment hands out this injector as its HasAndroidInjector, so its child fragments are
      // injected through the same root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      // The provider fields are read straight off the root, so every subcomponent shares whatever
      // scoping the root gives these bindings.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // This cast is checked at run time. If the provider yields another type, it throws
      // ClassCastException here, after the five base fields are already assigned.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterWorkoutPartPresenter) supportAppComponent.scheduleFilterWorkoutPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the workout-part subcomponent. It rejects a null fragment and otherwise returns a
   * new subcomponent on every call.
   */
  public static final class ScheduleFilterWorkoutPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterWorkoutPartFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent create(
        ScheduleFilterWorkoutPartFragment scheduleFilterWorkoutPartFragment) {
      Preconditions.checkNotNull(scheduleFilterWorkoutPartFragment);
      return new ScheduleFilterWorkoutPartFragmentSubcomponentImpl(supportAppComponent, scheduleFilterWorkoutPartFragment);
    }
  }

  /**
   * Subcomponent for the rooms editor fragment. It has the same base fields as the other schedule
   * filter editors and differs only in the presenter it supplies.
   */
  public static final class ScheduleFilterRoomsEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent {
    private final ScheduleFilterRoomsEditorFragmentSubcomponentImpl scheduleFilterRoomsEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is not kept; the subcomponent holds only the root.
     */
    private ScheduleFilterRoomsEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterRoomsEditorFragment scheduleFilterRoomsEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterRoomsEditorFragment scheduleFilterRoomsEditorFragment) {
      injectScheduleFilterRoomsEditorFragment(scheduleFilterRoomsEditorFragment);
    }

    /**
     * Sets the fields in the same order as the other editors, base classes first and the presenter
     * last. A failure part way leaves the earlier fields assigned.
     */
    private ScheduleFilterRoomsEditorFragment injectScheduleFilterRoomsEditorFragment(
        ScheduleFilterRoomsEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // This editor's presenter binding lives in scheduleFilterByRoomPresenterProvider. Changing
      // the rooms editor presenter means changing that field.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterRoomsEditorPresenter) supportAppComponent.scheduleFilterByRoomPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the rooms editor subcomponent. It rejects a null fragment, then builds a new
   * subcomponent bound to the root.
   */
  public static final class ScheduleFilterRoomsEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterRoomsEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent create(
        ScheduleFilterRoomsEditorFragment scheduleFilterRoomsEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterRoomsEditorFragment);
      return new ScheduleFilterRoomsEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterRoomsEditorFragment);
    }
  }

  /**
   * Subcomponent for the workout editor fragment. It holds no state beyond the root reference, and
   * all values come from root providers.
   */
  public static final class ScheduleFilterWorkoutEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent {
    private final ScheduleFilterWorkoutEditorFragmentSubcomponentImpl scheduleFilterWorkoutEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterWorkoutEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterWorkoutEditorFragment scheduleFilterWorkoutEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterWorkoutEditorFragment scheduleFilterWorkoutEditorFragment) {
      injectScheduleFilterWorkoutEditorFragment(scheduleFilterWorkoutEditorFragment);
    }

    /**
     * Base fields first, then the workout editor presenter. Each call pulls fresh values from the
     * providers.
     */
    private ScheduleFilterWorkoutEditorFragment injectScheduleFilterWorkoutEditorFragment(
        ScheduleFilterWorkoutEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterWorkoutEditorPresenter) supportAppComponent.scheduleFilterWorkoutEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the workout editor subcomponent. It rejects a null fragment and creates a new
   * subcomponent per call.
   */
  public static final class ScheduleFilterWorkoutEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterWorkoutEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent create(
        ScheduleFilterWorkoutEditorFragment scheduleFilterWorkoutEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterWorkoutEditorFragment);
      return new ScheduleFilterWorkoutEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterWorkoutEditorFragment);
    }
  }

  /**
   * Subcomponent for the trainer editor fragment. Apart from the presenter, it injects the same
   * values as the other editors.
   */
  public static final class ScheduleFilterTrainerEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent {
    private final ScheduleFilterTrainerEditorFragmentSubcomponentImpl scheduleFilterTrainerEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterTrainerEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterTrainerEditorFragment scheduleFilterTrainerEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterTrainerEditorFragment scheduleFilterTrainerEditorFragment) {
      injectScheduleFilterTrainerEditorFragment(scheduleFilterTrainerEditorFragment);
    }

    /**
     * The presenter is injected last, after the dagger.android and DesignFragment fields.
     */
    private ScheduleFilterTrainerEditorFragment injectScheduleFilterTrainerEditorFragment(
        ScheduleFilterTrainerEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterTrainerEditorPresenter) supportAppComponent.scheduleFilterTrainerEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the trainer editor subcomponent. A null fragment fails before construction.
   */
  public static final class ScheduleFilterTrainerEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterTrainerEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent create(
        ScheduleFilterTrainerEditorFragment scheduleFilterTrainerEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterTrainerEditorFragment);
      return new ScheduleFilterTrainerEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterTrainerEditorFragment);
    }
  }

  /**
   * Subcomponent for the time editor fragment. Only the root reference is stored.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent {
    private final ScheduleFilterTimeEditorFragmentSubcomponentImpl scheduleFilterTimeEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterTimeEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterTimeEditorFragment scheduleFilterTimeEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterTimeEditorFragment scheduleFilterTimeEditorFragment) {
      injectScheduleFilterTimeEditorFragment(scheduleFilterTimeEditorFragment);
    }

    /**
     * Base fields first, then the presenter. A provider that throws leaves the fields already set
     * in place.
     */
    private ScheduleFilterTimeEditorFragment injectScheduleFilterTimeEditorFragment(
        ScheduleFilterTimeEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The provider field for this presenter is ScheduleFilterTimeEditorPresenterProvider,
      // spelled with a leading capital letter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterTimeEditorPresenter) supportAppComponent.ScheduleFilterTimeEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the time editor subcomponent. It rejects a null fragment and builds a new
   * subcomponent bound to the root.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterTimeEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent create(
        ScheduleFilterTimeEditorFragment scheduleFilterTimeEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterTimeEditorFragment);
      return new ScheduleFilterTimeEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterTimeEditorFragment);
    }
  }

  /**
   * Subcomponent for the free slots editor fragment. It contributes no bindings, and everything
   * comes from the root.
   */
  public static final class ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent {
    private final ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl scheduleFilterFreeSlotsEditorFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        ScheduleFilterFreeSlotsEditorFragment scheduleFilterFreeSlotsEditorFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(ScheduleFilterFreeSlotsEditorFragment scheduleFilterFreeSlotsEditorFragment) {
      injectScheduleFilterFreeSlotsEditorFragment(scheduleFilterFreeSlotsEditorFragment);
    }

    /**
     * Injects the base fields, then the free slots presenter. Every call re-reads each provider.
     */
    private ScheduleFilterFreeSlotsEditorFragment injectScheduleFilterFreeSlotsEditorFragment(
        ScheduleFilterFreeSlotsEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterFreeSlotsEditorPresenter) supportAppComponent.scheduleFilterFreeSlotsEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the free slots editor subcomponent. A null fragment throws here instead of inside
   * inject.
   */
  public static final class ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent create(
        ScheduleFilterFreeSlotsEditorFragment scheduleFilterFreeSlotsEditorFragment) {
      Preconditions.checkNotNull(scheduleFilterFreeSlotsEditorFragment);
      return new ScheduleFilterFreeSlotsEditorFragmentSubcomponentImpl(supportAppComponent, scheduleFilterFreeSlotsEditorFragment);
    }
  }

  /**
   * Subcomponent for the group schedule fragment. It has the same shape as the schedule filter
   * ones, and only the presenter provider differs.
   */
  public static final class GroupScheduleFragmentSubcomponentImpl implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent {
    private final GroupScheduleFragmentSubcomponentImpl groupScheduleFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is ignored after construction; only the root is stored.
     */
    private GroupScheduleFragmentSubcomponentImpl(DaggerSupportAppComponent supportAppComponent,
        GroupScheduleFragment groupScheduleFragmentParam) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public void inject(GroupScheduleFragment groupScheduleFragment) {
      injectGroupScheduleFragment(groupScheduleFragment);
    }

    /**
     * The presenter goes in last, after the five base fields. If its provider fails, those base
     * fields are already assigned.
     */
    private GroupScheduleFragment injectGroupScheduleFragment(GroupScheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (GroupSchedulePresenter) supportAppComponent.groupSchedulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the group schedule subcomponent. It rejects a null fragment and returns a new
   * subcomponent on every call.
   */
  public static final class GroupScheduleFragmentSubcomponentFactory implements FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private GroupScheduleFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent create(GroupScheduleFragment groupScheduleFragment) {
      Preconditions.checkNotNull(groupScheduleFragment);
      return new GroupScheduleFragmentSubcomponentImpl(supportAppComponent, groupScheduleFragment);
    }
  }
}
