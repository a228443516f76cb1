/*
 * Binds a list of AppUserAddress records to item_address rows, showing room number, phone, short
 * address, user name and a default-address badge. Two separately set callbacks handle clicks: one
 * on the whole row (rll_model) and one on the rl_click_link area. Both receive the clicked
 * position together with the adapter's current list. setData replaces the list and refreshes every
 * row.
 */
package com.quatetec.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.quatetec.R;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Must be set before any row is clicked, since the row handler calls it directly.
     */
    OnModelClick onItemClick;
    /**
     * Must be set before rl_click_link is tapped, since that handler calls it directly.
     */
    OnItemClick onEditItemClick;
    /**
     * Held by reference, so changes the caller makes to the same list appear after the next
     * notify.
     */
    private List<AppUserAddress> mDatas;

    public void setOnEditItemClick(OnItemClick onEditItemClick) {
        this.onEditItemClick = onEditItemClick;
    }

    public void setOnItemClickListener(OnModelClick listener) {
        onItemClick = listener;
    }

    public interface OnModelClick {
        void onItemClickListener(View view, int position, List<AppUserAddress> mData);
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int position, List<AppUserAddress> mData);
    }

    public AddressAdapter(Context context, List<AppUserAddress> models) {
        mContext = context;
        mDatas = models;
    }

    /**
     * A null list is accepted and yields zero rows through getItemCount.
     */
    public void setData(List<AppUserAddress> list) {
        mDatas = list;
        Log.i("asdaskd", "" + list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_address, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.tv_address.setText(mDatas.get(position).getRoomNum());
        // Passed through String.valueOf so the phone value can go to setText as text.
        String phone = String.valueOf(mDatas.get(position).getUserPhone());
        holder.tv_phone_number.setText(phone);
        holder.tv_name.setText(mDatas.get(position).getShortAddress());
        // The whole list is passed with the position so the receiver picks the item itself.
        holder.rl_click_link.setOnClickListener(v -> onEditItemClick.onItemClickListener(v, position, mDatas));
        holder.tv_user_man.setText(mDatas.get(position).getUserName());
        // Only an isDefault value of 1 shows the badge; any other value uses GONE, so the hidden
        // badge takes no space.
        holder.tv_default_display.setVisibility(mDatas.get(position).getIsDefault() == 1 ? View.VISIBLE : View.GONE);
        holder.rll_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v, position, mDatas);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Zero rows for a null list, so the adapter can be attached before data arrives.
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * Looks up each row view once at creation so binding never repeats findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_user_man, tv_name, tv_phone_number, tv_address;
        private ImageView iv_edit;
        private RelativeLayout rll_model;
        private TextView tv_default_display;
        private RelativeLayout rl_click_link;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_user_man = itemView.findViewById(R.id.tv_user_man);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_phone_number = itemView.findViewById(R.id.tv_phone_number);
            tv_address = itemView.findViewById(R.id.tv_address);
            iv_edit = itemView.findViewById(R.id.iv_edit);
            rll_model = itemView.findViewById(R.id.rll_model);
            tv_default_display = itemView.findViewById(R.id.tv_default_display);
            rl_click_link = itemView.findViewById(R.id.rl_click_link);
        }
    }
}
