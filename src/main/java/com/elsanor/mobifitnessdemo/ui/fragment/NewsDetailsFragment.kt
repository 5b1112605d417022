/*
 * Shows one news item: its title, its date and its HTML body. In onResume it subscribes through
 * UiLifecycleRxObserver to the presenter's state for the id parsed from paramId, using 0 when that
 * is missing or not a number. Each News emitted redraws the three views, and failures go to
 * onError.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import androidx.core.text.HtmlCompat
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.News
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_news_details.*
import org.joda.time.DateTime

/** One piece of news (paramId: its id). */
class NewsDetailsFragment : DesignMvpFragment<MvpView, NewsDetailsPresenter>() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_news_details

    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observeState(arguments?.paramId?.toLongOrNull() ?: 0L), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(news: News) {
        newsDetailsTitleView.text = news.title
        // publishDate is wrapped in a Joda DateTime so it can be formatted with DATE_FORMAT.
        newsDetailsDateView.text = DateTime(news.publishDate).toString(DATE_FORMAT)
        // Renders the body as HTML in compact mode, which separates block elements with single
        // line breaks; a null text renders as empty.
        newsDetailsTextView.text = HtmlCompat.fromHtml(news.text.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    companion object {
        const val COMPONENT = "news_detail"
        /**
         * Public because the news list, preview and slider screens format their dates with it.
         */
        const val DATE_FORMAT = "dd.MM.yyyy"

        fun newInstance(screenName: String, bundle: Bundle? = null) = NewsDetailsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
