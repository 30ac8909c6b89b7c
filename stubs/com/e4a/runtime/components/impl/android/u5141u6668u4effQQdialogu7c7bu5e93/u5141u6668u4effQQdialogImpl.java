/* Stand-in for the third-party dialog control (允晨仿QQdialog): a plain Android dialog at the bottom of the screen. */
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {
	public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Buttons 1 and 2 dispatch 底部菜单按钮1被单击 / 底部菜单按钮2被单击 with their number and close the menu; the third
	 * closes it. The flags take Dialog's meaning: 可取消 lets the back key close it, 点外部关闭 a touch outside.
	 */
	@Override
	public void 底部弹出菜单(String 按钮1, String 按钮2, String 取消按钮, boolean 可取消, boolean 点外部关闭) {
		Dialog dialog = new Dialog(mainActivity.getContext());
		LinearLayout menu = new LinearLayout(mainActivity.getContext());
		menu.setOrientation(LinearLayout.VERTICAL);
		String[] titles = {按钮1, 按钮2, 取消按钮};
		for (int i = 0; i < titles.length; i++) {
			int number = i + 1;
			Button button = new Button(mainActivity.getContext());
			button.setText(titles[i]);
			button.setOnClickListener(v -> {
				dialog.dismiss();
				if (number < 3) {
					EventDispatcher.dispatchEvent(this, "底部菜单按钮" + number + "被单击", number);
				}
			});
			menu.addView(button);
		}
		dialog.setContentView(menu);
		dialog.setCancelable(可取消);
		dialog.setCanceledOnTouchOutside(点外部关闭);
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.show();
	}
}
