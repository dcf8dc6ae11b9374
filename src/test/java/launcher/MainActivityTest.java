package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.belvinex.music.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** MainActivity starts the app verifier; its server refuses, so the blocking dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Koin's global context outlives a single test. Stopping it here lets the next test's App
     * start Koin again instead of finding it already started.
     */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void verifierRefusalShowsBlockingDialog() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The dialog appears only once the verifier's refusal arrives, so the test polls for
            // it instead of reading it straight after setup.
            LauncherActivityTest.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Back cannot dismiss it: OK (which ends the process) is the only way out.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            assertEquals("App verification",
                    ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        }
    }
}
