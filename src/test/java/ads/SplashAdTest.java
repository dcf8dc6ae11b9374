package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.belvinex.shared.viewmodel.SplashAdViewModel;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ad.model.AdConfigModel;
import app.ad.model.SplashAdModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
/** The splash waterfall when the priority call fails and every network fails too. */
public class SplashAdTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    AdRig rig;
    Activity activity;
    FrameLayout container;
    SplashAdViewModel vm;
    /**
     * Only splash is configured, with csj id cs and gdt id gs.
     */
    final AdConfigModel config = new AdConfigModel(true, "c1", "g1", new SplashAdModel(true, "cs", "gs"), null, null, null);

    @Before
    public void setUp() throws Exception {
        rig = new AdRig(RuntimeEnvironment.getApplication(), dir.getRoot());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        vm = new SplashAdViewModel(rig.app, rig.report, rig.ecpm, rig.config, rig.prefs, rig.priority);
    }

    @After
    public void tearDown() {
        // Both load errors are set on the SDK classes, so they are cleared for the next test.
        TTAdSdk.setLoadError(0, null);
        GDTAdSdk.setLoadError(0, null);
        rig.server.stop();
    }

    void finish() {
        // Six seconds of looper time let the splash's delayed end come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The state reaches LOAD_FINISHED only after the failure, and the finished flag must
        // agree.
        AdRig.await(() -> Integer.valueOf(SplashAdViewModel.LOAD_FINISHED).equals(vm.getAdConfigState2().getValue()));
        assertEquals(Boolean.TRUE, vm.getLoadFinishedState().getValue());
    }

    @Test
    public void everyNetworkFailingEndsTheSplash() {
        // With priority failing, the networks are still tried, and each one fails.
        rig.server.code("/api/ad/priority", 500);
        TTAdSdk.setLoadError(40001, "no fill");
        GDTAdSdk.setLoadError(5004, "no ad");
        vm.loadSplash(activity, config, container);
        AdRig.await(() -> Boolean.TRUE.equals(vm.getAdFailedState().getValue()));
        finish();
        // No network filled, so nothing was added to the container.
        assertEquals(0, container.getChildCount());
    }
}
