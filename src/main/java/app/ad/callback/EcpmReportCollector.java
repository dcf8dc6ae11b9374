package app.ad.callback;

import android.util.Log;

import coroutines.Continuation;

import flow.FlowCollector;

import lang.Unit;

import result.AdError;
import result.AdFailure;
import result.AdResult;

import resultutil.ResultUtils;

import printing.ConsolePrinter;

/**
 * Stateless collector that only logs the result of an eCPM report.
 */
public final class EcpmReportCollector implements FlowCollector {
    public static final EcpmReportCollector INSTANCE = new EcpmReportCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AdResult adResult = (AdResult) obj;
        if (ResultUtils.isSuccess(adResult)) {
            Log.d("TAds", "ad ecpm report success");
        } else if (adResult instanceof AdFailure) {
            AdError adError = ResultUtils.getError(adResult);
            String str2 = adError != null ? adError.message : null;
            ConsolePrinter.logWithPrefix("ad ecpm report fail: ", str2, "TAds");
        }
        return Unit.INSTANCE;
    }
}
