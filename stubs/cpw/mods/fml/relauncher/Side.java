// Stand-in for Forge 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
