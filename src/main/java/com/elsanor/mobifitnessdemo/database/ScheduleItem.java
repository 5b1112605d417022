/*
 * Holds one schedule row read and written by ORMLite; its club, workout, room and change are
 * loaded from their own tables whenever the item is read. Trainers and customers are not plain
 * columns: trainers arrive through setTrainers, and customers pass through Gson to and from
 * customersJson. The time helpers use two stamps: date for display in the device zone, and
 * actualDate for the club-zone start, the end and the cancellation check. The pre-entry checks
 * compare the window bounds with the current time on every call, so their answers change while an
 * item is held.
 */
package com.elsanor.mobifitnessdemo.database;

import com.elsanor.mobifitnessdemo.database.fieldtype.ScheduleChangeType;
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleItemCustomer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One class of the schedule (group or personal). Dates are millis; the item is in the main list of
 * its club's week, in the user's schedule, or both. Trainers are kept in TrainerScheduleChain and
 * filled in by the code that reads the item; the customers of the item are stored as JSON.
 */
@DatabaseTable(tableName = "schedule_item")
public class ScheduleItem {

    /**
     * Zero subscriptionId means the item has no subscription; isSubscribed compares against this
     * value.
     */
    public static final long DEFAULT_SUB_ID = 0L;

    /**
     * The server's id is the primary key, so one row carries both userItem and inMainList when an
     * item is in both lists.
     */
    @DatabaseField(id = true)
    private String id;
    /**
     * Millis shown in the device zone by getDateInCurrentTimeZone.
     */
    @DatabaseField
    private long date;
    /**
     * Millis read in the club's zone by getRealDate and used by isCancellationAvailable.
     */
    @DatabaseField
    private long actualDate;
    /**
     * A value of 0 means the pre-entry window has no start bound.
     */
    @DatabaseField
    private long preEntryStartDate;
    /**
     * A value of 0 means the pre-entry window has no end bound.
     */
    @DatabaseField
    private long preEntryEndDate;
    @DatabaseField
    private String note;
    /**
     * "personal" marks a personal class; any other value, including null, makes the item a group
     * class.
     */
    @DatabaseField
    private String type;
    @DatabaseField
    private String age;
    @DatabaseField
    private String level;
    @DatabaseField
    private String bookingStatus;
    @DatabaseField
    private boolean temporarilyReserved;
    @DatabaseField
    private boolean reserved;
    @DatabaseField
    private boolean userItem;
    /**
     * Together with year and week, tells which club week's main list holds the item.
     */
    @DatabaseField
    private boolean inMainList;
    /**
     * The field is named newItem because new is a Java keyword; the column keeps the name "new".
     */
    @DatabaseField(columnName = "new")
    private boolean newItem;
    /**
     * These public flags have getters only; ORMLite fills them directly when reading a row.
     */
    @DatabaseField
    public boolean commercial;
    @DatabaseField
    public boolean preEntry;
    @DatabaseField
    public boolean firstFree;
    @DatabaseField
    public boolean popular;
    @DatabaseField
    public boolean notifyPreEntryStarted;
    @DatabaseField
    private int year;
    @DatabaseField
    private int week;
    @DatabaseField
    private int duration;
    @DatabaseField
    private float price;
    /**
     * Integer rather than int, so the slot counts can be null.
     */
    @DatabaseField
    private Integer totalSlots;
    @DatabaseField
    private Integer availableSlots;
    @DatabaseField
    private long subscriptionId = DEFAULT_SUB_ID;
    /**
     * foreignAutoRefresh makes ORMLite load the full club when the item is read, which getRealDate
     * needs for the club's time zone.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private Club club;
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private Workout workout;
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private Room room;
    /**
     * Null when there is no change notice; isCanceled then returns false.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private ScheduleChange change;
    /**
     * The customer list stored as Gson JSON; read and write it only through getCustomers and
     * setCustomers.
     */
    @DatabaseField
    private String customersJson;

    /**
     * Not a column, so it is null after a read until the reading code calls setTrainers.
     */
    private List<Trainer> trainers;

    /**
     * ORMLite creates rows through this no-argument constructor.
     */
    public ScheduleItem() {
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public long getDate() { return date; }
    public void setDate(long date) { this.date = date; }
    public long getActualDate() { return actualDate; }
    public void setActualDate(long actualDate) { this.actualDate = actualDate; }
    public long getPreEntryStartDate() { return preEntryStartDate; }
    public void setPreEntryStartDate(long preEntryStartDate) { this.preEntryStartDate = preEntryStartDate; }
    public long getPreEntryEndDate() { return preEntryEndDate; }
    public void setPreEntryEndDate(long preEntryEndDate) { this.preEntryEndDate = preEntryEndDate; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getAge() { return age; }
    public void setAge(String age) { this.age = age; }
    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }
    public String getBookingStatus() { return bookingStatus; }
    public void setBookingStatus(String bookingStatus) { this.bookingStatus = bookingStatus; }
    public boolean isTemporarilyReserved() { return temporarilyReserved; }
    public void setTemporarilyReserved(boolean temporarilyReserved) { this.temporarilyReserved = temporarilyReserved; }
    public boolean isReserved() { return reserved; }
    public void setReserved(boolean reserved) { this.reserved = reserved; }
    public boolean isUserItem() { return userItem; }
    public void setUserItem(boolean userItem) { this.userItem = userItem; }
    public boolean isInMainList() { return inMainList; }
    public void setInMainList(boolean inMainList) { this.inMainList = inMainList; }
    public boolean isNew() { return newItem; }
    public void setNew(boolean isNew) { this.newItem = isNew; }
    public boolean isCommercial() { return commercial; }
    public boolean isPreEntry() { return preEntry; }
    public boolean isFirstFree() { return firstFree; }
    public boolean isPopular() { return popular; }
    public boolean shouldNotifyPreEntryStarted() { return notifyPreEntryStarted; }
    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getWeek() { return week; }
    public void setWeek(int week) { this.week = week; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public float getPrice() { return price; }
    public void setPrice(float price) { this.price = price; }
    public Integer getTotalSlots() { return totalSlots; }
    public void setTotalSlots(Integer totalSlots) { this.totalSlots = totalSlots; }
    public Integer getAvailableSlots() { return availableSlots; }
    public void setAvailableSlots(Integer availableSlots) { this.availableSlots = availableSlots; }
    public long getSubscriptionId() { return subscriptionId; }
    public void setSubscriptionId(long subscriptionId) { this.subscriptionId = subscriptionId; }
    public Club getClub() { return club; }
    public void setClub(Club club) { this.club = club; }
    public Workout getWorkout() { return workout; }
    public void setWorkout(Workout workout) { this.workout = workout; }
    public Room getRoom() { return room; }
    public void setRoom(Room room) { this.room = room; }
    public ScheduleChange getChange() { return change; }
    public void setChange(ScheduleChange change) { this.change = change; }
    public List<Trainer> getTrainers() { return trainers; }
    public void setTrainers(List<Trainer> trainers) { this.trainers = trainers; }

    /**
     * Parses the JSON again on every call, so changes to the returned list are not stored unless
     * it is passed back to setCustomers.
     */
    public List<ScheduleItemCustomer> getCustomers() {
        if (customersJson == null || customersJson.isEmpty()) return Collections.emptyList();
        List<ScheduleItemCustomer> list = new Gson().fromJson(customersJson,
                new TypeToken<ArrayList<ScheduleItemCustomer>>() { }.getType());
        // Gson returns null for JSON null; the caller gets an empty list instead.
        return list == null ? Collections.<ScheduleItemCustomer>emptyList() : list;
    }

    public void setCustomers(List<ScheduleItemCustomer> customers) {
        // A null list stores a null column, which getCustomers reads back as an empty list.
        this.customersJson = customers == null ? null : new Gson().toJson(customers);
    }

    /** The start as an instant shown in the device's time zone. */
    public DateTime getDateInCurrentTimeZone() { return new DateTime(date); }

    /** The actual start in the club's time zone. */
    public DateTime getRealDate() {
        // Without a club, the same instant falls back to the device's default zone.
        return club == null ? new DateTime(actualDate) : new DateTime(actualDate, club.getDateTimeZone());
    }

    /**
     * duration is in minutes: a start of 10:00 with duration 45 ends at 10:45 in the club's zone.
     */
    public DateTime getRealEndTime() { return getRealDate().plusMinutes(duration); }

    public DateTime getPreEntryStartDateInCurrentTimeZone() { return new DateTime(preEntryStartDate); }

    /**
     * Joins the non-blank trainer names with ", ". For example, trainers X, null, "" and Y give
     * "X, Y"; a missing list gives "".
     */
    public String getTrainersNames() {
        if (trainers == null) return "";
        StringBuilder names = new StringBuilder();
        for (Trainer trainer : trainers) {
            if (trainer == null || trainer.getName() == null || trainer.getName().isEmpty()) continue;
            if (names.length() > 0) names.append(", ");
            names.append(trainer.getName());
        }
        return names.toString();
    }

    public boolean isPersonal() { return "personal".equals(type); }

    public boolean isGroup() { return !isPersonal(); }

    /**
     * Only a change of type CANCELED counts; other change types leave the item active.
     */
    public boolean isCanceled() { return change != null && change.getType() == ScheduleChangeType.CANCELED; }

    public boolean isSubscribed() { return subscriptionId != DEFAULT_SUB_ID; }

    /** Pre-entry (booking) is open now; a missing bound (0) does not limit it. */
    public boolean isPreEntryRunning() {
        // When preEntry is false, all three checks are false. With start 0 and an end still ahead,
        // the window is open.
        return preEntry && !isPreEntryStartsLater() && !isPreEntryEnded();
    }

    public boolean isPreEntryEnded() {
        // Strictly greater, so at the exact end millisecond pre-entry is still open.
        return preEntry && preEntryEndDate != 0L && System.currentTimeMillis() > preEntryEndDate;
    }

    public boolean isPreEntryStartsLater() {
        // Strictly less, so pre-entry counts as started at the exact start millisecond.
        return preEntry && preEntryStartDate != 0L && System.currentTimeMillis() < preEntryStartDate;
    }

    /** A booking can be cancelled until [cancellationHours] hours before the start; null means no limit. */
    public boolean isCancellationAvailable(Integer cancellationHours) {
        if (cancellationHours == null) return true;
        // Example: actualDate at 18:00 with a limit of 3 hours allows cancelling until just before
        // 15:00; at 15:00, isAfterNow is false. A limit of 0 allows cancelling until the start.
        return new DateTime(actualDate).minusHours(cancellationHours).isAfterNow();
    }
}
