/*
 * Shows a service page with an image banner and five fee tiles. The banner's pictures come from
 * the presenter: the fragment asks for data when views are bound, and again on pull-to-refresh and
 * on load-more. The answer arrives in fedthManBannerData, which rebuilds the picture and title
 * lists from the first resource category, configures and starts the banner, and ends the refresh
 * animation. Each tile, and the right-hand title text, runs a login check before starting its
 * screen. A banner click looks up the link of the resource at the same index and passes it to
 * JumpCenter.
 */
package com.quatetec.view.activity.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.base.BaseMvpFragment;
import com.quatetec.databinding.FragmentServiceBinding;
import com.quatetec.iview.IViewMan;
import com.quatetec.presenter.ServicePresenter;
import com.quatetec.utils.JumpCenter;
import com.quatetec.view.activity.activity.BaseWebActivity;
import com.quatetec.view.activity.activity.ElectricityFeesActivity;
import com.quatetec.view.activity.activity.PaymentRecordActivity;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ServiceFragment extends BaseMvpFragment<ServicePresenter> implements IViewMan,OnBannerListener {

    private String name;
    /**
     * Picture URLs in the same order as appResourceList, rebuilt from scratch on each successful
     * response.
     */
    private ArrayList<String> list_path;
    /**
     * One empty string per picture, so the title count matches the image count.
     */
    private ArrayList<String> list_title;

    /**
     * Starts empty, so a successful response with no categories builds an empty banner instead of
     * failing on null; its index order is what OnBannerClick relies on.
     */
    private List<AppResource> appResourceList = new ArrayList<>();
    private FragmentServiceBinding binding;
    private Handler mHandler=new Handler();

    public ServiceFragment() {
    }

    /**
     * The no-argument constructor leaves name null.
     */
    public ServiceFragment(String name) {
        this.name=name;
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the container only supplies layout parameters and the root is
        // returned for the caller to place.
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_service,container,false);
        return binding.getRoot();
    }

    @Override
    protected void processLogic() {
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews(View view) {
        initView();
        initClick();
        //请求Banner地址接口
        mvpPresenter.fedthManBannerData();
        // Pull-to-refresh waits 150 ms before asking again; the null check covers a presenter that
        // is gone by the time the delayed task runs.
        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                mHandler.postDelayed(() -> {
                    if (mvpPresenter != null) {
                        mvpPresenter.fedthManBannerData();
                    }
                },150);
            }
        });
        // Load-more reissues the same banner request after 1000 ms rather than fetching a further
        // page.
        binding.rvMessageListFrame.setOnLoadMoreListener(() -> mHandler.postDelayed(() -> {
            mvpPresenter.fedthManBannerData();
        },1000));
    }

    /**
     * All five tiles open the same activity and differ only in the Type extra: water 1,
     * electricity 2, gas 3, property 4, heating 5. The activity starts only when the login check
     * returns true.
     */
    private void initClick(){
        //电费
        binding.ivElectricityFees.setOnClickListener(v -> {
            if(QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())) {
                Intent intent = new Intent(getActivity(), ElectricityFeesActivity.class);
                intent.putExtra("Type", 2);
                startActivity(intent);
            }
        });
        //水费
        binding.ivChargeForWater.setOnClickListener(v -> {
            if(QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())) {
                Intent intent = new Intent(getActivity(), ElectricityFeesActivity.class);
                intent.putExtra("Type", 1);
                startActivity(intent);
            }
        });
        //燃气
        binding.ivGasFee.setOnClickListener(v -> {
            if(QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())) {
                Intent intent = new Intent(getActivity(), ElectricityFeesActivity.class);
                intent.putExtra("Type", 3);
                startActivity(intent);
            }
        });
        //物业费
        binding.ivPropertyFee.setOnClickListener(v -> {
            if(QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())) {
                Intent intent = new Intent(getActivity(), ElectricityFeesActivity.class);
                intent.putExtra("Type", 4);
                startActivity(intent);
            }
        });
        //供热费
        binding.ivHeatingCharge.setOnClickListener(v ->{
            if(QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())) {
                Intent intent = new Intent(getActivity(), ElectricityFeesActivity.class);
                intent.putExtra("Type", 5);
                startActivity(intent);
            }
        });
    }

    private void initView() {


        // White title bar with the bottom divider hidden, and the right-hand text used as the
        // entry to payment records behind the same login check.
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.viewLineBottom.setVisibility(View.GONE);
        binding.layoutTitle.tvRight.setText("缴费记录");
        binding.layoutTitle.tvRight.setTextSize(18);
        binding.layoutTitle.tvRight.setVisibility(View.VISIBLE);
        binding.layoutTitle.tvRight.setTextColor(Color.parseColor("#333333"));
        binding.layoutTitle.tvRight.setOnClickListener(v -> {
            if(QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())) {
                startActivity(new Intent(getActivity(), PaymentRecordActivity.class));
            }
        });

    }


    @Override
    protected ServicePresenter createPresenter() {
        return new ServicePresenter(this);
    }

    @Override
    public void OnBannerClick(int position) {
        // position indexes appResourceList, which list_path was built from in the same order, so
        // each picture maps to its own link. The static seeAll flag is reset before every jump.
        BaseWebActivity.seeAll = false;
        JumpCenter.JumpProtocol.getInstance().init(appResourceList.get(position).getLinkUrl()).jumpTo(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 请求Banner数据回调
     */
    @Override
    public void fedthManBannerData(Boolean status, List<AppResourceCategory> appResourceCategories) {
        // On failure the banner is left as it was and only the refresh animation stops.
        if (status){
            // Fresh lists on each response, so pictures from an earlier load do not pile up.
            list_path = new ArrayList<>();
            list_title = new ArrayList<>();
            Log.i("asdjasodijdasiodjido",""+appResourceCategories);
            if (appResourceCategories != null && !appResourceCategories.isEmpty()){

                // Only the first category's resources feed the banner. With null or empty categories, the
                // previously loaded list is used again.
                appResourceList = appResourceCategories.get(0).getAppResources();
            }
            // Example: three resources give three URLs in list_path and three empty titles.
            for (int i = 0; i < appResourceList.size(); i++) {
                list_path.add(appResourceList.get(i).getPicUrl());
                list_title.add("");

            }

            // The banner is reconfigured and restarted on every successful response, with 10000 ms
            // between slides and autoplay on.
            binding.banner.setBannerStyle(1);
            //网络加载图片
            binding.banner.setImageLoader(new MyLoader());
            //设置图片 网络/本地
            binding.banner.setImages(list_path);
            //轮播效果
            binding.banner.setBannerAnimation(Transformer.Default);
            //加载标题
            binding.banner.setBannerTitles(list_title);
            //设置轮播间隔时间
            binding.banner.setDelayTime(10000);
            //是否循环播放
            binding.banner.isAutoPlay(true);
            //指示器的位置
            binding.banner.setIndicatorGravity(6)
                    //监听事件
                    .setOnBannerListener(this)
                    //开始轮播
                    .start();
            Log.i("kjiojio",""+appResourceCategories);
            //停止刷新动画
            getActivity().runOnUiThread(() -> binding.rvMessageListFrame.refreshComplete());
        } else {
            // Both branches post refreshComplete to the UI thread, so the refresh state ends
            // whether or not data arrived.
            getActivity().runOnUiThread(() -> binding.rvMessageListFrame.refreshComplete());
        }
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }

    /**
     * 自定义加载器
     */
    private class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // path is cast to String, so the images given to the banner must be the URL strings
            // from list_path.
            Glide.with(context).load((String) path).into(imageView);

        }
    }
}
