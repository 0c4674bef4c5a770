package com.vivo.mobilead.util.safe;

import com.vivo.mobilead.util.VOpenLog;

/**
 * Runnable的包装类，防止异步任务崩溃导致的异常
 *
 */
public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            safelyRun();
        } catch (Throwable e) {
            VOpenLog.w(TAG, e.getMessage() + "");
        }
    }

    /**
     * 子类需要实现此方法，全部行为定义在此方法内部
     */
    public abstract void safelyRun();
}
