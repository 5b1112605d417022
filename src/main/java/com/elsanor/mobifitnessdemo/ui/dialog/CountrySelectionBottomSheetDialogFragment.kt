/*
 * A bottom sheet for picking a country. The presenter loads the countries and applies the search
 * filter, then hands back a complete SelectCountryViewModel through onDataLoaded. The adapter
 * reads model.items directly, so each new model replaces the whole list. A tap sends the dialog id
 * and the country's ISO code to the listener and closes the sheet. The dialog id lives in the
 * arguments, so instances must come from newInstance.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SelectCountryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SelectCountryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SelectCountryViewModel
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.SimpleRecyclerViewHolder
import com.elsanor.mobifitnessdemo.utils.SimpleTextWatcher

/**
 * The countries (title and calling code) with a search field; the picked country's ISO code goes to
 * the parent fragment (or activity) that implements [OnFragmentListener].
 */
class CountrySelectionBottomSheetDialogFragment :
        DesignMvpBottomSheetDialogFragment<SelectCountryView, SelectCountryPresenter>(), SelectCountryView {

    interface OnFragmentListener {
        fun onSingleChoiceDialogResult(dialogId: Int, result: String)
    }

    /**
     * Empty until the presenter delivers data; the adapter always reads whichever model is
     * current.
     */
    private var model = SelectCountryViewModel()

    private val adapter = object : RecyclerView.Adapter<SimpleRecyclerViewHolder>() {
        // The count follows the current model, so a filtered model shrinks the list.
        override fun getItemCount() = model.items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : SimpleRecyclerViewHolder(LayoutInflater.from(parent.context)
                        .inflate(R.layout.component_country_selection_item, parent, false).withPalette()) {
                    init {
                        // The item is looked up in the current model when tapped, not captured at
                        // bind time.
                        itemView.setOnClickListener { onCountrySelected(model.items[dataPosition].isoCode) }
                    }

                    override fun applyData(position: Int) {
                        super.applyData(position)
                        val item = model.items[position]
                        itemView.findViewById<TextView>(R.id.countrySelectionItemTitleView).text = item.title
                        itemView.findViewById<TextView>(R.id.countrySelectionItemCodeView).text = item.phoneCode
                    }
                }

        // Binding is delegated to the holder's applyData, which fills both text views.
        override fun onBindViewHolder(holder: SimpleRecyclerViewHolder, position: Int) = holder.applyData(position)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.component_country_selection, container, false).withPalette()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.countrySelectionRecyclerView).also {
            it.layoutManager = LinearLayoutManager(view.context)
            it.adapter = adapter
        }
        // Every change sends the full current text to the presenter, so an empty field sets an
        // empty filter.
        view.findViewById<EditText>(R.id.countrySelectionSearchField).addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                presenter.setFilter(s.toString())
            }
        })
        // Loading starts after the adapter is attached, so the first result is shown when it
        // arrives.
        presenter.loadData()
    }

    override fun onDataLoaded(model: SelectCountryViewModel) {
        // The whole model is swapped, so a full data-set change is signalled instead of item
        // changes.
        this.model = model
        adapter.notifyDataSetChanged()
    }

    private fun onCountrySelected(isoCode: String) {
        // The parent fragment is preferred over the activity; if neither implements the listener,
        // the tap only dismisses.
        val listener = parentFragment as? OnFragmentListener ?: activity as? OnFragmentListener
        listener?.onSingleChoiceDialogResult(requireArguments().getInt(PARAM_DIALOG_ID), isoCode)
        dismiss()
    }

    companion object {
        private const val PARAM_DIALOG_ID = "PARAM_DIALOG_ID"

        fun newInstance(dialogId: Int) = CountrySelectionBottomSheetDialogFragment().apply {
            arguments = Bundle().apply { putInt(PARAM_DIALOG_ID, dialogId) }
        }
    }
}
