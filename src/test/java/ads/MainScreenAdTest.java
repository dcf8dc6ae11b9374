package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.belvinex.shared.enums.AdBannerSize;
import com.belvinex.shared.viewmodel.BannerAdViewModel;
import com.belvinex.shared.viewmodel.InterstitialAdViewModel;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.ads.banner2.UnifiedBannerView;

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
import java.util.Collections;

import app.ad.model.AdConfigModel;
import app.ad.model.BannerAdModel;
import app.ad.model.InterstitialAdModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreenAdTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    AdRig rig;
    FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        rig = new AdRig(RuntimeEnvironment.getApplication(), dir.getRoot());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        TTAdSdk.setLoadError(0, null);
        rig.server.stop();
    }

    /**
     * A null banner gives a null list, not an empty one.
     */
    static AdConfigModel config(InterstitialAdModel interstitial, BannerAdModel banner) {
        return new AdConfigModel(true, "c1", "g1", null, interstitial,
                banner == null ? null : Collections.singletonList(banner), null);
    }

    long count(String needle) {
        return rig.server.calls.stream().filter(c -> c.body.contains(needle)).count();
    }

    @Test
    public void interstitialAfterFirstIntervalThenAgainAfterCycle() {
        InterstitialAdViewModel vm = new InterstitialAdViewModel(rig.app, rig.report, rig.ecpm, rig.config, rig.prefs, rig.priority);
        // The first interval is 30000 ms and the cycle is 60000 ms.
        vm.showInterstitialAd(activity, config(
                new InterstitialAdModel(true, true, false, 30000, 60000, "ci", "gi", false, null), null));
        // At 29 s no priority request has gone out, because nothing loads before the first
        // interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertNull(rig.server.last("/api/ad/priority"));
        // The 30th second reaches the first interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AdRig.await(() -> count("adType=interstitial&adStatus=3") == 1);
        assertTrue(count("adStatus=3&adErrorCode=0&adId=ci&requestId=" + vm.currentRequestId + "&adn=csj") == 1);
        // Five more seconds let the shown ad end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AdRig.await(() -> count("adType=interstitial&adStatus=5") == 1);
        // The loading flag is cleared again once the ad has ended.
        assertEquals(false, vm.isLoading2);
        // Another 60000 ms cycle brings the second show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AdRig.await(() -> count("adType=interstitial&adStatus=3") == 2);
    }

    @Test
    public void gdtInterstitialReportsEcpm() {
        // The priority answer lists only gdt, so gdt is tried first.
        rig.server.answer("/api/ad/priority", "{\"platforms\":[\"gdt\"]}");
        InterstitialAdViewModel vm = new InterstitialAdViewModel(rig.app, rig.report, rig.ecpm, rig.config, rig.prefs, rig.priority);
        // The first interval is 0, so loading starts without moving the clock.
        vm.showInterstitialAd(activity, config(
                new InterstitialAdModel(true, true, false, 0, 60000, "ci", "gi", true, null), null));
        AdRig.await(() -> rig.server.last("/api/ad/ecpm/report") != null);
        String body = rig.server.last("/api/ad/ecpm/report").body;
        // Every value is sent as a JSON string, ecpm included.
        assertTrue(body, body.contains("\"sdkName\":\"gdt\"") && body.contains("\"slotId\":\"gi\"")
                && body.contains("\"ecpm\":\"100\"") && body.contains("\"ritType\":\"interstitial\"")
                && body.contains("\"adRequestId\":\"" + vm.currentRequestId + "\""));
    }

    @Test
    public void bannerOfTheConfiguredSizeIsPublished() {
        BannerAdViewModel vm = new BannerAdViewModel(rig.app, rig.report, rig.ecpm, rig.config, rig.prefs, rig.priority);
        // The model's size "320*50" matches the size argument.
        vm.loadBanner(activity, config(null, new BannerAdModel(true, "cb", "gb", "320*50", 15000)), 960, 150,
                AdBannerSize.SIZE_320_50);
        AdRig.await(() -> vm.getLiveBanner().getValue() != null);
        AdRig.await(() -> count("adType=banner&adStatus=1") == 1);
    }

    @Test
    public void bannerErrorWithoutMessageFallsThroughToGdt() {
        // The error has a null message, so the fallthrough must not depend on a message.
        TTAdSdk.setLoadError(40001, null);
        BannerAdViewModel vm = new BannerAdViewModel(rig.app, rig.report, rig.ecpm, rig.config, rig.prefs, rig.priority);
        vm.loadBanner(activity, config(null, new BannerAdModel(true, "cb", "gb", "320*50", 15000)), 960, 150,
                AdBannerSize.SIZE_320_50);
        // A UnifiedBannerView in the live data shows the second network served the banner.
        AdRig.await(() -> vm.getLiveBanner().getValue() instanceof UnifiedBannerView);
        AdRig.await(() -> count("adType=banner&adStatus=2&adErrorCode=40001&adId=cb") == 1);
    }
}
