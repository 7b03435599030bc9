// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {
	public final Class<?> key;

	public RegisterEvent(Class<?> key) {
		this.key = key;
	}
}
