package bindingadapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

object BindingAdapters {

    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Rounds the corners of the view's background by [radius] dp, keeping its color.
     */
    fun setCornerRadius(view: View, radius: Float) {
        val background = view.background as? GradientDrawable
            ?: GradientDrawable().apply { setColor((view.background as? ColorDrawable)?.color ?: Color.TRANSPARENT) }
        background.cornerRadius = radius * view.resources.displayMetrics.density
        view.background = background
    }

    /**
     * Fills the background with a color string such as "#FF24B8AC", keeping rounded corners.
     * Null leaves the view as it is.
     */
    fun setBackgroundColor(view: View, color: String?) {
        if (color == null) {
            return
        }
        val background = view.background
        if (background is GradientDrawable) {
            background.setColor(Color.parseColor(color))
        } else {
            view.setBackgroundColor(Color.parseColor(color))
        }
    }
}
