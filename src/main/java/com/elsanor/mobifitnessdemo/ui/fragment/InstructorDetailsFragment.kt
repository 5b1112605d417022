/*
 * Shows one trainer's profile, with links to their reviews, their group classes and personal
 * training. trainerId and clubId are read from the arguments on every access. clubId stays a
 * string when passed to other screens but is parsed to a Long for loadData, defaulting to 0 when
 * it is missing or not a number. onDataLoaded fills in the texts, shows the rating and the reviews
 * button only when ratings are enabled, and wires the schedule button with the loaded trainer. The
 * personal-training button goes through the presenter, which leads to navigateToPersonalTraining.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerDetailsView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.common.startDesignGroupSchedule
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_instructor_details.*

/** A trainer (paramId) of a club (ARG_CLUB_ID): about, classes, reviews and personal training booking. */
class InstructorDetailsFragment : DesignMvpFragment<TrainerDetailsView, TrainerDetailsPresenter>(), TrainerDetailsView {

    private val trainerId get() = arguments?.paramId.orEmpty()
    private val clubId get() = arguments?.getString(ARG_CLUB_ID).orEmpty()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_instructor_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden until onDataLoaded learns whether ratings are enabled, so it cannot be tapped
        // before then.
        instructorDetailsCommentsButton.isVisible = false
        instructorDetailsCommentsButton.setOnClickListener {
            // The trainer id becomes the reviews screen's paramId and the club id goes under its
            // ARG_CLUB_ID, which is where InstructorCommentsFragment reads them.
            requireActivity().startDesignComponent(InstructorCommentsFragment.COMPONENT, trainerId,
                    bundleOf(InstructorCommentsFragment.ARG_CLUB_ID to clubId))
        }
        instructorDetailsPersonalButton.setOnClickListener { presenter.selectPersonalTraining() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // For example, "42" becomes 42L, while "" or "abc" becomes 0L.
        presenter.loadData(trainerId, clubId.toLongOrNull() ?: 0L)
    }

    override fun onDataLoaded(trainer: Trainer, isRatingEnabled: Boolean) {
        instructorDetailsNameView.text = trainer.name
        instructorDetailsPostView.text = trainer.post
        instructorDetailsRatingView.isVisible = isRatingEnabled
        // The rating text is filled even when the view is hidden, so switching visibility later
        // needs nothing else.
        instructorDetailsRatingView.text = getString(R.string.instructor_rating, trainer.rating)
        instructorDetailsDescriptionView.text = trainer.description
        instructorDetailsCommentsButton.isVisible = isRatingEnabled
        // Set here rather than in onViewCreated because the schedule needs the loaded trainer's id
        // and name; a null name is passed as an empty string.
        instructorDetailsScheduleButton.setOnClickListener {
            requireActivity().startDesignGroupSchedule(GroupScheduleArgsDto(clubId, trainer.id, trainer.name.orEmpty()))
        }
    }

    // Opens the personal-training screen by its literal component name.
    override fun navigateToPersonalTraining() = requireActivity().startDesignComponent("personal_training")

    companion object {
        const val COMPONENT = "trainer_detail"
        const val ARG_CLUB_ID = "ARG_CLUB_ID"

        fun newInstance(screenName: String, bundle: Bundle? = null) = InstructorDetailsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
