/*
 * Shows the details of one schedule item and runs the actions a user can take on it. It loads the
 * club's money format, the account settings and the item. It then turns the item into a
 * ScheduleItemDetailsViewModel and pushes it into a BehaviorSubject, which the attached view
 * observes. Reminder, cancel, waiting-list and user-schedule actions call the logic classes and
 * feed the resulting item back through updateViewModel; selecting a customer instead recomputes
 * the state from the cached item. updateViewModel caches the raw item and rebuilds the view's
 * state data from it. setData has to come first, because args supply the item id and club id, and
 * selectCustomer and cancelReserve do nothing until an item has been cached.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle
import com.elsanor.mobifitnessdemo.api.SimpleRxSubscriber
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.CustomerRelative
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleItemCustomer
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.updateWithAction as update
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ClubReserveArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ScheduleItemArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleItemPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ScheduleItemView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.Changes
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.CustomerInfo
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.Instructor
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.Labels
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.PreEntryEnded
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.PreEntryLaterState
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.PreEntryRunningState
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.ReservedState
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel.WaitingRecordState
import org.joda.time.Interval
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class ScheduleItemPresenterImpl(
    accountLogic: AccountLogic,
    private val scheduleLogic: ScheduleLogic,
    private val trainingLogic: PersonalTrainingLogic,
    private val notificationLogic: NotificationLogic,
    private val countryLogic: CountryLogic,
    private val franchisePrefs: FranchisePrefs,
    private val customerProperties: CustomerProperties,
    private val argsStorage: ArgsStorage
) : BaseBlockingPresenter<ScheduleItemView>(accountLogic), ScheduleItemPresenter {
    /**
     * Seeded with an empty model, so the viewModel getter reads a model even before anything has
     * been loaded.
     */
    private val modelSubject = BehaviorSubject.create(ScheduleItemDetailsViewModel())

    /**
     * Comments typed by the user, keyed by customer id, where the account owner's key is the empty
     * string. They outlive reloads, so a reloaded item does not overwrite text the user is still
     * typing; they are cleared only when setData receives different args.
     */
    private val inputCommentMap = mutableMapOf<String, String>()
    /**
     * Starts as empty settings and is replaced by loadAccount; its relatives and user name decide
     * which customers the item lists.
     */
    private var account = AccountSettings.newInstance()
    private val viewModel: ScheduleItemDetailsViewModel get() = modelSubject.value
    private var args: ScheduleItemArgsDto = ScheduleItemArgsDto()
    private var cachedScheduleItem: ScheduleItem? = null
    private var modelSubscription: Subscription? = null
    private var moneyFormat: MoneyFormat? = null
    /**
     * Set by saveState and cleared by onViewDetached; while it is true, onViewAttached keeps the
     * current model instead of resetting it to an empty one.
     */
    private var useCache: Boolean = false

    /**
     * Unsubscribing here means no model reaches a view that is no longer attached; onViewAttached
     * creates a new subscription.
     */
    override fun onViewDetached() {
        super.onViewDetached()
        useCache = false

        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The reset is emitted before subscribing, so the BehaviorSubject hands this empty model
        // to the view as its first value.
        if (!useCache) {
            modelSubject.onNext(ScheduleItemDetailsViewModel())
        }

        // The debounce merges bursts of updates, for example isLoading=true, then the data, then
        // isLoading=false, so the view receives only the model that stays unchanged for 50 ms.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { model -> view?.onDataLoaded(model) }
    }

    /**
     * Re-applying the cached item rebuilds the state data, so texts typed into inputCommentMap are
     * copied into the model that is kept for the next attach.
     */
    override fun saveState(): Bundle? {
        useCache = true
        cachedScheduleItem?.let { updateViewModel(it) }
        return super.saveState()
    }

    override fun setData(args: ScheduleItemArgsDto) {
        // Old comments, the cached item and the model are dropped only when the args differ by
        // equals; a repeated call with the same args still reloads the data below.
        if (this.args != args) {
            this.args = args
            this.cachedScheduleItem = null
            this.inputCommentMap.clear()
            modelSubject.onNext(ScheduleItemDetailsViewModel())
        }

        loadData()
    }

    /**
     * Each step is chained through flatMap. A failed money format gives false and the chain goes
     * on, and a failed account load is replaced by empty settings, so only errors from getItem
     * reach handleModelUpdate. isLoading is set on subscribe and cleared when the chain ends or is
     * unsubscribed.
     */
    private fun loadData() {
        loadMoneyFormat(args.clubId)
            .flatMap { loadAccount() }
            .flatMap { scheduleLogic.getItem(args.id, args.clubId) }
            .doOnSubscribe {
                modelSubject.update { copy(isLoading = true) }
            }
            .doOnUnsubscribe {
                modelSubject.update { copy(isLoading = false) }
            }
            .let { observable -> handleModelUpdate(observable) }
    }

    /**
     * On error moneyFormat keeps its previous value, which is null before the first success, and
     * priceFormat then becomes empty.
     */
    private fun loadMoneyFormat(clubId: String): Observable<Boolean> {
        return countryLogic.getMoneyFormatForClub(clubId)
            .doOnNext { moneyFormat = it }
            .map { true }
            .onErrorReturn { false }
    }

    private fun loadAccount(): Observable<Boolean> {
        return accountLogic.getSettingsDbFirst()
            .onErrorReturn { AccountSettings.newInstance() }
            .doOnNext { this.account = it }
            .map { true }
    }

    /**
     * The comment is only stored here; it reaches the model the next time getUpdatedModelData runs
     * for this customer.
     */
    override fun setComment(comment: String) {
        inputCommentMap.put(viewModel.data.selectedCustomerId, comment)
    }

    /**
     * The filter makes reselecting the current customer a no-op. The id is copied into the model
     * before getUpdatedModelData is called, because that method reads the selection from the model
     * it receives. The reserved, pre-entry, waiting-list and hook fields then follow the new
     * customer.
     */
    override fun selectCustomer(customerId: String) {
        val cachedScheduleItem = cachedScheduleItem ?: return

        modelSubject.first()
            .filter { it.data.selectedCustomerId != customerId }
            .map { model ->
                val newData = model.data.copy(selectedCustomerId = customerId)
                val updatedModel = model.copy(data = newData)
                updatedModel.copy(data = getUpdatedModelData(updatedModel, cachedScheduleItem))
            }
            .doOnNext { modelSubject.onNext(it) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    /**
     * The updated item that is returned goes through handleModelUpdate like a normal load.
     */
    override fun updateReminder(isEnabled: Boolean, isSilent: Boolean) =
        handleModelUpdate(scheduleLogic.updateReminder(args.id, isEnabled, isSilent))

    override fun toggleUserSchedule() {
        // getUpdatedModelData sets subscriptionId only for subscribed items, so null means "add"
        // and any value is the id that removal needs.
        val subscriptionId = viewModel.data.subscriptionId
        if (subscriptionId == null) {
            scheduleLogic.addToUserSchedule(args.id)
                .handleToggleUserScheduleResult(true)
        } else {
            scheduleLogic.removeFromUserSchedule(args.id, subscriptionId)
                .handleToggleUserScheduleResult(false)
        }
    }

    /**
     * Each outcome updates the model and tells the view; isAdded says which direction the toggle
     * went.
     */
    private fun Observable<ScheduleItem>.handleToggleUserScheduleResult(isAdded: Boolean) =
        this
            .map { updateViewModel(it) }
            .handleThreads()
            .doOnNext {
                runViewAction { view?.changeUserScheduleStateSuccessful(isAdded) }
            }
            .doOnError {
                runViewAction { view?.onUserScheduleUpdateFailed() }
            }
            .subscribe(SimpleRxSubscriber())

    /**
     * The cancel call depends on the item type: personal trainings cancel by the model id and the
     * club id as a string, and group items cancel through the cached item. Any other type fails
     * with an IllegalArgumentException. requestId is handed to setExecutingRequest while the
     * request runs.
     */
    override fun cancelReserve(requestId: Int) {
        val cachedScheduleItem = cachedScheduleItem ?: return

        modelSubject
            .first()
            .flatMap { model -> when {
                cachedScheduleItem.isPersonal() -> trainingLogic.cancelReservePersonalTraining(model.id, cachedScheduleItem.club.id.toString(), model.data.selectedCustomerId)
                cachedScheduleItem.isGroup() -> scheduleLogic.cancelReserve(cachedScheduleItem, model.data.selectedCustomerId)
                else -> Observable.error(IllegalArgumentException("Schedule type must be personal or group"))
            } }
            .handleThreads()
            .doOnSubscribe { setExecutingRequest(true, requestId) }
            .doOnUnsubscribe { setExecutingRequest(false) }
            .doOnNext { onReserveCancelSuccess(args.id) }
            .subscribe(PresenterRxObserver())
    }

    /**
     * The item is read back from the database after the cancel. Personal items send the view to
     * the user schedule, while other items are reloaded in place through loadData.
     */
    private fun onReserveCancelSuccess(id: String) {
        val reloadItem = scheduleLogic.getItemFromDb(id)

        reloadItem
            .handleThreads()
            .doOnNext {
                runViewAction { view?.onReserveCanceled() }
                if(it.type == "personal") {
                    runViewAction {
                        view?.navigateToUserSchedule()
                    }
                } else {
                    loadData()
                }
            }
            .subscribe(PresenterRxObserver())
    }

    override fun updateNotifications() =
        notificationLogic.manageAllNotifications()

    /**
     * Every incoming item is applied through updateViewModel before it reaches the observer.
     */
    private fun handleModelUpdate(observable: Observable<ScheduleItem>) {
        observable
            .map { updateViewModel(it) }
            .handleThreads()
            .subscribe(object : PresenterRxObserver<Boolean>() {
                // With nothing loaded yet the error is shown in place of the content
                override fun onError(e: Throwable) = when {

                    // isEmpty decides whether content has already been loaded.
                    !viewModel.isEmpty() -> super.onError(e)
                    else -> modelSubject.update { copy(error = e) }
                }
            })
    }

    /**
     * Returns true so that callers can map the stream to a Boolean for
     * PresenterRxObserver<Boolean>.
     */
    private fun updateViewModel(scheduleItem: ScheduleItem): Boolean {
        cachedScheduleItem = scheduleItem

        modelSubject.update {
            copy(id = scheduleItem.id, data = getUpdatedModelData(this, scheduleItem))
        }

        return true
    }

    private fun getUpdatedModelData(
        model: ScheduleItemDetailsViewModel,
        scheduleItem: ScheduleItem
    ): ScheduleItemDetailsViewModel.StateData {

        val instructors = getInstructors(scheduleItem)

        val customersInfo = getCustomerInfoList(scheduleItem)

        // Keep the selected customer if still present, otherwise fall back to the first one
        val selectedCustomerId = model.data.selectedCustomerId
        val newSelectedCustomerId = customersInfo.firstOrNull { it.id == selectedCustomerId }?.id ?: customersInfo.firstOrNull()?.id ?: ""
        // If no customer is listed, the selection becomes "" and a default CustomerInfo stands in,
        // so the customer-dependent states are computed from its defaults.
        val customerInfo = customersInfo.firstOrNull { it.id == newSelectedCustomerId } ?: ScheduleItemDetailsViewModel.CustomerInfo()

        return model.data.copy(
            isInitialized = true,
            categoryColor = scheduleItem.workout?.color ?: 0,
            courseTitle = scheduleItem.workout?.title.orEmpty(),
            startDate = scheduleItem.dateInCurrentTimeZone,
            duration = scheduleItem.duration,
            isNew = scheduleItem.isNew(),
            roomTitle = scheduleItem.room?.title.orEmpty(),
            level = scheduleItem.level.orEmpty(),
            age = scheduleItem.age.orEmpty(),
            customersInfo = customersInfo,
            selectedCustomerId = newSelectedCustomerId,
            isActive = !scheduleItem.isCanceled(),
            price = scheduleItem.price,
            priceFormat = moneyFormat?.format(scheduleItem.price, true).orEmpty(),
            hasAvailableSlots = scheduleItem.availableSlots != null,
            availableSlots = scheduleItem.totalSlots ?: 0,
            takenSlots = scheduleItem.availableSlots ?: 0,
            hookMessage = customerInfo.hookMessage,
            reservedState = getReservedState(scheduleItem, customerInfo),
            preEntryLaterState = getPreEntryLaterState(scheduleItem),
            preEntryRunningState = getPreEntryRunningState(scheduleItem, customerInfo),
            preEntryEndedState = getPreEntryEndedState(scheduleItem),
            waitingRecord = customerInfo.waitingRecord,
            changes = getChanges(scheduleItem, instructors),
            isOnline = true,
            isRecorded = scheduleItem.isSubscribed(),
            showFavoriteToggle = franchisePrefs.isAddToFavouritesEnabled(),
            showHeaderForReserve = true,
            showTrainersSection = instructors.isNotEmpty(),
            trainers = instructors,
            labels = getLabels(scheduleItem),
            hasGroupTitle = !scheduleItem.workout?.group?.title.isNullOrBlank(),
            groupTitle = scheduleItem.workout?.group?.title.orEmpty(),
            hasDescription = !scheduleItem.workout?.description.isNullOrBlank(),
            description = scheduleItem.workout?.description.orEmpty(),
            hasVideo = !scheduleItem.workout?.youtubeUrl.isNullOrBlank(),
            videoCoverUrl = scheduleItem.workout?.youtubePreviewUrl.orEmpty(),
            videoUrl = scheduleItem.workout?.youtubeUrl.orEmpty(),
            subscriptionId = if (scheduleItem.isSubscribed()) scheduleItem.subscriptionId else null,
            branchTitle = scheduleItem.club.title.orEmpty(),
            branchAddress = scheduleItem.club.address.orEmpty(),
            dateInterval = Interval(scheduleItem.realDate, scheduleItem.realEndTime)
        )
    }

    /**
     * A null trainer list gives an empty list, which also hides the trainers section.
     */
    private fun getInstructors(scheduleItem: ScheduleItem): List<ScheduleItemDetailsViewModel.Instructor> {
        return scheduleItem.trainers?.map {
            Instructor(it.id, it.coverPhotoUrl.orEmpty(), it.name.orEmpty())
        } ?: emptyList()
    }

    /**
     * Returns null when labels are switched off or no flag is set. With only isPreEntry true, the
     * result is Labels(false, false, true, false).
     */
    private fun getLabels(scheduleItem: ScheduleItem): ScheduleItemDetailsViewModel.Labels? {
        if (!customerProperties.isScheduleItemLabelsEnabled() ||
            !listOf(scheduleItem.isPopular, scheduleItem.isCommercial, scheduleItem.isPreEntry, scheduleItem.isFirstFree()).any { it }
        ) {
            return null
        }

        return Labels(scheduleItem.isPopular, scheduleItem.isCommercial, scheduleItem.isPreEntry, scheduleItem.isFirstFree())
    }

    private fun getChanges(
        scheduleItem: ScheduleItem,
        instructors: List<Instructor>
    ): ScheduleItemDetailsViewModel.Changes {
        // Without a change the result is Changes with hasUserChanges false; a silent change also
        // gets hasUserChanges false but keeps its other fields.
        return scheduleItem.change?.let { change ->
            Changes(
                type = change.type,
                hasUserChanges = !change.isSilent,
                newTitle = change.title?.trim()?.toString().orEmpty(),
                newTime = change.note?.trim()?.toString().orEmpty(),
                newStartDate = change.dateInCurrentTimeZone,
                oldTitle = scheduleItem.workout?.title.orEmpty(),
                oldTrainers = instructors.map { it.title }
            )
        } ?: Changes(
            hasUserChanges = false
        )
    }

    /**
     * Keeps only relatives who appear among the item's customers, sorted by full name, and puts
     * the owner with id "" first. Entries without a matching customer are then dropped, the owner
     * included. For "personal" items only reserved or temporarily reserved customers remain.
     * Example: customers {"", "5"} and relatives 5 and 8 give the list ["", "5"].
     */
    private fun getCustomerInfoList(scheduleItem: ScheduleItem): MutableList<ScheduleItemDetailsViewModel.CustomerInfo> {
        val customersMap = scheduleItem.customers.associateBy { it.customerId }
        val customersRelativeList: MutableList<CustomerRelative> = account.relatives.values
            .filter { customersMap.containsKey(it.id) }
            .sortedBy { it.fullName }
            .toMutableList()
            .apply { add(0, getDefaultCustomerRelative()) }

        return customersRelativeList.mapNotNull { customerRelative ->
            val customer = customersMap[customerRelative.id] ?: return@mapNotNull null
            CustomerInfo(
                id = customerRelative.id,
                title = customerRelative.fullName,
                relationship = customerRelative.relationship,
                isReserved = customer.reserved,
                isTemporarilyReserved = customer.temporarilyReserved,
                comment = customer.comment,
                bookingStatus = customer.bookingStatus,
                hookMessage = customer.hook.message,
                waitingRecord = createWaitingListState(scheduleItem, customer),
                isAnotherPerson = customerRelative.id.isNotBlank()
            )
        }.filterNot { scheduleItem.type == "personal" && !it.isReserved && !it.isTemporarilyReserved }
            .toMutableList()
    }

    // The account owner, listed before the relatives
    private fun getDefaultCustomerRelative() = CustomerRelative(id = "", fullName = account.userName)

    /**
     * Joining the waiting list is offered only when pre-entry is on for the franchise and the
     * customer's record, pre-entry is running, the customer holds no reservation of either kind,
     * and availableSlots is exactly 0. Null slots count as not full.
     */
    private fun createWaitingListState(
        scheduleItem: ScheduleItem,
        customer: ScheduleItemCustomer
    ): WaitingRecordState {
        var isWaitingListEnabled = franchisePrefs.isPreEntryEnabled() && customer.waitingRecord.enabled
            && scheduleItem.isPreEntryRunning()
            && !customer.temporarilyReserved
            && !customer.reserved
            && scheduleItem.availableSlots?.let { it == 0 } ?: false


        // A non-blank record id means the customer is already on the waiting list.
        val isInWaitingList = !customer.waitingRecord.id.isBlank()
        return WaitingRecordState(isWaitingListEnabled, isInWaitingList, customer.waitingRecord.comment)
    }

    private fun getPreEntryEndedState(scheduleItem: ScheduleItem) =
        when {
            // Returns null unless pre-entry has ended and the franchise enables pre-entry.
            !scheduleItem.isPreEntryEnded() || !franchisePrefs.isPreEntryEnabled() -> null
            else -> PreEntryEnded(false)
        }

    private fun getPreEntryRunningState(
        scheduleItem: ScheduleItem,
        customerInfo: CustomerInfo
    ): PreEntryRunningState? {

        if (!scheduleItem.isPreEntryRunning() || !franchisePrefs.isPreEntryEnabled()) {
            return null
        }

        // Unknown capacity (null) counts as 1, so reserving stays possible; 0 blocks it. Waiting
        // is offered to a temporarily reserved customer without a hook message. Comments need
        // either action plus the club flag set to true. Typed text takes precedence over the
        // stored comment.
        val canReserve = !customerInfo.isReserved && !customerInfo.isTemporarilyReserved && (scheduleItem.availableSlots ?: 1) > 0
        val canWait = !customerInfo.isReserved && customerInfo.isTemporarilyReserved && customerInfo.hookMessage.isBlank()
        val canComment = (canReserve || canWait) && scheduleItem.club?.isReserveCommentEnabled == true
        val comment = inputCommentMap[customerInfo.id] ?: customerInfo.comment

        return PreEntryRunningState(customerInfo.isTemporarilyReserved, canReserve, canWait, canComment, comment)
    }

    private fun getPreEntryLaterState(scheduleItem: ScheduleItem) =
        when {
            // The later state carries whether to notify when pre-entry starts and its start date.
            !scheduleItem.isPreEntryStartsLater() || !franchisePrefs.isPreEntryEnabled() -> null
            else -> PreEntryLaterState(scheduleItem.shouldNotifyPreEntryStarted(), scheduleItem.preEntryStartDateInCurrentTimeZone)
        }

    private fun getReservedState(
        scheduleItem: ScheduleItem,
        customerInfo: CustomerInfo
    ): ReservedState? {
        // The cancellation window is looked up by whether the item is personal. The "unavailable"
        // flag is set only when a window exists and it has passed; a null window is passed on as
        // 0.
        val cancellationTtl = franchisePrefs.getReserveCancellation(!scheduleItem.isPersonal)
        val isCancellationAvailable = scheduleItem.isCancellationAvailable(cancellationTtl)
        val isCancellationUnavailable = !isCancellationAvailable && cancellationTtl != null

        return when {
            // Customers without a reservation get no reserved state at all.
            !customerInfo.isReserved -> null
            else -> ReservedState(isCancellationAvailable, isCancellationUnavailable, cancellationTtl ?: 0)
        }
    }

    override fun reserve() {

        val state = viewModel.data
        val customerId = state.selectedCustomerId
        // A comment is sent only when commenting is allowed; it is trimmed, and a missing entry
        // becomes an empty string.
        val comment = if (state.preEntryRunningState?.canComment == true) inputCommentMap[customerId]?.trim() ?: "" else ""

        // Reservation args are built from the item stored in the database, using club id 0 when
        // there is no club and the first trainer only. argsStorage returns the route that the view
        // navigates to.
        scheduleLogic.getItemFromDb(args.id)
            .map {
                ClubReserveArgs.group(
                    it.club?.id ?: 0L,
                    it.id,
                    it.workout.id,
                    it.realDate,
                    it.trainers?.firstOrNull()?.id,
                    comment,
                    customerId
                )
            }
            .flatMap { argsStorage.putArgs(it) }
            .handleThreads()
            .doOnSubscribe { setExecutingRequest(true) }
            .doOnUnsubscribe { setExecutingRequest(false) }
            .doOnNext { route -> runViewAction { view?.navigateToReserve(route) } }
            .subscribe(PresenterRxObserver())
    }

    /**
     * Uses the current model's id and selected customer. After an error the item is reloaded so
     * the view shows the server's state; a successful result updates the model through
     * handleModelUpdate.
     */
    override fun addToWaitingList() {
        modelSubject
            .first()
            .flatMap { model ->
                scheduleLogic.addToScheduleItemWaitingList(model.id, model.data.selectedCustomerId)
            }
            .doOnError {
                loadData()
            }
            .handleThreads()
            .doOnSubscribe { setExecutingRequest(true) }
            .doOnUnsubscribe { setExecutingRequest(false) }
            .let { handleModelUpdate(it) }
    }

    /**
     * Works like addToWaitingList, including the reload after an error, but removes the selected
     * customer.
     */
    override fun removeFromWaitingList() {
        modelSubject
            .first()
            .flatMap { model ->
                scheduleLogic.removeFromScheduleItemWaitingList(model.id, model.data.selectedCustomerId)
            }
            .doOnError {
                loadData()
            }
            .handleThreads()
            .doOnSubscribe { setExecutingRequest(true) }
            .doOnUnsubscribe { setExecutingRequest(false) }
            .let { handleModelUpdate(it) }
    }
}
