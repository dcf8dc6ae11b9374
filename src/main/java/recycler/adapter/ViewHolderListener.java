/*
 * Per-holder callbacks with a position for bind, recycle, attach and failed recycle; only the
 * failed-recycle callback returns a boolean.
 */
package recycler.adapter;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderListener {
  void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

  void onViewRecycled(RecyclerView.ViewHolder holder, int position);

  void onViewAttached(RecyclerView.ViewHolder holder, int position);

  boolean onFailedToRecycle(RecyclerView.ViewHolder holder, int position);
}
