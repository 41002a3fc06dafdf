/*
 * Holds one record from a web-service reply, made of four header values, one hundred numbered
 * Double volume slots and two rank values, and moves that record between three forms. The static
 * loadFrom builds an instance from a DOM element by reading each child value through WSHelper,
 * while toXMLElement and fillXML write the same fields back out as prefixed child elements.
 * writeToParcel, CREATOR and readFromParcel let Android flatten the object and rebuild it
 * elsewhere. getVolumeForType picks a slot by number at run time, finds the matching getVolumeN
 * accessor by reflection and turns any failure or empty slot into 0.0. The private fields are the
 * only shared state, and load, fillXML, writeToParcel and readFromParcel all list them in the same
 * order; the Parcel pair depends on that order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.w3c.dom.Element;

/**
 * Declares no constructor, so the implicit public no-argument one is what loadFrom and CREATOR use
 * to make a blank instance before filling it. Every field starts as null and stays null until a
 * setter, load or readFromParcel assigns it. Because the class is both a WSObject and a
 * Parcelable, a new field has to be added in six places to round-trip fully: the field, its getter
 * and setter, load, fillXML, writeToParcel and readFromParcel, each at the same position in the
 * list.
 */
public class VolumeResponse extends WSObject implements Parcelable {
    
    /**
     * Boxed Integer rather than int, so an absent value stays null instead of becoming 0. A null
     * here is written to XML as the text null and to a Parcel as a null entry.
     */
    private Integer _CustomerID;
    
    /**
     * Filled from the PeriodType child element by load and carried through XML and Parcel
     * unchanged; nothing in this class reads or checks its value.
     */
    private Integer _PeriodType;
    
    /**
     * Sent and received alongside PeriodType; this class never interprets it or checks that the
     * two agree.
     */
    private Integer _PeriodID;
    
    /**
     * The only String field, which is why load reads it with getString and readFromParcel casts it
     * to String rather than to a numeric box.
     */
    private String _PeriodDescription;
    
    /**
     * First of the one hundred numbered slots. It is reached directly through getVolume1 or by
     * number through getVolumeForType(1), and the reflective route only works while the getter
     * keeps the exact name getVolume1.
     */
    private Double _Volume1;
    
    private Double _Volume2;
    
    private Double _Volume3;
    
    private Double _Volume4;
    
    private Double _Volume5;
    
    private Double _Volume6;
    
    private Double _Volume7;
    
    private Double _Volume8;
    
    private Double _Volume9;
    
    private Double _Volume10;
    
    private Double _Volume11;
    
    private Double _Volume12;
    
    private Double _Volume13;
    
    private Double _Volume14;
    
    private Double _Volume15;
    
    private Double _Volume16;
    
    private Double _Volume17;
    
    private Double _Volume18;
    
    private Double _Volume19;
    
    /**
     * The slots are independent of each other. Nothing in this class sums them, requires them to
     * be filled in order, or ties one slot's value to another's.
     */
    private Double _Volume20;
    
    private Double _Volume21;
    
    private Double _Volume22;
    
    private Double _Volume23;
    
    private Double _Volume24;
    
    private Double _Volume25;
    
    private Double _Volume26;
    
    private Double _Volume27;
    
    private Double _Volume28;
    
    private Double _Volume29;
    
    private Double _Volume30;
    
    private Double _Volume31;
    
    private Double _Volume32;
    
    private Double _Volume33;
    
    private Double _Volume34;
    
    private Double _Volume35;
    
    private Double _Volume36;
    
    private Double _Volume37;
    
    private Double _Volume38;
    
    private Double _Volume39;
    
    private Double _Volume40;
    
    private Double _Volume41;
    
    private Double _Volume42;
    
    private Double _Volume43;
    
    private Double _Volume44;
    
    private Double _Volume45;
    
    private Double _Volume46;
    
    private Double _Volume47;
    
    private Double _Volume48;
    
    private Double _Volume49;
    
    private Double _Volume50;
    
    private Double _Volume51;
    
    private Double _Volume52;
    
    private Double _Volume53;
    
    private Double _Volume54;
    
    private Double _Volume55;
    
    private Double _Volume56;
    
    private Double _Volume57;
    
    private Double _Volume58;
    
    private Double _Volume59;
    
    private Double _Volume60;
    
    private Double _Volume61;
    
    private Double _Volume62;
    
    private Double _Volume63;
    
    private Double _Volume64;
    
    private Double _Volume65;
    
    private Double _Volume66;
    
    private Double _Volume67;
    
    private Double _Volume68;
    
    private Double _Volume69;
    
    private Double _Volume70;
    
    private Double _Volume71;
    
    private Double _Volume72;
    
    private Double _Volume73;
    
    private Double _Volume74;
    
    private Double _Volume75;
    
    private Double _Volume76;
    
    private Double _Volume77;
    
    private Double _Volume78;
    
    private Double _Volume79;
    
    private Double _Volume80;
    
    private Double _Volume81;
    
    private Double _Volume82;
    
    private Double _Volume83;
    
    private Double _Volume84;
    
    private Double _Volume85;
    
    private Double _Volume86;
    
    private Double _Volume87;
    
    private Double _Volume88;
    
    private Double _Volume89;
    
    private Double _Volume90;
    
    private Double _Volume91;
    
    private Double _Volume92;
    
    private Double _Volume93;
    
    private Double _Volume94;
    
    private Double _Volume95;
    
    private Double _Volume96;
    
    private Double _Volume97;
    
    private Double _Volume98;
    
    private Double _Volume99;
    
    /**
     * Highest numbered slot, so getVolumeForType accepts 1 through 100; any other number finds no
     * matching getter and yields 0.0.
     */
    private Double _Volume100;
    
    /**
     * Read and written like the header fields but kept after the volume slots, and that trailing
     * position has to match in writeToParcel and readFromParcel.
     */
    private Integer _RankID;
    
    /**
     * Last value in every serialised order. It is the final entry writeToParcel writes and the
     * final one readFromParcel reads back.
     */
    private Integer _PaidRankID;
    

    /**
     * Returns the volume slot whose number is volumeType, never null. The method builds the getter
     * name from the number, looks it up on the runtime class, calls it, and maps each kind of
     * failure and an empty slot to 0.0. A null volumeType is not guarded: toString on it throws
     * NullPointerException before any catch block is reached.
     */
    public Double getVolumeForType(Integer volumeType)
    {
    	// Declared outside the try so the lookup result survives into the second try block, where
    	// the method is actually called.
    	Method volumeMethod;
    	try
    	{
    		// Example: volumeType 7 gives the name getVolume7, which resolves to the public
    		// no-argument getter for _Volume7. The null class array asks for a method that takes
    		// no parameters. getMethod searches only public methods, including inherited ones, so
    		// the getters must stay public. Since Integer.toString produces exactly the decimal
    		// digits, 10 becomes getVolume10 and can never match getVolume1 by prefix.
    		volumeMethod = getClass().getMethod("getVolume" + volumeType.toString(), (Class[])null);
    	}
    	catch(SecurityException e)
    	{
    		// A security manager refusing reflective access is treated the same as a missing slot,
    		// so callers see 0.0 rather than an exception.
    		return 0.0;
    	}
    	catch(NoSuchMethodException e)
    	{
    		// Reached for any number outside 1..100. For example 0 gives getVolume0 and 101 gives
    		// getVolume101, neither of which exists, and a negative number such as -3 gives
    		// getVolume-3, which is not even a valid Java name. All of them return 0.0.
    		return 0.0;
    	}
    	// Holds the boxed value from the reflective call; it can be null when the chosen slot was
    	// never filled.
    	Double result;
		// Kept separate from the lookup try so that a failure here can still fall through to the
		// final null check instead of returning straight away.
		try {
			// The cast to Double holds because each getVolumeN getter is declared to return
			// Double. The null argument array matches the empty parameter list that the lookup
			// requested.
			result = (Double)volumeMethod.invoke(this, (Object[])null);
		} catch (IllegalArgumentException e) {
			// Would arise if the argument list did not fit the method's parameters; it is mapped
			// to 0.0 like every other failure in this method.
			result = 0.0;
		} catch (IllegalAccessException e) {
			// Arises if the method found is not accessible from here; it also yields 0.0.
			result = 0.0;
		} catch (InvocationTargetException e) {
			// Wraps any exception thrown inside the invoked getter. Since each getter only returns
			// a field, this path leads to 0.0 without hiding any other outcome.
			result = 0.0;
		}
    	// Folds an unset slot into 0.0, so a caller cannot tell a slot that is missing from one
    	// that holds zero. Example: if _Volume3 is null, getVolumeForType(3) returns 0.0, while
    	// getVolume3() returns null.
    	return result != null ? result : 0.0;
    }
    
	/**
	 * Plain accessor that may return null. Unlike getVolumeForType, none of the direct getters
	 * substitute a default.
	 */
	public Integer getCustomerID() {
        return _CustomerID; 
    }
    
    /**
     * Accepts null. Setting null means fillXML will later write the text null for this element.
     */
    public void setCustomerID(Integer value) {
        _CustomerID = value;
    }
    
    public Integer getPeriodType() {
        return _PeriodType; 
    }
    
    public void setPeriodType(Integer value) {
        _PeriodType = value;
    }
    
    public Integer getPeriodID() {
        return _PeriodID; 
    }
    
    public void setPeriodID(Integer value) {
        _PeriodID = value;
    }
    
    public String getPeriodDescription() {
        return _PeriodDescription; 
    }
    
    public void setPeriodDescription(String value) {
        _PeriodDescription = value;
    }
    
    /**
     * Its name must stay exactly getVolume1, public and without parameters. getVolumeForType finds
     * it by building that string, so renaming it breaks nothing at compile time but makes
     * getVolumeForType(1) return 0.0 silently.
     */
    public Double getVolume1() {
        return _Volume1; 
    }
    
    /**
     * Passing null empties the slot. The direct getter then returns null, while
     * getVolumeForType(1) reports 0.0.
     */
    public void setVolume1(Double value) {
        _Volume1 = value;
    }
    
    public Double getVolume2() {
        return _Volume2; 
    }
    
    public void setVolume2(Double value) {
        _Volume2 = value;
    }
    
    public Double getVolume3() {
        return _Volume3; 
    }
    
    public void setVolume3(Double value) {
        _Volume3 = value;
    }
    
    public Double getVolume4() {
        return _Volume4; 
    }
    
    public void setVolume4(Double value) {
        _Volume4 = value;
    }
    
    public Double getVolume5() {
        return _Volume5; 
    }
    
    public void setVolume5(Double value) {
        _Volume5 = value;
    }
    
    public Double getVolume6() {
        return _Volume6; 
    }
    
    public void setVolume6(Double value) {
        _Volume6 = value;
    }
    
    public Double getVolume7() {
        return _Volume7; 
    }
    
    public void setVolume7(Double value) {
        _Volume7 = value;
    }
    
    public Double getVolume8() {
        return _Volume8; 
    }
    
    public void setVolume8(Double value) {
        _Volume8 = value;
    }
    
    public Double getVolume9() {
        return _Volume9; 
    }
    
    public void setVolume9(Double value) {
        _Volume9 = value;
    }
    
    /**
     * The first two-digit slot. getMethod matches whole names, so getVolumeForType(10) reaches
     * this getter and not getVolume1.
     */
    public Double getVolume10() {
        return _Volume10; 
    }
    
    public void setVolume10(Double value) {
        _Volume10 = value;
    }
    
    public Double getVolume11() {
        return _Volume11; 
    }
    
    public void setVolume11(Double value) {
        _Volume11 = value;
    }
    
    public Double getVolume12() {
        return _Volume12; 
    }
    
    public void setVolume12(Double value) {
        _Volume12 = value;
    }
    
    public Double getVolume13() {
        return _Volume13; 
    }
    
    public void setVolume13(Double value) {
        _Volume13 = value;
    }
    
    public Double getVolume14() {
        return _Volume14; 
    }
    
    public void setVolume14(Double value) {
        _Volume14 = value;
    }
    
    public Double getVolume15() {
        return _Volume15; 
    }
    
    public void setVolume15(Double value) {
        _Volume15 = value;
    }
    
    public Double getVolume16() {
        return _Volume16; 
    }
    
    public void setVolume16(Double value) {
        _Volume16 = value;
    }
    
    public Double getVolume17() {
        return _Volume17; 
    }
    
    public void setVolume17(Double value) {
        _Volume17 = value;
    }
    
    public Double getVolume18() {
        return _Volume18; 
    }
    
    public void setVolume18(Double value) {
        _Volume18 = value;
    }
    
    public Double getVolume19() {
        return _Volume19; 
    }
    
    public void setVolume19(Double value) {
        _Volume19 = value;
    }
    
    public Double getVolume20() {
        return _Volume20; 
    }
    
    public void setVolume20(Double value) {
        _Volume20 = value;
    }
    
    public Double getVolume21() {
        return _Volume21; 
    }
    
    public void setVolume21(Double value) {
        _Volume21 = value;
    }
    
    public Double getVolume22() {
        return _Volume22; 
    }
    
    public void setVolume22(Double value) {
        _Volume22 = value;
    }
    
    public Double getVolume23() {
        return _Volume23; 
    }
    
    public void setVolume23(Double value) {
        _Volume23 = value;
    }
    
    public Double getVolume24() {
        return _Volume24; 
    }
    
    public void setVolume24(Double value) {
        _Volume24 = value;
    }
    
    public Double getVolume25() {
        return _Volume25; 
    }
    
    public void setVolume25(Double value) {
        _Volume25 = value;
    }
    
    public Double getVolume26() {
        return _Volume26; 
    }
    
    public void setVolume26(Double value) {
        _Volume26 = value;
    }
    
    public Double getVolume27() {
        return _Volume27; 
    }
    
    public void setVolume27(Double value) {
        _Volume27 = value;
    }
    
    public Double getVolume28() {
        return _Volume28; 
    }
    
    public void setVolume28(Double value) {
        _Volume28 = value;
    }
    
    public Double getVolume29() {
        return _Volume29; 
    }
    
    public void setVolume29(Double value) {
        _Volume29 = value;
    }
    
    public Double getVolume30() {
        return _Volume30; 
    }
    
    public void setVolume30(Double value) {
        _Volume30 = value;
    }
    
    public Double getVolume31() {
        return _Volume31; 
    }
    
    public void setVolume31(Double value) {
        _Volume31 = value;
    }
    
    public Double getVolume32() {
        return _Volume32; 
    }
    
    public void setVolume32(Double value) {
        _Volume32 = value;
    }
    
    public Double getVolume33() {
        return _Volume33; 
    }
    
    public void setVolume33(Double value) {
        _Volume33 = value;
    }
    
    public Double getVolume34() {
        return _Volume34; 
    }
    
    public void setVolume34(Double value) {
        _Volume34 = value;
    }
    
    public Double getVolume35() {
        return _Volume35; 
    }
    
    public void setVolume35(Double value) {
        _Volume35 = value;
    }
    
    public Double getVolume36() {
        return _Volume36; 
    }
    
    public void setVolume36(Double value) {
        _Volume36 = value;
    }
    
    public Double getVolume37() {
        return _Volume37; 
    }
    
    public void setVolume37(Double value) {
        _Volume37 = value;
    }
    
    public Double getVolume38() {
        return _Volume38; 
    }
    
    public void setVolume38(Double value) {
        _Volume38 = value;
    }
    
    public Double getVolume39() {
        return _Volume39; 
    }
    
    public void setVolume39(Double value) {
        _Volume39 = value;
    }
    
    public Double getVolume40() {
        return _Volume40; 
    }
    
    public void setVolume40(Double value) {
        _Volume40 = value;
    }
    
    public Double getVolume41() {
        return _Volume41; 
    }
    
    public void setVolume41(Double value) {
        _Volume41 = value;
    }
    
    public Double getVolume42() {
        return _Volume42; 
    }
    
    public void setVolume42(Double value) {
        _Volume42 = value;
    }
    
    public Double getVolume43() {
        return _Volume43; 
    }
    
    public void setVolume43(Double value) {
        _Volume43 = value;
    }
    
    public Double getVolume44() {
        return _Volume44; 
    }
    
    public void setVolume44(Double value) {
        _Volume44 = value;
    }
    
    public Double getVolume45() {
        return _Volume45; 
    }
    
    public void setVolume45(Double value) {
        _Volume45 = value;
    }
    
    public Double getVolume46() {
        return _Volume46; 
    }
    
    public void setVolume46(Double value) {
        _Volume46 = value;
    }
    
    public Double getVolume47() {
        return _Volume47; 
    }
    
    public void setVolume47(Double value) {
        _Volume47 = value;
    }
    
    public Double getVolume48() {
        return _Volume48; 
    }
    
    public void setVolume48(Double value) {
        _Volume48 = value;
    }
    
    public Double getVolume49() {
        return _Volume49; 
    }
    
    public void setVolume49(Double value) {
        _Volume49 = value;
    }
    
    /**
     * Like every numbered getter, it is called both directly and reflectively through
     * getVolumeForType(50), so its signature is part of that lookup contract.
     */
    public Double getVolume50() {
        return _Volume50; 
    }
    
    public void setVolume50(Double value) {
        _Volume50 = value;
    }
    
    public Double getVolume51() {
        return _Volume51; 
    }
    
    public void setVolume51(Double value) {
        _Volume51 = value;
    }
    
    public Double getVolume52() {
        return _Volume52; 
    }
    
    public void setVolume52(Double value) {
        _Volume52 = value;
    }
    
    public Double getVolume53() {
        return _Volume53; 
    }
    
    public void setVolume53(Double value) {
        _Volume53 = value;
    }
    
    public Double getVolume54() {
        return _Volume54; 
    }
    
    public void setVolume54(Double value) {
        _Volume54 = value;
    }
    
    public Double getVolume55() {
        return _Volume55; 
    }
    
    public void setVolume55(Double value) {
        _Volume55 = value;
    }
    
    public Double getVolume56() {
        return _Volume56; 
    }
    
    public void setVolume56(Double value) {
        _Volume56 = value;
    }
    
    public Double getVolume57() {
        return _Volume57; 
    }
    
    public void setVolume57(Double value) {
        _Volume57 = value;
    }
    
    public Double getVolume58() {
        return _Volume58; 
    }
    
    public void setVolume58(Double value) {
        _Volume58 = value;
    }
    
    public Double getVolume59() {
        return _Volume59; 
    }
    
    public void setVolume59(Double value) {
        _Volume59 = value;
    }
    
    public Double getVolume60() {
        return _Volume60; 
    }
    
    public void setVolume60(Double value) {
        _Volume60 = value;
    }
    
    public Double getVolume61() {
        return _Volume61; 
    }
    
    public void setVolume61(Double value) {
        _Volume61 = value;
    }
    
    public Double getVolume62() {
        return _Volume62; 
    }
    
    public void setVolume62(Double value) {
        _Volume62 = value;
    }
    
    public Double getVolume63() {
        return _Volume63; 
    }
    
    public void setVolume63(Double value) {
        _Volume63 = value;
    }
    
    public Double getVolume64() {
        return _Volume64; 
    }
    
    public void setVolume64(Double value) {
        _Volume64 = value;
    }
    
    public Double getVolume65() {
        return _Volume65; 
    }
    
    public void setVolume65(Double value) {
        _Volume65 = value;
    }
    
    public Double getVolume66() {
        return _Volume66; 
    }
    
    public void setVolume66(Double value) {
        _Volume66 = value;
    }
    
    public Double getVolume67() {
        return _Volume67; 
    }
    
    public void setVolume67(Double value) {
        _Volume67 = value;
    }
    
    public Double getVolume68() {
        return _Volume68; 
    }
    
    public void setVolume68(Double value) {
        _Volume68 = value;
    }
    
    public Double getVolume69() {
        return _Volume69; 
    }
    
    public void setVolume69(Double value) {
        _Volume69 = value;
    }
    
    public Double getVolume70() {
        return _Volume70; 
    }
    
    public void setVolume70(Double value) {
        _Volume70 = value;
    }
    
    public Double getVolume71() {
        return _Volume71; 
    }
    
    public void setVolume71(Double value) {
        _Volume71 = value;
    }
    
    public Double getVolume72() {
        return _Volume72; 
    }
    
    public void setVolume72(Double value) {
        _Volume72 = value;
    }
    
    public Double getVolume73() {
        return _Volume73; 
    }
    
    public void setVolume73(Double value) {
        _Volume73 = value;
    }
    
    public Double getVolume74() {
        return _Volume74; 
    }
    
    public void setVolume74(Double value) {
        _Volume74 = value;
    }
    
    public Double getVolume75() {
        return _Volume75; 
    }
    
    public void setVolume75(Double value) {
        _Volume75 = value;
    }
    
    public Double getVolume76() {
        return _Volume76; 
    }
    
    public void setVolume76(Double value) {
        _Volume76 = value;
    }
    
    public Double getVolume77() {
        return _Volume77; 
    }
    
    public void setVolume77(Double value) {
        _Volume77 = value;
    }
    
    public Double getVolume78() {
        return _Volume78; 
    }
    
    public void setVolume78(Double value) {
        _Volume78 = value;
    }
    
    public Double getVolume79() {
        return _Volume79; 
    }
    
    public void setVolume79(Double value) {
        _Volume79 = value;
    }
    
    public Double getVolume80() {
        return _Volume80; 
    }
    
    public void setVolume80(Double value) {
        _Volume80 = value;
    }
    
    public Double getVolume81() {
        return _Volume81; 
    }
    
    public void setVolume81(Double value) {
        _Volume81 = value;
    }
    
    public Double getVolume82() {
        return _Volume82; 
    }
    
    public void setVolume82(Double value) {
        _Volume82 = value;
    }
    
    public Double getVolume83() {
        return _Volume83; 
    }
    
    public void setVolume83(Double value) {
        _Volume83 = value;
    }
    
    public Double getVolume84() {
        return _Volume84; 
    }
    
    public void setVolume84(Double value) {
        _Volume84 = value;
    }
    
    public Double getVolume85() {
        return _Volume85; 
    }
    
    public void setVolume85(Double value) {
        _Volume85 = value;
    }
    
    public Double getVolume86() {
        return _Volume86; 
    }
    
    public void setVolume86(Double value) {
        _Volume86 = value;
    }
    
    public Double getVolume87() {
        return _Volume87; 
    }
    
    public void setVolume87(Double value) {
        _Volume87 = value;
    }
    
    public Double getVolume88() {
        return _Volume88; 
    }
    
    public void setVolume88(Double value) {
        _Volume88 = value;
    }
    
    public Double getVolume89() {
        return _Volume89; 
    }
    
    public void setVolume89(Double value) {
        _Volume89 = value;
    }
    
    public Double getVolume90() {
        return _Volume90; 
    }
    
    public void setVolume90(Double value) {
        _Volume90 = value;
    }
    
    public Double getVolume91() {
        return _Volume91; 
    }
    
    public void setVolume91(Double value) {
        _Volume91 = value;
    }
    
    public Double getVolume92() {
        return _Volume92; 
    }
    
    public void setVolume92(Double value) {
        _Volume92 = value;
    }
    
    public Double getVolume93() {
        return _Volume93; 
    }
    
    public void setVolume93(Double value) {
        _Volume93 = value;
    }
    
    public Double getVolume94() {
        return _Volume94; 
    }
    
    public void setVolume94(Double value) {
        _Volume94 = value;
    }
    
    public Double getVolume95() {
        return _Volume95; 
    }
    
    public void setVolume95(Double value) {
        _Volume95 = value;
    }
    
    public Double getVolume96() {
        return _Volume96; 
    }
    
    public void setVolume96(Double value) {
        _Volume96 = value;
    }
    
    public Double getVolume97() {
        return _Volume97; 
    }
    
    public void setVolume97(Double value) {
        _Volume97 = value;
    }
    
    public Double getVolume98() {
        return _Volume98; 
    }
    
    public void setVolume98(Double value) {
        _Volume98 = value;
    }
    
    public Double getVolume99() {
        return _Volume99; 
    }
    
    public void setVolume99(Double value) {
        _Volume99 = value;
    }
    
    /**
     * Upper end of the reflective range. getVolumeForType(100) reaches this getter, and 101 finds
     * none.
     */
    public Double getVolume100() {
        return _Volume100; 
    }
    
    public void setVolume100(Double value) {
        _Volume100 = value;
    }
    
    /**
     * Returns the boxed rank value as loaded or as set, with null meaning it was never filled.
     */
    public Integer getRankID() {
        return _RankID; 
    }
    
    public void setRankID(Integer value) {
        _RankID = value;
    }
    
    /**
     * Same contract as getRankID, backed by its own field and its own XML and Parcel entry.
     */
    public Integer getPaidRankID() {
        return _PaidRankID; 
    }
    
    public void setPaidRankID(Integer value) {
        _PaidRankID = value;
    }
    
	/**
	 * Static factory for the XML path: a null element yields a null result rather than an empty
	 * object, and otherwise a fresh instance is filled by load. Any exception raised while reading
	 * a child value propagates to the caller, and the partly built object is discarded.
	 */
	public static VolumeResponse loadFrom(Element root) throws Exception {
		VolumeResponse result;
		// Null handling happens here so that load itself can assume a non-null element.
		if(root == null) result = null;
		else { 
			// A fresh instance is used so that no value from an earlier parse can leak into this
			// one; every field not set by load stays null.
			result = new VolumeResponse();
			// Delegates to the instance method so that a subclass overriding load would be filled
			// its own way, though this factory always builds exactly a VolumeResponse.
			result.load(root);
		}
		return result;
	}
	 
	/**
	 * Copies each child value of root into the matching field through its setter, one WSHelper
	 * call per field. Each call names the child element explicitly, so the lookup depends on the
	 * element names in the reply and not on the order of the calls. The false flag is passed the
	 * same way on every call.
	 */
	protected void load(Element root) throws Exception {
		
        // Integer fields use getInteger, so the reply text must parse as an integer for the value
        // to land in a boxed Integer.
        setCustomerID( WSHelper.getInteger(root, "CustomerID", false));
        setPeriodType( WSHelper.getInteger(root, "PeriodType", false));
        setPeriodID( WSHelper.getInteger(root, "PeriodID", false));
        // The single text field is read with getString, matching its String type.
        setPeriodDescription( WSHelper.getString(root, "PeriodDescription", false));
        // Each numbered slot is read with getDouble under the element name Volume plus its number,
        // the same name pattern the reflective getter lookup depends on.
        setVolume1( WSHelper.getDouble(root, "Volume1", false));
        setVolume2( WSHelper.getDouble(root, "Volume2", false));
        setVolume3( WSHelper.getDouble(root, "Volume3", false));
        setVolume4( WSHelper.getDouble(root, "Volume4", false));
        setVolume5( WSHelper.getDouble(root, "Volume5", false));
        setVolume6( WSHelper.getDouble(root, "Volume6", false));
        setVolume7( WSHelper.getDouble(root, "Volume7", false));
        setVolume8( WSHelper.getDouble(root, "Volume8", false));
        setVolume9( WSHelper.getDouble(root, "Volume9", false));
        setVolume10( WSHelper.getDouble(root, "Volume10", false));
        setVolume11( WSHelper.getDouble(root, "Volume11", false));
        setVolume12( WSHelper.getDouble(root, "Volume12", false));
        setVolume13( WSHelper.getDouble(root, "Volume13", false));
        setVolume14( WSHelper.getDouble(root, "Volume14", false));
        setVolume15( WSHelper.getDouble(root, "Volume15", false));
        setVolume16( WSHelper.getDouble(root, "Volume16", false));
        setVolume17( WSHelper.getDouble(root, "Volume17", false));
        setVolume18( WSHelper.getDouble(root, "Volume18", false));
        setVolume19( WSHelper.getDouble(root, "Volume19", false));
        setVolume20( WSHelper.getDouble(root, "Volume20", false));
        setVolume21( WSHelper.getDouble(root, "Volume21", false));
        setVolume22( WSHelper.getDouble(root, "Volume22", false));
        setVolume23( WSHelper.getDouble(root, "Volume23", false));
        setVolume24( WSHelper.getDouble(root, "Volume24", false));
        setVolume25( WSHelper.getDouble(root, "Volume25", false));
        setVolume26( WSHelper.getDouble(root, "Volume26", false));
        setVolume27( WSHelper.getDouble(root, "Volume27", false));
        setVolume28( WSHelper.getDouble(root, "Volume28", false));
        setVolume29( WSHelper.getDouble(root, "Volume29", false));
        setVolume30( WSHelper.getDouble(root, "Volume30", false));
        setVolume31( WSHelper.getDouble(root, "Volume31", false));
        setVolume32( WSHelper.getDouble(root, "Volume32", false));
        setVolume33( WSHelper.getDouble(root, "Volume33", false));
        setVolume34( WSHelper.getDouble(root, "Volume34", false));
        setVolume35( WSHelper.getDouble(root, "Volume35", false));
        setVolume36( WSHelper.getDouble(root, "Volume36", false));
        setVolume37( WSHelper.getDouble(root, "Volume37", false));
        setVolume38( WSHelper.getDouble(root, "Volume38", false));
        setVolume39( WSHelper.getDouble(root, "Volume39", false));
        setVolume40( WSHelper.getDouble(root, "Volume40", false));
        setVolume41( WSHelper.getDouble(root, "Volume41", false));
        setVolume42( WSHelper.getDouble(root, "Volume42", false));
        setVolume43( WSHelper.getDouble(root, "Volume43", false));
        setVolume44( WSHelper.getDouble(root, "Volume44", false));
        setVolume45( WSHelper.getDouble(root, "Volume45", false));
        setVolume46( WSHelper.getDouble(root, "Volume46", false));
        setVolume47( WSHelper.getDouble(root, "Volume47", false));
        setVolume48( WSHelper.getDouble(root, "Volume48", false));
        setVolume49( WSHelper.getDouble(root, "Volume49", false));
        setVolume50( WSHelper.getDouble(root, "Volume50", false));
        setVolume51( WSHelper.getDouble(root, "Volume51", false));
        setVolume52( WSHelper.getDouble(root, "Volume52", false));
        setVolume53( WSHelper.getDouble(root, "Volume53", false));
        setVolume54( WSHelper.getDouble(root, "Volume54", false));
        setVolume55( WSHelper.getDouble(root, "Volume55", false));
        setVolume56( WSHelper.getDouble(root, "Volume56", false));
        setVolume57( WSHelper.getDouble(root, "Volume57", false));
        setVolume58( WSHelper.getDouble(root, "Volume58", false));
        setVolume59( WSHelper.getDouble(root, "Volume59", false));
        setVolume60( WSHelper.getDouble(root, "Volume60", false));
        setVolume61( WSHelper.getDouble(root, "Volume61", false));
        setVolume62( WSHelper.getDouble(root, "Volume62", false));
        setVolume63( WSHelper.getDouble(root, "Volume63", false));
        setVolume64( WSHelper.getDouble(root, "Volume64", false));
        setVolume65( WSHelper.getDouble(root, "Volume65", false));
        setVolume66( WSHelper.getDouble(root, "Volume66", false));
        setVolume67( WSHelper.getDouble(root, "Volume67", false));
        setVolume68( WSHelper.getDouble(root, "Volume68", false));
        setVolume69( WSHelper.getDouble(root, "Volume69", false));
        setVolume70( WSHelper.getDouble(root, "Volume70", false));
        setVolume71( WSHelper.getDouble(root, "Volume71", false));
        setVolume72( WSHelper.getDouble(root, "Volume72", false));
        setVolume73( WSHelper.getDouble(root, "Volume73", false));
        setVolume74( WSHelper.getDouble(root, "Volume74", false));
        setVolume75( WSHelper.getDouble(root, "Volume75", false));
        setVolume76( WSHelper.getDouble(root, "Volume76", false));
        setVolume77( WSHelper.getDouble(root, "Volume77", false));
        setVolume78( WSHelper.getDouble(root, "Volume78", false));
        setVolume79( WSHelper.getDouble(root, "Volume79", false));
        setVolume80( WSHelper.getDouble(root, "Volume80", false));
        setVolume81( WSHelper.getDouble(root, "Volume81", false));
        setVolume82( WSHelper.getDouble(root, "Volume82", false));
        setVolume83( WSHelper.getDouble(root, "Volume83", false));
        setVolume84( WSHelper.getDouble(root, "Volume84", false));
        setVolume85( WSHelper.getDouble(root, "Volume85", false));
        setVolume86( WSHelper.getDouble(root, "Volume86", false));
        setVolume87( WSHelper.getDouble(root, "Volume87", false));
        setVolume88( WSHelper.getDouble(root, "Volume88", false));
        setVolume89( WSHelper.getDouble(root, "Volume89", false));
        setVolume90( WSHelper.getDouble(root, "Volume90", false));
        setVolume91( WSHelper.getDouble(root, "Volume91", false));
        setVolume92( WSHelper.getDouble(root, "Volume92", false));
        setVolume93( WSHelper.getDouble(root, "Volume93", false));
        setVolume94( WSHelper.getDouble(root, "Volume94", false));
        setVolume95( WSHelper.getDouble(root, "Volume95", false));
        setVolume96( WSHelper.getDouble(root, "Volume96", false));
        setVolume97( WSHelper.getDouble(root, "Volume97", false));
        setVolume98( WSHelper.getDouble(root, "Volume98", false));
        setVolume99( WSHelper.getDouble(root, "Volume99", false));
        // Last of the hundred slot reads; its element name Volume100 pairs with the ns4:Volume100
        // element that fillXML writes.
        setVolume100( WSHelper.getDouble(root, "Volume100", false));
        // The two rank values come after the slots, mirroring their position in fillXML and the
        // Parcel methods.
        setRankID( WSHelper.getInteger(root, "RankID", false));
        setPaidRankID( WSHelper.getInteger(root, "PaidRankID", false));
    }

    /**
     * Builds a new ns4:VolumeResponse element and fills it with one child per field. The root
     * argument is not consulted; the element is created through ws and returned for the caller to
     * attach.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        // The ns4 prefix is written literally in this name and in every child name, so the
        // serialised form only reads correctly where that prefix is declared.
        Element e = ws.createElement("ns4:VolumeResponse");
        // Kept as a separate public step so a caller can also fill an element it created itself
        // with the same children.
        fillXML(ws, e);
        return e;
    }

    /**
     * Appends one child per field in declaration order, 106 in all: four header values, one
     * hundred slots and two ranks. Each value is turned to text with String.valueOf, and a null
     * field therefore becomes the four-letter text null rather than being left out.
     */
    public void fillXML(WSHelper ws, Element e) {
        // Example: a _CustomerID of 42 is written as 42, while an unset one is written as null.
        ws.addChild(e,"ns4:CustomerID", String.valueOf(_CustomerID), false);
        ws.addChild(e,"ns4:PeriodType", String.valueOf(_PeriodType), false);
        ws.addChild(e,"ns4:PeriodID", String.valueOf(_PeriodID), false);
        // For a String, String.valueOf returns the text itself, or the word null when the field is
        // null.
        ws.addChild(e,"ns4:PeriodDescription", String.valueOf(_PeriodDescription), false);
        // Double values go through Double.toString. For example 1500.0 is written as 1500.0, and
        // 12345678.0 is written as 1.2345678E7 because values of ten million and above switch to
        // exponent form.
        ws.addChild(e,"ns4:Volume1", String.valueOf(_Volume1), false);
        ws.addChild(e,"ns4:Volume2", String.valueOf(_Volume2), false);
        ws.addChild(e,"ns4:Volume3", String.valueOf(_Volume3), false);
        ws.addChild(e,"ns4:Volume4", String.valueOf(_Volume4), false);
        ws.addChild(e,"ns4:Volume5", String.valueOf(_Volume5), false);
        ws.addChild(e,"ns4:Volume6", String.valueOf(_Volume6), false);
        ws.addChild(e,"ns4:Volume7", String.valueOf(_Volume7), false);
        ws.addChild(e,"ns4:Volume8", String.valueOf(_Volume8), false);
        ws.addChild(e,"ns4:Volume9", String.valueOf(_Volume9), false);
        ws.addChild(e,"ns4:Volume10", String.valueOf(_Volume10), false);
        ws.addChild(e,"ns4:Volume11", String.valueOf(_Volume11), false);
        ws.addChild(e,"ns4:Volume12", String.valueOf(_Volume12), false);
        ws.addChild(e,"ns4:Volume13", String.valueOf(_Volume13), false);
        ws.addChild(e,"ns4:Volume14", String.valueOf(_Volume14), false);
        ws.addChild(e,"ns4:Volume15", String.valueOf(_Volume15), false);
        ws.addChild(e,"ns4:Volume16", String.valueOf(_Volume16), false);
        ws.addChild(e,"ns4:Volume17", String.valueOf(_Volume17), false);
        ws.addChild(e,"ns4:Volume18", String.valueOf(_Volume18), false);
        ws.addChild(e,"ns4:Volume19", String.valueOf(_Volume19), false);
        ws.addChild(e,"ns4:Volume20", String.valueOf(_Volume20), false);
        ws.addChild(e,"ns4:Volume21", String.valueOf(_Volume21), false);
        ws.addChild(e,"ns4:Volume22", String.valueOf(_Volume22), false);
        ws.addChild(e,"ns4:Volume23", String.valueOf(_Volume23), false);
        ws.addChild(e,"ns4:Volume24", String.valueOf(_Volume24), false);
        ws.addChild(e,"ns4:Volume25", String.valueOf(_Volume25), false);
        ws.addChild(e,"ns4:Volume26", String.valueOf(_Volume26), false);
        ws.addChild(e,"ns4:Volume27", String.valueOf(_Volume27), false);
        ws.addChild(e,"ns4:Volume28", String.valueOf(_Volume28), false);
        ws.addChild(e,"ns4:Volume29", String.valueOf(_Volume29), false);
        ws.addChild(e,"ns4:Volume30", String.valueOf(_Volume30), false);
        ws.addChild(e,"ns4:Volume31", String.valueOf(_Volume31), false);
        ws.addChild(e,"ns4:Volume32", String.valueOf(_Volume32), false);
        ws.addChild(e,"ns4:Volume33", String.valueOf(_Volume33), false);
        ws.addChild(e,"ns4:Volume34", String.valueOf(_Volume34), false);
        ws.addChild(e,"ns4:Volume35", String.valueOf(_Volume35), false);
        ws.addChild(e,"ns4:Volume36", String.valueOf(_Volume36), false);
        ws.addChild(e,"ns4:Volume37", String.valueOf(_Volume37), false);
        ws.addChild(e,"ns4:Volume38", String.valueOf(_Volume38), false);
        ws.addChild(e,"ns4:Volume39", String.valueOf(_Volume39), false);
        ws.addChild(e,"ns4:Volume40", String.valueOf(_Volume40), false);
        ws.addChild(e,"ns4:Volume41", String.valueOf(_Volume41), false);
        ws.addChild(e,"ns4:Volume42", String.valueOf(_Volume42), false);
        ws.addChild(e,"ns4:Volume43", String.valueOf(_Volume43), false);
        ws.addChild(e,"ns4:Volume44", String.valueOf(_Volume44), false);
        ws.addChild(e,"ns4:Volume45", String.valueOf(_Volume45), false);
        ws.addChild(e,"ns4:Volume46", String.valueOf(_Volume46), false);
        ws.addChild(e,"ns4:Volume47", String.valueOf(_Volume47), false);
        ws.addChild(e,"ns4:Volume48", String.valueOf(_Volume48), false);
        ws.addChild(e,"ns4:Volume49", String.valueOf(_Volume49), false);
        ws.addChild(e,"ns4:Volume50", String.valueOf(_Volume50), false);
        ws.addChild(e,"ns4:Volume51", String.valueOf(_Volume51), false);
        ws.addChild(e,"ns4:Volume52", String.valueOf(_Volume52), false);
        ws.addChild(e,"ns4:Volume53", String.valueOf(_Volume53), false);
        ws.addChild(e,"ns4:Volume54", String.valueOf(_Volume54), false);
        ws.addChild(e,"ns4:Volume55", String.valueOf(_Volume55), false);
        ws.addChild(e,"ns4:Volume56", String.valueOf(_Volume56), false);
        ws.addChild(e,"ns4:Volume57", String.valueOf(_Volume57), false);
        ws.addChild(e,"ns4:Volume58", String.valueOf(_Volume58), false);
        ws.addChild(e,"ns4:Volume59", String.valueOf(_Volume59), false);
        ws.addChild(e,"ns4:Volume60", String.valueOf(_Volume60), false);
        ws.addChild(e,"ns4:Volume61", String.valueOf(_Volume61), false);
        ws.addChild(e,"ns4:Volume62", String.valueOf(_Volume62), false);
        ws.addChild(e,"ns4:Volume63", String.valueOf(_Volume63), false);
        ws.addChild(e,"ns4:Volume64", String.valueOf(_Volume64), false);
        ws.addChild(e,"ns4:Volume65", String.valueOf(_Volume65), false);
        ws.addChild(e,"ns4:Volume66", String.valueOf(_Volume66), false);
        ws.addChild(e,"ns4:Volume67", String.valueOf(_Volume67), false);
        ws.addChild(e,"ns4:Volume68", String.valueOf(_Volume68), false);
        ws.addChild(e,"ns4:Volume69", String.valueOf(_Volume69), false);
        ws.addChild(e,"ns4:Volume70", String.valueOf(_Volume70), false);
        ws.addChild(e,"ns4:Volume71", String.valueOf(_Volume71), false);
        ws.addChild(e,"ns4:Volume72", String.valueOf(_Volume72), false);
        ws.addChild(e,"ns4:Volume73", String.valueOf(_Volume73), false);
        ws.addChild(e,"ns4:Volume74", String.valueOf(_Volume74), false);
        ws.addChild(e,"ns4:Volume75", String.valueOf(_Volume75), false);
        ws.addChild(e,"ns4:Volume76", String.valueOf(_Volume76), false);
        ws.addChild(e,"ns4:Volume77", String.valueOf(_Volume77), false);
        ws.addChild(e,"ns4:Volume78", String.valueOf(_Volume78), false);
        ws.addChild(e,"ns4:Volume79", String.valueOf(_Volume79), false);
        ws.addChild(e,"ns4:Volume80", String.valueOf(_Volume80), false);
        ws.addChild(e,"ns4:Volume81", String.valueOf(_Volume81), false);
        ws.addChild(e,"ns4:Volume82", String.valueOf(_Volume82), false);
        ws.addChild(e,"ns4:Volume83", String.valueOf(_Volume83), false);
        ws.addChild(e,"ns4:Volume84", String.valueOf(_Volume84), false);
        ws.addChild(e,"ns4:Volume85", String.valueOf(_Volume85), false);
        ws.addChild(e,"ns4:Volume86", String.valueOf(_Volume86), false);
        ws.addChild(e,"ns4:Volume87", String.valueOf(_Volume87), false);
        ws.addChild(e,"ns4:Volume88", String.valueOf(_Volume88), false);
        ws.addChild(e,"ns4:Volume89", String.valueOf(_Volume89), false);
        ws.addChild(e,"ns4:Volume90", String.valueOf(_Volume90), false);
        ws.addChild(e,"ns4:Volume91", String.valueOf(_Volume91), false);
        ws.addChild(e,"ns4:Volume92", String.valueOf(_Volume92), false);
        ws.addChild(e,"ns4:Volume93", String.valueOf(_Volume93), false);
        ws.addChild(e,"ns4:Volume94", String.valueOf(_Volume94), false);
        ws.addChild(e,"ns4:Volume95", String.valueOf(_Volume95), false);
        ws.addChild(e,"ns4:Volume96", String.valueOf(_Volume96), false);
        ws.addChild(e,"ns4:Volume97", String.valueOf(_Volume97), false);
        ws.addChild(e,"ns4:Volume98", String.valueOf(_Volume98), false);
        ws.addChild(e,"ns4:Volume99", String.valueOf(_Volume99), false);
        ws.addChild(e,"ns4:Volume100", String.valueOf(_Volume100), false);
        // The Integer ranks are written with the same String.valueOf rule as the header values, so
        // an unset rank also appears as null.
        ws.addChild(e,"ns4:RankID", String.valueOf(_RankID), false);
        ws.addChild(e,"ns4:PaidRankID", String.valueOf(_PaidRankID), false);
    }

	/**
	 * Returns 0, the Parcelable value for an object that holds no file descriptors. Every field
	 * here is a boxed number or a String, so nothing needs special marshalling.
	 */
	@Override
	public int describeContents() {
		
		return 0;
	}

	/**
	 * Writes all 106 fields in a fixed order that readFromParcel must read back in exactly the
	 * same order. Parcel values carry no names, so if one entry were moved or skipped, every later
	 * field would receive its neighbour's value or fail its cast. The flags argument does not
	 * change what is written.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
        // writeValue stores a type tag in front of each value and accepts null, which is how unset
        // fields survive the trip as null instead of becoming 0.
        out.writeValue(_CustomerID);
        out.writeValue(_PeriodType);
        out.writeValue(_PeriodID);
        out.writeValue(_PeriodDescription);
        // From here on each slot is written as a tagged Double, in ascending slot order from 1 to
        // 100.
        out.writeValue(_Volume1);
        out.writeValue(_Volume2);
        out.writeValue(_Volume3);
        out.writeValue(_Volume4);
        out.writeValue(_Volume5);
        out.writeValue(_Volume6);
        out.writeValue(_Volume7);
        out.writeValue(_Volume8);
        out.writeValue(_Volume9);
        out.writeValue(_Volume10);
        out.writeValue(_Volume11);
        out.writeValue(_Volume12);
        out.writeValue(_Volume13);
        out.writeValue(_Volume14);
        out.writeValue(_Volume15);
        out.writeValue(_Volume16);
        out.writeValue(_Volume17);
        out.writeValue(_Volume18);
        out.writeValue(_Volume19);
        out.writeValue(_Volume20);
        out.writeValue(_Volume21);
        out.writeValue(_Volume22);
        out.writeValue(_Volume23);
        out.writeValue(_Volume24);
        out.writeValue(_Volume25);
        out.writeValue(_Volume26);
        out.writeValue(_Volume27);
        out.writeValue(_Volume28);
        out.writeValue(_Volume29);
        out.writeValue(_Volume30);
        out.writeValue(_Volume31);
        out.writeValue(_Volume32);
        out.writeValue(_Volume33);
        out.writeValue(_Volume34);
        out.writeValue(_Volume35);
        out.writeValue(_Volume36);
        out.writeValue(_Volume37);
        out.writeValue(_Volume38);
        out.writeValue(_Volume39);
        out.writeValue(_Volume40);
        out.writeValue(_Volume41);
        out.writeValue(_Volume42);
        out.writeValue(_Volume43);
        out.writeValue(_Volume44);
        out.writeValue(_Volume45);
        out.writeValue(_Volume46);
        out.writeValue(_Volume47);
        out.writeValue(_Volume48);
        out.writeValue(_Volume49);
        out.writeValue(_Volume50);
        out.writeValue(_Volume51);
        out.writeValue(_Volume52);
        out.writeValue(_Volume53);
        out.writeValue(_Volume54);
        out.writeValue(_Volume55);
        out.writeValue(_Volume56);
        out.writeValue(_Volume57);
        out.writeValue(_Volume58);
        out.writeValue(_Volume59);
        out.writeValue(_Volume60);
        out.writeValue(_Volume61);
        out.writeValue(_Volume62);
        out.writeValue(_Volume63);
        out.writeValue(_Volume64);
        out.writeValue(_Volume65);
        out.writeValue(_Volume66);
        out.writeValue(_Volume67);
        out.writeValue(_Volume68);
        out.writeValue(_Volume69);
        out.writeValue(_Volume70);
        out.writeValue(_Volume71);
        out.writeValue(_Volume72);
        out.writeValue(_Volume73);
        out.writeValue(_Volume74);
        out.writeValue(_Volume75);
        out.writeValue(_Volume76);
        out.writeValue(_Volume77);
        out.writeValue(_Volume78);
        out.writeValue(_Volume79);
        out.writeValue(_Volume80);
        out.writeValue(_Volume81);
        out.writeValue(_Volume82);
        out.writeValue(_Volume83);
        out.writeValue(_Volume84);
        out.writeValue(_Volume85);
        out.writeValue(_Volume86);
        out.writeValue(_Volume87);
        out.writeValue(_Volume88);
        out.writeValue(_Volume89);
        out.writeValue(_Volume90);
        out.writeValue(_Volume91);
        out.writeValue(_Volume92);
        out.writeValue(_Volume93);
        out.writeValue(_Volume94);
        out.writeValue(_Volume95);
        out.writeValue(_Volume96);
        out.writeValue(_Volume97);
        out.writeValue(_Volume98);
        out.writeValue(_Volume99);
        out.writeValue(_Volume100);
        // The two ranks go last, after all hundred slots, matching the final two reads in
        // readFromParcel.
        out.writeValue(_RankID);
        out.writeValue(_PaidRankID);
    }

	/**
	 * Android finds this factory by the exact public static field name CREATOR when it rebuilds a
	 * VolumeResponse from a Parcel, so the name and modifiers have to stay as they are.
	 */
	public static final Parcelable.Creator<VolumeResponse> CREATOR = 
			new Parcelable.Creator<VolumeResponse>() {
				// Builds a blank instance with the no-argument constructor and lets readFromParcel
				// fill it, so all field order knowledge stays in that method.
				public VolumeResponse createFromParcel(Parcel in) {
					VolumeResponse tmp = new VolumeResponse();
					tmp.readFromParcel(in);
					return tmp;
				}
				// Supplies a typed array of the requested size with every element null, as the
				// Parcelable contract expects for arrays of this type.
				public VolumeResponse[] newArray(int size) {
					return new VolumeResponse[size];
				}
	};

	/**
	 * Reads the 106 values back in the order writeToParcel wrote them and casts each to its field
	 * type. It is package-private and meant to be called on a freshly made instance, as CREATOR
	 * does; calling it on a Parcel written by anything else misaligns the fields.
	 */
	void readFromParcel(Parcel in) {
		
		   // A null class loader is passed to readValue; the boxed numbers and Strings stored here
		   // are platform types, so they do not need a custom loader to be rebuilt.
		   _CustomerID = (Integer)in.readValue(null);
            _PeriodType = (Integer)in.readValue(null);
            _PeriodID = (Integer)in.readValue(null);
            // The cast matches the String that writeToParcel wrote in this position. A null entry
            // casts to null without error.
            _PeriodDescription = (String)in.readValue(null);
            // Each slot comes back as a Double or null, in the same ascending order as it was
            // written, starting with slot 1.
            _Volume1 = (Double)in.readValue(null);
            _Volume2 = (Double)in.readValue(null);
            _Volume3 = (Double)in.readValue(null);
            _Volume4 = (Double)in.readValue(null);
            _Volume5 = (Double)in.readValue(null);
            _Volume6 = (Double)in.readValue(null);
            _Volume7 = (Double)in.readValue(null);
            _Volume8 = (Double)in.readValue(null);
            _Volume9 = (Double)in.readValue(null);
            _Volume10 = (Double)in.readValue(null);
            _Volume11 = (Double)in.readValue(null);
            _Volume12 = (Double)in.readValue(null);
            _Volume13 = (Double)in.readValue(null);
            _Volume14 = (Double)in.readValue(null);
            _Volume15 = (Double)in.readValue(null);
            _Volume16 = (Double)in.readValue(null);
            _Volume17 = (Double)in.readValue(null);
            _Volume18 = (Double)in.readValue(null);
            _Volume19 = (Double)in.readValue(null);
            _Volume20 = (Double)in.readValue(null);
            _Volume21 = (Double)in.readValue(null);
            _Volume22 = (Double)in.readValue(null);
            _Volume23 = (Double)in.readValue(null);
            _Volume24 = (Double)in.readValue(null);
            _Volume25 = (Double)in.readValue(null);
            _Volume26 = (Double)in.readValue(null);
            _Volume27 = (Double)in.readValue(null);
            _Volume28 = (Double)in.readValue(null);
            _Volume29 = (Double)in.readValue(null);
            _Volume30 = (Double)in.readValue(null);
            _Volume31 = (Double)in.readValue(null);
            _Volume32 = (Double)in.readValue(null);
            _Volume33 = (Double)in.readValue(null);
            _Volume34 = (Double)in.readValue(null);
            _Volume35 = (Double)in.readValue(null);
            _Volume36 = (Double)in.readValue(null);
            _Volume37 = (Double)in.readValue(null);
            _Volume38 = (Double)in.readValue(null);
            _Volume39 = (Double)in.readValue(null);
            _Volume40 = (Double)in.readValue(null);
            _Volume41 = (Double)in.readValue(null);
            _Volume42 = (Double)in.readValue(null);
            _Volume43 = (Double)in.readValue(null);
            _Volume44 = (Double)in.readValue(null);
            _Volume45 = (Double)in.readValue(null);
            _Volume46 = (Double)in.readValue(null);
            _Volume47 = (Double)in.readValue(null);
            _Volume48 = (Double)in.readValue(null);
            _Volume49 = (Double)in.readValue(null);
            _Volume50 = (Double)in.readValue(null);
            _Volume51 = (Double)in.readValue(null);
            _Volume52 = (Double)in.readValue(null);
            _Volume53 = (Double)in.readValue(null);
            _Volume54 = (Double)in.readValue(null);
            _Volume55 = (Double)in.readValue(null);
            _Volume56 = (Double)in.readValue(null);
            _Volume57 = (Double)in.readValue(null);
            _Volume58 = (Double)in.readValue(null);
            _Volume59 = (Double)in.readValue(null);
            _Volume60 = (Double)in.readValue(null);
            _Volume61 = (Double)in.readValue(null);
            _Volume62 = (Double)in.readValue(null);
            _Volume63 = (Double)in.readValue(null);
            _Volume64 = (Double)in.readValue(null);
            _Volume65 = (Double)in.readValue(null);
            _Volume66 = (Double)in.readValue(null);
            _Volume67 = (Double)in.readValue(null);
            _Volume68 = (Double)in.readValue(null);
            _Volume69 = (Double)in.readValue(null);
            _Volume70 = (Double)in.readValue(null);
            _Volume71 = (Double)in.readValue(null);
            _Volume72 = (Double)in.readValue(null);
            _Volume73 = (Double)in.readValue(null);
            _Volume74 = (Double)in.readValue(null);
            _Volume75 = (Double)in.readValue(null);
            _Volume76 = (Double)in.readValue(null);
            _Volume77 = (Double)in.readValue(null);
            _Volume78 = (Double)in.readValue(null);
            _Volume79 = (Double)in.readValue(null);
            _Volume80 = (Double)in.readValue(null);
            _Volume81 = (Double)in.readValue(null);
            _Volume82 = (Double)in.readValue(null);
            _Volume83 = (Double)in.readValue(null);
            _Volume84 = (Double)in.readValue(null);
            _Volume85 = (Double)in.readValue(null);
            _Volume86 = (Double)in.readValue(null);
            _Volume87 = (Double)in.readValue(null);
            _Volume88 = (Double)in.readValue(null);
            _Volume89 = (Double)in.readValue(null);
            _Volume90 = (Double)in.readValue(null);
            _Volume91 = (Double)in.readValue(null);
            _Volume92 = (Double)in.readValue(null);
            _Volume93 = (Double)in.readValue(null);
            _Volume94 = (Double)in.readValue(null);
            _Volume95 = (Double)in.readValue(null);
            _Volume96 = (Double)in.readValue(null);
            _Volume97 = (Double)in.readValue(null);
            _Volume98 = (Double)in.readValue(null);
            _Volume99 = (Double)in.readValue(null);
            _Volume100 = (Double)in.readValue(null);
            _RankID = (Integer)in.readValue(null);
            // The final read consumes the last value writeToParcel wrote. Any field appended to
            // the write order has to be read after this line, in the same position.
            _PaidRankID = (Integer)in.readValue(null);
    }
	
}
