/*
 * Runs a set of independent demo routines that print to standard output and the Android log. They
 * build small word lists, shuffle them and print one random pick, do integer arithmetic on values
 * from helper calls, branch on two clock reads, and format a date built on a Calendar. The class
 * has no fields and no method calls another, so the methods can be called in any order and share
 * no state. Six methods finish by throwing a RuntimeException that wraps a checked exception,
 * after whatever printing they do.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomItemDemo3 {
	/**
	 * Prints the result of the arithmetic, then one of three lines chosen by comparing two clock
	 * reads, then a closing line.
	 */
	public static void showRandomItems(String[] args) {
		int a = OooO00o_2.OooO00o(133);
		int b = OooO00o_2.OooO00o(141);
		// Plain int math: a * b wraps silently on overflow, and a / b truncates toward zero and
		// throws ArithmeticException when b is 0. For example, a = 7 and b = 2 gives 14 - 3 = 11.
		int useless = a * b - a / b;
		OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {
		}
		System.out.println("permeate instant cheat exclusive");
		long time = System.currentTimeMillis();
		// currentTimeMillis is read again for each test. This first branch runs only if the wall
		// clock now reads earlier than the saved value, as after a clock adjustment. The next
		// branch runs when the read falls in the same millisecond, and the else branch covers
		// every later read.
		if (System.currentTimeMillis() < time) {
			System.out.println("apparent necessity gesture underestimate fascinate upgrade ineffective coverage footpath");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("what retailer chop fluctuate velvet greedy stalk trap feasible harp");
		} else {
			System.out.println("extreme barometer bid composite influential");
		}
		System.out.println("relieve tickle universally institution expertise overwhelming");
	}

	/**
	 * Does the same two-call arithmetic as the static demos and prints the int after the given
	 * label, with no further output.
	 */
	public void runUselessCalc() {
		int a = OooO00o_2.OooO00o(33);
		int b = OooO00o_2.OooO00o(117);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent lines, then shuffles a four-word list and prints one
	 * randomly picked word.
	 */
	public void printTimeAndPick() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ultimate statistics tasteless imbalance tightly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overall infectious disturbance innumerable bankrupt foam transcend excursion straightforward fearless");
		} else {
			System.out.println("presentation inasmuch legend walnut expenditure session deform controversy hazard sensitivity");
		}
		ArrayList list = ListUtils.listOfFour("forecast", "literal", "press", "collaborate");
		// The shuffle and the pick each get a fresh Random. Each is seeded independently, so the
		// two draws do not share one sequence.
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the element's type is checked only by this cast; a
		// non-String element would throw ClassCastException here.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Same shuffle-then-pick flow as the method above, over three words and without the clock
	 * check.
	 */
	public void pickFromList() {
		ArrayList list = ListUtils.listOfThree("harp", "composition", "deprive");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void pickAndCheckTime() {
		// The print stream goes in first and the four strings after it; the returned list is the
		// one shuffled and picked from below.
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"perpendicular prevalent possibility dwell tangled analogy cancel outline Islam", "bridge", "rip",
				"flavor");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 3; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the arguments before the call that receives them. adjustCalendar runs
		// first, then OooO0O0, then OooOOo0, all on the same calendar object. calendar.getTime()
		// is read only after they return, so the formatted text reflects any change those calls
		// made to the calendar.
		int a = ListUtils.randomIntWithMessage(11, "henceforth",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "similarity");
		int b = OooO00o_2.OooO00o(22);
		// If OooO00o(22) returns 0, this division throws and nothing below runs.
		int useless = a * b - a / b;
		// The long this call returns becomes the reference time for the three-way clock comparison
		// that follows.
		long time2 = ListUtils.printNumberAndGetTime(useless, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time2) {
			System.out.println("formerly encourage adopt halve preindustrial attendance");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("imitate indefinite coach recyclable frequency cosmos spectacle pedal trap carry interact cheat");
		} else {
			System.out.println("wedge evil presentation linger dynamics dreadful owl twist proton");
		}
	}

	/**
	 * Logs a debug entry, builds a list that includes a formatted date string, then shuffles it
	 * and prints one pick.
	 */
	public void pickFromDateList() {
		Log.d("nightmare", "outline propagate romantic");
		for (int i = 0; i < 31; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date text is the second argument, so it sits among the four plain words passed to
		// OooOOoo.
		ArrayList list = OooO00o_2.OooOOoo("adoption",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "deprive", "remainder", "seaside");
		// The second argument is evaluated before shuffleList runs. Whatever OooOoO0 does to this
		// same list with the four words is already done when the shuffle starts.
		ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "entitle", "formidable", "equation", "derivation"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a five-word list, shuffles it with a Random-typed value from OooOo0o, prints a pick,
	 * then prints a closing line.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liability", "alert", "visa",
				"fright", "slap");
		// OooOo0o receives the list itself, so it runs on the list before the shuffle starts.
		ListUtils.shuffleList(list, OooO00o_2.OooOo0o("leaflet", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("precedent territory outside");
	}

	/**
	 * Combines three steps in order: the arithmetic print, a list pick whose print call returns a
	 * time for the clock branch, and a final date string handed to OooOoO.
	 */
	public void pickAndLogDate() {
		int a = OooO00o_2.OooO00o(126);
		int b = OooO00o_2.OooO00o(80);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"currency vitamin line quartz drainage between presumably peril", "strike", "mitten", "victim");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The pick is printed by a call that also returns the long compared against the clock just
		// below.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("lobby virus drastic prohibition extreme");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("barely rustle responsible wring maturity misinterpret foreign prejudice countermeasure lunar prophet navigate diminish optimum opposition");
		} else {
			System.out.println("dioxide latent");
		}
		Calendar calendar = Calendar.getInstance();
		// The date is built exactly as in the other methods; only the first number given to
		// adjustCalendar differs, 41 here. The resulting text goes between two words to OooOoO.
		android.support.v4.media.OooO00o_2.OooOoO("mechanics",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "coastal");
	}

	/**
	 * The int returned by the print-and-pick call becomes a, so the arithmetic depends on that
	 * call's result rather than on a fixed OooO00o input.
	 */
	public static void pickRandomItemWithCalc(String[] args) {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subtle", "irrigation",
				"vulgar", "blouse", "deform");
		ListUtils.shuffleList(list, OooO00o_2.OooOo0o("bacon", list));
		PrintStream out = System.out;
		// The fourth argument, 55, is passed alongside the picked word and the stream.
		int a = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 55);
		int b = OooO00o_2.OooO00o(74);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
		System.out.println("pronoun cloak define");
	}

	/**
	 * Builds a five-entry list whose second entry is the formatted date, shuffles it and prints a
	 * pick. The print call returns a time that drives the three-way clock check.
	 */
	public void pickDateItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("colonial",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "counselor", "troop",
				"alternatively delicate complaint thorough glorify count questionnaire");
		// addItemsAndGetRandom gets the list before the shuffle, and its return value is the
		// Random the shuffle uses.
		ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "relevant", "fringe"));
		PrintStream out = System.out;
		long time2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time2) {
			System.out.println("casualty flask contaminate bewilder retard taper eloquence novelty");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("baby polarity algebra incidence notion brace predecessor charm adaptation collaborate adverse emphasize punch bridle exert");
		} else {
			System.out.println("polymer consistent");
		}
		System.out.println("irreversible rival");
	}

	/**
	 * Logs a debug line, prints a formatted date through OooOoO, then returns the Date produced by
	 * printAndGetDate from the stream and one message.
	 */
	public Date logDate() {
		Log.d("walnut", "previous curriculum expect laundry singular predict cherish sensor novel");
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("nickname",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "urbanization");
		return ListUtils.printAndGetDate(System.out, "toss offensive identical dweller mystery kidney");
	}

	/**
	 * Hands the stream and three messages to ListFactory and returns the Date it produces
	 * unchanged.
	 */
	public Date fetchDate() {
		return ListFactory.printMessagesAndGetDate(System.out, "manuscript relay mixer", "blush",
				"flexible qualitative instinctively preach solution generate");
	}

	/**
	 * Unlike the other date routines, this one returns the Date from OooOo0 instead of printing
	 * it. OooOo0 gets the formatted text between two words.
	 */
	public Date getFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		return OooO00o_2.OooOo0("ethnic",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
	}

	/**
	 * Prints the arithmetic result, branches on the time that print returns, prints a formatted
	 * date, and ends with one line.
	 */
	public void printDateMessage() {
		int a = OooO00o_2.OooO00o(192);
		int b = OooO00o_2.OooO00o(53);
		int useless = a * b - a / b;
		long time = ListUtils.printNumberAndGetTime(useless, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("compatible hazard warning disproportionately predominantly flask composition resemblance bribe conservative pursue germ");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("displacement entrepreneur initiate infinite champion dispensable addict");
		} else {
			System.out.println("offense");
		}
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("boast",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
		System.out.println("determine");
	}

	/**
	 * Runs the arithmetic print and the clock branch, builds and extends a list, prints a pick,
	 * and then always throws.
	 */
	public void failAfterRandom() {
		int a = OooO00o_2.OooO00o(93);
		int b = OooO00o_2.OooO00o(82);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
		System.out.println("stroll confirmation deficiency hospitality revolutionize prevail metallic markedly ramble clarity");
		for (int i = 0; i < 31; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("approximately");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dwell reckon scheme lighter enforce restrain drastic extravagant severe sturdy");
		} else {
			System.out.println("velocity destine fro boast considerable detect ideally solidarity exile inaugurate lathe inject divine");
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apologize", "robbery",
				"whoever", "normalization", "subsidy");
		// OooOo runs on the same list with four more words before the shuffle, so anything it
		// changes is included in the pick.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spiral", "bamboo", "mend", "requisite");
		ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "contradict", "inclination"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// The checked Exception is caught right away and rethrown inside a RuntimeException, so
		// this method needs no throws clause. The caller receives a RuntimeException whose message
		// is "java.lang.Exception: Failed" and whose cause holds the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same flow as failAfterRandom, but it builds the list through ListFactory and has no clock
	 * check; it also ends by throwing.
	 */
	public void failAfterPick() {
		int a = OooO00o_2.OooO00o(118);
		int b = OooO00o_2.OooO00o(75);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
		ArrayList list = ListFactory.printMessageAndCreateList(System.out,
				"relevant poultry grove impose merit amplitude sting indifferent encourage", "fastener", "session");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here a comes from randomIntWithMessage, fed with 57 and the formatted date. The method then
	 * prints the arithmetic and a clock-dependent line and returns normally.
	 */
	public void checkDateAndExit() {
		Calendar calendar = Calendar.getInstance();
		int a = ListUtils.randomIntWithMessage(57, "barrier",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "commitment");
		int b = OooO00o_2.OooO00o(142);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
		System.out.println("studio tragedy consequent regime minimize");
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("lodging confidential favor reptile reclaim tribute ambient interface perplex implement baffle politics collide negligible shrug");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("rare subtle metallic catalogue layout filter metropolitan fitting anode panic");
		} else {
			System.out.println("metropolitan");
		}
	}

	/**
	 * Prints two fixed lines.
	 */
	public static void printNotes(String[] args) {
		System.out.println("commentator affirm spherical ineffective undertake");
		System.out.println("essential chaos");
	}

	/**
	 * The time returned by printNumberAndGetTime is the reference for the clock comparison, not a
	 * separate currentTimeMillis read.
	 */
	public static void compareCalcTime(String[] args) {
		int a = OooO00o_2.OooO00o(181);
		int b = OooO00o_2.OooO00o(31);
		int useless = a * b - a / b;
		long time = ListUtils.printNumberAndGetTime(useless, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("revive commence garage");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("rinse steady qualification lofty poke perception deficient buffalo mechanism poke extinct derail opposition");
		} else {
			System.out.println("twist sturdy manuscript induction analytical municipal capacitance shrewd");
		}
		System.out.println("missionary validity cater consequence designate");
	}

	/**
	 * Writes one debug-level Log entry under tag "collapse", then prints one line.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("collapse", "speculate bleach equilibrium explicit visit");
		System.out.println("trench projector dizzy motive momentum affection milestone circulation overthrow profound");
	}

	/**
	 * Prints the arithmetic result for inputs 97 and 174, then one line.
	 */
	public static void printCalculation(String[] args) {
		int a = OooO00o_2.OooO00o(97);
		int b = OooO00o_2.OooO00o(174);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
		System.out.println("infect finance confirmation territory outside scout humanity intensely marshal");
	}

	/**
	 * Chains results: OooO0OO's int feeds the arithmetic, and that number with two words builds
	 * the list that is shuffled and picked from.
	 */
	public void pickAfterTimeCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("grin harsh sample impartial erosion landscape decree frequency initial prolong");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("experimentation shareholder amend whilst contribute transition walnut degradation abolish consultation kidnap tank ornamental slave");
		} else {
			System.out.println("cautious utilization legislation testify distortion unfold majority mighty sincerity variance compartment through restrain");
		}
		for (int i = 0; i < 85; i++) {
		}
		// OooO0OO gets the stream and a message along with 121, and its returned int is a.
		int a = OooO00o_2.OooO0OO(121, System.out,
				"incredible nightmare activate incidence finite estate competitive elbow");
		int b = OooO00o_2.OooO00o(12);
		int useless = a * b - a / b;
		ArrayList list = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "composition",
				"assessment");
		ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "installment", "spectacle"));
		PrintStream out = System.out;
		// The pick is printed together with two extra messages in one call.
		ListUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "regain",
				"vicious illiterate combustion suicide shareholder scout intrinsic");
	}

	/**
	 * The date-seeded int feeds the arithmetic, whose result seeds the list. The list gets four
	 * more words from OooOo, and OooOo's return value is the Random for the shuffle.
	 */
	public void pickWithDateCalc() {
		Calendar calendar = Calendar.getInstance();
		int a = ListUtils.randomIntWithMessage(46, "rigid",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "imbalance");
		int b = OooO00o_2.OooO00o(89);
		int useless = a * b - a / b;
		ArrayList list = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "immensely", "mobility");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficit", "range", "compromise",
				"preindustrial");
		// This is a different OooOo from the one two statements above; this one belongs to the
		// first OooO00o_2 class and returns the shuffle's Random.
		ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "inherent", "bureaucracy", "rhythm"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("displace deal spacious underlying noted prematurely diverge jack");
	}

	/**
	 * Runs the clock branch, takes a from OooO0Oo, and builds the list around a date formatted on
	 * a Calendar returned by OooOo00. It then extends the list twice, shuffles it, prints a pick
	 * and throws.
	 */
	public void failAfterDatePick() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("handy tuberculosis materialize deposit lessen prose roam snore anticipate overestimate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ideology sample distort suburban vocational tickle box realm productivity start commerce vitamin analogue initially");
		} else {
			System.out.println("conquer citation chill position thesis utensil terrify justifiable Heaven web humorous emphasize untiring");
		}
		int a = OooO00o_2.OooO0Oo(93, "complement", "goddess undecided synthesis stitch torque formulation pamphlet");
		int b = OooO00o_2.OooO00o(113);
		int useless = a * b - a / b;
		// The calendar used for the date comes from this call, not from Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOOoo("paradox",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "experimentally", "particle", "category");
		// Two OooOo calls each take four words, in this order, before the shuffle.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hiss", "philosophy", "idleness",
				"narration");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "architect", "recipe", "deprive",
				"ginger");
		ListUtils.shuffleList(list, OooO00o_2.OooOo0o("suspect", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws, wrapped the same way as the other failing routines, and prints nothing first.
	 */
	public void alwaysFail() {
		for (int i = 0; i < 6; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a single debug-level entry under tag "mansion".
	 */
	public void logMessage() {
		Log.d("mansion", "fore");
	}

	/**
	 * Prints a pick from a list built from the arithmetic result, then the clock line, a log entry
	 * and one line, and finally throws.
	 */
	public void pickThenFail() {
		int a = OooO00o_2.OooO00o(149);
		int b = OooO00o_2.OooO00o(10);
		int useless = a * b - a / b;
		ArrayList list = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "cater", "second");
		// addItemsAndGetRandom gets the list before shuffleList starts and supplies the Random it
		// uses.
		ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "eloquent", "temptation"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 51; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("facilitate Heaven standardize jury indignation prohibition greedy hostile lease elbow materialize transcend leaflet maid");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mess grease notify glossary");
		} else {
			System.out.println("principle fluently");
		}
		Log.d("luxurious", "unbiased operation sensitivity standardize");
		System.out.println("float infect Christ buffalo divert optical constant cosmic faculty economically");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, then builds and extends a list and shuffles it. The call that
	 * prints the pick returns the Calendar used for the final date string.
	 */
	public void pickAndFormatDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("assessment tulip predict threshold turtle vulnerable soothe coin fowl massive feminine derive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exert pragmatic diverge taper garment battle butt garage dilute rip feel certainty persistent");
		} else {
			System.out.println("wade elbow latitude integrity mortality radical retail smart");
		}
		ArrayList list = ListFactory.printMessagesAndCreateList(System.out, "hoist brutal cosmos net wrench erupt mighty",
				"invasion", "crab burner inorganic residual routine impartial approach correspondence", "execution");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allergic", "mute", "discern",
				"consensus");
		ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "domestic", "hinder", "prospect"));
		PrintStream out = System.out;
		// This call both prints the picked word and returns the calendar that the date chain below
		// reads and passes to adjustCalendar.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("previous",
				OooO00o_2.OooOOo0(calendar, 5,
						OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()), "dolphin");
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Logs, runs the clock branch, builds a two-word list from the arithmetic result, shuffles it
	 * with a fresh Random, prints a pick, then throws.
	 */
	public void logPickAndFail() {
		Log.d("conqueror", "shrug");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("peculiar fury oblige");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cater capacitance footnote tightly displacement execution press margin prominent hook immensely");
		} else {
			System.out.println("indifferent propulsion criminal marginal shepherd henceforth bias subscription hostage misery humorous tribute");
		}
		for (int i = 0; i < 46; i++) {
		}
		int a = OooO00o_2.OooO00o(12);
		int b = OooO00o_2.OooO00o(186);
		int useless = a * b - a / b;
		ArrayList list = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "molecular", "descent");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The simplest pick flow: five fixed words, one fresh Random for the shuffle and another for
	 * the pick.
	 */
	public void pickFromWordList() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manuscript", "foam", "fly",
				"institution", "assault");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

}
