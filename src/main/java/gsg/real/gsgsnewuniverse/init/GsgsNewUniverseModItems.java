/*
 * Declares three plain items with default properties through one deferred register, and callers
 * reach each item through its Supplier field.
 */
package gsg.real.gsgsnewuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.function.Supplier;

public class GsgsNewUniverseModItems {
	/**
	 * The namespace prefixes every name below, so coal_world gets the id
	 * gsgs_new_universe:coal_world.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "gsgs_new_universe");
	public static final Supplier<Item> COAL_WORLD = REGISTRY.register("coal_world", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> GOLD_WORLD = REGISTRY.register("gold_world", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> IRON_WORLD = REGISTRY.register("iron_world", () -> new Item(new Item.Properties()));
}
