package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import com.belvinex.shared.data.prefs.DataStorePreferenceStorage;
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource;

import java.io.File;
import java.util.function.BooleanSupplier;

import app.net.api.AdApi;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import prinelor.RemoteDispatchUseCase;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.AdServerStandIn;

/** The ad server stand-in and the app's remote ad chain pointed at it (test helper). */
final class AdRig {
    final AdServerStandIn server;
    final Application app;
    final DataStorePreferenceStorage prefs;
    final RemoteDispatchUseCase ecpm, report, config, priority;

    /**
     * Each rig owns its own server and a DataStore file in the given folder, so tests share no
     * stored state.
     */
    AdRig(Application app, File dir) throws Exception {
        this.app = app;
        server = new AdServerStandIn();
        AdApi api = new Retrofit.Builder().baseUrl(server.baseUrl()).client(new OkHttpClient())
                .addConverterFactory(KotlinSerializationConverterFactory.create(
                        kotlinx.serialization.json.Json.Default, MediaType.get("application/json")))
                .build().create(AdApi.class);
        RemoteAdConfigDataSource source = new RemoteAdConfigDataSource(api);
        // One data source feeds four use cases that differ only in the last argument, and the
        // fields keep these names when handed to view models.
        ecpm = new RemoteDispatchUseCase(source, Dispatchers.getIO(), 0);
        report = new RemoteDispatchUseCase(source, Dispatchers.getIO(), 1);
        config = new RemoteDispatchUseCase(source, Dispatchers.getIO(), 2);
        priority = new RemoteDispatchUseCase(source, Dispatchers.getIO(), 3);
        // There is no corruption handler and there are no migrations, and writes run on the IO
        // dispatcher.
        prefs = new DataStorePreferenceStorage(PreferenceDataStoreFactory.INSTANCE.create(null,
                java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                () -> new File(dir, "app_preferences.preferences_pb")));
    }

    String storedConfig() throws InterruptedException {
        // This blocks until the DataStore gives its first value. runBlocking declares
        // InterruptedException, so lambdas that call this must wrap it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(prefs.getAdConfig(), c));
    }

    /** Runs the main looper (and time, by steps) until the condition holds. */
    static void await(BooleanSupplier done) {
        // The 10 s deadline uses the wall clock, not the looper's clock.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            // idle() runs only tasks already due, so callers use idleFor when delayed work must
            // come due.
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is checked again before the deadline, so one met by this idle never
            // counts as a timeout.
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                // The pause lets the IO dispatcher and the HTTP threads make progress.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
