package com.elsanor.mobifitnessdemo.api

import org.joda.time.DateTime

/** The schedule of the requested week is not open yet; it opens at [firstAvailableDatetime]. */
class MobiScheduleException(val firstAvailableDatetime: DateTime) :
    MobiException(-1, "schedule is available from $firstAvailableDatetime")
