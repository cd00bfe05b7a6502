/*
 * Acts as the four-year menu: after inflating its layout it exposes one public handler per field,
 * and each handler starts a separate activity by explicit class reference with no extras attached.
 * Nothing is stored or returned, so coming back shows this screen unchanged. Every handler has the
 * public void (View) shape that an android:onClick attribute needs; in that case Android looks up
 * the handler by its exact name at runtime, so a rename fails on the click rather than at compile
 * time.
 */
package com.tellenor.maturant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class cetverogodisnjeStruke extends AppCompatActivity {

    Animation from_left;
    Animation from_right;
    Animation fade_animation;
    Button gimnazija, umjetnost, poljoprivreda, sumarstvo, rudarstvo, masinstvo, elektrotehnika, geodezija, hemija, tekstilstvo,
            saobracaj, ugostiteljstvo, ekonomija, zdravstvo, ostalo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetverogodisnje_struke);

    }

    /**
     * Inside new Intent, gimnazija.class names the activity class, not this method, because a
     * class literal must name a type; the two only share spelling.
     */
    public void gimnazija (View view) {
        Intent intent = new Intent(this, gimnazija.class);
        startActivity(intent);
    }
    /**
     * The handler name umjetnicka differs from its target class umjetnicke, so searching for one
     * name will not find the other.
     */
    public void umjetnicka (View view) {
        Intent intent = new Intent(this, umjetnicke.class);
        startActivity(intent);
    }

    public void poljoprivreda (View view) {
        Intent intent = new Intent(this, cetverogodisnjaPoljoprivreda.class);
        startActivity(intent);
    }

    public void sumarstvo (View view) {
        Intent intent = new Intent(this, cetverogodisnjaSumarstvo.class);
        startActivity(intent);
    }
    public void rudarstvo (View view) {
        Intent intent = new Intent(this, cetverogodisnjaRudarstvo.class);
        startActivity(intent);
    }
    public void masinstvo (View view) {
        Intent intent = new Intent(this, cetverogodisnjaMasinstvo.class);
        startActivity(intent);
    }
    public void elektrotehnika (View view) {
        Intent intent = new Intent(this, cetverogodisnjaElektrotehnika.class);
        startActivity(intent);
    }
    public void geodezija(View view) {
        Intent intent = new Intent(this, cetverogodisnjaGeodezija.class);
        startActivity(intent);
    }
    public void hemija(View view) {
        Intent intent = new Intent(this, cetverogodisnjaHemija.class);
        startActivity(intent);
    }
    public void tekstilstvo(View view) {
        Intent intent = new Intent(this, cetverogodisnjaTekstilstvo.class);
        startActivity(intent);
    }
    public void saobracaj (View view) {
        Intent intent = new Intent(this, cetverogodisnjaSaobracaj.class);
        startActivity(intent);
    }
    public void ugostiteljstvo(View view) {
        Intent intent = new Intent(this, cetverogodisnjaUgostiteljstvo.class);
        startActivity(intent);
    }
    public void ekonomija(View view) {
        Intent intent = new Intent(this, cetverogodisnjaEkonomija.class);
        startActivity(intent);
    }
    /**
     * Each handler builds its intent from this activity as context, so the target opens as a new
     * task entry above the menu.
     */
    public void zdravstvo (View view) {
        Intent intent = new Intent(this, cetverogodisnjaZdravstvo.class);
        startActivity(intent);
    }
    /**
     * Offers the catch-all entry; the three-year menu has a matching ostalo3 handler.
     */
    public void ostalo (View view) {
        Intent intent = new Intent(this, cetverogodisnjaOstalo.class);
        startActivity(intent);
    }
}
