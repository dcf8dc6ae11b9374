/*
 * Demonstration routines that print to System.out and the Android log. Most of them build a raw
 * ArrayList of words, pass it through helper calls on LogInstanceHelper, LogHelper, ConsolePrinter
 * and OooO00o_2, and print an item picked with a fresh Random. Many also compute first * second -
 * first / second in int arithmetic. The class has no fields, so the methods share no state and can
 * be called in any order; every clock reading, Calendar and Random they use is created locally.
 * Several methods pick one of three messages by comparing System.currentTimeMillis() with an
 * earlier value, and four always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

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
 * Has no fields or constructor of its own; the static methods need no instance, and the instance
 * methods use the instance only as a call target.
 */
public class ListDemo {

	/**
	 * Prints a labelled date built from a new Calendar. Java evaluates the receiver of format
	 * before its argument, so the nested OooO00o_2 calls all receive this Calendar before
	 * calendar.getTime() runs, and any change they make to it shows up in the printed text.
	 */
	public static void showCurrentDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabelled("telex",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "underlying");
		System.out.println("hinder sensitivity mock");
	}

	/**
	 * The division truncates toward zero: first 7 and second 3 give 21 - 2 = 19. A zero second
	 * throws ArithmeticException, and a product beyond the int range wraps around without any
	 * error.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = OooO00o_2.OooO00o(81);
		int second = OooO00o_2.OooO00o(170);
		LogInstanceHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, System.out,
			"capacity suburban architect compression observe hurl");
	}

	/**
	 * Prints one of three timing messages, grows a five-word list, removes from it, prints a
	 * picked item, then prints a calculation built on an int drawn from the helper's return value.
	 */
	public static void demonstrateRandomPick(String[] args) {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again, so the tests can see different values. If the first
		// read equals startTime but the equality test reads startTime + 1, neither test matches
		// and the else message prints. The less-than branch runs only if the wall clock is set
		// back between reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("clasp tolerant guilt twist bandit discipline diplomatic maintenance");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lest trench raise lever peer dismiss soothe contradict undertake furious stuff wrench astronomical module exert");
		} else {
			System.out.println("assassinate probe stiff hospitality arm melody");
		}
		ArrayList list = OooO00o_2.OooOOo("fake", "wonder", "prick", "innumerable", "even");
		// The argument is evaluated first, so the three words are already in list when
		// listRemoveRandom receives it together with the helper's return value.
		LogInstanceHelper.listRemoveRandom(list, LogInstanceHelper.addThreeAndRandom(list, "elevate", "jewellery", "jug"));
		PrintStream out = System.out;
		// The pick happens after the removal above. Because the list is raw, the cast throws
		// ClassCastException if the picked element is not a String. nextInt(107) is called on
		// whatever appendPrintLogRandomObj returns, and that int becomes randomNumber.
		int randomNumber = LogInstanceHelper.appendPrintLogRandomObj(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, "rectify",
			"value hospitality splash overestimate expectation competence convincing").nextInt(107);
		int second = OooO00o_2.OooO00o(145);
		// Uses the same arithmetic as the other calculations, with randomNumber as first; for
		// example, randomNumber 10 and second 4 give 40 - 2 = 38.
		LogHelper.printCalculationWithNotes(randomNumber * second - randomNumber / second, out, "Useless calculation: ",
			"absorption", "initially cigar burner");
	}

	/**
	 * Prints a calculation, builds a list that contains a formatted date, adds words, prints a
	 * random item, and then always fails.
	 */
	public void runCalendarListAndFail() {
		int first = OooO00o_2.OooO00o(106);
		int second = OooO00o_2.OooO00o(115);
		int uselessCalculation = first * second - first / second;
		PrintStream out = System.out;
		// The Calendar used below comes from this helper rather than from Calendar.getInstance(),
		// so the date text in the list depends on what the helper returns.
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(uselessCalculation, out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOooO("barely",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reckless", "hug", "chronicle");
		LogInstanceHelper.addFour(list, "memorize", "disappearance", "prolong", "herd");
		// Evaluation runs left to right. OooOo works on list inside OooOOO0's argument, OooOOO0
		// completes, and only then is the item picked, so the pick sees the list after both calls.
		LogInstanceHelper.printRandomItemWithTag(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "annually", "bushel", "valuable", "agenda"), "Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, "access");
		// The checked Exception is wrapped at once, so the method always ends with a
		// RuntimeException whose getCause() is the Exception with message "Failed". Output printed
		// earlier stays printed, and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a picked item and one of three timing messages, then returns "bend" whichever branch
	 * ran.
	 */
	public String returnRoyaltyMemo() {
		ArrayList list = OooO00o_2.OooOOo("advertise", "incline", "bizarre", "exceptional", "outcome");
		// OooOo0o receives list as its second argument and runs before listRemoveRandom, so
		// anything it does to list happens before the removal.
		LogInstanceHelper.listRemoveRandom(list, OooO00o_2.OooOo0o("dispensable", list));
		PrintStream out = System.out;
		long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out,
			"discrimination distinctive resolute tensile exploit proximately prioritize");
	
		// Which message prints depends on how the long returned by printItemAndGetTime relates to
		// the clock, and each test reads the clock afresh.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bypass slide silicon wade dolphin sensitivity glamorous unexpected disposal convey");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("goodness exile alphabetical enroll leaflet spokesman goddess vow persuasion cheat germ magician species");
		} else {
			System.out.println("generalize practicable combat amend halve analytical excessive negotiation branch");
		}
	
		return "bend";
	}

	/**
	 * Works like showCurrentDate but is an instance method with different label text and no
	 * trailing message.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabelled("outside",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cuckoo");
	}

	/**
	 * The list starts with five entries from OooOooO, one of them the formatted date. It gains
	 * four words, then two more inside the argument of listRemoveRandom, before the removal and
	 * the pick.
	 */
	public void shuffleAndPrintRandomItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("net",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "uranium", "hypothesis", "priceless");
		LogInstanceHelper.addFour(list, "retail", "hinder", "dismiss", "prudent");
		LogInstanceHelper.listRemoveRandom(list, LogInstanceHelper.addTwoAndRandom(list, "spectacle", "soar"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out);
	
		// The header has no update clause, so the counter advances in the body and the loop stops
		// after 43 passes.
		for(int binkysCounter=0; binkysCounter<43;)
		{
			binkysCounter++;
		}
	
		// Uses the same arithmetic as above: 20 and 6, for example, give 120 - 3 = 117.
		int first = OooO00o_2.OooO00o(188);
		int second = OooO00o_2.OooO00o(12);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation with two notes through OooOoO0 and then always fails.
	 */
	public void printCalcAndFail() {
		int first = OooO00o_2.OooO00o(143);
		int second = OooO00o_2.OooO00o(112);
		OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "misled",
			"fright portion prolonged stress affiliate offset pineapple seam nose nut");
		// Always throws a RuntimeException whose cause is the Exception with message "Failed", so
		// the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list comes back from OooOoo0, which also receives the calculation, the stream and both
	 * notes, so its starting contents depend on that helper.
	 */
	public void printRandomFromListSet() {
		int first = OooO00o_2.OooO00o(67);
		int second = OooO00o_2.OooO00o(166);
		int uselessCalculation = first * second - first / second;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOoo0(uselessCalculation, out, "Useless calculation: ", "considerable",
			"routine latitude burial apologize previous coke elemental");
		LogInstanceHelper.addFour(list, "infant", "untrustworthy", "commend", "Christ");
		// addTwoAndRandom runs inside OooOOO0's argument, and OooOOO0 completes before OooO picks,
		// so the pick sees the list with the two added words.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
				LogInstanceHelper.addTwoAndRandom(list, "shrub", "prototype"), "Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints one of three timing messages from two successive clock reads, then returns the Date
	 * that LogHelper.logAndGetDate gives for the two strings.
	 */
	public Date fetchDateWithTimeCheck() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("moist appeal combat cylinder successively shortage combat incidentally burial deliberately dividend");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("basement obedient cumulative systematically degradation jewellery rigid preindustrial terrace longitude buck endless");
		} else {
			System.out.println("vigorous discrimination recommendation obedient sturdy parachute possibility skyscraper");
		}
	
		return LogHelper.logAndGetDate("insufficient",
			"contestant ambiguous discourage gathering prick specialize report rear whitewash");
	}

	public void printSubscriptionNotice() {
		System.out.println("subscription vulnerable expedition robust remainder signify settlement comparable");
	}

	/**
	 * Returns the Date that LogInstanceHelper.logAndGetDate produces from the label, the formatted
	 * date text of a new Calendar and the trailing word.
	 */
	public Date buildDateStamp() {
		System.out.println("tropical lathe halve prospect jug shell");
		Calendar calendar = Calendar.getInstance();
		return LogInstanceHelper.logAndGetDate("calorie",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dissolve");
	}

	/**
	 * Runs a counting loop, picks from a list, and prints a timing message. It then returns new
	 * Date(), the time at return, which does not depend on the Calendar or timestamp computed
	 * here.
	 */
	public Date shuffleAndReturnDate() {
		System.out.println("addict nightmare forthcoming roundabout unqualified");
	
		for(int binkysCounter=0; binkysCounter<49;)
		{
			binkysCounter++;
		}
	
		ArrayList list = OooO00o_2.OooOOo("diligence", "cater", "noted", "shameful", "slang");
		LogInstanceHelper.listRemoveRandom(list, OooO00o_2.OooOo(list, "gust", "subtle", "banker", "category"));
		PrintStream out = System.out;
		// This Calendar comes from OooOo00 after the picked item has been printed, and it feeds
		// the date text below.
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, "expectation",
			"restrict mighty comparable radiant experimentally steady hit realm empirical rear");
		// The timestamp is whatever OooO0oO returns for the label, the date text and the trailing
		// word; the branch below compares it with the clock.
		long timestamp = OooO00o_2.OooO0oO("annually",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "interfere");
	
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("regime crank fellowship unqualified hasten prompt deliver strap crab");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("incompetence simultaneously regenerative allied grasshopper scope prophecy positive occurrence duplicate wonder antique row");
		} else {
			System.out.println("shove oblige assault abstract receiver peel campaign unbiased");
		}
	
		return new Date();
	}

	/**
	 * The list grows by four words, four more, and three added inside the argument of
	 * listRemoveRandom, all before the removal and the pick.
	 */
	public void buildListAndPrint() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = LogInstanceHelper.createList("stuff",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "formulation", "finite", "descriptive");
		LogInstanceHelper.addFour(list, "elevation", "dissolve", "heater", "fuss");
		LogInstanceHelper.addFour(list, "hollow", "impact", "outermost", "revenue");
		LogInstanceHelper.listRemoveRandom(list,
			LogInstanceHelper.addThreeAndRandom(list, "sponsor", "disillusion", "doom"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out);
	
		// The counter advances in the body, so the loop makes 69 passes and then falls through to
		// the method's end.
		for(int binkysCounter=0; binkysCounter<69;)
		{
			binkysCounter++;
		}
	}

	/**
	 * Prints a labelled date and then always throws a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	public void showDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabelled("exposition",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "elliptical");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug-level entry through android.util.Log under the tag "violate".
	 */
	public void logNegotiationNote() {
		Log.d("violate", "negotiation impair maturity extraction prescription literal pitch watchful" );
	}

	/**
	 * Compares the helper's timestamp with the clock, prints one of three messages, then builds a
	 * list, picks from it and prints a calculation.
	 */
	public void compareTimeAndCalc() {
		Calendar calendar = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("deputy",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "restructure");
	
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("precision bamboo incentive harsh prestige");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tutor recipe rascal majesty circular foreign disservice disappearance revenue mob degradation");
		} else {
			System.out.println("sympathetic ruthless battery puff refine acutely criticism undertake laundry uranium decorative fresh completion wardrobe");
		}
	
		// The second argument holds three words in one string, so it is a single list element.
		ArrayList list = LogInstanceHelper.listOf("glossary", "constituent snob vital", "desolate", "scholarship",
			"normalization");
		LogInstanceHelper.addFour(list, "certainty", "rinse", "drawback", "bride");
		LogInstanceHelper.listRemoveRandom(list, OooO00o_2.OooOo(list, "notify", "prohibition", "superficial", "refrain"));
		PrintStream out = System.out;
		// first is the int printItemAndNextInt returns after printing the picked item, given 117
		// as its last argument.
		int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, "anode derive formidable", 117);
		int second = OooO00o_2.OooO00o(162);
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
	}

	/**
	 * Builds a five-entry list that includes a formatted date, passes it with OooOo's result to
	 * listRemoveRandom, prints a pick, and then counts to 97.
	 */
	public void printListRandomLoop() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("rapidity",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "grease", "kidney", "discourage");
		LogInstanceHelper.listRemoveRandom(list, OooO00o_2.OooOo(list, "immersive", "tropic", "heater", "snack"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out);
	
		for(int binkysCounter=0; binkysCounter<97;)
		{
			binkysCounter++;
		}
	}

	/**
	 * Starts from a three-word list and removes from it using a new Random, so the list must hold
	 * at least one element for the pick that follows.
	 */
	public void runRandomCalcReport() {
		ArrayList list = LogInstanceHelper.collectThreeStrings("masculine", "outside", "turtle");
		LogInstanceHelper.listRemoveRandom(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, "hymn",
			"potential clause abolish entrepreneurship situated excel fowl reap");
		// first comes from OooO0Oo given the date text and 45, so the calculation depends on that
		// helper's result.
		int first = OooO00o_2.OooO0Oo("emigrate",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "proximately", 45);
		int second = OooO00o_2.OooO00o(120);
		// The timestamp is returned by the helper that prints the calculation, and the branch
		// below compares it with the clock.
		long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
	
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("commonplace watchful detach craft render curriculum stray mend");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("principally gossip sorrowful outdated ashore quartz grateful continental magnetism criticism evaporate exemplify formula bacteria");
		} else {
			System.out.println("partition stray mount cloudy album refinery overcharge testimony impart access author");
		}
	
		for(int binkysCounter=0; binkysCounter<48;)
		{
			binkysCounter++;
		}
	}

	/**
	 * Captures System.out before printing, prints one of three timing messages, then prints a
	 * calculation whose first value comes from the date-text helper.
	 */
	public void printStatusAndCalc() {
		PrintStream out = System.out;
		System.out.println("apt competitor displace postulate lessen engage merciful deputy");
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("personnel accidentally virtual sheer expel adversity");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("storage stride motivation");
		} else {
			System.out.println("vault enclosure banquet accrue faction tranquil");
		}
	
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("stereotype",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "primitive", 109);
		int second = OooO00o_2.OooO00o(34);
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
	}

	/**
	 * Prints a timing message, counts to 48, picks from a four-word list, and prints a calculation
	 * and a date line before always failing.
	 */
	public void checkTimeAndFail() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("unbiased economically legalize principally immigration considerable slight deficiency monk guitar hurt");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("trench maintenance alignment compression expedition distortion attribute procedure segregation solidarity track");
		} else {
			System.out.println("viewpoint reproduce oppose subtle outsource orchestra certify ideological arise");
		}
	
		for(int binkysCounter=0; binkysCounter<48;)
		{
			binkysCounter++;
		}
	
		ArrayList list = OooO00o_2.OooOOo0("disappearance", "exceed", "numerical", "discern");
		LogInstanceHelper.listRemoveRandom(list, new Random());
		PrintStream out = System.out;
		int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, 28);
		int second = OooO00o_2.OooO00o(118);
		// The Calendar is returned by the helper that prints the calculation, and it is the one
		// formatted for OooOoO below.
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
			"Useless calculation: ");
		OooO00o_2.OooOoO("exile",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "integral", "hasty", "regarding disengagement");
		// Throws whatever happened above, so the method never returns normally and callers always
		// receive a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a message, counts to 93, prints a calculation, and then chooses a timing message from
	 * a timestamp derived from the Calendar the print helper returns.
	 */
	public void printCalcWithTimeCheck() {
		System.out.println("basement presume systematic shift priceless snail mining momentary calculus");
		for(int binkysCounter=0; binkysCounter<93;)
		{
			binkysCounter++;
		}
	
		int first = OooO00o_2.OooO00o(187);
		int second = OooO00o_2.OooO00o(164);
		int uselessCalculation = first * second - first / second;
		PrintStream out = System.out;
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(uselessCalculation, out, "Useless calculation: ");
		long timestamp = OooO00o_2.OooO0oO("widely",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "closet");
	
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ignore elevation cancel drastically misled hindrance architect plough positive");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ware goddess diet");
		} else {
			System.out.println("imminent moor eradicate fabricate viscous implement stem");
		}
	}

	/**
	 * The list comes from OooOOOO, which also receives the calculation and two words. Four words
	 * are added, then three more inside the argument of OooOOO0, all before the pick.
	 */
	public void printListCalcSummary() {
		int first = OooO00o_2.OooO00o(28);
		int second = OooO00o_2.OooO00o(181);
		int uselessCalculation = first * second - first / second;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "present", "terrorist");
		LogInstanceHelper.addFour(list, "slightly", "perspective", "unlimited", "novel");
		// The returned timestamp drives the three-way message choice below.
		long timestamp = LogInstanceHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
				LogInstanceHelper.addThreeAndRandom(list, "dare", "interface", "cling"), "Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, "arm", "forge workload");
	
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dynamo overseas misery equator notable trader unstable politics reside");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("wildfire disgrace chop memorize raisin");
		} else {
			System.out.println("scratch regenerative homogeneous grasp lawn gust oppose shatter suspect conserve mask fiscal reveal");
		}
	
		for(int binkysCounter=0; binkysCounter<47;)
		{
			binkysCounter++;
		}
	
		System.out.println("deprive counselor mechanism earthenware enclosure possession shuttle urge fracture");
	}

	/**
	 * Picks and prints from a list, prints a labelled date using the Calendar that OooOOoo
	 * returns, logs one line, prints a timing message, and returns new Date().
	 */
	public Date logListAndReturnDate() {
		ArrayList list = OooO00o_2.OooOOo("echo", "destiny", "metallic", "settlement", "outperform");
		LogInstanceHelper.listRemoveRandom(list,
			LogInstanceHelper.addThreeAndRandom(list, "penalty", "dreadful", "lengthen"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printLabelled("lack",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "succession");
	
		for(int binkysCounter=0; binkysCounter<86;)
		{
			binkysCounter++;
		}
	
		// All the operands are literals, so the concatenation is a compile-time constant, the
		// single string "follower axis prosperity obesity lipstick".
		Log.d("nickel", "follower" + " axis" + " prosperity" + " obesity" + " lipstick");
	
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("novel experimentally operation depression shrewd");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prestige enrich hostile inspector innovation germ suburban");
		} else {
			System.out.println("sift cozy incompetence infinite pious overhear confer");
		}
	
		return new Date();
	}

	/**
	 * Prints a calculation, builds and picks from a list, and prints a labelled date, then returns
	 * "implement" regardless of what was printed.
	 */
	public String buildListReportString() {
		int first = OooO00o_2.OooO00o(135);
		int second = OooO00o_2.OooO00o(101);
		int uselessCalculation = first * second - first / second;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "molecular", "distinctly");
		LogInstanceHelper.addFour(list, "interpret", "mount", "litter", "dividend");
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "faction", "welfare", "reign", "excessively"), "Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printLabelled("jungle",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "relevant");
	
		for(int binkysCounter=0; binkysCounter<50;)
		{
			binkysCounter++;
		}
	
		return "implement";
	}

	public void logAccurateNote() {
		Log.d("accurate", "majesty submerge classify shameful abolition aviation" );
	}

	/**
	 * The second list element is one string of four words. OooOo0o runs on list before the
	 * removal, and the Calendar used for the date text is the one OooOOoo returns after printing
	 * the pick.
	 */
	public void showListDate() {
		ArrayList list = LogInstanceHelper.listOf("cereal", "presentation comprehend justice genius", "plead",
				"primitive", "bait");
		LogInstanceHelper.listRemoveRandom(list, OooO00o_2.OooOo0o("postulate", list));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printLabelled("softness",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "elimination");
	}

	/**
	 * The list gets four words added to its five. first comes from printItemAndNextInt given 54,
	 * and the Calendar for the date comes from LogHelper's five-argument calculation printer.
	 */
	public void buildListAndDate() {
		ArrayList list = OooO00o_2.OooOOo("anniversary", "fitting", "qualification", "lofty", "regain");
		LogInstanceHelper.addFour(list, "microscopic", "bleak", "plague", "extinct");
		LogInstanceHelper.listRemoveRandom(list, OooO00o_2.OooOo0o("formerly", list));
		PrintStream out = System.out;
		int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, "merit spatial bridle", 54);
		int second = OooO00o_2.OooO00o(72);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
			"Useless calculation: ", "replacement",
			"undermine pirate private incidence drift coverage indignation");
		ConsolePrinter.printLabelled("thrifty",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ally");
	
		for(int binkysCounter=0; binkysCounter<64;)
		{
			binkysCounter++;
		}
	}

	/**
	 * Counts to 82, picks a timing message, and prints a calculation. It returns the Date from
	 * OooOo0 rather than one built from this method's Calendar.
	 */
	public Date timeCheckAndReturnDate() {
		for(int binkysCounter=0; binkysCounter<82;)
		{
			binkysCounter++;
		}
	
		Calendar calendar = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("modulate",
			OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "overtake");
	
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("regain fastener sensation closet literary underfunded");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("shrine contribution harbour concert deposit float towards squeeze faultless");
		} else {
			System.out.println("strip reserved nominate tulip imitate fluctuate generous scandal fro revive vine");
		}
	
		int first = OooO00o_2.OooO00o(20);
		int second = OooO00o_2.OooO00o(90);
		int uselessCalculation = first * second - first / second;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", "introduce",
			"bacteria grim poultry range gathering craft count reckon spherical prospect");
		return OooO00o_2.OooOo0(out, "integral pledge consequence provoke");
	}

	/**
	 * Counts to 92, builds a nine-word list, removes from it and prints a pick. It then prints a
	 * calculation whose helper returns the timestamp for the three-way message, and ends with a
	 * log entry and a console line.
	 */
	public void runListSummaryLog() {
		for(int binkysCounter=0; binkysCounter<92;)
		{
			binkysCounter++;
		}
	
		ArrayList list = OooO00o_2.OooOOo("commodity", "twist", "flight", "mobility", "weaver");
		LogInstanceHelper.addFour(list, "granite", "cylinder", "exceptional", "input");
		LogInstanceHelper.listRemoveRandom(list, OooO00o_2.OooOo0o("threat", list));
		PrintStream out = System.out;
		// first is the int printItemAndRandomInt returns, given 25 as its last argument.
		int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), out, 25);
		int second = OooO00o_2.OooO00o(130);
		long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
	
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("magistrate hop beforehand locomotive submit line");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("abbreviation shrank abandonment");
		} else {
			System.out.println("premium undertaking intent registration ignite arise optimism");
		}
	
		Log.d("kilowatt", "formulate");
		System.out.println("costume executive grant notwithstanding coke");
	}

}
