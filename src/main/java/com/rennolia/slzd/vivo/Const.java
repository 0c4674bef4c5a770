package com.rennolia.slzd.vivo;

public class Const {
    public static final Boolean IS_TEST = false;

    public static final  String CMD = "cmd";
    public static final String FLAG = "flag";
    public static final String FLAG_TRUE = "1";
    public static final String FLAG_FALSE = "0";
    public static final  String EXIT="exit";
    public static final  String KEY_IS_NATIVE="native";//是否是信息流
    public static final String GAME_TIME = "game_time";//游戏时长
    public static final String LAST_LOGIN_TIME = "last_login_time";//上次激活时间

    public static final int CMD_SHOW_VIEDO = 6;
    public static final int CMD_CLOSE_VIEDO = 8;
    public static final int CMD_SHOW_INTERSTITIAL = 7;
    public static final int CMD_CLOSE_INTERSTITIAL = 9;
    public static final int CMD_CLICK_YINSI = 30;
    public static final int NATIVE_CMD_INIT = 1;
    public static final int NATIVE_CMD_INIT_AD = 2;
    public static final int NATIVE_CMD_HIDE_COVER = 3;
    public static final int NATIVE_CMD_VIBRATE = 4;
    public static final int NATIVE_CMD_SHOW_MORE = 5;
    public static final int CMD_SHOW_BUY = 12;
    public static final int CMD_SHOW_BANNER = 10;
    public static final int CMD_HIDE_BANNER = 11;
    public static final int CMD_AUTO_INTERSTITIAL = 14;

    public static final String App_Id="YOUR_APP_ID";
    public static final String Vedio_VivoId="YOUR_VIDEO_POSITION_ID";
    public static final String Splash_VivoId="YOUR_SPLASH_POSITION_ID";
    public static final String App_key="";
    public static final String Cp_ID=" ";
    public static final String Banner_VivoId="YOUR_BANNER_POSITION_ID";
    public static final String Native_VivoId="YOUR_NATIVE_POSITION_ID";
    public static final String Chaping_VivoId="YOUR_INTERSTITIAL_POSITION_ID";
    public static final String MediaID="YOUR_MEDIA_ID";

    public class PLAT_FLAG {
        public static final String VEDIO = "YOUR_VIDEO_SLOT_ID";
        public static final String INTERSTITIAL = "YOUR_INTERSTITIAL_SLOT_ID";
        public static final String BANNER = "YOUR_BANNER_SLOT_ID";
        public static final int PLAT_DEFAULT = 100;
        public static final int PLAT_TT = 101;
    }

    public class PLAT_TT {
        public static final String APP_ID = "";
        public static final String VEDIO_ID = "";
        public static final String FULL_VEDIO_ID = "";
        public static final String INTERSTITIAL_ID = "";
        public static final String BANNER_ID = "";
        public static final String SPLASH_ID = "";
    }

    public class PLAT_AD {
        public static final String APP_ID = "";
        public static final String SPLASH_ID = "";
        public static final String VEDIO_ID = "";
        public static final String INTERSTITIAL_ID = "";
        public static final String BANNER_ID = "";
        public static final String NATIVE_INTERSTITIAL = "";
    }
}
