package com.rennolia.slzd.vivo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.unity3d.player.UnityPlayer;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;
import com.rennolia.slzd.vivo.privacyview.PrivacyPolicyActivity;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityPlayerActivity extends Activity {
    public static UnityPlayerActivity mActivity;
    public static ExActivityListener listener;
    public static String TAG = "aaaaaaaaaa";
    public static Handler mMainHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 777: {
                    Log.e(TAG, "=============" + msg.obj.toString());
                    listener.sendToUnity(msg.obj.toString());
                    break;
                }
                case 2: {
                    System.exit(0);
                    mActivity.finish();
                    break;
                }
                case 4: {
                    Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(100);
                    break;
                }
            }
        }
    };
    protected UnityPlayer mUnityPlayer;
    public Context mContext;
    int num = 1000000000;
    private Timer timerb;

    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String cmdLine = intent.getStringExtra("unity");
        cmdLine = updateUnityCommandLineArguments(cmdLine);
        intent.putExtra("unity", cmdLine);
        mActivity = this;
        this.mUnityPlayer = new UnityPlayer(this);
        setContentView(this.mUnityPlayer);
        this.mUnityPlayer.requestFocus();
        VivoSdk.getInstance().Init(mActivity.getApplication());
        VivoSdk.getInstance().ShiMing(mActivity);
        VivoSdk.getInstance().getRealNameInfo(mActivity);
    }

    public void setListener(ExActivityListener listener) {
        Log.e("Unity", "==============setListener(1)!------------");
        this.listener = listener;
    }

    public void receiveUnityMessage(String str) {
        try {
            Log.e(TAG, "===================sendToNative " + str);
            JSONObject jsonObject = new JSONObject(str);
            int cmd = jsonObject.getInt(Const.CMD);
            Log.e(TAG, "======================= " + cmd);
            switch (cmd) {
                case Const.NATIVE_CMD_INIT:
                    jsonObject.put(Const.KEY_IS_NATIVE, 1);
                    mMainHandler.sendMessage(mMainHandler.obtainMessage(777, jsonObject.toString()));
                    break;
                case Const.NATIVE_CMD_INIT_AD:
                    Log.e(TAG, "=======================Constants.NATIVE_CMD_INIT_AD: ");
                    Message msg = new Message();
                    msg.what = 999;
                    msg.obj = new HashMap<String, Object>();
                    mMainHandler.sendMessage(msg);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    VivoSdk.getInstance().ShowBanner(UnityPlayerActivity.this);
                                }
                            });

                        }

                    }, 3000);
                    break;

                case Const.CMD_CLICK_YINSI:
                    startActivity(new Intent(this, PrivacyPolicyActivity.class));
                    break;

                case Const.NATIVE_CMD_SHOW_MORE:
                    mMainHandler.sendEmptyMessage(5);
                    break;

                case Const.NATIVE_CMD_VIBRATE:
                    mMainHandler.sendEmptyMessage(4);
                    break;

                case Const.CMD_SHOW_BANNER:
                    Log.e(TAG, "这里是banner呀");
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            VivoSdk.getInstance().ShowBanner(UnityPlayerActivity.this);
                        }
                    });
                    break;

                case Const.CMD_SHOW_INTERSTITIAL: {
                    Log.e(TAG, "这里是插屏呀");
                    String name = jsonObject.getString("name");
                    num = num - 1;
                    if (name.equals("1")) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                VivoSdk.getInstance().ShowChaping(UnityPlayerActivity.this);
                            }
                        });
                    } else if (name.equals("native")) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                VivoSdk.getInstance().ShowNativeAD(UnityPlayerActivity.this);
                            }
                        });
                    }

                    break;
                }
                case Const.CMD_CLOSE_INTERSTITIAL:
                    break;

                case Const.CMD_SHOW_VIEDO:
                    Log.e(TAG, "这里是视频呀");
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            VivoSdk.getInstance().ShowVideo(mActivity);
                        }
                    });
                    break;
                case Const.CMD_AUTO_INTERSTITIAL:
                    Log.e(TAG, "这里是黑包状态展示插屏啊");
                    if (timerb != null) {
                        timerb.cancel();
                    }
                    timerb = new Timer();
                    timerb.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            System.out.println("-------延迟5000毫秒，每1000毫秒执行一次--------");
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    VivoSdk.getInstance().ShowChaping(UnityPlayerActivity.this);
                                }
                            });
                        }
                    }, 5000, 15000);
                    break;
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    protected void onNewIntent(Intent intent) {
        setIntent(intent);
    }

    protected void onDestroy() {
        if (timerb != null) {
            timerb.cancel();
        }
        this.mUnityPlayer.quit();
        super.onDestroy();
    }

    protected void onPause() {
        super.onPause();
        this.mUnityPlayer.pause();
    }

    protected void onResume() {
        super.onResume();
        this.mUnityPlayer.resume();
    }

    protected void onStart() {
        super.onStart();
        this.mUnityPlayer.start();
    }

    protected void onStop() {
        super.onStop();
        this.mUnityPlayer.stop();
    }

    public void onLowMemory() {
        super.onLowMemory();
        this.mUnityPlayer.lowMemory();
    }

    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
            this.mUnityPlayer.lowMemory();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.mUnityPlayer.configurationChanged(newConfig);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.mUnityPlayer.windowFocusChanged(hasFocus);
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return this.mUnityPlayer.injectEvent(event);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return this.mUnityPlayer.injectEvent(event);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return this.mUnityPlayer.injectEvent(event);
    }

    public boolean onGenericMotionEvent(MotionEvent event) {
        return this.mUnityPlayer.injectEvent(event);
    }

    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                    VivoUnionSDK.exit(this, new VivoExitCallback() {
                        @Override
                        public void onExitCancel() {
                            //取消退出游戏
                        }

                        @Override
                        public void onExitConfirm() {
                            UnityPlayerActivity.this.finish();
                            System.exit(0);
                        }

                    });
                }

                break;
        }
        return super.dispatchKeyEvent(event);
    }
}
