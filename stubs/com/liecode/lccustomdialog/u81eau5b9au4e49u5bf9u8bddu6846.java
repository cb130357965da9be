// Stand-in for the 结绳 runtime's custom dialog (自定义对话框), which no registry serves: an Android
// Dialog built on the current window that shows an inflated layout.
package com.liecode.lccustomdialog;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import com.liecode.lcwindow.u5b89u5353u7a97u53e3;

public class u81eau5b9au4e49u5bf9u8bddu6846 {

	private final Dialog 对话框 = new Dialog(u5b89u5353u7a97u53e3.当前窗口);
	private int 宽度 = -2, 高度 = -2;

	public u81eau5b9au4e49u5bf9u8bddu6846() {
		对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	public void 监听事件(u4e8bu4ef6 事件) {
		对话框.setOnShowListener(d -> 事件.被显示());
		对话框.setOnCancelListener(d -> 事件.被取消());
		对话框.setOnDismissListener(d -> 事件.被关闭());
	}

	/** Inflates the layout into the dialog and returns its root view. */
	public View 创建对话框(int 布局) {
		View 根视图 = View.inflate(对话框.getContext(), 布局, null);
		对话框.setContentView(根视图);
		return 根视图;
	}

	public void 置对齐方式(int 对齐) {
	}

	public void 置动画(int 动画) {
	}

	public void 置背景阴影透明度(int 透明度) {
		对话框.getWindow().setDimAmount(透明度 / 255f);
	}

	public void 置点击外部可否关闭(boolean 可关闭) {
		对话框.setCanceledOnTouchOutside(可关闭);
	}

	public void 置尺寸2(int 宽, int 高) {
		宽度 = 宽;
		高度 = 高;
	}

	public void 显示() {
		对话框.show();
		对话框.getWindow().setLayout(宽度, 高度);
	}

	public interface u4e8bu4ef6 {
		void 被显示();
		void 被取消();
		void 被关闭();
	}
}
