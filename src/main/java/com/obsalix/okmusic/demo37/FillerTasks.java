/*
 * Bundles routines that write fixed word strings to standard output or the Android debug log, draw
 * items from small word lists, format a calendar as a year-month-day string, and work out the
 * product of two integers minus their quotient. The class has no fields, so its methods share no
 * state and can be called in any order, each building its own lists, Calendar and Random objects.
 * Most list, calendar and number work is handed to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Returned Date values come from those helpers or from a new
 * Date, and returned Strings are fixed literals. One method always ends by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No instance fields exist, so the instance methods below depend only on their own locals and the
 * helpers they call; a plain new FillerTasks() is enough before calling any of them.
 */
public class FillerTasks {
    /**
     * Its steps run in a fixed order: an arithmetic result, one printed word, a formatted date,
     * then a list built with that date string and a random pick from it.
     */
    public static void  printRandomItemWithDate(String[] strings) {
		int i1 = OooO00o_2.OooO00o(24);
		int i2 = OooO00o_2.OooO00o(139);
                // The value handed over is a*b - a/b in int arithmetic, where division truncates
                // toward zero; for a = 10 and b = 3 that is 30 - 3 = 27. A second operand of zero
                // would make the division throw ArithmeticException before the helper runs.
                OooO00o_2.OooOoO0(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "reunion",
				"velvet appropriation poll postal distort awful penetration");
                for (int i = 0; i < 25; i++) {
                }
		PrintStream out = System.out;
		out.println("magnify");
		Calendar calendar2 = Calendar.getInstance();
		// Java evaluates the nested calls innermost first, OooO0O0, then OooO0o0, then OooOOO, all
		// on calendar2, and only afterwards is calendar2.getTime() read, so anything those helpers
		// do to the calendar appears in the formatted string.
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
		// The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
		// joined by hyphens.
		String str = simpleDateFormat.format(calendar2.getTime());
		// The list is a raw ArrayList whose elements come back as Object, which is why the pick
		// further down is cast to String.
		ArrayList list = OooO00o_2.OooOooO("flaw", str, "dome", "burial", "gust");
		LogHelper.addFourItems(list, "cheat", "currency", "registration", "rigorous");
		Random random = OooO00o_2.OooOo0o("motel", list);
                // Arguments are evaluated left to right, so the OooOOO0 call using random finishes
                // before OooO draws with a second, fresh unseeded Random; the two draws are
                // independent and vary between runs.
                LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"qualification avail affirm flavour oxide cavity compel");
	}

    /**
     * The first clock reading is the baseline that the later reads in the if chain are compared
     * against.
     */
    public static void  compareTimeAndCalculate(String[] strings) {
		long currentTimeMillis = System.currentTimeMillis();
		// Each test re-reads the clock: the first branch is taken only if the wall clock moved
		// backwards since the baseline, the second when the read falls in the same millisecond,
		// and the else when time has moved on. Because the second test makes a fresh read, a tick
		// between the two tests also lands in the else branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bump hover poll momentary reservation certainty");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("discipline facility cartoon integral nucleus accumulate count consolidate recall echo paradox surpass immerse");
		} else {
			System.out.println("principally payroll interface monopolize symmetrical elliptical endure successor ambassador indoor faultless shorthand bid");
		}
		// Both operands come from the same helper with different arguments and feed the
		// product-minus-quotient formula; for 7 and 2 it yields 14 - 3 = 11.
		int nextInt = OooO00o_2.OooO00o(154);
		int nextInt2 = OooO00o_2.OooO00o(150);
                LogHelper.printResultWithNote("Useless calculation: ", nextInt * nextInt2 - nextInt / nextInt2, System.out, "jug irrelevant mature opium echo");
	}
    /**
     * Runs list building, a shuffle, a printed pick, a printed date, a debug log entry and the
     * arithmetic result, in that order.
     */
    public static void  logRandomListDate(String[] strings) {
		ArrayList list = OooO00o_2.OooOOo("coherent", "calculation", "feminine", "monetary", "hasty");
                // The inner call is evaluated first, so addThreeForRandom has already run on list
                // before shuffleList receives the list and the Random it returns.
                LogHelper.shuffleList(list, LogHelper.addThreeForRandom(list, "insulator", "mournful", "blouse"));
		PrintStream out = System.out;
		// The Calendar formatted below is the one this helper returns rather than a fresh
		// Calendar.getInstance(), so the printed date depends on that return value.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
                SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String str2 = simpleDateFormat.format(calendar.getTime());
		// The formatted date is passed between fixed words, together with the same stream used for
		// the pick.
		LogHelper.printFourWords(out, "visualize", str2, "disorder", "stew encounter incompetent");
		// Log.d writes at debug level under the given tag to the Android log, not to standard
		// output.
		Log.d("vicinity", "accountant significant attendant ballet intercourse instrumental");
                for (int i = 0; i < 5; i++) {
                }
		int nextInt = OooO00o_2.OooO00o(19);
		int nextInt2 = OooO00o_2.OooO00o(96);
                LogHelper.printResultWithNote("Useless calculation: ", nextInt * nextInt2 - nextInt / nextInt2, System.out,
				"elaborately integrity overlap viscous overcharge distort herald formula luxurious");
	}
    /**
     * Only two fixed messages are emitted: one debug log entry and one standard-output line.
     */
    public static void  logMessage(String[] strings) {
		Log.d("shower", "propaganda clip atmosphere irrational abstract sympathetic eyewitness");
		System.out.println("overexcited missionary hit ultrasonic schedule");
	}
	/**
	 * Runs the clock comparison, prints a formatted current date between two words, logs one debug
	 * entry and finishes with the arithmetic result.
	 */
	public void  reportTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flat displace influence slap maid network perplex");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("relieved trade vector ruby contrary prevail unqualified marshal location bazaar virgin");
		} else {
			System.out.println("expedition pattern polar imminent");
		}

		Calendar calendar2 = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
		// ConsolePrinter.printDateWords receives the date string placed between two fixed words.
		ConsolePrinter.printDateWords("plain", simpleDateFormat.format(calendar2.getTime()), "elevation");
                for (int i = 0; i < 22; i++) {
                }
		Log.d("assumption", "bipartisan");
		PrintStream out = System.out;
		// Here the first operand comes from OooO0OO, which is also given the stream and a note,
		// while the second comes from OooO00o alone.
		int nextInt = OooO00o_2.OooO0OO(84, out, "helicopter hospitality crank");
		int nextInt2 = OooO00o_2.OooO00o(184);
                ConsolePrinter.printResult(nextInt * nextInt2 - nextInt / nextInt2, out, "Useless calculation: ");
	}
	/**
	 * The Date returned is whatever LogHelper.printItemForDate hands back; this method creates
	 * none itself.
	 */
	public Date  pickRandomDate() {
                ArrayList arrayList = OooO00o_2.OooOOo("prolong", "further", "cape", "paradox", "jungle");
                // OooOo0o is called with the list before shuffleList runs, because arguments are
                // evaluated before the call.
                LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("evil", arrayList));
		PrintStream out = System.out;
		return LogHelper.printItemForDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "lobby elevate advantageous");
	}
	public void printElapsedMessage() {
		PrintStream out = System.out;
		// The baseline for the comparison below is the long that printNotesForTime returns, so the
		// branch taken depends on that value and not on a local clock reading.
		long l = LogHelper.printNotesForTime(out, "view signify gamble attorney bald recall sardine",
				"documentary", "garage shipment merchandise nourish isolation startle unemployment");

		if (System.currentTimeMillis() < l) {
			out.println("convict preference thrifty signal identical agonize recall report mount burial overwhelm currency stationery");
		} else if (System.currentTimeMillis() == l) {
			out.println("personality drawback priority therapy distract glider stimulus slightly owe recommend Christ prophet overwhelming breakthrough");
		} else {
			out.println("prolong offence litter redefine curly");
		}
		for (int i = 0; i < 39; i++) {
                }
		Calendar c = Calendar.getInstance();
		// The date string is built inline as the second argument to OooO0Oo, and the int it
		// returns becomes the first operand of the formula.
		int nextInt = OooO00o_2.OooO0Oo("outcome",
				OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"parade", 154);
		int nextInt2 = OooO00o_2.OooO00o(137);
		ConsolePrinter.printResult(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
	}
	/**
	 * Returns the Date given by LogInstanceHelper.printResultForDate for the
	 * product-minus-quotient value, with the first operand drawn through LogHelper.nextIntWithLog.
	 */
	public Date  calculateDate() {
		int nextInt = LogHelper.nextIntWithLog(161, "shove", "tangle eliminate category enroll bump suicide adjacent lawn migrate");
		int nextInt2 = OooO00o_2.OooO00o(96);
                return LogInstanceHelper.printResultForDate(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
	}
	/**
	 * Order is a debug entry, the clock comparison, a fixed line, the current date string, then
	 * arithmetic whose first operand OooO0Oo produces from that date string and two words.
	 */
	public void  logAndReportTime() {
		Log.d("yacht", "elliptical shark strike symposium embody eloquent humidity");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hip orchard illiterate dismiss responsive persist");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hose log engage bother excursion");
		} else {
			System.out.println("tanker primitive extreme reside inflation intercourse convict Roman studio hymn comprehend reception move");
		}
		System.out.println("barely hardship yoke neutron comprehensive coherent butt");
                for (int i = 0; i < 86; i++) {
                }

		Calendar calendar2 = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
		String str2 = simpleDateFormat.format(calendar2.getTime());
		int nextInt = OooO00o_2.OooO0Oo("attorney", str2, "genetic", 182);
		int nextInt2 = OooO00o_2.OooO00o(187);
                ConsolePrinter.printResult(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
	}
	/**
	 * Starts from five words, passes four more to addFourItems, shuffles, prints a pick, runs a
	 * clock check and ends with the arithmetic result.
	 */
	public void shuffleAndReportTime() {
		ArrayList arrayList = OooO00o_2.OooOOo("odds","sturdy","dominate","projector","cradle");
                LogHelper.addFourItems(arrayList,"conviction", "magician", "distinguish", "pickle");
		LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("microwave", arrayList));
		PrintStream out = System.out;
		// The long that OooO0oo returns after the pick serves as the baseline for the time
		// comparison that follows.
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
		if (System.currentTimeMillis() < l) {
			out.println("expertise whale lest equivalent misinterpret drawback athletics muse tempt expertise cancel confidential motive");
		} else if (System.currentTimeMillis() == l) {
			out.println("theorem wharf shareholder blame");
		} else {
			out.println("legend blacksmith thigh algebra indicate prescribe grateful extracurricular spatial immerse");
		}
                for (int i = 0; i < 93; i++) {
                }
		PrintStream out1 = System.out;
		// A separate reference to System.out is taken, but it is the same stream as out.
		int nextInt = OooO00o_2.OooO0OO(47, out1, "adore vigorous existence bull alien stuff dine");
		int nextInt2 = OooO00o_2.OooO00o(172);
                OooO00o_2.OooOoO0(nextInt * nextInt2 - nextInt / nextInt2, out1, "Useless calculation: ", "dare", "tranquil audience excursion steady intervene end");
	}
	/**
	 * Always returns the literal superiority; the arithmetic result only goes to the helper and
	 * has no effect on the return value.
	 */
	public String computeLabel() {
		int nextInt = OooO00o_2.OooO00o(46);
		int nextInt2 = OooO00o_2.OooO00o(26);
                OooO00o_2.OooOoO0(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "fastener", "exile trade shipwreck responsible apt hurricane shrub diagnose derivation presentation");
		return "superiority";
	}
	/**
	 * Same shape as calculateDate, except both operands come straight from OooO00o.
	 */
	public Date  calculateDateValue() {
		int nextInt = OooO00o_2.OooO00o(139);
		int nextInt2 = OooO00o_2.OooO00o(58);
                return LogInstanceHelper.printResultForDate(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
	}
	/**
	 * Returns the literal selection; the printed date and message are not part of the result.
	 */
	public String printDateAndReturnLabel() {
                for (int i = 0; i < 55; i++) {
                }

		Calendar calendar2 = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDateWords("crush", simpleDateFormat.format(calendar2.getTime()), "pedal");
		System.out.println("start initiate sneak contradict frail nursery");
		return "selection";
	}
	/**
	 * Emits a single debug log entry and nothing else.
	 */
	public void  logDebugMessage() {
		Log.d("clash", "pierce barometer reel jealousy consumption innumerable settlement");
	}
	/**
	 * The returned Date is created at the very end, so it marks the time after all printing and
	 * the clock comparison, not the time of entry.
	 */
	public Date shuffleAndReturnNow() {
		Log.d("absolutely", "gown jerk inheritance shrewd kit grim instinctively polar spacious");
		PrintStream out = System.out;
		// The list used from here on is the one printNoteForList returns when given the stream, a
		// note and three words.
		ArrayList arrayList= LogHelper.printNoteForList(out,"aspirational discount patent","closet","visualize","eject");
                LogHelper.addFourItems(arrayList, "garment", "champion", "watery", "aggressive");
		// addTwoForRandom runs inside the argument list before OooOOO0, and both complete before
		// OooO draws with its own new Random.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoForRandom(arrayList, "uphold", "dependant"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
                for (int i = 0; i < 18; i++) {
                }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grave optical postal body conflict peer contestant oyster format personality burner diverse pave warning stubborn");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("incredible miniature foundation tug complexity insulate concession wildfire habitual panic violent");
		} else {
			System.out.println("attendance senseless");
		}
		return new Date();
	}
	public void  printCalculation() {
		int nextInt = OooO00o_2.OooO00o(186);
		int nextInt2 = OooO00o_2.OooO00o(28);
                // The arithmetic result is passed on with two fixed strings; this method returns
                // nothing.
                OooO00o_2.OooOoO0(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "mistress", "ideology length");
                for (int i = 0; i < 93; i++) {
                }
	}
	public void  showRandomCalendar() {
		ArrayList arrayList;
		arrayList = LogHelper.newWordList("coincide","excess symmetrical", "charcoal", "apparent", "worship");
		// addTwoForRandom runs on the list first, and shuffleList then receives the Random it
		// returns.
		LogHelper.shuffleList(arrayList, LogHelper.addTwoForRandom(arrayList, "grocery", "album"));
		PrintStream out = System.out;
		// printItemForInt returns the int used as the first operand, so the arithmetic depends on
		// this pick-printing call.
		int nextInt = LogHelper.printItemForInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 149);
		int nextInt2 = OooO00o_2.OooO00o(107);
                // The Calendar formatted on the next line is the one printResultForCalendar
                // returns, so the printed date follows that result rather than a new Calendar.
                Calendar calendar2 = LogHelper.printResultForCalendar("Useless calculation: ", nextInt * nextInt2 - nextInt / nextInt2, out, "pierce strategy accelerate presidency");
		ConsolePrinter.printDateWords("commodity", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "entertainment");
	}
	public void  printCalculationStatus() {
		int nextInt = OooO00o_2.OooO00o(118);
		int nextInt2 = OooO00o_2.OooO00o(60);
		// Storing the result once makes the same value go to OooO0o, whose long return then
		// becomes the comparison baseline.
		int nextInt3 = nextInt * nextInt2 - nextInt / nextInt2;
		PrintStream out = System.out;
		long l = OooO00o_2.OooO0o(nextInt3, out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			out.println("civilian unlimited detain bitter firmness innovation magistrate reproduction executive slack radiator neighborhood vary watchful gender");
		} else if (System.currentTimeMillis() == l) {
			out.println("optimistic grunt electrician bribe");
		} else {
			out.println("materialize alongside skeleton");
		}
		out.println("reef bleach conviction correspondence lobby");
		Log.d("flux", "conceit response ascend magnify modernize gratitude pattern infect baffle");
	}
	/**
	 * Prints an arithmetic result, a clock-comparison line and a random pick, then always ends by
	 * throwing, so no caller ever sees a normal return.
	 */
	public void  throwFailure() {
		int nextInt = OooO00o_2.OooO00o(156);
		int nextInt2 = OooO00o_2.OooO00o(88);
		int nextInt3 = nextInt * nextInt2 - nextInt / nextInt2;
		PrintStream out = System.out;
		long l = OooO00o_2.OooO0o(nextInt3, out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			out.println("trend repeal disconnect humorous approximately apparent pattern shortcut inertia enroll adjustable blue strategy endanger");
		} else if (System.currentTimeMillis() == l) {
			out.println("pause illustrate typical target prevailing dramatically peacock appropriation");
		} else {
			out.println("roller");
		}
                for (int i = 0; i < 33; i++) {
                }
		PrintStream out1 = System.out;
		ArrayList arrayList;
		arrayList = LogHelper.printNoteForList(out1,"indicative arm revenue novel denial","smuggle","serpent","reclaim");
			ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoForRandom(arrayList, "cater", "pressure"),
				"Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out1);
                // The checked Exception with message Failed is wrapped in a RuntimeException,
                // which needs no throws clause; callers can reach the inner Exception via
                // getCause().
                try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds and shuffles a word list, prints a pick, compares the clock with the returned time,
	 * then prints the arithmetic result and a formatted date.
	 */
	public void  reportRandomDate() {
		ArrayList arrayList = OooO00o_2.OooOOo("projector", "overlook", "petition", "endless", "format");
                LogHelper.addFourItems(arrayList,"troop", "insistent", "cripple", "shift");
		LogHelper.shuffleList(arrayList, LogHelper.addTwoForRandom(arrayList,"interact","whale"));
		PrintStream out = System.out;
		// The long returned after printing the pick is the baseline for the comparison below.
		long l = LogInstanceHelper.printItemForTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "elite faculty outermost historian shameful brand ingenuity shrub inspector transmission");
		if (System.currentTimeMillis() < l) {
			out.println("further");
		} else if (System.currentTimeMillis() == l) {
			out.println("pierce anode compensate respective decisive plague forge documentary lengthen systematic periodic dynamo sift");
		} else {
			out.println("pumpkin domestic stress whisper neglect dropout guesstimate explicit analogy luxurious cartoon");
		}
                for (int i = 0; i < 61; i++) {
                }
		int nextInt = OooO00o_2.OooO00o(115);
		int nextInt2 = OooO00o_2.OooO00o(46);
		// The calendar formatted next is the one returned along with the arithmetic output, so the
		// date depends on printResultGetCalendar.
		Calendar calendar2 = LogHelper.printResultGetCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
		String str3 = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		ConsolePrinter.printDateWords("plea", str3, "merchandise");
	}
	/**
	 * Shuffles five words with a fresh Random, prints a pick, then returns the Date from OooOo0;
	 * the picked item is not passed to that call.
	 */
	public Date pickRandomDateFromList() {
                ArrayList lisT = OooO00o_2.OooOOo("conclusive", "assassinate", "handgun", "atom", "practicable");
                LogHelper.shuffleList(lisT, new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lisT, new Random()), out, "underlying",
				"harbour flaw rooster approximately poll density litter bull impact alongside");
		Date  nextDate = OooO00o_2.OooOo0(out, "priority manual propaganda flux pasture disappearance input deprive");
		return nextDate;
	}
	/**
	 * Hands System.out and a fixed note to OooOo0 and returns its Date as is; printAndReturnDate
	 * below does the same with a different note.
	 */
	public Date currentDateMessage() {
		return OooO00o_2.OooOo0(System.out, "ignore jeopardize preindustrial theory conservative diverge compatible");
	}
	/**
	 * Runs the clock comparison, then builds a list from a note and words, extends it with four
	 * more and prints a random pick.
	 */
	public void  printRandomListItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("code pledge revenue windy athletic deflection puzzling refugee abstract qualitative skip sociology amateur");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hug ultimate appendix partition drown flush polar zinc");
		} else {
			System.out.println("molecular wink consent");
		}
		PrintStream out = System.out;
		ArrayList arrayList;
		arrayList = LogHelper.printNoteForList(out,"simple workshop contribute crisp fierce deficiency parachute orientation contend", "attendant", "platform", "analogue");
		LogHelper.addFourItems(arrayList, "flavour", "sniff", "kilowatt", "diminish");

		// OooOo0o receives the list first, then OooOOO0 runs with the Random it returned, and only
		// after both does OooO make its pick.
		ConsolePrinter.printItem( OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("literary", arrayList),
				"Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
     }
	 
	/**
	 * The returned Date comes from LogInstanceHelper.logForDate with two fixed strings; the list,
	 * the pick and the clock comparison have no effect on it.
	 */
	public Date  selectRandomDate() {
		PrintStream out = System.out;
                ArrayList arrayList;
		arrayList = LogHelper.printNoteForList(out,"fertility thesis bed premium ignite penalty","adjustable","symptom", "identification");
                // Two separate unseeded Random objects are used here, one for OooOOO0 and one for
                // the pick, so the two random choices are independent.
                long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), out);

		if (System.currentTimeMillis() < l) {
			out.println("stain deterioration plague torment length rash inanimate carry quest whoever identification array box poultry singular");
		} else if (System.currentTimeMillis() == l) {
			out.println("convince");
		} else {
			out.println("economics valve");
		}
		Date date = LogInstanceHelper.logForDate("spectacle", "thigh availability infect jug overthrow mortality");
		return date;

	}
	/**
	 * Runs the clock comparison, then builds, extends and shuffles a word list and prints one
	 * random pick with a note.
	 */
	public void  reportTimeAndList() {
		for (int i = 0; i < 25; i++) {
                }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("initiative");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("flake prudent diversity framework");
		} else {
			System.out.println("grateful proton acquaint anniversary dim junction thereof appendix");
		}
		ArrayList arrayList;
		arrayList = OooO00o_2.OooOOo("furious","sympathetic","evenly","transmit","insulator");
		LogHelper.addFourItems(arrayList,"commonplace","optimistic","lathe","segregation");
                LogHelper.shuffleList(arrayList, LogHelper.addTwoForRandom(arrayList,"jail","certainty"));
		PrintStream out = System.out;
		LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out,
				"symphony duplication courageous incompetent faculty exotic censor thrive gravel vision");
	}
	/**
	 * Logs, runs the clock comparison, computes the arithmetic value, then prints a pick and a
	 * formatted date.
	 */
	public void  printCalculatedDate() {
		Log.d("thereafter", "incompetent breed chill smuggle deficient burner adjustable compel");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("collapse compliment unbiased wardrobe legislation mobility sniff");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("conversion rebuke composer confidential float beam curly manipulate pulley province tolerant");
		} else {
			System.out.println("deafen jog charge desolate eloquent relay");
		}
		int nextInt = OooO00o_2.OooO00o(132);
		int nextInt2 = OooO00o_2.OooO00o(149);
		int i = nextInt * nextInt2 - nextInt / nextInt2;
		PrintStream out = System.out;
                ArrayList arrayList;
		// The arithmetic value goes to OooOOOO, and the list it returns is the one picked from
		// next.
		arrayList = OooO00o_2.OooOOOO(i, out, "Useless calculation: ","flaw", "diminish");
		// The Calendar formatted below is the one printItemForCalendar returns after printing the
		// pick.
		Calendar calendar2 = LogHelper.printItemForCalendar(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "decisive dynamics appreciable Heaven");
		ConsolePrinter.printDateWords("prohibition", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "crab");
	}
	/**
	 * Returns the Date that LogHelper.wordsToDate builds from a leading word, the formatted date
	 * string and three more words.
	 */
	public Date calculateFormattedDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("commission rap clash obscurity shoulder territory rank fuss reject piston ambassador");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hinder energize qualify trend deem solo disillusion denote");
		} else {
			System.out.println("mobility unexpected");
		}
		int nextInt = OooO00o_2.OooO00o(128);
		int nextInt2 = OooO00o_2.OooO00o(10);
		Calendar calendar2 = LogHelper.printResultGetCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
		return LogHelper.wordsToDate("essential", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(21,1970,calendar2,1,12),28,1),"yyyy-MM-dd")
				.format(calendar2.getTime()), "ingenuity", "malicious", "contend modernize battle linear drought puzzling heater exemplify geometrical flee");
				}
	public Date printAndReturnDate() {
		return OooO00o_2.OooOo0(System.out, "burner unbiased desperate circular");
	}
	/**
	 * Unlike most methods here, it runs no clock check or arithmetic: the current Calendar is
	 * formatted and passed between two words to threeWordsToDate, whose Date is returned.
	 */
	public Date formatProfitableDate() {
		Calendar instance = Calendar.getInstance();

		return LogHelper.threeWordsToDate("profitable", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"reciprocal");
	}
	/**
	 * Runs four stages in order, a clock check, arithmetic, the current date and a list pick, and
	 * returns the Date from printItemGetDate, the last call made.
	 */
	public Date  printCalculationAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("proton integrate evolve");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("scarlet distinctly");
		} else {
			System.out.println("foster cast baron oblige persevere untiring piston notion diminish enterprise transverse resist division cautious");
		}
		int nextInt = OooO00o_2.OooO00o(129);
		int nextInt2 = OooO00o_2.OooO00o(82);
		ConsolePrinter.printResult(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
                for (int i = 0; i < 95; i++) {
                }

		Calendar calendar2 = Calendar.getInstance();
		ConsolePrinter.printDateWords("indoor", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "coordinate");

		PrintStream out = System.out;
		ArrayList arrayList;
		arrayList = LogHelper.printNoteForList(out,"hinge bribe liability analogue regime","seaside","duplicate","grunt");
		// OooOo receives the list and four more words before OooOOO0 runs, and the final pick uses
		// yet another fresh Random.
		return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "worship", "underwear", "gather", "criminal"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
	}
}
