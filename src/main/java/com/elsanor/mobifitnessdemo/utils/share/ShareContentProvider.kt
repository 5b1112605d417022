/*
 * The contract a shareable screen implements: the content, a number for its kind and the networks
 * it allows, plus a holder for a club's network page addresses.
 */
package com.elsanor.mobifitnessdemo.utils.share

/** A screen whose content can be shared to social networks. */
interface ShareContentProvider {
    fun getShareContent(): Any?

    /** What kind of content it is. */
    fun getShareContentType(): Int

    /** The networks ([ShareManager.Type]) it can be shared to, in order. */
    fun getAvailableShareTypes(): List<Int>

    /** A club's pages in the social networks. */
    data class ClubContent(
            val twitterUrl: String?,
            val vkUrl: String?,
            val instagramUrl: String?,
            val facebookUrl: String?,
            val telegramUrl: String?,
            val odnoklassnikiUrl: String?
    )
}
