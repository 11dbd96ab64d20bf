/*
 * Builds a horizontal row of equal-width tabs, each a vertical column of an icon and, when a title
 * is given, a text under it. A tap on a tab selects it and recolours every tab, then tells the
 * listener its position. The selected index and the two colours are shared state: a change to any
 * of them re-runs colorTabs, which tints the selected tab with the active colour and the rest with
 * the inactive one.
 */
package com.dallelor.commonLibs.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// A row of tabs, each an icon with an optional title; the selected tab takes the active colour.
public class TabBar extends LinearLayout {

    public interface OnTabSelectListener {
        void onTabSelect(int position);
    }

    private final List<LinearLayout> tabs = new ArrayList<>();
    private int activeColor = Color.BLACK;
    private int inactiveColor = Color.GRAY;
    /**
     * -1 matches no tab, so every tab starts in the inactive colour until setSelectedTabIndex is
     * called or a tab is tapped.
     */
    private int selectedIndex = -1;
    private OnTabSelectListener listener;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addTab(int titleRes, int iconRes) {
        addTab(getContext().getString(titleRes), iconRes);
    }

    public void addTab(String title, int iconRes) {
        // The position is fixed when the tab is added and captured by its click listener. Tabs are
        // only ever appended, so it stays the tab's index.
        final int position = tabs.size();
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(iconRes);
        tab.addView(icon);
        if (title != null) {
            TextView text = new TextView(getContext());
            text.setText(title);
            tab.addView(text);
        }
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedTabIndex(position);
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            }
        });
        tabs.add(tab);
        // Width 0 with weight 1 splits the bar evenly, so four tabs take a quarter each.
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        colorTabs();
    }

    public void setActiveColor(int color) {
        activeColor = color;
        colorTabs();
    }

    public void setInactiveColor(int color) {
        inactiveColor = color;
        colorTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike a tap, this does not call the listener.
     */
    public void setSelectedTabIndex(int index) {
        selectedIndex = index;
        colorTabs();
    }

    private void colorTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            int color = i == selectedIndex ? activeColor : inactiveColor;
            LinearLayout tab = tabs.get(i);
            ((ImageView) tab.getChildAt(0)).setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // The icon is always child 0 and a title, when given, is child 1, so a count above one
            // means the tab has a title.
            if (tab.getChildCount() > 1) {
                ((TextView) tab.getChildAt(1)).setTextColor(color);
            }
        }
    }
}
