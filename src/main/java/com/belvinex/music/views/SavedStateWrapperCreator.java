/*
 * Lets BreadCrumbLayout.SavedStateWrapper cross a Parcel: createFromParcel calls its Parcel
 * constructor, and newArray makes correctly typed arrays of the given length.
 */
package com.belvinex.music.views;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BreadCrumbLayout.SavedStateWrapper(parcel);
    }
    @Override
    public final Object[] newArray(int i) {
        return new BreadCrumbLayout.SavedStateWrapper[i];
    }
}
