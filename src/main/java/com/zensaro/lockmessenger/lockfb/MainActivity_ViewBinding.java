/*
 * Connects MainActivity's four view fields to views in the inflated layout by id, and clears them
 * again on unbind.
 */
package com.zensaro.lockmessenger.lockfb;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dallelor.commonLibs.view.TabBar;
import com.hanks.passcodeview.PasscodeView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view is not of the given
    // type, so a layout change fails here at bind time.
    target.videoFullLayout = Utils.findRequiredViewAsType(source, R.id.videoFullLayout, "field 'videoFullLayout'", RelativeLayout.class);
    target.mTabBar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'mTabBar'", TabBar.class);
    target.bannerViewContainer = Utils.findRequiredViewAsType(source, R.id.bannerViewContainer, "field 'bannerViewContainer'", RelativeLayout.class);
    target.passcodeView = Utils.findRequiredViewAsType(source, R.id.passcodeView, "field 'passcodeView'", PasscodeView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes a second unbind throw instead of running
    // twice.
    this.target = null;

    target.videoFullLayout = null;
    target.mTabBar = null;
    target.bannerViewContainer = null;
    target.passcodeView = null;
  }
}
