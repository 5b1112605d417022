/*
 * Draws the club list screen's clubs as map markers and opens a details sheet for a tapped marker.
 * Map setup is asynchronous: the setup callback sets isMapReady and then pulls the current model
 * from ClubListActivity, and onClubsChanged ignores pushes until then. Each update clears the map,
 * recreates the markers and replaces the click listener, so the listener always looks up the
 * latest marker set.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.MapManager
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubsViewModel
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment
import javax.inject.Inject

/** The clubs of the club list screen as map markers; a marker opens the club's sheet. */
class ClubsMapFragment : DesignFragment(), ClubListActivity.ClubsComponent {

    @Inject
    lateinit var mapManager: MapManager

    /**
     * Guards every MapManager call; it is true only between the setup callback and onDestroyView.
     */
    private var isMapReady = false

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_clubs_map

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapManager.setupMap(childFragmentManager, R.id.clubsMapContainer) {
            isMapReady = true
            (activity as? ClubListActivity)?.let { onClubsChanged(it.model) }
        }
    }

    override fun onClubsChanged(model: ClubsViewModel) {
        if (!isMapReady) return
        mapManager.clearMap()
        // Marker ids are the club ids as strings, and the returned markers are looked up by those
        // ids when a marker is clicked.
        val markers = mapManager.createMarkers(model.clubs.map {
            MapManager.MarkerData(it.id.toString(), it.title, LatLngLocation(it.latitude, it.longitude))
        }, true)
        // The sheet offers selection when the activity was started for single choice or to set the
        // default club. Without an activity or intent, it does not.
        val isSelectable = activity?.intent?.let {
            it.getBooleanExtra(ClubListActivity.EXTRA_SINGLE_CHOICE, false) || it.getBooleanExtra(ClubListActivity.EXTRA_SET_DEFAULT, false)
        } ?: false
        // Returning true marks the click as handled, even for an id that is not among the markers.
        mapManager.markerClickedListener = { markerId ->
            markers[markerId]?.let {
                ClubDetailsBottomSheetDialogFragment.newInstance(it, isSelectable).show(parentFragmentManager, SHEET_TAG)
            }
            true
        }
    }

    override fun onDestroyView() {
        // Reset before the view goes, so pushes from the activity are ignored until a new map has
        // been set up.
        isMapReady = false
        super.onDestroyView()
    }

    companion object {
        const val COMPONENT = "clubs_map"
        private const val SHEET_TAG = "club_sheet"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ClubsMapFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
