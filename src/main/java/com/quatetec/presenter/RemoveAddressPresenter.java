/*
 * Backs an address screen: it loads the area list, searches plots by keyword, and saves or deletes
 * a user address, reporting results to IViewRemoveAddress. Every request carries the token from
 * LkhdManager and is enqueued asynchronously through a Retrofit service from SwaggerUtil's API
 * client. Saving a passed-in address, saving one built from separate fields, and deleting all post
 * to the same update-or-insert endpoint; they differ only in the address they send and in the view
 * callback. Network failures are toasted in every method, and server-reported failures and HTTP
 * errors are toasted everywhere except the area-list call.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.api.PlotControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPlot;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewRemoveAddress;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemoveAddressPresenter extends BasePresenter<IViewRemoveAddress> {
    public RemoveAddressPresenter(IViewRemoveAddress mvpView) {
        super(mvpView);
    }

    /**
     * Sends an empty string as data, then hands the full area list to finishGetCity with an empty
     * third argument.
     */
    public void fedthAreaListData() {
        final RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData("");
        AppUserAddressControllerApi appUserAddressControllerApi = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class);
        Call<ResultFacadeOfListOfResultAllArea> resultFacadeOfListOfResultAllArea = appUserAddressControllerApi.getAllAreaListUsingPOST(requestFacadeOfstring);
        resultFacadeOfListOfResultAllArea.enqueue(new Callback<ResultFacadeOfListOfResultAllArea>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfResultAllArea> call, Response<ResultFacadeOfListOfResultAllArea> response) {
                // Unlike the other calls here, a non-2xx status or a false success flag ends
                // silently, with no toast and no view callback.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        List<ResultAllArea> data = response.body().getData();
                        if (data != null) {
                            mvpView.finishGetCity(success, data, "");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfResultAllArea> call, Throwable t) {
                // Transport failures are the only failures this method reports.
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * Mutates the caller's object: createdTime and updatedTime are set to null before it is
     * wrapped. Those fields therefore go out empty and stay null on the passed instance
     * afterwards.
     */
    public void updateAppUserAddress(AppUserAddress data) {
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress = new RequestFacadeOfAppUserAddress();
        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());
        data.setCreatedTime(null);
        data.setUpdatedTime(null);
        requestFacadeOfAppUserAddress.setData(data);
        AppUserAddressControllerApi appUserAddressControllerApi = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class);
        Call<ResultFacadeOfstring> resultFacadeOfstring = appUserAddressControllerApi.updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress);
        resultFacadeOfstring.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // Success is reported through the same RemoveAddressData callback that the
                        // field-based save uses, so the view cannot tell the two saves apart.
                        mvpView.RemoveAddressData(success);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    // A non-2xx status shows the HTTP reason phrase.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * Builds a new AppUserAddress with the id, isDefault (taken from i), user name and phone, the
     * region as the edit screen shows and saves it, and date as the room number, and posts it to
     * the same update-or-insert endpoint as updateAppUserAddress. Success is reported through the
     * view's RemoveAddressData.
     */
    public void RemoveAddressData(Long id, int i, String name, Long phon, String date, String province, String city, String area) {
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress = new RequestFacadeOfAppUserAddress();
        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());
        AppUserAddress data = new AppUserAddress();
        data.setId(id);
        // i is stored unchanged as the isDefault value, with no range check here.
        data.setIsDefault(i);
        data.setUserName(name);
        data.setUserPhone(phon);
        // Example: province "P", city "C" and area "A" give shortAddress "P  C  A", with two
        // spaces between parts, and completeAddress "PCA", with none.
        data.setShortAddress(province + "  " + city + "  " + area);
        data.setCompleteAddress(province + city + area);
        data.setRoomNum(date);
        requestFacadeOfAppUserAddress.setData(data);
        AppUserAddressControllerApi appUserAddressControllerApi = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class);
        Call<ResultFacadeOfstring> stringCall = appUserAddressControllerApi.updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress);
        stringCall.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // Success goes to the view's RemoveAddressData. A false flag toasts the
                        // server message, and a non-2xx status toasts the HTTP reason phrase.
                        mvpView.RemoveAddressData(success);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * Deletion is sent as a save: the update-or-insert endpoint receives an address carrying only
     * the id, an empty user name and isDel(1). The view is told through DeleteAddressData.
     */
    public void DeleteAddressData(Long id) {
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress = new RequestFacadeOfAppUserAddress();
        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());
        AppUserAddress data = new AppUserAddress();
        data.setUserName("");
        data.setId(id);
        // The deletion flag is set on the same address object that is wrapped below.
        data.isDel(1);
        requestFacadeOfAppUserAddress.setData(data);
        AppUserAddressControllerApi appUserAddressControllerApi = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class);
        Call<ResultFacadeOfstring> stringCall = appUserAddressControllerApi.updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress);
        stringCall.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // The status and success-flag checks mirror those of the save methods; only the
                // view callback differs.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // A false flag is toasted instead, and the view is not called.
                        mvpView.DeleteAddressData(success);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * Searches plots by keyword: the keyword is the request's data, and a non-null List<Plot> goes
     * to finishPropListData. A null or empty keyword is passed on as it is.
     */
    public void fedthPropListData(String keyword) {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData(keyword);
        PlotControllerApi plotControllerApi = SwaggerUtil.getApiClient().createService(PlotControllerApi.class);
        Call<ResultFacadeOfListOfPlot> resultFacadeOfListOfPlot = plotControllerApi.getPlotListUsingPOST(requestFacadeOfstring);
        resultFacadeOfListOfPlot.enqueue(new Callback<ResultFacadeOfListOfPlot>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfPlot> call, Response<ResultFacadeOfListOfPlot> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        List<Plot> data = response.body().getData();
                        // A successful body with null data produces neither a view call nor a
                        // toast.
                        if (data != null) {
                            mvpView.finishPropListData(success, data);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfPlot> call, Throwable t) {
                // As in every method of this class, a transport failure is only toasted and the
                // view gets no callback.
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

}
