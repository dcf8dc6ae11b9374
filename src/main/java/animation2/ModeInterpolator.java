/*
 * Maps animation progress f to a curve chosen by mode: 0 gives |1-f|, 1 gives a quintic ease-out
 * 1+(f-1)^5, 2 rises to 0.15, and any other mode gives a step at 0.5.
 */
package animation2;

import android.view.animation.Interpolator;

public final class ModeInterpolator
implements Interpolator {
    public final int mode;

    public ModeInterpolator(int mode) {
        this.mode = mode;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (mode) {
            default: {
                // Between 0.3 and 0.7 the step becomes a linear ramp from 0 to 1; for example,
                // f=0.5 gives 0.2*2.5=0.5.
                if (Math.abs(f - 0.5f) < 0.19999999f) {
                    return (f - 0.3f) * 2.5000002f;
                }
                float step = 0.0f;
                if (!(f < 0.5f)) {
                    step = 1.0f;
                }
                return step;
            }
            case 2: {
                f = 1.0f - f;
                return (1.0f - f * f) * 0.15f;
            }
            case 1: {
                f -= 1.0f;
                return 1.0f + f * f * f * f * f;
            }
            // Mode 0 has no body here, so it falls through to the return after the switch.
            case 0:
        }
        return Math.abs(1.0f - f);
    }
}
