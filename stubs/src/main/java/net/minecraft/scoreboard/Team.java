// Stand-in for Minecraft 1.12.2's Team: a scoreboard team; none exists here.
package net.minecraft.scoreboard;

public abstract class Team {
}
