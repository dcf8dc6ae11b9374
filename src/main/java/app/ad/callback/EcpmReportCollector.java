/*
 * Collects the result of an eCPM report request only to log it. A success logs a fixed message, an
 * AdFailure logs its error message, and any other result is ignored. The collector holds no state,
 * so the single INSTANCE can serve every collection.
 */
package app.ad.callback;

import android.util.Log;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import result.AdError;
import result.AdFailure;
import result.AdResult;

import extensions.ResultExtensions;


public final class EcpmReportCollector implements FlowCollector<Object> {
    public static final EcpmReportCollector INSTANCE = new EcpmReportCollector();

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        AdResult adResult = (AdResult) obj;
        if (ResultExtensions.isSuccess(adResult)) {
            Log.d("TAds", "ad ecpm report success");
        } else if (adResult instanceof AdFailure) {
            AdError adError = ResultExtensions.getError(adResult);
            String str2 = adError != null ? adError.message : null;
            Log.d("TAds", "ad ecpm report fail: " + str2);
        }
        return Unit.INSTANCE;
    }
}
