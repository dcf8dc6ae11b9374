/*
 * Parses lyrics on a background thread and appends them to a lyrics view on completion.
 * doInBackground picks file or text merging by mode, and onPostExecute adds the result to the
 * view's lines, re-sorts them, re-lays out and redraws, then clears the view's pending flag.
 */
package app.lyrics;

import android.os.AsyncTask;

import com.belvinex.music.lyrics.LrcView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LyricsLoadTask extends AsyncTask {
    public final LrcView view;
    /**
     * Compared with ==, so only the exact string instance the view currently holds counts as a
     * match, not an equal copy.
     */
    public final String token;
    public final int mode;

    public LyricsLoadTask(LrcView view, String str, int i) {
        this.mode = i;
        this.view = view;
        this.token = str;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Mode 0 casts the execute arguments to a File array; any other mode casts them to a
        // String array, so a wrong argument type throws here.
        switch (this.mode) {
            case 0:
                return LrcParser.parseAndMergeFiles((File[]) objArr);
            default:
                return LrcParser.parseAndMergeText((String[]) objArr);
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                LrcView lrcView = this.view;
                // Ignore results of a load that has since been superseded
                if (LrcView.flagOf(lrcView) == this.token) {
                    ArrayList list2 = lrcView.lines;
                    // A null or empty result still re-sorts, re-lays out and clears the flag, so a
                    // failed load also ends the pending state.
                    if (list != null && !list.isEmpty()) {
                        list2.addAll(list);
                    }
                    Collections.sort(list2);
                    lrcView.layoutLines();
                    lrcView.invalidate();
                    LrcView.clearFlag(lrcView);
                    break;
                }
                break;
            default:
                List list3 = (List) obj;
                LrcView lrcView2 = this.view;
                if (LrcView.flagOf(lrcView2) == this.token) {
                    ArrayList list4 = lrcView2.lines;
                    if (list3 != null && !list3.isEmpty()) {
                        list4.addAll(list3);
                    }
                    Collections.sort(list4);
                    lrcView2.layoutLines();
                    lrcView2.invalidate();
                    LrcView.clearFlag(lrcView2);
                    break;
                }
                break;
        }
    }
}
