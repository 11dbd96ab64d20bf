/*
 * Runs the app's main screen behind a passcode lock. A bottom tab bar switches among four root
 * fragments held by a FragmentNavigator, a banner ad sits in its own container, and a full-screen
 * passcode view covers the content. The window is marked secure, which keeps its contents out of
 * screenshots and the recent-apps preview. Each resume shows the passcode view again unless the
 * activity is returning from an activity it started for a result, which onActivityResult records
 * just before onResume runs.
 */
package com.zensaro.lockmessenger.lockfb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dallelor.commonLibs.VersionCheckActivity;
import com.dallelor.commonLibs.ad.AdManager;
import com.dallelor.commonLibs.view.TabBar;
import com.hanks.passcodeview.PasscodeView;
import com.zensaro.lockmessenger.lockfb.fragments.BrowserFragment;
import com.zensaro.lockmessenger.lockfb.fragments.HomeFragment;
import com.zensaro.lockmessenger.lockfb.fragments.MessengerFragment;
import com.zensaro.lockmessenger.lockfb.fragments.MoreFragment;
import com.zensaro.lockmessenger.lockfb.fragments.WebViewFragment;
import com.navigation.fragments.FragmentNavigator;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends VersionCheckActivity {

    @BindView(R.id.tabBar)
    TabBar mTabBar;
    @BindView(R.id.bannerViewContainer)
    RelativeLayout bannerViewContainer;
    @BindView(R.id.videoFullLayout)
    public RelativeLayout videoFullLayout;

    @BindView(R.id.passcodeView)
    PasscodeView passcodeView;


    HomeFragment homeFragment;
    MessengerFragment messengerFragment;
    BrowserFragment browserFragment;
    MoreFragment moreFragment;

    private FragmentNavigator tabNavigator;

    /**
     * Builds the navigator and the tab bar together; the root fragment list and the addTab calls
     * must stay in the same order, because a tab position is used both to index this list and to
     * switch the navigator.
     */
    private void setupTabs(Bundle bundle) {
        FragmentNavigator.Builder builder = FragmentNavigator.newBuilder(bundle, f(), R.id.frame_content);
        homeFragment = new HomeFragment();
        messengerFragment = new MessengerFragment();
        browserFragment = new BrowserFragment();
        moreFragment = new MoreFragment();
        List fragments = new ArrayList<>();
        fragments.add(homeFragment);
        fragments.add(messengerFragment);
        fragments.add(browserFragment);
        fragments.add(moreFragment);
        builder.setRootFragments(fragments);
        tabNavigator = builder.build();

        mTabBar.addTab(R.string.home, R.drawable.icon_home);
        mTabBar.addTab(R.string.messenger, R.drawable.icon_messenger);
        mTabBar.addTab(getString(R.string.browser), R.drawable.icon_browser);
        // The last tab has an icon but no label.
        mTabBar.addTab(null, R.drawable.icon_more);
        mTabBar.setInactiveColor(getResources().getColor(R.color.darkgray));
        mTabBar.setActiveColor(getResources().getColor(R.color.colorPrimary));

        mTabBar.setOnTabSelectListener(new TabBar.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting the already visible web tab again reloads it
                if (tabNavigator.getCurrentFragment() == fragments.get(position) && tabNavigator.getCurrentFragment() instanceof WebViewFragment) {
                    ((WebViewFragment)tabNavigator.getCurrentFragment()).reloadAndScrollTop();
                }
                // The reselect check above reads the current fragment before this switch, so it
                // only fires when the tapped tab was already showing.
                tabNavigator.switchTab(position);
                adManager.recordClick(null);

            }
        });
        mTabBar.setSelectedTabIndex(0);
    }

    private void setupPasscodeView() {
        // When the listener's a(String) method is called the lock view is hidden; its no-argument
        // a() does nothing.
        passcodeView.a(new PasscodeView.a() {
            @Override
            public void a() {

            }

            @Override
            public void a(String s) {
                passcodeView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Holds the request code of the latest activity result, or 0 once onResume has consumed it; a
     * positive value lets exactly one resume skip the passcode.
     */
    private long lastActivityResult = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lastActivityResult = requestCode;
    }

    @Override
    public void onBackPressed() {
        // A web tab with page history consumes the press by going back one page, before any
        // fragment is popped.
        if (tabNavigator.getCurrentFragment() instanceof WebViewFragment) {
            if ( ( (WebViewFragment) tabNavigator.getCurrentFragment() ).goBackIfPossible() ) {
                return;
            }
        }
        if (!tabNavigator.isRootFragment()) {
            tabNavigator.popFragment();
        } else {
            super.onBackPressed();
        }
    }

    AdManager adManager;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView( R.layout.activity_main );
        ButterKnife.bind( this );

        // The views must be bound first, since setupTabs uses the tab bar.
        setupTabs(bundle);

        // The static ad setup and the remote config fetch run before the instance that shows the
        // banner is created.
        AdManager.initAds(this);
        AdManager.fetchRemoteConfig(this);

        adManager = new AdManager(this);
        adManager.showBanner(bannerViewContainer);

        setupPasscodeView();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning from an activity started for a result does not ask for the passcode again
        if (lastActivityResult > 0) {
            passcodeView.setVisibility(View.GONE);
            lastActivityResult = 0;
        } else {
            // Any other resume, such as coming back from the background, covers the screen with
            // the passcode view again.
            passcodeView.setVisibility(View.VISIBLE);
        }
    }

}
