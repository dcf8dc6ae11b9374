/*
 * Combines view-holder callbacks with setting items, resolving an item type per local position,
 * binding and release.
 */
package recycler.adapter;

import java.util.ArrayList;

public interface AdapterBinder extends ViewHolderListener {
	void setItems(ArrayList items);
	int resolveItemType(AdapterHolder adapterHolder, int localPosition);
	void bindItem(AdapterInfo adapterInfo, int localPosition);
	void release();
}
