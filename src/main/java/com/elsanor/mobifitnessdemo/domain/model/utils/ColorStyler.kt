/*
 * Builds a colour palette for a named screen, either from the stored franchise palette or from a
 * built-in one. apply then pushes it down a view tree to every widget that implements Styleable. A
 * palette is a flat IntArray whose order is fixed by getPalette. Palette's named getters, tint
 * indices and the DEFAULT array only agree while they keep that same order, so a new colour must
 * be added in the same place in all three.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs

/**
 * Colours design screens with the franchise palettes ("canvas" and "cards"). Widgets that take part
 * implement [Styleable]; a tint "enum" is the index of a colour in [Palette.colors], in the order of
 * the ColorPalette fields.
 */
object ColorStyler {
    const val PALETTE_CANVAS = "canvas"
    const val PALETTE_CARDS = "cards"

    interface PaletteProvider {
        val palette: Palette
    }

    interface Styleable {
        fun applyPalette(palette: Palette)
    }

    /**
     * Needs at least 23 entries: the named getters read fixed indices and throw
     * ArrayIndexOutOfBoundsException on a shorter array.
     */
    class Palette(val colors: IntArray) {
        val primary get() = colors[0]
        val background get() = colors[1]
        val backgroundCard get() = colors[2]
        val textPrimary get() = colors[5]
        val textSecondary get() = colors[6]
        val warning get() = colors[8]
        val link get() = colors[9]
        val buttons get() = colors[13]
        val buttonsText get() = colors[15]
        val navbar get() = colors[17]
        val navbarText get() = colors[18]
        val activeItemBackground get() = colors[21]
        val activeItem get() = colors[22]

        /**
         * An index outside the array, such as -1 or 23, falls back to textPrimary (index 5). Index
         * 3 gives the separator and 14 the button border.
         */
        fun color(tintEnum: Int): Int = colors.getOrElse(tintEnum) { textPrimary }
    }

    /**
     * Holds 23 entries in the same order as getPalette builds them.
     */
    private val DEFAULT = Palette(intArrayOf(
            0xFF1E88E5.toInt(), Color.WHITE, Color.WHITE, 0xFFE0E0E0.toInt(), 0xFFF5F5F5.toInt(),
            0xFF212121.toInt(), 0xFF757575.toInt(), 0xFFBDBDBD.toInt(), 0xFFE53935.toInt(), 0xFF1E88E5.toInt(),
            0xFF43A047.toInt(), 0xFF212121.toInt(), 0xFF424242.toInt(), 0xFF1E88E5.toInt(), 0xFF1E88E5.toInt(),
            Color.WHITE, 0, Color.WHITE, 0xFF212121.toInt(), 0xFFEEEEEE.toInt(),
            0xFF616161.toInt(), 0xFF1E88E5.toInt(), Color.WHITE
    ))

    @JvmStatic
    fun getPalette(franchisePrefs: FranchisePrefs?, name: String): Palette {
        // A null franchisePrefs, or a name never stored by updateColorPalette, gives DEFAULT.
        val p = franchisePrefs?.getColorPalette(name) ?: return DEFAULT
        return Palette(intArrayOf(
                p.primary, p.background, p.backgroundCard, p.separator, p.spacer,
                p.textPrimary, p.textSecondary, p.textHint, p.textWarning, p.textLink,
                p.textSuccess, p.h1, p.h2, p.buttons, p.buttonsBorder,
                p.buttonsText, p.buttonsShadow, p.navbar, p.navbarText, p.sectionHeaderBackground,
                p.sectionHeaderText, p.activeItemBackground, p.activeItemText
        ))
    }

    /** Colours [view] and everything below it; returns [view]. */
    @JvmStatic
    fun apply(view: View, palette: Palette): View {
        (view as? Styleable)?.applyPalette(palette)
        // Depth first: a group is coloured before its children, so each child's applyPalette runs
        // after its parent's. Views that are not Styleable are skipped, but their children are
        // still visited.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) apply(view.getChildAt(i), palette)
        }
        return view
    }
}
