/*
 * Holds demo routines, static and instance, and most of them follow one path: get an ArrayList of
 * words from a helper, pass it with a second argument to ListUtils.shuffle, take one element with
 * ListUtils.pickRandom, and print it after the prefix "Random item from list: " on System.out.
 * Many routines also combine two helper ints as a*b - a/b, format a Calendar with the pattern
 * "yyyy-MM-dd", or compare System.currentTimeMillis() with a reference time to choose one of three
 * fixed messages. The class declares no fields, so its routines share no state of their own and
 * need no call order; each creates its own Calendar and Random. Three instance routines end by
 * throwing RuntimeException, and five return a fixed String or a Date taken from a helper.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares only methods and relies on the implicit no-argument constructor, so a new
 * RandomListDemo20() carries no state and its instance methods can be called on any instance.
 */
public class RandomListDemo20 {
	
	/**
	 * Touches no state and takes nothing from its caller, so the only visible effect is the two
	 * fixed lines, printed in order.
	 */
	public static void printSampleText(String[] args) {
		for (int sanity = 0; sanity < 83; sanity++) {
			
		}
		System.out.println("melody mess incredible indignation accomplish metallurgy emerge");
		System.out.println("rip inaction residual refinery hover uniformly wring ethnic entitle");
	}
	
	/**
	 * Builds a word list that includes today's date as text, changes it in place through a helper,
	 * then shuffles it and prints one randomly picked element.
	 */
	public static void printRandomItemWithDateList(String[] args) {
		Calendar c = Calendar.getInstance();
		
		// Java evaluates the receiver of format, meaning the nested helper calls and
		// ListUtils.buildDate that all receive c, before it evaluates c.getTime(), so any change
		// those calls make to c is already in place when the date is read and formatted.
		ArrayList<String> temp = OooO00o_2.OooOOoo("doom", OooO00o_2.OooOOo0(c, 5,
				OooO00o_2.OooO0O0(2, ListUtils.buildDate(29, 1970, 1, 12, c), 28, 1, c),
				"yyyy-MM-dd").format(c.getTime()), "pension", "breezy", "vessel");
		// The helper gets the same ArrayList reference as temp along with four words, so any
		// change it makes to the list in place is what the shuffle below operates on.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(temp, "penalty","ripple","speculate","drastic");
		// The second argument to shuffle comes from a helper given the list and four more words,
		// while pickRandom below gets its own fresh new Random(), so the order and the pick do not
		// share a random source.
		ListUtils.shuffle(temp, OooO00o_2.OooOoO0(temp, "intimate", "slim","impact","drastically"));
		
		// The explicit cast means that if pickRandom hands back anything that is not a String,
		// this line fails with ClassCastException.
		String randomItem = (String) ListUtils.pickRandom(temp, new Random());
		// The StringBuilder already holds the prefix when it reaches the helper, together with the
		// picked word and System.out as the target stream.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		System.out.println(
				"available simulate ripple hover intervene achieve");
	}
	
	public static void printRandomWordList(String[] args) {
		for (int ramen = 0; ramen < 37; ramen++) {
			
		}
		// Unlike the date-based routines, this list is built only from five fixed words, so its
		// contents do not depend on the current time.
		ArrayList<String> bar = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignore", "existence", "thrifty","stereotype","windy");
		// The shuffle's second argument is derived from the list itself and four more words, so it
		// is evaluated after bar exists and before the pick.
		ListUtils.shuffle(bar, OooO00o_2.OooOoO0(bar, "upgrade","fore","vivid","shot"));
		
		String randomItem = (String) ListUtils.pickRandom(bar, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		System.out.println("diverse productivity determine muse geographical compensate");
	}
	
	/**
	 * Prints a message built around today's date and ends with a fixed line; it builds no list and
	 * makes no random choice.
	 */
	public static void printDateMessage(String[] args) {
		Calendar c = Calendar.getInstance();
		// The date string is produced exactly as in printRandomItemWithDateList, so c is fully
		// prepared by the nested calls before c.getTime() is read, and the string then goes to a
		// helper between the words "inaccessible" and "stammer".
		android.support.v4.media.OooO00o_2.OooOoO("inaccessible", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(29, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "stammer");
		for (int slightly = 0; slightly < 55; slightly++) {
			
		}
		System.out.println(
				"comprehensive prospective adversely amplitude uphold nominate");
	}
	
	/**
	 * Instance routine that prints a pick from a list built from two words, runs a clock
	 * comparison, and prints a value derived from two helper ints.
	 */
	public void runRandomAndTimeChecks() {
		for (int approve = 0; approve < 64; approve++) {
			
		}
		ArrayList<String> count = ListUtils.newPair("lace", "adjacent");
		
		// A fresh Random seeded by the runtime is used here, so repeated runs can produce
		// different orders and picks.
		ListUtils.shuffle(count, new Random());
		String randomItem = (String) ListUtils.pickRandom(count, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		System.out.println("hostile adventurer");
		// start and the two comparisons below are separate clock reads, so each check compares
		// start with a later moment.
		long start = System.currentTimeMillis();
		// The first branch is taken only if the wall clock stepped backward between reads, for
		// example after a system time adjustment. The second is taken when both reads fall within
		// the same millisecond, and the else branch when time has moved forward.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"spherical sardine tragedy guitar outermost stiffness excessively incur greedy aggressive sensible launch");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"cereal authorization inorganic consequent impart check lobby gap widely chronicle adjustable bridge detach prior ecosystem");
		} else {
			System.out.println(
					"surpass subsequently consent bump");
		}
		// Both operands come from the same helper called with different constants; the arithmetic
		// below needs random2 to be nonzero.
		int random = OooO00o_2.OooO00o(42);
		int random2 = OooO00o_2.OooO00o(21);
		// For example, with 10 and 3 from the helper, base is 30, base3 is 3 after integer
		// division truncates 3.33, and base2 is 27. If random2 were 0, the division would throw
		// ArithmeticException, and a large product wraps silently within int range.
		int base = random * random2;
		int base3 = random / random2;
		int base2 = base - base3;
		// The result goes to a helper with System.out and the label "Useless calculation: "; this
		// routine neither returns nor keeps it.
		OooO00o_2.OooOoO(base2, System.out, "Useless calculation: ");
	}
	
	/**
	 * Writes a debug-level message to the Android log under the tag "restructure"; nothing goes to
	 * System.out.
	 */
	public void logStatus() {
		Log.d("restructure", "undertaking relieve");
	}
	
	/**
	 * Picks and prints a random word, then feeds the int returned by the printing helper into the
	 * same a*b - a/b arithmetic used elsewhere.
	 */
	public void printRandomAndCalculation() {
		ArrayList<String> temp = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orient","suspicious","slightly","assume","paralyse");
		// The shuffle's second argument comes from a helper given the list and three words, so it
		// exists only after temp is built.
		ListUtils.shuffle(temp, OooO00o_2.OooOo(temp, "composite","irritate","finance"));
		String randomItem = (String) ListUtils.pickRandom(temp, new Random());
		
		// printAndCount takes the prefix builder, the picked word, the output stream and 108, and
		// its int return value becomes the base of the calculation below.
		int base = ListUtils.printAndCount(new StringBuilder().append("Random item from list: "), randomItem, System.out, 108);
		int random = OooO00o_2.OooO00o(191);
		int base2 = base * random;
		// For example, if base were 5 and random 191, base2 is 955, base3 is 0 because 5/191
		// truncates to zero, and base4 is 955; random must not be 0.
		int base3 = base / random;
		int base4 = base2 - base3;
		OooO00o_2.OooOoO(base4, System.out, "Useless calculation: ");
		System.out.println("Jupiter prophet prediction");
	}
	
	/**
	 * Always returns the fixed string "auxiliary" whatever branch is printed, so callers get no
	 * information from the return value; the real output is the printed pick and time message.
	 */
	public String checkTimeAgainstDeadline() {
		for (int imagination = 0; imagination < 18; imagination++) {
			
		}
		String temp3ta = "auxiliary";
		ArrayList<String> callTheVariable = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("watchful","incapable","tropic","unbiased","grim");
		// The list is changed in place by this helper before shuffling, so the pick below is drawn
		// from whatever the list holds after it.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(callTheVariable, "charcoal","destine","integral","decorative");
		ListUtils.shuffle(callTheVariable, OooO00o_2.OooOo0o("shrug", callTheVariable));
		
		String selectedItem = (String) ListUtils.pickRandom(callTheVariable, new Random());
		
		// printAndCalendar both receives the prefixed builder and yields the Calendar c, so the
		// date work below uses that Calendar rather than a new Calendar.getInstance().
		Calendar c = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
		// The formatted date string is passed with two words to a helper that returns a long,
		// which then serves as the reference time for the three-way comparison below.
		long longValueInstead = OooO00o_2.OooO0o("superb", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(13, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "index");
		
		// Which message prints depends entirely on the long returned above; each branch reads the
		// clock again, so the equality test sees a later moment than the first test.
		if (System.currentTimeMillis() < longValueInstead) {
			System.out.println(
					"striking spot constraint reckon domestic ornament peacock nutritious");
		} else if (System.currentTimeMillis() == longValueInstead) {
			System.out.println(
					"skeptical rear scrap alleviate arrogant dilute circus fort strap");
		} else {
			System.out.println(
					"bridegroom hinge restructure flight dioxide marsh capacity");
		}
		return temp3ta;
	}
	
	/**
	 * Runs a clock comparison first, then derives an int from two helper values, uses it to build
	 * a list, and prints a random pick followed by a dated message.
	 */
	public void compareTimeAndPrintDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"segregation revolutionize rally hinge replace preindustrial missionary germ proposition");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"coke scarcity wag drummer deficit regain wasp gamble lounge domestic");
		} else {
			System.out.println(
					"sentiment tangle parade mystery aggravate circulation intimate ideological retail deliberate bamboo ham bureaucracy row");
		}
		// calc1 comes from a helper given 123 and two strings, and candidate must be nonzero for
		// the division at the next line.
		int calc1 = OooO00o_2.OooO0Oo(123, "principally", "velvet plastic erect");
		int candidate = OooO00o_2.OooO00o(62);
		int measured = calc1 / candidate;
		int measuredAgain = calc1 * candidate;
		// For example, with calc1 20 and candidate 6, measured is 3, measuredAgain is 120 and base
		// is 117.
		int base = measuredAgain - measured;
		// The same helper call that receives the computed int, the stream and a label also returns
		// the list that is shuffled and picked from below.
		ArrayList<String> callTheVariable = OooO00o_2.OooOOo(base, System.out, "Useless calculation: ",
				"jeopardize", "derail");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(callTheVariable, "sponsor","trench","howl","versatile");
		ListUtils.shuffle(callTheVariable, OooO00o_2.OooOo(callTheVariable, "thicken","lest","qualify"));
		
		String selectedItem = (String) ListUtils.pickRandom(callTheVariable, new Random());
		
		// The Calendar used for the final date message comes from the printing helper, not from
		// Calendar.getInstance().
		Calendar c = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
		android.support.v4.media.OooO00o_2.OooOoO("genuine", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(49, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "maiden");
	}
	
	/**
	 * Returns the Date produced by the final printing helper, after logging, computing an int from
	 * the formatted current date, comparing times, and picking a random word.
	 */
	public Date formatDateOccurrence() {
		// Debug-level Android log under the tag "value", written before any other work in this
		// routine.
		Log.d("value", "motivation deliberate extent");
		for (int a = 0; a < 85; a++) {
			
		}
		Calendar c = Calendar.getInstance();
		// The formatted date string is one input to computeWithLabel together with 139 and two
		// words, so four depends on the current date only through that helper.
		int four = ListUtils.computeWithLabel(139, "appreciative", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(14, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "operation");
		
		int two = OooO00o_2.OooO00o(173);
		
		int base = four * two;
		// For example, with four 346 and two 173, base is 59858, base2 is 2 and base3 is 59856;
		// two must be nonzero.
		int base2 = four / two;
		int base3 = base - base2;
		// deadlineAfter receives the computed int, the stream and a label, and returns the long
		// used as the reference time below.
		long value = ListUtils.deadlineAfter(base3, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < value) {
			System.out.println(
					"incidentally gutter motorway entail filter neglect persecute author capable");
		} else if (System.currentTimeMillis() == value) {
			System.out.println(
					"pension contention enviable propagation jug deforestation appeal prey exclusive predominantly budget sting");
		} else {
			System.out.println(
					"superficial conception fatigue competence crucial develop detail genuine roller domestic unpaid memo accuse faculty contaminate");
		}
		ArrayList<String> tail = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("applicable", "crash", "cement","plot","preserve");
		// The second argument to shuffle comes from ListUtils.extendWithLabel, given the same list
		// and two words, so it is evaluated before shuffling begins.
		ListUtils.shuffle(tail, ListUtils.extendWithLabel(tail, "coincide","deprivation"));
		String selectedItem = (String) ListUtils.pickRandom(tail, new Random());
		
		// The Date returned by printAndDate is returned from this method as it is.
		Date date = ListUtils.printAndDate(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
		return date;
	}
	
	/**
	 * Always returns the fixed string "overload"; the printed output is the pick, one of three
	 * time messages, and a dated message.
	 */
	public String logCalendarAndTime() {
		for (int great = 0; great < 71; great++) {
			
		}
		String temp3ta = "overload";
		
		ArrayList<String> temp = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perception", "lobbyist", "branch","bacterium","immigrant");
		ListUtils.shuffle(temp, new Random());
		
		String randomItem = (String) ListUtils.pickRandom(temp, new Random());
		
		// printAndDeadline prints the prefixed pick and returns the long compared with the clock
		// below, so the printing happens before any comparison.
		long value = ListUtils.printAndDeadline(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < value) {
			System.out.println(
					"cartoon doubtless roam notorious defect instructor underwear what");
		} else if (System.currentTimeMillis() == value) {
			System.out.println(
					"breed opponent persecute define awkward outlaw diligence consult");
		} else {
			System.out.println(
					"datum scarcity bewilder bronze historic fill awful accurate concert impair session stimulus metallurgy optimistic aspirational");
		}
		int sv = OooO00o_2.OooO00o(88);
		// The divisor here must be nonzero; with 88 and 15 from the helper, base would be 1320,
		// base3 5 and base2 1315.
		int LivingUponGodAlone = OooO00o_2.OooO00o(15);
		int base = sv * LivingUponGodAlone;
		int base3 = sv / LivingUponGodAlone;
		int base2 = base - base3;
		int direct = base2;
		int cyanoacrylate = direct;
		// The calculated value goes to a helper that returns a Calendar, and that Calendar then
		// drives the date formatting that follows.
		Calendar c = OooO00o_2.OooOo00(cyanoacrylate, System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("location", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(17, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "respectable");
		System.out.println(
				"shrank ingredient realm immensely formal dreadful numerous erect gleam");
		return temp3ta;
	}
	
	/**
	 * Picks and prints one word from a five-word list, with the shuffle's second argument derived
	 * from the list and three more words.
	 */
	public void printRandomFromShuffledList() {
		
		ArrayList<String> records = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("affiliation", "blacksmith", "erect","incalculable","render");
		ListUtils.shuffle(records, OooO00o_2.OooOo(records, "thermal","reckon","counsel"));
		String randomItem = (String) ListUtils.pickRandom(records, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		System.out.println("purify overflow cable softness confer");
	}
	
	/**
	 * Never returns normally: after printing a pick and a time message it always throws, so every
	 * caller must handle or propagate the RuntimeException.
	 */
	public void throwAfterTimeCheck() {
		int a = OooO00o_2.OooO00o(106);
		int b = OooO00o_2.OooO00o(154);
		int product = a * b;
		// b must be nonzero; a smaller a than b makes quotient 0, so sub then equals the product.
		int quotient = a / b;
		int sub = product - quotient;
		ArrayList<String> particle = OooO00o_2.OooOOo(sub, System.out, "Useless calculation: ", "collaborate",
				"frame");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(particle, "penalty","platform","category","capacitor");
		// The list is first changed in place by a helper, and then passed again to extendWithLabel
		// to produce the shuffle's second argument.
		ListUtils.shuffle(particle, ListUtils.extendWithLabel(particle, "transform","elegant"));
		String randomItem = (String) ListUtils.pickRandom(particle, new Random());
		long start = ListUtils.printAndDeadline(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"rash excessive magnitude custom possession ripple");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"vocation uneven specification breakthrough indifferent remainder locality");
		} else {
			System.out.println(
					"stainless flexible payroll fabric");
		}
		// RuntimeException is unchecked, so no throws clause is required; its cause is a plain
		// Exception whose message is "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Like throwAfterTimeCheck, this always ends by throwing, but only after printing a pick and a
	 * derived calculation.
	 */
	public void throwFailedAfterPrint() {
		for (int major = 0; major < 12; major++) {
			
		}
		final ArrayList<String> callTheVariable = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rally", "likelihood", "elimination","shot","portray");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(callTheVariable, "pregnant","vow","ponder","irrigation");
		// The shuffle's second argument here comes from a helper given "helicopter" and the list,
		// in that order.
		ListUtils.shuffle(callTheVariable, OooO00o_2.OooOo0o("helicopter", callTheVariable));
		String randomItem = (String) ListUtils.pickRandom(callTheVariable, new Random());
		Calendar c = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		// calc1 depends on the Calendar returned by printAndCalendar, formatted through the same
		// nested calls used throughout this class.
		int calc1 = ListUtils.computeWithLabel(25, "garage", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(25, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "gracious");
		
		int candidate2 = OooO00o_2.OooO00o(165);
		int first2 = calc1 * candidate2;
		int second2 = calc1 / candidate2;
		int base5 = first2 - second2;
		OooO00o_2.OooOoO(base5, System.out, "Useless calculation: ");
		// Reached on every call, so callers see output on System.out followed by the exception.
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Writes one debug-level message to the Android log under the tag "launch".
	 */
	public void logLaunchMessage() {
		Log.d("launch", "victim irrelevant testify groundless infectious merit");
	}
	
	/**
	 * Converts a derived int into a Calendar through a helper, prints a labeled dated message,
	 * then runs the three-way clock check.
	 */
	public void printCalendarAndTimeChecks() {
		int computation = OooO00o_2.OooO00o(56);
		int computation2 = OooO00o_2.OooO00o(151);
		int atLongLast = computation * computation2;
		int again = computation / computation2;
		// For example, with 56 and 151, atLongLast is 8456, again is 0, and subtracted stays 8456.
		int subtracted = atLongLast - again;
		final int toManyMeanings = subtracted;
		
		Calendar c = OooO00o_2.OooOo00(toManyMeanings, System.out, "Useless calculation: ");
		
		// printLabeled receives a label, the formatted date and three more strings, and returns
		// nothing used here.
		ListUtils.printLabeled("elevate", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(39, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "chaos", "currency", "diversity fright");
		System.out.println(
				"frontier meditate visa violent individual principally scandal datum worldly mesh");
		// Same three-way clock comparison as in runRandomAndTimeChecks: the backward branch needs
		// the clock to step back, and the equal branch needs both reads in one millisecond.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"likeness deformation dealer");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"baron");
		} else {
			System.out.println(
					"over facilitate assemble vigorous rewarding program harsh perception barely devotion");
		}
		for (int toponym = 0; toponym < 21; toponym++) {
			
		}
	}
	
	/**
	 * Only computes A*B - A/B from two helper values and hands it to the printing helper; B must
	 * be nonzero.
	 */
	public void printRandomAndCalculationOnly() {
		int A = OooO00o_2.OooO00o(148);
		int B = OooO00o_2.OooO00o(188);
		int C = A * B;
		int D = A / B;
		int E = C - D;
		int SumOfAllMyFears = E;
		OooO00o_2.OooOoO(SumOfAllMyFears, System.out, "Useless calculation: ");
	}
	
	/**
	 * Builds today's formatted date from a fresh Calendar and hands it to a helper between
	 * "heater" and "presentation".
	 */
	public void printDateWithPresentation() {
		Calendar c = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("heater", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(43, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "presentation");
	}
	
	/**
	 * Prints one of three messages from the clock check, then logs at debug level under the tag
	 * "underline".
	 */
	public void logTimeAndUnderline() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"rectangle convict assimilate orient hydrocarbon fission election bruise battery Heaven");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"discern mount neglect incline owl prophecy judicial adjacent");
		} else {
			System.out.println(
					"severity noted chronic ham environmental lighter immersive contribution trace");
		}
		Log.d("underline", "generous distinguish astronomy");
	}
	
	/**
	 * Builds a list from a word, today's formatted date and three more words, then shuffles it and
	 * prints one pick.
	 */
	public void printRandomDateList() {
		Calendar c = Calendar.getInstance();
		ArrayList<String> holy = OooO00o_2.OooOOoo("matter", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(19, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "coach", "attendant", "possession");
		ListUtils.shuffle(holy, OooO00o_2.OooOo(holy, "proceeding", "ally","cuckoo"));
		String randomItem = (String) ListUtils.pickRandom(holy, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
	}
	
	/**
	 * Combines the int path and the list path: the derived value is used to build the list, and
	 * afterward a separately created Calendar produces a dated message.
	 */
	public void printCalculationAndDate() {
		
		int calc1 = OooO00o_2.OooO0Oo(187, "retirement", "embody irrigation chew tropical inferior rash shorten count stuff weaver");
		int candidate = OooO00o_2.OooO00o(70);
		int product = calc1 * candidate;
		// calc1 and candidate follow the same rule as elsewhere: candidate must be nonzero, and
		// the product can wrap in int.
		int quotient = calc1 / candidate;
		int base = product - quotient;
		
		var busRadius = OooO00o_2.OooOOo(base, System.out, "Useless calculation: ", "revolutionize",
				"location");
		ListUtils.shuffle(busRadius, OooO00o_2.OooOo(busRadius, "mischief", "bacteria","inference"));
		String randomItem = (String) ListUtils.pickRandom(busRadius, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
	
for (int infra = 0; infra < 68; infra++) {
			
		}
		// A second, independent Calendar.getInstance() is used here, so this date is read later
		// than anything printed earlier in the method.
		var never = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("moist", OooO00o_2
				.OooOOo0(never, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(18, 1970, 1, 12, never), 28, 1, never),
						"yyyy-MM-dd")
				.format(never.getTime()), "isolation");
	}
	
	/**
	 * Writes one debug-level message to the Android log under the tag "monstrous".
	 */
	public void logSanitation() {
		Log.d("monstrous", "sanitation catalogue granite pilgrim thesis twilight stabilize polarity");
	}
	
	/**
	 * Returns whatever Date the helper builds from the word "occurrence", the formatted current
	 * date and "subscript"; no other work happens.
	 */
	public Date dateOf() {
		var upon = Calendar.getInstance();
		Date d = OooO00o_2.OooOo0("occurrence", OooO00o_2
				.OooOOo0(upon, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(22, 1970, 1, 12, upon), 28, 1, upon),
						"yyyy-MM-dd")
				.format(upon.getTime()), "subscript");
		return d;
	}
	
	/**
	 * Prints a fixed line, derives an int from two helper values, uses it to build a list, then
	 * prints one random pick from that list.
	 */
	public void printCommerceAndRandomList() {
		System.out.println("formula commerce originate peer merchandise bitterness orchard oval kidnap");
		for (int generous = 0; generous < 83; generous++) {
			
		}
		
int calc1 = OooO00o_2.OooO0Oo(162, "endless", "pessimist soy commentator thereof institution shot cancel ohm");
		int candidate = OooO00o_2.OooO00o(13);
		int f = calc1 * candidate;
		int s = calc1 / candidate;
		// For example, with calc1 162 and candidate 13, f is 2106, s is 12 and value is 2094.
		int value = f - s;
		var callTheVariable = OooO00o_2.OooOOo(value, System.out, "Useless calculation: ", "suburban",
				"annually");
		ListUtils.shuffle(callTheVariable, OooO00o_2.OooOo(callTheVariable, "smash", "margin","convincing"));
		String randomItem = (String) ListUtils.pickRandom(callTheVariable, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
	}
	
	/**
	 * Returns the Date from printAndDate after a time comparison against a derived deadline and a
	 * pick from a date-based list.
	 */
	public Date pickRandomDatedItem() {
		int calc1 = OooO00o_2.OooO00o(157);
		int candidate = OooO00o_2.OooO00o(197);
		int f = calc1 * candidate;
		int s = calc1 / candidate;
		int value = f - s;
		// deadlineAfter turns the derived int into the long reference time; the comparison outcome
		// depends only on that value and the clock.
		long result = ListUtils.deadlineAfter(value, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < result) {
			System.out.println(
					"harp contrast outlaw metropolitan");
		} else if (System.currentTimeMillis() == result) {
			System.out.println(
					"evil evenly fearlessly fuss compulsory neighbouring hull overload individual sexism badge orient geology");
		} else {
			System.out.println(
					"disappearance initiate ultraviolet migrate affiliation");
		}
		System.out.println(
				"main hostile summon mixer allegedly survival revenue generalize");
		Calendar c = Calendar.getInstance();
		// newLabeledList receives a word, today's formatted date and three more words, and its
		// result is shuffled and picked from below.
		var busRadius = ListUtils.newLabeledList("sift", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(25, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "capability", "personality", "mysteriously");
		ListUtils.shuffle(busRadius, OooO00o_2.OooOoO0(busRadius, "calculation", "grunt","representation","bleak"));
		String randomItem = (String) ListUtils.pickRandom(busRadius, new Random());
		Date date = ListUtils.printAndDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		return date;
	}
	
	/**
	 * Runs a clock check first, then prints a random pick, then prints a value derived from a
	 * helper int.
	 */
	public void printTimeAndRandomList() {
		long myDuration = System.currentTimeMillis();
		if (System.currentTimeMillis() < myDuration) {
			System.out.println(
					"handbook crucial outermost dispatch moist locust strain attorney");
		} else if (System.currentTimeMillis() == myDuration) {
			System.out.println(
					"schedule weave");
		} else {
			System.out.println(
					"significant mast discern counterpart criteria garage snail float unqualified");
		}
		ArrayList<String> pond = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scaffolding", "denounce", "criticism","privileged","fell");
		ListUtils.shuffle(pond, OooO00o_2.OooOo(pond, "fell", "stain","recreation"));
		String randomItem = (String) ListUtils.pickRandom(pond, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		for (int therapy = 0; therapy < 6; therapy++) {
			
		}
		// This base comes from a helper that is also given System.out and a phrase, so it may
		// print before returning its int.
		int base = OooO00o_2.OooO0OO(37, System.out, "sodium resemblance microscopic");
		int candidate2 = OooO00o_2.OooO00o(65);
		int first = base * candidate2;
		int second = base / candidate2;
		int value = first - second;
		int result = value;
		
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * Turns a derived int into a Calendar, uses its formatted date to get a reference time,
	 * compares it with the clock, then picks from a separate word list.
	 */
	public void printTimeAndRandomWords() {
		int calc1 = OooO00o_2.OooO00o(120);
		int candidate = OooO00o_2.OooO00o(39);
		int f = calc1 * candidate;
		int s = calc1 / candidate;
		int value = f - s;
		var c = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
		
		long finale = OooO00o_2.OooO0o("collaborate", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(21, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "alien");
		if (System.currentTimeMillis() < finale) {
			System.out.println(
					"inflation overcharge constituent approve sew impose hook enrich");
		} else if (System.currentTimeMillis() == finale) {
			System.out.println(
					"texture hike standardize ambitious unified evolve grip strain challenge concern hasten");
		} else {
			System.out.println(
					"discriminate inevitable biodiversity");
		}
		// The list inputs are passed exactly as written; the second argument is one string
		// containing spaces, not four separate words.
		ArrayList<String> words = ListUtils.newListOf("ham", "gutter ignore predict perspective", "doctrine","charm","cleanliness");
		ListUtils.shuffle(words, OooO00o_2.OooOo0o("flee", words));
		String randomItem = (String) ListUtils.pickRandom(words, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
		System.out.println(
				"burner tower frustrate commonsense shortcut strip divine specification turtle treasurer");
	}
	
	/**
	 * Prints a pick from a list built from a derived int, then a dated message built from the
	 * Calendar that the tagged printing helper returns.
	 */
	public void printRandomWithDate() {
		int calc1 = OooO00o_2.OooO00o(41);
		int candidate = OooO00o_2.OooO00o(191);
		int f = calc1 * candidate;
		int s = calc1 / candidate;
		int value = f - s;
		var callTheVariable = OooO00o_2.OooOOo(value, System.out, "Useless calculation: ", "frequency",
				"bed");
		ListUtils.shuffle(callTheVariable, OooO00o_2.OooOo0o("head", callTheVariable));
		String randomItem = (String) ListUtils.pickRandom(callTheVariable, new Random());
		// printAndCalendarTagged takes two extra tag words beyond what printAndCalendar takes, and
		// the Calendar it returns is the one formatted below.
		Calendar c = ListUtils.printAndCalendarTagged(new StringBuilder().append("Random item from list: "), randomItem, System.out,
				"publicity", "longing");
		android.support.v4.media.OooO00o_2.OooOoO("vow", OooO00o_2
				.OooOOo0(c, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(45, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd")
				.format(c.getTime()), "adaptation");
		
		for (int exposition = 0; exposition < 43; exposition++) {
			
		}
	}
	
	/**
	 * Prints a labeled message containing today's formatted date and then always throws, so
	 * nothing after the call in a caller runs unless the exception is caught.
	 */
	public void throwAfterDateMessage() {
		var may = Calendar.getInstance();
		ListUtils.printLabeled("blacksmith", OooO00o_2
				.OooOOo0(may, 5, OooO00o_2.OooO0O0(
						2, ListUtils.buildDate(27, 1970, 1, 12, may), 28, 1, may),
						"yyyy-MM-dd")
				.format(may.getTime()), "cubic", "coach", "detector enchant shade overlap formulate");
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printOutline() {
		System.out.println(
				"appropriate disservice directory snob unqualified forward outline");
	}
	
}
