// Stand-in for Compose foundation layout's ColumnScope under the name app.layout2.CardScope (what a Card's content gets;
// u.u_2, ColumnScopeInstance, is one).
package app.layout2;

public interface CardScope {}
