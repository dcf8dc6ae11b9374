/*
 * Routes the callbacks of a GDT unified interstitial ad into report and reload calls on an
 * interstitial view model. The same class also serves as a cache-file editor and as a supplier for
 * a Glide registry. Each constructor stores different types in the three shared fields, and each
 * method casts them to the types it expects. A method therefore only works on an instance built by
 * its matching constructor. Ad callbacks read the Activity, view model and ad model given
 * together. Editor methods hold the AppSettings lock while they inspect the shared cache entry.
 */
package ads.interstitial;

import app.json.JsonSource;

import stream.StreamOptions;

import android.app.Activity;
import android.util.Log;

import androidx.tracing.Trace;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.belvinex.shared.enums.AdNet;
import com.belvinex.shared.enums.AdStatus;
import com.belvinex.shared.enums.AdType;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.InterstitialAdViewModel;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.ad.model.InterstitialAdModel;

import app.util2.AppContextProvider;

// The meaning of the fields depends on the constructor used
public final class GdtInterstitialListener
        implements supplier.ValueSupplier, UnifiedInterstitialADListener {
    /**
     * Holds an AppSettings, an AppContextProvider, an Activity, or a StreamHandler built around
     * this listener, depending on the constructor.
     */
    public final Object owner;
    /**
     * Holds a CacheEntry, a Glide instance, an InterstitialAdModel or StreamOptions, matching the
     * owner.
     */
    public final Object context;
    /**
     * Holds a boolean array of per-value write flags (null for an already readable entry), a
     * module List, an InterstitialAdViewModel, or a JsonSource.
     */
    public final Object model;
    /**
     * In get() this is a re-entry guard; in the ad constructor it carries reloadOnClose, which is
     * passed to loadNextAd and forces a delayed reload in onADClosed.
     */
    public boolean initializing;

    /**
     * Builds the registry supplier that get() uses; the fields hold Glide, the module list and the
     * context provider.
     */
    public GdtInterstitialListener(com.bumptech.glide.Glide glide, List modules,
            AppContextProvider provider) {
        this.context = glide;
        this.model = modules;
        this.owner = provider;
    }

    /**
     * Passes this editor to AppSettings.completeEdit with false; any IOException comes from there.
     */
    public void load() throws IOException {
        AppSettings.completeEdit((AppSettings) owner, this, false);
    }

    /**
     * The entry check and the flag update run under the AppSettings lock, so they are atomic with
     * other cache operations on that object. The call throws IllegalStateException once this is no
     * longer the entry's current editor. For an entry that is not yet readable, it marks slot 0 as
     * written. It then creates the cache directory if needed and returns the entry's first file;
     * the file itself is not created.
     */
    public File getOutputFile() {
        synchronized ((AppSettings) owner) {
            CacheEntry entry = (CacheEntry) context;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) model)[0] = true;
            }
            File file = entry.files[0];
            ((AppSettings) owner).directory.mkdirs();
            return file;
        }
    }

    /**
     * A nested call made while Registries.create is still running sees initializing set and
     * throws, so it cannot recurse without end. The finally block clears the flag and ends the
     * trace section even when creation throws, so a later call can try again.
     */
    @Override
    public Object get() {
        if (initializing) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection("Glide registry");
        initializing = true;
        try {
            return supplier.Registries.create((com.bumptech.glide.Glide) context,
                    (List) model,
                    (AppContextProvider) owner);
        } finally {
            initializing = false;
            Trace.endSection();
        }
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onADClicked() {
        // A click is reported with code 0, no message, the GDT ad id and the view model's current
        // request id.
        int adBannerCode = 0;
        String str = null;
        Log.d("TAds", "interstitial gdt onADClicked");
        AdType adType = AdType.INTERSTITIAL;
        AdStatus adStatus = AdStatus.CLICK;
        InterstitialAdModel model = (InterstitialAdModel) context;
        ((InterstitialAdViewModel) this.model).addAdReport(adType, adStatus, adBannerCode, str, model.gdtAdId, ((InterstitialAdViewModel) this.model).currentRequestId, AdNet.GDT);
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onADClosed() {
        Log.d("TAds", "interstitial gdt onADClosed");
        InterstitialAdViewModel viewModel = (InterstitialAdViewModel) this.model;
        // Clearing isLoading2 before any reload is scheduled lets the view model start the next
        // load.
        viewModel.isLoading2 = false;
        AdType adType = AdType.INTERSTITIAL;
        AdStatus adStatus = AdStatus.CLOSE;
        InterstitialAdModel adModel = (InterstitialAdModel) context;
        viewModel.addAdReport(adType, adStatus, 0, null, adModel.gdtAdId, viewModel.currentRequestId, AdNet.GDT);
        boolean checkPending = initializing;
        InterstitialAdViewModel viewModel2 = (InterstitialAdViewModel) this.model;
        // A reload is scheduled after the ad model's mainCycleInterval when reloadOnClose was set,
        // or when the view model has a pending request.
        if (checkPending || viewModel2.isPending) {
            long j = adModel.mainCycleInterval;
            viewModel2.delayedLoadAd((Activity) owner, adModel, j);
        }
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onADExposure() {
        Log.d("TAds", "interstitial gdt onADExposure");
        AdType adType = AdType.INTERSTITIAL;
        AdStatus adStatus = AdStatus.SHOW;
        InterstitialAdModel model = (InterstitialAdModel) context;
        InterstitialAdViewModel viewModel = (InterstitialAdViewModel) this.model;
        viewModel.addAdReport(adType, adStatus, 0, null, model.gdtAdId, viewModel.currentRequestId, AdNet.GDT);
        String adNetType = AdNet.GDT.getValue();
        LiteAbstractAD gdtAd = viewModel.gdtInterstitialAd;
        // String.valueOf turns a missing ad into the text "null" rather than a null reference.
        Integer ecpm = gdtAd != null ? gdtAd.getECPM() : null;
        String ecpmStr = String.valueOf(ecpm);
        LiteAbstractAD gdtAd2 = viewModel.gdtInterstitialAd;
        Map extraInfo;
        // Likewise, a missing ad, a null extra-info map or an absent "request_id" key all give the
        // string "null".
        String requestId = String.valueOf((gdtAd2 == null || (extraInfo = gdtAd2.getExtraInfo()) == null) ? null : extraInfo.get("request_id"));
        String adTypeStr = adType.getValue();
        AdViewModel.addEcpmReport((InterstitialAdViewModel) this.model, adNetType, model.gdtAdId, ecpmStr, requestId, adTypeStr, viewModel.currentRequestId);
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onADLeftApplication() {
        // Only logged; no report is sent for this event.
        Log.d("TAds", "interstitial gdt onADLeftApplication");
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onADOpened() {
        Log.d("TAds", "interstitial gdt onADOpened");
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onADReceive() {
        UnifiedInterstitialAD gdtAd;
        Log.d("TAds", "interstitial gdt onADReceive");
        InterstitialAdModel adModel = (InterstitialAdModel) context;
        boolean needsProxy = adModel.gdtFull;
        InterstitialAdViewModel viewModel = (InterstitialAdViewModel) this.model;
        Activity activity = (Activity) owner;
        // The ad is shown as soon as it is received: full screen when gdtFull is set, otherwise as
        // a normal interstitial. The SUCCESS report below is sent even when the view model holds
        // no ad and nothing is shown.
        if (needsProxy) {
            UnifiedInterstitialAD gdtAd2 = viewModel.gdtInterstitialAd;
            if (gdtAd2 != null) {
                gdtAd2.showFullScreenAD(activity);
            }
        } else {
            UnifiedInterstitialAD gdtAd3 = viewModel.gdtInterstitialAd;
            if (gdtAd3 != null) {
                gdtAd3.show(activity);
            }
        }
        AdType adType = AdType.INTERSTITIAL;
        AdStatus adStatus = AdStatus.SUCCESS;
        InterstitialAdViewModel viewModel2 = (InterstitialAdViewModel) this.model;
        viewModel2.addAdReport(adType, adStatus, 0, null, adModel.gdtAdId, viewModel2.currentRequestId, AdNet.GDT);
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onNoAD(AdError error) {
        Integer code = error != null ? error.getErrorCode() : null;
        String msg = error != null ? error.getErrorMsg() : null;
        Log.d("TAds", "interstitial gdt onNoAD error: " + code + " " + msg);
        // A null error is reported as code 0 with a null message.
        int error2 = error != null ? error.getErrorCode() : 0;
        String msg2 = error != null ? error.getErrorMsg() : null;

        InterstitialAdModel m = (InterstitialAdModel) this.context;
        String requestId = m.gdtAdId;
        InterstitialAdViewModel viewModel = (InterstitialAdViewModel) this.model;
        // gdtLoaded makes failure handling run once. Whichever of onNoAD or onRenderFail arrives
        // first reports FAIL and calls loadNextAd with reloadOnClose. Later failures are ignored
        // while gdtLoaded stays true.
        if (!viewModel.gdtLoaded) {
            viewModel.gdtLoaded = true;
            viewModel.addAdReport(AdType.INTERSTITIAL, AdStatus.FAIL, error2, msg2, requestId, viewModel.currentRequestId, AdNet.GDT);
            viewModel.loadNextAd((Activity) owner, m, initializing);
        }
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onRenderFail() {
        Log.d("TAds", "interstitial gdt onRenderFail");
        InterstitialAdModel m = (InterstitialAdModel) this.context;
        String adId = m.gdtAdId;
        InterstitialAdViewModel viewModel = (InterstitialAdViewModel) this.model;
        // Uses the same one-shot failure path as onNoAD, with code 0 and the message
        // "onRenderFail".
        if (!viewModel.gdtLoaded) {
            viewModel.gdtLoaded = true;
            viewModel.addAdReport(AdType.INTERSTITIAL, AdStatus.FAIL, 0, "onRenderFail", adId, viewModel.currentRequestId, AdNet.GDT);
            viewModel.loadNextAd((Activity) owner, m, initializing);
        }
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onRenderSuccess() {
        Log.d("TAds", "interstitial gdt onRenderSuccess");
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
    public void onVideoCached() {
        Log.d("TAds", "interstitial gdt onVideoCached");
    }

    public GdtInterstitialListener(JsonSource source, StreamOptions options) {
        // Builds the stream handler around this listener; model keeps the JSON source and context
        // keeps the options.
        this.owner = new stream.StreamHandler(this);
        this.model = source;
        this.context = options;
    }

    public GdtInterstitialListener(Activity activity, InterstitialAdViewModel viewModel, InterstitialAdModel adModel,
            boolean reloadOnClose) {
        this.context = adModel;
        this.model = viewModel;
        this.owner = activity;
        // reloadOnClose is stored in initializing, which the ad callbacks read.
        this.initializing = reloadOnClose;
    }

    public GdtInterstitialListener(AppSettings appSettings, CacheEntry snapshot) {
        this.owner = appSettings;
        this.context = snapshot;
        // The flag array gets one slot per cache value only when the entry is not yet readable.
        // getOutputFile touches the array only in that case, so a null array is never indexed
        // there.
        this.model = snapshot.readable ? null : new boolean[appSettings.valueCount];
    }
}
