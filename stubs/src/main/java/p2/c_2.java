/* Stand-in for androidx.profileinstaller's direct executor (minified name): runs a task at once. */
package p2;

import java.util.concurrent.Executor;

public class c_2 implements Executor {
    public c_2() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
