/*
 * Immutable value holder for three nullable strings, cat, q and action, with value semantics.
 * equals matches another CatalogSeed only when all three fields are equal under null-aware
 * comparison, hashCode folds the three hashes together, and toString renders every field.
 */
package app.catalog;

import intrinsics.Intrinsics;
import strings.StringFormat;

public final class CatalogSeed {
    public final String cat;
    public final String q;
    public final String action;

    public CatalogSeed(String cat, String q, String action) {
        this.cat = cat;
        this.q = q;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CatalogSeed)) return false;
        CatalogSeed catalogSeed = (CatalogSeed) obj;
        if (!Intrinsics.areEqual(this.cat, catalogSeed.cat)) return false;
        if (!Intrinsics.areEqual(this.q, catalogSeed.q)) return false;
        return Intrinsics.areEqual(this.action, catalogSeed.action);
    }

    @Override
    public final int hashCode() {
        String cat = this.cat;
        // A null field contributes 0. The result is (cat·31 + q)·31 + action, so two seeds whose
        // fields are all null both hash to 0.
        int h = (cat == null ? 0 : cat.hashCode()) * 31;
        String q = this.q;
        h = (h + (q == null ? 0 : q.hashCode())) * 31;
        String action = this.action;
        return h + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormat.finish(new StringBuilder("CatalogSeed(cat=").append(cat).append(", q=").append(q)
                .append(", action="), action, ")");
    }
}
