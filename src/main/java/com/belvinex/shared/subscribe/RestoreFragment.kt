/*
 * Screen where the user types an order id to restore a purchase. It shares the activity-scoped
 * PayViewModel with SubscribeFragment, so both screens work on the same instance. The button hands
 * the typed id to order recovery and shows any thrown exception as a toast, and a query answer
 * with code 1 shows an order-query message.
 */
package com.belvinex.shared.subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.activityViewModels

import com.obsalix.okmusic.R
import com.belvinex.share.databinding.BelvinexFragmentRestoreBinding
import com.belvinex.shared.viewmodel.PayViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestoreFragment : Hilt_RestoreFragment() {

    lateinit var viewBinding: BelvinexFragmentRestoreBinding

    private val viewModel: PayViewModel by activityViewModels()

    override fun createContentView(inflater: LayoutInflater, parent: ViewGroup?): View {
        val view = layoutInflater.inflate(R.layout.belvinex_fragment_restore, parent, false)
        viewBinding = BelvinexFragmentRestoreBinding.bind(view)
        return viewBinding.root
    }

    override fun getTitleResId(): Int {
        return R.string.belvinex_restore_premium_title
    }

    override fun onPrepareViews() {
        viewBinding.restoreButton.setOnClickListener {
            try {
                // The typed order id goes to the server's recovery; the view model refuses an empty one.
                viewModel.payOrderRecovery(viewBinding.subscribeIdInput.text.toString())
            } catch (e: Exception) {
                // The exception's own message is shown as it stands, so the text depends on what
                // the view model threw.
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
        // Bound to the view lifecycle, so this observer goes away when this screen's view is
        // destroyed.
        viewModel.query.observe(viewLifecycleOwner) {
            // Null answers and any code other than 1 show nothing on this screen.
            if (it?.code == 1) {
                Toast.makeText(requireContext(), R.string.belvinex_order_query, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
