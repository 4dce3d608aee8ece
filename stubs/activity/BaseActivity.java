// Adapter of a renamed library class: androidx.activity.ComponentActivity.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
