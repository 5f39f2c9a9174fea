/*
 * Treats a null list, or one with fewer than len elements, as empty.
 */
package com.melronia.baselibrary.utils;

import java.util.List;

public class CommonUtils {
    public static boolean isEmptyList(List<?> list, int len){
        if(list == null || list.size() < len){
            return true;
        }else{
            return false;
        }
    }
}
