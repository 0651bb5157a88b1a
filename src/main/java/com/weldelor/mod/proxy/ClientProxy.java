package com.weldelor.mod.proxy;

public class ClientProxy extends ServerProxy {

	/**
	 * Overrides ServerProxy's method, so pre-init runs this one on a client.
	 */
	public void registerRenderInfo() {
	}

}
