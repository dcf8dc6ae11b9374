/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * lines and sometimes return a fixed label or a Date. The routines share a small set of steps:
 * read the clock and print one of three lines, build a short list of strings, shuffle it and pick
 * one item, print that item, combine two ints as value * factor - value / factor, format a
 * Calendar as yyyy-MM-dd, and in several cases end by throwing a RuntimeException. The class has
 * no fields, and no method here calls another, so the routines share no state and can run in any
 * order. Every list, Random, Calendar and formatter is built locally in each call.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and declares no constructor, so Java supplies a default one. Instances carry no
 * state, and calls on one instance never affect each other.
 */
public class DemoRunner {

    /**
     * This routine is static, so it needs no DemoRunner instance. It formats a date, checks time
     * against the clock, draws an item from a five-word list, prints it, and prints a derived int.
     * The args parameter is not read.
     */
    public static void runStaticDemo(String[] args) {
        // The loop has an empty body and changes no state. Its only effect is the 83 iterations
        // themselves.
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So ListUtils.setYear
        // runs on calendar first, then OooO0O0 gets its result, and OooOOo0 runs last. Any change
        // these calls make to calendar shows up in calendar.getTime() on the next line, because
        // that read happens after them.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date string is passed between two fixed words, and the long that comes
        // back is used as a point in time to compare with the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dust", dateFormat.format(calendar.getTime()), "illusion");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The equality branch runs only if the second read lands exactly
        // on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent virgin grip nice capacitance oval version inspector circular");
        } else {
            System.out.println("usage deficient preside affection baron decode platform fragile impose deteriorate flee confine plea expenditure");
        }
        // The list is built with five strings. The next call is also handed this list and four
        // more words.
        ArrayList<String> list = ListUtils.listOfFive("cast", "finance overestimate garment expel vowel illustrate", "immigration", "therapy", "detector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rhythm", "conspicuous", "strange", "reckon");
        // The shuffle's second argument is computed first, from list and three words. So that
        // helper sees list before it is shuffled.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "abnormally", "immensely", "basin"));
        Random random = new Random();
        // randomItem's result is cast to String. A non-String element would throw
        // ClassCastException here.
        String item = (String) ListUtils.randomItem(list, random);
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 104);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // This is plain int arithmetic. For example, value 7 and factor 3 give 21 - 7/3 = 21 - 2 =
        // 19. Division truncates toward zero, so value -7 and factor 2 give -14 - (-3) = -11. A
        // zero factor throws ArithmeticException, and a large product wraps silently past
        // Integer.MAX_VALUE.
        int result = value * factor - value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("stew currency wield inertia partition coach");
    }

	/**
	 * Prints one of three lines chosen by a clock comparison. It then always ends by throwing, so
	 * callers never see a normal return.
	 */
	public void checkTimeAndThrow() {
		// now is read before the comparisons. A later read is normally greater than or equal to
		// it.
		long now = System.currentTimeMillis();
			// This branch is reached only if the wall clock has been moved backwards between the
			// two reads. System.currentTimeMillis() follows system time and is not monotonic.
			if (System.currentTimeMillis() < now) {
				System.out.println("expel");
			} else if (System.currentTimeMillis() == now) {
				// This branch is reached when the second read falls in the same millisecond as
				// now. On a fast path that is the common case.
				System.out.println("curb discern propel attribute widely buffalo attorney consul reactor confine piston");
			} else {
				System.out.println("challenge sector intensely awesome suppress fly frankly tone visa expel aerial");
			}
			// The checked Exception is caught right away and rethrown wrapped in an unchecked
			// RuntimeException. Its cause keeps the message "Failed". Because of this, the method
			// needs no throws clause.
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Draws one item from a five-word list and prints it through a helper that also returns a time. It
 * compares that time to the clock, then prints a derived int and a closing line.
 */
public void printRandomItemAndCompare() {
		// The list comes from a helper given five words. The shuffle below works on whatever list
		// object this returns.
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("practical", "feasibility", "glorify", "hasty", "controversy");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "encounter", "owe", "transmission"));
		String item = (String) ListUtils.randomItem(list, new Random());
			// The returned long is the reference point for the three-way comparison below. It is
			// not the clock reading taken inside the comparisons.
			long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "soothe", "resolute body extreme mining combat anybody burglar");
			if (System.currentTimeMillis() < time) {
				System.out.println("tuition stove trade-off end butt lease capable pal");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("cosmos enrollment mansion portion massacre veto ignite injustice oath");
			} else {
				System.out.println("untrustworthy wade tempt aggravate mess selection diplomatic claim impartial royalty interview");
			}
			// Both operands come from OooO00o, called with 66 and with 133. The formula below
			// behaves as traced in runStaticDemo.
			int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
			int result = value * factor - value / factor;
			com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
System.out.println("instrumental");
}
/**
 * Logs one fixed message at DEBUG priority under the tag "dessert". The empty loop before it has
 * no effect.
 */
public void logMessage() {
		for (int i = 0; i < 68; i++) {}
		// Log.d writes to the Android log buffer, not to System.out, so this line does not show in
		// standard output.
		Log.d("dessert", "incline epidemic reckon shorthand parachute qualification");

}
/**
 * Prints a line chosen by the clock check. It then combines two helper ints and passes the result
 * straight to the printing helper without storing it.
 */
public void compareTimeAndCalculate() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("confer excel howl spiral");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("unprecedented needy pipe");
			} else {
				System.out.println("acutely pierce geometrical denationalize roam fabrication plague overthrow linger sway");
			}
			// OooO0OO also receives System.out and a word, so this call may write output before
			// value is known.
			int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(135,System.out,"requisite");
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
			// The expression is evaluated in full before the call. It has the same truncation,
			// zero-divisor and overflow rules as the stored-result form.
			com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");

}
/**
 * Computes and prints a derived int, uses the returned time for a three-way clock check, then
 * prints a random item from a three-word list.
 */
public void pickRandomItem() {
		for (int i = 0; i < 81; i++) {}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(67, "delicate", "bachelor");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);

			// The printing helper returns a long, which replaces a fresh clock read as the
			// comparison point.
			long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				System.out.println("suppress hook administration wildlife distinction prolong limp dependant waggon underrepresented erosion pedal dedicate eloquence torment");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("inherit misfortune resident kidnap competence insistent comprehend accurate cosmos deflection");
			} else {
				System.out.println("incredible bead");
			}
			ArrayList<String> list = ListUtils.listOfThree("flux", "wither", "descriptive");
			// The shuffle and the pick below each use their own unseeded Random, so the two steps
			// draw from separate generators.
			ListUtils.shuffle(list, new Random());
			String item = (String) ListUtils.randomItem(list, new Random());
			// This helper is given the prefix builder, the chosen item and the stream. It is the
			// last step here, and nothing is returned.
			android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

}
/**
 * Formats a date and passes it to a helper between two words. It then builds a list while
 * printing, reorders it, and prints one random item.
 */
public void logDateAndPickItem() {
		for (int i = 0; i < 8; i++) {}
		Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
android.support.v4.media.OooO00o_2.OooOoO("automatic", dateFormat.format(calendar.getTime()), "correspondence");
// ListFactory.printAndListOfThree gets the stream plus four strings, although its name mentions
// three. The shuffle and pick below use whatever list it returns.
ArrayList<String> list = ListFactory.printAndListOfThree(System.out, "watery comply ambassador enlighten", "worldwide", "Jesus flank royalty tulip endorsement analytical enrich sorrowful appreciation infinite", "interactive");
ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "author", "present", "mischief", "catalyst"));
String item = (String) ListUtils.randomItem(list, new Random());
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
}
/**
 * Formats the date, compares a time derived from it to the clock, then prints one of two words
 * picked at random.
 */
public void compareDateWithNow() {
		Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
// The comparison point comes from the helper's return value, not from calendar directly.
long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("territory", dateFormat.format(calendar.getTime()), "senseless");
if (System.currentTimeMillis() < time) {
		System.out.println("sandwich chop coverage compartment competitive");
} else if (System.currentTimeMillis() == time) {
		System.out.println("linger largely symposium representative");
} else {
		System.out.println("admiration circulation monopolize acutely glory blast gap infinitely unpaid deny");
}
// With only two elements, the shuffle can only keep or swap them, and the pick then returns one of
// the two.
ArrayList<String> list = ListUtils.listOfTwo("pierce", "restructure");
ListUtils.shuffle(list, new Random());
String item = (String) ListUtils.randomItem(list, new Random());
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
}
/**
 * Picks and prints an item first, then formats the date of the Calendar handed back by the
 * printing helper, not a fresh Calendar.getInstance().
 */
public void pickItemAndLogDate() {
		ArrayList<String> list = ListFactory.printAndListOfThree(System.out, "monstrous flee", "violent", "shrug invasion", "completion");
// addTwoAndRandom receives list and two words, and its result is used as the shuffle's source. It
// runs before shuffle.
ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "impart", "entrepreneurship"));
String item = (String) ListUtils.randomItem(list, new Random());
// The Calendar used by every later step comes from this call. The formatted date depends entirely
// on what it returns.
Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
android.support.v4.media.OooO00o_2.OooOoO("diversion", dateFormat.format(calendar.getTime()), "excessively");
}
/**
 * Prints a derived int from two helper values, then always throws a RuntimeException that wraps
 * "Failed".
 */
public void calculateAndThrow() {
		for (int i = 0; i < 41; i++) {}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
		// For example, value 12 and factor 5 give 60 - 2 = 58. The actual operands come from
		// OooO00o(194) and OooO00o(182).
		int result = value * factor - value / factor;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Writes one DEBUG log line under "boiler" and then always throws. The log line is written before
 * the exception leaves the method.
 */
public void logAndThrow() {
		Log.d("boiler", "calculation lattice readjust chew spread appreciation server");
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Runs a pick, a clock check and a date format. It then returns the constant "consumer", whatever
 * was picked or printed.
 */
public String shuffleAndReturnLabel() {
		ArrayList<String> list = ListUtils.listOfTwo("global", "insistent");
		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.randomItem(list, new Random());
			// The item is printed along with two more words, and the returned long becomes the
			// comparison point below.
			long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "mitten", "baby minimal slack");
			if (System.currentTimeMillis() < time) {
				System.out.println("bull discipline claim cripple architect thicken procedure adjustable notably carpenter affection strait testify ginger revenue");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("generosity insurer fabricate disillusion catalyst moderately inhale thoughtless");
			} else {
				System.out.println("consultation restructure equilibrium shuttle deforestation dynamo purchase potential hypothesis requisite expire materialize refine chaos constitute");
			}
			// A new Calendar is made after the clock check, so the date printed reflects the time
			// at this line.
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			android.support.v4.media.OooO00o_2.OooOoO("infect", dateFormat.format(calendar.getTime()), "comply");
for (int i = 0; i < 43; i++) {}
// The return value does not depend on any earlier step.
return "consumer";
}
/**
 * Formats a date and passes it to a helper, then computes a derived int. It returns the Date
 * produced by ListFactory.printValueLogAndDate from that int.
 */
public Date logDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("unified", dateFormat.format(calendar.getTime()), "vault");
for (int i = 0; i < 38; i++) {}

			// OooO0OO gets System.out and a four-word string as well as 117, so it may print
			// before returning value.
			int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117,System.out,"pant alternate refine ginger");
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
			// The caller receives the helper's Date unchanged. No local Calendar is returned.
			return ListFactory.printValueLogAndDate(value * factor - value / factor, System.out, "Useless calculation: ", "neutron", "jog applicant unethical extreme summit shipment");
	}
	/**
	 * Logs under "unbiased", runs an empty 81-step loop, and always throws a RuntimeException with
	 * cause "Failed".
	 */
	public void logAndThrowError() {
		Log.d("unbiased", "awareness frantic suicide utilization");
for (int i = 0; i < 81; i++) {}
				try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Formats today's Calendar (after the helper calls on it), hands the string with four other words
 * to ListUtils.logDateAndMessage, then prints a fixed line.
 */
public void logDateMessage() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			// The formatted date is the second of five arguments. The others are fixed words.
			ListUtils.logDateAndMessage("govern", dateFormat.format(calendar.getTime()), "manuscript", "resident", "nightmare unstable crew complaint custom rustle");
System.out.println("circulation warfare productivity inadequate diversion spectacle prey landmark incidentally");
for (int i = 0; i < 32; i++) {}
}
/**
 * Prints one of three lines chosen by the clock check, then logs a DEBUG line under "uneven".
 */
public void compareTimeAndLog() {
		long now = System.currentTimeMillis();
			// As in checkTimeAndThrow, this is true only if system time went backwards after now
			// was read.
			if (System.currentTimeMillis() < now) {
				System.out.println("locality overestimate fell eligible homely speculate dynamics");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("enthusiastic immerse testify goodness ordinarily offensive premium hose harsh bandit absolutely reluctance");
			} else {
				System.out.println("junction forum intervention trivial gramophone polar");
			}
			Log.d("uneven", "deliberate tulip obligation transverse extravagant");
}
/**
 * Picks one of two words, prints it, and formats the Calendar returned by the printing helper.
 */
public void pickItemAndFormatDate() {
		ArrayList<String> list = ListUtils.listOfTwo("anybody", "exceptional");
		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.randomItem(list, new Random());
			// The Calendar comes from the helper, not Calendar.getInstance(). The date formatted
			// below follows from whatever it returns.
			Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "spectacle", "frankly");
			SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			android.support.v4.media.OooO00o_2.OooOoO("alternative", dateFormat.format(calendar.getTime()), "pirate");
}
/**
 * Prints a word, formats a date, passes it with four fixed words to a logging helper, and returns
 * the constant "shove".
 */
public String logDateAndReturnLabel() {
		System.out.println("mute");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			ListUtils.logDateAndMessage("fearless", dateFormat.format(calendar.getTime()), "proton", "agonize", "interior cartoon ingenuity liable mount");
return "shove";
}
/**
 * Derives an int from a helper that also takes the formatted date, builds a list from the computed
 * result, prints a random item from it, and finishes with a clock check and a fixed line.
 */
public void mixAndLogTime() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// The int returned here is value. The formatted date string goes in as the third argument,
		// after 32 and a word.
		int value = ListUtils.logDateAndNextInt(32, "questionnaire", dateFormat.format(calendar.getTime()), "endure");
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
			// The list is produced from the computed int plus three strings, so its contents come
			// from that helper and not from literals.
			ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "luminous", "assault");
			ListUtils.shuffle(list, new Random());
			String item = (String) ListUtils.randomItem(list, new Random());
			android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
for (int i = 0; i < 58; i++) {}
			// now is read after the list work, so only the time spent between this read and the
			// next matters to the branch chosen.
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("botanical delegate visit beetle choice sociology decree strip shrank optical confidence");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("mingle reluctance contribute likelihood operation fastener sovereign particular engage sculpture smuggle presume aspirational");
			} else {
				System.out.println("Thanksgiving greedy foresee producer induce coach foresee coward");
			}
System.out.println("implore hurl terrace neighborhood scandal incidentally jog");
}
/**
 * Picks and prints a list item, formats the returned Calendar, derives an int, compares the
 * returned time to the clock, and returns "extinction".
 */
public String pickItemAndCompareTime() {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motorway", "feasibility", "sweeten", "forecast", "ingredient");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tuition", "mock", "adversity", "approach"));
		String item = (String) ListUtils.randomItem(list, new Random());
			Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
			// calendar here is the helper's return value from the previous line. setYear and
			// OooO0O0 run on it before format reads it.
			SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			int value = ListUtils.logDateAndNextInt(34, "regulation", dateFormat.format(calendar.getTime()), "appropriation");
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
					
			// The long returned after printing the derived value serves as the reference time for
			// the comparisons.
			long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				System.out.println("gradient snail memo consul clip hydraulic positively arrogant calculation substance govern fury scorch specialize conviction");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("outside denial enlighten axis shower legislator occur");
			} else {
				System.out.println("pilgrim diagnose applaud rate litter crash");
			}
			return "extinction";
}
/**
 * Only prints. One of three lines comes from the clock check, followed by a fixed closing line.
 */
public void compareTimeAndPrint() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("embrace selection insight suicide administration lack redundant incidence enlighten stuff intertwine dove indefinite linger");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("champion layman versatile subsidiary coach jury");
			} else {
				System.out.println("uproar linger succession tone editorial fatigue locust disappear proficiency excessively bridegroom discrimination specimen deprivation hollow");
			}
System.out.println("inadequate interpret harbour induce narration craft jean humanity nourishment orchard");
}
/**
 * Logs first, then builds a list with a helper that gets the formatted date among its arguments.
 * It shuffles the list, prints a random item, and returns "recognition".
 */
public String logAndPickItem() {
		Log.d("prejudice", "mechanics endless distinct therapy warning ambiguous overlap validity");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// The date string is the second of five arguments, so the list's contents may depend on
		// the current date.
		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mess", dateFormat.format(calendar.getTime()), "session", "allied", "ample");
			ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gigantic", "complexity", "strike", "constitute"));
			String item = (String) ListUtils.randomItem(list, new Random());
			android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
return "recognition";
}
/**
 * Builds a date-based list, passes it through two more helpers, prints a random item, runs a clock
 * check against the returned time, and always ends by throwing.
 */
public void shuffleAndCheckTime() {
for (int i = 0; i < 88; i++) {}
			Log.d("cite", "membership subsidiary suicide");
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("flake", dateFormat.format(calendar.getTime()), "incorporate", "workpiece", "stroll");
			// This call receives list before the shuffle below, so anything it does to list
			// happens first.
			androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consultancy", "disappearance", "overflow", "notably");
			// Here the word comes before list, unlike the other shuffle-source helpers. The
			// argument order differs between these helpers.
			ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("handle", list));
			String item = (String) ListUtils.randomItem(list, new Random());
			long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
			if (System.currentTimeMillis() < time) {
				System.out.println("arouse defect snore influence global noted resent ultimate extent barley positive");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("gorgeous imminent Jesus receiver infinitely deliver therein incur outdated deficit");
			} else {
				System.out.println("report diversity");
			}
			// The clock-check output is printed before this throw, so callers see output and then
			// the RuntimeException.
			try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Runs a clock check, picks and prints an item, formats the date from the returned Calendar, and
 * returns "stockbroker".
 */
public String pickAndReturnLabel() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("vow extreme");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("imperial dimension squash chestnut clasp");
			} else {
				System.out.println("cripple astronomical breezy household linger infectious bacteria overhear pierce postulate outperform illiterate");
			}
			ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grasp", "rival", "registration", "defy", "notable");
			ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mop", "cloudy", "descriptive"));
			String item = (String) ListUtils.randomItem(list, new Random());
			// The Calendar returned here is the only date source for the two lines below.
			Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "productive", "shabby decisive inferior prevailing compulsory wholesome surpass untie prophecy innumerable");
			SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			android.support.v4.media.OooO00o_2.OooOoO("veto", dateFormat.format(calendar.getTime()), "alongside");
for (int i = 0; i < 52; i++) {}
return "stockbroker";
}
/**
 * Picks and prints an item. It then uses the Random returned by the printing helper to draw a
 * value, derives an int from it, and returns the Date from the last helper.
 */
public Date pickAndCalculateDate() {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plead", "bend", "prescription", "reel", "torment");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dismay", "grove", "mountainous", "outline"));
		String item = (String) ListUtils.randomItem(list, new Random());
		Random random = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "harmonious", "opposition publicity length");
			// Random.nextInt(127) returns a value from 0 to 126 inclusive. With value 126 and
			// factor 4, the formula gives 504 - 31 = 473. With value 0, it gives 0 for any
			// non-zero factor.
			int value = random.nextInt(127);
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
			// The Date returned is whatever printValueAndDate produces from the computed int.
			return ListUtils.printValueAndDate(value * factor - value / factor, System.out, "Useless calculation: ");

}
/**
 * Logs, derives and prints an int, compares the returned time to the clock, then formats and hands
 * on the current date.
 */
public void logCalculateAndFormatDate() {
		Log.d("civilian", "regime");
			int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(58,System.out,"cozy recommend shade fascinate diversion turtle impartial unfold successor cumulative");
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
			// The printing helper's returned long, not a fresh clock read, decides which of the
			// three lines below is printed.
			long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				System.out.println("derive odds chestnut");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("murmur");
			} else {
				System.out.println("sculpture engage");
			}
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			android.support.v4.media.OooO00o_2.OooOoO("chronicle", dateFormat.format(calendar.getTime()), "senseless");
}
/**
 * Builds a list from a helper that takes the formatted date, shuffles it with a list-derived
 * source, prints a random item, and then prints a fixed word.
 */
public void shuffleAndPrintItem() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("execution", dateFormat.format(calendar.getTime()), "symptom", "Christian", "mobilize");
			// The shuffle source is computed from the list before the shuffle itself runs.
			ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "distort", "elaborately", "graphite"));
			String item = (String) ListUtils.randomItem(list, new Random());
			android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
System.out.println("desperate");
}
/**
 * Formats the date, gets value from a logging helper given that date, prints the derived int, runs
 * a clock check against the returned time, and logs a final line.
 */
public void calculateAndLogTime() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			int value = ListUtils.logDateAndNextInt(132, "concession", dateFormat.format(calendar.getTime()), "optimism");
			// Both value and factor come from calls with argument 132, but from different helpers,
			// so they need not be equal.
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
			
			long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				System.out.println("capacitance brace deficient publicity rate agony degradation dine accomplish restrict howl frame persist overhear can");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("nominate spacious definite circulation molecular fracture historian compression thrash Buddhism orient electrode allegedly neutrality");
			} else {
				System.out.println("underrepresented representative inflation immigration incorporate author grunt artificial simple skip ornament propel undecided subtle orientation");
			}
			Log.d("formulate", "experimentally bitterness overhang");
for (int i = 0; i < 15; i++) {}
}
/**
 * Prints a clock-check line, prints a derived int with two extra strings, prints a fixed line, and
 * passes the formatted current date to a helper.
 */
public void calculateAndFormatDate() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("emphasize");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("lest balcony extracurricular suspect");
			} else {
				System.out.println("stimulate hike release symmetry validity furious axial tangle gratitude keen cavity pore torpedo platform descriptive");
			}
			int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
			int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
			// The full expression is evaluated before OooOoOO runs, using the rules traced in
			// runStaticDemo.
			com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "spice", "counselor integral bemoan plot rape poultry rash moist fro calculation");
System.out.println("harp charter");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
android.support.v4.media.OooO00o_2.OooOoO("novel", dateFormat.format(calendar.getTime()), "prescription");
}
/**
 * Runs a clock check, prints lines, formats and passes on the current date, then returns a new
 * Date.
 */
public Date printAndReturnNewDate() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("dreadful gigantic");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("critical tower defect accuse fury");
			} else {
				System.out.println("immense excess solo simultaneous resignation commodity");
			}
			System.out.println("blame drastic guitar poultry discourse mixer suicide");
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
			android.support.v4.media.OooO00o_2.OooOoO("contradict", dateFormat.format(calendar.getTime()), "crush");
for (int i = 0; i < 41; i++) {}
// new Date() reads the clock at this moment. It is not built from calendar, so it can be slightly
// later than the formatted date and ignores any changes made to calendar above.
return new Date();
}
}
