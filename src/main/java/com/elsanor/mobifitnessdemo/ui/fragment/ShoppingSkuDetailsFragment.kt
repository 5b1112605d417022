/*
 * Shows one SKU's purchase details, passes the user's taps to the presenter, and redraws the
 * screen from the presenter's state stream. onViewCreated binds the containers and wires the
 * clicks. onResume subscribes dataChanged to presenter.observeState(id) and onCommand to
 * presenter.observeCommands(). onCommand either opens another screen or sends errors to onError.
 * The cached model is the shared state: dataChanged stores it before updateRulesBlock reads it,
 * and openAgreementLink reads it later. initViews must run before any state arrives, because
 * dataChanged touches the lateinit containers.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.dto.NavigationCommand
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SkuDetailsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignPaymentForm
import com.elsanor.mobifitnessdemo.ui.common.startDesignShoppingSkuPrices
import com.elsanor.mobifitnessdemo.ui.common.startDesignWeb
import com.elsanor.mobifitnessdemo.ui.common.startShoppingPurchaseRecipient
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.AppIconCheckableView
import com.elsanor.mobifitnessdemo.ui.widgets.AppMaterialButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppProgressBar4
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4
import com.elsanor.mobifitnessdemo.ui.widgets.setTextOrHide
import com.elsanor.mobifitnessdemo.utils.getParamId

class ShoppingSkuDetailsFragment : DesignMvpFragment<MvpView, ShoppingSkuDetailsPresenter>() {

    /**
     * Starts as a default instance, so openAgreementLink has a value before the first state
     * arrives. Each dataChanged call replaces it wholesale.
     */
    private var model: SkuDetailsViewModel = SkuDetailsViewModel()
    /**
     * These lateinit views are bound in initViews, and reading them before onViewCreated throws.
     */
    private lateinit var shoppingSkuDetailsDescriptionContainer: View
    private lateinit var shoppingSkuDetailsRestrictionContainer: View
    private lateinit var shoppingSkuDetailsRulesContainer: View


    override fun getTitle(context: Context, spellingHelper: SpellingResHelper) =
        spellingHelper.getString(R.string.activity_label_shopping_list)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the state subscription starts in onResume, since dataChanged reads these
        // containers.
        initViews(view)
        requireView().findViewById<AppTextView4>(R.id.shoppingSkuDetailsRulesLink).paint.isUnderlineText = true
        requireView().findViewById<AppTextView4>(R.id.shoppingSkuDetailsRulesLink).setOnClickListener { openAgreementLink() }
        requireView().findViewById<AppIconCheckableView>(R.id.shoppingSkuDetailsRulesCheckView)
            .setCheckedChangeListener {
                // Only the new checked value is sent on; the displayed agreementConfirmed value
                // comes back later through the state stream.
                presenter.setAgreementConfirmed(it)
            }
        requireView().findViewById<AppMaterialButton>(R.id.shoppingSkuDetailsPurchaseButton).setOnClickListener { presenter.selectSku() }
        requireView().findViewById<AppMaterialButton>(R.id.shoppingSkuDetailsPurchaseAsGiftButton).setOnClickListener { presenter.selectSkuAsGift() }
        requireView().findViewById<AppMaterialButton>(R.id.shoppingSkuDetailsChoosePriceTypeButton)
            .setOnClickListener { presenter.selectPriceTypes() }
        // Replaces the button's layout label with the trainer-selection string.
        requireView().findViewById<AppMaterialButton>(R.id.shoppingSkuDetailsChoosePriceTypeButton)
            .text = spellingResHelper.getString(R.string.select_trainer)
    }

    private fun initViews(view: View) {
        shoppingSkuDetailsDescriptionContainer = view.findViewById(R.id.shoppingSkuDetailsDescriptionContainer)
        shoppingSkuDetailsRestrictionContainer = view.findViewById(R.id.shoppingSkuDetailsRestrictionContainer)
        shoppingSkuDetailsRulesContainer = view.findViewById(R.id.shoppingSkuDetailsRulesContainer)
    }

    private fun openAgreementLink() {
        // Does nothing when the fragment is detached; the URL comes from the last model received.
        activity?.let { activity ->
            activity.startDesignWeb(
                model.agreementUrl,
                getString(R.string.activity_title_agreement)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing argument becomes an empty id, which is passed to the presenter unchanged.
        val id = arguments?.getParamId() ?: ""
        // Both subscriptions are created in onResume, so they are set up again each time the
        // fragment resumes.
        UiLifecycleRxObserver(this, presenter.observeState(id), ::dataChanged)
        UiLifecycleRxObserver(this, presenter.observeCommands(), ::onCommand)
    }

    fun dataChanged(model: SkuDetailsViewModel) {
        this.model = model
        // Price types win over a single price. When moneyFormat is null the subtitle gets an empty
        // string, which setTextOrHide receives.
        val priceInfo = when {
            model.hasPriceTypes -> getString(R.string.price_types_available)
            else -> model.moneyFormat?.format(model.price, true) ?: ""
        }
        requireView().findViewById<AppTextView4>(R.id.shoppingSkuDetailsTitleView).setTextOrHide(model.title)
        requireView().findViewById<AppTextView4>(R.id.shoppingSkuDetailsSubtitleView).setTextOrHide(priceInfo)
        // Blank means empty or whitespace-only, so a description of only spaces hides the
        // container.
        val hasDescription = !model.description.isBlank()
        shoppingSkuDetailsDescriptionContainer.isVisible = hasDescription
        shoppingSkuDetailsRestrictionContainer.isVisible = !model.restriction.isBlank()
        requireView().findViewById<AppTextView4>(R.id.shoppingSkuDetailsDescriptionView).text = model.description
        requireView().findViewById<AppTextView4>(R.id.shoppingSkuDetailsRestrictionView).text = model.restriction
        updateRulesBlock()
        // Visibility and enabled state come from different flags: purchaseAllowed decides whether
        // the button is shown, purchaseEnabled whether it responds.
        requireView().findViewById<AppMaterialButton>(R.id.shoppingSkuDetailsPurchaseButton).apply {
            isEnabled = model.purchaseEnabled
            isVisible = model.purchaseAllowed
        }
        requireView().findViewById<AppMaterialButton>(R.id.shoppingSkuDetailsPurchaseAsGiftButton).apply {
            isEnabled = model.purchaseEnabled
            isVisible = model.purchaseAsGiftAllowed
            // This assignment replaces the purchaseEnabled value set two lines above, so the gift
            // button's final enabled state is purchaseAsGiftEnabled alone.
            isEnabled = model.purchaseAsGiftEnabled
        }

        requireView().findViewById<AppMaterialButton>(R.id.shoppingSkuDetailsChoosePriceTypeButton).apply {
            // Stays hidden while loading, even when price types exist.
            isVisible = !model.isLoading && model.hasPriceTypes
        }
        requireView().findViewById<AppProgressBar4>(R.id.shoppingSkuDetailsProgressBar).apply {
            isVisible = model.isLoading
        }
    }

    private fun updateRulesBlock() {
        // Example: with an agreement link, no price types and not loading, the block is shown; if
        // either of the last two is true, it is hidden.
        val showRules = model.hasAgreementLink() && !model.hasPriceTypes && !model.isLoading
        shoppingSkuDetailsRulesContainer.isVisible = showRules
        // On return, the link text and checkbox keep their last values but are hidden along with
        // their container.
        if (!showRules) return
        // When confirmation is needed, the checkbox is shown and the text asks the user to read
        // and agree; otherwise only the agreement text appears.
        val linkTextRes = if (model.agreementConfirmNeeded) {
            R.string.read_and_agree_with_buy_offer
        } else {
            R.string.agree_with_buy_offer
        }
        requireView().findViewById<AppTextView4>(R.id.shoppingSkuDetailsRulesLink).setText(linkTextRes)

        requireView().findViewById<AppIconCheckableView>(R.id.shoppingSkuDetailsRulesCheckView).apply {
            isVisible = model.agreementConfirmNeeded
            isChecked = model.agreementConfirmed
        }
    }

    fun onCommand(cmd: Any) {
        // Commands of any other type are ignored.
        when (cmd) {
            is NavigationCommand -> onNavigation(cmd)
            is Throwable -> onError(cmd)
        }
    }

    private fun onNavigation(cmd: NavigationCommand) {
        // Unmatched targets do nothing; each screen that is launched receives the command's
        // paramId.
        when (cmd.target) {
            "nav_success_finish" -> {
                // The result is set before finish so the calling activity receives RESULT_OK.
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }

            "nav_payment" -> {
                activity?.startDesignPaymentForm(cmd.paramId)
            }

            "nav_gift_certificate" -> {
                activity?.startShoppingPurchaseRecipient(cmd.paramId)
            }

            "nav_price_types" -> {
                activity?.startDesignShoppingSkuPrices(cmd.paramId)
            }
        }
    }

    override fun onError(throwable: Throwable) {
        // Number parsing failures are reported as a generic external error
        val error = if (throwable is NumberFormatException) null else throwable
        // Example: a NumberFormatException becomes null, and the elvis operator replaces it with
        // ApiException(EXTERNAL_ERROR); any other throwable reaches super.onError unchanged.
        super.onError(error ?: ApiException(ApiErrorType.EXTERNAL_ERROR))
    }

    /**
     * Each method returns one fixed layout whatever the variant is.
     */
    override fun getCanvasLayoutId(variant: String) = R.layout.component_shopping_sku_details_1_canvas
    override fun getCardsLayoutId(variant: String) = R.layout.component_shopping_sku_details_1_cards
    override fun getComponentName() = "shopping_sku_detail"

    companion object {
        fun newInstance(screenName: String, bundle: Bundle? = null) = ShoppingSkuDetailsFragment()
            .apply {
                // The screen-name bundle is built first and the caller's extras are merged into
                // it, so a key present in both takes the caller's value.
                arguments = DesignFragment.getArgBundle(screenName).apply {
                    bundle?.let { putAll(it) }
                }
            }

    }

}
