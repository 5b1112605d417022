/*
 * Shows the user's notifications as text rows, loading them once the screen is ready. Each
 * notification becomes up to three lines (date and time, title, text), and blank parts are
 * omitted. The rows have no click action, and the empty view appears when the list is empty.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.NotificationsView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_notification_list.*

/** The messages the club sent the user. */
class NotificationListFragment : DesignMvpFragment<NotificationsView, NotificationsPresenter>(), NotificationsView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_notification_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notificationListRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataLoaded(notifications: List<NotificationLogic.Notification>) {
        notificationListEmptyView.isVisible = notifications.isEmpty()
        adapter.rows = notifications.map {
            // For example, a notification with a blank text shows "dd.MM.yyyy HH:mm\ntitle"; each
            // blank part is dropped along with its line break.
            Row(listOf(it.date.toString(DATE_FORMAT), it.title, it.text).filter { part -> part.isNotBlank() }.joinToString("\n"))
        }
    }

    companion object {
        const val COMPONENT = "notifications"
        /**
         * Includes the time, since several notifications can arrive on the same day.
         */
        private const val DATE_FORMAT = "dd.MM.yyyy HH:mm"

        fun newInstance(screenName: String, bundle: Bundle? = null) = NotificationListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
