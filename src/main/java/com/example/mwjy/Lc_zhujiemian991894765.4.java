package com.example.mwjy;

import com.liecode.lcbutton.u6309u94ae;
import com.liecode.lccustomdialog.u81eau5b9au4e49u5bf9u8bddu6846;
import com.liecode.lcgenerallistview.u666eu901au5217u8868u6846;
import com.liecode.lclabel.u6807u7b7e;

/**
 * Screen class holding one list control and two custom dialogs. Each dialog's child controls are
 * looked up by name in that dialog's own layout, so the fields stay null until the matching init
 * method has run.
 */
public class Lc_zhujiemian991894765 extends u5168u5c40u7c7b {
	private u666eu901au5217u8868u6846 普通列表;
	private u81eau5b9au4e49u5bf9u8bddu6846 菜单显示;
	private u6309u94ae 角色;
	private u6309u94ae 储物;
	private u6309u94ae 装备;
	private u6309u94ae 任务;
	private u6309u94ae 血脉;
	private u6309u94ae 技能;
	private u6309u94ae 强化;
	private u6309u94ae 职业;
	private u6309u94ae 公告;
	private u81eau5b9au4e49u5bf9u8bddu6846 自定义对话框1;
	private Object 布局对象1 = null;
	private Object 菜单布局 = null;
	private u6807u7b7e 对话名称;
	private u6807u7b7e 对话内容;
	/**
	 * Deletes the file first because every write below appends (last argument true). Without the
	 * delete, each save would add the whole list again after the old records. Example: items "A"
	 * and "B" give <名称>A<名称/>；<名称>B<名称/>； in that order. An empty list deletes the file and writes
	 * no record.
	 */
	private void 保存列表() {
		删除文件(主目录 + "/列表保存.txt");
		// The item count is read again on every pass, so the bound follows the list's current
		// size.
		for (int 计次 = 0; 计次<普通列表.取项目总数(); 计次++) {
			// Each record ends with the full-width ；, not an ASCII semicolon. Anything that reads
			// this file back has to split on that same character.
			String 列表保存 ="<"+"名称"+">"+ 普通列表.取标题(计次)+"<"+"名称"+"/>"+"；";
			写出文本(列表保存, 主目录 + "/列表保存.txt", true);
	
		}
	}
	
	/**
	 * Refreshes, applies the style settings, then refreshes again. The last refresh comes after
	 * every setting, so the items are redrawn with them.
	 */
	private void 列表刷新() {
		普通列表.刷新列表();
		普通列表.置边缘模糊(true, 5);
		普通列表.允许过滚动(true);
		普通列表.关联选择框和项(true);
		普通列表.置标题大小2(13);
		// ARGB values: 0xFFFFFFFF is opaque white, and 0x00000000 (below) is fully transparent.
		普通列表.置标题颜色2(0xFFFFFFFF);
		普通列表.置项背景颜色2(0x00000000);
		普通列表.置分割线颜色2(0x00000000);
		普通列表.显示滚动条(true);
		普通列表.置滚动条渐隐(true);
		// The delay before the scrollbar fades, and the fade duration below, take the same unit.
		普通列表.置滚动条渐隐延迟(5000);
		普通列表.置滚动条渐隐所需时间(2000);
		普通列表.刷新列表();
	}
	/**
	 * Builds the menu dialog and wires its buttons. 角色, 储物 and the other button fields are null
	 * until this has run.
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
		// The dialog has to be created first. 加载组件3 looks controls up inside the layout object it
		// returns.
		菜单布局 = 菜单显示.创建对话框(R.layout.lc_zhuyeanniu407343279);
		// Same alignment, animation, shadow and outside-tap settings as 自定义对话框1. Only the size
		// differs: 1000×300 here, 1000×400 there.
		菜单显示.置对齐方式(7);
		菜单显示.置动画(2);
		菜单显示.置背景阴影透明度(100);
		菜单显示.置点击外部可否关闭(true);
		菜单显示.置尺寸2(1000, 300);
		// The string must match the control name in lc_zhuyeanniu407343279. The cast assumes that
		// control is a u6309u94ae.
		角色 = (u6309u94ae)加载组件3(菜单布局, "角色");
		角色.监听事件(new u6309u94ae.u4e8bu4ef6(){

		@Override
		public void 被创建() {
		}
		@Override
		public void 被单击() {
		// Each click is forwarded to a handler named <field>$被单击, so renaming a field means
		// renaming its handler too.
		角色$被单击();            
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float first, float last, float x, float y) {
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
		public void 被滑动(float first, float last, float x, float y) {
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
		public void 被滑动(float first, float last, float x, float y) {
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
		public void 被滑动(float first, float last, float x, float y) {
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
		public void 被滑动(float first, float last, float x, float y) {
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
		public void 被滑动(float first, float last, float x, float y) {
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
		}
		@Override
		public void 被弹起(float x, float y) {
		}
		@Override
		public void 被滑动(float first, float last, float x, float y) {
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
		public void 被滑动(float first, float last, float x, float y) {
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
		public void 被滑动(float first, float last, float x, float y) {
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
	 * Builds the second dialog from lc_duihua731299235. 对话名称 and 对话内容 are null until this has run.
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
		布局对象1 = 自定义对话框1.创建对话框(R.layout.lc_duihua731299235);
		自定义对话框1.置对齐方式(7);
		自定义对话框1.置动画(2);
		自定义对话框1.置背景阴影透明度(100);
		自定义对话框1.置点击外部可否关闭(true);
		自定义对话框1.置尺寸2(1000, 400);
		// Looked up in 布局对象1, not 菜单布局, so the name must exist in this dialog's layout.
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
		public void 被滑动(float first, float last, float x, float y) {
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
		public void 被滑动(float first, float last, float x, float y) {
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
}
