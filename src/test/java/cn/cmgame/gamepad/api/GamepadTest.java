/*
 * Checks that, without an attached gamepad, Gamepad reports not ready, zero battery and an empty
 * id, and never invokes registered callbacks. It also checks that the PropsType constants use
 * distinct bits.
 */
package cn.cmgame.gamepad.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import cn.cmgame.billing.api.PropsType;
import org.junit.Test;

/**
 * The API with a host's Context and no gamepad attached.
 */
public class GamepadTest {

	private final Context context = new ContextWrapper(null);

	@Test
	public void startedWithoutGamepadReportsNotReady() {
		Gamepad.initGamepad(context);
		assertFalse(Gamepad.isGamepadReady(context));
		assertEquals(0, Gamepad.getGamepadBattery(context));
		assertEquals("", Gamepad.getGamepadId(context));
	}

	@Test
	public void registeredCallbacksGetNothingWithoutGamepad() {
		// Both callbacks fail the test if invoked, so it passes only if initGamepad calls neither.
		Gamepad.setConnectionListener(state -> fail("connection state " + state));
		Gamepad.setGamepadCallback(keys -> fail("keys received"));
		Gamepad.setJoyStickRadius(100, 100);
		Gamepad.initGamepad(context);
	}

	@Test
	public void propsTypesAreSeparateFlags() {
		// OR equals the sum only when no two constants share a bit, so 1, 2 and 4 give 7 both
		// ways.
		assertEquals(7, PropsType.ONCE_ONLY | PropsType.NORMAL | PropsType.RIGHTS);
		assertEquals(7, PropsType.ONCE_ONLY + PropsType.NORMAL + PropsType.RIGHTS);
	}
}
