/*
 * Declares an event type with no fields, so its instances carry no data.
 */
package com.zysj.baselibrary.event;

public class ChatSweetSpace {
}
