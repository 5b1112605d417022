/*
 * Lists all news of a club as date-and-title rows that open the details screen. The club id is
 * paramId parsed as a Long, or null when missing or not a number. The second loadData argument is
 * null here, whereas the preview screens pass a number there. onDataLoaded replaces the rows and
 * shows the empty view when there are none.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.NewsListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.NewsPreviewListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_news_list.*
import org.joda.time.DateTime

/** The news of a club (paramId; the user's club when blank), newest first. */
class NewsListFragment : DesignMvpFragment<NewsListView, NewsListPresenter>(), NewsListView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_news_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        newsListRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Null is passed where the preview screens pass PREVIEW_LIMIT, so this screen asks for the
        // whole list.
        presenter.loadData(arguments?.paramId?.toLongOrNull(), null)
    }

    override fun onDataLoaded(model: NewsPreviewListViewModel) {
        newsListEmptyView.isVisible = model.items.isEmpty()
        adapter.rows = model.items.map { item ->
            val news = item.news
            // A row reads "dd.MM.yyyy\ntitle"; a null title leaves just the date followed by an
            // empty line.
            Row("${DateTime(news.publishDate).toString(NewsDetailsFragment.DATE_FORMAT)}\n${news.title.orEmpty()}") {
                // The id is passed as a string param, which NewsDetailsFragment parses back with
                // toLongOrNull.
                requireActivity().startDesignComponent(NewsDetailsFragment.COMPONENT, news.id.toString())
            }
        }
    }

    companion object {
        const val COMPONENT = "news"

        fun newInstance(screenName: String, bundle: Bundle? = null) = NewsListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
