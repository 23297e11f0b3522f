package s0;

/** LazyItemScope */
public interface LazyItemScope {
}
