/*
 * A support-library fragment that only inflates the pay_external layout as its view.
 */
package com.mellevex.unitygame;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mellevex.sheltered.R;

public class ExternalFragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.pay_external, container,false);
    }
}
