/*
 * Shows Property names as rows and reports a tap on a row's click area to OnItemClick with the
 * position and the full list. PropertyAdapter creates one of these for each group to fill its
 * nested list.
 */
package com.quatetec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.Property;
import com.quatetec.R;

import java.util.List;

public class PropIndexListAdapter extends RecyclerView.Adapter<PropIndexListAdapter.ViewHolder> {

    private Context context;
    private List<Property> data;
    OnItemClick onItemClick;

    /**
     * The parameter is named contest but is stored as context and used to inflate rows.
     */
    public PropIndexListAdapter(Context contest, List<Property> data) {
        this.context = contest;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClick onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }


    /**
     * 自定义接口，用于回调按钮点击事件到Activity
     */
    public interface OnItemClick {
        void onItemClickListener(View view, int position, List<Property> data);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent, so the root layout params from the XML apply to the row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_property, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tv_user.setText(data.get(position).getPropertyName());
        // The listener is called without a null check, so setOnItemClickListener has to run before
        // a row can be tapped, as PropertyAdapter does right after attaching this adapter.
        holder.rl_phoneclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing the list lets the receiver read the tapped Property, for example its
                // phone number, with data.get(position).
                onItemClick.onItemClickListener(view, position, data);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list.
        return data == null ? 0 : data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_user;
        private RelativeLayout rl_phoneclick;

        public ViewHolder(View itemView) {
            super(itemView);
            rl_phoneclick = itemView.findViewById(R.id.rl_phoneclick);
            tv_user = itemView.findViewById(R.id.tv_user);
        }
    }
}
