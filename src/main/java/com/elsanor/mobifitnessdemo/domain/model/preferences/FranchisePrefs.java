/*
 * Declares access to the franchise settings and design data that the app keeps between launches.
 * update stores a whole settings object, and the other update methods store scheme properties, the
 * screen scheme and per-screen palettes on their own. Every getter derives its answer from what
 * was last stored. Before the first update, or after clear, getters give null, false, 0 or an
 * empty value, so callers must handle those.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import androidx.annotation.Nullable;

import com.elsanor.mobifitnessdemo.api.models.NavigationItem;
import com.elsanor.mobifitnessdemo.api.models.settings.FranchiseSettingsJson;
import com.elsanor.mobifitnessdemo.database.CustomerScheme;
import com.elsanor.mobifitnessdemo.domain.model.dto.Status;
import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette;
import com.elsanor.mobifitnessdemo.domain.model.entity.SchemeProperties;
import com.elsanor.mobifitnessdemo.domain.model.entity.ScreenScheme;

import java.util.List;

/** The franchise settings and design scheme last received from the server. */
public interface FranchisePrefs {
    /**
     * Empty when the stored settings carry no id.
     */
    String getId();

    /**
     * True once update has stored settings, even before anything reads them; false again after
     * clear.
     */
    boolean hasData();

    void update(FranchiseSettingsJson json);

    /**
     * Removes the settings together with the scheme properties, the screen scheme and every
     * palette.
     */
    void clear();

    void updateSchemeProperties(SchemeProperties properties);

    void updateScreenScheme(ScreenScheme scheme);

    /**
     * Palettes are kept per screen id. ColorStyler asks for "canvas" and "cards", and an id that
     * was never written reads back as null.
     */
    void updateColorPalette(String screenId, ColorPalette palette);

    @Nullable SchemeProperties getSchemeProperties();

    @Nullable ScreenScheme getScreenScheme();

    @Nullable ColorPalette getColorPalette(String screenId);

    @Nullable String getClubSpelling();

    @Nullable String getTrainerSpelling();

    @Nullable String getClassSpelling();

    List<Status> getStatuses();

    FranchiseFeatures getFeatures();

    RatingSystem getRatingSystem();

    @Nullable DayHours getDayHours();

    int getMinFreezeDays();

    boolean isBookingWithoutTrainerAllowed();

    boolean isCardNumberEditable();

    boolean isCardProlongationAllowed();

    boolean isCardSuspensionAllowed();

    boolean isPaymentPromoCodeEnabled();

    boolean isAddToFavouritesEnabled();

    boolean isPreEntryEnabled();

    /** Hours before the start after which a booking can no longer be cancelled, if limited. */
    @Nullable Integer getReserveCancellation(boolean isGroup);

    /**
     * isGroup picks the group text, otherwise the personal one. The result is null when that block
     * or that value was not sent.
     */
    @Nullable String getAfterBookingText(boolean isGroup);

    @Nullable String getLoyaltyRulesUrl();

    @Nullable String getLoyaltyMode();

    @Nullable String getLoyaltyText();

    boolean hasReferralProgram();

    /** The menu item with this action, or NavigationItem.ITEM_NONE. */
    NavigationItem findNavigationItemByAction(String action);

    @Nullable WelcomeScreenInfo getWelcomeScreenInfo();

    /** The customer fields the franchise asks for. */
    CustomerScheme getCustomerScheme();

    @Nullable String getVkTag();

    @Nullable String getFacebookTag();

    @Nullable String getTwitterTag();

    @Nullable String getInstagramTag();

    @Nullable String getTelegramTag();

    @Nullable String getOdnoklassnikiTag();

    boolean isCallButtonEnabled();
}
