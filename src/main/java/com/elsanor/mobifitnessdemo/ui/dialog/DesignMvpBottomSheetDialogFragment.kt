/*
 * Binds an injected presenter to the bottom sheet's view lifecycle. After the view is created, the
 * presenter restores any saved state and gets the sheet as its view. Its state is saved into the
 * outgoing bundle, and it is detached before the view is torn down. Errors reported through
 * onError appear as a long toast.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import javax.inject.Inject

/** A design bottom sheet with a presenter; the sheet is the presenter's view while its view exists. */
abstract class DesignMvpBottomSheetDialogFragment<V : MvpView, P : Presenter<V>> : DesignBottomSheetDialogFragment(), MvpView {

    @Inject
    lateinit var presenter: P

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        presenter.restoreState(savedInstanceState?.getBundle(KEY_PRESENTER_STATE))
        // Unchecked cast: a subclass must itself implement V, or the presenter fails at its first
        // view call.
        presenter.attachView(this as V)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null state from the presenter leaves the key unset, so the next restore gets null.
        presenter.saveState()?.let { outState.putBundle(KEY_PRESENTER_STATE, it) }
    }

    override fun onDestroyView() {
        // Detach comes before super.onDestroyView, so the presenter cannot reach views that are
        // being destroyed.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onError(e: Throwable) {
        // A throwable without a message falls back to the generic error_unknown text.
        Toast.makeText(requireContext(), e.message ?: getString(com.elsanor.mobifitnessdemo.R.string.error_unknown), Toast.LENGTH_LONG).show()
    }

    companion object {
        const val KEY_PRESENTER_STATE = "KEY_PRESENTER_STATE"
    }
}
