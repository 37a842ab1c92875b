/*
 * Drives the app's launcher screen under Robolectric. launch resolves the manifest's launch intent
 * and starts that activity. openExample expands a chapter group, clicks one of its child rows and
 * captures the intent that the click started. The test checks the chapter list, the extras sent to
 * JAVA_Compiler and that the home action finishes the screen, and JAVA_CompilerTest reuses both
 * helpers.
 */
package com.norsara.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JAVAProgramTest {

    /** Starts the app as the launcher does: the package's launch intent, resolved from the manifest. */
    static JAVAProgram launch() {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher entry for
        // this package, so the next line would throw instead of failing an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norsara.learnjava");
        assertEquals(JAVAProgram.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the layout and list exist before the caller uses them.
        return Robolectric.buildActivity(JAVAProgram.class, intent).setup().get();
    }

    /** Taps a chapter, then one of its examples, and returns the intent that this started. */
    static Intent openExample(JAVAProgram activity, int chapter, int example, String title) {
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        // The group click expands the chapter, and child rows only get flat positions once their
        // group is expanded, so this must come before the lookup below.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(chapter)), chapter);
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(chapter, example));
        assertEquals(title, list.getItemAtPosition(position));
        list.performItemClick(null, position, example);
        // Robolectric records started activities instead of launching them, and this takes the
        // next recorded one off its queue, or null if none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheChaptersAndOpensAnExample() {
        JAVAProgram activity = launch();
        assertEquals("JAVA Programs", activity.getTitle().toString());
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        // Positions 0 and 14 below are group headers only because every group is still collapsed
        // at this point.
        assertEquals(15, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Java Basics", list.getItemAtPosition(0));
        assertEquals("Java ArrayList", list.getItemAtPosition(14));

        Intent intent = openExample(activity, 4, 2, "Multiplication Operator");
        assertTrue(list.isGroupExpanded(4));
        assertEquals(13, list.getExpandableListAdapter().getChildrenCount(4));
        assertEquals(JAVA_Compiler.class.getName(), intent.getComponent().getClassName());
        assertEquals("code", intent.getStringExtra("key1"));
        // The chapter and example indices travel as strings, not ints.
        assertEquals("4", intent.getStringExtra("key2"));
        assertEquals("2", intent.getStringExtra("key3"));

        // The home (up) action must finish the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
