package com.zysj.baselibrary.bean;

public class TLDCFamilyIMPageInfo {
}
