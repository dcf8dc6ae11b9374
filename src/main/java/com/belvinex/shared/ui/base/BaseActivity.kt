/*
 * Gives activities a common frame: setContentView wraps the given view in a container below a
 * toolbar that becomes the support action bar with a back arrow, then applies edge-to-edge, and
 * the home item triggers back. onCreate shows the view model's messages as toasts, so a subclass
 * must return its view model from getViewModel by then.
 */
package com.belvinex.shared.ui.base

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.belvinex.shared.event.EventObserver
import com.belvinex.shared.viewmodel.BaseViewModel
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.obsalix.okmusic.R
import com.belvinex.share.databinding.BelvinexCommonActivityBaseBinding

/**
 * Base Activity that places the content in a container below a toolbar,
 * which is used as the support action bar with an up button.
 */
abstract class BaseActivity : AppCompatActivity() {

    /** The screen's view model, whose one-shot messages this activity shows. */
    open fun getViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel()?.messageEvent?.observe(this, EventObserver<Unit> {
            Toast.makeText(this, it.text, Toast.LENGTH_SHORT).show()
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow set in setContentView arrives as android.R.id.home and is handled as a back
        // press.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setContentView(view: View?) {
        val belvinexCommonActivityBaseBinding = BelvinexCommonActivityBaseBinding.inflate(layoutInflater)
        belvinexCommonActivityBaseBinding.activityContainer.addView(view)
        super.setContentView(belvinexCommonActivityBaseBinding.root)
        // Searched after super.setContentView attaches the layout; without a toolbar the action
        // bar keeps its defaults.
        val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            if (supportActionBar != null) {
                supportActionBar?.setHomeAsUpIndicator(R.drawable.belvinex_common_ic_arrow_back_24)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                supportActionBar?.setDisplayShowTitleEnabled(true)
            }
        }
        EdgeToEdgeUtils.applyEdgeToEdge(window, false)
    }
}
