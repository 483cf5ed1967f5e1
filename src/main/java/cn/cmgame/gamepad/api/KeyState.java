package cn.cmgame.gamepad.api;

/**
 * 键值及对应状态
 * 
 * 
 */
public class KeyState {
	
}
