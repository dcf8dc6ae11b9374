/*
 * Holds one raw, mutable ArrayList that is created with the object and never replaced.
 */
package recycler.adapter;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList<>();
}
