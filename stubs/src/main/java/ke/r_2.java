// Stand-in for the Samsung SmartView SDK stop-provider task (ke.r_2): a Runnable that stops one provider of a search.
package ke;

public final class r_2 implements Runnable {

    public final s_2 search;

    public final t_2 provider;

    public final int kind;

    public r_2(s_2 search, t_2 provider, int kind) {
        this.search = search;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        provider.running = false;
    }
}
