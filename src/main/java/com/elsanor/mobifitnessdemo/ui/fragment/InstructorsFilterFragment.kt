/*
 * Edits the set of workout groups used to filter a club's trainer list. loadGroups gets the
 * localised label for the "all" entry. The model returns an optional allSelectedItem plus the
 * groups, and each one is ticked when selected. Tapping a group toggles it, and tapping the "all"
 * row resets the filter. Apply and reset go to the presenter, which learns the club through
 * getClubId and can close the screen through closeScreen, finishing it with result true.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerFilterPresenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerFilterView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TrainerFilterViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_instructors_filter.*
import javax.inject.Inject

/** The workout types the trainer list of a club (paramId) is filtered by. */
class InstructorsFilterFragment : DesignMvpFragment<TrainerFilterView, TrainerFilterPresenter>(), TrainerFilterView {

    @Inject
    lateinit var clubPrefs: ClubPrefs

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_instructors_filter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        instructorsFilterRecyclerView.adapter = adapter
        instructorsFilterResetButton.setOnClickListener { presenter.resetFilter() }
        instructorsFilterApplyButton.setOnClickListener { presenter.applyChanges() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadGroups(getString(R.string.instructor_filter_all))
    }

    override fun onDestroy() {
        // Leaving without applying drops the edits.
        if (activity?.isFinishing == true) presenter.cancelChanges()
        super.onDestroy()
    }

    /**
     * Same fallback as the trainer list: paramId parsed as a Long, otherwise the user's club from
     * ClubPrefs.
     */
    override fun getClubId(): Long? = arguments?.paramId?.toLongOrNull() ?: clubPrefs.id

    override fun onDataLoaded(model: TrainerFilterViewModel) {
        // listOfNotNull drops a null allSelectedItem, so the "all" row appears, always first, only
        // when the model supplies it.
        adapter.rows = listOfNotNull(model.allSelectedItem).plus(model.items).map { item ->
            val mark = if (item.selected) "✓ " else ""
            // For example, a selected group titled "Yoga" in "Mind" reads "✓ Yoga · Mind"; a blank
            // groupTitle is left out along with its separator.
            Row(mark + listOfNotNull(item.title, item.groupTitle.takeIf { it.isNotBlank() }).joinToString(" · ")) {
                // The reference check singles out the exact allSelectedItem object from the model,
                // so only that row resets and every other row toggles by id.
                if (item === model.allSelectedItem) presenter.resetFilter() else presenter.toggleWorkoutGroup(item.id)
            }
        }
    }

    override fun closeScreen() = finishWithResult(true)

    companion object {
        const val COMPONENT = "trainers_filter"

        fun newInstance(screenName: String, bundle: Bundle? = null) = InstructorsFilterFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
