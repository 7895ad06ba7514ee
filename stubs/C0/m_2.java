// Stand-in for Compose UI's SemanticsNode under C0.m_2: e() its bounds, whose a() is the packed top-left offset.
package C0;

public class m_2 {
    public long position;

    public m_2 e() { return this; }

    public long a() { return position; }
}
