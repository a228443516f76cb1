/*
 * Shows PropertyBulletin records as item_annoincement_list rows: title, content, the owning
 * property's name, update time and a thumbnail loaded with Glide. Tapping a row's rl_Notice area
 * reports only the position, so the listener resolves the bulletin from its own reference to the
 * list. Here setData only swaps the list; rows refresh only after the caller triggers a notify
 * method.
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

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.PropertyBulletin;
import com.quatetec.R;

import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class AnnoincementAdapter extends RecyclerView.Adapter<AnnoincementAdapter.ViewHolder> {
    private List<PropertyBulletin> data;
    private Context context;
    /**
     * Must be set before a row is tapped, since the click handler calls it directly.
     */
    OnItemClick onItemClick;

    public AnnoincementAdapter(Context context, List<PropertyBulletin> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClick listener) {
        this.onItemClick = listener;
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int posion);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_annoincement_list, parent, false);
        return new ViewHolder(view);
    }

    public void setData(List<PropertyBulletin> mDatas) {
        // No notify call here, so the caller must refresh the adapter after replacing the list.
        this.data = mDatas;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_management_announcement.setText(data.get(position).getBulletinTitle());
        holder.tv_announcement_content.setText(data.get(position).getBulletinContent());
        // Each bulletin needs a property attached, since its name is read without a check.
        holder.tv_announcement_name.setText(data.get(position).getProperty().getPropertyName());
        // The pattern gives a four-digit year, month and day separated by dots, then three spaces
        // and a 24-hour hour and minute.
        holder.tv_announcement_time.setText(data.get(position).getUpdatedTime().toString(DateTimeFormat
                .forPattern("yyyy.MM.dd   HH:mm")));
        // Glide is tied to this context, and loading into a recycled ImageView replaces the
        // request the view had before.
        Glide.with(context).load(data.get(position).getSmallPicUrl()).into(holder.iv_announcement);
        holder.rl_Notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero rows for a null list, so the adapter can be attached before data arrives.
        return data == null ? 0 : data.size();
    }

    /**
     * Looks up each row view once so binding never repeats findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_management_announcement,tv_announcement_content,tv_announcement_name,tv_announcement_time;
        private ImageView iv_announcement;
        private RelativeLayout rl_Notice;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_management_announcement = itemView.findViewById(R.id.tv_management_announcement);
            tv_announcement_content = itemView.findViewById(R.id.tv_announcement_content);
            tv_announcement_name = itemView.findViewById(R.id.tv_announcement_name);
            tv_announcement_time = itemView.findViewById(R.id.tv_announcement_time);
            iv_announcement = itemView.findViewById(R.id.iv_announcement);
            rl_Notice = itemView.findViewById(R.id.rl_Notice);
        }
    }
}
