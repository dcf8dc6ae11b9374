/*
 * Adapts many static MaterialDynamicColors methods that each take a DynamicScheme to the
 * java.util.function.Function interface, so one class can supply many distinct functions. The int
 * given to the constructor picks which method apply forwards to. It is kept in a final field, so
 * each instance always calls the same method. Callers pass a DynamicScheme and get that method's
 * result back as an Object, because the class implements the raw Function type.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class OooO0o implements Function {
    /**
     * Selector read by apply: each value from 0 to 28 maps to its own method, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int OooO00o;

    public OooO0o(int i) {
        this.OooO00o = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.OooO00o;
        // The cast runs before the switch, so an argument that is not a DynamicScheme throws
        // ClassCastException whatever the selector. A null argument passes the cast and is handed
        // on as is.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                return MaterialDynamicColors.o0000OOo(dynamicScheme);
            case 1:
                return MaterialDynamicColors.o000Oo(dynamicScheme);
            case 2:
                return MaterialDynamicColors.o000OoO(dynamicScheme);
            case 3:
                return MaterialDynamicColors.OooO0OO(dynamicScheme);
            case 4:
                return MaterialDynamicColors.o00000oo(dynamicScheme);
            case 5:
                return MaterialDynamicColors.Ooooooo(dynamicScheme);
            case 6:
                return MaterialDynamicColors.o000OOO(dynamicScheme);
            case 7:
                return MaterialDynamicColors.o000OooO(dynamicScheme);
            case 8:
                return MaterialDynamicColors.OooO0O0(dynamicScheme);
            case 9:
                return MaterialDynamicColors.ooOO(dynamicScheme);
            case 10:
                return MaterialDynamicColors.o0000OO(dynamicScheme);
            case 11:
                return MaterialDynamicColors.Oooo000(dynamicScheme);
            case 12:
                return MaterialDynamicColors.o0000O0(dynamicScheme);
            case 13:
                return MaterialDynamicColors.o000O0(dynamicScheme);
            case 14:
                return MaterialDynamicColors.o0000(dynamicScheme);
            case 15:
                return MaterialDynamicColors.OoooOOo(dynamicScheme);
            case 16:
                return MaterialDynamicColors.o000O0oo(dynamicScheme);
            case 17:
                return MaterialDynamicColors.OoooO0(dynamicScheme);
            case 18:
                return MaterialDynamicColors.o00oO0O(dynamicScheme);
            case 19:
                return MaterialDynamicColors.o0ooOOo(dynamicScheme);
            case 20:
                return MaterialDynamicColors.Oooo0o0(dynamicScheme);
            case 21:
                return MaterialDynamicColors.o000o0O0(dynamicScheme);
            case 22:
                return MaterialDynamicColors.Oooo(dynamicScheme);
            case 23:
                return MaterialDynamicColors.OooO0Oo(dynamicScheme);
            case 24:
                return MaterialDynamicColors.Oooo0OO(dynamicScheme);
            case 25:
                return MaterialDynamicColors.o0000oO(dynamicScheme);
            case 26:
                return MaterialDynamicColors.o0000OO0(dynamicScheme);
            case 27:
                return MaterialDynamicColors.o00o0O(dynamicScheme);
            case 28:
                return MaterialDynamicColors.Oooooo(dynamicScheme);
            // Reached for every selector outside 0 to 28, e.g. 29 or -1, so an unexpected index
            // quietly yields this method's result instead of failing.
            default:
                return MaterialDynamicColors.o000o00o(dynamicScheme);
        }
    }
}
