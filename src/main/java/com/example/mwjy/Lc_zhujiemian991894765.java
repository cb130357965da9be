/*
 * Runs the main game screen. Map buttons fill one shared list with monsters and characters. A
 * click on an entry either opens a battle window or shows a dialogue that can start or finish a
 * kill quest. A pop-up menu opens the other screens. All player state lives in tagged text files
 * under 主目录, which are read and rewritten whole with 读入文本, 替换文本 and 写到文件, while fields such as
 * 人物金币 and the monster and drop fields belong to the superclass and are set here around the launch
 * of a battle window. Before each battle the list titles are saved to 列表保存.txt and this window
 * closes, and when the list is created again it rebuilds itself from that file.
 */
package com.example.mwjy;

import com.liecode.lcbutton.u6309u94ae;
import com.liecode.lccustomdialog.u81eau5b9au4e49u5bf9u8bddu6846;
import com.liecode.lcgenerallistview.u666eu901au5217u8868u6846;
import com.liecode.lclabel.u6807u7b7e;
import com.liecode.lcregular.u6b63u5219;

public class Lc_zhujiemian991894765 extends u5168u5c40u7c7b {

	/**
	 * Map buttons such as 东南山, 九宁岛 and 野兔林 come from the main layout through 初始化组件. The menu
	 * buttons 任务, 储物, 公告, 强化, 技能, 职业, 血脉, 装备 and 角色 are looked up by name in the menu dialog's
	 * layout, so they stay null until 初始化菜单显示 has run.
	 */
	private u6309u94ae 东南山;
	private u6309u94ae 东昌村;
	private u6309u94ae 九宁岛;
	private u6309u94ae 任务;
	private u6309u94ae 储物;
	private u6309u94ae 公告;
	/**
	 * Shows the player's name, copied from the <名字> tag of 基础.txt by 加载属性.
	 */
	private u6807u7b7e 名称;
	/**
	 * Receives the description text for whichever map or sub-map a handler opened last.
	 */
	private u6807u7b7e 地图介绍;
	/**
	 * Receives the name of the map or sub-map whose entries 普通列表 currently holds.
	 */
	private u6807u7b7e 地图名称;
	private u6309u94ae 宝藏岛;
	/**
	 * Lives inside the dialogue dialog. The quest helpers read its title back when they write a
	 * new record to 任务.txt, so they set it to 任务内容文本 first, and the record then stores the quest
	 * text rather than the greeting.
	 */
	private u6807u7b7e 对话内容;
	/**
	 * Also lives inside the dialogue dialog. Its title is the key of a quest record: the quest
	 * from the character shown here is written, and later removed, as <任务NAME>…<任务NAME/>, where
	 * NAME is this title.
	 */
	private u6807u7b7e 对话名称;
	private u6309u94ae 强化;
	private u6309u94ae 忘川界;
	private u6309u94ae 技能;
	/**
	 * The one list shared by every map. Each handler empties it and refills it, and 普通列表$项目被单击
	 * decides what to do from the clicked entry's title alone.
	 */
	private u666eu901au5217u8868u6846 普通列表;
	private u6309u94ae 松河林;
	private u6309u94ae 松河滩;
	private u6309u94ae 沧海西;
	/**
	 * 等级, 金币 and 经验 are filled once by 加载属性. Later gold and experience changes in this class go to
	 * the fields and to 基础.txt, but not back into these labels.
	 */
	private u6807u7b7e 等级;
	private u6807u7b7e 经验;
	private u6309u94ae 群友家;
	private u6309u94ae 职业;
	/**
	 * Dialogue box for characters in the list, created and filled in by 初始化自定义对话框1.
	 */
	private u81eau5b9au4e49u5bf9u8bddu6846 自定义对话框1;
	private u6309u94ae 菜单;
	/**
	 * Pop-up menu that holds the screen buttons. 初始化菜单显示 creates it and 菜单$被单击 shows it.
	 */
	private u81eau5b9au4e49u5bf9u8bddu6846 菜单显示;
	private u6309u94ae 血脉;
	private u6309u94ae 装备;
	private u6309u94ae 角色;
	private u6309u94ae 野兔林;
	private u6807u7b7e 金币;
	private u6309u94ae 风云城;
	private u6309u94ae 风津洞;

	/**
	 * Root of the dialogue dialog's layout as returned by 创建对话框. It serves only as the scope in
	 * which 加载组件3 finds 对话名称 and 对话内容.
	 */
	private Object 布局对象1 = null;
	/**
	 * One regex helper reused on every list rebuild. Each call to 创建正则 in 普通列表$被创建 sets a new
	 * source and pattern before the matches are read.
	 */
	private u6b63u5219 正则1 = new u6b63u5219();

	/**
	 * Root of the menu dialog's layout, used as the lookup scope for the menu buttons.
	 */
	private Object 菜单布局 = null;
	/**
	 * These quest fields are shared by every NPC block. Each click on the list empties the reward
	 * fields first, so a quest grants only the rewards its own block sets.
	 */
	private String 任务击杀怪物 = "";
	/**
	 * Shown in the dialogue when a quest is first taken, and saved as the <任务内容> of the quest
	 * record.
	 */
	private String 任务内容文本 = "";
	
	/**
	 * Replaces the dialogue text on the click that hands out the rewards.
	 */
	private String 任务完成文本 = "";
	/**
	 * The kill target is kept as text and read with 到整数 on every check. So "10" means ten kills of
	 * 任务击杀怪物 must be counted in 击杀怪物.txt.
	 */
	private String 任务击杀要求 = "";
	/**
	 * One tagged equipment entry ending in ； and a newline, appended verbatim to 背包.txt when the
	 * quest completes. With empty text there is nothing to append.
	 */
	private String 任务奖励装备 = "";
	/**
	 * Tagged entry for 其他背包.txt. It must be wrapped in a tag named after its own <名称> value,
	 * because the helpers look for that outer tag to decide whether the bag already holds one.
	 */
	private String 任务奖励物品 = "";
	/**
	 * Gold and experience rewards are added to 人物金币 and 人物经验 and written into 基础.txt. Both are 0
	 * unless the clicked block sets them.
	 */
	private int 任务奖励金币 = 0;
	private int 任务奖励经验 = 0;
	/**
	 * Tagged skill entry; where it goes depends on the helper. 任务系统2, 任务系统3 and 任务系统4 overwrite
	 * 技能1.txt, 技能2.txt or 技能3.txt, 任务系统5 appends to 技能列表.txt, and 任务系统 ignores it.
	 */
	private String 任务奖励技能 = "";

	/**
	 * Set-up runs in a fixed order. The layout is loaded before 初始化组件 because 加载组件 resolves each
	 * R.id in it. 加载属性 writes into labels that 初始化组件 has just fetched. Both dialogs are built
	 * last, and character clicks need 自定义对话框1, 对话名称 and 对话内容 from them.
	 */
	@Override
	public void 窗口$创建完毕() {
		super.窗口$创建完毕();
		隐藏标题栏();
		加载布局(R.layout.lc_zhuyemian215151987);
		初始化组件();
		加载属性();
		初始化自定义对话框1();
		初始化菜单显示();
	}

	/**
	 * Only shows the menu dialog. The dialog and its buttons already exist because 初始化菜单显示 ran
	 * during 窗口$创建完毕.
	 */
	public void 菜单$被单击() {
		菜单显示.显示();
	}

	/**
	 * Rebuilds the list from 列表保存.txt when the list widget reports its creation. This brings back
	 * the entries 保存列表 saved just before a battle window opened, rare entries included. Example: a
	 * file holding <名称>獠牙兔<名称/>；<名称>野兔王<名称/>； gives two regex matches, and the list gets 獠牙兔 then
	 * 野兔王.
	 */
	public void 普通列表$被创建() {
		String 匹配原文, 列表文本;
		int 项目数;
		列表文本 = "";
		匹配原文 = 读入文本(主目录+"/列表保存.txt");
		普通列表.清空项目();
		// The lazy (.*?) stops at the first full-width ；, so each match covers exactly one saved
		// entry as 保存列表 writes it. A title that itself contains ； would be cut there.
		正则1.创建正则(匹配原文, "<名称>(.*?)；");
		// Zero matches, as for an empty file, leave the list empty after the clear above.
		项目数 = 正则1.取匹配数量();
		for (int 计次 = 0; 计次 < 项目数; 计次++) {
			// Each match still carries its <名称> tag and trailing ；, so the title is taken from
			// between <名称> and <名称/>.
			列表文本 = 取两者间文本(正则1.取匹配文本(计次), "<名称>", "<名称/>");
			普通列表.添加项目(列表文本);
		}
		// Styling is applied after the items are in place. Unlike the map handlers, this path sets
		// 置内容区对齐方式2 and does not call 关联选择框和项.
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.置标题大小2(13);
		普通列表.置内容区对齐方式2(2);
		// The OR gives 0xffffffff, the same colour value the later handlers pass directly.
		普通列表.置标题颜色2(0xff000000 | 0xffffff);
		普通列表.置项背景颜色2(0);
		普通列表.置分割线颜色2(0);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
	}

	/**
	 * Fills the list with the rabbit monsters. 野兔王 is added only when the draw 取随机数(1, 10) returns
	 * 1. Its battle block is the only one in this class that sets 怪物掉落物品, giving a treasure-island
	 * key that 宝藏岛$被单击 later spends.
	 */
	public void 野兔林$被单击() {
		int 随机数;
		地图名称.标题("野兔林");
		地图介绍.标题("野兔林位于风云城的西北，这里有种类繁多的兔子");
		普通列表.清空项目();
		// A fresh draw on every click, so the rare entry can appear or vanish each time the button
		// is pressed.
		随机数 = 取随机数(1, 10);
		if (随机数 == 1) {
			// Added before the regular entries, so when present it sits at the top of the list.
			普通列表.添加项目("野兔王");
		}
		普通列表.添加项目("獠牙兔");
		普通列表.添加项目("独角兔");
		普通列表.添加项目("巨爪兔");
		普通列表.添加项目("火殒兔");
		普通列表.添加项目("冰灵兔");
		普通列表.添加项目("水灵兔");
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		普通列表.置标题颜色2(0xff000000 | 0xffffff);
		普通列表.置项背景颜色2(0);
		普通列表.置分割线颜色2(0);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
	}

	/**
	 * Fills the village list with characters only. Each entry leads to a dialogue in 普通列表$项目被单击,
	 * several of them quest givers, and no entry here depends on a random draw.
	 */
	public void 东昌村$被单击() {
		地图名称.标题("东昌村");
		地图介绍.标题("东昌村一个渐渐荒废的小村子");
		普通列表.清空项目();
		普通列表.添加项目("新手指导");
		普通列表.添加项目("王村长");
		普通列表.添加项目("李老头");
		普通列表.添加项目("老铁匠");
		普通列表.添加项目("张大婶");
		普通列表.添加项目("康斯坦丁");
		普通列表.添加项目("捕快小三子");
		普通列表.添加项目("偶宝的二哈");
		普通列表.添加项目("偶宝");
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		普通列表.置标题颜色2(0xff000000 | 0xffffff);
		普通列表.置项背景颜色2(0);
		普通列表.置分割线颜色2(0);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
	}

	/**
	 * Sea map. The rare 鲨鱼王 appears when 取随机数(1, 10) draws 1. 大海龟 is the kill target of the
	 * 100-kill quest handed out in the village.
	 */
	public void 沧海西$被单击() {
		int 随机数;
		地图名称.标题("沧海西");
		地图介绍.标题("大海这么多年来一直让我们趋之若鹜，别以为是因为海水味道好啊，老百姓们谁不是为了传说中的海底宝藏而来的呀！");
		普通列表.清空项目();
		随机数 = 取随机数(1, 10);
		if (随机数 == 1) {
			普通列表.添加项目("鲨鱼王");
		}
		普通列表.添加项目("小蟹将");
		普通列表.添加项目("小虾兵");
		普通列表.添加项目("大海龟");
		普通列表.添加项目("海默虫");
		普通列表.添加项目("海鸥");
		普通列表.添加项目("海鳗");
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		普通列表.置标题颜色2(0xff000000 | 0xffffff);
		普通列表.置项背景颜色2(0);
		普通列表.置分割线颜色2(0);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
	}

	/**
	 * Entering the treasure island costs one 宝藏岛结界钥匙 from 其他背包.txt. With a positive count, the key
	 * entry is rewritten with the count lowered by one and the six guardians are listed. Otherwise
	 * only a prompt appears and the list stays as it was. Example: a saved count of 3 becomes 2
	 * and the island opens, while a count of 0 shows the fog message.
	 */
	public void 宝藏岛$被单击() {
		String 文本, 物品减少;
		int 数量;
		文本 = 读入文本(主目录 + "/其他背包.txt");
		// From here 文本 holds only the section between the key's opening and closing tags, which is
		// enough to read the count.
		文本 = 取两者间文本(文本, "<宝藏岛结界钥匙>", "<宝藏岛结界钥匙/>");
		数量 = 到整数(取两者间文本(文本, "<数量>", "<数量/>"));
		if (数量 > 0) {
			// 进入宝藏岛消耗一把结界钥匙，写回背包存档
			物品减少 = 替换文本(
			"<宝藏岛结界钥匙><名称>宝藏岛结界钥匙<名称/><品质>传奇<品质/><类型>其他<类型/><价值>10<价值/><描述>传说有了这一把钥匙，就可以通过结界到达宝藏岛<描述/><数量>1<数量/>；<宝藏岛结界钥匙/>\n",
			"<数量>1<数量/>",
			"<数量>" + 到文本(数量 - 1) + "<数量/>");
			// The file is read again because 文本 was narrowed to the key section above, and the
			// replacement below needs the whole bag.
			文本 = 读入文本(主目录 + "/其他背包.txt");
			// The key's current section, whatever fields it holds, is swapped for the template
			// with the new count. The template must therefore stay the same text that 野兔王's drop
			// and the 30-key trade use for this item.
			写到文件(文本到字节集(替换文本(文本, "<宝藏岛结界钥匙>" + 取两者间文本(文本, "<宝藏岛结界钥匙>", "<宝藏岛结界钥匙/>") + "<宝藏岛结界钥匙/>", 物品减少)), 主目录 + "/其他背包.txt");
			// The map switches only after the key has been written back.
			地图名称.标题("宝藏岛");
			地图介绍.标题("穿过重重迷雾结界,眼前到处都是宝藏。");
			普通列表.清空项目();
			普通列表.添加项目("初级守护者1");
			普通列表.添加项目("初级守护者2");
			普通列表.添加项目("初级守护者3");
			普通列表.添加项目("初级守护者4");
			普通列表.添加项目("初级守护者5");
			普通列表.添加项目("初级守护者6");
			普通列表.刷新列表();
			普通列表.置边缘模糊(true, 5);
			普通列表.允许过滚动(true);
			普通列表.关联选择框和项(true);
			普通列表.置标题大小2(13);
			普通列表.置标题颜色2(0xff000000 | 0xffffff);
			普通列表.置项背景颜色2(0);
			普通列表.置分割线颜色2(0);
			普通列表.显示滚动条(true);
			普通列表.置滚动条渐隐(true);
			普通列表.置滚动条渐隐延迟(5000);
			普通列表.置滚动条渐隐所需时间(2000);
			普通列表.刷新列表();
		}

		// A separate test rather than an else. 数量 does not change in between, so exactly one of
		// the two branches runs.
		if (数量 <= 0) {
			弹出提示("重重迷雾挡住了前进的路线");
		}
	}

	/**
	 * Forest map. The rare 魔化鬼盗 appears when 取随机数(1, 10) draws 1. 松林强盗 is a quest target for 10
	 * kills, and 魔化鬼盗 is the 10-kill target of the 巡察使 quest.
	 */
	public void 松河林$被单击() {
		int 随机数;
		地图名称.标题("松河林");
		地图介绍.标题("松河之畔一片茂密的森林，森林里充满了无限的杀机");
		普通列表.清空项目();
		随机数 = 取随机数(1, 10);
		if (随机数 == 1) {
			普通列表.添加项目("魔化鬼盗");
		}
		普通列表.添加项目("松林强盗");
		普通列表.添加项目("松林匪徒");
		普通列表.添加项目("松林魔猪");
		普通列表.添加项目("拦路路霸");
		普通列表.添加项目("羽林盗贼");
		普通列表.添加项目("鬼盗");
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		普通列表.置标题颜色2(0xff000000 | 0xffffff);
		普通列表.置项背景颜色2(0);
		普通列表.置分割线颜色2(0);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
	}

	/**
	 * Same shape as the random maps: one rare entry when 取随机数(1, 10) draws 1, then six fixed
	 * entries. No block in 普通列表$项目被单击 matches any of these labels, so clicking one changes
	 * nothing.
	 */
	public void 群友家$被单击() {
		int 随机数;
		地图名称.标题("群友家");
		地图介绍.标题("这里是群友之家");
		普通列表.清空项目();
		随机数 = 取随机数(1, 10);
		if (随机数 == 1) {
			普通列表.添加项目("晚舟");
		}
		普通列表.添加项目("青禾·远山");
		普通列表.添加项目("白石");
		普通列表.添加项目("云水闲人");
		普通列表.添加项目("竹影");
		普通列表.添加项目("墨    雨");
		普通列表.添加项目("归途");
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		普通列表.置标题颜色2(0xff000000 | 0xffffff);
		普通列表.置项背景颜色2(0);
		普通列表.置分割线颜色2(0);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
	}

	/**
	 * City map with two rare entries drawn separately. 影杀阁 and 巡察使 each appear when their own
	 * 取随机数(1, 10) draw returns 1, so both, either or neither can show.
	 */
	public void 风云城$被单击() {
		int 随机数;
		地图名称.标题("风云城");
		地图介绍.标题("风云城极为巨大，是魔武大陆中任何一座城市都无法相比的。风云城呈正方形，其中，南宫主府就坐落于城正中，本身就是城中之城。");
		普通列表.清空项目();
		随机数 = 取随机数(1, 10);
		if (随机数 == 1) {
			普通列表.添加项目("影杀阁");
		}
		// A second, independent draw. Reusing the first result would tie the two rare entries
		// together.
		随机数 = 取随机数(1, 10);
		if (随机数 == 1) {
			普通列表.添加项目("巡察使");
		}
		普通列表.添加项目("谍报员");
		普通列表.添加项目("守门卫兵");
		普通列表.添加项目("见习卫兵");
		普通列表.添加项目("王铁匠");
		普通列表.添加项目("见习铁匠");
		普通列表.添加项目("淘宝者");
		// Not a character: clicking this entry swaps the list for the 南宫 sub-map.
		普通列表.添加项目("南宫主府");
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		普通列表.置标题颜色2(0xff000000 | 0xffffff);
		普通列表.置项背景颜色2(0);
		普通列表.置分割线颜色2(0);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
	}

	// Map-selection handlers: each fills the map name, the map description and the monster list.

	public void 九宁岛$被单击() {
		// Island map. 九幽魔君 appears when 取随机数(1, 10) draws 1, and it is the 10-kill target of the
		// 南宫府主 quest. The description label is set to empty text.
		地图名称.标题("九宁岛");
		地图介绍.标题("");
		普通列表.清空项目();
		if (取随机数(1,10)==1){普通列表.添加项目("九幽魔君");}
		普通列表.添加项目("嗜血海盗");
		普通列表.添加项目("嗜血水手");
		普通列表.添加项目("狂暴海盗");
		普通列表.添加项目("锯齿陆鲨");
		普通列表.添加项目("陆行鸟");
		普通列表.添加项目("镇岛兽");
		普通列表.刷新列表();
		普通列表.置边缘模糊(true,5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		普通列表.置标题颜色2(0xffffffff);
		普通列表.置项背景颜色2(0);
		普通列表.置分割线颜色2(0);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
		
	}
	/**
	 * Opens only while 其他背包.txt holds a 忘川钥匙 with a positive count. Unlike the treasure island,
	 * the key is checked here but never reduced.
	 */
	public void 忘川界$被单击() {
		// The outer extraction isolates the key's section and the inner one its <数量> value. Any
		// count that converts to 0 or less leads to the fog prompt below.
		int num=到整数(取两者间文本(取两者间文本(读入文本(主目录+"/其他背包.txt"), "<忘川钥匙>", "<忘川钥匙/>"), "<数量>", "<数量/>"));
		if(num>0){
			地图名称.标题("忘川界");
			普通列表.清空项目();
			普通列表.添加项目("1层界灵");
			// Not a monster: its entry in 普通列表$项目被单击 opens a further sub-map.
			普通列表.添加项目("方世玉世界");
			
			普通列表.刷新列表();
			普通列表.置边缘模糊(true,5);
			普通列表.允许过滚动(true);
			普通列表.关联选择框和项(true);
			普通列表.置标题大小2(13);
			普通列表.置标题颜色2(0xffffffff);
			普通列表.置项背景颜色2(0);
			普通列表.置分割线颜色2(0);
			普通列表.显示滚动条(true);
			普通列表.置滚动条渐隐(true);
			普通列表.置滚动条渐隐延迟(5000);
			普通列表.置滚动条渐隐所需时间(2000);
			普通列表.刷新列表();
		}
		if(num<=0){
			弹出提示("重重迷雾挡住了前进的路线");
		}
	}
	/**
	 * Travel to 东南山 goes through a guide, and the dialog's return value picks the path. 0 charges
	 * 10000 gold and opens the map. 2 opens the map and goes straight into a battle with the
	 * guide. Any other value does nothing.
	 */
	public void 东南山$被单击() {
		int 返回数 = 弹出信息框("海上引路使", "兄die，前往东南山请付费1万meng", "确定", "", "取消", true);
		switch (返回数) {
			case 0:
				// Example: 12500 gold passes, leaves 2500 in 人物金币 and writes <金币>2500<金币/> into
				// 基础.txt. With 9999 gold, only the refusal prompt shows.
				if(人物金币>=10000){
				人物金币-=10000;
				// The whole current <金币> tag, old value included, is replaced by the new one. The
				// file is read twice on this line: once for the full text and once to pull out the
				// old value that forms the search text.
				写到文件(文本到字节集(替换文本(读入文本(主目录+"/基础.txt"),"<金币>"+取两者间文本(读入文本(主目录+"/基础.txt"),"<金币>","<金币/>")+"<金币/>","<金币>"+到文本(人物金币)+"<金币/>")),主目录+"/基础.txt");
				地图名称.标题("东南山");
				地图介绍.标题("不知名的的一座山脉");
				普通列表.清空项目();
				普通列表.添加项目("槐树精");
				普通列表.添加项目("盘山巨蟒");
				普通列表.添加项目("东山妖狐");
				普通列表.添加项目("魔化虎妖");
				普通列表.添加项目("狂化引路使");
				普通列表.刷新列表();
				普通列表.置边缘模糊(true,5);
				普通列表.允许过滚动(true);
				普通列表.关联选择框和项(true);
				普通列表.置标题大小2(13);
				普通列表.置标题颜色2(0xffffffff);
				普通列表.置项背景颜色2(0);
				普通列表.置分割线颜色2(0);
				普通列表.显示滚动条(true);
				普通列表.置滚动条渐隐(true);
				普通列表.置滚动条渐隐延迟(5000);
				普通列表.置滚动条渐隐所需时间(2000);
				普通列表.刷新列表();
				}
				else{
				弹出提示("兄die没钱还想去东南山");
				}
				break;
			case 2:
				// Refusing to pay: the guide is fought instead
				地图名称.标题("东南山");
				地图介绍.标题("不知名的的一座山脉");
				普通列表.清空项目();
				普通列表.添加项目("槐树精");
				普通列表.添加项目("盘山巨蟒");
				普通列表.添加项目("东山妖狐");
				普通列表.添加项目("魔化虎妖");
				普通列表.添加项目("狂化引路使");
				普通列表.刷新列表();
				普通列表.置边缘模糊(true,5);
				普通列表.允许过滚动(true);
				普通列表.关联选择框和项(true);
				普通列表.置标题大小2(13);
				普通列表.置标题颜色2(0xffffffff);
				普通列表.置项背景颜色2(0);
				普通列表.置分割线颜色2(0);
				普通列表.显示滚动条(true);
				普通列表.置滚动条渐隐(true);
				普通列表.置滚动条渐隐延迟(5000);
				普通列表.置滚动条渐隐所需时间(2000);
				普通列表.刷新列表();
				// The 东南山 list is filled and saved before the window closes, so the return from
				// battle lands on this map.
				保存列表();
				关闭窗口();
				
				// This fight uses 战斗窗口4, like the harder monsters further down. The monster and
				// drop fields are assigned right after the launch.
				启动窗口(u7a97u53e3.战斗窗口4);
				怪物名字 ="海上引路使";
				怪物等级 =28;
				怪物生命 =2000;
				怪物法力 =2000;
				怪物攻击 =1500;
				怪物防御 =1500;
				怪物闪避 =400;
				怪物命中 =500;
				怪物速度 =400;
				怪物暴击几率 =10;
				怪物暴击伤害 =2;
				怪物技能1 ="<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
				怪物技能2 ="<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
				怪物技能3 ="<技能名称>普暴<技能名称/><技能效果>200<技能效果/>";
				掉落名称 ="魔-惊涛护甲";
				掉落等级 =28;
				掉落类型 ="护甲";
				// Drop stats here are drawn once per refusal; for example, 掉落生命 comes from
				// 取随机数(150, 200).
				掉落生命 =取随机数(150,200);
				掉落法力 =取随机数(100,150);
				掉落防御 =取随机数(150,180);
				掉落闪避 =取随机数(20,25);
				掉落命中 =取随机数(20,25);
				掉落价值 =300;
				break;
			default:
				break;
		}
	}


	/**
	 * Cave map gated by a 风津洞地图 in 其他背包.txt, which the 30-key trade supplies. The map item is
	 * checked, not consumed.
	 */
	public void 风津洞$被单击() {
		int num=到整数(取两者间文本(取两者间文本(读入文本(主目录+"/其他背包.txt"), "<风津洞地图>", "<风津洞地图/>"), "<数量>", "<数量/>"));
		if(num>0){
			地图名称.标题("风津洞");
			地图介绍.标题("蚀骨的寒风从洞里徐徐吹来");
			普通列表.清空项目();
			// Two independent rare rolls: the dark envoy on a draw of 1 from 取随机数(1, 10), and the
			// quest giver 狂战士-戾 on a draw of 1 from 取随机数(1, 30). That quest can only be taken
			// after the rarer roll succeeds.
			if (取随机数(1,10)==1){普通列表.添加项目("魔刀-暗黑使者");}
			if (取随机数(1,30)==1){普通列表.添加项目("狂战士-戾");}
		
			普通列表.添加项目("剑魂奴仆");
			普通列表.添加项目("骨魔");
			普通列表.添加项目("噬魂兽");
			普通列表.添加项目("食人魔");
			普通列表.添加项目("始军蚁");
			普通列表.添加项目("暗黑精灵");
			普通列表.刷新列表();
			普通列表.置边缘模糊(true,5);
			普通列表.允许过滚动(true);
			普通列表.关联选择框和项(true);
			普通列表.置标题大小2(13);
			普通列表.置标题颜色2(0xffffffff);
			普通列表.置项背景颜色2(0);
			普通列表.置分割线颜色2(0);
			普通列表.显示滚动条(true);
			普通列表.置滚动条渐隐(true);
			普通列表.置滚动条渐隐延迟(5000);
			普通列表.置滚动条渐隐所需时间(2000);
			普通列表.刷新列表();
		}
		if(num<=0){
			弹出提示("重重迷雾挡住了前进的路线");
		}
		
	}
	
	
	/**
	 * River map. 河妖-绮 appears when 取随机数(1, 10) draws 1, and every entry on this map opens 战斗窗口4.
	 */
	public void 松河滩$被单击(){
			地图名称.标题("松河滩");
			地图介绍.标题("");
			普通列表.清空项目();
			if (取随机数(1,10)==1){普通列表.添加项目("河妖-绮");}
			普通列表.添加项目("虎姣鱼");
			普通列表.添加项目("食人鱼");
			普通列表.添加项目("蚌精");
			普通列表.添加项目("银蛇");
			普通列表.添加项目("兔-鲨");
			普通列表.添加项目("嗜血鲨");
			普通列表.刷新列表();
			普通列表.置边缘模糊(true,5);
			普通列表.允许过滚动(true);
			普通列表.关联选择框和项(true);
			普通列表.置标题大小2(13);
			普通列表.置标题颜色2(0xffffffff);
			普通列表.置项背景颜色2(0);
			普通列表.置分割线颜色2(0);
			普通列表.显示滚动条(true);
			普通列表.置滚动条渐隐(true);
			普通列表.置滚动条渐隐延迟(5000);
			普通列表.置滚动条渐隐所需时间(2000);
			普通列表.刷新列表();
		}

	/**
	 * Each widget in its layout is held in a field named after the R.id it is loaded from, and all
	 * of them are filled in by 初始化组件.
	 */
	//加载组件并监听事件
	private void 初始化组件() {
		// The list widget must be fetched before any map handler runs, since each of them writes
		// to 普通列表 directly.
		普通列表 = (u666eu901au5217u8868u6846) 加载组件(R.id.普通列表);
		// Only two of the list's events do anything. Item clicks go to 普通列表$项目被单击, and creation
		// goes to 普通列表$被创建, which restores the saved entries.
		普通列表.监听事件(new u666eu901au5217u8868u6846.u4e8bu4ef6() {

			@Override
			public void 项目被单击(int 项目索引) {
				Lc_zhujiemian991894765.this.普通列表$项目被单击(项目索引);
			}

			@Override
			public void 项目被长按(int 项目索引) {

			}

			@Override
			public void 按钮被单击(int 项目索引) {

			}

			@Override
			public void 选择框状态改变(int 项目索引, boolean 是否选中) {

			}

			@Override
			public void 滚动状态改变(int 新的状态) {

			}

			@Override
			public void 被滚动(int 当前首项索引, int 当前可见项数量, int 总项数) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {
				// Creation triggers the rebuild from 列表保存.txt, which is how a list saved before a
				// battle comes back.
				Lc_zhujiemian991894765.this.普通列表$被创建();
			}

			@Override
			public void 被销毁() {

			}
		});
		// Each map button follows the same pattern. It is fetched by R.id and cast to the button
		// type, and only 被单击 is forwarded, to the matching handler; the other button events are
		// left empty.
		野兔林 = (u6309u94ae) 加载组件(R.id.野兔林);
		野兔林.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.野兔林$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		东昌村 = (u6309u94ae) 加载组件(R.id.东昌村);
		东昌村.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.东昌村$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		沧海西 = (u6309u94ae) 加载组件(R.id.沧海西);
		沧海西.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.沧海西$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		宝藏岛 = (u6309u94ae) 加载组件(R.id.宝藏岛);
		宝藏岛.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.宝藏岛$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		群友家 = (u6309u94ae) 加载组件(R.id.群友家);
		群友家.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.群友家$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		松河林 = (u6309u94ae) 加载组件(R.id.松河林);
		松河林.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.松河林$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		风云城 = (u6309u94ae) 加载组件(R.id.风云城);
		风云城.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.风云城$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		九宁岛 = (u6309u94ae) 加载组件(R.id.九宁岛);
		九宁岛.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.九宁岛$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		忘川界 = (u6309u94ae) 加载组件(R.id.忘川界);
		忘川界.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.忘川界$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		// Unlike most map buttons, this one's handler may charge gold or start a battle directly.
		东南山 = (u6309u94ae) 加载组件(R.id.东南山);
		东南山.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.东南山$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		风津洞 = (u6309u94ae) 加载组件(R.id.风津洞);
		风津洞.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.风津洞$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		松河滩 = (u6309u94ae) 加载组件(R.id.松河滩);
		松河滩.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.松河滩$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		// The status labels and the map labels get listeners with every event empty; the code only
		// writes to them.
		名称 = (u6807u7b7e) 加载组件(R.id.名称);
		名称.监听事件(new u6807u7b7e.u4e8bu4ef6() {

			@Override
			public void 被单击() {

			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		等级 = (u6807u7b7e) 加载组件(R.id.等级);
		等级.监听事件(new u6807u7b7e.u4e8bu4ef6() {

			@Override
			public void 被单击() {

			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		金币 = (u6807u7b7e) 加载组件(R.id.金币);
		金币.监听事件(new u6807u7b7e.u4e8bu4ef6() {

			@Override
			public void 被单击() {

			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		经验 = (u6807u7b7e) 加载组件(R.id.经验);
		经验.监听事件(new u6807u7b7e.u4e8bu4ef6() {

			@Override
			public void 被单击() {

			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		地图名称 = (u6807u7b7e) 加载组件(R.id.地图名称);
		地图名称.监听事件(new u6807u7b7e.u4e8bu4ef6() {

			@Override
			public void 被单击() {

			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		地图介绍 = (u6807u7b7e) 加载组件(R.id.地图介绍);
		地图介绍.监听事件(new u6807u7b7e.u4e8bu4ef6() {

			@Override
			public void 被单击() {

			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
		// The menu button only shows the menu dialog. The screen buttons inside it are wired in
		// 初始化菜单显示.
		菜单 = (u6309u94ae) 加载组件(R.id.菜单);
		菜单.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				Lc_zhujiemian991894765.this.菜单$被单击();
			}

			@Override
			public void 被长按() {

			}

			@Override
			public void 被按下(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被弹起(float 横坐标, float 纵坐标) {

			}

			@Override
			public void 被取消() {

			}

			@Override
			public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {

			}

			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {

			}

			@Override
			public void 可视状态改变(int 新的可视状态) {

			}

			@Override
			public void 焦点改变(boolean 是否有焦点) {

			}

			@Override
			public void 被创建() {

			}

			@Override
			public void 被销毁() {

			}
		});
	}

	// Saving and refreshing the list, then the two custom dialogs. Each dialog's child controls are
	// looked up by name in that dialog's own layout, so the fields stay null until the matching init
	// method has run.
	private void 保存列表() {
		// Deletes the old save first, then appends one tagged entry per current title, so the file
		// mirrors the list at save time. An empty list leaves no file behind.
		删除文件(主目录 + "/列表保存.txt");
		for (int 计次 = 0; 计次<普通列表.取项目总数(); 计次++) {
			// Example: a title 獠牙兔 is written as <名称>獠牙兔<名称/>；, the form the regex in 普通列表$被创建
			// matches.
			String 列表保存 ="<"+"名称"+">"+ 普通列表.取标题(计次)+"<"+"名称"+"/>"+"；";
			// The third argument makes this an append, which is why the delete above has to come
			// first.
			写出文本(列表保存, 主目录 + "/列表保存.txt", true);
	
		}
	}
	
	/**
	 * Shared list styling used by the sub-map entries in 普通列表$项目被单击. It matches the inline styling
	 * of the map handlers, including 关联选择框和项.
	 */
	private void 列表刷新() {
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		普通列表.置标题颜色2(0xFFFFFFFF);
		普通列表.置项背景颜色2(0x00000000);
		普通列表.置分割线颜色2(0x00000000);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
	}
	/**
	 * Builds the menu dialog from its own layout and wires each screen button by name. It must run
	 * before the menu button is pressed, since 菜单$被单击 only calls 显示 on the dialog built here.
	 */
	private void 初始化菜单显示() {
		菜单显示 = new u81eau5b9au4e49u5bf9u8bddu6846();
		菜单显示.监听事件(new u81eau5b9au4e49u5bf9u8bddu6846.u4e8bu4ef6(){

		@Override
		public void 被显示() {
		}
		@Override
		public void 被取消() {
		}
		@Override
		public void 被关闭() {
		}
		});
		// 加载组件3 looks the buttons up in the returned root, so the name strings below must match
		// the ids in that layout.
		菜单布局 = 菜单显示.创建对话框(R.layout.lc_zhuyeanniu407343279);
		菜单显示.置对齐方式(7);
		菜单显示.置动画(2);
		菜单显示.置背景阴影透明度(100);
		菜单显示.置点击外部可否关闭(true);
		菜单显示.置尺寸2(1000, 300);
		// Looked up by the string id "角色" within 菜单布局, not through R.id.
		角色 = (u6309u94ae)加载组件3(菜单布局, "角色");
		角色.监听事件(new u6309u94ae.u4e8bu4ef6(){

		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		// Each menu button forwards only its click, to the $被单击 method with the same name.
		角色$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		储物 = (u6309u94ae)加载组件3(菜单布局, "储物");
		储物.监听事件(new u6309u94ae.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		储物$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		装备 = (u6309u94ae)加载组件3(菜单布局, "装备");
		装备.监听事件(new u6309u94ae.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		装备$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		任务 = (u6309u94ae)加载组件3(菜单布局, "任务");
		任务.监听事件(new u6309u94ae.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		任务$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		血脉 = (u6309u94ae)加载组件3(菜单布局, "血脉");
		血脉.监听事件(new u6309u94ae.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		血脉$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		技能 = (u6309u94ae)加载组件3(菜单布局, "技能");
		技能.监听事件(new u6309u94ae.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		技能$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		强化 = (u6309u94ae)加载组件3(菜单布局, "强化");
		强化.监听事件(new u6309u94ae.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		强化$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		职业 = (u6309u94ae)加载组件3(菜单布局, "职业");
		职业.监听事件(new u6309u94ae.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		职业$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		公告 = (u6309u94ae)加载组件3(菜单布局, "公告");
		公告.监听事件(new u6309u94ae.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		公告$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
	}
	/**
	 * Builds the dialogue dialog used by every character entry and fetches its two labels by name.
	 * 普通列表$项目被单击 calls 显示 on it and then sets the two titles.
	 */
	private void 初始化自定义对话框1() {
		自定义对话框1 = new u81eau5b9au4e49u5bf9u8bddu6846();
		自定义对话框1.监听事件(new u81eau5b9au4e49u5bf9u8bddu6846.u4e8bu4ef6(){

		@Override
		public void 被显示() {
		}
		@Override
		public void 被取消() {
		}
		@Override
		public void 被关闭() {
		}
		});
		// Same set-up sequence as the menu dialog, but 置尺寸2 gives this one 400 instead of 300 as
		// its second size value.
		布局对象1 = 自定义对话框1.创建对话框(R.layout.lc_duihua731299235);
		自定义对话框1.置对齐方式(7);
		自定义对话框1.置动画(2);
		自定义对话框1.置背景阴影透明度(100);
		自定义对话框1.置点击外部可否关闭(true);
		自定义对话框1.置尺寸2(1000, 400);
		// Both labels are found by name in 布局对象1, so they exist only after this method has run.
		对话名称 = (u6807u7b7e)加载组件3(布局对象1, "对话名称");
		对话名称.监听事件(new u6807u7b7e.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
		对话内容 = (u6807u7b7e)加载组件3(布局对象1, "对话内容");
		对话内容.监听事件(new u6807u7b7e.u4e8bu4ef6(){
		
		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {
		}
		@Override
		public void 被按下(float x, float y) {
		}
		@Override
		public void 被长按() {
		}
		@Override
		public void 尺寸改变(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		}
		@Override
		public void 焦点改变(boolean hasFocus) {
		}
		@Override
		public void 被销毁() {
		}
		@Override
		public void 可视状态改变(int Visibility) {
		}
		@Override
		public void 被取消() {
		}
		});
	}

    /**
     * Runs one step of a kill quest for the character named in 对话名称, using the shared quest
     * fields. The state per target monster lives in 任务判定.txt: 0 means not taken, 1 means taken, 2
     * means rewarded. On state 0 the quest is recorded. On state 1 with enough kills, the rewards
     * are paid and the state moves to 2. This variant pays equipment, gold and experience only.
     */
    private void 任务系统(){
        // The tag is the target's name, as in <火殒兔>…<火殒兔/>. A state that reads as 0 starts the
        // quest.
        if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 0) {
            对话内容.标题(任务内容文本);
            // Appends a state tag holding 1 to the end of 任务判定.txt.
            写出文本("<" + 任务击杀怪物 + ">" + "1" + "<" + 任务击杀怪物 + "/>" + "\n", 主目录 + "/任务判定.txt", true);
            // Resets the target's kill count in 击杀怪物.txt to 0 by replacing its whole current tag,
            // so kills made before the quest was taken do not count.
            写到文件(文本到字节集(替换文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "0" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/击杀怪物.txt");
            // Written after 对话内容 was set to 任务内容文本, so the record holds the quest text. 对话名称 must
            // already hold the character's name because it keys the record.
            写出文本("<任务" + 对话名称.标题() + ">" + "<任务名称>" + 对话名称.标题() + "<任务名称/>" + "<任务内容>" + 对话内容.标题() + "<任务内容/>" + "<任务目标>" + 任务击杀怪物 + "<任务目标/>" + "<任务数量>" + 任务击杀要求 + "<任务数量/>" + "；" + "<任务" + 对话名称.标题() + "/>" + "\n", 主目录 + "/任务.txt", true);//写入新任务
        }
        // This check also runs right after a quest is taken, but the count was just reset to 0, so
        // a requirement of 1 or more pays nothing on that same click. Example: a requirement of
        // "10" with 10 counted kills passes.
        if (到整数(取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) >= 到整数(任务击杀要求)) {
            // Only state 1 pays. Once the state is 2, a click finds nothing to do, so the rewards
            // are paid once per target monster.
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 1) {
                对话内容.标题(任务完成文本);
                // Marking state 2 is the first write of the payout.
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "2" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/任务判定.txt");
                // Example: for the 老铁匠 quest, the prompt reads 获得翡翠项链，金币100，经验100.
                弹出提示("获得" + 取两者间文本(任务奖励装备, "<名称>", "<名称/>") + "，金币" + 任务奖励金币 + "，经验" + 任务奖励经验);//获得xx
                写出文本(任务奖励装备, 主目录 + "/背包.txt", true);
                人物金币 = 人物金币 + 任务奖励金币;
                // Replaces the whole <金币> tag with the new total.
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<金币>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>") + "<金币/>", "<金币>" + 到文本(人物金币) + "<金币/>")), 主目录 + "/基础.txt");
                人物经验 = 人物经验 + 任务奖励经验;
                // 基础.txt is read again here rather than from a copy, so this write keeps the gold
                // value written just before it.
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<经验>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>") + "<经验/>", "<经验>" + 到文本(人物经验) + "<经验/>")), 主目录 + "/基础.txt");//加资源
                // Removes the record keyed by the character's name from 任务.txt by replacing its
                // whole section with empty text.
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">" + 取两者间文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">", "<任务" + 对话名称.标题() + "/>") + "<任务" + 对话名称.标题() + "/>", "")), 主目录 + "/任务.txt");//删除任务
            }
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 2) {
            }
        }
    }

    /**
     * Same quest steps as 任务系统, with two additions on completion. 任务奖励物品 is added to 其他背包.txt when
     * the bag has no entry of that name, and a non-empty 任务奖励技能 is written over 技能1.txt. The
     * prompt names only the item.
     */
    private void 任务系统2(){
        if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 0) {
            对话内容.标题(任务内容文本);
            写出文本("<" + 任务击杀怪物 + ">" + "1" + "<" + 任务击杀怪物 + "/>" + "\n", 主目录 + "/任务判定.txt", true);
            写到文件(文本到字节集(替换文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "0" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/击杀怪物.txt");
            写出文本("<任务" + 对话名称.标题() + ">" + "<任务名称>" + 对话名称.标题() + "<任务名称/>" + "<任务内容>" + 对话内容.标题() + "<任务内容/>" + "<任务目标>" + 任务击杀怪物 + "<任务目标/>" + "<任务数量>" + 任务击杀要求 + "<任务数量/>" + "；" + "<任务" + 对话名称.标题() + "/>" + "\n", 主目录 + "/任务.txt", true);//写入新任务
        }
        if (到整数(取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) >= 到整数(任务击杀要求)) {
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 1) {
                对话内容.标题(任务完成文本);
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "2" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/任务判定.txt");
                弹出提示("获得：" + 取两者间文本(任务奖励物品, "<名称>", "<名称/>"));//获得xx
                // Looks for the item's outer tag in the bag, as in <小石头>…<小石头/>. Empty text
                // between the tags counts as not held, and only then is the entry appended.
                String 检查背包是否有 = 取两者间文本(读入文本(主目录 + "/其他背包.txt"), "<" + 取两者间文本(任务奖励物品, "<名称>", "<名称/>") + ">", "<" + 取两者间文本(任务奖励物品, "<名称>", "<名称/>") + "/>");
                if ("".equals(检查背包是否有)) {
                    写出文本(任务奖励物品, 主目录 + "/其他背包.txt", true);
                }//没有则加入背包
                // Overwrites the whole file rather than appending. A quest without a skill leaves it.
                if (!"".equals(任务奖励技能)) {
                    写到文件(文本到字节集(任务奖励技能), 主目录 + "/技能1.txt");
                }
                // Equipment, gold and experience are still paid here, even though every caller of
                // this variant in this class leaves them empty or 0.
                写出文本(任务奖励装备, 主目录 + "/背包.txt", true);
                人物金币 = 人物金币 + 任务奖励金币;
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<金币>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>") + "<金币/>", "<金币>" + 到文本(人物金币) + "<金币/>")), 主目录 + "/基础.txt");
                人物经验 = 人物经验 + 任务奖励经验;
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<经验>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>") + "<经验/>", "<经验>" + 到文本(人物经验) + "<经验/>")), 主目录 + "/基础.txt");//加资源
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">" + 取两者间文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">", "<任务" + 对话名称.标题() + "/>") + "<任务" + 对话名称.标题() + "/>", "")), 主目录 + "/任务.txt");//删除任务
            }
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 2) {
            }
        }
    }

    /**
     * Third variant. The prompt names the skill, the item check is the same as in 任务系统2, and the
     * skill is written over 技能2.txt with no check that it is non-empty.
     */
    private void 任务系统3(){
        if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 0) {
            对话内容.标题(任务内容文本);
            写出文本("<" + 任务击杀怪物 + ">" + "1" + "<" + 任务击杀怪物 + "/>" + "\n", 主目录 + "/任务判定.txt", true);
            写到文件(文本到字节集(替换文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "0" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/击杀怪物.txt");
            写出文本("<任务" + 对话名称.标题() + ">" + "<任务名称>" + 对话名称.标题() + "<任务名称/>" + "<任务内容>" + 对话内容.标题() + "<任务内容/>" + "<任务目标>" + 任务击杀怪物 + "<任务目标/>" + "<任务数量>" + 任务击杀要求 + "<任务数量/>" + "；" + "<任务" + 对话名称.标题() + "/>" + "\n", 主目录 + "/任务.txt", true);//写入新任务
        }
        if (到整数(取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) >= 到整数(任务击杀要求)) {
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 1) {
                对话内容.标题(任务完成文本);
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "2" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/任务判定.txt");
                弹出提示("获得：" + 取两者间文本(任务奖励技能, "<技能名称>", "<技能名称/>"));//获得xx
                String 检查背包是否有 = 取两者间文本(读入文本(主目录 + "/其他背包.txt"), "<" + 取两者间文本(任务奖励物品, "<名称>", "<名称/>") + ">", "<" + 取两者间文本(任务奖励物品, "<名称>", "<名称/>") + "/>");
                if ("".equals(检查背包是否有)) {
                    写出文本(任务奖励物品, 主目录 + "/其他背包.txt", true);
                }//没有则加入背包
                // Example: after the 方德 quest pays, 技能2.txt holds just the 少林拳法 entry.
                写到文件(文本到字节集(任务奖励技能), 主目录 + "/技能2.txt");
                写出文本(任务奖励装备, 主目录 + "/背包.txt", true);
                人物金币 = 人物金币 + 任务奖励金币;
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<金币>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>") + "<金币/>", "<金币>" + 到文本(人物金币) + "<金币/>")), 主目录 + "/基础.txt");
                人物经验 = 人物经验 + 任务奖励经验;
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<经验>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>") + "<经验/>", "<经验>" + 到文本(人物经验) + "<经验/>")), 主目录 + "/基础.txt");//加资源
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">" + 取两者间文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">", "<任务" + 对话名称.标题() + "/>") + "<任务" + 对话名称.标题() + "/>", "")), 主目录 + "/任务.txt");//删除任务
            }
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>")) == 2) {
            }
        }
    }

    /**
     * Fourth variant, identical to 任务系统3 except that the skill goes over 技能3.txt.
     */
    private void 任务系统4(){
        if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"),

                "<"+任务击杀怪物+">"

                ,"<"+任务击杀怪物+"/>")) == 0) {

            对话内容.标题(任务内容文本);
            写出文本("<" + 任务击杀怪物 + ">" + "1" + "<" + 任务击杀怪物 + "/>" + "\n", 主目录 + "/任务判定.txt", true);
            写到文件(文本到字节集(替换文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "0" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/击杀怪物.txt");
            写出文本("<任务" + 对话名称.标题() + ">"+ "<任务名称>" + 对话名称.标题() + "<任务名称/>"+"<任务内容>" + 对话内容.标题() + "<任务内容/>"+ "<任务目标>"+任务击杀怪物+"<任务目标/>"+"<任务数量>"+任务击杀要求+"<任务数量/>"+"；<任务" + 对话名称.标题() + "/>" + "\n", 主目录 + "/任务.txt", true);
        }










        if (到整数(取两者间文本(读入文本(主目录 + "/击杀怪物.txt"),"<"+任务击杀怪物+">","<"+任务击杀怪物+"/>"))>=到整数(任务击杀要求)) {
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<"+任务击杀怪物+">","<"+任务击杀怪物+"/>")) == 1) {

                对话内容.标题(任务完成文本);



                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "2" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/任务判定.txt");


                弹出提示("获得："+取两者间文本(任务奖励技能,"<技能名称>","<技能名称/>"));

                // 如果物品不存在则添加(避免重复获得)

                if ("".equals(取两者间文本(读入文本(主目录 + "/其他背包.txt"), "<"+取两者间文本(任务奖励物品, "<名称>", "<名称/>")+">","<"+取两者间文本(任务奖励物品, "<名称>", "<名称/>")+"/>" ))) {
                    写出文本(任务奖励物品, 主目录 + "/其他背包.txt", true);


                }

                // Example: after the 大海龟 quest pays, 技能3.txt holds just the 王八拳 entry.
                写到文件(文本到字节集(任务奖励技能), 主目录 + "/技能3.txt");




                写出文本(任务奖励装备, 主目录 + "/背包.txt", true);




                人物金币=人物金币+任务奖励金币;

                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<金币>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>")+"<金币/>", "<金币>" + 到文本(人物金币)+ "<金币/>")), 主目录 + "/基础.txt");



                人物经验=人物经验+任务奖励经验;

                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<经验>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>")+"<经验/>", "<经验>" + 到文本(人物经验)+ "<经验/>")), 主目录 + "/基础.txt");



                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">" + 取两者间文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">", "<任务" + 对话名称.标题() + "/>") + "<任务" + 对话名称.标题() + "/>", "")), 主目录 + "/任务.txt");












            }
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<"+任务击杀怪物+">","<"+任务击杀怪物+"/>")) == 2) {

            }

        }





    }

    /**
     * Fifth variant, like 任务系统4 except that the skill is appended to 技能列表.txt, so the entries
     * already there stay.
     */
    private void 任务系统5(){
        if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"),

                "<"+任务击杀怪物+">"

                ,"<"+任务击杀怪物+"/>")) == 0) {

            对话内容.标题(任务内容文本);
            写出文本("<" + 任务击杀怪物 + ">" + "1" + "<" + 任务击杀怪物 + "/>" + "\n", 主目录 + "/任务判定.txt", true);
            写到文件(文本到字节集(替换文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "0" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/击杀怪物.txt");
            写出文本("<任务" + 对话名称.标题() + ">"+ "<任务名称>" + 对话名称.标题() + "<任务名称/>"+"<任务内容>" + 对话内容.标题() + "<任务内容/>"+ "<任务目标>"+任务击杀怪物+"<任务目标/>"+"<任务数量>"+任务击杀要求+"<任务数量/>"+"；<任务" + 对话名称.标题() + "/>" + "\n", 主目录 + "/任务.txt", true);
        }










        if (到整数(取两者间文本(读入文本(主目录 + "/击杀怪物.txt"),"<"+任务击杀怪物+">","<"+任务击杀怪物+"/>"))>=到整数(任务击杀要求)) {
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<"+任务击杀怪物+">","<"+任务击杀怪物+"/>")) == 1) {

                对话内容.标题(任务完成文本);



                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">" + 取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<" + 任务击杀怪物 + ">", "<" + 任务击杀怪物 + "/>") + "<" + 任务击杀怪物 + "/>", "<" + 任务击杀怪物 + ">" + "2" + "<" + 任务击杀怪物 + "/>")), 主目录 + "/任务判定.txt");


                弹出提示("获得："+取两者间文本(任务奖励技能,"<技能名称>","<技能名称/>"));

                // 如果物品不存在则添加(避免重复获得)

                if ("".equals(取两者间文本(读入文本(主目录 + "/其他背包.txt"), "<"+取两者间文本(任务奖励物品, "<名称>", "<名称/>")+">","<"+取两者间文本(任务奖励物品, "<名称>", "<名称/>")+"/>" ))) {
                    写出文本(任务奖励物品, 主目录 + "/其他背包.txt", true);


                }

                // Appends, unlike the whole-file writes in the other variants.
                写出文本(任务奖励技能, 主目录 + "/技能列表.txt", true);




                写出文本(任务奖励装备, 主目录 + "/背包.txt", true);




                人物金币=人物金币+任务奖励金币;

                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<金币>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>")+"<金币/>", "<金币>" + 到文本(人物金币)+ "<金币/>")), 主目录 + "/基础.txt");



                人物经验=人物经验+任务奖励经验;

                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/基础.txt"), "<经验>" + 取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>")+"<经验/>", "<经验>" + 到文本(人物经验)+ "<经验/>")), 主目录 + "/基础.txt");



                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">" + 取两者间文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">", "<任务" + 对话名称.标题() + "/>") + "<任务" + 对话名称.标题() + "/>", "")), 主目录 + "/任务.txt");












            }
            if (到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<"+任务击杀怪物+">","<"+任务击杀怪物+"/>")) == 2) {

            }

        }





    }

	// Handles list item clicks: monsters open a battle screen with their stats and drop,
	// NPCs open a dialogue and may start a quest, and map entries refill the list.
    /**
     * Every check runs on each click, with no else between them, so one label can trigger several
     * blocks and a later block overwrites fields an earlier one set. Monster blocks match with
     * 是否包含某文本, so a label only has to contain the monster's name. The entries that refill
     * the list (南宫主府, 影杀阁, 方世玉世界) end the click there.
     */
    public void 普通列表$项目被单击(int 项目索引) {
        // Rewards and drop stats that a block does not set stay empty, not the last block's.
        任务奖励装备 = "";
        任务奖励物品 = "";
        任务奖励技能 = "";
        任务奖励金币 = 0;
        任务奖励经验 = 0;
        // Clears eleven numeric drop stats in one chained assignment. 掉落名称, 掉落等级, 掉落类型, 掉落价值 and
        // 怪物掉落物品 are not part of it, and the battle blocks below set the first four themselves.
        掉落生命 = 掉落法力 = 掉落最小武器伤害 = 掉落最大武器伤害 = 掉落攻击 = 掉落防御 = 掉落闪避 = 掉落命中 = 掉落速度 = 掉落暴击几率 = 掉落暴击伤害 = 0;
        // Battle blocks share one shape: save the list, close this window, launch a battle window,
        // then set the monster's stats, its three skills as tagged text, and its drop. Example: a
        // click on 独角兔 ends with 掉落生命 4 and 掉落防御 5, while 掉落攻击 stays 0 from the reset.
        if (是否包含某文本(普通列表.取标题(项目索引), "独角兔")) {
            // Saving before closing lets 普通列表$被创建 restore this exact list, rare entries included,
            // when the main screen is created again.
            保存列表();
            关闭窗口();
            // The monster and drop fields are assigned after 启动窗口, so anything 启动窗口 reads on the
            // spot still sees the previous monster's values. Each battle block sets only the drop
            // fields it lists, and the rest stay 0.
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "独角兔";
            怪物等级 = 2;
            怪物生命 = 5;
            怪物法力 = 5;
            怪物攻击 = 5;
            怪物防御 = 5;
            怪物闪避 = 5;
            怪物命中 = 5;
            怪物速度 = 5;
            怪物暴击几率 = 0;
            怪物暴击伤害 = 0;
            // Skill text uses the same tag pair throughout: a name in <技能名称> and a number in
            // <技能效果>.
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>角顶<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "独角护手";
            掉落等级 = 1;
            掉落类型 = "护手";
            掉落生命 = 4;
            掉落法力 = 4;
            掉落防御 = 5;
            掉落闪避 = 10;
            掉落暴击几率 = 1;
            掉落价值 = 10;
        }
        // 獠牙兔 is the target of the 王村长 quest, which checks the 击杀怪物.txt count for this name
        // against 5.
        if (是否包含某文本(普通列表.取标题(项目索引), "獠牙兔")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "獠牙兔";
            怪物等级 = 2;
            怪物生命 = 5;
            怪物法力 = 5;
            怪物攻击 = 5;
            怪物防御 = 5;
            怪物闪避 = 5;
            怪物命中 = 5;
            怪物速度 = 5;
            怪物暴击几率 = 0;
            怪物暴击伤害 = 0;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>撕咬<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "尖锐护甲";
            掉落等级 = 3;
            掉落类型 = "护甲";
            掉落生命 = 5;
            掉落法力 = 5;
            掉落防御 = 5;
            掉落闪避 = 1;
            掉落命中 = 1;
            掉落价值 = 10;
        }
        // 火殒兔 is the 10-kill target of the 老铁匠 quest.
        if (是否包含某文本(普通列表.取标题(项目索引), "火殒兔")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "火殒兔";
            怪物等级 = 4;
            怪物生命 = 15;
            怪物法力 = 10;
            怪物攻击 = 10;
            怪物防御 = 15;
            怪物闪避 = 10;
            怪物命中 = 10;
            怪物速度 = 10;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>撕咬<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "小火焰项链";
            掉落等级 = 4;
            掉落类型 = "项链";
            掉落最小武器伤害 = 2;
            掉落最大武器伤害 = 8;
            掉落攻击 = 5;
            掉落闪避 = 2;
            掉落暴击几率 = 1;
            掉落价值 = 10;
        }
        // This ring sets only 掉落最小武器伤害; 掉落最大武器伤害 stays 0 from the reset at the top.
        if (是否包含某文本(普通列表.取标题(项目索引), "巨爪兔")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "巨爪兔";
            怪物等级 = 5;
            怪物生命 = 20;
            怪物法力 = 10;
            怪物攻击 = 15;
            怪物防御 = 25;
            怪物闪避 = 15;
            怪物命中 = 15;
            怪物速度 = 15;
            怪物暴击几率 = 1;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>爪击<技能名称/><技能效果>3<技能效果/>";
            掉落名称 = "兔爪魔戒";
            掉落等级 = 4;
            掉落类型 = "戒指";
            掉落生命 = 3;
            掉落法力 = 3;
            掉落最小武器伤害 = 2;
            掉落攻击 = 9;
            掉落暴击几率 = 1;
            掉落价值 = 10;
        }
        // A weapon drop sets both weapon-damage bounds, here 5 and 15.
        if (是否包含某文本(普通列表.取标题(项目索引), "冰灵兔")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "冰灵兔";
            怪物等级 = 6;
            怪物生命 = 40;
            怪物法力 = 25;
            怪物攻击 = 20;
            怪物防御 = 20;
            怪物闪避 = 20;
            怪物命中 = 20;
            怪物速度 = 20;
            怪物暴击几率 = 1;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>冰箭<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "冰灵剑";
            掉落等级 = 6;
            掉落类型 = "武器";
            掉落最小武器伤害 = 5;
            掉落最大武器伤害 = 15;
            掉落攻击 = 6;
            掉落命中 = 5;
            掉落暴击几率 = 1;
            掉落价值 = 10;
        }
        // 掉落速度 is set only on some drops such as these shoes; everywhere else the reset keeps it
        // at 0.
        if (是否包含某文本(普通列表.取标题(项目索引), "水灵兔")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "水灵兔";
            怪物等级 = 6;
            怪物生命 = 30;
            怪物法力 = 20;
            怪物攻击 = 10;
            怪物防御 = 30;
            怪物闪避 = 20;
            怪物命中 = 10;
            怪物速度 = 10;
            怪物暴击几率 = 1;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>水枪<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "水灵鞋";
            掉落等级 = 5;
            掉落类型 = "鞋子";
            掉落生命 = 10;
            掉落法力 = 10;
            掉落防御 = 9;
            掉落闪避 = 5;
            掉落速度 = 5;
            掉落价值 = 20;
        }
        // The only block that sets 怪物掉落物品, to the treasure-island key entry.
        if (是否包含某文本(普通列表.取标题(项目索引), "野兔王")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "野兔王";
            怪物等级 = 8;
            怪物生命 = 300;
            怪物法力 = 300;
            怪物攻击 = 50;
            怪物防御 = 50;
            怪物闪避 = 50;
            怪物命中 = 50;
            怪物速度 = 50;
            怪物暴击几率 = 1;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>4<技能效果/>";
            怪物技能3 = "<技能名称>狡兔三窟<技能名称/><技能效果>8<技能效果/>";
            掉落名称 = "野兔王剑";
            掉落等级 = 8;
            掉落类型 = "武器";
            掉落最小武器伤害 = 8;
            掉落最大武器伤害 = 20;
            掉落攻击 = 10;
            掉落闪避 = 3;
            掉落命中 = 3;
            掉落速度 = 5;
            // Drawn anew on each click, so the sword's crit chance depends on the click that
            // opened the fight.
            掉落暴击几率 = 取随机数(2, 4);
            掉落暴击伤害 = 1;
            掉落价值 = 20;
            // This template must stay identical to the one that 宝藏岛$被单击 and the 30-key trade
            // rebuild, since both replace the saved key entry with their own copy.
            怪物掉落物品 = "<宝藏岛结界钥匙><名称>宝藏岛结界钥匙<名称/><品质>传奇<品质/><类型>其他<类型/><价值>10<价值/><描述>传说有了这一把钥匙，就可以通过结界到达宝藏岛<描述/><数量>1<数量/>；<宝藏岛结界钥匙/>\n";
        }
        // Character entries compare the whole title with equals, unlike the monster blocks. A
        // plain one like this only shows the dialog with one line.
        if (普通列表.取标题(项目索引).equals("偶宝的二哈")) {
            // 显示 is called before the titles are set. The labels already exist because 初始化自定义对话框1
            // ran at creation.
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("汪汪汪!!!");
        }
        // Sets up a 10-kill 松林强盗 quest paid through 任务系统2. Apart from 0 gold and 0 experience, its
        // only reward is the stone below.
        if (普通列表.取标题(项目索引).equals("偶宝")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("大大！！大！大！大！");
            任务击杀怪物 = "松林强盗";
            任务内容文本 = "呜.呜.呜呜呜..听说松林的强盗会抓小朋友好可怕啊，你能帮我去教训一下它吗？";
            任务完成文本 = "告诉你一个秘密哦，听说前往忘川界的钥匙在风云城的一个神秘老头那边，你拿着这个石头去找他，他会带你去的哦";
            任务击杀要求 = "10";
            // The stone is wrapped in <小石头> so 南宫府主 can find it and remove it by that tag. This
            // block leaves 任务奖励装备 and 任务奖励技能 empty.
            任务奖励物品 = "<小石头><名称>小石头<名称/><品质>普通<品质/><类型>其他<类型/><价值>10<价值/><描述>一块好似普普通通的石头？<描述/><数量>1<数量/>；<小石头/>\n";
            // Each click reruns the quest step: the first takes the quest, and a later one pays
            // once the count reaches 10.
            任务系统2();
        }
        if (普通列表.取标题(项目索引).equals("李老头")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("听说野兔林埋藏着打开宝藏岛的钥匙");
        }
        if (普通列表.取标题(项目索引).equals("张大婶")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("大小姐，大小姐，你在哪里");
        }
        // The greeting and the quest texts embed 人物名字, which 加载属性 read from 基础.txt during
        // creation.
        if (普通列表.取标题(项目索引).equals("捕快小三子")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题(人物名字+"帮我照顾好我七舅姥爷和他三外甥女儿！");
            任务击杀怪物 = "大海龟";
            任务内容文本 = 人物名字+"我肾亏，你帮我抓几只王八，我要补补身子";
            任务完成文本 = 人物名字+"怎么样，抓王八有什么心得体会。";
            // With a requirement of "100", the 大海龟 count in 击杀怪物.txt must reach 100.
            任务击杀要求 = "100";
            任务奖励技能 = "<技能名称>王八拳<技能名称/><技能效果>50<技能效果/><技能描述>帮助小三子抓王八领悟到的王八拳<技能描述/>；";
            // Clears the equipment and item rewards.
            任务奖励装备 = "";
            任务奖励物品 = "";
            // 任务系统4 stores this skill over 技能3.txt.
            任务系统4();
        }
        // Runs its quest inline instead of through a helper, but uses the same state file. The 獠牙兔
        // tag in 任务判定.txt moves from 0 to 1 when the quest is taken, and to 2 when the 翡翠小刀 is
        // given.
        if (普通列表.取标题(项目索引).equals("王村长")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题(人物名字+"你好");
            // State 0: the greeting is replaced with the quest text before that text is stored in
            // the record below.
            if(到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<獠牙兔>", "<獠牙兔/>"))==0) {
                对话内容.标题(人物名字+"这群兔子太猖狂了，帮我杀5只獠牙兔过来，今天本村长要请大家吃肉");
                写出文本("<獠牙兔>1<獠牙兔/>\n", 主目录 + "/任务判定.txt", true);
                // Resets the 獠牙兔 count to 0, so only kills after this click count toward the 5.
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/击杀怪物.txt"), "<獠牙兔>" + 取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<獠牙兔>", "<獠牙兔/>") + "<獠牙兔/>", "<獠牙兔>" + 到文本(0) + "<獠牙兔/>")), 主目录 + "/击杀怪物.txt");
                // The record's target and count are written here as literals: 獠牙兔 and 5.
                写出文本("<任务" + 对话名称.标题() + "><任务名称>" + 对话名称.标题() + "<任务名称/><任务内容>" + 对话内容.标题() + "<任务内容/><任务目标>獠牙兔<任务目标/><任务数量>5<任务数量/>；<任务" + 对话名称.标题() + "/>\n", 主目录 + "/任务.txt", true);
            }
            // Checked on every click. Once the count is 5 or more, the thanks line replaces the
            // dialogue, even after the reward has been given.
            if (到整数(取两者间文本(读入文本(主目录 + "/击杀怪物.txt"), "<獠牙兔>", "<獠牙兔/>"))>=5) {
                对话内容.标题(人物名字+"谢谢你");
                if(到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<獠牙兔>", "<獠牙兔/>"))==1) {
                    // Moving to state 2 first means later clicks skip the reward.
                    写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务判定.txt"), "<獠牙兔>" + 取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<獠牙兔>", "<獠牙兔/>") + "<獠牙兔/>", "<獠牙兔>2<獠牙兔/>")), 主目录 + "/任务判定.txt");
                    弹出提示("获得翡翠小刀");
                    // The <随机码> gets a fresh draw from 取随机数(1, 9999) each time the string is
                    // built.
                    String 测试装备="<名称>翡翠小刀<名称/><等级>1<等级/><品质>稀有<品质/><类型>武器<类型/><生命>10<生命/><法力>10<法力/><最小武器伤害>1<最小武器伤害/><最大武器伤害>10<最大武器伤害/><攻击>5<攻击/><价值>10<价值/><随机码>"+取随机数(1, 9999)+"<随机码/>；\n";
                    写出文本(测试装备, 主目录 + "/背包.txt", true);
                    // Removes the record keyed by this character's name.
                    写到文件(文本到字节集(替换文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">" + 取两者间文本(读入文本(主目录 + "/任务.txt"), "<任务" + 对话名称.标题() + ">", "<任务" + 对话名称.标题() + "/>") + "<任务" + 对话名称.标题() + "/>", "")), 主目录 + "/任务.txt");
                }
            }
        }
        // Quest through 任务系统: 10 kills of 火殒兔 for a necklace, 100 gold and 100 experience.
        if (普通列表.取标题(项目索引).equals("老铁匠")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题(人物名字+"你好");
            任务击杀怪物 = "火殒兔";
            任务内容文本 = "火殒兔的肉质鲜美，"+人物名字+"帮我抓10只兔子过来";
            任务完成文本 = "谢谢你，"+人物名字+"这一条祖传的项链就送给你了";
            任务击杀要求 = "10";
            // Empty tag pairs such as <攻击><攻击/> leave those stats without a value in the saved
            // item.
            任务奖励装备 = "<名称>翡翠项链<名称/><等级>1<等级/><品质>稀有<品质/><类型>项链<类型/><生命>10<生命/><法力>10<法力/><最小武器伤害>3<最小武器伤害/><最大武器伤害><最大武器伤害/><攻击><攻击/><防御><防御/><命中>5<命中/><闪避>8<闪避/><速度><速度/><暴击几率>10<暴击几率/><暴击伤害>1<暴击伤害/><价值>10<价值/><随机码>"+取随机数(1, 9999)+"<随机码/>；\n";
            任务奖励物品 = "";
            任务奖励金币 = 100;
            任务奖励经验 = 100;
            任务系统();
        }
        // Quest for one 野兔王 kill through 任务系统, paying a necklace, 100 gold and 100 experience.
        if (普通列表.取标题(项目索引).equals("随风")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题(人物名字+"找到了野兔王了吗");
            任务击杀怪物 = "野兔王";
            任务内容文本 = "捕捉传说中的野兔王，"+人物名字+"这个任务就交给你了";
            任务完成文本 = "老铁666，这一条项链就送给你了。";
            任务击杀要求 = "1";
            任务奖励装备 = "<名称>传说中兔族纹章<名称/><等级>1<等级/><品质>传奇<品质/><类型>项链<类型/><生命>50<生命/><法力>50<法力/><最小武器伤害>20<最小武器伤害/><最大武器伤害>20<最大武器伤害/><攻击><攻击/><防御><防御/><命中>15<命中/><闪避>20<闪避/><速度><速度/><暴击几率>10<暴击几率/><暴击伤害>1<暴击伤害/><价值>100<价值/><随机码>"+取随机数(1, 9999)+"<随机码/>；\n";
            任务奖励物品 = "";
            任务奖励金币 = 100;
            任务奖励经验 = 100;
            任务系统();
        }
        if (普通列表.取标题(项目索引).equals("康斯坦丁")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("好的皮囊只要过了二十年，也会衰老变成干枯的花瓣没人欣赏的埋在土里，灵魂却不一样，可以丑陋个数百年一直不变。");
        }
        // Beginner quest: one 独角兔 kill through 任务系统. The reward weapon is drawn again on every
        // click, so the weapon paid is the one drawn on the click that completes the quest.
        if (普通列表.取标题(项目索引).equals("新手指导")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("这个世界真奇妙");
            任务击杀怪物 = "独角兔";
            任务内容文本 = 人物名字+"证明你的实力去帮我抓一只独角兔";
            任务完成文本 = "来拿着，这个世界的和平就靠你来维护了";
            任务击杀要求 = "1";
            // Only the values 1, 2 or 3 fill 任务奖励装备 in the branches that follow. Any other
            // result leaves it empty.
            int 随机奖励=取随机数(1, 3);
            if(随机奖励==1) {
                任务奖励装备="<名称>新手专用小菜刀<名称/><等级>1<等级/><品质>传奇<品质/><类型>武器<类型/><生命>5<生命/><法力>5<法力/><最小武器伤害>5<最小武器伤害/><最大武器伤害>5<最大武器伤害/><攻击>5<攻击/><防御>5<防御/><命中>5<命中/><闪避>5<闪避/><速度>5<速度/><暴击几率>5<暴击几率/><暴击伤害>1<暴击伤害/><价值>1<价值/><随机码>"+取随机数(1, 9999)+"<随机码/>；\n";
            }
            if(随机奖励==2) {
                任务奖励装备="<名称>新手专用小柴刀<名称/><等级>1<等级/><品质>传奇<品质/><类型>武器<类型/><生命>5<生命/><法力>5<法力/><最小武器伤害>5<最小武器伤害/><最大武器伤害>5<最大武器伤害/><攻击>5<攻击/><防御>5<防御/><命中>5<命中/><闪避>5<闪避/><速度>5<速度/><暴击几率>5<暴击几率/><暴击伤害>1<暴击伤害/><价值>1<价值/><随机码>"+取随机数(1, 9999)+"<随机码/>；\n";
            }
            if(随机奖励==3) {
                任务奖励装备="<名称>新手专用杀猪刀<名称/><等级>1<等级/><品质>传奇<品质/><类型>武器<类型/><生命>5<生命/><法力>5<法力/><最小武器伤害>5<最小武器伤害/><最大武器伤害>5<最大武器伤害/><攻击>5<攻击/><防御>5<防御/><命中>5<命中/><闪避>5<闪避/><速度>5<速度/><暴击几率>5<暴击几率/><暴击伤害>1<暴击伤害/><价值>1<价值/><随机码>"+取随机数(1, 9999)+"<随机码/>；\n";
            }
            // No gold or experience is set, so both stay 0 and the prompt shows 金币0，经验0.
            任务系统();
        }
        // The sea monsters from here through 鲨鱼王 use 战斗窗口3 and fixed drop values with no random
        // draw.
        if (是否包含某文本(普通列表.取标题(项目索引), "小蟹将")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "小蟹将";
            怪物等级 = 8;
            怪物生命 = 200;
            怪物法力 = 200;
            怪物攻击 = 50;
            怪物防御 = 100;
            怪物闪避 = 20;
            怪物命中 = 100;
            怪物速度 = 20;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/>";
            怪物技能2 = "<技能名称>泡沫<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>水枪<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "蟹甲";
            掉落等级 = 5;
            掉落类型 = "护甲";
            掉落生命 = 20;
            掉落法力 = 10;
            掉落防御 = 30;
            掉落闪避 = 5;
            掉落命中 = 5;
            掉落价值 = 20;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "小虾兵")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "小虾兵";
            怪物等级 = 8;
            怪物生命 = 220;
            怪物法力 = 220;
            怪物攻击 = 80;
            怪物防御 = 80;
            怪物闪避 = 20;
            怪物命中 = 100;
            怪物速度 = 30;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/>";
            怪物技能2 = "<技能名称>泡沫<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>水枪<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "虾皮护手";
            掉落等级 = 7;
            掉落类型 = "护手";
            掉落生命 = 15;
            掉落法力 = 15;
            掉落防御 = 20;
            掉落闪避 = 10;
            掉落暴击几率 = 1;
            掉落价值 = 20;
        }
        // Kill target of the 100-kill quest whose skill reward 任务系统4 stores.
        if (是否包含某文本(普通列表.取标题(项目索引), "大海龟")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "大海龟";
            怪物等级 = 9;
            怪物生命 = 220;
            怪物法力 = 220;
            怪物攻击 = 60;
            怪物防御 = 150;
            怪物闪避 = 20;
            怪物命中 = 100;
            怪物速度 = 10;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/>";
            怪物技能2 = "<技能名称>吐泡泡<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>水枪<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "甲骨项链";
            掉落等级 = 7;
            掉落类型 = "项链";
            掉落最小武器伤害 = 5;
            掉落最大武器伤害 = 20;
            掉落攻击 = 25;
            掉落闪避 = 8;
            掉落暴击几率 = 2;
            掉落价值 = 20;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "海默虫")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "海默虫";
            怪物等级 = 9;
            怪物生命 = 250;
            怪物法力 = 250;
            怪物攻击 = 80;
            怪物防御 = 200;
            怪物闪避 = 20;
            怪物命中 = 100;
            怪物速度 = 10;
            怪物暴击几率 = 15;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>2<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>毒气弹<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "符华戒指";
            掉落等级 = 7;
            掉落类型 = "戒指";
            掉落生命 = 12;
            掉落法力 = 12;
            掉落最小武器伤害 = 5;
            掉落攻击 = 30;
            掉落暴击几率 = 5;
            掉落价值 = 20;
        }
        // Substring match: any title containing 海鸥 opens this fight.
        if (是否包含某文本(普通列表.取标题(项目索引), "海鸥")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "海鸥";
            怪物等级 = 10;
            怪物生命 = 250;
            怪物法力 = 250;
            怪物攻击 = 100;
            怪物防御 = 150;
            怪物闪避 = 20;
            怪物命中 = 100;
            怪物速度 = 10;
            怪物暴击几率 = 15;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            掉落名称 = "轻羽鞋";
            掉落等级 = 8;
            掉落类型 = "鞋子";
            掉落生命 = 30;
            掉落法力 = 30;
            掉落防御 = 5;
            掉落闪避 = 10;
            掉落速度 = 20;
            掉落价值 = 20;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "海鳗")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "海鳗";
            怪物等级 = 10;
            怪物生命 = 300;
            怪物法力 = 300;
            怪物攻击 = 180;
            怪物防御 = 160;
            怪物闪避 = 20;
            怪物命中 = 100;
            怪物速度 = 10;
            怪物暴击几率 = 15;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>电气<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "流光剑";
            掉落等级 = 8;
            掉落类型 = "武器";
            掉落最小武器伤害 = 10;
            掉落最大武器伤害 = 30;
            掉落攻击 = 12;
            掉落命中 = 5;
            掉落暴击几率 = 2;
            掉落价值 = 20;
        }
        // Listed only when the 沧海西 rare draw succeeds.
        if (是否包含某文本(普通列表.取标题(项目索引), "鲨鱼王")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "鲨鱼王";
            怪物等级 = 12;
            怪物生命 = 500;
            怪物法力 = 500;
            怪物攻击 = 250;
            怪物防御 = 250;
            怪物闪避 = 20;
            怪物命中 = 100;
            怪物速度 = 100;
            怪物暴击几率 = 15;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>2<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>撕裂<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "屠鲨勇士的证明";
            掉落等级 = 10;
            掉落类型 = "戒指";
            掉落生命 = 30;
            掉落法力 = 30;
            掉落最小武器伤害 = 20;
            掉落最大武器伤害 = 30;
            掉落防御 = 50;
            掉落命中 = 25;
            掉落速度 = 20;
            掉落暴击几率 = 5;
            掉落暴击伤害 = 1;
            掉落价值 = 50;
        }
        // From the forest monsters on, some drop stats are drawn per click; here 掉落防御 comes from
        // 取随机数(50, 80).
        if (是否包含某文本(普通列表.取标题(项目索引), "松林强盗")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "松林强盗";
            怪物等级 = 12;
            怪物生命 = 400;
            怪物法力 = 400;
            怪物攻击 = 360;
            怪物防御 = 360;
            怪物闪避 = 40;
            怪物命中 = 150;
            怪物速度 = 80;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>强击<技能名称/><技能效果>4<技能效果/>";
            怪物技能3 = "<技能名称>斩击<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "松林护甲";
            掉落等级 = 10;
            掉落类型 = "护甲";
            掉落生命 = 50;
            掉落法力 = 50;
            掉落防御 = 取随机数(50, 80);
            掉落闪避 = 10;
            掉落命中 = 10;
            掉落价值 = 100;
        }
        // Three of this drop's stats are drawn independently, so one roll can give a high 掉落生命 and
        // a low 掉落防御.
        if (是否包含某文本(普通列表.取标题(项目索引), "松林匪徒")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "松林匪徒";
            怪物等级 = 12;
            怪物生命 = 440;
            怪物法力 = 440;
            怪物攻击 = 320;
            怪物防御 = 400;
            怪物闪避 = 40;
            怪物命中 = 150;
            怪物速度 = 100;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>4<技能效果/>";
            怪物技能2 = "<技能名称>斩击<技能名称/><技能效果>5<技能效果/>";
            怪物技能3 = "<技能名称>强击<技能名称/><技能效果>4<技能效果/>";
            掉落名称 = "松林护手";
            掉落等级 = 11;
            掉落类型 = "护手";
            掉落生命 = 取随机数(50, 60);
            掉落法力 = 取随机数(50, 60);
            掉落防御 = 取随机数(50, 80);
            掉落闪避 = 5;
            掉落暴击几率 = 2;
            掉落价值 = 100;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "松林魔猪")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "松林魔猪";
            怪物等级 = 13;
            怪物生命 = 500;
            怪物法力 = 500;
            怪物攻击 = 400;
            怪物防御 = 350;
            怪物闪避 = 40;
            怪物命中 = 150;
            怪物速度 = 100;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/>";
            怪物技能2 = "<技能名称>撞击<技能名称/><技能效果>4<技能效果/>";
            怪物技能3 = "<技能名称>撕咬<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "獠牙项链";
            掉落等级 = 12;
            掉落类型 = "项链";
            掉落最小武器伤害 = 取随机数(10, 20);
            掉落最大武器伤害 = 取随机数(20, 30);
            掉落攻击 = 取随机数(50, 60);
            掉落闪避 = 10;
            掉落暴击几率 = 4;
            掉落价值 = 100;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "拦路路霸")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "拦路路霸";
            怪物等级 = 13;
            怪物生命 = 500;
            怪物法力 = 500;
            怪物攻击 = 420;
            怪物防御 = 420;
            怪物闪避 = 50;
            怪物命中 = 150;
            怪物速度 = 100;
            怪物暴击几率 = 25;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能3 = "<技能名称>千人斩<技能名称/><技能效果>6<技能效果/>";
            掉落名称 = "摩羯戒指";
            掉落等级 = 12;
            掉落类型 = "戒指";
            掉落生命 = 30;
            掉落法力 = 30;
            掉落最小武器伤害 = 15;
            掉落攻击 = 50;
            掉落暴击几率 = 6;
            掉落价值 = 100;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "羽林盗贼")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "羽林盗贼";
            怪物等级 = 14;
            怪物生命 = 520;
            怪物法力 = 400;
            怪物攻击 = 450;
            怪物防御 = 420;
            怪物闪避 = 50;
            怪物命中 = 150;
            怪物速度 = 100;
            怪物暴击几率 = 25;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>4<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>4<技能效果/>";
            怪物技能3 = "<技能名称>刺杀<技能名称/><技能效果>7<技能效果/>";
            掉落名称 = "皇家轻靴";
            掉落等级 = 12;
            掉落类型 = "鞋子";
            掉落生命 = 50;
            掉落法力 = 50;
            掉落防御 = 15;
            掉落闪避 = 15;
            掉落速度 = 40;
            掉落价值 = 100;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "鬼盗") && !是否包含某文本(普通列表.取标题(项目索引), "魔化鬼盗")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "鬼盗";
            怪物等级 = 14;
            怪物生命 = 550;
            怪物法力 = 500;
            怪物攻击 = 410;
            怪物防御 = 420;
            怪物闪避 = 50;
            怪物命中 = 150;
            怪物速度 = 100;
            怪物暴击几率 = 25;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>刺杀<技能名称/><技能效果>5<技能效果/>";
            怪物技能3 = "<技能名称>影杀<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "影杀剑";
            掉落等级 = 15;
            掉落类型 = "武器";
            掉落最小武器伤害 = 30;
            掉落最大武器伤害 = 60;
            掉落攻击 = 34;
            掉落命中 = 30;
            掉落暴击几率 = 5;
            掉落价值 = 100;
        }
        // A 魔化鬼盗 label also contains 鬼盗, so the 鬼盗 block above leaves such labels to this one.
        if (是否包含某文本(普通列表.取标题(项目索引), "魔化鬼盗")) {
            // The 10-kill target of the 巡察使 quest.
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "魔化鬼盗";
            怪物等级 = 18;
            怪物生命 = 800;
            怪物法力 = 800;
            怪物攻击 = 610;
            怪物防御 = 610;
            怪物闪避 = 50;
            怪物命中 = 200;
            怪物速度 = 120;
            怪物暴击几率 = 30;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>魔-刺杀<技能名称/><技能效果>7<技能效果/>";
            怪物技能3 = "<技能名称>魔-影杀<技能名称/><技能效果>7<技能效果/>";
            掉落名称 = "魔化-影杀剑";
            掉落等级 = 15;
            掉落类型 = "武器";
            // The two weapon-damage bounds come from separate ranges, 30 to 60 and 60 to 90, so
            // the minimum is never above the maximum.
            掉落最小武器伤害 = 取随机数(30, 60);
            掉落最大武器伤害 = 取随机数(60, 90);
            掉落攻击 = 55;
            掉落命中 = 取随机数(30, 50);
            掉落速度 = 取随机数(30, 50);
            掉落暴击几率 = 取随机数(5, 10);
            掉落暴击伤害 = 2;
            掉落价值 = 100;
        }
        // The city characters from here through 见习铁匠 are plain dialogue entries with one fixed
        // line each.
        if (普通列表.取标题(项目索引).equals("谍报员")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("魔武大陆发生巨变，所有的生物的变得凶猛");
        }
        if (普通列表.取标题(项目索引).equals("守门卫兵")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("这里是风云城");
        }
        if (普通列表.取标题(项目索引).equals("见习卫兵")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("我是这里的见习门卫，有什么不周之处还请指出。(*^__^*)");
        }
        if (普通列表.取标题(项目索引).equals("王铁匠")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("出门在外，武器不能没有");
        }
        if (普通列表.取标题(项目索引).equals("见习铁匠")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("目前的武器主要通过战斗掉落");
        }
        // Trades 30 treasure-island keys for one 风津洞地图. Example: with 35 keys, the key entry drops
        // to 5 and a map entry with count 1 is appended. With 29 keys, only the failure prompt
        // shows.
        if (普通列表.取标题(项目索引).equals("淘宝者")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("我曾经去过风津洞，那里埋藏着无数的神兵利器，"+人物名字+"你给我30把宝藏岛的钥匙，我就把去风津洞的地图给你");
            // Same nested extraction as 宝藏岛$被单击: first the key's section, then its <数量>.
            int 物品数量=到整数(取两者间文本(取两者间文本(读入文本(主目录 + "/其他背包.txt"), "<宝藏岛结界钥匙>", "<宝藏岛结界钥匙/>"), "<数量>", "<数量/>"));
            if(物品数量>=30) {
                // Rebuilt from the shared key template, with the count lowered by 30.
                String 物品减少=替换文本("<宝藏岛结界钥匙><名称>宝藏岛结界钥匙<名称/><品质>传奇<品质/><类型>其他<类型/><价值>10<价值/><描述>传说有了这一把钥匙，就可以通过结界到达宝藏岛<描述/><数量>1<数量/>；<宝藏岛结界钥匙/>\n", "<数量>1<数量/>", "<数量>" + 到文本(物品数量 - 30) + "<数量/>");
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/其他背包.txt"), "<宝藏岛结界钥匙>" + 取两者间文本(读入文本(主目录 + "/其他背包.txt"), "<宝藏岛结界钥匙>", "<宝藏岛结界钥匙/>") + "<宝藏岛结界钥匙/>", 物品减少)), 主目录 + "/其他背包.txt");
                // This also sets the shared 任务奖励物品, which the next click empties again.
                任务奖励物品 = "<风津洞地图><名称>风津洞地图<名称/><品质>稀有<品质/><类型>其他<类型/><价值>10<价值/><描述>从淘宝者手里拿到的地图<描述/><数量>1<数量/>；<风津洞地图/>\n";
                弹出提示("获得：" + 取两者间文本(任务奖励物品, "<名称>", "<名称/>"));
                // Each successful trade appends a new entry with count 1.
                写出文本(任务奖励物品, 主目录 + "/其他背包.txt", true);
                对话内容.标题("想要地图还可以来哦！");
            }
            // A separate test on the unchanged 物品数量, so exactly one of the two branches runs.
            if(物品数量<30) {
                弹出提示("提交失败,背包钥匙不足");
            }
        }
        if (普通列表.取标题(项目索引).equals("南宫主府")) {
            地图名称.标题("南宫主府");
            地图介绍.标题("南宫主府，风云城三大势力之一");
            普通列表.清空项目();
            // 南宫府主 is listed when 取随机数(1, 5) draws 1. 府卫兵 is added twice, and both copies reach
            // the same dialogue block.
            if(取随机数(1,5)==1) {
                普通列表.添加项目("南宫府主");
            }
            普通列表.添加项目("南宫霸");
            普通列表.添加项目("南宫梦");
            普通列表.添加项目("府卫兵");
            普通列表.添加项目("府卫兵");
            // This sub-map is styled through 列表刷新 instead of the inline calls the map handlers
            // use.
            列表刷新();
            // The list now holds other entries: this click ends here.
            return;
        }
        // Quest giver for the 九幽魔君 hunt, paid with a 忘川钥匙 through 任务系统2. A 小石头 is taken from the
        // bag on each click that finds one.
        if (普通列表.取标题(项目索引).equals("南宫府主")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("异人啊，异人");
            // Read before the removal below, so the test further down still sees the stone the
            // player arrived with.
            int 物品数量=到整数(取两者间文本(取两者间文本(读入文本(主目录 + "/其他背包.txt"), "<小石头>", "<小石头/>"), "<数量>", "<数量/>"));
            if(物品数量>0) {
                // Removes the small stone entry from the item bag
                写到文件(文本到字节集(替换文本(读入文本(主目录 + "/其他背包.txt"), "<小石头>" + 取两者间文本(读入文本(主目录 + "/其他背包.txt"), "<小石头>", "<小石头/>") + "<小石头/>", "")), 主目录 + "/其他背包.txt");
            }
            // The quest fields are set whether or not the quest step below runs.
            任务击杀怪物 = "九幽魔君";
            任务内容文本 = "既然是她让你来的，"+人物名字+"那么去追杀九幽魔君证明你的实力";
            任务完成文本 = "这一把忘川钥匙，还是回到了你们异人的手上";
            任务击杀要求 = "10";
            任务奖励物品 = "<忘川钥匙><名称>忘川钥匙<名称/><品质>传奇<品质/><类型>其他<类型/><价值>10<价值/><描述>神秘忘川界的钥匙？<描述/><数量>1<数量/>；<忘川钥匙/>\n";
            // A stone starts the quest. Without one it runs only once taken, so it can still be finished.
            if (物品数量 > 0 || 到整数(取两者间文本(读入文本(主目录 + "/任务判定.txt"), "<九幽魔君>", "<九幽魔君/>")) != 0) {
                任务系统2();
            }
        }
        if (普通列表.取标题(项目索引).equals("南宫霸")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("哼，异人");
        }
        if (普通列表.取标题(项目索引).equals("南宫梦")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("哎，异人降世，世界魔化");
        }
        if (普通列表.取标题(项目索引).equals("府卫兵")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("站住，这里是南宫主府");
        }
        // Quest through 任务系统: 10 kills of 魔化鬼盗 for a 风云城勋章. Gold and experience are not set, so
        // both stay 0 from the reset.
        if (普通列表.取标题(项目索引).equals("巡察使")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("世界正在巨变");
            任务击杀怪物 = "魔化鬼盗";
            任务内容文本 = 人物名字+"鬼盗魔化了，你去帮我追杀10人";
            任务完成文本 = "世界正在巨变";
            任务击杀要求 = "10";
            任务奖励装备="<名称>风云城勋章<名称/><等级>1<等级/><品质>传奇<品质/><类型>项链<类型/><生命>100<生命/><法力>100<法力/><最小武器伤害>80<最小武器伤害/><最大武器伤害>120<最大武器伤害/><攻击><攻击/><防御>120<防御/><命中>80<命中/><闪避><闪避/><速度><速度/><暴击几率>5<暴击几率/><暴击伤害>3<暴击伤害/><价值>1<价值/><随机码>"+取随机数(1, 9999)+"<随机码/>；\n";
            任务系统();
        }
        // An equality test, so the 影杀阁主 entry of the sub-map does not reopen the sub-map.
        if (普通列表.取标题(项目索引).equals("影杀阁")) {
            地图名称.标题("影杀阁");
            地图介绍.标题("影杀阁，风云城三大势力之一，暗夜之魂");
            普通列表.清空项目();
            // The sub-map's boss is listed when 取随机数(1, 5) draws 1.
            if(取随机数(1,5)==1) {
                普通列表.添加项目("影杀阁主");
            }
            普通列表.添加项目("影魑");
            普通列表.添加项目("影魅");
            普通列表.添加项目("影魍");
            普通列表.添加项目("影魉");
            普通列表.添加项目("破军");
            列表刷新();
            // The list now holds other entries: this click ends here.
            return;
        }
        // Sub-map monsters; each drop here draws most of its stats per click.
        if (是否包含某文本(普通列表.取标题(项目索引), "影魑")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "影魑";
            怪物等级 = 30;
            怪物生命 = 3000;
            怪物法力 = 3000;
            怪物攻击 = 2000;
            怪物防御 = 2800;
            怪物闪避 = 500;
            怪物命中 = 500;
            怪物速度 = 600;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>影袭<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>影袭<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>普暴<技能名称/><技能效果>200<技能效果/>";
            掉落名称 = "影甲";
            掉落等级 = 30;
            掉落类型 = "护甲";
            掉落生命 = 取随机数(180, 220);
            掉落法力 = 取随机数(180, 220);
            掉落防御 = 取随机数(180, 200);
            掉落闪避 = 取随机数(30, 40);
            掉落命中 = 取随机数(30, 40);
            掉落价值 = 350;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "影魅")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "影魅";
            怪物等级 = 30;
            怪物生命 = 3000;
            怪物法力 = 3000;
            怪物攻击 = 2100;
            怪物防御 = 2900;
            怪物闪避 = 500;
            怪物命中 = 500;
            怪物速度 = 550;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>影袭<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>影袭<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>普伤<技能名称/><技能效果>200<技能效果/>";
            掉落名称 = "赤炎护手";
            掉落等级 = 30;
            掉落类型 = "护手";
            掉落生命 = 取随机数(150, 200);
            掉落法力 = 取随机数(150, 200);
            掉落防御 = 取随机数(150, 200);
            掉落闪避 = 取随机数(20, 30);
            掉落暴击伤害 = 取随机数(4, 6);
            掉落价值 = 350;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "影魍")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "影魍";
            怪物等级 = 30;
            怪物生命 = 3000;
            怪物法力 = 3000;
            怪物攻击 = 2200;
            怪物防御 = 2900;
            怪物闪避 = 600;
            怪物命中 = 500;
            怪物速度 = 600;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>影杀<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>影杀<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>影杀<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "赤炎项链";
            掉落等级 = 30;
            掉落类型 = "项链";
            掉落最小武器伤害 = 取随机数(80, 90);
            掉落最大武器伤害 = 取随机数(140, 200);
            掉落攻击 = 取随机数(140, 201);
            掉落闪避 = 取随机数(20, 30);
            掉落暴击伤害 = 取随机数(3, 8);
            掉落价值 = 350;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "影魉")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "影魉";
            怪物等级 = 30;
            怪物生命 = 3000;
            怪物法力 = 3000;
            怪物攻击 = 2200;
            怪物防御 = 3100;
            怪物闪避 = 600;
            怪物命中 = 600;
            怪物速度 = 600;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>影拳<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>影拳<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>影拳<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "赤炎魔戒";
            掉落等级 = 30;
            掉落类型 = "戒指";
            掉落生命 = 取随机数(100, 150);
            掉落法力 = 取随机数(80, 100);
            掉落最大武器伤害 = 取随机数(50, 100);
            掉落攻击 = 取随机数(90, 150);
            掉落暴击几率 = 6;
            掉落价值 = 350;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "破军")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "破军";
            怪物等级 = 32;
            怪物生命 = 3000;
            怪物法力 = 3000;
            怪物攻击 = 2500;
            怪物防御 = 3100;
            怪物闪避 = 600;
            怪物命中 = 600;
            怪物速度 = 600;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>破千军<技能名称/><技能效果>250<技能效果/>";
            怪物技能2 = "<技能名称>千人斩<技能名称/><技能效果>150<技能效果/>";
            怪物技能3 = "<技能名称>惊天<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "琉璃鞋";
            掉落等级 = 33;
            掉落类型 = "鞋子";
            掉落生命 = 取随机数(150, 180);
            掉落法力 = 取随机数(100, 130);
            掉落防御 = 取随机数(100, 120);
            掉落闪避 = 24;
            掉落速度 = 取随机数(70, 80);
            掉落价值 = 350;
        }
        // Reached only from the 影杀阁 sub-map, where it is the rare entry.
        if (是否包含某文本(普通列表.取标题(项目索引), "影杀阁主")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "影杀阁主";
            怪物等级 = 32;
            怪物生命 = 5000;
            怪物法力 = 5000;
            怪物攻击 = 3500;
            怪物防御 = 3500;
            怪物闪避 = 600;
            怪物命中 = 600;
            怪物速度 = 600;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>影杀<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>影拳<技能名称/><技能效果>150<技能效果/>";
            怪物技能3 = "<技能名称>影袭<技能名称/><技能效果>200<技能效果/>";
            掉落名称 = "惊天剑";
            掉落等级 = 35;
            掉落类型 = "武器";
            掉落生命 = 取随机数(170, 200);
            掉落法力 = 取随机数(170, 200);
            掉落最小武器伤害 = 取随机数(100, 130);
            掉落最大武器伤害 = 取随机数(140, 200);
            掉落攻击 = 取随机数(160, 210);
            掉落闪避 = 取随机数(40, 50);
            掉落命中 = 取随机数(50, 60);
            掉落速度 = 取随机数(40, 60);
            掉落暴击几率 = 取随机数(2, 7);
            掉落暴击伤害 = 取随机数(2, 8);
            掉落价值 = 350;
        }
        // The treasure-island guardians, listed by 宝藏岛$被单击 after a key is spent. The titles differ
        // only in their last digit, which the substring test tells apart.
        if (是否包含某文本(普通列表.取标题(项目索引), "初级守护者1")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "初级守护者1";
            怪物等级 = 17;
            怪物生命 = 600;
            怪物法力 = 600;
            怪物攻击 = 500;
            怪物防御 = 500;
            怪物闪避 = 70;
            怪物命中 = 200;
            怪物速度 = 100;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>3<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>4<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "低级宝藏护甲";
            掉落等级 = 15;
            掉落类型 = "护甲";
            掉落生命 = 取随机数(80, 100);
            掉落法力 = 取随机数(80, 100);
            掉落防御 = 取随机数(80, 120);
            掉落闪避 = 14;
            掉落命中 = 14;
            掉落价值 = 150;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "初级守护者2")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "初级守护者2";
            怪物等级 = 17;
            怪物生命 = 600;
            怪物法力 = 600;
            怪物攻击 = 500;
            怪物防御 = 500;
            怪物闪避 = 70;
            怪物命中 = 200;
            怪物速度 = 100;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>4<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>5<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>4<技能效果/>";
            掉落名称 = "低级宝藏护手";
            掉落等级 = 17;
            掉落类型 = "护手";
            掉落生命 = 取随机数(80, 100);
            掉落法力 = 取随机数(80, 100);
            掉落防御 = 取随机数(80, 100);
            掉落闪避 = 10;
            掉落暴击几率 = 4;
            掉落价值 = 150;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "初级守护者3")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "初级守护者3";
            怪物等级 = 18;
            怪物生命 = 700;
            怪物法力 = 700;
            怪物攻击 = 550;
            怪物防御 = 550;
            怪物闪避 = 80;
            怪物命中 = 200;
            怪物速度 = 150;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>4<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>4<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "低级宝藏项链";
            掉落等级 = 17;
            掉落类型 = "项链";
            掉落最小武器伤害 = 取随机数(40, 50);
            掉落最大武器伤害 = 取随机数(60, 80);
            掉落攻击 = 取随机数(80, 100);
            掉落闪避 = 10;
            掉落暴击几率 = 5;
            掉落价值 = 150;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "初级守护者4")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "初级守护者4";
            怪物等级 = 18;
            怪物生命 = 700;
            怪物法力 = 700;
            怪物攻击 = 550;
            怪物防御 = 550;
            怪物闪避 = 80;
            怪物命中 = 200;
            怪物速度 = 150;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>5<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>6<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>6<技能效果/>";
            掉落名称 = "低级宝藏戒指";
            掉落等级 = 18;
            掉落类型 = "戒指";
            掉落生命 = 50;
            掉落法力 = 50;
            掉落最小武器伤害 = 25;
            掉落攻击 = 70;
            掉落暴击几率 = 6;
            掉落价值 = 150;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "初级守护者5")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "初级守护者5";
            怪物等级 = 18;
            怪物生命 = 700;
            怪物法力 = 700;
            怪物攻击 = 550;
            怪物防御 = 550;
            怪物闪避 = 80;
            怪物命中 = 200;
            怪物速度 = 150;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>4<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>6<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>7<技能效果/>";
            掉落名称 = "低级宝藏便鞋";
            掉落等级 = 18;
            掉落类型 = "鞋子";
            掉落生命 = 80;
            掉落法力 = 80;
            掉落防御 = 30;
            掉落闪避 = 20;
            掉落速度 = 取随机数(40, 50);
            掉落价值 = 150;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "初级守护者6")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "初级守护者6";
            怪物等级 = 20;
            怪物生命 = 800;
            怪物法力 = 800;
            怪物攻击 = 600;
            怪物防御 = 600;
            怪物闪避 = 80;
            怪物命中 = 200;
            怪物速度 = 150;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>6<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>5<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>5<技能效果/>";
            掉落名称 = "低级魔能剑";
            掉落等级 = 20;
            掉落类型 = "武器";
            掉落最小武器伤害 = 取随机数(40, 50);
            掉落最大武器伤害 = 取随机数(70, 80);
            掉落攻击 = 40;
            掉落命中 = 取随机数(40, 50);
            掉落暴击几率 = 5;
            掉落价值 = 150;
        }
        // Island monsters listed by 九宁岛$被单击.
        if (是否包含某文本(普通列表.取标题(项目索引), "嗜血海盗")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "嗜血海盗";
            怪物等级 = 19;
            怪物生命 = 750;
            怪物法力 = 750;
            怪物攻击 = 600;
            怪物防御 = 600;
            怪物闪避 = 120;
            怪物命中 = 200;
            怪物速度 = 100;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>50<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>50<技能效果/>";
            怪物技能3 = "<技能名称>惊涛一击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "惊涛护甲";
            掉落等级 = 19;
            掉落类型 = "护甲";
            掉落生命 = 取随机数(90, 110);
            掉落法力 = 取随机数(90, 110);
            掉落防御 = 取随机数(90, 110);
            掉落闪避 = 取随机数(15, 18);
            掉落命中 = 取随机数(15, 18);
            掉落价值 = 200;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "嗜血水手")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "嗜血水手";
            怪物等级 = 19;
            怪物生命 = 770;
            怪物法力 = 770;
            怪物攻击 = 600;
            怪物防御 = 600;
            怪物闪避 = 120;
            怪物命中 = 200;
            怪物速度 = 100;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>50<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>50<技能效果/>";
            怪物技能3 = "<技能名称>惊涛一击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "骇浪护手";
            掉落等级 = 19;
            掉落类型 = "护手";
            掉落生命 = 取随机数(90, 110);
            掉落法力 = 取随机数(90, 110);
            掉落防御 = 取随机数(90, 110);
            掉落闪避 = 10;
            掉落暴击几率 = 取随机数(3, 6);
            掉落价值 = 200;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "狂暴海盗")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "狂暴海盗";
            怪物等级 = 20;
            怪物生命 = 800;
            怪物法力 = 800;
            怪物攻击 = 700;
            怪物防御 = 700;
            怪物闪避 = 100;
            怪物命中 = 200;
            怪物速度 = 170;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普通攻击<技能名称/><技能效果>50<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>50<技能效果/>";
            怪物技能3 = "<技能名称>狂暴<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "狂暴项链";
            掉落等级 = 20;
            掉落类型 = "项链";
            掉落最小武器伤害 = 取随机数(60, 75);
            掉落最大武器伤害 = 取随机数(75, 90);
            掉落攻击 = 取随机数(90, 110);
            掉落闪避 = 取随机数(10, 15);
            掉落暴击几率 = 5;
            掉落价值 = 200;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "锯齿陆鲨")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "锯齿陆鲨";
            怪物等级 = 20;
            怪物生命 = 800;
            怪物法力 = 800;
            怪物攻击 = 700;
            怪物防御 = 700;
            怪物闪避 = 100;
            怪物命中 = 200;
            怪物速度 = 170;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>50<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>60<技能效果/>";
            怪物技能3 = "<技能名称>撕咬<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "鲨齿魔戒";
            掉落等级 = 20;
            掉落类型 = "戒指";
            掉落生命 = 取随机数(60, 75);
            掉落法力 = 取随机数(60, 75);
            掉落最小武器伤害 = 取随机数(25, 50);
            掉落攻击 = 取随机数(70, 85);
            掉落暴击几率 = 6;
            掉落价值 = 200;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "陆行鸟")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "陆行鸟";
            怪物等级 = 20;
            怪物生命 = 850;
            怪物法力 = 700;
            怪物攻击 = 750;
            怪物防御 = 750;
            怪物闪避 = 120;
            怪物命中 = 200;
            怪物速度 = 150;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>50<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>60<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>120<技能效果/>";
            掉落名称 = "羽化鞋";
            掉落等级 = 20;
            掉落类型 = "鞋子";
            掉落生命 = 取随机数(90, 100);
            掉落法力 = 取随机数(90, 100);
            掉落防御 = 50;
            掉落闪避 = 22;
            掉落速度 = 取随机数(50, 60);
            掉落价值 = 200;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "镇岛兽")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "镇岛兽";
            怪物等级 = 21;
            怪物生命 = 900;
            怪物法力 = 850;
            怪物攻击 = 800;
            怪物防御 = 800;
            怪物闪避 = 150;
            怪物命中 = 200;
            怪物速度 = 150;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>80<技能效果/>";
            怪物技能2 = "<技能名称>破灭<技能名称/><技能效果>90<技能效果/>";
            怪物技能3 = "<技能名称>镇压<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "破灭-1剑";
            掉落等级 = 21;
            掉落类型 = "武器";
            掉落最小武器伤害 = 取随机数(60, 70);
            掉落最大武器伤害 = 取随机数(80, 90);
            掉落攻击 = 60;
            掉落命中 = 取随机数(60, 70);
            掉落暴击几率 = 取随机数(5, 8);
            掉落价值 = 200;
        }
        // Rare on the island, and the 10-kill target of the 南宫府主 quest.
        if (是否包含某文本(普通列表.取标题(项目索引), "九幽魔君")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "九幽魔君";
            怪物等级 = 23;
            怪物生命 = 1000;
            怪物法力 = 1000;
            怪物攻击 = 900;
            怪物防御 = 900;
            怪物闪避 = 250;
            怪物命中 = 300;
            怪物速度 = 300;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>破灭<技能名称/><技能效果>80<技能效果/>";
            怪物技能2 = "<技能名称>影杀<技能名称/><技能效果>90<技能效果/>";
            怪物技能3 = "<技能名称>噬魂<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "九幽战甲";
            掉落等级 = 23;
            掉落类型 = "护甲";
            掉落生命 = 取随机数(100, 130);
            掉落法力 = 取随机数(100, 130);
            掉落防御 = 取随机数(100, 130);
            掉落闪避 = 取随机数(15, 20);
            掉落命中 = 取随机数(15, 20);
            掉落速度 = 取随机数(15, 20);
            掉落暴击几率 = 取随机数(1, 6);
            掉落暴击伤害 = 1;
            掉落价值 = 200;
        }
        if (普通列表.取标题(项目索引).equals("方世玉世界")) {
            地图名称.标题("方世玉世界");
            地图介绍.标题("信仰之力自成一方世界");
            普通列表.清空项目();
            // 鄂尔多 is the rare entry, listed when 取随机数(1, 10) draws 1, and it is the one-kill
            // target of the 1层界灵 quest.
            if(取随机数(1,10)==1) {
                普通列表.添加项目("鄂尔多");
            }
            普通列表.添加项目("方世玉");
            普通列表.添加项目("苗翠花");
            普通列表.添加项目("李小环");
            普通列表.添加项目("方德");
            普通列表.添加项目("雷老虎");
            普通列表.添加项目("洪熙官");
            列表刷新();
            // The list now holds other entries: this click ends here.
            return;
        }
        // Gives the 鹰抓功 skill through 任务系统2 for one 鄂尔多 kill, and the skill is written over
        // 技能1.txt.
        if (普通列表.取标题(项目索引).equals("1层界灵")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("万界皆有灵");
            任务击杀怪物="鄂尔多";
            任务内容文本="击杀人物鄂尔多，抽取鄂尔多鹰爪功";
            任务完成文本="获得鹰爪功";
            任务击杀要求="1";
            任务奖励技能="<技能名称>鹰抓功<技能名称/><技能效果>300<技能效果/><技能描述>从方世玉世界九门提督身上抽取而来<技能描述/>；";
            任务奖励装备 = "";
            任务奖励物品 = "";
            任务系统2();
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "鄂尔多")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "鄂尔多";
            怪物等级 = 25;
            怪物生命 = 2000;
            怪物法力 = 2000;
            怪物攻击 = 1500;
            怪物防御 = 7000;
            怪物闪避 = 400;
            怪物命中 = 500;
            怪物速度 = 400;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>鹰爪功<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>鹰爪功<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>鹰爪功<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "金刚爪套";
            掉落等级 = 25;
            掉落类型 = "武器";
            掉落生命 = 取随机数(100, 160);
            掉落法力 = 取随机数(100, 160);
            掉落最小武器伤害 = 取随机数(100, 130);
            掉落最大武器伤害 = 取随机数(100, 130);
            掉落攻击 = 取随机数(100, 160);
            掉落闪避 = 取随机数(20, 30);
            掉落命中 = 取随机数(20, 40);
            掉落速度 = 取随机数(20, 40);
            掉落暴击几率 = 取随机数(1, 6);
            掉落暴击伤害 = 取随机数(1, 2);
            掉落价值 = 250;
        }
        // A click on 方世玉世界 never reaches this block even though the title contains this name,
        // because that block returns first. This monster is the one-kill target of the 方德 quest.
        if (是否包含某文本(普通列表.取标题(项目索引), "方世玉")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "方世玉";
            怪物等级 = 23;
            怪物生命 = 2000;
            怪物法力 = 2000;
            怪物攻击 = 1500;
            怪物防御 = 1500;
            怪物闪避 = 400;
            怪物命中 = 500;
            怪物速度 = 400;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>少林拳法<技能名称/><技能效果>50<技能效果/>";
            怪物技能2 = "<技能名称>锈花刀<技能名称/><技能效果>50<技能效果/>";
            怪物技能3 = "<技能名称>拈花刀<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "少林金刚软甲";
            掉落等级 = 23;
            掉落类型 = "护甲";
            掉落生命 = 取随机数(120, 180);
            掉落法力 = 取随机数(120, 180);
            掉落防御 = 取随机数(90, 110);
            掉落闪避 = 取随机数(18, 20);
            掉落暴击几率 = 取随机数(1, 6);
            掉落暴击伤害 = 取随机数(1, 8);
            掉落命中 = 取随机数(18, 20);
            掉落价值 = 250;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "洪熙官")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "洪熙官";
            怪物等级 = 23;
            怪物生命 = 2000;
            怪物法力 = 2000;
            怪物攻击 = 1500;
            怪物防御 = 1500;
            怪物闪避 = 400;
            怪物命中 = 500;
            怪物速度 = 400;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>少林拳法<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>少林棍法<技能名称/><技能效果>200<技能效果/>";
            怪物技能3 = "<技能名称>洪拳<技能名称/><技能效果>300<技能效果/>";
            掉落名称 = "武师护手";
            掉落等级 = 23;
            掉落类型 = "护手";
            掉落生命 = 取随机数(150, 180);
            掉落法力 = 取随机数(150, 180);
            掉落防御 = 取随机数(15, 180);
            掉落闪避 = 取随机数(10, 15);
            掉落暴击几率 = 取随机数(3, 6);
            掉落暴击伤害 = 取随机数(3, 6);
            掉落价值 = 250;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "苗翠花")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "苗翠花";
            怪物等级 = 22;
            怪物生命 = 1500;
            怪物法力 = 1200;
            怪物攻击 = 1000;
            怪物防御 = 1000;
            怪物闪避 = 300;
            怪物命中 = 400;
            怪物速度 = 350;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>连环夺命镖<技能名称/><技能效果>150<技能效果/>";
            怪物技能2 = "<技能名称>花拳<技能名称/><技能效果>50<技能效果/>";
            怪物技能3 = "<技能名称>绣腿<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "裂青项链";
            掉落等级 = 22;
            掉落类型 = "项链";
            掉落最小武器伤害 = 取随机数(60, 80);
            掉落最大武器伤害 = 取随机数(80, 100);
            掉落攻击 = 取随机数(100, 130);
            掉落闪避 = 取随机数(15, 20);
            掉落暴击几率 = 5;
            掉落价值 = 250;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "雷老虎")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "雷老虎";
            怪物等级 = 22;
            怪物生命 = 1500;
            怪物法力 = 1200;
            怪物攻击 = 1200;
            怪物防御 = 1200;
            怪物闪避 = 300;
            怪物命中 = 400;
            怪物速度 = 350;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>虎拳<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>虎掌<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>普通攻击<技能名称/><技能效果>50<技能效果/>";
            掉落名称 = "青玉扳指";
            掉落等级 = 22;
            掉落类型 = "戒指";
            掉落生命 = 取随机数(75, 90);
            掉落法力 = 取随机数(75, 90);
            掉落最小武器伤害 = 取随机数(30, 35);
            掉落攻击 = 取随机数(90, 115);
            掉落暴击几率 = 7;
            掉落价值 = 250;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "李小环")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "李小环";
            怪物等级 = 22;
            怪物生命 = 1500;
            怪物法力 = 1200;
            怪物攻击 = 1200;
            怪物防御 = 1200;
            怪物闪避 = 300;
            怪物命中 = 400;
            怪物速度 = 350;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>绣花拳<技能名称/><技能效果>80<技能效果/>";
            怪物技能2 = "<技能名称>连环腿<技能名称/><技能效果>120<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>50<技能效果/>";
            掉落名称 = "虎皮鞋";
            掉落等级 = 22;
            掉落类型 = "鞋子";
            掉落生命 = 取随机数(100, 110);
            掉落法力 = 取随机数(100, 110);
            掉落防御 = 取随机数(60, 70);
            掉落闪避 = 22;
            掉落速度 = 取随机数(60, 70);
            掉落价值 = 250;
        }
        // Uses a substring test like the monster blocks, but this entry opens a dialogue and runs
        // 任务系统3, which writes the 少林拳法 skill over 技能2.txt.
        if (是否包含某文本(普通列表.取标题(项目索引), "方德")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("哎，世玉太冲动，将来会吃亏啊");
            任务击杀怪物="方世玉";
            任务内容文本=人物名字+"只要你打败我儿子，我就传你少林拳法";
            任务完成文本="学会少林拳法";
            任务击杀要求="1";
            任务奖励技能="<技能名称>少林拳法<技能名称/><技能效果>200<技能效果/><技能描述>刚健有力﹑朴实无华的拳法<技能描述/>；";
            任务奖励装备 = "";
            任务奖励物品 = "";
            任务系统3();
        }
        // Monsters of 东南山, the map reached through the paid guide.
        if (是否包含某文本(普通列表.取标题(项目索引), "槐树精")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "槐树精";
            怪物等级 = 28;
            怪物生命 = 2000;
            怪物法力 = 2000;
            怪物攻击 = 1500;
            怪物防御 = 1500;
            怪物闪避 = 400;
            怪物命中 = 500;
            怪物速度 = 400;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>树鞭<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "树心护手";
            掉落等级 = 28;
            掉落类型 = "护手";
            掉落生命 = 取随机数(120, 150);
            掉落法力 = 取随机数(120, 150);
            掉落防御 = 取随机数(120, 150);
            掉落闪避 = 取随机数(15, 20);
            掉落暴击几率 = 取随机数(4, 6);
            掉落价值 = 300;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "盘山巨蟒")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "盘山巨蟒";
            怪物等级 = 28;
            怪物生命 = 2000;
            怪物法力 = 2000;
            怪物攻击 = 1500;
            怪物防御 = 1500;
            怪物闪避 = 400;
            怪物命中 = 500;
            怪物速度 = 400;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>撕咬<技能名称/><技能效果>200<技能效果/>";
            掉落名称 = "妖晶项链";
            掉落等级 = 28;
            掉落类型 = "项链";
            掉落最小武器伤害 = 取随机数(80, 90);
            掉落最大武器伤害 = 取随机数(80, 140);
            掉落攻击 = 取随机数(120, 150);
            掉落闪避 = 取随机数(20, 24);
            掉落暴击几率 = 6;
            掉落价值 = 300;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "东山妖狐")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "东山妖狐";
            怪物等级 = 28;
            怪物生命 = 2000;
            怪物法力 = 1800;
            怪物攻击 = 2000;
            怪物防御 = 1500;
            怪物闪避 = 400;
            怪物命中 = 500;
            怪物速度 = 400;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>狐火<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "妖狐魔戒";
            掉落等级 = 22;
            掉落类型 = "戒指";
            掉落生命 = 取随机数(100, 150);
            掉落法力 = 取随机数(75, 90);
            掉落最大武器伤害 = 取随机数(80, 110);
            掉落攻击 = 取随机数(90, 115);
            掉落暴击几率 = 7;
            掉落价值 = 300;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "魔化虎妖")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "魔化虎妖";
            怪物等级 = 28;
            怪物生命 = 2200;
            怪物法力 = 1800;
            怪物攻击 = 2000;
            怪物防御 = 1500;
            怪物闪避 = 400;
            怪物命中 = 500;
            怪物速度 = 400;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>咆哮<技能名称/><技能效果>250<技能效果/>";
            怪物技能2 = "<技能名称>撕咬<技能名称/><技能效果>150<技能效果/>";
            怪物技能3 = "<技能名称>普击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "妖-虎皮鞋";
            掉落等级 = 28;
            掉落类型 = "鞋子";
            掉落生命 = 取随机数(150, 200);
            掉落法力 = 取随机数(100, 130);
            掉落防御 = 取随机数(75, 90);
            掉落闪避 = 23;
            掉落速度 = 取随机数(60, 70);
            掉落价值 = 300;
        }
        // Last of the 东南山 entries; its drop draws ten stats per click.
        if (是否包含某文本(普通列表.取标题(项目索引), "狂化引路使")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "狂化引路使";
            怪物等级 = 30;
            怪物生命 = 3000;
            怪物法力 = 3000;
            怪物攻击 = 1800;
            怪物防御 = 2100;
            怪物闪避 = 400;
            怪物命中 = 500;
            怪物速度 = 550;
            怪物暴击几率 = 10;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>狂化-拳<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>嗜血一击<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>魔爪<技能名称/><技能效果>150<技能效果/>";
            掉落名称 = "破灭-2剑";
            掉落等级 = 30;
            掉落类型 = "武器";
            掉落生命 = 取随机数(140, 250);
            掉落法力 = 取随机数(140, 250);
            掉落最小武器伤害 = 取随机数(100, 130);
            掉落最大武器伤害 = 取随机数(140, 200);
            掉落攻击 = 取随机数(160, 200);
            掉落闪避 = 取随机数(1, 10);
            掉落命中 = 取随机数(30, 50);
            掉落速度 = 取随机数(30, 50);
            掉落暴击几率 = 取随机数(2, 7);
            掉落暴击伤害 = 取随机数(1, 6);
            掉落价值 = 300;
        }
        // Quest giver that appears only on the rare cave roll. One kill of 魔刀-暗黑使者 teaches 斩击
        // through 任务系统5, which appends the skill to 技能列表.txt.
        if (是否包含某文本(普通列表.取标题(项目索引), "狂战士-戾")) {
            自定义对话框1.显示();
            对话名称.标题(普通列表.取标题(项目索引));
            对话内容.标题("不要怂，就是干");
            任务击杀怪物="魔刀-暗黑使者";
            任务内容文本="兄die，你看前面的魔刀-暗黑使者那个吊，你打败他，我教你一招半式，怎么样？";
            任务完成文本="学会斩击";
            任务击杀要求="1";
            任务奖励技能="<技能名称>斩击<技能名称/><技能效果>180<技能效果/><技能描述>战士入门基础<技能描述/>；";
            任务奖励装备 = "";
            任务奖励物品 = "";
            任务系统5();
        }
        // Cave monsters listed by 风津洞$被单击; these open 战斗窗口3.
        if (是否包含某文本(普通列表.取标题(项目索引), "剑魂奴仆")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "剑魂奴仆";
            怪物等级 = 34;
            怪物生命 = 4000;
            怪物法力 = 4000;
            怪物攻击 = 3000;
            怪物防御 = 3000;
            怪物闪避 = 600;
            怪物命中 = 600;
            怪物速度 = 600;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>断魂<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>撕裂<技能名称/><技能效果>150<技能效果/>";
            怪物技能3 = "<技能名称>流光<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "断魂剑";
            掉落等级 = 34;
            掉落类型 = "武器";
            掉落最小武器伤害 = 取随机数(170, 200);
            掉落最大武器伤害 = 取随机数(220, 250);
            掉落攻击 = 取随机数(270, 300);
            掉落命中 = 取随机数(70, 80);
            掉落暴击几率 = 取随机数(6, 9);
            掉落价值 = 400;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "骨魔")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "骨魔";
            怪物等级 = 34;
            怪物生命 = 4000;
            怪物法力 = 4000;
            怪物攻击 = 3000;
            怪物防御 = 3400;
            怪物闪避 = 600;
            怪物命中 = 600;
            怪物速度 = 600;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>骨刺<技能名称/><技能效果>180<技能效果/>";
            怪物技能2 = "<技能名称>骨暴<技能名称/><技能效果>150<技能效果/>";
            怪物技能3 = "<技能名称>普通攻击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "蚀骨甲";
            掉落等级 = 35;
            掉落类型 = "护甲";
            掉落生命 = 取随机数(210, 240);
            掉落法力 = 取随机数(220, 240);
            掉落防御 = 取随机数(210, 230);
            掉落闪避 = 取随机数(40, 60);
            掉落命中 = 取随机数(40, 50);
            掉落价值 = 400;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "噬魂兽")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "噬魂兽";
            怪物等级 = 35;
            怪物生命 = 4200;
            怪物法力 = 4200;
            怪物攻击 = 3000;
            怪物防御 = 3500;
            怪物闪避 = 650;
            怪物命中 = 650;
            怪物速度 = 650;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>吸取<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>噬骨<技能名称/><技能效果>150<技能效果/>";
            怪物技能3 = "<技能名称>普伤<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "蚀魂护手";
            掉落等级 = 35;
            掉落类型 = "护手";
            掉落生命 = 取随机数(200, 230);
            掉落法力 = 取随机数(200, 230);
            掉落防御 = 取随机数(200, 230);
            掉落闪避 = 取随机数(30, 35);
            掉落暴击伤害 = 取随机数(4, 6);
            掉落价值 = 400;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "食人魔")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "食人魔";
            怪物等级 = 35;
            怪物生命 = 4500;
            怪物法力 = 4500;
            怪物攻击 = 3500;
            怪物防御 = 3500;
            怪物闪避 = 650;
            怪物命中 = 650;
            怪物速度 = 650;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>大摆锤<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>大棒槌<技能名称/><技能效果>200<技能效果/>";
            怪物技能3 = "<技能名称>普通攻击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "墨骨项链";
            掉落等级 = 35;
            掉落类型 = "项链";
            掉落最小武器伤害 = 取随机数(90, 100);
            掉落最大武器伤害 = 取随机数(180, 210);
            掉落攻击 = 取随机数(180, 210);
            掉落闪避 = 取随机数(30, 40);
            掉落暴击伤害 = 取随机数(3, 8);
            掉落价值 = 400;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "始军蚁")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "始军蚁";
            怪物等级 = 35;
            怪物生命 = 4500;
            怪物法力 = 4500;
            怪物攻击 = 3500;
            怪物防御 = 3500;
            怪物闪避 = 700;
            怪物命中 = 700;
            怪物速度 = 700;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>吞噬<技能名称/><技能效果>300<技能效果/>";
            怪物技能2 = "<技能名称>巨力<技能名称/><技能效果>200<技能效果/>";
            怪物技能3 = "<技能名称>普伤<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "银骨魔戒";
            掉落等级 = 35;
            掉落类型 = "戒指";
            掉落生命 = 取随机数(150, 180);
            掉落法力 = 取随机数(100, 110);
            掉落最大武器伤害 = 取随机数(80, 120);
            掉落攻击 = 取随机数(140, 180);
            掉落暴击几率 = 6;
            掉落价值 = 400;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "暗黑精灵")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口3);
            怪物名字 = "暗黑精灵";
            怪物等级 = 36;
            怪物生命 = 5000;
            怪物法力 = 5000;
            怪物攻击 = 3700;
            怪物防御 = 3600;
            怪物闪避 = 700;
            怪物命中 = 700;
            怪物速度 = 700;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>暗黑球<技能名称/><技能效果>300<技能效果/>";
            怪物技能2 = "<技能名称>天幕<技能名称/><技能效果>250<技能效果/>";
            怪物技能3 = "<技能名称>魔法攻击<技能名称/><技能效果>150<技能效果/>";
            掉落名称 = "暗墨鞋";
            掉落等级 = 36;
            掉落类型 = "鞋子";
            掉落生命 = 取随机数(180, 200);
            掉落法力 = 取随机数(100, 200);
            掉落防御 = 取随机数(180, 200);
            掉落闪避 = 28;
            掉落速度 = 取随机数(80, 140);
            掉落价值 = 400;
        }
        // The cave's rare monster and the target of the 狂战士-戾 quest; it opens 战斗窗口4.
        if (是否包含某文本(普通列表.取标题(项目索引), "魔刀-暗黑使者")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口4);
            怪物名字 = "魔刀-暗黑使者";
            怪物等级 = 40;
            怪物生命 = 6000;
            怪物法力 = 6000;
            怪物攻击 = 4000;
            怪物防御 = 4000;
            怪物闪避 = 750;
            怪物命中 = 750;
            怪物速度 = 750;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>魔刀-噬<技能名称/><技能效果>150<技能效果/>";
            怪物技能2 = "<技能名称>魔刀-暗<技能名称/><技能效果>200<技能效果/>";
            怪物技能3 = "<技能名称>魔刀-灭<技能名称/><技能效果>220<技能效果/>";
            掉落名称 = "魔刀-暗黑";
            掉落等级 = 40;
            掉落类型 = "武器";
            掉落生命 = 取随机数(240, 260);
            掉落法力 = 取随机数(240, 260);
            掉落最小武器伤害 = 取随机数(140, 160);
            掉落最大武器伤害 = 取随机数(180, 240);
            掉落攻击 = 取随机数(220, 250);
            掉落闪避 = 取随机数(60, 70);
            掉落命中 = 取随机数(60, 70);
            掉落速度 = 取随机数(50, 70);
            掉落暴击几率 = 取随机数(2, 8);
            掉落暴击伤害 = 取随机数(3, 8);
            掉落价值 = 400;
        }
        // The river monsters from here to the end all open 战斗窗口4.
        if (是否包含某文本(普通列表.取标题(项目索引), "虎姣鱼")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口4);
            怪物名字 = "虎姣鱼";
            怪物等级 = 40;
            怪物生命 = 6000;
            怪物法力 = 6000;
            怪物攻击 = 3800;
            怪物防御 = 4500;
            怪物闪避 = 750;
            怪物命中 = 750;
            怪物速度 = 750;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>撕咬<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>普通攻击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "虎姣-名剑";
            掉落等级 = 40;
            掉落类型 = "武器";
            掉落最小武器伤害 = 取随机数(210, 250);
            掉落最大武器伤害 = 取随机数(250, 280);
            掉落攻击 = 取随机数(300, 340);
            掉落命中 = 取随机数(80, 100);
            掉落暴击几率 = 取随机数(6, 9);
            掉落价值 = 450;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "食人鱼")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口4);
            怪物名字 = "食人鱼";
            怪物等级 = 40;
            怪物生命 = 6000;
            怪物法力 = 6000;
            怪物攻击 = 3800;
            怪物防御 = 4500;
            怪物闪避 = 820;
            怪物命中 = 820;
            怪物速度 = 820;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>水箭<技能名称/><技能效果>180<技能效果/>";
            怪物技能2 = "<技能名称>普通攻击<技能名称/><技能效果>100<技能效果/>";
            怪物技能3 = "<技能名称>普通攻击<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "鱼骨鳞甲";
            掉落等级 = 40;
            掉落类型 = "护甲";
            掉落生命 = 取随机数(250, 280);
            掉落法力 = 取随机数(220, 240);
            掉落防御 = 取随机数(250, 280);
            掉落闪避 = 取随机数(50, 60);
            掉落命中 = 取随机数(50, 70);
            掉落价值 = 450;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "蚌精")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口4);
            怪物名字 = "蚌精";
            怪物等级 = 40;
            怪物生命 = 7000;
            怪物法力 = 7000;
            怪物攻击 = 4500;
            怪物防御 = 5000;
            怪物闪避 = 880;
            怪物命中 = 820;
            怪物速度 = 820;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>水枪<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>波浪一击<技能名称/><技能效果>150<技能效果/>";
            怪物技能3 = "<技能名称>普伤<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "五彩护手";
            掉落等级 = 40;
            掉落类型 = "护手";
            掉落生命 = 取随机数(240, 270);
            掉落法力 = 取随机数(240, 270);
            掉落防御 = 取随机数(240, 270);
            掉落闪避 = 取随机数(35, 45);
            掉落暴击伤害 = 取随机数(4, 6);
            掉落命中 = 取随机数(50, 70);
            掉落价值 = 450;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "银蛇")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口4);
            怪物名字 = "银蛇";
            怪物等级 = 40;
            怪物生命 = 7500;
            怪物法力 = 7500;
            怪物攻击 = 4500;
            怪物防御 = 5000;
            怪物闪避 = 900;
            怪物命中 = 820;
            怪物速度 = 820;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>缠绕<技能名称/><技能效果>200<技能效果/>";
            怪物技能2 = "<技能名称>毒气<技能名称/><技能效果>200<技能效果/>";
            怪物技能3 = "<技能名称>撕咬<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "蛇骨项链";
            掉落等级 = 40;
            掉落类型 = "项链";
            掉落最小武器伤害 = 取随机数(120, 150);
            掉落最大武器伤害 = 取随机数(210, 240);
            掉落攻击 = 取随机数(200, 230);
            掉落闪避 = 取随机数(40, 45);
            掉落暴击伤害 = 取随机数(4, 9);
            掉落价值 = 450;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "兔-鲨")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口4);
            怪物名字 = "兔-鲨";
            怪物等级 = 40;
            怪物生命 = 8000;
            怪物法力 = 8000;
            怪物攻击 = 4500;
            怪物防御 = 5000;
            怪物闪避 = 910;
            怪物命中 = 820;
            怪物速度 = 850;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>吞噬<技能名称/><技能效果>300<技能效果/>";
            怪物技能2 = "<技能名称>巨力<技能名称/><技能效果>200<技能效果/>";
            怪物技能3 = "<技能名称>普伤<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "鲨鱼戒指";
            掉落等级 = 40;
            掉落类型 = "戒指";
            掉落生命 = 取随机数(180, 200);
            掉落法力 = 取随机数(180, 200);
            掉落最大武器伤害 = 取随机数(110, 130);
            掉落攻击 = 取随机数(170, 200);
            掉落暴击几率 = 6;
            掉落价值 = 450;
        }
        if (是否包含某文本(普通列表.取标题(项目索引), "嗜血鲨")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口4);
            怪物名字 = "嗜血鲨";
            怪物等级 = 40;
            怪物生命 = 8000;
            怪物法力 = 8000;
            怪物攻击 = 5000;
            怪物防御 = 5000;
            怪物闪避 = 930;
            怪物命中 = 820;
            怪物速度 = 850;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>吞噬<技能名称/><技能效果>300<技能效果/>";
            怪物技能2 = "<技能名称>巨力<技能名称/><技能效果>200<技能效果/>";
            怪物技能3 = "<技能名称>普伤<技能名称/><技能效果>100<技能效果/>";
            掉落名称 = "鲨皮鞋";
            掉落等级 = 40;
            掉落类型 = "鞋子";
            掉落生命 = 取随机数(200, 220);
            掉落法力 = 取随机数(100, 200);
            掉落防御 = 取随机数(200, 240);
            掉落闪避 = 28;
            掉落速度 = 取随机数(80, 140);
            掉落命中 = 取随机数(20, 30);
            掉落价值 = 450;
        }
        // The river map's rare entry; its drop draws ten stats per click.
        if (是否包含某文本(普通列表.取标题(项目索引), "河妖-绮")) {
            保存列表();
            关闭窗口();
            启动窗口(u7a97u53e3.战斗窗口4);
            怪物名字 = "河妖-绮";
            怪物等级 = 40;
            怪物生命 = 10000;
            怪物法力 = 10000;
            怪物攻击 = 6000;
            怪物防御 = 6500;
            怪物闪避 = 1000;
            怪物命中 = 820;
            怪物速度 = 850;
            怪物暴击几率 = 20;
            怪物暴击伤害 = 2;
            怪物技能1 = "<技能名称>歌声<技能名称/><技能效果>150<技能效果/>";
            怪物技能2 = "<技能名称>迷魂<技能名称/><技能效果>200<技能效果/>";
            怪物技能3 = "<技能名称>花舞<技能名称/><技能效果>220<技能效果/>";
            掉落名称 = "河妖的思念";
            掉落等级 = 45;
            掉落类型 = "武器";
            掉落生命 = 取随机数(280, 320);
            掉落法力 = 取随机数(240, 260);
            掉落最小武器伤害 = 取随机数(160, 180);
            掉落最大武器伤害 = 取随机数(240, 280);
            掉落攻击 = 取随机数(250, 300);
            掉落闪避 = 取随机数(70, 80);
            掉落命中 = 取随机数(70, 80);
            掉落速度 = 取随机数(60, 88);
            掉落暴击几率 = 取随机数(3, 10);
            掉落暴击伤害 = 取随机数(3, 10);
            掉落价值 = 450;
        }
    }

	// Main screen: handlers for the side menu buttons and the loading of the player's name, level,
	// gold and experience from the base save file.
	public void 角色$被单击() {
		// The screen buttons close this window before launching their target screen. 血脉, 强化 and 公告
		// only show a prompt.
		关闭窗口();
		启动窗口(u7a97u53e3.角色窗口);
	}

	public void 储物$被单击() {
		关闭窗口();
		启动窗口(u7a97u53e3.背包窗口);
	}

	public void 装备$被单击() {
		关闭窗口();
		启动窗口(u7a97u53e3.装备窗口);
	}

	public void 任务$被单击() {
		关闭窗口();
		启动窗口(u7a97u53e3.任务窗口);
	}

	public void 血脉$被单击() {
		弹出提示("暂未开发，敬请期待");
	}

	public void 技能$被单击() {
		关闭窗口();
		启动窗口(u7a97u53e3.技能窗口);
	}

	public void 强化$被单击() {
		弹出提示("暂未开发，敬请期待");
	}

	public void 职业$被单击() {

	}

	public void 公告$被单击() {
		弹出提示("暂未开发，敬请期待");
	}

	// Reads the player's attributes from the tagged base save file and shows them in the labels.
	private void 加载属性() {

		// Reads each value from 基础.txt with its own call, tag by tag. Name, level, gold and
		// experience go into superclass fields that the handlers above read and change.
		人物名字 = 取两者间文本(读入文本(主目录 + "/基础.txt"), "<名字>", "<名字/>");
		名称.标题(取两者间文本(读入文本(主目录 + "/基础.txt"), "<名字>", "<名字/>"));
		人物等级 = 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<等级>", "<等级/>"));
		等级.标题("等级：" + 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<等级>", "<等级/>")));
		人物金币 = 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>"));
		金币.标题("金币：" + 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<金币>", "<金币/>")));
		人物经验 = 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>"));
		// Shows experience against level × 400. Example: level 3 with 500 experience reads
		// 经验：500/1200.
		经验.标题(
				"经验：" + 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<经验>", "<经验/>")) + "/" + 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<等级>", "<等级/>")) * 400);
	}
}
