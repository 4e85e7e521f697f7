/*
 * Builds a "news" client message, storing the article list under "articles" in the inherited map.
 */
package com.syretor.wxsdk.msg;

import java.util.List;

public class Msg4ImageTextClient extends Msg4Client {
	
	public Msg4ImageTextClient(List<Msg4Articles> artList) {
		map.put("articles", artList);
		msgtype = "news";
	}
}
