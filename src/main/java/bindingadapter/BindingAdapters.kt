package bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object BindingAdapters {

    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Rounds the view's corners by [radius] dp, clipping the view and its background to the
     * rounded outline.
     */
    fun setCornerRadius(view: View, radius: Float) {
        val radiusPx = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Fills the background with a color string such as "#FF24B8AC". Null leaves the view as it
     * is.
     */
    fun setBackgroundColor(view: View, color: String?) {
        if (color != null) {
            view.setBackgroundColor(Color.parseColor(color))
        }
    }
}
