package zyxd.ycm.mine.ui.mine

import androidx.lifecycle.ViewModel

/** The Mine tab's view model. */
class MineViewModel : ViewModel()
