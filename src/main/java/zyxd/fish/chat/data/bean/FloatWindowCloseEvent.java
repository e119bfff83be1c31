/*
 * A marker type with no fields or methods; an instance carries only its class.
 */
package zyxd.fish.chat.data.bean;

public class FloatWindowCloseEvent {
}
