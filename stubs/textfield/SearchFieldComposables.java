// Stand-in for Compose foundation's BasicTextField under the name textfield.SearchFieldComposables.
package textfield;

public class SearchFieldComposables {
}
