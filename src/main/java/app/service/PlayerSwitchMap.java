/*
 * Maps each CrossFadePlayer.CurrentPlayer constant by ordinal to a fixed case number: PLAYER_ONE
 * to 1, PLAYER_TWO to 2 and NOT_SET to 3. Any other ordinal stays 0.
 */
package app.service;

import com.belvinex.music.service.CrossFadePlayer;

public abstract class PlayerSwitchMap {
    public static final int[] $SwitchMap$com$belvinex$music$service$CrossFadePlayer$CurrentPlayer;

    static {
        int[] map = new int[CrossFadePlayer.CurrentPlayer.values().length];
        // Each assignment is guarded separately, so a constant missing at run time raises
        // NoSuchFieldError only for its own slot, which then stays 0.
        try {
            map[CrossFadePlayer.CurrentPlayer.PLAYER_ONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CrossFadePlayer.CurrentPlayer.PLAYER_TWO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CrossFadePlayer.CurrentPlayer.NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belvinex$music$service$CrossFadePlayer$CurrentPlayer = map;
    }
}
