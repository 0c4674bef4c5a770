package com.rennolia.slzd.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

public class SplashActivity extends Activity {

    private String TAG = "aaaaaaaaaaaaa";
    /**
     * 开屏广告对象
     */
    protected VivoSplashAd vivoSplashAd;
    /**
     * 开屏参数构造器
     */
    protected SplashAdParams.Builder builder;
    private int mStartedCount = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSplashAd(SplashActivity.this);
    }
    protected void fetchSplashAd(Activity activity) {

        // 构造参数类
        builder = new SplashAdParams.Builder(Const.Splash_VivoId);
        builder.setFetchTimeout(3000);
        // 应用推广标题
        builder.setAppTitle("快带救救我");
        // 应用推广描述
        builder.setAppDesc("救救你的小伙伴吧");
        // 深度链接和网址链接
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));

        builder.setSplashOrientation(2);

        vivoSplashAd = new VivoSplashAd(activity, new SplashAdListener() {
            /**
             * 广告被关闭
             */
            @Override
            public void onADDismissed() {
                Log.e(TAG, "onADDismissed: ");
                finishActivity();
            }

            /**
             * 广告请求失败
             */
            @Override
            public void onNoAD(AdError error) {
                Log.e(TAG, "onNoAD: " + error);
                if (vivoSplashAd != null) {
                    vivoSplashAd.close();
                }
                finishActivity();
            }

            /**
             * 广告内容展示
             */
            @Override
            public void onADPresent() {
                Log.e(TAG, "onADPresent: ");
            }

            /**
             * 点击广告
             */
            @Override
            public void onADClicked() {
                finishActivity();
                Log.e(TAG, "onADClicked: ");
            }
        }, builder.build());
        /**
         * 调用加载广告的函数
         */
        vivoSplashAd.loadAd();

    }

    private void finishActivity() {
        Intent loadIntent = new Intent(this, LoadActivity.class);
        startActivity(loadIntent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: //监控/拦截/屏蔽返回键
                return true;
            case KeyEvent.KEYCODE_HOME: //监控/拦截/屏蔽Home 键
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
