// Stand-in for the support library's compat activity, under the shrunk name that the app calls.
// It runs on the platform's Activity and fragment manager; f() is the fragment manager.
package android.support.v7.app;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class c extends Activity {

    private FragmentManager fragmentManager;
    private Fragment resultFragment;

    public FragmentManager f() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(getFragmentManager());
        }
        return fragmentManager;
    }

    // As in the support library: a fragment's request goes through the activity, marked in the
    // upper bits, so that onActivityResult sees it before the fragment gets its own code back.
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        resultFragment = fragment;
        startActivityForResult(intent, (1 << 16) | (requestCode & 0xffff));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((requestCode >> 16) != 0 && resultFragment != null) {
            Fragment fragment = resultFragment;
            resultFragment = null;
            fragment.a(requestCode & 0xffff, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
