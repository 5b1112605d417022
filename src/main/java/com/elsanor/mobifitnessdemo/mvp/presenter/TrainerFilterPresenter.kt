/*
 * Contract for a trainer filter by workout groups: toggleWorkoutGroup and resetFilter edit the
 * selection, applyChanges or cancelChanges settle it, and loadGroups takes the title shown when
 * all groups are selected.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerFilterView

interface TrainerFilterPresenter : Presenter<TrainerFilterView> {

    fun loadGroups(allSelectedTitle: String)

    fun toggleWorkoutGroup(groupId: String)

    fun resetFilter()

    fun applyChanges()

    fun cancelChanges()
}
