// Stand-in.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public record class_4663<P>(MapCodec<P> codec) {}
