/*
 * Wears items from a seeded bag through the equipment window and checks the slot files, 背包.txt and
 * the labels.
 */
package com.example.mwjy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class EquipmentWindowTest extends PlayThrough {

	static final String 小刀 = "<名称>翡翠小刀<名称/><等级>1<等级/><品质>稀有<品质/><类型>武器<类型/><攻击>5<攻击/><防御><防御/><价值>10<价值/><随机码>7<随机码/>；";
	static final String 冰灵剑 = "<名称>冰灵剑<名称/><等级>6<等级/><品质>普通<品质/><类型>武器<类型/><攻击>6<攻击/><价值>10<价值/><随机码>8<随机码/>；";
	static final String 项链 = "<名称>翡翠项链<名称/><等级>1<等级/><品质>稀有<品质/><类型>项链<类型/><命中>5<命中/><价值>10<价值/><随机码>9<随机码/>；";

	@Test
	public void 穿上换下装备() {
		Activity 窗口 = 菜单窗口("装备", "背包.txt", 小刀 + "\n" + 冰灵剑 + "\n" + 冰灵剑 + "\n" + 项链 + "\n");
		assertEquals("翡翠小刀|等级：1\n品质：稀有\n类型：武器\n攻击：5\n价值：10\n|装备|", 行内容(窗口, "装备列表", 0));
		点击行按钮(窗口, "装备列表", 0);
		assertEquals("装备成功", 提示());
		assertEquals(小刀, 读("基础武器.txt"));
		// The weapon slot was empty, so nothing goes back: the knife's record becomes empty and
		// only its newline is left.
		assertEquals("\n" + 冰灵剑 + "\n" + 冰灵剑 + "\n" + 项链 + "\n", 读("背包.txt"));
		assertEquals("武器：翡翠小刀", 文本(窗口, "武器"));
		assertEquals("冰灵剑\n冰灵剑\n翡翠项链\n", 列表内容(窗口, "装备列表"));
		点击行按钮(窗口, "装备列表", 0);
		assertEquals(冰灵剑, 读("基础武器.txt"));
		// The knife goes back where the first 冰灵剑 was, so the rows are now knife, 冰灵剑, necklace,
		// and row 2 is the necklace.
		assertEquals("\n" + 小刀 + "\n" + 冰灵剑 + "\n" + 项链 + "\n", 读("背包.txt"));
		点击行按钮(窗口, "装备列表", 2);
		assertEquals(项链, 读("基础项链.txt"));
		assertEquals("项链：翡翠项链", 文本(窗口, "项链"));
		assertEquals("鞋子：", 文本(窗口, "鞋子"));
		点击(窗口, "武器");
		assertEquals("冰灵剑：等级：6\n品质：普通\n类型：武器\n攻击：6\n价值：10\n", 对话());
	}
}
