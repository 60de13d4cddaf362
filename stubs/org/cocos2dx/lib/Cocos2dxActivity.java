// Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here: where the engine's surface
// would be, it shows one solid colour filling the screen.
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View surface = new View(this);
        surface.setBackgroundColor(Color.rgb(0x20, 0x60, 0x30));
        setContentView(surface);
    }
}
