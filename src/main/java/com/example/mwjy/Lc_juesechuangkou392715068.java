package com.example.mwjy;

import android.view.KeyEvent;
import com.liecode.lclabel.u6807u7b7e;

/**
 * 角色窗口. One label lists the character from 基础.txt; each attribute is the saved value plus what
 * the worn equipment adds, the same sum the battle window fights with.
 */
public class Lc_juesechuangkou392715068 extends u5168u5c40u7c7b {

	private u6807u7b7e 角色信息;

	@Override
	public void 窗口$创建完毕() {
		super.窗口$创建完毕();
		隐藏标题栏();
		加载布局(R.layout.lc_jueseyemian830164259);
		角色信息 = (u6807u7b7e) 加载组件(R.id.角色信息);
		String 基础 = 读入文本(主目录 + "/基础.txt");
		int 等级 = 到整数(取两者间文本(基础, "<等级>", "<等级/>"));
		String 信息 = "名字：" + 取两者间文本(基础, "<名字>", "<名字/>") + "\n等级：" + 等级 + "\n经验：" + 到整数(取两者间文本(基础, "<经验>", "<经验/>")) + "/" + 等级 * 400 + "\n金币：" + 到整数(取两者间文本(基础, "<金币>", "<金币/>"));
		String[] 属性 = {"生命", "法力", "攻击", "防御", "最小武器伤害", "最大武器伤害", "命中", "闪避", "速度", "暴击几率", "暴击伤害"};
		for (String 名称 : 属性) {
			信息 = 信息 + "\n" + 名称 + "：" + 人物属性(名称);
		}
		角色信息.标题(信息);
	}

	@Override
	public void 窗口$被按下(int keyCode) {
		super.窗口$被按下(keyCode);
		// The back key goes back to the main window.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			关闭窗口();
			启动窗口(u7a97u53e3.主界面);
		}
	}
}
