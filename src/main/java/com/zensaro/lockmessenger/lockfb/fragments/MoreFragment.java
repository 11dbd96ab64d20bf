/*
 * Shows the More tab: a native ad container above a one-entry menu whose only item opens a dialog
 * to change the passcode. The menu item is matched by its string tag, and the dialog's update
 * button reads the text field. If the text is not empty, it is stored as the new passcode and a
 * confirmation toast is shown. The AdManager is created in a(Bundle) and used when the view is
 * built.
 */
package com.zensaro.lockmessenger.lockfb.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dallelor.commonLibs.ad.AdManager;
import com.dallelor.commonLibs.fragment.BaseFragment;
import com.dallelor.commonLibs.adapter.MenuAdapter;
import com.dallelor.commonLibs.adapter.MenuItem;
import com.dallelor.commonLibs.utils.AppUtils;
import com.hanks.passcodeview.PasscodeView;
import com.zensaro.lockmessenger.lockfb.R;

public class MoreFragment extends BaseFragment {

    @BindView(R.id.listMenu)
    ListView listView;

    @BindView(R.id.nativeAdContainer)
    RelativeLayout nativeAdContainer;

    AdManager adManager;

    public MoreFragment() {

    }

    @Override
    public void a(Bundle bundle) {
        super.a(bundle);
        adManager = new AdManager(q());
    }

    @Override
    public void G() {
        super.G();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fg_more, container, false);
        ButterKnife.bind(this, v);

        // A native ad is requested every time the view is built, not just once per fragment.
        adManager.loadNativeExpress(nativeAdContainer, null);

        MenuAdapter adapter = new MenuAdapter();
        // The tag string here must match the one checked in the click listener below.
        adapter.addItem(new MenuItem(R.drawable.icon_lock, a(R.string.change_passcode), "change_passcode"));

        adapter.setOnItemClickListener(new MenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String tag) {
                if ("change_passcode".equals(tag)) {
                    // Passing both button ids lets the listener tell them apart; a cancel click
                    // falls through with no action.
                    AppUtils.showDialog(q(), R.layout.change_passcode, new int[]{R.id.btnCancel, R.id.btnUpdatePasscode}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // "which" carries the id of the clicked button
                            if (which == R.id.btnUpdatePasscode) {
                                Dialog dlgAlert  = (Dialog)dialog;
                                EditText edtPasscode = (EditText) dlgAlert.findViewById(R.id.edtPasscode);
                                String passcode = edtPasscode.getText().toString();
                                // An empty entry is ignored silently, leaving the old passcode in
                                // place and showing no toast.
                                if (passcode.length() > 0) {
                                    // This PasscodeView is never added to a layout; it is made
                                    // only to call setPasscode.
                                    new PasscodeView(q()).setPasscode(passcode);
                                    Toast.makeText(q(), a(R.string.new_passcode_updated), Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    });
                }
            }
        });
        listView.setAdapter(adapter);
        return v;
    }

}
