package com.obrarex.jkbook.module.base

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * The fragment that every page extends: it inflates the page's layout through DataBindingUtil and
 * hands the binding the page (variable 19, "page") and its view model (variable 24, "viewModel").
 */
abstract class MYBaseFragment<VM : MYBaseViewModel>(private val layoutId: Int, private val viewModelClass: Class<VM>) :
    Fragment() {

    /**
     * The page's view model, made on first use from the Application and, where its constructor
     * takes one, the page's arguments (an empty Bundle when it has none).
     */
    val viewModelLazy: Lazy<VM> = lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val app = requireActivity().application
                return try {
                    modelClass.getConstructor(Application::class.java, Bundle::class.java).newInstance(app, arguments ?: Bundle())
                } catch (e: NoSuchMethodException) {
                    modelClass.getConstructor(Application::class.java).newInstance(app)
                }
            }
        })[viewModelClass]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(19, this)
        binding.setVariable(24, viewModelLazy.value)
        return binding.root
    }

    /**
     * Closes the page: each page is shown by an activity of its own.
     */
    fun closePage() {
        requireActivity().finish()
    }
}
