/*
 * Plays the main screen on new games: map buttons, maps gated by keys, gold or items, monster
 * clicks that start a fight, and the quests that NPCs give and reward. Save files are written
 * directly to set up each case, and the started intent shows which window would open.
 */
package com.example.mwjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends PlayThrough {

	private static final String 钥匙 = "<宝藏岛结界钥匙><名称>宝藏岛结界钥匙<名称/><品质>传奇<品质/><类型>其他<类型/><价值>10<价值/><描述>传说有了这一把钥匙，就可以通过结界到达宝藏岛<描述/><数量>2<数量/>；<宝藏岛结界钥匙/>\n";

	@Test
	public void 每张地图填满列表() {
		Activity 主界面 = 新游戏("阿飞");
		// Each pair is a map button and one entry its list should then hold.
		String[][] 地图 = {{"野兔林", "火殒兔"}, {"东昌村", "新手指导"}, {"沧海西", "小蟹将"}, {"松河林", "松林强盗"}, {"群友家", "白石"},
				{"风云城", "淘宝者"}, {"九宁岛", "嗜血海盗"}, {"松河滩", "虎姣鱼"}};
		for (String[] 图 : 地图) {
			点击(主界面, 图[0]);
			assertEquals(图[0], 文本(主界面, "地图名称"));
			assertTrue(图[0], 列表内容(主界面, "普通列表").contains(图[1] + "\n"));
		}
	}

	@Test
	public void 宝藏岛要钥匙并用掉一把() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "宝藏岛");
		assertEquals("重重迷雾挡住了前进的路线", 提示());
		assertEquals("", 列表内容(主界面, "普通列表"));
		写("其他背包.txt", 钥匙);
		点击(主界面, "宝藏岛");
		assertEquals("宝藏岛", 文本(主界面, "地图名称"));
		assertTrue(列表内容(主界面, "普通列表").startsWith("初级守护者1\n"));
		// Entering uses one key, so the stored count goes from 2 to 1 and the rest of the record
		// stays as it was.
		assertTrue(读("其他背包.txt").startsWith(钥匙.replace("<数量>2<数量/>", "<数量>1<数量/>")));
	}

	@Test
	public void 忘川界和风津洞要各自的物品() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "忘川界");
		assertEquals("重重迷雾挡住了前进的路线", 提示());
		点击(主界面, "风津洞");
		assertEquals("", 列表内容(主界面, "普通列表"));
		// Each gated map checks its own item: 忘川钥匙 for 忘川界 and 风津洞地图 for 风津洞.
		写("其他背包.txt", "<忘川钥匙><名称>忘川钥匙<名称/><数量>1<数量/>；<忘川钥匙/>\n<风津洞地图><名称>风津洞地图<名称/><数量>1<数量/>；<风津洞地图/>\n");
		点击(主界面, "忘川界");
		assertEquals("1层界灵\n方世玉世界\n", 列表内容(主界面, "普通列表"));
		点击(主界面, "风津洞");
		assertTrue(列表内容(主界面, "普通列表").contains("剑魂奴仆\n"));
	}

	@Test
	public void 东南山要一万金币() {
		Activity 主界面 = 新游戏("阿飞");
		// The answer is posted before the click, so it presses the box that the click shows; the
		// positive button pays.
		回答(AlertDialog.BUTTON_POSITIVE, null);
		点击(主界面, "东南山");
		assertEquals("兄die没钱还想去东南山", 提示());
		写("基础.txt", 读("基础.txt").replace("<金币>10<金币/>", "<金币>12000<金币/>"));
		// After the file is edited, the game is continued so the main screen starts from 12000
		// gold; paying 10000 leaves 2000.
		主界面 = 启动并继续();
		回答(AlertDialog.BUTTON_POSITIVE, null);
		点击(主界面, "东南山");
		assertEquals("东南山", 文本(主界面, "地图名称"));
		assertTrue(读("基础.txt").contains("<金币>2000<金币/>"));
	}

	@Test
	public void 不付钱就和引路使战斗() {
		Activity 主界面 = 新游戏("阿飞");
		// Refusing to pay starts a fight with the guide, and the current list is saved first.
		回答(AlertDialog.BUTTON_NEGATIVE, null);
		点击(主界面, "东南山");
		assertEquals(Lc_zhandouchuangkou518362904.class.getName(), shadowOf(主界面).getNextStartedActivity().getComponent().getClassName());
		assertEquals("海上引路使", u5168u5c40u7c7b.怪物名字);
		assertTrue(读("列表保存.txt").startsWith("<名称>槐树精<名称/>；"));
	}

	@Test
	public void 点怪物保存列表并进入战斗() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "野兔林");
		点击项目(主界面, "普通列表", "火殒兔");
		assertTrue(主界面.isFinishing());
		assertEquals(Lc_zhandouchuangkou518362904.class.getName(), shadowOf(主界面).getNextStartedActivity().getComponent().getClassName());
		assertEquals("火殒兔", u5168u5c40u7c7b.怪物名字);
		assertEquals("小火焰项链", u5168u5c40u7c7b.掉落名称);
		assertTrue(读("列表保存.txt").contains("<名称>火殒兔<名称/>；<名称>冰灵兔<名称/>；"));
		// A main screen built afresh shows the same list, read back from the saved one.
		assertEquals(列表内容(主界面, "普通列表"), 列表内容(下一个主界面(), "普通列表"));
	}

	@Test
	public void 魔化鬼盗只开一场战斗() {
		Activity 主界面 = 新游戏("阿飞");
		列表(主界面, "普通列表").添加项目("魔化鬼盗");
		点击项目(主界面, "普通列表", "魔化鬼盗");
		assertEquals("魔化鬼盗", u5168u5c40u7c7b.怪物名字);
		assertNotNull(shadowOf(主界面).getNextStartedActivity());
		// Each read of the next started activity takes it off the queue, so a null second read
		// means only one fight was started.
		assertNull(shadowOf(主界面).getNextStartedActivity());
	}

	@Test
	public void 进入影杀阁只换列表不开战() {
		Activity 主界面 = 新游戏("阿飞");
		列表(主界面, "普通列表").添加项目("影杀阁");
		列表(主界面, "普通列表").添加项目("谍报员");
		// The name is cleared first, so finding it still empty shows no monster was loaded.
		u5168u5c40u7c7b.怪物名字 = "";
		点击项目(主界面, "普通列表", "影杀阁");
		assertEquals("影杀阁", 文本(主界面, "地图名称"));
		assertTrue(列表内容(主界面, "普通列表").contains("影魑\n"));
		assertFalse(主界面.isFinishing());
		assertNull(shadowOf(主界面).getNextStartedActivity());
		assertEquals("", u5168u5c40u7c7b.怪物名字);
	}

	@Test
	public void NPC对话() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "东昌村");
		点击项目(主界面, "普通列表", "李老头");
		assertEquals("李老头：听说野兔林埋藏着打开宝藏岛的钥匙", 对话());
		点击项目(主界面, "普通列表", "捕快小三子");
		assertEquals("捕快小三子：阿飞我肾亏，你帮我抓几只王八，我要补补身子", 对话());
	}

	@Test
	public void 新手指导的任务接下并领奖() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "东昌村");
		点击项目(主界面, "普通列表", "新手指导");
		assertEquals("新手指导：阿飞证明你的实力去帮我抓一只独角兔", 对话());
		assertTrue(读("任务.txt").contains("<任务目标>独角兔<任务目标/><任务数量>1<任务数量/>"));
		assertTrue(读("任务判定.txt").contains("<独角兔>1<独角兔/>"));
		// Writing the kill count directly meets the quest goal without a fight.
		写("击杀怪物.txt", "<独角兔>1<独角兔/>\n");
		点击项目(主界面, "普通列表", "新手指导");
		assertEquals("新手指导：来拿着，这个世界的和平就靠你来维护了", 对话());
		assertTrue(读("背包.txt").startsWith("<名称>新手专用"));
		// The reward raises 任务判定 from 1 to 2, so a third click gives nothing more: one "；" means
		// one record in the bag.
		assertTrue(读("任务判定.txt").contains("<独角兔>2<独角兔/>"));
		assertFalse(读("任务.txt").contains("新手指导"));
		点击项目(主界面, "普通列表", "新手指导");
		assertEquals(1, 读("背包.txt").split("；").length - 1);
	}

	@Test
	public void 王村长的任务和奖励() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "东昌村");
		点击项目(主界面, "普通列表", "王村长");
		assertTrue(对话().endsWith("帮我杀5只獠牙兔过来，今天本村长要请大家吃肉"));
		写("击杀怪物.txt", "<獠牙兔>5<獠牙兔/>\n");
		点击项目(主界面, "普通列表", "王村长");
		assertEquals("获得翡翠小刀", 提示());
		assertTrue(读("背包.txt").startsWith("<名称>翡翠小刀<名称/>"));
		assertEquals("\n", 读("任务.txt"));
	}

	@Test
	public void 偶宝的任务只给小石头() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "东昌村");
		点击项目(主界面, "普通列表", "偶宝");
		写("击杀怪物.txt", "<松林强盗>10<松林强盗/>\n");
		// 老铁匠 is clicked between the two visits to 偶宝; the reward is only the stone, with no gold,
		// no bag item and the skill slot unchanged.
		点击项目(主界面, "普通列表", "老铁匠");
		点击项目(主界面, "普通列表", "偶宝");
		assertEquals("获得：小石头", 提示());
		assertTrue(读("其他背包.txt").startsWith("<小石头><名称>小石头<名称/>"));
		assertEquals("", 读("背包.txt"));
		assertTrue(读("基础.txt").contains("<金币>10<金币/>"));
		assertTrue(读("技能1.txt").contains("<技能名称>普通攻击<技能名称/>"));
	}

	@Test
	public void 南宫府主收下小石头的任务能完成() {
		新游戏("阿飞");
		// The saved list holds only 南宫府主, so continuing shows him without walking to his map.
		写("列表保存.txt", "<名称>南宫府主<名称/>；");
		Activity 主界面 = 启动并继续();
		点击项目(主界面, "普通列表", "南宫府主");
		assertEquals("南宫府主：异人啊，异人", 对话());
		assertEquals("", 读("任务.txt"));
		写("其他背包.txt", "<小石头><名称>小石头<名称/><数量>1<数量/>；<小石头/>");
		点击项目(主界面, "普通列表", "南宫府主");
		assertEquals("南宫府主：既然是她让你来的，阿飞那么去追杀九幽魔君证明你的实力", 对话());
		// Taking his quest removes the stone from 其他背包.txt.
		assertEquals("", 读("其他背包.txt"));
		写("击杀怪物.txt", "<九幽魔君>10<九幽魔君/>\n");
		点击项目(启动并继续(), "普通列表", "南宫府主");
		assertEquals("获得：忘川钥匙", 提示());
		assertTrue(读("其他背包.txt").startsWith("<忘川钥匙><名称>忘川钥匙<名称/>"));
	}

	@Test
	public void 淘宝者用三十把钥匙换地图() {
		Activity 主界面 = 新游戏("阿飞");
		列表(主界面, "普通列表").添加项目("淘宝者");
		点击项目(主界面, "普通列表", "淘宝者");
		assertEquals("提交失败,背包钥匙不足", 提示());
		写("其他背包.txt", 钥匙.replace("<数量>2<数量/>", "<数量>35<数量/>"));
		点击项目(主界面, "普通列表", "淘宝者");
		assertEquals("获得：风津洞地图", 提示());
		// Thirty keys are handed in, so 35 - 30 = 5 remain, and the map is added.
		assertTrue(读("其他背包.txt").contains("<数量>5<数量/>；<宝藏岛结界钥匙/>"));
		assertTrue(读("其他背包.txt").contains("<风津洞地图><名称>风津洞地图<名称/>"));
	}

	@Test
	public void 菜单打开各窗口() {
		Activity 主界面 = 新游戏("阿飞");
		String[][] 按钮 = {{"储物", "Lc_beibaochuangkou135123164"}, {"技能", "Lc_jinengchuangkou275211147"}, {"任务", "Lc_renwuchuangkou753271207"},
				{"角色", "Lc_juesechuangkou392715068"}, {"装备", "Lc_zhuangbeichuangkou604172385"}};
		for (String[] 项 : 按钮) {
			点击(主界面, "菜单");
			菜单(项[0]);
			assertEquals("com.example.mwjy." + 项[1], shadowOf(主界面).getNextStartedActivity().getComponent().getClassName());
		}
		for (String 名字 : new String[] {"血脉", "公告", "强化"}) {
			// Both shadows are reset so each check reads the toast of this click, not one left
			// from the last.
			ShadowToast.reset();
			ShadowDialog.reset();
			点击(主界面, "菜单");
			菜单(名字);
			assertEquals(名字, "暂未开发，敬请期待", 提示());
		}
	}



	private Activity 下一个主界面() {
		return org.robolectric.Robolectric.buildActivity(Lc_zhujiemian991894765.class).setup().get();
	}
}
