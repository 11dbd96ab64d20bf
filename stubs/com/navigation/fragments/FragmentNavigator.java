// Small working replacement for the tab navigator library that MainActivity uses: one stack of
// fragments per tab in one container; a tab's fragments are hidden, not removed, when another
// tab shows, so they keep their views.
package com.navigation.fragments;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class FragmentNavigator {

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<List<Fragment>> stacks = new ArrayList<>();
    private int currentTab;

    private FragmentNavigator(FragmentManager fragmentManager, int containerId, List<? extends Fragment> rootFragments) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        for (Fragment fragment : rootFragments) {
            List<Fragment> stack = new ArrayList<>();
            stack.add(fragment);
            stacks.add(stack);
        }
        fragmentManager.beginTransaction().add(containerId, getCurrentFragment()).commitNow();
    }

    public static Builder newBuilder(Bundle savedInstanceState, FragmentManager fragmentManager, int containerId) {
        return new Builder(fragmentManager, containerId);
    }

    public Fragment getCurrentFragment() {
        List<Fragment> stack = stacks.get(currentTab);
        return stack.get(stack.size() - 1);
    }

    public void switchTab(int position) {
        if (position == currentTab) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().hide(getCurrentFragment());
        currentTab = position;
        Fragment next = getCurrentFragment();
        if (next.isAdded()) {
            transaction.show(next);
        } else {
            transaction.add(containerId, next);
        }
        transaction.commitNow();
    }

    public boolean isRootFragment() {
        return stacks.get(currentTab).size() == 1;
    }

    public void popFragment() {
        List<Fragment> stack = stacks.get(currentTab);
        Fragment top = stack.remove(stack.size() - 1);
        fragmentManager.beginTransaction().remove(top).show(getCurrentFragment()).commitNow();
    }

    public static class Builder {
        private final FragmentManager fragmentManager;
        private final int containerId;
        private List<? extends Fragment> rootFragments;

        Builder(FragmentManager fragmentManager, int containerId) {
            this.fragmentManager = fragmentManager;
            this.containerId = containerId;
        }

        public Builder setRootFragments(List<? extends Fragment> rootFragments) {
            this.rootFragments = rootFragments;
            return this;
        }

        public FragmentNavigator build() {
            return new FragmentNavigator(fragmentManager, containerId, rootFragments);
        }
    }
}
