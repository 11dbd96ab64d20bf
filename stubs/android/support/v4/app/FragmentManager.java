// Stand-in for the support library's fragment manager, on the platform's one.
// e() is the back-stack entry count, c() pops the back stack.
package android.support.v4.app;

import android.app.FragmentTransaction;

public class FragmentManager {

    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public int e() {
        return manager.getBackStackEntryCount();
    }

    public void c() {
        manager.popBackStack();
    }

    public FragmentTransaction beginTransaction() {
        return manager.beginTransaction();
    }
}
