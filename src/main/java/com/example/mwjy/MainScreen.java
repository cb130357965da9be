package com.example.mwjy;

import com.liecode.lclabel.u6807u7b7e;

// Main screen: handlers for the side menu buttons and the loading of the player's name, level,
// gold and experience from the base save file.
public class MainScreen extends 全局类 {
	private u6807u7b7e 名称, 等级, 经验, 金币;
	public void 角色$被单击() {
		// The main screen closes before the target window opens.
		关闭窗口();
		启动窗口(窗口.角色窗口);
	}

	public void 储物$被单击() {
		关闭窗口();
		启动窗口(窗口.背包窗口);
	}

	public void 装备$被单击() {
		关闭窗口();
		启动窗口(窗口.装备窗口);
	}

	public void 任务$被单击() {
		关闭窗口();
		启动窗口(窗口.任务窗口);
	}

	public void 血脉$被单击() {
		弹出提示("暂未开发，敬请期待");
	}

	public void 技能$被单击() {
		关闭窗口();
		启动窗口(窗口.技能窗口);
	}

	public void 锻造$被单击() {
		弹出提示("暂未开发，敬请期待");
	}

	public void 职业$被单击() {

	}

	public void 公告$被单击() {
		弹出提示("暂未开发，敬请期待");
	}

	// Reads the player's attributes from the tagged base save file and shows them in the labels.
	private void 加载属性() {

		// Each field rereads the base save file and takes the text between its opening and closing
		// tags.
		人物名字 = 取两者间文本(读入文本(主目录 + "/基础.txt"), "<名字>", "<名字/>");
		名称.标题(取两者间文本(读入文本(主目录 + "/基础.txt"), "<名字>", "<名字/>"));
		人物等级 = 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<等级>", "<等级/>"));
		等级.标题("等级：" + 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<等级>", "<等级/>")));
		人物金币 = 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>"));
		金币.标题("金币：" + 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>")));
		人物经验 = 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>"));
		// Shown as current/needed, where needed is level times 400; e.g. level 3 with 120
		// experience shows 120/1200.
		经验.标题(
				"经验：" + 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>")) + "/" + 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<等级>", "<等级/>")) * 400);
	}

}
