package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.robolectric.RuntimeEnvironment;

import app.di.AppContainer;
import com.belvinex.music.App;
import com.belvinex.music.activities.MainActivity;
import com.belvinex.music.activities.launcger.LauncherActivity;
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.ui.webview.WebViewActivity;
import com.belvinex.shared.viewmodel.SplashAdViewModel;
import com.obsalix.okmusic.R;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The start chain: App, the consent gate in LauncherActivity, and the move on to MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherActivityTest {

    /** One process holds one Koin: the next test's App starts it again. */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the main looper until cond holds (background work such as DataStore runs meanwhile). */
    static void waitUntil(BooleanSupplier cond) {
        long end = SystemClock.uptimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            // The deadline is checked before each round.
            if (SystemClock.uptimeMillis() > end) throw new AssertionError("timed out");
            // Due tasks run on the main looper, and the sleep lets background threads finish
            // between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static DataStorePreferenceStorage storage() {
        App app = (App) RuntimeEnvironment.getApplication();
        // This is the App's own container storage, so tests read what the app wrote.
        return (DataStorePreferenceStorage) ((AppContainer) app.component()).preferenceStorageProvider.get();
    }

    static boolean storedConsent() throws InterruptedException {
        // runBlocking returns Object, hence the cast.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(storage().getAgreePrivacy(), cont));
    }

    static PrivacyPolicyBottomDialog consentDialog() {
        // Returns null when another dialog, or none, is the latest.
        return ShadowDialog.getLatestDialog() instanceof PrivacyPolicyBottomDialog
                ? (PrivacyPolicyBottomDialog) ShadowDialog.getLatestDialog() : null;
    }

    static Intent nextStarted(LauncherActivity activity) {
        return shadowOf(activity).peekNextStartedActivity();
    }

    @Test
    public void firstRunShowsConsentDialog() {
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            // The dialog shows only after the stored consent is read, so the test waits for it.
            waitUntil(() -> consentDialog() != null);
            assertTrue(consentDialog().isShowing());
            // No activity starts until consent is given.
            assertNull(nextStarted(c.get()));
        }
    }

    @Test
    public void agreeStoresConsentAndOpensMain() throws Exception {
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            waitUntil(() -> consentDialog() != null);
            consentDialog().findViewById(R.id.ok).performClick();
            // The ad config cannot be fetched here, so the splash fails and the launcher goes on.
            waitUntil(() -> nextStarted(c.get()) != null);
            assertEquals(MainActivity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
            assertTrue(c.get().isFinishing());
            assertTrue(storedConsent());
            // Agreeing also starts a session, which the signed request header carries.
            String session = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(storage().getAppSession(), cont));
            assertFalse(session.isEmpty());
        }
    }

    @Test
    public void startWithConsentGoesStraightOn() throws Exception {
        // Consent is stored before the activity is built, so no dialog appears.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> storage().agreePrivacy(true, cont));
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            waitUntil(() -> nextStarted(c.get()) != null);
            assertNull(consentDialog());
            assertEquals(MainActivity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
        }
    }

    @Test
    public void policyLinkOpensWebView() {
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            waitUntil(() -> consentDialog() != null);
            TextView content = consentDialog().findViewById(R.id.content);
            Spannable text = (Spannable) content.getText();
            // This takes the first link in the text.
            URLSpan link = text.getSpans(0, text.length(), URLSpan.class)[0];
            // One character inside the span makes the tap land on the link rather than its edge.
            int offset = text.getSpanStart(link) + 1;
            Layout layout = content.getLayout();
            int line = layout.getLineForOffset(offset);
            // A tap on the link, in view coordinates (the text starts after the padding).
            float x = layout.getPrimaryHorizontal(offset) + content.getTotalPaddingLeft() + 1;
            float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + content.getTotalPaddingTop();
            // A lone ACTION_UP is enough for a link movement method to click the span under the
            // point.
            MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0);
            // The event goes straight to the movement method, skipping view dispatch.
            content.getMovementMethod().onTouchEvent(content, text, up);
            Intent web = nextStarted(c.get());
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            // The link's URL is passed along as the url extra.
            assertEquals(link.getURL(), web.getStringExtra("url"));
        }
    }

    @Test
    public void splashEndedWhileAwayMovesOnAtReturn() {
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            SplashAdViewModel splash = new ViewModelProvider(c.get()).get(SplashAdViewModel.class);
            // The activity is stopped before the result, so the result arrives while it is away.
            c.pause().stop();
            // LiveData holds this value back from an observer that is not started.
            splash.getAdFailedState().setValue(true);
            assertNull(nextStarted(c.get()));
            // The value is delivered on return, and the launcher moves on at once.
            c.start().resume();
            assertEquals(MainActivity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
        }
    }

    @Test
    public void exitFinishes() throws Exception {
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            waitUntil(() -> consentDialog() != null);
            consentDialog().findViewById(R.id.exit).performClick();
            // Exit finishes the activity without starting anything or storing consent.
            assertTrue(c.get().isFinishing());
            assertNull(nextStarted(c.get()));
            assertFalse(storedConsent());
        }
    }
}
