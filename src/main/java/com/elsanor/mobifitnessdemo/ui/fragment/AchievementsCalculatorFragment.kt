/*
 * Body-mass-index form. When the view is created, the fields are prefilled from
 * accountPrefs.bodyInfo. The button sends the parsed age, height and weight to
 * presenter.calculate. The presenter returns the index through onBodyMassIndexCalculated, which
 * formats it into the achievements_bmi string.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementCalculatorPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AchievementCalculatorView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import kotlinx.android.synthetic.main.fragment_achievements_calculator.*

/** Body mass index from age, height and weight (the stored body data fills the fields). */
class AchievementsCalculatorFragment : DesignMvpFragment<AchievementCalculatorView, AchievementCalculatorPresenter>(),
        AchievementCalculatorView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_achievements_calculator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bodyInfo = accountPrefs.bodyInfo
        // An age or height of 0 or less counts as unknown and leaves the field empty.
        if (bodyInfo.age > 0) achievementsCalculatorAgeEdit.setText(bodyInfo.age.toString())
        if (bodyInfo.height > 0) achievementsCalculatorHeightEdit.setText(bodyInfo.height.toString())
        // Only the latest recorded weight is used; with none the field stays empty.
        bodyInfo.getLastWeight()?.let { achievementsCalculatorWeightEdit.setText(it.weight.toString()) }
        achievementsCalculatorButton.setOnClickListener {
            // An empty or unparseable field is sent as 0; a height of "1.80" fails toIntOrNull and
            // also becomes 0.
            presenter.calculate(
                    achievementsCalculatorAgeEdit.text.toString().toIntOrNull() ?: 0,
                    achievementsCalculatorHeightEdit.text.toString().toIntOrNull() ?: 0,
                    achievementsCalculatorWeightEdit.text.toString().toFloatOrNull() ?: 0F)
        }
    }

    override fun onBodyMassIndexCalculated(index: Float) {
        // The float goes to the resource's format string, which decides how it is rounded.
        achievementsCalculatorResultView.text = getString(R.string.achievements_bmi, index)
    }

    companion object {
        const val COMPONENT = "achievements_calculator"

        fun newInstance(screenName: String, bundle: Bundle? = null) = AchievementsCalculatorFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
