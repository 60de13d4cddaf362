/*
 * Holds two public static final string constants, readable without an instance.
 */
package com.rennerex.tcs;

public class GameConstants {
     public static final String channel_Id = "贪食蛇_huawei";
     public static final String GAME_ID = "tcs/tss_144_huawei_20180227";
}
