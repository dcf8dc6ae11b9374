package com.belvinex.music.views;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * Trail of folder crumbs on the folder screen.
 */
public class BreadCrumbLayout extends HorizontalScrollView {
    public BreadCrumbLayout(Context context) {
        super(context);
    }

    public BreadCrumbLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One folder of the trail.
     */
    public static class Crumb implements Parcelable {
        /**
         * Parcelable needs a static field named CREATOR; createTypedArrayList uses it to rebuild
         * crumbs.
         */
        public static final Parcelable.Creator CREATOR = new CrumbCreator();

        public final String path;

        public Crumb(Parcel parcel) {
            // Reads exactly what writeToParcel writes; path may be null.
            this.path = parcel.readString();
        }

        @Override
        public int describeContents() {
            // 0: a crumb carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(path);
        }
    }

    /**
     * The trail's crumbs, kept across a state save.
     */
    public static class SavedStateWrapper implements Parcelable {
        public static final Parcelable.Creator CREATOR = new SavedStateWrapperCreator();

        public final ArrayList<Crumb> crumbs;

        public SavedStateWrapper(Parcel parcel) {
            // createTypedArrayList gives null when a null list was written.
            this.crumbs = parcel.createTypedArrayList(Crumb.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each crumb is written through its own writeToParcel, in list order.
            dest.writeTypedList(crumbs);
        }
    }
}
