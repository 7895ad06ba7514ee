// Stand-in for Compose foundation's LazyItemScope under the name app.lazy.LazyItemScope.
package app.lazy;

public interface LazyItemScope extends lazylist.LazyItemScope {}
