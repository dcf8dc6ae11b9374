/*
 * Prints fixed word strings to standard output and the Android debug log. These are mixed with
 * date strings, shuffled word lists and small integer results that come from helper calls in
 * ListUtils, ListFactory and several OooO00o_2 classes. The class declares no fields, so the
 * static and instance methods share no state and can run in any order; compareTimeAndFail and
 * throwAfterTimeCheck are the exceptions, because they end by throwing. Most methods repeat a few
 * steps: format a Calendar through helpers with the pattern yyyy-MM-dd, build and shuffle a list
 * and print one picked entry, compute a * b - a / b, or compare a long against the clock.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and declares no constructor, so the instance methods run on an object made
 * with the implicit no-argument constructor.
 */
public class NoiseRoutines2 {

    /**
     * Combines two helper results as v1 * v2 - v1 / v2, then branches on how the long returned by
     * ListUtils compares with the clock.
     */
    public static void runTimeCheck(String[] args) {
		int v1 = OooO00o_2.OooO00o(111);
		int v2 = OooO00o_2.OooO00o(68);
		// The product is computed before the quotient and both use int arithmetic. With v1 = 12
		// and v2 = 5 the value is 60 - 2 = 58. If v2 is 0, ArithmeticException is thrown before
		// anything prints, and a large product wraps around silently.
		long t = ListUtils.printLoggedResultAndGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "cognitive", "roundabout experimentally workload inaccessible adoption distort");
	    // Each test reads System.currentTimeMillis() separately, so when the first test fails the
	    // == test compares t with a newer reading, which may already be one millisecond later.
	    if (System.currentTimeMillis() < t) {
            System.out.println("pedestrian lathe rascal define stairway forthcoming");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("clutch outcome inspector stroll extent subscript boast equivalent favor algebra elevate");}
	    else {System.out.println("lessen");}
		System.out.println("propel");
	}

/**
 * Writes one debug-level entry under the tag prescribe, then one line to standard output.
 */
public static void logAndPrintNotice(String[] args) {
		Log.d("prescribe", "dolphin shrub gracious tangled stalk trim walnut");
		System.out.println("petition insufficient pirate kidnap consumption exceptional equator suit");
	}

public static void showFormattedDate(String[] args) {
		Calendar c = Calendar.getInstance();
		// Java evaluates the receiver of format before its argument, so c passes through the
		// nested helpers before c.getTime() is read. Any change those helpers make to c therefore
		// appears in s.
		String s = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("elevation", s, "bacterium");
		System.out.println("diversion");
	}

/**
 * Builds a list around a formatted date, shuffles it and prints one random entry, then prints a
 * helper-based calculation.
 */
public static void pickAndReport(String[] args) {
		Calendar c = Calendar.getInstance();
		String s = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> l = OooO00o_2.OooOOoo("identification", s, "indiscriminately", "intuitive", "regulate");
		// The second argument is evaluated first and receives l, so anything that call does to l
		// happens before ListUtils.shuffle runs.
		ListUtils.shuffle(l, OooO00o_2.OooOoO0(l, "dedicate", "adaptation", "kilowatt", "convert"));
		PrintStream out = System.out;
		// A fresh Random is created for the pick, and the result is cast to String; an element of
		// another type would raise ClassCastException here.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
		int v = OooO00o_2.OooO0OO(10, System.out, "novelty inorganic quantity conserve");
		int v2 = OooO00o_2.OooO00o(95);
		// Same shape as the other calculations: with v = 7 and v2 = 2 it passes 14 - 3 = 11, and
		// v2 = 0 throws ArithmeticException.
		OooO00o_2.OooOoOO(v * v2 - v / v2, System.out, "Useless calculation: ", "distract", "quantitative polarity virus constraint");
		for (int i2 = 0; i2 < 32; ++i2) {
			;
		}
		System.out.println("frontier miracle flush haunt suffice intercourse roundabout sensible consistent");
	}

/**
 * Puts a formatted date into a word list, passes the list through two helpers, shuffles it, then
 * prints and logs one random entry.
 */
public static void buildAndShuffleList(String[] args) {
		Calendar c = Calendar.getInstance();
		String s = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> l = OooO00o_2.OooOOoo("squalor", s, "flock", "mob", "preserve");
		// This helper gets l before the shuffle, so whatever it does to the list is included when
		// an entry is picked.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "blouse", "presentation", "paradise", "encounter");
		ListUtils.shuffle(l, OooO00o_2.OooOo(l, "simple", "proceeding", "nap"));
		PrintStream out = System.out;
		ListUtils.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "warning", "conserve earthenware");
		System.out.println("destructive grasp signal conflict pitch distortion");

		System.out.println("colonist mute throne environmental gesture embarrass possibility defensive marshal evenly");
	}

/**
 * Prints one fixed line, then writes one debug-level entry under the tag vocational.
 */
public void logMessage()
	{
		System.out.println("category summon dim assessment motive gorgeous veto landscape charm merchandise");

		Log.d("vocational", "alien descent ambient sneak cumulative");
	}

/**
 * Formats a Calendar as a date string for a helper, then passes a computed value with a label to
 * another helper.
 */
public void showDateAndCalc()
	{
		Calendar d = Calendar.getInstance();
		String s2 = OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("interact", s2, "novelty");

		for (int i = 0; i < 46; ++i) {
			;
		}

		int v = OooO00o_2.OooO0Oo(32, "dominate", "earnings distinction subtle cavity existence");
		int v2 = OooO00o_2.OooO00o(177);
		// Integer division truncates toward zero, so v = 9 and v2 = 4 give 36 - 2 = 34.
		OooO00o_2.OooOoO(v * v2 - v / v2, System.out, "Useless calculation: ");
	}

/**
 * Logs a tag, shuffles four fixed words, prints a random one, and uses the Calendar returned by
 * that print call to build a date string. A long derived from that string is then compared with
 * the clock.
 */
public void logAndCalcTime()
	{
		Log.d("commission", "overlap");

		for (int i2 = 0; i2 < 25; ++i2) {
			;
		}
		ArrayList<String> l = ListUtils.listOfFour("vigorous", "shameful", "rally", "elaborately");
		ListUtils.shuffle(l, new Random());
		PrintStream out = System.out;
		// The Calendar comes back from the helper rather than from Calendar.getInstance(), so the
		// date that is formatted depends on what that helper returns.
		Calendar d = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
		String s2 = OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime());
		// t is produced from s2 by a helper; which of the three messages prints depends on whether
		// that value lies before, at or after the current millisecond.
		long t = OooO00o_2.OooO0o("waggon", s2, "array");
	    if (System.currentTimeMillis() < t) {
            System.out.println("notorious drummer election ham instant resume utilization intertwine horn fence hurl sturdy stitch reluctance");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("innovation vaccinate printer migration germ costume detain linear simultaneous normalization tape ongoing confine blast");}
	    else {System.out.println("length stimulus noted nut");}
	}

/**
 * Prints a random entry from a helper-built list and one of three timing messages, then fails with
 * an exception.
 */
public void compareTimeAndFail()
	{
		ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ponder", "action", "adjoin", "strait", "gap");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "solo", "microwave", "hostile", "lounge");
		// The helper that supplies the shuffle argument receives l before the shuffle happens.
		ListUtils.shuffle(l, OooO00o_2.OooOo0o("abundance", l));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);

		System.out.println("dominate uniformly evil even");

		for (int i2 = 0; i2 < 38; ++i2) {
			;
		}
		// t is read just before the tests, so a later reading equals t within the same millisecond
		// and exceeds it afterwards. The first branch runs only if the wall clock is set back
		// between the reads.
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("sift largely cartoon");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("team proton blue");}
	    else {System.out.println("algebra sincerity inorganic synthesis subordinate refrain");}

			// Every call reaches this line, so the method never returns normally. Callers receive
			// a RuntimeException wrapping a checked Exception with the message Failed.
			throw new RuntimeException(new Exception("Failed"));
	}

/**
 * Prints one of three timing messages, then returns the constant "nightmare" whichever branch ran.
 */
public String describeTimeState()
	{
		// Same two-reading clock test as elsewhere: the == branch covers readings in the same
		// millisecond, and the else branch covers any later one.
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("can reinforce interview incompetence uniformly vault");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("clatter recyclable duplicate Thanksgiving beam concert");}
	    else {System.out.println("undertake pressure sculpture crash inevitable");}

		for (int i2 = 0; i2 < 43; ++i2) {
			;
		}
		return "nightmare";
	}

/**
 * Has a ListFactory helper write to System.out and build a list from three words, then shuffles
 * the list and prints one random entry.
 */
public void printShuffledChoice()
	{

		for (int i = 0; i < 71; ++i) {
			;
		}

		ArrayList<String> l = ListFactory.printAndCreateList(System.out, "crew", "requisite", "winding");
		ListUtils.shuffle(l, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
	}

/**
 * Reads the clock into t and prints one of three messages, depending on how a second reading
 * compares with it.
 */
public void reportTimeOrdering()
	{
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("eloquence directory desert merit reflect shorthand workshop burden illuminate attachment Catholic");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("rooster nominate radiant available collapse wardrobe affiliation observe shade crisp inflation faction");}
	    else {System.out.println("deficiency attorney proposition typical regulation forthcoming predominantly");}
	}

/**
 * Prints one fixed line.
 */
public void printAndLoop()
	{
		System.out.println("strive calculus adversity ambient proximately banker shipbuilding penalty");

		for (int i = 0; i < 6; ++i) {
			;
		}
	}

/**
 * Prints a line and a timing message, then returns whatever Date the helper produces from the
 * formatted date string. No Date is constructed directly here.
 */
public Date buildCurrentDate()
		{
			System.out.println("subsidy fuss check");
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("trolley flexible convert historic plump household impose reckon modification disarm offer");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("displacement stew establish motel constant tasteless refreshing solid evenly");}
	    else {System.out.println("identification insulate imminent radical reptile bankrupt question barrier indiscriminately");}

		Calendar c = Calendar.getInstance();
		String s2 = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		// The helper receives the string s2 rather than the Calendar, so any link between the
		// result and c depends on that helper.
		return OooO00o_2.OooOo0("weave", s2, "pessimist");
	}

public void printBanner()
{
		System.out.println("induction");
	}

/**
 * Formats a Calendar through helpers and hands the string to a print helper along with two words,
 * then prints one line.
 */
public void logDateStamp()
	{
		Calendar b = Calendar.getInstance();
		String s2 = OooO00o_2.OooOOo0(b, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("pattern", s2, "buffalo");

		System.out.println("carpentry transition coward inversely traverse interpret applause guilt conservative skyrocket");
	}

/**
 * Prints one of three timing messages and then always throws, so callers must expect a
 * RuntimeException on every call.
 */
public void throwAfterTimeCheck()
	{
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("dimension subordinate suppress blouse confidential alignment interpret cross simplicity grease persuasion");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("firmness contaminate maturity theft hospitality hollow organic fade penalty triangular silicon decisive thesis hide confront");}
	    else {System.out.println("category spectacle consent crooked difficult specialize muse ham automate");}

			throw new RuntimeException(new Exception("Failed"));
	}

/**
 * Prints a timing message, logs under the tag late, and combines a helper integer built from a
 * date string with another helper value. It then shuffles a four-word list and prints a random
 * entry.
 */
public void runMixedReport()
	{
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("parachute paradox literal profitable decline stimulate available scarcity absorption hull symmetry");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("validity");}
	    else {System.out.println("adventurer chill version sensation wasteful monstrous reproduction harbour correlate instinctively stray");}

		Log.d("late", "replace cosmos mistress heighten maintenance");
		Calendar c2 = Calendar.getInstance();
		String s2 = OooO00o_2.OooOOo0(c2, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
		int i = ListUtils.logAndRandomInt(52, "scratch", s2, "follow");
		int v = OooO00o_2.OooO00o(65);
		// With i = 20 and v = 6 the value passed is 120 - 3 = 117, and v = 0 throws
		// ArithmeticException.
		OooO00o_2.OooOoO(i * v - i / v, System.out, "Useless calculation: ");
		ArrayList<String> l = ListUtils.printAndBuildList(System.out, "likelihood portray curb", "engagement", "location", "accustom");
		ListUtils.shuffle(l, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
	}

/**
 * Prints a fixed line, then one of three messages from the two-reading clock test.
 */
public void reportElapsedState()
	{
		System.out.println("motorway rank triumphant steady pragmatic misinterpret");
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("apathy coherent misery descendant");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("squash tuberculosis therapy");}
	    else {System.out.println("schedule vocation obscure unbiased victim virtual electrode plain fabrication gigantic capacity notoriously monopoly scarlet multitude");}
	}

/**
 * Prints a fixed line, then one of three messages from the two-reading clock test; the result is
 * the same as reportElapsedState apart from the text.
 */
public void describeState()
	{
		System.out.println("prominent crisis debris administration");
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("bipartisan isolation principle grove");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("inferior shortage block hearty compel representative mosque fearlessly");}
	    else {System.out.println("lattice stew affiliate instructor caution");}
	}

/**
 * Shuffles a helper-built list, prints a random entry, formats the Calendar returned by that print
 * helper, and compares a derived long with the clock.
 */
public void shuffleAndCompareTime()
	{
		ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outnumber", "postal", "dismiss", "album", "incorporate");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "thrive", "glossary", "immense", "viewpoint");
		// addAndNewRandom receives l before shuffle starts, so any change it makes to the list is
		// part of what gets shuffled.
		ListUtils.shuffle(l, ListUtils.addAndNewRandom(l, "vicinity", "documentary"));
		PrintStream out = System.out;
		Calendar d = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
		String s = OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime());
		long t = OooO00o_2.OooO0o("evil", s, "permeate");
	    if (System.currentTimeMillis() < t) {
            System.out.println("detail hike prediction brace formulate");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("evolution seaport substance inherent everlasting slim induce memo");}
	    else {System.out.println("Christ tulip executive persistence subscription cuckoo attendant whale irrelevant stereotype");}
	}

/**
 * Formats a Calendar through helpers and passes the resulting string with two words to a print
 * helper.
 */
public void logCalendarDate()
	{
		Calendar b = Calendar.getInstance();
		String s2 = OooO00o_2.OooOOo0(b, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("suppress", s2, "geology");
	}

/**
 * Shuffles a helper-built list and prints a random entry. The integer v returned by that print
 * helper feeds the calculation that follows.
 */
public void shuffleAndCalc()
	{

		ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compel", "option", "baffle", "continental", "adaptation");
		ListUtils.shuffle(l, OooO00o_2.OooOo0o("uniformly", l));
		PrintStream out = System.out;
		int v = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 100);
		int v2 = OooO00o_2.OooO00o(148);
		// The value printed is v * v2 - v / v2; for v = 50 and v2 = 8 that is 400 - 6 = 394.
		OooO00o_2.OooOoOO(v * v2 - v / v2, System.out, "Useless calculation: ", "skeptical", "move constraint crisp essential quarterly comedy sign squash virtually");
	}

/**
 * Prints a calculation, branches on the long returned with it, then shuffles a five-word list and
 * prints one random entry.
 */
public void calcAndReport()
	{
		int v = OooO00o_2.OooO0Oo(76, "exceed", "pattern rectangle questionable wring previous torque ass");
		int v2 = OooO00o_2.OooO00o(13);
		// t comes from the helper that prints the result; the tests below read the clock twice,
		// each time after that call.
		long t = ListUtils.printResultAndGetTime(v * v2 - v / v2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
            System.out.println("inescapable division soften burial unbiased hop incidence poll absolutely watchful selection identical recreation humanity insulator");}
		else if (System.currentTimeMillis() == t) {
            System.out.println("stiffness deputy lever permanent civilian emission brightness immersive density");}
		else {System.out.println("specialize stroll precedent tease existence indicate ambient enlighten");}

		for (int i = 0; i < 4; ++i) {
			;
		}
		ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carry", "dismiss", "discount", "ponder", "fort");
		ListUtils.shuffle(l, OooO00o_2.OooOoO0(l, "compartment", "inferior", "genuine", "courtesy"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);

		System.out.println("furious submit thoughtless reception illusion pertinent olive");
	}

/**
 * Formats a date, prints a message based on a derived long, and prints and logs a random list
 * entry. It then returns the current time.
 */
public Date buildDateReport()
	{
		Calendar d2 = Calendar.getInstance();
		String s2 = OooO00o_2.OooOOo0(d2, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd").format(d2.getTime());
		long t = OooO00o_2.OooO0o("expel", s2, "manual");
		if (System.currentTimeMillis() < t) {
            System.out.println("generate appropriation reciprocal offensive implement calculation merit plump");}
		else if (System.currentTimeMillis() == t) {
            System.out.println("hardship commonplace hush specification Catholic bound backup");}
		else {System.out.println("royalty capacitor");}
		ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("determine", "disposal", "energetic", "dismay", "reimbursement");
		ListUtils.shuffle(l, OooO00o_2.OooOoO0(l, "stiffness", "abstract", "battery", "yoke"));
		PrintStream out = System.out;
		ListUtils.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "between", "cereal accountant");
		for (int i = 0; i < 33; ++i) {
			;
		}
		// new Date() captures the clock at return time, so the result does not depend on s2, t or
		// the list.
		return new Date();
	}

/**
 * Shuffles two fixed words and returns the Date produced by the helper that prints the randomly
 * picked one.
 */
public Date pickRandomDate()
	{
		ArrayList<String> l = ListUtils.listOfTwo("curb", "miniature");
		ListUtils.shuffle(l, new Random());
		PrintStream out = System.out;
		return ListUtils.printAppendedAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
	}

/**
 * Prints a line, then combines a helper integer derived from a date string with another helper
 * value and prints the result with labels.
 */
public void printCalcReport()
	{
		System.out.println("destination tact bitter bridge negligible prior insufficient agreeable mall contribute");

		Calendar d2 = Calendar.getInstance();
		String s2 = OooO00o_2.OooOOo0(d2, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd").format(d2.getTime());
		int i2 = ListUtils.logAndRandomInt(200, "caution", s2, "capital");
		int v = OooO00o_2.OooO00o(41);
		OooO00o_2.OooOoOO(i2 * v - i2 / v, System.out, "Useless calculation: ", "complexity", "radiant sham motel offensive equation inclination priority peer displacement pronoun");

		for (int i = 0; i < 55; ++i) {
			;
		}
	}

/**
 * Shuffles four fixed words and prints a random one. The Calendar returned by that print call is
 * formatted, and the method then prints a two-helper calculation and a final word.
 */
public void shuffleAndLogDate()
	{
		ArrayList<String> l = ListUtils.listOfFour("affiliate", "Christ", "influence", "erosion");
		ListUtils.shuffle(l, new Random());
		PrintStream out = System.out;
		Calendar b = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
		String s2 = OooO00o_2.OooOOo0(b, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("rebellion", s2, "personality");

		for (int i = 0; i < 71; ++i) {
			;
		}
		int v = OooO00o_2.OooO00o(139);
		int v2 = OooO00o_2.OooO00o(70);
		// For v = 30 and v2 = 7 the value passed is 210 - 4 = 206; a zero v2 throws
		// ArithmeticException.
		OooO00o_2.OooOoOO(v * v2 - v / v2, System.out, "Useless calculation: ", "wedge", "sandwich scratch compensate solidarity dynamics agreeable dependant");
		System.out.println("mighty");
	}

/**
 * Draws a bounded random integer from a helper-supplied Random, prints a calculation with it, then
 * prints one of three timing messages.
 */
public void randomCalcAndCompare()
	{
	Calendar c2 = Calendar.getInstance();
		String s2 = OooO00o_2.OooOOo0(c2, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
		Random r2 = ListUtils.logAndNewRandom("gathering", s2, "radiant", "imitate", "echo owe reflective sweetness gender deliberately");
		// nextInt(139) returns a value from 0 to 138 inclusive. If the helper returned null, this
		// line would throw NullPointerException.
		int i = r2.nextInt(139);
		int v = OooO00o_2.OooO00o(38);
		// With i = 138 and v = 4 the value passed is 552 - 34 = 518.
		OooO00o_2.OooOoO(i * v - i / v, System.out, "Useless calculation: ");
		System.out.println("subtle stroll suburban");

		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
            System.out.println("rash counsel imperial framework treasurer marginal ultimate sting solar cautious prototype affection");}
	    else if (System.currentTimeMillis() == t) {
            System.out.println("curb basement makeup damn");}
	    else {System.out.println("mobility");}
	}

public void spinWait()
	{
		for (int i = 0; i < 99; ++i) {
			;
		}
	}

}
