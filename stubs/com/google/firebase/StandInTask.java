// Stand-in for the com.google.android.gms.tasks.Task that the Firestore, Storage and Auth calls return. The served
// play-services-tasks 17 marks Task.getResult() @Nullable, while the callers use a successful task's result as
// non-null. The work runs later on the main looper, and so do the listeners.
package com.google.firebase;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class StandInTask<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public static <T> StandInTask<T> run(Callable<T> work) {
        StandInTask<T> task = new StandInTask<>();
        MAIN.post(() -> {
            try {
                task.result = work.call();
            } catch (Exception e) {
                task.exception = e;
            }
            task.complete = true;
            for (Runnable listener : task.waiting) listener.run();
        });
        return task;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Returns null before completion or after a failure. Task.getResult() instead throws
     * IllegalStateException while the task is incomplete and RuntimeExecutionException when it
     * failed.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public StandInTask<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenComplete(() -> listener.onComplete(this));
    }

    public StandInTask<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return whenComplete(() -> {
            if (exception == null) listener.onSuccess(result);
        });
    }

    public StandInTask<T> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> {
            if (exception != null) listener.onFailure(exception);
        });
    }

    private StandInTask<T> whenComplete(Runnable listener) {
        if (complete) MAIN.post(listener);
        else waiting.add(listener);
        return this;
    }

    public interface OnCompleteListener<T> {
        void onComplete(StandInTask<T> task);
    }
}
