/*
 * Shows one trainer's name and description and lets the user pick that trainer. The name and
 * description are read straight from the arguments the list screen passed, not from the view
 * model. The presenter gets only the id and reports the loading state and the loaded id. Tapping
 * the button calls selectTrainer, and the presenter's onSelected ends the screen with a success
 * result that PersonalTrainingInstructorsFragment checks for in onActivityResult.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingInstructorDetailsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_personal_training_instructor_details.*

/** A trainer (paramId; ARG_TITLE, ARG_DESCRIPTION from the list) offered for the personal training being booked; the trainer can be taken. */
class PersonalTrainingInstructorDetailsFragment :
        DesignMvpFragment<PersonalTrainingInstructorDetailsView, PersonalTrainingInstructorDetailsPresenter>(),
        PersonalTrainingInstructorDetailsView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_personal_training_instructor_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is set before any data arrives. onDataChanged keeps the button disabled
        // until the model has a non-blank id.
        personalTrainingInstructorDetailsSelectButton.setOnClickListener { presenter.selectTrainer() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: PersonalTrainingViewModel.Instructor) {
        personalTrainingInstructorDetailsProgressView.isVisible = model.isLoading
        // The text is taken from the arguments on every update, so it shows even while the model
        // is still loading.
        personalTrainingInstructorDetailsNameView.text = arguments?.getString(ARG_TITLE)
        personalTrainingInstructorDetailsDescriptionView.text = arguments?.getString(ARG_DESCRIPTION)
        // A blank id, such as before loading finishes, disables the button, so selectTrainer
        // cannot be reached from it without a trainer.
        personalTrainingInstructorDetailsSelectButton.isEnabled = model.id.isNotBlank()
    }

    // Calls the shared finishWithResult helper directly, because this class has no override of
    // that name to clash with.
    override fun onSelected() = finishWithResult(true)

    companion object {
        const val COMPONENT = "personal_training_instructor_detail"
        // These argument keys are shared with PersonalTrainingInstructorsFragment, which fills
        // them from the list item.
        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_DESCRIPTION = "ARG_DESCRIPTION"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PersonalTrainingInstructorDetailsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
