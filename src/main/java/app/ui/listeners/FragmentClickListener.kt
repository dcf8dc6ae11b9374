/*
 * Handles clicks for a recycler-view fragment. Type 0 reloads the fragment's data. Any other type
 * navigates to the search destination with no arguments, using the fragment's own search
 * navigation options.
 */
package app.ui.listeners

import android.view.View
import androidx.navigation.fragment.findNavController
import com.obsalix.okmusic.R
import com.belvinex.music.fragments.base.AbsRecyclerViewFragment

internal class FragmentClickListener(val fragment: AbsRecyclerViewFragment<*, *>, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> fragment.reloadData()
            else -> {
                fragment.findNavController()
                    .navigate(
                        R.id.action_search,
                        null,
                        fragment.searchNavOptions()
                    )
            }
        }
    }
}
