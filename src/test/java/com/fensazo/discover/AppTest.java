/*
 * Drives the app end to end under Robolectric. Each test starts MainActivity and follows the
 * intents it fires into the next screens with open, then fills fields and presses buttons. It
 * checks the results in the list rows and in the stored rows. Results are handed back to
 * MainActivity by hand in returnTo, because each screen is built separately. Before each test,
 * newProcess closes and clears the cached RoomDB instance, which mimics a restarted process: the
 * database file and preferences stay, and only the instance goes.
 */
package com.fensazo.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.discover.Database.RoomDB;
import com.fensazo.discover.Models.Datenbank;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The jobs of the app, run from the launcher activity as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void newProcess() throws Exception {
        // Reflection on RoomDB's private static field; the name must match that field or every
        // test fails here.
        Field field = RoomDB.class.getDeclaredField("database");
        field.setAccessible(true);
        // Closing first releases the old connection before the next getInstance opens the same
        // file.
        if (field.get(null) != null) {
            ((RoomDB) field.get(null)).close();
        }
        field.set(null, null);
    }

    @Test
    public void firstStartOpensIntroOnce() {
        MainActivity main = start();
        // A null view means no tap: open reads the intro intent that MainActivity's onCreate
        // queued itself.
        open(main, null, ActivityFirstOpened.class);
        // The second start in the same test sees firstOpened already false, so it starts no
        // activity and the queue is empty.
        assertNull(shadowOf(start()).getNextStartedActivity());
    }

    @Test
    public void introGetStartedClosesIt() {
        ActivityFirstOpened intro = open(start(), null, ActivityFirstOpened.class);
        intro.findViewById(R.id.fab_getStarted).performClick();
        // Finishing is enough; the test does not check what screen follows.
        assertTrue(intro.isFinishing());
    }

    @Test
    public void listKeepsItemsAcrossStarts() throws Exception {
        MainActivity main = start();
        add(main, "Key", "Kitchen");
        add(main, "Book", "Shelf");
        // The rows appear in the order the items were added.
        assertEquals(List.of("Key / Kitchen", "Book / Shelf"), rows(main));

        // Drops the cached instance mid-test; the second start must read both items back from the
        // database file.
        newProcess();
        assertEquals(List.of("Key / Kitchen", "Book / Shelf"), rows(start()));
    }

    @Test
    public void addWithNewLocation() {
        MainActivity main = start();
        ActivityAddNew addNew = open(main, main.findViewById(R.id.fab_add), ActivityAddNew.class);
        assertEquals("Add a new item", text(addNew, R.id.textViewActivityAddTitel));
        type(addNew, R.id.editText_Gegnstand, "Key");
        addNew.findViewById(R.id.button_newOrt).performClick();
        assertEquals(View.VISIBLE, addNew.findViewById(R.id.editText_Ort).getVisibility());
        type(addNew, R.id.editText_Ort, "Kitchen");

        addNew.findViewById(R.id.button_save).performClick();
        // After a valid save the screen shows its saved text and animation and stays open; it
        // finishes only after the delay that returnTo waits out.
        assertEquals(View.VISIBLE, addNew.findViewById(R.id.textViewWhiteNewSaved).getVisibility());
        assertEquals(View.VISIBLE, addNew.findViewById(R.id.animationViewNewSaved).getVisibility());
        assertFalse(addNew.isFinishing());
        returnTo(main, addNew);

        // The result must carry RESULT_OK and the saved item under "datenbank", as MainActivity
        // expects.
        assertEquals(Activity.RESULT_OK, shadowOf(addNew).getResultCode());
        assertEquals("Key", ((Datenbank) shadowOf(addNew).getResultIntent()
                .getSerializableExtra("datenbank")).getGegenstand());
        assertEquals(List.of("Key / Kitchen"), rows(main));
        // The date view must be filled in for a saved item, although no date was typed.
        assertFalse(((TextView) rowView(main, 0).findViewById(R.id.textView_date)).getText().toString().isEmpty());
    }

    @Test
    public void addWithKnownLocationListsEachLocationOnce() {
        MainActivity main = start();
        add(main, "Key", "Kitchen");
        add(main, "Cup", "Kitchen");
        add(main, "Book", "Shelf");
        ActivityAddNew addNew = open(main, main.findViewById(R.id.fab_add), ActivityAddNew.class);
        RecyclerView locations = addNew.findViewById(R.id.recycler_add);
        // Three items but only two locations: the add screen's list shows each location once, for
        // example Kitchen for both Key and Cup.
        assertEquals(List.of("Kitchen", "Shelf"), rows(addNew));

        // Child 1 is the second location row, Shelf, given the order just asserted.
        locations.getChildAt(1).performClick();
        assertEquals("Selected location: Shelf", text(addNew, R.id.textViewSelectedOrt));
        type(addNew, R.id.editText_Gegnstand, "Pen");
        addNew.findViewById(R.id.button_save).performClick();
        returnTo(main, addNew);
        // Index 3 because Pen is the fourth item added.
        assertEquals("Pen / Shelf", rows(main).get(3));
    }

    @Test
    public void saveRefusesEmptyFields() {
        MainActivity main = start();
        ActivityAddNew addNew = open(main, main.findViewById(R.id.fab_add), ActivityAddNew.class);
        addNew.findViewById(R.id.button_save).performClick();
        assertEquals("Please fill out item", ShadowToast.getTextOfLatestToast());

        type(addNew, R.id.editText_Gegnstand, "Key");
        addNew.findViewById(R.id.button_save).performClick();
        assertEquals("Please fill out location", ShadowToast.getTextOfLatestToast());
        // Waiting two seconds shows that a rejected save schedules no delayed finish and sets no
        // result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(addNew.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(addNew).getResultCode());
        assertTrue(stored().isEmpty());

        // After a rejected save, the fields as they are now count, not what that save read.
        type(addNew, R.id.editText_Gegnstand, "");
        // After the name is cleared, the location is typed into the new-location field, so only
        // the name is missing on the next save.
        addNew.findViewById(R.id.button_newOrt).performClick();
        type(addNew, R.id.editText_Ort, "Desk");
        addNew.findViewById(R.id.button_save).performClick();
        assertEquals("Please fill out item", ShadowToast.getTextOfLatestToast());
        type(addNew, R.id.editText_Gegnstand, "Pen");
        type(addNew, R.id.editText_Ort, "Drawer");
        // Both fields are now valid, so this save succeeds with the latest text.
        addNew.findViewById(R.id.button_save).performClick();
        returnTo(main, addNew);
        assertEquals(List.of("Pen / Drawer"), rows(main));
    }

    @Test
    public void editReplacesNameOrLocationOfTheSameItem() {
        MainActivity main = start();
        add(main, "Key", "Kitchen");
        add(main, "Book", "Shelf");
        // The id of the first stored item is captured to prove later that editing keeps it.
        int id = stored().get(0).getId();

        // Tapping a card opens the edit screen with that item preselected, as the title and
        // location text show.
        ActivityAddNew edit = open(main, rowView(main, 0), ActivityAddNew.class);
        assertEquals("Edit item Key", text(edit, R.id.textViewActivityAddTitel));
        assertEquals("Selected location: Kitchen", text(edit, R.id.textViewSelectedOrt));
        type(edit, R.id.editText_Gegnstand, "House key");
        edit.findViewById(R.id.button_save).performClick();
        returnTo(main, edit);
        assertEquals("House key / Kitchen", rows(main).get(0));

        edit = open(main, rowView(main, 0), ActivityAddNew.class);
        ((RecyclerView) edit.findViewById(R.id.recycler_add)).getChildAt(1).performClick();
        edit.findViewById(R.id.button_save).performClick();
        returnTo(main, edit);
        assertEquals(List.of("House key / Shelf", "Book / Shelf"), rows(main));
        // The same id shows that the edit replaced the existing row instead of adding a second
        // one.
        assertEquals(id, stored().get(0).getId());
    }

    @Test
    public void editTakesLocationTypedAfterNewLocationButton() {
        MainActivity main = start();
        add(main, "Key", "Kitchen");
        int id = stored().get(0).getId();

        ActivityAddNew edit = open(main, rowView(main, 0), ActivityAddNew.class);
        edit.findViewById(R.id.button_newOrt).performClick();
        // A location typed after the new-location button wins over the item's old location.
        type(edit, R.id.editText_Ort, "Garage");
        edit.findViewById(R.id.button_save).performClick();
        returnTo(main, edit);
        assertEquals(List.of("Key / Garage"), rows(main));
        assertEquals(id, stored().get(0).getId());
    }

    @Test
    public void cancelReturnsNothing() {
        MainActivity main = start();
        ActivityAddNew addNew = open(main, main.findViewById(R.id.fab_add), ActivityAddNew.class);
        type(addNew, R.id.editText_Gegnstand, "Key");
        addNew.findViewById(R.id.button_cancel).performClick();
        assertTrue(addNew.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(addNew).getResultCode());
        // Delivers the cancel as MainActivity would get it, with no data; its RESULT_OK check
        // ignores it, so the list stays empty.
        shadowOf(main).receiveResult(addNew.getIntent(), Activity.RESULT_CANCELED, null);
        assertTrue(rows(main).isEmpty());
    }

    @Test
    public void feedbackLoadsFormAndDialogCloses() {
        MainActivity main = start();
        ActivityFeedback feedback = open(main, main.findViewById(R.id.fab_feedback), ActivityFeedback.class);
        WebView webView = feedback.findViewById(R.id.webViewFeedback);
        // The feedback screen must enable JavaScript and load the form address below.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=sf_link",
                shadowOf(webView).getLastLoadedUrl());

        // A dialog opens with the screen; pressing its positive button and idling the looper must
        // dismiss it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private static MainActivity start() {
        // setup drives the activity through create, start and resume, so onCreate's queries and
        // intro check have run.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Taps the view (none: what the screen started on its own) and starts the screen it asked for;
     * the intro that the first start opens is passed over unless asked for.
     */
    private static <T extends Activity> T open(Activity from, View view, Class<T> type) {
        // Clicks the given view so that its listener queues the intent read below.
        if (view != null) {
            view.performClick();
        }
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Each newly started MainActivity queues the intro on a first start. When another screen
        // is wanted, that intro intent is taken off the queue first. This happens at most once per
        // test, because the flag is false afterwards.
        if (type != ActivityFirstOpened.class
                && intent.getComponent().getClassName().equals(ActivityFirstOpened.class.getName())) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building the screen from the captured intent passes its extras, such as "old_note" for
        // an edit.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void add(MainActivity main, String name, String ort) {
        ActivityAddNew addNew = open(main, main.findViewById(R.id.fab_add), ActivityAddNew.class);
        type(addNew, R.id.editText_Gegnstand, name);
        // Pressing the new-location button first makes the location field visible before text is
        // typed into it.
        addNew.findViewById(R.id.button_newOrt).performClick();
        type(addNew, R.id.editText_Ort, ort);
        addNew.findViewById(R.id.button_save).performClick();
        returnTo(main, addNew);
    }

    /**
     * After Save: lets the saved animation run its second and hands the result back to main.
     */
    private static void returnTo(MainActivity main, ActivityAddNew addNew) {
        // One second lets the saved animation's delay pass, after which the add screen must be
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(addNew.isFinishing());
        // receiveResult matches the request intent to the earlier startActivityForResult, so
        // MainActivity sees REQUEST_CODE_DATENBANK and the saved item.
        shadowOf(main).receiveResult(addNew.getIntent(), shadowOf(addNew).getResultCode(),
                shadowOf(addNew).getResultIntent());
    }

    private static void type(Activity activity, int id, String text) {
        ((TextInputLayout) activity.findViewById(id)).getEditText().setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<Datenbank> stored() {
        // Reads through the same singleton that the screens use, so it sees exactly what they
        // stored.
        return RoomDB.getInstance(RuntimeEnvironment.getApplication()).mainDAO().getAll();
    }

    private static View rowView(Activity activity, int position) {
        // Calling rows first forces a layout, so the list has child views to return.
        rows(activity);
        return ((RecyclerView) activity.findViewById(R.id.recycler_add)).getChildAt(position);
    }

    /**
     * The rows the list shows, as their name and location (a location-only row, as its location).
     */
    private static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_add);
        // Measuring and laying out at a fixed 1000 by 5000 makes the RecyclerView create child
        // views without a window. That is room for the few rows these tests add.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.textView_gegenstand);
            TextView ort = row.findViewById(R.id.textView_Ort);
            // A location-only row has no name view, so it prints as "Kitchen", while a full row
            // prints as "Key / Kitchen".
            rows.add((name == null ? "" : name.getText() + " / ") + ort.getText());
        }
        return rows;
    }
}
