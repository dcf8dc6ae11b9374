/*
 * Pairs a RecyclerView adapter with a payload that the only constructor always sets to null.
 */
package recycler.adapter;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterHolder {
  public final RecyclerView.Adapter adapter;
  public final Object payload;

  public AdapterHolder(RecyclerView.Adapter adapter) {
    this.adapter = adapter;
    this.payload = null;
  }
}
