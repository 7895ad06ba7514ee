// Stand-in for kotlin.Pair under the name tuples.Pair.
package tuples;

public class Pair {
    public java.lang.String first;
    public ru.valmerex.interior.core.model.CatalogSort second;
}
