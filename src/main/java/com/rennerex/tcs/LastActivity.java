/*
 * Shows one full-screen image while the HMS agent connects, then opens tcspro and closes itself,
 * with an update check requested right after connecting starts.
 */
package com.rennerex.tcs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.fennobex.kfjd.huawei.R;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;

public class LastActivity extends Activity {
    long[] delays;
    ImageView iv;
    int[] logos;
    int ind;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.delays = new long[]{1L};
        this.logos = new int[]{R.drawable.icon};
        this.iv = new ImageView(this);
        // ind keeps its default of 0 here, so this picks logos[0], the single icon drawable.
        this.iv.setBackgroundResource(this.logos[this.ind]);
        setContentView(this.iv);
        //华为sdk
        HMSAgent.connect(this, new ConnectHandler() {
            @Override
            public void onConnect(int rst) {
                // The result code rst is not checked, so tcspro starts whatever value arrives.
                System.out.println("-----------onConnect");
                startActivity(new Intent(LastActivity.this, tcspro.class));
                // Finishing removes this screen, so Back from the game does not return to it.
                finish();
            }
        });
        HMSAgent.checkUpdate(this);
    }

    public static Activity activity;
}
