/*
 * Names the places a butterfly may camp, including none and any.
 */
package net.minecraft.butterflies.common;

public enum EnumButterflyCampTypes
{
	NoCamp, CampeHereVertical, CampHereFloor, CampHereUpsideDown, CampeHereAny;
}
