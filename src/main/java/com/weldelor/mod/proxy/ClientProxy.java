package com.weldelor.mod.proxy;

public class ClientProxy extends ServerProxy {

	/**
	 * Static, so this hides ServerProxy's method rather than overriding it.
	 */
	public static void registerRenderInfo() {
	}

}
