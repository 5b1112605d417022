/*
 * Runs the debug panel. It shows the push token and the current host type, lists the hosts as
 * tickable rows, and forwards the test-mode switch and the two reset buttons to the presenter. The
 * presenter answers in three ways: onDataChanged with the current state, onETagsClearSuccessful
 * with a toast, and onRestartPrepared, after which the app is relaunched from its launcher
 * activity.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.Config
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter
import com.elsanor.mobifitnessdemo.mvp.view.TestPanelView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TestPanelViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_test_panel.*

/** The hidden debug panel: push token, server, test mode, and resetting cached or all data. */
class TestPanelFragment : DesignMvpFragment<TestPanelView, TestPanelPresenter>(), TestPanelView {

    private val adapter = TextRowAdapter()

    /** The server types the panel switches between; only the platform's own address is known. */
    override val hosts: Map<String, String> = mapOf("prod" to Config.PLATFORM_URL)

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_test_panel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        testPanelHostsRecyclerView.adapter = adapter
        testPanelTestModeSwitch.setOnCheckedChangeListener { _, checked -> presenter.testModeSet(checked) }
        testPanelResetEtagsButton.setOnClickListener { presenter.resetEtags() }
        testPanelResetAllButton.setOnClickListener { presenter.resetAllData() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // The first state arrives through onDataChanged once the presenter has loaded it.
        presenter.loadData()
    }

    override fun onDataChanged(model: TestPanelViewModel) {
        testPanelPushTokenView.text = getString(R.string.screen_push_token, model.pushToken)
        testPanelHostView.text = getString(R.string.screen_host, model.hostType)
        // When the value changes, this also fires the switch listener, which passes it on to
        // testModeSet.
        testPanelTestModeSwitch.isChecked = model.testModeChecked
        // One row per hosts key, so currently only "prod". The row equal to hostType is ticked,
        // and a tap passes that key to setHostType.
        adapter.rows = hosts.keys.map { type -> Row("${if (type == model.hostType) "☑" else "☐"} $type") { presenter.setHostType(type) } }
    }

    /** The data for the old server is gone: the app starts again from its launcher screen. */
    override fun onRestartPrepared() {
        val context = requireContext()
        // A package with no launch intent gets null here, and then nothing is started.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            // CLEAR_TASK together with NEW_TASK removes the activities of the current task before
            // the launcher activity starts, so no screen from before stays on the back stack.
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }

    override fun onETagsClearSuccessful() {
        Toast.makeText(requireContext(), R.string.screen_etags_cleared, Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val COMPONENT = "local/test_panel"

        fun newInstance(screenName: String, bundle: Bundle? = null) = TestPanelFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
