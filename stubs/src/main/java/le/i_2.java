// Stand-in for the Samsung SmartView SDK executor helper (le.i_2): a(task) runs the task on a background thread.
package le;

public final class i_2 {

    private i_2() {
    }

    public static void a(ke.r_2 task) {
        new Thread(task, "SV_SDK").start();
    }
}
