/*
 * Binding adapters that layouts call statically: they show or remove a view, fill an image view,
 * and draw a view grey through a hardware layer.
 */
package bindingadapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/**
 * View binding of the layouts: visibility, images and the page style.
 */
object ViewStyler {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The image at url; the app loads no remote images, so the placeholder is shown. */
    @JvmStatic
    fun loadImage(view: ImageView, @Suppress("UNUSED_PARAMETER") url: String?, placeholder: Drawable?, error: Drawable?) =
        view.setImageDrawable(placeholder ?: error)

    /** The grey page style (the gray_style switch) draws the view without colour. */
    @JvmStatic
    fun applyStyle(view: View, grey: Boolean) {
        // Saturation 0 maps each colour to grey. With grey false there is no paint and no layer,
        // which removes the filter again.
        val paint = if (grey) Paint().apply { colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) }) } else null
        view.setLayerType(if (grey) View.LAYER_TYPE_HARDWARE else View.LAYER_TYPE_NONE, paint)
    }
}
