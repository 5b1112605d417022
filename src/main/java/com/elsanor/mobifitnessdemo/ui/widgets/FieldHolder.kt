/*
 * Profile form fields. FieldHolderListBuilder collects one FieldHolder per field, each paired with
 * a FieldHolderBuilder that holds its icon and how customer data fills it. A holder is driven in
 * order: applyScheme decides use and requirement, applyData fills the view, check validates it,
 * and setValueToCustomer writes back. Date and gender fields round-trip through the view's tag, so
 * their shown text can be formatted freely.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.database.CustomerScheme
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import com.elsanor.mobifitnessdemo.utils.info.InfoId
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/** How one profile field is set up: its icon and how a customer's data fills it ([value]). */
class FieldHolderBuilder(val infoId: InfoId) {
    /**
     * Shown and hidden together with the field through FieldHolder.isVisible.
     */
    var iconView: View? = null

    /** The value the field shows; set by [applyData]. */
    var value: String? = null

    /** Fills [value] from a customer; by default with the customer's own value of the field. */
    var applyData: (Customer) -> Unit = { value = infoId.get(it) }
}

/**
 * One profile field of a form: shown when the franchise's scheme uses it, checked when the scheme
 * requires it. Date fields keep the date (millis) and gender fields the gender in the view's tag.
 */
class FieldHolder(private val context: Context, private val view: TextView, private val builder: FieldHolderBuilder) {

    private val infoId get() = builder.infoId
    /**
     * False until applyScheme finds the field in a scheme.
     */
    private var required = false

    var isUsed = false
        private set

    val isPersonalDataFieldHolder get() = !infoId.isPassportData

    val isPassportDataFieldHolder get() = infoId.isPassportData

    var isVisible: Boolean
        get() = view.isVisible
        set(value) {
            view.isVisible = value
            builder.iconView?.isVisible = value
        }

    fun applyScheme(scheme: CustomerScheme) {
        // A field missing from the scheme becomes unused and optional, and check then always
        // passes it.
        val field = scheme.fields.firstOrNull { it.name == infoId.key }
        isUsed = field != null
        required = field?.isRequired == true
    }

    fun applyData(customer: Customer) {
        builder.applyData(customer)
        // The builder's lambda runs first so that value reflects this customer; null shows as
        // empty.
        val value = builder.value.orEmpty()
        when (infoId) {
            InfoId.BIRTHDAY_FRAME, InfoId.PASS_DATE_FRAME -> {
                val date = TimeUtils.parseServerSimpleDate(value)
                // When the date does not parse, both the tag and the text are cleared.
                view.tag = date?.millis
                view.text = date?.toString(context.getString(R.string.date_only_short_format)).orEmpty()
            }
            InfoId.GENDER_SPINNER -> {
                // An unknown name falls back to NONE, which shows empty text; getOrNull covers a
                // genders array shorter than the enum.
                val gender = Customer.Gender.values().firstOrNull { it.name == value } ?: Customer.Gender.NONE
                view.tag = gender
                view.text = context.resources.getStringArray(R.array.genders).getOrNull(gender.ordinal).takeIf { gender != Customer.Gender.NONE }.orEmpty()
            }
            else -> view.text = value
        }
    }

    fun clearError() {
        view.error = null
    }

    /** False (and the field marked) when the field is required and empty. */
    fun check(): Boolean {
        // Blank after trimming counts as empty; an unused or optional field always passes.
        if (isUsed && required && fieldValue().isBlank()) {
            view.error = context.getString(R.string.field_required)
            return false
        }
        return true
    }

    fun setValueToCustomer(customer: Customer) {
        // An empty field writes an empty string rather than skipping the write.
        infoId.set(customer, fieldValue())
    }

    private fun fieldValue(): String = when (infoId) {
        // The tag's millis are printed as yyyy-MM-dd in the default time zone; a missing tag gives
        // an empty string.
        InfoId.BIRTHDAY_FRAME, InfoId.PASS_DATE_FRAME ->
            (view.tag as? Number)?.let { SERVER_DATE.print(DateTime(it.toLong())) }.orEmpty()
        InfoId.GENDER_SPINNER -> (view.tag as? Customer.Gender)?.takeIf { it != Customer.Gender.NONE }?.name.orEmpty()
        else -> view.text.toString().trim()
    }

    companion object {
        /**
         * Joda formatters are immutable, so one shared instance serves all holders.
         */
        private val SERVER_DATE = DateTimeFormat.forPattern("yyyy-MM-dd")
    }
}

/** Builds the field holders of a form, in the order the fields are added. */
class FieldHolderListBuilder(private val context: Context) {

    private val fields = mutableListOf<FieldHolder>()

    /**
     * Call this before adding a form's fields again, or the old holders stay in the list.
     */
    fun clearFields() {
        fields.clear()
    }

    fun addField(infoId: InfoId, view: TextView, block: (FieldHolderBuilder.() -> Unit)?): FieldHolderListBuilder {
        val builder = FieldHolderBuilder(infoId)
        block?.invoke(builder)
        fields += FieldHolder(context, view, builder)
        return this
    }

    /**
     * Returns a copy, so later adds do not change lists already built.
     */
    fun build(): List<FieldHolder> = fields.toList()

    /** The date (millis) a date field holds, if one was picked or loaded. */
    fun getDateFieldValue(view: TextView): Number? = view.tag as? Number

    fun getGenderFromField(view: TextView): Customer.Gender? = view.tag as? Customer.Gender
}
