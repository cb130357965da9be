package com.example.mwjy;

import com.liecode.lcwindow.u5b89u5353u7a97u53e3;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 全局类: the base of every window. It holds the game's globals: the save folder, the player read
 * from 基础.txt, and the monster and drop that a click on the main screen hands to the battle window.
 */
public class u5168u5c40u7c7b extends u5b89u5353u7a97u53e3 {

	public static String 主目录 = "";
	public static String 人物名字 = "";
	public static int 人物等级, 人物金币, 人物经验;

	public static String 怪物名字 = "";
	public static int 怪物等级, 怪物生命, 怪物法力, 怪物攻击, 怪物防御, 怪物闪避, 怪物命中, 怪物速度, 怪物暴击几率, 怪物暴击伤害;
	public static String 怪物技能1 = "", 怪物技能2 = "", 怪物技能3 = "";

	public static String 掉落名称 = "", 掉落类型 = "";
	public static int 掉落等级, 掉落生命, 掉落法力, 掉落最小武器伤害, 掉落最大武器伤害, 掉落攻击, 掉落防御, 掉落闪避, 掉落命中, 掉落速度, 掉落暴击几率, 掉落暴击伤害, 掉落价值;
	public static String 怪物掉落物品 = "";

	/** The worn-equipment files, 基础<部位>.txt, one per slot. */
	public static final String[] 装备部位 = {"武器", "鞋子", "护甲", "护手", "戒指", "项链"};

	/** 文本 with only its first 旧文本 replaced by 新文本, where 替换文本 replaces every one. */
	public String 替换一处(String 文本, String 旧文本, String 新文本) {
		return 文本.replaceFirst(Pattern.quote(旧文本), Matcher.quoteReplacement(新文本));
	}

	/** The value of 属性 in 基础.txt plus what the six worn items add (a missing tag counts 0). */
	public int 人物属性(String 属性) {
		int 总值 = 到整数(取两者间文本(读入文本(主目录 + "/基础.txt"), "<" + 属性 + ">", "<" + 属性 + "/>"));
		for (String 部位 : 装备部位) {
			总值 = 总值 + 到整数(取两者间文本(读入文本(主目录 + "/基础" + 部位 + ".txt"), "<" + 属性 + ">", "<" + 属性 + "/>"));
		}
		return 总值;
	}
}
