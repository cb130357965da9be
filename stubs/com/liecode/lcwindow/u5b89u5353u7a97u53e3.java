// Stand-in for the 结绳 runtime's window class (安卓窗口), which no registry serves: the window
// functions the generated windows inherit, on a plain Android Activity.
package com.liecode.lcwindow;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

public class u5b89u5353u7a97u53e3 extends Activity {

	/** The window created last; the custom dialog is built on it. */
	public static u5b89u5353u7a97u53e3 当前窗口;
	private static final Random 随机 = new Random();
	private EditText 输入框;
	private int 对话框结果;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前窗口 = this;
		窗口$创建完毕();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		窗口$被按下(keyCode);
		return super.onKeyDown(keyCode, event);
	}

	public void 窗口$创建完毕() {
	}

	public void 窗口$被按下(int keyCode) {
	}

	public void 隐藏标题栏() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	public void 加载布局(int 布局) {
		setContentView(布局);
	}

	public View 加载组件(int id) {
		return findViewById(id);
	}

	public View 加载组件3(Object 布局, String 名称) {
		return ((View) 布局).findViewById(getResources().getIdentifier(名称, "id", getPackageName()));
	}

	public void 启动窗口(Class<?> 窗口) {
		startActivity(new Intent(this, 窗口));
	}

	public void 关闭窗口() {
		finish();
	}

	public void 关闭所有窗口() {
		finishAffinity();
	}

	public void 弹出提示(String 内容) {
		Toast.makeText(this, 内容, Toast.LENGTH_SHORT).show();
	}

	/** Shows a modal box and returns 0, 1 or 2 for the button pressed, -1 when it was cancelled. */
	public int 弹出信息框(String 标题, String 内容, String 按钮1, String 按钮2, String 按钮3, boolean 可取消) {
		return 模态对话框(标题, 内容, null, 按钮1, 按钮2, 按钮3, 可取消);
	}

	public int 弹出输入框(String 标题, String 默认文本, String 按钮1, String 按钮2, String 按钮3, boolean 可取消) {
		输入框 = new EditText(this);
		输入框.setId(android.R.id.edit);
		输入框.setText(默认文本);
		return 模态对话框(标题, null, 输入框, 按钮1, 按钮2, 按钮3, 可取消);
	}

	public String 取输入框内容() {
		return 输入框 == null ? "" : 输入框.getText().toString();
	}

	private int 模态对话框(String 标题, String 内容, View 视图, String 按钮1, String 按钮2, String 按钮3, boolean 可取消) {
		对话框结果 = -2;
		AlertDialog.Builder 构造 = new AlertDialog.Builder(this).setTitle(标题).setMessage(内容).setView(视图).setCancelable(可取消)
				.setOnCancelListener(d -> 对话框结果 = -1);
		if (!"".equals(按钮1)) 构造.setPositiveButton(按钮1, (d, w) -> 对话框结果 = 0);
		if (!"".equals(按钮2)) 构造.setNeutralButton(按钮2, (d, w) -> 对话框结果 = 1);
		if (!"".equals(按钮3)) 构造.setNegativeButton(按钮3, (d, w) -> 对话框结果 = 2);
		构造.show();
		// Waits for the answer by running the main queue's messages by hand.
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (对话框结果 == -2) {
				Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 对话框结果;
	}

	public String 取内部文件路径() {
		return getFilesDir().getPath();
	}

	public boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	public boolean 创建文件(String 路径) {
		try {
			new File(路径).getParentFile().mkdirs();
			return new File(路径).createNewFile();
		} catch (IOException e) {
			return false;
		}
	}

	public boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}

	public String 读入文本(String 路径) {
		try {
			return new String(Files.readAllBytes(new File(路径).toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return "";
		}
	}

	public boolean 写到文件(byte[] 数据, String 路径) {
		return 写入(数据, 路径, false);
	}

	public boolean 写出文本(String 文本, String 路径, boolean 追加) {
		return 写入(文本到字节集(文本), 路径, 追加);
	}

	private boolean 写入(byte[] 数据, String 路径, boolean 追加) {
		new File(路径).getParentFile().mkdirs();
		try (FileOutputStream 输出 = new FileOutputStream(路径, 追加)) {
			输出.write(数据);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public byte[] 文本到字节集(String 文本) {
		return 文本.getBytes(StandardCharsets.UTF_8);
	}

	public String 取两者间文本(String 文本, String 开始, String 结束) {
		int 起点 = 文本.indexOf(开始);
		if (起点 < 0) return "";
		起点 += 开始.length();
		int 终点 = 文本.indexOf(结束, 起点);
		return 终点 < 0 ? "" : 文本.substring(起点, 终点);
	}

	public String 替换文本(String 文本, String 旧文本, String 新文本) {
		return 文本.replace(旧文本, 新文本);
	}

	public boolean 是否包含某文本(String 文本, String 子文本) {
		return 文本.contains(子文本);
	}

	public int 到整数(String 文本) {
		try {
			return Integer.parseInt(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public String 到文本(int 数值) {
		return String.valueOf(数值);
	}

	/** A whole number from 最小 to 最大, both included. */
	public int 取随机数(int 最小, int 最大) {
		return Math.min(最小, 最大) + 随机.nextInt(Math.abs(最大 - 最小) + 1);
	}
}
