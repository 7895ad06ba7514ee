// Stand-in for androidx.lifecycle's Lifecycle.State under its minified name androidx.lifecycle.o_2.
package androidx.lifecycle;

public enum o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
