/*
 * Prints fixed words, a randomly picked list entry, a formatted date and a small integer
 * expression to System.out and to the Android debug log, using helpers in ListUtils and in the
 * interact, analyzer and media OooO00o_2 classes. The class has no fields and no method here calls
 * another, so nothing passes between calls through DemoRunner itself. Each method builds its own
 * Calendar, Random and word list when it needs them. Many methods read the clock twice more after
 * taking a reference time and print one of three messages from the comparison. pickWithFailure,
 * runMixedTime and throwWrapped always end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Instances hold no state, so an instance method gives the same kind of output whichever
 * DemoRunner object runs it, and the static methods need no instance at all.
 */
public class DemoRunner {

	public static void showCurrentDate(String[] args) {
		// nowTime is read once, but each comparison below takes a fresh clock reading, so the
		// branch chosen depends on how much time passes between the reads.
		long nowTime = System.currentTimeMillis();
		// Worked case: nowTime is 1000. If the first fresh read is 1000 it is not smaller, and if
		// the second read has moved on to 1001 it is not equal either, so the last branch prints
		// even though no time went backward. The first branch prints only if the wall clock reads
		// earlier than nowTime, as after a clock adjustment.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("comprehensive buck magnet unbiased vector hinge comprehend portion target temptation cover minor melt inspire");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("stiff reproduction dolphin chaos fill miniature initial fierce wonder kindle illiterate colonist");
		} else {
			System.out.println("specification irritate log empirical flask industrious indispensable impartial severe dispatch decay choice permanent");
		}
		for (int i = 0; i < 49; i++) {}
		// builds a date on the calendar and prints it as yyyy-MM-dd between the two words
		Calendar calendar = Calendar.getInstance();
		// Java evaluates these arguments innermost first: setRandomYear runs, then OooO0O0, then
		// OooOOo0. format reads calendar.getTime() only after all three have returned, so whatever
		// they leave in calendar is what gets formatted.
		android.support.v4.media.OooO00o_2.OooOoO("affiliate",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"warfare");
		System.out.println("accelerate propeller lawsuit");
	}

	/**
	 * The shuffle and the pick each get their own new Random; Random instances created this way
	 * are seeded independently, so the two calls do not share a sequence.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cement", "cartoon",
				"incompetent", "senseless", "revive");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// items is a raw ArrayList, so the compiler checks no element type; the cast throws
		// ClassCastException if pickRandom returns something that is not a String.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("luminous handy disorder insulator bacterium");
	}

	public static void runArithmeticDemo(String[] args) {
		for (int i = 0; i < 40; i++) {}
		// The values returned by OooO00o feed only the expression below, so whatever range that
		// method returns decides whether the expression can fail.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
		// Integer arithmetic: with first 7 and second 3, 7*3 is 21 and 7/3 truncates to 2, giving
		// 19. A second of 0 makes the division throw ArithmeticException, and a product past the
		// int range wraps silently before the subtraction.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("counsel correctly turtle harness author trick snobbish gorgeous");
		// Same three-way clock check as in showCurrentDate: the middle message needs both fresh
		// reads to fall in the same millisecond as nowTime.
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("bug documentary payroll denationalize perimeter undertaking overstate mansion specification affection courageous box strive");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("aerial makeup pluck oar");
		} else {
			System.out.println("relieve motel basin specification dedicate radical steady");
		}
		System.out.println("tickle tackle usage carpentry");
	}

	/**
	 * The Date is whatever ListUtils.logThenDate returns; this method neither inspects nor changes
	 * it.
	 */
	public Date buildDate() {
		return ListUtils.logThenDate("govern", "crank typical immense collapse tuition");
	}

	/**
	 * The first line goes to standard output and the second goes to the Android log under the tag
	 * misfortune, so the two appear in different places.
	 */
	public void logMessage() {
		System.out.println("mercury identify handgun expansion scarcity");
		Log.d("misfortune", "simultaneous discern");
		for (int i = 0; i < 92; i++) {}
	}

	public void showRandomItemAndDate() {
		for (int i = 0; i < 83; i++) {}
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grant", "utilization",
				"preindustrial", "decimal", "mighty");
		// The Random handed to shuffle is the return value of interact.OooO00o_2.OooOo0o, which
		// receives the list before the shuffle and so sees the words in their original order; the
		// pick below still uses its own new Random.
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("peril", items));
		PrintStream out = System.out;
		// The Calendar used for the date below is the return value of printLoggedItemThenCalendar,
		// so the date step cannot start until that call, which gets the picked word, has finished.
		Calendar calendar = ListUtils.printLoggedItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, "nap", "awesome burial destructive");
		// Unlike the static methods, this date starts from the Calendar returned above, not from
		// Calendar.getInstance().
		android.support.v4.media.OooO00o_2.OooOoO("industrious",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"validation");
		System.out.println("shipwreck convey aerospace inaugurate astronomical crush baron milky quote stall");
	}

	/**
	 * Returns the same fixed text on every call, after writing one debug log entry.
	 */
	public String describeStatus() {
		Log.d("representation", "tact irrational barely ideologically frighten untreated");
		return "contamination";
	}

	public void printRandomWord() {
		for (int i = 0; i < 88; i++) {}
		// Reference time for a three-way check like the one in showCurrentDate; the result only
		// selects which message prints.
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("replace tempting stall composer capacity fastener exile typical datum pursuit dust crew conquer reimbursement deafen");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("loosely mercury slight");
		} else {
			System.out.println("atom narrow shrub makeup Christian senseless extraction yield enhance fascinate");
		}
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transmission", "amplitude",
				"purchase", "cavity", "settlement");
		// OooOo0o gets items before shuffle runs, so it receives the five words in the order they
		// were built.
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("skip", items));
		PrintStream out = System.out;
		// printItemAndLog receives the builder, the picked word, the stream and two more strings;
		// it returns nothing that this method uses.
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out, "accessory", "refreshing certainty sheer engage");
	}

	public void printShuffledWords() {
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barrier", "splash",
				"displace", "ultraviolet", "prevailing");
		// analyzer.OooO00o_2.OooOo gets the list and four more words before the shuffle, so
		// anything it adds to items is shuffled and can be picked.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "virtual", "division", "prolonged",
				"weave");
		ListUtils.shuffle(items,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("validation", items));
		PrintStream out = System.out;
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out, "generalization", "diligence tuition viscous designate filament irrelevant extinction");
	}

	public Date computeDateValue() {
		// A new Calendar from Calendar.getInstance starts at the current time in the default time
		// zone and locale before the helpers below receive it.
		Calendar calendar = Calendar.getInstance();
		// The formatted date is an argument to printAndRandomInt, so the calendar steps and the
		// formatting all finish before first is produced.
		int first = ListUtils.printAndRandomInt(173, "pluck",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"consequence");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
		// The returned Date comes from printCalculationThenDate, called with the computed integer.
		// Integer division applies: with first 40 and second 6 the value is 240 minus 6, which is
		// 234.
		return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and reach the original through
	 * getCause().
	 */
	public void throwWrapped() {
		for (int i = 0; i < 27; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runMixedDemo() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("salmon illusion vicinity nursery photoelectric");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("turtle");
		} else {
			System.out.println("bitter turbulence enforce opponent petty spectrum plough discrimination depression limestone strife jail yearn catalogue");
		}
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("shark",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"murmur");
		// OooO0OO receives the stream and a text along with 190, and its int result becomes first.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(190, System.out,
				"stray bipartisan value dominate cornerstone mischief panic");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
		// OooOOo receives the computed value and returns the list that the two OooOo calls below
		// extend, so the list exists only once the arithmetic has run; a second of 0 ends the
		// method here with ArithmeticException.
		ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
				System.out, "Useless calculation: ", "experimentally", "undertaking");
		// Each call passes four more words with the list; their order affects only positions
		// before the shuffle.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "impact", "fright", "automatic",
				"eloquence");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "diverse", "encourage", "emerge",
				"infect");
		ListUtils.shuffle(items,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distortion", items));
		PrintStream out = System.out;
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out, "treasurer", "barometer payroll matter favor regime pant harsh affirm opium cross");
	}

	public void runDatedShuffle() {
		for (int i = 0; i < 86; i++) {}
		// The candidate list comes from listOfFour; the shuffle and the pick below each use a
		// separate new Random.
		ArrayList items = ListUtils.listOfFour("descent", "impulse", "therapy", "quartz");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The long returned by printItemThenTime takes the place of nowTime as the value the fresh
		// clock reads are compared with.
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		// Which message prints depends on how the two fresh clock reads compare with time, read
		// one after the other as in showCurrentDate.
		if (System.currentTimeMillis() < time) {
			System.out.println("decidedly plain skip trader critical circulation through thrive displacement burden authorization conceive engagement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("accuse");
		} else {
			System.out.println("propose disconnect deform collaborate shade track currently coke");
		}
		Log.d("formidable", "incidence glamorous shot disposal shady martyr controversy dealer relevant convert");
		// Calendar.getInstance gives a new calendar at the current time in the default time zone
		// and locale; the nested calls below get this object.
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("imminent",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"alleviate");
	}

	public void runWordAndCalculation() {
		ArrayList items = ListUtils.logThenList("peripheral", "conspicuous torque curriculum abolish proton decline reap",
				"trade", "eternal", "buck");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "impair", "notorious", "awesome",
				"ornamental");
		// The Random for shuffle is the return value of interact.OooO00o_2.OooOoO0, which also
		// receives the list and four more words, so that call runs before the shuffle starts.
		ListUtils.shuffle(items,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "reptile", "diverge",
						"youngster", "mystery"));
		PrintStream out = System.out;
		// The Calendar returned here is the one setRandomYear and the formatters use below, and
		// the formatted date is an argument to printAndRandomInt, which yields first; the pick is
		// therefore printed before first exists.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		int first = ListUtils.printAndRandomInt(157, "guarantee",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"subordinate");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
		// Same integer expression as elsewhere: with first 10 and second 4 it is 40 minus 2, which
		// is 38, because 10/4 truncates.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 10; i++) {}
		System.out.println("persuasion sincerity mast tempting notably acutely resist testify");
	}

	public String runTimedCalculation() {
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("persistent",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"rate");
		// OooO0OO receives 110, the stream and a text, and its int result is the left operand of
		// the expression below.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(110, System.out,
				"strain descent define defy persistence reactor notably entrepreneurship pipe");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
		// printCalculationThenTime receives the computed value and returns the long that the fresh
		// clock reads are compared with below.
		long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("intensely randomly objective penalty passport Christ");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("legislation trap calorie reflective tackle tuberculosis implement");
		} else {
			System.out.println("orient tuna illiterate recurrence frequency peculiarity temptation excel mercury accidentally abuse retailer scratch fixture");
		}
		// The returned text is fixed and does not depend on which of the three messages printed.
		return "reckon";
	}

	public String runCalcCheck() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
		// Here the reference time comes back from the call that receives the computed value, so
		// the comparison can run only after that call returns.
		long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("reconcile satisfaction restructure");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("accuse battle cleanliness legislator thereafter precedent corrupt commodity alignment");
		} else {
			System.out.println("implement entrepreneurship panic whale deliberate lobbyist check corrosion resort decidedly collaborative");
		}
		// Fixed return value, the same on every call.
		return "transform";
	}

	public void printArithmetic() {
		for (int i = 0; i < 75; i++) {}
		// OooO00o's arguments are the only inputs; nothing from the caller or the object changes
		// the printed value.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("vocation mighty usage hostility assert eccentric accustom tension");
	}

	public void pickWordFromList() {
		for (int i = 0; i < 86; i++) {}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
		// The long returned after the calculation is printed is the reference for the three-way
		// check below.
		long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("kidney instant ecological paralyze bother dizzy conservative");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"jewellery sensation expire presentation imprison psychology momentary fresh religion Jupiter frantic incur torpedo gear");
		} else {
			System.out.println("overhear brood exceed transition restructure mature brutal wring mesh shadowy pant submit");
		}
		// The list comes from logThenList, called with five strings; the shuffle and the pick that
		// follow each get a separate new Random.
		ArrayList items = ListUtils.logThenList("facility", "second comprehend scan", "neutron", "length", "fowl");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints the expression result and then returns the same fixed text every time.
	 */
	public String printCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");
		return "hospitality";
	}

	public void printDifference() {
		// a comes from printLogThenRandomInt. If a were 26 and b 98, the result would be 2548
		// minus 0, because 26/98 truncates to 0 whenever the left value is smaller than the right
		// and both are positive.
		int a = ListUtils.printLogThenRandomInt(26, System.out, "resign directory", "violent", "position opium");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
				"Useless calculation: ");
	}

	public void printRandomItem() {
		for (int i = 0; i < 89; i++) {}
		// A two-word list from listOfTwo; the pick yields one of its elements after the shuffle.
		ArrayList items = ListUtils.listOfTwo("squash", "burden");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The long from printItemThenTime replaces a locally read reference time in the check
		// below.
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("soar");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("relay correlation transmit wardrobe equilibrium merchandise banquet humanistic brood accomplish");
		} else {
			System.out.println("superb severe frequency accord ideology regulation facilitate neighbouring sophisticated clinic revive");
		}
		Log.d("ignite", "doctrine graze flake superficial fraction remainder earthenware enthusiastic confront deserve");
		System.out.println("trade twist");
	}

	public void printListAndTime() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
		// OooOOo receives the computed value, the stream and three texts, and returns the list
		// that is shuffled and picked from, so the expression is computed before any word is
		// chosen.
		ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
				System.out, "Useless calculation: ", "silicon", "spoil");
		// The Random for shuffle is the return value of OooOoO0, which receives items and four
		// more words first.
		ListUtils.shuffle(items,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "wind", "graze", "baron",
						"ankle"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		// The reference time comes from printLogThenTime, called with the stream and three texts
		// after the pick has been printed.
		long time = ListUtils.printLogThenTime(System.out,
				"rational eloquence gracious inclination mount distinct spectacle prevailing metallurgy", "ventilate",
				"pronoun manuscript cock radiator undertake responsibility robbery tower innumerable");
		// Early returns give the same three outcomes as an else-if chain: a fresh read below time,
		// a second fresh read equal to it, or the last line.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"even adverse foam inherit token extraction vivid Heaven colonist apologize controversy bound disadvantage sweeten representation");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println(
					"shorthand howl donor fowl hide accustom memorize cancel reclaim detail expenditure barrier main craft");
			return;
		}
		System.out.println("glorify peril thrive strategy thresh sector representation hesitate imbalance grim");
	}

	/**
	 * Prints a random pick and then returns the same fixed text on every call.
	 */
	public String pickAndReturnLabel() {
		for (int i = 0; i < 88; i++) {}
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("parade", "herald",
				"barometer", "ideally", "anticipate");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		return "abide";
	}

	public void pickWithFailure() {
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurrah", "normalization",
				"stray", "incorporate", "detached");
		// This OooOo belongs to the interact OooO00o_2, not to the analyzer one used elsewhere;
		// its return value is the Random the shuffle uses.
		ListUtils.shuffle(items,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "wasteful", "destine",
						"piston"));
		PrintStream out = System.out;
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"reluctance modify accumulate warning amusement symmetry originate desert resent consciousness compact");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("scandal coin initiative action kidney");
		} else {
			System.out.println(
					"shift resident available reservation controversy snob offensive precede grasshopper faultless pattern displace compression");
		}
		// OooO0OO receives 44, the stream and a text, and its result is a in the expression below.
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out,
				"dust dictator oyster dolphin overload");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 29; i++) {}
		// A fresh Calendar from Calendar.getInstance, separate from any time value read above.
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("straightforward",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"suspicious");
		// The method never returns normally: the output above is produced first, then the wrapped
		// Exception leaves as a RuntimeException with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTerminology() {
		Log.d("terminology", "poetry");
	}

	public void runMixedTime() {
		for (int i = 0; i < 96; i++) {}
		long nowTime = System.currentTimeMillis();
		// Nested form of the same check: the outer test separates a read below nowTime, and the
		// inner test separates a read in the same millisecond from a later one.
		if (System.currentTimeMillis() >= nowTime) {
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(
						"muscular disengagement capacitance inasmuch certainty dioxide superb deliberate preach answer apologize");
			} else {
				System.out.println("choice orchestra remove prematurely");
			}
		} else {
			System.out.println("skip contribution decidedly kidnap shadowy footnote colonist slumber validation pronoun interpretation mature outlet recall receipt");
		}
		// logThenList builds the list that the OooOo call extends with four more words before the
		// shuffle.
		ArrayList items = ListUtils.logThenList("steady", "main nourishment gap fore", "undertake", "deduction", "reveal");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "alleviate", "rigorous", "ignore",
				"tropic");
		// The Random passed to shuffle comes from logThenRandom, which receives the list and two
		// strings first.
		ListUtils.shuffle(items, ListUtils.logThenRandom(items, "backup", "intuitive"));
		PrintStream out = System.out;
		// The Calendar returned after the pick is printed is the one the date steps below work on.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("reproduction",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"descent");
		// Always throws after the date is printed, so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showWordAndDate() {
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("respective", "legislation",
				"relieved", "litter", "eliminate");
		// The Random for shuffle is the return value of interact.OooO00o_2.OooOo, called with the
		// list and three words.
		ListUtils.shuffle(items,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "jury", "keen",
						"anticipate"));
		PrintStream out = System.out;
		// The reference time comes back from printItemThenTime rather than from a separate clock
		// read.
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"homogeneous capacitance release outside fuss beam cock grip severity disconnect slim pipe concession");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"deliver gear costume baffle snail specialize serpent shade veto tone penalty lubricate genius germ");
		} else {
			System.out.println(
					"mitten coke resignation brilliant grind steady ecological disgrace keen distinctly profound repel");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
		// Same integer expression; a second of 0 would throw ArithmeticException before the date
		// below is built.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 52; i++) {}
		// A new Calendar from Calendar.getInstance, built only after the calculation has been
		// printed.
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("quench",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"sting");
	}

	public void printListAndDate() {
		for (int i = 0; i < 82; i++) {}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("network shed recruiter subconscious smuggle consent overwhelming eternal position");
		Calendar calendar = Calendar.getInstance();
		// The formatted date goes to OooO0o, whose long result is the reference for the check
		// below, so the date is formatted before any comparison runs.
		long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sovereign",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"hazard");
		if (System.currentTimeMillis() < time) {
			System.out.println("notably indifferent offence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("expedition firmness superstition irrigation optimum electronics notable");
		} else {
			System.out.println(
					"royalty kidnap shrink fluently notion abundance imbalance tension cater critical prevalence prototype gust");
		}
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orchestra", "cautious",
				"extreme", "generalize", "harsh");
		// The analyzer OooOo gets the list and four more words before the shuffle, so those words
		// can be picked as well.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "resent", "satellite", "currently",
				"prophet");
		ListUtils.shuffle(items,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transmit", items));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}

	public String printWordsAndDate() {
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "frustrate",
				"symphony", "blush", "address");
		// Four more words are passed with the list before OooOo0o and the shuffle see it.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "resolute", "grocery", "strain", "clamp");
		ListUtils.shuffle(items,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("turbulence", items));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("innovation convert quench");
		Calendar calendar = Calendar.getInstance();
		// The date here comes from a fresh Calendar, separate from the pick above.
		android.support.v4.media.OooO00o_2.OooOoO("threshold",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"frankly");
		// Fixed return value, independent of the printed pick and date.
		return "defy";
	}

	public Date currentDateWithTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
		// The long from printCalculationThenTime is only the reference for the check below; it is
		// not returned.
		long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"permanent server stone straightforward capital ultimate filter neglect administration flux reconcile mighty hop");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"province strange decisive stall inlet vital resign solidarity signify facilitate shrink pessimistic");
		} else {
			System.out
					.println("accomplish sensation thrilling vector revive overhang flush");
		}
		// new Date() reads the clock at return, after the messages are printed, so it is a
		// separate reading from the time value compared above.
		return new Date();
	}
}
