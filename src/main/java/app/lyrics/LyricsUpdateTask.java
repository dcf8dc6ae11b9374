/*
 * Packages one deferred action on a lyrics view as a Runnable, choosing the action by a mode fixed
 * at construction.
 */
package app.lyrics;

import com.belvinex.music.lyrics.LrcView;

/**
 * Mode 0 sets emptyLabel and redraws the view. Any other mode passes value to
 * LrcView.loadFromUri.
 */
public final class LyricsUpdateTask implements Runnable {
    public final int mode;
    public final LrcView view;
    public final String value;

    public LyricsUpdateTask(LrcView view, String str, int i) {
        this.mode = i;
        this.view = view;
        this.value = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                LrcView lrcView = this.view;
                // Setting the field alone triggers no redraw, so invalidate is called to schedule
                // one.
                lrcView.emptyLabel = this.value;
                lrcView.invalidate();
                break;
            default:
                String str = this.value;
                LrcView.loadFromUri(this.view, str);
                break;
        }
    }
}
