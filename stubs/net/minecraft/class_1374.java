// Stand-in.
package net.minecraft;

public record class_1374(class_1308 mob, double speed) {}
