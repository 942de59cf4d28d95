/*
 * Checks a typed mobile number and password against a saved accounts store and, on a match, starts
 * a dashboard screen. The store and the dashboard are fields rather than fixed values in the click
 * handler, so a subclass constructor can point them at the individual store and dashboard before
 * onCreate runs.
 */
package com.app.serbizioinstantservices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the company dashboard for the mobile number and password of a saved company account.
 * IndividualLogin is this screen for individuals.
 */
public class CompanyLogin extends AppCompatActivity {

    EditText mobile_number,password;
    Button login_button;
    /**
     * Field initializers run before a subclass constructor body, so IndividualLogin's assignments
     * replace these two values.
     */
    String accounts = CompanyRegistration.COMPANY_ACCOUNTS;
    Class<?> dashboard = CompanyDashboard.class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_login);
        mobile_number = findViewById(R.id.mobile_number);
        password = findViewById(R.id.password);
        login_button = findViewById(R.id.login_button);

        login_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = mobile_number.getText().toString();
                String pass = password.getText().toString();
                // The empty check comes first, so a blank field shows its own toast rather than
                // the invalid-login one.
                if (number.isEmpty() || pass.isEmpty()) {
                    Toast.makeText(CompanyLogin.this, "Please fill in all fields", Toast.LENGTH_SHORT).show();
                } else if (pass.equals(getSharedPreferences(accounts, MODE_PRIVATE).getString(number, null))) {
                    startActivity(new Intent(CompanyLogin.this, dashboard));
                } else {
                    Toast.makeText(CompanyLogin.this, "Invalid mobile number or password", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
