/*
 * Holds shared state in static fields that any class can reach without an instance, including app
 * lists, string lists, hue constants and link strings.
 */
package com.galrador.doctorphotosuit.utility;

import com.galrador.doctorphotosuit.adapter.App_Model;

import java.util.ArrayList;

public class Utils {

    public static ArrayList<App_Model> appList = new ArrayList<>();

    /**
     * Hue angles in degrees on the 0–360 color wheel: 180 is cyan, 270 is violet.
     */
    public static final float HUE_CYAN = 180.0f;
    public static final float HUE_VIOLET = 270.0f;

    public static ArrayList<String> listIcon = new ArrayList<>();
    public static ArrayList<String> listName = new ArrayList<>();
    public static ArrayList<String> listUrl = new ArrayList<>();

    /**
     * These are separate list instances from listIcon, listName and listUrl, so changing one set
     * leaves the other untouched.
     */
    public static ArrayList<String> listIcon_back = new ArrayList<>();
    public static ArrayList<String> listName_back = new ArrayList<>();
    public static ArrayList<String> listUrl_back = new ArrayList<>();

    public static String DEVICE_ID = "DEVICE_ID";
    public static String package_name = "https://play.google.com/store/apps/details?id=com.galrador.doctorphotosuit&hl=en";

    /**
     * These have no initializer, so they stay null until assigned.
     */
    public static String acc_link;
    public static String privacy_policy;

}
