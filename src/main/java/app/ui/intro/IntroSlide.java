/*
 * Describes one intro slide by putting the builder's resource ids and title into an argument
 * Bundle for a new SimpleSlideFragment, and keeps the same values in fields for equality and
 * hashing. The permissions array holds only the permissions that are still pending.
 * filterGrantedPermissions trims it against the fragment's context, and getPermissionsText turns
 * the remaining count into a plural label.
 */
package app.ui.intro;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.heinrichreimersoftware.materialintro.slide.SimpleSlide$SimpleSlideFragment;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Arrays;

public final class IntroSlide {

    /**
     * This fragment is created once per slide, and both permission checks and the permission
     * request go through its context and activity.
     */
    public SimpleSlide$SimpleSlideFragment fragment;
    public final CharSequence title;
    public final int titleRes;
    public final int descriptionRes;
    public final int imageRes;
    public final int layoutRes;
    public final int backgroundRes;
    public final int colorRes;
    public final boolean backEnabled;
    public final boolean nextEnabled;
    /**
     * Holds only permissions not yet granted, and is null rather than empty when none remain, so
     * callers test for null to mean nothing to ask for.
     */
    public String[] permissions;
    public final int permissionRequestCode;

    /**
     * Each builder value is written to the fragment's arguments under its library key and then
     * copied to the matching field, so the two must be kept in step when a new value is added.
     */
    public IntroSlide(SlideBuilder introSlideBuilder) {
        Bundle bundle = new Bundle();
        // The slide id is fixed at 0, and hashCode hashes the same constant.
        bundle.putLong("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_ID", 0);
        CharSequence charSequence = introSlideBuilder.title;
        bundle.putCharSequence("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_TITLE", charSequence);
        int i = introSlideBuilder.titleRes;
        bundle.putInt("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_TITLE_RES", i);
        // Description text is always null, so the fragment shows only the description resource.
        bundle.putCharSequence("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_DESCRIPTION", null);
        int i2 = introSlideBuilder.descriptionRes;
        bundle.putInt("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_DESCRIPTION_RES", i2);
        int i3 = introSlideBuilder.imageRes;
        bundle.putInt("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_IMAGE_RES", i3);
        int i4 = introSlideBuilder.backgroundRes;
        bundle.putInt("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_BACKGROUND_RES", i4);
        int i5 = introSlideBuilder.layoutRes;
        bundle.putInt("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_LAYOUT_RES", i5);
        // The request code 34 is also stored in permissionRequestCode, so the permission result
        // can be matched to this slide.
        bundle.putInt("com.heinrichreimersoftware.materialintro.SimpleFragment.ARGUMENT_PERMISSIONS_REQUEST_CODE", 34);
        SimpleSlide$SimpleSlideFragment introSlideFragment = new SimpleSlide$SimpleSlideFragment();
        introSlideFragment.setArguments(bundle);
        this.fragment = introSlideFragment;
        this.title = charSequence;
        this.titleRes = i;
        this.descriptionRes = i2;
        this.imageRes = i3;
        this.layoutRes = i5;
        this.backgroundRes = i4;
        this.colorRes = introSlideBuilder.colorRes;
        this.backEnabled = true;
        this.nextEnabled = true;
        this.permissions = null;
        this.permissionRequestCode = 34;
        // Runs once the fields are set, leaving permissions as null or as only the ungranted
        // entries.
        filterGrantedPermissions();
    }

    /**
     * Re-filters first, so a grant that happened since the last check lowers the count; the result
     * is null when nothing is pending or the fragment is not attached.
     */
    public final CharSequence getPermissionsText() {
        filterGrantedPermissions();
        if (this.permissions == null) {
            return null;
        }
        Context context = this.fragment.getContext();
        if (context != null) {
            // getQuantityText picks the singular or plural form from the count, for example 1 or 3
            // pending permissions.
            return context.getResources().getQuantityText(R.plurals.mi_label_grant_permission, this.permissions.length);
        }
        return null;
    }

    /**
     * Synchronized because it replaces the shared permissions array, which getPermissionsText also
     * reads.
     */
    public final synchronized void filterGrantedPermissions() {
        if (this.permissions != null) {
            ArrayList arrayList = new ArrayList();
            for (String permission : this.permissions) {
                // With no context yet, a permission is kept as pending; 0 is
                // PackageManager.PERMISSION_GRANTED, so only granted ones are dropped.
                if (this.fragment.getContext() == null || ContextCompat.checkSelfPermission(this.fragment.getContext(), permission) != 0) {
                    arrayList.add(permission);
                }
            }
            // An all-granted list becomes null instead of a zero-length array, to keep the
            // null-means-none rule.
            if (arrayList.size() > 0) {
                this.permissions = (String[]) arrayList.toArray(new String[arrayList.size()]);
            } else {
                this.permissions = null;
            }
        } else {
            this.permissions = null;
        }
    }

    /**
     * Compares every field, the primitives first because they are cheapest, then the fragment,
     * title and permission contents.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (IntroSlide.class != obj.getClass()) {
            return false;
        }
        IntroSlide introSlide = (IntroSlide) obj;
        if (this.titleRes != introSlide.titleRes) {
            return false;
        }
        if (this.descriptionRes != introSlide.descriptionRes) {
            return false;
        }
        if (this.imageRes != introSlide.imageRes) {
            return false;
        }
        if (this.layoutRes != introSlide.layoutRes) {
            return false;
        }
        if (this.backgroundRes != introSlide.backgroundRes) {
            return false;
        }
        if (this.colorRes != introSlide.colorRes) {
            return false;
        }
        if (this.backEnabled != introSlide.backEnabled) {
            return false;
        }
        if (this.nextEnabled != introSlide.nextEnabled) {
            return false;
        }
        if (this.permissionRequestCode != introSlide.permissionRequestCode) {
            return false;
        }
        // Each constructor call makes its own fragment, so separately built slides differ here
        // unless the fragment field is reassigned.
        Fragment introSlideFragment = this.fragment;
        if (introSlideFragment == null ? introSlide.fragment != null : !introSlideFragment.equals(introSlide.fragment)) {
            return false;
        }
        CharSequence charSequence = this.title;
        CharSequence charSequence2 = introSlide.title;
        if (charSequence == null ? charSequence2 != null : !charSequence.equals(charSequence2)) {
            return false;
        }
        // Compares element by element and in order, so the same permissions in a different order
        // are not equal.
        return Arrays.equals(this.permissions, introSlide.permissions);
    }

    /**
     * Mixes the same fields as equals, so equal slides hash alike; the permissions array changes
     * when filtering drops entries, and the hash changes with it.
     */
    public final int hashCode() {
        Fragment fragment = this.fragment;
        int hashCode = 0;
        int hashCode2 = (fragment != null ? fragment.hashCode() : 0) * 31;
        // Long 0 hashes to 0, so this step only shifts the fragment hash by a factor of 31.
        Long slideId = 0L;
        int hashCode3 = (slideId.hashCode() + hashCode2) * 31;
        CharSequence charSequence = this.title;
        if (charSequence != null) {
            hashCode = charSequence.hashCode();
        }
        // 961 is 31 squared and 29791 is 31 cubed, so these act as extra multiply-by-31 steps with
        // nothing added.
        return (((((((((((hashCode3 + hashCode) * 31 + this.titleRes) * 961 + this.descriptionRes) * 31
                + this.imageRes) * 31 + this.layoutRes) * 31 + this.backgroundRes) * 31 + this.colorRes) * 31
                + (this.backEnabled ? 1 : 0)) * 31 + (this.nextEnabled ? 1 : 0)) * 31
                + Arrays.hashCode(this.permissions)) * 31 + this.permissionRequestCode) * 29791;
    }
}
