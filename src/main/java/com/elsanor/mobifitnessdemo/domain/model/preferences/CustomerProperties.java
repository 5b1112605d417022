/*
 * Declares yes-or-no switches for parts of the app: cards, aggregator, schedules of all clubs,
 * deposit history, profile sections, schedule labels, social links and trainers on the club
 * screen. Callers check them before showing each part.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

/** Switches of this build of the app (resource booleans). */
public interface CustomerProperties {
    boolean isTwoCardsEnabled();

    boolean isAggregatorEnabled();

    boolean isAllClubSchedulesAllowed();

    boolean isDepositHistoryEnabled();

    boolean isProfileDebtInfoEnabled();

    boolean isProfileServiceDetailsEnabled();

    boolean isProfileVisitHistoryEnabled();

    boolean isScheduleItemLabelsEnabled();

    boolean isSocialNetworksEnabled();

    boolean showTrainersInClubActivity();
}
