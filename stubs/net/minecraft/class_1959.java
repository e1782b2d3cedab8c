// Stand-in.
package net.minecraft;

public record class_1959(class_5485 method_30970) {}
