package com.dallelor.commonLibs.fragment;

import android.support.v4.app.Fragment;

// The base of every fragment of the app.
public class BaseFragment extends Fragment {
}
