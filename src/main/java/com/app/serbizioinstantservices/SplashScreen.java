/*
 * Shows a full-screen choice screen with no title bar that offers registration and two login
 * paths, one for companies and one for individuals. Each button only starts its target activity
 * with an empty intent, so no data passes between screens. This screen is not finished, so it
 * stays open beneath them.
 */
package com.app.serbizioinstantservices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    Button register_button,login_as_company_button,login_as_individual_button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As on the registration screen, window features are requested before setContentView
        // because they cannot be added once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        register_button = findViewById(R.id.register_button);
        login_as_company_button = findViewById(R.id.login_as_company_button);
        login_as_individual_button = findViewById(R.id.login_as_individual_button);

        register_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the screen that chooses between company and individual registration.
                // That screen's back button starts this one again.
                Intent intent = new Intent(SplashScreen.this, RegisterActivity.class);
                startActivity(intent);
            }
        });

        login_as_company_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Company login and individual login are separate activities, chosen here rather
                // than by any setting.
                Intent intent = new Intent(SplashScreen.this, CompanyLogin.class);
                startActivity(intent);
            }
        });

        login_as_individual_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SplashScreen.this, IndividualLogin.class);
                startActivity(intent);
            }
        });
    }
}
