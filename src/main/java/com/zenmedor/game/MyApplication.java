package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例软件工作室"; // 公司名称
        CommonData.startIcon = R.mipmap.app_icon;                    // 游戏的logo
        CommonData.companyCodeStr = "著作权登记号：0000SA0000000";     // 著作权登记号
    }

    /**
     * 读取清单中的meta-data配置
     */
    private void parseBuildConfig() {
        try {
            // Without the GET_META_DATA flag, appInfo.metaData would be null.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            // A missing key yields null from getString and false from getBoolean. If the manifest
            // has no meta-data at all, metaData is null and this line throws.
            Config.channel = metaData.getString("channel");
            Config.isPortrait = metaData.getBoolean("screenOrientation");
            Config.gameCallback = metaData.getString("engineCallback");
            Config.companyCode = metaData.getString("companyCode");
            Config.companyStr = metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, so startup continues and any Config fields not yet
            // assigned keep their previous values.
            Log.e(TAG, "", e);
        }
    }
}
