/*
 * Defines a row holder with a title and subtitle for the item_searchlocation layout, but the
 * adapter reports zero items, so the RecyclerView never creates or binds any row.
 */
package com.quatetec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatetec.R;

public class SearchLocationLvTwoAdapter extends RecyclerView.Adapter<SearchLocationLvTwoAdapter.ViewHolder> {

    private Context context;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_searchlocation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // With a count of zero, RecyclerView never calls onCreateViewHolder or onBindViewHolder
        // for this adapter.
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView text_title_sub;

        /**
         * Looks up the title and subtitle views once per holder so a bind would not need
         * findViewById.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            text_title_sub = itemView.findViewById(R.id.text_title_sub);
        }
    }
}
