// Stand-in for an item type.
package net.minecraft;

public class class_1812 extends class_1792 {
}
