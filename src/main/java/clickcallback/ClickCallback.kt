package clickcallback

import android.view.View

/**
 * A click listener that tells its binding which of its views was clicked by the source id given
 * at construction.
 */
class ClickCallback(private val listener: ClickListener, private val sourceId: Int) : View.OnClickListener {

    interface ClickListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
