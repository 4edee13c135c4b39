// Stand-in for the IronSource mediation SDK's banner size: only what MainActivity uses.
package com.ironsource.mediationsdk;

public final class ISBannerSize {

    /** 320×50 dp; the placeholder takes its container's width, so only the height is kept. */
    public static final ISBannerSize BANNER = new ISBannerSize(50);

    /** In dp. */
    final int height;

    private ISBannerSize(int height) {
        this.height = height;
    }
}
