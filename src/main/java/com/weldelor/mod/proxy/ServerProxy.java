package com.weldelor.mod.proxy;

public class ServerProxy {

	/**
	 * Empty. It is called from pre-init through the declared ServerProxy type.
	 */
	public static void registerRenderInfo() {
	}

}
