/* Stand-in for the runtime's advanced list box control (高级列表框): a ListView whose rows show an image, a title,
 * an info line and a button; sizes are in pixels, font sizes in sp. */
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	/** Each item: 图片, 标题, 信息, 按钮图片, 按钮标题 and 标记, which nothing sets and so stays "". */
	private final List<String[]> 项目 = new ArrayList<>();
	private float 标题字体大小, 信息字体大小, 按钮字体大小;
	private int 标题字体颜色, 信息字体颜色, 按钮字体颜色;
	private boolean 显示按钮 = true, 显示图片 = true;
	private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;

	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int position) {
			return 项目.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			String[] item = 项目.get(position);
			Context context = parent.getContext();
			LinearLayout row = new LinearLayout(context);
			row.setGravity(Gravity.CENTER_VERTICAL);
			ImageView image = new ImageView(context);
			image.setImageDrawable(读取图片(item[0]));
			image.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
			row.addView(image, 图片宽度, 图片高度);
			LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.addView(text(new TextView(context), item[1], 标题字体大小, 标题字体颜色));
			texts.addView(text(new TextView(context), item[2], 信息字体大小, 信息字体颜色));
			row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			Button button = (Button) text(new Button(context), item[4], 按钮字体大小, 按钮字体颜色);
			button.setBackground(读取图片(item[3]));
			button.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
			// A focusable button would take the row's clicks and long presses away from the list.
			button.setFocusable(false);
			button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
			row.addView(button, 按钮宽度, 按钮高度);
			return row;
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(mainActivity.getContext()));
		ListView list = (ListView) view;
		list.setAdapter(adapter);
		list.setOnItemLongClickListener((parent, row, position, id) -> {
			EventDispatcher.dispatchEvent(this, "表项被长按", position);
			return true;
		});
	}

	private static TextView text(TextView view, String text, float size, int colour) {
		view.setText(text);
		view.setTextSize(size);
		view.setTextColor(colour);
		return view;
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			view.setBackground(读取图片(图片));
		}
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题, ""});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		项目.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标题(int 索引) {
		return 项目.get(索引)[1];
	}

	@Override
	public String 取项目按钮标题(int 索引) {
		return 项目.get(索引)[4];
	}

	@Override
	public String 取项目标记(int 索引) {
		return 项目.get(索引)[5];
	}
}
