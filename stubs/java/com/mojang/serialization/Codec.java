// Stand-in for Mojang's DataFixerUpper Codec: a value to its saved form and back.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encoder, Function<Object, Optional<A>> decoder) { }
