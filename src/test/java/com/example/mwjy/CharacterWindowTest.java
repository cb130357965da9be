/*
 * Opens the character window from the menu and checks its text: a new game's stats, then the
 * attack that a worn item adds.
 */
package com.example.mwjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;

public class CharacterWindowTest extends PlayThrough {

	@Test
	public void 列出新角色() {
		Activity 窗口 = 菜单窗口(新游戏("阿飞"), "角色");
		assertEquals("名字：阿飞\n等级：1\n经验：0/400\n金币：10\n生命：10\n法力：10\n攻击：10\n防御：10\n最小武器伤害：1\n最大武器伤害：10\n命中：10\n闪避：10\n速度：10\n暴击几率：5\n暴击伤害：2",
				文本(窗口, "角色信息"));
	}

	@Test
	public void 加上身上的装备() {
		Activity 装备 = 菜单窗口("装备", "背包.txt", EquipmentWindowTest.小刀 + "\n");
		点击行按钮(装备, "装备列表", 0);
		装备.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		String 信息 = 文本(菜单窗口(下一个窗口(装备), "角色"), "角色信息");
		// The knife's 攻击 5 lifts 10 to 15, while its empty 防御 counts as 0 and leaves 10.
		assertTrue(信息, 信息.contains("\n攻击：15\n防御：10\n"));
	}
}
