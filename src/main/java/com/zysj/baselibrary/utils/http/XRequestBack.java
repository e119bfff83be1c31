package com.zysj.baselibrary.utils.http;

import net.HttpCallback;

/** Callback of RequestManagerNew's requests; callers override only the outcome they use. */
public abstract class XRequestBack extends HttpCallback {
}
