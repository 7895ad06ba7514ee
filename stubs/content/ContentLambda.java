// Stand-in for Compose runtime's composable lambda type under the name content.ContentLambda.
package content;

public interface ContentLambda {
}
