package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.Club

/** The franchise's clubs; [distances] in metres by club id, known once the user's location is. */
data class ClubsViewModel(
    val clubs: List<Club> = emptyList(),
    val defaultClubId: Long = 0,
    val distances: Map<Long, Number> = emptyMap()
)
