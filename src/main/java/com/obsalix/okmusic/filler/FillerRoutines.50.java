package com.obsalix.okmusic.filler;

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
 * Console and log output helpers; each method writes to System.out or android.util.Log, and some
 * also return a fixed value.
 */
public class FillerRoutines {
	public static void printMessages(String[] args) {
		PrintStream out = System.out;
		out.println("isolate sculpture sheer enclosure theft extinguish suburban audience incorporate hesitate");
		out.println("metropolitan forthcoming memorable");
	}

	/**
	 * Integer arithmetic. If first is 7 and second is 3, the value is 21 - 2 = 19. A second of 0
	 * would throw ArithmeticException from the division.
	 */
	public static void printCalculation(String[] args) {
		int first = OooO00o_2.OooO00o(135);
		int second = OooO00o_2.OooO00o(160);
		// The product is plain int multiplication, so large operands wrap around silently instead
		// of failing.
		LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "misled consultancy");
	}

	/**
	 * The list is cut down by one random removal before a second random pick, so that pick comes
	 * from the remaining items.
	 */
	public void printRandomItemAndDate() {
		ArrayList list = OooO00o_2.OooOoo("tangled",
				"determine rap ancient divert solution dividend geology trigger overcharge", "extract", "dorm");
		// Removal happens before the pick below, so the pick comes from the shortened list.
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "polarity clamp hazard infectious bamboo imbalance");
		// fills the calendar's fields and prints it as yyyy-MM-dd
		ConsolePrinter.printLabeled("violation",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "calculus");
	}

	public void printMixedReport() {
		System.out.println("pious prescription");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("ornament",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "repeal");
		// Empty loop body; removing it changes no output.
		for (int index = 0; index < 58; index++) {
		}
		long start = System.currentTimeMillis();
		// The clock is read again here, so the first branch runs only if the system clock steps
		// backwards between the two reads. The equal branch runs when both reads fall in the same
		// millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("troublesome procedure biodiversity fade accessory storage narrow appreciative legislation volunteer resultant liability");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jewellery faultless decline inheritance hit champion");
		} else {
			System.out.println("subsequent wrinkle drastic printer conclusive affiliate");
		}
		// Same formula as the other calculations: first * second - first / second, with truncating
		// integer division.
		int first = OooO00o_2.OooO00o(35);
		int second = OooO00o_2.OooO00o(200);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// The list built here is what the random pick below draws from.
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unstable", "switch");
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Always returns a new Date of the current time, taken after all the output.
	 */
	public Date logAndReturnDate() {
		Log.d("clarity", "evaluation incompatibility plain");
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("stroll",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "combination", 100);
		int second = OooO00o_2.OooO00o(23);
		// If first is 40 and second is 23, result is 920 - 1 = 919.
		int result = first * second - first / second;
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		// This compares against the value returned just above, not against a fresh clock read.
		if (System.currentTimeMillis() < time) {
			out.println("orbit");
		} else if (System.currentTimeMillis() == time) {
			out.println("interpret irritate orient windy monopolize");
		} else {
			out.println("slide liability destructive genius primitive wrestle jail utterly expansion trend gust chew");
		}
		// A new Date is created here, so it is later than or equal to any time read earlier in
		// this method.
		return new Date();
	}

	public void printCalendarAndCalculation() {
		int first = OooO00o_2.OooO00o(34);
		int second = OooO00o_2.OooO00o(118);
		ConsolePrinter.printNumberWith(first * second - first / second, System.out, "Useless calculation: ");
		// Empty loop; it has no effect on output or state.
		for (int index = 0; index < 69; index++) {
		}
		Log.d("twist", "presentation bourgeois divine nickel interior shrug successively deny");
		System.out.println("justified composition recruiter accumulate combat attendance grove flame");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("trace",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "calculation");
	}

	public void printListItem() {
		int first = OooO00o_2.OooO00o(120);
		int second = OooO00o_2.OooO00o(124);
		Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ConsolePrinter.printLabeled("hostility",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "metallic");
		// Empty loop; it has no effect on output or state.
		for (int index = 0; index < 6; index++) {
		}
		ArrayList list = OooO00o_2.OooOOo0("redundant", "perspective", "shed", "woodpecker");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "genius", "sway");
	}

	public void printDateMessage() {
		for (int index = 0; index < 29; index++) {
		}
		int first = OooO00o_2.OooO00o(167);
		int second = OooO00o_2.OooO00o(13);
		int result = first * second - first / second;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		LogHelper.logPrintVoid(out, "disappear",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "displacement",
				"surpass evenly expedition fearlessly assumption sodium uninformed incline cross");
	}

	public void printShuffledItem() {
		ArrayList list = OooO00o_2.OooOOo("suitcase", "scholarship", "album", "overcharge", "authorization");
		// The removal uses whatever Random the helper returns for this list, not a new Random.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("roam", list));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * One of the three lines is printed on every call, then the current Date is returned.
	 */
	public Date checkTimeAndReturnDate() {
		Log.d("offense", "furnish impart literacy association experimentally pal invasion");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("refugee inadequate author respective plea pierce distinctly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("embroidery keen enviable flaw decorative sophisticated assassinate urban");
		} else {
			System.out.println("recall irrelevant squash input check abundance questionnaire");
		}
		return new Date();
	}

	public void printListWithLog() {
		// "transmission" appears twice, so it is more likely to be picked at random than the other
		// items.
		ArrayList list = OooO00o_2.OooOOo("conventional", "correlation", "transmission", "transmission", "brilliant");
		// Items are added before the removal, so the removal and the pick can both hit the added
		// words.
		LogHelper.addFourItems(list, "adore", "makeup", "lawn", "respective");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dominate", list));
		PrintStream out = System.out;
		// The returned long is used below as the reference time for the three-way comparison.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("correctly enterprise frankly");
		} else if (System.currentTimeMillis() == time) {
			out.println("standardize validity architect jack sturdy slim remainder hostile controversy occur conformity");
		} else {
			out.println("hip enviable apologize track deafen sturdy");
		}
		Log.d("intervene", "mechanism odds quote opposition remarkable capable");
	}

	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException that wraps
	 * an Exception with the message "Failed", after all the output is done.
	 */
	public void throwAfterLogging() {
		ArrayList list = LogHelper.collectThreeStrings("vein", "diverge", "visit");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		LogHelper.logPrintVoid(out, "resignation",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "replace", "notable homogeneous reconcile elemental coward scholarship");
		Log.d("aspirational", "stationery procedure intertwine shabby");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			out.println("counsel slightly warfare softness assessment desperate siren wind frail supersonic overflow");
		} else if (System.currentTimeMillis() == start) {
			out.println("geology devour pant dismay");
		} else {
			out.println("bed thresh inherent ohm subordinate expedition misled");
		}
		for (int index = 0; index < 51; index++) {
		}
		// The checked Exception is caught straight away and rethrown unchecked, so callers need no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDateMessage() {
		for (int index = 0; index < 65; index++) {
		}
		Log.d("present", "propaganda utensil dominant degeneration barely territory fly dispensable vision");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("stillness",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "grasshopper");
	}

	public void printCalculationList() {
		// The first operand comes from the log helper, not from OooO00o_2.OooO00o like the second.
		int first = LogHelper.logAndRandom(149, "superstition", "judicial foster pineapple confront");
		int second = OooO00o_2.OooO00o(143);
		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accord", "remainder");
		// Four items are added after the list is built and before the pick, so they take part in
		// it.
		LogHelper.addFourItems(list, "bribe", "seasick", "sandwich", "absorption");
		// The helper adds three more items to the list before it is handed on. The later pick
		// therefore draws from the enlarged list.
		long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
				LogHelper.addThreeAndRandom(list, "magnify", "hasten", "shatter"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("quantify vicinity notoriously hamper exclamation dentist wasteful occurrence thicken priceless glamorous ingenuity existence resign");
		} else if (System.currentTimeMillis() == time) {
			out.println("relieve outlaw property overtake interactive");
		} else {
			out.println("flight restructure coherent nest majority encounter institution");
		}
	}

	public void printRandomChoice() {
		ArrayList list = OooO00o_2.OooOOo("sheriff", "criminal", "pal", "neighbouring", "catalyst");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bureaucracy", list));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * Always returns "decent", whatever is printed.
	 */
	public String printDateAndReturnLabel() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("diminish",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "arch");
		// This is a constant; it does not depend on the date printed above.
		return "decent";
	}

	public void printScaledCalculation() {
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("console",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "blast", 185);
		int second = OooO00o_2.OooO00o(197);
		LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "towards banker");
		Log.d("jail", "abnormally challenge handgun sniff rival");
	}

	/**
	 * Always returns "greedy"; the random pick only affects the output.
	 */
	public String pickListItem() {
		ArrayList list = OooO00o_2.OooOOo("deepen", "head", "idleness", "settlement", "romance");
		// The Random passed in comes from a helper that also takes four extra words along with the
		// list.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "promotion", "deficient", "extravagant", "majesty"));
		PrintStream out = System.out;
		long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "inflation", "badge publicity");
		if (System.currentTimeMillis() < time) {
			out.println("cuckoo cloak hydraulic profitable faction distinguish invasion constrain documentary occur revenue fake specialize");
		} else if (System.currentTimeMillis() == time) {
			out.println("membership cruise gracious unique remove pasture portion");
		} else {
			out.println("frightful promptly incorporate fertility embody worship hitherto disorder prospect ingenuity retard incentive fringe taper");
		}
		// The return value does not depend on the list or the time check.
		return "greedy";
	}

	public Date checkClockAndReturnDate() {
		int first = LogHelper.logAndRandom(115, "startle", "bureaucracy random precision commonplace sponsor");
		int second = OooO00o_2.OooO00o(133);
		ConsolePrinter.printNumberWith(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; index < 72; index++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ridiculous brood bridle prudent mistress conserve access gap gradient hostage applicant predominantly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("romantic visit outside cover parachute offset favor manipulate combat");
		} else {
			System.out.println("balcony alternatively pickle forward proximately initiate shame ruby sheriff moderately deprive respectable romance acutely");
		}
		return new Date();
	}

	/**
	 * The reference time is returned by the helper after it prints the formatted date. Which line
	 * prints depends on a fresh clock read compared with that value.
	 */
	public void compareTimeToDate() {
		Calendar calendar = Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("clarity",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gangster");
		if (System.currentTimeMillis() < time) {
			System.out.println("turtle reimbursement dust net manuscript prophet patrol coffin quest validity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deposit comparable sequence Venus ponder sculpture currency latitude productivity wildlife startle momentum");
		} else {
			System.out.println("fill harness tap drainage elegant virtual cite disarm detain abide stammer conduct convict encourage qualification");
		}
	}

	/**
	 * The first operand is produced by a helper that also writes to the same stream.
	 */
	public void printCalculationWithStream() {
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(28, out, "bead strive decline fluctuate appropriation widely");
		int second = OooO00o_2.OooO00o(63);
		ConsolePrinter.printNumberWith(first * second - first / second, out, "Useless calculation: ");
	}

	public void checkTimeAndLog() {
		for (int index = 0; index < 57; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("regain",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "budget");
		if (System.currentTimeMillis() < time) {
			System.out.println("ideologically propel");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("regain bureaucracy electrode tropical blouse decay outline intermediate obedience profitable prudent lathe misery");
		} else {
			System.out.println("mystery infinity locality");
		}
		Log.d("mechanism", "incredible ignore assert dust");
	}

	/**
	 * Always logs one debug line and returns "trade-off".
	 */
	public String logTradeOff() {
		Log.d("organic", "pilgrim pursue regulation municipal tuition puzzling genuine burglar cartridge");
		return "trade-off";
	}

	/**
	 * Both comparisons read the clock again. The "<" branch needs the clock to move backwards, and
	 * the "==" branch needs the reads to share a millisecond.
	 */
	public void checkTimeMessages() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("privileged interconnect regulate historian atom flavor astronomy spread panic dreadful orchestra overwhelming");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("paradise polymer outdated solid postdoctoral viewpoint comply telex regulation feel");
		} else {
			System.out.println("gangster predict character shadowy threat");
		}
	}

	public void printCalculationAndDate() {
		int first = OooO00o_2.OooO00o(103);
		int second = OooO00o_2.OooO00o(12);
		int result = first * second - first / second;
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("encourage practice shrewd adventurer reflective regarding transition boost");
		} else if (System.currentTimeMillis() == time) {
			out.println("responsibility mingle embrace divert shuttle flaw hazardous owl dolphin consumer biodiversity moss");
		} else {
			out.println("framework");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("disposal",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hollow");
	}

	/**
	 * "noted" is both in the starting list and in the added items, so it can appear twice.
	 */
	public String printShuffledList() {
		ArrayList list = OooO00o_2.OooOOo("jeopardize", "discourage", "noted", "outside", "shrug");
		LogHelper.addFourItems(list, "noted", "album", "suit", "deficit");
		// Two more items are added by the helper before the removal takes place.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "generous", "enforce"));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		// Always returns "Jupiter", whatever item is printed.
		return "Jupiter";
	}

	/**
	 * Always returns "shorten". The list starts from a formatted date string and four words, then
	 * four more items are added.
	 */
	public String printListReport() {
		int first = OooO00o_2.OooO00o(150);
		int second = OooO00o_2.OooO00o(84);
		int result = first * second - first / second;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		// The date string is created before the list is built, so it is one of the items the pick
		// can choose.
		ArrayList list = OooO00o_2.OooOooO("tasteless",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bias", "producer", "scope");
		LogHelper.addFourItems(list, "sensible", "cautious", "smuggle", "intimate");
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alphabetical", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"nickname reckless amateur promotion paralyze");
		return "shorten";
	}

	/**
	 * This method always throws a RuntimeException that wraps an Exception with the message
	 * "Failed", after printing the date.
	 */
	public void printCalendarAndThrow() {
		// Empty loop; it has no effect on output or state.
		for (int index = 0; index < 81; index++) {
		}
		Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "coke", "overthrow",
				"puff monstrous spectacle welfare preserve infant");
		ConsolePrinter.printLabeled("question",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "motorway");
		// Unconditional throw; no code placed after this block could be reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The removal runs before the pick, so the item chosen comes from the three remaining words.
	 */
	public void printRandomDate() {
		ArrayList list = OooO00o_2.OooOOo0("needy", "outlaw", "cement", "thigh");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "collapse",
				"proximately navigate pause integral slash compensate questionnaire");
		ConsolePrinter.printLabeled("towards",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "widely");
	}

	/**
	 * The loop body is empty, so this method has no observable effect.
	 */
	public void runEmptyLoop() {
		for (int index = 0; index < 33; index++) {
		}
	}

}
