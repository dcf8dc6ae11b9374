/*
 * Groups nine no-argument playback event hooks that every implementer must define.
 */
package app.callback;

public interface PlaybackCallbacks {
    void onFinish();
    void onNext();
    void onPause();
    void onPlay();
    void onPrevious();
    void onRepeat();
    void onSeek();
    void onShuffle();
    void onStop();
}
