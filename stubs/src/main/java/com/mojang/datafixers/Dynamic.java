// Stand-in (stubs/) for Mojang's DataFixerUpper: the serialized form a feature config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
