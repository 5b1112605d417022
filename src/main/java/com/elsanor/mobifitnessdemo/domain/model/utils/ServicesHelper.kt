/*
 * Merges a server trainer record into an existing Trainer entity, overwriting only the fields the
 * server actually sent.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils

import com.elsanor.mobifitnessdemo.api.network.json.TrainerJson
import com.elsanor.mobifitnessdemo.database.Trainer

object ServicesHelper {

    /** The trainer's own fields from the server; missing values keep what the trainer has. */
    @JvmStatic
    fun copyTrainerFields(json: TrainerJson, trainer: Trainer): Trainer = trainer.apply {
        id = json.id ?: id
        name = json.name ?: name
        position = json.position ?: position
        post = json.post ?: post
        coverPhotoUrl = json.photo ?: coverPhotoUrl
        description = json.description ?: description
        rating = json.rating ?: rating
    }
}
