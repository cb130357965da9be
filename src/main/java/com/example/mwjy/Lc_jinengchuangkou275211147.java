/*
 * Skill window: it lists unequipped skills parsed from 技能列表.txt and shows the three equipped
 * skills held in 技能1.txt, 技能2.txt and 技能3.txt. It also moves a listed skill into a chosen slot.
 * Creation loads the layout, builds the detail dialog, connects the list and the three labels to
 * the handler methods, then titles the labels. Every file is read from 主目录 each time it is used,
 * so the files hold the state, not the fields. The list and 正则1 are always rebuilt together from
 * the same file, which keeps row i paired with regex match i for the equip handler.
 */
package com.example.mwjy;

import android.view.KeyEvent;
import com.liecode.lccustomdialog.u81eau5b9au4e49u5bf9u8bddu6846;
import com.liecode.lcgenerallistview.u666eu901au5217u8868u6846;
import com.liecode.lclabel.u6807u7b7e;
import com.liecode.lcregular.u6b63u5219;

public class Lc_jinengchuangkou275211147 extends u5168u5c40u7c7b{ // 窗口代码写在此处


	/**图形相关*/
	private u666eu901au5217u8868u6846 技能列表;
	private u6807u7b7e 技能1;
	private u6807u7b7e 技能2;
	private u6807u7b7e 技能3;
	private u81eau5b9au4e49u5bf9u8bddu6846 自定义对话框1;
	private u6807u7b7e 对话名称;
	private u6807u7b7e 对话内容;
	/**图形相关*/

	private u6b63u5219 正则1 = new u6b63u5219();
	/**
	 * Root of the dialog layout; 加载组件3 finds the dialog's two labels by name inside it, so it must
	 * be set before those lookups.
	 */
	private Object 布局对象1 = null;

	/**
	* 窗口被创建完毕时触发
	*/
	@Override
	public void 窗口$创建完毕(){
		super.窗口$创建完毕();
		隐藏标题栏 ();
		加载布局(R.layout.lc_jinengyemian303239175);
		// The dialog and its labels are built before any listener is attached, so the label click
		// handlers find 对话名称 and 对话内容 already set.
		初始化自定义对话框1();
		技能列表 = (u666eu901au5217u8868u6846) 加载组件(R.id.技能列表);
		技能列表.监听事件(new u666eu901au5217u8868u6846.u4e8bu4ef6(){
			@Override
    		public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			@Override
			public void 被创建() {
				技能列表$被创建();
			}
			@Override
			public void 按钮被单击(int 项目索引) {
				技能列表$按钮被单击(项目索引);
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
		技能1 = (u6807u7b7e) 加载组件(R.id.技能1);
		技能1.监听事件(new u6807u7b7e.u4e8bu4ef6(){
			@Override
			public void 被单击() {
				技能1$被单击();
			}
			@Override
			public void 被按下(float x, float y) {
			}
			@Override
			public void 可视状态改变(int 可视状态) {
			}
			@Override
			public void 被取消() {
			}
			@Override
			public void 被销毁() {
			}
			@Override
			public void 被长按() {
			}
			@Override
			public void 被创建() {
			}
			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			@Override
			public void 被弹起(float x, float y) {
			}
			@Override
			public void 焦点改变(boolean 是否有焦点) {
			}
			@Override
			public void 被滑动(float 开始x, float 开始y, float 现在x, float 现在y) {
			}
		});
		技能2 = (u6807u7b7e) 加载组件(R.id.技能2);
		技能2.监听事件(new u6807u7b7e.u4e8bu4ef6(){
			@Override
			public void 被单击() {
				技能2$被单击();
			}
			@Override
			public void 被按下(float x, float y) {
			}
			@Override
			public void 可视状态改变(int 可视状态) {
			}
			@Override
			public void 被取消() {
			}
			@Override
			public void 被销毁() {
			}
			@Override
			public void 被长按() {
			}
			@Override
			public void 被创建() {
			}
			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			@Override
			public void 被弹起(float x, float y) {
			}
			@Override
			public void 焦点改变(boolean 是否有焦点) {
			}
			@Override
			public void 被滑动(float 开始x, float 开始y, float 现在x, float 现在y) {
			}
		});
		技能3 = (u6807u7b7e) 加载组件(R.id.技能3);
		技能3.监听事件(new u6807u7b7e.u4e8bu4ef6(){
			@Override
			public void 被单击() {
				技能3$被单击();
			}
			@Override
			public void 被按下(float x, float y) {
			}
			@Override
			public void 可视状态改变(int 可视状态) {
			}
			@Override
			public void 被取消() {
			}
			@Override
			public void 被销毁() {
			}
			@Override
			public void 被长按() {
			}
			@Override
			public void 被创建() {
			}
			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			@Override
			public void 被弹起(float x, float y) {
			}
			@Override
			public void 焦点改变(boolean 是否有焦点) {
			}
			@Override
			public void 被滑动(float 开始x, float 开始y, float 现在x, float 现在y) {
			}
		});
		// Runs only after all three labels are loaded, because it writes their titles.
		技能显示();
	}

	@Override
	public void 窗口$被按下(int keyCode){
		super.窗口$被按下(keyCode);
		// The back key opens the main window instead of only closing this one.
		if (keyCode==KeyEvent.KEYCODE_BACK) {
			关闭窗口();
			启动窗口(u7a97u53e3.主界面);
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////

	// 每条技能以“<技能名称>”开头、以“；”结尾，字段形如 <技能效果>…<技能效果/>

	public void 技能列表$被创建() {
		String 匹配原文 = 读入文本(主目录+"/技能列表.txt");
		// Clearing first keeps the row count equal to the match count, so row i is match i.
		技能列表.清空项目();
		// Each match runs from a <技能名称> tag up to the first full-width semicolon after it, because
		// the pattern is lazy; a semicolon inside a field would cut the record short.
		正则1.创建正则(匹配原文,"<技能名称>(.*?)；");
		int 匹配数量=正则1.取匹配数量();
		for (int 计次=0;计次<匹配数量;计次++) {
			技能列表.添加项目(取两者间文本(正则1.取匹配文本(计次),"<技能名称>","<技能名称/>"));

			String 技能内容="";

			// The damage and description lines are added only when their tags enclose non-empty
			// text, so a record with neither gets empty content.
			if (!"".equals(取两者间文本(正则1.取匹配文本(计次),"<技能效果>","<技能效果/>"))) {
				技能内容=技能内容+"技能伤害："+取两者间文本(正则1.取匹配文本(计次),"<技能效果>","<技能效果/>")+"\n";
			}

			if (!"".equals(取两者间文本(正则1.取匹配文本(计次),"<技能描述>","<技能描述/>"))) {
				技能内容=技能内容+"技能描述："+取两者间文本(正则1.取匹配文本(计次),"<技能描述>","<技能描述/>")+"\n";
			}

			// The content, button title and colours are set right after each 添加项目, once per row;
			// in ARGB, 0xFFFFFFFF is opaque white and 0x00000000 is fully transparent.
			技能列表.置内容(技能内容);
			技能列表.置按钮标题("装备");
			技能列表.显示按钮2(true);
			技能列表.显示按钮标题2(true);
			技能列表.置标题颜色2(0xFFFFFFFF);
			技能列表.置项背景颜色2(0x00000000);
			技能列表.置内容颜色(0xFFFFFFFF);
		}
		// Set once after the loop, then 刷新列表 redraws all rows.
		技能列表.置按钮标题颜色2(0xFFFF4081);
		技能列表.刷新列表();
	}

	public void 技能列表$按钮被单击(int 项目索引) {
		// The row is removed before the prompt, but 正则1 still holds the old matches, so
		// 取匹配文本(项目索引) below still returns the clicked record.
		技能列表.删除项目(项目索引);
		技能列表.刷新列表();
		// 返回数 0、1、2 依次对应按钮“技能3”“技能2”“技能1”
		int 返回数=弹出信息框("","请选择替换的技能","技能3","技能2","技能1",true);
		switch (返回数){
		case 0:
			String 装备技能=读入文本(主目录+"/技能3.txt");
			// The slot's whole text is the search string, so the result is the clicked record,
			// which is then written into the slot file.
			String 替换技能=替换文本(装备技能,装备技能,正则1.取匹配文本(项目索引));
			写到文件(文本到字节集(替换技能),主目录+"/技能3.txt");
			String 数据=读入文本(主目录+"/技能列表.txt");
			// The old slot text, read before the write above, replaces the clicked record at its
			// first occurrence in the list file, so the two skills trade places. Example: choosing
			// slot 3 for record B while 技能3.txt holds A leaves B in 技能3.txt and A where B was in
			// the list.
			String 结果=替换一处(数据,正则1.取匹配文本(项目索引),装备技能);
			写到文件(文本到字节集(结果),主目录+"/技能列表.txt");
			// Relabels the three slot labels from the files just written.
			技能显示();
			弹出提示("替换成功");
			break;

		case 1:
			String 装备技能2=读入文本(主目录+"/技能2.txt");
			String 替换技能2=替换文本(装备技能2,装备技能2,正则1.取匹配文本(项目索引));
			写到文件(文本到字节集(替换技能2),主目录+"/技能2.txt");
			String 数据2=读入文本(主目录+"/技能列表.txt");
			String 结果2=替换一处(数据2,正则1.取匹配文本(项目索引),装备技能2);
			写到文件(文本到字节集(结果2),主目录+"/技能列表.txt");
			技能显示();
			弹出提示("替换成功");
			break;
		
		case 2:
			String 装备技能3=读入文本(主目录+"/技能1.txt");
			String 替换技能3=替换文本(装备技能3,装备技能3,正则1.取匹配文本(项目索引));
			写到文件(文本到字节集(替换技能3),主目录+"/技能1.txt");
			String 数据3=读入文本(主目录+"/技能列表.txt");
			String 结果3=替换一处(数据3,正则1.取匹配文本(项目索引),装备技能3);
			写到文件(文本到字节集(结果3),主目录+"/技能列表.txt");
			技能显示();
			弹出提示("替换成功");
			break;
		}
		
		// This rebuild runs whatever 返回数 is; if it is none of 0, 1 or 2, the file is unchanged and
		// the deleted row comes back. Running 创建正则 again also realigns 正则1 with the new rows for
		// the next click.
		String 匹配原文 = 读入文本(主目录+"/技能列表.txt");
		技能列表.清空项目();
		正则1.创建正则(匹配原文,"<技能名称>(.*?)；");
		int 匹配数量=正则1.取匹配数量();
		for (int 计次=0;计次<匹配数量;计次++) {
			技能列表.添加项目(取两者间文本(正则1.取匹配文本(计次),"<技能名称>","<技能名称/>"));

			String 技能内容="";

			if (!"".equals(取两者间文本(正则1.取匹配文本(计次),"<技能效果>","<技能效果/>"))) {
				技能内容=技能内容+"技能伤害："+取两者间文本(正则1.取匹配文本(计次),"<技能效果>","<技能效果/>")+"\n";
			}

			if (!"".equals(取两者间文本(正则1.取匹配文本(计次),"<技能描述>","<技能描述/>"))) {
				技能内容=技能内容+"技能描述："+取两者间文本(正则1.取匹配文本(计次),"<技能描述>","<技能描述/>")+"\n";
			}

			技能列表.置内容(技能内容);
			技能列表.置按钮标题("装备");
			技能列表.显示按钮2(true);
			技能列表.显示按钮标题2(true);
			技能列表.置标题颜色2(0xFFFFFFFF);
			技能列表.置项背景颜色2(0x00000000);
			技能列表.置内容颜色(0xFFFFFFFF);
		}
		技能列表.置按钮标题颜色2(0xFFFF4081);
		技能列表.刷新列表();
	}

	/**
	 * Shows the dialog for slot 1 and reads 技能1.txt once per field. Unlike the list rows, the
	 * damage and description lines are always added even when empty, and the quality line always
	 * shows '-'.
	 */
	public void 技能1$被单击() {
		自定义对话框1.显示();
		对话名称.标题(取两者间文本(读入文本(主目录+"/技能1.txt"),"<技能名称>","<技能名称/>"));
		String 技能内容="";
		技能内容=技能内容+"技能伤害："+取两者间文本(读入文本(主目录+"/技能1.txt"),"<技能效果>","<技能效果/>")+"\n";
		技能内容=技能内容+"技能品质：-\n";
		技能内容=技能内容+"技能描述："+取两者间文本(读入文本(主目录+"/技能1.txt"),"<技能描述>","<技能描述/>")+"\n";
		对话内容.标题(技能内容);
	}

	/**
	 * Same steps as 技能1$被单击, reading 技能2.txt.
	 */
	public void 技能2$被单击() {
		自定义对话框1.显示();
		对话名称.标题(取两者间文本(读入文本(主目录+"/技能2.txt"),"<技能名称>","<技能名称/>"));
		String 技能内容="";
		技能内容=技能内容+"技能伤害："+取两者间文本(读入文本(主目录+"/技能2.txt"),"<技能效果>","<技能效果/>")+"\n";
		技能内容=技能内容+"技能品质：-\n";
		技能内容=技能内容+"技能描述："+取两者间文本(读入文本(主目录+"/技能2.txt"),"<技能描述>","<技能描述/>")+"\n";
		对话内容.标题(技能内容);
	}

	/**
	 * Same steps as 技能1$被单击, reading 技能3.txt.
	 */
	public void 技能3$被单击() {
		自定义对话框1.显示();
		对话名称.标题(取两者间文本(读入文本(主目录+"/技能3.txt"),"<技能名称>","<技能名称/>"));
		String 技能内容="";
		技能内容=技能内容+"技能伤害："+取两者间文本(读入文本(主目录+"/技能3.txt"),"<技能效果>","<技能效果/>")+"\n";
		技能内容=技能内容+"技能品质：-\n";
		技能内容=技能内容+"技能描述："+取两者间文本(读入文本(主目录+"/技能3.txt"),"<技能描述>","<技能描述/>")+"\n";
		对话内容.标题(技能内容);
	}

	private void 初始化自定义对话框1() {
		自定义对话框1 = new u81eau5b9au4e49u5bf9u8bddu6846();
		自定义对话框1.监听事件(new u81eau5b9au4e49u5bf9u8bddu6846.u4e8bu4ef6(){
			@Override
			public void 被关闭() {
			}
			@Override
			public void 被取消() {
			}
			@Override
			public void 被显示() {
			}
		});
		// The dialog layout is inflated here, and its root is kept so the two labels below can be
		// found in it.
		布局对象1 = 自定义对话框1.创建对话框(R.layout.lc_zhuangbei818754690);
		// The alignment, animation and shadow values are passed straight to the dialog; 置尺寸2 is
		// given 1000 by 400.
		自定义对话框1.置对齐方式(7);
		自定义对话框1.置动画(2);
		自定义对话框1.置背景阴影透明度(100);
		// Tapping outside closes the dialog; the close, cancel and show listeners above do
		// nothing.
		自定义对话框1.置点击外部可否关闭(true);
		自定义对话框1.置尺寸2(1000,400);
		对话名称 = (u6807u7b7e) 加载组件3(布局对象1,"对话名称");
		对话名称.监听事件(new u6807u7b7e.u4e8bu4ef6(){
			@Override
			public void 被单击() {
			}
			@Override
			public void 被按下(float x, float y) {
			}
			@Override
			public void 可视状态改变(int 可视状态) {
			}
			@Override
			public void 被取消() {
			}
			@Override
			public void 被销毁() {
			}
			@Override
			public void 被长按() {
			}
			@Override
			public void 被创建() {
			}
			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			@Override
			public void 被弹起(float x, float y) {
			}
			@Override
			public void 焦点改变(boolean 是否有焦点) {
			}
			@Override
			public void 被滑动(float 开始x, float 开始y, float 现在x, float 现在y) {
			}
		});
		对话内容 = (u6807u7b7e) 加载组件3(布局对象1,"对话内容");
		对话内容.监听事件(new u6807u7b7e.u4e8bu4ef6(){
			@Override
			public void 被单击() {
			}
			@Override
			public void 被按下(float x, float y) {
			}
			@Override
			public void 可视状态改变(int 可视状态) {
			}
			@Override
			public void 被取消() {
			}
			@Override
			public void 被销毁() {
			}
			@Override
			public void 被长按() {
			}
			@Override
			public void 被创建() {
			}
			@Override
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			@Override
			public void 被弹起(float x, float y) {
			}
			@Override
			public void 焦点改变(boolean 是否有焦点) {
			}
			@Override
			public void 被滑动(float 开始x, float 开始y, float 现在x, float 现在y) {
			}
		});
	}

	private void 技能显示() {
		// Each label shows a fixed prefix plus the name between the <技能名称> tags in its slot file.
		技能1.标题("战斗技能1："+取两者间文本(读入文本(主目录+"/技能1.txt"),"<技能名称>","<技能名称/>"));
		技能2.标题("战斗技能2："+取两者间文本(读入文本(主目录+"/技能2.txt"),"<技能名称>","<技能名称/>"));
		技能3.标题("战斗技能3："+取两者间文本(读入文本(主目录+"/技能3.txt"),"<技能名称>","<技能名称/>"));
	}
	
	
}
