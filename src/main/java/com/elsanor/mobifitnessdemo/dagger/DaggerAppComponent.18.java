package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharingComponentPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DebtPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Each fragment type has a Factory that builds an Impl subcomponent, and the Impl
 * fills the fragment's fields. Every shared value comes from this component's provider fields and
 * methods, so all fragment types draw on the same bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  public static final class SharingComponentFragmentSubcomponentImpl
      implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not stored. The subcomponent keeps only the parent component, so it
     * holds no reference to the fragment it was created for, and inject must be given the fragment
     * again.
     */
    private SharingComponentFragmentSubcomponentImpl(DaggerAppComponent appComponent, SharingComponentFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SharingComponentFragment fragment) {
      injectSharingComponentFragment(fragment);
    }

    /**
     * Fields are filled from the most general base type down: first the DaggerFragment injector,
     * then the DesignFragment fields, then the DesignMvpFragment presenter. Each value is
     * requested at the moment of injection, so injecting the same fragment a second time asks
     * every provider again and overwrites the fields. The fragment is returned only so calls can
     * be chained; inject ignores the result.
     */
    private SharingComponentFragment injectSharingComponentFragment(SharingComponentFragment fragment) {
      // The dispatching injector is handed to the fragment so that it can inject fragments it
      // hosts in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      // customerProperties() is called again for each injection, unlike the other design fields,
      // which come from provider fields.
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      // The provider's result is cast to the type the member injector expects. If the binding
      // behind this provider produced another type, the failure would be a ClassCastException
      // here, at injection time, not when the component is built.
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter is fetched with get() on every inject call. Whether two fragments of this
      // type share one presenter depends on how the provider is bound, not on anything in this
      // class.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          (SharingComponentPresenter) appComponent.sharingComponentPresenterProvider.get());
      return fragment;
    }

  }

  public static final class SharingComponentFragmentSubcomponentFactory
      implements FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * The nested classes are static, so the parent component has to be passed in explicitly
     * instead of being captured.
     */
    private SharingComponentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent create(SharingComponentFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists. inject()
      // does no such check of its own.
      Preconditions.checkNotNull(fragment);
      return new SharingComponentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsDetailsFragmentSubcomponentImpl
      implements FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private final NewsDetailsFragmentSubcomponentImpl newsDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewsDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    /**
     * Same order as the other fragment types: base-type fields first, the presenter last.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          (NewsDetailsPresenter) appComponent.newsDetailsPresenterProvider.get());
      return fragment;
    }
  }

  public static final class NewsDetailsFragmentSubcomponentFactory
      implements FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent create(NewsDetailsFragment fragment) {
      // A null fragment fails here with NullPointerException, so the constructor below never sees
      // null.
      Preconditions.checkNotNull(fragment);
      return new NewsDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsListFragmentSubcomponentImpl
      implements FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewsListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * The four base-type fields are filled exactly as for every other fragment type. Only the
     * presenter source differs.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // newsListPresenter() is a method on the component, not a provider field. NewsListFragment,
      // NewsPreviewListFragment and NewsPreviewSliderFragment all get their presenter from it, so
      // a change to that method affects all three screens.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.newsListPresenter());
      return fragment;
    }
  }

  public static final class NewsListFragmentSubcomponentFactory
      implements FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent create(NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ScheduleNearestFragmentSubcomponentImpl
      implements FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent {
    private final ScheduleNearestFragmentSubcomponentImpl scheduleNearestFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleNearestFragmentSubcomponentImpl(DaggerAppComponent appComponent, ScheduleNearestFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ScheduleNearestFragment fragment) {
      injectScheduleNearestFragment(fragment);
    }

    /**
     * Each call asks every provider anew. The presenter's lifetime is set by the binding behind
     * scheduleNearestPresenterProvider.
     */
    private ScheduleNearestFragment injectScheduleNearestFragment(ScheduleNearestFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          (ScheduleNearestPresenter) appComponent.scheduleNearestPresenterProvider.get());
      return fragment;
    }
  }

  public static final class ScheduleNearestFragmentSubcomponentFactory
      implements FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleNearestFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent create(ScheduleNearestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduleNearestFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsPreviewListFragmentSubcomponentImpl
      implements FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent {
    private final NewsPreviewListFragmentSubcomponentImpl newsPreviewListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsPreviewListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsPreviewListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsPreviewListFragment fragment) {
      injectNewsPreviewListFragment(fragment);
    }

    /**
     * The fragment is returned only for chaining; inject() discards it.
     */
    private NewsPreviewListFragment injectNewsPreviewListFragment(NewsPreviewListFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from the same newsListPresenter() method as NewsListFragment's, not
      // from a provider of its own.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.newsListPresenter());
      return fragment;
    }
  }

  public static final class NewsPreviewListFragmentSubcomponentFactory
      implements FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsPreviewListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent create(NewsPreviewListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsPreviewListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsPreviewSliderFragmentSubcomponentImpl
      implements FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent {
    private final NewsPreviewSliderFragmentSubcomponentImpl newsPreviewSliderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsPreviewSliderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsPreviewSliderFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsPreviewSliderFragment fragment) {
      injectNewsPreviewSliderFragment(fragment);
    }

    /**
     * The injection order matches the other fragment types, from base class fields to the
     * presenter.
     */
    private NewsPreviewSliderFragment injectNewsPreviewSliderFragment(
        NewsPreviewSliderFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      // The presenter comes from newsListPresenter(), shared with the other two news list
      // fragments.
      DesignMvpFragment_MembersInjector.injectPresenter(fragment, appComponent.newsListPresenter());
      return fragment;
    }
  }

  public static final class NewsPreviewSliderFragmentSubcomponentFactory
      implements FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsPreviewSliderFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent create(NewsPreviewSliderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsPreviewSliderFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class PersonalInfoPreviewFragmentSubcomponentImpl
      implements FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent {
    private final PersonalInfoPreviewFragmentSubcomponentImpl personalInfoPreviewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalInfoPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalInfoPreviewFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PersonalInfoPreviewFragment fragment) {
      injectPersonalInfoPreviewFragment(fragment);
    }

    /**
     * The presenter is cast from the provider's result, so a binding of the wrong type fails
     * during this call.
     */
    private PersonalInfoPreviewFragment injectPersonalInfoPreviewFragment(
        PersonalInfoPreviewFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          (PersonalInfoPreviewPresenter) appComponent.personalInfoPreviewPresenterProvider.get());
      return fragment;
    }
  }

  public static final class PersonalInfoPreviewFragmentSubcomponentFactory
      implements FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalInfoPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent create(PersonalInfoPreviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoPreviewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class DebtPreviewFragmentSubcomponentImpl
      implements FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent {
    private final DebtPreviewFragmentSubcomponentImpl debtPreviewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DebtPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DebtPreviewFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DebtPreviewFragment fragment) {
      injectDebtPreviewFragment(fragment);
    }

    /**
     * Every provider is queried at injection time, not when the subcomponent is created.
     */
    private DebtPreviewFragment injectDebtPreviewFragment(DebtPreviewFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          (DebtPreviewPresenter) appComponent.debtPreviewPresenterProvider.get());
      return fragment;
    }
  }

  public static final class DebtPreviewFragmentSubcomponentFactory
      implements FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DebtPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent create(DebtPreviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DebtPreviewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class ClubLoadInfoFragmentSubcomponentImpl
      implements FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent {
    private final ClubLoadInfoFragmentSubcomponentImpl clubLoadInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ClubLoadInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ClubLoadInfoFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClubLoadInfoFragment fragment) {
      injectClubLoadInfoFragment(fragment);
    }

    /**
     * Fields are filled from base class to subclass. The presenter is taken from
     * clubLoadInfoPresenterProvider on each call.
     */
    private ClubLoadInfoFragment injectClubLoadInfoFragment(ClubLoadInfoFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      DesignFragment_MembersInjector.injectCustomerProperties(fragment, appComponent.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(fragment,
          (SpellingResHelper) appComponent.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(fragment,
          (FranchisePrefs) appComponent.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(fragment,
          (AccountPrefs) appComponent.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(fragment,
          (ClubLoadInfoPresenter) appComponent.clubLoadInfoPresenterProvider.get());
      return fragment;
    }
  }

  public static final class ClubLoadInfoFragmentSubcomponentFactory
      implements FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClubLoadInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent create(ClubLoadInfoFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ClubLoadInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

}
