package com.melronia.baselibrary.utils;

import android.util.Log;

public class DebugLog {
    /**
     * Logging stays on until setIsDebug(false) is called.
     */
    private static boolean isDebug = true;

    public static void setIsDebug(boolean isDebug){
        DebugLog.isDebug = isDebug;
    }

    public static boolean isDebug(){
        return isDebug;
    }

    public static void d(String tag, String msg){
        if(isDebug){
            // element 3 of the stack trace is the caller of this method
            StackTraceElement[] array = Thread.currentThread().getStackTrace();
            // Index 3 holds only when this method is called directly; a call through a helper
            // would log the helper's name and line instead.
            msg = array[3].getClassName() + "." + array[3].getMethodName() + "()<" + array[3].getLineNumber() + "> : " + msg;
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg){
        if(isDebug){
            // element 3 of the stack trace is the caller of this method
            StackTraceElement[] array = Thread.currentThread().getStackTrace();
            msg = array[3].getClassName() + "." + array[3].getMethodName() + "()<" + array[3].getLineNumber() + "> : " + msg;
            Log.i(tag, msg);
        }
    }
}
