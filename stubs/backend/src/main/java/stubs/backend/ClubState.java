package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import stubs.backend.ClubServer.ApiError;
import stubs.backend.ClubServer.Req;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

/** The stand-in server's data, seeded from the data file, and every operation on it. */
class ClubState {

    static final DateTimeFormatter ISO = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    static final DateTimeFormatter DAY = DateTimeFormatter.ISO_LOCAL_DATE;

    static class Session {
        String token;
        String customerId;
        String defaultClubId;
        String locale;
        String smsPhone;
        String registeringPhone;
    }

    final JsonObject data;
    final JsonObject franchise;
    final ZoneId zone;
    final String baseUrl;
    final Map<String, JsonObject> customers = new LinkedHashMap<>();
    final Map<String, JsonObject> items = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, JsonObject> payments = new HashMap<>();
    final List<JsonObject> salonBookings = new ArrayList<>();
    final List<JsonObject> forms = new ArrayList<>();
    final List<String> uploads = new ArrayList<>();
    final Random random = new Random();
    String issuedToken;
    private int seq = 1;

    ClubState(Path dataFile, String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        franchise = data.getAsJsonObject("franchise");
        zone = ZoneId.of(string(objects(data, "clubs").get(0), "timezone"));
        for (JsonObject c : objects(data, "customers")) {
            customers.put(string(c, "id"), c);
            seedCustomer(c);
        }
        for (JsonObject n : objects(data, "news")) n.addProperty("publishDate", daysAgo(n));
        generateSchedule();
    }

    // region seeding

    private String daysAgo(JsonObject o) {
        return ISO.format(now().minusDays(integer(o, "daysAgo", 0)).truncatedTo(ChronoUnit.HOURS));
    }

    private void seedCustomer(JsonObject c) {
        for (JsonObject d : objects(c, "deposits")) for (JsonObject h : objects(d, "history")) h.addProperty("time", daysAgo(h));
        for (JsonObject d : objects(c, "debts")) d.addProperty("time", daysAgo(d));
        for (JsonObject d : objects(c, "documents")) {
            d.addProperty("createdAt", daysAgo(d));
            d.addProperty("updatedAt", daysAgo(d));
        }
        for (JsonObject p : objects(c, "pointsHistory")) p.addProperty("date", daysAgo(p));
        for (JsonObject e : objects(c, "eventsToRate")) e.addProperty("startDate", daysAgo(e));
        for (JsonObject e : objects(c, "eventsToRate")) e.addProperty("customerId", string(c, "id"));
        for (JsonObject g : objects(c, "guestVisits")) g.addProperty("date", daysAgo(g));
        for (JsonObject n : objects(c, "notifications")) n.addProperty("date", daysAgo(n));
        for (JsonObject v : objects(c, "visits")) {
            String start = daysAgo(v);
            v.addProperty("startDate", start);
            v.addProperty("endDate", ISO.format(OffsetDateTime.parse(start).plusHours(2)));
            for (JsonObject e : objects(v, "events")) {
                e.addProperty("startDate", start);
                e.addProperty("endDate", ISO.format(OffsetDateTime.parse(start).plusHours(1)));
            }
        }
        for (JsonObject s : objects(c, "services")) {
            if (!"NOT_ACTIVE".equals(string(s, "status"))) {
                ZonedDateTime start = now().plusDays(integer(s, "startOffsetDays", 0)).truncatedTo(ChronoUnit.DAYS);
                s.addProperty("startDate", ISO.format(start));
                s.addProperty("endDate", ISO.format(start.plusDays(integer(s, "days", 0))));
            }
        }
        for (JsonObject b : objects(c, "salonBookings")) {
            LocalDate day = now().toLocalDate().minusDays(integer(b, "daysAgo", 0));
            b.addProperty("customerId", string(c, "id"));
            for (JsonObject r : objects(b, "records")) {
                ZonedDateTime start = day.atTime(LocalTime.parse(string(r, "time"))).atZone(zone);
                r.addProperty("startDate", ISO.format(start));
                r.addProperty("endDate", ISO.format(start.plusMinutes(integer(salonService(string(r, "serviceId")), "duration", 0))));
            }
            salonBookings.add(b);
        }
    }

    /** Items of the current and the next ISO week, made from the weekly templates. */
    private void generateSchedule() {
        LocalDate monday = now().toLocalDate().with(DayOfWeek.MONDAY);
        for (int week = 0; week < 2; week++) {
            for (JsonObject t : objects(data, "scheduleTemplate")) {
                for (JsonElement wd : t.getAsJsonArray("weekdays")) {
                    LocalDate day = monday.plusDays(week * 7L + wd.getAsInt() - 1);
                    JsonObject item = t.deepCopy();
                    item.addProperty("id", string(t, "id") + "-" + day.format(DateTimeFormatter.BASIC_ISO_DATE));
                    item.addProperty("type", "group");
                    item.addProperty("datetime", ISO.format(day.atTime(LocalTime.parse(string(t, "time"))).atZone(zone)));
                    item.add("bookings", new JsonArray());
                    item.add("waiting", new JsonArray());
                    item.add("subscriptions", new JsonArray());
                    items.put(string(item, "id"), item);
                }
            }
        }
    }
    // endregion

    // region sessions and account

    Session newSession(String customerId) {
        Session s = new Session();
        s.token = UUID.randomUUID().toString();
        s.customerId = customerId;
        sessions.put(s.token, s);
        log("session " + s.token + (customerId == null ? " (anonymous)" : " for customer " + customerId));
        return s;
    }

    void checkFranchise(String code, String path) {
        boolean directory = path.startsWith("/countries") || path.startsWith("/franchises");
        if (code != null && !code.isEmpty() && !directory && !code.equals(string(franchise, "code"))) {
            throw new ApiError(404, 404, "Unknown franchise " + code);
        }
    }

    /** The session's customer, or the relative named by customerId; 401 when nobody is logged in. */
    JsonObject target(Req r) {
        JsonObject self = self(r);
        if (self == null) throw new ApiError(401, 401, "Log in first");
        String id = r.queryParam("customerId");
        if (id == null || id.equals(string(self, "id"))) return self;
        JsonObject relative = customers.get(id);
        if (relative == null || !string(self, "id").equals(string(relative, "parentId"))) {
            throw new ApiError(403, 403, "Not your relative: " + id);
        }
        return relative;
    }

    JsonObject self(Req r) {
        return r.session.customerId == null ? null : customers.get(r.session.customerId);
    }

    List<JsonObject> relatives(JsonObject c) {
        return customers.values().stream().filter(x -> string(c, "id").equals(string(x, "parentId"))).collect(Collectors.toList());
    }

    Object accountSettings(Req r) {
        JsonObject o = new JsonObject();
        if (self(r) == null && r.queryParam("customerId") == null) {
            o.addProperty("isLoggedIn", false);
            o.addProperty("defaultClubId", r.session.defaultClubId);
            o.addProperty("locale", r.session.locale);
            return o;
        }
        JsonObject c = target(r);
        o.addProperty("isLoggedIn", true);
        JsonObject customer = new JsonObject();
        for (String k : new String[]{"id", "firstName", "lastName", "middleName", "email", "phone", "card", "factoryCard",
                "externalClientID", "birthday", "gender"}) {
            if (c.has(k)) customer.add(k, c.get(k));
        }
        customer.addProperty("fullName", (opt(c, "firstName") + " " + opt(c, "lastName")).trim());
        o.add("customer", customer);
        o.addProperty("defaultClubId", string(c, "defaultClubId"));
        o.addProperty("locale", string(c, "locale"));
        o.addProperty("countryId", 1L);
        o.addProperty("card", string(c, "card"));
        o.add("status", status(c));
        o.add("balance", balance(c));
        if (c.has("notificationType")) o.add("notificationType", c.get("notificationType"));
        JsonArray relatives = new JsonArray();
        for (JsonObject rel : relatives(c)) {
            JsonObject j = new JsonObject();
            j.addProperty("id", string(rel, "id"));
            j.addProperty("fullName", (opt(rel, "firstName") + " " + opt(rel, "lastName")).trim());
            j.addProperty("relationship", string(rel, "relationship"));
            j.addProperty("photo", string(rel, "photo"));
            j.addProperty("debt", objects(rel, "debts").stream().mapToDouble(d -> decimal(d, "cost")).sum());
            j.add("permissions", rel.get("permissions"));
            relatives.add(j);
        }
        o.add("relatives", relatives);
        o.add("eventsToRate", c.get("eventsToRate"));
        return o;
    }

    private JsonObject status(JsonObject c) {
        for (JsonObject st : objects(franchise.getAsJsonObject("settings"), "statuses")) {
            if (string(st, "id").equals(string(c, "statusId"))) return st;
        }
        return null;
    }

    private JsonObject balance(JsonObject c) {
        JsonObject b = new JsonObject();
        b.addProperty("credits", integer(c, "credits", 0));
        b.addProperty("totalCredits", integer(c, "totalCredits", 0));
        return b;
    }

    Object changeLocale(Req r) {
        r.session.locale = r.bodyParam("locale");
        JsonObject self = self(r);
        if (self != null) self.addProperty("locale", r.bodyParam("locale"));
        return true;
    }

    Object setDefaultClub(Req r) {
        String clubId = r.bodyParam("clubId");
        club(clubId);
        if (self(r) == null) {
            r.session.defaultClubId = clubId;
        } else {
            target(r).addProperty("defaultClubId", clubId);
        }
        return true;
    }

    Object setStatus(Req r) {
        JsonObject c = target(r);
        c.addProperty("statusId", r.bodyParam("statusId"));
        return true;
    }

    Object updateProfile(Req r) {
        JsonObject c = target(r);
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) {
            if (!e.getValue().isJsonNull()) c.add(e.getKey(), e.getValue());
        }
        return true;
    }

    Object updatePermission(Req r) {
        JsonObject c = target(r);
        JsonObject permission = c.getAsJsonObject("permissions") == null ? null : c.getAsJsonObject("permissions").getAsJsonObject(r.bodyParam("name"));
        if (permission == null) throw new ApiError(400, 3, "No such permission");
        permission.addProperty("value", r.body.get("value").getAsBoolean());
        return true;
    }

    Object login(Req r) {
        for (JsonObject c : customers.values()) {
            if (r.bodyParam("login").equalsIgnoreCase(opt(c, "email")) && r.bodyParam("password").equals(string(c, "password"))) {
                bind(r, string(c, "id"));
                return true;
            }
        }
        throw new ApiError(400, 1, "Wrong login or password");
    }

    private Session bind(Req r, String customerId) {
        Session s = newSession(customerId);
        s.locale = r.session.locale;
        JsonObject c = customers.get(customerId);
        if (c != null && string(c, "defaultClubId") == null) c.addProperty("defaultClubId", r.session.defaultClubId);
        issuedToken = s.token;
        return s;
    }

    /**
     * No text message goes out: the code is kept only in smsCodes and printed to standard output,
     * where ClubServer.lastSmsCode reads it back, whereas a real phone confirmation delivers it to
     * the phone.
     */
    Object sendSms(Req r) {
        String phone = r.bodyParam("phone").replaceAll("\\D", "");
        JsonObject club = r.session.defaultClubId == null ? null : club(r.session.defaultClubId);
        int digits = club != null && "yclients".equals(string(club, "integration")) ? 4 : 6;
        String code = String.format("%0" + digits + "d", random.nextInt((int) Math.pow(10, digits)));
        r.session.smsPhone = phone;
        smsCodes.put(phone, code);
        log("SMS code for +" + phone + ": " + code);
        return true;
    }

    Object confirmSms(Req r) {
        String phone = r.session.smsPhone;
        if (phone == null || !smsCodes.get(phone).equals(r.bodyParam("smsCode"))) throw new ApiError(400, 4, "Wrong SMS code");
        smsCodes.remove(phone);
        JsonObject customer = customers.values().stream().filter(c -> phone.equals(string(c, "phone"))).findFirst().orElse(null);
        Session s = bind(r, customer == null ? null : string(customer, "id"));
        s.defaultClubId = r.session.defaultClubId;
        if (customer == null) s.registeringPhone = phone;
        JsonObject o = new JsonObject();
        o.addProperty("newAccessToken", s.token);
        o.addProperty("registrationNeeded", customer == null);
        return o;
    }

    Object register(Req r) {
        if (r.session.registeringPhone == null) throw new ApiError(400, 5, "Confirm the phone first");
        JsonObject c = r.body.deepCopy();
        String id = "c" + (customers.size() + 1) + "-" + seq++;
        c.addProperty("id", id);
        c.addProperty("phone", r.session.registeringPhone);
        if (string(c, "card") == null) c.addProperty("card", String.valueOf(100200400 + seq));
        c.addProperty("defaultClubId", r.session.defaultClubId);
        c.addProperty("credits", 0);
        c.addProperty("totalCredits", 0);
        c.addProperty("statusId", string(objects(franchise.getAsJsonObject("settings"), "statuses").get(0), "id"));
        for (String list : new String[]{"deposits", "services", "debts", "documents", "pointsHistory", "eventsToRate", "visits",
                "guestVisits", "notifications"}) {
            c.add(list, new JsonArray());
        }
        customers.put(id, c);
        r.session.customerId = id;
        r.session.registeringPhone = null;
        log("registered customer " + id + " for session " + r.session.token);
        return true;
    }

    Object logout(Req r) {
        r.session.customerId = null;
        r.session.registeringPhone = null;
        log("session " + r.session.token + " is anonymous again");
        return true;
    }
    // endregion

    // region points, ratings, documents, forms

    Object pointsHistory(Req r) {
        return sortedDesc(objects(target(r), "pointsHistory"), "date").stream().map(p -> pick(p, "date", "credits", "title"))
                .collect(Collectors.toList());
    }

    Object addPoints(Req r, String code) {
        JsonObject c = target(r);
        JsonObject rule = objects(data, "pointsRules").stream().filter(x -> code.equals(string(x, "code"))).findFirst()
                .orElseThrow(() -> new ApiError(400, 3, "No such rule: " + code));
        JsonArray used = arr(c, "usedRules");
        if (used.contains(new JsonPrimitive(code))) throw new ApiError(400, 6, "Points for " + code + " were already given");
        used.add(code);
        int credits = integer(rule, "credits", 0);
        c.addProperty("credits", integer(c, "credits", 0) + credits);
        c.addProperty("totalCredits", integer(c, "totalCredits", 0) + credits);
        JsonObject row = new JsonObject();
        row.addProperty("date", ISO.format(now()));
        row.addProperty("credits", credits);
        row.addProperty("title", string(rule, "help"));
        arr(c, "pointsHistory").add(row);
        JsonObject o = new JsonObject();
        o.add("balance", balance(c));
        JsonObject bonus = new JsonObject();
        bonus.addProperty("credits", credits);
        bonus.addProperty("help", string(rule, "help"));
        o.add("bonus", bonus);
        return o;
    }

    Object rateEvent(Req r) {
        JsonObject c = target(r);
        JsonArray events = arr(c, "eventsToRate");
        JsonObject event = objects(c, "eventsToRate").stream().filter(e -> r.bodyParam("id").equals(string(e, "id"))).findFirst()
                .orElseThrow(() -> new ApiError(400, 3, "No such event"));
        events.remove(event);
        JsonObject rating = r.body.deepCopy();
        arr(c, "ratings").add(rating);
        return true;
    }

    Object documents(Req r) {
        return objects(target(r), "documents").stream().map(d -> pick(d, "id", "title", "active", "createdAt", "updatedAt"))
                .collect(Collectors.toList());
    }

    Object documentFile(Req r) {
        JsonObject d = objects(target(r), "documents").stream().filter(x -> r.pathParam("id").equals(string(x, "id"))).findFirst()
                .orElseThrow(() -> new ApiError(404, 3, "No such document"));
        return new ClubServer.FileReply(string(d, "fileName"), string(d, "content").getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    Object sendForm(Req r) {
        String type = r.pathParam("type");
        JsonObject form = r.body == null ? new JsonObject() : r.body.deepCopy();
        form.addProperty("formType", type);
        JsonObject self = self(r);
        if ("prize".equals(type)) {
            if (self == null) throw new ApiError(401, 401, "Log in first");
            JsonObject prize = objects(data, "prizes").stream().filter(p -> string(p, "id").equals(string(form, "prizeId"))).findFirst()
                    .orElseThrow(() -> new ApiError(400, 3, "No such prize"));
            int left = integer(self, "credits", 0) - integer(prize, "credits", 0);
            if (left < 0) throw new ApiError(400, 7, "Not enough points");
            self.addProperty("credits", left);
        }
        forms.add(form);
        log("form " + type + ": " + form);
        return true;
    }

    /**
     * The uploaded bytes are not kept, only their count, and no context of this server serves
     * /uploads/, so the URL it answers with leads to no file, unlike a real upload service, which
     * stores the file it was given.
     */
    Object upload(Req r) {
        uploads.add(r.raw.length + " bytes");
        JsonObject o = new JsonObject();
        o.addProperty("url", baseUrl + "/uploads/" + uploads.size());
        return o;
    }
    // endregion

    // region franchise, geography, clubs

    Object countries(Req r) {
        List<JsonObject> all = objects(data, "countries");
        if (!"true".equals(r.queryParam("aggregator"))) return all;
        return all.stream().filter(c -> string(c, "id").equals(string(franchise, "countryId"))).collect(Collectors.toList());
    }

    Object cities(Req r) {
        return objects(data, "cities").stream().filter(c -> r.pathParam("id").equals(string(c, "countryId")))
                .map(c -> pick(c, "id", "title")).collect(Collectors.toList());
    }

    Object franchises(Req r) {
        boolean match = (r.queryParam("countryId") == null || r.queryParam("countryId").equals(string(franchise, "countryId")))
                && (r.queryParam("cityId") == null || r.queryParam("cityId").equals(string(franchise, "cityId")));
        List<JsonObject> list = new ArrayList<>();
        if (match && integer(r.query, "offset") == 0) list.add(pick(franchise, "id", "code", "title", "logo", "tags"));
        return list;
    }

    JsonObject club(String id) {
        return objects(data, "clubs").stream().filter(c -> string(c, "id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, 3, "No such club: " + id));
    }

    Object news(Req r) {
        return objects(data, "news").stream().filter(n -> n.getAsJsonArray("clubs").contains(new JsonPrimitive(Long.parseLong(r.pathParam("id")))))
                .map(n -> pick(n, "id", "publishDate", "title", "text", "image")).collect(Collectors.toList());
    }
    // endregion

    // region trainers and group schedule

    JsonObject trainerJson(JsonObject t) {
        JsonObject o = pick(t, "id", "name", "post", "position", "photo", "description", "rating", "clubs");
        JsonArray types = new JsonArray();
        for (JsonElement a : t.getAsJsonArray("workoutTypes")) {
            JsonObject activity = activity(a.getAsString());
            JsonObject group = group(string(activity, "groupId"));
            JsonObject type = new JsonObject();
            type.addProperty("id", string(activity, "id"));
            type.addProperty("title", string(activity, "title"));
            type.addProperty("categoryId", string(group, "id"));
            type.addProperty("categoryTitle", string(group, "title"));
            types.add(type);
        }
        o.add("workoutTypes", types);
        return o;
    }

    List<JsonObject> trainers(String clubId) {
        return objects(data, "trainers").stream()
                .filter(t -> clubId == null || t.getAsJsonArray("clubs").contains(new JsonPrimitive(clubId)))
                .collect(Collectors.toList());
    }

    JsonObject trainer(String id) {
        return objects(data, "trainers").stream().filter(t -> string(t, "id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, 3, "No such trainer: " + id));
    }

    private JsonObject activity(String id) {
        return objects(data, "activities").stream().filter(a -> string(a, "id").equals(id)).findFirst().orElse(null);
    }

    private JsonObject group(String id) {
        return objects(data, "groups").stream().filter(g -> string(g, "id").equals(id)).findFirst().orElse(null);
    }

    JsonObject item(String id) {
        JsonObject item = items.get(id);
        if (item == null) throw new ApiError(404, 3, "No such schedule item: " + id);
        return item;
    }

    int available(JsonObject item) {
        return integer(item, "totalSlots", 0) - item.getAsJsonArray("bookings").size();
    }

    private JsonObject find(JsonObject item, String list, String customerId) {
        return objects(item, list).stream().filter(b -> customerId.equals(string(b, "customerId"))).findFirst().orElse(null);
    }

    /** The item as the viewer sees it: its own booking, favourite and waiting record, and its relatives'. */
    JsonObject itemJson(JsonObject item, JsonObject viewer) {
        JsonObject o = pick(item, "id", "datetime", "length", "type", "note", "totalSlots", "cost", "commercial");
        o.addProperty("clubId", Long.parseLong(string(item, "clubId")));
        o.addProperty("availableSlots", available(item));
        boolean preEntry = flag(franchise.getAsJsonObject("settings"), "preEntryEnabled");
        o.addProperty("preEntry", preEntry);
        if (preEntry) {
            JsonObject window = data.getAsJsonObject("preEntry");
            OffsetDateTime start = OffsetDateTime.parse(string(item, "datetime"));
            o.addProperty("beginDate", ISO.format(start.minusDays(integer(window, "opensDaysBefore", 0))));
            o.addProperty("endDate", ISO.format(start.minusMinutes(integer(window, "closesMinutesBefore", 0))));
        }
        JsonObject activity = activity(string(item, "activityId"));
        o.addProperty("title", activity != null ? string(activity, "title") : string(item, "title"));
        if (activity != null) {
            o.add("activity", pick(activity, "id", "title", "color", "description", "youtubeUrl", "youtubePreviewUrl"));
            o.add("group", pick(group(string(activity, "groupId")), "id", "title"));
        }
        if (item.has("roomId")) {
            objects(club(string(item, "clubId")), "rooms").stream().filter(x -> string(x, "id").equals(string(item, "roomId")))
                    .findFirst().ifPresent(room -> o.add("room", room));
        }
        JsonArray trainers = new JsonArray();
        for (JsonElement t : item.getAsJsonArray("trainerIds")) trainers.add(trainerJson(trainer(t.getAsString())));
        o.add("trainers", trainers);
        if (item.has("level")) {
            JsonObject level = new JsonObject();
            level.addProperty("title", string(item, "level"));
            o.add("level", level);
        }
        JsonObject waitingList = new JsonObject();
        waitingList.addProperty("enabled", available(item) <= 0);
        if (viewer != null) {
            fillStatus(o, item, string(viewer, "id"));
            JsonObject sub = find(item, "subscriptions", string(viewer, "id"));
            if (sub != null) o.addProperty("subscriptionId", integer(sub, "id", 0));
            JsonObject record = find(item, "waiting", string(viewer, "id"));
            if (record != null) waitingList.add("record", pick(record, "id", "comment"));
            JsonArray relations = new JsonArray();
            for (JsonObject rel : relatives(viewer)) {
                JsonObject j = new JsonObject();
                j.addProperty("customerId", string(rel, "id"));
                fillStatus(j, item, string(rel, "id"));
                JsonObject relRecord = find(item, "waiting", string(rel, "id"));
                if (relRecord != null) j.add("waitingListRecord", pick(relRecord, "id", "comment"));
                relations.add(j);
            }
            o.add("relations", relations);
        }
        o.add("waitingList", waitingList);
        return o;
    }

    private void fillStatus(JsonObject o, JsonObject item, String customerId) {
        JsonObject booking = find(item, "bookings", customerId);
        boolean temporary = booking != null && flag(booking, "temporary");
        o.addProperty("reserved", booking != null && !temporary);
        o.addProperty("temporarilyReserved", temporary);
        o.addProperty("comment", booking == null ? "" : opt(booking, "comment"));
        o.addProperty("bookingStatus", booking == null ? "" : temporary ? "waiting_payment" : "reserved");
        if (temporary) {
            JsonObject hook = new JsonObject();
            hook.addProperty("status", "pending");
            hook.addProperty("message", "Waiting for payment");
            o.add("hook", hook);
        }
    }

    Object schedule(Req r) {
        int year = integer(r.query, "year");
        int week = integer(r.query, "week");
        JsonObject viewer = self(r);
        List<JsonObject> list = items.values().stream()
                .filter(it -> "group".equals(string(it, "type")) && r.pathParam("clubId").equals(string(it, "clubId")))
                .filter(it -> {
                    OffsetDateTime t = OffsetDateTime.parse(string(it, "datetime"));
                    return t.get(IsoFields.WEEK_BASED_YEAR) == year && t.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) == week;
                })
                .map(it -> itemJson(it, viewer)).collect(Collectors.toList());
        JsonObject o = new JsonObject();
        o.add("schedule", new Gson().toJsonTree(list));
        return o;
    }

    Object slots(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : r.queryParam("ids") == null ? new String[0] : r.queryParam("ids").split(",")) {
            JsonObject item = items.get(id);
            if (item == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("slots", available(item));
            list.add(o);
        }
        return list;
    }

    /** Items the customer booked (group and personal) or marked as favourite, grouped by club. */
    Object userSchedule(Req r) {
        JsonObject o = new JsonObject();
        JsonArray schedules = new JsonArray();
        o.add("schedules", schedules);
        if (self(r) == null && r.queryParam("customerId") == null) return o;
        JsonObject c = target(r);
        String id = string(c, "id");
        for (JsonObject club : objects(data, "clubs")) {
            List<JsonObject> list = items.values().stream().filter(it -> string(club, "id").equals(string(it, "clubId")))
                    .filter(it -> find(it, "bookings", id) != null || find(it, "subscriptions", id) != null)
                    .sorted(Comparator.comparing(it -> string(it, "datetime")))
                    .map(it -> itemJson(it, c)).collect(Collectors.toList());
            if (list.isEmpty()) continue;
            JsonObject entry = new JsonObject();
            entry.add("club", pick(club, "id", "title"));
            entry.add("schedule", new Gson().toJsonTree(list));
            schedules.add(entry);
        }
        return o;
    }

    Object waitingListSchedule(Req r) {
        JsonObject c = target(r);
        return items.values().stream().filter(it -> find(it, "waiting", string(c, "id")) != null)
                .map(it -> itemJson(it, c)).collect(Collectors.toList());
    }

    Object subscribe(Req r) {
        JsonObject c = target(r);
        JsonObject item = item(r.bodyParam("scheduleItemId"));
        JsonObject sub = find(item, "subscriptions", string(c, "id"));
        if (sub == null) {
            sub = new JsonObject();
            sub.addProperty("id", seq++);
            sub.addProperty("customerId", string(c, "id"));
            item.getAsJsonArray("subscriptions").add(sub);
        }
        JsonObject o = new JsonObject();
        o.addProperty("subscriptionId", integer(sub, "id", 0));
        return o;
    }

    Object unsubscribe(Req r) {
        target(r);
        for (JsonObject item : items.values()) {
            objects(item, "subscriptions").stream().filter(x -> string(x, "id").equals(r.pathParam("id"))).findFirst()
                    .ifPresent(x -> item.getAsJsonArray("subscriptions").remove(x));
        }
        return true;
    }

    /** A commercial class is held as a temporary booking until paid; others use up a pass or fail with 402. */
    Object reserve(Req r) {
        JsonObject c = target(r);
        JsonObject item = item(r.pathParam("id"));
        if (find(item, "bookings", string(c, "id")) != null) throw new ApiError(400, 8, "Already booked");
        if (available(item) <= 0) throw new ApiError(400, 9, "No free places");
        JsonObject booking = new JsonObject();
        booking.addProperty("customerId", string(c, "id"));
        booking.addProperty("comment", opt(r.body, "comment"));
        if (decimal(item, "cost") > 0) {
            booking.addProperty("temporary", true);
        } else {
            JsonObject pass = usePass(c, "group");
            booking.addProperty("serviceId", string(pass, "id"));
        }
        item.getAsJsonArray("bookings").add(booking);
        JsonObject record = find(item, "waiting", string(c, "id"));
        if (record != null) item.getAsJsonArray("waiting").remove(record);
        return true;
    }

    Object cancelReserve(Req r) {
        JsonObject c = target(r);
        JsonObject item = item(r.pathParam("id"));
        JsonObject booking = find(item, "bookings", string(c, "id"));
        if (booking == null) throw new ApiError(400, 3, "Not booked");
        item.getAsJsonArray("bookings").remove(booking);
        returnPass(c, string(booking, "serviceId"));
        return true;
    }

    Object addWaiting(Req r) {
        JsonObject c = target(r);
        JsonObject item = item(r.pathParam("id"));
        if (available(item) > 0) throw new ApiError(400, 10, "There are free places");
        if (find(item, "waiting", string(c, "id")) == null) {
            JsonObject record = new JsonObject();
            record.addProperty("id", "wl" + seq++);
            record.addProperty("customerId", string(c, "id"));
            record.addProperty("comment", "");
            item.getAsJsonArray("waiting").add(record);
        }
        return true;
    }

    Object removeWaiting(Req r) {
        JsonObject c = target(r);
        JsonObject item = item(r.pathParam("id"));
        JsonObject record = find(item, "waiting", string(c, "id"));
        if (record != null) item.getAsJsonArray("waiting").remove(record);
        return true;
    }

    /** An active pass of the customer that covers this kind of visit; 402 when there is none. */
    private JsonObject usePass(JsonObject c, String typeService) {
        for (JsonObject s : objects(c, "services")) {
            if (!"ACTIVE".equals(serviceStatus(s)) || !typeService.equals(string(s, "typeService"))) continue;
            if ("PACKAGE".equals(string(s, "type"))) {
                if (decimal(s, "balance") < 1) continue;
                s.addProperty("balance", decimal(s, "balance") - 1);
            }
            return s;
        }
        throw new ApiError(402, 402, "A pass is needed for this booking");
    }

    private void returnPass(JsonObject c, String serviceId) {
        objects(c, "services").stream().filter(s -> string(s, "id").equals(serviceId) && "PACKAGE".equals(string(s, "type")))
                .findFirst().ifPresent(s -> s.addProperty("balance", decimal(s, "balance") + 1));
    }
    // endregion

    // region personal training

    private List<JsonObject> personalTrainers(String clubId, String trainerId, String skuId) {
        return trainers(clubId).stream().filter(t -> trainerId == null || trainerId.equals(string(t, "id")))
                .filter(t -> t.getAsJsonArray("personalSkus").size() > 0
                        && (skuId == null || t.getAsJsonArray("personalSkus").contains(new JsonPrimitive(skuId))))
                .collect(Collectors.toList());
    }

    private boolean trainerFree(String trainerId, ZonedDateTime start) {
        return start.isAfter(now()) && items.values().stream().noneMatch(it -> "personal".equals(string(it, "type"))
                && it.getAsJsonArray("trainerIds").contains(new JsonPrimitive(trainerId))
                && OffsetDateTime.parse(string(it, "datetime")).toInstant().equals(start.toInstant()));
    }

    private List<ZonedDateTime> personalTimes(LocalDate day, String clubId, String trainerId, String skuId) {
        JsonObject pt = data.getAsJsonObject("personalTraining");
        List<ZonedDateTime> times = new ArrayList<>();
        for (JsonElement h : pt.getAsJsonArray("hours")) {
            ZonedDateTime t = day.atTime(LocalTime.parse(h.getAsString())).atZone(zone);
            if (personalTrainers(clubId, trainerId, skuId).stream().anyMatch(tr -> trainerFree(string(tr, "id"), t))) times.add(t);
        }
        return times;
    }

    Object slotTrainers(Req r) {
        ZonedDateTime from = r.queryParam("from") == null ? null : ZonedDateTime.parse(r.queryParam("from"));
        return personalTrainers(r.queryParam("clubId"), null, r.queryParam("skuId")).stream()
                .filter(t -> from == null || trainerFree(string(t, "id"), from)).map(this::trainerJson).collect(Collectors.toList());
    }

    Object slotServices(Req r) {
        List<String> skuIds = new ArrayList<>();
        for (JsonObject t : personalTrainers(r.queryParam("clubId"), r.queryParam("trainerId"), null)) {
            for (JsonElement e : t.getAsJsonArray("personalSkus")) skuIds.add(e.getAsString());
        }
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject type : objects(data, "nomenclatureTypes")) {
            for (JsonObject n : objects(type, "nomenclatures")) {
                JsonObject copy = n.deepCopy();
                JsonArray skus = new JsonArray();
                objects(n, "skuList").stream().filter(s -> skuIds.contains(string(s, "id"))).forEach(skus::add);
                copy.add("skuList", skus);
                if (skus.size() > 0) result.add(copy);
            }
        }
        return result;
    }

    Object slotDates(Req r) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject pt = data.getAsJsonObject("personalTraining");
        for (int d = 0; d < integer(pt, "days", 14); d++) {
            LocalDate day = now().toLocalDate().plusDays(d);
            list.add(dateJson(day, !personalTimes(day, r.queryParam("clubId"), r.queryParam("trainerId"), r.queryParam("skuId")).isEmpty()));
        }
        return list;
    }

    Object slotTimes(Req r) {
        int duration = integer(data.getAsJsonObject("personalTraining"), "duration", 60);
        LocalDate day = LocalDate.parse(r.queryParam("date").substring(0, 10));
        return personalTimes(day, r.queryParam("clubId"), r.queryParam("trainerId"), r.queryParam("skuId")).stream()
                .map(t -> timeJson(t, duration)).collect(Collectors.toList());
    }

    Object reservePersonal(Req r) {
        JsonObject c = target(r);
        ZonedDateTime start = OffsetDateTime.parse(r.bodyParam("datetime")).atZoneSameInstant(zone);
        JsonObject trainer = personalTrainers(r.bodyParam("clubId"), r.bodyParam("trainerId"), r.bodyParam("skuId")).stream()
                .filter(t -> trainerFree(string(t, "id"), start)).findFirst()
                .orElseThrow(() -> new ApiError(400, 11, "This time is taken"));
        JsonObject pass = usePass(c, "personal");
        JsonObject item = new JsonObject();
        item.addProperty("id", "pt" + seq++);
        item.addProperty("type", "personal");
        item.addProperty("title", "Personal training");
        item.addProperty("activityId", string(data.getAsJsonObject("personalTraining"), "activityId"));
        item.addProperty("clubId", r.bodyParam("clubId"));
        item.addProperty("datetime", ISO.format(start));
        item.addProperty("length", integer(data.getAsJsonObject("personalTraining"), "duration", 60));
        item.addProperty("totalSlots", 1);
        JsonArray trainerIds = new JsonArray();
        trainerIds.add(string(trainer, "id"));
        item.add("trainerIds", trainerIds);
        JsonObject booking = new JsonObject();
        booking.addProperty("customerId", string(c, "id"));
        booking.addProperty("comment", opt(r.body, "comment"));
        booking.addProperty("serviceId", string(pass, "id"));
        JsonArray bookings = new JsonArray();
        bookings.add(booking);
        item.add("bookings", bookings);
        item.add("waiting", new JsonArray());
        item.add("subscriptions", new JsonArray());
        items.put(string(item, "id"), item);
        return true;
    }

    Object cancelPersonal(Req r) {
        JsonObject c = target(r);
        JsonObject item = item(r.bodyParam("id"));
        JsonObject booking = find(item, "bookings", string(c, "id"));
        if (!"personal".equals(string(item, "type")) || booking == null) throw new ApiError(400, 3, "Not your personal training");
        items.remove(string(item, "id"));
        returnPass(c, string(booking, "serviceId"));
        return true;
    }
    // endregion

    // region salon

    JsonObject salonService(String id) {
        for (JsonObject g : objects(data.getAsJsonObject("salon"), "groups")) {
            for (JsonObject s : objects(g, "services")) if (string(s, "id").equals(id)) return s;
        }
        throw new ApiError(404, 3, "No such service: " + id);
    }

    private List<JsonObject> staff(String clubId, List<String> serviceIds) {
        return objects(data.getAsJsonObject("salon"), "staff").stream()
                .filter(m -> clubId == null || m.getAsJsonArray("clubs").contains(new JsonPrimitive(clubId)))
                .filter(m -> serviceIds.stream().allMatch(id -> m.getAsJsonArray("services").contains(new JsonPrimitive(id))))
                .collect(Collectors.toList());
    }

    private static List<String> ids(String csv) {
        List<String> list = new ArrayList<>();
        if (csv != null) for (String id : csv.split(",")) if (!id.isEmpty()) list.add(id);
        return list;
    }

    private boolean staffFree(String staffId, ZonedDateTime start, int minutes, JsonObject except) {
        JsonObject salon = data.getAsJsonObject("salon");
        LocalTime open = LocalTime.parse(salon.getAsJsonArray("hours").get(0).getAsString());
        LocalTime close = LocalTime.parse(salon.getAsJsonArray("hours").get(1).getAsString());
        ZonedDateTime end = start.plusMinutes(minutes);
        if (!start.isAfter(now()) || start.toLocalTime().isBefore(open) || end.toLocalTime().isAfter(close)
                || !end.toLocalDate().equals(start.toLocalDate())) {
            return false;
        }
        for (JsonObject b : salonBookings) {
            if (b == except) continue;
            for (JsonObject rec : objects(b, "records")) {
                if (staffId.equals(string(rec, "staffId")) && OffsetDateTime.parse(string(rec, "startDate")).toInstant().isBefore(end.toInstant())
                        && OffsetDateTime.parse(string(rec, "endDate")).toInstant().isAfter(start.toInstant())) {
                    return false;
                }
            }
        }
        return true;
    }

    private List<ZonedDateTime> salonTimes(LocalDate day, String clubId, String staffId, List<String> serviceIds, int duration) {
        JsonObject salon = data.getAsJsonObject("salon");
        List<JsonObject> masters = staff(clubId, serviceIds).stream().filter(m -> staffId == null || staffId.equals(string(m, "id")))
                .collect(Collectors.toList());
        List<ZonedDateTime> times = new ArrayList<>();
        ZonedDateTime t = day.atTime(LocalTime.parse(salon.getAsJsonArray("hours").get(0).getAsString())).atZone(zone);
        for (; t.toLocalDate().equals(day); t = t.plusMinutes(integer(salon, "step", 30))) {
            ZonedDateTime start = t;
            if (masters.stream().anyMatch(m -> staffFree(string(m, "id"), start, Math.max(duration, 1), null))) times.add(t);
        }
        return times;
    }

    Object salonServices(Req r) {
        JsonObject master = r.queryParam("staffId") == null ? null : objects(data.getAsJsonObject("salon"), "staff").stream()
                .filter(m -> r.queryParam("staffId").equals(string(m, "id"))).findFirst().orElse(null);
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject g : objects(data.getAsJsonObject("salon"), "groups")) {
            JsonObject copy = pick(g, "id", "title");
            JsonArray services = new JsonArray();
            objects(g, "services").stream().filter(s -> master == null || master.getAsJsonArray("services").contains(new JsonPrimitive(string(s, "id"))))
                    .map(s -> pick(s, "id", "title", "minPrice", "maxPrice", "duration", "anotherServices")).forEach(services::add);
            copy.add("services", services);
            if (services.size() > 0) groups.add(copy);
        }
        return groups;
    }

    Object salonStaffs(Req r) {
        ZonedDateTime time = r.queryParam("time") == null ? null : OffsetDateTime.parse(r.queryParam("time")).atZoneSameInstant(zone);
        List<String> serviceIds = ids(r.queryParam("serviceIds"));
        int duration = serviceIds.stream().mapToInt(id -> integer(salonService(id), "duration", 0)).sum();
        return staff(r.queryParam("clubId"), serviceIds).stream().filter(m -> time == null || staffFree(string(m, "id"), time, Math.max(duration, 1), null))
                .map(m -> {
                    JsonObject o = pick(m, "id", "title", "description", "clubs", "sortOrder", "facePhoto", "photo", "position");
                    List<JsonObject> comments = objects(m, "comments");
                    o.addProperty("commentsCount", comments.size());
                    JsonArray ratings = new JsonArray();
                    comments.forEach(cm -> ratings.add(pick(cm, "rating")));
                    o.add("ratings", ratings);
                    if (!comments.isEmpty()) o.addProperty("rating", comments.stream().mapToDouble(cm -> decimal(cm, "rating")).average().getAsDouble());
                    return o;
                }).collect(Collectors.toList());
    }

    Object comments(Req r, boolean franchiseWide) {
        List<JsonObject> all = franchiseWide
                ? objects(data.getAsJsonObject("salon"), "franchiseComments").stream().filter(cm -> r.pathParam("id").equals(string(cm, "staffId"))).collect(Collectors.toList())
                : objects(data.getAsJsonObject("salon"), "staff").stream().filter(m -> r.pathParam("id").equals(string(m, "id")))
                .flatMap(m -> objects(m, "comments").stream()).collect(Collectors.toList());
        return all.stream().filter(cm -> r.queryParam("commentId") == null || r.queryParam("commentId").equals(string(cm, "id")))
                .map(cm -> pick(cm, "id", "date", "author", "comment", "rating")).collect(Collectors.toList());
    }

    Object salonDates(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (int d = 0; d < integer(data.getAsJsonObject("salon"), "days", 14); d++) {
            LocalDate day = now().toLocalDate().plusDays(d);
            list.add(dateJson(day, !salonTimes(day, r.queryParam("clubId"), r.queryParam("staffId"), ids(r.queryParam("serviceIds")), integer(r.query, "duration")).isEmpty()));
        }
        return list;
    }

    Object salonTimes(Req r) {
        LocalDate day = LocalDate.parse(r.queryParam("date").substring(0, 10));
        int step = integer(data.getAsJsonObject("salon"), "step", 30);
        return salonTimes(day, r.queryParam("clubId"), r.queryParam("staffId"), ids(r.queryParam("serviceIds")), integer(r.query, "duration")).stream()
                .map(t -> timeJson(t, step)).collect(Collectors.toList());
    }

    /** Creates a booking, or moves an existing one when bookingId is given; a prepaid service keeps it temporary until paid. */
    Object salonReserve(Req r) {
        JsonObject c = target(r);
        String bookingId = r.bodyParam("bookingId");
        JsonObject booking = bookingId == null ? new JsonObject() : salonBooking(c, bookingId);
        JsonArray records = new JsonArray();
        double sum = 0;
        boolean prepayment = false;
        for (JsonObject rec : objects(r.body, "records")) {
            JsonObject service = salonService(string(rec, "serviceId"));
            ZonedDateTime start = OffsetDateTime.parse(string(rec, "startDate")).atZoneSameInstant(zone);
            int minutes = integer(service, "duration", 0);
            JsonObject master = staff(r.queryParam("clubId"), List.of(string(service, "id"))).stream()
                    .filter(m -> (string(rec, "staffId") == null || string(rec, "staffId").equals(string(m, "id"))) && staffFree(string(m, "id"), start, minutes, booking))
                    .findFirst().orElseThrow(() -> new ApiError(400, 11, "This time is taken"));
            JsonObject row = new JsonObject();
            row.addProperty("serviceId", string(service, "id"));
            row.addProperty("staffId", string(master, "id"));
            row.addProperty("startDate", ISO.format(start));
            row.addProperty("endDate", ISO.format(start.plusMinutes(minutes)));
            records.add(row);
            sum += decimal(service, "minPrice");
            prepayment |= flag(service, "prepayment");
        }
        if (bookingId == null) {
            List<String> used = salonBookings.stream().map(b -> string(b, "id")).collect(Collectors.toList());
            do booking.addProperty("id", "sb" + seq++); while (used.contains(string(booking, "id")));
            booking.addProperty("customerId", string(c, "id"));
            booking.addProperty("clubId", r.queryParam("clubId"));
            booking.addProperty("temporary", prepayment);
            salonBookings.add(booking);
        }
        booking.addProperty("comment", r.bodyParam("comment"));
        booking.addProperty("sum", sum);
        booking.add("records", records);
        JsonObject o = new JsonObject();
        o.addProperty("bookingId", string(booking, "id"));
        o.addProperty("isTemporarily", flag(booking, "temporary"));
        o.addProperty("sum", sum);
        return o;
    }

    private JsonObject salonBooking(JsonObject c, String id) {
        return salonBookings.stream().filter(b -> id.equals(string(b, "id")) && string(c, "id").equals(string(b, "customerId"))).findFirst()
                .orElseThrow(() -> new ApiError(404, 3, "No such booking: " + id));
    }

    Object salonBookings(Req r, boolean past) {
        JsonObject c = target(r);
        return salonBookings.stream().filter(b -> string(c, "id").equals(string(b, "customerId")) && (r.queryParam("clubId") == null || r.queryParam("clubId").equals(string(b, "clubId"))))
                .filter(b -> past == OffsetDateTime.parse(string(objects(b, "records").get(0), "startDate")).toInstant().isBefore(now().toInstant()))
                .map(this::salonBookingJson).collect(Collectors.toList());
    }

    private JsonObject salonBookingJson(JsonObject b) {
        List<JsonObject> records = objects(b, "records");
        JsonObject o = pick(b, "id");
        boolean sameTime = records.size() > 1 && records.stream().map(x -> string(x, "startDate")).distinct().count() == 1;
        o.addProperty("type", sameTime ? "same_time" : "sequence");
        o.addProperty("startDate", records.stream().map(x -> string(x, "startDate")).min(Comparator.naturalOrder()).orElse(null));
        o.addProperty("sum", records.stream().mapToDouble(x -> decimal(salonService(string(x, "serviceId")), "minPrice")).sum());
        JsonArray services = new JsonArray();
        for (JsonObject x : records) {
            JsonObject j = pick(x, "serviceId", "staffId", "startDate", "endDate");
            j.addProperty("serviceName", string(salonService(string(x, "serviceId")), "title"));
            objects(data.getAsJsonObject("salon"), "staff").stream().filter(m -> string(m, "id").equals(string(x, "staffId")))
                    .findFirst().ifPresent(m -> j.addProperty("staffName", string(m, "title")));
            services.add(j);
        }
        o.add("services", services);
        return o;
    }

    Object salonCancel(Req r) {
        salonBookings.remove(salonBooking(target(r), r.pathParam("id")));
        return true;
    }

    Object salonReschedule(Req r) {
        JsonObject booking = salonBooking(target(r), r.pathParam("id"));
        List<JsonObject> records = objects(booking, "records");
        OffsetDateTime first = records.stream().map(x -> OffsetDateTime.parse(string(x, "startDate"))).min(Comparator.naturalOrder()).get();
        Duration shift = Duration.between(first, OffsetDateTime.parse(r.bodyParam("startDate")));
        for (JsonObject x : records) {
            ZonedDateTime start = OffsetDateTime.parse(string(x, "startDate")).plus(shift).atZoneSameInstant(zone);
            int minutes = (int) Duration.between(OffsetDateTime.parse(string(x, "startDate")), OffsetDateTime.parse(string(x, "endDate"))).toMinutes();
            if (!staffFree(string(x, "staffId"), start, minutes, booking)) throw new ApiError(400, 11, "This time is taken");
        }
        for (JsonObject x : records) {
            x.addProperty("startDate", ISO.format(OffsetDateTime.parse(string(x, "startDate")).plus(shift)));
            x.addProperty("endDate", ISO.format(OffsetDateTime.parse(string(x, "endDate")).plus(shift)));
        }
        return true;
    }
    // endregion

    // region purchased services, visits, deposits, debts

    private JsonObject service(JsonObject c, String id) {
        return objects(c, "services").stream().filter(s -> string(s, "id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, 3, "No such service: " + id));
    }

    private String serviceStatus(JsonObject s) {
        boolean frozen = objects(s, "freezes").stream().anyMatch(f -> !OffsetDateTime.parse(string(f, "startDate")).isAfter(now().toOffsetDateTime())
                && OffsetDateTime.parse(string(f, "endDate")).isAfter(now().toOffsetDateTime()));
        return frozen ? "FROZEN" : string(s, "status");
    }

    Object services(Req r) {
        return objects(target(r), "services").stream().map(s -> {
            JsonObject o = pick(s, "id", "title", "type", "initialBalance", "balance", "endDate");
            o.addProperty("status", serviceStatus(s));
            o.addProperty("statusDate", string(s, "startDate"));
            JsonObject info = new JsonObject();
            info.addProperty("title", string(s, "title"));
            info.addProperty("group", string(s, "group"));
            o.add("clubService", info);
            o.add("info", info);
            return o;
        }).collect(Collectors.toList());
    }

    Object serviceKit(Req r) {
        JsonObject s = service(target(r), r.pathParam("id"));
        JsonObject o = pick(s, "id", "title", "type", "balance", "initialBalance", "startDate", "endDate", "totalGuestVisit",
                "balanceGuestVisit", "freezes");
        o.addProperty("priceType", "PACKAGE".equals(string(s, "type")) ? "visits" : "days");
        o.addProperty("status", serviceStatus(s));
        o.addProperty("activationEnabled", "NOT_ACTIVE".equals(string(s, "status")));
        if (s.has("startDate")) {
            o.addProperty("totalActiveDays", ChronoUnit.DAYS.between(OffsetDateTime.parse(string(s, "startDate")), OffsetDateTime.parse(string(s, "endDate"))));
            o.addProperty("leftActiveDays", Math.max(0, ChronoUnit.DAYS.between(now().toOffsetDateTime(), OffsetDateTime.parse(string(s, "endDate")))));
            o.addProperty("currentStatusStartAt", string(s, "startDate"));
            o.addProperty("currentStatusEndAt", string(s, "endDate"));
        }
        int total = integer(s, "freezeTotal", 0);
        o.addProperty("freezeAllowedTotal", total);
        o.addProperty("freezeAllowed", total - freezeDaysUsed(s));
        o.addProperty("freezeMinimum", integer(s, "freezeMinimum", 0));
        o.addProperty("isFreezeAllowed", total > 0);
        o.addProperty("isFutureFreezesAllowed", total > 0);
        JsonArray included = new JsonArray();
        JsonObject inc = pick(s, "id", "title", "initialBalance");
        inc.addProperty("amount", integer(s, "balance", 0));
        inc.addProperty("typeService", string(s, "typeService"));
        included.add(inc);
        o.add("includedServices", included);
        return o;
    }

    private int freezeDaysUsed(JsonObject s) {
        return objects(s, "freezes").stream().mapToInt(f -> integer(f, "days", 0)).sum();
    }

    Object activate(Req r) {
        JsonObject s = service(target(r), r.pathParam("id"));
        if (!"NOT_ACTIVE".equals(string(s, "status"))) throw new ApiError(400, 12, "Already active");
        ZonedDateTime start = now().truncatedTo(ChronoUnit.DAYS);
        s.addProperty("status", "ACTIVE");
        s.addProperty("startDate", ISO.format(start));
        s.addProperty("endDate", ISO.format(start.plusDays(integer(s, "days", 0))));
        return true;
    }

    Object freeze(Req r) {
        JsonObject s = service(target(r), r.pathParam("id"));
        int days = Integer.parseInt(r.bodyParam("days"));
        if (days < integer(s, "freezeMinimum", 0) || days > integer(s, "freezeTotal", 0) - freezeDaysUsed(s)) {
            throw new ApiError(400, 13, "Freeze of " + days + " days is not allowed");
        }
        OffsetDateTime start = r.bodyParam("startDate") == null ? now().toOffsetDateTime() : OffsetDateTime.parse(r.bodyParam("startDate"));
        JsonObject f = new JsonObject();
        f.addProperty("id", "fr" + seq++);
        f.addProperty("startDate", ISO.format(start));
        f.addProperty("endDate", ISO.format(start.plusDays(days)));
        f.addProperty("days", days);
        arr(s, "freezes").add(f);
        s.addProperty("endDate", ISO.format(OffsetDateTime.parse(string(s, "endDate")).plusDays(days)));
        return true;
    }

    /** Removes a future freeze by id, or ends the current one today. */
    Object cancelFreeze(Req r) {
        JsonObject s = service(target(r), r.pathParam("id"));
        String freezeId = r.bodyParam("freezeId");
        OffsetDateTime now = now().toOffsetDateTime();
        JsonObject f = objects(s, "freezes").stream().filter(x -> freezeId != null ? freezeId.equals(string(x, "id"))
                : !OffsetDateTime.parse(string(x, "startDate")).isAfter(now) && OffsetDateTime.parse(string(x, "endDate")).isAfter(now))
                .findFirst().orElseThrow(() -> new ApiError(400, 14, "No such freeze"));
        int used = (int) Math.max(0, ChronoUnit.DAYS.between(OffsetDateTime.parse(string(f, "startDate")), now));
        int back = integer(f, "days", 0) - used;
        if (used == 0) {
            s.getAsJsonArray("freezes").remove(f);
        } else {
            f.addProperty("days", used);
            f.addProperty("endDate", ISO.format(now));
        }
        s.addProperty("endDate", ISO.format(OffsetDateTime.parse(string(s, "endDate")).minusDays(back)));
        return true;
    }

    Object visits(Req r, String list) {
        String from = r.queryParam("startDate");
        String to = r.queryParam("endDate");
        List<JsonObject> rows = sortedDesc(objects(target(r), list), "visits".equals(list) ? "startDate" : "date").stream()
                .filter(v -> from == null || !isTime(from) || !time(v).isBefore(OffsetDateTime.parse(from)))
                .filter(v -> to == null || !isTime(to) || !time(v).isAfter(OffsetDateTime.parse(to)))
                .collect(Collectors.toList());
        return page(rows, r);
    }

    private static boolean isTime(String s) {
        try {
            OffsetDateTime.parse(s);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static OffsetDateTime time(JsonObject v) {
        return OffsetDateTime.parse(v.has("startDate") ? string(v, "startDate") : string(v, "date"));
    }

    private static List<JsonObject> page(List<JsonObject> rows, Req r) {
        int page = Math.max(1, integer(r.query, "page"));
        int size = integer(r.query, "pageSize");
        if (size <= 0) return rows;
        return rows.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList());
    }

    Object visitsJson(Req r) {
        @SuppressWarnings("unchecked") List<JsonObject> rows = (List<JsonObject>) visits(r, "visits");
        return rows.stream().map(v -> {
            JsonObject o = pick(v, "startDate", "endDate");
            o.add("historyEvents", v.get("events"));
            return o;
        }).collect(Collectors.toList());
    }

    Object deposits(Req r) {
        return objects(target(r), "deposits").stream().map(this::depositJson).collect(Collectors.toList());
    }

    private JsonObject depositJson(JsonObject d) {
        JsonObject o = pick(d, "id", "name", "type", "entityId");
        o.addProperty("balance", String.valueOf(decimal(d, "balance")));
        return o;
    }

    private JsonObject deposit(JsonObject c, String id) {
        return objects(c, "deposits").stream().filter(d -> string(d, "id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, 3, "No such deposit: " + id));
    }

    Object depositHistory(Req r) {
        String from = r.queryParam("updatedFrom");
        List<JsonObject> rows = sortedDesc(objects(deposit(target(r), r.pathParam("id")), "history"), "time").stream()
                .filter(h -> from == null || !isTime(from) || !OffsetDateTime.parse(string(h, "time")).isAfter(OffsetDateTime.parse(from)))
                .map(h -> pick(h, "operation", "time", "cost")).collect(Collectors.toList());
        return page(rows, r);
    }

    private void ledger(JsonObject deposit, String operation, double cost) {
        deposit.addProperty("balance", decimal(deposit, "balance") + cost);
        JsonObject row = new JsonObject();
        row.addProperty("operation", operation);
        row.addProperty("time", ISO.format(now()));
        row.addProperty("cost", cost);
        arr(deposit, "history").add(row);
    }

    Object debts(Req r) {
        JsonObject c = target(r);
        JsonArray list = new JsonArray();
        for (JsonObject d : objects(c, "debts")) {
            JsonObject o = pick(d, "id", "operation", "time", "cost", "entityId");
            if (d.has("depositId")) o.add("accountDeposit", depositJson(deposit(c, string(d, "depositId"))));
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("debtList", list);
        return o;
    }

    Object debtTotal(Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("totalDebt", objects(target(r), "debts").stream().mapToDouble(d -> decimal(d, "cost")).sum());
        return o;
    }
    // endregion

    // region shop and payments

    private JsonObject sku(String id) {
        for (JsonObject t : objects(data, "nomenclatureTypes"))
            for (JsonObject n : objects(t, "nomenclatures"))
                for (JsonObject s : objects(n, "skuList")) if (string(s, "id").equals(id)) return s;
        return null;
    }

    /** The catalogue; for a class or a personal service (activityId) or a service to prolong, only the SKUs that give that kind of pass. */
    Object nomenclatures(Req r) {
        JsonObject service = r.queryParam("activityId") == null ? null : sku(r.queryParam("activityId"));
        String kind = service != null ? string(service.getAsJsonObject("grants"), "typeService")
                : r.queryParam("activityId") != null ? "group" : r.queryParam("trainerId") != null ? "personal" : null;
        if (r.queryParam("prolongServiceId") != null) kind = string(service(target(r), r.queryParam("prolongServiceId")), "typeService");
        List<JsonObject> types = new ArrayList<>();
        for (JsonObject t : objects(data, "nomenclatureTypes")) {
            JsonObject type = pick(t, "id", "title", "orderIndex");
            JsonArray nomenclatures = new JsonArray();
            for (JsonObject n : objects(t, "nomenclatures")) {
                JsonObject copy = pick(n, "id", "title", "orderIndex");
                JsonArray skus = new JsonArray();
                for (JsonObject s : objects(n, "skuList")) {
                    if (kind == null || kind.equals(string(s.getAsJsonObject("grants"), "typeService"))) {
                        skus.add(pick(s, "id", "title", "price", "orderIndex", "hasPriceTypes"));
                    }
                }
                copy.add("skuList", skus);
                if (skus.size() > 0) nomenclatures.add(copy);
            }
            type.add("nomenclatures", nomenclatures);
            if (nomenclatures.size() > 0) types.add(type);
        }
        return types;
    }

    Object skuPrices(Req r) {
        JsonObject sku = sku(r.pathParam("id"));
        if (sku == null) throw new ApiError(404, 3, "No such SKU");
        JsonObject prices = data.getAsJsonObject("skuPrices");
        if (prices.has(r.pathParam("id"))) return prices.get(r.pathParam("id"));
        JsonObject one = pick(sku, "id", "title", "price");
        one.addProperty("description", string(sku, "title"));
        return List.of(one);
    }

    Object agreement(Req r) {
        if (sku(r.pathParam("id")) == null) throw new ApiError(404, 3, "No such SKU");
        JsonObject o = new JsonObject();
        o.addProperty("url", string(data, "agreementUrl") + "?sku=" + r.pathParam("id"));
        return o;
    }

    /** The SKU a shop object id names: an SKU id or one of its price variants. */
    private JsonObject skuOf(String objectId) {
        JsonObject sku = sku(objectId);
        if (sku != null) return sku;
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("skuPrices").entrySet()) {
            for (JsonElement p : e.getValue().getAsJsonArray()) {
                if (objectId.equals(string(p.getAsJsonObject(), "id"))) return sku(e.getKey());
            }
        }
        return null;
    }

    private double priceOf(JsonObject c, String flow, String objectId) {
        if ("debt".equals(flow)) {
            return objects(c, "debts").stream().filter(d -> objectId.equals(string(d, "id"))).mapToDouble(d -> decimal(d, "cost")).sum();
        }
        if (items.containsKey(objectId)) return decimal(items.get(objectId), "cost");
        JsonObject booking = salonBookings.stream().filter(b -> objectId.equals(string(b, "id"))).findFirst().orElse(null);
        if (booking != null) return decimal(booking, "sum");
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("skuPrices").entrySet()) {
            for (JsonElement p : e.getValue().getAsJsonArray()) {
                if (objectId.equals(string(p.getAsJsonObject(), "id"))) return decimal(p.getAsJsonObject(), "price");
            }
        }
        JsonObject sku = sku(objectId);
        if (sku == null) throw new ApiError(404, 3, "Nothing to pay for: " + objectId);
        return decimal(sku, "price");
    }

    Object paymentTypes(Req r) {
        JsonObject c = target(r);
        String flow = r.bodyParam("flow");
        double full = 0;
        if (!"refill".equals(flow)) for (JsonObject o : idObjects(r.body, "objectIds")) full += priceOf(c, flow, string(o, "id"));
        String promo = r.bodyParam("promoCode");
        JsonObject codes = franchise.getAsJsonObject("promoCodes");
        double discount = promo != null && codes.has(promo) ? Math.round(full * codes.get(promo).getAsDouble()) / 100.0 : 0;
        double price = full - discount;
        JsonObject o = new JsonObject();
        o.addProperty("entityId", string(franchise, "entityId"));
        o.addProperty("fullPrice", full);
        o.addProperty("price", price);
        o.addProperty("discount", discount);
        o.addProperty("promoCode", discount > 0 ? promo : "");
        JsonArray types = new JsonArray();
        JsonObject card = new JsonObject();
        card.addProperty("type", "card");
        card.addProperty("amount", price);
        card.addProperty("max", price);
        card.addProperty("isMaster", true);
        JsonArray methods = new JsonArray();
        JsonObject gate = new JsonObject();
        gate.addProperty("type", "paymentGate");
        methods.add(gate);
        card.add("methods", methods);
        types.add(card);
        if (!"refill".equals(flow)) {
            for (JsonObject d : objects(c, "deposits")) {
                if (decimal(d, "balance") <= 0) continue;
                JsonObject t = new JsonObject();
                t.addProperty("type", "bonus".equals(string(d, "type")) ? "bonus" : "account");
                t.addProperty("depositId", string(d, "id"));
                t.addProperty("amount", decimal(d, "balance"));
                t.addProperty("max", Math.min(decimal(d, "balance"), price));
                t.addProperty("isMaster", false);
                types.add(t);
            }
            // a balance may pay a part, the card the rest
            if (types.size() > 1) {
                JsonObject mixed = new JsonObject();
                mixed.addProperty("type", "mixed");
                types.add(mixed);
            }
        }
        o.add("types", types);
        return o;
    }

    /** Account and bonus parts are debited at once; a card part leaves the payment unpaid until markPaid. */
    Object payment(Req r) {
        JsonObject c = target(r);
        double card = 0;
        double total = 0;
        for (JsonObject m : objects(r.body, "methods")) {
            double amount = decimal(m, "amount");
            total += amount;
            if ("account".equals(string(m, "type")) || "bonus".equals(string(m, "type"))) {
                String depositId = string(m, "depositId") != null ? string(m, "depositId") : r.bodyParam("depositId");
                boolean bonus = "bonus".equals(string(m, "type"));
                JsonObject d = objects(c, "deposits").stream().filter(x -> bonus == "bonus".equals(string(x, "type"))
                        && (bonus || depositId == null || depositId.equals(string(x, "id")))).findFirst()
                        .orElseThrow(() -> new ApiError(400, 15, "No deposit to pay from"));
                if (decimal(d, "balance") < amount) throw new ApiError(400, 15, "Not enough money on " + string(d, "name"));
                ledger(d, "Payment " + r.bodyParam("flow"), -amount);
            } else {
                card += amount;
            }
        }
        JsonObject p = r.body.deepCopy();
        p.addProperty("uuid", UUID.randomUUID().toString());
        p.addProperty("customerId", string(c, "id"));
        p.addProperty("total", total);
        p.addProperty("status", card > 0 ? "new" : "is_paid");
        p.addProperty("hookId", "hook-" + string(p, "uuid"));
        payments.put(string(p, "uuid"), p);
        log("payment " + string(p, "uuid") + " " + r.bodyParam("flow") + " total " + total + " status " + string(p, "status"));
        if (card <= 0) apply(p);
        JsonObject o = new JsonObject();
        o.addProperty("uuid", string(p, "uuid"));
        o.addProperty("link", card > 0 ? baseUrl + "/pay/" + string(p, "uuid") : null);
        o.addProperty("result", string(p, "status"));
        o.addProperty("hookId", string(p, "hookId"));
        return o;
    }

    private JsonObject payment(String uuid) {
        JsonObject p = payments.get(uuid);
        if (p == null) throw new ApiError(404, 3, "No such payment: " + uuid);
        return p;
    }

    /** A card payment's gateway page: it takes no card (a test's markPaid pays), it only links back to the app. */
    String payPage(String uuid) {
        JsonObject p = payment(uuid);
        return "<html><body><p>Card payment of " + decimal(p, "total") + "</p>"
                + "<a href=\"mobifitnessdemo://payment?uuid=" + uuid + "\">Return to the app</a></body></html>";
    }

    Object paymentStatus(Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("status", string(payment(r.pathParam("id")), "status"));
        return o;
    }

    Object hooks(Req r) {
        String uuid = r.pathParam("id").replaceFirst("^hook-", "");
        boolean paid = "is_paid".equals(string(payment(uuid), "status"));
        JsonObject hook = new JsonObject();
        hook.addProperty("status", paid ? "success" : "pending");
        hook.addProperty("message", paid ? "Sent to the club system" : "Waiting for payment");
        return List.of(hook);
    }

    void markPaid(String uuid) {
        JsonObject p = payment(uuid);
        if ("is_paid".equals(string(p, "status"))) return;
        p.addProperty("status", "is_paid");
        apply(p);
    }

    /** What a paid payment does: top-up, new pass, debts cleared, temporary booking confirmed. */
    private void apply(JsonObject p) {
        JsonObject c = customers.get(string(p, "customerId"));
        String flow = string(p, "flow");
        if ("refill".equals(flow)) {
            ledger(deposit(c, string(p, "depositId")), "Top-up", decimal(p, "total"));
            return;
        }
        for (JsonObject o : idObjects(p, "objectIds")) {
            String id = string(o, "id");
            if ("debt".equals(flow)) {
                objects(c, "debts").stream().filter(d -> id.equals(string(d, "id"))).findFirst().ifPresent(d -> c.getAsJsonArray("debts").remove(d));
            } else if (items.containsKey(id)) {
                JsonObject booking = find(items.get(id), "bookings", string(c, "id"));
                if (booking != null) booking.remove("temporary");
            } else if (salonBookings.stream().anyMatch(b -> id.equals(string(b, "id")))) {
                salonBookings.stream().filter(b -> id.equals(string(b, "id"))).forEach(b -> b.addProperty("temporary", false));
            } else {
                grant(receiver(p, c), skuOf(id));
            }
        }
    }

    /** Who a purchase is for: the payer, or the customer whose phone a gift names (none when it is no customer's). */
    private JsonObject receiver(JsonObject p, JsonObject payer) {
        JsonElement to = p.get("purchaseRecipient");
        if (to == null || !to.isJsonObject()) return payer;
        String phone = String.valueOf(string(to.getAsJsonObject(), "phone")).replaceAll("\\D", "");
        return customers.values().stream().filter(x -> !phone.isEmpty() && String.valueOf(string(x, "phone")).endsWith(phone))
                .findFirst().orElse(null);
    }

    private void grant(JsonObject c, JsonObject sku) {
        if (c == null || sku == null) return;
        JsonObject g = sku.getAsJsonObject("grants");
        JsonObject s = new JsonObject();
        s.addProperty("id", "srv" + seq++);
        s.addProperty("title", string(sku, "title"));
        s.addProperty("type", string(g, "type"));
        s.addProperty("status", "ACTIVE");
        s.addProperty("typeService", string(g, "typeService"));
        s.addProperty("days", integer(g, "days", 0));
        s.addProperty("initialBalance", integer(g, "amount", 0));
        s.addProperty("balance", integer(g, "amount", 0));
        s.addProperty("freezeTotal", integer(g, "freezeTotal", 0));
        s.addProperty("freezeMinimum", integer(franchise.getAsJsonObject("settings"), "minFreezeDays", 0));
        s.addProperty("totalGuestVisit", 0);
        s.addProperty("balanceGuestVisit", 0);
        ZonedDateTime start = now().truncatedTo(ChronoUnit.DAYS);
        s.addProperty("startDate", ISO.format(start));
        s.addProperty("endDate", ISO.format(start.plusDays(integer(g, "days", 0))));
        s.add("freezes", new JsonArray());
        arr(c, "services").add(s);
    }
    // endregion

    // region helpers

    ZonedDateTime now() {
        return ZonedDateTime.now(zone).withNano(0);
    }

    private static JsonObject dateJson(LocalDate day, boolean available) {
        JsonObject o = new JsonObject();
        o.addProperty("date", DAY.format(day));
        o.addProperty("available", available);
        return o;
    }

    private static JsonObject timeJson(ZonedDateTime t, int duration) {
        JsonObject o = new JsonObject();
        o.addProperty("datetime", ISO.format(t));
        o.addProperty("duration", duration);
        return o;
    }

    private static List<JsonObject> sortedDesc(List<JsonObject> list, String key) {
        return list.stream().sorted(Comparator.comparing((JsonObject o) -> OffsetDateTime.parse(string(o, key))).reversed())
                .collect(Collectors.toList());
    }

    static void log(String message) {
        System.out.println("[club-server] " + message);
    }

    static String string(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String opt(JsonObject o, String key) {
        String v = string(o, key);
        return v == null ? "" : v;
    }

    static int integer(JsonObject o, String key, int def) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsInt();
    }

    static int integer(Map<String, String> query, String key) {
        String v = query.get(key);
        return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
    }

    static double decimal(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static boolean flag(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static List<JsonObject> objects(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (o != null && o.has(key) && o.get(key).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** A list of plain ids as {id} objects. */
    static List<JsonObject> idObjects(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (o != null && o.has(key) && o.get(key).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(key)) {
                JsonObject j = new JsonObject();
                j.add("id", e);
                list.add(j);
            }
        }
        return list;
    }

    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject copy = new JsonObject();
        for (String k : keys) if (o != null && o.has(k)) copy.add(k, o.get(k).deepCopy());
        return copy;
    }
    // endregion
}
