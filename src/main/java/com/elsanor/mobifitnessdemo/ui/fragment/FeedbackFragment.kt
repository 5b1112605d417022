/*
 * Sends a feedback form with email, phone, message and an optional photo. The presenter prefills
 * the contact fields through onDataLoaded. A picked image is copied into the cache and its path
 * kept in photoPath. Send passes everything to the presenter, and its onFormSent callback shows a
 * toast and closes the screen with a positive result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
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
import java.io.File
import javax.inject.Inject

/** A message to the user's club; the account's email and phone fill the contact fields. */
class FeedbackFragment : DesignMvpFragment<FormView, FormPresenter>(), FormView {

    @Inject
    lateinit var clubPrefs: ClubPrefs

    /** The attached photo's file, or null without one. */
    private var photoPath: String? = null

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_feedback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        feedbackPhotoButton.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO)
        }
        feedbackSendButton.setOnClickListener {
            val message = feedbackMessageEdit.text.toString()
            // A message of only whitespace counts as empty and shows an inline error instead of
            // being sent.
            if (message.isBlank()) {
                feedbackMessageEdit.error = getString(R.string.feedback_message_empty)
            } else {
                // The third argument is always null here, and photoPath is null unless a photo was
                // attached.
                presenter.sendFeedbackForm(feedbackEmailEdit.text.toString(), feedbackPhoneEdit.text.toString(),
                        null, message, photoPath)
            }
        }
    }

    /** The picked image is copied to a file of the app, whose path the form uploads. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == REQUEST_PHOTO && resultCode == Activity.RESULT_OK && uri != null) {
            // The file name is fixed, so a second pick overwrites the first and only the latest
            // photo is sent.
            val file = File(requireContext().cacheDir, "feedback_photo")
            // use closes both streams, also when the copy throws.
            requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            photoPath = file.path
            feedbackPhotoButton.setText(R.string.feedback_photo_attached)
        }
    }

    override fun onDataLoaded(model: FormViewModel) {
        // Only empty fields are filled, so text the user has already typed is kept when data
        // arrives again.
        if (feedbackEmailEdit.text.isEmpty()) feedbackEmailEdit.setText(model.userEmail)
        if (feedbackPhoneEdit.text.isEmpty()) feedbackPhoneEdit.setText(model.userPhone)
    }

    override fun onFormSent() {
        Toast.makeText(requireContext(), R.string.feedback_sent, Toast.LENGTH_LONG).show()
        finishWithResult(true)
    }

    companion object {
        const val COMPONENT = Components.FEEDBACK
        /**
         * Ties the picker's result to this fragment in onActivityResult.
         */
        private const val REQUEST_PHOTO = 1

        fun newInstance(screenName: String, bundle: Bundle? = null) = FeedbackFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
