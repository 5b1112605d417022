/*
 * Welcome screen with fixed body text, a title built from the user name the presenter emits, and a
 * continue button that ends the screen with a positive result. The name subscription is made in
 * onResume and dropped again on pause through UiLifecycleRxObserver, so each resume starts a fresh
 * one.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.WelcomePresenter
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import kotlinx.android.synthetic.main.fragment_welcome.*

/**
 * Greets a newly registered customer; continuing returns RESULT_OK, and the caller opens the screen of
 * the franchise's welcome action.
 */
class WelcomeFragment : DesignMvpFragment<MvpView, WelcomePresenter>() {

    override fun getComponentName() = Components.REGISTRATION_WELCOME

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_welcome

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        welcomeTextView.setText(R.string.screen_welcome_text)
        // Passes true to finishWithResult; the tap does nothing else.
        welcomeContinueButton.setOnClickListener { finishWithResult(true) }
    }

    override fun onResume() {
        super.onResume()
        // Errors from the name stream go to onError; each emitted name fills the screen_welcome
        // format string.
        UiLifecycleRxObserver(this, presenter.observeUserName(),
                { welcomeTitleView.text = getString(R.string.screen_welcome, it) }, ::onError)
    }

    companion object {
        fun newInstance(screenName: String, bundle: Bundle? = null) = WelcomeFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
