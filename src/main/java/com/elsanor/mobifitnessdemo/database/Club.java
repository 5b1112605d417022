/*
 * Holds one club's details as a row of the ORMLite table "club", with each @DatabaseField mapped
 * to a column named after its field and id as the primary key. ORMLite builds instances through
 * the no-argument constructor and fills the fields directly, so the accessors serve application
 * code only. Almost every accessor passes its field through unchanged; the two exceptions convert
 * on the way in and out. The zone is kept as an id string and resolved when read, and the schedule
 * opening is kept as epoch millis, turned back into a DateTime in that resolved zone, so its
 * result depends on timeZone at read time.
 */
package com.elsanor.mobifitnessdemo.database;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** A club of the franchise, as the server describes it; the ORMLite row behind clubDao. */
@DatabaseTable(tableName = "club")
public class Club {

    /**
     * Not generated: ORMLite stores whatever value is set, so a Club saved without setId gets key
     * 0, and any other such Club would share that key.
     */
    @DatabaseField(id = true)
    private long id;
    @DatabaseField
    private String title;
    @DatabaseField
    private String address;
    @DatabaseField
    private String phone;
    @DatabaseField
    private String email;
    @DatabaseField
    private String description;
    @DatabaseField
    private String logo;
    /**
     * Primitive doubles default to 0.0, so a club with no coordinates cannot be told apart from
     * one at latitude and longitude zero; the int and boolean fields below likewise read 0 or
     * false when unset.
     */
    @DatabaseField
    private double latitude;
    @DatabaseField
    private double longitude;
    /** Time zone id, e.g. "Europe/Moscow"; blank means the device zone. */
    @DatabaseField
    private String timeZone;
    /** Millis when the schedule opens for booking; 0 when the server gave none. */
    @DatabaseField
    private long scheduleOpenAt;
    @DatabaseField
    private int scheduleCacheHours;
    @DatabaseField
    private int position;
    @DatabaseField
    private String countryIsoCode;
    /**
     * Columns take their field names, so renaming this field, or any other, points ORMLite at a
     * column that no longer matches the stored one.
     */
    @DatabaseField
    private boolean isBalanceReplenishEnabled;
    @DatabaseField
    private boolean reserveCommentEnabled;
    @DatabaseField
    private String integration;
    @DatabaseField
    private String authType;
    @DatabaseField
    private String registrationUrl;
    @DatabaseField
    private String siteUrl;
    @DatabaseField
    private String virtualTourUrl;
    @DatabaseField
    private String loadSpelling;
    @DatabaseField
    private String currentLoad;
    @DatabaseField
    private String workingHours;
    @DatabaseField
    private String vkUrl;
    @DatabaseField
    private String facebookUrl;
    @DatabaseField
    private String twitterUrl;
    @DatabaseField
    private String instagramUrl;
    @DatabaseField
    private String telegramUrl;
    @DatabaseField
    private String odnoklassnikiUrl;
    @DatabaseField
    private String prolongationAction;

    /**
     * ORMLite needs this constructor, because it creates rows reflectively with no arguments when
     * it reads query results.
     */
    public Club() {
    }

    /**
     * Returns an empty Club: reference fields null, numbers 0 and booleans false, so
     * getScheduleOpenAt gives null and getDateTimeZone gives the device zone.
     */
    public static Club newInstance() {
        return new Club();
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getLogo() { return logo; }
    public void setLogo(String logo) { this.logo = logo; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }

    /**
     * Resolves the stored id on every call instead of caching it, so the device default is read
     * fresh each time. For example, "Europe/Moscow" gives that zone, while null, "  " or an id
     * Joda does not know all fall back to the device default instead of throwing.
     */
    public DateTimeZone getDateTimeZone() {
        if (timeZone == null || timeZone.trim().isEmpty()) return DateTimeZone.getDefault();
        try {
            return DateTimeZone.forID(timeZone);
        } catch (IllegalArgumentException e) {
            return DateTimeZone.getDefault();
        }
    }

    /**
     * Stores the zone's id, or null for a null zone, which getDateTimeZone then reads as the
     * device zone.
     */
    public void setDateTimeZone(DateTimeZone zone) { this.timeZone = zone == null ? null : zone.getID(); }

    /**
     * Returns null for the 0 sentinel, otherwise the stored instant shown in the club's zone; for
     * example, 3,600,000 ms in a zone at offset +03:00 reads as 04:00 local time. A real instant
     * at exactly the epoch cannot be told apart from none.
     */
    public DateTime getScheduleOpenAt() { return scheduleOpenAt == 0L ? null : new DateTime(scheduleOpenAt, getDateTimeZone()); }
    /**
     * Keeps only the instant and drops the argument's own zone, so reading back gives the same
     * moment expressed in the club's zone, not in the zone passed in.
     */
    public void setScheduleOpenAt(DateTime date) { this.scheduleOpenAt = date == null ? 0L : date.getMillis(); }
    public int getScheduleCacheHours() { return scheduleCacheHours; }
    public void setScheduleCacheHours(int scheduleCacheHours) { this.scheduleCacheHours = scheduleCacheHours; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
    public String getCountryIsoCode() { return countryIsoCode; }
    public void setCountryIsoCode(String countryIsoCode) { this.countryIsoCode = countryIsoCode; }
    public boolean isBalanceReplenishEnabled() { return isBalanceReplenishEnabled; }
    public void setBalanceReplenishEnabled(boolean enabled) { this.isBalanceReplenishEnabled = enabled; }
    public boolean isReserveCommentEnabled() { return reserveCommentEnabled; }
    public void setReserveCommentEnabled(boolean enabled) { this.reserveCommentEnabled = enabled; }
    /**
     * Like the other String accessors, integration and authType are stored and returned unchecked,
     * so null or any text passes straight through.
     */
    public String getIntegration() { return integration; }
    public void setIntegration(String integration) { this.integration = integration; }
    public String getAuthType() { return authType; }
    public void setAuthType(String authType) { this.authType = authType; }
    public String getRegistrationUrl() { return registrationUrl; }
    public void setRegistrationUrl(String registrationUrl) { this.registrationUrl = registrationUrl; }
    public String getSiteUrl() { return siteUrl; }
    public void setSiteUrl(String siteUrl) { this.siteUrl = siteUrl; }
    public String getVirtualTourUrl() { return virtualTourUrl; }
    public void setVirtualTourUrl(String virtualTourUrl) { this.virtualTourUrl = virtualTourUrl; }
    public String getLoadSpelling() { return loadSpelling; }
    public void setLoadSpelling(String loadSpelling) { this.loadSpelling = loadSpelling; }
    public String getCurrentLoad() { return currentLoad; }
    public void setCurrentLoad(String currentLoad) { this.currentLoad = currentLoad; }
    public String getWorkingHours() { return workingHours; }
    public void setWorkingHours(String workingHours) { this.workingHours = workingHours; }
    public String getVkUrl() { return vkUrl; }
    public void setVkUrl(String vkUrl) { this.vkUrl = vkUrl; }
    public String getFacebookUrl() { return facebookUrl; }
    public void setFacebookUrl(String facebookUrl) { this.facebookUrl = facebookUrl; }
    public String getTwitterUrl() { return twitterUrl; }
    public void setTwitterUrl(String twitterUrl) { this.twitterUrl = twitterUrl; }
    public String getInstagramUrl() { return instagramUrl; }
    public void setInstagramUrl(String instagramUrl) { this.instagramUrl = instagramUrl; }
    public String getTelegramUrl() { return telegramUrl; }
    public void setTelegramUrl(String telegramUrl) { this.telegramUrl = telegramUrl; }
    public String getOdnoklassnikiUrl() { return odnoklassnikiUrl; }
    public void setOdnoklassnikiUrl(String odnoklassnikiUrl) { this.odnoklassnikiUrl = odnoklassnikiUrl; }
    public String getProlongationAction() { return prolongationAction; }
    public void setProlongationAction(String prolongationAction) { this.prolongationAction = prolongationAction; }
}
