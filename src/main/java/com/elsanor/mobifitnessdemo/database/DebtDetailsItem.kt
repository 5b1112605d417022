package com.elsanor.mobifitnessdemo.database

import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.HookDto
import org.joda.time.DateTime

/** One unpaid operation on a deposit; [hook] tells of a payment already in progress. */
data class DebtDetailsItem(
    val id: String,
    val entityId: String,
    val accountDeposit: AccountDeposit,
    val hook: HookDto,
    val time: DateTime,
    val operation: String,
    val cost: Number?
)
