/*
 * Component base that links a presenter to the fragment. Presenter state is restored when the view
 * is created and saved with the fragment's state. The view is attached only between onResume and
 * onPause.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import javax.inject.Inject

/**
 * A design component with a presenter: the fragment is the presenter's view while it is in front
 * (resumed); a screen opened over it detaches it, so results meant for it wait until it is back.
 */
abstract class DesignMvpFragment<V : MvpView?, P : Presenter<V>> : DesignFragment() {

    @Inject
    lateinit var presenter: P

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, and savedInstanceState is null on a first creation.
        presenter.restoreState(savedInstanceState?.getBundle(KEY_PRESENTER_STATE))
    }

    override fun onResume() {
        super.onResume()
        @Suppress("UNCHECKED_CAST")
        presenter.attachView(this as V)
    }

    override fun onPause() {
        presenter.detachView()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.saveState()?.let { outState.putBundle(KEY_PRESENTER_STATE, it) }
    }

    /**
     * The extension compiles to withPalette(View), the same JVM signature as
     * DesignFragment.withPalette, so it needs a different JVM name.
     */
    @JvmName("withOwnPalette")
    fun View.withPalette(): View = ColorStyler.apply(this, palette)

    companion object {
        const val KEY_PRESENTER_STATE = "KEY_PRESENTER_STATE"
    }
}
