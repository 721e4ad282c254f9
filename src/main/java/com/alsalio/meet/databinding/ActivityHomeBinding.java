/*
 * Binds the home screen layout's views to typed fields. `inflate` builds the view tree and hands
 * its root to `bind`. `bind` looks up each required child by id in a fixed order and either
 * returns a binding that holds all four views or throws, naming the first one that is absent.
 */
package com.alsalio.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alsalio.meet.R;

/**
 * Instances are only made by `bind`, after every lookup has succeeded, so each public field refers
 * to a view found under the root.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton createButton;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final MaterialButton joinButton;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton createButton, @NonNull LinearLayout footer,
      @NonNull ImageView homeLogo, @NonNull MaterialButton joinButton) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.footer = footer;
    this.homeLogo = homeLogo;
    this.joinButton = joinButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // `bind` needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation, so this path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves this block with `id` still holding the failed lookup, skipping the
    // constructor and falling through to the error.
    missingId: {
      id = R.id.createButton;
      MaterialButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.homeLogo;
      ImageView homeLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeLogo == null) {
        break missingId;
      }

      id = R.id.joinButton;
      MaterialButton joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      // The cast expects the layout root to be a `ConstraintLayout`; any other root type fails
      // here with a `ClassCastException`.
      return new ActivityHomeBinding((ConstraintLayout) rootView, createButton, footer, homeLogo,
          joinButton);
    }
    // `getResourceName` returns the full package:type/entry name, so the message names the layout
    // entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
