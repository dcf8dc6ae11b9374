/*
 * Builds the audio settings screen from the pref_audio XML, then wires two of its preferences in
 * updatePreferences. The equalizer entry is enabled only when some activity resolves the system
 * audio-effect control panel intent, and the bluetooth_playback entry gets a change listener only
 * when VersionUtils.hasS() is true.
 */
package com.belvinex.music.fragments.settings;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.preference.Preference;

import com.obsalix.okmusic.R;
import com.belvinex.music.appthemehelper.util.VersionUtils;

import settingslisteners.PreferenceListener;

public final class AudioSettings extends AbsSettingsFragment {
    @Override
    public final void updatePreferences() {
        Preference findPreference = findPreference("equalizer");
        Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        // resolveActivity with flags 0 returns null when no activity matches the intent, which
        // disables the entry and shows the no_equalizer summary.
        ResolveInfo resolveActivity = requireActivity().getPackageManager().resolveActivity(intent, 0);
        if (resolveActivity != null) {
            if (findPreference != null) {
                findPreference.setEnabled(true);
            }
        } else {
            if (findPreference != null) {
                findPreference.setEnabled(false);
            }
            if (findPreference != null) {
                findPreference.setSummary(getResources().getString(R.string.no_equalizer));
            }
        }
        if (findPreference != null) {
            // The click listener is set whether or not the entry was enabled; both listeners are
            // PreferenceListener instances holding this fragment.
            findPreference.setOnPreferenceClickListener(new PreferenceListener(this));
        }
        Preference findPreference2 = findPreference("bluetooth_playback");
        if (VersionUtils.hasS() && findPreference2 != null) {
            findPreference2.setOnPreferenceChangeListener(new PreferenceListener(this));
        }
    }

    @Override
    public final void onCreatePreferences(Bundle bundle, String str) {
        addPreferencesFromResource(R.xml.pref_audio);
    }
}
