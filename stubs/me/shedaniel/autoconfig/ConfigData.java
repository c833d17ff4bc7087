// Stand-in for Cloth Config's marker of config classes.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
