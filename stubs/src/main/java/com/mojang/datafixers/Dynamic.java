// Host stand-in (stubs/): DataFixerUpper's Dynamic, named by the mod only as a type; not the library.
package com.mojang.datafixers;

public class Dynamic<T> {
}
