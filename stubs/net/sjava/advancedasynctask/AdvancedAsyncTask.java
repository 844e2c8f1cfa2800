/*
 * Stand-in for net.sjava.advancedasynctask.AdvancedAsyncTask (AdvancedAsyncTask library, not served
 * by any registry here). Only the members the app calls: doInBackground runs on the shared pool,
 * then onPostExecute runs on the main thread.
 */
package net.sjava.advancedasynctask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public abstract class AdvancedAsyncTask<Params, Progress, Result> {
	private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "AdvancedAsyncTask");
			t.setDaemon(true);
			return t;
		}
	});

	public AdvancedAsyncTask(QueuePriority queuePriority, ThreadPriority threadPriority,
			AdvancedAsyncTaskCancelTimer cancelTimer) {
	}

	public static Executor getThreadPoolExecutor() {
		return POOL;
	}

	protected abstract Result doInBackground(Params... params);

	protected void onPostExecute(Result result) {
	}

	@SafeVarargs
	public final AdvancedAsyncTask<Params, Progress, Result> executeOnExecutor(Executor executor,
			final Params... params) {
		final Handler main = new Handler(Looper.getMainLooper());
		executor.execute(new Runnable() {
			@Override
			public void run() {
				final Result result = doInBackground(params);
				main.post(new Runnable() {
					@Override
					public void run() {
						onPostExecute(result);
					}
				});
			}
		});
		return this;
	}
}
