/*
 * Computes throwaway values from ints, dates and word lists and writes them to System.out or the
 * Android debug log, handing nearly every step to static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state; Calendars, Randoms and lists are created inside each method or taken from a helper's
 * return value. Three patterns recur: the int formula number1 * number2 - number1 / number2 fed to
 * a printer, a Calendar passed through three nested helpers and formatted as yyyy-MM-dd, and a
 * word list sampled with Random. Four methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that compute throwaway values, build random dates and lists, and print or log them.
 */
public class FillerTasks {
    /**
     * Static, with a main-style signature whose args are never read. Two ints from OooO00o_2 are
     * combined and handed with System.out and labels to LogHelper.printNumberVoid, then a fixed
     * line is printed.
     */
    public static void printUselessCalculation(String[] args) {
		int number1=OooO00o_2.OooO00o(141);
		int number2=OooO00o_2.OooO00o(138);
		// The formula uses int arithmetic, and the division is done before the subtraction and
		// truncates toward zero, so 12 and 5 give 60 - 2 = 58. A zero number2 throws
		// ArithmeticException before anything prints, and a product beyond the int range wraps
		// silently.
		LogHelper.printNumberVoid("Useless calculation: ", number1 * number2 - number1 / number2, System.out, "contrary position monarch");
		for (int i=0;i<58;i++){
			
		}
		System.out.println("solar quantitative assault");
	}

    /**
     * Static, args unused. The combined value goes to OooO00o_2.OooOOOO, which returns the
     * ArrayList the rest of the method works on; the StringBuilder and item built from it reach
     * LogHelper.appendPrintLogVoid for output.
     */
    public static void printRandomListItem(String[] args){
        int number1=OooO00o_2.OooO00o(142);
        int number2=OooO00o_2.OooO00o(94);
        int nouvel=number1 * number2 - number1 / number2;
        PrintStream out=System.out;
        // The same list object goes to both addFourItems calls and to every later helper, so any
        // change one of them makes to it is seen by the next.
        ArrayList<String> list = OooO00o_2.OooOOOO(nouvel,out, "Useless calculation: ", "conflict", "vaccinate");
        LogHelper.addFourItems(list, "derive", "bacon", "grin", "capacitor");
        LogHelper.addFourItems(list, "urgent", "imitate", "jack", "fearlessly");
        Random random = OooO00o_2.OooOo0o("diverse", list);
        StringBuilder ranList = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // OooO gets a separate, freshly seeded Random, so its result does not follow from the
        // Random returned by OooOo0o. The cast accepts only a String or null; any other element
        // type throws ClassCastException here.
        String elementByIndex2 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(ranList,elementByIndex2,out,"classify", "emerge affiliate conclusive disconnect frustrate senseless piston accrue");
        out.println("ponder proceeding molecular indicative antenna launch crew guilt");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces from the combined int, the
     * stream and the label; this method adds no date logic of its own.
     */
    public Date calculateDate() {
		int number1 =OooO00o_2.OooO00o(82);
		int number2 =OooO00o_2.OooO00o(113);
		return LogInstanceHelper.printNumberDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
	}

	
	/**
	 * Formats a helper-processed Calendar, turns the text into a long through OooO0oO and prints
	 * one of three messages depending on whether the wall clock is before, at or after it. The
	 * returned string is the same fixed word on every path.
	 */
	public String compareTimeWithFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates these arguments innermost first: OooO0O0 runs on the calendar, then
		// OooO0o0, then OooOOO, and calendar.getTime() is read only after all three return.
		// Because the same Calendar object goes to each, the yyyy-MM-dd text (four-digit year,
		// two-digit month and day) reflects whatever state those calls leave in it.
		long targetTime = OooO00o_2.OooO0oO("anybody", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
		// currentTimeMillis is read again for each test, so the two comparisons may see different
		// values; the equality branch needs the second read to fall in the exact millisecond of
		// targetTime.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("mystery initial garage psychology pressure fence deficit charm immersive moist yeast deteriorate");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("blouse blacksmith gallery crucial entitle profitable disarm currently religion guitar");
		} else {
			System.out.println("symmetrical solution ion association conservation agenda novel suspicious");
		}
		for (int i=0;i<36;i++){
			
		}
		return "deficiency";
	}

	
	/**
	 * Prints the combined int through ConsolePrinter.printCalculation, then compares two reads of
	 * the wall clock.
	 */
	public void printCalculationAndTime() {
		int number1=OooO00o_2.OooO00o(20);
		int number2=OooO00o_2.OooO00o(51);
		ConsolePrinter.printCalculation(
			number1 * number2 - number1 / number2,
			System.out, "Useless calculation: ");
		for (int i=0;i<8;i++){
		
		}
		// time is taken after the printing and each test re-reads the clock: the first branch runs
		// only if the system clock is set back in between, the second when the read lands in the
		// same millisecond, and the third once at least one millisecond has passed.
		long time=System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("sensible dissipate nap flavor scheme yoke inaction frantic overseas rectify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("victim penalty extra motive identical fake blue merge shorthand linger elimination");
		} else {
			System.out.println("coach unintentionally album subject");
		}

	}

	
	/**
	 * Writes one debug line under the tag courageous, then throws on every call. Catching and
	 * wrapping the checked Exception means no throws clause is needed; callers get a
	 * RuntimeException whose getCause() is an Exception with the message Failed.
	 */
	public void logAndThrow() {
		Log.d("courageous", "originate instrumental cumulative regenerative rank fascinate consequent");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Builds a formatted date string, derives an int from it with OooO0Oo, uses that int in place
	 * of number1 in the usual formula, and compares the long returned by
	 * LogHelper.printNumberPrintTime with the wall clock.
	 */
	public void comparePreviousTime() {
		Calendar calendar = Calendar.getInstance();
		// This fixed word, not a formatted date, is the first string handed to OooO0Oo; only
		// startString comes from the calendar.
		String dateString = "earthenware";
		String startString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int diff = OooO00o_2.OooO0Oo(dateString, startString, "guitar", 112);

		PrintStream out=System.out;
		int number2 = OooO00o_2.OooO00o(56);
		// diff takes the first operand's place, so with diff 10 and number2 3 the value is 30 - 3
		// = 27. The returned long is what the three-way clock test below compares against.
		long nouv=LogHelper.printNumberPrintTime("Useless calculation: ", diff * number2 - diff / number2, System.out, "adjoin shove sway sheer confrontational");
		if (System.currentTimeMillis() < nouv) {
			out.println("interfere entrepreneurship");
		} else if (System.currentTimeMillis() == nouv) {
			out.println("stammer rectify");
		} else {
			out.println("category");
		}
	}

	/**
	 * Here the Calendar is not created locally but returned by LogHelper.printNumberCalendar, so
	 * the formatted date starts from whatever state that helper gives it before the three nested
	 * calls.
	 */
	public void logFormattedDate() {
		int number1 = OooO00o_2.OooO00o(71);
		int number2 = OooO00o_2.OooO00o(181);
		PrintStream out=System.out;
		Calendar c=LogHelper.printNumberCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
		String dateString = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
		// The formatted string goes to logPrintVoid between two labels, and a separate Android
		// debug line follows under the tag question.
		LogHelper.logPrintVoid(out, "prompt",dateString, "reclaim", "convict knight inheritance stroll prey whilst fragile");
		Log.d("question", "overload theft measure romantic rare cling urbanization profound");
	}

	/**
	 * Prints a fixed line, formats a calendar date, passes it to
	 * LogHelper.logTwiceReturnEmptyList, and uses the returned list with OooOo and OooOOO0 before
	 * sending the builder and a separately obtained item to ConsolePrinter.printRandomItem.
	 * Returns a fixed word.
	 */
	public String printRandomChoice() {
		PrintStream out = System.out;
		out.println("herd halve negligible extraction automatic polymer reinforce fowl sociology versatile");

		Calendar calendar = Calendar.getInstance();
		String startString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("indispensable",startString, "hostage", "hail", "entrepreneur proton abbreviation threat shareholder hesitate");

		// OooOo receives the list together with four more words and returns the Random that drives
		// OooOOO0; the item on the line after uses its own new Random instead.
		Random rndElement = OooO00o_2.OooOo(list, "phenomenon", "capture", "invasion", "trigger");
		StringBuilder ranList = OooO00o_2.OooOOO0(list, rndElement, "Random item from list: ");
		String elementByIndex2 = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printRandomItem(ranList, elementByIndex2, out);
		return "gracious";
	}

	
	/**
	 * Formats a calendar date, turns it into a long with OooO0oO and prints one of three messages
	 * against the wall clock, then prints the combined int of two helper values.
	 */
	public Date getCurrentDate() {
		Calendar now = Calendar.getInstance();
        String startString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, now, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
		long target = OooO00o_2.OooO0oO("endanger", startString, "magnify");
		if (System.currentTimeMillis() < target) {
			System.out.println("cognitive workpiece trap");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("inhale oxide antenna notion otherwise diversion equilibrium bemoan bridle prediction activate obscure strike frame controversial");
		} else {
			System.out.println("negotiate singular ascend irritate");
		}

		int number1 = OooO00o_2.OooO00o(36);
		int number2 = OooO00o_2.OooO00o(13);
		ConsolePrinter.printCalculation(
			number1 * number2 - number1 / number2,
			System.out,
			"Useless calculation: "
		);
		for (int i=0;i<95;i++){
			
		}
		// A fresh Date holds the time at return; now, target and the printed value have no effect
		// on it.
		return new Date();
	}

	/**
	 * The list comes from LogInstanceHelper.printLogAndCollect after it receives out and four
	 * strings, then passes through addFourItems and OooOo before OooOOO0 builds the StringBuilder.
	 */
	public void printShuffledChoice() {
		PrintStream out=System.out;

		ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
            "coastal chew strip sophisticated skyscraper lessen cereal immensely vegetarian impress",
            "conserve", "refrain forthcoming enroll", "endurance");
		LogHelper.addFourItems(list, "violation", "engagement", "eligible", "console");
		Random random = OooO00o_2.OooOo(list, "consumption", "session", "bid", "arrogant");

		StringBuilder ranList = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
		String elementByIndex2 = (String) OooO00o_2.OooO(list, new Random());
		// OooO0oo takes the builder, the separately obtained item and out, and its long result is
		// the value the clock test below compares against.
		long target = OooO00o_2.OooO0oo(ranList, elementByIndex2, out);

		if (System.currentTimeMillis() < target) {
			out.println("malice foreign propulsion category flock conversion");
		} else if (System.currentTimeMillis() == target) {
			out.println("hardship");
		} else {
			out.println("strike Venus therapy hydraulic epidemic cite agreeable");
		}
		for (int i=0;i<19;i++){
			
		}

		// This date section does not use the list section above: it starts from a new Calendar and
		// sends the formatted string to ConsolePrinter.printDate.
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDate("resign", dateString, "Jupiter");
	}

	/**
	 * Works on a five-word list from OooOOo: the Random returned by OooOo0o goes to
	 * removeRandomItem, and the later lookup uses a different new Random. Returns a fixed word
	 * after a debug log line.
	 */
	public String shuffleAndPrintChoice() {
		ArrayList<String> list = OooO00o_2.OooOOo("deterioration", "documentary", "underscore", "disengagement", "ingredient");

		Random rndElement = OooO00o_2.OooOo0o("architect", list);
		LogHelper.removeRandomItem(list, rndElement);

		PrintStream out = System.out;
		// A plain prefix is used instead of one from OooOOO0, so rndElement reaches the rest of
		// the method only through its use in removeRandomItem on the shared list.
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String elementByIndex2 = (String) OooO00o_2.OooO(list, new Random());
		long target = OooO00o_2.OooO0oo(sb, elementByIndex2, out);

		if (System.currentTimeMillis() < target) {
			out.println("notify choice");
		} else if (System.currentTimeMillis() == target) {
			out.println("dioxide scent decisive accuse proficiency glamorous");
		} else {
			out.println("representative definite luncheon paralyse magnify species prudent quantifiable");
		}
		Log.d("fighter", "champion slightly reef preindustrial");
		return "narrow";
	}


	/**
	 * Formats the current calendar after the three nested helper calls and passes the string
	 * between two labels to ConsolePrinter.printDate.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDate("difficult", dateString, "prescription");
	}

	
	/**
	 * Runs the clock test, prints the combined int, then prints an item from a list built by
	 * OooOoo. Returns a fixed word.
	 */
	public String printRandomItemWithCalc() {
		long target = System.currentTimeMillis();

		if (System.currentTimeMillis() < target) {
			System.out.println("contrast check pessimistic");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("singular");
		} else {
			System.out.println("stitch bend displace deputy succession hindrance presentation geographical gnaw athletic opponent diminish synthesis pineapple");
		}

		PrintStream out=System.out;
		// number1 comes from OooO0OO, which also receives out and a text, rather than from OooO00o
		// like number2.
		int number1=OooO00o_2.OooO0OO(27, out, "reconcile trigger idleness decay incorporate induce dynamics outdated pantry comply");
		int number2=OooO00o_2.OooO00o(92);
		ConsolePrinter.printCalculation(
			number1 * number2 - number1 / number2,
			out,
			"Useless calculation: "
		);

		for (int i=0;i<71;i++){
		
		}

		ArrayList<String> list = OooO00o_2.OooOoo("gratitude", "compression prism murmur comprehensive ripple", "dimension", "blouse");
		// removeRandomItem gets its own new Random and the lookup below a second one, so the two
		// random effects do not depend on each other.
		LogHelper.removeRandomItem(list, new Random());

		PrintStream out2 = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String elementByIndex2 = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printRandomItem(sb, elementByIndex2, out2);

		return "monster";
	}

	
	/**
	 * Runs the three-way wall-clock test on a timestamp taken just before it, then writes a debug
	 * line tagged apathy.
	 */
	public void logTimeAndTag() {
		long target = System.currentTimeMillis();

		if (System.currentTimeMillis() < target) {
			System.out.println("insurer prey unqualified mop institution");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("puff yeast nose aspirational tropical courteous incalculable uniformly ballet overestimate adore grind tolerant pedestrian consult");
		} else {
			System.out.println("scout indicate deficient boiler productivity bait");
		}
		for (int i=0;i<26;i++){
		
		}
		Log.d("apathy", "gap");

	}

	/**
	 * Tests the clock against OooO0oO's value for a formatted date, then builds a five-word list,
	 * passes it to addTwoAndRandom and uses the Random that call returns for removeRandomItem
	 * before printing an item through appendPrintVoid.
	 */
	public void printTimeAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		String startString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long target = OooO00o_2.OooO0oO("lounge", startString, "primitive");

		if (System.currentTimeMillis() < target) {
			System.out.println("incidence overturn shove");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("pregnant mining twilight");
		} else {
			System.out.println("latitude rhetorical unfold fabricate thoughtless appreciable consistent consent sodium induction private radial");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("presumably", "microscopic", "disastrous", "herd", "confirmation");
		Random rndElement = LogHelper.addTwoAndRandom(list, "unemployment", "ancient");
		LogHelper.removeRandomItem(list, rndElement);

		PrintStream out = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,"shortage convict paragraph hinder disastrous smart authority fence ferry");
	}

	/**
	 * The list built from out and four words is extended and sampled, and OooOo00 takes the
	 * resulting builder and item and returns the Calendar that is formatted and printed, so the
	 * printed date depends on that helper rather than on Calendar.getInstance. Ends with the usual
	 * clock test and a fixed return word.
	 */
	public String printTimeAndShuffle() {
		PrintStream out2=System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out2,"location groundless", "coordination", "classic", "poultry");
		LogHelper.addFourItems(list, "trade-off", "slim", "check", "hospitality");
		Random rndElement = OooO00o_2.OooOo0o("acutely", list);

		StringBuilder ranList = OooO00o_2.OooOOO0(list, rndElement, "Random item from list: ");
		String en=(String) OooO00o_2.OooO(list, new Random());
		Calendar calendar=OooO00o_2.OooOo00(ranList,en,out2,"rectify","regulation");
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDate("transcend", dateString, "blouse");

		for (int i=0;i<47;i++){
		
		}
		long target = System.currentTimeMillis();

		if (System.currentTimeMillis() < target) {
			System.out.println("magnetism stereotype baby row elegant energize marginal wholesome reckon overseas");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("martyr");
		} else {
			System.out.println("assault melt moor tedious scent philosophy");
		}

		return "domain";
	}

	/**
	 * number1 comes from LogHelper.logAndRandom with 48 and a tag; printNumberCalendar turns the
	 * combined int into a Calendar, and OooO0oO converts its formatted date to the long tested
	 * against the clock. Returns a fixed word.
	 */
	public String printCalculatedTime() {
		int number1 = LogHelper.logAndRandom(48, "tact", "bleach frontier ruby intent prism reef detain deem decode deny");
		int number2 = OooO00o_2.OooO00o(132);
		PrintStream out=System.out;
		Calendar calendar=LogHelper.printNumberCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long target = OooO00o_2.OooO0oO("pasture", dateString, "forthcoming");

		if (System.currentTimeMillis() < target) {
			out.println("stillness proficiency encourage reluctance fertilizer nominate milestone petition crooked alien concession bribe species");
		} else if (System.currentTimeMillis() == target) {
			out.println("consent dominant conversion singular branch pumpkin shot locality");
		} else {
			out.println("baffle rally mischief minimal purchase");
		}
		for (int i=0;i<81;i++){
			
		}
		return "maintenance";
	}

	/**
	 * Returns the Date that LogHelper.logCurrentDate builds from the formatted string and two
	 * labels; the local calendar only feeds that string.
	 */
	public Date formatCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

		return LogHelper.logCurrentDate("orbit", dateString, "irrational");
	}

	/**
	 * Prints a line, runs the clock test against OooO0oO's value for a formatted date, prints a
	 * list item through ConsolePrinter.printRandomItem, then throws on every call, so no caller
	 * ever sees a normal return.
	 */
	public void printTimeChoiceAndThrow() {
		PrintStream out = System.out;
		out.println("manuscript kit reliable underscore untreated accumulate oval shrill decode");

		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long target = OooO00o_2.OooO0oO("shrank", dateString, "enrollment");

		if (System.currentTimeMillis() < target) {
			out.println("denounce pants deviate specialize undertaking thresh");
		} else if (System.currentTimeMillis() == target) {
			out.println("diet flatter accidentally overlap subdue rectangle vein softness facility confirmation senseless suppress gap");
		} else {
			out.println("detector");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("paralyze", "linear", "prospect", "fantastic", "nursery");
		Random rndElement = OooO00o_2.OooOo( list, "forum", "conqueror", "divine", "accumulate");
		StringBuilder ranList = OooO00o_2.OooOOO0(list, rndElement, "Random item from list: ");
		String elementByIndex = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printRandomItem(ranList, elementByIndex, out);

		for (int i=0;i<59;i++){
		
		}
		// Wrapping the checked Exception in a RuntimeException lets it leave without a throws
		// clause; its cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains helpers so each feeds the next: the list item and 20 go to appendPrintRandom, whose
	 * int becomes number1, and the combined value goes to printNumberPrintCalendar, whose Calendar
	 * is formatted and printed. The returned Date is created fresh at the end and depends on none
	 * of it.
	 */
	public Date printChoiceAndReturnDate() {
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("bureaucracy");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("nourish");
		} else {
			System.out.println("backup attorney currency vital sequence perception domain seasick");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("capability", "block", "innumerable", "mortgage", "shuttle");
		LogHelper.addFourItems(list, "sofa", "incidentally", "shipwreck", "crucial");
		Random rndElement = OooO00o_2.OooOo0o("kidney", list);
		LogHelper.removeRandomItem(list, rndElement);
		PrintStream out=System.out;
		int number1=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 20);
		int number2=OooO00o_2.OooO00o(122);
		// With number1 7 and number2 2 the value passed is 14 - 3 = 11.
		Calendar s=LogHelper.printNumberPrintCalendar("Useless calculation: ", number1 * number2 - number1 / number2, out, "deem flake institute exceed orbit conviction paper Christ casualty exertion");
		String dateString=OooO00o_2.OooOOO(s, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(s, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, s, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(s.getTime());
		ConsolePrinter.printDate("suspicious",dateString,"vessel");
		for (int i=0;i<7;i++){
			
		}
		return new Date();
	}

	/**
	 * Logs a debug line, runs the clock test, then prints a formatted calendar date and a fixed
	 * line.
	 */
	public void logAndPrintDate() {
		Log.d("plea", "courteous hazard demonstration comprehensive favor follower");

		for (int i=0;i<74;i++){
		
		}
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("plea qualify cradle underestimate embody resignation");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("scholarship cancel parachute blue scratch tile");
		} else {
			System.out.println("mobilize mask mourn narration tap texture milestone symptom recommendation requisite dividend pious decline granite expel");
		}

		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDate("inertia", dateString, "cartoon");
		System.out.println("drift incense ashore deny fulfill mechanics realm deliberate");
	}

	/**
	 * Hands a five-word list to removeRandomItem with one new Random and to OooO with another,
	 * prints the item via appendPrintVoid, then logs a debug line. Returns a fixed word.
	 */
	public String printRandomItemAndLog() {
		ArrayList<String> list = OooO00o_2.OooOOo("baron", "bridegroom", "availability", "dizzy", "migrate");
		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String elementByIndex = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.appendPrintVoid(prefix, elementByIndex, out, "foundation assessment objective undertaking popularity interpret installment");

		Log.d("console", "longitude marvel presidency controversial");
		return "barrier";
	}

	/**
	 * Same shape as printRandomItemAndLog, but the list comes from
	 * LogInstanceHelper.collectTwoStrings and no debug line is written.
	 */
	public void printRandomPair() {
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("trend", "twist");
		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String elementByIndex = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.appendPrintVoid(prefix, elementByIndex, out, "hypothesis overlap compromise composition team longing pickle thicken");
	}

	/**
	 * Prints the formatted date first, then runs the clock test, then prints a list item; OooOOO0
	 * here gets a new Random directly rather than one returned by a helper.
	 */
	public void printDateAndChoice() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDate("qualify", dateString, "moss");

		PrintStream out = System.out;
		out.println("epidemic embody mask kit tutor incidence mistress legislator");

		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			out.println("surgical summon astonishment");
		} else if (System.currentTimeMillis() == target) {
			out.println("redundant corrupt");
		} else {
			out.println("wrinkle watchful violation ponder muse generate parachute administration disconnect torment");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("compensate", "horn", "subsequent", "rigid", "contribute");
		StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
		String elementByIndex = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printRandomItem(prefix, elementByIndex, out);
	}

	
	/**
	 * The Calendar comes from printNumberCalendar given the combined int, so the date printed by
	 * ConsolePrinter.printDate starts from the helper's state. Returns a fixed word.
	 */
	public String printCalculatedDate() {
		int number1=OooO00o_2.OooO00o(147);
		int number2=OooO00o_2.OooO00o(51);
		Calendar c=LogHelper.printNumberCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
		String dateString = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printDate("capture", dateString, "needy");
		return "streamline";
	}

	
	/**
	 * Runs the clock test, prints the combined int and a formatted date, then throws on every
	 * call.
	 */
	public void printStatusAndThrow() {
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("symphony ascend further anxiety specification convincing skyscraper spacious bemoan revive");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("opposition concession widen expedition encourage brand dedicate paralyse");
		} else {
			System.out.println("ridiculous marginal scratch telex indulge inspiration cling Venus scope convert obesity plough unstable");
		}

		PrintStream out=System.out;
		int number1=OooO00o_2.OooO0OO(66, out, "furnish pneumatic");
		int number2=OooO00o_2.OooO00o(153);
		ConsolePrinter.printCalculation(
			number1 * number2 - number1 / number2,
			out, "Useless calculation: "
		);

		for (int i=0;i<29;i++){
			
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDate("initiative", dateString, "switch");
		// The throw is the last step, so all printing above has already happened when the
		// RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * The combined int goes into OooOOOO, whose list and a new Random produce the builder; OooOo00
	 * takes that builder and a separately obtained item and returns the Calendar that is then
	 * formatted and printed.
	 */
	public void printRandomCalendar() {
		int number1 = OooO00o_2.OooO00o(113);
		int number2 = OooO00o_2.OooO00o(101);
		int nouvel=number1 * number2 - number1 / number2;
		PrintStream out=System.out;

		ArrayList<String> list = OooO00o_2.OooOOOO(nouvel,out, "Useless calculation: ", "willow", "subsequently");
		StringBuilder rndElement = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
		String elementByIndex = (String) OooO00o_2.OooO(list, new Random());
		Calendar calendar=OooO00o_2.OooOo00(rndElement, elementByIndex, out, "nought","testimony bushel division abolish liability resort tug muscular");
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDate("conclusive", dateString, "intriguing");

		for (int i=0;i<3;i++){
		
		}
		System.out.println("compact reproduction legend alongside propaganda granite loosely initially numerous plague");
	}

	/**
	 * Prints the combined int, passes a list through addFourItems, OooOo0o and removeRandomItem,
	 * gets a Calendar from OooOOoo using the prefix and an item, logs its formatted date via
	 * logPrintVoid, and then throws on every call.
	 */
	public void printCalendarAndThrow() {
		int number1 = LogHelper.logAndRandom(54, "formal", "marshal gorilla ruthless straightforward honorary vigorous receptionist justifiable");
		int number2 = OooO00o_2.OooO00o(112);
		PrintStream out=System.out;
		int nou=number1 * number2 - number1 / number2;
		ConsolePrinter.printCalculation(nou, out, "Useless calculation: ");
		for (int i=0;i<32;i++){
			
		}

		ArrayList<String> list = OooO00o_2.OooOOo("pave", "tolerant", "generate", "incapable", "reconcile");
		LogHelper.addFourItems(list, "momentum", "dissolve", "undertaking", "attribute");
		Random rndElement = OooO00o_2.OooOo0o("steak", list);
		LogHelper.removeRandomItem(list, rndElement);

		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String elementByIndex = (String) OooO00o_2.OooO(list, new Random());
		Calendar calendar=OooO00o_2.OooOOoo(prefix, elementByIndex, out);
		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logPrintVoid(out, "incidence", dateString, "calorie", "cutter offset species reflective intertwine attendant enchant");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Formats the calendar date and hands it with four other strings to OooO00o_2.OooOoO; nothing
	 * is returned.
	 */
	public void printFormattedDateOnly() {
		Calendar calendar = Calendar.getInstance();

		String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
		OooO00o_2.OooOoO("qualify", dateString, "inexhaustible", "accidentally", "discount harmonious stride recruit paralyze");
	}
}
