package com.elsanor.mobifitnessdemo.ui.common

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import javax.inject.Inject

/**
 * A design component with a presenter: the fragment is the presenter's view while its view exists.
 */
abstract class DesignMvpFragment<V : MvpView?, P : Presenter<V>> : DesignFragment() {

    @Inject
    lateinit var presenter: P

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        presenter.restoreState(savedInstanceState?.getBundle(KEY_PRESENTER_STATE))
        presenter.attachView(this as V)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.saveState()?.let { outState.putBundle(KEY_PRESENTER_STATE, it) }
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    @JvmName("withOwnPalette")
    fun View.withPalette(): View = ColorStyler.apply(this, palette)

    companion object {
        const val KEY_PRESENTER_STATE = "KEY_PRESENTER_STATE"
    }
}
