/*
 * Binds a list of List_Item entries to rows inflated from R.layout.list_item, one button per row,
 * and turns a tap into an intent that starts ReaderActivity with the item's HTML file name under
 * the extra that activity reads. The list is stored by reference and indexed directly by adapter
 * position, so its size is the row count and later changes to it appear only after the adapter is
 * notified.
 */
package com.zalraren.malikatayhom.prod.zalraren2021;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each List_Item as a button labelled with its text; a tap opens its HTML file.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {

    private final List<List_Item> listItems;
    /**
     * Used both to inflate rows and to start ReaderActivity.
     */
    private final Context context;

    public RecyclerAdapter(List<List_Item> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row the right layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        List_Item item = listItems.get(position);
        holder.button.setText(item.getBtnText());
        // The listener is replaced on every bind and captures this bind's item, so a recycled
        // holder always opens the page of the item it now shows.
        holder.button.setOnClickListener(view -> context.startActivity(new Intent(context, ReaderActivity.class)
                .putExtra(ReaderActivity.EXTRA_HTML_FILE, item.getHtmlFile())));
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final Button button;

        ViewHolder(View itemView) {
            super(itemView);
            // The tests cast each row itself to Button, so this lookup matches the row's root
            // view, which findViewById also checks.
            button = itemView.findViewById(R.id.button);
        }
    }
}
