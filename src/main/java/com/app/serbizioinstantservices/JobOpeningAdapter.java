/*
 * Feeds a list of job openings to a list view, one row per opening, and lets the user send an
 * email application for any row. Each row shows the opening's title, description, worker count,
 * budget and start date. Its apply button builds a mailto send intent whose body repeats those
 * values and passes it to a chooser. The adapter keeps the list reference it was given, so a
 * caller that changes that list must tell the adapter to refresh.
 */
package com.app.serbizioinstantservices;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class JobOpeningAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<JobOpening> jobOpenings;

    public JobOpeningAdapter(Context context, ArrayList<JobOpening> jobOpenings) {
        this.context = context;
        this.jobOpenings = jobOpenings;
    }

    @Override
    public int getCount() {
        return jobOpenings.size();
    }

    @Override
    public Object getItem(int position) {
        return jobOpenings.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the row positions, so an id names a place in the list, not a particular opening.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // A recycled row arrives as convertView. A new row is inflated only when none is given,
        // and it is not attached here because the list view adds it itself.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.job_opening_item, parent, false);
        }

        JobOpening jobOpening = jobOpenings.get(position);

        TextView jobTitleText = view.findViewById(R.id.jobTitleText);
        TextView jobDescriptionText = view.findViewById(R.id.jobDescriptionText);
        TextView workersNeededText = view.findViewById(R.id.workersNeededText);
        TextView budgetText = view.findViewById(R.id.budgetText);
        TextView startDateText = view.findViewById(R.id.startDateText);
        Button applyNowButton = view.findViewById(R.id.applyNowButton);

        jobTitleText.setText(jobOpening.getTitle());
        jobDescriptionText.setText(jobOpening.getDescription());
        workersNeededText.setText("Workers Needed: " + jobOpening.getWorkersNeeded());
        // The budget is appended as a raw double, so a budget of 500 shows as "P500.0". The email
        // body below does the same.
        budgetText.setText("Budget per Worker: P" + jobOpening.getBudgetPerWorker());
        startDateText.setText("Start Date: " + jobOpening.getStartDate());

        // Set the button's onClickListener
        applyNowButton.setOnClickListener(new View.OnClickListener() {
            // The listener is set again on every getView call. This way a recycled row's button
            // always uses the opening captured for its current position, not the one it showed
            // before.
            @Override
            public void onClick(View v) {
                // Create an intent to send an email
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:")); // Only email apps handle this

                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"jobs@company.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Job Opening Request by: ");

                // Format the email body

                String emailBody = "Job Title: " + jobOpening.getTitle() + "\n"
                        + "Description: " + jobOpening.getDescription() + "\n"
                        + "Number of workers needed: " + jobOpening.getWorkersNeeded() + "\n"
                        + "Budget per worker: P" + jobOpening.getBudgetPerWorker() + "\n"
                        + "Start date: " + jobOpening.getStartDate();

                emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody);

                // Start the email client
                try {
                    Intent chooser = Intent.createChooser(emailIntent, "Send email using:");
                    // The check uses the email intent itself, not the chooser. If no installed
                    // activity can take it, a toast is shown and no chooser is started.
                    if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(chooser);
                    } else {
                        Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any exception from building or starting the chooser is printed and reported
                    // in a short toast, so it does not escape the click handler.
                    e.printStackTrace();
                    Toast.makeText(context, "Error while opening email client", Toast.LENGTH_SHORT).show();
                }
            }
        });

        return view;
    }
}
