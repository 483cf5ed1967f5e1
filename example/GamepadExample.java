/*
 * Registers a connection listener and a key callback, sets the joystick radius, initialises
 * Gamepad with a host Context, then prints readiness, battery, id and the three PropsType
 * constants. The setters come before initGamepad so the callbacks and radius are already set when
 * it runs.
 */
import android.content.Context;
import android.content.ContextWrapper;

import cn.cmgame.billing.api.PropsType;
import cn.cmgame.gamepad.api.Gamepad;

/**
 * What a game does at start-up: the host's Context here is a plain ContextWrapper.
 */
public class GamepadExample {

	public static void main(String[] args) {
		Context context = new ContextWrapper(null);
		Gamepad.setConnectionListener(state -> System.out.println("connection state: " + state));
		Gamepad.setGamepadCallback(keys -> System.out.println("keys received: " + keys.length));
		Gamepad.setJoyStickRadius(100, 100);
		Gamepad.initGamepad(context);
		System.out.println("ready: " + Gamepad.isGamepadReady(context));
		System.out.println("battery: " + Gamepad.getGamepadBattery(context));
		System.out.println("id: \"" + Gamepad.getGamepadId(context) + "\"");
		System.out.println("props types: ONCE_ONLY=" + PropsType.ONCE_ONLY + " NORMAL=" + PropsType.NORMAL
				+ " RIGHTS=" + PropsType.RIGHTS);
	}
}
