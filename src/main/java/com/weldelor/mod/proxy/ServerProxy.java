package com.weldelor.mod.proxy;

public class ServerProxy {

	/**
	 * Empty. Pre-init calls it on the injected proxy, so a client runs ClientProxy's version.
	 */
	public void registerRenderInfo() {
	}

}
