/*
 * Holds static strings that the windows share: the main window sets 全局变量 to the start address,
 * while 窗口1 fills the download fields and switches 下载完成 between "ok" and "no".
 */
package com.taltetro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject//表明此为支持E4A的对象
public class u516cu7528u6a21u5757 {
 
  @SimpleDataElement//表明此为支持E4A的数据元素
 public static String 全局变量="";
 @SimpleDataElement//表明此为支持E4A的数据元素
 public static String app名字="";
 @SimpleDataElement//表明此为支持E4A的数据元素
 public static String app下载链接="";
 @SimpleDataElement//表明此为支持E4A的数据元素
 public static String 下载时间="";
 @SimpleDataElement//表明此为支持E4A的数据元素
 public static String 下载完成="";
 

} //主类定义结束
