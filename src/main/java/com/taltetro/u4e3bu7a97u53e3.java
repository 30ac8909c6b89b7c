/*
 * Builds the startup window of an E4A app and hands control to 窗口1 after a short countdown. The
 * constructor runs $define. $define creates a timer, the 小强 component, a label and the kernel
 * loader, registers three event handlers, then fires 创建完毕 on the window and on each component.
 * 主窗口$创建完毕 starts the loader, stores the start address in the shared 全局变量 and starts 时钟1. Each
 * tick then lowers s, and once s drops below zero the window switches to 窗口1, which is built once
 * and cached under the name "窗口1".
 */
package com.taltetro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject//表明此为支持E4A的对象
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
 
  @SimpleDataElement//表明此为支持E4A的数据元素
 public static u7a97u53e3 主窗口; //控件引用
 @SimpleDataElement//表明此为支持E4A的数据元素
 public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
 @SimpleDataElement
 public u65f6u949f 时钟1;
 @SimpleDataElement//表明此为支持E4A的数据元素
 public u6807u7b7e 标签1; //控件引用
 @SimpleDataElement
 public u817eu8bafX5u52a0u8f7du5185u6838 腾讯X5加载内核1;
 @SimpleDataElement//表明此为支持E4A的数据元素
 public int s=3;
 
 public void 主窗口$创建完毕 () {
 	ok打不死的小强1.开启小强(); //调用控件方法
 	腾讯X5加载内核1.手动加载内核();
 	// $define created the timer with period 0; this call gives it the 100 period that drives the
 	// countdown below.
 	时钟1.时钟周期(100);
 	// 窗口1 reads this shared value on each switch, on each load failure and on each retry tick, so
 	// it has to be set before the switch in 时钟1$周期事件.
 	u516cu7528u6a21u5757.全局变量="https://portal.example/";
 }
 
 public void 时钟1$周期事件 () {
 	s = IntegerVariant.getIntegerVariant(s).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); //赋值变量
 	// The 是否为当前窗口 check matters because 腾讯X5加载内核1$内核加载回调 can set the period to 100 again after the
 	// switch; s keeps falling past -1, and without the check each later tick would switch again.
 	if (( IntegerVariant.getIntegerVariant(s).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
 	) &&  (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 主窗口)
 	) ){
 		// 窗口1 is constructed only if nothing is cached under "窗口1" yet, so its $define runs once
 		// and later switches reuse the same instance.
 		if ((u5e94u7528u64cdu4f5c.读取窗口("窗口1")== null  
 		) ){
 			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
 		}
 		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
 		// Puts the period back to 0, the value $define gave it, once the switch has been
 		// requested.
 		时钟1.时钟周期(0);
 	}
 }
 
 /**
  * 是否成功 is not read: on success or failure the period goes back to 100, even if the countdown has
  * already set it to 0.
  */
 public void 腾讯X5加载内核1$内核加载回调 (
 	boolean 是否成功
 ) {
 	时钟1.时钟周期(100);
 }
 

 /**
  * 构造函数,工程初始化方法。
  */
 public u4e3bu7a97u53e3() {
    Objects.initializeProperties(this); $define();
 }
 

 /**
  * 组件定义方法。
  */
 public void $define() {
	// Must come first, because every component below is built with 主窗口 as its argument.
	主窗口 = this;
	主窗口.标题($define_text_0());
	主窗口.背景颜色($define_number_0());
	主窗口.布局($define_number_1());
	主窗口.显示方式($define_number_2());
	主窗口.可否滚动($define_bool_0());
	u65f6u949fImpl _时钟1Impl = new u65f6u949fImpl(主窗口);
	Objects.initializeProperties(_时钟1Impl);
	时钟1=_时钟1Impl;
	时钟1.时钟周期($define_number_3());
	oku6253u4e0du6b7bu7684u5c0fu5f3aImpl _ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
	Objects.initializeProperties(_ok打不死的小强1Impl);
	ok打不死的小强1=_ok打不死的小强1Impl;
	u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(_标签1Impl);
	标签1=_标签1Impl;
	标签1.左边($define_number_4());
	标签1.顶边($define_number_5());
	标签1.宽度($define_number_6());
	标签1.高度($define_number_7());
	标签1.标题($define_text_1());
	标签1.背景颜色($define_number_8());
	标签1.字体颜色($define_number_9());
	标签1.粗体($define_bool_1());
	标签1.斜体($define_bool_2());
	标签1.对齐方式($define_number_10());
	标签1.字体大小($define_number_11());
	标签1.透明度($define_number_12());
	标签1.可视($define_bool_3());
	u817eu8bafX5u52a0u8f7du5185u6838Impl _腾讯X5加载内核1Impl = new u817eu8bafX5u52a0u8f7du5185u6838Impl(主窗口);
	Objects.initializeProperties(_腾讯X5加载内核1Impl);
	腾讯X5加载内核1=_腾讯X5加载内核1Impl;
	// Registration comes before the 创建完毕 calls below; each call binds a handler of this class by
	// component name and event name.
	EventDispatcher.registerEvent(this,"时钟1","周期事件");
	EventDispatcher.registerEvent(this,"腾讯X5加载内核1","内核加载回调");
	EventDispatcher.registerEvent(this,"主窗口","创建完毕");
	主窗口.创建完毕();
	时钟1.创建完毕();
	ok打不死的小强1.创建完毕();
	标签1.创建完毕();
	腾讯X5加载内核1.创建完毕();
 }
 
 private String $define_text_0() {
	return "E4A";
}
private int $define_number_0() {
	return -1;
}
private IntegerVariant $define_number_1() {
	return IntegerVariant.getIntegerVariant(4);
}
private int $define_number_2() {
	return 1;
}
private boolean $define_bool_0() {
	return false;
}
private int $define_number_3() {
	return 0;
}
private int $define_number_4() {
	// Left is 0 times the screen width, so it is always 0.
	return (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_5() {
	// Label geometry scales with the screen. On a 1080 by 1920 screen, top = 0.65 × 1920 = 1248
	// and width = 1.025 × 1080 = 1107, slightly wider than the screen. Height = 0.083 × 1920 =
	// 159.36, which 取整 turns into 159.
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private int $define_number_6() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_7() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private String $define_text_1() {
	return "加载中....";
}
private int $define_number_8() {
	return 0;
}
private int $define_number_9() {
	return -1;
}
private boolean $define_bool_1() {
	return false;
}
private boolean $define_bool_2() {
	return false;
}
private int $define_number_10() {
	return 7;
}
private float $define_number_11() {
	return 9.0F;
}
private int $define_number_12() {
	return 255;
}
private boolean $define_bool_3() {
	return true;
}
 

} //主类定义结束
