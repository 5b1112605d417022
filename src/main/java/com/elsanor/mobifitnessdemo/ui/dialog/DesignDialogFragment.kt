/*
 * Base for dialogs that need franchisePrefs and spellingHelper, which DaggerDialogFragment
 * injects. It also supplies the franchise palette, recomputed on each read: the host activity's
 * palette if it has one, else the canvas palette from franchisePrefs.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.view.View
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/** A dialog in the colours of the franchise's canvas palette. */
abstract class DesignDialogFragment : DaggerDialogFragment(), ColorStyler.PaletteProvider {

    @Inject
    lateinit var franchisePrefs: FranchisePrefs

    @Inject
    lateinit var spellingHelper: SpellingResHelper

    override val palette: ColorStyler.Palette
        get() = (activity as? ColorStyler.PaletteProvider)?.palette
                ?: ColorStyler.getPalette(franchisePrefs, ColorStyler.PALETTE_CANVAS)

    /**
     * Styles the view and hands back that same view for chaining.
     */
    fun View.withPalette(): View = ColorStyler.apply(this, palette)
}
