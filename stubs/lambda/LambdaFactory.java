// Stand-in for Compose runtime's ComposableLambdaKt under the name lambda.LambdaFactory.
package lambda;

public class LambdaFactory {
}
