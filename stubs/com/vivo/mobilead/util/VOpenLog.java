// Stand-in for vivo's ad SDK: its log, written to android.util.Log.
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {
    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
