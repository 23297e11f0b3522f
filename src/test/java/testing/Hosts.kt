package testing

import android.app.AppOpsManager
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.robolectric.Shadows.shadowOf

/** Shows [fragment] in the rule's plain AppCompatActivity, as the main screen shows a tab. */
fun <F : Fragment> AndroidComposeTestRule<ActivityScenarioRule<AppCompatActivity>, AppCompatActivity>.host(fragment: F): F {
    runOnUiThread {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }
    waitForIdle()
    return fragment
}

/** Grants or refuses this app the "modify system settings" access. */
fun setCanWriteSettings(allowed: Boolean) {
    val app = ApplicationProvider.getApplicationContext<Context>()
    shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
    )
}
