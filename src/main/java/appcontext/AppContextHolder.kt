package appcontext

import android.content.Context

/**
 * Holds the application context for code that has no view or page at hand. The Application sets
 * it when the process starts.
 */
object AppContextHolder {
    lateinit var context: Context
}
