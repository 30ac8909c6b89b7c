/*
 * Shows a browser page in 窗口1 and keeps retrying the start address until a page finishes loading.
 * Each switch to the window loads 全局变量 and sets 时钟1 running; every tick reloads until
 * 腾讯X5内核浏览器1$载入完毕 sets 正常 to "Ok", and a load failure reloads at once. The back key walks browser
 * history and, when there is none, exits only on a second press within 2000 of the previous one. A
 * download, or loading one fixed page, hands off to 窗口2, which is built once and cached; the
 * shared 下载完成 flag lets one download through until it reads "ok" again.
 */
package com.taltetro;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject//表明此为支持E4A的对象
public class u7a97u53e31 extends u7a97u53e3Impl{
 
  @SimpleDataElement//表明此为支持E4A的数据元素
 public static u7a97u53e3 窗口1; //控件引用
 @SimpleDataElement//表明此为支持E4A的数据元素
 public oku5f39u51fau63d0u793a ok弹出提示1;
 @SimpleDataElement//表明此为支持E4A的数据元素
 public u56feu7247u6846 图片框1; //控件引用
 @SimpleDataElement//表明此为支持E4A的数据元素
 public u56feu7247u6846 图片框2; //控件引用
 @SimpleDataElement//表明此为支持E4A的数据元素
 public u6309u94ae 按钮1; //控件引用
 @SimpleDataElement//表明此为支持E4A的数据元素
 public u65f6u949f 时钟1; //控件引用
 @SimpleDataElement//表明此为支持E4A的数据元素
 public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1; //控件引用
 @SimpleDataElement//表明此为支持E4A的数据元素
 public long 退出软件;
 @SimpleDataElement//表明此为支持E4A的数据元素
 public String yyyy="";
 @SimpleDataElement//表明此为支持E4A的数据元素
 public String iiiii="";
 @SimpleDataElement//表明此为支持E4A的数据元素
 public String 正常="";
 
 /**
  * Each switch to this window starts the retry cycle again. If 正常 is already "Ok" from an earlier
  * load, the first tick just stops the timer, and the 跳转 here is the only reload.
  */
 public void 窗口1$切换完毕 () {
 	时钟1.时钟周期(1500);
 	腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.全局变量);
 }
 
 public void 窗口1$按下某键 (
 	int 键码,
 	BooleanReferenceParameter 是否屏蔽
 ) {
 	// The incoming blocking flag is read here and written back unchanged at the end, so this
 	// handler never changes whether the key is blocked.
 	boolean 屏蔽 = 是否屏蔽.get();
 	if (键码 == KeyEvent.KEYCODE_BACK){
 		// The back key goes back in history first; the exit check runs only when there is nothing to go
 		// back to.
 		if (腾讯X5内核浏览器1.可否后退()){
 			腾讯X5内核浏览器1.后退();
 		}
 		else {
 			// Double-press check on 取启动时间 values. With 退出软件 at 10000, a press at 11500 gives 1500,
 			// not above 2000, so the app ends. A press at 12500 gives 2500, so the prompt shows
 			// again and 退出软件 becomes 12500. A gap of exactly 2000 also ends the app.
 			if ( LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 退出软件).cmp(ShortVariant.getShortVariant((short)(2000))) > 0 ){
 				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
 				退出软件 = u65f6u95f4u64cdu4f5c.取启动时间();
 			}
 			else {
 				u5e94u7528u64cdu4f5c.结束程序();
 			}
 		}
 	}
 	是否屏蔽.set(屏蔽);
 }
 
 public void 窗口1$创建完毕 () {
 	// Replaces the position and size that $define gave the browser (full width, 0.95 of the
 	// height) with 0, 0, -1 and -1; $define reaches this handler through 窗口1.创建完毕().
 	腾讯X5内核浏览器1.左边(0);
 	腾讯X5内核浏览器1.顶边(0);
 	腾讯X5内核浏览器1.宽度(-1);
 	腾讯X5内核浏览器1.高度(-1);
 	腾讯X5内核浏览器1.启用缩放按钮(false);
 	腾讯X5内核浏览器1.保存密码(true);
 	// Sets the one-download guard that 腾讯X5内核浏览器1$开始下载 checks; until this runs, the field holds ""
 	// and every download event gets the one-task message.
 	u516cu7528u6a21u5757.下载完成="ok";
 }
 
 /**
  * 按钮1 is created with 可视 false in $define; its click only takes the history step, without the
  * exit check the back key has.
  */
 public void 按钮1$被单击 () {
 	if (腾讯X5内核浏览器1.可否后退()){
 		腾讯X5内核浏览器1.后退();
 	}
 }
 

 /**
  * Only 下载地址 is used from the event arguments. The flag changes from "ok" to "no" before 窗口2 is
  * shown, so a second download event arriving in the meantime gets the one-task message instead of
  * overwriting app下载链接.
  */
 public void 腾讯X5内核浏览器1$开始下载 (
 	String 下载地址,
 	String UA标识,
 	String 默认文件名,
 	String 内容类型,
 	long 内容长度
 ) {
 	if (u516cu7528u6a21u5757.下载完成.equals("ok")){
 		u516cu7528u6a21u5757.下载完成="no";
 		// Prefixing "头部" puts a left marker at the very start of the title, so 取指定文本2 on the next
 		// line can use it with "-" as the right marker.
 		u516cu7528u6a21u5757.app名字="头部"+腾讯X5内核浏览器1.取标题();
 		u516cu7528u6a21u5757.app名字=u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.app名字,"头部","-");
 		u516cu7528u6a21u5757.app下载链接=下载地址;
 		u516cu7528u6a21u5757.下载时间 =u65f6u95f4u64cdu4f5c.取现行日期文本 ("-");
 		// 窗口2 is constructed only when nothing is stored under "窗口2", so repeated downloads reuse
 		// the same instance.
 		if ((u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)){
 			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
 		}
 		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
 	}
 	else {
 		ok弹出提示1.弹出("每次只能下载一个任务哦！",500,1);
 	}
 	
 }
 
 /**
  * 网址 must not be null, since equals is called on it. Only one exact address matches; the handler
  * requests the switch to 窗口2, then steps the browser back in history, and it neither checks nor
  * changes 下载完成.
  */
 public void 腾讯X5内核浏览器1$开始载入 (
 	String 网址
 ) {
 	if (网址 .equals( "https://portal.example/xiazai.html")){
 		if ((u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)){
 			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
 		}
 		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
 		腾讯X5内核浏览器1.后退();
 	}
 }
 
 public void 腾讯X5内核浏览器1$载入失败 (
 	int 错误码,
 	String 描述
 ) {
 	// Reloads the start address at once; setting 正常 to "O", which differs from "Ok", keeps the
 	// timer reloading on each tick as well.
 	腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.全局变量);
 	正常="O";
 }
 
 public void 时钟1$周期事件 () {
 	// Each tick either stops the timer, once some page has loaded, or reloads 全局变量. With the 1500
 	// period from 窗口1$切换完毕, a failing start page is retried every tick until 载入完毕 fires.
 	if (正常.equals("Ok")){
 		时钟1.时钟周期(0);
 	} else{
 		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.全局变量);
 	}
 }
 

 public void 腾讯X5内核浏览器1$载入完毕 (
 	String url
 ) {
 	// Any completed load counts, whatever its url; this is the only place in these files that sets
 	// "Ok".
 	正常="Ok";
 }
 

 /**
  * 构造函数,工程初始化方法。
  */
 public u7a97u53e31() {
    Objects.initializeProperties(this); $define();
 }
 

 /**
  * 组件定义方法。
  */
 public void $define() {
	// 窗口1 is assigned first because each component below takes it as its constructor argument.
	窗口1 = this;
	窗口1.标题($define_text_0());
	窗口1.背景颜色($define_number_0());
	窗口1.布局($define_number_1());
	窗口1.显示方式($define_number_2());
	窗口1.可否滚动($define_bool_0());
	u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl _腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口1);
	Objects.initializeProperties(_腾讯X5内核浏览器1Impl);
	腾讯X5内核浏览器1=_腾讯X5内核浏览器1Impl;
	// Browser geometry on a 1080 by 1920 screen: left 0, top 0, width 1 × 1080 = 1080, height 0.95
	// × 1920 = 1824. 窗口1$创建完毕 later replaces all four.
	腾讯X5内核浏览器1.左边($define_number_3());
	腾讯X5内核浏览器1.顶边($define_number_4());
	腾讯X5内核浏览器1.宽度($define_number_5());
	腾讯X5内核浏览器1.高度($define_number_6());
	腾讯X5内核浏览器1.可视($define_bool_1());
	u56feu7247u6846Impl _图片框1Impl = new u56feu7247u6846Impl(窗口1);
	Objects.initializeProperties(_图片框1Impl);
	图片框1=_图片框1Impl;
	// 图片框1 gets the same 0.95 height as the browser, but its width is 0 times the screen width, so
	// it comes out as 0.
	图片框1.左边($define_number_7());
	图片框1.顶边($define_number_8());
	图片框1.宽度($define_number_9());
	图片框1.高度($define_number_10());
	图片框1.背景颜色($define_number_11());
	图片框1.显示方式($define_number_12());
	图片框1.图像($define_text_1());
	图片框1.可视($define_bool_2());
	u6309u94aeImpl _按钮1Impl = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(_按钮1Impl);
	按钮1=_按钮1Impl;
	// On a 1080 by 1920 screen, 按钮1 gets left 0.016 × 1080 = 17.28, top 0.01 × 1920 = 19.2, width
	// 0.081 × 1080 = 87.48 and height 0.05 × 1920 = 96, which 取整 turns into 17, 19, 87 and 96.
	按钮1.左边($define_number_13());
	按钮1.顶边($define_number_14());
	按钮1.宽度($define_number_15());
	按钮1.高度($define_number_16());
	按钮1.标题($define_text_2());
	按钮1.字体颜色($define_number_17());
	按钮1.粗体($define_bool_3());
	按钮1.斜体($define_bool_4());
	按钮1.对齐方式($define_number_18());
	按钮1.字体大小($define_number_19());
	按钮1.图片($define_text_3());
	按钮1.按下图片($define_text_4());
	按钮1.弹起图片($define_text_5());
	按钮1.可用($define_bool_5());
	按钮1.透明度($define_number_20());
	按钮1.可视($define_bool_6());
	oku5f39u51fau63d0u793aImpl _ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口1);
	Objects.initializeProperties(_ok弹出提示1Impl);
	ok弹出提示1=_ok弹出提示1Impl;
	u56feu7247u6846Impl _图片框2Impl = new u56feu7247u6846Impl(窗口1);
	Objects.initializeProperties(_图片框2Impl);
	图片框2=_图片框2Impl;
	// 图片框2 on the same screen: left 0.125 × 1080 = 135, top 0.033 × 1920 = 63.36 taken to 63,
	// width 0.25 × 1080 = 270.
	图片框2.左边($define_number_21());
	图片框2.顶边($define_number_22());
	图片框2.宽度($define_number_23());
	图片框2.高度($define_number_24());
	图片框2.背景颜色($define_number_25());
	图片框2.显示方式($define_number_26());
	图片框2.可视($define_bool_7());
	u65f6u949fImpl _时钟1Impl = new u65f6u949fImpl(窗口1);
	Objects.initializeProperties(_时钟1Impl);
	时钟1=_时钟1Impl;
	// Period 0 here; 窗口1$切换完毕 sets 1500, so the retry ticks begin only after a switch to this
	// window.
	时钟1.时钟周期($define_number_27());
	// Nine handlers are bound by component name and event name before the 创建完毕 calls below, and
	// those calls include the one that reaches 窗口1$创建完毕.
	EventDispatcher.registerEvent(this,"窗口1","按下某键");
	EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
	EventDispatcher.registerEvent(this,"按钮1","被单击");
	EventDispatcher.registerEvent(this,"时钟1","周期事件");
	EventDispatcher.registerEvent(this,"窗口1","创建完毕");
	EventDispatcher.registerEvent(this,"窗口1","切换完毕");
	EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始下载");
	EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入失败");
	EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始载入");
	窗口1.创建完毕();
	腾讯X5内核浏览器1.创建完毕();
	图片框1.创建完毕();
	按钮1.创建完毕();
	ok弹出提示1.创建完毕();
	图片框2.创建完毕();
	时钟1.创建完毕();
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
	return (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_4() {
	return (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private int $define_number_5() {
	return (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_6() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private boolean $define_bool_1() {
	return true;
}
private int $define_number_7() {
	return (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_8() {
	return (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private int $define_number_9() {
	return (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_10() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private int $define_number_11() {
	return -16742145;
}
private int $define_number_12() {
	return 1;
}
private String $define_text_1() {
	return "1.png";
}
private boolean $define_bool_2() {
	return true;
}
private int $define_number_13() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_14() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private int $define_number_15() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_16() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private String $define_text_2() {
	return "";
}
private int $define_number_17() {
	return 0;
}
private boolean $define_bool_3() {
	return false;
}
private boolean $define_bool_4() {
	return false;
}
private int $define_number_18() {
	return 7;
}
private float $define_number_19() {
	return 9.0F;
}
private String $define_text_3() {
	return "a1.png";
}
private String $define_text_4() {
	return "";
}
private String $define_text_5() {
	return "";
}
private boolean $define_bool_5() {
	return true;
}
private int $define_number_20() {
	return 255;
}
private boolean $define_bool_6() {
	return false;
}
private int $define_number_21() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_22() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private int $define_number_23() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
}
private int $define_number_24() {
	return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
}
private int $define_number_25() {
	return 0;
}
private int $define_number_26() {
	return 1;
}
private boolean $define_bool_7() {
	return true;
}
private int $define_number_27() {
	return 0;
}

} //主类定义结束
