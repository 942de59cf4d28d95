/*
 * Shows a company the mobile numbers that individual registration saved, which are the keys of the
 * individual accounts store. The list is read once, when the screen is created, so an account
 * saved while the screen stays open appears only after it is created again. An empty store gives
 * an empty list.
 */
package com.app.serbizioinstantservices;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Lists the mobile numbers of the registered individuals.
 */
public class CompanyDashboard extends AppCompatActivity {

    ListView individualsListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_dashboard);
        individualsListView = findViewById(R.id.individualsListView);

        ArrayList<String> individuals = new ArrayList<>(getSharedPreferences(CompanyRegistration.INDIVIDUAL_ACCOUNTS, MODE_PRIVATE).getAll().keySet());
        individualsListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, individuals));
    }
}
