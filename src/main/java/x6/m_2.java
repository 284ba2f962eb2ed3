package x6;

public class m_2 {
    public final int a;

    public m_2(int i) {
        this.a = i;
    }
}
