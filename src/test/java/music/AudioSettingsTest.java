package music;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import com.belvinex.music.fragments.settings.AudioSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioSettingsTest {
    @Test
    public void equalizerDisabledWithoutPanelAndBluetoothListenerOnS() {
        // The AppCompat theme is set before the fragment is added, because the preference views
        // are inflated against the activity's theme.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        AudioSettings settings = new AudioSettings();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();

        // No equalizer panel answers in the test environment. The entry is therefore disabled with
        // that summary, yet it still keeps a click listener.
        Preference equalizer = settings.findPreference("equalizer");
        assertFalse(equalizer.isEnabled());
        assertEquals("No equalizer found", equalizer.getSummary());
        assertNotNull(equalizer.getOnPreferenceClickListener());
        // switching Bluetooth playback on asks for the Bluetooth permission
        assertTrue(settings.findPreference("bluetooth_playback").callChangeListener(true));
        assertArrayEquals(new String[]{"android.permission.BLUETOOTH_CONNECT"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
