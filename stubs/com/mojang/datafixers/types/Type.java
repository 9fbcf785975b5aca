// Stand-in for DataFixerUpper's Type (no real code).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
