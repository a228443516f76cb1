/*
 * Lists map search results (AMap PoiItem) with title and snippet, marking the first row with a
 * different icon from all others. A tap on a row reports its bound position to the OnItemClick
 * listener, and taps are ignored while no listener is set.
 */
package com.quatetec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.quatetec.R;

import java.util.List;

public class PoiListAdapter extends RecyclerView.Adapter<PoiListAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, so changes to the caller's list show only after the caller notifies this
     * adapter.
     */
    private List<PoiItem> pois;
    OnItemClick onItemClick;

    public PoiListAdapter(Context context, List<PoiItem> pois) {
        this.context = context;
        this.pois = pois;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent, so the root layout params from the XML apply to the row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_poilist, parent, false);
        return new ViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClick onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }

    /**
     * 自定义接口，用于回调按钮点击事件到Activity
     */
    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Concatenating with the empty string turns the value into a String, so a null title or
        // snippet shows as the text null instead of failing.
        holder.tv_lacation_title.setText("" + pois.get(position).getTitle());
        holder.tv_lacation_message.setText("" + pois.get(position).getSnippet());
        // Row 0 gets the iv_location_position icon and every other row the iv_location_position_ra
        // icon; because both branches set a drawable, a recycled row never keeps a stale icon.
        if (position == 0) {
            holder.iv_location_position.setImageDrawable(context.getResources().getDrawable(R.drawable.iv_location_position));
        } else {
            holder.iv_location_position.setImageDrawable(context.getResources().getDrawable(R.drawable.iv_location_position_ra));
        }
        holder.rl_item.setOnClickListener(view -> {
            // Without a listener the tap does nothing.
            if (onItemClick != null) {
                onItemClick.onItemClickListener(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list.
        return pois == null ? 0 : pois.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rl_item;
        private TextView tv_lacation_title;
        private TextView tv_lacation_message;
        private ImageView iv_location_position;

        public ViewHolder(View itemView) {
            super(itemView);
            rl_item = itemView.findViewById(R.id.rl_item);
            tv_lacation_title = itemView.findViewById(R.id.tv_lacation_title);
            tv_lacation_message = itemView.findViewById(R.id.tv_lacation_message);
            iv_location_position = itemView.findViewById(R.id.iv_location_position);
        }
    }
}
