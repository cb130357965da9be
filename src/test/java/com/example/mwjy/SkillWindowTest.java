/*
 * Equips skills through the skill window, with 技能列表.txt holding two 王八拳, and checks the slot
 * files, the list and the labels.
 */
package com.example.mwjy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;

public class SkillWindowTest extends PlayThrough {

	private static final String 王八拳 = "<技能名称>王八拳<技能名称/><技能效果>50<技能效果/><技能描述>帮助小三子抓王八领悟到的王八拳<技能描述/>；";
	private static final String 普通攻击 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/><技能描述>普普通通的一击<技能描述/>；";

	private Activity 技能窗口() {
		return 菜单窗口("技能", "技能列表.txt", 王八拳 + 王八拳);
	}

	@Test
	public void 列出技能和装备的技能() {
		Activity 窗口 = 技能窗口();
		assertEquals("王八拳|技能伤害：50\n技能描述：帮助小三子抓王八领悟到的王八拳\n|装备|", 行内容(窗口, "技能列表", 0));
		assertEquals("战斗技能1：普通攻击", 文本(窗口, "技能1"));
		点击(窗口, "技能3");
		assertEquals("普通攻击：技能伤害：1\n技能品质：-\n技能描述：普普通通的一击\n", 对话());
	}

	@Test
	public void 换上技能() {
		Activity 窗口 = 技能窗口();
		// Going by the asserts, the negative answer puts the skill in slot 1 and the positive one
		// in slot 3, and the skill it replaces takes its place in the list.
		回答(AlertDialog.BUTTON_NEGATIVE, null);
		点击行按钮(窗口, "技能列表", 0);
		assertEquals("替换成功", 提示());
		assertEquals(王八拳, 读("技能1.txt"));
		assertEquals(普通攻击 + 王八拳, 读("技能列表.txt"));
		assertEquals("战斗技能1：王八拳", 文本(窗口, "技能1"));
		assertEquals("普通攻击\n王八拳\n", 列表内容(窗口, "技能列表"));
		回答(AlertDialog.BUTTON_POSITIVE, null);
		点击行按钮(窗口, "技能列表", 0);
		assertEquals("战斗技能3：普通攻击", 文本(窗口, "技能3"));
	}
}
