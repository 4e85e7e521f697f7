package com.syretor.wxsdk;

import com.syretor.wxsdk.msg.Msg4Event;
import com.syretor.wxsdk.msg.Msg4Image;
import com.syretor.wxsdk.msg.Msg4Link;
import com.syretor.wxsdk.msg.Msg4Location;
import com.syretor.wxsdk.msg.Msg4Text;
import com.syretor.wxsdk.msg.Msg4Video;
import com.syretor.wxsdk.msg.Msg4Voice;

/**
 * Implementations receive one callback per message type. A message that cannot be handled arrives
 * at onErrorMsg as only an int reason, without the message itself.
 */
public interface HandleMessageListener {
	/**
	 * 文本类型消息
	 * @param msg
	 */
	void onTextMsg(Msg4Text msg);
	/**
	 * 图片类型消息
	 * @param msg
	 */
	void onImageMsg(Msg4Image msg);
	/**
	 * 视频消息
	 * @param msgVideo
	 */
	void onVideoMsg(Msg4Video msgVideo);
	
	/**
	 * 链接类型消息
	 * @param msg
	 */
	void onLinkMsg(Msg4Link msg);
	/**
	 * 地理位置消息
	 * @param msg
	 */
	void onLocationMsg(Msg4Location msg);
	/**
	 * 语音消息
	 * @param msg
	 */
	void onVoiceMsg(Msg4Voice msg);
	/**
	 * 事件类型通知
	 */
	void onEventMsg(Msg4Event msg);
	/**
	 * 无法处理的消息
	 */
	void onErrorMsg(int errorReason);
}
