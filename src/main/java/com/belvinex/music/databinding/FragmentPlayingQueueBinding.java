/*
 * Binds the fragment_playing_queue layout to a holder of its root, a TopAppBarLayout, an extended
 * floating action button and a RecyclerView. inflate creates the tree and delegates to bind. bind
 * looks up topAppBar, fab and recyclerView in order and throws NullPointerException naming the
 * first missing one. The root is stored uncast, so any root type is accepted.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.belvinex.music.views.TopAppBarLayout;
import com.obsalix.okmusic.R;

public final class FragmentPlayingQueueBinding implements ViewBinding {
  /**
   * A plain View, because bind applies no cast to the root.
   */
  public final View rootView;

  public final TopAppBarLayout topAppBar;

  public final ExtendedFloatingActionButton fab;

  public final RecyclerView recyclerView;

  /**
   * Assigns the four references without validation.
   */
  public FragmentPlayingQueueBinding(View rootView, TopAppBarLayout topAppBar,
      ExtendedFloatingActionButton fab, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
    this.fab = fab;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayingQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayingQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the layout root is returned and parent only supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_playing_queue, parent, false);
    // parent must be non-null in this branch. Attaching first means a failing bind still leaves
    // the root in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayingQueueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup sets id before searching, so the error path gets the ID that failed.
    missingId: {
      id = R.id.topAppBar;
      // The assignment casts to TopAppBarLayout, so a view of another class under this ID causes
      // ClassCastException.
      TopAppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      id = R.id.fab;
      ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // Reached only after all three views are found; the root is passed through uncast.
      return new FragmentPlayingQueueBinding(rootView, topAppBar, fab, recyclerView);
    }
    // With topAppBar present but fab absent, id is R.id.fab and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
