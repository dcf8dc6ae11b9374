package com.belvinex.shared.subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.obsalix.okmusic.R
import com.belvinex.shared.ui.base.BaseFragment

/** The purchase agreement shown from the store. */
class AgreementFragment : BaseFragment() {

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // 16 dp in pixels: density 2.0 gives 32, and fractions are dropped.
        val padding = (16 * resources.displayMetrics.density).toInt()
        return TextView(inflater.context).apply {
            setPadding(padding, padding, padding, padding)
            setText(R.string.belvinex_agreement_content)
        }
    }

    override fun getTitleResId(): Int = R.string.belvinex_agreement

    override fun hasToolbarLayout(): Boolean = true

    companion object {
        /**
         * Takes no arguments; the agreement text is a fixed string resource.
         */
        fun createInstance(): AgreementFragment = AgreementFragment()
    }
}
