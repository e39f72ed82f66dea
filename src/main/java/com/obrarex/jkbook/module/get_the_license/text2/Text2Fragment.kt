package com.obrarex.jkbook.module.get_the_license.text2

import com.obrarex.jkbook.R
import com.obrarex.jkbook.module.base.MYBaseFragment

/**
 * Shows one licence topic, chosen by the argument "get_the_license_type".
 */
class Text2Fragment : MYBaseFragment<Text2ViewModel>(R.layout.fragment_text2, Text2ViewModel::class.java)
