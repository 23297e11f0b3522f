package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/** ActivityResultContracts.StartActivityForResult */
public final class d_2 extends ActivityResultContract<Intent, ActivityResult> {
    public d_2() { throw null; }
    public Intent createIntent(Context context, Intent input) { throw null; }
    public ActivityResult parseResult(int resultCode, Intent intent) { throw null; }
}
