/*
 * Checks StockBranding's static tab tables and derived names with JUnit 4: tab order, caption and
 * icon lookups with their fallback for unknown keys, and the intent and permission strings
 * prefixed by PACKAGE.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StockBrandingTest {
    @Test
    public void tabOrderIsFreshOnEachCall() {
        String[] order = StockBranding.getTabOrder();
        String[] expected = {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
        assertArrayEquals(expected, order);
        // Writing into the returned array must not show up in the next call, so each call has to
        // return a new array rather than a shared one.
        order[0] = "changed";
        assertArrayEquals(expected, StockBranding.getTabOrder());
    }

    @Test
    public void captions() {
        assertEquals(R.string.Forums, StockBranding.getTabCaption("forums"));
        assertEquals(R.string.Online, StockBranding.getTabCaption("online"));
        // An unrecognised tab name yields 0 instead of throwing, while a null name must throw
        // NullPointerException.
        assertEquals(0, StockBranding.getTabCaption("unknown"));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
    }

    @Test
    public void icons() {
        assertEquals(R.drawable.tabsearch, StockBranding.getTabIcon("search"));
        assertEquals(R.drawable.tabonline, StockBranding.getTabIcon("online"));
        assertEquals(0, StockBranding.getTabIcon("unknown"));
    }

    @Test
    public void namesBuiltFromPackage() {
        assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
        assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
        assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
