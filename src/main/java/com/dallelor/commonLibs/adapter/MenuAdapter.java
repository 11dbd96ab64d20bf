/*
 * Keeps MenuItem rows in the order they are added and builds each row view from the item_menu
 * layout, filling in its icon and name. Positions double as item ids. A tap on a row hands its
 * position and the item's tag to the listener, if one is set. The listener is read at tap time, so
 * it can be set after the rows are shown.
 */
package com.dallelor.commonLibs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dallelor.commonLibs.ResourceIds;

import java.util.ArrayList;
import java.util.List;

// List adapter of menu rows, each shown with the item_menu layout.
public class MenuAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position, String tag);
    }

    private final List<MenuItem> items = new ArrayList<>();
    private OnItemClickListener listener;

    public void addItem(MenuItem item) {
        items.add(item);
        // Without this call, a list already bound to the adapter would not show the new row.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Its icon, name and click listener are all overwritten
        // below, so nothing from its old position remains.
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutRes.item_menu, parent, false);
        final MenuItem item = items.get(position);
        ((ImageView) row.findViewById(ResourceIds.IdRes.itemIcon)).setImageResource(item.icon);
        ((TextView) row.findViewById(ResourceIds.IdRes.itemName)).setText(item.name);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, item.tag);
                }
            }
        });
        return row;
    }
}
