/*
 * Builds a sharing view model that lists, for each requested share type, the bonus credits for
 * sharing content of a given kind. loadData fetches points info, or uses an empty list when
 * bonuses are disabled. It then maps that list to the view model and pushes the result to the view
 * via onDataChanged. For each pair, getPoints resolves a code through getPointCode and looks up
 * its credits.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.PointsInfo
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SharingComponentPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SharingComponentView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SharingViewModel
import com.elsanor.mobifitnessdemo.utils.share.ShareManager
import rx.Observable

class SharingComponentPresenterImpl(
    accountLogic : AccountLogic,
    private val franchisePrefs: FranchisePrefs,
) : BaseAppPresenter<SharingComponentView>(accountLogic), SharingComponentPresenter {

    override fun loadData(kind: Int, shareManagerTypes: List<Int>) {
        // No handleThreads here, so mapping and delivery run on whatever scheduler getPointsInfo
        // emits on.
        getPointsInfo()
            .map { toSharingViewModel(it, kind, shareManagerTypes) }
            .subscribe(object : PresenterRxObserver<SharingViewModel>(){
                override fun onNext(t: SharingViewModel) {
                    super.onNext(t)
                    runViewAction { view?.onDataChanged(t) }
                }
            })
    }

    private fun getPointsInfo(): Observable<List<PointsInfo>> {
        // When bonuses are off the account request is skipped, and the empty list makes every item
        // report 0.
        return if (franchisePrefs.features.isBonusesEnabled){
            accountLogic.getPointsInfo()
        } else {
            Observable.just(emptyList())
        }
    }

    private fun toSharingViewModel(pointsInfo: List<PointsInfo>, kind: Int, shareManagerTypes: List<Int>): SharingViewModel {
        // Items keep the order of shareManagerTypes, one per entry, duplicates included.
        return SharingViewModel(
            franchisePrefs.features.isBonusesEnabled,
            shareManagerTypes.map { type ->
                SharingViewModel.Item(type, getPoints(pointsInfo, kind, type))
            }
        )
    }

    private fun getPoints(pointsInfo: List<PointsInfo>, kind: Int, @ShareManager.Type type: Int): Int {
        // With no points info there is nothing to match, so the code lookup is skipped.
        if(pointsInfo.isEmpty()) return 0

        val code  = getPointCode(kind, type)
        // An unrecognized share type yields an empty code and 0 without scanning the list.
        return if (code.isEmpty()){
            0
        } else {
            // The first entry with a matching code wins, and a missing code gives 0. Example:
            // TWITTER with kind 2 maps to "twitter_video", so an entry with that code and 5
            // credits yields 5.
            pointsInfo.firstOrNull {
                it.code == code
            }?.credits ?: 0
        }
    }

    // type: 0 VK, 1 Facebook, 2 Twitter, 3 Instagram; kind: -1 post, 1 promo, 2 video, 3 activity
    private fun getPointCode(kind: Int, @ShareManager.Type type: Int): String {
        // Exact type and kind pairs are checked first, then any other kind for a known type falls
        // back to that type's post code. For example, INSTAGRAM with kind 2 has no exact branch
        // and gives "instagram", and VK with kind 7 gives "vk_post".
        return if (type == ShareManager.VK && kind == -1) {
            "vk_post"
        } else if (type == ShareManager.VK && kind == 2) {
            "vk_video"
        } else if (type == ShareManager.VK && kind == 1) {
            "vk_promo"
        } else if (type == ShareManager.VK && kind == 3) {
            "vk_activity"
        } else if (type == ShareManager.FACEBOOK && kind == -1) {
            "facebook_post"
        } else if (type == ShareManager.FACEBOOK && kind == 2) {
            "facebook_video"
        } else if (type == ShareManager.FACEBOOK && kind == 1) {
            "facebook_promo"
        } else if (type == ShareManager.FACEBOOK && kind == 3) {
            "facebook_activity"
        } else if (type == ShareManager.TWITTER && kind == -1) {
            "twitter_post"
        } else if (type == ShareManager.TWITTER && kind == 2) {
            "twitter_video"
        } else if (type == ShareManager.TWITTER && kind == 1) {
            "twitter_promo"
        } else if (type == ShareManager.TWITTER && kind == 3) {
            "twitter_activity"
        } else if (type == ShareManager.INSTAGRAM && kind == -1) {
            "instagram"
        } else if (type == ShareManager.INSTAGRAM && kind == 1) {
            "instagram_promo"
        } else if (type == ShareManager.INSTAGRAM && kind == 3) {
            "instagram_activity"
        } else if (type == ShareManager.VK) {
            "vk_post"
        } else if (type == ShareManager.FACEBOOK) {
            "facebook_post"
        } else if (type == ShareManager.TWITTER) {
            "twitter_post"
        } else if (type == ShareManager.INSTAGRAM) {
            "instagram"
        } else {
            ""
        }
    }
}
