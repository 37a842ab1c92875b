// Replacement for the CodeEditor widget library, which no registry here serves:
// an EditText in a FrameLayout that holds the code, takes inserted text and can be made read-only.
package com.github.ahmadaghazadeh.editor.widget;

import android.content.Context;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

public class CodeEditor extends FrameLayout {
    private final EditText editText;
    private final KeyListener keyListener;

    public CodeEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        keyListener = editText.getKeyListener();
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setReadOnly(boolean readOnly) {
        editText.setKeyListener(readOnly ? null : keyListener);
    }

    public void insert(String text) {
        editText.getText().insert(Math.max(editText.getSelectionStart(), 0), text);
    }

    public String getText() {
        return editText.getText().toString();
    }
}
