/*
 * Handles a failure passed in as a Throwable. Network-related exceptions are logged as a warning
 * and the call returns. Any other Throwable is rethrown as an IllegalStateException.
 */
package lottie;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

import logging.LogHandler;
import logging.LogHandlers;
import logging.Logs;

public final class LoadErrorHandler
implements ResultListener {
    @Override
    public final void onResult(Object object) {
        // A result that is not a Throwable fails here with ClassCastException.
        Throwable throwable = (Throwable)object;
        LoadErrorHandler defaultHandler = LottieAnimationView.OooOOo0;
        LogHandler logHandler = LogHandlers.defaultHandler;
        // Network failures are only logged; anything else means the composition could not be parsed.
        boolean isNetworkError = throwable instanceof SocketException || throwable instanceof ClosedChannelException || throwable instanceof InterruptedIOException || throwable instanceof ProtocolException || throwable instanceof SSLException || throwable instanceof UnknownHostException || throwable instanceof UnknownServiceException;
        if (!isNetworkError) {
            // The original throwable is kept as the cause, so its stack trace survives.
            throw new IllegalStateException("Unable to parse composition", throwable);
        }
        Logs.warn("Unable to load composition.", throwable);
    }
}
