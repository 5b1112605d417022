package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleItemPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the schedule screens. Every nested factory and subcomponent keeps a reference
 * to it and reads shared providers and accessors from it, so one DaggerAppComponent instance backs
 * all fragment injections it creates.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference so nested classes and the component itself can use the same appComponent name
   * for the root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the per-fragment subcomponent for ScheduleItemFragment. The constructor is private, so
   * only this component can create the factory.
   */
  public static final class ScheduleItemFragmentSubcomponentFactory implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleItemFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent create(ScheduleItemFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent tied to the same root component. Nothing is cached
      // between calls.
      return new ScheduleItemFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ScheduleItemFragment. Unlike the filter fragments, it also sets a ClubPrefs
   * member after the presenter.
   */
  public static final class ScheduleItemFragmentSubcomponentImpl implements FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Sets members base-type first: the DaggerFragment injector, then the four DesignFragment
     * members, then the presenter, then this fragment's own ClubPrefs. Keep new members after
     * those of the type they belong to. The same instance comes back, so callers can chain.
     */
    private ScheduleItemFragment injectScheduleItemFragment(ScheduleItemFragment instance) {
      // The dispatching injector comes from the root, so child fragments of this one are resolved
      // through the same component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      // Providers are read as untyped values and cast here. A provider yielding another type fails
      // with ClassCastException during injection, not at startup.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter is requested from the provider on every injection. Whether a fresh presenter
      // results depends on that provider's binding.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleItemPresenter) appComponent.scheduleItemPresenterProvider.get());
      // Set last because it belongs to ScheduleItemFragment itself, not to a shared base type.
      ScheduleItemFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) appComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the room-part filter fragment. It works the same way as the ScheduleItemFragment
   * factory.
   */
  public static final class ScheduleFilterRoomPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterRoomPartFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent create(ScheduleFilterRoomPartFragment fragment) {
      // A null fragment is rejected here, before construction.
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterRoomPartFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Room-part subcomponent. It holds no state besides the root reference.
   */
  public static final class ScheduleFilterRoomPartFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterRoomPartFragmentSubcomponentImpl scheduleFilterRoomPartFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept. Members go only into the instance later passed to inject.
     */
    private ScheduleFilterRoomPartFragmentSubcomponentImpl(DaggerAppComponent appComponent, ScheduleFilterRoomPartFragment fragment) {
      this.appComponent = appComponent;


    }

    /**
     * Entry point from the subcomponent interface. The instance returned by the helper is
     * discarded, because injection mutates the fragment in place.
     */
    @Override
    public void inject(ScheduleFilterRoomPartFragment fragment) {
      injectScheduleFilterRoomPartFragment(fragment);
    }

    /**
     * Same base-first order as the other fragments, ending with the presenter, since this fragment
     * has no own members.
     */
    private ScheduleFilterRoomPartFragment injectScheduleFilterRoomPartFragment(
        ScheduleFilterRoomPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter provider must yield a ScheduleFilterRoomPartPresenter, or the cast throws.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterRoomPartPresenter) appComponent.scheduleFilterRoomPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the instructor-part filter fragment. It rejects a null fragment the same way.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterInstructorPartFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent create(ScheduleFilterInstructorPartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterInstructorPartFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Instructor-part subcomponent. Only the root reference is stored, and the constructor's
   * fragment argument is not kept.
   */
  public static final class ScheduleFilterInstructorPartFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterInstructorPartFragmentSubcomponentImpl scheduleFilterInstructorPartFragmentSubcomponentImpl = this;

    private ScheduleFilterInstructorPartFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterInstructorPartFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterInstructorPartFragment fragment) {
      injectScheduleFilterInstructorPartFragment(fragment);
    }

    /**
     * Base members first, then the ScheduleFilterInstructorPartPresenter. The same instance is
     * returned.
     */
    private ScheduleFilterInstructorPartFragment injectScheduleFilterInstructorPartFragment(
        ScheduleFilterInstructorPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterInstructorPartPresenter) appComponent.scheduleFilterInstructorPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the workout-part filter fragment. It rejects a null fragment before construction.
   */
  public static final class ScheduleFilterWorkoutPartFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterWorkoutPartFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent create(ScheduleFilterWorkoutPartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterWorkoutPartFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Workout-part subcomponent. Only the root reference is stored.
   */
  public static final class ScheduleFilterWorkoutPartFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterWorkoutPartFragmentSubcomponentImpl scheduleFilterWorkoutPartFragmentSubcomponentImpl = this;

    private ScheduleFilterWorkoutPartFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterWorkoutPartFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterWorkoutPartFragment fragment) {
      injectScheduleFilterWorkoutPartFragment(fragment);
    }

    /**
     * Same member order as the other part fragments, ending with the workout-part presenter.
     */
    private ScheduleFilterWorkoutPartFragment injectScheduleFilterWorkoutPartFragment(
        ScheduleFilterWorkoutPartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterWorkoutPartPresenter) appComponent.scheduleFilterWorkoutPartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the rooms editor fragment. It rejects a null fragment before construction.
   */
  public static final class ScheduleFilterRoomsEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterRoomsEditorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent create(ScheduleFilterRoomsEditorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterRoomsEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Rooms editor subcomponent. The constructor keeps only the root reference.
   */
  public static final class ScheduleFilterRoomsEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterRoomsEditorFragmentSubcomponentImpl scheduleFilterRoomsEditorFragmentSubcomponentImpl = this;

    private ScheduleFilterRoomsEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterRoomsEditorFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterRoomsEditorFragment fragment) {
      injectScheduleFilterRoomsEditorFragment(fragment);
    }

    private ScheduleFilterRoomsEditorFragment injectScheduleFilterRoomsEditorFragment(
        ScheduleFilterRoomsEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from scheduleFilterByRoomPresenterProvider. The cast requires that
      // provider to yield a ScheduleFilterRoomsEditorPresenter.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterRoomsEditorPresenter) appComponent.scheduleFilterByRoomPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the workout editor fragment. It rejects a null fragment before construction.
   */
  public static final class ScheduleFilterWorkoutEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterWorkoutEditorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent create(ScheduleFilterWorkoutEditorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterWorkoutEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Workout editor subcomponent. Only the root reference is stored.
   */
  public static final class ScheduleFilterWorkoutEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterWorkoutEditorFragmentSubcomponentImpl scheduleFilterWorkoutEditorFragmentSubcomponentImpl = this;

    private ScheduleFilterWorkoutEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterWorkoutEditorFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterWorkoutEditorFragment fragment) {
      injectScheduleFilterWorkoutEditorFragment(fragment);
    }

    /**
     * Base members first, then the ScheduleFilterWorkoutEditorPresenter.
     */
    private ScheduleFilterWorkoutEditorFragment injectScheduleFilterWorkoutEditorFragment(
        ScheduleFilterWorkoutEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterWorkoutEditorPresenter) appComponent.scheduleFilterWorkoutEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the trainer editor fragment. It rejects a null fragment before construction.
   */
  public static final class ScheduleFilterTrainerEditorFragmentSubcomponentFactory implements FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleFilterTrainerEditorFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent create(ScheduleFilterTrainerEditorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleFilterTrainerEditorFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Trainer editor subcomponent. Only the root reference is stored.
   */
  public static final class ScheduleFilterTrainerEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterTrainerEditorFragmentSubcomponentImpl scheduleFilterTrainerEditorFragmentSubcomponentImpl = this;

    private ScheduleFilterTrainerEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterTrainerEditorFragment fragment) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScheduleFilterTrainerEditorFragment fragment) {
      injectScheduleFilterTrainerEditorFragment(fragment);
    }

    /**
     * Base members first, then the ScheduleFilterTrainerEditorPresenter. The same instance is
     * returned.
     */
    private ScheduleFilterTrainerEditorFragment injectScheduleFilterTrainerEditorFragment(
        ScheduleFilterTrainerEditorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleFilterTrainerEditorPresenter) appComponent.scheduleFilterTrainerEditorPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Time editor subcomponent. Like the others, it resolves everything through the root component.
   */
  public static final class ScheduleFilterTimeEditorFragmentSubcomponentImpl implements FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleFilterTimeEditorFragmentSubcomponentImpl scheduleFilterTimeEditorFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept. Only the root reference is stored.
     */
    private ScheduleFilterTimeEditorFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ScheduleFilterTimeEditorFragment fragment) {
      this.appComponent = appComponent;


    }

    /**
     * Injects members into the given fragment in place and returns nothing to the caller.
     */
    @Override
    public void inject(ScheduleFilterTimeEditorFragment fragment) {
      injectScheduleFilterTimeEditorFragment(fragment);
    }
  }
}
