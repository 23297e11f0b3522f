package s0;

/** LazyListScope */
public interface LazyListScope {
    void a(int count, kf.Function1 key, kf.Function1 contentType, kf.Function4 itemContent);
}
