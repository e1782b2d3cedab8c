// Stand-in.
package net.minecraft;

import java.util.List;

public record class_5485(List<?> method_30983) {}
