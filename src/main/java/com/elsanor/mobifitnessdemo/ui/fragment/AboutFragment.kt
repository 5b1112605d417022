/*
 * About screen built on DesignMvpFragment. The app label and version come straight from the
 * package manager when the view is created. AboutPresenter only decides whether the feedback
 * button is shown: loadData is called in onScreenReady, and the answer comes back through
 * onDataLoaded.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.AboutPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AboutView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.common.startDesignFeedback
import kotlinx.android.synthetic.main.fragment_about.*

/** The app's name and version; a long press on the version opens the test panel. */
class AboutFragment : DesignMvpFragment<AboutView, AboutPresenter>(), AboutView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_about

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // Reads this app's own package info with no extra flags; a null versionName shows as an
        // empty string.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        aboutTitleView.text = context.applicationInfo.loadLabel(context.packageManager)
        aboutVersionView.text = getString(R.string.about_version, info.versionName.orEmpty())
        aboutVersionView.setOnLongClickListener {
            requireActivity().startDesignComponent(TestPanelFragment.COMPONENT)
            // Returning true consumes the long press, so no regular click follows.
            true
        }
        aboutFeedbackButton.setOnClickListener { requireActivity().startDesignFeedback() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataLoaded(isLoggedIn: Boolean) {
        // The feedback button is hidden for customers who are not logged in.
        aboutFeedbackButton.isVisible = isLoggedIn
    }

    companion object {
        const val COMPONENT = "about"

        fun newInstance(screenName: String, bundle: Bundle? = null) = AboutFragment().apply {
            // putAll runs after the base bundle, so any same-named keys in bundle override the
            // base arguments.
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
