package cn.cmgame.gamepad.api;

import android.content.Context;

/**
 * Gamepad FOR 咪咕游戏砖石
 * 
 */
public class Gamepad {

	/**
	 * 连接状态回调消息
	 *
	 */
	public class ConnectionState {

		/**
		 * 砖石正常连接
		 */
		public static final int CONNECTED = 10000;

		/**
		 * 砖石连接中断
		 */
		public static final int CONNECT_LOST = 10001;

		/**
		 * 砖石连接失败
		 */
		public static final int CONNECT_FAIL = 10003;

		/**
		 * 砖石尚未连接过
		 */
		public static final int CONNECT_NONE = 10004;

	}

	/**
	 * 连接状态监听接口
	 */
	public interface GamepadConnectionListener {

		/**
		 * 全局监听砖石连接状态变化
		 *
		 * @param state
		 * ConnectionState#CONNECTED  正常连接
		 * <br> ConnectionState#CONNECT_LOST   已连接砖石丢失
		 * <br> ConnectionState#CONNECT_FAIL   尝试连接砖石失败
		 * <br> ConnectionState#CONNECT_NONE   尚未连接过砖石
		 */
		public void onConnectionState(int state);

	}

	/**
	 * 砖石事件监听接口
	 */
	public interface GamepadCallback {

		/**
		 * 接受砖石事件方法
		 *
		 * @param keys 键值及对应状态 KeyState[]
		 */
		public void onReceiveData(KeyState[] keys);

	}

	/**
	 * 砖石是否初始化完毕，可用
	 * 
	 * @param context
	 */
	public static boolean isGamepadReady(Context context) {
		// Always reports not ready, whatever the context, so callers that wait on this before
		// using the gamepad never proceed.
		return false;
	}

	/**
	 * 正式初始化砖石
	 * 
	 * @param context
	 */
	public static void initGamepad(Context context) {

	}

	/**
	 * 获取已连接移动游戏砖石的电量
	 * 
	 * @param context
	 */
	public static int getGamepadBattery(Context context) {
		// Always returns 0; callers cannot tell this from a drained battery, since no separate
		// connected check exists here.
		return 0;
	}

	/**
	 * 获取咪咕游戏砖石ID
	 * 
	 * @param context
	 */
	public static String getGamepadId(Context context) {
		// Always returns an empty string rather than null, so callers can test the length without
		// a null check.
		return "";
	}

	/**
	 * 设置遥感可移动半径
	 * @param left
	 * @param right
	 */
	public static void setJoyStickRadius(int left, int right){

	}

	/**
	 * 设置砖石事件回调
	 * 
	 * @param callback
	 *            回调接口
	 */
	public static void setGamepadCallback(GamepadCallback callback) {
		
	}

	/**
	 * 设置砖石连接事件回调
	 *
	 * @param connectionListener
	 *            回调接口
	 */

	public static void setConnectionListener(GamepadConnectionListener connectionListener) {

	}
}
