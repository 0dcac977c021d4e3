// Stand-in for Forge's achievement page.
package net.minecraftforge.common;

public class AchievementPage {
}
