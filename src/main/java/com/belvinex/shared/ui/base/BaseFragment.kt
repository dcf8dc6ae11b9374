/*
 * Gives fragments a shared base: subclasses build their content in createContentView, and
 * onCreateView returns it either on its own or nested in a base layout when hasToolbarLayout is
 * true. onViewCreated then runs the onPrepareViews hook, installs any view with id toolbar as the
 * activity's action bar with a back arrow and an optional title, and applies edge-to-edge to the
 * activity window. Helpers replace the page in fragment_container and show or close a loading
 * dialog through one ProgressDialogManager.
 */
package com.belvinex.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.obsalix.okmusic.R
import com.belvinex.share.databinding.BelvinexFragmentBaseBinding
import com.belvinex.shared.subscribe.RestoreFragment
import com.belvinex.shared.ui.dialog.ProgressBottomDialog
import com.belvinex.shared.ui.dialog.ProgressDialogManager
import kotlinx.coroutines.launch

abstract class BaseFragment : Fragment() {

    /**
     * Only read in onViewCreated, and only when a toolbar view was found.
     */
    @StringRes
    open fun getTitleResId(): Int {
        // 返回-1 则不设置标题
        return -1
    }

    /**
     * By default only RestoreFragment subclasses return true; the value is passed to
     * applyEdgeToEdge each time a view is created, whether it is false or true.
     */
    open fun isEdgeToEdgeEnabled(): Boolean {
        return this is RestoreFragment
    }

    /**
     * The toolbar lookup in onViewCreated searches the whole returned view, so a toolbar can come
     * from the base layout or from the content view.
     */
    open fun hasToolbarLayout() : Boolean {
        return this is RestoreFragment
    }

    /**
     * Declared final so that subclasses supply content only through createContentView; the base
     * binding is not attached to container because the fragment manager attaches the returned
     * view.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (hasToolbarLayout()) {
            // 内容视图放入带工具栏的基础布局中
            val fragmentBinding = BelvinexFragmentBaseBinding.inflate(inflater, container, false)
            fragmentBinding.fragmentContainer.addView(createContentView(inflater, container))
            return fragmentBinding.root // ConstraintLayout
        } else {
            val contentView = createContentView(inflater, container)
            return contentView
        }
    }

    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        onPrepareViews()
        // findViewById returns null when no view has the id toolbar, and then the action bar setup
        // is skipped entirely.
        val toolbar: MaterialToolbar? = requireView().findViewById(R.id.toolbar)
        if (toolbar != null) {
            // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
            val activity = requireActivity() as AppCompatActivity
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.let {
                it.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                it.setDisplayHomeAsUpEnabled(true)
                it.setDisplayShowTitleEnabled(true)
                // For example, a subclass that returns a string id gets that title, while the
                // default of -1 skips setTitle and leaves the current title in place.
                val titleId = getTitleResId()
                if (getTitleResId() != -1) {
                    (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(titleId)
                }
            }
        }
        // 无论页面是否有 AppBarLayout，都需要 edge-to-edge 设置
        EdgeToEdgeUtils.applyEdgeToEdge(requireActivity().window, isEdgeToEdgeEnabled())
    }

    /**
     * Shows the next page in the activity's fragment_container; Back returns here when addBackStack.
     */
    fun startFragment(fragment: Fragment, addBackStack: Boolean = true) {
        // replace removes whatever fragment parentFragmentManager holds in fragment_container;
        // commit runs asynchronously and throws if the state has already been saved.
        val transaction = parentFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment)
        if (addBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Each fragment instance has one manager, so dismissLoadingDialogSimple closes the dialog that
     * showLoadingDialog opened.
     */
    private val progressDialogManager = ProgressDialogManager()

    fun showLoadingDialog(context: android.content.Context) {
        // Each call builds a new dialog, and the manager first dismisses any earlier one, so at
        // most one stays shown.
        progressDialogManager.show(ProgressBottomDialog(context))
    }

    fun dismissLoadingDialogSimple() {
        // dismiss is a suspend function, so it is launched in lifecycleScope, which cancels it
        // when the fragment is destroyed.
        lifecycleScope.launch { progressDialogManager.dismiss() }
    }

    /**
     * Runs from onViewCreated before the toolbar lookup; overrides must call super.
     */
    @CallSuper
    open fun onPrepareViews() {
        // implement by subclass.
    }

}
