package theme;

/**
 * Page count of a pager, by kind: 10 is the onboarding's three pages (catalog, project, AI
 * visualisation).
 */
public final class PageCountLambda implements r3.a_2 {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 3;
    }
}
