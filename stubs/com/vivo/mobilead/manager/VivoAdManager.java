// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }
    public void init(Application app, String mediaId, VInitCallback callback) {
        // Always reports success; the real SDK can report failure.
        callback.suceess();
    }
}
