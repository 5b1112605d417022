package com.elsanor.mobifitnessdemo.dagger;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.AnalyticsManager;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.LocationManager;
import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.android.integration.PaymentManager;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager;
import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager;
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformAnalyticsService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformCrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformLocationManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformMapManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformPaymentManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Component that builds app objects from the four module instances below. Each private method
 * resolves its dependencies again on every call; nothing is cached at this level.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private final AppModule appModule;

  private final LogicModule logicModule;

  private final PresenterModule presenterModule;

  private final IntegrationModule integrationModule;

  /**
   * These provider fields are not final and nothing here assigns them. They must be set before any
   * private builder below runs, otherwise the get() calls throw NullPointerException.
   */
  private Provider<PlatformCrashReportingService> platformCrashReportingServiceProvider;

  private Provider<ServiceManagerImpl> serviceManagerImplProvider;

  private Provider<PushNotificationManagerImpl> pushNotificationManagerImplProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PlatformVideoPlayerManager> platformVideoPlayerManagerProvider;

  private Provider<AccountLogic> accountLogicProvider;

  private Provider<NewsLogic> newsLogicProvider;

  private Provider<NotificationLogicImpl> notificationLogicImplProvider;

  private Provider<PinnableInfoController> providePinnableControllerProvider;

  private Provider<ClubLogic> clubLogicProvider;

  private Provider<ServerPrefs> provideServerPrefsProvider;

  /**
   * The second map passed here is empty, so only the class-keyed injector factories are available
   * for dispatch.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private CrashReportingService crashReportingService() {
    return IntegrationModule_ProvideCrashReportingServiceFactory.provideCrashReportingService(integrationModule, platformCrashReportingServiceProvider.get());
  }

  private CustomerProperties customerProperties() {
    return AppModule_ProvideCustomerPropertiesFactory.provideCustomerProperties(appModule, provideContextProvider.get());
  }

  private ServiceManager serviceManager() {
    return IntegrationModule_ProvideServiceManagerFactory.provideServiceManager(integrationModule, serviceManagerImplProvider.get());
  }

  private PushNotificationManager pushNotificationManager() {
    return IntegrationModule_ProvidePushNotificationManagerFactory.providePushNotificationManager(integrationModule, pushNotificationManagerImplProvider.get());
  }

  private PlatformAnalyticsService platformAnalyticsService() {
    return IntegrationModule_ProvidePlatformAnalyticsServiceFactory.providePlatformAnalyticsService(integrationModule, provideContextProvider.get());
  }

  /**
   * This calls platformAnalyticsService() rather than a provider field, so every
   * analyticsManager() call resolves its platform service anew.
   */
  private AnalyticsManager analyticsManager() {
    return IntegrationModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(integrationModule, provideContextProvider.get(), platformAnalyticsService());
  }

  private VideoPlayerManager videoPlayerManager() {
    return IntegrationModule_ProvideVideoPlayerManagerFactory.provideVideoPlayerManager(integrationModule, platformVideoPlayerManagerProvider.get());
  }

  private NewsListPresenter newsListPresenter() {
    return PresenterModule_NewsListPresenterFactory.newsListPresenter(presenterModule, accountLogicProvider.get(), newsLogicProvider.get());
  }

  /**
   * Built with new on each call, with no provider field in between, so separate mapManager() calls
   * never share a PlatformMapManager.
   */
  private PlatformMapManager platformMapManager() {
    return new PlatformMapManager(provideContextProvider.get());
  }

  private MapManager mapManager() {
    return IntegrationModule_ProvideMapManagerFactory.provideMapManager(integrationModule, platformMapManager());
  }

  /**
   * Each call passes a fresh PlatformLocationManager, since there is no provider field to reuse
   * one.
   */
  private LocationManager locationManager() {
    return IntegrationModule_ProvideLocationManagerFactory.provideLocationManager(integrationModule, new PlatformLocationManager());
  }

  /**
   * Each call passes a fresh PlatformPaymentManager, for the same reason.
   */
  private PaymentManager paymentManager() {
    return IntegrationModule_ProvidePaymentManagerFactory.providePaymentManager(integrationModule, new PlatformPaymentManager());
  }

  private NotificationLogic notificationLogic() {
    return LogicModule_NotificationLogicFactory.notificationLogic(logicModule, notificationLogicImplProvider.get());
  }

  private PinnableInfoSender pinnableInfoSender() {
    return AppModule_ProvidePinnableInfoSenderFactory.providePinnableInfoSender(appModule, providePinnableControllerProvider.get());
  }

  /**
   * Arguments follow the module method's parameter order. The sender and map manager are built
   * anew for each presenter, while the logic and prefs objects come from their provider fields.
   */
  private ClubsPresenter clubsPresenter() {
    return PresenterModule_ClubsPresenterFactory.clubsPresenter(presenterModule, accountLogicProvider.get(), clubLogicProvider.get(), provideServerPrefsProvider.get(), pinnableInfoSender(), mapManager());
  }

}
