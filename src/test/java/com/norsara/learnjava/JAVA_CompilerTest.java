/*
 * Exercises the JAVA_Compiler screen under Robolectric, either reached through the launcher list
 * with JAVAProgramTest's helpers or started directly from a hand-built intent. The helpers start
 * the activity, click views and read the editor text and tab backgrounds, and each click idles the
 * main looper so that posted work has finished before the assertions run. The tests cover running
 * an example, the toast shown when output is asked for before Run, sharing the code and the page
 * shown when the intent names no example.
 */
package com.norsara.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JAVA_CompilerTest {

    @Before
    public void freshRunFlag() {
        // JAVA_Compiler.flag is static: a Run in an earlier test would otherwise outlive its screen.
        JAVA_Compiler.flag = 0;
    }

    static JAVA_Compiler start(Intent intent) {
        JAVA_Compiler activity = Robolectric.buildActivity(JAVA_Compiler.class, intent).setup().get();
        // Runs the tasks that creation posted to the main looper, so views have settled before the
        // caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static JAVA_Compiler openExample(int chapter, int example, String title) {
        return start(JAVAProgramTest.openExample(JAVAProgramTest.launch(), chapter, example, title));
    }

    static void click(JAVA_Compiler activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String editorText(JAVA_Compiler activity) {
        return ((CodeEditor) activity.findViewById(R.id.et1)).getText();
    }

    static int background(JAVA_Compiler activity, int id) {
        // Robolectric keeps the drawable resource a background was created from, which lets the
        // tests tell the after-Run tab drawables (with the _1 suffix) from the plain ones.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsTheExampleAndRunsIt() {
        JAVA_Compiler activity = openExample(4, 2, "Multiplication Operator");
        assertEquals("JAVA Compiler", activity.getTitle().toString());
        assertTrue(editorText(activity).contains("System.out.println(x * y);"));

        // Run swaps the code view for the output view, so tx holds the printed output, the
        // progress bar is hidden and the editor et1 is no longer in the hierarchy.
        click(activity, R.id.firstButton);
        assertEquals("20", ((TextView) activity.findViewById(R.id.tx)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.simpleProgressBar).getVisibility());
        assertNull(activity.findViewById(R.id.et1));
        // After Run the code tab turns black on t1_1 and the output tab white on t2_1.
        assertEquals(Color.BLACK, ((TextView) activity.findViewById(R.id.firstFragment)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.secondFragment)).getCurrentTextColor());
        assertEquals(R.drawable.compiler_t1_1, background(activity, R.id.firstFragment));
        assertEquals(R.drawable.compiler_t2_1, background(activity, R.id.secondFragment));
    }

    @Test
    public void outputTabAsksForRunUntilRunAndCodeTabAsksAgain() {
        JAVA_Compiler activity = openExample(0, 0, "Java Hello world");
        click(activity, R.id.secondFragment);
        // Before any Run, the output tab only raises this toast.
        assertEquals("Press on Run Button to see Output", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        click(activity, R.id.firstButton);
        click(activity, R.id.secondFragment);
        // Once Run has happened, the output tab opens without a toast, so the count stays at one.
        assertEquals(1, ShadowToast.shownToastCount());

        // Going back to the code tab shows the example in the editor again and restores the t1 and
        // t2 drawables, and after that the output tab asks for Run again, which makes the second
        // toast.
        click(activity, R.id.firstFragment);
        assertTrue(editorText(activity).contains("System.out.println(\"Hello World!\");"));
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.firstFragment)).getCurrentTextColor());
        assertEquals(R.drawable.compiler_t1, background(activity, R.id.firstFragment));
        assertEquals(R.drawable.compiler_t2, background(activity, R.id.secondFragment));
        click(activity, R.id.secondFragment);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void sharesTheCodeAndCloses() {
        JAVA_Compiler activity = openExample(14, 0, "Create Arraylist");
        String code = editorText(activity);
        assertTrue(code.contains("ArrayList<String>"));

        // clickMenuItem returns whether the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.nav_share));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the editor's code followed by a fixed highlight message.
        assertTrue(text.startsWith(code));
        assertTrue(text.contains("Hey This is my JAVA Programming Learning Highlight!"));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnExampleShowsTheSamplePageAndRunsTheEditorText() {
        // These extras match the launcher's format, but key1 is "html" and both indices are 0, so
        // the editor holds an HTML page instead of a Java example.
        Intent intent = new Intent().putExtra("key1", "html").putExtra("key2", "0").putExtra("key3", "0");
        JAVA_Compiler activity = start(intent);
        String page = editorText(activity);
        assertTrue(page.startsWith("<!DOCTYPE html>"));

        click(activity, R.id.firstButton);
        // Run copies the editor text unchanged into the output view.
        assertEquals(page, ((TextView) activity.findViewById(R.id.tx)).getText().toString());
    }
}
