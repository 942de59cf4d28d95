/*
 * Holds one job opening as five values set only by the constructor and read through getters, so an
 * instance never changes once built. The start date stays as the caller's string, with no parsing
 * or checks, and the budget is a double.
 */
package com.app.serbizioinstantservices;

public class JobOpening {
    private String title;
    private String description;
    private int workersNeeded;
    private double budgetPerWorker;
    private String startDate;

    public JobOpening(String title, String description, int workersNeeded, double budgetPerWorker, String startDate) {
        this.title = title;
        this.description = description;
        this.workersNeeded = workersNeeded;
        this.budgetPerWorker = budgetPerWorker;
        this.startDate = startDate;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getWorkersNeeded() {
        return workersNeeded;
    }

    public double getBudgetPerWorker() {
        return budgetPerWorker;
    }

    public String getStartDate() {
        return startDate;
    }
}
