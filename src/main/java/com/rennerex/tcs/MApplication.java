/*
 * When the application process starts, before any activity, the HMS agent is initialized first and
 * the payment SDK second.
 */
package com.rennerex.tcs;

import android.app.Application;

import com.chaoya.helper.UnitedPayLoader;
import com.huawei.android.hms.agent.HMSAgent;

public class MApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        HMSAgent.init(this);//华为sdk
        UnitedPayLoader.loadSdk(this);//支付SDK初始化
    }
}
