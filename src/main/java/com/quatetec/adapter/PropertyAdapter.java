/*
 * Shows property contacts grouped by key: each ResultPropertyTel row has its key as a header and a
 * nested vertical list of its Property entries. Tapping a nested entry stores that entry's phone
 * number in a field and requests READ_PHONE_STATE through AndPermission with request code 202. The
 * permission listener then opens the dialer for the stored number whether the permission is
 * granted or denied, and a denial also shows a toast. getLetterPosition maps a key to its row
 * index so a caller can scroll to that group.
 */
package com.quatetec.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.Property;
import com.galtenix.swagger.data.entity.ResultPropertyTel;
import com.quatetec.R;
import com.quatetec.utils.ToastUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

public class PropertyAdapter extends RecyclerView.Adapter<PropertyAdapter.ViewHolder> {

    private Context context;
    private List<ResultPropertyTel> data;
    OnItemClick onItemClick;
    /**
     * Overwritten on every bind, so it holds the Property list of the most recently bound row, not
     * of any particular one.
     */
    List<Property> propertyList;

    public PropertyAdapter(Context contest, List<ResultPropertyTel> data) {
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
        void onItemClickListener(View view, int position, List<ResultPropertyTel> data);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_property_list, parent, false);
        return new ViewHolder(view);
    }

    public void setData(List<ResultPropertyTel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        propertyList = data.get(position).getPropertyList();
        Log.i("asldkjddnjddd",""+data);
        try {
            holder.tv_index.setText(data.get(position).getKey());
            // A new LayoutManager and child adapter are made on every bind, so a recycled row
            // always gets a nested list for its current group.
            holder.rv_indexlist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            PropIndexListAdapter propIndexListAdapter = new PropIndexListAdapter(context, propertyList);
            holder.rv_indexlist.setAdapter(propIndexListAdapter);
            propIndexListAdapter.setOnItemClickListener(new PropIndexListAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position, List<Property> data) {
                    // The number is kept in a shared field that the permission callback reads
                    // later, so when two taps come before a result, the dialer gets the last
                    // tapped number.
                    Phone = data.get(position).getPropertyPhone();
                    AndPermission.with(context).requestCode(202).permission(Manifest.permission.READ_PHONE_STATE).callback(listener).start();
                }
            });
            // The click area is hidden only on the first outer row and shown on all others.
            if (position == 0) {
                holder.rl_phoneclick.setVisibility(View.GONE);
            } else {
                holder.rl_phoneclick.setVisibility(View.VISIBLE);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    //拨打物业电话
    private String Phone;
    /**
     * Both outcomes dial the stored number for request code 202; only onFailed also shows the
     * toast.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantedPermissions) {
            // 权限申请成功回调。
            // 申请权限的返回码，码值在AndPermission.with().requestCode()中设置。
            if (requestCode == 202) {
                // For example, a stored number 12345 gives the URI tel:12345, which opens the
                // dialer with that number filled in.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Phone));
                // NEW_TASK lets startActivity work even when the stored context is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PropertyAdapter.this.context.startActivity(intent);
            }

        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            // 权限申请失败回调。
            ToastUtil.getInstance().showToast("您没有电话权限，请同意相关权限");
            if (requestCode == 202) {
                // ACTION_DIAL needs no permission, so the dialer still opens.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Phone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PropertyAdapter.this.context.startActivity(intent);
            }

        }
    };

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public int getLetterPosition(String string) {
        // A linear scan that returns the first group whose key equals the argument, or -1 when no
        // key matches or the list is empty.
        for (int i = 0; i < data.size(); i++) {
            String key = data.get(i).getKey();
            if (key.equals(string)) {
                return i;
            }
        }
        return -1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_index;
        private RelativeLayout rl_phoneclick;
        private RecyclerView rv_indexlist;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_index = itemView.findViewById(R.id.tv_index);
            rl_phoneclick = itemView.findViewById(R.id.rl_phoneclick);
            rv_indexlist = itemView.findViewById(R.id.rv_indexlist);
        }
    }
}
