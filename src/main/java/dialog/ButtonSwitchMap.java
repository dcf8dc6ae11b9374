/*
 * Maps the POSITIVE, NEGATIVE and NEUTRAL WhichButton constants to case numbers 1, 2 and 3. Any
 * other constant keeps the array default of 0.
 */
package dialog;

import com.afollestad.materialdialogs.WhichButton;

public abstract class ButtonSwitchMap {
    /**
     * The array is sized to values().length, so any constant's ordinal is a valid index.
     */
    public static final int[] $SwitchMap$com$afollestad$materialdialogs$WhichButton = new int[WhichButton.values().length];

    static {
        $SwitchMap$com$afollestad$materialdialogs$WhichButton[WhichButton.POSITIVE.ordinal()] = 1;
        $SwitchMap$com$afollestad$materialdialogs$WhichButton[WhichButton.NEGATIVE.ordinal()] = 2;
        $SwitchMap$com$afollestad$materialdialogs$WhichButton[WhichButton.NEUTRAL.ordinal()] = 3;
    }
}
