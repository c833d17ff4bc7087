// Stand-in for Cloth Config's entry bounds, shown by its config screen only.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
    @interface BoundedDiscrete {
        long min();
        long max();
    }
}
