/*
 * Groups salon services under an optional id and title.
 */
package com.elsanor.mobifitnessdemo.api.models

data class SalonServicesGroup(val id: String?, val title: String?, val services: List<SalonService>)
