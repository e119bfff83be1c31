package zyxd.ycm.basic.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * A fragment that owns a view binding and a view model: it creates the view model of
 * getViewModelClass, inflates the binding of inflateBinding, shows its root and hands it to initView.
 */
abstract class BaseVBMFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    abstract fun inflateBinding(): VB

    abstract fun initView(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        binding = inflateBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }
}
