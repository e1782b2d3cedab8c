// Stand-in.
package net.minecraft;

public record class_1341(class_1429 animal, double speed) {}
