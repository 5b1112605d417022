/*
 * Stateful query: setClub, setServices and setSlot fix the criteria, then getStaffList and
 * getStaffDetails read staff that match them.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import com.elsanor.mobifitnessdemo.api.models.SalonStaff;

import org.joda.time.DateTime;

import java.util.List;

import rx.Observable;

/** Salon staff for the club, services and time set last. */
public interface SalonStaffDataSource {
    void setClub(String clubId);

    void setServices(List<String> serviceIds);

    /**
     * Time of the wanted slot, as a Joda DateTime.
     */
    void setSlot(DateTime time);

    Observable<List<SalonStaff>> getStaffList();

    Observable<SalonStaff> getStaffDetails(String id);
}
