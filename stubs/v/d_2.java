// Stand-in for Compose foundation's LazyItemScope (v.d_2), the most derived of its names.
package v;

public interface d_2 extends app.lazy.LazyItemScope {}
