// Stand-in for the support library's fragment, on the platform's one, with the shrunk names that
// the app overrides and calls: a(Bundle) onCreate, a(LayoutInflater, ViewGroup, Bundle)
// onCreateView, G() onResume, q() getActivity, a(int) getString, a(int, int, Intent)
// onActivityResult, which the activity c hands a result that this fragment asked for.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.c;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

    public void a(Bundle bundle) {
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void G() {
    }

    public void a(int requestCode, int resultCode, Intent data) {
    }

    public final Activity q() {
        return getActivity();
    }

    public final String a(int resId) {
        return getString(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        G();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        ((c) getActivity()).startActivityFromFragment(this, intent, requestCode);
    }
}
