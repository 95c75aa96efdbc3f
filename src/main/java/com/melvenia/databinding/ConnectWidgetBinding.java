/*
 * Holds typed references to the four text views of the connect_widget layout and to its root.
 * Either inflate overload builds the layout and hands its root to bind. bind looks up each
 * required child by id in a fixed order and fails with the resource name of the first one that is
 * absent. The constructor only stores what bind found, so every binding it returns has all four
 * views set.
 */
package com.melvenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenia.R;

public final class ConnectWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView NextAppointment;

  @NonNull
  public final TextView dateString;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView timeString;

  private ConnectWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView NextAppointment,
      @NonNull TextView dateString, @NonNull TextView day, @NonNull TextView timeString) {
    this.rootView = rootView;
    this.NextAppointment = NextAppointment;
    this.dateString = dateString;
    this.day = day;
    this.timeString = timeString;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params; attaching is done on
    // the next lines so the root is added once, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.connect_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.NextAppointment;
      TextView NextAppointment = ViewBindings.findChildViewById(rootView, id);
      if (NextAppointment == null) {
        break missingId;
      }

      id = R.id.dateString;
      TextView dateString = ViewBindings.findChildViewById(rootView, id);
      if (dateString == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.timeString;
      TextView timeString = ViewBindings.findChildViewById(rootView, id);
      if (timeString == null) {
        break missingId;
      }

      // The root is cast here, so bind expects the top view it is given to be a RelativeLayout;
      // any other view type throws ClassCastException.
      return new ConnectWidgetBinding((RelativeLayout) rootView, NextAppointment, dateString, day,
          timeString);
    }
    // Reached only through a break, so id still holds the lookup that failed; for example, it is
    // R.id.day when NextAppointment and dateString were found but day was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
