/*
 * Shows a list of Company records as swipe-to-reveal rows with a picture, name, monthly sales and
 * distance, and lets the user delete a row after confirming in a dialog. onBindViewHolder fills
 * each row, keys its swipe layout to the company id in a shared ViewBinderHelper, then calls the
 * holder's bind to wire the delete and front-layout clicks. Confirming a delete removes the
 * company from the caller's list, posts a sticky RemoveCollectionItemEvent with its id and
 * notifies the RecyclerView. Taps on the row body go to the OnItemClick listener, which is called
 * without a null check, so it has to be set before a row can be tapped.
 */
package com.quatetec.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.galtenix.swagger.data.entity.Company;
import com.quatetec.R;
import com.quatetec.event.RemoveCollectionItemEvent;
import com.quatetec.utils.RoundImageView;
import com.quatetec.utils.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CollectionShopAdapter extends RecyclerView.Adapter {

    /**
     * Tracks which swipe layouts are open, keyed by the string form of each company id, so a
     * recycled row shows the swipe state of the company it now holds rather than that of its
     * previous one.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private Context mContext;
    private LayoutInflater mInflater;
    OnItemClick onItemClick;
    /**
     * Held by reference, so a delete confirmed in the dialog removes the entry from the list the
     * caller passed in.
     */
    private List<Company> mDataSet;

    public CollectionShopAdapter(Context context, List<Company> mDataSet) {
        mContext = context;
        this.mDataSet = mDataSet;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * 设置回调接口
     */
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
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so the root layout params from row_list
        // apply and RecyclerView adds the view itself.
        View v = mInflater.inflate(R.layout.row_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        Glide.with(mContext)
                .load(mDataSet.get(position).getPicUrl())
                .into(viewHolder.iv_supermarket);
        viewHolder.tv_supermarket.setText(mDataSet.get(position).getCompanyName());
        // The text is the fixed label followed by the sales value, so a value of 120 shows the
        // label directly followed by 120.
        viewHolder.tv_sales_volume.setText("月销量" + mDataSet.get(position).getMonthlySales());
        viewHolder.tv_distance.setText(mDataSet.get(position).getIsDistance());
        binderHelper.bind(viewHolder.swipeLayout, String.valueOf(mDataSet.get(position).getId()));
        viewHolder.bind(mDataSet, position);
        // The listener keeps the position from bind time; after a delete, notifyItemRangeChanged
        // rebinds the later rows so their listeners get the shifted positions.
        viewHolder.rll_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, position);
            }
        });
        // The separator is hidden only on the first row, so no line is drawn above the top of the
        // list.
        if (position == 0) {
            viewHolder.view_line.setVisibility(View.GONE);
        } else {
            viewHolder.view_line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /**
     * Writes the open or closed state of every bound swipe layout into outState, so restoreStates
     * can reapply it after the screen is re-created.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private SwipeRevealLayout swipeLayout;
        private View frontLayout;
        private View deleteLayout;
        private RelativeLayout rll_model;
        private RoundImageView iv_supermarket;
        private TextView tv_supermarket;
        private TextView tv_sales_volume;
        private TextView tv_distance;
        private View view_line;

        public ViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe_layout);
            frontLayout = itemView.findViewById(R.id.front_layout);
            deleteLayout = itemView.findViewById(R.id.delete_layout);
            iv_supermarket = itemView.findViewById(R.id.iv_supermarket);
            tv_supermarket = itemView.findViewById(R.id.tv_supermarket);
            tv_sales_volume = itemView.findViewById(R.id.tv_sales_volume);
            tv_distance = itemView.findViewById(R.id.tv_distance);
            rll_model = itemView.findViewById(R.id.rll_model);
            view_line = itemView.findViewById(R.id.view_line);
        }

        /**
         * list and position are used only by the front-layout log; the delete path reads
         * getAdapterPosition so it still removes the right row after earlier deletions.
         */
        public void bind(final List<Company> list, final int position) {
            deleteLayout.setOnClickListener(v -> {
                // A new dialog is built on every tap of the delete area.
                AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
                View view = View.inflate(mContext, R.layout.dialog_collectionshop_delete, null);
                TextView tv_click_sure = view.findViewById(R.id.tv_click_sure);
                TextView tv_click_dismiss = view.findViewById(R.id.tv_click_dismiss);
                alertDialog.setView(view);
                // Touching outside does not close it, so only the confirm and dismiss views end
                // the dialog.
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();
                Window window = alertDialog.getWindow();
                // The transparent ColorDrawable lets only the dialog layout's own
                // background show.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The width is set after show() so it replaces the width the dialog took when
                // shown.
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                // 85 percent of the screen width, so a 1080 px wide screen gives 918 px.
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85); // 设置宽度
                window.setAttributes(layoutParams);
                tv_click_sure.setOnClickListener(v1 -> {
                    try {
                        alertDialog.dismiss();
                        // Removes by the holder's current adapter position. Any exception is
                        // printed, and the event and notify calls below are skipped.
                        int adapterPosition = getAdapterPosition();
                        // remove returns the deleted company, whose id goes into a sticky event so
                        // a subscriber that registers later still receives it.
                        Company removed = mDataSet.remove(adapterPosition);
                        EventBus.getDefault().postSticky(new RemoveCollectionItemEvent(removed.getId()));
                        notifyItemRemoved(adapterPosition);
                        // Rebinds every row from the removed index to the end: with 5 items and
                        // index 1 deleted, size is 4 and the range covers 3 rows starting at index
                        // 1.
                        notifyItemRangeChanged(adapterPosition, mDataSet.size() - adapterPosition);
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
                tv_click_dismiss.setOnClickListener(v12 -> {
                    alertDialog.dismiss();
                });
            });

            // A tap on the visible front layout only writes a debug log entry.
            frontLayout.setOnClickListener(v -> Log.d("RecyclerAdapter", list + " clicked"));

        }
    }
}
