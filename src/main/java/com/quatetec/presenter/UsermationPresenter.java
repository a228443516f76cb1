/*
 * Serves a user-information screen. It loads the plot list for a keyword, the area list and the
 * current user's information, and it submits edited information. Every method sends a facade
 * carrying the token from LkhdManager through a service made by SwaggerUtil's shared client, and
 * enqueues the call so results arrive later in callbacks. Three methods toast the server message
 * on a false success flag, the HTTP reason phrase on a non-2xx status and the throwable message on
 * network failure; the area method toasts only network failures. Views are called only on success
 * with non-null data, and the methods share no state.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.PlotControllerApi;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPlot;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewUsermation;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no state beyond the view given to the constructor and passed on to BasePresenter.
 */
public class UsermationPresenter extends BasePresenter<IViewUsermation> {

    public UsermationPresenter(IViewUsermation mvpView) {
        super(mvpView);
    }

    /**
     * Loads the plot list for keyword. Errors are shown as toasts. A successful response with a
     * null list shows nothing and does not call the view.
     */
    public void fedthPropListData(String keyword){
        RequestFacadeOfstring requestFacadeOfstring=new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData(keyword);
        // The plot endpoint lives on a different controller API from the area and user requests
        // below.
        Call<ResultFacadeOfListOfPlot> proCall= SwaggerUtil.getApiClient().createService(PlotControllerApi.class).getPlotListUsingPOST(requestFacadeOfstring);

        proCall.enqueue(new Callback<ResultFacadeOfListOfPlot>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfPlot> call, Response<ResultFacadeOfListOfPlot> response) {
                if (response.isSuccessful()){
                    Boolean ok=response.body().isSuccess();
                    if (ok){
                        List<Plot> datas=response.body().getData();
                        if (datas!=null){
                            // ok is always true here, so the view only ever receives true.
                            mvpView.finishPropListData(ok,datas);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }

                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfPlot> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });

    }

    /**
     * Same area request as in UpdatePresenter. Only a network failure is toasted, and the view is
     * called only with a non-null list and an empty message.
     */
    public void fedthAreaListData(){
        RequestFacadeOfstring requestFacadeOfstring=new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData("");
        Call<ResultFacadeOfListOfResultAllArea> addressCall= SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).getAllAreaListUsingPOST(requestFacadeOfstring);

        addressCall.enqueue(new Callback<ResultFacadeOfListOfResultAllArea>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfResultAllArea> call, Response<ResultFacadeOfListOfResultAllArea> response) {
                if (response.isSuccessful()){
                    Boolean ok=response.body().isSuccess();
                    if (ok){
                        List<ResultAllArea> citylist=response.body().getData();
                        if (citylist!=null){
                            // Reached only when both the HTTP status and the body's flag indicate
                            // success and the list is non-null.
                            mvpView.finishGetCity(ok,citylist,"");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfResultAllArea> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * Loads the current user's information; the request carries only the token, with data left
     * unset.
     */
    public void fedthMineNoticeData(){
        RequestFacadeOfstring requestFacadeOfstring=new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());

        Call<ResultFacadeOfUserInfomation> addressCall= SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getInformationUsingPOST(requestFacadeOfstring);

        // The callbacks run after this method has returned, so a caller cannot rely on the view
        // being updated on return.
        addressCall.enqueue(new Callback<ResultFacadeOfUserInfomation>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfomation> call, Response<ResultFacadeOfUserInfomation> response) {
                if (response.isSuccessful()){
                    Boolean ok=response.body().isSuccess();
                    if (ok){
                        UserInfomation address=response.body().getData();
                        // A null record on success does nothing: no toast and no view call.
                        if (address!=null){
                            mvpView.finishMineNoticeData(ok,address);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUserInfomation> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });

    }

    /**
     * Sends info as given; unlike updateAppUserAddress in UpdatePresenter, this method clears no
     * fields before sending.
     */
    public void fedthUpdateInfoData(UserInfomation info){
        RequestFacadeOfUserInfomation requestFacadeOfstring=new RequestFacadeOfUserInfomation();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData(info);

        // The response body only reports success; its string data is not read.
        Call<ResultFacadeOfstring> addressCall= SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).updateUserInformationUsingPOST(requestFacadeOfstring);

        addressCall.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()){
                    Boolean ok=response.body().isSuccess();
                    if (ok){
                        // The view learns only of success; failures reach the user solely as
                        // toasts.
                        mvpView.finishUpdateInfoData(ok);
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    // response.message() is the HTTP status reason phrase, not the server's body
                    // message used on the branch above.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });

    }



}
