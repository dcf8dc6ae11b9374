/*
 * Sets the large icon of a PlayingNotificationImpl24 from a loaded Bitmap, or from the decoded
 * default_audio_art resource, and then runs onComplete. OooO0Oo takes the Bitmap, while OooO0o and
 * OooOO0 ignore their Drawable argument and use the default art. All three end with
 * onComplete.invoke(), after the icon has been set.
 */
package app.notification.art;

import OooooO0.OooO0Oo_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.obsalix.okmusic.R;
import com.belvinex.music.service.notification.PlayingNotificationImpl24;

import Ooooo0o.OooO0O0_2;
import o00OO000.OooO00o_2;

// Puts the loaded cover into the notification's large icon, falling back to the default art.
public final class NotificationCoverTarget extends OooO0O0_2 {

    public final OooO00o_2 onComplete;
    public final PlayingNotificationImpl24 notification;

    /**
     * The single px value is passed as both superclass constructor arguments.
     */
    public NotificationCoverTarget(int px, PlayingNotificationImpl24 notification, OooO00o_2 onComplete) {
        super(px, px);
        this.notification = notification;
        this.onComplete = onComplete;
    }

    @Override
    public void OooO0Oo(Object obj, OooO0Oo_2 transition) {
        // An obj that is not a Bitmap throws ClassCastException before the icon or the callback is
        // touched.
        Bitmap bitmap = (Bitmap) obj;
        notification.setLargeIcon(bitmap);
        onComplete.invoke();
    }

    @Override
    public void OooO0o(Drawable errorDrawable) {
        notification.setLargeIcon(
                BitmapFactory.decodeResource(notification.context.getResources(), R.drawable.default_audio_art));
        onComplete.invoke();
    }

    @Override
    public void OooOO0(Drawable drawable) {
        notification.setLargeIcon(
                BitmapFactory.decodeResource(notification.context.getResources(), R.drawable.default_audio_art));
        onComplete.invoke();
    }
}
