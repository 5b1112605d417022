/*
 * Answers every switch by reading the boolean resource of the same name through one helper.
 * Nothing is cached, so each call goes to the context's resources and follows their current
 * configuration. Adding a switch means adding the interface method, a resource and a line here.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import android.content.Context
import com.elsanor.mobifitnessdemo.R

class CustomerPropertiesImpl(private val context: Context) : CustomerProperties {

    /**
     * Resources.getBoolean throws Resources.NotFoundException when the id has no boolean resource,
     * so a switch has no fallback value.
     */
    private fun flag(res: Int) = context.resources.getBoolean(res)

    override fun isTwoCardsEnabled() = flag(R.bool.customer_isTwoCardsEnabled)
    override fun isAggregatorEnabled() = flag(R.bool.customer_isAggregatorEnabled)
    override fun isAllClubSchedulesAllowed() = flag(R.bool.customer_isAllClubSchedulesAllowed)
    override fun isDepositHistoryEnabled() = flag(R.bool.customer_isDepositHistoryEnabled)
    override fun isProfileDebtInfoEnabled() = flag(R.bool.customer_isProfileDebtInfoEnabled)
    override fun isProfileServiceDetailsEnabled() = flag(R.bool.customer_isProfileServiceDetailsEnabled)
    override fun isProfileVisitHistoryEnabled() = flag(R.bool.customer_isProfileVisitHistoryEnabled)
    override fun isScheduleItemLabelsEnabled() = flag(R.bool.customer_isScheduleItemLabelsEnabled)
    override fun isSocialNetworksEnabled() = flag(R.bool.customer_isSocialNetworksEnabled)
    override fun showTrainersInClubActivity() = flag(R.bool.customer_showTrainersInClubActivity)
}
