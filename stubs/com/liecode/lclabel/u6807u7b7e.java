// Stand-in for the 结绳 runtime's label (标签), which no registry serves: an Android TextView.
package com.liecode.lclabel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class u6807u7b7e extends TextView {

	public u6807u7b7e(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	protected u6807u7b7e(Context context, AttributeSet attrs, int 样式) {
		super(context, attrs, 样式);
	}

	public void 标题(String 标题) {
		setText(标题);
	}

	public String 标题() {
		return getText().toString();
	}

	public void 监听事件(u4e8bu4ef6 事件) {
		setOnClickListener(v -> 事件.被单击());
	}

	/** The events of labels and buttons; only 被单击 is fired. */
	public interface u4e8bu4ef6 {
		default void 被创建() {}
		default void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {}
		default void 被销毁() {}
		default void 被单击() {}
		default void 被取消() {}
		default void 焦点改变(boolean 有焦点) {}
		default void 被按下(float 横坐标, float 纵坐标) {}
		default void 被弹起(float 横坐标, float 纵坐标) {}
		default void 被滑动(float 起始横坐标, float 起始纵坐标, float 当前横坐标, float 当前纵坐标) {}
		default void 被长按() {}
		default void 可视状态改变(int 可视状态) {}
	}
}
