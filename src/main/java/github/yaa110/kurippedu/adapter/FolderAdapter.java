package github.yaa110.kurippedu.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import github.yaa110.kurippedu.R;
import github.yaa110.kurippedu.model.Folder;

import java.util.List;

/**
 * One row per Folder, showing its name. It reads the very list it is given, so the owner refills
 * that list and calls notifyDataSetChanged. A tap on a row is passed to ClickListener.
 */
public class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Folder> folders;
    private final ClickListener listener;

    public FolderAdapter(List<Folder> folders, ClickListener listener) {
        this.folders = folders;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_folder, parent, false);
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // final so the click listener reports the folder this row showed when bound. A recycled
        // row gets a new listener on every rebind.
        final Folder folder = folders.get(position);
        ((TextView) holder.itemView).setText(folder.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(folder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public interface ClickListener {
        void onClick(Folder folder);
    }
}
