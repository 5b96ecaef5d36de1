// Forge stand-in: a registered entry, empty until registration sets it.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get gives null before registration, where Forge throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {}
