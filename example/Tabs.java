/*
 * Prints every stock tab, in display order, with its caption and icon resource ids as zero-padded
 * hex, then both intent action names.
 */
import net.dradebex.android.forumrunner.StockBranding;

public class Tabs {
    public static void main(String[] args) {
        for (String tab : StockBranding.getTabOrder()) {
            System.out.printf("%-10s caption 0x%08x icon 0x%08x%n",
                    tab, StockBranding.getTabCaption(tab), StockBranding.getTabIcon(tab));
        }
        System.out.println(StockBranding.INTENT_MAINMENU);
        System.out.println(StockBranding.INTENT_LAUNCHFORUM);
    }
}
