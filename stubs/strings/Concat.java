// Stand-in for Kotlin string concatenation helpers under the name strings.Concat.
package strings;

public class Concat {
}
