package util;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * Whether a fragment keeps handing out its context after detach (Hilt's get-context fix disabled); the
     * app does not disable the fix.
     */
    public static boolean isHiltContext(Context context) {
        // Always false, whatever context is passed, null included.
        return false;
    }
}
