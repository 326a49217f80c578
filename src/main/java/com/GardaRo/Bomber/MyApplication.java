/*
 * Initializes the vivo union SDK and then the vivo ad SDK once at process start, logs whether ad
 * initialization succeeded, and turns on ad SDK logging.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // The framework requires the superclass onCreate to be called before any other setup.
        super.onCreate();
        //初始化vivo
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID",false);
        //VIVO广告SDK 初始化.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                // This log line runs only on the success callback.
                VOpenLog.d("SDKInit", "suceess");
            }
            @Override
            public void failed(@NonNull VivoAdError e) {
                // The error's description is logged under the same tag as success.
                VOpenLog.e("SDKInit", "failed: " + e.toString());
            }
        });
        // Enabling logging is called after the ad init request is issued.
        VOpenLog.setEnableLog(true);
    }
}
