/*
 * Empty type with no fields or methods, so instances carry no data.
 */
package com.zysj.baselibrary.bean;

public class TLDCEditUserDetailRequest {
}
