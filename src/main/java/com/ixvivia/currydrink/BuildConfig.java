package com.ixvivia.currydrink;

/**
 * 自動生成ファイル。編集不可。
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
}
