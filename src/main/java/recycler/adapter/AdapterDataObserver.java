/*
 * The range callbacks take a start and a count, the move callback takes source and target
 * positions, and onChanged carries no range at all.
 */
package recycler.adapter;

/** Receives change notifications for ranges of adapter items. */
public interface AdapterDataObserver {
  void onItemRangeChanged(int positionStart, int itemCount);

  void onItemRangeInserted(int positionStart, int itemCount);

  void onItemRangeRemoved(int positionStart, int itemCount);

  void onChanged();

  void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);

  void onItemRangeChangedWithPayload(int positionStart, int itemCount, Object payload);
}
