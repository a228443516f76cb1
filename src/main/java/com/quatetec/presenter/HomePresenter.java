/*
 * Loads the data behind the home screen and downloads an app package file. fedthHomeData,
 * fedthBingingData, fedthHomeGoodShopData, fedthPropListData and AppVersionData each build a
 * request, send it with a Retrofit enqueue, and on reply hand the unwrapped data to the IViewHome
 * held in mvpView from BasePersenter's superclass, or show a toast. The request facades carry the
 * session token from LkhdManager, except in AppVersionData, which sends no body. Only
 * fedthHomeGoodShopData also tells the view about failures, by passing (false, null). downloadApp
 * is synchronous: it streams a URL into a file under external storage and reports progress to the
 * same view.
 */
package com.quatetec.presenter;

import android.os.Environment;
import android.util.Log;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.AppVersionControllerApi;
import com.galtenix.swagger.data.api.PlotControllerApi;
import com.galtenix.swagger.data.api.PropertyBulletinControllerApi;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.HomePage;
import com.galtenix.swagger.data.entity.HomePageVo;
import com.galtenix.swagger.data.entity.IPageOfCompany;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.RequestFacadeOfHomePageVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppVersion;
import com.galtenix.swagger.data.entity.ResultFacadeOfHomePage;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPlot;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewHome;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import me.iwf.photopicker.utils.FileUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePresenter extends BasePresenter<IViewHome> {
    public HomePresenter(IViewHome iView) {
        super(iView);
    }

    /**
     * Sends the token and the given coordinates. The view hears of the reply only when the HTTP
     * call succeeds, the body's success flag is true and data is non-null. A successful reply with
     * null data does nothing at all, and every failure only shows a toast.
     */
    public void fedthHomeData(Double latitude, Double longitude) {
        RequestFacadeOfHomePageVo requestFacadeOfHomePageVo = new RequestFacadeOfHomePageVo();
        requestFacadeOfHomePageVo.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfHomePageVo.setData(new HomePageVo().latitude(latitude).longitude(longitude));
        SwaggerUtil.getApiClient().createService(PropertyBulletinControllerApi.class).appHomePageUsingPOST1(requestFacadeOfHomePageVo)
                .enqueue(new Callback<ResultFacadeOfHomePage>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfHomePage> call, Response<ResultFacadeOfHomePage> response) {
                        // isSuccessful() checks the HTTP status only (2xx). The body's own success
                        // flag is a separate, server-level result and is tested next.
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                HomePage data = response.body().getData();
                                if (data != null) {
                                    mvpView.finishHomeData(isSuccess, data);
                                }
                            } else {
                                // A server-level refusal shows the message the server put in the
                                // body. The HTTP-level branch below shows the status message
                                // instead.
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfHomePage> call, Throwable t) {
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });
    }

    /**
     * Sends only the token and asks for the user's information. Unlike fedthHomeData, a reply
     * whose success flag is false is ignored silently. Only HTTP and transport failures raise a
     * toast.
     */
    public void fedthBingingData() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getInformationUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfUserInfomation>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUserInfomation> call, Response<ResultFacadeOfUserInfomation> response) {
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                UserInfomation data = response.body().getData();
                                if (data != null) {
                                    mvpView.finishBingingData(success, data);
                                }
                            }
                        } else {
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
     * Unlike the other home requests, every failure path here also calls
     * finishHomeGoodShopData(false, null), so the view can stop its refresh or load-more
     * indicator. The one path that never calls back is a successful reply with null data.
     */
    public void fedthHomeGoodShopData(Double latitude, Double longitude) {
        RequestFacadeOfHomePageVo requestFacadeOfHomePageVo = new RequestFacadeOfHomePageVo();
        // The page size of 1000 is set on the outer facade, not on the HomePageVo payload.
        requestFacadeOfHomePageVo.setPageSize(1000);
        requestFacadeOfHomePageVo.setToken(LkhdManager.getInstance().getToken());
        HomePageVo homePageVo = new HomePageVo();
        homePageVo.setLatitude(latitude);
        homePageVo.setLongitude(longitude);
        requestFacadeOfHomePageVo.setData(homePageVo);
        SwaggerUtil.getApiClient().createService(PropertyBulletinControllerApi.class).appHomePageGoodShopUsingPOST(requestFacadeOfHomePageVo)
                .enqueue(new Callback<ResultFacadeOfIPageOfCompany>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfIPageOfCompany> call, Response<ResultFacadeOfIPageOfCompany> response) {
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                IPageOfCompany data = response.body().getData();
                                Log.i("asdasdaddada", data + "");
                                if (data != null) {
                                    mvpView.finishHomeGoodShopData(isSuccess, data);
                                }
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                                mvpView.finishHomeGoodShopData(false, null);
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                            mvpView.finishHomeGoodShopData(false, null);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfIPageOfCompany> call, Throwable t) {
                        ToastUtil.getInstance().showToast(t.getMessage());
                        // Ends the refresh or load-more indicator.
                        mvpView.finishHomeGoodShopData(false, null);
                    }
                });

    }

    /**
     * The keyword travels as the facade's string data, next to the token. A null data list in a
     * successful reply does not reach the view.
     */
    public void fedthPropListData(String keyword) {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData(keyword);
        SwaggerUtil.getApiClient().createService(PlotControllerApi.class)
                .getPlotListUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfListOfPlot>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfPlot> call,
                                           Response<ResultFacadeOfListOfPlot> response) {
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                List<Plot> data = response.body().getData();
                                if (data != null) {
                                    mvpView.finishPropListData(isSuccess, data);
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
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });
    }

    /**
     * Asks for the current app version with no token or body. Only a successful reply with null
     * data shows the server message. A false success flag or a non-2xx status is ignored without a
     * toast, and only transport failures reach onFailure.
     */
    public void AppVersionData() {
        SwaggerUtil.getApiClient().createService(AppVersionControllerApi.class)
                .getAppVersionUsingPOST()
                .enqueue(new Callback<ResultFacadeOfAppVersion>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfAppVersion> call, Response<ResultFacadeOfAppVersion> response) {
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                AppVersion data = response.body().getData();
                                if (data != null) {
                                    mvpView.finishAppVersionData(isSuccess, data);
                                } else {
                                    ToastUtil.getInstance().showToast(response.body().getMessage());
                                }
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfAppVersion> call, Throwable t) {
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });
    }

    /**
     * Evaluated once, when the class loads, as the external storage root plus "/DownloadFile". It
     * is used as both the directory to create and the prefix of the saved file path.
     */
    private static final String PATH_DOWNLOAD_APK = Environment.getExternalStorageDirectory() + "/DownloadFile";


    /**
     * Reads the whole response on the calling thread, because URLConnection streams are blocking.
     * Android throws NetworkOnMainThreadException if this runs on the main thread. Progress goes
     * to the view through showProgress and dismissProgress while the loop runs.
     */
    public void downloadApp(final String strURL) {
        String filePath = "";
        String fileName = "";
        // filePath stays empty if the directory can't be created or the URL contains no '/'. In
        // either case the preference below is not written either.
        if (FileUtils.createOrExistsDir(PATH_DOWNLOAD_APK)) {
            int start = strURL.lastIndexOf('/');
            if (start != -1) {
                fileName = strURL.substring(start);
                filePath = PATH_DOWNLOAD_APK + fileName;
                SharedPreferencesUtils.savePreferenceValue("versionapk",fileName);
            }
        }
        URL urlfile;
        InputStream inStream = null;
        OutputStream outStream = null;
        try {

            int percentComplete = 0;
            int read = 0;
            int dataSum = 0;
            urlfile = new URL(strURL);
            URLConnection conn = urlfile.openConnection();
            inStream = conn.getInputStream();
            //contentLength总长度
            int contentLength = conn.getContentLength();
            outStream = null;
            //删除已存在的旧文件
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }

            file = new File(filePath);

            // Copies in 1024-byte chunks. read holds how many bytes of the buffer are valid, so
            // only that many are written.
            byte[] bytes = new byte[1024];
            outStream = new FileOutputStream(file);
            while ((read = inStream.read(bytes)) != -1) {
                outStream.write(bytes, 0, read);

                dataSum += read;
                if (contentLength > 0) {
                    // Example: 512 of 2048 bytes gives 0.25, then 25.0 and "25.0", and splitting
                    // on the literal dot leaves "25", so showProgress(25). Cutting the text at the
                    // dot drops the fraction rather than rounding it.
                    double fraction = Double.parseDouble(dataSum + "") / Double.parseDouble(contentLength + "");
                    double percent = fraction * 100;
                    String progress = Double.toString(percent);
                    String[] split = progress.split("\\.");
                    int lastprogress = LangUtils.parseInt(split[0]);
                    mvpView.showProgress(lastprogress);

                    percentComplete = (int) (dataSum / contentLength * 100);
                    if (percentComplete == 100) {
                        mvpView.dismissProgress();
                    }
                }

            }
            // With an unknown length no progress was ever shown, so the dialog is simply dismissed
            // once the stream ends.
            if (contentLength <= 0) {
                mvpView.dismissProgress();
            }
            // The finally block closes these again. That is harmless, because closing an already
            // closed stream has no effect under the Closeable contract. Those calls matter when an
            // exception jumps past this point.
            inStream.close();
            outStream.close();


        } catch (MalformedURLException e) {
            // MalformedURLException is a subclass of IOException, so it must be caught first. Both
            // branches show the same centered toast and log under the same tag.
            ToastUtil.getInstance().showCenterToast("下载失败");
            Log.e("sadnskadndjddd", e.toString());
            e.printStackTrace();
        } catch (IOException e) {
            ToastUtil.getInstance().showCenterToast("下载失败");

            Log.e("sadnskadndjddd", e.toString());
            e.printStackTrace();
        } finally {
            // Each close has its own try, so a failure closing the input stream still lets the
            // output stream be closed.
            try {
                if (inStream != null) {
                    inStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (outStream != null)
                    outStream.close();
            } catch (IOException e) {

                e.printStackTrace();
            }
        }
    }
}
