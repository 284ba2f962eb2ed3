package p2;

import android.util.JsonReader;

import java.io.Reader;
import java.util.concurrent.Callable;

public class c_2 {
    private final JsonReader a;

    public c_2(Reader reader) {
        a = new JsonReader(reader);
        a.setLenient(true);
    }

    // Hands on to the JsonReader and reports what it can't read as a b_2.
    private <T> T call(Callable<T> step) throws b_2 {
        try {
            return step.call();
        } catch (Exception e) {
            throw new b_2(String.valueOf(e.getMessage()));
        }
    }

    public int r() throws b_2 {
        return call(() -> a.peek().ordinal() + 1);
    }

    public void c() throws b_2 {
        call(() -> {
            a.beginArray();
            return null;
        });
    }

    public double n() throws b_2 {
        return call(a::nextDouble);
    }

    public void i() throws b_2 {
        call(() -> {
            a.endArray();
            return null;
        });
    }
}
