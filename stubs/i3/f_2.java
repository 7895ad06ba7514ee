// Stand-in for kotlin.coroutines.CoroutineContext.Element under the minified name i3.f_2.
package i3;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {}
