/*
 * Shows one club in a bottom sheet: a photo pager that advances by itself, the title, the address,
 * the distance from the user and a row of action buttons. newInstance puts the club id and a
 * selectable flag into the arguments. On each resume the presenter is asked to load the club, and
 * location updates start. The presenter answers through onDataLoaded, which swaps in the new model
 * and refreshes the photos, text and buttons. Location fixes redraw only the distance. Button
 * handlers read whatever model is current.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.LocationManager
import com.elsanor.mobifitnessdemo.android.integration.MapManager
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubDetailsViewModel
import com.elsanor.mobifitnessdemo.ui.common.startDesignSalonRecord
import com.elsanor.mobifitnessdemo.ui.common.startMapRoute
import com.elsanor.mobifitnessdemo.ui.common.startPhoneCall
import com.elsanor.mobifitnessdemo.ui.common.startSimpleShare
import com.elsanor.mobifitnessdemo.ui.utils.distanceFormat
import com.elsanor.mobifitnessdemo.ui.widgets.LifeCycleTimer
import com.elsanor.mobifitnessdemo.ui.widgets.setTextOrHide
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.ImagePagerAdapter
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank
import javax.inject.Inject
import kotlinx.android.synthetic.main.component_clubs_map_info.*

class ClubDetailsBottomSheetDialogFragment : DesignMvpBottomSheetDialogFragment<ClubView, ClubPresenter>(),
    ClubView {

    @Inject
    lateinit var locationManager: LocationManager

    @Inject
    lateinit var mapManager: MapManager

    private lateinit var pagerTimer: LifeCycleTimer

    // Set only when the host Context implements Callback. Otherwise it stays null and selections
    // are not reported. Cleared in onDetach so the host is not kept after detaching.
    private var callback: Callback? = null

    interface Callback {
        fun onClubSelected(id: Long, title: String)
    }

    // A default instance until the first onDataLoaded, so buttons pressed before loading act on
    // its values.
    private var model = ClubDetailsViewModel()

    // Stays null until the first fix and is passed as is to computeDistanceNullable.
    private var customerLocation: LatLngLocation? = null

    private lateinit var imagePagerAdapter: ImagePagerAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = context as? Callback
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.component_clubs_map_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are set here, before onResume starts location updates and the load, so no fix
        // or result arrives unhandled.
        startLocationManager()
        initViewListeners()
        initViewPager()
    }

    private fun startLocationManager() {
        activity?.let { activity ->
            locationManager.setup(activity)

            locationManager.permissionRequestsLeft = 0
            // A fix changes only the stored position and the distance text, not the rest of the
            // sheet.
            locationManager.locationListener = {
                customerLocation = it
                updateClubDistance()
            }
        }
    }

    private fun initViewListeners() {
        clubsMapInfoSelectButton.setOnClickListener {
            onSelected()
        }

        clubsMapInfoDetailsButton.setOnClickListener {
            onSelected()
        }

        clubsMapInfoBookingButton.setOnClickListener {
            presenter.prepareForRecord()
        }

        clubsMapInfoCallButton.setOnClickListener {
            activity?.startPhoneCall(model.phone)
        }

        clubsMapInfoRouteButton.setOnClickListener {
            onRoute()
        }

        clubsMapInfoShareButton.setOnClickListener {
            shareClub()
        }
    }

    private fun onSelected() {
        dismissAllowingStateLoss()
        // The sheet is dismissed before the host is told. An id that is not a number, such as
        // "abc", is reported as 0.
        callback?.onClubSelected(getClubId().toLongOrNull() ?: 0, model.title)
    }

    private fun onRoute() {
        if (model.location.isEmpty()) {
            return
        }

        startMapRoute(location = model.location)
    }

    private fun shareClub() {
        // Empty fields still leave their line break in the shared text.
        val info = with(model) {
            "$title\n" +
                "$address\n" +
                "$siteUrl\n" +
                description
        }

        // Newlines count as whitespace, so when all four fields are empty strings the text is
        // "\n\n\n" and nothing is shared.
        if (info.isNotBlank()) {
            activity?.startSimpleShare(info)
        }
    }

    private fun initViewPager() {
        imagePagerAdapter = ImagePagerAdapter()

        // Auto-advances to the next photo, wrapping around to the first one
        pagerTimer = LifeCycleTimer(this, 6000) {
            val size = clubsMapInfoPhotoPagerView.adapter?.count ?: 0
            if (size != 0) {
                // With 3 photos and item 2 showing, next is (2 + 1) % 3 = 0, back to the first
                // photo.
                val next = (clubsMapInfoPhotoPagerView.currentItem + 1) % size
                clubsMapInfoPhotoPagerView.currentItem = next
            }
        }

        clubsMapInfoPhotoPagerView.adapter = imagePagerAdapter

        clubsMapInfoPhotoPagerView.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Runs on every page change, both manual swipes and the timer's own advances.
                pagerTimer.scheduleTimer()
            }
        })

        clubsMapInfoPageIndicatorView.setViewPager(clubsMapInfoPhotoPagerView)
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, so the data is fresh after returning from a call, route or
        // booking screen.
        presenter.loadClub(getClubId())

        locationManager.requestLocationUpdates()
    }

    override fun onPause() {
        // Updates are stopped before the base class pauses, the reverse of their order in
        // onResume.
        locationManager.stopLocationUpdates()

        super.onPause()
    }

    private fun getClubId(): String {
        // Missing arguments give "0", which onSelected then reports as id 0.
        return arguments?.getString(ARG_CLUB_ID) ?: "0"
    }

    private fun isSelectable(): Boolean {
        return arguments?.getBoolean(ARG_IS_SELECTABLE, false) ?: false
    }

    override fun onDataLoaded(data: ClubDetailsViewModel) {
        this.model = data

        updateClubPhotos()
        updateClubInfo()
        updateButtons()
    }

    private fun updateClubPhotos() {
        // Takes the normal URL and falls back to the high one. A photo with neither is dropped.
        val items = model.photos.mapNotNull { it.normal ?: it.high }
        imagePagerAdapter.setItems(items)
        // With one photo the pager shows but the indicator and timer are off. With none the pager
        // is hidden too.
        pagerTimer.isEnabled = items.size > 1
        clubsMapInfoPhotoPagerView.isVisible = items.isNotEmpty()
        clubsMapInfoPageIndicatorView.isVisible = items.size > 1
    }

    private fun updateClubInfo() {
        // isVisible here is the Fragment's own flag. A load or fix that arrives while the fragment
        // is hidden leaves the text unchanged.
        if (!isVisible) {
            return
        }

        clubsMapInfoTitleView.text = model.title
        clubsMapInfoAddressView.text = model.address

        updateClubDistance()
    }

    private fun updateClubDistance() {
        if (!isVisible) {
            return
        }

        // A null result hides the distance view. That happens when the club has no location or no
        // distance is computed.
        val distance = if (model.location.isEmpty()) {
            null
        } else {
            mapManager.computeDistanceNullable(model.location, customerLocation)?.let {
                distanceFormat(resources, it)
            }
        }

        clubsMapInfoDistanceView.setTextOrHide(distance)
    }

    private fun updateButtons() {
        val isSelectable = isSelectable()

        clubsMapInfoCallButton.isVisible = model.phone.isNotBlank()
        // Exactly one of Select and Details is shown, and both lead to onSelected. Booking appears
        // only in non-selectable mode and only when the club allows salon booking.
        clubsMapInfoSelectButton.isVisible = isSelectable
        clubsMapInfoDetailsButton.isVisible = !isSelectable
        clubsMapInfoBookingButton.isVisible = !isSelectable && model.allowSalonBooking

        clubsMapInfoBookingButton.text = getBookingOnlineLabel()

        clubsMapInfoRouteButton.isVisible = model.location.isNotEmpty()

        clubsMapInfoShareButton.isVisible = true
    }

    private fun getBookingOnlineLabel(): String {
        // Uses the title of the "salon" navigation item if it is not blank, otherwise the default
        // booking string.
        return franchisePrefs.findNavigationItemByAction("salon")
            .title.takeIfNotBlank()
            ?: spellingHelper.getString(R.string.booking_online)
    }

    override fun onRecordPrepared() {
        // Reached after the booking button's prepareForRecord call to the presenter, and uses the
        // same id as the load.
        activity?.startDesignSalonRecord(getClubId())
    }

    companion object {

        private const val ARG_CLUB_ID = "clubId"
        private const val ARG_IS_SELECTABLE = "isSelectable"

        /**
         * isSelectable defaults to false, which shows Details and, when allowed, Booking instead
         * of Select.
         */
        fun newInstance(clubId: String, isSelectable: Boolean = false) = ClubDetailsBottomSheetDialogFragment().apply {
            arguments = Bundle().also {
                it.putString(ARG_CLUB_ID, clubId)
                it.putBoolean(ARG_IS_SELECTABLE, isSelectable)
            }
        }
    }
}
