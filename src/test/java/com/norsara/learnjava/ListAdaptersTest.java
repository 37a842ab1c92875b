/*
 * Tests the two list adapters away from their screens, each one hosted in a bare Robolectric
 * Activity. ListViewAdapter_1 is bound to parallel number and title arrays and laid out so that
 * real rows exist. ExpandableListAdapter is fed the question-to-answers map from
 * ExpandableListDataPump.
 */
package com.norsara.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listViewAdapterBindsOneRowPerTitleAndReusesARow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView listView = new ListView(activity);
        activity.setContentView(listView);
        ListViewAdapter_1 adapter = new ListViewAdapter_1(activity,
                new String[]{"1", "2", "3"}, new String[]{"Basics", "Loops", "Arrays"});
        listView.setAdapter(adapter);
        // Without an explicit measure and layout the ListView creates no children and
        // getChildCount would be 0, and an 800-pixel height leaves room for all three rows.
        listView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        listView.layout(0, 0, 480, 800);

        assertEquals(3, listView.getChildCount());
        // Position 1 binds the second entry of each array, which gives number "2" and title
        // "Loops".
        assertEquals("2", text(listView.getChildAt(1), R.id.listNumber));
        assertEquals("Loops", text(listView.getChildAt(1), R.id.listTitle));

        View row = listView.getChildAt(0);
        // Passing row 0 as convertView for position 2 checks that the adapter rebinds the given
        // view to "3" and "Arrays" instead of inflating a new one.
        assertSame(row, adapter.getView(2, row, listView));
        assertEquals("3", text(row, R.id.listNumber));
        assertEquals("Arrays", text(row, R.id.listTitle));
    }

    @Test
    public void interviewQuestionsShowWithTheirAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        // HashMap key order is unspecified, so a question's group index is looked up with indexOf
        // rather than assumed.
        List<String> questions = new ArrayList<>(data.keySet());
        ExpandableListView listView = new ExpandableListView(activity);
        listView.setAdapter(new ExpandableListAdapter(activity, questions, data));

        assertEquals(88, listView.getExpandableListAdapter().getGroupCount());
        int question = questions.indexOf("What is JAVA?");
        // A child has a flat list position only while its group is expanded.
        listView.expandGroup(question);
        int answer = listView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(question, 0));
        assertTrue(((String) listView.getItemAtPosition(answer)).startsWith("Java is a high-level programming language"));
        // Every one of the 88 questions carries exactly one answer.
        for (int i = 0; i < questions.size(); i++) {
            assertEquals(1, listView.getExpandableListAdapter().getChildrenCount(i));
        }
    }
}
