package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.belvinex.shared.viewmodel.InterstitialAdViewModel;
import com.bytedance.sdk.openadsdk.bt.bridge.listener.FullScreenVideoBridge;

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

import java.util.Collections;

import app.ad.callback.CsjInterstitialListener;
import app.ad.model.InterstitialAdModel;
import app.bridge.ValueSetBuilder;

/** The SDK's bridge call reaches the app's own interstitial listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsjBridgeTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    AdRig rig;

    @Before
    public void setUp() throws Exception {
        rig = new AdRig(RuntimeEnvironment.getApplication(), dir.getRoot());
    }

    @After
    public void tearDown() {
        rig.server.stop();
    }

    @Test
    public void bridgedLoadErrorIsReportedAndTheNextNetworkTried() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InterstitialAdViewModel vm = new InterstitialAdViewModel(rig.app, rig.report, rig.ecpm, rig.config, rig.prefs, rig.priority);
        // Only one network is in the order, so after its error adIndex 1 points past the end.
        vm.adNetOrder = Collections.singletonList("csj");
        vm.currentAdId = "ci";
        // Both intervals are 0 and there is no gdt id.
        InterstitialAdModel model = new InterstitialAdModel(true, true, false, 0, 0, "ci", null, false, null);
        // Key 0 carries the error code and key 1 the message, as the report assert below shows.
        ValueSetBuilder values = ValueSetBuilder.create();
        values.putInt(0, 40001);
        values.putString(1, "no fill");
        // The bridge call with this id and value set must reach the listener's error path.
        new FullScreenVideoBridge(new CsjInterstitialListener(activity, vm, model, false))
                .call(132101, values.build(), Void.class);
        assertEquals(1, vm.adIndex);
        AdRig.await(() -> rig.server.last("/api/ad/report") != null);
        String body = rig.server.last("/api/ad/report").body;
        // The message is URL-encoded in the form body, so its space appears as %20.
        assertTrue(body, body.contains("adStatus=2&adErrorCode=40001&adErrorMsg=no%20fill&adId=ci"));
    }
}
