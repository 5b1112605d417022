/*
 * Shows one club's details and keeps them in step with a presenter-loaded ClubDetailsViewModel and
 * the user's location. onViewCreated binds views, click listeners, the photo pager and the map.
 * onScreenReady asks the presenter to load the club, and onDataLoaded stores the result in model
 * and redraws every section from it. Location fixes from the LocationManager set up in onCreate go
 * into customerLocation and refresh the distance text; updates run between onResume and onPause.
 * Click handlers and social-button lambdas read model when they fire, so they always see the
 * latest loaded data.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.LocationManager
import com.elsanor.mobifitnessdemo.android.integration.MapManager
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubDetailsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignGroupSchedule
import com.elsanor.mobifitnessdemo.ui.common.startDesignInstructorList
import com.elsanor.mobifitnessdemo.ui.common.startDesignPhotoPager
import com.elsanor.mobifitnessdemo.ui.common.startDesignSalonRecord
import com.elsanor.mobifitnessdemo.ui.common.startDesignSalonRecordStaffs
import com.elsanor.mobifitnessdemo.ui.common.startEmailDelivery
import com.elsanor.mobifitnessdemo.ui.common.startMapRoute
import com.elsanor.mobifitnessdemo.ui.common.startPhoneCall
import com.elsanor.mobifitnessdemo.ui.common.startSimpleShare
import com.elsanor.mobifitnessdemo.ui.common.startWebExternal
import com.elsanor.mobifitnessdemo.ui.utils.distanceFormat
import com.elsanor.mobifitnessdemo.ui.utils.getClubLoadTitle
import com.elsanor.mobifitnessdemo.ui.widgets.AppFloatingActionButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppPagerIndicator
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4
import com.elsanor.mobifitnessdemo.ui.widgets.LifeCycleTimer
import com.elsanor.mobifitnessdemo.ui.widgets.setTextOrHide
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.ImagePagerAdapter
import com.elsanor.mobifitnessdemo.utils.LinkifyUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.elsanor.mobifitnessdemo.utils.share.ShareContentProvider
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank
import javax.inject.Inject

class ClubDetailsFragment : DesignMvpFragment<ClubView, ClubPresenter>(), ClubView, ShareContentProvider {

    @Inject
    lateinit var mapManager: MapManager
    @Inject
    lateinit var locationManager: LocationManager

    /**
     * Starts as EMPTY so menu preparation, clicks and sharing before the first load read empty
     * values instead of failing.
     */
    private var model = ClubDetailsViewModel.EMPTY

    /**
     * Stays null until the first location fix; distance and route code receive that null until
     * then.
     */
    private var customerLocation: LatLngLocation? = null

    /**
     * Created in initViewPager; onDataLoaded uses both fields, so it must not run before
     * onViewCreated or these lateinit reads throw.
     */
    private lateinit var imagePagerAdapter: ImagePagerAdapter
    private lateinit var pagerTimer: LifeCycleTimer

    /**
     * Bound in initViews from the inflated layout; every update method that touches these
     * containers depends on that having run.
     */
    private lateinit var clubDetailsClubLoadingContainer: View
    private lateinit var clubDetailsDescriptionContainer: View
    private lateinit var clubDetailsNavigationsContainer: View
    private lateinit var clubDetailsMapContainer: View
    private lateinit var clubDetailsSocialsContainer: View
    private lateinit var clubDetailsBookingContainer: View

    /** Social button mapped to the source of its share url */
    private var socialButtonMap: Map<View, () -> String> = emptyMap()

    /**
     * Re-evaluated on each read: the argument wins; without one, the current default club id from
     * settings is used, so the result can change if that setting changes.
     */
    private val clubId: String get() = arguments?.getString(ARG_CLUB_ID) ?: accountPrefs.getSettings().defaultClubId

    override fun getComponentName(): String = "clubs_detail"

    override fun getCardsLayoutId(variant: String): Int {
        return R.layout.component_club_details_1_cards
    }

    override fun getCanvasLayoutId(variant: String): Int {
        return R.layout.component_club_details_1_canvas
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu and onPrepareOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true)

        // With no activity at this point, no location or error listeners are installed.
        activity?.let { activity ->
            locationManager.setup(activity)
            locationManager.permissionRequestsLeft = 1
            // Each fix is kept and the distance text refreshed, though updateClubDistance does
            // nothing while the fragment is not visible.
            locationManager.locationListener = { location ->
                customerLocation = location
                updateClubDistance()
            }
            // Failures are always logged, but the snackbar appears only when the fragment is
            // visible.
            locationManager.errorListener = { exception ->
                LogHelper.e(TAG, "Obtain location failure", exception)
                if (isVisible) {
                    showSnackbar(R.string.could_not_obtain_location)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.club_activity_menu, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // updateMap calls invalidateOptionsMenu, so this check runs again after each load; the map
        // item shows only when the club has a location.
        menu.findItem(R.id.menu_show_map).isVisible = !model.location.isEmpty()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the map item as handled; other items go to the superclass.
        return if (item.itemId == R.id.menu_show_map) {
            showRoute()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the destroyed view's button references held as map keys; initViews builds a fresh
        // map for the next view.
        socialButtonMap = emptyMap()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initViews fills socialButtonMap, which initViewListeners iterates, and
        // initViewPager must create the adapter and timer before any onDataLoaded.
        initViews(view)
        initViewListeners()
        initViewPager()
        initMap()
    }

    private fun initViews(view: View) {
        clubDetailsClubLoadingContainer = view.findViewById(R.id.clubDetailsClubLoadingContainer)
        clubDetailsDescriptionContainer = view.findViewById(R.id.clubDetailsDescriptionContainer)
        clubDetailsNavigationsContainer = view.findViewById(R.id.clubDetailsNavigationsContainer)
        clubDetailsMapContainer = view.findViewById(R.id.clubDetailsMapContainer)
        clubDetailsSocialsContainer = view.findViewById(R.id.clubDetailsSocialsContainer)
        clubDetailsBookingContainer = view.findViewById(R.id.clubDetailsBookingContainer)

        socialButtonMap = createSocialButtonMap(clubDetailsSocialsContainer)
    }

    /**
     * Six entries; each lambda reads model only when invoked, so after a new load the same map
     * yields the new urls without being rebuilt.
     */
    private fun createSocialButtonMap(view: View) = mapOf(
        view.findViewById<View>(R.id.clubDetailsShareVkButton) to { model.socialVkUrl },
        view.findViewById<View>(R.id.clubDetailsShareFacebookButton) to { model.socialFacebookUrl },
        view.findViewById<View>(R.id.clubDetailsShareInstagramButton) to { model.socialInstagramUrl },
        view.findViewById<View>(R.id.clubDetailsShareTwitterButton) to { model.socialTwitterUrl },
        view.findViewById<View>(R.id.clubDetailsShareTelegramButton) to { model.socialTelegramUrl },
        view.findViewById<View>(R.id.clubDetailsShareOdnoklassnikiButton) to { model.socialOdnoklassnikiUrl }
    )

    /**
     * Every handler reads model or clubId at click time, not at binding time.
     */
    private fun initViewListeners() {
        requireView().findViewById<AppFloatingActionButton>(R.id.clubDetailsMakeDefaultButton)
            .setOnClickListener { makeClubDefault() }
        requireView().findViewById<AppTextView4>(R.id.clubDetailsAddressView)
            .setOnClickListener { showRoute() }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsCallButton)
            .setOnClickListener { activity?.startPhoneCall(model.phone) }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsRouteButton)
            .setOnClickListener { showRoute() }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsShareButton)
            .setOnClickListener { shareClub() }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsEmailButton)
            .setOnClickListener { activity?.startEmailDelivery(model.email) }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsSiteButton)
            .setOnClickListener { activity?.startWebExternal(model.siteUrl) }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsScheduleButton)
            .setOnClickListener { activity?.startDesignGroupSchedule(GroupScheduleArgsDto(clubId)) }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsBookingButton)
            .setOnClickListener { presenter.prepareForRecord() }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsTrainersButton)
            .setOnClickListener { activity?.startDesignInstructorList(clubId) }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsStaffsButton)
            .setOnClickListener { activity?.startDesignSalonRecordStaffs(clubId) }
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsVirtualTourButton)
            .setOnClickListener { activity?.startWebExternal(model.virtualTourUrl) }

        // Each social button opens whatever url its lambda returns at the moment of the click.
        socialButtonMap.entries.forEach { (key, value) ->
            key.setOnClickListener { activity?.startWebExternal(value()) }
        }
    }

    private fun makeClubDefault() {
        presenter.setAsDefaultClub()
    }

    private fun showRoute() {
        // No-op when the club has no location or the fragment is detached; customerLocation may
        // still be null here.
        if (model.location.isEmpty() || !isAdded) return
        startMapRoute(customerLocation, model.location)
    }

    private fun shareClub() {
        // Blank fields still add empty lines: title "Gym" with the other three blank gives
        // "Gym\n\n\n", which is shared; if all four are blank the result is "\n\n\n", which is
        // blank, so nothing is shared.
        val shareContent = listOf(
            model.title,
            model.address,
            model.siteUrl,
            model.description
        ).joinToString(separator = "\n")

        if (shareContent.isNotBlank()) {
            activity?.startSimpleShare(shareContent)
        }
    }

    /**
     * Sets each action's visibility and label from the current model flags and values; called on
     * every load.
     */
    private fun updateButtons() {
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsShareButton).run {
            visibility = View.VISIBLE
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsWorkTimeButton).run {
            setTextOrHide(model.workingHours)
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsScheduleButton).run {
            visibility = if (model.hasSchedule) View.VISIBLE else View.GONE
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsTrainersButton).run {
            visibility = if (model.allowInstructors) View.VISIBLE else View.GONE
            // Label comes from the franchise navigation item with the given action, falling back
            // to the trainers string when its title is blank.
            text       = getTrainersLabel("instructors")
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsStaffsButton).run {
            visibility = if (model.allowStaffs) View.VISIBLE else View.GONE
            text       = getTrainersLabel("staff")
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsCallButton).run {
            visibility = if (model.phone.isNotBlank()) View.VISIBLE else View.GONE
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsEmailButton).run {
            setTextOrHide(model.email)
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsSiteButton).run {
            setTextOrHide(model.siteUrl)
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsVirtualTourButton).run {
            visibility = if (model.virtualTourUrl.isNotBlank()) View.VISIBLE else View.GONE
            text       = spellingResHelper.getString(R.string.drawer_virtual_club_tour)
        }

        // The booking container and its button are both switched by allowSalonBooking.
        clubDetailsBookingContainer.run {
            visibility = if (model.allowSalonBooking) View.VISIBLE else View.GONE
        }

        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsBookingButton).run {
            visibility = if (model.allowSalonBooking) View.VISIBLE else View.GONE
            text       = getBookingOnlineLabel()
        }

        // A button shows only if its url is non-blank, and the container shows only if at least
        // one button does; e.g. with only a Telegram url, one button and the container are
        // visible. With an empty map the container is hidden.
        clubDetailsSocialsContainer.apply {
            socialButtonMap.entries.forEach { (button, urlSource) ->
                button.visibility = if (urlSource().isNotBlank()) View.VISIBLE else View.GONE
            }

            if (socialButtonMap.isNotEmpty()) {
                visibility = if (socialButtonMap.entries.any { (button,_) -> button.visibility == View.VISIBLE }) View.VISIBLE else View.GONE
            } else {
                visibility = View.GONE
            }
        }
    }

    private fun initViewPager() {
        // The full-screen pager gets high-resolution urls first, while the inline pager shows
        // normal ones first. Both lists drop exactly the photos with neither url, so the selected
        // index points to the same photo in each.
        imagePagerAdapter = ImagePagerAdapter()
        imagePagerAdapter.setOnSelectListener { _, index ->
            activity?.startDesignPhotoPager(
                model.photos.mapNotNull { it.high ?: it.normal },
                index
            )
        }
        // On every 6000 ms tick the pager advances one page and wraps: with 3 items, index 2
        // becomes (2 + 1) % 3 = 0. With fewer than 2 items nothing moves.
        pagerTimer = LifeCycleTimer(this, 6000L) {
            // Looked up as nullable so a missing pager simply skips the tick.
            val pagerView: ViewPager? = requireView().findViewById(R.id.clubDetailsPhotoPagerView)
            val itemsCount = pagerView?.adapter?.count ?: 0
            if (pagerView != null && itemsCount > 1) {
                val nextItemIndex = (pagerView.currentItem + 1) % itemsCount
                pagerView.currentItem = nextItemIndex
            }
        }

        requireView().findViewById<ViewPager>(R.id.clubDetailsPhotoPagerView).run {
            adapter = imagePagerAdapter

            // Every page selection, whether manual or made by the timer tick, calls
            // pagerTimer.scheduleTimer.
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    pagerTimer.scheduleTimer()
                }
            })
        }
        // The indicator is bound to the same pager whose adapter was just set.
        requireView().findViewById<AppPagerIndicator>(R.id.clubDetailsPageIndicatorView)
            .setViewPager(requireView().findViewById(R.id.clubDetailsPhotoPagerView))
    }

    private fun initMap() {
        // When the map is ready its controls are turned off and updateMap draws the current model,
        // which covers data that loaded before the map was ready.
        mapManager.setupMap(
            fragmentManager = childFragmentManager,
            id = R.id.clubDetailsMapFragment,
            readyListener = {
                mapManager.setControlsEnabled(false)
                updateMap()
            }
        )
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Loading starts only once the screen is ready; the presenter answers through
        // onDataLoaded.
        presenter.loadClub(clubId)
    }

    override fun onResume() {
        super.onResume()
        // Location updates start on every resume and stop in onPause.
        locationManager.requestLocationUpdates()
    }

    /**
     * updateClubPhotos must run before updateClubInfo, because updateClubInfo reads the pager's
     * visibility to place the default-club button.
     */
    override fun onDataLoaded(data: ClubDetailsViewModel) {
        model = data
        updateClubPhotos()
        updateClubInfo()
        updateClubLoad()
        updateButtons()
        updateMap()
        onDefaultClubChangeFinished(model.isDefault)
    }

    private fun updateClubPhotos() {
        // Uses the normal url when present, else the high one; photos with neither are dropped.
        val photos = model.photos.mapNotNull { it.normal ?: it.high }
        imagePagerAdapter.setItems(photos)
        // Auto-advance is enabled only with two or more photos, matching the indicator rule below.
        pagerTimer.setEnabled(photos.size > 1)

        requireView().findViewById<ViewPager>(R.id.clubDetailsPhotoPagerView).run {
            visibility = if (photos.isNotEmpty()) View.VISIBLE else View.GONE
        }
        requireView().findViewById<AppPagerIndicator>(R.id.clubDetailsPageIndicatorView).run {
            visibility = if (photos.size > 1) View.VISIBLE else View.GONE
        }
    }

    private fun updateClubInfo() {
        val clubDetailsMakeDefaultButton = requireView().findViewById<AppFloatingActionButton>(R.id.clubDetailsMakeDefaultButton)
        val clubHasPhotos = requireView().findViewById<ViewPager>(R.id.clubDetailsPhotoPagerView).visibility == View.VISIBLE
        // Over photos the button is lifted by half its current height, e.g. height 112 px gives
        // translationY -56; when no photos are shown it stays at 0.
        clubDetailsMakeDefaultButton.translationY = if (clubHasPhotos) (-clubDetailsMakeDefaultButton.height / 2f) else 0f

        requireView().findViewById<AppTextView4>(R.id.clubDetailsTitleView).setText(model.title)
        requireView().findViewById<AppTextView4>(R.id.clubDetailsAddressView).setText(model.address)
        // The description block is hidden when the text is blank; otherwise the text is set with
        // links added by LinkifyUtils.
        clubDetailsDescriptionContainer.visibility = if (model.description.isBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        requireView().findViewById<AppTextView4>(R.id.clubDetailsDescriptionView).run {
            LinkifyUtils.addLinks(this, model.description)
        }

        updateClubDistance()
    }

    private fun updateClubDistance() {
        // Returns early while not visible, so a fix that arrives then is not shown until the next
        // call.
        if (!isVisible) return

        // Stays null when the club has no location or the map manager returns no distance;
        // setTextOrHide receives that null.
        val distance = if (!model.location.isEmpty()) {
            mapManager.computeDistanceNullable(model.location, customerLocation)?.let { distance ->
                resources.distanceFormat(distance)
            }
        } else {
            null
        }

        requireView().findViewById<AppTextView4>(R.id.clubDetailsDistanceView).run {
            setTextOrHide(distance)
        }
    }

    private fun updateClubLoad() {
        val loadTitle = clubDetailsClubLoadingContainer.findViewById<TextView>(R.id.clubLoadTitleView)
        val loadValue = clubDetailsClubLoadingContainer.findViewById<TextView>(R.id.clubLoadValueView)

        // The title wording depends on loadSpelling; the whole block is hidden when currentLoad is
        // blank or loadSpelling is 0.
        loadTitle.text = spellingResHelper.getClubLoadTitle(model.loadSpelling)
        loadValue.text = model.currentLoad

        clubDetailsClubLoadingContainer.run {
            visibility = if (model.currentLoad.isBlank() || model.loadSpelling == 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    private fun updateMap() {
        val location = model.location
        // Makes the menu re-run onPrepareOptionsMenu so the map item follows the new location.
        activity?.invalidateOptionsMenu()

        clubDetailsMapContainer.visibility = if (!location.isEmpty()) View.VISIBLE else View.GONE
        requireView().findViewById<AppMaterialButton>(R.id.clubDetailsRouteButton).visibility = if (location.isEmpty()) View.GONE else View.VISIBLE

        if (!location.isEmpty()) {
            // The map is cleared and given a single marker for this club, then the camera is set
            // to zoom 13 on the location after createMarkers has moved it.
            mapManager.clearMap()
            MapManager.MarkerData(
                id = model.id,
                title = model.title,
                location = location
            ).also { marker ->
                mapManager.markerColor = palette.primary
                mapManager.createMarkers(listOf(marker), moveCamera = true)
                mapManager.moveCamera(location = location, zoom = 13)
            }
        }
    }

    private fun getBookingOnlineLabel(): String {
        // Uses the title of the navigation item with action "salon", falling back to the booking
        // string when that title is blank.
        return franchisePrefs.findNavigationItemByAction("salon").title.takeIfNotBlank()
            ?: spellingResHelper.getString(R.string.booking_online)
    }

    private fun getTrainersLabel(action: String): String {
        // Same fallback pattern as getBookingOnlineLabel, keyed by the given action.
        return franchisePrefs.findNavigationItemByAction(action).title.takeIf { !it.isBlank() }
            ?: spellingResHelper.getString(R.string.club_trainers)
    }

    private fun onDefaultClubChangeFinished(isDefaultClub: Boolean) {
        // Filled star when the club is already the default; the button is then disabled so it
        // cannot be set again.
        val defaultIconRes = if (isDefaultClub) {
            R.drawable.ic_star_filled_black_24dp
        } else {
            R.drawable.ic_star_outline_black_24dp
        }
        requireView().findViewById<AppFloatingActionButton>(R.id.clubDetailsMakeDefaultButton).apply {
            setImageResource(defaultIconRes)
            isEnabled = !isDefaultClub
        }
    }

    override fun onRecordPrepared() {
        // Reached after presenter.prepareForRecord from the booking button.
        activity?.startDesignSalonRecord(clubId)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the request in onResume, so updates stop whenever the fragment is paused.
        locationManager.stopLocationUpdates()
    }

    override fun getShareContent(): Any? {
        // Holds the six social urls from the current model; before the first load these are the
        // EMPTY model's values.
        return ShareContentProvider.ClubContent(
            twitterUrl = model.socialTwitterUrl,
            vkUrl = model.socialVkUrl,
            instagramUrl = model.socialInstagramUrl,
            facebookUrl = model.socialFacebookUrl,
            telegramUrl = model.socialTelegramUrl,
            odnoklassnikiUrl = model.socialOdnoklassnikiUrl
        )
    }

    override fun getShareContentType(): Int = 5

    override fun getAvailableShareTypes(): List<Int> {
        return listOf(0, 1, 3, 2, 8, 7)
    }

    companion object {
        private const val TAG = "ClubDetailsFragment"

        private const val ARG_CLUB_ID = "clubId"

        /**
         * Writes the club id into the given bundle, which is changed in place, or into a new one,
         * and returns it.
         */
        fun withClubId(bundle: Bundle? = null, clubId: String): Bundle {
            return (bundle ?: Bundle()).apply {
                putString(ARG_CLUB_ID, clubId)
            }
        }

        /**
         * Arguments start from DesignFragment.getArgBundle(screen), then all keys of bundle are
         * copied in; on a clash, the value from bundle wins. Passing a bundle from withClubId
         * supplies the clubId argument.
         */
        fun newInstance(screen: String, bundle: Bundle? = null): ClubDetailsFragment {
            return ClubDetailsFragment().apply {
                arguments = DesignFragment.getArgBundle(screen).apply {
                    bundle?.let { putAll(it) }
                }
            }
        }
    }
}
