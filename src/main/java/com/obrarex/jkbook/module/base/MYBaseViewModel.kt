package com.obrarex.jkbook.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The view model that every page's view model extends.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
