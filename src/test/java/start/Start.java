package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvinex.music.activities.launcger.LauncherActivity;
import com.obsalix.okmusic.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the program in its host: the real App, then LauncherActivity, then what it opens
 * (Agree on the consent dialog, then MainActivity), with the app's ad server played by the stand-in in
 * stubs/server on this machine. With -Dstart=true it prints the texts of each
 * screen and writes a PNG of each to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Any value but "true", or none at all, leaves SHOW false, and show() then only counts
     * screens.
     */
    private static final boolean SHOW = "true".equals(System.getProperty("start"));
    private int screen;
    private server.AdServerStandIn adServer;

    @After
    public void stopKoin() {
        // One process holds one Koin, and the next test's App starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        adServer.stop();
        System.clearProperty("okmusic.adServer");
    }

    @Test
    public void start() throws Exception {
        adServer = new server.AdServerStandIn();
        // The address is set before LauncherActivity is built and cleared after the test, so it
        // never reaches another test.
        System.setProperty("okmusic.adServer", adServer.baseUrl());
        // setup() takes the activity through create, start, resume and visible in one call.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = await(ShadowDialog::getLatestDialog);
        show("LauncherActivity", launcher.getWindow().getDecorView());
        show("LauncherActivity: privacy dialog", consent.getWindow().getDecorView());

        consent.findViewById(R.id.ok).performClick();
        // Robolectric records started activities instead of launching them, so the next one is
        // built here from its intent.
        Intent next = await(() -> shadowOf(launcher).getNextStartedActivity());
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(type, next).setup().get();
        // The latest dialog stays the consent dialog until another opens; returning null keeps
        // await polling.
        Dialog verifier = await(() -> ShadowDialog.getLatestDialog() != consent ? ShadowDialog.getLatestDialog() : null);
        show(type.getSimpleName(), main.getWindow().getDecorView());
        show(type.getSimpleName() + ": dialog", verifier.getWindow().getDecorView());
    }

    /** Runs the main looper until get() answers (background work runs meanwhile). */
    private static <T> T await(Supplier<T> get) throws InterruptedException {
        // Once uptimeMillis passes a mark 10 000 ms ahead, the loop fails instead of waiting on.
        long end = SystemClock.uptimeMillis() + 10_000;
        T value;
        // A null answer means "not yet", so a supplier cannot hand back null as its result.
        while ((value = get.get()) == null) {
            if (SystemClock.uptimeMillis() > end) throw new AssertionError("nothing came");
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep lets background threads move on between looper runs.
            Thread.sleep(20);
        }
        return value;
    }

    private void show(String title, View root) throws Exception {
        screen++;
        if (!SHOW) return;
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== Screen " + screen + ": " + title + "\n" + texts);
        DisplayMetrics dm = root.getResources().getDisplayMetrics();
        // A view never laid out reports width 0, so it is first measured to the screen width and
        // at most the screen height.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        // createBitmap rejects a zero width or height, so an empty view still gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must exist, or FileOutputStream throws; files are start-1.png,
        // start-2.png and so on, overwritten on each run.
        File file = new File("target", "start-" + screen + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file.getPath());
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A view that is invisible or gone is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("   ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }
}
