/*
 * Backs a promo code edit screen. setData reads PromoCodeArgs from ArgsStorage and pushes its
 * promoCode into viewModelSubject, which the view receives while attached. confirmPromoCode sends
 * the entered code back through ResultStorage under the caller's result key and then closes the
 * view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.PromoCodeArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PromoCodeEditView

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class PromoCodeEditPresenterImpl(
        accountLogic: AccountLogic,
        private val argsStorage: ArgsStorage,
        private val resultStorage: ResultStorage
) : BaseAppPresenter<PromoCodeEditView>(accountLogic), PromoCodeEditPresenter {

    private var viewModelSubscription: Subscription? = null
    private var paramId = ""
    private var args = PromoCodeArgs.EMPTY
    /**
     * Seeded with an empty string, so an attaching view receives "" until args load, then the
     * replayed latest code.
     */
    private val viewModelSubject = BehaviorSubject.create<String>("")


    override fun setData(paramId: String) {
        // The same non-blank paramId is not reloaded on repeated calls. A blank id always reloads.
        if (this.paramId != paramId || paramId.isBlank()) {
            prepareParams(paramId)
                    .doOnCompleted {
                        viewModelSubject.onNext(args.promoCode)
                    }
                    .handleThreads()
                    .subscribe(PresenterRxObserver())
        }
    }

    private fun prepareParams(paramId: String): Observable<Boolean> {
        this.paramId = paramId

        return argsStorage.getArgs(paramId, PromoCodeArgs.EMPTY)
                .doOnNext {
                    args = it
                }
                .map { true }
    }



    override fun confirmPromoCode(promoCode: String) {
        // Without a result key nothing is stored, yet the view still finishes with true.
        if (args.resultKey.isNotBlank()) {
            resultStorage.putResult(args.resultKey, ResultDto.success(promoCode))
        }
        runViewAction {
            view?.finishWithResult(true)
        }

    }

    override fun onViewAttached() {
        super.onViewAttached()
        viewModelSubscription = viewModelSubject
                .handleThreads()
                .subscribe {
                    view?.onDataChanged(it)
                }
    }

    override fun onViewDetached() {
        super.onViewDetached()
        viewModelSubscription?.unsubscribe()
    }

}
