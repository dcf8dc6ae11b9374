package extensions

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.google.android.material.color.MaterialColors

/** The theme's colorSurface. */
fun Fragment.surfaceColor(): Int =
    MaterialColors.getColor(requireContext(), com.google.android.material.R.attr.colorSurface, Color.WHITE)
