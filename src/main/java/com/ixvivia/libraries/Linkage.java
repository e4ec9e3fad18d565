/*
 * Holds app-wide configuration values as public static fields that any class can read or write.
 */
package com.ixvivia.libraries;

/**
 * アプリの設定値。
 */
public class Linkage {
	/**
	 * The strings stay null until assigned; IxviviaActivity reads the banner ID once, in onCreate.
	 */
	public static String APPLICATION_RELEASE, AD_nend_apiKey, AD_IMobile_Publisher, AD_IMobile_Media, AD_IMobile_Banner_Spot, AD_IMobile_Full_Spot, AD_IMobile_Wall_Spot, AD_AdMob_Banner_UnitID, AD_AdMob_Full_UnitID, AD_GoogleAnalytics;
	public static int AD_Orientation, AD_nend_spotID, AD_IMobile_Media_int, AD_IMobile_Banner_Spot_int, AD_IMobile_Icon1_Spot, AD_IMobile_Icon2_Spot;
}
