/*
 * Contract for keeping account settings per customer and the user's body data, including taking
 * over body data kept in an older form.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import com.elsanor.mobifitnessdemo.database.Weight;
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings;
import com.elsanor.mobifitnessdemo.domain.model.entity.BodyInfoModel;

import java.util.Map;

/** The account settings stored per customer (blank id: the signed-in user) and the body data. */
public interface AccountPrefs {
    /** The stored settings, or a stub (isStub) when none are stored. */
    AccountSettings getSettings(String customerId);

    /**
     * Same as the customer variant called with a blank id.
     */
    AccountSettings getSettings();

    /**
     * Replaces whatever was stored for that customer id.
     */
    void updateAccountSettings(AccountSettings settings, String customerId);

    /** Drops the stored settings of every customer. */
    void clear();

    boolean isLoggedIn();

    BodyInfoModel getBodyInfo();

    void updateBodyInfo(BodyInfoModel bodyInfo);

    void migrateBodyInfo(int age, int height, float weight, float desiredWeight, Map<Long, Weight> weights);
}
