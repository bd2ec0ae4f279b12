/*
 * Wraps the mela layout, a LinearLayout holding one required WebView, and exposes both once bind
 * has found the WebView by id. The inflate overloads inflate the layout, add it to a parent only
 * when asked, then call bind.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.user.R;

public final class FragmentMelaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView melaWebview;

  private FragmentMelaBinding(@NonNull LinearLayout rootView, @NonNull WebView melaWebview) {
    this.rootView = rootView;
    this.melaWebview = melaWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMelaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMelaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_mela, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMelaBinding bind(@NonNull View rootView) {
    int id;
    // A missing WebView jumps past the return to the error path below.
    missingId: {
      id = R.id.mela_webview;
      WebView melaWebview = ViewBindings.findChildViewById(rootView, id);
      if (melaWebview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentMelaBinding((LinearLayout) rootView, melaWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
