/*
 * Arguments identifying a schedule item and its club by string id.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class ScheduleItemArgsDto(val id: String = "", val clubId: String = "")
