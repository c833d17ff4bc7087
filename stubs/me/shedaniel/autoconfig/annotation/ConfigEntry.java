// Stand-in for Cloth Config's entry bounds.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
    @interface BoundedDiscrete {
        long min();
        long max();
    }
}
