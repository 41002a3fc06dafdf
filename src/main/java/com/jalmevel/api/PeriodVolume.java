/*
 * Mutable record of one customer's standing in a period: the period type id, period id, customer
 * id, rank id and paid rank id. Every field is a boxed Integer left null until its setter runs,
 * and getters return the stored value unchanged.
 */
package com.jalmevel.api;

public class PeriodVolume
{

    private Integer PeriodTypeID;
    private Integer PeriodID;
    private Integer CustomerID;
    private Integer RankID;
    private Integer PaidRankID;


    public Integer getPeriodTypeID()
    {
        return PeriodTypeID;
    }


    public void setPeriodTypeID(Integer periodTypeID)
    {
        // The parameter differs from the field only in case, so it does not shadow the field and
        // no this. prefix is needed.
        PeriodTypeID = periodTypeID;
    }


    public Integer getPeriodID()
    {
        return PeriodID;
    }


    public void setPeriodID(Integer periodID)
    {
        PeriodID = periodID;
    }


    public Integer getCustomerID()
    {
        return CustomerID;
    }


    public void setCustomerID(Integer customerID)
    {
        CustomerID = customerID;
    }


    public Integer getRankID()
    {
        return RankID;
    }


    public void setRankID(Integer rankID)
    {
        RankID = rankID;
    }


    public Integer getPaidRankID()
    {
        return PaidRankID;
    }


    public void setPaidRankID(Integer paidRankID)
    {
        PaidRankID = paidRankID;
    }

}
