/*
 * Loads one salon service and formats its price for the details screen. getData zips the service
 * details with the money format of the club in the current salon booking template. createViewModel
 * then turns that pair into a SalonRecordViewModel.Service, which goes to the view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.SalonService
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServiceDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordServiceDetailsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import rx.Observable

/** A service of the salon list, priced in the money of the booking's club. */
class SalonRecordServiceDetailsPresenterImpl(
    accountLogic: AccountLogic,
    private val countryLogic: CountryLogic,
    private val salonRecordingLogic: SalonRecordingLogic
) : BaseAppPresenter<SalonRecordServiceDetailsView>(accountLogic), SalonRecordServiceDetailsPresenter {

    override fun getData(serviceId: String) {
        // first() takes only the current template. A null clubId is passed on through orEmpty
        // rather than skipped.
        val format = salonRecordingLogic.observeTemplate()
            .first()
            .flatMap { countryLogic.getMoneyFormatForClub(it.clubId.orEmpty()) }
        Observable.zip(salonRecordingLogic.getServiceDetails(serviceId), format, ::createViewModel)
            .handleThreads()
            .doOnNext { runViewAction { view?.onDataLoaded(it) } }
            .subscribe(PresenterRxObserver())
    }

    /** A price range shows as "min – max", e.g. "2 500 – 3 000". */
    private fun createViewModel(service: SalonService, format: MoneyFormat): SalonRecordViewModel.Service {
        // Equal prices, or a max below the min, show only the min. For example, 2500 and 2500 give
        // one price, while 2500 and 3000 give a range.
        val priceText = if (service.maxPrice > service.minPrice) {
            "${format.format(service.minPrice)} – ${format.format(service.maxPrice)}"
        } else {
            format.format(service.minPrice)
        }
        return SalonRecordViewModel.Service(service.id, service.title, service.duration, priceText, service.description)
    }
}
