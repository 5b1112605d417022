/*
 * Drives a user's own-schedule screen: account settings yield a customer list made of the owner
 * and the relatives sorted by name, then the schedule of the selected customer is fetched and
 * folded into a MyScheduleViewModel held in a BehaviorSubject. The view sees model changes only
 * while attached, debounced by 50 ms, so a quick run of updates such as the loading flag and then
 * the data reaches it as one render. loadData should run first so that customers is filled before
 * any selection is resolved. Items are grouped into day sections, with waiting-list items after
 * their own label.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.database.fieldtype.ScheduleChangeType
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.UserScheduleDto
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.UserSchedulePresenter
import com.elsanor.mobifitnessdemo.mvp.view.UserScheduleView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.MyScheduleViewModel
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class UserSchedulePresenterImpl(
        accountLogic: AccountLogic,
        private val scheduleLogic: ScheduleLogic,
        private val franchisePrefs: FranchisePrefs,
        private val customerProperties: CustomerProperties) : BaseAppPresenter<UserScheduleView>(accountLogic), UserSchedulePresenter {

    /**
     * Set on attach and released on detach; modelSubject keeps its last value meanwhile, so a view
     * that attaches again gets the latest model at once.
     */
    private var modelSubscription: Subscription? = null
    private var account = AccountSettings.newInstance()
    private var customers: List<MyScheduleViewModel.CustomerInfo> = emptyList()
    private val modelSubject = BehaviorSubject.create(MyScheduleViewModel.EMPTY)

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
    }

    override fun onViewAttached() {
        super.onViewAttached()
        modelSubscription = modelSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { view?.onDataChanged(it) }
    }

    override fun loadData() {
        loadCustomers()
                .doOnCompleted { updateScheduleForSelectedCustomer() }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun loadCustomers(): Observable<Boolean> = accountLogic
            .getAccountSettings()
            .doOnNext {
                account = it
                // Both fields are replaced before loadData's doOnCompleted runs, so the schedule
                // fetch resolves the selection against the new list.
                customers = createCustomers(it)
            }
            .map { true }

    private fun createCustomers(account: AccountSettings): List<MyScheduleViewModel.CustomerInfo> {
        val default = MyScheduleViewModel.CustomerInfo("", account.userName, null, true)
        val relatives = account.relatives.values.map { MyScheduleViewModel.CustomerInfo(it.id, it.fullName, it.relationship) }
        val sortedCustomers = relatives.sortedBy { it.name }.toMutableList()
        // the account owner always comes first
        sortedCustomers.add(0, default)
        return sortedCustomers.toList()
    }

    private fun updateScheduleForSelectedCustomer() {
        // Resolved when the fetch starts, which is why selectCustomer stores the new id before
        // calling this.
        val selectedCustomerId = getSelectedCustomerId()
        // isLoading is set on subscribe and cleared on unsubscribe, which follows completion or an
        // error, so the flag is cleared on both paths.
        scheduleLogic
                .getUserSchedule(selectedCustomerId)
                .map(this::updateViewModel)
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    /**
     * Falls back to the first customer, the owner after createCustomers, when the stored id
     * matches no one, as with the initial EMPTY model or a relative no longer on the account; with
     * no customers at all it returns an empty id.
     */
    private fun getSelectedCustomerId(): String {
        val model = modelSubject.value
        val selected = customers.firstOrNull { it.id == model.selectedCustomerId }
        var selectedCustomerId = selected?.id
        if (selectedCustomerId == null) {
            selectedCustomerId = (customers.firstOrNull()?.id ?: "")
        }
        return selectedCustomerId
    }

    override fun selectCustomer(customerId: String) {
        // The id is written first because updateScheduleForSelectedCustomer reads it back from the
        // subject.
        modelSubject.update { it.copy(selectedCustomerId = customerId) }
        updateScheduleForSelectedCustomer()
    }

    private fun updateViewModel(dto: UserScheduleDto): Boolean {
        // Distinct club ids over booked and waiting-list items: items in two clubs give a size of
        // 2, so club titles are shown; items all in one club hide them.
        val clubs = dto
                .user
                .union(dto.waitingList)
                .mapNotNull { it.club?.id }
                .distinct()
        val needDisplayClubs = clubs.size > 1
        val labelsEnabled = customerProperties.isScheduleItemLabelsEnabled
        // A missing cancellation setting is passed on as 0.
        val cancellation = franchisePrefs.getReserveCancellation(true) ?: 0

        val groups = mutableListOf<MyScheduleViewModel.GroupedItem>()
        addToGroups(labelsEnabled, needDisplayClubs, cancellation, dto.user, groups)
        if (dto.waitingList.isNotEmpty()) {
            groups.add(MyScheduleViewModel.WaitingListLabel())
            addToGroups(labelsEnabled, needDisplayClubs, cancellation, dto.waitingList, groups)
        }

        // The selected id is resolved again here so that the model stores an id that exists in
        // customers.
        modelSubject.update { it.copy(getSelectedCustomerId(), customers, groups.toList()) }
        return true
    }

    private fun addToGroups(labelsEnabled: Boolean,
                            needDisplayClubs: Boolean,
                            cancellation: Int,
                            items: List<ScheduleItem>,
                            groups: MutableList<MyScheduleViewModel.GroupedItem>) {
        // An empty list adds no section, not even an empty header and footer.
        if (items.isEmpty()) return

        val grouppedItems = items
                .asSequence()
                .map { createScheduleItem(it, cancellation, needDisplayClubs, labelsEnabled) }
                .groupBy { it.time.withTimeAtStartOfDay().millis }
        grouppedItems.forEach { (time, items) ->
            val label = DateTime(time).toString("EEE, d MMMM")
            groups.add(MyScheduleViewModel.Section(label))
            groups.addAll(items)
            groups.add(MyScheduleViewModel.SectionFooter())
        }
    }

    private fun createScheduleItem(item: ScheduleItem, cancellation: Int, needDisplayClubs: Boolean = false, labelsEnabled: Boolean = false): MyScheduleViewModel.Item {
        val itemClubTitle = if (needDisplayClubs) {
            item.club?.title ?: ""
        } else ""
        val itemRoomTitle = item.room?.title ?: ""
        val trainerTitles = item.trainersNames

        // Every marker flag shows only when labelsEnabled is on. The change is visible only when
        // one exists and is not silent, and its type defaults to UNKNOWN. Cancellation is checked
        // against the franchise window passed in.
        return MyScheduleViewModel.Item(
                item.id,
                item.workout.color,
                item.dateInCurrentTimeZone,
                item.duration,
                item.workout.title,
                itemClubTitle,
                itemRoomTitle,
                trainerTitles,
                MyScheduleViewModel.Change(item.change?.title ?: "", item.change?.type ?: ScheduleChangeType.UNKNOWN, !(item.change?.isSilent ?: true)),
                item.isNew && labelsEnabled,
                item.isFirstFree && labelsEnabled,
                item.isCommercial && labelsEnabled,
                item.realDate.isAfterNow,
                item.isPopular && labelsEnabled,
                item.isPreEntry && labelsEnabled,
                false,
                false,
                item.isCancellationAvailable(cancellation)
        )
    }
}
