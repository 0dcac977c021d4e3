/*
 * Names why a butterfly camps, with NoCamp meaning no reason.
 */
package net.minecraft.butterflies.common;

public enum EnumCampReason
{
	NoCamp,GotWet,GotSleepy,NaturalCamper,Resting;	
}
