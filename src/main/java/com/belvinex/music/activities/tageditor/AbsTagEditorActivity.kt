package com.belvinex.music.activities.tageditor

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity

/** Base of the tag editors; receives the image the user picked for the cover. */
abstract class AbsTagEditorActivity : AppCompatActivity() {
    /**
     * Implementations must accept null as well as a picked Uri.
     */
    abstract fun onUriPicked(uri: Uri?)
}
