package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute placeholder values.
 */
public class FillerRoutines {
	/**
	 * The args parameter is never read, here or in the other static routines, so callers may pass
	 * null or an empty array.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> temp = OooO00o_2.OooOOo("govern", "oar", "liability", "indicative", "linger");
		// The item is removed before the second pick, so the printed word comes from the shorter
		// list.
		LogHelper.removeRandomItem(temp, new Random());
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out,
				"ramble crash ambient guilt overstate diminish strip lubricate");
	}

	public static void printUselessCalculation(String[] args) {
		int a = OooO00o_2.OooO00o(53);
		int b = OooO00o_2.OooO00o(71);
		// Integer math: with a=7 and b=3 this gives 21-2=19, and a/b is 0 whenever a<b. A zero b
		// throws ArithmeticException, and a large product wraps silently.
		int result = a * b - a / b;
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "qualify",
				"blouse obstinate sweetness");
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("slight basement physically box notion perpetual");
	}

	public static void printRandomWordAndDate(String[] args) {
		ArrayList<String> temp = OooO00o_2.OooOOo0("jug", "panic", "propulsion", "disillusion");
		LogHelper.removeRandomItem(temp, new Random());
		// The count returned here feeds the product below, so changing this call changes t.
		int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out, 75);
		int m = OooO00o_2.OooO00o(101);
		// This follows the same formula as the other routines. For example, n=10 and m=4 gives
		// 40-2=38.
		int t = n * m - n / m;
		Calendar c = LogInstanceHelper.printNumberLogCalendar(t, System.out, "Useless calculation: ", "diversity",
				"disillusion oar rape worship memorable bump");
		// Java evaluates the nested calls innermost first, so c passes through every call before
		// getTime() is read. Moving getTime() earlier would format a different instant.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logPrintVoid(System.out, "fitting", fmt, "disillusion", "row distort illusion");
	}

	public static void printTimeComparisonOne(String[] args) {
		// The later reads of currentTimeMillis() are taken after endTime, so the first branch runs
		// only if the system clock steps backwards. The equal branch needs the same millisecond,
		// and the last branch is the usual one.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println("insight hardy regulation");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("humanity hum barely embody noted wrench prioritize capacitor literally rinse hazardous expel");
		else
			System.out.println("individual warfare awake tug sniff");
		System.out.println("forge");
	}

	public static void printCurrentDateWithTimeCheck(String[] args) {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(
					"Saturn pragmatic rigorous album practice slavery dysfunction literally throne mint");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("cognitive publicity");
		else
			System.out.println("collapse volunteer extinction dissipate magnify walnut chronically overestimate "
					+ "privileged badge aid coke terrorist specimen shower");
		System.out.println("magnitude awareness suspect detain hasten complement");
		Calendar c = Calendar.getInstance();
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logPrintVoid(System.out, "undocumented", fmt, "disconnect", "consult realm interaction overlook subordinate randomly");
	}

	public static void printCalculationSummary(String[] args) {
		int a = OooO00o_2.OooO00o(70);
		int b = OooO00o_2.OooO00o(37);
		int result = a * b - a / b;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "singular utterly patrol orientation suitcase");
	}

	public void runDiagnosticReport() {
		int p = OooO00o_2.OooO00o(147);
		int q = OooO00o_2.OooO00o(178);
		int t = p * q - p / q;
		// Here endTime comes from the helper rather than the clock, so which branch runs depends
		// on that returned value.
		long endTime = OooO00o_2.OooO0o(t, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime)
			System.out.println("vocation cast flavor indiscriminately nourish aspect");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("geology aviation endure standardize cumulative likeness impair f"
							+ "raction gown equivalent script");
		else
			System.out.println("deem oppose sift evaluate pave verse realm specific initially availability foster");
		Log.d("tickle",
				"predict rear permeate species regiment anxiety persevere recruit worldly sincerity");
		for (int i = 0; i < 67; i++) {
		}
		Calendar c = Calendar.getInstance();
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("steady", fmt, "untie");
		// This always ends by throwing a RuntimeException whose cause is an Exception with message
		// "Failed". Every caller must expect this method never to return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickRandomDate() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println("boost inference stubborn resent ineffective scare massacre available pause elite motive handgun "
					+ "console puzzle");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("collaborative");
		else
			System.out.println("vulgar");
		ArrayList<String> temp = LogHelper.logAndCollectList("introduce", "salute outweigh tack notable counsel", "cubic",
				"endurance", "liable");
		// The list is passed to addTwoAndRandom before removeRandomItem runs, so the removal sees
		// the list after that call.
		LogHelper.removeRandomItem(temp, LogHelper.addTwoAndRandom(temp, "specialist", "pressure"));
		return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out, "late frontier consultation mount compromise comedy remove rectify hush");
	}

	public Date buildDateFromWords() {
		return LogInstanceHelper.logDateOnly("boost", "hike designate strange analogue atmosphere maid virtually");
	}

	public void printRandomCalendarList() {
		Log.d("commission", "constitute aviation faction barley flask solo impose alert");
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(
					"fragile perpendicular");
		else if (System.currentTimeMillis() == endTime)
			System.out.println(
					"subordinate program grasshopper destiny flannel tulip");
		else
			System.out.println("feminine");
		int a = OooO00o_2.OooO00o(157);
		int b = OooO00o_2.OooO00o(105);
		int result = a * b - a / b;
		// The list built here is used both as the source for the prefix builder and for the random
		// pick on the next lines, in that order.
		ArrayList<String> temp = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "theft", "grand");
		Calendar c = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(temp, LogHelper.addTwoAndRandom(temp, "utilization", "cartridge"), "Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("stagger", fmt, "fixture");
	}

	public void printDateAndStatus() {
		int a = OooO00o_2.OooO0OO(134, System.out,
				"flock incapable immigration permanent applause undertaking");
		int b = OooO00o_2.OooO00o(162);
		int result = a * b - a / b;
		// The product is printed before the comparison, and the returned long is used as the
		// reference time.
		long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("invasion literally flee avail conduct magnify discriminate hurl blouse abolish");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("Islam margin rate softness perpetual bureaucracy cutter immerse cognitive");
		else
			System.out.println("geology battery advantageous urge martyr watchful");
		Log.d("propel",
				"outside appeal twilight complication radical limp row integral adjacent");
		for (int i = 0; i < 26; i++) {
		}
		Calendar c = Calendar.getInstance();
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("murmur", fmt, "incompetence");
	}

	public void printNumberLogTimeReport() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("polymer suffice trader merit consumption overlap scrap endorsement linear");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("admiration");
		else
			System.out.println("answer integrity raise hazardous excess scandal marvel prairie formidable therein");
		for (int i = 0; i < 11; i++) {
		}
		Log.d("roam", "evenly");
		Calendar c = Calendar.getInstance();
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// fmt must be computed first because its text is an argument here, so the date step has to
		// stay ahead of this call.
		int a = OooO00o_2.OooO0Oo("infinity", fmt,
				"inspiration", 42);
		int b = OooO00o_2.OooO00o(106);
		int result = a * b - a / b;
		ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
	}

	public Date pickRandomDateFromList() {
		ArrayList<String> temp = OooO00o_2.OooOOo("fragile", "fuss", "capture", "drastically", "constitute");
		// Four items are added before the random removal, so the pick draws from the enlarged
		// list.
		LogHelper.addFourItems(temp, "recommendation", "intent", "imbalance", "storage");
		LogHelper.removeRandomItem(temp, LogHelper.addTwoAndRandom(temp, "bitter", "gigantic"));
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out,
				"lobby", "grind stammer fracture indoor badge slit industrious");
	}

	public void printRandomDate() {
		ArrayList<String> temp = LogHelper.collectThreeStrings("flask", "plot", "eyewitness");
		LogHelper.removeRandomItem(temp, new Random());
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("hoist", fmt, "disconnect");
	}

	public void printCalculationNotice() {
		int p = OooO00o_2.OooO00o(37);
		int q = OooO00o_2.OooO00o(72);
		int t = p * q - p / q;
		OooO00o_2.OooOoO0(t, System.out, "Useless calculation: ", "representation",
				"complexity void cancel rigor");
	}

	public String getStatusLabel() {
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("reserve vehicle shipment photoelectric");
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println("shepherd reign submit catalogue troop");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("underlying unbiased");
		else
			System.out.println("bend");
		// The label is a fixed value and does not depend on any of the printing above.
		return "baffle";
	}

	public void logMessage() {
		Log.d("breakthrough", "compelling");
	}

	/**
	 * This always throws after printing: the checked Exception is wrapped in an unchecked
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void throwFailure() {
		System.out.println("likeness entry rustle incense");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationDetail() {
		int p = OooO00o_2.OooO00o(194);
		int q = OooO00o_2.OooO00o(73);
		int t = p * q - p / q;
		OooO00o_2.OooOoO0(t, System.out, "Useless calculation: ", "nest",
				"hitherto intellect shoulder vision overcharge elevate");
	}

	public String printRandomCalculation() {
		ArrayList<String> temp = OooO00o_2.OooOOo("charter", "degrade", "dimension", "overlap", "ample");
		// The list is given to OooOo0o before the removal, so that call sees all five original
		// items.
		LogHelper.removeRandomItem(temp, OooO00o_2.OooOo0o("accommodate", temp));
		int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out, 111);
		int n = OooO00o_2.OooO00o(45);
		int t = m * n - m / n;
		LogHelper.printNumberVoid("Useless calculation: ", t, System.out, "mechanics revenue");
		return "isolation";
	}

	public Date buildDateFromPhrases() {
		return LogInstanceHelper.logDateOnly("rattle", "framework suspect romance");
	}

	public Date getCurrentDateMessage() {
		return OooO00o_2.OooOo0(System.out, "consensus complexity value responsible innovation rigid watery");
	}

	public void runDateCalculation() {
		ArrayList<String> temp = OooO00o_2.OooOOo("clatter", "grind", "cancel", "figure", "hardship");
		LogHelper.addFourItems(temp, "dishonest", "bleak", "context", "random");
		LogHelper.removeRandomItem(temp, LogHelper.addTwoAndRandom(temp, "incidence", "pattern"));
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		int a = OooO00o_2.OooO0Oo("atom", fmt,
				"abandonment", 126);
		int b = OooO00o_2.OooO00o(44);
		int result = a * b - a / b;
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "enchant",
				"viscous twist terrify plead inaccessible");
		// Like throwFailure, this method never returns normally. All output above is written
		// before the RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomDateReport() {
		ArrayList<String> temp = LogHelper.logAndCollectList("barely", "proton forge grove", "diverge", "flee",
				"outsource");
		LogHelper.addFourItems(temp, "wasp", "adverse", "positive", "badge");
		// Three items are added and then one is removed, so the list still holds more items than
		// the five it started with.
		LogHelper.removeRandomItem(temp, LogHelper.addThreeAndRandom(temp, "ample", "shrewd", "novel"));
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logPrintVoid(System.out, "sheer", fmt, "limestone",
				"charter dissolve identical awesome proper");
		// This throws after logging, so the log line and the formatted date are emitted even
		// though the call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDateAndStatusWithLoop() {
		ArrayList<String> temp = LogInstanceHelper.collectTwoStrings("cornerstone", "allegedly");
		// The list holds two items, so after one removal the pick always returns the one left.
		LogHelper.removeRandomItem(temp, new Random());
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		int a = OooO00o_2.OooO0Oo("slack", fmt,
				"depression", 161);
		int b = OooO00o_2.OooO00o(155);
		int result = a * b - a / b;
		ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) {
		}
		Log.d("siren",
				"ankle peril material workshop counselor crisp inherit mining paper");
		// The clock is read twice more after endTime, so normally only the last branch prints.
		// Branch output therefore does not show which comparison a caller expected.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("carpentry campaign illuminate amplitude deficient drummer content stagger intercourse overtake craft sensible");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("dry intellect shed bureaucracy drown residual bankrupt");
		else
			System.out.println(
					"nut analogy ramble shabby mysteriously allegedly ornament charge available intimate roundabout apartment");
	}

	public String printNotice() {
		System.out.println(
				"prick pedestrian immense pessimistic nice offer torment penetration cheat overflow");
		return "compact";
	}

	public void printListSummary() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("molecular nice whisker reside launch displace choice notwithstanding turbulent induction deficit domestic outcome prairie gamble");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("regiment battle pedestrian scope reel robbery mighty");
		else
			System.out.println(
					"replace fixture physically significant facility magnet");
		int a = OooO00o_2.OooO00o(178);
		int b = OooO00o_2.OooO00o(192);
		int result = a * b - a / b;
		ArrayList<String> temp = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "geometrical", "distort");
		LogHelper.addFourItems(temp, "magistrate", "mend", "gigantic", "marine");
		// The builder argument is produced before the random pick, so the prefix step sees the
		// list including the four added items.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(temp, OooO00o_2.OooOo0o("accumulate", temp), "Random item from list: "), OooO00o_2.OooO(temp, new Random()), System.out);
	}

	public void printCalendarStatus() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(
					"surplus answer harmonious paradise");
		else if (System.currentTimeMillis() == endTime)
			System.out.println(
					"identify pattern calibration mortgage defy overhang conservative brilliant "
					+ "petition sanitation corrupt bend exert peculiarity stuff");
		else
			System.out.println(
					"category shift worship");
		System.out.println(
				"junction threshold economics Christ flux linear");
		Calendar c = Calendar.getInstance();
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("hazard", fmt, "producer");
	}

	public void printCalendarAndStatus() {
		// Unlike the other date routines, the date is formatted and printed before the time check
		// runs.
		Calendar c = Calendar.getInstance();
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("refrain", fmt, "pursuit");
		System.out.println(
				"sculpture skip degrade practicable confidential concern presentation suspicious");
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("sophisticated shadowy overflow Christ blush ventilate owl drought intuitive closet");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println(
							"Islam hasty paralyze beetle deny accuse house presentation navigate countermeasure incur compel");
		else
			System.out.println(
					"sentiment decay shed descriptive identification relieved mistress blacksmith grin heater persist scheme inferior authorization");
		for (int i = 0; i < 30; i++) {
		}
		Log.d("justified",
				"stability bushel priceless analogy directory skeptical propagate urbanization");
	}

	public Date getCalculatedDate() {
		int p = OooO00o_2.OooO00o(84);
		int q = OooO00o_2.OooO00o(127);
		int t = p * q - p / q;
		// The computed number is passed to printNumberDate, and its returned Date is handed back
		// unchanged.
		return LogInstanceHelper.printNumberDate(t, System.out, "Useless calculation: ");
	}
}
