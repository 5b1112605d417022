/*
 * Binds each HTTP method and path template to a ClubState method or a small lambda through
 * ClubServer.route. ClubServer.dispatch tries the routes in the order they are added here, and the
 * first whose method and whole path match is used. Each {name} in a template becomes one path
 * segment that the handler reads with pathParam. Club objects are sent as deep copies with "rooms"
 * removed, so the clubs kept in the state still have their rooms.
 */
package stubs.backend;

import com.google.gson.JsonObject;

import java.util.stream.Collectors;

import static stubs.backend.ClubState.objects;

/** The paths ServerApi calls (under /api/v1), each bound to its operation on the state. */
final class ClubRoutes {

    private ClubRoutes() {
    }

    static void register(ClubServer s, ClubState st) {
        // session and account
        s.route("POST", "/auth/login", st::login);
        s.route("POST", "/auth/sms", st::sendSms);
        s.route("POST", "/auth/sms/confirm", st::confirmSms);
        s.route("POST", "/auth/register", st::register);
        s.route("POST", "/auth/logout", st::logout);
        s.route("GET", "/account/settings", st::accountSettings);
        s.route("POST", "/account/locale", st::changeLocale);
        s.route("POST", "/account/default-club", st::setDefaultClub);
        s.route("POST", "/account/status", st::setStatus);
        s.route("POST", "/account/profile", st::updateProfile);
        s.route("POST", "/account/permissions", st::updatePermission);
        s.route("GET", "/account/points/history", st::pointsHistory);
        s.route("POST", "/account/points", r -> st.addPoints(r, r.bodyParam("code")));
        s.route("POST", "/account/points/weight", r -> st.addPoints(r, "weight_achievement"));
        s.route("GET", "/points/rules", r -> st.data.get("pointsRules"));
        s.route("POST", "/account/events/rate", st::rateEvent);
        s.route("GET", "/account/documents", st::documents);
        s.route("GET", "/account/documents/{id}/file", st::documentFile);
        s.route("GET", "/account/deposits", st::deposits);
        s.route("GET", "/account/deposits/{id}/history", st::depositHistory);
        s.route("GET", "/account/debts", st::debts);
        s.route("GET", "/account/debts/total", st::debtTotal);
        s.route("GET", "/account/notifications", r -> st.target(r).get("notifications"));
        s.route("POST", "/forms/{type}", st::sendForm);
        s.route("POST", "/files", st::upload);

        // franchise, geography, clubs
        s.route("GET", "/franchise/settings", r -> st.franchise.get("settings"));
        s.route("GET", "/franchise/design", r -> st.franchise.get("design"));
        s.route("GET", "/countries", st::countries);
        s.route("GET", "/countries/{id}/cities", st::cities);
        s.route("GET", "/franchises", st::franchises);
        s.route("GET", "/clubs", r -> objects(st.data, "clubs").stream().map(ClubRoutes::clubJson).collect(Collectors.toList()));
        s.route("GET", "/clubs/{id}", r -> clubJson(st.club(r.pathParam("id"))));
        s.route("GET", "/clubs/{id}/prizes", r -> st.data.get("prizes"));
        s.route("GET", "/clubs/{id}/news", st::news);
        s.route("GET", "/clubs/{id}/videos", r -> st.data.get("videos"));

        // group schedule
        s.route("GET", "/clubs/{clubId}/schedule", st::schedule);
        s.route("GET", "/clubs/{clubId}/schedule/{id}", r -> st.itemJson(st.item(r.pathParam("id")), st.self(r)));
        s.route("GET", "/schedule/slots", st::slots);
        s.route("GET", "/account/schedule", st::userSchedule);
        s.route("GET", "/account/waiting-list", st::waitingListSchedule);
        s.route("POST", "/account/schedule/subscriptions", st::subscribe);
        s.route("POST", "/account/schedule/subscriptions/{id}/delete", st::unsubscribe);
        s.route("POST", "/schedule/{id}/reserve", st::reserve);
        s.route("POST", "/schedule/{id}/cancel", st::cancelReserve);
        s.route("POST", "/schedule/{id}/waiting-list", st::addWaiting);
        s.route("POST", "/schedule/{id}/waiting-list/delete", st::removeWaiting);

        // trainers and personal training
        s.route("GET", "/trainers", r -> st.trainers(null).stream().map(st::trainerJson).collect(Collectors.toList()));
        s.route("GET", "/clubs/{id}/trainers", r -> st.trainers(r.pathParam("id")).stream().map(st::trainerJson).collect(Collectors.toList()));
        s.route("GET", "/trainers/{id}", r -> st.trainerJson(st.trainer(r.pathParam("id"))));
        s.route("GET", "/personal/trainers", st::slotTrainers);
        s.route("GET", "/personal/services", st::slotServices);
        s.route("GET", "/personal/dates", st::slotDates);
        s.route("GET", "/personal/times", st::slotTimes);
        s.route("POST", "/personal/reserve", st::reservePersonal);
        s.route("POST", "/personal/cancel", st::cancelPersonal);

        // salon
        s.route("GET", "/salon/services", st::salonServices);
        s.route("GET", "/salon/staffs", st::salonStaffs);
        s.route("GET", "/salon/staffs/{id}/comments", r -> st.comments(r, false));
        s.route("GET", "/franchise/staffs/{id}/comments", r -> st.comments(r, true));
        s.route("GET", "/salon/dates", st::salonDates);
        s.route("GET", "/salon/times", st::salonTimes);
        s.route("POST", "/salon/bookings", st::salonReserve);
        s.route("GET", "/salon/bookings", r -> st.salonBookings(r, false));
        s.route("GET", "/salon/history", r -> st.salonBookings(r, true));
        s.route("POST", "/salon/bookings/{id}/cancel", st::salonCancel);
        s.route("POST", "/salon/bookings/{id}/reschedule", st::salonReschedule);

        // purchased services and visits
        s.route("GET", "/account/services", st::services);
        s.route("GET", "/account/services/{id}", st::serviceKit);
        s.route("POST", "/account/services/{id}/activate", st::activate);
        s.route("POST", "/account/services/{id}/freezes", st::freeze);
        s.route("POST", "/account/services/{id}/freezes/cancel", st::cancelFreeze);
        s.route("GET", "/account/visits", st::visitsJson);
        s.route("GET", "/account/guest-visits", r -> st.visits(r, "guestVisits"));

        // shop and payments
        s.route("GET", "/shop/nomenclatures", st::nomenclatures);
        s.route("GET", "/shop/skus/{id}/prices", st::skuPrices);
        s.route("GET", "/shop/skus/{id}/agreement", st::agreement);
        s.route("POST", "/payments/types", st::paymentTypes);
        s.route("POST", "/payments", st::payment);
        s.route("GET", "/payments/{id}", st::paymentStatus);
        s.route("GET", "/hooks/{id}", st::hooks);
    }

    private static JsonObject clubJson(JsonObject club) {
        JsonObject o = club.deepCopy();
        o.remove("rooms");
        return o;
    }
}
