/*
 * Dagger module that binds the app's integration interfaces to concrete implementations. Most
 * providers receive an implementation that Dagger builds itself and return it under its interface
 * type. Analytics is assembled by hand: a platform analytics service is created from the Context
 * and handed to AnalyticsManagerImpl inside a list. No provider here carries a scope annotation,
 * so whether instances are shared depends only on how the implementation classes themselves are
 * declared.
 */
package com.elsanor.mobifitnessdemo.dagger

import android.content.Context
import com.elsanor.mobifitnessdemo.android.integration.AnalyticsManager
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.android.integration.LocationManager
import com.elsanor.mobifitnessdemo.android.integration.MapManager
import com.elsanor.mobifitnessdemo.android.integration.PaymentManager
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager
import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager
import com.elsanor.mobifitnessdemo.android.integration.impl.AnalyticsManagerImpl
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformAnalyticsService
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformCrashReportingService
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformLocationManager
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformMapManager
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformPaymentManager
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager
import com.elsanor.mobifitnessdemo.application.Config
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class IntegrationModule {
    @Provides
    fun provideLocationManager(impl: PlatformLocationManager): LocationManager {
        return impl
    }

    @Provides
    fun provideMapManager(impl: PlatformMapManager): MapManager {
        return impl
    }

    @Provides
    fun providePushNotificationManager(impl: PushNotificationManagerImpl): PushNotificationManager {
        return impl
    }

    /**
     * This binds an unqualified Boolean, so every plain Boolean injection receives Config.DEBUG,
     * and a second unqualified Boolean binding would clash with it.
     */
    @Provides
    fun provideDebugEnabled(): Boolean {
        return Config.DEBUG
    }

    @Provides
    fun providePlatformAnalyticsService(context: Context): PlatformAnalyticsService {
        return PlatformAnalyticsService(context)
    }

    @Provides
    fun provideAnalyticsManager(
        context: Context,
        platformAnalyticsService: PlatformAnalyticsService
    ): AnalyticsManager {
        // Another analytics service reaches the manager only by being added to this list.
        return AnalyticsManagerImpl(
            context,
            listOf(
                platformAnalyticsService
            )
        )
    }

    @Provides
    fun provideCrashReportingService(impl: PlatformCrashReportingService): CrashReportingService {
        return impl
    }

    @Provides
    fun providePaymentManager(impl: PlatformPaymentManager): PaymentManager {
        return impl
    }

    /**
     * This binds the nested PushNotificationManager.TokenProvider type, so injection sites must
     * request that exact nested interface.
     */
    @Provides
    fun provideTokenProvider(impl: PlatformTokenProvider): PushNotificationManager.TokenProvider {
        return impl
    }

    @Named(GIT_SHA)
    @Provides
    fun provideGitSha(): String {
        return "13c22a8b6"
    }

    @Provides
    fun provideVideoPlayerManager(platform: PlatformVideoPlayerManager): VideoPlayerManager {
        return platform
    }

    @Provides
    fun provideServiceManager(impl: ServiceManagerImpl): ServiceManager {
        return impl
    }
}
