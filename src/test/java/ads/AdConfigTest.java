package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.belvinex.shared.viewmodel.AdViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.model.AdConfigModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfigTest {
    /**
     * Each id in CONFIG is distinct, so every assert below can only match the field it names.
     */
    static final String CONFIG = "{\"isEnable\":true,\"csjAppId\":\"c1\",\"gdtAppId\":\"g1\","
            + "\"splashAd\":{\"isEnable\":true,\"csjAdId\":\"cs\",\"gdtAdId\":\"gs\"},"
            + "\"interstitialAd\":{\"isEnable\":true,\"mainFirstInterval\":3000,\"gdtFull\":true},"
            + "\"bannerAd\":[{\"isEnable\":true,\"csjAdId\":\"cb\",\"size\":\"320*50\"}],"
            + "\"feedAd\":{\"isEnable\":true,\"gdtAdId\":\"gf\"}}";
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

    AdViewModel vm() {
        // The arguments go report, ecpm, config, which is not the order in which the rig creates
        // them.
        return new AdViewModel(rig.app, rig.report, rig.ecpm, rig.config, rig.prefs);
    }

    @Test
    public void configFromServerIsSavedPublishedAndRestoredOnNextStart() throws Exception {
        rig.server.answer("/api/ad/config", CONFIG);
        AdViewModel first = vm();
        first.getAdConfig();
        AdRig.await(() -> first.getAdConfigLiveData().getValue() != null);
        AdConfigModel config = first.getAdConfigLiveData().getValue();
        assertEquals("c1", config.csjAppId);
        assertEquals("gs", config.splashAd.gdtAdId);
        assertEquals(3000, config.interstitialAd.mainFirstInterval);
        // CONFIG's banner entry has no carouselInterval, so 15000 is a default that the parsed
        // model fills in.
        assertEquals(15000, config.bannerAd.get(0).carouselInterval);
        assertEquals("gf", config.feedAd.gdtAdId);
        assertNotNull(rig.server.last("/api/ad/config"));
        // Saving is separate from publishing, so the stored JSON is polled rather than read once.
        AdRig.await(() -> {
            try {
                return rig.storedConfig().contains("\"csjAppId\":\"c1\"");
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });

        // A second view model reads only local storage, and the equal config shows the round trip
        // keeps every field.
        AdViewModel later = vm();
        later.getAdConfigFromLocal();
        AdRig.await(() -> later.getAdConfigLiveData().getValue() != null);
        assertEquals(config, later.getAdConfigLiveData().getValue());
    }

    @Test
    public void serverErrorLetsTheAppMoveOn() {
        rig.server.code("/api/ad/config", 500);
        AdViewModel vm = vm();
        vm.getAdConfig();
        // After a 500 no config arrives, so loading turning true is the moment to check. The flow
        // still reads true, so start-up goes on while nothing is published.
        AdRig.await(() -> Boolean.TRUE.equals(vm.isLoading().getValue()));
        assertTrue(vm.getAdConfigFlow().getValue());
        assertEquals(null, vm.getAdConfigLiveData().getValue());
    }
}
