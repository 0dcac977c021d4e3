/*
 * Ranks spawn rarity from VeryCommon to Extinct, with Unknown last. Each constant carries a
 * chance, a butterflyLimit, a respawn cooldown, an index and a display name that toString returns.
 */
package net.minecraft.butterflies.common;

public enum EnumButterflySpawnChance 
{
	/**
	 * Declaration order matters, because ItemButterflyFindings uses values() order to find the
	 * next lower rarity.
	 */
	VeryCommon(2,18,0,0, "Very Common"),
	Common(8, 10, 600, 1, "Common"),
	Uncommon(20, 4, 6000, 2, "Uncommon"),
	Rare(62, 2, 36000, 3, "Rare"),
	Epic(162, 1, 216000, 4,"Epic"),
	Extinct(190, 1, 360000, 5, "Extinct"),
	Unknown(1000, 0, 0, 0, "Unknown");

	public int spawningChance(){
		return spawningchance;
	}

	EnumButterflySpawnChance(int _chance, int _butterflyLimit, int _respawncooldown, int _index, String _name)
	{
		spawningchance = _chance;
		butterflyLimit = _butterflyLimit;
		respawncooldown = _respawncooldown;
		index = _index;
		name = _name;
	}
	int spawningchance;
	int butterflyLimit;
	int respawncooldown;
	String name;
	public int index;
	
	public String getName()
	{
		return name;
	}
	public String toString()
	{
		return (name);
	}
}
