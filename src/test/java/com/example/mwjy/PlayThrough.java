package com.example.mwjy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.liecode.lcgenerallistview.u666eu901au5217u8868u6846;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Plays the app as a player would: from the launcher, through its windows, pressing what a player presses. */
@RunWith(RobolectricTestRunner.class)
public abstract class PlayThrough {

	protected Activity 启动() {
		return Robolectric.buildActivity(Lc_zhuchuangkou202777126.class).setup().get();
	}

	/** A new game for 名字, from the launcher to the main screen. */
	protected Activity 新游戏(String 名字) {
		Activity 开始界面 = 启动();
		回答(AlertDialog.BUTTON_POSITIVE, 名字);
		点击(开始界面, "开始_按钮");
		return 下一个窗口(开始界面);
	}

	/** Presses 名称 in the menu of the main screen. */
	protected void 菜单(String 名称) {
		Dialog 对话框 = ShadowDialog.getLatestDialog();
		对话框.findViewById(对话框.getContext().getResources().getIdentifier(名称, "id", "com.example.mwjy")).performClick();
	}

	/** The window that 名称 opens from the menu of 主界面. */
	protected Activity 菜单窗口(Activity 主界面, String 名称) {
		点击(主界面, "菜单");
		菜单(名称);
		return 下一个窗口(主界面);
	}

	/** A new game whose 文件 holds 内容, continued, then the window that 名称 opens from the menu. */
	protected Activity 菜单窗口(String 名称, String 文件, String 内容) {
		新游戏("阿飞");
		写(文件, 内容);
		return 菜单窗口(启动并继续(), 名称);
	}

	/** The start window's 继续, on a saved game. */
	protected Activity 启动并继续() {
		Activity 开始界面 = 启动();
		点击(开始界面, "开始_按钮");
		return 下一个窗口(开始界面);
	}

	/** The window that 窗口 started last, built and shown. */
	protected Activity 下一个窗口(Activity 窗口) {
		Intent 意图 = shadowOf(窗口).getNextStartedActivity();
		try {
			return Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Presses 按钮 on the modal box that the next action shows, typing 输入 first into an input box. */
	protected void 回答(int 按钮, String 输入) {
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog 对话框 = (AlertDialog) ShadowDialog.getLatestDialog();
			if (输入 != null) ((EditText) 对话框.findViewById(android.R.id.edit)).setText(输入);
			对话框.getButton(按钮).performClick();
		});
	}

	protected View 组件(Activity 窗口, String 名称) {
		return 窗口.findViewById(窗口.getResources().getIdentifier(名称, "id", 窗口.getPackageName()));
	}

	protected void 点击(Activity 窗口, String 名称) {
		组件(窗口, 名称).performClick();
	}

	protected String 文本(Activity 窗口, String 名称) {
		return ((TextView) 组件(窗口, 名称)).getText().toString();
	}

	protected u666eu901au5217u8868u6846 列表(Activity 窗口, String 名称) {
		return (u666eu901au5217u8868u6846) 组件(窗口, 名称);
	}

	/** The titles in a list, one per line. */
	protected String 列表内容(Activity 窗口, String 名称) {
		StringBuilder 内容 = new StringBuilder();
		for (int i = 0; i < 列表(窗口, 名称).取项目总数(); i++) 内容.append(列表(窗口, 名称).取标题(i)).append('\n');
		return 内容.toString();
	}

	/** What row 索引 shows: its title, content and button, if the button is shown. */
	protected String 行内容(Activity 窗口, String 名称, int 索引) {
		ViewGroup 行 = (ViewGroup) 列表(窗口, 名称).getAdapter().getView(索引, null, 列表(窗口, 名称));
		StringBuilder 内容 = new StringBuilder();
		for (int i = 0; i < 行.getChildCount(); i++) if (行.getChildAt(i).getVisibility() == View.VISIBLE) 内容.append(((TextView) 行.getChildAt(i)).getText()).append('|');
		return 内容.toString();
	}

	protected void 点击项目(Activity 窗口, String 名称, String 标题) {
		u666eu901au5217u8868u6846 列表 = 列表(窗口, 名称);
		for (int i = 0; i < 列表.取项目总数(); i++) {
			if (列表.取标题(i).equals(标题)) {
				列表.performItemClick(null, i, i);
				return;
			}
		}
		throw new AssertionError(标题 + " is not listed");
	}

	protected void 点击行按钮(Activity 窗口, String 名称, int 索引) {
		ViewGroup 行 = (ViewGroup) 列表(窗口, 名称).getAdapter().getView(索引, null, 列表(窗口, 名称));
		行.getChildAt(2).performClick();
	}

	/** What the custom dialog shown last holds: its 对话名称 and 对话内容. */
	protected String 对话() {
		Dialog 对话框 = ShadowDialog.getLatestDialog();
		int 名称 = 对话框.getContext().getResources().getIdentifier("对话名称", "id", "com.example.mwjy");
		int 内容 = 对话框.getContext().getResources().getIdentifier("对话内容", "id", "com.example.mwjy");
		return ((TextView) 对话框.findViewById(名称)).getText() + "：" + ((TextView) 对话框.findViewById(内容)).getText();
	}

	protected String 提示() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected String 读(String 文件) {
		try {
			return new String(Files.readAllBytes(new File(u5168u5c40u7c7b.主目录, 文件).toPath()), StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			return "";
		}
	}

	protected void 写(String 文件, String 内容) {
		try {
			Files.write(new File(u5168u5c40u7c7b.主目录, 文件).toPath(), 内容.getBytes(StandardCharsets.UTF_8));
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
	}
}
