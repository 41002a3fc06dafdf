/*
 * Holds the API base URL and fixed codes shared across the api package: integer ids for customer,
 * period and volume types and web categories, and string names for frequencies, auto-order
 * processing and payment, order types and credit card slots. getPayRankString is the only method
 * and turns a numeric pay rank into a display name. Every member is static, so callers use the
 * class without creating an instance.
 */
package com.jalmevel.api;

public class NeriumConstants {

	public static final String MOBILE_API_URL = "http://mobileapi.example";
	
	/*CustomerType*/
	public static final Integer CustomerType_None = 0;
	/**
	 * Customer type ids. These and the other Integer constants are boxed objects, so comparing one
	 * with another Integer using == tests identity; equals or unboxing compares the numeric value.
	 */
	public static final Integer CustomerType_Customer = 1;
	public static final Integer CustomerType_Distributor = 5;
	public static final Integer CustomerType_BusinessBuilder = 9;
	public static final Integer CustomerType_VipCustomer = 32;
	public static final Integer CustomerType_Prospect = 5;
	
	/*PeriodType*/
	public static final Integer PeriodType_None = 0;
	/**
	 * Period type ids, numbered consecutively from 1.
	 */
	public static final Integer PeriodType_Weekly= 1;
	public static final Integer PeriodType_Monthly = 2;
	public static final Integer PeriodType_Yearly = 3;
	public static final Integer PeriodType_Personal = 4;
	
	/*VolumeType*/
	public static final Integer VolumeType_None = 0;
	/**
	 * Volume type ids, numbered 1 through 52 with no gaps in declaration order.
	 */
	public static final Integer VolumeType_ADOPV = 1;
	public static final Integer VolumeType_PQV = 2;
	public static final Integer VolumeType_Active = 3;
	public static final Integer VolumeType_GQV =  4;
	public static final Integer VolumeType_PersonallySponsoredActiveBrandPartner = 5;
	public static final Integer VolumeType_PlacementTreeLegsPersonallySponsoredActiveBrandPartner = 6;
	public static final Integer VolumeType_Active300 = 7;
	public static final Integer VolumeType_PersonallySponsoredNationalMarketingDirector = 8;
	public static final Integer VolumeType_PlacementTreeLegsWith1PersonallySponsoredNMD = 9;
	public static final Integer VolumeType_PVC = 10;
	public static final Integer VolumeType_PurchasedSuccessPack = 11;
	public static final Integer VolumeType_ActiveAutoshipTemplateBV = 12;
	public static final Integer VolumeType_PCADOPV = 13;
	public static final Integer VolumeType_PQV31Days = 14;
	public static final Integer VolumeType_ADOPV31Days = 15;
	public static final Integer VolumeType_CustomerCV = 16;
	public static final Integer VolumeType_PreviousCustomerCV = 17;
	public static final Integer VolumeType_First31DayPV = 18;
	public static final Integer VolumeType_FastStartQualified = 19;
	public static final Integer VolumeType_PaidRank = 20;
	public static final Integer VolumeType_WeeklyPromoterPoolShares = 21;
	public static final Integer VolumeType_SuccessPacksPurchasedByPersonallyEnrolledBrandPartners = 22;
	public static final Integer VolumeType_ADOOrderByNewPreferredCustomers = 23;
	public static final Integer VolumeType_ActiveWeekly = 24;
	public static final Integer VolumeType_QualifyingPromoterPoolShares = 25;
	public static final Integer VolumeType_4WeekPromoterPoolShares = 26;
	public static final Integer VolumeType_MatchableEarnings = 27;
	public static final Integer VolumeType_MonthlyEarnings = 28;
	public static final Integer VolumeType_PersonallyEnrolledMatchableEarnings = 29;
	public static final Integer VolumeType_RMDPoolShares = 30;
	public static final Integer VolumeType_NMDPoolShares = 31;
	public static final Integer VolumeType_RMDPoolPay = 32;
	public static final Integer VolumeType_NMDPoolPay = 33;
	public static final Integer VolumeType_SrBrandPartnerInSeparateLegs = 34;
	public static final Integer VolumeType_DirectorInSeparateLegs = 35;
	public static final Integer VolumeType_SuccessPackLegForSponsor = 36;
	public static final Integer VolumeType_SuccessPackLegs = 37;
	public static final Integer VolumeType_PersonallyEnrolledPreferredCustomers = 38;
	public static final Integer VolumeType_QualifiedForFreeProductNextMonth = 39;
	public static final Integer VolumeType_ADOSubtotal = 40;
	public static final Integer VolumeType_GQVPlusPersonal = 41;
	public static final Integer VolumeType_WeeklyPQV = 42;
	public static final Integer VolumeType_WeeklyGQV = 43;
	public static final Integer VolumeType_RollingQualifyingVolume = 44;
	public static final Integer VolumeType_GQVWithoutRQV = 45;
	public static final Integer VolumeType_Active300In31Days = 46;	
	public static final Integer VolumeType_PEPQVPlusPersonalIn1st31Days = 47;
	public static final Integer VolumeType_PlacementTreePEActiveLeg = 48; 
	public static final Integer VolumeType_WeeklyPersonalCV = 49;
	public static final Integer VolumeType_WeeklyGroupCV = 50;
	public static final Integer VolumeType_PersonalCV = 51;
	public static final Integer VolumeType_GroupCV = 52;
	 
	/*FrequencyType*/
	public static final String FrequencyType_None = "";
	/**
	 * Frequency types are strings rather than numeric ids, each spelled exactly like its
	 * constant's suffix, e.g. FrequencyType_BiWeekly is "BiWeekly"; matching them needs a
	 * case-sensitive equals.
	 */
	public static final String FrequencyType_Weekly = "Weekly";
	public static final String FrequencyType_BiWeekly = "BiWeekly";
	public static final String FrequencyType_Monthly = "Monthly";
	public static final String FrequencyType_BiMonthly = "BiMonthly";
	public static final String FrequencyType_Quarterly = "Quarterly";
	public static final String FrequencyType_SemiYearly = "SemiYearly";
	public static final String FrequencyType_Yearly = "Yearly";
	public static final String FrequencyType_EveryFourWeeks = "EveryFourWeeks";

	/*AutoOrderProcessType*/
	public static final String AutoOrderProcessType_None = "";
	/**
	 * Auto-order process types, spelled the same as each constant's suffix.
	 */
	public static final String AutoOrderProcessType_Conditional = "Conditional";
	public static final String AutoOrderProcessType_AlwaysProcess = "AlwaysProcess";

	/*AutoOrderPaymentType*/
	public static final String AutoOrderPaymentType_None = "";
	/**
	 * Auto-order payment types covering wallet accounts, credit cards, bank draft, checking
	 * account and a will-send-payment option.
	 */
	public static final String AutoOrderPaymentType_PrimaryWalletAccount = "PrimaryWalletAccount";
	public static final String AutoOrderPaymentType_SecondaryWalletAccount = "SecondaryWalletAccount";
	public static final String AutoOrderPaymentType_PrimaryCreditCard = "PrimaryCreditCard";
	public static final String AutoOrderPaymentType_SecondaryCreditCard = "SecondaryCreditCard";
	public static final String AutoOrderPaymentType_BankDraft = "BankDraft";
	public static final String AutoOrderPaymentType_WillSendPayment = "WillSendPayment";
	public static final String AutoOrderPaymentType_CheckingAccount = "CheckingAccount";
	
	/*OrderType*/
	public static final String OrderType_None = "";
	/**
	 * Order type names, each equal to its constant's suffix.
	 */
	public static final String OrderType_Default = "Default";
	public static final String OrderType_ShoppingCart = "ShoppingCart";
	public static final String OrderType_WebWizard = "WebWizard";
	public static final String OrderType_CustomerService = "CustomerService";
	public static final String OrderType_APIOrder = "APIOrder";
	public static final String OrderType_TicketSystem = "TicketSystem";
	public static final String OrderType_AutoOrder = "AutoOrder";
	public static final String OrderType_WebAutoOrder = "WebAutoOrder";
	public static final String OrderType_ReturnOrder = "ReturnOrder";
	public static final String OrderType_BackOrder = "BackOrder";
	public static final String OrderType_BackOrderParent = "BackOrderParent";
	public static final String OrderType_ReplacementOrder = "ReplacementOrder";
	public static final String OrderType_Import = "Import";

	/*AccountCreditCardType*/
	public static final String AccountCreditCardType_none = "";
	/**
	 * Account credit card slots, Primary and Secondary.
	 */
	public static final String AccountCreditCardType_Primary = "Primary";
	public static final String AccountCreditCardType_Secondary = "Secondary";

	/*WebCategory*/
	public static final Integer WebCategory_PreferredCustomerInitial = 52; 
	/**
	 * Web category ids that LoadPackagesTask passes to NeriumApi.loadItems; it loads each of these
	 * four under price types 3 and 5.
	 */
	public static final Integer WebCategory_SingleOrder = 56;
	public static final Integer WebCategory_AutoDeliveryProducts = 57;
	public static final Integer WebCategory_Subscriptions = 58;
	
	/**
	 * Maps a pay rank id to a display name. Null gives "Unknown Rank", ids 1 to 14 give names in
	 * ascending rank from "Associate" to "Chairmans Club", and any other value gives the rank id
	 * in parentheses.
	 */
	public static String getPayRankString(Integer payRankId)
	{
		// This check has to come before the switch, because switching on a null Integer unboxes it
		// and throws NullPointerException.
		if(payRankId == null)
		{
			return "Unknown Rank";
		}
		
		// This initial value is always overwritten, since the default branch covers every id the
		// cases miss.
		String payRank = "";
		
		switch(payRankId)
		{
			case 1: payRank = "Associate"; break;
			case 2: payRank = "Supervisor"; break;
			case 3: payRank = "Manager"; break;
			case 4: payRank = "Senior Manager"; break;
			case 5: payRank = "Director"; break;
			case 6: payRank = "Senior Director"; break;
			case 7: payRank = "Executive Director"; break;
			case 8: payRank = "Sapphire"; break;
			case 9: payRank = "Ruby"; break;
			case 10: payRank = "Diamond"; break;
			case 11: payRank = "Double Diamond"; break;
			case 12: payRank = "Triple Diamond"; break;
			case 13: payRank = "Presidents Club"; break;
			case 14: payRank = "Chairmans Club"; break;
			// Example: an id of 15 or 0 falls through to here, so 15 returns "Unknown Rank (15)".
			default: payRank = "Unknown Rank ("+payRankId+")"; break;
		}
		
		return payRank;
	}
}
