/*
 * Runs an SMS code confirmation screen. It shows the phone number from the arguments and watches
 * the code field. When the code reaches the expected length, it hands the code to the presenter.
 * It then reacts to the presenter's callbacks by animating a progress bar and a result icon, and
 * finishes the host activity with a result. A RepeatConfirmSmsTimer keeps the resend button
 * disabled while it counts down; onSaveInstanceState saves the timer's value and initTimer reads
 * it back, so a rebuilt view starts a new countdown from it. Arguments come from newInstance
 * combined with withParams, which writes the phone and optional code length read here.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ConfirmSmsView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.KeyboardHelper
import com.elsanor.mobifitnessdemo.ui.widgets.AppIconView
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialEditText4
import com.elsanor.mobifitnessdemo.ui.widgets.AppProgressBar4
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4
import com.elsanor.mobifitnessdemo.ui.widgets.ColorProcessor
import com.elsanor.mobifitnessdemo.utils.Utils
import com.elsanor.mobifitnessdemo.views.RepeatConfirmSmsTimer

class ConfirmSmsFragment : DesignMvpFragment<ConfirmSmsView, ConfirmSmsPresenter>(), ConfirmSmsView {
    /**
     * Null until initTimer or onSmsSend creates a timer; onSaveInstanceState reads it to decide
     * what countdown value to persist.
     */
    private var confirmSmsTimer: RepeatConfirmSmsTimer? = null
    /**
     * Number of characters that triggers submission. It stays 6 until onViewCreated runs, and also
     * whenever PARAM_CODE_LENGTH was not passed.
     */
    private var codeLength: Int = DEFAULT_CODE_LENGTH

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        KeyboardHelper()
            .setFragment(this)
            .setLifecycleOwner(this)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to 6 both when there are no arguments and when the key is absent.
        codeLength = arguments?.getInt(PARAM_CODE_LENGTH, DEFAULT_CODE_LENGTH) ?: DEFAULT_CODE_LENGTH

        val colorProcessor = ColorProcessor(view.context)
        // The result icon and progress bar start fully transparent; the code-complete, success and
        // error handlers fade them in and out from here.
        requireView().findViewById<AppIconView>(R.id.confirmSmsResultView).alpha = 0f
        requireView().findViewById<AppProgressBar4>(R.id.confirmSmsProgressBar).alpha = 0f
        requireView().findViewById<AppTextView4>(R.id.confirmSmsTitleView).text =
            getString(R.string.activity_confirm_info, getPhone())

        // Resend starts disabled; initTimer enables it only when the restored countdown is 0.
        requireView().findViewById<AppTextView4>(R.id.confirmSmsResendButton).isEnabled = false
        requireView().findViewById<AppTextView4>(R.id.confirmSmsResendButton).setOnClickListener { onSendSmsActivated() }
        requireView().findViewById<AppTextView4>(R.id.confirmSmsResendButton).setTextColor(
            colorProcessor.getColorStateListWithAlphaStates(palette.primary)
        )

        // Runs after the views are found because the timer is handed the resend button and timer
        // text views.
        initTimer(savedInstanceState)
        initConfirmSmsPasswordField()
    }

    private fun getPhone(): String = arguments?.getString(PARAM_PHONE).orEmpty()

    private fun initTimer(savedTimerValue: Bundle?) {
        // Without saved state the countdown is 2 * 60 * 1000 = 120000 ms. A saved 0, or a missing
        // key (which reads as 0), means no timer: the timer text is hidden and resend is enabled
        // at once.
        val readyTimerValue = savedTimerValue?.getLong(STATE_TIME_VALUE) ?: 2 * 60 * 1000L
        if (readyTimerValue != 0L) {
            confirmSmsTimer = createRepeatConfirmSmsTimer(readyTimerValue)
            confirmSmsTimer?.start()
        } else {
            requireView().findViewById<AppTextView4>(R.id.confirmSmsResendTimerView).visibility = View.GONE
            requireView().findViewById<AppTextView4>(R.id.confirmSmsResendButton).isEnabled = true
        }
    }

    /**
     * The timer gets the resend button, the timer text view and the palette's warning and
     * activeItem colors. A null length falls back to 120000 ms, which is how onSmsSend gets a
     * fresh countdown.
     */
    private fun createRepeatConfirmSmsTimer(millsValue: Long? = null): RepeatConfirmSmsTimer {
        return RepeatConfirmSmsTimer(requireView().findViewById<AppTextView4>(R.id.confirmSmsResendButton),
            requireView().findViewById<AppTextView4>(R.id.confirmSmsResendTimerView),
            millsValue ?: 2 * 60 * 1000L,
            palette.warning,
            palette.activeItem)
    }

    private fun initConfirmSmsPasswordField() {
        with(requireView().findViewById<AppMaterialEditText4>(R.id.confirmSmsPasswordField)) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(editable: Editable?) {}

                // Input longer than codeLength is cut back and the caret moved to its end. That
                // setText re-enters this watcher at exactly codeLength, so the next branch then
                // submits. For example, with codeLength 6, pasting "1234567" leaves "123456" and
                // calls sendCode("123456"). Shorter input does nothing.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val code = s ?: ""
                    when {
                        code.length > codeLength -> {
                            requireView().findViewById<AppMaterialEditText4>(R.id.confirmSmsPasswordField).setText(code.take(codeLength))
                            requireView().findViewById<AppMaterialEditText4>(R.id.confirmSmsPasswordField).setSelection(requireView().findViewById<AppMaterialEditText4>(R.id.confirmSmsPasswordField).text?.length ?: 0)
                        }
                        // Shows the progress bar, hides any result icon left from an earlier
                        // attempt, and fades progress in over 100 ms before sending. Any edit that
                        // lands on this length submits again, e.g. deleting and retyping the last
                        // digit.
                        code.length == codeLength -> {
                            requireView().findViewById<AppProgressBar4>(R.id.confirmSmsProgressBar).visibility = View.VISIBLE
                            requireView().findViewById<AppIconView>(R.id.confirmSmsResultView).apply {
                                animation?.cancel()
                                alpha = 0f
                            }

                            requireView().findViewById<AppProgressBar4>(R.id.confirmSmsProgressBar)
                                .animate()
                                .setDuration(100)
                                .alpha(1f)
                                .setInterpolator(AccelerateInterpolator())

                            presenter.sendCode(code.toString())
                        }
                    }
                }
            })
        }
    }

    /**
     * Clearing the field fires the watcher with length 0, which submits nothing for any positive
     * codeLength. The phone passes through Utils.clearPhoneNumber before reaching the presenter.
     */
    private fun onSendSmsActivated() {
        requireView().findViewById<AppMaterialEditText4>(R.id.confirmSmsPasswordField).setText("")
        presenter.resendSms(Utils.clearPhoneNumber(getPhone()))
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Focus goes to the code field only once the screen reports ready.
        requireView().findViewById<AppMaterialEditText4>(R.id.confirmSmsPasswordField).requestFocus()
    }

    /**
     * Progress fades out over 200 ms while the icon waits the same 200 ms, then fades in over 500
     * ms. RESULT_OK is set only in the end action, roughly 700 ms after this call.
     */
    override fun onConfirmSuccess() {
        requireView().findViewById<AppProgressBar4>(R.id.confirmSmsProgressBar).animate()
            .setInterpolator(AccelerateInterpolator())
            .setDuration(200L)
            .alpha(0f)
        requireView().findViewById<AppIconView>(R.id.confirmSmsResultView).animate()
            .setStartDelay(200)
            .setInterpolator(DecelerateInterpolator())
            .setDuration(500L)
            .alpha(1f)
            .withEndAction {
                finishWithSuccess()
            }
    }

    /**
     * RESULT_FIRST_USER marks the registration case, with the card string stored under EXTRA_CARD;
     * callers read it back with getExtraData.
     */
    override fun onRegistrationRequired(registrationCard: String?) {
        val result = Intent().putExtra(EXTRA_CARD, registrationCard)
        activity?.setResult(Activity.RESULT_FIRST_USER, result)
        activity?.finish()
    }

    private fun finishWithSuccess() {
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    /**
     * Colors the entered code with the warning color and fades progress out. The field keeps its
     * text, so editing it back to full length submits again.
     */
    override fun onConfirmError() {
        with(requireView().findViewById<AppMaterialEditText4>(R.id.confirmSmsPasswordField)) {
            setTextColor(palette.warning)
        }
        requireView().findViewById<AppProgressBar4>(R.id.confirmSmsProgressBar)
            .animate()
            .setInterpolator(AccelerateInterpolator())
            .setDuration(200L)
            .alpha(0f)
    }

    /**
     * A successful resend starts a fresh 120000 ms countdown, shows the timer text and disables
     * resend again.
     */
    override fun onSmsSend() {
        confirmSmsTimer = createRepeatConfirmSmsTimer()
        confirmSmsTimer?.start()
        requireView().findViewById<AppTextView4>(R.id.confirmSmsResendTimerView).visibility = View.VISIBLE
        requireView().findViewById<AppTextView4>(R.id.confirmSmsResendButton).isEnabled = false
    }

    /**
     * Ends the running timer through its onFinish, hides the timer text and re-enables resend so
     * the user can retry at once.
     */
    override fun onGetSmsError() {
        confirmSmsTimer?.onFinish()
        requireView().findViewById<AppTextView4>(R.id.confirmSmsResendTimerView).visibility = View.GONE
        requireView().findViewById<AppTextView4>(R.id.confirmSmsResendButton).isEnabled = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves getElapsedTime while the timer still runs, and 0 once it has finished or when
        // there is no timer; a saved 0 starts no timer when the view is rebuilt.
        val readyTime = if (confirmSmsTimer?.isFinished() == false) confirmSmsTimer?.getElapsedTime() else 0L
        outState.putLong(STATE_TIME_VALUE, readyTime ?: 0)
        super.onSaveInstanceState(outState)
    }

    override fun getComponentName(): String {
        return "sms_confirmation"
    }

    /**
     * Both layout getters ignore the variant and always return a single layout each.
     */
    override fun getCanvasLayoutId(variant: String): Int {
        return R.layout.component_confirm_sms_canvas
    }

    override fun getCardsLayoutId(variant: String): Int {
        return R.layout.component_confirm_sms_cards
    }

    companion object {
        private const val DEFAULT_CODE_LENGTH = 6
        private const val PARAM_PHONE = "param_phone"
        private const val PARAM_CODE_LENGTH = "param_code_length"
        private const val STATE_TIME_VALUE = "STATE_TIME_VALUE"
        private const val EXTRA_CARD = "card"

        /**
         * Starts from DesignFragment's argument bundle for screenName and copies the given bundle
         * over it, so keys from bundle, such as those from withParams, win on clashes.
         */
        fun newInstance(screenName: String, bundle: Bundle?): ConfirmSmsFragment {
            return ConfirmSmsFragment().apply {
                this.arguments = DesignFragment.getArgBundle(screenName).apply {
                    if (bundle != null) {
                        putAll(bundle)
                    }
                }
            }
        }

        /**
         * Returns null for a null intent or when no card extra was set.
         */
        fun getExtraData(intent: Intent?): String? {
            return intent?.getStringExtra(EXTRA_CARD)
        }

        /**
         * Writes into the given bundle, or a new one, and returns it. codeLength is stored only
         * when given, so null keeps the 6-digit default, or any value already in a reused bundle.
         */
        fun withParams(bundle: Bundle? = null, phone: String, codeLength: Int? = null): Bundle {
            return (bundle ?: Bundle()).apply {
                putString(PARAM_PHONE, phone)
                if (codeLength != null) {
                    putInt(PARAM_CODE_LENGTH, codeLength)
                }
            }
        }
    }
}
