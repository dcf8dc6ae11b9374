/*
 * Groups one-line calls to platform APIs added in Android 10 (API 29). Callers must check the SDK
 * level before calling any of them.
 */
package app.ui.misc;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.net.ssl.SSLSockets;
import android.view.View;
import android.view.Window;

import com.belvinex.music.service.MusicService;

import javax.net.ssl.SSLSocket;

public abstract class CompatUtil {
    public static void disableForceDark(final View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableNavBarContrast(final Window window) {
        // Stops the system from putting a contrast scrim behind a transparent navigation bar.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void startForegroundNotification(final MusicService musicService,
                                                   final Notification notification) {
        // Notification id 1 identifies the ongoing notification, and the media playback type must
        // match the service's declared foreground service type.
        musicService.startForeground(1, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        // Applies only to platform TLS sockets and enables session ticket reuse on resumed
        // handshakes.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
