/*
 * Runs LoadMod's main for the server side while capturing what it prints. It then checks the first
 * printed line, the server proxy and the same item count as on the client. Registries are static
 * and names register once, so this needs a JVM where the mod is not yet loaded.
 */
package com.weldelor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.weldelor.mod.proxy.ServerProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;

/**
 * The mod loaded on the server by the example's start, in a JVM of its own.
 */
public class ServerSideTest {

	@Test
	public void loadsOnTheServerWithTheServerProxy() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends every println straight into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			LoadMod.main(new String[] {"server"});
		} finally {
			// Restoring in finally keeps System.out intact even when main throws.
			System.setOut(out);
		}
		// startsWith, because lines for the tab, items and recipes follow.
		assertTrue(printed.toString().startsWith("mod ores, Useful Ores, version 1.0, on the server side"));
		assertEquals(ServerProxy.class, ModTest.proxy().getClass());
		assertEquals(ModTest.ITEMS, GameRegistry.items.size());
	}
}
