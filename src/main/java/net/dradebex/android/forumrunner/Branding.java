package net.dradebex.android.forumrunner;

/**
 * A branded build's own tab hooks hide StockBranding's here; this build adds none.
 */
public class Branding extends StockBranding {
}
