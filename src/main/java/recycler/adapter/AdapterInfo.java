/*
 * Mutable pair of a RecyclerView adapter and its item count, both assigned after construction.
 */
package recycler.adapter;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterInfo {
	public RecyclerView.Adapter	adapter;
	public int count;
}
