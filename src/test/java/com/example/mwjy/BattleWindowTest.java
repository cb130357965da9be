/*
 * Fights from the main screen on new games, with 基础.txt edited first where a case needs it, and
 * checks what the save files gain: kills, drops, experience and quest progress. Losing or fleeing
 * should change none of them.
 */
package com.example.mwjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;

public class BattleWindowTest extends PlayThrough {

	/** Clicks 怪物 on the main screen's list and opens the battle window it starts. */
	private Activity 开战(Activity 主界面, String 怪物) {
		// Adding the monster when it is not listed lets a fight start whatever map the main screen
		// shows.
		if (!列表内容(主界面, "普通列表").contains(怪物 + "\n")) 列表(主界面, "普通列表").添加项目(怪物);
		点击项目(主界面, "普通列表", 怪物);
		return 下一个窗口(主界面);
	}

	private void 改基础(String 标签, int 值) {
		// \d* also matches a tag with no value, so the tag is set either way.
		写("基础.txt", 读("基础.txt").replaceAll("<" + 标签 + ">\\d*<" + 标签 + "/>", "<" + 标签 + ">" + 值 + "<" + 标签 + "/>"));
	}

	@Test
	public void 打赢独角兔后任务领奖() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "东昌村");
		点击项目(主界面, "普通列表", "新手指导");
		点击(主界面, "野兔林");
		Activity 战斗 = 开战(主界面, "独角兔");
		assertEquals("普通攻击", 文本(战斗, "战斗技能1"));
		点击(战斗, "战斗技能1");
		assertTrue(提示().startsWith("战斗胜利，获得"));
		assertEquals("<独角兔>1<独角兔/>\n", 读("击杀怪物.txt"));
		assertTrue(读("背包.txt").matches("<名称>独角护手<名称/><等级>1<等级/><品质>(普通|稀有|史诗|传奇)<品质/><类型>护手<类型/><生命>4<生命/>.*<随机码>\\d+<随机码/>；\n"));
		assertTrue(读("基础.txt").contains("<经验>20<经验/>"));
		主界面 = 下一个窗口(战斗);
		assertEquals("经验：20/400", 文本(主界面, "经验"));
		assertTrue(列表内容(主界面, "普通列表").contains("独角兔\n"));
		点击(主界面, "东昌村");
		点击项目(主界面, "普通列表", "新手指导");
		assertEquals("新手指导：来拿着，这个世界的和平就靠你来维护了", 对话());
		assertTrue(读("背包.txt").contains("<名称>新手专用"));
	}

	@Test
	public void 伤害与暴击算上身上的装备() {
		Activity 主界面 = 新游戏("阿飞");
		改基础("攻击", 12);
		写("基础武器.txt", "<名称>冰灵剑<名称/><类型>武器<类型/><攻击>8<攻击/>；");
		改基础("最小武器伤害", 5);
		改基础("最大武器伤害", 5);
		改基础("暴击几率", 0);
		点击(主界面, "野兔林");
		点击项目(主界面, "普通列表", "独角兔");
		// The click on the list fills the monster globals, so the life is overridden after that
		// click and before the battle window is built.
		u5168u5c40u7c7b.怪物生命 = 100;
		Activity 战斗 = 下一个窗口(主界面);
		点击(战斗, "战斗技能1");
		// With 攻击 12 plus the sword's 8 and weapon damage fixed at 5, the first hit takes 100 - 79
		// = 21; with 暴击几率 100 every hit crits at 暴击伤害 3, so the next takes 21 × 3 = 63, leaving
		// 16.
		assertEquals("独角兔  等级：2  生命：79", 文本(战斗, "怪物信息"));
		assertEquals("阿飞  生命：9", 文本(战斗, "人物信息"));
		改基础("暴击几率", 100);
		改基础("暴击伤害", 3);
		点击(战斗, "战斗技能2");
		assertEquals("独角兔  等级：2  生命：16", 文本(战斗, "怪物信息"));
	}

	@Test
	public void 打不过就输且一无所得() {
		Activity 主界面 = 新游戏("阿飞");
		String 基础 = 读("基础.txt");
		Activity 战斗 = 开战(主界面, "野兔王");
		点击(战斗, "战斗技能1");
		assertEquals("战斗失败，被野兔王打败了", 提示());
		assertTrue(战斗.isFinishing());
		assertEquals(基础, 读("基础.txt"));
		assertEquals("", 读("击杀怪物.txt") + 读("背包.txt") + 读("其他背包.txt"));
		assertTrue(下一个窗口(战斗) instanceof Lc_zhujiemian991894765);
	}

	@Test
	public void 打赢野兔王得钥匙并升级() {
		Activity 主界面 = 新游戏("阿飞");
		改基础("攻击", 1000);
		// 350 plus 80 from each of two kills is 510; passing the 400 that level 1 needs leaves 110
		// at level 2.
		改基础("经验", 350);
		for (int 次 = 1; 次 <= 2; 次++) {
			Activity 战斗 = 开战(主界面, "野兔王");
			点击(战斗, "战斗技能3");
			assertTrue(提示().endsWith("，宝藏岛结界钥匙，经验80"));
			主界面 = 下一个窗口(战斗);
		}
		assertEquals("<野兔王>2<野兔王/>\n", 读("击杀怪物.txt"));
		assertTrue(读("其他背包.txt").startsWith("<宝藏岛结界钥匙><名称>宝藏岛结界钥匙<名称/>"));
		assertTrue(读("其他背包.txt").contains("<数量>2<数量/>"));
		assertTrue(读("基础.txt").contains("<经验>110<经验/>"));
		assertEquals("等级：2", 文本(主界面, "等级"));
		Activity 战斗 = 开战(主界面, "独角兔");
		点击(战斗, "战斗技能1");
		// The hare drops no key, so the count stays at 2.
		assertTrue(读("其他背包.txt").contains("<数量>2<数量/>"));
		assertTrue(读("背包.txt").matches("(?s).*<名称>独角护手<名称/>.*<最小武器伤害>0<最小武器伤害/><最大武器伤害>0<最大武器伤害/><攻击>0<攻击/>.*"));
		主界面 = 下一个窗口(战斗);
		点击(主界面, "宝藏岛");
		assertEquals("宝藏岛", 文本(主界面, "地图名称"));
	}

	@Test
	public void 返回键逃回主界面() {
		Activity 主界面 = 新游戏("阿飞");
		Activity 战斗 = 开战(主界面, "独角兔");
		战斗.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(下一个窗口(战斗) instanceof Lc_zhujiemian991894765);
		assertEquals("", 读("击杀怪物.txt"));
	}
}
