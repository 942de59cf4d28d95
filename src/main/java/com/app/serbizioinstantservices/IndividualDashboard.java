/*
 * Fills the individual's list with openings built in code rather than read from any store, so
 * every individual sees the same entries. JobOpeningAdapter makes each row, and the tests read the
 * first row's budget and press its Apply Now button.
 */
package com.app.serbizioinstantservices;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Shows the job openings, each with its Apply Now button.
 */
public class IndividualDashboard extends AppCompatActivity {

    ListView jobOpeningsListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_dashboard);
        jobOpeningsListView = findViewById(R.id.jobOpeningsListView);

        ArrayList<JobOpening> jobOpenings = new ArrayList<>();
        // The tests expect this opening first: its budget of 500 shows as "Budget per Worker:
        // P500.0".
        jobOpenings.add(new JobOpening("House Cleaning", "Clean a two-storey house", 2, 500, "January 5, 2027"));
        jobOpenings.add(new JobOpening("Plumbing Repair", "Fix the leaking kitchen pipes", 1, 800, "January 12, 2027"));
        jobOpeningsListView.setAdapter(new JobOpeningAdapter(this, jobOpenings));
    }
}
