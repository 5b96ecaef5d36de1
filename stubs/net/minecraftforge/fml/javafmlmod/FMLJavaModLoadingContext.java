// Forge stand-in: the mod bus that the game runs at registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * A plain shared list, not Forge's event bus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
}
