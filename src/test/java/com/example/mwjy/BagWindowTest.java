/*
 * Drives the bag window from the main menu, on a new game whose 背包.txt is seeded first, and checks
 * its rows, its sales and the gold they add to 基础.txt. The row checks expect empty fields and 随机码
 * to be left out.
 */
package com.example.mwjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;

public class BagWindowTest extends PlayThrough {

	private static final String 小刀 = "<名称>翡翠小刀<名称/><等级>1<等级/><品质>稀有<品质/><类型>武器<类型/><攻击>5<攻击/><防御><防御/><价值>10<价值/><随机码>7<随机码/>；\n";
	private static final String 护手 = "<名称>独角护手<名称/><等级>1<等级/><品质>普通<品质/><类型>护手<类型/><生命>4<生命/><价值>3<价值/><随机码>8<随机码/>；\n";
	private static final String 纹章 = "<名称>传说中兔族纹章<名称/><等级>1<等级/><品质>传奇<品质/><类型>项链<类型/><价值>100<价值/><随机码>9<随机码/>；\n";

	private Activity 背包(String 内容) {
		return 菜单窗口("储物", "背包.txt", 内容);
	}

	@Test
	public void 列出背包() {
		Activity 背包 = 背包(小刀 + 护手);
		assertEquals("翡翠小刀\n独角护手\n", 列表内容(背包, "背包列表"));
		assertEquals("翡翠小刀|等级：1\n品质：稀有\n类型：武器\n攻击：5\n价值：10\n|出售|", 行内容(背包, "背包列表", 0));
		assertEquals("背包数量：2个", 文本(背包, "背包数量"));
	}

	@Test
	public void 出售一件() {
		// Only the first of the two identical knives should go, leaving its newline behind, and
		// its 价值 10 is added to the new game's 10 gold, giving 20.
		Activity 背包 = 背包(小刀 + 小刀 + 护手);
		点击行按钮(背包, "背包列表", 0);
		assertEquals("出售成功", 提示());
		assertEquals("\n" + 小刀 + 护手, 读("背包.txt"));
		assertTrue(读("基础.txt").contains("<金币>20<金币/>"));
		assertEquals("翡翠小刀\n独角护手\n", 列表内容(背包, "背包列表"));
		assertEquals("背包数量：2个", 文本(背包, "背包数量"));
	}

	@Test
	public void 按品质出售() {
		// Each 一键出售 button sells one quality: 普通 brings 3 and 稀有 brings 10, so gold goes 10 + 3 +
		// 10 = 23, and a quality with no items sells none.
		Activity 背包 = 背包(小刀 + 护手 + 纹章);
		点击(背包, "一键出售普通");
		assertEquals("出售1件，获得金币：3.", 提示());
		点击(背包, "一键出售稀有");
		assertEquals("出售1件，获得金币：10.", 提示());
		点击(背包, "一键出售史诗");
		assertEquals("出售0件，获得金币：0.", 提示());
		assertEquals("传说中兔族纹章\n", 列表内容(背包, "背包列表"));
		assertTrue(读("基础.txt").contains("<金币>23<金币/>"));
	}

	@Test
	public void 出售传奇要先确认() {
		Activity 背包 = 背包(小刀 + 纹章);
		// The answer is queued before the click that shows the confirm box; cancelling keeps both
		// items, and confirming sells the 纹章 for 10 + 100 = 110 gold.
		回答(AlertDialog.BUTTON_NEGATIVE, null);
		点击(背包, "一键出售传奇");
		assertEquals("取消出售", 提示());
		assertEquals("翡翠小刀\n传说中兔族纹章\n", 列表内容(背包, "背包列表"));
		回答(AlertDialog.BUTTON_POSITIVE, null);
		点击(背包, "一键出售传奇");
		assertEquals("出售1件，获得金币：100.", 提示());
		assertEquals("翡翠小刀\n", 列表内容(背包, "背包列表"));
		assertTrue(读("基础.txt").contains("<金币>110<金币/>"));
	}

	@Test
	public void 切换到其他物品再切回装备() {
		Activity 背包 = 背包(小刀);
		写("其他背包.txt", "<小石头><名称>小石头<名称/><品质>普通<品质/><类型>其他<类型/><价值>10<价值/><描述>一块好似普普通通的石头？<描述/><数量>1<数量/>；<小石头/>\n");
		点击(背包, "背包其他");
		assertEquals("小石头|品质：普通\n类型：其他\n价值：10\n数量：1\n描述：一块好似普普通通的石头？\n|", 行内容(背包, "背包列表", 0));
		点击(背包, "背包装备");
		assertEquals("翡翠小刀\n", 列表内容(背包, "背包列表"));
	}
}
