package com.example.mwjy;

/** 窗口: the game's windows, as 启动窗口 opens them. */
public class u7a97u53e3 {
	public static final Class<?> 主界面 = Lc_zhujiemian991894765.class;
	public static final Class<?> 背包窗口 = Lc_beibaochuangkou135123164.class;
	public static final Class<?> 技能窗口 = Lc_jinengchuangkou275211147.class;
	public static final Class<?> 任务窗口 = Lc_renwuchuangkou753271207.class;
	public static final Class<?> 角色窗口 = Lc_juesechuangkou392715068.class;
	public static final Class<?> 装备窗口 = Lc_zhuangbeichuangkou604172385.class;
	// Two names of one battle window.
	public static final Class<?> 战斗窗口3 = Lc_zhandouchuangkou518362904.class;
	public static final Class<?> 战斗窗口4 = Lc_zhandouchuangkou518362904.class;
}
