package com.example.mwjy;

/**
 * 战斗窗口.
 */
public class Lc_zhandouchuangkou518362904 extends u5168u5c40u7c7b {

	@Override
	public void 窗口$创建完毕() {
		super.窗口$创建完毕();
		隐藏标题栏();
		加载布局(R.layout.lc_zhandouyemian741205836);
	}

	@Override
	public void 窗口$被按下(int keyCode) {
		super.窗口$被按下(keyCode);
		// The back key (code 4) goes back to the main window.
		if (keyCode == 4) {
			关闭窗口();
			启动窗口(u7a97u53e3.主界面);
		}
	}
}
