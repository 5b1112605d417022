/*
 * Renders the club list screen's clubs as text rows, and a tapped row reports back to
 * ClubListActivity. The activity owns the shared ClubsViewModel and pushes updates through
 * onClubsChanged. The fragment also pulls the current model once its view exists, so it works
 * whichever side becomes ready first.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubsViewModel
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.utils.distanceFormat
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_club_list.*

/** The clubs of the club list screen: title, address and distance; the user's club is marked. */
class ClubListFragment : DesignFragment(), ClubListActivity.ClubsComponent {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_club_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clubListRecyclerView.adapter = adapter
        (activity as? ClubListActivity)?.let { onClubsChanged(it.model) }
    }

    override fun onClubsChanged(model: ClubsViewModel) {
        // The activity may push a model before the view exists or after it is gone, when synthetic
        // view lookups would fail. Such updates are dropped, and onViewCreated pulls the model
        // again.
        if (view == null) return
        clubListEmptyView.isVisible = model.clubs.isEmpty()
        adapter.rows = model.clubs.map { club ->
            val title = if (club.id == model.defaultClubId) getString(R.string.clubs_my_club, club.title) else club.title
            // A club with no entry in distances gets no distance line.
            val distance = model.distances[club.id]?.let { resources.distanceFormat(it) }
            // Null and blank parts are dropped before joining. A club with a blank address and a
            // known distance shows as two lines: title, then distance.
            Row(listOfNotNull(title, club.address, distance).filter { it.isNotBlank() }.joinToString("\n")) {
                (activity as? ClubListActivity)?.onClubClicked(club.id)
            }
        }
    }

    companion object {
        const val COMPONENT = "clubs"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ClubListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
