/*
 * Lists the trainers offered for a personal training, filtered by the text the user types, and
 * ends the screen once one is chosen. The presenter loads when the screen is ready and pushes each
 * new model to onDataLoaded, which rebuilds all rows. A trainer can be chosen in two ways. The
 * first is tapping it here, which calls selectInstructor and leaves closing to the presenter's
 * finishWithResult. The second is on the details screen opened for a result, whose success also
 * ends this screen with success.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingInstructorsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponentForResult
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_personal_training_instructors.*
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult as finishScreen

/** The trainers offered for the personal training being booked; a tap takes one, "about" opens it. */
class PersonalTrainingInstructorsFragment :
        DesignMvpFragment<PersonalTrainingInstructorsView, PersonalTrainingInstructorsPresenter>(),
        PersonalTrainingInstructorsView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_personal_training_instructors

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        personalTrainingInstructorsRecyclerView.adapter = adapter
        // Every text change sends the full current filter text to the presenter, with null turned
        // into an empty string. The list changes only when the presenter delivers a new model.
        personalTrainingInstructorsFilterEdit.doAfterTextChanged { presenter.updateFilter(it?.toString().orEmpty()) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.getData()
    }

    override fun onDataLoaded(model: PersonalTrainingViewModel.Instructors) {
        personalTrainingInstructorsProgressView.isVisible = model.isLoading
        // The empty view appears only after loading ends, so an empty list during loading is not
        // reported as having no trainers.
        personalTrainingInstructorsEmptyView.isVisible = !model.isLoading && model.items.isEmpty()
        // Each trainer gives two rows: its name and post joined by a newline, with blank parts
        // left out, and then an about row. For example, three trainers give six rows.
        adapter.rows = model.items.flatMap { item ->
            listOf(
                    Row(listOf(item.title, item.post).filter { it.isNotBlank() }.joinToString("\n")) { presenter.selectInstructor(item.id) },
                    Row(getString(R.string.personal_training_about)) {
                        // The details screen gets the id as its parameter and the title and
                        // description as extra arguments, because it shows them from its arguments
                        // instead of loading them.
                        startDesignComponentForResult(PersonalTrainingInstructorDetailsFragment.COMPONENT, item.id, REQUEST_DETAILS,
                                bundleOf(PersonalTrainingInstructorDetailsFragment.ARG_TITLE to item.title,
                                        PersonalTrainingInstructorDetailsFragment.ARG_DESCRIPTION to item.description))
                    }
            )
        }
    }

    /**
     * Any other request code, or a result other than RESULT_OK, leaves this screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The trainer was taken on the details screen.
        if (requestCode == REQUEST_DETAILS && resultCode == Activity.RESULT_OK) finishScreen(true)
    }

    /**
     * The aliased helper keeps this override from calling itself.
     */
    override fun finishWithResult(success: Boolean) = finishScreen(success)

    companion object {
        const val COMPONENT = Components.PERSONAL_TRAINING_INSTRUCTORS
        // This is the request code matched in onActivityResult; it only has to be distinct among
        // the requests this fragment starts.
        private const val REQUEST_DETAILS = 1

        fun newInstance(screenName: String, bundle: Bundle? = null) = PersonalTrainingInstructorsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
