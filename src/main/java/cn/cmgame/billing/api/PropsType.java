package cn.cmgame.billing.api;

/** 道具类型定义类 */
public final class PropsType {

	/** 一次性道具 */
	public static final int ONCE_ONLY = 0x01;
	/** 多次消耗品 */
	public static final int NORMAL = 0x02;
	/** 权限类道具 */
	public static final int RIGHTS = 0x04;

}
