package com.e4a.runtime.components.impl.android.oku5217u8868u6846u6dfbu52a0u5934u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 为列表框添加头部视图和尾部视图，并提供单击、长按和滚动等事件
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku5217u8868u6846u6dfbu52a0u5934 extends Component {
	/**
	 * 在每次配置列表框时，一定要调用这个子程序来配置列表框，它可以在列表框上加载头部视图和尾部视图
	 */
	@SimpleFunction
	void 初始化列表框(ViewComponent 列表框);

	/**
	 * 为列表框的头部加载视图，多次加载时，后加载的排在最前面
	 */
	@SimpleFunction
	void 添加头部(ViewComponent 头部视图);

	/**
	 * 为列表框的尾部加载视图，多次加载时，后加载的排在最前面
	 */
	@SimpleFunction
	void 添加尾部(ViewComponent 尾部视图);

	/**
	 * 为列表框的尾部加载视图，多次加载时，后加载的排在最后面<br />
	 * 视图使用指定的宽度和高度。
	 */
	@SimpleFunction
	void 添加尾部2(ViewComponent 尾部视图, int 宽度, int 高度);

	/**
	 * 为列表框的头部加载视图，多次加载时，后加载的排在最前面<br />
	 * 视图使用指定的宽度和高度。
	 */
	@SimpleFunction
	void 添加头部2(ViewComponent 头部视图, int 宽度, int 高度);

	/**
	 * 列表被单击
	 */
	@SimpleEvent
	void 表项被单击(int 表项索引);

	/**
	 * 列表被长按
	 */
	@SimpleEvent
	void 表项被长按(int 表项索引);

	/**
	 * 列表框滚动停止时产生
	 */
	@SimpleEvent
	void 表项被滚动(int 第1个可见表项索引, int 可见表项数, int 表项总数);

	/**
	 * 滑动列表框时触发
	 */
	@SimpleEvent
	void 开始滑动();

	/**
	 * 滚动停止时触发
	 */
	@SimpleEvent
	void 滑动完毕();

	/**
	 * 滚动到顶部事件
	 */
	@SimpleEvent
	void 滚动到顶部();

	/**
	 * 滚动到底部事件
	 */
	@SimpleEvent
	void 滚动到底部();
}
