/*
 * Acts as the three-year menu, with twelve handlers, each starting one trogodisnja activity by
 * explicit class and without extras. It has three fewer entries than the four-year menu: no
 * gymnasium, art or health entry. Handler names carry a 3 suffix, and the target classes differ
 * from the four-year ones, so each handler must be paired with its trogodisnja class, not its
 * cetverogodisnja counterpart. If the layout binds them through android:onClick, Android resolves
 * them by exact name on this activity at runtime.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class trogodisnjeStruke extends AppCompatActivity {

    Animation from_left;
    Animation from_right;
    Animation fade_animation;
    Button poljoprivreda, sumarstvo, rudarstvo, masinstvo, elektrotehnika, geodezija, hemija, tekstilstvo, saobracaj, ugostiteljstvo,
    ekonomija, ostalo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trogodisnje_struke);
    }

    /**
     * The intent uses this activity as context, so the detail screen stacks above the menu and
     * back returns here.
     */
    public void poljoprivreda3 (View view) {
        Intent intent = new Intent(this, trogodisnjaPoljoprivreda.class);
        startActivity(intent);
    }

    public void sumarstvo3(View view) {
        Intent intent = new Intent(this, trogodisnjaSumarstvo.class);
        startActivity(intent);
    }

    public void rudarstvo3(View view) {
        Intent intent = new Intent(this, trogodisnjaRudarstvo.class);
        startActivity(intent);
    }

    public void masinstvo3(View view) {
        Intent intent = new Intent(this, trogodisnjaMasinstvo.class);
        startActivity(intent);
    }

    public void elektrotehnika3(View view) {
        Intent intent = new Intent(this, trogodisnjaElektrotehnika.class);
        startActivity(intent);
    }
    public void geodezija3(View view) {
        Intent intent = new Intent(this, trogodisnjaGeodezija.class);
        startActivity(intent);
    }
    public void hemija3(View view) {
        Intent intent = new Intent(this, trogodisnjaHemija.class);
        startActivity(intent);
    }
    public void tekstilstvo3(View view) {
        Intent intent = new Intent(this, trogodisnjaTekstilstvo.class);
        startActivity(intent);
    }
    public void saobracaj3(View view) {
        Intent intent = new Intent(this, trogodisnjaSaobracaj.class);
        startActivity(intent);
    }
    public void ugostiteljstvo3(View view) {
        Intent intent = new Intent(this, trogodisnjaUgostiteljstvo.class);
        startActivity(intent);
    }
    public void ekonomija3(View view) {
        Intent intent = new Intent(this, trogodisnjaEkonomija.class);
        startActivity(intent);
    }
    /**
     * The catch-all handler leads to trogodisnjaOstalo, the only three-year target whose link ends
     * in .xls.
     */
    public void ostalo3(View view) {
        Intent intent = new Intent(this, trogodisnjaOstalo.class);
        startActivity(intent);
    }
}
