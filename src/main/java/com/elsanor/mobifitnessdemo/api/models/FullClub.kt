/*
 * Pairs a database Club with a list of database Photo entries.
 */
package com.elsanor.mobifitnessdemo.api.models

import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.Photo

data class FullClub(val club: Club, val photos: List<Photo>)
