/*
 * Unit test: building Msg4ImageTextClient from an article list must set msgtype to "news" and
 * expose that list under "articles".
 */
package com.syretor.wxsdk.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Msg4ImageTextClientTest {
	@Test
	public void newsMessageHoldsArticles() {
		List<Msg4Articles> artList = Arrays.asList(new Msg4Articles(), new Msg4Articles());
		Msg4ImageTextClient msg = new Msg4ImageTextClient(artList);
		assertEquals("news", msg.msgtype);
		// assertSame demands the identical list instance, so storing a copy would fail.
		assertSame(artList, msg.map.get("articles"));
	}
}
