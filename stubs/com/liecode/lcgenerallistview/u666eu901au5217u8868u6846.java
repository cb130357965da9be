// Stand-in for the 结绳 runtime's list box (普通列表框), which no registry serves: an Android ListView
// whose rows hold a title, a content line and a button.
package com.liecode.lcgenerallistview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

public class u666eu901au5217u8868u6846 extends ListView {

	private static class 项目 {
		String 标题, 超文本标题, 内容 = "", 按钮标题 = "";
		boolean 显示按钮, 显示按钮标题;
	}

	private final ArrayList<项目> 项目表 = new ArrayList<>();
	private u4e8bu4ef6 事件;

	private final BaseAdapter 适配器 = new BaseAdapter() {
		public int getCount() {
			return 项目表.size();
		}

		public Object getItem(int 索引) {
			return 项目表.get(索引);
		}

		public long getItemId(int 索引) {
			return 索引;
		}

		public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
			项目 项 = 项目表.get(索引);
			LinearLayout 行 = new LinearLayout(getContext());
			行.setOrientation(LinearLayout.VERTICAL);
			TextView 标题 = new TextView(getContext());
			标题.setText(项.超文本标题 == null ? 项.标题 : Html.fromHtml(项.超文本标题, Html.FROM_HTML_MODE_LEGACY));
			TextView 内容 = new TextView(getContext());
			内容.setText(项.内容);
			Button 按钮 = new Button(getContext());
			按钮.setText(项.显示按钮标题 ? 项.按钮标题 : "");
			按钮.setVisibility(项.显示按钮 ? VISIBLE : GONE);
			按钮.setFocusable(false);
			按钮.setOnClickListener(v -> {
				if (事件 != null) 事件.按钮被单击(索引);
			});
			行.addView(标题);
			行.addView(内容);
			行.addView(按钮);
			return 行;
		}
	};

	public u666eu901au5217u8868u6846(Context context, AttributeSet attrs) {
		super(context, attrs);
		setAdapter(适配器);
		setOnItemClickListener((父视图, 视图, 索引, id) -> {
			if (事件 != null) 事件.项目被单击(索引);
		});
	}

	/** 被创建 fires once the list is attached to its window, after the window has loaded its components. */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (事件 != null) 事件.被创建();
	}

	public void 监听事件(u4e8bu4ef6 事件) {
		this.事件 = 事件;
	}

	public void 添加项目(String 标题) {
		项目 项 = new 项目();
		项.标题 = 标题;
		项目表.add(项);
	}

	private 项目 最后项目() {
		return 项目表.get(项目表.size() - 1);
	}

	public void 置标题超文本(String 超文本) {
		最后项目().超文本标题 = 超文本;
	}

	public void 置内容(String 内容) {
		最后项目().内容 = 内容;
	}

	public void 置按钮标题(String 标题) {
		最后项目().按钮标题 = 标题;
	}

	public void 显示按钮2(boolean 显示) {
		最后项目().显示按钮 = 显示;
	}

	public void 显示按钮标题2(boolean 显示) {
		最后项目().显示按钮标题 = 显示;
	}

	public void 清空项目() {
		项目表.clear();
	}

	public void 删除项目(int 索引) {
		项目表.remove(索引);
	}

	public int 取项目总数() {
		return 项目表.size();
	}

	/** The very String that was added, or "" for an index outside the list. */
	public String 取标题(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引).标题 : "";
	}

	public void 刷新列表() {
		适配器.notifyDataSetChanged();
	}

	public void 置边缘模糊(boolean 模糊, int 长度) {
		setVerticalFadingEdgeEnabled(模糊);
		setFadingEdgeLength(长度);
	}

	public void 允许过滚动(boolean 允许) {
		setOverScrollMode(允许 ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER);
	}

	public void 置分割线颜色2(int 颜色) {
		setDivider(new ColorDrawable(颜色));
	}

	public void 显示滚动条(boolean 显示) {
		setVerticalScrollBarEnabled(显示);
	}

	public void 置滚动条渐隐(boolean 渐隐) {
		setScrollbarFadingEnabled(渐隐);
	}

	public void 置滚动条渐隐延迟(int 毫秒) {
		setScrollBarDefaultDelayBeforeFade(毫秒);
	}

	public void 置滚动条渐隐所需时间(int 毫秒) {
		setScrollBarFadeDuration(毫秒);
	}

	// Style setters that the stand-in leaves to the default look.
	public void 关联选择框和项(boolean 关联) {
	}

	public void 置标题大小2(int 大小) {
	}

	public void 置内容区对齐方式2(int 对齐) {
	}

	public void 置标题颜色2(int 颜色) {
	}

	public void 置项背景颜色2(int 颜色) {
	}

	public void 置内容颜色(int 颜色) {
	}

	public void 置按钮标题颜色2(int 颜色) {
	}

	/** The list's events; 被创建, 项目被单击 and 按钮被单击 are fired. */
	public interface u4e8bu4ef6 {
		default void 尺寸改变(int 原宽度, int 原高度, int 新宽度, int 新高度) {}
		default void 被创建() {}
		default void 按钮被单击(int 项目索引) {}
		default void 可视状态改变(int 可视状态) {}
		default void 被销毁() {}
		default void 被滚动(int 第一个可视项, int 可视项数, int 总项数) {}
		default void 项目被单击(int 项目索引) {}
		default void 滚动状态改变(int 滚动状态) {}
		default void 选择框状态改变(int 项目索引, boolean 是否选中) {}
		default void 项目被长按(int 项目索引) {}
		default void 焦点改变(boolean 是否有焦点) {}
	}
}
