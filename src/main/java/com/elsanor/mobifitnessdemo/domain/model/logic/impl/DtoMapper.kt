/*
 * Turns server JSON into the app's entities and dtos, and a few app objects back into request
 * JSON. Nullable JSON fields become empty strings, zeros, false, empty lists or enum defaults,
 * while some stay nullable where the target type allows it. Dates go through date() or
 * TimeUtils.fromServerDateTime, enum strings through enumOf, and a missing id usually becomes an
 * empty string or 0L rather than dropping the item, except relatives, whose entries need an id.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.models.AccountDepositJson
import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.api.models.NomenclatureTypeJson
import com.elsanor.mobifitnessdemo.api.models.NotificationType
import com.elsanor.mobifitnessdemo.api.models.Prize
import com.elsanor.mobifitnessdemo.api.models.SalonBooking
import com.elsanor.mobifitnessdemo.api.models.SalonBookingService
import com.elsanor.mobifitnessdemo.api.models.SalonReserveResult
import com.elsanor.mobifitnessdemo.api.models.SalonService
import com.elsanor.mobifitnessdemo.api.models.SalonServicesGroup
import com.elsanor.mobifitnessdemo.api.models.settings.AccountSettingsJson
import com.elsanor.mobifitnessdemo.api.models.settings.BalanceJson
import com.elsanor.mobifitnessdemo.api.models.settings.PrizeJson
import com.elsanor.mobifitnessdemo.api.network.json.AccountUpdateJson
import com.elsanor.mobifitnessdemo.api.network.json.ActiveServiceJson
import com.elsanor.mobifitnessdemo.api.network.json.CityJson
import com.elsanor.mobifitnessdemo.api.network.json.ClubJson
import com.elsanor.mobifitnessdemo.api.network.json.CountryJson
import com.elsanor.mobifitnessdemo.api.network.json.DebtInfoJson
import com.elsanor.mobifitnessdemo.api.network.json.DepositHistoryJson
import com.elsanor.mobifitnessdemo.api.network.json.FranchiseJson
import com.elsanor.mobifitnessdemo.api.network.json.GuestVisitJson
import com.elsanor.mobifitnessdemo.api.network.json.HookJson
import com.elsanor.mobifitnessdemo.api.network.json.NewsJson
import com.elsanor.mobifitnessdemo.api.network.json.NomenclatureJson
import com.elsanor.mobifitnessdemo.api.network.json.PaymentTypesJson
import com.elsanor.mobifitnessdemo.api.network.json.PointsHistoryJson
import com.elsanor.mobifitnessdemo.api.network.json.PointsInfoJson
import com.elsanor.mobifitnessdemo.api.network.json.PurchaseRecipientJson
import com.elsanor.mobifitnessdemo.api.network.json.SalonBookingJson
import com.elsanor.mobifitnessdemo.api.network.json.SalonReserveResultJson
import com.elsanor.mobifitnessdemo.api.network.json.SalonServicesGroupJson
import com.elsanor.mobifitnessdemo.api.network.json.ServiceKitJson
import com.elsanor.mobifitnessdemo.api.network.json.SkuPriceJson
import com.elsanor.mobifitnessdemo.api.network.json.SlotTimeJson
import com.elsanor.mobifitnessdemo.api.network.json.StaffCommentJson
import com.elsanor.mobifitnessdemo.api.network.json.TrainerJson
import com.elsanor.mobifitnessdemo.api.network.json.VisitHistoryJson
import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.Country
import com.elsanor.mobifitnessdemo.database.Currency
import com.elsanor.mobifitnessdemo.database.DebtDetailsItem
import com.elsanor.mobifitnessdemo.database.DebtInfo
import com.elsanor.mobifitnessdemo.database.DepositHistoryItem
import com.elsanor.mobifitnessdemo.database.GuestVisit
import com.elsanor.mobifitnessdemo.database.HistoryEvent
import com.elsanor.mobifitnessdemo.database.HistoryEventRating
import com.elsanor.mobifitnessdemo.database.News
import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.database.NomenclatureType
import com.elsanor.mobifitnessdemo.database.Photo
import com.elsanor.mobifitnessdemo.database.PointsHistory
import com.elsanor.mobifitnessdemo.database.PointsInfo
import com.elsanor.mobifitnessdemo.database.ServiceKit
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.database.SlotTime
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.VisitHistoryRecord
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.CityDto
import com.elsanor.mobifitnessdemo.domain.model.dto.CustomerRelative
import com.elsanor.mobifitnessdemo.domain.model.dto.FranchiseDto
import com.elsanor.mobifitnessdemo.domain.model.dto.HookDto
import com.elsanor.mobifitnessdemo.domain.model.dto.PaymentHookDto
import com.elsanor.mobifitnessdemo.domain.model.dto.SkuPriceDto
import com.elsanor.mobifitnessdemo.domain.model.dto.Status
import com.elsanor.mobifitnessdemo.domain.model.entity.PaymentModel
import com.elsanor.mobifitnessdemo.domain.model.entity.SalonStaffComment
import com.elsanor.mobifitnessdemo.domain.model.utils.ServicesHelper
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import com.elsanor.mobifitnessdemo.utils.parseDateTimeOrNull
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/** Server JSON to the app's entities and dtos; missing values become empty ones. */
object DtoMapper {

    /**
     * Null and blank strings give null without parsing; others go to parseDateTimeOrNull. Callers
     * that need a number add ?.millis ?: 0L, so a missing date becomes 0.
     */
    private fun date(value: String?): DateTime? = value?.takeIfNotBlank()?.parseDateTimeOrNull()

    /**
     * Matches a constant name ignoring case and returns the default for null or an unknown name,
     * e.g. "not_active" gives NOT_ACTIVE for ActiveService.ServiceStatus, and any unknown string
     * gives the default passed in.
     */
    private inline fun <reified E : Enum<E>> enumOf(value: String?, default: E): E =
        enumValues<E>().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: default

    // account

    fun createAccountSettings(json: AccountSettingsJson, old: AccountSettings): AccountSettings {
        // When the response has a customer it replaces the old one completely, missing fields
        // becoming empty; with no customer the old customer is kept as it was.
        val customer = json.customer?.let {
            // card falls back to the top-level json.card; a missing fullName is joined from
            // lastName, firstName and middleName, skipping nulls, so last "A", first "B" and no
            // middle give "A B"; gender goes through enumOf with NONE as default.
            Customer(
                id = it.id ?: "",
                externalClientID = it.externalClientID ?: "",
                card = it.card ?: json.card ?: "",
                factoryCard = it.factoryCard ?: "",
                phone = it.phone ?: "",
                email = it.email ?: "",
                fullName = it.fullName ?: listOfNotNull(it.lastName, it.firstName, it.middleName).joinToString(" "),
                firstName = it.firstName ?: "",
                lastName = it.lastName ?: "",
                middleName = it.middleName ?: "",
                birthday = it.birthday ?: "",
                gender = enumOf(it.gender, Customer.Gender.NONE),
                additionalPhone = it.additionalPhone ?: "",
                carNumber = it.carNumber ?: "",
                promoCode = it.promoCode ?: "",
                passportSeries = it.passportSeries ?: "",
                passportNumber = it.passportNumber ?: "",
                passportDate = it.passportDate ?: "",
                passportCreatePlace = it.passportIssuer ?: "",
                passportResidencePlace = it.passportResidence ?: ""
            )
        } ?: old.customer
        // Fields fall back differently: isLoggedIn, balance, locale, countryId and
        // notificationType keep the old value when missing, while defaultClubId becomes empty and
        // status becomes Status(). userName and phone always come from the chosen customer, and
        // card prefers json.card. An unknown notificationType string also keeps the old value,
        // because enumOf gets it as the default. Relatives without id are dropped and keyed by id;
        // a permission's name defaults to its map key, and its value is true only when the JSON
        // holds true.
        return old.copy(
            isStub = false,
            isLoggedIn = json.isLoggedIn ?: old.isLoggedIn,
            defaultClubId = json.defaultClubId ?: "",
            customer = customer,
            status = json.status?.let { Status(it.id ?: "", it.title ?: "", it.totalCredits ?: 0) } ?: Status(),
            balance = json.balance?.let { createBalance(it) } ?: old.balance,
            userName = customer.fullName,
            locale = json.locale ?: old.locale,
            card = json.card ?: customer.card,
            phone = customer.phone,
            countryId = json.countryId ?: old.countryId,
            notificationType = json.notificationType?.let { enumOf(it, old.notificationType) } ?: old.notificationType,
            relatives = json.relatives.orEmpty().filter { it.id != null }.associate { relative ->
                relative.id!! to CustomerRelative(
                    id = relative.id,
                    fullName = relative.fullName ?: "",
                    relationship = relative.relationship ?: "",
                    photo = relative.photo ?: "",
                    debt = relative.debt ?: 0f,
                    permissions = relative.permissions.orEmpty().mapValues { (key, p) ->
                        CustomerRelative.Permission(p.name ?: key, p.title ?: "", p.value == true)
                    }
                )
            }
        )
    }

    /**
     * A missing total or credits value becomes 0.
     */
    fun createBalance(json: BalanceJson) = AccountSettings.Balance(json.totalCredits ?: 0, json.credits ?: 0)

    /**
     * The customerId in the JSON wins; the argument fills in only when it is missing.
     */
    fun createHistoryEventRating(json: AccountSettingsJson.EventToRateJson, customerId: String) = HistoryEventRating().apply {
        id = json.id ?: ""
        eventAssistantId = json.eventAssistantId
        this.customerId = json.customerId ?: customerId
        startDate = json.startDate
        eventTitle = json.eventTitle
        eventAssistant = json.eventAssistant
    }

    /**
     * Builds the profile update request: first and last name are sent as they are, optional fields
     * pass through takeIfNotBlank, and gender NONE becomes null while other genders go as the
     * lowercase constant name.
     */
    fun createAccountUpdateJson(customer: Customer) = AccountUpdateJson(
        firstName = customer.firstName,
        lastName = customer.lastName,
        middleName = customer.middleName.takeIfNotBlank(),
        email = customer.email.takeIfNotBlank(),
        phone = customer.phone.takeIfNotBlank(),
        birthday = customer.birthday.takeIfNotBlank(),
        gender = customer.gender.takeIf { it != Customer.Gender.NONE }?.name?.lowercase(),
        additionalPhone = customer.additionalPhone.takeIfNotBlank(),
        carNumber = customer.carNumber.takeIfNotBlank(),
        promoCode = customer.promoCode.takeIfNotBlank(),
        passportSeries = customer.passportSeries.takeIfNotBlank(),
        passportNumber = customer.passportNumber.takeIfNotBlank(),
        passportDate = customer.passportDate.takeIfNotBlank(),
        passportIssuer = customer.passportCreatePlace.takeIfNotBlank(),
        passportResidence = customer.passportResidencePlace.takeIfNotBlank()
    )

    /**
     * A missing or blank date gives 0L millis, and missing credits give 0.
     */
    fun createPointsHistory(json: PointsHistoryJson) =
        PointsHistory(date(json.date)?.millis ?: 0L, json.credits ?: 0, json.title)

    /**
     * Missing code and credits become empty and 0; help stays nullable.
     */
    fun createPointsInfo(json: PointsInfoJson) = PointsInfo(json.code ?: "", json.credits ?: 0, json.help)

    fun createAccountDeposit(json: AccountDepositJson, customerId: String) = AccountDeposit(
        id = json.id ?: "",
        name = json.name ?: "",
        balance = json.balance ?: "",
        type = json.type ?: "",
        entityId = json.entityId ?: ""
    )

    /**
     * Takes the deposit id from the caller; the history JSON fields pass through unchanged.
     */
    fun createDepositHistoryItem(depositId: String, json: DepositHistoryJson) =
        DepositHistoryItem(depositId, json.operation, json.time, json.cost)

    /**
     * A null JSON or debt list gives a DebtInfo with no items; a debt without accountDeposit gets
     * a default AccountDeposit, and its hook is built from a status and message that may both be
     * null.
     */
    fun createDebtInfo(json: DebtInfoJson?) = DebtInfo(json?.debtList.orEmpty().map { debt ->
        DebtDetailsItem(
            id = debt.id ?: "",
            entityId = debt.entityId ?: "",
            accountDeposit = debt.accountDeposit?.let { createAccountDeposit(it, "") } ?: AccountDeposit(),
            hook = HookDto.create(debt.hook?.status, debt.hook?.message),
            time = TimeUtils.fromServerDateTime(debt.time),
            operation = debt.operation ?: "",
            cost = debt.cost
        )
    })

    // clubs, countries, franchises

    fun createClub(json: ClubJson) = Club().apply {
        // A missing id becomes 0L and missing coordinates 0.0; most text fields stay nullable.
        id = json.id ?: 0L
        title = json.title
        address = json.address
        description = json.description
        phone = json.phone
        email = json.email
        siteUrl = json.siteUrl
        virtualTourUrl = json.virtualTourUrl
        latitude = json.latitude ?: 0.0
        longitude = json.longitude ?: 0.0
        workingHours = json.workingHours
        // DateTimeZone.forID throws for an unknown zone id; runCatching turns that into a null
        // zone, the same as a missing timezone.
        dateTimeZone = json.timezone?.let { runCatching { DateTimeZone.forID(it) }.getOrNull() }
        currentLoad = json.currentLoad
        loadSpelling = json.loadSpelling
        vkUrl = json.vkUrl
        facebookUrl = json.facebookUrl
        twitterUrl = json.twitterUrl
        instagramUrl = json.instagramUrl
        telegramUrl = json.telegramUrl
        odnoklassnikiUrl = json.odnoklassnikiUrl
        position = json.position ?: 0
        logo = json.logo
        countryIsoCode = json.countryIsoCode
        authType = json.authType
        registrationUrl = json.registrationUrl
        integration = json.integration
        // Both flags are true only when the JSON holds true; null counts as false.
        isBalanceReplenishEnabled = json.isBalanceReplenishEnabled == true
        isReserveCommentEnabled = json.isReserveCommentEnabled == true
        prolongationAction = json.prolongationAction
        scheduleCacheHours = json.scheduleCacheHours ?: 0
        // Goes through date(), so a blank value gives null.
        scheduleOpenAt = date(json.scheduleOpenAt)
    }

    /**
     * The same photo url is passed for both url arguments.
     */
    fun createPhoto(clubId: Long, json: ClubJson.ClubPhotoJson) = Photo(Photo.OwnerType.CLUB, clubId, json.url, json.url)

    /**
     * A missing id becomes 0L and missing credits 0.
     */
    fun createPrize(json: PrizeJson) = Prize(json.id ?: 0L, json.title ?: "", json.image ?: "", json.credits ?: 0)

    /**
     * A missing publish date becomes 0L millis and a missing id 0L.
     */
    fun createNews(json: NewsJson) = News(json.id ?: 0L, date(json.publishDate)?.millis ?: 0L, json.title, json.text, json.image)

    /**
     * currencyIsoCode comes from the nested currency object and is empty when it is missing;
     * createCurrency maps that object on its own.
     */
    fun createCountry(json: CountryJson) = Country(
        isoCode = json.isoCode ?: "",
        id = json.id ?: 0L,
        title = json.title ?: "",
        phoneCode = json.phoneCode ?: "",
        phoneMask = json.phoneMask ?: "",
        currencyIsoCode = json.currency?.isoCode ?: ""
    )

    fun createCurrency(json: CountryJson.CurrencyJson) = Currency(json.isoCode ?: "")

    fun createCityDto(json: CityJson) = CityDto(json.id ?: "", json.title ?: "")

    /**
     * Missing tags give an empty list and other missing fields empty strings.
     */
    fun createFranchiseDto(json: FranchiseJson) =
        FranchiseDto(json.id ?: "", json.code ?: "", json.title ?: "", json.logo ?: "", json.tags.orEmpty())

    // trainers, services, visits

    fun createTrainer(json: TrainerJson): Trainer = ServicesHelper.copyTrainerFields(json, Trainer())

    /**
     * Unknown or missing type and status give NO_TYPE and NOT_ACTIVE; balance stays nullable while
     * initialBalance defaults to 0, and clubService and info become an Info only when present.
     */
    fun createActiveService(json: ActiveServiceJson) = ActiveService(
        id = json.id ?: "",
        title = json.title ?: "",
        type = enumOf(json.type, ActiveService.ServiceType.NO_TYPE),
        status = enumOf(json.status, ActiveService.ServiceStatus.NOT_ACTIVE),
        initialBalance = json.initialBalance ?: 0,
        balance = json.balance,
        endDate = date(json.endDate),
        statusDate = date(json.statusDate),
        clubService = json.clubService?.let { ActiveService.Info(it.title, it.group) },
        info = json.info?.let { ActiveService.Info(it.title, it.group) }
    )

    /** [minFreezeDays] of the franchise applies when the service names no minimum. */
    fun createServiceKit(json: ServiceKitJson, minFreezeDays: Int) = ServiceKit(
        id = json.id ?: "",
        title = json.title ?: "",
        type = enumOf(json.type, ActiveService.ServiceType.NO_TYPE),
        status = enumOf(json.status, ActiveService.ServiceStatus.NOT_ACTIVE),
        priceType = json.priceType ?: "",
        includedServices = json.includedServices.orEmpty().map {
            // typeService and amount pass through as given; only id, title and initialBalance get
            // defaults.
            ServiceKit.IncludedService(it.id ?: "", it.title ?: "", it.typeService, it.amount, it.initialBalance ?: 0)
        },
        balance = json.balance?.toInt() ?: 0,
        initialBalance = json.initialBalance ?: 0,
        totalActiveDays = json.totalActiveDays ?: 0,
        leftActiveDays = json.leftActiveDays ?: 0,
        freezeAllowed = json.freezeAllowed ?: 0,
        freezeAllowedTotal = json.freezeAllowedTotal ?: 0,
        freezeMinimum = json.freezeMinimum ?: minFreezeDays,
        isFreezeAllowed = json.isFreezeAllowed == true,
        isFutureFreezesAllowed = json.isFutureFreezesAllowed == true,
        isActivationEnabled = json.activationEnabled == true,
        kitStartDate = date(json.startDate),
        kitEndDate = date(json.endDate),
        currentStatusStartAt = date(json.currentStatusStartAt),
        currentStatusEndAt = date(json.currentStatusEndAt),
        totalGuestVisit = json.totalGuestVisit ?: 0,
        balanceGuestVisit = json.balanceGuestVisit ?: 0,
        freezes = json.freezes.orEmpty().map { ServiceKit.Freeze(it.id ?: "", date(it.startDate), date(it.endDate), it.days ?: 0) }
    )

    /**
     * Missing history events give an empty list; each event keeps count as given and turns missing
     * strings into empty ones.
     */
    fun createVisitHistoryRecord(json: VisitHistoryJson) = VisitHistoryRecord(
        startDate = date(json.startDate),
        endDate = date(json.endDate),
        historyEvents = json.historyEvents.orEmpty().map {
            HistoryEvent(
                id = it.id ?: "",
                startDate = date(it.startDate),
                endDate = date(it.endDate),
                trainerName = it.trainerName ?: "",
                trainerPosition = it.trainerPosition ?: "",
                workoutTitle = it.workoutTitle ?: "",
                roomTitle = it.roomTitle ?: "",
                count = it.count,
                status = it.status ?: "",
                arrivalStatus = it.arrivalStatus ?: ""
            )
        }
    )

    /**
     * The date stays nullable; the other fields default to empty strings.
     */
    fun createGuestVisit(json: GuestVisitJson) =
        GuestVisit(json.id ?: "", date(json.date), json.guestName ?: "", json.serviceTitle ?: "")

    /**
     * The time is parsed by TimeUtils.fromServerDateTime rather than date(), and a missing
     * duration becomes 0.
     */
    fun createSlotTime(json: SlotTimeJson) = SlotTime(TimeUtils.fromServerDateTime(json.datetime), json.duration ?: 0)

    // shop

    fun createNomenclatureType(json: NomenclatureTypeJson) = NomenclatureType(json.id ?: "", json.title ?: "", json.orderIndex ?: 0)

    @JvmOverloads
    fun createNomenclature(json: NomenclatureJson, type: NomenclatureType? = null) = Nomenclature(
        id = json.id,
        title = json.title,
        type = type,
        orderIndex = json.orderIndex ?: 0,
        skuList = json.skuList.orEmpty().map {
            // Skus are sorted by orderIndex after a missing index becomes 0; sortedBy is stable,
            // so indices 2, none and 1 come out as none, 1, 2, and equal indices keep the server
            // order.
            Sku(it.id ?: "", it.title, it.price, it.orderIndex ?: 0, it.hasPriceTypes == true, it.description, it.restriction)
        }.sortedBy { it.orderIndex }
    )

    /**
     * A missing price becomes 0f and missing strings empty ones.
     */
    fun createSkuPrice(json: SkuPriceJson) = SkuPriceDto(json.id ?: "", json.title ?: "", json.description ?: "", json.price ?: 0f)

    // payments

    fun createPurchaseRecipientJson(recipient: PaymentModel.PurchaseRecipient): PurchaseRecipientJson? =
        if (recipient.isEmpty()) null else PurchaseRecipientJson(recipient.name, recipient.phone, recipient.email)

    /**
     * isMaster is true only when the JSON holds true; amounts and max default to 0.
     */
    fun createPayment(json: PaymentTypesJson.TypeJson) = PaymentModel.Payment(
        // "mixed" only says that the balances may pay a part with the card; it is no payment of its own
        type = json.type?.takeIf { it != "mixed" } ?: "",
        amount = json.amount ?: 0,
        depositId = json.depositId ?: "",
        max = json.max ?: 0,
        isMaster = json.isMaster == true,
        methods = json.methods.orEmpty().mapNotNull {
            // Methods are matched by type string against the PaymentGate and SberPay constants and
            // the literal "googlePay"; any other type is dropped by mapNotNull, so an unknown
            // method never reaches the model. Google Pay gateway fields default to empty strings.
            when (it.type) {
                PaymentModel.Method.PaymentGate.type -> PaymentModel.Method.PaymentGate
                PaymentModel.Method.SberPay.type -> PaymentModel.Method.SberPay
                "googlePay" -> PaymentModel.Method.GooglePay(it.gatewayMerchantName ?: "", it.gateway ?: "", it.gatewayMerchantId ?: "")
                else -> null
            }
        }
    )

    /**
     * A null hook list gives an empty result; every hook is tagged with the requested hookId.
     */
    fun createPaymentHooks(hookId: String, json: List<HookJson>?): List<PaymentHookDto> =
        json.orEmpty().map { PaymentHookDto(hookId, it.status ?: "", it.message ?: "") }

    // salon

    fun createComment(json: StaffCommentJson) = SalonStaffComment(
        id = json.id ?: "",
        date = TimeUtils.fromServerDateTime(json.date),
        author = json.author ?: "",
        comment = json.comment ?: "",
        rating = json.rating ?: 0f
    )

    /**
     * Group id and title pass through unchanged; missing services give an empty list.
     */
    fun createSalonServicesGroup(json: SalonServicesGroupJson) = SalonServicesGroup(
        json.id,
        json.title,
        json.services.orEmpty().map {
            // Missing prices become 0f, missing duration 0, and missing related services and
            // description empty.
            SalonService(it.id ?: "", it.title ?: "", it.duration ?: 0, it.minPrice ?: 0f, it.maxPrice ?: 0f, it.anotherServices.orEmpty(), it.description.orEmpty())
        }
    )

    /**
     * A null JSON gives a result with no bookingId, not temporary, and a sum of 0f.
     */
    fun createSalonReserveResult(json: SalonReserveResultJson?) =
        SalonReserveResult(json?.bookingId, json?.isTemporarily == true, json?.sum ?: 0f)

    /**
     * Booking and service times are parsed with TimeUtils.fromServerDateTime; a missing sum
     * becomes 0f and missing services an empty list.
     */
    fun createSalonBooking(json: SalonBookingJson) = SalonBooking(
        id = json.id ?: "",
        type = json.type,
        startDate = TimeUtils.fromServerDateTime(json.startDate),
        sum = json.sum ?: 0f,
        services = json.services.orEmpty().map {
            // Missing service and staff ids and names become empty strings.
            SalonBookingService(
                it.serviceId ?: "", it.serviceName ?: "", it.staffId ?: "", it.staffName ?: "",
                TimeUtils.fromServerDateTime(it.startDate), TimeUtils.fromServerDateTime(it.endDate)
            )
        }
    )
}
