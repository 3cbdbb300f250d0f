package coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the image loader's engine: a request's steps as suspend functions, each resumed
 * through the first commit's frame for it (coroutine/*Continuation). load(source) reads the
 * source's data (save, on the IO dispatcher), decodes it (fetch, on the default dispatcher) and
 * applies the request's transformations (process: the app asks for none, so it never suspends).
 * Arguments a step has no use for are null.
 */
public interface Repository {
    /** The bytes of a request's data (blocking). */
    byte[] read(Object data);

    /** The bytes decoded to a drawable (blocking). */
    Object decode(byte[] bytes);

    /** The work run on a dispatcher (withContext): suspended until it is done. */
    static Object on(kotlinx.coroutines.CoroutineDispatcher dispatcher, java.util.function.Supplier<Object> work, Continuation<Object> frame) {
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, (scope, c) -> work.get(), frame);
    }

    static Object fetch(Repository repository, Object bytes, Object a2, Object a3, Object a4, Object a5, Object a6, Object completion) {
        FetchContinuation frame;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(repository, (Continuation) completion);
        }
        switch (frame.label) {
            case 0:
                frame.owner = repository;
                frame.label = 1;
                return on(kotlinx.coroutines.Dispatchers.getDefault(), () -> repository.decode((byte[]) bytes), frame);
            case 1:
                ResultKt.throwOnFailure(frame.value);
                return frame.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    default Object load(Object source, Object completion) {
        LoadContinuation frame;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, (Continuation) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                frame.owner = this;
                frame.flow = (SourceFlow) source;
                frame.label = 1;
                result = save(((imagerequest.ImageRequest) source).data, null, null, null, null, frame);
                if (result == suspended) return result;
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                result = fetch(this, result, null, null, null, null, null, frame);
                if (result == suspended) return result;
            case 2:
                ResultKt.throwOnFailure(result);
                frame.label = 3;
                result = process(this, result, null, null, null, frame);
                if (result == suspended) return result;
            case 3:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    static Object process(Repository repository, Object drawable, Object a2, Object a3, Object a4, Object completion) {
        ProcessContinuation frame;
        if (completion instanceof ProcessContinuation && (((ProcessContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation(repository, (Continuation) completion);
        }
        if (frame.label != 0) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        return drawable;
    }

    default Object save(Object data, Object a1, Object a2, Object a3, Object a4, Object completion) {
        SaveContinuation frame;
        if (completion instanceof SaveContinuation && (((SaveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveContinuation(this, (Continuation) completion);
        }
        switch (frame.label) {
            case 0:
                frame.owner = this;
                frame.label = 1;
                return on(kotlinx.coroutines.Dispatchers.getIO(), () -> read(data), frame);
            case 1:
                ResultKt.throwOnFailure(frame.value);
                return frame.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
