package com.belvinex.music.activities

import androidx.appcompat.app.AppCompatActivity

/** The screen shown over the keyguard while music plays; it finishes once the lock screen is dismissed. */
class LockScreenActivity : AppCompatActivity()
