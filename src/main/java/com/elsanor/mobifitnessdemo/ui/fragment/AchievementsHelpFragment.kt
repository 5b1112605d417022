/*
 * Static help screen with no presenter. The text is fetched through spellingResHelper.getString
 * rather than plain getString, so whatever that helper applies to the resource applies here.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import kotlinx.android.synthetic.main.fragment_achievements_help.*

/** How the achievements work. */
class AchievementsHelpFragment : DesignFragment() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_achievements_help

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        achievementsHelpTextView.text = spellingResHelper.getString(R.string.achievements_help)
    }

    companion object {
        const val COMPONENT = "achievements_help"

        /**
         * Extra bundle keys are merged over the base arguments, replacing any with the same name.
         */
        fun newInstance(screenName: String, bundle: Bundle? = null) = AchievementsHelpFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
