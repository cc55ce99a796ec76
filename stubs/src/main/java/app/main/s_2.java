// Stand-in for a text field's onValueChange wrapper under the obfuscated name app.main.s_2: hands each new value to the function it wraps.
package app.main;

public final class s_2 implements wf.c_2 {
    private final wf.c_2 target;

    public s_2(wf.c_2 target) {
        this.target = target;
    }

    @Override
    public Object b(Object value) {
        return target.b(value);
    }
}
