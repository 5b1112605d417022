/*
 * Shows a personal-training booking summary and forwards the user's choices to the presenter. The
 * presenter pushes a PersonalTrainingViewModel through onDataLoaded, which replaces the local
 * model and redraws every section. User actions go back through presenter calls: clear icons,
 * comment edits, customer picks from a bottom-sheet dialog and club picks returned as an activity
 * result. Service, trainer and time selection screens are started with request codes from the
 * companion object. A successful booking opens the schedule, sets RESULT_OK on the host activity
 * and finishes it.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSummaryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSummaryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignClubBooking
import com.elsanor.mobifitnessdemo.ui.common.startDesignClubList
import com.elsanor.mobifitnessdemo.ui.common.startDesignFeedback
import com.elsanor.mobifitnessdemo.ui.common.startDesignMySchedule
import com.elsanor.mobifitnessdemo.ui.common.startDesignPersonalTrainingInstructors
import com.elsanor.mobifitnessdemo.ui.common.startDesignPersonalTrainingSkus
import com.elsanor.mobifitnessdemo.ui.common.startDesignPersonalTrainingSlots
import com.elsanor.mobifitnessdemo.ui.common.startPhoneCall
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceBottomSheetDialogFragment
import com.elsanor.mobifitnessdemo.ui.widgets.AppConstraintLayout
import com.elsanor.mobifitnessdemo.ui.widgets.AppIconView
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialEditText4
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4

class PersonalTrainingSummaryFragment : DesignMvpFragment<PersonalTrainingSummaryView, PersonalTrainingSummaryPresenter>(), PersonalTrainingSummaryView, SingleChoiceBottomSheetDialogFragment.OnFragmentListener {

    /**
     * Starts as a default instance so click handlers and updateUI can read it before the first
     * onDataLoaded. Later pushes replace it whole and are never merged.
     */
    private var model: PersonalTrainingViewModel = PersonalTrainingViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These label texts are set once here. updateInstructorState later only toggles the
        // instructor label's visibility, never its text.
        view.findViewById<AppTextView4>(R.id.personalTrainingSummaryInstructorLabel).text = spellingResHelper.getString(R.string.activity_title_trainer_details)
        view.findViewById<AppTextView4>(R.id.personalTrainingSummaryClubLabel).text = spellingResHelper.getString(R.string.club)
        view.findViewById<AppTextView4>(R.id.personalTrainingSummaryActionCall).text = spellingResHelper.getString(R.string.call_club)
        // Listeners look views up through the fragment's view, so they must be attached here,
        // after the view exists.
        initViewsListeners()
    }

    private fun initViewsListeners(){
        // The customer row is hidden when changeCustomerAllowed is false (see
        // updateCustomerState), so this click is only reachable when a change is allowed. The club
        // row is disabled instead of hidden.
        view?.findViewById<AppConstraintLayout>(R.id.personalTrainingSummaryCustomerLayout)?.setOnClickListener { selectCustomer() }
        view?.findViewById<AppConstraintLayout>(R.id.personalTrainingSummaryClubLayout)?.setOnClickListener { selectClub() }

        view?.findViewById<AppIconView>(R.id.personalTrainingSummarySkuActionClear)?.setOnClickListener { presenter.clearSku() }
        view?.findViewById<AppIconView>(R.id.personalTrainingSummarySlotActionClear)?.setOnClickListener { presenter.clearSlot() }
        view?.findViewById<AppIconView>(R.id.personalTrainingSummaryInstructorActionClear)?.setOnClickListener { presenter.clearInstructor() }
        // Clearing only empties the field. The TextWatcher below then sends an empty string to
        // presenter.setComment, so the presenter's comment is cleared too.
        view?.findViewById<AppIconView>(R.id.personalTrainingSummaryCommentActionClear)?.setOnClickListener { view?.findViewById<AppMaterialEditText4>(R.id.personalTrainingSummaryCommentField)?.setText("") }
        view?.findViewById<AppConstraintLayout>(R.id.personalTrainingSummarySkuLayout)?.setOnClickListener { startDesignPersonalTrainingSkus(REQUEST_SELECT_SKU) }
        view?.findViewById<AppConstraintLayout>(R.id.personalTrainingSummaryInstructorLayout)?.setOnClickListener { startDesignPersonalTrainingInstructors(REQUEST_SELECT_INSTRUCTOR) }
        view?.findViewById<AppConstraintLayout>(R.id.personalTrainingSummarySlotLayout)?.setOnClickListener { startDesignPersonalTrainingSlots(REQUEST_SELECT_SLOT) }

        view?.findViewById<AppMaterialButton>(R.id.personalTrainingSummaryActionSubmit)?.setOnClickListener { presenter.selectBooking() }
        // Reads the phone from the model at click time. The value may be null and is passed on
        // unchanged.
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummaryActionCall)?.setOnClickListener { activity?.let { it.startPhoneCall(model.club?.phone) } }
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummaryActionContact)?.setOnClickListener { activity?.let { it.startDesignFeedback() } }

        view?.findViewById<AppMaterialEditText4>(R.id.personalTrainingSummaryCommentField)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }

            // Fires for every edit, including the programmatic setText in updateCommentState. The
            // equality check there stops a pushed comment from being written back on each redraw.
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is reported as an empty comment.
                presenter.setComment(s?.toString() ?: "")
            }
        })
    }

    override fun onDataLoaded(data: PersonalTrainingViewModel) {
        model = data
        updateUI()
    }

    /**
     * Every section is redrawn on every push. Each update reads only the current model, so their
     * order does not matter.
     */
    private fun updateUI() {
        updateCustomerState()
        updateClubState()
        updateSkuState()
        updateInstructorState()
        updateSlotState()
        updateCommentState()
        updateSubmitState()
    }

    private fun updateCustomerState() {
        view?.findViewById<AppConstraintLayout>(R.id.personalTrainingSummaryCustomerLayout)?.visibility = if (model.changeCustomerAllowed) View.VISIBLE else View.GONE
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummaryCustomerTitle)?.text = getCustomerTitle(model.customer)
    }

    private fun updateClubState() {
        view?.findViewById<AppConstraintLayout>(R.id.personalTrainingSummaryClubLayout)?.isEnabled = model.changeClubAllowed
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummaryClubTitle)?.text = model.club?.title ?: ""
    }

    private fun updateSkuState() {
        val skuSelected = model.sku != null
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummarySkuLabel)?.isVisible = skuSelected
        view?.findViewById<AppIconView>(R.id.personalTrainingSummarySkuActionClear)?.isVisible = skuSelected
        // With no SKU the title shows the selection prompt, and the label and clear icon are
        // hidden.
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummarySkuTitle)?.text = if (skuSelected) model.sku?.title else getString(R.string.select_personal_service)
    }

    private fun updateInstructorState() {
        val instructorSelected = model.instructor != null
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummaryInstructorTitle)?.text = if (instructorSelected) model.instructor?.title else spellingResHelper.getString(R.string.select_personal_trainer)
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummaryInstructorLabel)?.isVisible = instructorSelected
        view?.findViewById<AppIconView>(R.id.personalTrainingSummaryInstructorActionClear)?.isVisible = instructorSelected
        // The hint appears only when no trainer is chosen and the model allows booking without
        // one. For example, with a null instructor and withoutInstructorAllowed true, it is shown.
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummaryInstructorNotImportant)?.isVisible = !instructorSelected && model.withoutInstructorAllowed
    }

    private fun updateSlotState() {
        val slotSelected = model.slot != null
        val slotFormat = getString(R.string.personal_training_date_time_format)
        // The slot time is formatted with the pattern from the string resource. If a slot exists
        // but its dateTime is null, the title gets null text.
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummarySlotTitle)?.text = if (slotSelected) model.slot?.dateTime?.toString(slotFormat) else getString(R.string.select_time)
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummarySlotLabel)?.isVisible = slotSelected
        view?.findViewById<AppIconView>(R.id.personalTrainingSummarySlotActionClear)?.isVisible = slotSelected
    }

    private fun updateCommentState() {
        // For example, with commentAllowed true and comment "  ", the layout is shown but the
        // label and clear icon stay hidden because the text is blank.
        val showComment = model.commentAllowed && model.comment.isNotBlank()
        view?.findViewById<AppConstraintLayout>(R.id.personalTrainingSummaryCommentLayout)?.isVisible = model.commentAllowed
        view?.findViewById<AppTextView4>(R.id.personalTrainingSummaryCommentLabel)?.isVisible = showComment
        view?.findViewById<AppIconView>(R.id.personalTrainingSummaryCommentActionClear)?.isVisible = showComment
        // Only rewrite the field when its text differs, so typing isn't interrupted
        if (model.comment != view?.findViewById<AppMaterialEditText4>(R.id.personalTrainingSummaryCommentField)?.text?.toString())
            view?.findViewById<AppMaterialEditText4>(R.id.personalTrainingSummaryCommentField)?.setText(model.comment)
    }

    private fun updateSubmitState() {
        // The button wording depends on whether the selected customer is the user's own account.
        val submitText = getString(if (model.customer.isSelf) R.string.reserve else R.string.to_reserve)
        view?.findViewById<AppMaterialButton>(R.id.personalTrainingSummaryActionSubmit)?.text = submitText
        // Whether the button is enabled comes only from the model's submitAllowed, not from local
        // checks.
        view?.findViewById<AppMaterialButton>(R.id.personalTrainingSummaryActionSubmit)?.isEnabled = model.submitAllowed

    }

    override fun navigateToBooking(paramId: String) {
        // The presenter supplies the id. Opening the booking screen is left to the host activity.
        activity?.let { it.startDesignClubBooking(paramId) }
    }

    override fun onCreateTrainingSuccess() {
        // The schedule is opened from the host activity before it finishes. RESULT_OK is set
        // before finish so the caller receives it.
        activity?.let { it.startDesignMySchedule() }
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun onCreateTrainingFailure() {
        // Failure only shows a snackbar; the summary and its selections stay as they are.
        showSnackbar(R.string.salon_reserve_failure)
    }

    private fun selectCustomer() {
        val customers = model.availableCustomers
        val customerTitles = customers.map { getCustomerTitle(it) }
        // indexOfFirst gives -1 when the current customer is not in the list. That value is passed
        // on as the preselected index.
        val customerIndex = customers.indexOfFirst { it.id == model.customer.id }
        SingleChoiceBottomSheetDialogFragment.newInstance(REQUEST_SELECT_CUSTOMER, selected = customerIndex, items = customerTitles).show(childFragmentManager, null)
    }

    override fun onSingleChoiceDialogResult(requestCode: Int, result: Int) {
        when (requestCode) {
            REQUEST_SELECT_CUSTOMER -> {
                // getOrNull ignores an out-of-range result. For example, with two customers, a
                // result of 2 or -1 sends nothing to the presenter.
                model.availableCustomers.getOrNull(result)?.let {
                    presenter.setCustomer(it.id)
                }
            }
        }
    }

    private fun getCustomerTitle(customer: PersonalTrainingViewModel.Customer): String {
        // For example, a self customer titled "T" is shown as "T (" + the my_account text + ")".
        return if (customer.isSelf)
            "${customer.title} (${getString(R.string.my_account)})"
        else
            customer.title
    }

    private fun selectClub() {
        // The request code matches the REQUEST_SELECT_CLUB check in onActivityResult.
        startDesignClubList(true, requestCode = REQUEST_SELECT_CLUB)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled results are ignored here apart from the superclass
        // call.
        if (requestCode == REQUEST_SELECT_CLUB && resultCode == Activity.RESULT_OK) {
            // The club id is converted with toString because presenter.setClub takes a String.
            // Nothing is sent when no id can be read from the data.
            ClubListActivity.getClubIdFromData(data)?.let {
                presenter.setClub(it.toString())
            }
        }
    }

    companion object{

        /**
         * REQUEST_SELECT_CUSTOMER tags the bottom-sheet dialog. The other codes are activity
         * request codes. All five values are distinct.
         */
        private const val REQUEST_SELECT_CUSTOMER = 1
        private const val REQUEST_SELECT_CLUB = 2
        private const val REQUEST_SELECT_SKU = 3
        private const val REQUEST_SELECT_INSTRUCTOR = 4
        private const val REQUEST_SELECT_SLOT = 5

        /**
         * Builds the arguments from getArgBundle(screen) and then copies in any extra bundle.
         * putAll overwrites keys that appear in both.
         */
        fun newInstance(screen: String, bundle: Bundle? = null): PersonalTrainingSummaryFragment {
            val fragment = PersonalTrainingSummaryFragment()
            val args = DesignFragment.getArgBundle(screen)
            bundle?.let { args.putAll(it) }
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * The variant parameter is ignored, so every variant uses the same canvas layout and the same
     * cards layout.
     */
    override fun getComponentName(): String = "personal_training"
    override fun getCanvasLayoutId(variant: String): Int = R.layout.component_personal_training_summary
    override fun getCardsLayoutId(variant: String): Int = R.layout.component_personal_training_summary_cards

}
