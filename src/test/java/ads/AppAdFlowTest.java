package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.widget.FrameLayout;

import com.belvinex.music.activities.MainActivity;
import com.belvinex.music.activities.launcger.LauncherActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.obsalix.okmusic.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import androidx.lifecycle.ViewModelProvider;
import app.ad.model.AdConfigModel;
import app.ads.init.AdInitState;
import adnet.AdNetCallback;
import com.belvinex.shared.enums.AdNet;
import com.belvinex.shared.viewmodel.InterstitialAdViewModel;
import com.belvinex.shared.viewmodel.SplashAdViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.di.AppContainer;
import com.belvinex.music.App;
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage;
import org.robolectric.RuntimeEnvironment;
import server.AdServerStandIn;

/** The ads from the program's start: config from the server, SDK start, splash, then MainActivity's interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AppAdFlowTest {
    /**
     * mainFirstInterval 2000 is the point that the 1900 ms and 100 ms steps below straddle.
     */
    static final String CONFIG = "{\"isEnable\":true,\"csjAppId\":\"c1\",\"gdtAppId\":\"g1\","
            + "\"splashAd\":{\"isEnable\":true,\"csjAdId\":\"cs\",\"gdtAdId\":\"gs\"},"
            + "\"interstitialAd\":{\"isEnable\":true,\"isEnableMain\":true,\"mainFirstInterval\":2000,"
            + "\"mainCycleInterval\":60000,\"csjAdId\":\"ci\"}}";
    AdServerStandIn server;

    @Before
    public void setUp() throws Exception {
        server = new AdServerStandIn();
        server.answer("/api/ad/config", CONFIG);
        // This is set before any activity is built, so the app's network calls reach this server.
        System.setProperty("okmusic.adServer", server.baseUrl());
        // Storing consent up front keeps the launcher from stopping at the consent dialog.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((DataStorePreferenceStorage) ((AppContainer) ((App) RuntimeEnvironment.getApplication())
                        .component()).preferenceStorageProvider.get()).agreePrivacy(true, cont));
        // These static flags can keep values from an earlier test in the same process.
        AdInitState.initFinished = false;
        AdInitState.ready = false;
    }

    @After
    public void tearDown() {
        // The load error is set on the class and outlasts the test unless it is cleared.
        TTAdSdk.setLoadError(0, null);
        System.clearProperty("okmusic.adServer");
        server.stop();
        // Each App start starts Koin again, so the previous instance must be stopped.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    long count(String needle) {
        // This matches on request bodies, so it counts every call whose body contains the needle.
        return server.calls.stream().filter(c -> c.body.contains(needle)).count();
    }

    @Test
    public void splashThenMainActivityAndItsInterstitial() throws Exception {
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            FrameLayout container = c.get().findViewById(R.id.container);
            AdRig.await(() -> count("adType=splash&adStatus=3") == 1);
            // The reported request id must be the one held by the launcher's own splash view
            // model.
            String requestId = new ViewModelProvider(c.get()).get(SplashAdViewModel.class).requestId;
            assertEquals(1, count("adType=splash&adStatus=3&adErrorCode=0&adId=cs&requestId=" + requestId + "&adn=csj"));
            assertEquals(1, container.getChildCount());
            assertTrue(AdInitState.initSuccess && AdInitState.ready);
            // The config request carries a header named data holding Base64 JSON, and appId is
            // read from it.
            JSONObject header = new JSONObject(new String(Base64.decode(
                    server.last("/api/ad/config").header("data"), Base64.NO_WRAP)));
            assertEquals(1035, header.getInt("appId"));
            // Nothing starts while the splash is up. The launcher moves on only after 5 s of
            // looper time.
            assertNull(shadowOf(c.get()).peekNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            AdRig.await(() -> shadowOf(c.get()).peekNextStartedActivity() != null);
            assertEquals(MainActivity.class.getName(), shadowOf(c.get()).peekNextStartedActivity().getComponent().getClassName());
            AdRig.await(() -> count("adType=splash&adStatus=5") == 1);
        }
        try (ActivityController<MainActivity> m = Robolectric.buildActivity(MainActivity.class).setup()) {
            InterstitialAdViewModel vm = new ViewModelProvider(m.get()).get(InterstitialAdViewModel.class);
            AdRig.await(() -> vm.adDisplay);
            // 1900 ms falls just short of mainFirstInterval, and the next 100 ms makes 2000, which
            // brings the first interstitial.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
            assertEquals(0, count("adType=interstitial"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            AdRig.await(() -> count("adType=interstitial&adStatus=3") == 1);
        }
    }

    @Test
    public void failingNetworkFallsThroughToGdtInTheLauncher() {
        // Every csj load fails with this code, so the splash must report it and then try gdt.
        TTAdSdk.setLoadError(40001, "no fill");
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            AdRig.await(() -> count("adType=splash&adStatus=3") == 1);
            AdRig.await(() -> count("adType=splash&adStatus=2&adErrorCode=40001") == 1);
            // gs is CONFIG's gdt splash id, reported here with error code 0.
            assertEquals(1, count("adStatus=3&adErrorCode=0&adId=gs"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            AdRig.await(() -> shadowOf(c.get()).peekNextStartedActivity() != null);
        }
    }

    @Test
    public void sdkStartWithoutCsjAppIdStillCompletes() {
        // This is an array so that the anonymous callback can set it.
        boolean[] complete = {false};
        ((App) RuntimeEnvironment.getApplication()).initAds(
                new AdConfigModel(true, null, "g1", null, null, null, null), new AdNetCallback() {
                    @Override public void onInitSuccess(AdNet adNet) {}

                    @Override public void onInitFail(AdNet adNet, int code, String msg) {}

                    @Override public void onInitComplete() {
                        complete[0] = true;
                    }
                });
        AdRig.await(() -> complete[0]);
        // Init is finished and ready even though no init succeeded.
        assertTrue(AdInitState.initFinished && !AdInitState.initSuccess && AdInitState.ready);
    }
}
