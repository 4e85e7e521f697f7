/*
 * Public-field holder pairing a message-type string, null until set, with an initially empty map.
 */
package com.syretor.wxsdk.msg;

import java.util.HashMap;
import java.util.Map;

public class Msg4Client {
	public String msgtype;
	public Map<String, Object> map = new HashMap<String, Object>();
}
