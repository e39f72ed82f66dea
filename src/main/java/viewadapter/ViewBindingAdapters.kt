package viewadapter

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.graphics.Color
import android.view.View
import android.widget.TextView

object ViewBindingAdapters {

    fun setVisibleOrGone(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setVisibleOrInvisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Gives the view [alpha] while it is pressed and full opacity otherwise.
     */
    fun setPressedAlpha(view: View, alpha: Float) {
        view.stateListAnimator = StateListAnimator().apply {
            addState(intArrayOf(android.R.attr.state_pressed), ObjectAnimator.ofFloat(view, View.ALPHA, alpha).setDuration(0))
            addState(intArrayOf(), ObjectAnimator.ofFloat(view, View.ALPHA, 1f).setDuration(0))
        }
    }

    /**
     * Sets the text color from a color string such as "#FF333333". Null leaves the color as it is.
     */
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color))
        }
    }
}
