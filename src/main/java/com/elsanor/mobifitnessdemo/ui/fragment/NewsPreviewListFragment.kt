/*
 * Places up to three latest news items inside a host screen, plus a button that opens NewsActivity
 * with all news. It shares NewsListPresenter and NewsListView with the full list but passes
 * PREVIEW_LIMIT. It has no empty view: instead, it hides its whole root view when there are no
 * items, so the block takes no space. Rows look and behave as in the full news list.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.NewsListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.NewsPreviewListViewModel
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_news_preview_list.*
import org.joda.time.DateTime

/** The latest news on the home screen, with a link to all of them. */
class NewsPreviewListFragment : DesignMvpFragment<NewsListView, NewsListPresenter>(), NewsListView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_news_preview_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        newsPreviewListRecyclerView.adapter = adapter
        // Starts the full news screen through the fragment's own startActivity, building the
        // intent with the host activity.
        newsPreviewListAllButton.setOnClickListener { startActivity(NewsActivity.createIntent(requireActivity())) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // The club id is paramId parsed as a Long, or null, with the same meaning as in the full
        // list, and the limit caps how many items come back.
        presenter.loadData(arguments?.paramId?.toLongOrNull(), PREVIEW_LIMIT)
    }

    override fun onDataLoaded(model: NewsPreviewListViewModel) {
        // The safe call skips this when there is no view yet. The root is hidden while the list is
        // empty and shown again by the first model that has items.
        view?.isVisible = model.items.isNotEmpty()
        adapter.rows = model.items.map { item ->
            val news = item.news
            Row("${DateTime(news.publishDate).toString(NewsDetailsFragment.DATE_FORMAT)}\n${news.title.orEmpty()}") {
                requireActivity().startDesignComponent(NewsDetailsFragment.COMPONENT, news.id.toString())
            }
        }
    }

    companion object {
        const val COMPONENT = "news_preview_list"
        /**
         * Passed to loadData as the item limit.
         */
        const val PREVIEW_LIMIT = 3

        fun newInstance(screenName: String, bundle: Bundle? = null) = NewsPreviewListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
