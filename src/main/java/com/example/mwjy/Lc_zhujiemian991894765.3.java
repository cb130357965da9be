package com.example.mwjy;

import com.liecode.lcbutton.u6309u94ae;
import com.liecode.lcgenerallistview.u666eu901au5217u8868u6846;
import com.liecode.lclabel.u6807u7b7e;

/**
 * Screen built on GameScreenBase. Each widget in its layout is held in a field named after the
 * R.id it is loaded from, and all of them are filled in by 初始化组件.
 */
public class Lc_zhujiemian991894765 extends GameScreenBase {
	/**
	 * Every widget field stays null until 初始化组件 has run. Touching one before that throws a
	 * NullPointerException.
	 */
	private u6309u94ae 东南山;
	private u6309u94ae 东昌村;
	private u6309u94ae 九宁岛;
	private u6807u7b7e 名称;
	private u6807u7b7e 地图介绍;
	private u6807u7b7e 地图名称;
	private u6309u94ae 宝藏岛;
	private u6309u94ae 忘川界;
	private u666eu901au5217u8868u6846 普通列表;
	private u6309u94ae 松河林;
	private u6309u94ae 松河滩;
	private u6309u94ae 沧海西;
	private u6807u7b7e 等级;
	private u6807u7b7e 经验;
	private u6309u94ae 群友家;
	private u6309u94ae 菜单;
	private u6309u94ae 野兔林;
	private u6807u7b7e 金币;
	private u6309u94ae 风云城;
	private u6309u94ae 风津洞;

	//加载组件并监听事件
	private void 初始化组件() {
		// 初始化组件 handles one widget at a time: load it by id, then attach its listener before
		// moving on. The cast assumes the layout declares this id with the matching widget type. A
		// mismatch fails here with a ClassCastException, before any listener is attached. No block
		// reads another block's field, so reordering the blocks changes nothing in this method. A
		// block must still stay after the assignment of its own field, or 监听事件 is called on null.
		普通列表 = (u666eu901au5217u8868u6846) 加载组件(R.id.普通列表);
		// Only 项目被单击 and 被创建 are forwarded from this list. Every other callback is an empty body,
		// so long presses, inner buttons, checkbox changes, scrolling, resizing, visibility and
		// focus on the list are ignored by this screen.
		普通列表.监听事件(new u666eu901au5217u8868u6846.u4e8bu4ef6() {

			@Override
			public void 项目被单击(int 项目索引) {
				// The qualified this points at the enclosing screen, not at the anonymous
				// listener. The handler gets the clicked index exactly as the list reports it,
				// with no range check at this level.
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
				// The list's 被创建 event is passed on unchanged. The handler must therefore tolerate
				// running whenever the list raises it.
				Lc_zhujiemian991894765.this.普通列表$被创建();
			}

			@Override
			public void 被销毁() {

			}
		});
		// Every location button below follows one pattern: only 被单击 is forwarded, to the screen
		// method named after the field with $被单击 appended. Long press, press, release, cancel and
		// slide are left empty, so a drag or hold on a button does nothing here.
		野兔林 = (u6309u94ae) 加载组件(R.id.野兔林);
		野兔林.监听事件(new u6309u94ae.u4e8bu4ef6() {

			@Override
			public void 被单击() {
				// Forwarding through a named method on the screen keeps the listener free of
				// logic. Changing what a click does means editing that method, not this block.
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
		// Same forwarding pattern as 野兔林, with the handler named after this field.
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
		// Same forwarding pattern. Copying a block for a new button also requires renaming the
		// forwarded method, or the click reaches the wrong handler.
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
		// Same forwarding pattern, bound to its own handler.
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
		// Same forwarding pattern, bound to its own handler.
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
		// Same forwarding pattern. 松河林 and 松河滩 have separate ids and separate handlers.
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
		// Same forwarding pattern, bound to its own handler.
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
		// Same forwarding pattern, bound to its own handler.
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
		// Same forwarding pattern, bound to its own handler.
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
		// Same forwarding pattern, bound to its own handler.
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
		// Same forwarding pattern, bound to its own handler.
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
		// Same forwarding pattern. Keep this distinct from the 松河林 block above.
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
		// The labels from here on get a listener whose callbacks are all empty, so no tap, press,
		// slide, resize, visibility or focus event on them has any effect on this screen. Loading
		// them still assigns their fields.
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
		// Label with every callback empty, like 名称.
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
		// Label with every callback empty, like 名称.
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
		// Label with every callback empty, like 名称.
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
		// Label with every callback empty, like 名称.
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
		// Label with every callback empty, like 名称.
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
		// 菜单 is loaded last but uses the same button pattern. Only its click is forwarded, to
		// 菜单$被单击.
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

}
