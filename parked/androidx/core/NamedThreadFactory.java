/*
 * Builds non-daemon threads at a fixed priority, each named from this factory's prefix plus its
 * own counter, which is the AtomicLong the factory extends.
 */
package androidx.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
   private static final long serialVersionUID = -9209200509960368598L;
   public static final AtomicInteger poolNumber = new AtomicInteger(1);
   public final String namePrefix;
   public final int priority;

   public NamedThreadFactory(String name) {
      // poolNumber is static, so each new factory puts the next number, starting at 1, into its
      // prefix. Thread numbers then start at 0 within each factory.
      this.namePrefix = ComposeRemember.concat(name, "-pool-").append(poolNumber.getAndIncrement()).append("-thread-").toString();
      this.priority = 5;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new TaskThread(this, runnable, this.namePrefix + this.getAndIncrement());
      thread.setDaemon(false);
      thread.setUncaughtExceptionHandler(new LoggingExceptionHandler(this));
      thread.setPriority(this.priority);
      return thread;
   }
}
