/*
 * Shows a club's rooms as a checkable list for editing a schedule filter. Once the screen is
 * ready, it observes presenter state for the club id taken from the arguments and keeps the latest
 * RoomState in model. Each new state refreshes the count label, the clear button, the "all" check
 * and the list. Clicks on rows, the "all" toggle and the clear button only call the presenter, so
 * nothing changes on screen until the next state arrives. The list is built from header, room and
 * footer ranges whose counts and bindings read model when called.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.RoomItem
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.RoomState
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.SearchMenuItemHelper
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.AppIconCheckableView
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.RangesRecyclerAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.SimpleRecyclerViewHolder
import com.elsanor.mobifitnessdemo.utils.getParamId

class ScheduleFilterRoomsEditorFragment : DesignMvpFragment<MvpView, ScheduleFilterRoomsEditorPresenter>(), MvpView {
    companion object {
        fun newInstance(screenName: String, bundle: Bundle? = null) = ScheduleFilterRoomsEditorFragment().apply {
            // putAll runs after the base bundle is built, so any key in bundle that is also set by
            // getArgBundle replaces that value.
            arguments = DesignFragment.getArgBundle(screenName).also {
                if (bundle != null) it.putAll(bundle)
            }
        }
    }

    private var model: RoomState = RoomState()
    private lateinit var clearButton: View
    private lateinit var roomsRecyclerView: RecyclerView
    private lateinit var roomsAllCheckView: AppIconCheckableView
    private lateinit var roomsAllTitleView: TextView
    private lateinit var selectedCountView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the two menu callbacks below are not called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_only_search, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The helper is given the search item and presenter::setSearchFilter as its callback;
        // nothing happens if the inflated menu has no search item.
        menu.findItem(R.id.menu_search)?.let { item ->
            SearchMenuItemHelper(item, presenter::setSearchFilter)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectedCountView = view.findViewById(R.id.scheduleFilterRoomSelectedCountView)
        clearButton = view.findViewById(R.id.scheduleFilterRoomClearButton)
        roomsAllTitleView = view.findViewById(R.id.scheduleFilterRoomAllTitleView)
        roomsAllCheckView = view.findViewById(R.id.scheduleFilterRoomAllCheckView)
        roomsRecyclerView = view.findViewById(R.id.scheduleFilterRoomRecyclerView)

        // Asks the presenter to enable every room; onDataChanged hides this button while all rooms
        // are already enabled.
        clearButton.setOnClickListener { presenter.updateAll(true) }
        roomsAllTitleView.setOnClickListener {
            // Tapping the title goes through the check view's click listener, so both views share
            // one handler.
            roomsAllCheckView.performClick()
        }
        // The new value is the inverse of the last received state: if isAllEnabled is true this
        // sends updateAll(false). The check mark itself changes only in onDataChanged.
        roomsAllCheckView.setOnClickListener { presenter.updateAll(!model.isAllEnabled) }
        initRecyclerView()
    }

    private fun initRecyclerView() {
        val (headerLayoutId, roomItemLayoutId, footerLayoutId) = createLayoutIds()
        roomsRecyclerView.adapter = RangesRecyclerAdapter(
            listOf(
                createEdgeRangeItem(headerLayoutId),
                createRoomRangeItem(roomItemLayoutId),
                createEdgeRangeItem(footerLayoutId)
            )
        )
    }

    /**
     * The "cards" palette gets card-styled header and footer rows; any other palette gets an empty
     * header layout and a spacer footer.
     */
    private fun createLayoutIds(): Triple<Int, Int, Int> = when (paletteName) {
        "cards" -> Triple(
            R.layout.design_base_list_item_header_cards,
            R.layout.component_schedule_filter_room_editor_list_item_cards,
            R.layout.design_base_list_item_footer_cards
        )
        else -> Triple(
            R.layout.design_base_empty_layout,
            R.layout.component_schedule_filter_room_editor_list_item,
            R.layout.design_base_spacer
        )
    }

    /**
     * Counts 1 only when there are rooms, so the header and footer disappear along with an empty
     * list.
     */
    private fun createEdgeRangeItem(layoutId: Int) = RangesRecyclerAdapter.RangeItem(
        count = { if (model.items.isNotEmpty()) 1 else 0 },
        viewHolderFactory = { parent, _ ->
            SimpleRecyclerViewHolder(createView(layoutId, parent))
        }
    )

    /**
     * Rows read model.items through a lambda rather than a captured list, so a rebind after
     * onDataChanged sees the newest model.
     */
    private fun createRoomRangeItem(layoutId: Int) = RangesRecyclerAdapter.RangeItem(
        count = { model.items.size },
        viewHolderFactory = { parent, _ ->
            RoomsItemViewHolder(
                createView(layoutId, parent),
                { position -> model.items[position] },
                ::onRoomItemClicked,
            )
        }
    )

    private fun createView(layoutId: Int, parent: ViewGroup) =
        withPalette(layoutInflater.inflate(layoutId, parent, false))

    private fun onRoomItemClicked(position: Int) {
        // getOrNull drops a click whose position no longer exists in the current list.
        val item = model.items.getOrNull(position) ?: return
        // Sends the inverse of the row's enabled flag; the check mark follows only when the
        // presenter emits new state.
        presenter.updateRoom(item.id, !item.enabled)
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // The observer gets this fragment along with the state stream and both callbacks.
        UiLifecycleRxObserver(
            this,
            presenter.observeState(argsClubId),
            ::onDataChanged,
            ::onError
        )
    }

    /**
     * Falls back to an empty string when there are no arguments or no id in them.
     */
    private val argsClubId get() = arguments?.getParamId() ?: ""

    private fun onDataChanged(model: RoomState) {
        // Must be assigned first, because selectedCountTitle and the adapter's count and data
        // lambdas all read this field.
        this.model = model
        selectedCountView.text = selectedCountTitle
        clearButton.visibility = if (model.isAllEnabled) View.GONE else View.VISIBLE
        roomsAllCheckView.isChecked = model.isAllEnabled
        roomsRecyclerView.adapter?.notifyDataSetChanged()
    }

    /**
     * Joins the label, ": " and either the "all" string or the count, so three of several rooms
     * selected shows the label followed by ": 3".
     */
    private val selectedCountTitle
        get() = spellingResHelper.getString(R.string.selected_rooms) + ": " +
                if (model.isAllEnabled) spellingResHelper.getString(R.string.schedule_filter_all) else "${model.selectedCount}"

    /**
     * Binds one room row and leaves data lookup and click handling to lambdas supplied by the
     * fragment.
     */
    class RoomsItemViewHolder(
        view: View,
        private val dataProvider: (Int) -> RoomItem,
        private val onClickListener: (Int) -> Unit
    ) : SimpleRecyclerViewHolder(view) {
        val titleView: TextView = view.findViewById(R.id.scheduleFilterRoomItemTitleTextView)
        val checkView: AppIconCheckableView = view.findViewById(R.id.scheduleFilterRoomItemTitleCheckBox)

        init {
            view.setOnClickListener {
                checkView.performClick()
            }
            checkView.setOnClickListener {
                // Reports the holder's dataPosition, which the fragment looks up in model.items.
                onClickListener.invoke(dataPosition)
            }
        }

        override fun applyData(position: Int) {
            super.applyData(position)
            with(dataProvider(position)) {
                titleView.text = title
                // The check state is set on every bind, so a recycled holder does not keep the
                // previous row's state.
                checkView.isChecked = enabled
            }
        }
    }

    /**
     * Both layout overrides ignore variant, so every variant of a style uses the same layout.
     */
    override fun getCanvasLayoutId(variant: String) = R.layout.component_schedule_filter_room_editor_canvas

    override fun getCardsLayoutId(variant: String) = R.layout.component_schedule_filter_room_editor_cards

    override fun getComponentName() = "schedule_filter_choose_rooms"
}
