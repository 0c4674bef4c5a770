package com.vivo.mobilead.util.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SafeRunnableTest {
    @Test
    public void runDoesTheTask() {
        AtomicBoolean ran = new AtomicBoolean();
        new SafeRunnable() {
            @Override
            public void safelyRun() {
                ran.set(true);
            }
        }.run();
        assertTrue(ran.get());
    }

    @Test
    public void aThrowIsLoggedAndDoesNotEscape() {
        new SafeRunnable() {
            @Override
            public void safelyRun() {
                throw new IllegalStateException("broken task");
            }
        }.run();
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(SafeRunnable.TAG).get(0);
        assertEquals("broken task", item.msg);
    }
}
