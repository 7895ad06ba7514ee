// Stand-in for kotlin.coroutines.CoroutineContext.Key under the minified name i3.g_2.
package i3;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {}
