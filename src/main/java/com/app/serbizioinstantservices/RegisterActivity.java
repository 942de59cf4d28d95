/*
 * Shows the registration choice screen full-screen with no title bar. It sends the user to company
 * registration, to individual registration, or back to the splash screen. Each button starts its
 * target activity with a plain intent that carries no extras, and this screen never finishes
 * itself.
 */
package com.app.serbizioinstantservices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class RegisterActivity extends AppCompatActivity {

    Button register_as_company_button,register_as_individual_button;
    ImageButton back_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar removal and the fullscreen flag are set before setContentView, because
        // window features must be requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_register);

        // These lookups depend on the layout set just above. An id missing from that layout would
        // return null, and the listener calls below would then throw.
        register_as_company_button = findViewById(R.id.register_as_company_button);
        register_as_individual_button = findViewById(R.id.register_as_individual_button);
        back_button = findViewById(R.id.back_button);

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts the splash screen as a new activity instead of returning to whatever
                // screen came before.
                Intent intent = new Intent(RegisterActivity.this, SplashScreen.class);
                startActivity(intent);
            }
        });

        register_as_company_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RegisterActivity.this, CompanyRegistration.class);
                startActivity(intent);
            }
        });

        register_as_individual_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RegisterActivity.this, IndividualRegistration.class);
                startActivity(intent);
            }
        });
    }
}
