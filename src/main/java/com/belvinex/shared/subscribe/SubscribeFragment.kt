/*
 * Shows the premium status and drives purchase and restore through the activity-scoped
 * PayViewModel. A purchase result with code 0 shows a loading dialog and starts an order query.
 * The query's state then closes the dialog and, when true, redraws the status from PayKit's
 * payment state. A successful recovery stores its order id and calls restore. On resume, a set
 * recovery flag re-queries the last purchase's order once.
 */
package com.belvinex.shared.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.obsalix.okmusic.R
import com.belvinex.share.databinding.BelvinexFragmentSubcribeBinding
import com.belvinex.shared.viewmodel.PayViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import pay.PayKit

@AndroidEntryPoint
class SubscribeFragment : Hilt_SubscribeFragment() {
    lateinit var viewBinding: BelvinexFragmentSubcribeBinding

    private val viewModel: PayViewModel by activityViewModels()

    override fun createContentView(inflater: LayoutInflater, parent: ViewGroup?): View {
        val view = layoutInflater.inflate(R.layout.belvinex_fragment_subcribe, parent, false)
        viewBinding = BelvinexFragmentSubcribeBinding.bind(view)
        return viewBinding.root
    }

    override fun getTitleResId(): Int {
        return R.string.belvinex_premium_title
    }

    override fun isEdgeToEdgeEnabled(): Boolean {
        return true
    }

    override fun hasToolbarLayout(): Boolean {
        return true
    }

    override fun onPrepareViews() {
        viewBinding.tvRestore.setOnClickListener {
            startFragment(RestoreFragment())
        }
        viewBinding.btnPurchase.setOnClickListener { viewModel.purchase() }
        viewBinding.tvAgreement.setOnClickListener {
            startFragment(AgreementFragment.createInstance(), addBackStack = true)
        }
        // Each query answer dismisses the loading dialog; the status is refreshed only on a true state.
        viewModel.payOrderState.observe(requireActivity(), Observer {
            // Runs for false states too, so a failed query does not leave the dialog showing.
            dismissLoadingDialogSimple()
            if (it) {
                updatePremiumStatus()
            }
        })
        // These observers use the activity as owner, so they stay active as long as the activity
        // does, not only while this view exists.
        viewModel.payResult.observe(requireActivity(), Observer {
            // A null result falls to the else branch and shows the error toast as well.
            if (it?.code == 0) {
                showLoadingDialog(requireContext())
                viewModel.queryPayOrder(it.orderId)
            } else {
                Toast.makeText(requireContext(), R.string.belvinex_order_error_count, Toast.LENGTH_SHORT).show()
            }
        })
        viewModel.recovery.observe(requireActivity(), Observer {
            // Null or non-zero recovery answers are ignored without any message, unlike failed
            // purchases.
            if (it == null || it.code != 0) {
                return@Observer
            }
            subscribeId = it.orderId
            viewModel.restore()
        })
    }

    /**
     * Order id of the last successful recovery; null until one arrives.
     */
    var subscribeId: String? = null

    lateinit var injectedString: String

    fun updatePremiumStatus() {
        // Read anew on each call, so the view reflects PayKit's state at that moment.
        val paymentState = PayKit.paymentState
        if (paymentState != null && paymentState.isActive) {
            viewBinding.vipTitle.setText(R.string.belvinex_premium_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_activation_description)
            viewBinding.vipInfoLayout.isVisible = true
            viewBinding.notVipLayout.isVisible = false
            // Permanent memberships show a fixed label instead of an expiry date. Otherwise
            // expireTime, taken by Date as epoch milliseconds, is formatted as year-month-day in
            // the device locale.
            viewBinding.tvMemberStatus.text = if (paymentState.isPermanent) {
                getText(R.string.belvinex_permanent)
            } else {
                SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).format(Date(paymentState.expireTime))
            }
            viewBinding.tvPurchaseDate.text = SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.getDefault()
            ).format(Date(paymentState.purchaseTime))
        } else {
            // A missing or inactive state hides the member details and shows the purchase layout.
            viewBinding.vipTitle.setText(R.string.belvinex_premium_not_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_not_activation_description)
            viewBinding.vipInfoLayout.isVisible = false
            viewBinding.notVipLayout.isVisible = true
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before querying, so each recovery triggers at most one re-query.
        // Nothing is queried if no purchase result is stored.
        if (viewModel.isOrderRecovering) {
            viewModel.isOrderRecovering = false
            viewModel.payResult.value?.let {
                viewModel.queryPayOrder(it.orderId)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draws the status as soon as the view exists, before any query answer arrives.
        updatePremiumStatus()
    }
}
