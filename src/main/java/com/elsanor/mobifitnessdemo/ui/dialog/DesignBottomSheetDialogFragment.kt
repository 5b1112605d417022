/*
 * Gives bottom sheets the same Dagger member injection and franchise palette that the app's design
 * dialogs get. onAttach injects the fields before anything else can read them, and
 * childFragmentInjector is handed out so fragments nested in the sheet can be injected too. The
 * palette is read fresh on every access, and withPalette styles a view tree with it.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.content.Context
import android.view.View
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** A bottom sheet in the franchise's canvas palette, injected like a DaggerFragment. */
abstract class DesignBottomSheetDialogFragment : BottomSheetDialogFragment(), HasAndroidInjector,
        ColorStyler.PaletteProvider {

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var franchisePrefs: FranchisePrefs

    @Inject
    lateinit var spellingHelper: SpellingResHelper

    override fun onAttach(context: Context) {
        // Must run before super.onAttach, so franchisePrefs and spellingHelper are set before any
        // later lifecycle code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = childFragmentInjector

    /**
     * A host activity that provides a palette wins, so the sheet matches its screen; otherwise the
     * canvas palette is built from franchisePrefs.
     */
    override val palette: ColorStyler.Palette
        get() = (activity as? ColorStyler.PaletteProvider)?.palette
                ?: ColorStyler.getPalette(franchisePrefs, ColorStyler.PALETTE_CANVAS)

    /**
     * Returns the same view so onCreateView can style and return in one expression.
     */
    fun View.withPalette(): View = ColorStyler.apply(this, palette)
}
