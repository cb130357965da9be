/*
 * Runs the opening screen: after the layout loads, three buttons are wired to click handlers, and
 * the start button reads 开始 or 继续 depending on whether 基础.txt exists under 主目录. When no save
 * exists, the start and 关于 handlers both ask for a name, write a new character, close this window
 * and open 主界面. Only the start path also writes skill, equipment and 任务判定 files. 主目录 is assigned
 * in 窗口$创建完毕, so both handlers rely on that method having run first.
 */
package com.example.mwjy;

import com.liecode.lcbutton.u6309u94ae;

public class Lc_zhuchuangkou202777126 extends u5168u5c40u7c7b {
	
	private u6309u94ae 开始,退出,关于;
	/**
	 * Holds the stats text of the character last created. It is built from the typed name each
	 * time, not read back from disk.
	 */
	private String 基础 = "";
	
	public void 窗口$创建完毕() {
		super.窗口$创建完毕();
		隐藏标题栏();
		 
		加载布局(R.layout.lc_kaishijiemian171107943);
		开始= (u6309u94ae) 加载组件(R.id.开始_按钮);
		// Of the listener's callbacks, only 被单击 does anything: it forwards to 开始$被单击. The other
		// two buttons follow the same pattern.
		开始.监听事件(new u6309u94ae.u4e8bu4ef6() {
			public void 被创建() {
			}
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			public void 被销毁() {
			}
			public void 被单击() {
				开始$被单击();
			}
			public void 被取消() {
			}
			public void 焦点改变(boolean 可有焦点) {
			}
			public void 被按下(float 横坐标, float 纵坐标) {
			}
			public void 被弹起(float 横坐标,float 纵坐标) {
			}
			public void 被滑动(float 起始横坐标,float 起始纵坐标,float 当前横坐标,float 当前纵坐标) {
			}
			public void 被长按() {
			}
			public void 可视状态改变(int 可视状态) {
			}
		});
		退出= (u6309u94ae) 加载组件(R.id.退出_按钮);
		退出.监听事件(new u6309u94ae.u4e8bu4ef6() {
			public void 被创建() {
			}
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			public void 被销毁() {
			}
			public void 被单击() {
				退出$被单击();
			}
			public void 被取消() {
			}
			public void 焦点改变(boolean 可有焦点) {
			}
			public void 被按下(float 横坐标, float 纵坐标) {
			}
			public void 被弹起(float 横坐标,float 纵坐标) {
			}
			public void 被滑动(float 起始横坐标,float 起始纵坐标,float 当前横坐标,float 当前纵坐标) {
			}
			public void 被长按() {
			}
			public void 可视状态改变(int 可视状态) {
			}
		});
		关于= (u6309u94ae) 加载组件(R.id.关于_按钮);
		关于.监听事件(new u6309u94ae.u4e8bu4ef6() {
			public void 被创建() {
			}
			public void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {
			}
			public void 被销毁() {
			}
			public void 被单击() {
				关于$被单击();
			}
			public void 被取消() {
			}
			public void 焦点改变(boolean 可有焦点) {
			}
			public void 被按下(float 横坐标, float 纵坐标) {
			}
			public void 被弹起(float 横坐标,float 纵坐标) {
			}
			public void 被滑动(float 起始横坐标,float 起始纵坐标,float 当前横坐标,float 当前纵坐标) {
			}
			public void 被长按() {
			}
			public void 可视状态改变(int 可视状态) {
			}
		});
		
		主目录 = 取内部文件路径()+"/基础";
		boolean 测试 ;
		// The caption is set once, when the window is created. 开始$被单击 repeats the file check
		// itself rather than relying on the caption.
		测试 = 文件是否存在(主目录+"/基础.txt");
		if (!测试) {
			开始.标题("开始");
		}
		if(测试){
			开始.标题("继续");
		}
	}
	public void 开始$被单击() {
		创建目录(主目录);
		boolean 存档;
		// 存档 is read once, before the dialog. After a successful creation, the later if (存档)
		// branch therefore still sees false and does not navigate a second time.
		存档 = 文件是否存在(主目录+"/基础.txt");
		if (!存档) {
			int 返回数 = 弹出输入框("请输入你的名字：","","确认","","取消",true);
			// Case 0 writes the save and case 2 only shows a cancel notice. Any other return value
			// matches neither case and writes nothing.
			switch (返回数) {
				case 0:
					弹出提示("创建成功");
					// Each stat sits on its own line as <标签>值<标签/>. A name of A gives the first
					// line <名字>A<名字/>, followed by 14 stat lines such as <生命>10<生命/>.
					基础 = "<名字>"+取输入框内容()+"<名字/>\n<生命>10<生命/>\n<法力>10<法力/>\n<最小武器伤害>1<最小武器伤害/>\n<最大武器伤害>10<最大武器伤害/>\n<攻击>10<攻击/>\n<防御>10<防御/>\n<闪避>10<闪避/>\n<命中>10<命中/>\n<速度>10<速度/>\n<暴击几率>5<暴击几率/>\n<暴击伤害>2<暴击伤害/>\n<经验>0<经验/>\n<金币>10<金币/>\n<等级>1<等级/>";
					
					String 基础技能1="<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/><技能描述>普普通通的一击<技能描述/>；";
					
					String 基础技能2="<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/><技能描述>普普通通的一击<技能描述/>；";
					
					String 基础技能3="<技能名称>普通攻击<技能名称/><技能效果>1<技能效果/><技能描述>普普通通的一击<技能描述/>；";
					
					
					写到文件(文本到字节集(基础),主目录+"/"+"基础.txt");
					写到文件(文本到字节集(基础技能1),主目录+"/"+"技能1.txt");
					写到文件(文本到字节集(基础技能2),主目录+"/"+"技能2.txt");
					写到文件(文本到字节集(基础技能3),主目录+"/"+"技能3.txt");
					
					// Each equipment file is written with a single space as its content.
					String 基础武器 = " ";
					String 基础鞋子 = " ";
					String 基础护甲 = " ";
					String 基础护手 = " ";
					String 基础戒指 = " ";
					String 基础项链 = " ";
					
					写到文件(文本到字节集(基础武器),主目录+"/"+"基础武器.txt");
					写到文件(文本到字节集(基础鞋子),主目录+"/"+"基础鞋子.txt");
					写到文件(文本到字节集(基础护甲),主目录+"/"+"基础护甲.txt");
					写到文件(文本到字节集(基础护手),主目录+"/"+"基础护手.txt");
					写到文件(文本到字节集(基础戒指),主目录+"/"+"基础戒指.txt");
					写到文件(文本到字节集(基础项链),主目录+"/"+"基础项链.txt");
					
					创建文件(主目录+"/"+"任务判定.txt");
					
					关闭窗口();
					启动窗口(u7a97u53e3.主界面);
					
				break;
				case 2:
					弹出提示("取消创建");
				break;
			}
		}
		if (存档) {
			弹出提示("已存在存档继续游戏");
			关闭窗口();
			启动窗口(u7a97u53e3.主界面);
		}
		
	}
	public void 退出$被单击() {
		关闭所有窗口();
		
	}
	public void 关于$被单击() {
		// Writes only the stats file, not the skill, equipment or 任务判定 files, and never over a save.
		创建目录(主目录);
		if (文件是否存在(主目录+"/基础.txt")) {
			弹出提示("已存在存档");
			return;
		}
		int 返回数 = 弹出输入框("请输入你的名字：","","确认","","取消",true);
			switch (返回数) {
				case 0:
					弹出提示("创建成功");
					弹出提示(""+取输入框内容());
					基础 = "<名字>"+取输入框内容()+"<名字/>\n<生命>10<生命/>\n<法力>10<法力/>\n<最小武器伤害>1<最小武器伤害/>\n<最大武器伤害>10<最大武器伤害/>\n<攻击>10<攻击/>\n<防御>10<防御/>\n<闪避>10<闪避/>\n<命中>10<命中/>\n<速度>10<速度/>\n<暴击几率>5<暴击几率/>\n<暴击伤害>2<暴击伤害/>\n<经验>0<经验/>\n<金币>10<金币/>\n<等级>1<等级/>";
					写到文件(文本到字节集(基础),主目录+"/"+"基础.txt");
					关闭窗口();
					启动窗口(u7a97u53e3.主界面);
				break;
				case 2:
					弹出提示("取消创建");
				break;
			}
	}
	
	
}
