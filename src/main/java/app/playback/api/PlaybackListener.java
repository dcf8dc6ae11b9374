/*
 * Declares an empty listener type that Player accepts through setListener and returns from
 * getListener.
 */
package app.playback.api;

public interface PlaybackListener {
}
