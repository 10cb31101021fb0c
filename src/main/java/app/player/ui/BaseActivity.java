/*
 * Empty abstract AppCompatActivity subclass that adds no behavior of its own.
 */
package app.player.ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
}
