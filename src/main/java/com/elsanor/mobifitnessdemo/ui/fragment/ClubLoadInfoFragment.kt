/*
 * Shows a club's name and current load, observed from the presenter as a stream. The subscription
 * is made in every onResume through UiLifecycleRxObserver, which gets this fragment as its
 * lifecycle owner. Each emitted Club redraws the two texts, and errors go to onError.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.utils.getClubLoadTitle
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_club_load_info.*

/** How busy the club (paramId; the user's club when blank) is right now. */
class ClubLoadInfoFragment : DesignMvpFragment<MvpView, ClubLoadInfoPresenter>() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_club_load_info

    override fun onResume() {
        super.onResume()
        // A missing or non-numeric paramId becomes null, which the class comment ties to the
        // user's club.
        UiLifecycleRxObserver(this, presenter.observeState(arguments?.paramId?.toLongOrNull()), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(club: Club) {
        clubLoadInfoTitleView.text = club.title
        // loadSpelling is a numeric string: null or non-numeric values fall back to 0 for the
        // spelling lookup, and a null currentLoad prints as empty text.
        clubLoadInfoLoadView.text = getString(R.string.club_load,
                spellingResHelper.getClubLoadTitle(club.loadSpelling?.toIntOrNull() ?: 0), club.currentLoad.orEmpty())
    }

    companion object {
        const val COMPONENT = "club_load"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ClubLoadInfoFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
