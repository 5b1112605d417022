/*
 * Group schedule arguments whose EMPTY instance has a blank clubId, a null instructorId and
 * onlyCommerce false.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

/** Schedule of [clubId], optionally of one instructor or only the paid classes. */
data class GroupScheduleArgsDto(
    val clubId: String = "",
    val instructorId: String? = null,
    val instructorTitle: String = "",
    val onlyCommerce: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = GroupScheduleArgsDto()
    }
}
