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
 * Wires the app's objects together. Each interface-typed binding is made by passing an
 * implementation through the matching module method, so that module method decides what callers of
 * the interface receive.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AccountLogic> accountLogicProvider;
    private Provider<ClubLogic> clubLogicProvider;
    private Provider<NewsLogic> newsLogicProvider;
    private Provider<NotificationLogicImpl> notificationLogicImplProvider;
    private Provider<PlatformCrashReportingService> platformCrashReportingServiceProvider;
    private Provider<PlatformVideoPlayerManager> platformVideoPlayerManagerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<PinnableInfoController> providePinnableControllerProvider;
    private Provider<ServerPrefs> provideServerPrefsProvider;
    private Provider<PushNotificationManagerImpl> pushNotificationManagerImplProvider;
    private Provider<ServiceManagerImpl> serviceManagerImplProvider;
    private final AppModule appModule;
    private final IntegrationModule integrationModule;
    private final PresenterModule presenterModule;
    private final LogicModule logicModule;

    /**
     * Only class-keyed injector factories are supplied; the string-keyed map is always empty, so
     * injection lookups depend on the class-keyed map alone.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * Each call runs the module method again. Whether callers share one ServiceManagerImpl depends
     * on serviceManagerImplProvider, not on this method.
     */
    private ServiceManager serviceManager() {
        return IntegrationModule_ProvideServiceManagerFactory.provideServiceManager(integrationModule,
                serviceManagerImplProvider.get());
    }

    private PushNotificationManager pushNotificationManager() {
        return IntegrationModule_ProvidePushNotificationManagerFactory.providePushNotificationManager(integrationModule,
                pushNotificationManagerImplProvider.get());
    }

    private CrashReportingService crashReportingService() {
        return IntegrationModule_ProvideCrashReportingServiceFactory.provideCrashReportingService(integrationModule,
                platformCrashReportingServiceProvider.get());
    }

    private CustomerProperties customerProperties() {
        return AppModule_ProvideCustomerPropertiesFactory.provideCustomerProperties(appModule,
                provideContextProvider.get());
    }

    private PlatformAnalyticsService platformAnalyticsService() {
        return IntegrationModule_ProvidePlatformAnalyticsServiceFactory.providePlatformAnalyticsService(integrationModule,
                provideContextProvider.get());
    }

    /**
     * A new PlatformAnalyticsService is built on every call, because platformAnalyticsService() is
     * a plain method rather than a Provider field.
     */
    private AnalyticsManager analyticsManager() {
        return IntegrationModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(integrationModule,
                provideContextProvider.get(), platformAnalyticsService());
    }

    private VideoPlayerManager videoPlayerManager() {
        return IntegrationModule_ProvideVideoPlayerManagerFactory.provideVideoPlayerManager(integrationModule,
                platformVideoPlayerManagerProvider.get());
    }

    /**
     * Both logic objects come from provider fields, so every presenter built here shares whatever
     * instance policy those providers apply.
     */
    private NewsListPresenter newsListPresenter() {
        return PresenterModule_NewsListPresenterFactory.newsListPresenter(presenterModule,
                accountLogicProvider.get(),
                newsLogicProvider.get());
    }

    /**
     * A new map manager is built on each call, bound to the Context from provideContextProvider.
     */
    private PlatformMapManager platformMapManager() {
        return new PlatformMapManager(provideContextProvider.get());
    }

    private MapManager mapManager() {
        return IntegrationModule_ProvideMapManagerFactory.provideMapManager(integrationModule,
                platformMapManager());
    }

    /**
     * The platform location manager takes no arguments and is built anew on every call.
     * paymentManager() follows the same pattern.
     */
    private LocationManager locationManager() {
        return IntegrationModule_ProvideLocationManagerFactory.provideLocationManager(integrationModule,
                new PlatformLocationManager());
    }

    private PaymentManager paymentManager() {
        return IntegrationModule_ProvidePaymentManagerFactory.providePaymentManager(integrationModule,
                new PlatformPaymentManager());
    }

    private PinnableInfoSender pinnableInfoSender() {
        return AppModule_ProvidePinnableInfoSenderFactory.providePinnableInfoSender(appModule,
                providePinnableControllerProvider.get());
    }

    /**
     * Arguments must stay in the order of the module method's parameters. pinnableInfoSender() and
     * mapManager() are built fresh for each presenter, while the other three arguments come from
     * provider fields.
     */
    private ClubsPresenter clubsPresenter() {
        return PresenterModule_ClubsPresenterFactory.clubsPresenter(presenterModule,
                accountLogicProvider.get(),
                clubLogicProvider.get(),
                provideServerPrefsProvider.get(),
                pinnableInfoSender(),
                mapManager());
    }

    /**
     * The module receives the concrete NotificationLogicImpl and exposes it as the
     * NotificationLogic interface.
     */
    private NotificationLogic notificationLogic() {
        return LogicModule_NotificationLogicFactory.notificationLogic(logicModule,
                notificationLogicImplProvider.get());
    }
}
