package l;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2<K, V> extends LinkedHashMap<K, V> {
    public d_2 g() {
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        return new d_2() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    public interface d_2 extends Iterator<Object> {}
}
