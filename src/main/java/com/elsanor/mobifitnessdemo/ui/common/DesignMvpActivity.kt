/*
 * A design screen that is its own presenter's view. The presenter is attached in onCreate and
 * keeps its state in the activity's saved bundle. It is detached before the activity is destroyed,
 * and its errors go to handleError.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.os.Bundle
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import javax.inject.Inject

/**
 * A design screen with its own presenter; the activity itself is the presenter's view.
 */
abstract class DesignMvpActivity<V : MvpView, P : Presenter<V>> : DesignActivity(), MvpView {

    @Inject
    lateinit var presenter: P

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        presenter.restoreState(savedInstanceState?.getBundle(KEY_PRESENTER_STATE))
        presenter.attachView(this as V)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.saveState()?.let { outState.putBundle(KEY_PRESENTER_STATE, it) }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onError(e: Throwable) {
        handleError(e)
    }

    companion object {
        const val KEY_PRESENTER_STATE = "KEY_PRESENTER_STATE"
    }
}
