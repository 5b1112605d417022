package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Each nested factory and subcomponent holds this one instance and reaches every
 * dependency through its provider fields and accessor methods, so all fragments are served from
 * the same app-level graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for SharingComponentFragment. Like the rest, it keeps only the app component and
   * passes the fragment straight to its member-setting helper.
   */
  public static final class SharingComponentFragmentSubcomponentImpl implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent {
    private final SharingComponentFragmentSubcomponentImpl sharingComponentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment passed here is not stored. Members are set only on the instance later handed to
     * inject, so create and inject may receive different objects.
     */
    private SharingComponentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SharingComponentFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SharingComponentFragment fragment) {
      injectSharingComponentFragment(fragment);
    }
  }

  public static final class VideoListFragmentSubcomponentImpl implements FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent {
    private final VideoListFragmentSubcomponentImpl videoListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VideoListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VideoListFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(VideoListFragment fragment) {
      injectVideoListFragment(fragment);
    }

    /**
     * Sets members group by group: first the DaggerFragment injector, then the four DesignFragment
     * members, then the MVP presenter. Every call asks each provider again, so whether two
     * fragments share an object is decided by the provider, not here. Returns the same instance it
     * was given.
     */
    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      // The dispatching injector is what lets child fragments of this fragment be injected in
      // turn. Without it, nested fragments would get no members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // Video list uses videoListPresenterProvider. The details screen below uses a different
      // presenter provider, so the two screens do not share a presenter through this code.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.videoListPresenterProvider.get());
      return instance;
    }
  }

  public static final class VideoListFragmentSubcomponentFactory implements FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent create(
        VideoListFragment fragment) {
      // A null fragment fails here with NullPointerException at create time rather than later
      // during injection.
      Preconditions.checkNotNull(fragment);
      return new VideoListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class VideoDetailsFragmentSubcomponentImpl implements FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent {
    private final VideoDetailsFragmentSubcomponentImpl videoDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VideoDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VideoDetailsFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(VideoDetailsFragment fragment) {
      injectVideoDetailsFragment(fragment);
    }

    private VideoDetailsFragment injectVideoDetailsFragment(VideoDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // The details screen gets its presenter from shareVideoPresenterProvider, not from the
      // list's presenter provider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.shareVideoPresenterProvider.get());
      return instance;
    }
  }

  public static final class VideoDetailsFragmentSubcomponentFactory implements FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent create(
        VideoDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VideoDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubListFragmentSubcomponentImpl implements FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent {
    private final ClubListFragmentSubcomponentImpl clubListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubListFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubListFragment fragment) {
      injectClubListFragment(fragment);
    }

    /**
     * Only the common DaggerFragment and DesignFragment members are set. No presenter is injected
     * for the club list, unlike the video, club details and instructor screens.
     */
    private ClubListFragment injectClubListFragment(ClubListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class ClubListFragmentSubcomponentFactory implements FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent create(
        ClubListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClubListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubsMapFragmentSubcomponentImpl implements FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent {
    private final ClubsMapFragmentSubcomponentImpl clubsMapFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubsMapFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubsMapFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubsMapFragment fragment) {
      injectClubsMapFragment(fragment);
    }

    private ClubsMapFragment injectClubsMapFragment(ClubsMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      // mapManager() is a method on the app component rather than a provider field. It is called
      // once per injection, and the same accessor also supplies both club details screens.
      ClubsMapFragment_MembersInjector.injectMapManager(instance, appComponent.mapManager());
      return instance;
    }
  }

  public static final class ClubsMapFragmentSubcomponentFactory implements FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubsMapFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent create(
        ClubsMapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClubsMapFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubDetailsBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent {
    private final ClubDetailsBottomSheetDialogFragmentSubcomponentImpl clubDetailsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubDetailsBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubDetailsBottomSheetDialogFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubDetailsBottomSheetDialogFragment fragment) {
      injectClubDetailsBottomSheetDialogFragment(fragment);
    }

    /**
     * Bottom sheet dialogs use the DesignBottomSheetDialogFragment member set. It has a child
     * fragment injector, franchise prefs and a spelling helper, but no customer properties or
     * account prefs, so those must not be relied on in dialog code.
     */
    private ClubDetailsBottomSheetDialogFragment injectClubDetailsBottomSheetDialogFragment(
        ClubDetailsBottomSheetDialogFragment instance) {
      // The dispatching injector fills the child fragment injector here, so fragments nested in
      // the sheet can still be injected.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      // Same clubPresenterProvider as ClubDetailsFragment uses. The sheet and the full details
      // screen get their presenters from one source.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, appComponent.clubPresenterProvider.get());
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectMapManager(instance, appComponent.mapManager());
      // Location manager comes from an app component method, as in ClubDetailsFragment, and is
      // fetched anew on each injection.
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectLocationManager(instance, appComponent.locationManager());
      return instance;
    }
  }

  public static final class ClubDetailsBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubDetailsBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent create(
        ClubDetailsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClubDetailsBottomSheetDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubDetailsFragmentSubcomponentImpl implements FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent {
    private final ClubDetailsFragmentSubcomponentImpl clubDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubDetailsFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubDetailsFragment fragment) {
      injectClubDetailsFragment(fragment);
    }

    /**
     * Full-screen club details. It carries everything the bottom sheet variant has, plus the
     * DesignFragment members (customer properties and account prefs) that the sheet lacks.
     */
    private ClubDetailsFragment injectClubDetailsFragment(ClubDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.clubPresenterProvider.get());
      ClubDetailsFragment_MembersInjector.injectMapManager(instance, appComponent.mapManager());
      ClubDetailsFragment_MembersInjector.injectLocationManager(instance, appComponent.locationManager());
      return instance;
    }
  }

  public static final class ClubDetailsFragmentSubcomponentFactory implements FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent create(
        ClubDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClubDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class CountrySelectionBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent {
    private final CountrySelectionBottomSheetDialogFragmentSubcomponentImpl countrySelectionBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CountrySelectionBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CountrySelectionBottomSheetDialogFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CountrySelectionBottomSheetDialogFragment fragment) {
      injectCountrySelectionBottomSheetDialogFragment(fragment);
    }

    /**
     * The country picker sheet gets only the bottom sheet base members and its own presenter. No
     * map or location manager is set.
     */
    private CountrySelectionBottomSheetDialogFragment injectCountrySelectionBottomSheetDialogFragment(
        CountrySelectionBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, appComponent.provideSpellingHelperProvider.get());
      // Presenter comes from selectCountryPresenterProvider and is not shared with any other
      // subcomponent in this class.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, appComponent.selectCountryPresenterProvider.get());
      return instance;
    }
  }

  public static final class CountrySelectionBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CountrySelectionBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent create(
        CountrySelectionBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CountrySelectionBottomSheetDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the instructor list. Unlike the others, it has no self-reference field; it
   * holds only the app component.
   */
  public static final class InstructorListFragmentSubcomponentImpl implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private InstructorListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InstructorListFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(InstructorListFragment fragment) {
      injectInstructorListFragment(fragment);
    }

    /**
     * Besides the common fragment members, this screen gets a presenter from
     * trainerListPresenterProvider and club prefs. Club prefs are set last and are not given to
     * any other fragment here.
     */
    private InstructorListFragment injectInstructorListFragment(InstructorListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, appComponent.trainerListPresenterProvider.get());
      // Club prefs come from provideClubPrefsProvider, separate from the franchise and account
      // prefs providers used above.
      InstructorListFragment_MembersInjector.injectClubPrefs(instance, appComponent.provideClubPrefsProvider.get());
      return instance;
    }
  }

  public static final class InstructorListFragmentSubcomponentFactory implements FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructorListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent create(
        InstructorListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InstructorListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }
}
