package com.elsanor.mobifitnessdemo.domain.model.dto

/** A loyalty status of the franchise, reached at [totalCredits] earned points. */
data class Status(val id: String = "", val title: String = "", val totalCredits: Int = 0)
