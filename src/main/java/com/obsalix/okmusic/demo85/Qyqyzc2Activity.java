/*
 * Declares an Android Activity whose lifecycle code only inflates its layout in onCreate. The
 * other static and instance methods are separate entry points that none of the shown code calls.
 * Each method works alone on locals, with no shared fields, and writes fixed text to System.out
 * and Android's debug log. The recurring steps are: build a word list through OooO00o_2 or
 * LogHelper, hand it to further helpers, then print one element picked with a fresh Random;
 * compare clock readings; and combine two helper-supplied ints as a*b - a/b. Several methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls to its methods cannot affect one another through instance state;
 * every Random, Calendar and list is created locally inside the method that uses it.
 */
public class Qyqyzc2Activity extends Activity {
	/**
	 * Builds a list with OooO00o_2.OooOOo and passes it, together with the result of OooOo0o on
	 * the same list, to LogHelper.shuffleItems. It then prints one element with a prefix and two
	 * fixed messages. Java evaluates OooOo0o before shuffleItems is entered, so whatever OooOo0o
	 * does to the list is already in place when shuffleItems receives it.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList items = OooO00o_2.OooOOo("spice", "detect", "diverge", "scandal", "cloudy");
		LogHelper.shuffleItems(items, OooO00o_2.OooOo0o("amplitude", items));
		PrintStream out = System.out;
		// The element comes from OooO with a new, independently seeded Random, so output is not
		// reproducible between calls. The (String) cast is needed because the list is a raw
		// ArrayList; a non-String element would throw ClassCastException here.
		LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out,
				"tug cereal diagnose uneven attribute inflation confront",
				"instructor impact hasty endurance slight induction manufacture");
	}

	/**
	 * Prints a picked list element while obtaining a from LogHelper.printItemAndNextInt with 145,
	 * takes b from OooO00o(188), then prints their combination with a fixed message.
	 */
	public static void printRandomAndSimpleCalculation(String[] args) {
		ArrayList items = OooO00o_2.OooOOo("cosmic", "emigrate", "forthcoming", "cropland", "personnel");
		LogHelper.shuffleItems(items, LogHelper.addTwoItems(items, "inversely", "vow"));
		PrintStream out = System.out;

		int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, 145);
		int b = OooO00o_2.OooO00o(188);

		// Int arithmetic: a / b truncates toward zero, a * b wraps on overflow, and a b of zero
		// would throw ArithmeticException before anything is printed. For example, a = 10 and b =
		// 3 give 30 - 3 = 27.
		int result = a * b - a / b;
		LogHelper.printResultAndMessage("Useless calculation: ", result, out,
				"dizzy concert compliment excessive herd offence misled conception ruin shark");
	}

	/**
	 * Writes one debug logcat entry and one console line, then formats the time of a fresh
	 * Calendar and hands the resulting string to LogHelper.printToStream along with fixed words.
	 */
	public static void logAndPrintFormattedDate(String[] args) {
		Log.d("intervention", "authority");
		PrintStream out = System.out;
		out.println("displace bed");
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated inside-out: OooO0O0 runs first, its result feeds OooO0o0, that
		// result feeds OooOOO, and only then is calendar.getTime() read. Any change those calls
		// make to calendar therefore shows up in the formatted text. The same chain recurs below
		// with a different first argument to OooO0O0.
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.printToStream(out, "undocumented", date, "cigar",
				"prophecy modification troublesome collapse diagnose");
	}

	/**
	 * Emits one debug logcat entry under tag "bump" and one console line, nothing else.
	 */
	public static void logAndPrintMessage(String[] args) {
		Log.d("bump", "orbit segregation incense integrate");
		System.out.println("resultant dynamics confidential gust untie emerge");
	}

	/**
	 * Prints one of three fixed lines depending on a clock comparison, then prints the a*b - a/b
	 * combination of two helper-supplied ints.
	 */
	public static void printTimeCheckAndCalculation(String[] args) {
		long firstTimestamp = System.currentTimeMillis();
		// The clock is read again for each comparison. The first branch runs only if the wall
		// clock moved backwards between reads, and the second only if a later read falls in the
		// same millisecond. Since currentTimeMillis follows system time rather than a monotonic
		// clock, every branch is reachable.
		if (System.currentTimeMillis() < firstTimestamp) {
			System.out.println(
					"reel stereotype underline pursue nickel footnote range extinguish tap");
		} else if (System.currentTimeMillis() == firstTimestamp) {
			System.out.println(
					"available conflict frighten analytical minimal enrich inflation chop conscientious maintenance amateur character customary");
		} else {
			System.out.println("bronze propeller unbiased");
		}

		// a comes from LogHelper.logAndNextInt and b from OooO00o(131); the result uses the same
		// truncating formula as printRandomAndSimpleCalculation.
		int a = LogHelper.logAndNextInt(160, "combination", "streamline ordinarily alphabetical");
		int b = OooO00o_2.OooO00o(131);
		int result = a * b - a / b;

		LogHelper.printResultAndMessage("Useless calculation: ", result, System.out,
				"fiscal criticism tutor dwell awake");
	}

	/**
	 * Picks and prints a list element as printRandomItem does, then prints a fixed line and a date
	 * formatted from a fresh Calendar.
	 */
	public static void printRandomItemWithDate(String[] args) {
		ArrayList items = OooO00o_2.OooOOo("insignificant", "synthesis", "prototype", "intensely", "lodging");
		// addThreeItems is evaluated on the list before shuffleItems is entered, so its effect on
		// the list precedes the shuffle call and the later pick.
		LogHelper.shuffleItems(items, LogHelper.addThreeItems(items, "poll", "motorway", "exaggerate"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "lengthen", "influential bitter tuna smuggle");

		out.println("overcharge generosity denote subtle infinite budget qualification hush");

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.printToStream(out, "interfere", date, "hearty", "duplicate");
	}

	/**
	 * Unlike methods that call Calendar.getInstance, this one formats the Calendar returned by
	 * OooO00o_2.OooOOoo. That helper receives the prefix builder, the picked element and the
	 * stream, and its result then goes through the date chain before ConsolePrinter.printLines
	 * prints it.
	 */
	public void printTimeCheckRandomItemAndDate() {
		System.out.println("remove sensation criminal");
		for (int i = 0; i < 34; i++) {
		}
		long duration = System.currentTimeMillis();
		// Same three-way clock comparison as above, with the second branch needing two reads
		// within one millisecond.
		if (System.currentTimeMillis() < duration) {
			System.out.println(
					"patent duke define penalty patrol speculate lofty chronicle relay follower crank deprive shortcut");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("garlic ventilate accord dilute");
		} else {
			System.out.println("redefine crab");
		}

		ArrayList items = LogHelper.listOf("domestic", "humidity entitle", "ignorance", "blush", "descent");
		LogHelper.shuffleItems(items, LogHelper.addTwoItems(items, "puff", "patent"));
		PrintStream out = System.out;

		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLines("largely", date, "numerical");
	}

	/**
	 * Always returns the constant "strait", whatever the clock check, arithmetic or helpers
	 * produce, so callers receive no computed value.
	 */
	public String calculateAndPrintDate() {
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println(
					"infant sew domestic pension equation ignore representation robust insulator garage salute shipwreck impose fury");
		} else if (System.currentTimeMillis() == target) {
			System.out.println(
					"negative lessen bridge extinguish accustom combat ice arrogant smash aid");
		} else {
			System.out.println(
					"pragmatic backup stability aerospace controversy underestimate oppose pumpkin purify intimate vulgar campaign immigration correctly");
		}

		int a = OooO00o_2.OooO00o(141);
		int b = OooO00o_2.OooO00o(36);
		int result = a * b - a / b;

		// The calendar formatted below is the object LogHelper.printResultAndGetCalendar returns
		// after receiving the result, not a fresh Calendar.getInstance().
		Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		OooO00o_2.OooOoO("sympathetic", date, "latent", "reckless",
				"trigger subtle scholarship raisin nought");
		return "strait";
	}

	/**
	 * The returned Date is created on the last line, after all printing, so it reflects the time
	 * of return and is independent of target.
	 */
	public Date getCurrentDate() {
		ArrayList items = OooO00o_2.OooOOo("favor", "counsel", "domain", "homely", "isolate");
		LogHelper.shuffleItems(items, LogHelper.addTwoItems(items, "seasick", "vocation"));
		PrintStream out = System.out;

		// target comes from OooO0oo rather than the clock, so the branch taken below depends on
		// how the current time compares with that returned long.
		long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);

		if (System.currentTimeMillis() < target) {
			out.println(
					"quantitative remainder fuss hiss constant cavity presidency faultless compact precision affiliate noted humidity main");
		} else if (System.currentTimeMillis() == target) {
			out.println("promptly wildlife standardize strip sympathetic");
		} else {
			out.println("ambitious");
		}

		return new Date();
	}

	/**
	 * Runs the clock comparison, then prints a picked element and a date formatted from the
	 * Calendar that OooOOoo returns.
	 */
	public void printTimeCheckRandomItemAndMagnify() {
		long duration = System.currentTimeMillis();
		if (System.currentTimeMillis() < duration) {
			System.out.println(
					"compel gossip approve garage probe snobbish prolong analogue lobbyist proper subconscious");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("brand longitude triumphant");
		} else {
			System.out.println(
					"innovation athletic mobilize intake exceptional illuminate solar");
		}

		ArrayList items = OooO00o_2.OooOOo("reimbursement", "utterly", "exert", "threshold", "markedly");
		LogHelper.shuffleItems(items, LogHelper.addTwoItems(items, "equivalent", "cover"));
		PrintStream out = System.out;

		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLines("magnify", date, "shrug");

		for (int i = 0; i < 43; i++) {
		}
	}

	/**
	 * Prints a fixed line, then builds the list and passes it, with OooOo's result on the same
	 * list and four extra words, to shuffleItems. It prints a pick and compares the clock against
	 * the long from OooO0oo, then writes a debug log entry.
	 */
	public void printTimeCheckAndRandomLog() {
		System.out.println(
				"spokesman slave disadvantage impose dynamics Automatically proposition");
		for (int i = 0; i < 61; i++) {
		}

		ArrayList items = OooO00o_2.OooOOo("narration", "couch", "luncheon", "mighty", "troublesome");
		LogHelper.shuffleItems(items, OooO00o_2.OooOo(items, "shower", "inspector", "comprehensive", "extreme"));
		PrintStream out = System.out;

		long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);

		if (System.currentTimeMillis() < limit) {
			out.println("distort decree preach aspirational environmental melt");
		} else if (System.currentTimeMillis() == limit) {
			out.println(
					"misled promote bugle scare symmetry resident suspect alignment melody absorption wield interpretation dominant");
		} else {
			out.println(
					"violation compromise vault badge preserve amend detach emerge hardy migration thresh tropical puzzling engagement");
		}

		Log.d("publicize", "coherent therein appreciation snore mighty crew denial ivory alien");
	}

	/**
	 * The formatted date string goes into OooO0oO, and the long that call returns is the value the
	 * current time is compared against in the branches.
	 */
	public void printTimeCheckAgainstFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long target = OooO00o_2.OooO0oO("moderately", date, "commodity");

		if (System.currentTimeMillis() < target) {
			System.out.println(
					"incidentally elemental threaten ware alien conservative jeopardize deform hydraulic testify composer stride operation photoelectric prestige");
		} else if (System.currentTimeMillis() == target) {
			System.out.println(
					"approximately insurer subtle retail handicap prosperity ware literary virtually sensor pattern shameful overlap");
		} else {
			System.out.println("figure jury outlet sorrowful");
		}
	}

	/**
	 * Prints the date and a fixed line, logs, then always ends by throwing, so no call to this
	 * method returns normally.
	 */
	public void printDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLines("discourage", date, "authorities");
		System.out.println(
				"plough threaten rival undertaking disappearance chew faculty global");
		Log.d("equivalent", "otherwise decisive equator incidence offence");
		// Wrapping converts the checked Exception into an unchecked one, so the method needs no
		// throws clause; callers see a RuntimeException whose getCause() carries the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant "authorization" after printing a date-derived calculation, a clock
	 * comparison and a picked list element.
	 */
	public String printCalculationAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// a is derived from the formatted date string through OooO0Oo with 40 as the last
		// argument, so it depends on the date chain above.
		int a = OooO00o_2.OooO0Oo("ham", date, "terrorist", 40);
		int b = OooO00o_2.OooO00o(138);

		int result = a * b - a / b;
		PrintStream out = System.out;

		long idleDuration = LogHelper.printResultAndGetTime(result, out, "Useless calculation: ",
				"craft", "trap bias identify");

		if (System.currentTimeMillis() < idleDuration) {
			out.println("penalty preserve");
		} else if (System.currentTimeMillis() == idleDuration) {
			out.println(
					"unethical hover destructive server knight debris triumphant spectacle shuttle pirate justice spite array generous miser");
		} else {
			out.println(
					"commence slang desert alert executive grateful previous receiver sneeze aerial circular compliment disservice economics");
		}

		ArrayList items = LogHelper.printAndListOf(out, "privileged miniature between", "prey",
				"neighborhood", "optimism");
		LogHelper.addFourItems(items, "species", "hound", "junior", "foresee");

		// OooOo0o and then OooOOO0 both run on items before OooO picks from it, because they sit
		// in earlier arguments of the same call; the pick sees the list as they leave it.
		ConsolePrinter.printItem(
				OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("superb", items), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);

		return "authorization";
	}

	/**
	 * Runs the clock comparison and a debug log, then passes the formatted date to OooOooO among
	 * its string arguments. The returned list goes through addThreeItems and shuffleItems before
	 * one element is printed.
	 */
	public void printTimeCheckAndRandomItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("equator fiscal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"misfortune exclamation hound hike occurrence shatter initiative slack influential timely awesome satellite deserve predominant definite");
		} else {
			System.out.println("deal");
		}

		Log.d("construction",
				"prudent raisin dimension overload prevail literally glossary grunt excuse");

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList items = OooO00o_2.OooOooO("elaborately", date, "aerial", "ivory", "exemplify");
		LogHelper.shuffleItems(items, LogHelper.addThreeItems(items, "thigh", "violate", "evaluate"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);

		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * Returns the Date produced by LogHelper.printItemAndGetDate, not the time the method started.
	 * The list given to that call comes from OooOOOO, which receives the calculated result and the
	 * stream.
	 */
	public Date calculateAndReturnDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println(
					"row detective redefine accommodate yield lobbyist correlation locomotive");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"hack snail litter executive generalize certainty reinforce memorable perception assert disarm squeeze overhear elevate");
		} else {
			System.out.println("organic ascend");
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int a = OooO00o_2.OooO0Oo("redundant", date, "inanimate", 62);
		int b = OooO00o_2.OooO00o(189);
		int result = a * b - a / b;
		PrintStream out = System.out;

		ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
				"overwhelming", "disappear");
		LogHelper.addFourItems(items, "cherish", "filter", "aspirational", "conqueror");

		// addThreeItems and OooOOO0 are evaluated before OooO, so both act on items before the
		// element is picked.
		return LogHelper.printItemAndGetDate(
				OooO00o_2.OooOOO0(items, LogHelper.addThreeItems(items, "kidnap", "dimension", "reconcile"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "nursery",
				"emerge inflation bazaar tempt discipline");
	}

	/**
	 * Always returns "battery"; nothing in the method affects the value.
	 */
	public String getBatteryLabel() {
		for (int i = 0; i < 33; i++) {
		}
		return "battery";
	}

	public void printStudioMessage() {
		System.out.println("studio prey enhance prejudice veil edit feminine");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_qyqyzc2);
	}

	/**
	 * Prints, runs the clock comparison, logs, and prints a formatted date. It then always throws
	 * a RuntimeException wrapping an Exception with message "Failed", like printDateAndThrow.
	 */
	public void printTimeCheckAndLog() {
		PrintStream out = System.out;
		out.println("gorgeous circulation battle");

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			out.println(
					"gust foundation utilization drainage ready superstition drastic release tolerant settlement determine");
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"architect cautious installment predecessor volunteer mesh violate precede parachute bacteria plea lest");
		} else {
			out.println(
					"undertake radial dispatch election olive neutron coach hide diagnose");
		}

		Log.d("sniff", "orient chill");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLines("prolong", date, "strain");

		for (int i = 0; i < 77; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both operands come from OooO00o_2.OooO00o, called with 142 and 61; a zero from the second
	 * call would raise ArithmeticException before anything is printed.
	 */
	public void printCalculation() {
		int a = OooO00o_2.OooO00o(142);
		int b = OooO00o_2.OooO00o(61);
		int result = a * b - a / b;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 54; i++) {
		}
	}

	/**
	 * After the clock comparison and the date line, the list is built in a fixed order: OooOOo,
	 * then addFourItems, then addTwoItems, which is evaluated before shuffleItems. A pick is
	 * printed last, followed by a debug log entry.
	 */
	public void printTimeCheckDateAndList() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(
					"nourish derive forge diversion hijack alien alien net cripple custom compartment bride distort deprive");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("press relay tutor hatch experimentation diversion alien bruise");
		} else {
			System.out.println(
					"unrealistic bacterium detector lawsuit genuine quantity threat subscript mustard phenomenon extravagant commitment outperform bridge dismiss");
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLines("jug", date, "charter");

		for (int i = 0; i < 41; i++) {
		}

		ArrayList items = OooO00o_2.OooOOo("fro", "circulation", "sculpture", "stroll", "lounge");
		LogHelper.addFourItems(items, "violent", "reside", "soar", "develop");

		LogHelper.shuffleItems(items, LogHelper.addTwoItems(items, "commonwealth", "propose"));
		PrintStream out = System.out;

		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out,
				"dweller substantial foster prominent vowel attendant peacock occurrence");

		Log.d("regain",
				"portion theorem principally apparent geometrical interact simultaneously");
	}

	/**
	 * a depends on the formatted date through OooO0Oo with 194. The result, stream, prefix and two
	 * words go to OooOoO0 for output, followed by one more console line.
	 */
	public void printCalculationAndMessage() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int a = OooO00o_2.OooO0Oo("pacific", date, "ingredient", 194);
		int b = OooO00o_2.OooO00o(110);
		int result = a * b - a / b;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "verse", "flux burner");

		out.println("plastic photography applaud");
	}

	/**
	 * Returns a Date created after the branch output; it is not derived from threshold.
	 */
	public Date printTimeCheckAndReturnDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println(
					"ambient inanimate metallurgy recurrence trade-off badge rigor slang grant shove molecular generous fill");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"context content overlook fascinate minor skip inject rap consult maple dimension cross symphony");
		} else {
			System.out.println(
					"cosmic server abandonment panic slim mock consequence trade objective choice");
		}

		for (int i = 0; i < 60; i++) {
		}

		return new Date();
	}

	/**
	 * Each step feeds the next: the pick feeds OooOOoo, whose Calendar gives the date string, and
	 * that string feeds OooO0Oo to produce a. The printed result therefore depends on the whole
	 * earlier chain.
	 */
	public void printRandomItemAndCalculate() {
		ArrayList items = OooO00o_2.OooOOo("bride", "monstrous", "index", "attorney", "grove");
		LogHelper.shuffleItems(items, LogHelper.addThreeItems(items, "enterprise", "vector", "composition"));
		PrintStream out = System.out;

		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int a = OooO00o_2.OooO0Oo("ingenious", date, "ruling", 132);
		int b = OooO00o_2.OooO00o(173);
		int result = a * b - a / b;

		ConsolePrinter.printResult(result, out, "Useless calculation: ");
	}

	/**
	 * Prints a date, takes result from OooO0OO, combines it with a divisor, and builds a list
	 * through OooOOOO and two addFourItems calls. It prints a pick, then always throws the wrapped
	 * RuntimeException.
	 */
	public void printDateListAndThrow() {
		for (int i = 0; i < 63; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLines("elevate", date, "jewellery");

		PrintStream out = System.out;
		int result = OooO00o_2.OooO0OO(98, out,
				"deposit consequent atmosphere hesitate reservation raise excessively");
		int divisor = OooO00o_2.OooO00o(22);
		// Worked case: result = 7 and divisor = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
		int total = result * divisor - result / divisor;

		ArrayList items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ",
				"brace", "privilege");
		LogHelper.addFourItems(items, "preindustrial", "conversion", "simultaneous", "gather");
		LogHelper.addFourItems(items, "privileged", "infectious", "cater", "plead");

		ConsolePrinter.printItem(
				OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("affiliation", items), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * count is nextInt(158) on the object LogHelper.logAndGetRandom returns after receiving the
	 * date string. Once the result is printed, the method always throws.
	 */
	public void throwAfterCalculation() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int count = LogHelper.logAndGetRandom("literal", date, "stairway",
				"stability", "hypothesis lofty unethical cater lubricate notion capture")
				.nextInt(158);

		int b = OooO00o_2.OooO00o(93);
		int result = count * b - count / b;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line and the clock-comparison line, then prints the formula applied to an int
	 * from logAndNextInt(96) and one from OooO00o(31).
	 */
	public void printMessagesAndCalculation() {
		for (int i = 0; i < 18; i++) {
		}

		PrintStream out = System.out;
		out.println("flat cheat deprivation insurer tedious intensely snap typical");

		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			out.println("impulse perish indispensable sign incur migrate yearn");
		} else if (System.currentTimeMillis() == limit) {
			out.println(
					"incense indefinite rebuke induce compel mismanagement overestimate drawback eligible compact furious");
		} else {
			out.println("confrontational peripheral private");
		}

		int base = LogHelper.logAndNextInt(96, "doctrine", "coffin shadowy grand turtle sham instant thereof bridge");
		int truncated = OooO00o_2.OooO00o(31);
		int result = base * truncated - base / truncated;

		ConsolePrinter.printResult(result, out, "Useless calculation: ");
	}

	/**
	 * Builds the list through OooOOo and addFourItems, shuffles it with OooOo0o's result, and
	 * takes score from printItemAndNextInt while the pick is printed. After printing the combined
	 * total it always throws.
	 */
	public void printDateListAndThrowFailure() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLines("limb", date, "classify");

		for (int i = 0; i < 53; i++) {
		}

		ArrayList items = OooO00o_2.OooOOo("index", "unbiased", "infect", "detect", "illuminate");
		LogHelper.addFourItems(items, "irony", "trim", "render", "exceptional");

		LogHelper.shuffleItems(items, OooO00o_2.OooOo0o("hostile", items));
		PrintStream out = System.out;

		int score = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, 67);
		int denominator = OooO00o_2.OooO00o(67);
		// Worked case: score = 5 and denominator = 67 give 335 - 0 = 335, since a non-negative
		// value smaller than the divisor truncates to 0.
		int total = score * denominator - score / denominator;

		ConsolePrinter.printResult(total, out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Feeds the formatted date into OooOooO, shuffles and prints a pick, logs, then prints the
	 * formula result for OooO00o(132) and OooO00o(185).
	 */
	public void printRandomItemDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList items = OooO00o_2.OooOooO("ambitious", date, "identification",
				"shepherd", "forthcoming");

		LogHelper.shuffleItems(items, LogHelper.addThreeItems(items, "evaluate", "shady", "inferior"));
		PrintStream out = System.out;

		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out,
				"pedestrian dynamics threshold warning compelling incidence notably catalogue transmission hindrance");

		Log.d("degrade", "shorten rapidity soothe");

		for (int i = 0; i < 74; i++) {
		}

		int first = OooO00o_2.OooO00o(132);
		int second = OooO00o_2.OooO00o(185);
		// When first is smaller in magnitude than second, first / second is 0 and the result is
		// just the product.
		int result = first * second - first / second;

		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Worked case for the formula: x = 9 and y = 4 give 36 - 2 = 34; y of zero would throw
	 * ArithmeticException.
	 */
	public void printSimpleCalculation() {
		int x = OooO00o_2.OooO00o(16);
		int y = OooO00o_2.OooO00o(14);
		int result = x * y - x / y;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}
}
