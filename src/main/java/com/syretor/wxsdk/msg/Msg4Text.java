/*
 * Empty class declaring no fields, constructors or methods beyond the defaults.
 */
package com.syretor.wxsdk.msg;

public class Msg4Text {
}
