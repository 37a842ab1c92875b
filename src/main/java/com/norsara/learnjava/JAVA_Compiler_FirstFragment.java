/*
 * Shows text in a read-only code editor and, when its button is tapped, restyles the two tab views
 * held by JAVA_Compiler and swaps in JAVA_Compiler_SecondFragment with a string to display. The
 * "YourKey" argument picks the mode: "1" shows the built-in HTML sample and later forwards the
 * editor text, while any other value is shown as is and JAVA_Compiler.output is forwarded instead.
 * The editor and sample text are static, so every instance shares them.
 */
package com.norsara.learnjava;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;

public class JAVA_Compiler_FirstFragment extends Fragment {
    View view;
    /**
     * Static, so it refers to the editor of the most recently created view; the click handler
     * reads this field, not a per-instance one.
     */
    static CodeEditor editor;
    TextView firstButton;
    static String text;
    /**
     * Default content for mode "1"; overwritten with the editor text on each click in that mode,
     * so a later fragment in mode "1" shows the last captured text instead.
     */
    static String code = "<!DOCTYPE html>\n" +
            "<html>\n" +
            "   <body>\n" +
            "       <h1>This is Web Page </h1>\n" +
            "       <p>This is Paragraph </p>\n" +
            "       <script>\n" +
            "           document.write(\"Welcome!\");\n" +
            "       </script>\n" +
            "   </body>\n" +
            "</html>\n";
    static String value;

    public JAVA_Compiler_FirstFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_first, container, false);
        firstButton = view.findViewById(R.id.firstButton);
        editor = view.findViewById(R.id.et1);
        editor.setHorizontalScrollBarEnabled(true);
        editor.setReadOnly(true);

        // Requires arguments holding a "YourKey" string: with no arguments or no such key these
        // calls throw.
        value = getArguments().getString("YourKey");
        if (value.equals("1")) {
            editor.insert(code);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets JAVA_Compiler.flag to 1 and gives the second tab the selected colors
                    // before replacing the content of frameLayout.
                    JAVA_Compiler.flag=1;
                    JAVA_Compiler.secondFragment.setBackground(JAVA_Compiler_FirstFragment.this.getResources().getDrawable(R.drawable.compiler_t2_1));
                    JAVA_Compiler.firstFragment.setBackground(JAVA_Compiler_FirstFragment.this.getResources().getDrawable(R.drawable.compiler_t1_1));
                    JAVA_Compiler.firstFragment.setTextColor(Color.BLACK);
                    JAVA_Compiler.secondFragment.setTextColor(Color.WHITE);

                    code = editor.getText();


                    Fragment fragment= new JAVA_Compiler_SecondFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("YourKey", code);
                    fragment.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).commit();
                }
            });
        } else {
            editor.insert(value);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JAVA_Compiler.flag=1;
                    JAVA_Compiler.secondFragment.setBackground(JAVA_Compiler_FirstFragment.this.getResources().getDrawable(R.drawable.compiler_t2_1));
                    JAVA_Compiler.firstFragment.setBackground(JAVA_Compiler_FirstFragment.this.getResources().getDrawable(R.drawable.compiler_t1_1));
                    JAVA_Compiler.firstFragment.setTextColor(Color.BLACK);
                    JAVA_Compiler.secondFragment.setTextColor(Color.WHITE);


                    Fragment fragment= new JAVA_Compiler_SecondFragment();
                    Bundle bundle = new Bundle();
                    // Forwards JAVA_Compiler.output as read at click time, not the text shown in
                    // this editor.
                    bundle.putString("YourKey", JAVA_Compiler.output);
                    fragment.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).commit();
                }
            });
        }
        return view;
    }
}
