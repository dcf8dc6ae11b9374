package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.belvinex.music.lyrics.CoverLrcView;

/**
 * Holds the album cover views: a fragment container, the lyrics view and a ViewPager, inside a
 * FrameLayout root.
 */
public final class FragmentPlayerAlbumCoverBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FragmentContainerView fragmentContainer;

  public final CoverLrcView lyricsView;

  public final ViewPager viewPager;

  /**
   * Stores the views as given. Nothing here ties the pager to the fragment container.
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
}
