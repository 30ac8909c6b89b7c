/*
 * Fits a ListView with one header container and one footer container, lets views be added into
 * them, and turns the list's click, long-press and scroll callbacks into dispatched events. 初始化列表框
 * has to run before any add method. onScroll only stores the latest positions, and
 * onScrollStateChanged reads them once scrolling stops.
 */
package com.e4a.runtime.components.impl.android.oku5217u8868u6846u6dfbu52a0u5934u7c7bu5e93;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5217u8868u6846u6dfbu52a0u5934Impl extends ComponentImpl implements
		oku5217u8868u6846u6dfbu52a0u5934, OnItemClickListener,
		OnItemLongClickListener, OnScrollListener

{
	/**
	 * 这是我们自行添加的头部视图容器和尾部视图容器
	 */
	LinearLayout 头部容器, 尾部容器;

	public oku5217u8868u6846u6dfbu52a0u5934Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化列表框(ViewComponent 列表框) {
		// The component's view must be a ListView, or this cast throws.
		ListView listView = (ListView) 列表框.getView();
		ListAdapter adapter = listView.getAdapter();
		if (adapter instanceof HeaderViewListAdapter) {
			// Set up before: take the items alone, so that they are not wrapped twice.
			adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
		}
		if (头部容器 == null) {
			// The containers exist only after this first runs, so the add methods need it called
			// first; later runs keep them and the views in them.
			头部容器 = new LinearLayout(mainActivity.getContext());
			头部容器.setOrientation(LinearLayout.VERTICAL);
		}
		if (尾部容器 == null) {
			尾部容器 = new LinearLayout(mainActivity.getContext());
			尾部容器.setOrientation(LinearLayout.VERTICAL);
		}
		// Clearing the adapter first lets the headers be added on platform versions that reject
		// addHeaderView once an adapter is set. Setting the adapter again afterwards wraps it with
		// both containers.
		listView.setAdapter(null);
		// Removing before adding stops a repeat call from adding the same container twice.
		listView.removeHeaderView(头部容器);
		listView.removeFooterView(尾部容器);
		listView.addHeaderView(头部容器);
		listView.addFooterView(尾部容器);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		listView.setOnScrollListener(this);
	}

	@Override
	public void 添加头部(ViewComponent 头部视图) {
		头部视图.销毁();
		// Index 0 puts each new view above the earlier ones.
		头部容器.addView(头部视图.getView(), 0);
	}

	@Override
	public void 添加头部2(ViewComponent 头部视图, int 宽度, int 高度) {
		头部视图.销毁();
		头部容器.addView(头部视图.getView(), 0, new LinearLayout.LayoutParams(宽度, 高度));
	}

	@Override
	public void 添加尾部(ViewComponent 尾部视图) {
		尾部视图.销毁();
		尾部容器.addView(尾部视图.getView(), 0);
	}

	@Override
	public void 添加尾部2(ViewComponent 尾部视图, int 宽度, int 高度) {
		尾部视图.销毁();
		// No index is given, so the view is appended at the end, unlike 添加尾部.
		尾部容器.addView(尾部视图.getView(), new LinearLayout.LayoutParams(宽度, 高度));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Position 0 is the header container row, so the first data item reports 0 and a header
		// tap reports -1.
		表项被单击(position - 1);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		表项被长按(position - 1);
		// Returning true consumes the long press, so no click follows it.
		return true;
	}

	/**
	 * These are the last values from onScroll. They count the header and footer rows too.
	 */
	private int FirstVisibleItem, VisibleItemCount, TotalItemCount;

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		FirstVisibleItem = firstVisibleItem;
		VisibleItemCount = visibleItemCount;
		TotalItemCount = totalItemCount;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
			if (FirstVisibleItem == 0) {
				滚动到顶部();
			} else if (FirstVisibleItem == (TotalItemCount - VisibleItemCount)) {
				滚动到底部();
			}
		}
		// On idle, both the scroll events above and 滑动完毕 fire. The fling state fires nothing.
		switch (scrollState) {
		case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
			开始滑动();
			break;
		case OnScrollListener.SCROLL_STATE_IDLE:
			滑动完毕();
			break;
		}
	}

	@Override
	public void 表项被单击(int 表项索引) {
		// The event name string must match the declared event method.
		EventDispatcher.dispatchEvent(this, "表项被单击", 表项索引);
	}

	@Override
	public void 表项被长按(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 表项索引);
	}

	@Override
	public void 表项被滚动(int 第1个可见表项索引, int 可见表项数, int 表项总数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 第1个可见表项索引, 可见表项数, 表项总数);
	}

	@Override
	public void 开始滑动() {
		EventDispatcher.dispatchEvent(this, "开始滑动");
	}

	@Override
	public void 滑动完毕() {
		EventDispatcher.dispatchEvent(this, "滑动完毕");
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}
}
