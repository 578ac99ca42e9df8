// Forge stand-in
package net.minecraftforge.event;
public interface RegistryEvent {
	record Register<T>(net.minecraftforge.registries.ForgeRegistry<T> registry) implements RegistryEvent {}
}
