/*
 * Robolectric tests that run FolderPickerDialog over real files made under the external storage
 * directory: top.png and box at the root, and in box the folders Zeta and alpha (holding inner and
 * x.txt) and the files B.txt, a.md, c.TXT and image.png. show opens the picker with an extension
 * filter and a callback that writes "selected" and "error" lines into calls. The listing arrives
 * from a worker thread, so assertRows polls the rows, and tap clicks a row by its index in the
 * current listing. The tests pin the row order, the extension filter, moving down and up, the
 * folder remembered through preference "a4", and the ways the dialog closes.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import github.yaa110.kurippedu.App;
import github.yaa110.kurippedu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FolderPickerDialogTest {
    private final List<String> calls = new ArrayList<>();
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private FolderPickerDialog picker;
    private File root;
    private File box;

    @Before
    public void makeFiles() throws IOException {
        // The picker's behaviour depends on the storage state, so each test starts with it
        // mounted; the unmounted test overrides it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        root = Environment.getExternalStorageDirectory();
        box = new File(root, "box");
        for (String dir : new String[]{"box/Zeta", "box/alpha/inner"}) {
            // mkdirs and createNewFile return false when the path already exists or can't be made,
            // so the asserts stop the setup on a tree that isn't as expected.
            assertTrue(new File(root, dir).mkdirs());
        }
        for (String file : new String[]{"top.png", "box/B.txt", "box/a.md", "box/c.TXT", "box/image.png", "box/alpha/x.txt"}) {
            assertTrue(new File(root, file).createNewFile());
        }
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
    }

    private void show(String[] extensions) {
        picker = FolderPickerDialog.newInstance(android.R.string.dialog_alert_title, extensions, new FolderPickerDialog.FolderPickerCallback() {
            @Override
            public void onFileSelected(String filePath) {
                calls.add("selected " + filePath);
            }

            @Override
            public void onError(String message) {
                calls.add("error " + message);
            }
        });
        picker.show(activity.getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the worker thread's listing to reach the rows, then checks their names. */
    private void assertRows(String... expected) throws InterruptedException {
        RecyclerView list = (RecyclerView) picker.getView().findViewById(R.id.recyclerView);
        List<String> rows = null;
        // Up to 500 rounds of 10 ms, about five seconds; each round runs posted main-thread work,
        // then measures and lays out the list so its children match the adapter's current items,
        // and the loop stops once the names equal expected.
        for (int i = 0; i < 500 && !Arrays.asList(expected).equals(rows); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);
            rows = new ArrayList<>();
            for (int c = 0; c < list.getChildCount(); c++) {
                rows.add(((TextView) list.getChildAt(c)).getText().toString());
            }
        }
        assertEquals(Arrays.asList(expected), rows);
    }

    private void tap(int row) {
        RecyclerView list = (RecyclerView) picker.getView().findViewById(R.id.recyclerView);
        list.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean closed() {
        return controller.get().getSupportFragmentManager().findFragmentByTag("picker") == null;
    }

    @Test
    public void listsDirectoriesThenMatchingFiles() throws InterruptedException {
        App.lastFolderPath = box.getAbsolutePath();
        show(new String[]{".txt", ".md"});
        assertEquals(activity.getString(android.R.string.dialog_alert_title),
                ((TextView) picker.getView().findViewById(R.id.title_txt)).getText().toString());
        // The up entry comes first, labelled "../" plus the parent's name, then folders, then
        // files, each sorted ignoring case; c.TXT is left out, so the extension match is
        // case-sensitive, and image.png fails the filter.
        assertRows("../" + root.getName(), "alpha", "Zeta", "a.md", "B.txt");
    }

    @Test
    public void listsEveryFileAtRootWithoutParent() throws InterruptedException {
        show(null);
        // With no remembered folder the picker opens at the storage root, which gets no up entry,
        // and a null filter keeps every file.
        assertRows("box", "top.png");
    }

    @Test
    public void tapsGoIntoDirectoryAndBackUp() throws InterruptedException, IOException {
        App.lastFolderPath = box.getAbsolutePath();
        show(new String[]{".txt"});
        assertRows("../" + root.getName(), "alpha", "Zeta", "B.txt");
        // The rows keep the old listing until the new one reaches the main thread.
        RecyclerView list = (RecyclerView) picker.getView().findViewById(R.id.recyclerView);
        list.getChildAt(1).performClick();
        // Waits until the worker has posted its result to the main looper without running it, so
        // the count check below still sees the old four rows.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        assertEquals(4, list.getAdapter().getItemCount());
        assertRows("../box", "inner", "x.txt");
        tap(0);
        assertRows("../" + root.getName(), "alpha", "Zeta", "B.txt");

        // A folder that can't be listed shows only the way back up.
        File zeta = new File(box, "Zeta");
        // Zeta is empty, so delete succeeds; the path becomes a plain file while its row still
        // holds the earlier directory entry.
        assertTrue(zeta.delete() && zeta.createNewFile());
        tap(2);
        assertRows("../box");
    }

    @Test
    public void pickingFileReportsItAndRemembersFolder() throws InterruptedException {
        App.lastFolderPath = box.getAbsolutePath();
        show(new String[]{".txt"});
        assertRows("../" + root.getName(), "alpha", "Zeta", "B.txt");
        tap(3);
        // A tap on a file row reports its absolute path, and the next assert shows its folder is
        // kept in App.lastFolderPath.
        assertEquals(Arrays.asList("selected " + new File(box, "B.txt").getAbsolutePath()), calls);
        assertEquals(box.getAbsolutePath(), App.lastFolderPath);
        assertTrue(closed());

        // After a restart the app reads the folder back from preference "a4".
        assertEquals(box.getAbsolutePath(), PreferenceManager.getDefaultSharedPreferences(activity).getString("a4", null));
        App.lastFolderPath = null;
        // Clearing the static field and rerunning onCreate shows the folder comes back from
        // preferences, not from memory.
        RuntimeEnvironment.getApplication().onCreate();
        show(null);
        // show(null) applies no filter, so c.TXT and image.png appear too.
        assertRows("../" + root.getName(), "alpha", "Zeta", "a.md", "B.txt", "c.TXT", "image.png");
    }

    @Test
    public void unmountedStorageReportsErrorAndCloses() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        show(null);
        // No worker listing is awaited here: the error arrives and the dialog closes during show.
        assertEquals(Arrays.asList("error " + activity.getString(R.string.no_mounted_sd)), calls);
        assertTrue(closed());
    }

    @Test
    public void recreatedPickerWithoutCallbackCloses() {
        show(null);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The callback was an in-memory object, and after recreate the picker is expected to be
        // gone.
        assertTrue(closed());
    }

    @Test
    public void positiveButtonClosesWithoutCallback() {
        show(null);
        picker.getView().findViewById(R.id.positive_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed());
        // The positive button only closes the dialog; nothing reaches the callback.
        assertTrue(calls.isEmpty());
    }
}
