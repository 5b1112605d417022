package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShareVideoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharingComponentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VideoListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Unchecked and raw-type warnings are silenced because the parent's provider fields are used
 * without type arguments, and every get() result is cast at the point of use.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final DaggerSupportAppComponent supportAppComponent = this;

  // Builds the subcomponent for a country-selection sheet. It holds only the parent component, so
  // every subcomponent it creates reads the same parent providers.
  public static final class CountrySelectionBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The constructor is private, so only this enclosing class can create the factory and hand it
     * the parent component.
     */
    private  CountrySelectionBottomSheetDialogFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent ) {
      this.supportAppComponent = supportAppComponent;
    }

    /**
     * A null fragment is rejected here with a NullPointerException, before any subcomponent
     * exists. A failed create therefore leaves nothing half-built.
     */
    @Override
    public FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent create(
        CountrySelectionBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CountrySelectionBottomSheetDialogFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects a club-details bottom sheet. It follows the bottom-sheet base classes rather than the
  // DaggerFragment chain, so it never gets the customer properties or account prefs that the plain
  // fragments below receive.
  public static final class ClubDetailsBottomSheetDialogFragmentSubcomponentImpl implements FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent {
    private final ClubDetailsBottomSheetDialogFragmentSubcomponentImpl clubDetailsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    /**
     * The fragment argument is not stored. Injection works only on the instance later passed to
     * inject, which is expected to be the same fragment the factory was given.
     */
    private  ClubDetailsBottomSheetDialogFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ClubDetailsBottomSheetDialogFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ClubDetailsBottomSheetDialogFragment fragment) {
      injectClubDetailsBottomSheetDialogFragment(fragment);
    }

    /**
     * Fields are set from the outermost base class inward, then the presenter, then this class's
     * own managers. Supertype members are injected before subtype members, so base-class setup
     * never sees subclass fields still null.
     */
    private ClubDetailsBottomSheetDialogFragment injectClubDetailsBottomSheetDialogFragment(
        ClubDetailsBottomSheetDialogFragment instance) {
      // The dispatching injector is given as the child-fragment injector, so fragments hosted
      // inside this sheet are resolved from the same parent map as top-level ones.
      DesignBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      // Each get() runs at every injection. Whether two fragments share one instance depends on
      // how the parent bound that provider, not on anything here.
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      // The cast is needed because the provider field is raw. If the binding's type ever changes,
      // this fails with a ClassCastException at injection time, not at build time.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, (ClubPresenter) supportAppComponent.clubPresenterProvider.get());
      // Map and location managers come from parent methods, not provider fields. Each call returns
      // whatever those methods build, possibly a new object per injection.
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectMapManager(instance, supportAppComponent.mapManager());
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectLocationManager(instance, supportAppComponent.locationManager());
      return instance;
    }
  }

  // Creates the club-details subcomponent. A null instance is rejected before construction.
  public static final class ClubDetailsBottomSheetDialogFragmentSubcomponentFactory implements FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubDetailsBottomSheetDialogFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent create(
        ClubDetailsBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubDetailsBottomSheetDialogFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the clubs map fragment. No presenter is injected here, so this fragment does not take
  // the DesignMvpFragment presenter step the video and news screens use.
  public static final class ClubsMapFragmentSubcomponentImpl implements FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent {
    private final ClubsMapFragmentSubcomponentImpl clubsMapFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubsMapFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ClubsMapFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ClubsMapFragment fragment) {
      injectClubsMapFragment(fragment);
    }

    /**
     * Injection runs in this order: DaggerFragment, then DesignFragment, then ClubsMapFragment.
     * Moving the map manager before the base fields would break the supertype-first rule the other
     * injectors keep.
     */
    private ClubsMapFragment injectClubsMapFragment(ClubsMapFragment instance) {
      // The dispatching injector lets this fragment inject its own children, such as nested
      // sheets, through the shared parent map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // Only the map manager is added over the base fields. The location manager that the details
      // sheet receives is not given to this fragment.
      ClubsMapFragment_MembersInjector.injectMapManager(instance, supportAppComponent.mapManager());
      return instance;
    }
  }

  public static final class ClubsMapFragmentSubcomponentFactory implements FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubsMapFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent create(
        ClubsMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubsMapFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the club list fragment. Only the DaggerFragment and DesignFragment base fields are
  // set; no presenter or fragment-specific members are provided here.
  public static final class ClubListFragmentSubcomponentImpl implements FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent {
    private final ClubListFragmentSubcomponentImpl clubListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        ClubListFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(ClubListFragment fragment) {
      injectClubListFragment(fragment);
    }

    /**
     * All four DesignFragment fields are read from the parent at each injection. A recreated
     * fragment gets fresh get() results, subject to the parent's scoping.
     */
    private ClubListFragment injectClubListFragment(ClubListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      return instance;
    }
  }

  public static final class ClubListFragmentSubcomponentFactory implements FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  ClubListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent create(
        ClubListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClubListFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the video details fragment. Its presenter type is ShareVideoPresenter, not a
  // video-details presenter, so changing that binding affects the sharing flow.
  public static final class VideoDetailsFragmentSubcomponentImpl implements FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent {
    private final VideoDetailsFragmentSubcomponentImpl videoDetailsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  VideoDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        VideoDetailsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(VideoDetailsFragment fragment) {
      injectVideoDetailsFragment(fragment);
    }

    private VideoDetailsFragment injectVideoDetailsFragment(VideoDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // The presenter is set last, after every base field, so the base-class members are already
      // in place when the presenter field is assigned.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ShareVideoPresenter) supportAppComponent.shareVideoPresenterProvider.get());
      return instance;
    }
  }

  public static final class VideoDetailsFragmentSubcomponentFactory implements FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  VideoDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent create(
        VideoDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoDetailsFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the video list fragment. It uses the same base sequence as the other MVP fragments,
  // with a VideoListPresenter at the end.
  public static final class VideoListFragmentSubcomponentImpl implements FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent {
    private final VideoListFragmentSubcomponentImpl videoListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  VideoListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        VideoListFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(VideoListFragment fragment) {
      injectVideoListFragment(fragment);
    }

    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (VideoListPresenter) supportAppComponent.videoListPresenterProvider.get());
      return instance;
    }
  }

  // Creates the video list subcomponent. A null fragment throws before any injection state is
  // built.
  public static final class VideoListFragmentSubcomponentFactory implements FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  VideoListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent create(
        VideoListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoListFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the sharing fragment. It uses the shared base sequence, with a
  // SharingComponentPresenter from the parent provider at the end.
  public static final class SharingComponentFragmentSubcomponentImpl implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent {
    private final SharingComponentFragmentSubcomponentImpl sharingComponentFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  SharingComponentFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        SharingComponentFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(SharingComponentFragment fragment) {
      injectSharingComponentFragment(fragment);
    }

    private SharingComponentFragment injectSharingComponentFragment(
        SharingComponentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SharingComponentPresenter) supportAppComponent.sharingComponentPresenterProvider.get());
      return instance;
    }
  }

  public static final class SharingComponentFragmentSubcomponentFactory implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  SharingComponentFragmentSubcomponentFactory(
        DaggerSupportAppComponent supportAppComponent ) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent create(
        SharingComponentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharingComponentFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the news details fragment with a NewsDetailsPresenter taken from the parent provider
  // after the base fields.
  public static final class NewsDetailsFragmentSubcomponentImpl implements FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private final NewsDetailsFragmentSubcomponentImpl newsDetailsFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  NewsDetailsFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        NewsDetailsFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (NewsDetailsPresenter) supportAppComponent.newsDetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class NewsDetailsFragmentSubcomponentFactory implements FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  NewsDetailsFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailsFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }

  // Injects the news list fragment. Its presenter comes from a parent method rather than a
  // provider field, so no cast is needed.
  public static final class NewsListFragmentSubcomponentImpl implements FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final DaggerSupportAppComponent supportAppComponent;

    private  NewsListFragmentSubcomponentImpl(
        DaggerSupportAppComponent supportAppComponent,
        NewsListFragment fragment) {
      this.supportAppComponent = supportAppComponent;

    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportAppComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(instance, supportAppComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) supportAppComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) supportAppComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) supportAppComponent.provideAccountPrefsProvider.get());
      // This presenter is whatever newsListPresenter() returns at the moment of injection, and no
      // provider field is held for it.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, supportAppComponent.newsListPresenter());
      return instance;
    }
  }

  // Creates the news list subcomponent. A null fragment is rejected with a NullPointerException
  // before construction.
  public static final class NewsListFragmentSubcomponentFactory implements FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory {
    private final DaggerSupportAppComponent supportAppComponent;

    private  NewsListFragmentSubcomponentFactory(DaggerSupportAppComponent supportAppComponent) {
      this.supportAppComponent = supportAppComponent;
    }

    @Override
    public FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent create(
        NewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsListFragmentSubcomponentImpl(supportAppComponent, instance);
    }
  }
}
