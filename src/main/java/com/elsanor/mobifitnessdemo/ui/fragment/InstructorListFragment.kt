/*
 * Lists a club's trainers, with a search field and a button to the workout-type filter screen. The
 * club id comes from paramId when it parses as a Long and from the injected ClubPrefs otherwise,
 * so clubPrefs must be injected before clubId is read. Search text goes to updateFilter, and the
 * presenter answers through onDataLoaded. Data reloads on every resume, so changes made on the
 * filter screen appear when the user comes back. A trainer row opens InstructorDetailsFragment
 * with the trainer id as its param and the club id under ARG_CLUB_ID.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TrainerListViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_instructor_list.*
import javax.inject.Inject

/** The trainers of a club (paramId; the user's club when blank), searchable and filtered by workout type. */
class InstructorListFragment : DesignMvpFragment<TrainerListView, TrainerListPresenter>(), TrainerListView {

    @Inject
    lateinit var clubPrefs: ClubPrefs

    private val adapter = TextRowAdapter()

    /**
     * Evaluated on every access. For example, paramId "17" gives 17, while a missing, empty or
     * non-numeric value gives clubPrefs.id.
     */
    private val clubId get() = arguments?.paramId?.toLongOrNull() ?: clubPrefs.id

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_instructor_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        instructorListRecyclerView.adapter = adapter
        instructorListFilterEdit.doAfterTextChanged { presenter.updateFilter(it?.toString().orEmpty()) }
        // Hidden until a model states whether the club supports filtering.
        instructorListFilterButton.isVisible = false
        instructorListFilterButton.setOnClickListener {
            // The club id is passed as a string param, and InstructorsFilterFragment parses it
            // back to a Long.
            requireActivity().startDesignComponent(InstructorsFilterFragment.COMPONENT, clubId.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // The filter screen may have changed the club's trainer filter.
        presenter.loadData(clubId)
    }

    override fun onDataLoaded(model: TrainerListViewModel) {
        // isFilterEnabled is nullable: the button shows for any non-null value, true or false, and
        // is hidden only when the value is null.
        instructorListFilterButton.isVisible = model.isFilterEnabled != null
        instructorListEmptyView.isVisible = !model.isLoading && model.items.isEmpty()
        adapter.rows = model.items.map { item ->
            Row(listOf(item.title, item.post).filter { it.isNotBlank() }.joinToString("\n")) {
                requireActivity().startDesignComponent(InstructorDetailsFragment.COMPONENT, item.id,
                        bundleOf(InstructorDetailsFragment.ARG_CLUB_ID to clubId.toString()))
            }
        }
    }

    companion object {
        const val COMPONENT = Components.INSTRUCTOR_LIST

        fun newInstance(screenName: String, bundle: Bundle? = null) = InstructorListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
