// Stand-in for AndroidAsync's AsyncServer: one loop thread that runs posted tasks and waits on its selector (socket readiness is not dispatched here).
package net.valrenia;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.nio.channels.spi.SelectorProvider;
import java.util.Comparator;
import java.util.PriorityQueue;

public class EventLoop {
    /** The loop the current thread runs, set by LoopThread while it runs. */
    public static final ThreadLocal<EventLoop> currentLoop = new ThreadLocal<>();

    /** IPv4 addresses before IPv6 ones; the order is otherwise kept. */
    public static final Comparator<InetAddress> addressOrder = (left, right) -> {
        boolean leftV4 = left instanceof Inet4Address;
        boolean rightV4 = right instanceof Inet4Address;
        return leftV4 == rightV4 ? 0 : leftV4 ? -1 : 1;
    };

    public final String name;
    public volatile Thread thread;
    public volatile SelectorHandle selectorHandle;
    private final PriorityQueue<Posted> queue = new PriorityQueue<>();
    private long sequence;

    public EventLoop(String name) {
        this.name = name;
    }

    /** Runs the task on the loop: at once when called on the loop thread, else posted. */
    public void execute(Runnable task) {
        if (Thread.currentThread() == thread) {
            task.run();
        } else {
            post(task);
        }
    }

    /** Queues the task for the loop thread, starting the thread on first use. */
    public void post(Runnable task) {
        SelectorHandle handle;
        synchronized (this) {
            queue.add(new Posted(task, sequence++));
            if (thread == null) {
                try {
                    selectorHandle = new SelectorHandle(SelectorProvider.provider().openSelector());
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                // Same body as LoopThread.run: publish the loop for this thread while it runs.
                SelectorHandle started = selectorHandle;
                thread = new Thread(name) {
                    @Override
                    public void run() {
                        currentLoop.set(EventLoop.this);
                        try {
                            runLoop(EventLoop.this, started, queue);
                        } finally {
                            currentLoop.remove();
                        }
                    }
                };
                thread.start();
                return;
            }
            handle = selectorHandle;
        }
        handle.selector.wakeup();
    }

    /** The loop body: runs due tasks, then waits on the selector until woken, until the selector is closed. */
    public static void runLoop(EventLoop loop, SelectorHandle handle, PriorityQueue queue) {
        while (handle.selector.isOpen()) {
            while (true) {
                Posted next;
                synchronized (loop) {
                    next = (Posted) queue.poll();
                }
                if (next == null) {
                    break;
                }
                next.task.run();
            }
            try {
                synchronized (loop) {
                    if (!queue.isEmpty()) {
                        continue;
                    }
                }
                handle.selector.select();
                handle.selector.selectedKeys().clear();
            } catch (IOException | java.nio.channels.ClosedSelectorException e) {
                return;
            }
        }
    }

    /** A posted task, run in posting order. */
    static final class Posted implements Comparable<Posted> {
        final Runnable task;
        final long order;

        Posted(Runnable task, long order) {
            this.task = task;
            this.order = order;
        }

        @Override
        public int compareTo(Posted other) {
            return Long.compare(order, other.order);
        }
    }
}
