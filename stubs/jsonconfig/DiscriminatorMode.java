// Stand-in for kotlinx.serialization's ClassDiscriminatorMode under the name jsonconfig.DiscriminatorMode (mode: the real one).
package jsonconfig;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum DiscriminatorMode {
    NONE(ClassDiscriminatorMode.NONE), ALL_JSON_OBJECTS(ClassDiscriminatorMode.ALL_JSON_OBJECTS), POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode mode;

    DiscriminatorMode(ClassDiscriminatorMode mode) { this.mode = mode; }

    public static DiscriminatorMode of(ClassDiscriminatorMode mode) { return valueOf(mode.name()); }
}
