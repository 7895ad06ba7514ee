// Stand-in for Compose runtime's ScopeUpdateScope named runtime.ScopeUpdate (field block).
package runtime;

public class ScopeUpdate extends K.p0_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> block;
}
