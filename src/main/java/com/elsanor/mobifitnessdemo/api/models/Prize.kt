package com.elsanor.mobifitnessdemo.api.models

/** A prize the bonus points can be exchanged for. */
data class Prize(val id: Long, val title: String, val image: String, val credits: Int)
