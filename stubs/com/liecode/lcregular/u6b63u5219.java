// Stand-in for the 结绳 runtime's regular expression (正则), which no registry serves: java.util.regex.
package com.liecode.lcregular;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6b63u5219 {

	private final ArrayList<String> 匹配表 = new ArrayList<>();

	/** Finds every match of 表达式 in 文本. */
	public void 创建正则(String 文本, String 表达式) {
		匹配表.clear();
		Matcher 匹配器 = Pattern.compile(表达式).matcher(文本);
		while (匹配器.find()) {
			匹配表.add(匹配器.group());
		}
	}

	public int 取匹配数量() {
		return 匹配表.size();
	}

	/** The whole 索引-th match. */
	public String 取匹配文本(int 索引) {
		return 匹配表.get(索引);
	}
}
