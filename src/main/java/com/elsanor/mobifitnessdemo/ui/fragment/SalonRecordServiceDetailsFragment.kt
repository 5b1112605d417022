/*
 * Shows the details of one salon service and lets the user pick it as an activity result. The
 * caller builds arguments with with() and passes them to newInstance(). onScreenReady asks the
 * presenter for data using the stored service id, and onDataLoaded fills the views. The confirm
 * button returns the id to the host activity under the result key through onSelected.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServiceDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordServiceDetailsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4
import com.elsanor.mobifitnessdemo.ui.widgets.setTextOrHide

class SalonRecordServiceDetailsFragment : DesignMvpFragment<SalonRecordServiceDetailsView, SalonRecordServiceDetailsPresenter>(),
    SalonRecordServiceDetailsView {

    companion object {

        private const val EXTRA_SERVICE_ID = "extra_service_id"
        private const val EXTRA_RESULT_KEY = "extra_result_key"

        /**
         * Result extra name used when the caller gave no result key, including when with() stored
         * a null key.
         */
        private const val DEFAULT_RESULT_KEY = "data"

        /**
         * Arguments start from the screen bundle made by DesignFragment.getArgBundle, and the
         * caller's bundle is merged on top, so its entries replace any with the same key.
         */
        fun newInstance(screen: String, bundle: Bundle? = null) = SalonRecordServiceDetailsFragment().also {
            val argBundle = DesignFragment.getArgBundle(screen)
            if (bundle != null) argBundle.putAll(bundle)
            it.arguments = argBundle
        }

        /**
         * Writes into the given bundle, or a new one if none is given, and returns it. A null
         * resultKey is stored as null, which argResultKey later replaces with DEFAULT_RESULT_KEY.
         */
        fun with(bundle: Bundle? = null, serviceId: String, resultKey: String? = null): Bundle {
            return (bundle ?: Bundle()).apply {
                putString(EXTRA_SERVICE_ID, serviceId)
                putString(EXTRA_RESULT_KEY, resultKey)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppMaterialButton>(R.id.salonRecordServiceDetailsConfirmButton).apply {
            setOnClickListener { onSelected() }
        }
    }

    /**
     * Sets RESULT_OK with the service id under the result key, then finishes the host activity.
     * When the fragment has no activity, nothing happens. The id is null if the arguments lacked
     * it.
     */
    override fun onSelected() {
        activity?.apply {
            val intent = Intent()
            intent.putExtra(argResultKey, argServiceId)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // A missing id is sent as an empty string rather than null.
        presenter.getData(argServiceId.orEmpty())
    }

    override fun onDataLoaded(data: SalonRecordViewModel.Service) {
        // The group title is hidden every time data arrives, whatever the service holds.
        requireView().findViewById<AppTextView4>(R.id.salonRecordServiceDetailsGroupTitleView).apply {
            visibility = View.GONE
        }
        // The title goes through setTextOrHide, while duration, price and description are assigned
        // directly.
        requireView().findViewById<AppTextView4>(R.id.salonRecordServiceDetailsTitleView).setTextOrHide(data.title)
        requireView().findViewById<AppTextView4>(R.id.salonRecordServiceDetailsDurationView).text = getDurationText(data)
        requireView().findViewById<AppTextView4>(R.id.salonRecordServiceDetailsPriceView).text = data.priceText
        requireView().findViewById<AppTextView4>(R.id.salonRecordServiceDetailsDescriptionView).text = data.description
    }

    /**
     * getQuantityString picks the plural form by duration and also formats duration into it, so a
     * duration of 45 selects the form for 45 and inserts 45 into the text.
     */
    private fun getDurationText(service: SalonRecordViewModel.Service): String {
        return resources.getQuantityString(R.plurals.duration, service.duration, service.duration)
    }

    private val argServiceId: String?
        get() {
            return arguments?.getString(EXTRA_SERVICE_ID)
        }

    /**
     * Never null, because it falls back to DEFAULT_RESULT_KEY when there are no arguments or no
     * key.
     */
    private val argResultKey: String
        get() {
            return arguments?.getString(EXTRA_RESULT_KEY) ?: DEFAULT_RESULT_KEY
        }

    override fun getComponentName(): String =
        "salon_booking_service_detail"

    override fun getCanvasLayoutId(variant: String): Int {
        return R.layout.component_salon_record_service_details_canvas
    }

    override fun getCardsLayoutId(variant: String): Int {
        return R.layout.component_salon_record_service_details_cards
    }
}
