/*
 * Empty Serializable type with no fields, so serializing it stores no values.
 */
package com.zysj.baselibrary.bean;

import java.io.Serializable;

public class TLDCCryptolaliaDetailData implements Serializable {
}
