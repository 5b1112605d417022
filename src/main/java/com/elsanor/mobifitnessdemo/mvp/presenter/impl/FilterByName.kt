/*
 * Case-sensitive title filter for service items: subtext "cut" matches "Haircut" but not "Cut and
 * dry".
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel

internal class FilterByName(private val subtext: String)
    : (SalonRecordViewModel.Services.Item) -> Boolean {

    override fun invoke(item: SalonRecordViewModel.Services.Item): Boolean {
        return item.title.contains(subtext, ignoreCase = false)
    }
}
