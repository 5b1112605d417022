/*
 * Refreshes franchise settings and then the design scheme from the server, and stores each in
 * franchise prefs only when the response marks the resource as modified. The design DTO becomes
 * three stored pieces: scheme properties with the side-menu colors, a per-screen component layout,
 * and one color palette for each of two sets. The settings request runs first and the scheme
 * request follows through flatMap. Any failure other than access-denied turns the result into
 * false. Spellings are then pushed from prefs, with work on the io scheduler and results delivered
 * on the Android main thread.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import android.graphics.Color
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.api.models.settings.FranchiseSettingsJson
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.domain.model.dto.ColorSchemeDto
import com.elsanor.mobifitnessdemo.domain.model.dto.DesignSchemeDto
import com.elsanor.mobifitnessdemo.domain.model.dto.ScreenDto
import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette
import com.elsanor.mobifitnessdemo.domain.model.entity.ComponentInfo
import com.elsanor.mobifitnessdemo.domain.model.entity.NavigationProperties
import com.elsanor.mobifitnessdemo.domain.model.entity.SchemeProperties
import com.elsanor.mobifitnessdemo.domain.model.entity.ScreenInfo
import com.elsanor.mobifitnessdemo.domain.model.entity.ScreenScheme
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.utils.ErrorUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import rx.Observable
import javax.inject.Inject
import javax.inject.Singleton
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Kept as one shared instance through injection, so all callers write to the same prefs.
 */
@Singleton
class FranchiseLogicImpl @Inject constructor(
    private val serverApi: ServerApi,
    private val clubPrefs: ClubPrefs,
    private val franchisePrefs: FranchisePrefs,
    private val spellingResHelper: SpellingResHelper,
    private val crashReportingService: CrashReportingService
) : FranchiseLogic {
    companion object {
        const val TAG = "FranchiseLogic"
    }

    /**
     * The flag is true when the prefs hold no data yet. If the settings request fails, the design
     * scheme is never requested and the chain falls through to the error handler below.
     */
    override fun updateFranchiseSettings(): Observable<Boolean> = serverApi.getFranchiseSettings(!franchisePrefs.hasData())
        .doOnNext {
            LogHelper.d(TAG, "onReceive settings. ${it.isResourceModified}")
            if (it.isResourceModified) {
                it.result?.let { updateSettings(it) }
            }
        }
        .flatMap { serverApi.getDesignScheme() }
        .doOnNext {
            LogHelper.d(TAG, "onReceive scheme. ${it.isResourceModified}")
            if (it.isResourceModified) {
                it.result?.let { updateDesignScheme(it) }
            }
        }
        .map { true }
        .onErrorResumeNext { e ->
            if (ErrorUtils.isAccessDenied(e)) {
                Observable.error(e)
            } else {
                Observable.just(false)
            }
        }
        .doOnNext { applySpellings() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The three parts are written with separate prefs calls. A bad color never aborts the write,
     * because parseColor substitutes black instead of throwing.
     */
    private fun updateDesignScheme(dto: DesignSchemeDto) {
        val schemeProperties = createSchemeProperties(dto)
        franchisePrefs.updateSchemeProperties(schemeProperties)

        val screenScheme = createScreenScheme(dto.layout)
        franchisePrefs.updateScreenScheme(screenScheme)

        val palettes = createPalettes(dto.colors)
        LogHelper.d(TAG, "Scheme update. screens: ${screenScheme.screens.size}, palettes: ${palettes.size}")
        palettes.forEach { (screenId, palette) ->
            franchisePrefs.updateColorPalette(screenId, palette)
        }
    }

    /**
     * Builds exactly two palettes, keyed "canvas" and "cards", and both share the top-level
     * primary color. Missing values fall back as follows: backgroundCard uses background,
     * activeItemBackground uses buttons, and activeItemText uses buttonsText. buttonsShadow is
     * taken as a number with default 0, and navbar reuses the background color.
     */
    private fun createPalettes(dto: ColorSchemeDto) : Map<String, ColorPalette> {
        return listOf("canvas" to dto.canvas, "cards" to dto.cards).map { (key, colors) ->
            key to ColorPalette(
                primary = parseColor(dto.primary),
                background = parseColor(colors.background),
                backgroundCard = parseColor(colors.backgroundCard ?: colors.background),
                separator = parseColor(colors.separator),
                spacer = parseColor(colors.spacer),
                textPrimary = parseColor(colors.text),
                textSecondary = parseColor(colors.textLight),
                textHint = parseColor(colors.textFade),
                textWarning = parseColor(colors.warning),
                textLink = parseColor(colors.link),
                textSuccess = parseColor(colors.positive),
                h1 = parseColor(colors.h1),
                h2 = parseColor(colors.h2),
                buttons = parseColor(colors.buttons),
                buttonsBorder = parseColor(colors.buttonsBorder),
                buttonsText = parseColor(colors.buttonsText),
                buttonsShadow = colors.buttonsShadow ?: 0,
                navbar = parseColor(colors.background),
                navbarText = parseColor(colors.icons),
                sectionHeaderBackground = parseColor(colors.sectionHeaderBackground),
                sectionHeaderText = parseColor(colors.sectionText),
                activeItemBackground = parseColor(colors.activeItemBackground ?: colors.buttons),
                activeItemText = parseColor(colors.activeItem ?: colors.buttonsText)
            )
        }.toMap()
    }

    /**
     * Screens are keyed by their screen id, so with associateBy a later screen with a duplicate id
     * replaces the earlier one. Components keep their list order with sortOrder only copied, and
     * null parameters become an empty map.
     */
    private fun createScreenScheme(list: List<ScreenDto>): ScreenScheme {
        return list.map { screen ->
            val components = screen.settings.map { component ->
                ComponentInfo(
                    id = component.component,
                    variant = component.variant,
                    sortOrder = component.sortOrder,
                    parameters = component.parameters ?: emptyMap()
                )
            }
            ScreenInfo(
                id = screen.screen,
                variant = screen.design,
                components = components
            )
        }.associateBy { it.id }
            .let { ScreenScheme(it) }
    }

    /**
     * The side menu defaults to variant "main1" and background type "color" when these are absent,
     * and buttonsRadius defaults to 0.
     */
    private fun createSchemeProperties(dto: DesignSchemeDto): SchemeProperties {
        val navigation = NavigationProperties(
            menuVariant = dto.colors.leftMenu.variant ?: "main1",
            menuBackgroundType = dto.colors.leftMenu.backgroundType ?: "color",
            menuBackground = parseColor(dto.colors.leftMenu.background),
            menuForeground = parseColor(dto.colors.leftMenu.icons),
            menuText = parseColor(dto.colors.leftMenu.text),
            menuSelectedBackground = parseColor(dto.colors.leftMenu.activeItemBackground),
            menuSelectedText = parseColor(dto.colors.leftMenu.activeItem),
            menuSeparator = parseColor(dto.colors.leftMenu.separator),
            menuWarning = parseColor(dto.colors.leftMenu.warning)
        )

        return SchemeProperties(
            buttonsRadius = dto.properties.buttonsRadius ?: 0,
            navbar = dto.colors.navbar.variant,
            navigationProperties = navigation
        )
    }

    /**
     * Never throws for a null or unparseable value and returns opaque black instead. A null trips
     * the !! and is caught as NullPointerException, while a malformed string such as "#zz0000"
     * raises IllegalArgumentException. Both cases are recorded as non-fatal reports.
     */
    private fun parseColor(string: String?): Int {
        return try {
            Color.parseColor(string!!)
        } catch (e: NullPointerException) {
            logParseColorException(string, e)
            0xFF000000.toInt()
        } catch (e: IllegalArgumentException) {
            logParseColorException(string, e)
            0xFF000000.toInt()
        }
    }

    private fun logParseColorException(color: String?, e: Throwable) {
        // The message carries the offending value and the franchise id, and the cause is wrapped
        // so the report keeps the original stack trace.
        val msg = "Enable to parse Color: $color, when the App Scheme is persisted. Franchise ${franchisePrefs.id}"
        crashReportingService.recordException(RuntimeException(msg, e))
    }

    private fun updateSettings(json: FranchiseSettingsJson) {
        franchisePrefs.update(json)
    }

    private fun applySpellings() {
        spellingResHelper.setSpellings(
            clubSpelling = franchisePrefs.clubSpelling,
            trainerSpelling = franchisePrefs.trainerSpelling,
            classSpelling = franchisePrefs.classSpelling
        )
    }
}
