/*
 * The launcher screen: hosts the home tabs, opening on the Mine tab.
 */
package zyxd.ycm.live;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import zyxd.ycm.mine.ui.mine.MineFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, new MineFragment())
                    .commit();
        }
    }
}
