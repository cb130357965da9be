/*
 * Takes two quests in 东昌村, writes three 獠牙兔 kills, and expects the quest window to list each quest
 * with its progress against the kill count: 0/10 and 3/5.
 */
package com.example.mwjy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class QuestWindowTest extends PlayThrough {

	@Test
	public void 显示每个任务的进度() {
		Activity 主界面 = 新游戏("阿飞");
		点击(主界面, "东昌村");
		点击项目(主界面, "普通列表", "老铁匠");
		点击项目(主界面, "普通列表", "王村长");
		写("击杀怪物.txt", "<獠牙兔>3<獠牙兔/>\n");
		Activity 任务窗口 = 菜单窗口(主界面, "任务");
		assertEquals("老铁匠\n王村长\n", 列表内容(任务窗口, "任务列表"));
		assertEquals("老铁匠|火殒兔的肉质鲜美，阿飞帮我抓10只兔子过来(已完成0/10)||", 行内容(任务窗口, "任务列表", 0));
		assertEquals("王村长|阿飞这群兔子太猖狂了，帮我杀5只獠牙兔过来，今天本村长要请大家吃肉(已完成3/5)||", 行内容(任务窗口, "任务列表", 1));
	}
}
