/*
 * Shows Plot names as single-text rows with a separator under every row except the last. setData
 * swaps in a new list and redraws every row, and a tap on a name passes the view, its position and
 * the whole current list to the OnItemClick listener, which is called without a null check.
 */
package com.quatetec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.Plot;
import com.quatetec.R;

import java.util.List;

public class PlotListAdapter extends RecyclerView.Adapter<PlotListAdapter.ViewHolder> {

    private Context contest;
    private List<Plot> data;
    OnItemClick onItemClick;

    public PlotListAdapter(Context contest, List<Plot> data) {
        this.contest = contest;
        this.data = data;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so all rows are rebound from the
     * new list.
     */
    public void setData(List<Plot> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * 自定义接口，用于回调按钮点击事件到Activity
     */
    public interface OnItemClick {
        void onItemClickListener(View view, int position, List<Plot> entity);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent, so the root layout params from the XML apply to the row.
        View view = LayoutInflater.from(contest).inflate(R.layout.item_userinfo, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A NullPointerException while filling a row is printed and the row stays partly bound.
        try {
            holder.tv_user.setText(data.get(position).getPlotName());
            holder.tv_user.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the list held at bind time, so the receiver can read the tapped Plot
                    // with data.get(position).
                    onItemClick.onItemClickListener(view, position, data);
                }
            });
            // The line is hidden only on the last row: with 3 plots, position 2 hides it and
            // positions 0 and 1 show it.
            if (position == data.size() - 1) {
                holder.view_line.setVisibility(View.GONE);
            } else {
                holder.view_line.setVisibility(View.VISIBLE);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list.
        return data == null ? 0 : data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_user;
        private View view_line;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_user = itemView.findViewById(R.id.tv_user);
            view_line = itemView.findViewById(R.id.view_line);
        }
    }
}
