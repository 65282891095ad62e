/*
 * Supplies default branding as mutable static fields: version, package name, forum identity and
 * feature flags, plus the tab names with their caption and icon resources. getTabCaption and
 * getTabIcon first ask Branding for a positive override, then map the fixed tab names to R
 * resources. The static initializer derives the intent action strings from PACKAGE when the class
 * loads.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "com.gcspublishing.jeepforum";
    public static int BRANDED_FORUMID = 1981;
    public static String BRANDED_FORUMNAME = "Jeep Forum";
    public static String BRANDED_FORUMURL = "http://www.jeepforum.com/forum";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    public static String INTENT_MAINMENU;
    public static String INTENT_LAUNCHFORUM;
    public static HashMap<String, Object> options;

    /**
     * Builds a new array on each call, so a caller may reorder it without affecting later calls;
     * its eight names are the ones getTabCaption and getTabIcon recognise.
     */
    public static String[] getTabOrder() {
        return new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab(String tab) {
        return false;
    }

    public static int tabCaption(String tab) {
        return 0;
    }

    public static int tabIcon(String tab) {
        return 0;
    }

    public static Intent tabIntent(String tab, Context cx) {
        return null;
    }

    public static int getTabCaption(String tab) {
        // Only a positive Branding value wins; zero or less falls through to the stock mapping.
        // Branding.tabCaption is called again to return that value.
        if (Branding.tabCaption(tab) > 0) {
            return Branding.tabCaption(tab);
        }
        // tab must be non-null from here on, since equals is called on it.
        if (tab.equals("forums")) {
            return R.string.Forums;
        }
        if (tab.equals("news")) {
            return R.string.News;
        }
        if (tab.equals("current")) {
            return R.string.Current;
        }
        if (tab.equals("messages")) {
            return R.string.Messages;
        }
        if (tab.equals("subscribed")) {
            return R.string.Subscribed;
        }
        if (tab.equals("profile")) {
            return R.string.Profile;
        }
        if (tab.equals("search")) {
            return R.string.Search;
        }
        // Any name outside the eight known tabs yields 0; for example, "chat" returns 0.
        return tab.equals("online") ? R.string.Online : 0;
    }

    public static int getTabIcon(String tab) {
        // Uses the same override rule as getTabCaption: only a positive id from Branding replaces
        // the stock drawable.
        if (Branding.tabIcon(tab) > 0) {
            return Branding.tabIcon(tab);
        }
        if (tab.equals("forums")) {
            return R.drawable.tabforums;
        }
        if (tab.equals("news")) {
            return R.drawable.tabnews;
        }
        if (tab.equals("current")) {
            return R.drawable.tabcurrent;
        }
        if (tab.equals("messages")) {
            return R.drawable.tabmessages;
        }
        if (tab.equals("subscribed")) {
            return R.drawable.tabsubscribed;
        }
        if (tab.equals("profile")) {
            return R.drawable.tabprofile;
        }
        if (tab.equals("search")) {
            return R.drawable.tabsearch;
        }
        return tab.equals("online") ? R.drawable.tabonline : 0;
    }

    static {
        // Runs after the field initializers above, so PACKAGE is already set, giving
        // "com.gcspublishing.jeepforum.MAINMENU". Later changes to PACKAGE do not update these
        // strings.
        INTENT_MAINMENU = PACKAGE + ".MAINMENU";
        INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
        options = new HashMap<>();
    }
}
