/*
 * Splash screen that shows its layout, then after a fixed delay opens PocetniEkran and closes
 * itself, while onDestroy cancels any switch still pending.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    Animation from_bottom;
    Animation inverse_fade_animation;
    ImageView maturantimg;
    Handler handler;

    /**
     * Delay in milliseconds before the switch, so 1100 gives 1.1 seconds on screen.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1100;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        maturantimg = findViewById(R.id.logo1);
        from_bottom = AnimationUtils.loadAnimation(this, R.anim.from_bottom);
        inverse_fade_animation = AnimationUtils.loadAnimation(this, R.anim.inverse_fade_animation);

        // A Handler built this way binds to the calling thread's Looper, the main thread here, so
        // run executes on the UI thread.
        handler = new Handler();
        handler.postDelayed(new Runnable(){
            @Override
            public void run(){
               Intent intent = new Intent(MainActivity.this, PocetniEkran.class);
               startActivity(intent);
               // finish removes the splash from the back stack, so pressing Back on PocetniEkran
               // does not return to it.
               finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the splash before the delay ends must not open the start screen afterwards.
        handler.removeCallbacksAndMessages(null);
    }
}
