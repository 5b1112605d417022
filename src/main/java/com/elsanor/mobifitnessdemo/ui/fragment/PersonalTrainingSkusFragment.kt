/*
 * Lists personal training offers grouped by product, filtered by typed text, and ends the screen
 * once an offer is chosen. The presenter loads when the screen is ready and sends whole models to
 * onDataLoaded, which rebuilds the rows. An offer can be chosen by tapping its row, which calls
 * selectSku and leaves closing to the presenter's finishWithResult. It can also be chosen on the
 * details screen opened for a result, whose success ends this screen too.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSkusView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponentForResult
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_personal_training_skus.*
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult as finishScreen

/** The personal training offers by product; a tap takes one, "about" opens it. */
class PersonalTrainingSkusFragment : DesignMvpFragment<PersonalTrainingSkusView, PersonalTrainingSkusPresenter>(),
        PersonalTrainingSkusView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_personal_training_skus

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        personalTrainingSkusRecyclerView.adapter = adapter
        // Sends the full filter text on every change, with null text turned into an empty string.
        personalTrainingSkusFilterEdit.doAfterTextChanged { presenter.updateFilter(it?.toString().orEmpty()) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.getData()
    }

    override fun onDataLoaded(model: PersonalTrainingViewModel.Skus) {
        personalTrainingSkusProgressView.isVisible = model.isLoading
        // "Empty" here means there are no product groups, and the empty view is shown only after
        // loading ends.
        personalTrainingSkusEmptyView.isVisible = !model.isLoading && model.nomenclatures.isEmpty()
        // Each product becomes a header row with no action, followed by two rows per offer. For
        // example, one product with two offers gives five rows.
        adapter.rows = model.nomenclatures.flatMap { nomenclature ->
            listOf(Row(nomenclature.title.orEmpty())) + nomenclature.items.flatMap { sku ->
                val price = sku.price?.let { model.moneyFormat?.format(it) ?: it.toString() }
                // listOfNotNull leaves out a null title or price, so an offer without a price
                // shows only its title. With a price, the row reads "title · price", formatted
                // when a money format exists and shown as raw toString otherwise.
                listOf(
                        Row(listOfNotNull(sku.title, price).joinToString(" · ")) { presenter.selectSku(sku.id) },
                        Row(getString(R.string.personal_training_about)) {
                            // Only the offer id is passed, because the details screen loads the
                            // rest through its own presenter.
                            startDesignComponentForResult(PersonalTrainingSkuDetailsFragment.COMPONENT, sku.id, REQUEST_DETAILS)
                        }
                )
            }
        }
    }

    /**
     * Other request codes and results other than RESULT_OK keep the list open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The offer was taken on the details screen.
        if (requestCode == REQUEST_DETAILS && resultCode == Activity.RESULT_OK) finishScreen(true)
    }

    /**
     * The aliased helper keeps this override from calling itself.
     */
    override fun finishWithResult(success: Boolean) = finishScreen(success)

    companion object {
        const val COMPONENT = Components.PERSONAL_TRAINING_SKUS
        private const val REQUEST_DETAILS = 1

        fun newInstance(screenName: String, bundle: Bundle? = null) = PersonalTrainingSkusFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
