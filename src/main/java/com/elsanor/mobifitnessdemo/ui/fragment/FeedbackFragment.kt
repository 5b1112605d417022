package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FormViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import kotlinx.android.synthetic.main.fragment_feedback.*
import javax.inject.Inject

/** A message to the user's club; the account's email and phone fill the contact fields. */
class FeedbackFragment : DesignMvpFragment<FormView, FormPresenter>(), FormView {

    @Inject
    lateinit var clubPrefs: ClubPrefs

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_feedback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        feedbackSendButton.setOnClickListener {
            val message = feedbackMessageEdit.text.toString()
            if (message.isBlank()) {
                feedbackMessageEdit.error = getString(R.string.feedback_message_empty)
            } else {
                presenter.sendFeedbackForm(feedbackEmailEdit.text.toString(), feedbackPhoneEdit.text.toString(),
                        null, message, clubPrefs.title)
            }
        }
    }

    override fun onDataLoaded(model: FormViewModel) {
        if (feedbackEmailEdit.text.isEmpty()) feedbackEmailEdit.setText(model.userEmail)
        if (feedbackPhoneEdit.text.isEmpty()) feedbackPhoneEdit.setText(model.userPhone)
    }

    override fun onFormSent() {
        Toast.makeText(requireContext(), R.string.feedback_sent, Toast.LENGTH_LONG).show()
        finishWithResult(true)
    }

    companion object {
        const val COMPONENT = Components.FEEDBACK

        fun newInstance(screenName: String, bundle: Bundle? = null) = FeedbackFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
