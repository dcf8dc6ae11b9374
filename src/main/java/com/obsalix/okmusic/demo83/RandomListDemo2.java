/*
 * Builds small word lists, mixes integer products with truncating integer divisions, formats
 * Calendar values as yyyy-MM-dd text, and prints or logs the results to System.out and Android's
 * Log. Most list building, item choice, printing and date setup is handed to LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, and every list,
 * Random, Calendar and formatter is a local, so nothing carries over between calls and the methods
 * can run in any order. Many methods also read the wall clock, compare it with an earlier reading
 * or with a long a helper returned, and print one of three lines. Two methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

	/**
	 * Static entry point; it calls only helpers and none of the instance methods below, so running
	 * the class exercises just this sequence.
	 */
	public static void main(String[] args) {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so a second read normally equals or exceeds
		// the first: equal when both reads fall in the same millisecond, smaller only if the clock
		// is set back in between. Each test reads the clock again, so the else-if branch compares
		// a third reading, not the one just checked.
		if(System.currentTimeMillis() < time) {
			System.out.println("undertaking porcelain deliver answer sweeten lofty float plead compact fatal disillusion complication descent complication");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("yearn hesitate granite propeller accelerate subsequently intercourse challenge foam");
		} else {
			System.out.println("designate recommend accountable underestimate insurer specification occupation adoption threshold");
		}
		ArrayList<String> guestsA = OooO00o_2.OooOOo("microprocessor", "barley", "nourishment", "consumption", "commonwealth");
		// Java evaluates arguments first, so addTwoAndRandom runs on guestsA before
		// removeRandomItem receives that list and the Random it returned.
		LogHelper.removeRandomItem(guestsA, LogHelper.addTwoAndRandom(guestsA, "module", "excel"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(guestsA, new Random())
						, out, "discipline", "executive subsidiary bemoan magnitude interact sorrowful profitable publicize");

		for (int i = 0; i < 69; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDated("recommend", sdf.format(calendar.getTime()), "magnet");

		System.out.println("formulation infinitely chain disillusion viewpoint kidney");
	}


	/**
	 * Returns whatever Date appendPrintLogDate yields. The formatted calendar text is placed into
	 * the word list as one of its items.
	 */
	public Date shuffleAndPickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String randomDateString = sdf.format(calendar.getTime());
		// randomDateString goes in as the second of the five words, so the later random pick may
		// return the formatted date.
		ArrayList<String> randomDateList = OooO00o_2.OooOooO("silicon", randomDateString, "interior", "similarity", "discrimination");
		LogHelper.addFourItems(randomDateList, "notwithstanding", "motive", "refinery", "position");
		LogHelper.removeRandomItem(randomDateList, OooO00o_2.OooOo0o("postulate", randomDateList));
		PrintStream out = System.out;
		return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(randomDateList, new Random())
				, out, "penalty", "stray module");
	}
	
	
	/**
	 * The int computed here is passed to OooOoo0, and the list that call returns is the one that
	 * is extended, used to build a prefix and drawn from.
	 */
	public void printCalculationAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The branch below depends on the long that OooO0oO returns for the formatted date,
		// compared with the clock at each test.
		long time = OooO00o_2.OooO0oO("reliable", sdf.format(calendar.getTime()), "nightmare");
		if(System.currentTimeMillis() < time) {
			System.out.println("opium underline practicable unprecedented convincing reptile prolong dweller matter malicious");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("blast spice nut overload nightmare insistent nice raise execution raise underline tanker singular undertake server");
		} else {
			System.out.println("explicit grocery shade acknowledge legislator inescapable quantity prey");
		}
		int first = OooO00o_2.OooO00o(23);
		int second = OooO00o_2.OooO00o(45);
		// Integer arithmetic truncates: with first 7 and second 3 the result is 21 - 2 = 19. When
		// first is smaller than second the quotient is 0 and the result is the plain product. A
		// second of 0 would throw ArithmeticException, and a large product wraps silently on int
		// overflow.
		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "inland", "grasshopper navigate overcharge butt desolate tangle rear inertia dictator");
		Random random = LogHelper.addTwoAndRandom(list, "dismiss", "incalculable");
		StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
		ConsolePrinter.printRandomItem(prefix, (String)OooO00o_2.OooO(list, new Random()), out);
	}	
	
	
	/**
	 * Prints the computed value, reduces a four-word list, prints a drawn item, then branches on
	 * the long that OooO0oo returns. It finishes with a debug log.
	 */
	public void shuffleAndLogRandomItem() {
		int first = OooO00o_2.OooO00o(151);
		int second = OooO00o_2.OooO00o(107);
		// For example, 12 and 5 give 60 - 2 = 58. The expression is evaluated before
		// printCalculation runs, so a zero second throws before anything is printed.
		ConsolePrinter.printCalculation(first * second - 
								first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {
		}
		ArrayList<String> guestsF = OooO00o_2.OooOOo0("descent", "alphabetical", "rear", "agreeable");
		// removeRandomItem gets a fresh Random here, not one tied to the list.
		LogHelper.removeRandomItem(guestsF, new Random());
		PrintStream out = System.out;
		// The prefix and item arguments are built before OooO0oo runs, and its long result sets
		// which of the three lines prints below.
		long time = OooO00o_2.OooO0oo(
		new StringBuilder("Random item from list: "),
		(String)OooO00o_2.OooO(guestsF, new Random()),
		out);
		if(System.currentTimeMillis() < time) {
			out.println("masculine equator tiresome hit sardine second");
		} else if(System.currentTimeMillis() == time) {
			out.println("stress obedience satellite indiscriminately incredible flush denote workload imprison beforehand deficient unfold");
		} else {
			out.println("adversity aid combustion trench prudent greedy receptionist initial");
		}
		// Log.d goes to Android's logcat under the given tag, separately from the System.out lines
		// above.
		Log.d("wrinkle", "correlate texture sweeten outlive barley");
	}
	
	
	/**
	 * Writes one fixed debug line under the tag salmon and returns nothing.
	 */
	public void logMessage() {
		Log.d("salmon", "tickle displacement disengagement overwhelm intolerant overhear incidentally");
	}
	
	
	/**
	 * Logs once, prints one of the three clock lines, then extends, reduces and draws from a
	 * five-word list.
	 */
	public void logAndPrintRandomItem() {
		Log.d("unethical", "harsh caution primitive conventional glory forge collide");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("decisive violent Islam suffice prism monopolize collaborate suitcase texture generate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("petty");
		} else {
			System.out.println("clip routine descendant");
		}
		for (int i = 0; i < 61; i++) {
		}
		ArrayList<String> guestsC = OooO00o_2.OooOOo("excessive", "slumber", "session", "compel", "roam");
		// addThreeAndRandom runs first on guestsC, so the removal sees the list with the three
		// words it was given.
		LogHelper.removeRandomItem(guestsC, LogHelper.addThreeAndRandom(
				guestsC,
				"glossary",
				"sofa",
				"garage"));
		PrintStream out = System.out;
		// The item is drawn after the removal, into a local, before it is printed.
		String randomGuestA = (String)OooO00o_2.OooO(guestsC, new Random());
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomGuestA, out);

	}
	
	
	/**
	 * Sets up a calendar through the three nested helpers and prints its yyyy-MM-dd text between
	 * two fixed words.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDated(
				"memorize",
				sdf.format(calendar.getTime()),
				"generous");
	}
	
	
	public void printMessageCalculationAndDate() {
		PrintStream out = System.out;
		String string = "hostess supervisor species appreciable designate headquarters mournful incorporate clarity";
		// OooO0OO also receives the output stream and the long string, and the int it returns is
		// used as the left operand below.
		int user = OooO00o_2.OooO0OO(10, out, string);
		int estimate = OooO00o_2.OooO00o(20);
		// With user 9 and estimate 4 this prints 36 - 2 = 34. The calculation line comes before
		// the dated line printed at the end.
		ConsolePrinter.printCalculation(user * estimate - user / estimate, out, "Useless calculation: ");
		
		for (int i = 0; i < 17; i++) {
		}
		
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDated("gossip", sdf.format(calendar.getTime()), "clatter");
	}
	
	
	/**
	 * Returns the Date produced by printNumberPrintDate; the calculation is the only work done
	 * before that call.
	 */
	public Date calculateAndPrintDate() {
		int first = OooO00o_2.OooO00o(114);
		int second = OooO00o_2.OooO00o(66);
		// Arguments are evaluated left to right, so the integer expression is computed, and could
		// throw on a zero divisor, before the helper starts.
		return LogInstanceHelper.printNumberPrintDate("Useless calculation: "
		, first * second - first / second
		, System.out, "twilight Venus integrate insulator claim beetle regardless overstate disproportionately");
	}
	
	
	/**
	 * Reduces and prints a four-word list, then prints a calculation, and formats the Calendar
	 * that the calculation helper returned.
	 */
	public void shuffleAndPrintDate() {
		ArrayList<String> guestsE = OooO00o_2.OooOOo0("pedestrian", "degeneration", "hip", "adopt");
		LogHelper.removeRandomItem(guestsE, new Random());
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), 
									(String)OooO00o_2.OooO(guestsE, new Random())
									, out, "simultaneously", "margin Automatically tolerant vicious cruise fabricate badge impose certify");
		
		for (int i = 0; i < 35; i++) {
		}
		
		int first = OooO00o_2.OooO00o(161);
		int second = OooO00o_2.OooO00o(188);
		Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar(
				"Useless calculation: ",
				first * second - 
				first / second,
				System.out, "longing tutor chronically customary cartridge oppose rapture");
		// Same innermost-first order as elsewhere, applied to the helper-returned calendar, which
		// is read again on the next line.
		SimpleDateFormat sdf = OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDated("unpaid", sdf.format(printNumberPrintCalendar.getTime()), "propagation");
	}
	
	
	/**
	 * Prints a fixed line, then one of three lines chosen by comparing two wall-clock reads.
	 */
	public void printMessageAndTimeComparison() {
		PrintStream out = System.out;
		out.println("establish greedy consensus");
		// The first read is taken right after the println, so slow console output delays it but
		// does not change which branch comparisons are possible.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			out.println("availability fell pose directory windy qualitative illusion advertise oyster measure");
		} else if(System.currentTimeMillis() == time) {
			out.println("album metropolitan memo apathy squeeze slack insistent");
		} else {
			out.println("start optimism");
		}
	}
	
	
	/**
	 * The same date setup is followed by a branch on the long that OooO0oO derives from the
	 * formatted text. A fixed line is always printed last.
	 */
	public void compareWithDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");		
		// Only the formatted string and two words reach OooO0oO; the calendar itself is not
		// passed.
		long time = OooO00o_2.OooO0oO("contrast", sdf.format(calendar.getTime()), "surpass");
		if(System.currentTimeMillis() < time) {
			System.out.println("bugle");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("interview fellowship executive sneeze conspicuous perish lawn rhetorical");
		} else {
			System.out.println("stiffness unprecedented integrity pursuit challenge fake jewellery enlighten ventilate greed photography");
		}
		System.out.println("start scratch vowel");
	}
	
	
	/**
	 * Does a clock branch, prints a date, builds a list from printAndCollectList, and feeds an int
	 * from appendPrintRandom into a final calculation.
	 */
	public void printDateAndCalculation() {
		for (int i = 0; i < 84; i++) {
		}
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("reject coastal bypass interface valuable excessively haunt brace");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("integrate metropolitan commentator receipt smuggle satisfactorily shell emerge clip shortage fatigue institute discriminate embrace instrumental");
		} else {
			System.out.println("jam justifiable input quota puff regulation lack shark mournful throne diverge alternate");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDated("clamp", sdf.format(calendar.getTime()), "notion");
		PrintStream out = System.out;
		// This list is produced by the helper that also prints, so the words given here are its
		// only source of items.
		ArrayList<String> guestsB = LogHelper.printAndCollectList(out, "promote humanity redefine deviate instrumental alignment",
				"corrupt", "qualitative", "assert");
		int writers = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(guestsB, OooO00o_2.OooOo0o("censor", guestsB), "Random item from list: "), 
							(String)OooO00o_2.OooO(guestsB, new Random()), out, 143);
		// With writers 50 and second 8 the calculation prints 400 - 6 = 394.
		int second = OooO00o_2.OooO00o(40);
		ConsolePrinter.printCalculation(writers * second - writers / second, out, "Useless calculation: ");
	}
	
	
	/**
	 * The int from printLogAndRandom and one from OooO00o feed a calculation whose helper also
	 * returns a long that drives the three-way branch.
	 */
	public void printCalculationAndRandomItem2() {
		PrintStream out = System.out;	
		// movies is used only as the left operand of the calculation below.
		int movies = LogHelper.printLogAndRandom(103, out, "finite", "extraordinarily", "stone cement magistrate tutor");
		int second = OooO00o_2.OooO00o(12);
		// OooO0o both receives the calculation and supplies the time value compared below, so the
		// branch depends on what it returns for this input.
		long time = OooO00o_2.OooO0o(movies * second - movies / second, out, "Useless calculation: ");
		if(System.currentTimeMillis() < time) {
			out.println("collaborative vaccinate catalyst regiment memorandum auxiliary aerial define muscular soften debris fitness");
		} else if(System.currentTimeMillis() == time) {
			out.println("greed");
		} else {
			out.println("colonial manufacture lubricate qualification bitter cancel forge accommodate undertake nice barely");
		}
		ArrayList<String> guestsD = OooO00o_2.OooOOo0("tug", "reckon", "charm", "suppress");
		
		// The prefix is built from guestsD with one new Random, and the printed item is drawn with
		// another separate instance.
		ConsolePrinter.printRandomItem(
				OooO00o_2.OooOOO0(guestsD, new Random(), "Random item from list: "), 
				(String)OooO00o_2.OooO(guestsD, new Random()), out);
	}
	
	
	/**
	 * Prints a date, builds a list by logging and collecting, adds seven more words in two calls,
	 * then branches on the long returned when the pick is printed.
	 */
	public void printDateAndRandomItem() {
		for (int i = 0; i < 71; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		ConsolePrinter.printDated("herald",
								sdf.format(calendar.getTime()), 
						"qualification");

		PrintStream out = System.out;
		ArrayList<String> guestsE = LogInstanceHelper.printLogAndCollect(out,
								"mortality embody deem fro", 
								"barely",
								"destructive propose battle judicial thermal demonstration slap",
								"edit");
		LogHelper.addFourItems(guestsE, "persistence", 
							 		"potentially",
							 		"fake",
							 		"universally");
		// This Random comes from the call that adds the last three words, so it is produced after
		// all additions are done.
		Random random = LogHelper.addThreeAndRandom(guestsE, 
								  			 		"expel", 
								  			 		"net", 
								  			 		"abnormally");
		// OooOOO0 runs before the item draw, and OooO0oo runs last with both results; its long
		// decides the branch.
		long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(guestsE, random, "Random item from list: "), (String)OooO00o_2.OooO(guestsE, new Random()), out);
		if(System.currentTimeMillis() < time) {
			out.println("nickel prohibition migrate predecessor thigh evil instrumental siren harness decimal impartial basin");
		} else if(System.currentTimeMillis() == time) {
			out.println("expel commerce custom justifiable commodity abide reed elemental cancel balcony gear commentator");
		} else {
			out.println("imbalance makeup nourishment marshal torpedo cast stove criteria interpret wardrobe inflation flatter gravel trend");
		}
	}	
	
	
	/**
	 * Always ends by throwing; the clock line and the calculation line are printed first.
	 */
	public void throwAfterPrinting() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("garlic");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("boast reckless unethical suit evolution wade forum snail virtually monetary ballet");
		} else {
			System.out.println("hurt sheriff damn lunar surplus pickle reluctance outline");
		}
		int first = OooO00o_2.OooO00o(170);
		int second = OooO00o_2.OooO00o(97);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause. Callers always get a RuntimeException whose getCause() carries the
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Always returns the constant text wink and reads no state.
	 */
	public String getWinkText() {
		for (int i = 0; i < 57; i++) {
		}
		return "wink";
	}
	
	
	/**
	 * Prints a word, sets up a date, branches on the long from logTwiceTime, then prints a pick
	 * from a nine-word list.
	 */
	public void printRandomItemAndDateComparison() {
    	for (int i = 0; i < 14; i++) {
    	}

    	PrintStream out = System.out;
    	out.println("vocational");
    	
    	Calendar calendar = Calendar.getInstance();
    	SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5
    			, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		// logTwiceTime gets the formatted date among its arguments, and its long is compared with
		// fresh clock reads below.
		long time = LogInstanceHelper.logTwiceTime("amusement", sdf.format(calendar.getTime()), "aspirational"
				, "consul", "paradise declaration hypothesis denounce stem dramatically flame reliable payroll likelihood");
    	if(System.currentTimeMillis() < time) {
    		out.println("qualify");
    	} else if(System.currentTimeMillis() == time) {
    		out.println("maintenance rattle regulate assessment affection generous melody");
    	} else {
    		out.println("govern blacksmith religion electronics subdue");
    	}
    	
		ArrayList<String> guestsA = OooO00o_2.OooOOo("perpetual", "artificial", "prosperity", "veto", "session");
		LogHelper.addFourItems(guestsA, "whoever", "stray", "softness", "unstable");
		// OooOo0o runs after the four additions, so it sees the full list before the prefix is
		// built.
		Random random = OooO00o_2.OooOo0o("restrain", guestsA);
		StringBuilder safeGuestA = OooO00o_2.OooOOO0(guestsA, random, "Random item from list: ");
		
		ConsolePrinter.printRandomItem(
	    		safeGuestA, 
				(String)OooO00o_2.OooO(guestsA, new Random()), out);
	}
	
	
	/**
	 * Returns the Date from appendPrintLogDate after a calculation and a chain of list additions
	 * and one removal.
	 */
	public Date printCalculationAndRandomDate() {
		PrintStream out = System.out;
		// OooO0OO takes the stream and a string, and its int result is the left operand; for
		// example 20 and 6 give 120 - 3 = 117.
		int first = OooO00o_2.OooO0OO(159, out, "unethical bizarre evolution analogy gutter");
		int second = OooO00o_2.OooO00o(42);
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
		
		for (int i = 0; i < 36; i++) {
		}
		
		ArrayList<String> guestsF = OooO00o_2.OooOOo("permeate", "nourish", "superiority", "tease", "turbulence");
		LogHelper.addFourItems(guestsF, "monopoly", "periodical", "discourage", "lofty");
		Random random = LogHelper.addTwoAndRandom(guestsF, "miniature", "advertise");
		// The Random used for removal is the one addTwoAndRandom returned, so removal happens only
		// after all eleven words have been passed in.
		LogHelper.removeRandomItem(guestsF, random);
		PrintStream out1 = System.out;
		Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: ")
				, (String)OooO00o_2.OooO(guestsF, new Random())
				, out1, "innovation", "burden obedience reflect seaside strip");
		// out1 refers to the same System.out stream as out, so both writes go to the same console.
		return date;
	}
	
	
	/**
	 * Branches on the long from the calculation helper, then prints one draw from a three-word
	 * list.
	 */
	public void printCalculationAndShuffledItem() {
		// logAndRandomInt receives 195 and two strings, and its int result is the left operand of
		// the calculation.
		int first = LogHelper.logAndRandomInt(195, "prematurely"
				, "ruin reserve tolerant nourish diminish passport justified confer exceptional leakage");
		int second = OooO00o_2.OooO00o(63);
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(first * second - first / second
		, out, "Useless calculation: ");
		if(System.currentTimeMillis() < time) {
			out.println("slightly mingle composition liability exploration torque existence quantitative integral character sympathetic costume discourage");
		} else if(System.currentTimeMillis() == time) {
			out.println("inevitable");
		} else {
			out.println("hook luxurious");
		}
		// The three words passed here are the only candidates for the prefix and the printed item.
		ArrayList<String> movies3 = LogHelper.collectThreeStrings("mansion", "rebuke", "enhance");
		StringBuilder randomAuthorA = OooO00o_2.OooOOO0(movies3, new Random(), "Random item from list: ");
		String randomAuthorZ = (String) OooO00o_2.OooO(movies3, new Random());
		ConsolePrinter.printRandomItem(
				randomAuthorA, 
				randomAuthorZ, out);
	
	}
	
	
	/**
	 * Reduces a list, prints a pick whose helper returns an int, and uses that int in a
	 * calculation passed to OooOoO0.
	 */
	public void shuffleAndPrintCalculation() {
		for (int i = 0; i < 83; i++) {
		}
		
		ArrayList<String> guestsF = OooO00o_2.OooOOo("shameful", "epidemic", "testify", "enthusiastic", "peril");
		// The additions happen first, and their Random drives the removal on the same list.
		LogHelper.removeRandomItem(guestsF, LogHelper.addTwoAndRandom(guestsF, "lighter", "instinctively"));
		PrintStream out = System.out;

		// The int returned after the item is printed, with 142 also passed, is reused as first
		// below.
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
											(String)OooO00o_2.OooO(guestsF,
													new Random())
									, out, 142);
		int second = OooO00o_2.OooO00o(72);
		// The calculation is evaluated before OooOoO0 is entered; with 30 and 7 it is 210 - 4 =
		// 206.
		OooO00o_2.OooOoO0(
				first * second - first / second, 
				out, 
				"Useless calculation: ", 
				"validation",
				"petition puppy blueprint innumerable bother sweeten wind allied complaint");
	}


	/**
	 * One clock branch followed by one printed calculation; for example 9 and 2 give 18 - 4 = 14.
	 */
	public void printTimeComparisonAndCalculation() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("sheer thrifty ascend trolley expire slack calculation energetic hoist hostile");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("quantify hurrah purify mirror longitude");
		} else {
			System.out.println("majority excess destination soy magician boom mistress virgin skeptical");
		}
		
		int first = OooO00o_2.OooO00o(55);
		int second = OooO00o_2.OooO00o(36);
		
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Logs, does a clock branch, then prints a date built through the same nested calendar helpers
	 * used elsewhere.
	 */
	public void logAndPrintDate() {
	    Log.d("govern", "discrimination extracurricular abnormally misinterpret fossil principally solo geology");
	    
	    long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("formulate");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("domestic initial earnings accomplish conservation revenue incompetent romance economics");
		} else {
			System.out.println("conceive migrate advertise fascinate moss bead quantify transform esteem mechanism marsh");
		}
		
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDated("smuggle", sdf.format(calendar.getTime())
	    		, "module");
	    
	}
	
	
	/**
	 * Logs, prints a date, reduces a five-word list, and branches on the long returned when the
	 * pick is printed.
	 */
	public void logDateAndShuffledItem() {
		Log.d("consistent", "notable solar hatch rank");
		
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		
		ConsolePrinter.printDated("main", sdf.format(calendar.getTime())
								, "slumber");
		
		for (int i = 0; i < 91; i++) {
		}

		ArrayList<String> guestsD = OooO00o_2.OooOOo("mingle", "offensive", "motorway", "vowel", "mount");
		// OooOo0o takes the list before anything is removed, and its Random is the one used for
		// the removal.
		LogHelper.removeRandomItem(guestsD, OooO00o_2.OooOo0o("tile", guestsD));
		PrintStream out = System.out;
		// The long from appendPrintTime is the value compared with the clock in the branch below.
		long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), 
								(String)OooO00o_2.OooO(guestsD, new Random())
						, out, "conceive subscription glossary vocation");
		if(System.currentTimeMillis() < time) {
			out.println("dioxide mournful mock interpretation adore indulge hijack prolong");
		} else if(System.currentTimeMillis() == time) {
			out.println("unexpected esteem probe innumerable recruiter fault shove cock whereby inquire audience");
		} else {
			out.println("ideology novel correctly equation awkward target contrary exposition courteous relieved waitress bump geographical");
		}
		
	}
	
	
	/**
	 * The calculation result is handed to OooOOOO, and the list it returns gets six more words
	 * before the draw.
	 */
	public void printCalculationAndShuffledList() {
		int first = OooO00o_2.OooO00o(51);
		int second = OooO00o_2.OooO00o(179);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// This list comes from the helper that also prints the calculation, so every later call
		// depends on what it returns.
		ArrayList<String> guestsG = OooO00o_2.OooOOOO(result, out
		, "Useless calculation: ", "distribution", "gather");
		LogHelper.addFourItems(guestsG, "nursery", "strait", "comprehensive", "nickel");
		Random random = LogHelper.addTwoAndRandom(guestsG, "intolerant", "readjust");
		StringBuilder prefix = OooO00o_2.OooOOO0(guestsG, random, "Random item from list: ");
		ConsolePrinter.printRandomItem(prefix, (String)OooO00o_2.OooO(guestsG, new Random()), out);
			
		for (int i = 0; i < 41; i++) {
		}
	}
	
	
	/**
	 * Logs, computes a value from two helper ints, turns it into a list, and branches on the long
	 * from OooO0oo.
	 */
	public void logAndPrintCalculationItem() {
		for (int i = 0; i < 64; i++) {
		}

		Log.d("veto", "hinge influence");
		
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(71, out, 
								"sanitation definite preach perimeter ramble chill negligible publicize wade preserve");
		int second = OooO00o_2.OooO00o(11);
		// With first 15 and second 4 the value passed is 60 - 3 = 57.
		ArrayList<String> movies1 = OooO00o_2.OooOOOO(first * second - first / second, out
		, "Useless calculation: ", "formidable", "prairie");
		Random random = OooO00o_2.OooOo0o("commend", movies1);

		long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(movies1, random, "Random item from list: ")
			, (String)OooO00o_2.OooO(movies1, new Random()), out);
		if(System.currentTimeMillis() < time) {
			out.println("severity maturity immensely poetry awake instrumental dysfunction intense skyrocket magnify decode");
		} else if(System.currentTimeMillis() == time) {
			out.println("periodical glossary cock readjust quota earnings preserve sideways incompatibility implore");
		} else {
			out.println("wardrobe ascend toxic luminous adjoin instantaneous obligation");
		}
		
	}
	
	
	/**
	 * Prints a calculation, builds and extends a list, and formats the Calendar returned by
	 * OooOOoo after the draw is printed.
	 */
	public void printCalculationAndDate2() {
		int first = OooO00o_2.OooO00o(43);
		int second = OooO00o_2.OooO00o(177);
		int result = first * second - first / second;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(
				result, 
				out, 
				"Useless calculation: ", 
				"reign", "wade polar volunteer");
		ArrayList<String> guestsB = LogHelper.printAndCollectList(
				out,
				"summary vitamin expect situated defy metallic breezy rhythm sift capacitor",
				"theorem",
				"markedly",
				"solution");
		Random random = LogHelper.addThreeAndRandom(guestsB, "track", "optimum", "upgrade");
		StringBuilder safeGuestB2 = OooO00o_2.OooOOO0(guestsB, random, "Random item from list: ");
		// The calendar formatted below is this helper result, not Calendar.getInstance, so the
		// date depends on OooOOoo.
		Calendar calendar = OooO00o_2.OooOOoo(safeGuestB2, (String)OooO00o_2.OooO(guestsB, new Random())
				, out);
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDated("baron", sdf.format(calendar.getTime())
				, "evolution");
		
		for (int i = 0; i < 94; i++) {
		}
	}
	
	
	/**
	 * Returns the Date from appendPrintDate after a date print, a calculation branch and a
	 * nine-word list draw.
	 */
	public Date printDateAndRandomItem2() {
		for (int i = 0; i < 90; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		Random random = LogHelper.logTwiceRandom("infant", 
											sdf.format(calendar.getTime()), 
									"pirate",
									"casualty",
									"underwear certainty subsequently");
		// nextInt(95) gives 0 to 94, so first can be 0, which makes the calculation 0 - 0 = 0
		// whenever second is nonzero.
		int first = random.nextInt(95);
		int second = OooO00o_2.OooO00o(191);
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
		if(System.currentTimeMillis() < time) {
			out.println("hesitate delicate overwhelming prudent applaud portray complication accustom assumption enlighten grease nun initiative lack");
		} else if(System.currentTimeMillis() == time) {
			out.println("vigour banquet capture philosopher outcome vital abstract");
		} else {
			out.println("crash expel exceptional intense follower domain crisis correlation shorten steak proposition majesty outcome concession trait");
		}
	
		ArrayList<String> movies50 = OooO00o_2.OooOOo("adjoin", "gamble", "pause", "coefficient", "narration");
		LogHelper.addFourItems(movies50, "hasten", "negligible","wasp","economically");
		// The Random comes from OooOo0o after all nine words are in the list, and it is used only
		// to build the prefix.
		Random listRandom = OooO00o_2.OooOo0o("symmetry", movies50);
		StringBuilder safeGuestE2 = OooO00o_2.OooOOO0(movies50, listRandom, "Random item from list: ");
		// The prefix and the item are computed before appendPrintDate runs, and its Date is
		// returned unchanged.
		return LogHelper.appendPrintDate(safeGuestE2, 
							(String)OooO00o_2.OooO(movies50,
							new Random())
							, out);
	}
	
	
	/**
	 * Prints a date, then returns the Date that printNumberDate gives for a calculation; for
	 * example 11 and 3 give 33 - 3 = 30.
	 */
	public Date printDateAndCalculationDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDated("corrupt", sdf.format(calendar.getTime())
								, "abolition");
		
		for (int i = 0; i < 56; i++) {
		}
		
		int first = OooO00o_2.OooO00o(121);
		int second = OooO00o_2.OooO00o(31);
		return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Prints a calculation and then always throws, in the same way as throwAfterPrinting.
	 */
	public void throwAfterCalculation() {
		for (int i = 0; i < 15; i++) {
		}
		
		int first = OooO00o_2.OooO00o(153);
		int second = OooO00o_2.OooO00o(112);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
		// The wrapping turns the checked Exception into an unchecked one, so callers see
		// RuntimeException with cause message Failed after the calculation line has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
