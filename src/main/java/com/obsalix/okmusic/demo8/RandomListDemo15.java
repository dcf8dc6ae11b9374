/*
 * Runs a set of independent demo routines that mix the same few steps: building a small string
 * list, shuffling it and picking one entry, formatting a Calendar with the pattern "yyyy-MM-dd",
 * combining two ints, and comparing two reads of the wall clock. Results go to System.out, to
 * android.util.Log and, together with System.out, into helper calls. The class has no fields, so
 * calls share no state and may run in any order, and the two static methods need no instance. Each
 * Calendar, Random and list is obtained inside the call that uses it. Some methods return a fixed
 * String or a Date, and some end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields or constructor, so the default constructor applies and two calls never
 * exchange data through the object.
 */
public class RandomListDemo15 {

	/**
	 * Static and independent of any instance; args is never read, so null and an empty array both
	 * work. Output order is the helper call carrying the formatted date, then the fixed println.
	 */
	public static void printDateAndMessage(String[] args) {
		// A fresh Calendar from getInstance starts at the current time in the default zone and
		// locale, and this same instance is handed to every nested call below.
		Calendar calendar8 = Calendar.getInstance();
		// Java evaluates the innermost call first. setCalendarFields(20, 1970, 1, 12, calendar8)
		// runs, its result goes to OooO0O0 with Calendar.MONTH, 28 and 1, and that result goes to
		// OooOOo0 with Calendar.DAY_OF_MONTH and the pattern. "yyyy-MM-dd" writes a four-digit
		// year, a two-digit month and a two-digit day; MM is month, whereas mm would be minutes.
		SimpleDateFormat format8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(20, 1970, 1, 12, calendar8),
								28, 1,
								calendar8),
				"yyyy-MM-dd");
		// getTime() is read only after all three nested calls have returned, so the text shows
		// whatever state they left on calendar8, not necessarily the moment getInstance ran.
		android.support.v4.media.OooO00o_2.OooOoO("regiment", format8.format(calendar8.getTime()), "handle");
		for(int i10 = 0;i10 <79;i10++){
		}
		System.out.println("infect fission salmon accomplish sharply theme echo endless attendance");
	}

	/**
	 * Builds, shuffles and samples a list, then prints the chosen entry and a fixed line; like the
	 * method above, it does not read args.
	 */
	public static void printRandomListItem(String[] args) {

		// The second argument is a single string that contains spaces, so the list holds five
		// entries, not eight.
		ArrayList<String> stringArrayList21 = ListUtils.listOf("jungle", "grin alert formidable penetration", "previous", "blast", "handout");
		// A new unseeded Random is made on every call, so the order differs between runs and a
		// test cannot reproduce it.
		ListUtils.shuffle(stringArrayList21, new Random());

		// pickRandom draws with its own new Random, independent of the one that drove the shuffle.
		// The cast to String throws ClassCastException if anything other than a String comes back.
		String randomItem8 = (String) ListUtils.pickRandom(stringArrayList21, new Random());
		// The prefix builder and the picked item go to the helper together with System.out.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem8, System.out);
		System.out.println("odds justifiable prominent ally cumulative diverse extinction lessen oppose");
	}

	/**
	 * Runs three phases in order: calculation, then date, then list pick. Each phase prints before
	 * the next starts, and nothing is returned.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		int first7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
		int second7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
		// Integer division truncates toward zero, so the subtraction removes 0 whenever |first| <
		// |second|. For example, 7 and 9 give 63 - 0 = 63, while 9 and 7 give 63 - 1 = 62. A
		// second value of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
		// without error.
		int result7 = first7 * second7 - first7 / second7;
		// The result is printed before the calendar exists, so a failure in the date phase still
		// leaves this line in the output.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result7, System.out, "Useless calculation: ");
		for(int i10 = 0;i10 <36;i10++){
		}
		Calendar calendar8 = Calendar.getInstance();
		// Built the same nested way as in printDateAndMessage; only the first argument to
		// setCalendarFields differs, 26 here.
		SimpleDateFormat format8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(26, 1970, 1, 12, calendar8),
								28, 1,
								calendar8),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("gutter", format8.format(calendar8.getTime()), "henceforth");

		// System.out comes first, ahead of the entries; the first entry is one spaced string, so
		// the list has four elements.
		ArrayList<String> stringArrayList14 = ListUtils.printAndListOf(System.out, "ingenuity vehicle spacious perish optimism tragedy workpiece hesitate", "pronoun", "milestone", "imperative");
		// The list reference is evaluated before OooOo0o runs, so that helper receives the very
		// list about to be shuffled, and the Random it returns drives the shuffle.
		ListUtils.shuffle(stringArrayList14, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("optimism", stringArrayList14));
		// A separate new Random makes the pick, so the pick does not depend on the shuffle's
		// generator.
		String randomItem11 = (String) ListUtils.pickRandom(stringArrayList14, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem11, System.out);
		System.out.println("compelling restructure clutch specimen");
	}

	/**
	 * Chains each step's output into the next. The picked item feeds the call that yields the
	 * calendar, the formatted date feeds the call that yields n31, and n31 becomes the first
	 * operand of the calculation.
	 */
	public void printRandomAndCalculate() {

		ArrayList<String> stringArrayList25 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicate", "metropolitan", "succession", "considerable", "identification");
		// The shuffle's Random comes from OooOoO0, which receives the list and four extra strings;
		// the shuffle starts only after that call returns.
		ListUtils.shuffle(stringArrayList25, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringArrayList25, "fitness", "satellite", "commodity", "prolong"));
		String str25 = (String) ListUtils.pickRandom(stringArrayList25, new Random());
		// This calendar comes from a helper instead of Calendar.getInstance. The helper also
		// receives the prefix, the picked item, System.out and two strings, so the starting time
		// is whatever it returns.
		Calendar calendar8 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), str25, System.out, "extent", "Buddhism");
		SimpleDateFormat format8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(26, 1970, 1, 12, calendar8),
								28, 1,
								calendar8),
				"yyyy-MM-dd");
		// Because the formatted date is an argument here, formatting must finish before n31
		// exists; 199 is the first argument.
		int n31 = ListUtils.logAndNextInt(199, "margin", format8.format(calendar8.getTime()), "vulnerable");
		int second28 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
		// This uses the same formula as elsewhere: with n31 = 5 and second28 = 111 the result is
		// 555 - 0 = 555.
		int result28 = n31 * second28 - n31 / second28;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result28, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally: after its output, every path reaches the throw at the bottom, so
	 * callers must catch the exception or let it propagate.
	 */
	public void throwAfterTimeCheck() {
		for(int i10 = 0;i10 <67;i10++){
		}
		Calendar calendar8 = Calendar.getInstance();
		SimpleDateFormat format8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(41, 1970, 1, 12, calendar8),
								28, 1,
								calendar8),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("adjoin", format8.format(calendar8.getTime()), "sponsor");

		// The comparison baseline comes from a helper rather than System.currentTimeMillis(), so
		// which branch prints depends on how its return value compares with the current clock.
		long time8 = ListUtils.printLogAndGetTime(System.out, "prolong", "notify", "blue trim web contamination recurrence");
		// currentTimeMillis() is read separately for each test, so the else-if can see a later
		// millisecond than the if did.
		if (System.currentTimeMillis() < time8) {
			System.out.println("resist introduce astonishment offensive microscopic wither host shot grove");
		} else if (System.currentTimeMillis() == time8) {
			System.out.println("subtle deny beam justified anxiety");
		} else {
			System.out.println("municipal windy desert integral inlet dry");
		}
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers see a RuntimeException whose getCause() is an Exception with the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e8) {
			throw new RuntimeException(e8);
		}
	}

	/**
	 * Returns whatever Date the final helper produces; the integer result is passed into that
	 * helper but is not itself the return value.
	 */
	public Date computeCalculationDate() {
		int first8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
		int second8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
		// If the two values were 178 and 88, the result would be 15664 - 2 = 15662, since 178 / 88
		// truncates to 2.
		int result8 = first8 * second8 - first8 / second8;
		Date date8 = ListUtils.printResultAndGetDate(result8, System.out, "Useless calculation: ");
		return date8;
	}

	/**
	 * Shuffles and samples a list and prints the pick; nothing is returned.
	 */
	public void printRandomFromList() {

		ArrayList<String> stringArrayList28 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literal", "doubtless", "pal", "illuminate", "outline");
		// The shuffle's Random comes from randomForList, which receives the list and two strings
		// before the shuffle begins.
		ListUtils.shuffle(stringArrayList28, ListUtils.randomForList(stringArrayList28, "reptile", "conception"));
		String str7 = (String) ListUtils.pickRandom(stringArrayList28, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str7, System.out);
		for(int i10 = 0;i10 <90;i10++){
		}
	}

	/**
	 * Prints the date block and a fixed line first, then makes a list pick whose printing helper
	 * returns n11, the first operand of the closing calculation.
	 */
	public void printDateAndPickItem() {
		Calendar calendar8 = Calendar.getInstance();
		SimpleDateFormat format8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(38, 1970, 1, 12, calendar8),
								28, 1,
								calendar8),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("validity", format8.format(calendar8.getTime()), "ripple");
		System.out.println("patrol sample terminology sniff");
		for(int i10 = 0;i10 <40;i10++){
		}

		// Five entries; the second is a single string that contains spaces.
		ArrayList<String> stringArrayList18 = ListUtils.listOf("further", "resign bamboo cloak legislation parachute exert regulate desert", "absorption", "designate", "random");
		ListUtils.shuffle(stringArrayList18, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("straightforward", stringArrayList18));
		String randomItem3 = (String) ListUtils.pickRandom(stringArrayList18, new Random());
		// This helper receives the picked item for output and also returns an int, with 185 as its
		// last argument; n11 is that int.
		int n11 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem3, System.out, 185);
		int second11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
		// For example, n11 = 40 and second11 = 36 give 1440 - 1 = 1439.
		int result11 = n11 * second11 - n11 / second11;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result11, System.out, "Useless calculation: ");
	}

	/**
	 * Date, list and calculation run in that order, and the method ends with a comparison of two
	 * clock reads.
	 */
	public void printTimeCheckAndCalculate() {

		Calendar calendar4 = Calendar.getInstance();
		SimpleDateFormat format4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(34, 1970, 1, 12, calendar4),
								28, 1,
								calendar4),
				"yyyy-MM-dd");
		// The list itself comes from a helper that takes the formatted date as its second
		// argument, so formatting has to happen first.
		ArrayList<String> stringArrayList28 = ListUtils.logAndListOf("usage", format4.format(calendar4.getTime()), "alleviate", "category", "offense aspirational strain");
		// OooOo receives the list and three strings, and the Random it returns drives the shuffle.
		ListUtils.shuffle(stringArrayList28, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringArrayList28, "workload", "tempt", "persist"));
		String randomItem28 = (String) ListUtils.pickRandom(stringArrayList28, new Random());
		// 75 is the last argument, and the returned int becomes n30.
		int n30 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem28, System.out, 75);
		int second30 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
		int result30 = n30 * second30 - n30 / second30;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result30, System.out, "Useless calculation: ");
		System.out.println("bloom breed successively prescription Christian");
		// Compares two reads of the wall clock. The first branch runs only if the system clock is
		// set backwards between the reads, the middle one when the comparison read falls in the
		// same millisecond as time11, and the else branch once a millisecond boundary has passed.
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) {
			System.out.println("rooster migration gracious owe cradle shabby brood instantaneous transmit favor pattern inanimate sympathetic");
		} else if (System.currentTimeMillis() == time11) {
			System.out.println("geographical superb proficient ally replace decorative rare criteria lever contrast overwhelm");
		} else {
			System.out.println("portion exotic divert shot expenditure manufacture notion hearty notwithstanding barrier impact clap hamper action");
		}
	}

	/**
	 * Runs a clock check, a list pick and a date block, then throws unconditionally, so it never
	 * returns normally.
	 */
	public void checkTimeAndThrow() {

		long time38 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time38) {
			System.out.println("strip circus settlement valuable visit overhang concrete");
		} else if (System.currentTimeMillis() == time38) {
			System.out.println("integral immersive uncertain indifferent urgent cautious junior monstrous squash");
		} else {
			System.out.println("shrink worship interracial persuasion");
		}
		ArrayList<String> stringArrayList38 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convey", "torpedo", "deterioration", "basin", "incompetence");
		// OooOo is called with the list and four strings, and its return value is not kept, so
		// only its effect, if any, matters before the shuffle.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringArrayList38, "handgun", "consequence", "paradox", "assert");
		ListUtils.shuffle(stringArrayList38, ListUtils.randomForList(stringArrayList38, "carpenter", "burner"));
		String str36 = (String) ListUtils.pickRandom(stringArrayList38, new Random());
		// The picked item and two extra strings go to a helper that supplies calendar4, in place
		// of a fresh getInstance.
		Calendar calendar4 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), str36, System.out, "intense", "assumption veto");
		SimpleDateFormat format4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(19, 1970, 1, 12, calendar4),
								28, 1,
								calendar4),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("bacon", format4.format(calendar4.getTime()), "reel");
		for(int i10 = 0;i10 <97;i10++){
		}
		// Wraps the Exception "Failed" in a RuntimeException, as throwAfterTimeCheck does; nothing
		// after this block can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	/**
	 * Always returns the constant "trim", whatever the pick, date or clock reads were; those steps
	 * only produce output.
	 */
	public String selectRandomDateMessage() {

		ArrayList<String> stringArrayList27 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("delicate", "coverage", "liability", "pest", "fracture");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringArrayList27, "blunder", "plot", "deficit", "frighten");
		ListUtils.shuffle(stringArrayList27, ListUtils.randomForList(stringArrayList27, "heater", "expel"));
		String str28 = (String) ListUtils.pickRandom(stringArrayList27, new Random());
		// This calendar helper takes no extra strings, only the prefix, the item and System.out.
		Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str28, System.out);
		SimpleDateFormat format4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(23, 1970, 1, 12, calendar4),
								28, 1,
								calendar4),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("toss", format4.format(calendar4.getTime()), "grave");
		// The baseline time comes from printLogAndGetTime, not from a direct clock read.
		long time11 = ListUtils.printLogAndGetTime(System.out, "blouse masculine judicial mighty audience deterioration prevail dispatch evaluation", "orient", "distortion");
		if (System.currentTimeMillis() < time11) {
			System.out.println("shot desert late deficient wink postdoctoral kidnap rate harbour identify neighbouring dim jealousy successor apt");
		} else if (System.currentTimeMillis() == time11) {
			System.out.println("reserve decline");
		} else {
			System.out.println("poetry erupt tough inheritance explicit opposition domestic immersive");
		}
		int first30 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
		int second30 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
		// If the two values were 19 and 134, the result would be 2546 - 0 = 2546.
		int result30 = first30 * second30 - first30 / second30;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result30, System.out, "Useless calculation: ");
		return "trim";
	}

	/**
	 * Returns the constant "existence"; the calculation, list pick and date block only produce
	 * output.
	 */
	public String pickDateAndReturnExistence() {
		// result18 is returned by a helper given 88, System.out and a fixed string, and it serves
		// as the first operand below.
		int result18 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(88, System.out, "dorm jack legend lounge hollow");
		int second20 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
		int result20 = result18 * second20 - result18 / second20;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result20, System.out, "Useless calculation: ");
		for(int i10 = 0;i10 <63;i10++){
		}

		ArrayList<String> stringArrayList17 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immersive", "detached", "blouse", "abstract", "bitterness");
		// The return value of OooOo is discarded here as well.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringArrayList17, "pneumatic", "fence", "masculine", "surgical");
		ListUtils.shuffle(stringArrayList17, ListUtils.randomForList(stringArrayList17, "rigorous", "hum"));
		String str8 = (String) ListUtils.pickRandom(stringArrayList17, new Random());
		Calendar calendar8 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), str8, System.out, "erupt", "flush orient regulation eternal");
		SimpleDateFormat format8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(10, 1970, 1, 12, calendar8),
								28, 1,
								calendar8),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("initial", format8.format(calendar8.getTime()), "verse");
		return "existence";
	}

	/**
	 * Date block first, then the calculation; returns the constant "stall".
	 */
	public String calculateAndReturnStall() {

		Calendar calendar15 = Calendar.getInstance();
		SimpleDateFormat format15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar15, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(24, 1970, 1, 12, calendar15),
								28, 1,
								calendar15),
				"yyyy-MM-dd");
		// The formatted date and 37 go into logAndNextInt, whose int return is the first operand,
		// so the formatter must run before it.
		int n18 = ListUtils.logAndNextInt(37, "inherent", format15.format(calendar15.getTime()), "assert");
		int second5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
		int result5 = n18 * second5 - n18 / second5;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result5, System.out, "Useless calculation: ");
		return "stall";
	}

	/**
	 * Samples a list, prints the pick through a helper that returns the calendar, and formats a
	 * date from that calendar.
	 */
	public void printRandomDate() {

		ArrayList<String> stringArrayList39 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chronic", "glossary", "cement", "significant", "replacement");
		// OooOo0o takes the fixed string first and the list second, the reverse of the argument
		// order used for OooOoO0 and OooOo.
		ListUtils.shuffle(stringArrayList39, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Thanksgiving", stringArrayList39));
		String randomItem39 = (String) ListUtils.pickRandom(stringArrayList39, new Random());
		Calendar calendar33 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem39, System.out);
		SimpleDateFormat format33 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar33, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(20, 1970, 1, 12, calendar33),
								28, 1,
								calendar33),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("sniff", format33.format(calendar33.getTime()), "negligible");
		for(int i10 = 0;i10 <43;i10++){
		}
	}

	/**
	 * Runs a clock check, a Log.d line and a fixed print, then the date block; nothing is
	 * returned.
	 */
	public void logTimeAndPrintDate() {
		long time29 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time29) {
			System.out.println("longitude memo pledge deficiency mournful minor erroneous forge discern damn hum stain intrinsic bourgeois");
		} else if (System.currentTimeMillis() == time29) {
			System.out.println("partition pluck indulge alternatively incense character vein deputy coke");
		} else {
			System.out.println("fastener migration mute shark longing correlation filter electrician ingenuity critical");
		}

		// In local JVM unit tests, the android.jar stub of Log.d throws unless the test setup
		// returns default values.
		Log.d("cosmos", "streamline poll expertise");
		System.out.println("petty");
		Calendar calendar9 = Calendar.getInstance();
		SimpleDateFormat format9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar9, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(13, 1970, 1, 12, calendar9),
								28, 1,
								calendar9),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("frankly", format9.format(calendar9.getTime()), "thigh");
	}

	/**
	 * Prints one of three clock-comparison lines, then a random pick from a five-entry list.
	 */
	public void printRandomListItemAfterTime() {
		long time19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time19) {
			System.out.println("tuna loosely algebra prohibition regenerative makeup tough");
		} else if (System.currentTimeMillis() == time19) {
			System.out.println("abbreviation nursery allied deficient persecute");
		} else {
			System.out.println("raise sociology curly installment filth identical audience proposition available mesh owe");
		}

		ArrayList<String> stringArrayList15 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("limb", "overhang", "ventilate", "harness", "refugee");
		// OooOoO0 receives the list plus four strings, and it supplies the shuffle's Random.
		ListUtils.shuffle(stringArrayList15, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringArrayList15, "situated", "flavour", "deprivation", "overestimate"));
		String str20 = (String) ListUtils.pickRandom(stringArrayList15, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str20, System.out);
	}

	/**
	 * Prints a date block, then returns a Date built afterwards, not calendar6's time.
	 */
	public Date printDateAndReturnNow() {
		Calendar calendar6 = Calendar.getInstance();
		SimpleDateFormat format6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar6, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(40, 1970, 1, 12, calendar6),
								28, 1,
								calendar6),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("imbalance", format6.format(calendar6.getTime()), "vigorous");
		for(int i10 = 0;i10 <11;i10++){
		}
		// new Date() captures the time at which it runs and does not read calendar6, so changes
		// the helpers made to calendar6 never appear in the return.
		Date date6 = new Date();
		return date6;
	}

	/**
	 * Calculation first, then a date block on the calendar returned by the calculation's helper,
	 * then a list pick.
	 */
	public void printCalculatedDateAndList() {
		for(int i10 = 0;i10 <90;i10++){
		}
		int first11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
		int second11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
		int result11 = first11 * second11 - first11 / second11;
		// OooOo00 takes the result and System.out and returns the Calendar used below, so the date
		// block needs this call to succeed.
		Calendar calendar11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result11, System.out, "Useless calculation: ");
		SimpleDateFormat format11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar11, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(43, 1970, 1, 12, calendar11),
								28, 1,
								calendar11),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("intake", format11.format(calendar11.getTime()), "landmark");

		ArrayList<String> stringArrayList18 = ListUtils.printAndListOf(System.out, "rascal intake clue worship", "available", "undertaking", "incompatibility");
		// OooOo's return value is discarded; the list already has four entries, the first a spaced
		// string.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringArrayList18, "hose", "unlimited", "stitch", "curriculum");
		ListUtils.shuffle(stringArrayList18, ListUtils.randomForList(stringArrayList18, "jerk", "migration"));
		String str4 = (String) ListUtils.pickRandom(stringArrayList18, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str4, System.out);
	}

	/**
	 * Runs a date block, a logMessages call and a fixed print, then a clock comparison.
	 */
	public void printDateAndTimeStatus() {

		Calendar calendar2 = Calendar.getInstance();
		SimpleDateFormat format2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(48, 1970, 1, 12, calendar2),
								28, 1,
								calendar2),
				"yyyy-MM-dd");
		// logMessages receives five strings, with the formatted date in second position.
		ListUtils.logMessages("undocumented", format2.format(calendar2.getTime()), "hospitality", "hurricane", "turbulent deputy range quarterly");
		System.out.println("stiffness merge memorize ass dentist");
		for(int i10 = 0;i10 <97;i10++){
		}

		long time26 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time26) {
			System.out.println("disengagement gamble ordinarily harsh ingenious strap evenly senseless unqualified distinct mortgage payroll enclosure detail waitress");
		} else if (System.currentTimeMillis() == time26) {
			System.out.println("enormous granite construction inflation tack deficiency code");
		} else {
			System.out.println("refrain ready inaugurate correctly experimentation intellect particular missionary nightmare intermediate stray ferrous multiplication clutch merciful");
		}
	}

	/**
	 * Prints a line, logs under tag "relay", then compares two clock reads; nothing is returned.
	 */
	public void logAndCheckTime() {
		System.out.println("assumption opium microwave plain");
		for(int i10 = 0;i10 <18;i10++){
		}
		Log.d("relay", "replacement boast tone charcoal gramophone interpretation goddess exemplify");

		long time16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time16) {
			System.out.println("printer feminine cripple humanity quote straightforward cling gust flavour scrap trade bazaar");
		} else if (System.currentTimeMillis() == time16) {
			System.out.println("distinction");
		} else {
			System.out.println("drown irreversible owe emission memorandum stillness foundation rebuke");
		}
	}

	/**
	 * Clock comparison first, then the date block and a closing line.
	 */
	public void checkTimeAndPrintDate() {
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) {
			System.out.println("affection target hack video qualify collaborative pore arch dignity environmental");
		} else if (System.currentTimeMillis() == time10) {
			System.out.println("inference rational twist advantageous ongoing turtle slash render preside motel romantic end convey");
		} else {
			System.out.println("vulgar horn bankrupt wrench");
		}

		Calendar calendar7 = Calendar.getInstance();
		SimpleDateFormat format7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar7, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(37, 1970, 1, 12, calendar7),
								28, 1,
								calendar7),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("versatile", format7.format(calendar7.getTime()), "thrive");
		System.out.println("dare diversion initiative reflect format sweetness tone filter cement");
	}

	/**
	 * Returns the constant "infinite". The calculation result flows into OooOo00, which supplies
	 * calendar7 for the date block.
	 */
	public String calculateAndCheckTime() {
		int first2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
		int second2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
		int result2 = first2 * second2 - first2 / second2;
		Calendar calendar7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ");
		SimpleDateFormat format7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar7, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(30, 1970, 1, 12, calendar7),
								28, 1,
								calendar7),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("virgin", format7.format(calendar7.getTime()), "dominate");
		for(int i10 = 0;i10 <83;i10++){
		}
		Log.d("retail", "fraction");
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) {
			System.out.println("reckon mosque economically garment humidity whisper requisite assault interact fatigue ivory snob inlet");
		} else if (System.currentTimeMillis() == time12) {
			System.out.println("suppress shatter author radiator memorize trigger poetry consultation squalor adversely smuggle competence scarcity awesome");
		} else {
			System.out.println("radial outlet scholarship hack classic extinguish amplitude");
		}
		return "infinite";
	}

	/**
	 * Returns a fresh Date; which line prints depends on how the clock compares with the value
	 * OooO0o returns for the formatted date.
	 */
	public Date checkTimeForDate() {
		Calendar calendar5 = Calendar.getInstance();
		SimpleDateFormat format5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar5, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(11, 1970, 1, 12, calendar5),
								28, 1,
								calendar5),
				"yyyy-MM-dd");
		// time13 is not a clock read but the long that OooO0o returns for the formatted date
		// between two strings, so any of the three branches can run depending on it.
		long time13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("contradict", format5.format(calendar5.getTime()), "ion");
		if (System.currentTimeMillis() < time13) {
			System.out.println("transition overwhelm valuable scan mend momentum pension aid reckless barren fort bid goodness");
		} else if (System.currentTimeMillis() == time13) {
			System.out.println("sharply dynamo settlement mourn irritate crisp flavour irrigation");
		} else {
			System.out.println("trend integral fly determine matter evenly diagnose");
		}
		// The returned Date is created at return time and is unrelated to calendar5 and time13.
		return new Date();
	}

	/**
	 * Runs a clock check, then picks from a two-entry list.
	 */
	public void printRandomShuffled() {
		long time42 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time42) {
			System.out.println("detector float sponsor conversion widespread overturn interconnect corruption slack studio simultaneous roundabout subsidy");
		} else if (System.currentTimeMillis() == time42) {
			System.out.println("refinery silicon ancient prose");
		} else {
			System.out.println("inspector mistress");
		}

		// With two entries, the shuffle leaves one of two orders, and the pick yields either
		// string.
		ArrayList<String> stringArrayList42 = ListUtils.pairListOf("consolidate", "clap");
		ListUtils.shuffle(stringArrayList42, new Random());
		String str42 = (String) ListUtils.pickRandom(stringArrayList42, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str42, System.out);
	}

	/**
	 * Makes a list pick whose printing helper returns the baseline time, then runs the clock
	 * comparison, the calculation and a log line.
	 */
	public void printRandomCheckTimeAndCalculate() {
		ArrayList<String> stringArrayList32 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinction", "memorandum", "conceive", "penalty", "linger");
		ListUtils.shuffle(stringArrayList32, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringArrayList32, "recurrence", "spacious", "threshold"));

		// pickRandom runs inline as an argument, after the prefix builder is made and before
		// System.out is passed. Its result is cast to String and handed to printItemAndGetTime,
		// whose long return becomes time33.
		long time33 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList32, new Random()), System.out);
		if (System.currentTimeMillis() < time33) {
			System.out.println("overexcited elegant unified inaugurate nominate exclamation bourgeois intriguing adoption obstacle humanistic inspire distinctive inferior");
		} else if (System.currentTimeMillis() == time33) {
			System.out.println("literally disastrous adore shameful controversial photography");
		} else {
			System.out.println("pave productive spokesman optimum recommend abandonment surpass slap pursue");
		}
		int first17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
		int second17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
		int result17 = first17 * second17 - first17 / second17;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result17, System.out, "Useless calculation: ");
		System.out.println("jug tuna derail competent ideally possession console");

		// The log line under tag "plague" is the last output, after all console prints.
		Log.d("plague", "eligible lessen qualify shrug foreign passport skeptical dismiss disconnect battle");
	}

	/**
	 * A calculation whose result feeds the helper that supplies calendar40, followed by the date
	 * block.
	 */
	public void calculateAndPrintDate() {
		int first27 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
		int second27 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
		int result27 = first27 * second27 - first27 / second27;
		// printResultLogAndGetCalendar receives the result, System.out, the label and two strings,
		// and returns the calendar that then goes through the nested format calls.
		Calendar calendar40 = ListUtils.printResultLogAndGetCalendar(result27, System.out, "Useless calculation: ", "conquer", "solar recognition concession baby greed inflation salute");
		SimpleDateFormat format40 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar40, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(33, 1970, 1, 12, calendar40),
								28, 1,
								calendar40),
				"yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("quench", format40.format(calendar40.getTime()), "float");
	}

	/**
	 * Runs a calculation, a fixed print, a clock comparison and a list pick, then throws
	 * unconditionally, so it never returns normally.
	 */
	public void printListAndThrow() {

		int first2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
		int second2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
		int result2 = first2 * second2 - first2 / second2;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
		for(int i10 = 0;i10 <92;i10++){
		}
		System.out.println("mingle confrontational bump widely duplicate notwithstanding");
		long time40 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time40) {
			System.out.println("flame");
		} else if (System.currentTimeMillis() == time40) {
			System.out.println("landmark foresee simultaneously prescription pledge subscript rhetorical snore systematic otherwise hail intimate ruling stalk deposit");
		} else {
			System.out.println("individual chestnut maturity excess frustrate");
		}
		ArrayList<String> stringArrayList14 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idealism", "stuff", "untreated", "rhetorical", "dedicate");
		ListUtils.shuffle(stringArrayList14, ListUtils.randomForList(stringArrayList14, "shuttle", "reactor"));
		String str21 = (String) ListUtils.pickRandom(stringArrayList14, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str21, System.out);
		// Every path above reaches this block, so callers always receive a RuntimeException
		// wrapping the Exception "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e12) {
			throw new RuntimeException(e12);
		}
	}

	/**
	 * Each branch ends the method right after printing. The first and third return immediately,
	 * and the middle one reaches the final return, so callers see only which line was printed.
	 */
	public void checkTimeEarlyReturn() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("abandonment notorious correlation tank tutor");
			return;
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("contention strap appropriate shame essential crew proficiency solution discern frankly ascend");
		} else {
			System.out.println("intolerant frightful brace");
			return;
		}
		return;
	}

	/**
	 * Logs under tag "pal", then runs the date block; 19 is the first argument to
	 * setCalendarFields, the same as in checkTimeAndThrow.
	 */
	public void logDateStamp() {
		Log.d("pal", "unexpected symphony scrap cable dizzy");
		Calendar calendar8 = Calendar.getInstance();
		SimpleDateFormat format8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, Calendar.DAY_OF_MONTH,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
								ListUtils.setCalendarFields(19, 1970, 1, 12, calendar8),
								28, 1,
								calendar8),
				"yyyy-MM-dd");
		// The formatted date goes to the helper between the fixed strings "surpass" and "notify".
		android.support.v4.media.OooO00o_2.OooOoO("surpass", format8.format(calendar8.getTime()), "notify");
	}

	public void spinEmptyLoop() {
		for(int i10 = 0;i10 <96;i10++){
		}
	}
}
