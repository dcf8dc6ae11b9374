/*
 * Turns the fragment_player_album_cover layout into a holder of a fragment container, a lyrics
 * view and a ViewPager under a FrameLayout root. inflate creates the tree and calls bind. bind
 * finds the three IDs in a fixed order and throws NullPointerException naming the first one it
 * cannot find. All fields are final and set once by the constructor.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvinex.music.lyrics.CoverLrcView;
import com.obsalix.okmusic.R;

public final class FragmentPlayerAlbumCoverBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so this layout's root must be a FrameLayout.
   */
  public final FrameLayout rootView;

  /**
   * Typed as FragmentContainerView, so bind requires a view of that class under this ID.
   */
  public final FragmentContainerView fragmentContainer;

  public final CoverLrcView lyricsView;

  public final ViewPager viewPager;

  /**
   * Stores the four references as passed with no validation.
   */
  public FragmentPlayerAlbumCoverBinding(FrameLayout rootView,
      FragmentContainerView fragmentContainer, CoverLrcView lyricsView, ViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.lyricsView = lyricsView;
    this.viewPager = viewPager;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerAlbumCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerAlbumCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; parent only feeds its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_player_album_cover, parent, false);
    // Needs a non-null parent when true. Attaching happens before bind, so a missing view leaves
    // the root in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerAlbumCoverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each search, so the error path reports the ID whose lookup returned
    // null.
    missingId: {
      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }
      id = R.id.lyricsView;
      // The assignment casts the found view to CoverLrcView, so a different view class under this
      // ID causes ClassCastException.
      CoverLrcView lyricsView = ViewBindings.findChildViewById(rootView, id);
      if (lyricsView == null) {
        break missingId;
      }
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      // Reached only when all three lookups succeed; a root that is not a FrameLayout fails the
      // cast here.
      return new FragmentPlayerAlbumCoverBinding((FrameLayout) rootView, fragmentContainer,
          lyricsView, viewPager);
    }
    // With fragmentContainer found but lyricsView missing, id is R.id.lyricsView and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
