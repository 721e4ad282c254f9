/*
 * Binds the main screen layout's views to typed fields. `inflate` builds the view tree from the
 * layout and passes its root to `bind`. `bind` checks seven required children in declaration order
 * and either returns a binding holding all of them or throws, naming the first one missing. The
 * name and room input fields appear twice, once as their edit view and once as the surrounding
 * layout, so callers can reach both the text and the field decoration.
 */
package com.alsalio.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alsalio.meet.R;

/**
 * Fields are final and set once in the private constructor, and that constructor is only reached
 * from `bind` after every lookup has returned a view.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton createButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextInputEditText roomNameEdit;

  @NonNull
  public final TextInputLayout roomNameLayout;

  @NonNull
  public final TextView titleMain;

  @NonNull
  public final TextInputEditText userNameEdit;

  @NonNull
  public final TextInputLayout userNameLayout;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton createButton, @NonNull ImageView logo,
      @NonNull TextInputEditText roomNameEdit, @NonNull TextInputLayout roomNameLayout,
      @NonNull TextView titleMain, @NonNull TextInputEditText userNameEdit,
      @NonNull TextInputLayout userNameLayout) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.logo = logo;
    this.roomNameEdit = roomNameEdit;
    this.roomNameLayout = roomNameLayout;
    this.titleMain = titleMain;
    this.userNameEdit = userNameEdit;
    this.userNameLayout = userNameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no container provides layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's root instead of the
    // parent; `bind` relies on this to cast the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching by hand means a true flag needs a non-null parent to add the root to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each break exits this labeled block with `id` left at the lookup that failed. For example,
    // if `roomNameLayout` is absent, the error names that id even when later views are also
    // missing.
    missingId: {
      id = R.id.createButton;
      MaterialButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.roomNameEdit;
      TextInputEditText roomNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (roomNameEdit == null) {
        break missingId;
      }

      // The surrounding layout is looked up separately from its edit view, since both are held as
      // required fields.
      id = R.id.roomNameLayout;
      TextInputLayout roomNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomNameLayout == null) {
        break missingId;
      }

      id = R.id.titleMain;
      TextView titleMain = ViewBindings.findChildViewById(rootView, id);
      if (titleMain == null) {
        break missingId;
      }

      id = R.id.userNameEdit;
      TextInputEditText userNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (userNameEdit == null) {
        break missingId;
      }

      id = R.id.userNameLayout;
      TextInputLayout userNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (userNameLayout == null) {
        break missingId;
      }

      // The cast expects the layout root to be a `FrameLayout`; any other root type fails here
      // with a `ClassCastException` rather than the missing-view error.
      return new ActivityMainBinding((FrameLayout) rootView, createButton, logo, roomNameEdit,
          roomNameLayout, titleMain, userNameEdit, userNameLayout);
    }
    // `getResourceName` returns the full package:type/entry form, so the message identifies the
    // view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
