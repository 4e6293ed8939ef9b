/*
 * Binds the views of the custom_player_control layout, a LinearLayout of playback controls, to
 * typed fields. inflate builds the view tree, optionally attaches it to a parent, and hands the
 * root to bind. bind looks up the twelve required children by id, in a fixed order, and builds the
 * binding only when every one is found. Otherwise it stops at the first missing id and throws, so
 * callers never receive a binding with null fields.
 */
package com.valdebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.valdebex.app.R;

public final class CustomPlayerControlBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a root of any other type throws
   * a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  /**
   * Both fullscreen buttons, this one and the landscape variant, are required; a layout that omits
   * either one makes bind throw.
   */
  @NonNull
  public final ImageButton exoFullscreenButton;

  @NonNull
  public final ImageButton exoFullscreenButtonLand;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  /**
   * Unlike the neighbouring controls this is an ImageView, not an ImageButton, so it relies on
   * plain view click handling.
   */
  @NonNull
  public final ImageView exoPlaybackSpeed;

  @NonNull
  public final TextView exoPosition;

  /**
   * ExoPlayer's DefaultTimeBar, declared with the exact type so callers can use its time-bar
   * methods without a cast.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final ImageButton exoTrackSelectionView;

  /**
   * A TextView for the speed label, separate from the exoPlaybackSpeed icon above.
   */
  @NonNull
  public final TextView speed;

  private CustomPlayerControlBinding(@NonNull LinearLayout rootView, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoFullscreenButton,
      @NonNull ImageButton exoFullscreenButtonLand, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull ImageView exoPlaybackSpeed,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull ImageButton exoTrackSelectionView,
      @NonNull TextView speed) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoFullscreenButtonLand = exoFullscreenButtonLand;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlaybackSpeed = exoPlaybackSpeed;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.exoTrackSelectionView = exoTrackSelectionView;
    this.speed = speed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlayerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only lends layout params. Adding happens
    // below, which keeps the returned root equal to the layout root passed to bind.
    View root = inflater.inflate(R.layout.custom_player_control, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlayerControlBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the first absent
    // view. The order of these checks therefore decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      ImageButton exoFullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button_land;
      ImageButton exoFullscreenButtonLand = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenButtonLand == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_playback_speed;
      ImageView exoPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (exoPlaybackSpeed == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_track_selection_view;
      ImageButton exoTrackSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (exoTrackSelectionView == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The casts to each field type come from the
      // generic findChildViewById, so a child of the wrong type fails at its assignment.
      return new CustomPlayerControlBinding((LinearLayout) rootView, exoDuration, exoFfwd,
          exoFullscreenButton, exoFullscreenButtonLand, exoPause, exoPlay, exoPlaybackSpeed,
          exoPosition, exoProgress, exoRew, exoTrackSelectionView, speed);
    }
    // Converts the int id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
