/*
 * Creating an instance stores the package name in the static appPath, which stays null until then;
 * baseUrl plus appPath gives the store page.
 */
package com.valvomex.firstwordsforbaby;

import android.app.Activity;

/**
 * Адрес страницы приложения в магазине: baseUrl + appPath.
 */
public class StoreLinks {

    public static String baseUrl = "https://play.google.com/store/apps/details?id=";
    public static String appPath;

    public StoreLinks(Activity activity) {
        appPath = activity.getPackageName();
    }
}
