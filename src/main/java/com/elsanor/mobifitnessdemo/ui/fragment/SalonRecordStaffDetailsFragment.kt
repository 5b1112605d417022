/*
 * Shows a salon staff member's photos, description, rating and social links, and offers either
 * selecting that staff member as an activity result or starting a booking. Arguments built by
 * with() decide which one: the confirm button calls presenter.select() and the booking button
 * calls presenter.prepareForRecord(). The view callbacks onSelected and onRecordPrepared either
 * return the staff id as a result or open the booking flow for the club. onScreenReady requests
 * data, and onDataLoaded fills the views using the photo adapter created in onViewCreated.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordStuffDetailsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignSalonRecord
import com.elsanor.mobifitnessdemo.ui.common.startDesignSalonStaffComments
import com.elsanor.mobifitnessdemo.ui.widgets.AppCustomRatingView
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppShareButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4
import com.elsanor.mobifitnessdemo.ui.widgets.setTextOrHide
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.ImagePagerAdapter
import com.elsanor.mobifitnessdemo.utils.IntentUtils
import com.elsanor.mobifitnessdemo.utils.RatingHelper
import java.text.DecimalFormat

class SalonRecordStaffDetailsFragment : DesignMvpFragment<SalonRecordStuffDetailsView, SalonRecordStaffDetailsPresenter>(),
    SalonRecordStuffDetailsView {

    companion object {


        private const val EXTRA_CLUB_ID = "extra_club_id"
        private const val EXTRA_STAFF_ID = "extra_staff_id"
        private const val EXTRA_IS_SELECT = "extra_action_select"

        private const val EXTRA_RESULT_KEY = "extra_result_key"

        private const val DEFAULT_RESULT_KEY = "data"

        fun newInstance(screen: String, bundle: Bundle? = null) = SalonRecordStaffDetailsFragment().also {
            val argBundle = DesignFragment.getArgBundle(screen)
            if (bundle != null) argBundle.putAll(bundle)
            it.arguments = argBundle
        }

        /**
         * clubId and resultKey may be null and are stored as null. actionSelect defaults to false,
         * so the screen offers booking unless the caller asks for selection.
         */
        fun with(bundle: Bundle? = null, staffId: String, clubId: String? = null, actionSelect: Boolean = false, resultKey: String? = null): Bundle {
            return (bundle ?: Bundle()).apply {
                putString(EXTRA_CLUB_ID, clubId)
                putString(EXTRA_STAFF_ID, staffId)
                putBoolean(EXTRA_IS_SELECT, actionSelect)
                putString(EXTRA_RESULT_KEY, resultKey)
            }
        }
    }

    /**
     * False when there are no arguments, since a null result of the safe call does not equal true.
     */
    override val isActionSelect: Boolean
        get() {
            return arguments?.getBoolean(EXTRA_IS_SELECT, false) == true
        }
    override val clubId: String?
        get() {
            return arguments?.getString(EXTRA_CLUB_ID)
        }
    override val staffId: String?
        get() {
            return arguments?.getString(EXTRA_STAFF_ID)
        }

    /**
     * Falls back to DEFAULT_RESULT_KEY when the key is absent or was stored as null.
     */
    private fun getArgResultKey() = arguments?.getString(EXTRA_RESULT_KEY) ?: DEFAULT_RESULT_KEY

    /**
     * Set in initViewPager during onViewCreated. onDataLoaded reads it, so reaching onDataLoaded
     * before onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var photoPagerAdapter: ImagePagerAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewPager()

        // A blank or missing staff id hides both action buttons; otherwise exactly one of them
        // shows, chosen by isActionSelect.
        val hasStaffId = staffId.orEmpty().isNotBlank()
        requireView().findViewById<AppMaterialButton>(R.id.salonRecordStaffDetailsConfirmButton).apply {
            isVisible = hasStaffId && isActionSelect
            setOnClickListener { onConfirmButtonClicked() }
        }
        requireView().findViewById<AppMaterialButton>(R.id.salonRecordStaffDetailsBookingButton).apply {
            isVisible = hasStaffId && !isActionSelect
            setOnClickListener { onBookingButtonClicked() }
        }

        // This local copy shadows the property and is captured by the click listener, so the
        // comments screen opens with the id read at view creation, or with an empty string.
        val staffId = staffId.orEmpty()
        requireView().findViewById<LinearLayout>(R.id.salonRecordStaffDetailsRatingContainer).setOnClickListener {
            startDesignSalonStaffComments(staffId)
        }
    }

    private fun initViewPager() {
        photoPagerAdapter = ImagePagerAdapter().apply {
            setScaleType(ImageView.ScaleType.FIT_CENTER)
        }
        requireView().findViewById<ViewPager>(R.id.salonRecordStaffDetailsPhotoViewPager).apply {
            adapter = photoPagerAdapter
        }
    }

    private fun onConfirmButtonClicked() {
        presenter.select()
    }

    private fun onBookingButtonClicked() {
        presenter.prepareForRecord()
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.getData()
    }

    override fun onDataLoaded(data: SalonRecordViewModel.Stuff) {
        // The placeholder shows only when there are no images, covering the empty pager.
        photoPagerAdapter.setItems(data.images)
        requireView().findViewById<AppCompatImageView>(R.id.salonRecordStaffDetailsPhotoPlaceholderView).apply {
            isVisible = data.images.isEmpty()
        }
        requireView().findViewById<AppTextView4>(R.id.salonRecordStaffDetailsNameView).text = data.name
        requireView().findViewById<AppTextView4>(R.id.salonRecordStaffDetailsPositionView).setTextOrHide(data.position)
        // The description container hides when the text is blank, while the text view still
        // receives the text.
        requireView().findViewById<FrameLayout>(R.id.salonRecordStaffDetailsDescriptionContainer).apply {
            isVisible = data.description.isNotBlank()
        }
        requireView().findViewById<AppTextView4>(R.id.salonRecordStaffDetailsDescriptionView).text = data.description

        updateRatingView(data.rating, data.commentsCount)
        updateSocials(data)
    }

    /**
     * The stars and the text use different values. The stars get the rating normalized to five for
     * the franchise rating system type and rounded to half. The text shows the raw rating with at
     * most one fractional digit, so 4.56 shows as 4.6 and 4.0 as 4.
     */
    private fun updateRatingView(rating: Number, commentsCount: Number) {
        val type = franchisePrefs.ratingSystem.type
        val ratingInFive = RatingHelper.normalizeRatingToFive(rating, type)
        val ratingText = DecimalFormat("###.#").format(rating.toFloat())
        // Zero or negative counts become null, so the text is just the rating. With 3 comments,
        // the text becomes the rating, three spaces, then the plural reviews text for 3 in
        // parentheses.
        val reviewsCount = commentsCount.toInt().takeIf { i -> i > 0 }
        val commentsCountText = reviewsCount?.let { resources.getQuantityString(R.plurals.reviews, it, it) }.orEmpty()
        val displayRatingText = if (commentsCountText.isNotBlank()) "$ratingText   ($commentsCountText)" else ratingText

        // The whole rating row, including its click target for comments, hides when the rating is
        // zero or below.
        requireView().findViewById<LinearLayout>(R.id.salonRecordStaffDetailsRatingContainer).apply {
            isVisible = rating.toFloat() > 0f
        }
        requireView().findViewById<AppCustomRatingView>(R.id.salonRecordStaffDetailsRatingValueView).apply {
            setValue(5, RatingHelper.getRoundedToHalf(ratingInFive))
        }
        requireView().findViewById<AppTextView4>(R.id.salonRecordStaffDetailsRatingTitleView).text = displayRatingText
    }

    /**
     * Pairs each social button with its link and shows a button only when its link is non-null and
     * non-blank.
     */
    private fun updateSocials(stuff: SalonRecordViewModel.Stuff) {
        val socialsButton = listOf(
            R.id.salonRecordStaffDetailsVkButton to stuff.socialVk,
            R.id.salonRecordStaffDetailsFacebookButton to stuff.socialFb,
            R.id.salonRecordStaffDetailsInstagramButton to stuff.socialInstagram,
            R.id.salonRecordStaffDetailsTwitterButton to ""
        ).toMap().map {
            val button = requireView().findViewById<AppShareButton>(it.key)
            val url = it.value
            button.isVisible = url?.isNotBlank() == true
            button to url
        }

        // Reads the visibility just set in the map above, so these two steps must stay in this
        // order; the container shows only if at least one button is visible.
        requireView().findViewById<View>(R.id.salonRecordStaffDetailsSocialsContainer).apply {
            isVisible = socialsButton.any { it.first.isVisible }
        }

        // Listeners go on every button, including hidden ones, and each opens its own link through
        // IntentUtils.openUrl.
        for (btnToUrl in socialsButton) {
            btnToUrl.first.setOnClickListener {
                IntentUtils.openUrl(context, btnToUrl.second)
            }
        }
    }


    /**
     * Returns the staff id under the result key with RESULT_OK and finishes the host activity.
     * Without an attached activity, nothing happens.
     */
    override fun onSelected() {
        activity?.apply {
            val intent = Intent()
            intent.putExtra(getArgResultKey(), staffId)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Opens the booking flow for the club id from the arguments, which may be null. Nothing
     * happens when the fragment is detached.
     */
    override fun onRecordPrepared() {
        activity?.startDesignSalonRecord(clubId)
    }

    override fun getComponentName(): String =
        "salon_booking_staff_detail"

    override fun getCanvasLayoutId(variant: String): Int {
        return R.layout.component_salon_record_staff_details_canvas
    }

    override fun getCardsLayoutId(variant: String): Int {
        return R.layout.component_salon_record_staff_details_cards
    }
}
