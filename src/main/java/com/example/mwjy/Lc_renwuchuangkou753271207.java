/*
 * Task window: it lists each task from 任务.txt with its progress, taken from the kill counts in
 * 击杀怪物.txt, and the back key returns to the main window. The list is filled when its creation
 * event fires; all other list events, button clicks included, do nothing.
 */
package com.example.mwjy;

import android.view.KeyEvent;
import com.liecode.lcgenerallistview.u666eu901au5217u8868u6846;
import com.liecode.lcregular.u6b63u5219;

public class Lc_renwuchuangkou753271207 extends u5168u5c40u7c7b{ // 窗口代码写在此处

	/**图形相关*/
	private u666eu901au5217u8868u6846 任务列表;
	/**图形相关*/

	private u6b63u5219 正则1 = new u6b63u5219();

	/**
	* 窗口被创建完毕时触发
	*/
	@Override
	public void 窗口$创建完毕(){
		super.窗口$创建完毕();
		隐藏标题栏 ();
		加载布局(R.layout.lc_renwuyemian923859795);
		任务列表 = (u666eu901au5217u8868u6846) 加载组件(R.id.任务列表);
		任务列表.监听事件(new u666eu901au5217u8868u6846.u4e8bu4ef6(){
			@Override
    		public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			@Override
			public void 被创建() {
				任务列表$被创建();
			}
			@Override
			public void 按钮被单击(int 项目索引) {
			}
			@Override
			public void 可视状态改变(int 可视状态) {
			}
			@Override
			public void 被销毁() {
			}
			@Override
    		public void 被滚动(int 第一个可视项, int 可视项数, int 总项数) {
			}
			@Override
			public void 项目被单击(int 项目索引) {
			}
			@Override
			public void 滚动状态改变(int 滚动状态) {
			}
			@Override
			public void 选择框状态改变(int 项目索引, boolean 是否选中) {
			}
			@Override
			public void 项目被长按(int 项目索引) {
			}
			@Override
			public void 焦点改变(boolean 是否有焦点) {
			}
		});
	}

	@Override
	public void 窗口$被按下(int keyCode){
		super.窗口$被按下(keyCode);
		// The back key opens the main window.
		if (keyCode==KeyEvent.KEYCODE_BACK) {
			关闭窗口();
			启动窗口(u7a97u53e3.主界面);
		}
	}

	// 完成数量取自 击杀怪物.txt 中以任务目标为标签的计数

	public void 任务列表$被创建() {
		String 匹配原文 = 读入文本(主目录+"/任务.txt");
		任务列表.清空项目();
		正则1.创建正则(匹配原文,"<任务名称>(.*?)；");
		int 匹配数量=正则1.取匹配数量();
		// 击杀怪物.txt is read again for every task, so each row's progress reflects the file as it is
		// at build time.
		for (int 计次=0;计次<匹配数量;计次++) {
			任务列表.添加项目(取两者间文本(正则1.取匹配文本(计次),"<任务名称>","<任务名称/>"));
			
			String 任务目标=取两者间文本(正则1.取匹配文本(计次),"<任务目标>","<任务目标/>");
			String 任务数量=取两者间文本(正则1.取匹配文本(计次),"<任务数量>","<任务数量/>");
			// The tag name is the task's own target text, so a target X is looked up between <X>
			// and <X/>; the task quantity is kept as text.
			int 完成数量=到整数(取两者间文本(读入文本(主目录+"/击杀怪物.txt"),"<"+任务目标+">","<"+任务目标+"/>"));
			
			// Example: a task with a count of 3 and a quantity of 10 shows its content followed by
			// (已完成3/10).
			String 任务内容=取两者间文本(正则1.取匹配文本(计次),"<任务内容>","<任务内容/>")+"(已完成"+完成数量+"/"+任务数量+")";
			任务列表.置内容(任务内容);
			任务列表.显示按钮2(true);
			任务列表.显示按钮标题2(true);
			任务列表.置标题颜色2(0xFFFFFFFF);
			任务列表.置项背景颜色2(0x00000000);
			任务列表.置内容颜色(0xFFFFFFFF);
		}
		任务列表.置按钮标题颜色2(0xFFFF4081);
		任务列表.刷新列表();
	}
}
