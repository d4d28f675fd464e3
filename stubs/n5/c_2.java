// Stand-in for kotlinx BufferedChannel (n5.c_2): an unlimited channel whose trySend (s) enqueues into e.
package n5;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class c_2 implements r_2 {
    public final Queue e = new ConcurrentLinkedQueue();

    @Override
    public Object s(Object element) {
        // Returns a Boolean here rather than a ChannelResult.
        return e.offer(element);
    }
}
