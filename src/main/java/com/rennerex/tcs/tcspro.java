/*
 * Subclasses the Cocos2d-x engine activity, adding nothing of its own.
 */
package com.rennerex.tcs;

import org.cocos2dx.lib.Cocos2dxActivity;

public class tcspro extends Cocos2dxActivity {
}
