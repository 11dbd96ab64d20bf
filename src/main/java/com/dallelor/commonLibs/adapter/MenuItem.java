package com.dallelor.commonLibs.adapter;

// One row of a MenuAdapter: an icon, a name, and the tag that a tap hands to the listener.
public class MenuItem {
    final int icon;
    final String name;
    final String tag;

    public MenuItem(int icon, String name, String tag) {
        this.icon = icon;
        this.name = name;
        this.tag = tag;
    }
}
