/*
 * Robolectric tests that drive the start window through helpers inherited from PlayThrough, then
 * check the save files and the main window that follows. Tests that need an existing save first
 * make one, by a new game or by writing 基础.txt, and then start the window again so that it finds
 * that save.
 */
package com.example.mwjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;

public class StartWindowTest extends PlayThrough {

	@Test
	public void 新游戏写出存档并打开主界面() {
		Activity 主界面 = 新游戏("阿飞");
		assertTrue(主界面 instanceof Lc_zhujiemian991894765);
		assertEquals("阿飞", 文本(主界面, "名称"));
		// A new character must start at level 1 with 10 coins and 0 of 400 experience, as shown on
		// the main window's labels.
		assertEquals("等级：1", 文本(主界面, "等级"));
		assertEquals("金币：10", 文本(主界面, "金币"));
		assertEquals("经验：0/400", 文本(主界面, "经验"));
		assertTrue(读("技能1.txt").contains("<技能名称>普通攻击<技能名称/>"));
		assertEquals(" ", 读("基础项链.txt"));
		assertTrue(new java.io.File(u5168u5c40u7c7b.主目录, "任务判定.txt").exists());
	}

	@Test
	public void 取消创建不写存档() {
		Activity 开始界面 = 启动();
		回答(AlertDialog.BUTTON_NEGATIVE, null);
		点击(开始界面, "开始_按钮");
		assertEquals("取消创建", 提示());
		assertEquals("", 读("基础.txt"));
		assertFalse(开始界面.isFinishing());
	}

	@Test
	public void 有存档时继续游戏() {
		新游戏("阿飞");
		Activity 开始界面 = 启动();
		assertEquals("继续", 文本(开始界面, "开始_按钮"));
		点击(开始界面, "开始_按钮");
		assertEquals("已存在存档继续游戏", 提示());
		assertEquals("阿飞", 文本(下一个窗口(开始界面), "名称"));
	}

	@Test
	public void 退出关闭窗口() {
		Activity 开始界面 = 启动();
		点击(开始界面, "退出_按钮");
		assertTrue(开始界面.isFinishing());
	}

	@Test
	public void 关于只在没有存档时写基础存档() {
		Activity 开始界面 = 启动();
		回答(AlertDialog.BUTTON_POSITIVE, "小白");
		点击(开始界面, "关于_按钮");
		assertTrue(读("基础.txt").startsWith("<名字>小白<名字/>\n<生命>10<生命/>"));
		assertEquals("小白", 文本(下一个窗口(开始界面), "名称"));
		// A hand-made save with different values means the second 关于 press must find a save, leave
		// this text unchanged and start no further window.
		写("基础.txt", "<名字>阿飞<名字/>\n<金币>500<金币/>\n<等级>3<等级/>");
		开始界面 = 启动();
		回答(AlertDialog.BUTTON_NEGATIVE, null);
		点击(开始界面, "关于_按钮");
		assertEquals("已存在存档", 提示());
		assertEquals("<名字>阿飞<名字/>\n<金币>500<金币/>\n<等级>3<等级/>", 读("基础.txt"));
		assertNull(shadowOf(开始界面).getNextStartedActivity());
	}
}
