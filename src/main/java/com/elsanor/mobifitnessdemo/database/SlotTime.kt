package com.elsanor.mobifitnessdemo.database

import org.joda.time.DateTime

/** A free time slot: its start and length in minutes. */
data class SlotTime(val dateTime: DateTime, val duration: Int)
