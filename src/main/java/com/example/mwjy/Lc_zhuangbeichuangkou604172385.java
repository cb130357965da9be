package com.example.mwjy;

import android.view.KeyEvent;
import com.liecode.lccustomdialog.u81eau5b9au4e49u5bf9u8bddu6846;
import com.liecode.lcgenerallistview.u666eu901au5217u8868u6846;
import com.liecode.lclabel.u6807u7b7e;
import com.liecode.lcregular.u6b63u5219;

/**
 * 装备窗口, the skill window's twin for equipment. The list shows the records of 背包.txt; its 装备
 * button wears one, keeping it in 基础<类型>.txt and putting what that slot held back into the bag.
 * The six labels show what is worn, and a click shows it in the dialog.
 */
public class Lc_zhuangbeichuangkou604172385 extends u5168u5c40u7c7b {

	private u666eu901au5217u8868u6846 装备列表;
	private u6807u7b7e 武器;
	private u6807u7b7e 鞋子;
	private u6807u7b7e 护甲;
	private u6807u7b7e 护手;
	private u6807u7b7e 戒指;
	private u6807u7b7e 项链;
	private u81eau5b9au4e49u5bf9u8bddu6846 自定义对话框1;
	private u6807u7b7e 对话名称;
	private u6807u7b7e 对话内容;

	private u6b63u5219 正则1 = new u6b63u5219();
	private Object 布局对象1 = null;

	@Override
	public void 窗口$创建完毕() {
		super.窗口$创建完毕();
		隐藏标题栏();
		加载布局(R.layout.lc_zhuangbeiyemian265930417);
		初始化自定义对话框1();
		装备列表 = (u666eu901au5217u8868u6846) 加载组件(R.id.装备列表);
		装备列表.监听事件(new u666eu901au5217u8868u6846.u4e8bu4ef6() {
			@Override
			public void 被创建() {
				装备列表$被创建();
			}
			@Override
			public void 按钮被单击(int 项目索引) {
				装备列表$按钮被单击(项目索引);
			}
		});
		武器 = (u6807u7b7e) 加载组件(R.id.武器);
		武器.监听事件(new u6807u7b7e.u4e8bu4ef6() {
			@Override
			public void 被单击() {
				武器$被单击();
			}
		});
		鞋子 = (u6807u7b7e) 加载组件(R.id.鞋子);
		鞋子.监听事件(new u6807u7b7e.u4e8bu4ef6() {
			@Override
			public void 被单击() {
				鞋子$被单击();
			}
		});
		护甲 = (u6807u7b7e) 加载组件(R.id.护甲);
		护甲.监听事件(new u6807u7b7e.u4e8bu4ef6() {
			@Override
			public void 被单击() {
				护甲$被单击();
			}
		});
		护手 = (u6807u7b7e) 加载组件(R.id.护手);
		护手.监听事件(new u6807u7b7e.u4e8bu4ef6() {
			@Override
			public void 被单击() {
				护手$被单击();
			}
		});
		戒指 = (u6807u7b7e) 加载组件(R.id.戒指);
		戒指.监听事件(new u6807u7b7e.u4e8bu4ef6() {
			@Override
			public void 被单击() {
				戒指$被单击();
			}
		});
		项链 = (u6807u7b7e) 加载组件(R.id.项链);
		项链.监听事件(new u6807u7b7e.u4e8bu4ef6() {
			@Override
			public void 被单击() {
				项链$被单击();
			}
		});
		装备显示();
	}

	@Override
	public void 窗口$被按下(int keyCode) {
		super.窗口$被按下(keyCode);
		// The back key goes back to the main window.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			关闭窗口();
			启动窗口(u7a97u53e3.主界面);
		}
	}

	// 每件装备以“<名称>”开头、以“；”结尾，列表的行号就是正则1的匹配序号

	public void 装备列表$被创建() {
		正则1.创建正则(读入文本(主目录 + "/背包.txt"), "<名称>(.*?)；");
		装备列表.清空项目();
		for (int 计次 = 0; 计次 < 正则1.取匹配数量(); 计次++) {
			装备列表.添加项目(取两者间文本(正则1.取匹配文本(计次), "<名称>", "<名称/>"));
			装备列表.置内容(装备内容(正则1.取匹配文本(计次)));
			装备列表.置按钮标题("装备");
			装备列表.显示按钮2(true);
			装备列表.显示按钮标题2(true);
		}
		装备列表.刷新列表();
	}

	public void 装备列表$按钮被单击(int 项目索引) {
		String 装备 = 正则1.取匹配文本(项目索引);
		String 部位文件 = 主目录 + "/基础" + 取两者间文本(装备, "<类型>", "<类型/>") + ".txt";
		// 换下的装备放回背包原处，空的部位不放回任何东西
		String 换下装备 = 读入文本(部位文件);
		if ("".equals(取两者间文本(换下装备, "<名称>", "<名称/>"))) {
			换下装备 = "";
		}
		写到文件(文本到字节集(装备), 部位文件);
		写到文件(文本到字节集(替换一处(读入文本(主目录 + "/背包.txt"), 装备, 换下装备)), 主目录 + "/背包.txt");
		装备显示();
		装备列表$被创建();
		弹出提示("装备成功");
	}

	public void 武器$被单击() {
		显示装备("武器");
	}

	public void 鞋子$被单击() {
		显示装备("鞋子");
	}

	public void 护甲$被单击() {
		显示装备("护甲");
	}

	public void 护手$被单击() {
		显示装备("护手");
	}

	public void 戒指$被单击() {
		显示装备("戒指");
	}

	public void 项链$被单击() {
		显示装备("项链");
	}

	/** Shows the item worn on 部位 in the dialog: its name, and its fields as the bag lists them. */
	private void 显示装备(String 部位) {
		自定义对话框1.显示();
		String 装备 = 读入文本(主目录 + "/基础" + 部位 + ".txt");
		对话名称.标题(取两者间文本(装备, "<名称>", "<名称/>"));
		对话内容.标题(装备内容(装备));
	}

	/** The fields of an item as the bag lists them: numbers above 0, and 品质 and 类型 when given. */
	private String 装备内容(String 装备) {
		String 内容 = "";
		String[] 字段 = {"等级", "品质", "类型", "生命", "法力", "最小武器伤害", "最大武器伤害", "攻击", "防御", "命中", "闪避", "速度", "暴击几率", "暴击伤害", "价值"};
		for (String 名称 : 字段) {
			String 值 = 取两者间文本(装备, "<" + 名称 + ">", "<" + 名称 + "/>");
			if (到整数(值) > 0 || (!"".equals(值) && ("品质".equals(名称) || "类型".equals(名称)))) {
				内容 = 内容 + 名称 + "：" + 值 + "\n";
			}
		}
		return 内容;
	}

	private void 装备显示() {
		武器.标题("武器：" + 取两者间文本(读入文本(主目录 + "/基础武器.txt"), "<名称>", "<名称/>"));
		鞋子.标题("鞋子：" + 取两者间文本(读入文本(主目录 + "/基础鞋子.txt"), "<名称>", "<名称/>"));
		护甲.标题("护甲：" + 取两者间文本(读入文本(主目录 + "/基础护甲.txt"), "<名称>", "<名称/>"));
		护手.标题("护手：" + 取两者间文本(读入文本(主目录 + "/基础护手.txt"), "<名称>", "<名称/>"));
		戒指.标题("戒指：" + 取两者间文本(读入文本(主目录 + "/基础戒指.txt"), "<名称>", "<名称/>"));
		项链.标题("项链：" + 取两者间文本(读入文本(主目录 + "/基础项链.txt"), "<名称>", "<名称/>"));
	}

	private void 初始化自定义对话框1() {
		自定义对话框1 = new u81eau5b9au4e49u5bf9u8bddu6846();
		自定义对话框1.监听事件(new u81eau5b9au4e49u5bf9u8bddu6846.u4e8bu4ef6() {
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
		布局对象1 = 自定义对话框1.创建对话框(R.layout.lc_zhuangbei818754690);
		自定义对话框1.置对齐方式(7);
		自定义对话框1.置动画(2);
		自定义对话框1.置背景阴影透明度(100);
		自定义对话框1.置点击外部可否关闭(true);
		自定义对话框1.置尺寸2(1000, 400);
		对话名称 = (u6807u7b7e) 加载组件3(布局对象1, "对话名称");
		对话内容 = (u6807u7b7e) 加载组件3(布局对象1, "对话内容");
	}
}
