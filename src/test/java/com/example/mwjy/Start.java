/*
 * Builds the window that the manifest names as launcher and prints, depth first, the text of each
 * visible text view on its screen. It asserts nothing; it only shows what a player first sees.
 */
package com.example.mwjy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host: the manifest's launcher window, built by Robolectric, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void 启动() throws Exception {
		android.content.Context 应用 = RuntimeEnvironment.getApplication();
		// The launch intent comes from the package manager, so the test follows the manifest
		// rather than a fixed class.
		Intent 启动意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
		Class<? extends Activity> 窗口 = Class.forName(启动意图.getComponent().getClassName()).asSubclass(Activity.class);
		Activity 启动窗口 = Robolectric.buildActivity(窗口, 启动意图).setup().get();
		System.out.println(窗口.getSimpleName() + " shows:");
		打印(启动窗口.getWindow().getDecorView());
	}

	private static void 打印(View 视图) {
		if (视图 instanceof TextView && 视图.getVisibility() == View.VISIBLE) {
			System.out.println("  [" + ((TextView) 视图).getText() + "]");
		}
		// A hidden group's children are still visited, since only text views check visibility.
		if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				打印(((ViewGroup) 视图).getChildAt(i));
			}
		}
	}
}
