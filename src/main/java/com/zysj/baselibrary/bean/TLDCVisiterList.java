/*
 * Declares a list type with no fields, so its instances carry no data.
 */
package com.zysj.baselibrary.bean;

public class TLDCVisiterList {
}
