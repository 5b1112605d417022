/*
 * Connects a customer form's views to a list of field holders, fills them from a scheme and a
 * customer, validates them, and reads the edited values back into a copy of that customer.
 * Construction sets input filters and picker click listeners, attaches error-clearing focus
 * listeners, and builds the holder list once. Callers then call updateData before checkFields or
 * getCustomerWithFieldsData, since both use the scheme and customer it stores. Date and gender
 * pickers are opened here, and their results return through the two handle methods, which write
 * the visible text and a tag into the field view.
 */
package com.elsanor.mobifitnessdemo.ui.utils

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.api.models.Customer.Gender
import com.elsanor.mobifitnessdemo.database.CustomerScheme
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment
import com.elsanor.mobifitnessdemo.ui.widgets.FieldHolder
import com.elsanor.mobifitnessdemo.ui.widgets.FieldHolderBuilder
import com.elsanor.mobifitnessdemo.ui.widgets.FieldHolderListBuilder
import com.elsanor.mobifitnessdemo.utils.ClearErrorListener
import com.elsanor.mobifitnessdemo.utils.ViewUtils
import com.elsanor.mobifitnessdemo.utils.info.InfoId
import org.joda.time.DateTime

/**
 * The optional builderBlock is applied to every field holder's builder, so one block can add
 * shared settings to all fields.
 */
class CustomerFieldsHelper(
    val fragment: Fragment,
    val customerViews: CustomerViews,
    builderBlock: ((FieldHolderBuilder.() -> Unit)?) = null
) {
    /**
     * Looks up all form views from the given root and delegates to the primary constructor.
     */
    constructor(
        fragment: Fragment,
        view: View,
        builderBlock: ((FieldHolderBuilder.() -> Unit)?) = null
    ) : this(fragment, CustomerViews(view), builderBlock)

    @Suppress("detekt:MagicNumber")
    companion object {
        // The dialog ids are passed to the dialogs when they are shown and are matched again in
        // the result handlers, so each id must stay distinct.
        const val DIALOG_BIRTHDAY = 1
        const val DIALOG_PASS_DATE = 2
        const val DIALOG_GENDER = 4
    }

    /**
     * Each form view is looked up by id from the given root once, when this holder is constructed.
     */
    class CustomerViews(rootView: View) {
        var profileIconView: View = rootView.findViewById(R.id.registrationProfileIconView)
        var lastNameField: EditText = rootView.findViewById(R.id.registrationLastNameField)
        var firstNameField: EditText = rootView.findViewById(R.id.registrationFirstNameField)
        var secondNameField: EditText = rootView.findViewById(R.id.registrationSecondNameField)
        var birthdayIconView: View = rootView.findViewById(R.id.registrationBirthdayIconView)
        var birthdayField: TextView = rootView.findViewById(R.id.registrationBirthdayField)
        var genderIconView: View = rootView.findViewById(R.id.registrationGenderIconView)
        var genderField: TextView = rootView.findViewById(R.id.registrationGenderField)
        var emailIconView: View = rootView.findViewById(R.id.registrationEmailIconView)
        var emailField: EditText = rootView.findViewById(R.id.registrationEmailField)
        var cardIconView: View = rootView.findViewById(R.id.registrationCardIconView)
        var cardField: EditText = rootView.findViewById(R.id.registrationCardField)
        var additionalPhoneIconView: View =
            rootView.findViewById(R.id.registrationAdditionalPhoneIconView)
        var additionalPhoneField: EditText =
            rootView.findViewById(R.id.registrationAdditionalPhoneField)
        var carIconView: View = rootView.findViewById(R.id.registrationCarIconView)
        var carField: EditText = rootView.findViewById(R.id.registrationCarField)
        var promoCodeIconView: View = rootView.findViewById(R.id.registrationPromoCodeIconView)
        var promoCodeField: EditText = rootView.findViewById(R.id.registrationPromoCodeField)
        var passportIconView: View = rootView.findViewById(R.id.registrationPassportIconView)
        var passportSerialField: EditText =
            rootView.findViewById(R.id.registrationPassportSerialField)
        var passportNumberField: EditText =
            rootView.findViewById(R.id.registrationPassportNumberField)
        var passportDateField: TextView = rootView.findViewById(R.id.registrationPassportDateField)
        var passportPlaceField: EditText =
            rootView.findViewById(R.id.registrationPassportPlaceField)
        var passportResidenceField: EditText =
            rootView.findViewById(R.id.registrationPassportResidenceField)
    }

    /**
     * The picker code depends on this array's order: index 0 maps to MALE and 1 to FEMALE.
     */
    private val genders = fragment.resources.getStringArray(R.array.genders).toList()
    private val fieldsBuilder: FieldHolderListBuilder
    /**
     * Until updateData runs, scheme is EMPTY and customer is a blank Customer, which affects the
     * minimum age used in showDatePicker.
     */
    private var scheme: CustomerScheme
    private var customer: Customer
    val fieldHolders: List<FieldHolder>

    /**
     * Filters and listeners are set before the holders are built. Focus listeners are attached
     * only if the fragment already has a view; otherwise no EditText gets one.
     */
    init {
        fieldsBuilder = FieldHolderListBuilder(fragment.requireContext())
        scheme = CustomerScheme.EMPTY
        customer = Customer()

        initInputFilters()
        initViewsListeners()
        fragment.view?.let { initFocusListener(it) }
        initFieldsBuilder(builderBlock)
        // The holder list is built once and never rebuilt, so its order and contents stay fixed
        // for this helper's lifetime.
        fieldHolders = fieldsBuilder.build()
    }

    /**
     * The three name fields get the name filter, and only the additional phone field gets the
     * phone filter.
     */
    private fun initInputFilters() {
        customerViews.firstNameField.filters = ViewUtils.nameFilter
        customerViews.lastNameField.filters = ViewUtils.nameFilter
        customerViews.secondNameField.filters = ViewUtils.nameFilter
        customerViews.additionalPhoneField.filters = ViewUtils.phoneFilter
    }

    private fun initFieldsBuilder(builderBlock: (FieldHolderBuilder.() -> Unit)?) = with(
        customerViews
    ) {
        // clearFields empties the builder first, so the list holds exactly the fields added below,
        // in this order.
        fieldsBuilder.apply {
            clearFields()
            addField(InfoId.LAST_NAME, lastNameField, builderBlock)
                .addField(InfoId.FIRST_NAME, firstNameField, builderBlock)
                .addField(InfoId.MIDDLE_NAME, secondNameField, builderBlock)
                .addField(
                    InfoId.BIRTHDAY_FRAME,
                    birthdayField
                ) {
                    // iconView is set before the shared block runs, so the block can still replace
                    // it. Fields added without a lambda get no icon here.
                    iconView = birthdayIconView
                    builderBlock?.invoke(this)
                }
                .addField(
                    InfoId.GENDER_SPINNER,
                    genderField
                ) {
                    iconView = genderIconView
                    builderBlock?.invoke(this)
                }
                .addField(
                    InfoId.EMAIL,
                    emailField
                ) {
                    iconView = emailIconView
                    builderBlock?.invoke(this)
                }
                .addField(
                    InfoId.CARD,
                    cardField
                ) {
                    iconView = cardIconView
                    builderBlock?.invoke(this)
                }
                .addField(
                    InfoId.PHONE_ADD,
                    additionalPhoneField
                ) {
                    iconView = additionalPhoneIconView
                    builderBlock?.invoke(this)
                }
                .addField(
                    InfoId.CAR_NUMBER,
                    carField
                ) {
                    iconView = carIconView
                    builderBlock?.invoke(this)
                }
                .addField(
                    InfoId.PROMO_CODE,
                    promoCodeField
                ) {
                    iconView = promoCodeIconView
                    builderBlock?.invoke(this)
                }
                .addField(InfoId.PASS_SERIES, passportSerialField, builderBlock)
                .addField(InfoId.PASS_NUMBER, passportNumberField, builderBlock)
                .addField(InfoId.PASS_DATE_FRAME, passportDateField, builderBlock)
                .addField(InfoId.PASS_CREATE_PLACE, passportPlaceField, builderBlock)
                .addField(InfoId.PASS_RES_PLACE, passportResidenceField, builderBlock)
        }
    }

    /**
     * Walks the view tree depth-first and gives every EditText found a ClearErrorListener. Each
     * call creates its own listener instance.
     */
    @Suppress("NestedBlockDepth")
    private fun initFocusListener(view: View) {
        val onFocusChangeListener = ClearErrorListener()
        if (view is EditText) {
            view.onFocusChangeListener = onFocusChangeListener
        }
        if (view is ViewGroup) {
            // An empty ViewGroup ends the recursion, as does any view that is not a ViewGroup.
            if (view.childCount != 0) {
                val count = view.childCount
                for (i in 0 until count) {
                    val childView = view.getChildAt(i)
                    initFocusListener(childView)
                }
            }
        }
    }

    /**
     * The birthday and gender pickers open from both the icon and the field. The passport date
     * picker opens only from its field.
     */
    private fun initViewsListeners() = with(customerViews) {
        birthdayIconView.setOnClickListener { showDatePicker(DIALOG_BIRTHDAY) }
        birthdayField.setOnClickListener { showDatePicker(DIALOG_BIRTHDAY) }
        passportDateField.setOnClickListener { showDatePicker(DIALOG_PASS_DATE) }
        genderIconView.setOnClickListener { showGenderPicker() }
        genderField.setOnClickListener { showGenderPicker() }
    }

    /**
     * Each holder applies the scheme, then the data, then shows or hides itself according to
     * isUsed, so visibility follows the latest scheme.
     */
    fun updateData(scheme: CustomerScheme, customer: Customer) {
        this.scheme = scheme
        this.customer = customer

        for (field in fieldHolders) {
            field.applyScheme(scheme)
            field.applyData(customer)
            field.isVisible = field.isUsed
        }

        // The profile icon stays visible while at least one of the three name fields is visible.
        customerViews.profileIconView.isVisible = with(customerViews) {
            firstNameField.isVisible || secondNameField.isVisible || lastNameField.isVisible
        }
    }

    /**
     * All errors are cleared first. Because all() stops at the first holder whose check fails,
     * later holders are not checked and show no error.
     */
    fun checkFields(): Boolean {
        fieldHolders.forEach { it.clearError() }

        return fieldHolders.all { it.check() }
    }

    fun getCustomerWithFieldsData(): Customer {
        // The result starts as a copy of the customer passed to updateData, and only used holders
        // overwrite it, so fields hidden by the scheme keep that customer's values.
        val customerWithFieldsData = customer.copy()
        fieldHolders.filter { it.isUsed }
            .forEach { it.setValueToCustomer(customerWithFieldsData) }

        return customerWithFieldsData
    }

    /**
     * An unknown dialog id does nothing. For the birthday picker, the latest selectable date is
     * now minus minAge, with a negative minAge treated as 0; for the passport date it is now.
     */
    fun showDatePicker(dialogId: Int) {
        val dateField = getDateFieldByDialogId(dialogId) ?: return
        val youngestAge = scheme.settings.minAge.coerceAtLeast(0)
        val limit = when (dialogId) {
            DIALOG_BIRTHDAY -> DateTime.now().minusYears(youngestAge)
            else -> DateTime.now()
        }

        // The field's current value is read as epoch millis. With no value, the picker starts at
        // 18 years ago but never later than the limit. For example, with minAge 21 the picker
        // starts at now minus 21 years.
        val current = fieldsBuilder.getDateFieldValue(dateField)?.toLong()?.let { DateTime(it) }
        val date = minOf(limit, current ?: DateTime.now().minusYears(18))
        DatePickerDialogFragment.newInstance(
            dialogId = dialogId,
            title = dateField.hint.toString(),
            date = date.year,
            month = date.monthOfYear,
            day = date.dayOfMonth,
            maxDate = limit
        ).show(fragment.childFragmentManager, null)
    }

    /**
     * Ignores ids that have no date field, so the gender dialog's id is dropped here.
     */
    fun handleDatePickerResult(dialogId: Int, year: Int, month: Int, day: Int) {
        val dateField = getDateFieldByDialogId(dialogId) ?: return
        // Starts from the current time, replaces year, month and day, then truncates to the start
        // of that day in the default time zone.
        val date = DateTime()
            .withYear(year)
            .withMonthOfYear(month)
            .withDayOfMonth(day)
            .withTimeAtStartOfDay()

        // The text uses the short date format, any old error is removed, and the tag keeps the
        // chosen date as millis.
        dateField.text = date.toString(fragment.getString(R.string.date_only_short_format))
        dateField.error = null
        dateField.tag = date.millis
    }

    /**
     * Only the birthday and passport-date ids map to a field; every other id yields null.
     */
    private fun getDateFieldByDialogId(dialogId: Int): TextView? =
        when (dialogId) {
            DIALOG_BIRTHDAY -> customerViews.birthdayField
            DIALOG_PASS_DATE -> customerViews.passportDateField
            else -> null
        }

    fun showGenderPicker() {
        // Converts the field's current gender to a list index. -1 means nothing is preselected,
        // which covers NONE and null.
        val genderId = when (fieldsBuilder.getGenderFromField(customerViews.genderField)) {
            Gender.MALE -> 0
            Gender.FEMALE -> 1
            else -> -1
        }
        SingleChoiceDialogFragment.newInstance(DIALOG_GENDER, genders, genderId)
            .show(fragment.childFragmentManager, null)
    }

    /**
     * Results from other dialogs and indices outside the genders list are ignored.
     */
    fun handleGenderPickerResult(dialogId: Int, selectedOptionId: Int) {
        if (dialogId != DIALOG_GENDER) return
        if (selectedOptionId !in genders.indices) return

        customerViews.genderField.also {
            it.error = null
            it.text = genders[selectedOptionId]
            // Any valid index above 1 shows that label but tags the field as NONE.
            it.tag = when (selectedOptionId) {
                0 -> Gender.MALE
                1 -> Gender.FEMALE
                else -> Gender.NONE
            }
        }
    }

    /**
     * Each access re-filters the holders lazily. The result is true only if at least one holder is
     * a personal-data holder.
     */
    val hasPersonalFields: Boolean get() = personalFieldHolders.any()

    val personalFieldHolders: Sequence<FieldHolder>
        get() = fieldHolders.asSequence().filter { it.isPersonalDataFieldHolder }

    /**
     * As with the personal fields, this re-filters on each access and is true when at least one
     * passport holder exists.
     */
    val hasPassportFields: Boolean get() = passportFieldHolders.any()

    val passportFieldHolders: Sequence<FieldHolder>
        get() = fieldHolders.asSequence().filter { it.isPassportDataFieldHolder }
}
