/*
 * Carries a feedback topic's numeric id and a possibly null title.
 */
package com.elsanor.mobifitnessdemo.api.models

data class FeedbackTopic(val id: Long, val title: String?)
