/*
 * Displays the string passed as "YourKey" in a text view and recolors the two tab views owned by
 * JAVA_Compiler.
 */
package com.norsara.learnjava;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class JAVA_Compiler_SecondFragment extends Fragment {
    View view;
    TextView textView;
    String value;
    ProgressBar progressBar;
    Button secondButton,button;
    RelativeLayout relativeLayout;

    public JAVA_Compiler_SecondFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These static views of JAVA_Compiler must already be set when this view is created, or
        // these calls throw.
        JAVA_Compiler.firstFragment.setTextColor(Color.BLACK);
        JAVA_Compiler.secondFragment.setTextColor(Color.WHITE);

        // Reads the text to show; the arguments bundle must be set before the fragment is
        // attached, as JAVA_Compiler_FirstFragment does.
        value = getArguments().getString("YourKey");
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_second, container, false);
        progressBar=view.findViewById(R.id.simpleProgressBar);
        progressBar.setVisibility(View.VISIBLE);
        textView=view.findViewById(R.id.tx);
        textView.setText(value);
        progressBar.setVisibility(View.GONE);
        return view;
    }
}
