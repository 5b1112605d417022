/*
 * Shows the profile's documents as a sectioned list, with one header per group titled active or
 * inactive, rows for the documents and a footer after each group. While the fragment is resumed it
 * follows the presenter's state stream, which replaces `model`, and its command stream, which
 * delivers downloaded files. The adapter does not copy the data: its lambdas read `model` whenever
 * the list binds. A tap on a row's download button asks for storage permission, then asks the
 * presenter to download, and a returned `File` is opened in a viewer app.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import com.elsanor.mobifitnessdemo.R
import javax.inject.Inject
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDocumentsPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileDocumentsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.utils.withPalette
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.SectionDesignAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.SimpleSectionViewHolder
import com.elsanor.mobifitnessdemo.utils.IntentUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import com.elsanor.mobifitnessdemo.utils.getParamId
import com.tbruyelle.rxpermissions.RxPermissions

import java.io.File

import org.joda.time.DateTime

import rx.Observable

class ProfileDocumentsFragment : DesignMvpFragment<MvpView, ProfileDocumentsPresenter>() {

    @Inject
    lateinit var crashReportingService: CrashReportingService

    /**
     * Tag used when logging failures to open a downloaded file.
     */
    val TAG: String = ProfileDocumentsFragment::class.java.simpleName

    /**
     * Replaced as a whole on every state update, and the adapter lambdas read this field when
     * called, so rebinding always sees the latest groups.
     */
    private var model = ProfileDocumentsViewModel.EMPTY

    /**
     * Assigned in onViewCreated, so any use before that throws.
     */
    private lateinit var loadingView: View
    private lateinit var recyclerView: RecyclerView

    /**
     * Every variant uses the same simple-list canvas.
     */
    override fun getCanvasLayoutId(variant: String) = R.layout.design_simple_list

    override fun getComponentName() = "profile_documents"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.simpleRecyclerView)
        loadingView = view.findViewById(R.id.simpleProgressView)
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // Header titles are resolved once and captured. With groups [active, inactive], section 0
        // shows the active title and section 1 the inactive title.
        val activeHeaderTitle = getString(R.string.active_items)
        val inactiveHeaderTitle = getString(R.string.inactive_items)
        // Each lambda reads `model` at call time. For a model with two groups, the first holding
        // three items, the adapter sees 2 sections and a size of 3 for section 0.
        recyclerView.adapter = DocumentsRecyclerAdapter(
                this,
                createLayoutIds(),
                getString(R.string.date_only_short_format),
                { model.groups.size },
                { model.groups[it].items.size },
                { if (model.groups[it].active) activeHeaderTitle else inactiveHeaderTitle },
                { section, pos -> model.groups[section].items[pos] },
                { section, pos -> downloadDocument(section, pos) }
        )
    }

    /**
     * Layouts are ordered as header, item, footer. The "cards" palette gets card layouts, and any
     * other palette gets canvas layouts with a spacer as the footer.
     */
    private fun createLayoutIds(): Triple<Int, Int, Int> {
        return when (paletteName) {
            "cards" -> Triple(
                    R.layout.component_profile_document_list_header_cards,
                    R.layout.component_profile_document_list_item_cards,
                    R.layout.design_base_list_item_footer_cards
            )
            else -> Triple(
                    R.layout.component_profile_document_list_header_canvas,
                    R.layout.component_profile_document_list_item,
                    R.layout.design_base_spacer
            )
        }
    }

    /**
     * The document id is read before the permission prompt, so the request targets the row that
     * was tapped even if the model changes while the prompt is open.
     */
    private fun downloadDocument(sectionPosition: Int, itemPosition: Int) {
        val id = model.groups[sectionPosition].items[itemPosition].id
        // Deferred so the permission request is built only on subscription. A detached fragment
        // has no activity and emits false, so nothing is downloaded.
        Observable.defer {
            activity?.let { activity ->
                RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } ?: Observable.just(false)
        }
                .onErrorReturn {
                    // A permission error is reported through onError and turned into false, so the
                    // filter below stops the download. A denied permission is dropped without
                    // notice.
                    it.printStackTrace()
                    onError(it)
                    false
                }
                .filter { it }
                .subscribe { presenter.downloadDocument(id) }
    }

    /**
     * Both streams are attached again on each resume. A missing id argument is passed on as an
     * empty string.
     */
    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observeState(arguments?.getParamId() ?: "")) { onDataChanged(it) }
        UiLifecycleRxObserver(this, presenter.observeCommands()) { onCommand(it) }
    }

    /**
     * The model is stored before notifyDataSetChanged so that rebinding reads the new groups. The
     * inline spinner and the blocking dialog are driven by two separate flags.
     */
    private fun onDataChanged(model: ProfileDocumentsViewModel) {
        this.model = model
        loadingView.visibility = if (model.isLoading) View.VISIBLE else View.GONE
        recyclerView.adapter?.notifyDataSetChanged()
        if (model.isBlockingLoading) {
            showLoadingDialog(R.string.loading)
        } else {
            dismissLoadingDialog()
        }
    }

    /**
     * Only File commands are handled, and every other command type is ignored.
     */
    private fun onCommand(command: Any) {
        when (command) {
            is File -> openFile(command)
        }
    }

    /**
     * The first lambda builds the view intent and the second handles failures. A missing viewer
     * app shows a snackbar, while any other error is recorded and shown as a MobiException with
     * code -1. Every failure is logged.
     */
    private fun openFile(file: File) {
        IntentUtils.openWithChooseIfNeeded(context, {
            // Shares the downloaded file with a viewer app through the file provider
            val uri = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", file)
            // The read-grant flag lets the receiving app open the content URI, and the MIME type
            // is taken from the content resolver for that URI.
            Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, requireContext().contentResolver.getType(uri))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }) {
            if (it is ActivityNotFoundException) {
                showSnackbar(R.string.document_viewer_not_found)
            } else {
                crashReportingService.recordException(it)
                onError(MobiException(-1, it.message))
            }
            LogHelper.e(TAG, "open downloaded document file error", it)
        }
    }

    /**
     * Binds a section header, and its title comes from the section position.
     */
    class DocumentHeaderViewHolder(view: View, private val dataProvider: (Int) -> String) : SimpleSectionViewHolder(view) {
        private val titleView: TextView = view.findViewById(R.id.profileDocumentsHeaderTitleView)
        override fun applyData(position: Int) {
            super.applyData(position)
            titleView.text = dataProvider(position)
        }
    }

    class DocumentViewHolder(
            view: View,
            private val dataProvider: (Int, Int) -> ProfileDocumentsViewModel.Document,
            private val datePattern: String,
            private val downloadHandler: (Int, Int) -> Unit
    ) : SimpleSectionViewHolder(view) {

        private val titleView: TextView = view.findViewById(R.id.profileDocumentsItemTitleView)
        private val createdView: TextView = view.findViewById(R.id.profileDocumentsItemCreatedView)
        private val updatedView: TextView = view.findViewById(R.id.profileDocumentsItemUpdatedView)
        private val downloadButton = view.findViewById<View>(R.id.profileDocumentsItemDownloadButton)

        /**
         * Positions are read when the click happens, not when the holder is created, so a reused
         * holder reports the row it currently shows.
         */
        init {
            downloadButton.setOnClickListener { downloadHandler(sectionPosition, sectionItemPosition) }
        }

        override fun applyData(sectionPosition: Int, itemPosition: Int) {
            super.applyData(sectionPosition, itemPosition)
            val document = dataProvider(sectionPosition, itemPosition)
            // Inactive documents are drawn at half opacity, and the download button is hidden for
            // documents that are not enabled.
            val alpha = if (document.active) 1f else 0.5f
            // The updated date is shown only when it falls on a different day from the created
            // date. Visibility is set on every bind because holders are reused.
            val showUpdatedTime = !TimeUtils.isSameDay(document.created, document.updated)
            downloadButton.visibility = if (document.enabled) View.VISIBLE else View.GONE
            titleView.alpha = alpha
            createdView.alpha = alpha
            updatedView.alpha = alpha
            titleView.text = document.title
            createdView.text = getDateTitle(R.string.created, document.created)
            updatedView.visibility = if (showUpdatedTime) View.VISIBLE else View.GONE
            if (showUpdatedTime) {
                updatedView.text = getDateTitle(R.string.updated, document.updated)
            }
        }

        /**
         * Joins the label resource, a space and the date formatted with the pattern from
         * date_only_short_format.
         */
        private fun getDateTitle(stringId: Int, time: DateTime) = "${itemView.resources.getString(stringId)} ${time.toString(datePattern)}"
    }

    /**
     * Uses the triple's first layout for headers, the second for items and the third for footers.
     * Views are styled with the palette of the given provider.
     */
    class DocumentsRecyclerAdapter(
            private val paletteProvider: ColorStyler.PaletteProvider,
            private val layoutIds: Triple<Int, Int, Int>,
            private val datePattern: String,
            sectionCountProvider: (() -> Int),
            sectionSizeProvider: ((Int) -> Int),
            private val headerDataProvider: ((Int) -> String),
            private val itemDataProvider: ((Int, Int) -> ProfileDocumentsViewModel.Document),
            private val downloadHandler: (Int, Int) -> Unit
    ) : SectionDesignAdapter(sectionCountProvider, sectionSizeProvider, { true }) {
        override fun onCreateSectionHeaderViewHolder(parent: ViewGroup, viewType: Int): DocumentHeaderViewHolder {
            val view = createView(layoutIds.first, parent)
            return DocumentHeaderViewHolder(view, headerDataProvider)
        }

        override fun onCreateSectionFooterViewHolder(parent: ViewGroup, viewType: Int): SimpleSectionViewHolder {
            val view = createView(layoutIds.third, parent)
            return SimpleSectionViewHolder(view)
        }

        override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
            val view = createView(layoutIds.second, parent)
            return DocumentViewHolder(view, itemDataProvider, datePattern, downloadHandler)
        }

        private fun createView(layoutId: Int, group: ViewGroup): View {
            // Inflated without attaching to the parent, as RecyclerView attaches item views
            // itself.
            return LayoutInflater.from(group.context).inflate(layoutId, group, false).withPalette(paletteProvider)
        }
    }

    companion object {
        /**
         * The screen's base arguments are built first and any extra bundle is merged over them, so
         * extra keys replace base keys with the same name.
         */
        fun newInstance(screen: String, bundle: Bundle? = null) = ProfileDocumentsFragment().apply {
            arguments = DesignFragment.getArgBundle(screen).apply { bundle?.let { putAll(it) } }
        }
    }
}
