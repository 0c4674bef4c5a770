/*
 * A singleton that connects a Unity game's Android activity to the vivo union SDK (login,
 * real-name checks, exit) and the vivo ad SDK (interstitial, rewarded video, banner, self-rendered
 * native and express native ads). Init must run first on the Application. Each Show method builds
 * a fresh ad object, keeps it in a field, starts an asynchronous load and shows the ad from its
 * ready callback. Ad views are laid over the activity with addContentView, and any earlier view is
 * removed first so repeated calls do not stack. The bottom banner is hidden while an interstitial
 * or express ad shows and rebuilt when the interstitial closes, and video completion is reported
 * to Unity through UnityPlayerActivity's main handler.
 */
package com.rennolia.slzd.vivo;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.unity3d.player.UnityPlayer;
import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;
import com.vivo.unionsdk.open.FillRealNameCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VivoSdk {
    public  UnityPlayerActivity mActivity;
    protected UnityPlayer mUnityPlayer;
    /**
     * Set by Init and static, so code without a VivoSdk reference can reach the Application.
     */
    public static Application Myapp;
    public static int Zong=0;
    private static String TAG = "aaaaaaaa";
    /**
     * Replaced on every ShowChaping call; onAdReady reads this field rather than a local, so it
     * shows whichever interstitial was created last.
     */
    private VivoInterstitialAd mVivoInterstitialAd;
    /**
     * Holds the bottom banner view; ShowBanner inflates it and adds it to the activity before
     * assigning mBottomVivoBannerAd, so when that ad is non-null this container is too.
     */
    private FrameLayout mRlBannerBottom;
    private VivoNativeAd mVivoNativeAd;
    public VivoVideoAd mVivoVideoAd;
    /**
     * Full-width row laid over the activity that holds the self-rendered native ad; ShowNative
     * replaces it on each call.
     */
    private LinearLayout mllContent;
    /**
     * First response from the latest native load; showLargeImageAd, showNoneImageAd and
     * renderAdLogoAndTag all read it, so it must be set before they run.
     */
    private NativeResponse mNativeResponse;
    /**
     * Decides in showLargeImageAd whether the install button is also passed to registerView.
     */
    private boolean isRegister = true;
    /**
     * The other callbacks test this field, not the container, before hiding the banner.
     */
    private VivoBannerAd mBottomVivoBannerAd;
    private UnifiedVivoNativeExpressAd nativeExpressAd;
    private VivoNativeExpressView nativeExpressView;
    /**
     * Tracks express-ad video state: set true on play and false on pause by mediaListener.
     */
    private boolean isPlaying = false;
    private Spinner videoPolicySpn;
    /**
     * Holds the express native ad view; ShowNativeAD removes and re-inflates it on each call.
     */
    private FrameLayout container;
    /**
     * Attached to each express view in ShowNativeAD's onAdReady; it only logs and updates
     * isPlaying.
     */
    private MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.e(TAG, "onVideoStart................");
        }

        @Override
        public void onVideoPause() {
            Log.e(TAG, "onVideoPause................");
            isPlaying = false;
        }

        @Override
        public void onVideoPlay() {
            Log.e(TAG, "onVideoPlay................");
            isPlaying = true;
        }

        public void onVideoError(VivoAdError vivoAdError) {
            Log.e(TAG, "onVideoError:" + vivoAdError.getErrorCode() + "  " + vivoAdError.toString());
        }

        @Override
        public void onVideoError(com.vivo.mobilead.unified.base.VivoAdError vivoAdError) {

        }

        @Override
        public void onVideoCompletion() {
            Log.e(TAG, "onVideoCompletion................");
        }

        @Override
        public void onVideoCached() {

        }

    };


    //给一个私有的无参构造函数
    private VivoSdk() {
    }

    /**
     * Created lazily by getInstance; the private constructor leaves that method as the only way to
     * get an instance.
     */
    private static VivoSdk instance = null;

    /**
     * Synchronized so that two threads calling at once on first use still share a single instance.
     */
    public synchronized static VivoSdk getInstance() {
        if (instance == null) {
            instance = new VivoSdk();
        }
        return instance;
    }



    /**
     * Must run before the other methods: it stores the Application and initializes the union SDK
     * with Const.App_Id, then the ad SDK with Const.MediaID, both with debug off.
     */
    public void Init(Application mApplication) {
        Myapp = mApplication;
        VivoUnionSDK.initSdk(mApplication, Const.App_Id, false);
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(Const.MediaID)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }
                })
                .build();
        // The ad SDK reports its result asynchronously and only through a log; no flag is kept, so
        // the Show methods do not wait for it to succeed.
        VivoAdManager.getInstance().init(mApplication, config, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(com.vivo.mobilead.unified.base.VivoAdError vivoAdError) {
                Log.e(TAG, "failed: " + vivoAdError.toString());
            }

        });
    }

    //查询实名信息
    public void getRealNameInfo(Activity activity) {
        Log.e(TAG, "getRealNameInfo: ");
        // Login is requested before the real-name query. The result is only logged, with
        // isRealName and ageRange run together, for example true and 3 log as "true3".
        VivoUnionSDK.login(activity);//先调用登录接口
        VivoUnionSDK.getRealNameInfo(activity, new VivoRealNameInfoCallback() {
            @Override
            public void onGetRealNameInfoSucc(boolean isRealName, int ageRange) {
                Log.e(TAG, "onGetRealNameInfoSucc: " + isRealName + ageRange);
            }

            @Override
            public void onGetRealNameInfoFailed() {
                Log.e(TAG, "防沉迷失败: ");
            }

        });
    }

    //前往实名，按返回的状态码提示用户
    // code 0：用户已实名
    // code 1：实名成功
    // code 2：实名失败
    // code 3：实名状态未知
    // code 4：apk版本不支持，请去应用商店更新vivo服务安全插件
    // code 5：非vivo手机不支持
    public void ShiMing(Activity activity) {
        Log.e(TAG, "ShiMing: ");
        // Shows a toast for each code from 0 to 5; any other code matches no case and is only
        // logged.
        VivoUnionSDK.fillRealNameInfo(activity, new FillRealNameCallback() {
            @Override
            public void onRealNameStatus(int code) {
                Log.e(TAG, "onRealNameStatus: " + code);
                switch (code) {
                    case 0:
                        Toast.makeText(activity, "用户已实名制", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        Toast.makeText(activity, "实名制成功", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Toast.makeText(activity, "实名制失败", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Toast.makeText(activity, "实名状态未知", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        Toast.makeText(activity, "apk版本不支持，请去应用商店更新vivo服务安全插件", Toast.LENGTH_SHORT).show();
                        break;
                    case 5:
                        Toast.makeText(activity, "非vivo手机不支持", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    //退出接口
    public void Exit(Activity activity) {
        // On confirm the process ends through System.exit(0). Cancel does nothing, so the game
        // keeps running.
        VivoUnionSDK.exit(activity, new VivoExitCallback() {
            @Override
            public void onExitConfirm() {
                System.exit(0);
                activity.finish();
            }

            @Override
            public void onExitCancel() {

            }

        });
    }

//--------------------------------------广告---------------------------------------------------


    public void ShowChaping(final Activity activity) {
        Log.e(TAG, "ShowChaping: ");
        // The ad unit comes from Const.Chaping_VivoId, and a back-URL info object is attached to
        // the request.
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder(Const.Chaping_VivoId);
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));

        // A new interstitial is made on every call, replacing the one held in the field.
        mVivoInterstitialAd = new VivoInterstitialAd(activity, builder.build(), new IAdListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "插屏onAdShow: ");
                //插屏显示时移除底部小banner
                if (mBottomVivoBannerAd != null) {
                    mRlBannerBottom.removeAllViews();
                    mRlBannerBottom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                Log.e(TAG, "onAdFailed:插屏 " + vivoAdError);
            }

            @Override
            public void onAdReady() {
                Log.e(TAG, "onAdReady: ");
                if (mVivoInterstitialAd != null) {
                    mVivoInterstitialAd.showAd();
                }
            }

            @Override
            public void onAdClosed() {
                Log.e(TAG, "onAdClosed: ");
                // Rebuilding the banner after the interstitial closes inflates a new visible
                // container, which undoes the GONE set in onAdShow.
                ShowBanner(activity);
            }

            @Override
            public void onAdClick() {
            }
        });
        // Loading is asynchronous; the ad is shown only from onAdReady.
        mVivoInterstitialAd.load();

    }

    /**
     * Follows the same load-then-show pattern as ShowChaping; of all the callbacks, only
     * onVideoCompletion sends anything back to the game.
     */
    public void ShowVideo(final Activity activity) {
        Log.e(TAG, "ShowVideo: ");
        VideoAdParams.Builder builder = new VideoAdParams.Builder(Const.Vedio_VivoId);
        this.mVivoVideoAd = new VivoVideoAd(activity, builder.build(), new VideoAdListener() {
            @Override
            public void onAdLoad() {
                Log.e(TAG, "视频广告onAdLoad: ");
                if (mVivoVideoAd != null) {
                    mVivoVideoAd.showAd(activity);
                }
            }

            @Override
            public void onAdFailed(String s) {
                Log.e(TAG, "onAdFailed: 视频广告" + s);
            }

            @Override
            public void onVideoError(String s) {
            }

            @Override
            public void onVideoStart() {
                Log.e(TAG, "onVideoStart: ");
            }

            @Override
            public void onVideoCompletion() {
                Log.e(TAG, "onVideoCompletion: ");
                // Builds a JSON object with Const.CMD set to Const.CMD_CLOSE_VIEDO and Const.FLAG
                // set to Const.FLAG_TRUE, then sends it as the obj of a Message with what 777.
                // UnityPlayerActivity.mMainHandler must already be set when the video completes.
                // If put throws, the stack trace is printed and no message is sent.
                JSONObject json = new JSONObject();
                try {
                    json.put(Const.CMD, Const.CMD_CLOSE_VIEDO);
                    json.put(Const.FLAG, Const.FLAG_TRUE);
                    Message message=new Message();
                    message.what=777;
                    message.obj=json.toString();
                    UnityPlayerActivity.mMainHandler.sendMessage(message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFrequency() {

            }

            @Override
            public void onVideoClose(int i) {

            }

            @Override
            public void onVideoCloseAfterComplete() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRequestLimit() {

            }

            @Override
            public void onNetError(String s) {

            }

            @Override
            public void onVideoCached() {

            }

        });
        mVivoVideoAd.loadAd();
    }

    /**
     * Starts at 0, so the first check_Time call always passes.
     */
    static public long lastTime1;//上次刷新的时间

    /**
     * Passes at most once per 60,000 ms, and the timestamp is reset only when it passes. For
     * example, with lastTime1 at 100000, a call at 150000 returns false and leaves it unchanged; a
     * call at 160000 returns true and sets it to 160000.
     */
    public static boolean check_Time(){
        long nowTime = System.currentTimeMillis();
        long time = nowTime - lastTime1;
        if(time >= 60*1000 ) {
            lastTime1 = System.currentTimeMillis();
            return true;
        }
        return  false;

    }

    public void ShowBanner(final Activity activity) {

        // The banner is wrap_content and centered at the top of the content area.
        FrameLayout.LayoutParams bannerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        bannerParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        LayoutInflater inflater = activity.getLayoutInflater();
        // The old container is removed from its parent and the old banner destroyed, so calls from
        // the interstitial close and the delayed re-show replace the banner rather than add one.
        if (mRlBannerBottom != null) {
            ((ViewGroup) mRlBannerBottom.getParent()).removeView(mRlBannerBottom);
            mBottomVivoBannerAd.destroy();
        }
        mRlBannerBottom = (FrameLayout) inflater.inflate(R.layout.activity_banner_bottom, null);
        // Full opacity also restores the banner in case a caller had changed it.
        mRlBannerBottom.setAlpha(1);

        activity.addContentView(mRlBannerBottom, bannerParams);

        BannerAdParams.Builder builder = new BannerAdParams.Builder(Const.Banner_VivoId);

        // Asks the SDK to refresh the banner every 10 seconds.
        builder.setRefreshIntervalSeconds(10);

        mBottomVivoBannerAd = new VivoBannerAd(activity, builder.build(), new IAdListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "banner onAdShow: ");
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                Log.e(TAG, "banner onAdFailed: " + vivoAdError);
            }

            @Override
            public void onAdReady() {
                Log.e(TAG, "banner onAdReady: ");
            }

            @Override
            public void onAdClick() {
                Log.e(TAG, "banner onAdClick: ");
            }

            @Override
            public void onAdClosed() {
                Log.e(TAG, "banner onAdClosed: ");
                //延迟后重新显示banner
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        ShowBanner(activity);
                    }
                }, 50000);
            }
        });
        // If the SDK returns no view, the empty container stays attached until the next ShowBanner
        // call.
        View view = mBottomVivoBannerAd.getAdView();
        if (view != null) {
            mRlBannerBottom.addView(view);
        }
    }

    public void ShowNative(final Activity activity) {
        Log.e(TAG, "ShowNative: ");
        // Removes the previous row before adding a new one, so only one self-rendered native ad is
        // on screen.
        if (mllContent != null) {
            ((ViewGroup) mllContent.getParent()).removeView(mllContent);
        }
        mllContent = new LinearLayout(activity);
        activity.addContentView(mllContent, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        NativeAdParams.Builder builder = new NativeAdParams.Builder(Const.Native_VivoId);
        mVivoNativeAd = new VivoNativeAd(activity, builder.build(), new NativeAdListener() {
            @Override
            public void onADLoaded(List<NativeResponse> list) {
                Log.e(TAG, "原生onADLoaded: ");
                // Only the first response is used; a null or empty list, or a null first item,
                // leaves the row empty.
                if (list != null&&list.size()>0&&list.get(0)!=null) {
                    mNativeResponse = list.get(0);
                    // Clears any earlier ad view before the large-image layout is added.
                    mllContent.removeAllViews();
                    showLargeImageAd(activity);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Log.e(TAG, "onNoAD: " + adError);

            }

            @Override
            public void onAdShow(NativeResponse nativeResponse) {

            }

            @Override
            public void onClick(NativeResponse nativeResponse) {

            }

        });
        mVivoNativeAd.loadAd();
    }


    //无图广告，将广告的icon、标题、描述渲染到布局内的TextView和ImageView中
    private void showNoneImageAd(Activity context) {
        VivoNativeAdContainer adView = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(R.layout.layout_stream_no_image, null);
        ImageView ivIcon = (ImageView) adView.findViewById(R.id.iv_icon);
        TextView tvTitle = (TextView) adView.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) adView.findViewById(R.id.tv_desc);
        tvTitle.setText(mNativeResponse.getTitle());
        tvContent.setText(mNativeResponse.getDesc());
        Picasso.with(context).load(mNativeResponse.getIconUrl()).into(ivIcon);
        renderAdLogoAndTag(adView, context);
        mllContent.addView(adView);
        mNativeResponse.registerView(adView, null, null);
    }

    private void showLargeImageAd(final Activity context) {
        final VivoNativeAdContainer adView = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(R.layout.layout_stream_large_image, null);
        ImageView ivImage = (ImageView) adView.findViewById(R.id.iv_image);
        ImageView ivHeadIcon = (ImageView) adView.findViewById(R.id.iv_icon);
        LinearLayout ll = (LinearLayout) adView.findViewById(R.id.ll_app_info);
        TextView tvAppTitle = (TextView) adView.findViewById(R.id.tv_app_title);
        Button btn = (Button) adView.findViewById(R.id.btn_install);
        TextView tvTitle = (TextView) adView.findViewById(R.id.tv_title);
        // The image height depends on the ImageView's measured width, which is known only after
        // layout. The listener removes itself on its first call so it runs once, using the API 16
        // method name where available and the older one otherwise.
        adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    adView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                int width = mNativeResponse.getImgDimensions()[0];
                int height = mNativeResponse.getImgDimensions()[1];
                // Keeps the image's aspect ratio at the measured width. For example, a 720x405
                // image in a 1080-pixel-wide view gives 1080 / 720 * 405 = 607.5, which rounds to
                // 608.
                int scaledHeight = Math.round((float)ivImage.getMeasuredWidth()/ (float)width * (float)height);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivImage.getLayoutParams();
                layoutParams.height = scaledHeight;
                ivImage.setLayoutParams(layoutParams);
                // Only the first image URL is loaded; noFade shows it without a fade-in.
                if(!mNativeResponse.getImgUrl().isEmpty()) {
                    Picasso.with(context).load(mNativeResponse.getImgUrl().get(0)).noFade().into(ivImage);
                }
            }
        });
        if (!TextUtils.isEmpty(mNativeResponse.getIconUrl())) {
            Picasso.with(context).load(mNativeResponse.getIconUrl()).into(ivHeadIcon);
        }
        // Website ads hide the app-info row and put the title in the top title. Other ads hide the
        // top title and show it in the app row, and RPK ads also hide the install button.
        if (mNativeResponse.getAdType() == VAdType.AD_WEBSITE) {
            ll.setVisibility(View.GONE);
            tvTitle.setText(mNativeResponse.getTitle());
        } else {
            tvTitle.setVisibility(View.GONE);
            tvAppTitle.setText(mNativeResponse.getTitle());
            if (mNativeResponse.getAdType() == VAdType.AD_RPK) {
                btn.setVisibility(View.GONE);
            }
        }
        renderAdLogoAndTag(adView, context);
        mllContent.addView(adView);
        // With isRegister set, the install button is also given to registerView; otherwise only
        // the container is registered.
        if (isRegister) {
            mNativeResponse.registerView(adView, null, btn);
        } else {
            mNativeResponse.registerView(adView, null, null);
        }
    }

    //根据广告返回的内容，显示广告logo或广告标签
    private void renderAdLogoAndTag(View container, Activity context) {
        ImageView ivAdLogo = (ImageView) container.findViewById(R.id.iv_ad_mark_logo);
        TextView tvAdText = (TextView) container.findViewById(R.id.tv_ad_mark_text);
        //获取到icon,展示出来
        if (mNativeResponse.getAdLogo() != null) {
            ivAdLogo.setVisibility(View.VISIBLE);
            tvAdText.setVisibility(View.GONE);
            ivAdLogo.setImageBitmap(mNativeResponse.getAdLogo());
            //获取到adLogoUrl 下载显示
        } else if (!TextUtils.isEmpty(mNativeResponse.getAdMarkUrl())) {
            ivAdLogo.setVisibility(View.VISIBLE);
            tvAdText.setVisibility(View.GONE);
            Picasso.with(context).load(mNativeResponse.getAdMarkUrl()).into(ivAdLogo);
            //获取到ad_mark_text文字
        } else {
            String adTag = "广告";
            if (!TextUtils.isEmpty(mNativeResponse.getAdMarkText())) {
                adTag = mNativeResponse.getAdMarkText();
            } else if (!TextUtils.isEmpty(mNativeResponse.getAdTag())) {
                adTag = mNativeResponse.getAdTag();
            }
            tvAdText.setVisibility(View.VISIBLE);
            ivAdLogo.setVisibility(View.GONE);
            tvAdText.setText(adTag);
        }
    }

    public void ShowNativeAD(final Activity activity) {
        Log.e(TAG, "ShowNativeAD: ");
        FrameLayout.LayoutParams nativeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater inflater = activity.getLayoutInflater();
        // Detaches the previous express container and destroys the previous express view before
        // loading a new one.
        if (container != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        if (nativeExpressView != null) {
            nativeExpressView.destroy();
        }
        container = (FrameLayout) inflater.inflate(R.layout.activity_native_express, null);
        AdParams.Builder builder = new AdParams.Builder(Const.Native_VivoId);
        nativeParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
        activity.addContentView(container, nativeParams);
        // The rendered express view is requested at 300 by 260, centered on the screen.
        builder.setVideoPolicy(1);
        //设置渲染视图的宽高
        builder.setNativeExpressWidth(300).setNativeExpressHegiht(260);

        nativeExpressAd = new UnifiedVivoNativeExpressAd(activity, builder.build(), new UnifiedVivoNativeExpressAdListener() {
            @Override
            public void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
                Log.e(TAG, "onAdReady: ");
                if (vivoNativeExpressView != null) {
                    // Kept in the field so the next ShowNativeAD call can destroy it, and given
                    // mediaListener to track video playback.
                    nativeExpressView = vivoNativeExpressView;
                    nativeExpressView.setMediaListener(mediaListener);
                    container.removeAllViews();
                    container.addView(vivoNativeExpressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void onAdFailed(com.vivo.mobilead.unified.base.VivoAdError vivoAdError) {
                Log.e(TAG, "onAdFailed: " + vivoAdError.getCode() + vivoAdError.getMsg());
            }

            @Override
            public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
                Log.e(TAG, "onAdShow: " + vivoNativeExpressView);
                //大banner显示时移除底部小banner
                if (mBottomVivoBannerAd != null) {
                    mRlBannerBottom.removeAllViews();
                    mRlBannerBottom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdClick(VivoNativeExpressView vivoNativeExpressView) {

            }

            @Override
            public void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
                container.removeAllViews();
            }
        });
        nativeExpressAd.loadAd();
    }

    public void ShowTimer() {

    }

}
