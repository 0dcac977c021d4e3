// Stand-in for the host's AI task list: each tick a running task goes on while b() holds; an idle task
// starts when a() holds and no running task of equal or higher priority shares its mutex bits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public static class Entry {
        public final int priority;
        public final nc task;
        public boolean running;
        Entry(int priority, nc task) { this.priority = priority; this.task = task; }
    }

    public final List<Entry> a = new ArrayList<Entry>();

    public void a(int priority, nc task) {
        int i = 0;
        while (i < a.size() && a.get(i).priority <= priority) i++;
        a.add(i, new Entry(priority, task));
    }

    public void run() {
        for (Entry e : new ArrayList<Entry>(a)) {
            if (e.running) {
                if (!e.task.b()) { e.task.d(); e.running = false; }
                continue;
            }
            boolean blocked = false;
            for (Entry o : a)
                if (o.running && (o.task.j() & e.task.j()) != 0 && o.priority <= e.priority) blocked = true;
            if (blocked || !e.task.a()) continue;
            for (Entry o : a)
                if (o.running && (o.task.j() & e.task.j()) != 0) { o.task.d(); o.running = false; }
            e.task.c();
            e.running = true;
        }
    }
}
