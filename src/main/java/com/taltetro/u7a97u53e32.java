/*
 * A screen that lists the .apk files kept in a "taltetro" folder under the storage-card path and
 * lets the user open or delete them. $define builds the components, sizes most of them as
 * fractions of the screen, and registers one event per handler method below. On creation the list
 * gets the panel as its header and is filled by 列出安装包. On switching in, a download may be queued
 * from the shared u516cu7528u6a21u5757 fields, and its progress and completion update
 * notifications, the list and those fields. A long press stores a path in apkurl, which the
 * bottom-menu handlers then read.
 */
package com.taltetro;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku5217u8868u6846u6dfbu52a0u5934u7c7bu5e93.oku5217u8868u6846u6dfbu52a0u5934;
import com.e4a.runtime.components.impl.android.oku5217u8868u6846u6dfbu52a0u5934u7c7bu5e93.oku5217u8868u6846u6dfbu52a0u5934Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl{

	/**
	 * Static, and set to this instance in $define, so it refers to the most recently built window
	 * of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public oku5217u8868u6846u6dfbu52a0u5934 ok列表框添加头1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public int 任务ID1;
	@SimpleDataElement
	public int 任务ID2;
	/**
	 * Full path of the apk chosen by the last long press; it is written only by ok列表框添加头1$表项被长按
	 * and read by both bottom-menu handlers.
	 */
	@SimpleDataElement
	public String apkurl = "";

	public u7a97u53e32() {
		// Property defaults are applied before $define runs, so the explicit values set there
		// override them.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is built with 窗口2 as its parent, given default properties, then stored in its
	 * field. Positions and sizes are fractions of the screen size passed through 取整, so a height
	 * of 1920 gives a list top of 0.033 × 1920 = 63.36, stored as 63.
	 */
	public void $define() {
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);

		u9ad8u7ea7u5217u8868u6846Impl _高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(_高级列表框1Impl);
		高级列表框1=_高级列表框1Impl;
		// A factor of 0 always yields 0, so the left edge does not depend on the screen width.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(6.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(7.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(32);
		高级列表框1.图片高度(32);
		高级列表框1.按钮宽度(80);
		高级列表框1.按钮高度(32);

		u4e0bu8f7du5668Impl _下载器1Impl = new u4e0bu8f7du5668Impl(窗口2);
		Objects.initializeProperties(_下载器1Impl);
		下载器1=_下载器1Impl;

		u591au7ebfu7a0bImpl _多线程1Impl = new u591au7ebfu7a0bImpl(窗口2);
		Objects.initializeProperties(_多线程1Impl);
		多线程1=_多线程1Impl;

		u72b6u6001u680fu901au77e5Impl _状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(窗口2);
		Objects.initializeProperties(_状态栏通知1Impl);
		状态栏通知1=_状态栏通知1Impl;

		u4e0bu8f7du5668u66f4u65b0u7248Impl _下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口2);
		Objects.initializeProperties(_下载器更新版1Impl);
		下载器更新版1=_下载器更新版1Impl;

		oku5f39u51fau63d0u793aImpl _ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口2);
		Objects.initializeProperties(_ok弹出提示1Impl);
		ok弹出提示1=_ok弹出提示1Impl;

		u5141u6668u4effQQdialogImpl _允晨仿QQdialog1Impl = new u5141u6668u4effQQdialogImpl(窗口2);
		Objects.initializeProperties(_允晨仿QQdialog1Impl);
		允晨仿QQdialog1=_允晨仿QQdialog1Impl;

		oku5217u8868u6846u6dfbu52a0u5934Impl _ok列表框添加头1Impl = new oku5217u8868u6846u6dfbu52a0u5934Impl(窗口2);
		Objects.initializeProperties(_ok列表框添加头1Impl);
		ok列表框添加头1=_ok列表框添加头1Impl;

		u9762u677fImpl _面板1Impl = new u9762u677fImpl(窗口2);
		Objects.initializeProperties(_面板1Impl);
		面板1=_面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// On a 1080-wide screen this is 1.025 × 1080 = 1107, which is 27 pixels wider than the
		// screen.
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(-256);
		面板1.可视(true);

		u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(_标签1Impl);
		标签1=_标签1Impl;
		// -0.025 × 1080 = -27, so with the width of 1107 set below, the label spans from -27 to
		// 1080.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("\u4e0b\u8f7d\u4e2d\u5fc3");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6309u94aeImpl _按钮1Impl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(_按钮1Impl);
		按钮1=_按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("a1.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Each pair names a component and an event that match a handler below called
		// component$event.
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1","底部菜单按钮1被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this, "窗口2","按下某键");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "下载器1","进度改变");
		EventDispatcher.registerEvent(this, "ok列表框添加头1","表项被长按");
		EventDispatcher.registerEvent(this, "窗口2","切换完毕");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1","底部菜单按钮2被单击");
		EventDispatcher.registerEvent(this, "窗口2","创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被长按");
		EventDispatcher.registerEvent(this, "下载器更新版1","任务下载完毕");
		EventDispatcher.registerEvent(this, "下载器更新版1","任务进度改变");

		// These calls come after every field is assigned and every event is registered.
		窗口2.创建完毕();
		高级列表框1.创建完毕();
		下载器1.创建完毕();
		多线程1.创建完毕();
		状态栏通知1.创建完毕();
		下载器更新版1.创建完毕();
		ok弹出提示1.创建完毕();
		允晨仿QQdialog1.创建完毕();
		ok列表框添加头1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
	}

	/**
	 * 窗口创建完毕
	**/
	public void 窗口2$创建完毕() {
		// Replaces the -256 background set in $define.
		面板1.背景颜色(-12031);
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)按钮1);
		// The list is passed to 初始化列表框 before the panel holding the label and button is added as
		// its header.
		ok列表框添加头1.初始化列表框((ViewComponent)高级列表框1);
		ok列表框添加头1.添加头部((ViewComponent)面板1);
		// The placement and size computed in $define are replaced here: position 0,0, and -1 for
		// both width and height.
		高级列表框1.左边(0);
		高级列表框1.顶边(0);
		高级列表框1.宽度(-1);
		高级列表框1.高度(-1);
		下载器更新版1.初始化();
		// The existence check uses the path without a trailing slash, while creating and listing
		// use it with one.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/");
		}
		列出安装包(u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/");
	}

	/**
	 * Clears the list and adds one row per file returned by 寻找文件关键词 for "apk", splitting that
	 * result on newlines. Each file path must begin with 目录, because the name is the text left
	 * after that many leading characters are dropped.
	 */
	public void 列出安装包(String 目录) {
		高级列表框1.清空项目();
		String[] 文件列表 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(目录, "apk"), "\n");
		// 取数组下标 with 1 is used as the element count, and rows are added only when it is above 0.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表), 1)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			int 数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表), 1);
			for (int 计次 = 1; 计次 <= 数量; 计次++) {
				// The loop counts from 1, so 计次 - 1 turns it into a zero-based index; with 3 files
				// the indexes are 0, 1 and 2.
				String 完整路径 = 文件列表[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
				// With 目录 "/sdcard/taltetro/" (17 characters) and path "/sdcard/taltetro/game.apk"
				// (25), the rightmost 8 characters "game.apk" are kept, and the next line turns
				// them into "game".
				String 名称 = u6587u672cu64cdu4f5c.取文本右边(完整路径, u6587u672cu64cdu4f5c.取文本长度(完整路径) - u6587u672cu64cdu4f5c.取文本长度(目录));
				名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ".apk", "");
				// The button title "安装" is the value that 高级列表框1$按钮被单击 checks before it acts.
				高级列表框1.添加项目("lmr.png", 名称, u6587u4ef6u64cdu4f5c.取文件修改时间(完整路径), "sadasdsa.png", "安装");
			}
		}
	}

	/**
	 * 切换完毕
	**/
	public void 窗口2$切换完毕() {
		// Acts only when "<storage>/taltetro/" plus the shared name plus ".apk" does not exist. If
		// the shared link is non-empty, the download is queued and a row is added. If the link is
		// empty, 下载完成 is set to "ok" instead.
		String 目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/";
		String 文件前缀 = 目录路径 + u516cu7528u6a21u5757.app名字;
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(文件前缀 + ".apk")) {
			if (!u516cu7528u6a21u5757.app下载链接.equals(""))  {
				// The task id is kept in the field 任务ID, and the file is saved under the same name
				// that the check above looks for.
				任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.app下载链接, u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/", u516cu7528u6a21u5757.app名字 + ".apk");
				// This row's button title is "下载中", so 高级列表框1$按钮被单击 ignores it until a refresh
				// replaces the row.
				高级列表框1.添加项目("lmr.png",u516cu7528u6a21u5757.app名字,u516cu7528u6a21u5757.下载时间,"sadasdsa.png", "下载中");
				下载器更新版1.置任务数(100);
				ok弹出提示1.弹出("下载中...", 500, 1);
			}else{
				u516cu7528u6a21u5757.下载完成 = "ok";
			}
		}
	}

	public void 高级列表框1$表项被长按(int 项目索引) {

	}

	/**
	 * 按钮被单击
	 * @param 项目索引 项目索引
	**/
	public void 高级列表框1$按钮被单击(int 项目索引) {
		if (高级列表框1.取项目按钮标题(项目索引).equals("安装")) {
			if (高级列表框1.取项目标记(项目索引).equals("")) {
				String 目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/";
				String 文件前缀 = 目录路径 + 高级列表框1.取项目标题(项目索引);
				u6587u4ef6u64cdu4f5c.打开文件(文件前缀+".apk");
			}else{
				String 目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/";
				String 文件前缀 = 目录路径 + 高级列表框1.取项目标记(项目索引);
				u6587u4ef6u64cdu4f5c.打开文件(文件前缀+".apk");
			}
		}
	}

	/**
	 * 按下某键
	 * @param 键码 键码常量
	**/
	public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The value read here is written back unchanged, so this handler never alters the flag; it
		// only switches to the window read as "窗口1" when the back key is pressed.
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * 下载器进度改变
	 * @param 任务ID 任务索引
	 * @param 文件大小 文件总大小
	 * @param 已下载 已下载大小
	 * @param 进度 下载进度
	**/
	public void 下载器1$进度改变(int 任务ID, int 文件大小, int 已下载, int 进度) {
		// The parameter 任务ID shadows the field of the same name. The percentage is the quotient
		// from 大数相除 on the two sizes as text, times 100: for 512 of 2048 that is 0.25 × 100 = 25.
		状态栏通知1.添加下载进度通知(任务ID, "下载中", "下载中", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Integer.toString(已下载), Integer.toString(文件大小), 2))).mul(ByteVariant.getByteVariant((byte)100)).getInteger());
	}

	public void 下载器更新版1$任务进度改变(long id, long 文件总大小, long 已下载大小) {
		// The sizes are divided as text, so values beyond int range still work, but the cast to
		// int keeps only the id's low 32 bits.
		状态栏通知1.添加下载进度通知((int)id, "下载中", "下载中", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小), Long.toString(文件总大小), 2))).mul(ByteVariant.getByteVariant((byte)100)).getInteger());
	}

	/**
	 * 任务下载完毕
	 * @param id id
	 * @param 保存文件结果 下载结果
	**/
	public void 下载器更新版1$任务下载完毕(long id, boolean 保存文件结果) {
		// Nothing changes on a failed save, so the "下载中" row and the shared link stay. On success,
		// clearing the link means a later 切换完毕 with the file missing sets 下载完成 instead of
		// downloading again.
		if(保存文件结果){
			高级列表框1.清空项目();
			列出安装包(u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/");
			u516cu7528u6a21u5757.下载完成 = "ok";
			u516cu7528u6a21u5757.app下载链接 = "";
		}
	}

	/**
	 * 表项被长按
	 * @param 项目索引 项目索引
	**/
	public void ok列表框添加头1$表项被长按(int 项目索引) {
		// The path is built the same way as the "安装" button's, from the row title of the same
		// index in 高级列表框1. The first two menu labels are "安装" and "删除", matching the handlers for
		// buttons 1 and 2 below.
		String 目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/";
		String 文件前缀 = 目录路径 + 高级列表框1.取项目标题(项目索引);
		apkurl = 文件前缀+".apk";
		允晨仿QQdialog1.底部弹出菜单("安装", "删除", "取消", true, true);

	}

	/**
	 * 底部菜单按钮被单击
	 * @param 组件 结果
	**/
	public void 允晨仿QQdialog1$底部菜单按钮1被单击(int 组件) {
		// Opens the file at the path stored by the last long press.
		u6587u4ef6u64cdu4f5c.打开文件(apkurl);
	}

	/**
	 * 底部菜单按钮被单击
	 * @param 组件 结果
	**/
	public void 允晨仿QQdialog1$底部菜单按钮2被单击(int 组件) {
		// The list is rebuilt and the notice shown only when 删除文件 returns true; apkurl keeps the
		// deleted path.
		if(u6587u4ef6u64cdu4f5c.删除文件(apkurl)){
			高级列表框1.清空项目();
			列出安装包(u5b58u50a8u5361u7c7b.取存储卡路径() + "/taltetro/");
			ok弹出提示1.弹出("已删除", 500, 1);
		}
	}

	/**
	 * 按钮被单击
	**/
	public void 按钮1$被单击() {
		// Performs the same switch as the back key in 窗口2$按下某键.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

}
