/*
 * Lets the user browse external storage and reports the path of a chosen file through
 * FolderPickerCallback. loadFolders reads currentPath on a worker thread, filters and sorts the
 * entries, and adds a parent entry. It then posts the result to the main thread, where the shared
 * folders list is refilled and the adapter is created or notified. A click on a directory changes
 * currentPath and loads again. A click on a file remembers the folder, calls onFileSelected and
 * closes the dialog.
 */
package app.dialog;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import github.yaa110.kurippedu.App;
import github.yaa110.kurippedu.R;
import github.yaa110.kurippedu.adapter.FolderAdapter;
import github.yaa110.kurippedu.model.Folder;
import github.yaa110.kurippedu.widget.FixedHeightRecyclerView;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class FolderPickerDialog extends DialogFragment {
    /**
     * With null, every file passes. Otherwise a file passes if its name ends with one of these
     * suffixes, matched case-sensitively; for example, {".txt"} takes "a.txt" but not "a.TXT".
     * Directories always pass, so an empty array lists folders only.
     */
    private String[] extensions=null;
    public interface FolderPickerCallback {
        void onFileSelected(String filePath);
        void onError(String message);
    }

    /**
     * Callback, title and extensions go into fields rather than arguments, so a recreated instance
     * has none of them.
     */
    public static FolderPickerDialog newInstance(int titleRes, String[] extensions, FolderPickerCallback callback) {
        FolderPickerDialog dialog = new FolderPickerDialog();
        dialog.callback = callback;
        dialog.titleRes = titleRes;
        dialog.extensions = extensions;
        return dialog;
    }

    private FixedHeightRecyclerView recyclerView;

    private ArrayList<Folder> folders;
    private FolderAdapter adapter = null;

    private int titleRes;
    private FolderPickerCallback callback;
    /**
     * The folder being shown; directory clicks change it, and it is saved when a file is chosen.
     */
    private String currentPath;

    /**
     * Lists currentPath on a new thread so that disk access stays off the main thread, then posts
     * the result back. Each call starts another thread.
     */
    private void loadFolders() {
        new Thread() {
            @Override
            public void run() {
                final ArrayList<Folder> loaded = new ArrayList<>();

                File dir = new File(currentPath);
                // A folder that no longer exists falls back to the external storage root.
                if (!dir.exists())
                    dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath());

                File[] list = dir.listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File f) {
                        if (extensions == null) {
                            return true;
                        }
                        if (f.isDirectory()) {
                            return true;
                        }
                        for (String extension:extensions){
                            if (f.getName().endsWith(extension)) {
                                return true;
                            }
                        }
                        return false;
                    }
                });
                // A folder that can't be read lists as empty.
                if (list == null) list = new File[0];
                // Directories come before files, and within each kind names compare ignoring case.
                // For example, dir b, file A.txt and dir a sort as a, b, A.txt.
                Arrays.sort(list, new Comparator<File>() {
                    @Override
                    public int compare(File lhs, File rhs) {
                        if (lhs.isDirectory() && !rhs.isDirectory()) {
                            return -1;
                        } else if (!lhs.isDirectory() && rhs.isDirectory()) {
                            return 1;
                        } else {
                            return lhs.getName().compareToIgnoreCase(rhs.getName());
                        }
                    }
                });

                // Any folder other than the storage root gets a leading entry for its parent,
                // named "../" plus the parent's name; for example, /root/Docs/Work adds "../Docs".
                // The root itself gets no such entry.
                if (!dir.getAbsolutePath().equals(Environment.getExternalStorageDirectory().getAbsolutePath())) {
                    File parent = dir.getParentFile();
                    loaded.add(new Folder("../" + parent.getName(), parent.getAbsolutePath(), true));
                }

                for (File f : list)
                    loaded.add(new Folder(f.getName(), f.getAbsolutePath(), false, f.isDirectory()));

                // The adapter and views may only be touched on the main thread, so the result is
                // applied through a main-looper Handler.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The adapter wraps the same folders list, so it is refilled here on the main
                        // thread, and later loads only need to notify it.
                        folders.clear();
                        folders.addAll(loaded);
                        // The first load creates the adapter and attaches it, with a layout
                        // manager, to the list.
                        if (adapter == null) {
                            adapter = new FolderAdapter(folders, new FolderAdapter.ClickListener() {
                                @Override
                                public void onClick(Folder folder) {
                                    if (folder.isDirectory) {

                                        // Opening a folder reloads into the existing adapter.
                                        currentPath = folder.path;
                                        loadFolders();
                                    } else {
                                        // The folder being shown, not the file, is stored in
                                        // App.lastFolderPath and under preference key "a4". A
                                        // later picker in this process opens there.
                                        App.lastFolderPath = currentPath;
                                        App.preferences.put("a4", currentPath);
                                        callback.onFileSelected(folder.path);
                                        dismiss();
                                    }
                                }
                            });
                            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                            recyclerView.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
                interrupt();
            }
        }.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature must be requested before the window receives content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);

        return inflater.inflate(R.layout.dialog_import, container);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // A recreated picker has lost its callback and title, so it closes.
        if (callback == null) {
            dismiss();
            return;
        }
        // Without mounted external storage there is nothing to browse, so the error goes to the
        // callback and the dialog closes.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            callback.onError(getString(R.string.no_mounted_sd));
            dismiss();
            return;
        }

        // Set Title
        TextView titleTxt = (TextView) v.findViewById(R.id.title_txt);
        titleTxt.setText(titleRes);

        currentPath=App.lastFolderPath;
        // With no remembered folder, browsing starts at the external storage root.
        if(currentPath==null) currentPath = Environment.getExternalStorageDirectory().getAbsolutePath();

        recyclerView = (FixedHeightRecyclerView) v.findViewById(R.id.recyclerView);
        // folders must exist before loadFolders, because the listing is copied into it.
        folders = new ArrayList<>();

        loadFolders();

        final View.OnClickListener cancelListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        // The only button wired here closes the picker without calling onFileSelected.
        v.findViewById(R.id.positive_btn).setOnClickListener(cancelListener);
    }
}
