/*
 * Declares a request type with no fields, so its instances carry no data.
 */
package com.zysj.baselibrary.bean;

public class TLDCUpdateFamilyDressInfoRequest {
}
