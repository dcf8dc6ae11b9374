/*
 * Holds one static ValueLazy, built when the class loads from a DependencyFactory given 1.
 */
package app.constants;

import app.ui.listeners.DependencyFactory;
import lazy.ValueLazy;

public abstract class Constants {

    public static final ValueLazy defaultTransform = kotlin.OooO00o_2.OooO0O0(new DependencyFactory(1));

}
