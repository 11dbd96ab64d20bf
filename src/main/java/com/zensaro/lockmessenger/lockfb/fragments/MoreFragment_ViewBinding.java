/*
 * Binds MoreFragment's ad container and menu list to views in the given root by id, throwing if
 * either is missing or of the wrong type.
 */
package com.zensaro.lockmessenger.lockfb.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zensaro.lockmessenger.lockfb.R;

public class MoreFragment_ViewBinding implements Unbinder {
  private MoreFragment target;

  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    target.nativeAdContainer = Utils.findRequiredViewAsType(source, R.id.nativeAdContainer, "field 'nativeAdContainer'", RelativeLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listMenu, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // A second unbind throws, because target is nulled on the first call before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nativeAdContainer = null;
    target.listView = null;
  }
}
