/*
 * Runs under Robolectric to check the list and string emptiness helpers, and that DebugLog writes
 * to the Android log only while debug mode is on, reading entries back through ShadowLog.
 */
package com.melronia.baselibrary.utils;

import static org.junit.Assert.*;

import android.util.Log;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void isEmptyList(){
        assertTrue(CommonUtils.isEmptyList(null, 0));
        // Expected true although the list holds one element, so the second argument takes part in
        // the check.
        assertTrue(CommonUtils.isEmptyList(Arrays.asList(1), 2));
        assertFalse(CommonUtils.isEmptyList(Arrays.asList(), 0));
    }

    @Test
    public void isEmpty(){
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // The word null in any letter case counts as empty, but a single space does not.
        assertTrue(StringUtils.isEmpty("nULl"));
        assertFalse(StringUtils.isEmpty(" "));
    }

    @Test
    public void log(){
        DebugLog.d("T", "a");
        DebugLog.i("T", "b");
        DebugLog.setIsDebug(false);
        DebugLog.d("T", "c");
        DebugLog.i("T", "c");
        DebugLog.setIsDebug(true);
        DebugLog.d("T", "e");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        // Three entries, because both calls made while debug was off must leave nothing.
        assertEquals(3, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals(Log.INFO, logs.get(1).type);
        // Each message is expected to carry a name.name() prefix and an optionally signed number
        // in angle brackets before the text.
        assertTrue(logs.get(0).msg.matches(".+\\..+\\(\\)<-?\\d+> : a"));
        assertTrue(logs.get(1).msg.endsWith("> : b"));
        assertTrue(logs.get(2).msg.endsWith("> : e"));
    }
}
