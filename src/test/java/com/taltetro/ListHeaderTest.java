/*
 * Checks the list-header control 头1 on a u9ad8u7ea7u5217u8868u6846Impl inside a bare HeaderWindow
 * that is never shown. TestApp.start runs first so that mainActivity.getContext, which the list
 * box's constructor uses, is set. The window logs each event as a short string, so one list
 * comparison checks order and arguments together.
 */
package com.taltetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5217u8868u6846u6dfbu52a0u5934u7c7bu5e93.oku5217u8868u6846u6dfbu52a0u5934Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list-header library, used by a window that registers all of its events. */
@RunWith(RobolectricTestRunner.class)
public class ListHeaderTest {
	/**
	 * Both controls take the window as container; 头1 is tied to 列表框1 only later, by 初始化列表框.
	 */
	public static class HeaderWindow extends u7a97u53e3Impl {
		public u9ad8u7ea7u5217u8868u6846Impl 列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		public oku5217u8868u6846u6dfbu52a0u5934Impl 头1 = new oku5217u8868u6846u6dfbu52a0u5934Impl(this);
		final List<String> events = new ArrayList<>();

		HeaderWindow() {
			// Registers the seven events of 头1 for the handlers below, each named as the control
			// name, $, then the event.
			for (String event : new String[] {"表项被单击", "表项被长按", "表项被滚动", "开始滑动", "滑动完毕", "滚动到顶部", "滚动到底部"}) {
				EventDispatcher.registerEvent(this, "头1", event);
			}
		}

		public void 头1$表项被单击(int 索引) {
			events.add("单击 " + 索引);
		}

		public void 头1$表项被长按(int 索引) {
			events.add("长按 " + 索引);
		}

		public void 头1$表项被滚动(int 第1个, int 可见数, int 总数) {
			events.add("滚动 " + 第1个 + " " + 可见数 + " " + 总数);
		}

		public void 头1$开始滑动() {
			events.add("开始");
		}

		public void 头1$滑动完毕() {
			events.add("完毕");
		}

		public void 头1$滚动到顶部() {
			events.add("顶部");
		}

		public void 头1$滚动到底部() {
			events.add("底部");
		}
	}

	@Test
	public void headersAndFootersGoInTheirOrderAndSizes() {
		TestApp.start();
		HeaderWindow window = new HeaderWindow();
		window.头1.初始化列表框(window.列表框1);
		u6807u7b7eImpl[] labels = new u6807u7b7eImpl[6];
		View[] views = new View[6];
		for (int i = 0; i < labels.length; i++) {
			labels[i] = new u6807u7b7eImpl(window);
			views[i] = labels[i].getView();
		}
		window.头1.添加头部(labels[0]);
		window.头1.添加头部(labels[1]);
		window.头1.添加头部2(labels[2], 100, 50);
		window.头1.添加尾部(labels[3]);
		window.头1.添加尾部(labels[4]);
		window.头1.添加尾部2(labels[5], 30, 20);
		ViewGroup header = (ViewGroup) views[0].getParent();
		ViewGroup footer = (ViewGroup) views[3].getParent();
		// Each 添加头部 call goes in front of the earlier ones, and 添加头部2 does too: added 0, 1, 2 show
		// as 2, 1, 0. Footers from 添加尾部 also go in front (3, 4 show as 4, 3), while 添加尾部2 goes
		// after them.
		assertEquals(List.of(views[2], views[1], views[0]), List.of(header.getChildAt(0), header.getChildAt(1), header.getChildAt(2)));
		assertEquals(List.of(views[4], views[3], views[5]), List.of(footer.getChildAt(0), footer.getChildAt(1), footer.getChildAt(2)));
		assertEquals(100, views[2].getLayoutParams().width);
		assertEquals(50, views[2].getLayoutParams().height);
		assertEquals(20, views[5].getLayoutParams().height);
		// Adapter position 0 is the header container itself.
		assertSame(header, ((ListView) window.列表框1.getView()).getAdapter().getView(0, null, null));
	}

	@Test
	public void clicksLongPressesAndScrollsReachTheWindowWithHeaderShiftedIndexes() {
		TestApp.start();
		HeaderWindow window = new HeaderWindow();
		ListView list = (ListView) window.列表框1.getView();
		for (int i = 0; i < 10; i++) {
			window.列表框1.添加项目("lmr.png", "item" + i, "", "sadasdsa.png", "安装");
		}
		window.头1.初始化列表框(window.列表框1);
		// Set up again, as each configuration of the list does: still one header and one footer.
		window.头1.初始化列表框(window.列表框1);
		// 12 is the 10 items plus one header and one footer, even after two set-ups.
		assertEquals(12, list.getAdapter().getCount());
		// Positions shift down by the header: a click at 3 reports item 2, and a long press at 1
		// reports item 0.
		list.performItemClick(null, 3, 3);
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		// Scroll numbers pass through unshifted, and a touch scroll reports 开始. On idle, a first
		// visible of 0 reports 顶部, and first plus visible equal to the total, 7 + 5 = 12, reports
		// 底部, each before 完毕. 3 + 5 = 8 reports neither.
		window.头1.onScroll(list, 0, 5, 12);
		window.头1.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
		window.头1.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		window.头1.onScroll(list, 7, 5, 12);
		window.头1.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		window.头1.onScroll(list, 3, 5, 12);
		window.头1.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(List.of("单击 2", "长按 0", "开始", "滚动 0 5 12", "顶部", "完毕", "滚动 7 5 12", "底部", "完毕", "滚动 3 5 12", "完毕"),
				window.events);
	}
}
