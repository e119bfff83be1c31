/*
 * A marker type with no fields or methods; an instance carries only its class.
 */
package zyxd.ycm.live.data;

public class MedalDetailData {
}
