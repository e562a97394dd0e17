/*
 * Robolectric tests that show an ActionDialogFragment in a plain FragmentActivity, using framework
 * strings for the title and labels and the framework list-row layout as the caller's content. Each
 * test goes through show, which builds the activity, commits the dialog and runs the main looper
 * so the dialog's view exists. The listener hands each click to record, which keeps the button
 * names in calls in click order. The tests cover labels and hiding the neutral button, click
 * routing, validateInput, and what is left after the activity is recreated.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import github.yaa110.kurippedu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionDialogFragmentTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Set by onContentReady; record compares each click's view with it by identity, so it must be
     * set before any click happens.
     */
    private View readyContent;
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private ActionDialogFragment dialog;

    /** Shows a dialog whose content is a framework list row, as a caller's own layout. */
    private void show(int neutralRes) {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        // A neutralRes of -1 is what the tests pass when they expect the neutral button to be
        // GONE.
        dialog = ActionDialogFragment.newInstance(android.R.string.dialog_alert_title, android.R.string.ok,
                android.R.string.cancel, neutralRes, android.R.layout.simple_list_item_1, new ActionDialogFragment.ButtonListener() {
                    @Override
                    public void onContentReady(View contentView) {
                        readyContent = contentView;
                    }

                    @Override
                    public void onPositiveClick(ActionDialogFragment d, View contentView) {
                        record("positive", d, contentView);
                    }

                    @Override
                    public void onNegativeClick(ActionDialogFragment d, View contentView) {
                        record("negative", d, contentView);
                    }

                    @Override
                    public void onNeutralClick(ActionDialogFragment d, View contentView) {
                        record("neutral", d, contentView);
                    }
                });
        dialog.show(activity.getSupportFragmentManager(), "action");
        // show only commits a fragment transaction; idling the main looper runs it, so getView and
        // getDialog are non-null for the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void record(String button, ActionDialogFragment d, View contentView) {
        // An assert failing here throws out of performClick and so fails the calling test.
        assertSame(dialog, d);
        assertSame(readyContent, contentView);
        calls.add(button);
    }

    private TextView find(int id) {
        return (TextView) dialog.getView().findViewById(id);
    }

    @Test
    public void showsTitleLabelsAndCallerContent() {
        show(-1);
        assertEquals(activity.getString(android.R.string.dialog_alert_title), find(R.id.title_txt).getText().toString());
        assertEquals(activity.getString(android.R.string.ok), find(R.id.positive_btn).getText().toString());
        assertEquals(activity.getString(android.R.string.cancel), find(R.id.negative_btn).getText().toString());
        assertEquals(View.VISIBLE, find(R.id.positive_btn).getVisibility());
        assertEquals(View.GONE, find(R.id.neutral_btn).getVisibility());
        assertTrue(dialog.getDialog().isShowing());

        View holder = dialog.getView().findViewById(R.id.content_holder);
        // The view given to onContentReady is the content_holder itself, and the caller's row is
        // inflated inside it.
        assertSame(holder, readyContent);
        assertNotNull(holder.findViewById(android.R.id.text1));
    }

    @Test
    public void buttonClicksReachListener() {
        show(android.R.string.no);
        assertEquals(activity.getString(android.R.string.no), find(R.id.neutral_btn).getText().toString());
        find(R.id.positive_btn).performClick();
        find(R.id.negative_btn).performClick();
        find(R.id.neutral_btn).performClick();
        assertEquals(List.of("positive", "negative", "neutral"), calls);
    }

    @Test
    public void validateInputRequiresText() {
        show(-1);
        EditText input = new EditText(activity);
        // A new EditText is empty, so the check fails, sets the required error and starts an
        // animation on the dialog's root view.
        assertFalse(dialog.validateInput(input));
        assertEquals(activity.getString(R.string.required), input.getError().toString());
        assertNotNull(dialog.getView().getAnimation());

        EditText space = new EditText(activity);
        space.setText(" ");
        // A single space passes and sets no error, so the check does not trim the text.
        assertTrue(dialog.validateInput(space));
        assertNull(space.getError());
    }

    @Test
    public void recreatedDialogWithoutListenerCloses() {
        show(-1);
        // recreate destroys and rebuilds the activity; the listener was an in-memory object given
        // to newInstance, and the rebuilt manager is expected to hold no fragment under "action".
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("action"));
    }
}
