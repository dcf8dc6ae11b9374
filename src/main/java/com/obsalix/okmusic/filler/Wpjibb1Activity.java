/*
 * Holds an Android Activity whose onCreate only calls the superclass and inflates a layout, plus
 * many standalone static and instance methods that write text to System.out or the Android log
 * through helpers in ListUtils and the OooO00o_2 classes. The methods share no fields. Each one
 * builds its own Calendar, lists and Random objects and passes them from one helper call to the
 * next. Three patterns recur: setting fields on a Calendar through nested helpers and formatting
 * its time with the pattern yyyy-MM-dd, shuffling a small word list and handing one random item to
 * a print helper, and reading the clock twice to choose one of three printed lines. Four instance
 * methods end in a try block that throws, and no method here calls another, so any call order
 * comes from outside.
 */
package com.obsalix.okmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Because the class extends Activity, Android creates and drives instances through the lifecycle.
 * The static methods run without any instance, and the instance methods other than onCreate read
 * no Activity state.
 */
public class Wpjibb1Activity extends Activity {
	/**
	 * Runs three steps in order. First a date string built on the current Calendar goes to OooOoO
	 * between two words. Then two helper integers are combined. Finally the combined value goes to
	 * OooOoO with a label, followed by a fixed line.
	 */
	public static void runDateReport(String[] args) {
		// Calendar.getInstance() returns a new calendar set to now in the default time zone and
		// locale. Arguments below are evaluated from the inside out: setCalendarDate first, then
		// OooO0O0 with its result, then OooOOo0. c.getTime() is read only after those calls
		// return, so the formatted date reflects every change they made to c.
		Calendar c = Calendar.getInstance();
		// the date string is the calendar's time formatted as yyyy-MM-dd
		android.support.v4.media.OooO00o_2.OooOoO("redundant",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"pursuit");
		for (int a = 0; a < 41; a++) {}
		// k is the int that OooO0OO returns after receiving the seed 163, System.out and a
		// sentence.
		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out,
				"orient conduct lipstick track collective");
		int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
		// k * m - k / m uses int arithmetic. The division truncates toward zero and throws
		// ArithmeticException when m is 0, and the product wraps silently on overflow. For
		// example, k = 7 and m = 3 give 21 - 2 = 19.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
				"Useless calculation: ");
		System.out.println("prescription contribution modernize intuitive ideology track neglect proton trifle");
	}

	/**
	 * Makes a five-word list, shuffles it with a new Random, picks one item with a second new
	 * Random and hands it with the label prefix to OooOoOO along with System.out.
	 */
	public static void printRandomItem(String[] args) {
		// The list is a raw ArrayList, so its elements come back as Object and need the String
		// cast below.
		ArrayList list = ListUtils.newListOfFive("unfold", "esteem", "countermeasure", "irrelevant", "cling");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// If the picked element is not a String, the cast throws ClassCastException, and OooOoOO
		// is never reached.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("adverse modify representative shame scrap handbook comprehensive dolphin responsive");
		System.out.println("target consumption legislator notable compact gender declaration irritate turtle");
	}

	/**
	 * Passes a random list item to a print helper, compares the long that helper returns with the
	 * clock, then builds a date line and a combined number.
	 */
	public static void compareTimeAndPrint(String[] args) {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comprehensive", "discern",
				"municipal", "commence", "intense");
		// The Random for the shuffle comes from OooOo0o, which also receives the list. Java
		// evaluates that argument before shuffle starts, so anything that call does to the list is
		// already in place when the shuffle runs.
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distract", list));
		PrintStream out = System.out;
		// time is whatever long printItemAndGetMillis returns. The three branches below depend
		// only on how that value relates to the clock.
		long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// Each test reads the clock afresh, so the reading in the else-if can be later than the
		// one in the if. The branches split on whether the current time is before, equal to, or
		// after time.
		if (System.currentTimeMillis() < time) {
			System.out.println("fearless box");
		}  else if (System.currentTimeMillis() == time) {
			System.out.println("nun capital flat shark resultant preset competitive municipal milky upgrade set gradient inject");
		} else {
			System.out.println("shortage edit residual deteriorate trader recruiter pension guard pessimistic fault testify applicable scout");
		}
		for (int a = 0; a < 68; a++) {}
		Calendar c = Calendar.getInstance();
		// h is the int that logDateAndReturnInt returns for the seed 199, two words and the
		// formatted date string. h feeds the formula below.
		int h = ListUtils.logDateAndReturnInt(199, "oar",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"seaport");
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
		// This is the same int formula as in runDateReport, so i = 0 throws ArithmeticException.
		// For example, h = 10 and i = 4 give 40 - 2 = 38.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(h * i - h / i, System.out,
				"Useless calculation: ");
		System.out.println("overtake replacement support undocumented haul");
	}

	/**
	 * Builds a five-word list and passes it with four more words to OooOo. It then shuffles with a
	 * Random from OooOo0o and hands one random item to OooOoOO.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelming", "reserved",
				"skip", "hover", "prejudice");
		// OooOo receives the same list object before the shuffle, so whatever it does to the list
		// is visible to both the shuffle and the pick.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sponsor", "flexible", "untreated",
				"reconcile");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reject", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("mesh groundless urgent confirmation longitude composition lease yield inspector");
	}

	/**
	 * Prints a line, then a date line built on a fresh Calendar, then another line, always in that
	 * order.
	 */
	public static void printDateGreeting(String[] args) {
		System.out.println("annually ambitious coward inject");
		Calendar c = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("coefficient",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"fringe");
		System.out.println("burglar bull preindustrial lighter yolk nest");
	}

	/**
	 * Chains three stages. A combined number is passed while creating the list. A shuffled pick is
	 * passed while obtaining a Calendar. A date string is turned into a long, which the clock is
	 * then compared against.
	 */
	public static void runCalculationAndList(String[] arg) {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
		// OooOOo takes the combined value, System.out, the label and two words, and returns the
		// list used for the pick. A k of 0 throws ArithmeticException before OooOOo is called.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * k - i / k,
				System.out, "Useless calculation: ", "cumulative", "deviate");
		// The Random comes from OooOo, which is called with the list and three more words before
		// shuffle starts.
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "expect", "hike",
				"quarterly"));
		PrintStream out = System.out;
		// The Calendar returned here, not a fresh one, is the object the date helpers below set
		// and format. Its starting time therefore depends on printItemAndGetCalendar.
		Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// time is the long that OooO0o returns for the formatted date and two words. The branches
		// below compare it with the clock.
		long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("corruption",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"absorption");
		if (System.currentTimeMillis() < time) {
			System.out.println("divert significant implore thigh stew foundation flight Christian antique hose attendance flank snob");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("petty lathe breakthrough ancient duplicate");
		} else {
			System.out.println("Christian pragmatic youngster ferrous traverse superstition contaminate");
		}
		for (int a = 0; a < 39; a++) {}
		System.out.println("refine exaggerate deliberately fake elevation handout nightmare fuss");
		System.out.println("fore proposition basement severe fluctuate");
	}

	/**
	 * Prints a clock-comparison line and a date-based number, then throws a RuntimeException
	 * wrapping a checked Exception with the message Failed. The method never returns normally.
	 */
	public void throwAfterTimeCheck() {
		// k is read first, so a later reading can only be smaller if the system wall clock was set
		// back between the calls. Readings within the same millisecond select the middle branch.
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k) {
			System.out.println("handy craft shady lubricate accurate permanent alien complaint magician cherish optimum");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("momentum precision injustice outdated obscure rigor sneeze appropriate texture custom inertia segment erroneous idealism foreign");
		} else {
			System.out.println("correlation discrimination divine consumption vicious speculate fade duplicate support species steak deputy");
		}
		Calendar c = Calendar.getInstance();
		// a comes from logDateAndReturnInt with the seed 63, the word adventure, the formatted
		// date and the word bearing.
		int a = ListUtils.logDateAndReturnInt(63, "adventure",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"bearing");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
		// OooOoOO receives the combined value, System.out, the label and two extra words. A b of 0
		// throws ArithmeticException here, so the later throw is never reached.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
				"Useless calculation: ", "replacement", "estate minimize throne dismiss preach ankle");
		// Wrapping turns the checked Exception into the cause of an unchecked RuntimeException.
		// The method needs no throws clause, and callers find the Failed exception through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs at debug level, prints a clock line and turns a combined number into a Calendar. It
	 * then builds a list from a date string and many words, passes a random pick to OooOoOO and
	 * ends by throwing.
	 */
	public void throwAfterLogCheck() {
		// Log.d writes to logcat under the tag cluster, separately from the System.out lines that
		// follow.
		Log.d("cluster", "coincide untreated gamble mop predict damn collide");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("outcome pineapple clarify");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("responsible suspect criticism normalization waitress utilization charter extinction");
		} else {
			System.out.println("suitcase hardship rattle further seam hack superiority miniature fly annually heighten propeller perception plea");
		}
		int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
		int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
		// Here the Calendar comes from OooOo00, which takes the combined value. That Calendar, not
		// one from Calendar.getInstance(), is the one the date helpers below set and format.
		Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(l * g - l / g,
				System.out, "Useless calculation: ");
		// OooOOoo takes the formatted date and four words and returns the list. The two OooOo
		// calls then receive that same list with eight more words before the shuffle.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("formula",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"latitude", "organic", "idealism");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "baron", "decidedly", "pledge",
				"contrast");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bipartisan", "cater", "negligible",
				"tedious");
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("immigrant", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// This point is reached only if every earlier step returns normally. The method then fails
		// with a RuntimeException whose cause is the Failed exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obtains a Calendar from OooOo00 using a combined number, then formats a date on that
	 * Calendar and passes it to OooOoO between two words.
	 */
	public void printCalendarDate() {
		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
		int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
		// This uses the same int formula as elsewhere. For example, t = 5 and l = 2 give 10 - 2 =
		// 8, and an l of 0 throws ArithmeticException before OooOo00 runs.
		Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(t * l - t / l,
				System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("rigid",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"species");
		for (int a = 0; a < 58; a++) {}
	}

	/**
	 * Passes a random item to a print helper and compares the returned long with the clock. It
	 * then prints a fixed line and derives a number from a date string.
	 */
	public void printRandomTimeCheck() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intensely", "grasshopper",
				"nickname", "mount", "ruling");
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mint", "ponder", "pants"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("aspect typical division whereas undocumented oar check spark regardless composer collective bazaar perpendicular courtesy");
		}  else if (System.currentTimeMillis() == time) {
			System.out.println("watchful murmur upgrade fluently indicative violation microprocessor wrestle");
		} else {
			System.out.println("brace suburban unbiased wring");
		}
		System.out.println("cement evolution persistence outperform pneumatic refugee extract shower");
		Calendar c = Calendar.getInstance();
		// The seed 196 and the date string go to logDateAndReturnInt. Its int result is both
		// multiplied by and divided by i below.
		int h = ListUtils.logDateAndReturnInt(196, "evaluation",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"facilitate");
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(h * i - h / i, System.out,
				"Useless calculation: ", "author", "pipe");
	}

	/**
	 * Prints a combined number and a line, then picks a random item from a shuffled list. It
	 * finishes by printing exactly one of three lines, depending on the clock and the long the
	 * print helper returned.
	 */
	public void printRandomEarlyReturn() {
		int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
		int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(l * g - l / g, System.out,
				"Useless calculation: ", "precede", "question accommodate yacht dedicate registration overlap");
		System.out.println("fair suitcase replace contamination annually ideologically reluctance barometer resume editorial");
		for (int a = 0; a < 38; a++) {}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("greedy", "brand",
				"coherent", "platform", "certify");
		// OooOoO0 receives the list and four words and returns the Random used for the shuffle.
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "category", "foresee",
				"ware", "incompetence"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// Each of the first two cases prints and returns, so the last println runs only when the
		// current time is later than time.
		if (System.currentTimeMillis() < time) {
			System.out.println("relay hum numerous instructor likeness dine vaccinate");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("distort outlaw violent stubborn ally economically detective");
			return;
		}
		System.out.println("pirate infant claim indiscriminately skyscraper momentary");
	}

	/**
	 * Prints a clock-comparison line, then a number derived from printWordsAndReturnInt and
	 * OooO00o.
	 */
	public void printTimeCompare() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("divert volunteer revive faction residual branch convince ready gnaw debris waggon");
		}  else if (System.currentTimeMillis() == now) {
			System.out.println("enrich custom feasibility profitable alien peripheral penalty evaluate martyr neglect simultaneous empirical texture");
		} else {
			System.out.println("derail cartoon coordination confess automatic possibility intervene vision drainage untie surplus cement resignation");
		}
		// a is the int that printWordsAndReturnInt returns for the seed 68, System.out and three
		// strings. It is the left operand in a * l - a / l.
		int a = ListUtils.printWordsAndReturnInt(68, System.out, "pierce complexity provoke", "motel",
				"proper tickle privileged");
		int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * l - a / l, System.out,
				"Useless calculation: ");
	}

	/**
	 * Hands a random item from a shuffled five-word list to OooOoOO and turns a combined number
	 * into a Calendar. It then converts a formatted date into a long and prints one of three lines
	 * against the clock.
	 */
	public void printListAndCheck() {
		ArrayList list = ListUtils.newListOfFive("bribe",
				"artificial enroll presidency workload worship diverge reconcile unqualified generous", "mess",
				"adverse", "kidney");
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "anticipate", "boost",
				"induction"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int a = 0; a < 44; a++) {}
		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
		int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
		Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(t * l - t / l,
				System.out, "Useless calculation: ");
		// ant is the long that OooO0o returns for the formatted date. The return statements make
		// the branches exclusive, so the last println runs only once the clock is past ant.
		long ant = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("barely",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"way");
		if (System.currentTimeMillis() < ant) {
			System.out.println("proposition heater ally deliver kidnap contribute pertinent censor accountable charcoal inherent");
			return;
		}
		if (System.currentTimeMillis() == ant) {
			System.out.println("blacksmith");
			return;
		}
		System.out.println("derive counselor excuse plot costume detail");
	}

	/**
	 * Returns the Date produced by printItemAndGetDate, which receives the label, the random pick
	 * and System.out. The caller gets that Date, not the picked word.
	 */
	public Date pickRandomDate() {
		for (int a = 0; a < 69; a++) {}
		ArrayList list = ListUtils.newListOfFive("rinse", "deform bead photography craft bureaucracy body", "arch",
				"confer", "erupt");
		// Four words go to OooOo with the list before the shuffle, and the Random comes from
		// OooOo0o called with the same list.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "action", "sneak", "periodic",
				"disservice");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deem", list));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Runs the date step, a random pick and a clock comparison in that order. It then throws a
	 * RuntimeException wrapping the Failed exception, so it never returns normally.
	 */
	public void throwAfterRecallLog() {
		Calendar c = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("recall",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"fatigue");
		for (int a = 0; a < 63; a++) {}
		ArrayList list = ListUtils.newListOfFive("sincerity", "count overhear honorary", "throne", "unethical",
				"handgun");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intertwine", "late", "incidence",
				"nought");
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "minority",
				"indignation", "explicit", "photoelectric"));
		PrintStream out = System.out;
		// time is the long that printItemAndGetMillis returns after receiving the pick. The three
		// branches below compare it with fresh clock readings.
		long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("split action cable");
		}  else if (System.currentTimeMillis() == time) {
			System.out.println("vocabulary impair quote jean designate rip confidential productivity");
		} else {
			System.out.println("adventurer hurl profitable simplicity");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log entry under the tag dependant, then prints one of three lines chosen from
	 * two clock readings.
	 */
	public void logAndCompareTime() {
		for (int a = 0; a < 70; a++) {}
		Log.d("dependant","curb");
		// The middle branch is the usual one when both readings fall in the same millisecond. The
		// first branch needs the wall clock to move backwards between the readings.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("clinic invasive guarantee perspective customary resolute solid steady");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("vocation confidential perplex stabilize undertaking irrigation integrate dweller sharply infect peculiar cognitive");
			return;
		}
		System.out.println("pirate mend");
	}

	/**
	 * Calls super.onCreate first, as the Activity lifecycle requires, and then inflates the
	 * layout. None of the other methods here run as part of creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource and makes it this Activity's view hierarchy.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_bisbde4_activity_wpjibb1);
	}

	/**
	 * Returns the Date that OooOo0 yields for the formatted date string built on a fresh Calendar,
	 * with the words formulation and shatter around it.
	 */
	public Date getFormattedDate() {
		for (int a = 0; a < 44; a++) {}
		Calendar c = Calendar.getInstance();
		return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("formulation",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"shatter");
	}

	/**
	 * Prints a clock-comparison line, then shuffles a two-item list and hands one item, chosen by
	 * a second Random, to OooOoOO.
	 */
	public void printShuffledPair() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("enhance liberation champion clarify metropolitan halve realistic");
		}  else if (System.currentTimeMillis() == now) {
			System.out.println("discern position infinity conversion possibility intent skip resist stride position theorem souvenir deposit drainage");
		} else {
			System.out.println("positive watery unified sample");
		}
		ArrayList list = ListUtils.newListOfTwo("soy", "ingenious");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printCatalyst() {
		System.out.println("catalyst");
	}

	/**
	 * Writes a debug log entry, then formats a date on a fresh Calendar and hands it to OooOoO
	 * with two words. It returns nothing and keeps no state.
	 */
	public void logCalendarDate() {
		for (int a = 0; a < 92; a++) {}
		Log.d("wrinkle","crisis indifferent head registration shadowy");
		Calendar c = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("personnel",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"schedule");
	}

	/**
	 * Prints a clock line, builds a list through OooOOo from a combined number, adds four words
	 * via OooOo, shuffles, and passes one random item to OooOoOO.
	 */
	public void printCalcList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("testify readjust thereof wishful maple bald backup faultless abstract encourage");
		}  else if (System.currentTimeMillis() == now) {
			System.out.println("correspondence specialize casualty subordinate satellite ornament applaud concrete romance tackle commitment solid industrious trait coach");
		} else {
			System.out.println("horn violate cross reckless blame intrinsic flush scout diversity pattern shrill pattern approach haul");
		}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
		// A k of 0 throws ArithmeticException at i / k before OooOOo is called. For example, i = 9
		// and k = 4 give 36 - 2 = 34.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * k - i / k,
				System.out, "Useless calculation: ", "hip", "perfect");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dare", "temptation", "deviate",
				"previous");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("finite", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Hands the formatted date and three strings to logDateWithWords, then returns the Date that
	 * printAndGetDate gives back. c is not passed to printAndGetDate, so the returned Date does
	 * not come from this calendar.
	 */
	public Date formatDateAndReturn() {
		Calendar c = Calendar.getInstance();
		ListUtils.logDateWithWords("divine",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"snap", "inversely", "interact troublesome constraint");
		return ListUtils.printAndGetDate(System.out,
				"impact piston scarcity insight designate knight pest simultaneous battery turtle");
	}

	/**
	 * Hands a random pick and a date line to helpers, then returns the constant conqueror whatever
	 * the pick or date was.
	 */
	public String buildConquerorMessage() {
		for (int a = 0; a < 91; a++) {}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bearing", "sardine",
				"expel", "stuff", "transition");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symptom", "ultrasonic", "accelerate",
				"insight");
		// addTwoAndGetRandom receives the list and two words and returns the Random that shuffle
		// uses.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mute", "outcome"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("way diversity");
		Calendar c = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("reinforce",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"philosopher");
		return "conqueror";
	}

	/**
	 * Uses the int from OooO0Oo as the left operand, turns the combined value into a Calendar and
	 * prints a date line on it. It finishes with a clock comparison.
	 */
	public void printCalcDate() {
		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(180, "outside",
				"embody accurate");
		int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
		Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(k * l - k / l,
				System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("manipulate",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"commonplace");
		System.out.println("contrast widespread interpretation pluck");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("garlic winding uphold stern");
		}  else if (System.currentTimeMillis() == now) {
			System.out.println("constant discourse sweep Jupiter rebellion");
		} else {
			System.out.println("cast entitle alternate neglect convey pursue bamboo standardize obscure deform slang extract scarcity bushel global");
		}
		for (int a = 0; a < 96; a++) {}
	}

	/**
	 * Combines the int from OooO0Oo for the seed 85 with OooO00o(96) and passes the result to
	 * OooOoO with a label. An OooO00o result of 0 throws ArithmeticException.
	 */
	public void printCalc() {
		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(85, "endanger",
				"pressure locust hull scholarship quota prophecy compelling elevate Saturn poll");
		int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * l - k / l, System.out,
				"Useless calculation: ");
	}

	/**
	 * Builds a list through OooOOo from a combined number, adds words via OooOo, and shuffles with
	 * a Random from addTwoAndGetRandom. It then passes a pick to OooOoOO and logs a date line.
	 */
	public void printListDate() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * i - a / i,
				System.out, "Useless calculation: ", "pension", "censor");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coward", "mute", "signal", "integral");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "excessive", "filth"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int x = 0; x < 2; x++) {}
		Calendar c = Calendar.getInstance();
		// logDateWithWords gets a label, the formatted date and three further strings. Its result
		// is not used.
		ListUtils.logDateWithWords("disconnect",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"sweetness", "likelihood",
				"violation impair greed arise adversity diversion enviable electrician turbulent chronically");
		System.out.println("blacksmith assumption reveal phenomenon unlimited impair gather evil typical");
	}

	/**
	 * Prints a clock line, passes a random pick and a combined number to helpers, and returns the
	 * constant violation regardless of what they produced.
	 */
	public String printRandomViolation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("house oblige layman subsidy urgent snobbish plough stew oyster marvel navigate universally fort prophecy refine");
		}  else if (System.currentTimeMillis() == now) {
			System.out.println("phenomenon merchandise jealousy consultation photoelectric overestimate pension start constant verse pessimist provoke tape");
		} else {
			System.out.println("mansion coherent heater Christ compensate schedule allegedly wring distinguish nominate cartridge regenerative directory");
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ventilate", "hug", "wrench",
				"basement", "moor");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// ct comes from OooO0OO with the seed 51, System.out and a sentence. A bv of 0 from
		// OooO00o(77) makes ct / bv throw.
		int ct = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(51, System.out,
				"deflection contamination flake nest overestimate customary underscore melt awake");
		int bv = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(ct * bv - ct / bv, System.out,
				"Useless calculation: ", "bronze", "composite souvenir abnormally");
		return "violation";
	}

	/**
	 * Passes a combined number and then a date line built on a fresh Calendar to OooOoO, and ends
	 * with a fixed line.
	 */
	public void printCalcAndDate() {
		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
		int popl = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * popl - k / popl, System.out,
				"Useless calculation: ");
		for (int a = 0; a < 6; a++) {}
		Calendar c = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("immerse",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"scarlet");
		System.out.println("theorem stray");
	}

	/**
	 * Prints a date line, a fixed line and a clock-comparison line, then throws a RuntimeException
	 * wrapping the Failed exception.
	 */
	public void throwAfterDateLog() {
		Calendar c = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("correlation",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setCalendarDate(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
				"pluck");
		System.out.println("Automatically thermal reserved notoriously blunder");
		long money = System.currentTimeMillis();
		if (System.currentTimeMillis() < money) {
			System.out.println("subsequently console poultry visa registration personality vocational plough workpiece gangster");
		}  else if (System.currentTimeMillis() == money) {
			System.out.println("trap shed episode quantify conservative rooster resist thereof");
		} else {
			System.out.println("artificial essential propel personality southwards waitress contrary start spice");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the clock with the long that printWordsAndGetMillis returns and prints one of three
	 * lines. It returns early in the first two cases, so the final line prints only when the clock
	 * is past time.
	 */
	public void printEarlyReturn() {
		for (int a = 0; a < 64; a++) {}
		long time = ListUtils.printWordsAndGetMillis(System.out, "pulley halve", "misfortune",
				"publicity physically penetration consolidate");
		if (System.currentTimeMillis() < time) {
			System.out.println("fascinate wink");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("distinctly compression markedly interfere conspicuous message induction banquet");
			return;
		}
		System.out.println("suspicious barrier worship overhear defy essential windy sift battery shabby substantial operation");
	}
}
