/*
 * Pairs the FragmentMineBinding layout with MineViewModel by answering the base fragment's hooks
 * for the view model class and the binding.
 */
package zyxd.ycm.mine.ui.mine

import android.view.View
import databinding.FragmentMineBinding
import zyxd.ycm.basic.core.BaseVBMFragment

class MineFragment : BaseVBMFragment<FragmentMineBinding, MineViewModel>() {

    override fun getViewModelClass(): Class<MineViewModel> {
        return MineViewModel::class.java
    }

    override fun inflateBinding(): FragmentMineBinding {
        // Inflates with the fragment's own layoutInflater and no parent container.
        return FragmentMineBinding.inflate(layoutInflater);
    }

    override fun initView(view: View) {

    }
}
