/*
 * Binds the home content layout: a LinearLayout root holding an included playlists section, a
 * FrameLayout container, an InsetsRecyclerView and an included suggestions section. The two
 * included sections are not bound through their own bind methods. Instead, bind looks up their
 * children itself and constructs AbsPlaylistsBinding and ItemSuggestionsBinding directly. Each of
 * the three layers has its own labelled block and its own id variable, so a missing view raises a
 * NullPointerException naming the id within the layer where the lookup failed.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;
import com.belvinex.music.views.AccentIcon;
import com.belvinex.music.views.insets.InsetsRecyclerView;

public final class HomeContentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Nested binding over the included playlists section, built inside bind from four
     * MaterialButtons found under that section's root.
     */
    @NonNull
    public final AbsPlaylistsBinding absPlaylists;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final InsetsRecyclerView recyclerView;

    /**
     * Nested binding whose root is the included suggestions view; it receives card6 as its card,
     * the eight images, the message text and the refresh icon.
     */
    @NonNull
    public final ItemSuggestionsBinding suggestions;

    /**
     * Keeps both nested bindings as given; bind builds them from views under this root, so they
     * share view instances with rootLayout.
     */
    public HomeContentBinding(@NonNull LinearLayout rootLayout,
            @NonNull AbsPlaylistsBinding absPlaylists, @NonNull FrameLayout adContainer,
            @NonNull InsetsRecyclerView recyclerView, @NonNull ItemSuggestionsBinding suggestions) {
        this.rootLayout = rootLayout;
        this.absPlaylists = absPlaylists;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
        this.suggestions = suggestions;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static HomeContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout parameters; if attachToParent is true, parent must
        // be non-null for the addView call.
        View root = inflater.inflate(R.layout.home_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Binds the included playlists and suggestions layouts too; a missing required view is
    // reported by the resource name of its id, looked up in the layout that should hold it.
    @NonNull
    public static HomeContentBinding bind(@NonNull View rootView) {
        // id starts at the playlists include and is later reassigned only for direct lookups under
        // rootView, so the outermost throw always reports an id searched under rootView.
        int id = R.id.abs_playlists;
        missingId: {
            // The include is held as a plain View here and cast to ConstraintLayout only when its
            // nested binding is built.
            View absPlaylists = ViewBindings.findChildViewById(rootView, id);
            if (absPlaylists == null) {
                break missingId;
            }
            // The four buttons are searched under absPlaylists rather than rootView, with their
            // own id variable, so a failure among them is reported apart from the top-level ids.
            int playlistsId = R.id.actionShuffle;
            missingPlaylistsView: {
                MaterialButton actionShuffle = ViewBindings.findChildViewById(absPlaylists, playlistsId);
                if (actionShuffle == null) {
                    break missingPlaylistsView;
                }
                playlistsId = R.id.history;
                MaterialButton history = ViewBindings.findChildViewById(absPlaylists, playlistsId);
                if (history == null) {
                    break missingPlaylistsView;
                }
                playlistsId = R.id.lastAdded;
                MaterialButton lastAdded = ViewBindings.findChildViewById(absPlaylists, playlistsId);
                if (lastAdded == null) {
                    break missingPlaylistsView;
                }
                playlistsId = R.id.topPlayed;
                MaterialButton topPlayed = ViewBindings.findChildViewById(absPlaylists, playlistsId);
                if (topPlayed == null) {
                    break missingPlaylistsView;
                }
                // Built before any other top-level view is checked, then handed to the outer
                // constructor; the include's root must be a ConstraintLayout or this cast throws.
                AbsPlaylistsBinding binding = new AbsPlaylistsBinding((ConstraintLayout) absPlaylists,
                        actionShuffle, history, lastAdded, topPlayed);
                // A break from here jumps past both inner blocks to the outermost throw, because
                // these lookups belong to rootView and not to an included section.
                id = R.id.ad_container;
                FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
                if (adContainer == null) {
                    break missingId;
                }
                id = R.id.recyclerView;
                InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView == null) {
                    break missingId;
                }
                id = R.id.suggestions;
                // Like the playlists include, the suggestions root is first held as a plain View
                // and cast only when its binding is built.
                View suggestions = ViewBindings.findChildViewById(rootView, id);
                if (suggestions == null) {
                    break missingId;
                }
                // All of card1 to card8 must be present, but only card6 is kept; the other cards
                // are checked for presence and their references are discarded.
                int suggestionsId = R.id.card1;
                missingSuggestionsView: {
                    if (ViewBindings.findChildViewById(suggestions, suggestionsId) == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.card2;
                    if (ViewBindings.findChildViewById(suggestions, suggestionsId) == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.card3;
                    if (ViewBindings.findChildViewById(suggestions, suggestionsId) == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.card4;
                    if (ViewBindings.findChildViewById(suggestions, suggestionsId) == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.card5;
                    if (ViewBindings.findChildViewById(suggestions, suggestionsId) == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.card6;
                    MaterialCardView card6 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (card6 == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.card7;
                    if (ViewBindings.findChildViewById(suggestions, suggestionsId) == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.card8;
                    if (ViewBindings.findChildViewById(suggestions, suggestionsId) == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.image1;
                    AppCompatImageView image1 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (image1 == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.image2;
                    AppCompatImageView image2 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (image2 == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.image3;
                    AppCompatImageView image3 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (image3 == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.image4;
                    AppCompatImageView image4 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (image4 == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.image5;
                    AppCompatImageView image5 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (image5 == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.image6;
                    AppCompatImageView image6 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (image6 == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.image7;
                    AppCompatImageView image7 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (image7 == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.image8;
                    AppCompatImageView image8 = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (image8 == null) {
                        break missingSuggestionsView;
                    }
                    // The view with id message becomes the messageText field of the nested
                    // binding.
                    suggestionsId = R.id.message;
                    MaterialTextView message = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (message == null) {
                        break missingSuggestionsView;
                    }
                    suggestionsId = R.id.refresh_button;
                    AccentIcon refreshButton = ViewBindings.findChildViewById(suggestions, suggestionsId);
                    if (refreshButton == null) {
                        break missingSuggestionsView;
                    }
                    // title is the last required child; it is checked for presence only and never
                    // reaches the nested binding.
                    suggestionsId = R.id.title;
                    if (ViewBindings.findChildViewById(suggestions, suggestionsId) == null) {
                        break missingSuggestionsView;
                    }
                    // card6 fills the card slot of ItemSuggestionsBinding, the same id that
                    // ItemSuggestionsBinding.bind uses for its card.
                    ItemSuggestionsBinding suggestionsBinding = new ItemSuggestionsBinding(
                            (ConstraintLayout) suggestions, card6, image1, image2, image3, image4, image5,
                            image6, image7, image8, message, refreshButton);
                    // Reached only when the playlists include, the three top-level views and every
                    // suggestions child were all found.
                    return new HomeContentBinding((LinearLayout) rootView, binding, adContainer,
                            recyclerView, suggestionsBinding);
                }
                // Reports the failing suggestions child. For example, a missing image3 leaves
                // suggestionsId at R.id.image3, since the image1 and image2 lookups succeeded
                // before it.
                String resourceName = suggestions.getResources().getResourceName(suggestionsId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Reached only by a break out of the playlists block, so playlistsId names one of
            // actionShuffle, history, lastAdded or topPlayed.
            String resourceName = absPlaylists.getResources().getResourceName(playlistsId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // id here is abs_playlists, ad_container, recyclerView or suggestions, whichever top-level
        // lookup failed first.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
