/*
 * Renders Company records as item_business_listings rows: a photo via Glide, name, monthly sales,
 * distance, a favourite marker and up to three tags taken from the comma-separated company label.
 * labelParts is a field shared by all binds and is refilled for each row before the tag views read
 * it. A click on rl_details_of_shops reports the position to the OnItemClick listener. setData
 * swaps the list and refreshes every row.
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
import com.galtenix.swagger.data.entity.Company;
import com.quatetec.R;
import com.quatetec.utils.RoundImageView;

import java.util.List;

public class BusinessAdapter extends RecyclerView.Adapter<BusinessAdapter.BusinessHolder> {
    private Context context;
    private List<Company> companyList;
    OnItemClick onItemClick;
    /**
     * Valid only during one onBindViewHolder call, because the next bind overwrites it.
     */
    private String[] labelParts;

    /**
     * Replaces the list and redraws every row, including when the new list is null.
     */
    public void setData(List<Company> list) {
        this.companyList = list;
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick listener) {
        this.onItemClick = listener;
    }

    public BusinessAdapter(Context context, List<Company> companyList) {
        this.context = context;
        this.companyList = companyList;
    }

    @Override
    public BusinessHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_business_listings, parent, false);
        return new BusinessHolder(view);
    }

    @Override
    public void onBindViewHolder(BusinessHolder holder, int position) {
        Glide.with(context).load(companyList.get(position).getPicUrl()).into(holder.iv_merchant_photos);
        holder.tv_merchant_name.setText(companyList.get(position).getCompanyName());
        // The sales number is appended directly to the prefix, so 35 shows as "月销量35".
        holder.tv_merchant_sales.setText("月销量" + companyList.get(position).getMonthlySales());
        String companyLabel = companyList.get(position).getCompanyLabel();
        // A null label becomes an empty array, so the first index read fails and all three tag
        // views stay hidden.
        if (companyLabel != null) {
            // "a,b,c" gives three tags; "a,b" gives two, and the read of the third index throws;
            // "a,b," also gives two because split drops trailing empty strings; "" gives one empty
            // tag.
            labelParts = companyLabel.split(",");
        } else {
            labelParts = new String[0];
        }
        // Only a like value of 1 shows the marker; null or any other value hides it. Both outcomes
        // set visibility explicitly because holders are recycled.
        if (companyList.get(position).getLike() != null) {
            if (companyList.get(position).getLike() == 1) {
                holder.iv_collectionshop.setVisibility(View.VISIBLE);
            } else {
                holder.iv_collectionshop.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.iv_collectionshop.setVisibility(View.INVISIBLE);
        }


        // A label with fewer than three parts throws at the first missing index. The catch ends
        // the block there, and the remaining tag views stay hidden.
        holder.tv_merchant_distribution.setVisibility(View.INVISIBLE);
        holder.tv_merchant_quality.setVisibility(View.INVISIBLE);
        holder.tv_delivery_price.setVisibility(View.INVISIBLE);
        // All three tag views were hidden just above because a recycled holder may still show the
        // previous row's tags; this block reveals only the parts that exist.
        try {
            if (labelParts[0] != null) {
                holder.tv_merchant_distribution.setVisibility(View.VISIBLE);
                holder.tv_merchant_distribution.setText(labelParts[0]);
            } else {
                holder.tv_merchant_distribution.setVisibility(View.INVISIBLE);
            }
            if (labelParts[1] != null) {
                holder.tv_merchant_quality.setVisibility(View.VISIBLE);
                holder.tv_merchant_quality.setText(labelParts[1]);
            } else {
                holder.tv_merchant_quality.setVisibility(View.INVISIBLE);
            }
            if (labelParts[2] != null) {
                holder.tv_delivery_price.setVisibility(View.VISIBLE);
                holder.tv_delivery_price.setText(labelParts[2]);
            } else {
                holder.tv_delivery_price.setVisibility(View.INVISIBLE);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();

        } catch (Exception e) {

            e.printStackTrace();
        }

        // The distance text is shown as the server supplies it, with no formatting.
        holder.tv_distance.setText(companyList.get(position).getIsDistance());
        // The position is captured at bind time and passed to the listener, which must look up the
        // Company itself.
        holder.rl_details_of_shops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Zero rows for a null list, so the adapter can be attached before data arrives.
        return companyList == null ? 0 : companyList.size();
    }

    /**
     * Looks up each row view once so binding never repeats findViewById.
     */
    public class BusinessHolder extends RecyclerView.ViewHolder {
        private RoundImageView iv_merchant_photos;
        private TextView tv_merchant_name, tv_merchant_sales, tv_merchant_distribution, tv_merchant_quality, tv_delivery_price, tv_distance;
        private ImageView iv_collectionshop;
        private RelativeLayout rl_details_of_shops;

        public BusinessHolder(View itemView) {
            super(itemView);
            iv_merchant_photos = itemView.findViewById(R.id.iv_merchant_photos);
            tv_merchant_name = itemView.findViewById(R.id.tv_merchant_name);
            tv_merchant_sales = itemView.findViewById(R.id.tv_merchant_sales);
            tv_merchant_distribution = itemView.findViewById(R.id.tv_merchant_distribution);
            tv_merchant_quality = itemView.findViewById(R.id.tv_merchant_quality);
            tv_delivery_price = itemView.findViewById(R.id.tv_delivery_price);
            iv_collectionshop = itemView.findViewById(R.id.iv_collectionshop);
            tv_distance = itemView.findViewById(R.id.tv_distance);
            rl_details_of_shops = itemView.findViewById(R.id.rl_details_of_shops);
        }
    }

    /**
     * Reports only the view and position, so the implementer resolves the Company from its own
     * reference to the list.
     */
    public interface OnItemClick {
        void onItemClickListener(View view, int posion);
    }
}
