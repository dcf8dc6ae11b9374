/*
 * Hosts the store screens. It creates the PayViewModel, hands it to the base class, and on first
 * creation places SubscribeFragment in the container. Back presses pop pushed fragments before the
 * activity itself handles them.
 */
package com.belvinex.shared.subscribe

import android.os.Bundle

import androidx.activity.viewModels

import com.obsalix.okmusic.R
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.shared.viewmodel.BaseViewModel
import com.belvinex.shared.viewmodel.PayViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreActivity : Hilt_StoreActivity() {

    private val viewModel: PayViewModel by viewModels()

    /**
     * Lazy, so inflation waits until onCreate first reads the binding.
     */
    private val binding by lazy { BelvinexActivityStoreBinding.inflate(layoutInflater) }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = SubscribeFragment()
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment)
                .commit()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
