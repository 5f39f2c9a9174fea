/*
 * Counts null, an empty string, or the word null in any case as empty.
 */
package com.melronia.baselibrary.utils;

public class StringUtils {
    public static boolean isEmpty(String str){
        if(str == null || "".equals(str) || str.equalsIgnoreCase("null")){
            return true;
        }
        return false;
    }
}
