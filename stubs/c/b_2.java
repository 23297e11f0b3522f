package c;

/** activity-compose ActivityResultRegistryKt */
public final class b_2 {
    public static e_2 a(androidx.activity.result.contract.ActivityResultContract contract, kf.l_2 onResult, f1.l_2 composer,
            int changed) { throw null; }
}
