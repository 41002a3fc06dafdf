/*
 * Mutable holder for weekly, monthly and lifetime payout amounts as Double values, each null until
 * its setter runs.
 */
package com.jalmevel.api;

public class NeriumVendorPayout {
	
	
	private Double weeklyAmount;
	
	private Double monthlyAmount;
	
	private Double lifeTimeAmount;

	public Double getWeeklyAmount() {
		return weeklyAmount;
	}

	public void setWeeklyAmount(Double weeklyAmount) {
		this.weeklyAmount = weeklyAmount;
	}

	public Double getMonthlyAmount() {
		return monthlyAmount;
	}

	public void setMonthlyAmount(Double monthlyAmount) {
		this.monthlyAmount = monthlyAmount;
	}

	public Double getLifeTimeAmount() {
		return lifeTimeAmount;
	}

	public void setLifeTimeAmount(Double lifeTimeAmount) {
		this.lifeTimeAmount = lifeTimeAmount;
	}
	

}
