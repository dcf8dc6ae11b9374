/*
 * Builds short string lists, picks items from them, computes a * b - a / b from ints returned by
 * OooO00o_2.OooO00o, formats calendar dates with the pattern yyyy-MM-dd, and sends the results to
 * System.out or Log.d. The class has no fields and no method calls another method of the class, so
 * the methods can run in any order and share no state. Data only flows from a helper's return
 * value into the next helper call within one method. Several methods take a long back from a
 * helper and print one of three fixed lines, depending on whether a fresh
 * System.currentTimeMillis() is before, equal to or after it. Four methods always end by throwing
 * a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDemo {

	/**
	 * The loop body is empty, so the only visible effect of this method is the single println
	 * after it.
	 */
	public static void loopAndPrint(String[] args) {
		for (int i = 0; i < 56; i++) {}
		System.out.println("inescapable");
	}

	public static void printRandomItem(String[] args) {
		// The list comes from OooO00o_2.OooOOo with five literals; the declared ArrayList<String>
		// type means that call must return an ArrayList.
		ArrayList<String> items = OooO00o_2.OooOOo("precedent", "raisin", "manipulate", "virtual", "solution");
		LogHelper.addFourItems(items, "excess", "cumulative", "sneeze", "illuminate");
		// Java evaluates arguments left to right, so addTwoAndRandom runs on items and produces
		// the second argument before removeRandomItem runs on the same list.
		LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "shameful", "diplomatic"));
		PrintStream out = System.out;
		// The cast to String is applied to whatever OooO00o_2.OooO returns for the list and a
		// fresh Random; a non-String result throws ClassCastException before appendPrintPrint is
		// reached.
		LogHelper.appendPrintPrint(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()),
				out,
				"overstate homely skip scandal oppose bacteria cloak lawsuit pest gangster"
		);
	}

	/**
	 * The expression a * b - a / b uses int arithmetic, and a / b truncates toward zero. For a = 7
	 * and b = 3 it gives 21 - 2 = 19. When 0 <= a < b the quotient is 0 and the result is just a *
	 * b. If b is 0, ArithmeticException is thrown, and a product beyond the int range wraps around
	 * without an error.
	 */
	public static void printUselessCalculation(String[] args) {
		int a = OooO00o_2.OooO00o(81);
		int b = OooO00o_2.OooO00o(54);
		LogHelper.printNumberPrintText(
				"Useless calculation: ",
				a * b - a / b,
				System.out,
				"ingenious segregation reflect emphasize stiff dry haunt tightly"
		);
	}

	/**
	 * Runs the list and arithmetic steps and prints their output, then always throws. A caller
	 * that does not catch RuntimeException skips everything after the call.
	 */
	public void showRandomItemThenFail() {
		Log.d("symmetrical", "needy response deprive legend pattern overstate margin resolute nucleus");
		for (int i = 0; i < 67; i++) {}

		ArrayList<String> categories = OooO00o_2.OooOOo("murmur", "preach", "settlement", "embroidery", "overwhelm");

		// Left-to-right evaluation means addThreeAndRandom adds to categories and returns its
		// value before removeRandomItem works on the same list.
		LogHelper.removeRandomItem(categories, LogHelper.addThreeAndRandom(categories, "anxiety", "construction", "stern"));

		PrintStream out = System.out;
		// The int returned by appendPrintTwoRandom becomes the left operand of the expression
		// below; 183 is passed through unchanged.
		int value = LogHelper.appendPrintTwoRandom(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(categories, new Random()),
				out,
				"reproduce caution",
				183
		);

		// divisor is used as the right operand of the division, so a value of 0 throws
		// ArithmeticException before printValue runs.
		int divisor = OooO00o_2.OooO00o(37);
		ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");

		// The checked Exception is created and caught at once and then wrapped, so the method
		// needs no throws clause. Callers still receive a RuntimeException whose getCause() is the
		// Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeAgainstCalculation() {
		for (int i = 0; i < 24; i++) {}

		int a = OooO00o_2.OooO00o(22);
		int b = OooO00o_2.OooO00o(31);
		int result = a * b - a / b;

		PrintStream out = System.out;
		// The long returned here serves as a millisecond timestamp for the three-way comparison
		// below.
		long deadline = LogHelper.printNumberPrintTime(
				"Useless calculation: ",
				result,
				out,
				"abnormally hazard prejudice pitch ordinarily possibility chronic vulgar"
		);

		// System.currentTimeMillis() is read afresh in each test, so the equality test can see a
		// later millisecond than the first test did; exactly one of the three println calls runs.
		if (System.currentTimeMillis() < deadline) {
			out.println("ultraviolet transform abnormally advertise duplicate snobbish forecast expenditure peculiar drown overestimate derivation hook composite");
		} else if (System.currentTimeMillis() == deadline) {
			out.println("roller conformity reception execution");
		} else {
			out.println("pension successor notably extract bait skyscraper contradict");
		}

		// This list is built by OooOOo0 from four literals, not by the five-argument OooOOo used
		// elsewhere.
		ArrayList<String> items = OooO00o_2.OooOOo0(
				"historian", "attorney", "grip", "outperform"
		);

		// Arguments are evaluated in order, so OooOOO0 receives items with its own Random before
		// OooO picks from items with a second Random; any change OooOOO0 makes to the list is
		// visible to OooO.
		LogHelper.appendPrintLogVoid(
				OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()),
				out,
				"allegedly",
				"incidentally adopt cumulative flaw bitter web destiny press manual minor"
		);
	}

	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: OooO0O0, then OooO0o0 with that result, then
		// OooOOO with that result and the pattern. format is applied to calendar.getTime() only
		// after all three have returned, so any change they make to calendar shows in the printed
		// date.
		String date = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		ConsolePrinter.printStrings("worldly", date, "masculine");

		for (int i = 0; i < 28; i++) {}

		int a = OooO00o_2.OooO00o(131);
		int b = OooO00o_2.OooO00o(97);
		ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug log entry under the tag sculpture; the empty loop after it changes nothing.
	 */
	public void logSculptureMessage() {
		Log.d("sculpture", "duplicate extreme consolidate robust illuminate recommendation confirmation");
		for (int i = 0; i < 73; i++) {}
	}

	/**
	 * Same arithmetic shape as printUselessCalculation, with its own two inputs, as an instance
	 * method.
	 */
	public void printCalculation() {
		int a = OooO00o_2.OooO00o(165);
		int b = OooO00o_2.OooO00o(183);
		ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the fixed string vehicle; which item is picked and which time branch runs
	 * affect only the printed output.
	 */
	public String randomItemReport() {
		ArrayList<String> values = OooO00o_2.OooOOo("derail", "overcharge", "ice", "breakthrough", "presume");

		LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "boom", "utterly", "theme"));

		PrintStream out = System.out;
		// OooO0oo takes the prefix builder, the picked item and the stream, and returns the long
		// compared with the clock below.
		long nowTime = OooO00o_2.OooO0oo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(values, new Random()),
				out
		);

		if (System.currentTimeMillis() < nowTime) {
			out.println("vision hitherto definite bipartisan spite adversely purchase contestant scarcity brutal distort trigger");
		} else if (System.currentTimeMillis() == nowTime) {
			out.println("limestone whitewash democracy institution subordinate ass ware howl strip");
		} else {
			out.println("soar fascinate normalization landmark desperate presentation physically");
		}

		out.println("negligible");
		return "vehicle";
	}

	/**
	 * The returned Date comes entirely from LogInstanceHelper.logDateOnly; the loop before it has
	 * no effect on it.
	 */
	public Date buildDate() {
		for (int i = 0; i < 45; i++) {}
		return LogInstanceHelper.logDateOnly("suffice", "assert");
	}

	public String printListWithDate() {
		Calendar calendar5 = Calendar.getInstance();
		// Same nested date build as printFormattedDate, with 30 in the innermost call; the
		// formatted string becomes the second element of the list built next.
		String today5 = OooO00o_2.OooOOO(calendar5, 5,
				OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(30, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar5.getTime());

		ArrayList<String> data = OooO00o_2.OooOooO("indulge", today5, "shortage", "slit", "mixer");
		// addThreeAndRandom runs first and hands its result to removeRandomItem, so the removal
		// can pick from the three added words as well.
		LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "infinite", "spokesman", "imperial"));

		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(data, new Random()),
				out,
				"portion",
				"compulsory tangle pause quote materialize exclamation grateful intonation emission"
		);

		out.println("coke");
		for (int z = 0; z < 31; z++) {}
		// The return value is fixed and does not depend on the list or the date.
		return "maturity";
	}

	/**
	 * Prints one line, logs one entry under the tag irritate and returns a fixed string.
	 */
	public String printAndLogMessages() {
		System.out.println("episode territory astonishment hug compartment eloquence vowel mast cling reverse");
		Log.d("irritate", "jug shareholder sexism vital determine pension indignation scandal claim range");
		return "wield";
	}

	public void printRandomNumberCalc() {
		PrintStream out = System.out;
		// printAndCollectList receives out and returns the list that the following steps add to
		// and draw from.
		ArrayList<String> categories2 = LogHelper.printAndCollectList(
				out,
				"embrace disappearance gender",
				"appreciation",
				"slack",
				"overlook"
		);

		LogHelper.addFourItems(categories2, "enormous", "generate", "rear", "bump");
		// The argument chain is evaluated left to right: OooOo0o runs on categories2, its result
		// goes into OooOOO0, and then OooO picks from the list. nextInt(163) is then called on the
		// object that appendPrintLogRandom returns, giving a2.
		int a2 = LogHelper.appendPrintLogRandom(
				OooO00o_2.OooOOO0(categories2, OooO00o_2.OooOo0o("decree", categories2), "Random item from list: "),
				(String) OooO00o_2.OooO(categories2, new Random()),
				out,
				"endanger",
				"flee sincerity environmental similarity desperate ambassador"
		).nextInt(163);
		int b2 = OooO00o_2.OooO00o(19);
		// b2 is the divisor, so a b2 of 0 throws before the value is printed.
		int result2 = a2 * b2 - a2 / b2;

		ConsolePrinter.printValue(result2, out, "Useless calculation: ");
	}

	public Date printAndReturnNow() {
		PrintStream out = System.out;
		ArrayList<String> categories3 = LogHelper.printAndCollectList(
				out,
				"discern perpendicular uniformly maintenance decode negotiate alternate dominate",
				"allergic",
				"predict",
				"oval"
		);

		LogHelper.addFourItems(categories3, "yield", "certainty", "void", "unlimited");
		// Same order as in printRandomNumberCalc: OooOo0o, then OooOOO0, then the OooO pick, all
		// on categories3, before appendPrintLogVoid runs.
		LogHelper.appendPrintLogVoid(
				OooO00o_2.OooOOO0(categories3, OooO00o_2.OooOo0o("tap", categories3), "Random item from list: "),
				(String) OooO00o_2.OooO(categories3, new Random()),
				out,
				"specification",
				"peer"
		);

		for (int p = 0; p < 35; p++) {}
		Calendar calendar3 = Calendar.getInstance();
		// OooO0oO receives the formatted date between two literals and returns the long used as
		// stamp3 in the comparison below.
		long stamp3 = OooO00o_2.OooO0oO("memorable",
				OooO00o_2.OooOOO(calendar3, 5,
				OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar3.getTime()), "drastically");

		if (System.currentTimeMillis() < stamp3) {
			System.out.println("jack documentary harp accustom drastic premium scarcity dependant commitment provision sneak adjacent spacious lest fitting");
		} else if (System.currentTimeMillis() == stamp3) {
			System.out.println("magnetism");
		} else {
			System.out.println("compact viewpoint defect polar peer pattern numerous accelerate fossil frightful gramophone invasive");
		}
		// The result is a new Date taken after all printing, not stamp3 or calendar3.
		return new Date();
	}

	public Date returnDateAfterPrint() {
		Calendar calendar6 = Calendar.getInstance();
		String day6 = OooO00o_2.OooOOO(calendar6, 5,
				OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(18, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar6.getTime());
		ConsolePrinter.printStrings("utilization", day6, "split");
		// The returned Date is whatever OooOo0 gives back for System.out and the literal; day6 is
		// only printed.
		return OooO00o_2.OooOo0(System.out, "artificial incur float ignorance pave expenditure craft quantifiable");
	}

	public String checkTimeAndPrint() {
		int p2 = OooO00o_2.OooO00o(20);
		int q2 = OooO00o_2.OooO00o(60);
		int r2 = (p2 * q2) - (p2 / q2);
		PrintStream out = System.out;
		// OooO0o prints from r2 and returns the long that the clock is compared with below.
		long deadline2 = OooO00o_2.OooO0o(r2, out, "Useless calculation: ");

		if (System.currentTimeMillis() < deadline2) {
			out.println("main puppy aid illiterate petty summit crew walnut cooperative supersonic costume ruby");
		} else if (System.currentTimeMillis() == deadline2) {
			out.println("shower liability interact hasty landmark");
		} else {
			out.println("atom nominate contrast vision drawback mechanism virtually principle irritate");
		}

		for (int h = 0; h < 72; h++) {}

		System.out.println("sweep ingenuity position move bloom");
		Calendar info2 = Calendar.getInstance();
		// Same nested date build, with 14 in the innermost call; the string is only printed and
		// does not affect the returned value.
		String formatted2 = OooO00o_2.OooOOO(info2, 5,
				OooO00o_2.OooO0o0(info2, 2, OooO00o_2.OooO0O0(14, 1970, info2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(info2.getTime());
		ConsolePrinter.printStrings("essential", formatted2, "incentive");
		return "abolition";
	}

	public void printListFormatted() {
		PrintStream out = System.out;
		out.println("rhetorical southwards portion");
		Calendar days2 = Calendar.getInstance();
		// The formatted date is computed before OooOooO runs, and it becomes the second of the
		// five list elements.
		ArrayList<String> carry3 = OooO00o_2.OooOooO(
				"perception",
				OooO00o_2.OooOOO(days2, 5,
				OooO00o_2.OooO0o0(days2, 2, OooO00o_2.OooO0O0(42, 1970, days2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(days2.getTime()),
				"facility",
				"utilization",
				"flake"
		);

		LogHelper.addFourItems(carry3, "hide", "frustrate", "geometrical", "repel");
		// OooOo receives carry3 and four literals, and its result feeds OooOOO0 before the pick.
		// appendPrintRandom returns the int that becomes value2, with 83 passed through.
		int value2 = LogHelper.appendPrintRandom(
				OooO00o_2.OooOOO0(carry3,
						OooO00o_2.OooOo(carry3, "peer", "artificial", "institute", "prejudice"), "Random item from list: "),
				(String) OooO00o_2.OooO(carry3, new Random()),
				out,
				83
		);
		int divisor2 = OooO00o_2.OooO00o(14);
		// divisor2 is the divisor, so 0 throws ArithmeticException here.
		ConsolePrinter.printValue(value2 * divisor2 - value2 / divisor2, out, "Useless calculation: ");
		for (int q3 = 0; q3 < 15; q3++) {}
		Log.d("surpass", "jog thresh aspect democracy paralyze attribute nutritious oxidize");
	}

	public void printTimeComparison() {
		PrintStream out = System.out;
		out.println("collective authorities marginal");
		// nowTime is read just before the comparison. The first branch can run only if the system
		// clock is set back in between; the equal branch runs when both reads fall in the same
		// millisecond, and the last branch runs once the clock has moved forward.
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			out.println("randomly retard sheer uniformly prominent vow verse random veil");
		} else if (System.currentTimeMillis() == nowTime) {
			out.println("shadowy alongside surpass");
		} else {
			out.println("leaflet subsequently fade team monopoly permeate appropriation merciful");
		}

		for (int m = 0; m < 61; m++) {}
		int a3 = OooO00o_2.OooO00o(73);
		int b3 = OooO00o_2.OooO00o(182);
		int amount3 = a3 * b3 - a3 / b3;
		PrintStream stdout = System.out;
		// The calendar for the date below comes from printNumberCalendar rather than
		// Calendar.getInstance(), so the printed date reflects that calendar's state.
		Calendar calendar3 = LogHelper.printNumberCalendar(amount3, stdout, "Useless calculation: ");
		ArrayList<String> list3 = OooO00o_2.OooOooO(
				"interfere",
				OooO00o_2.OooOOO(calendar3, 5,
				OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(14, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar3.getTime()),
				"skip",
				"coordination",
				"ambient"
		);

		LogHelper.addFourItems(list3, "dedicate", "follow", "suburban", "tranquil");
		// addTwoAndRandom adds two words to list3 before OooOOO0 and the OooO pick see it.
		ConsolePrinter.appendAndPrint(
				OooO00o_2.OooOOO0(list3, LogHelper.addTwoAndRandom(list3, "offer", "tropic"), "Random item from list: "),
				(String) OooO00o_2.OooO(list3, new Random()),
				stdout
		);
	}

	public String checkTimeWithDate() {
		Log.d("shrug", "barely overall clutch hostage yeast offence quicken branch superiority");
		Calendar calendar4 = Calendar.getInstance();
		// Same nested date build, with 46 in the innermost call; OooO0oO turns the formatted date
		// into the long that the clock is compared with.
		long stamp4 = OooO00o_2.OooO0oO("adversity",
				OooO00o_2.OooOOO(calendar4, 5,
				OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar4.getTime()), "thresh");

		if (System.currentTimeMillis() < stamp4) {
			System.out.println("gravel puzzle deformation host notoriously receipt quantitative motive magistrate propagation comprehensive bump row bleach");
		} else if (System.currentTimeMillis() == stamp4) {
			System.out.println("personality monster rewarding ready irrational negotiation misery flock circulation summon multiplication toss choice boast");
		} else {
			System.out.println("perception slim innovation latent blue grove adventurer hardship brace synthesis replacement seam decorative workload");
		}

		// Returns a fixed string whichever branch printed.
		return "criminal";
	}

	public void printTimeStatus() {
		Log.d("tribute", "explicit erroneous mustard furious");
		// Same clock comparison as printTimeComparison: the first branch needs the clock to go
		// back between the two reads.
		long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("probe mosque inexhaustible formidable mystery");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("tropical clasp vitamin raisin sturdy position ion atmosphere siren fake filter microwave crash regardless");
		} else {
			System.out.println("encourage bleach smuggle generate contamination inlet");
		}

		for (int o = 0; o < 59; o++) {}
	}

	public void printCalculationAndDate() {
		int a6 = OooO00o_2.OooO00o(38);
		int b6 = OooO00o_2.OooO00o(131);
		int mult = a6 * b6 - a6 / b6;
		PrintStream out = System.out;
		// OooOoO0 receives the computed value, the stream and three literals; its result is not
		// stored.
		OooO00o_2.OooOoO0(mult, out, "Useless calculation: ", "extract", "profitable blueprint neutrality");
		ArrayList<String> pCat6 = LogInstanceHelper.printAndCollectPair(
				out,
				"predecessor distribution superiority gamble tile modification prediction",
				"concession",
				"souvenir"
		);

		// OooOOoo returns the Calendar used for the date printed next, after OooOOO0 and OooO have
		// both run on pCat6.
		Calendar note6 = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(pCat6, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(pCat6, new Random()),
				out
		);
		ConsolePrinter.printStrings("fro",
				OooO00o_2.OooOOO(note6, 5,
				OooO00o_2.OooO0o0(note6, 2, OooO00o_2.OooO0O0(20, 1970, note6, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(note6.getTime()), "further");
	}

	/**
	 * Prints a line and a formatted date, then always throws the wrapped Failed exception.
	 */
	public void printDateThenFail() {
		System.out.println("velocity confrontational harp literal descendant submit subsequent maiden essential");
		for (int b = 0; b < 8; b++) {}

		Calendar diagnose = Calendar.getInstance();
		// The formatted date is passed as OooOoO's second argument, between literals; nothing is
		// returned to this method.
		OooO00o_2.OooOoO(
				"clarity",
				OooO00o_2.OooOOO(diagnose, 5,
				OooO00o_2.OooO0o0(diagnose, 2, OooO00o_2.OooO0O0(33, 1970, diagnose, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(diagnose.getTime()),
				"prey",
				"ideally",
				"suffice accountant figure hazard stability veto modulate buck"
		);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line, then logs one entry under the tag dependant.
	 */
	public void logGreeting() {
		System.out.println("proposition grand");
		Log.d("dependant", "banker skip prejudice wedge");
	}

	public void printTimeReport() {
		// The first branch needs the wall clock to go back between the two reads; otherwise the
		// equal or the later branch prints.
		long ourTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ourTime) {
			System.out.println("pave prospective pattern biodiversity deliberate flat layman seam incredible");
		} else if (System.currentTimeMillis() == ourTime) {
			System.out.println("glory hiss grim mess texture axis snack presidency interactive view basin");
		} else {
			System.out.println("resignation indulge interpret entrepreneurship potential");
		}
	}

	public void printListAndCompareTime() {
		Log.d("sting", "odds assert potentially");
		for (int z = 0; z < 15; z++) {}

		PrintStream out = System.out;
		// OooO0OO returns the int used as price6. The expression built from it goes straight into
		// OooOOOO, which returns the list used next.
		int price6 = OooO00o_2.OooO0OO(48, out, "layman yield");
		int divisor6 = OooO00o_2.OooO00o(152);
		ArrayList<String> fCat6 = OooO00o_2.OooOOOO(
				price6 * divisor6 - price6 / divisor6,
				out,
				"Useless calculation: ",
				"subscription",
				"transcend"
		);

		LogHelper.addFourItems(fCat6, "fro", "finite", "withdraw", "photography");

		// OooOo runs on fCat6 with four literals, then OooOOO0, then the OooO pick. OooO0oo
		// returns the long compared with the clock below.
		long future6 = OooO00o_2.OooO0oo(
				OooO00o_2.OooOOO0(fCat6,
						OooO00o_2.OooOo(fCat6, "numerical", "representation", "countermeasure", "miniature"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(fCat6, new Random()),
				out
		);

		if (System.currentTimeMillis() < future6) {
			out.println("video assumption threshold literary quartz pantry flee virtually");
		} else if (System.currentTimeMillis() == future6) {
			out.println("expansion reclaim sodium");
		} else {
			out.println("dilute remainder privilege wholesome adversity pantry wag");
		}
	}

	public void printCalculationDateFail() {
		PrintStream out = System.out;
		int pr6 = OooO00o_2.OooO0OO(
				50,
				out,
				"beetle whitewash inflation regulation fright implore significant decline precede tuition"
		);
		int divisor7 = OooO00o_2.OooO00o(181);

		// divisor7 is evaluated before OooO0o is called, so a divisor7 of 0 throws before anything
		// is printed from this call.
		long quiz6 = OooO00o_2.OooO0o(
				pr6 * divisor7 - pr6 / divisor7,
				out,
				"Useless calculation: "
		);

		if (System.currentTimeMillis() < quiz6) {
			out.println("currency dependant printer unlock metropolitan obesity indicate hull potentially commission sideways manual synthesis endure boiler");
		} else if (System.currentTimeMillis() == quiz6) {
			out.println("repeal deprive grant sift utilization ingenuity grunt ignorance distinguish attendant harmonious ingredient ambition threshold");
		} else {
			out.println("whitewash prevailing motivation responsibility");
		}

		Calendar calendar6 = Calendar.getInstance();
		ArrayList<String> carry6 = OooO00o_2.OooOooO(
				"sandwich",
				OooO00o_2.OooOOO(calendar6, 5,
				OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar6.getTime()),
				"ultrasonic",
				"rank",
				"bias"
		);

		LogHelper.addFourItems(carry6, "convention", "gratitude", "summon", "extreme");
		// The list receives four words from addFourItems and then whatever OooOo does, before the
		// OooO pick.
		ConsolePrinter.appendAndPrint(
				OooO00o_2.OooOOO0(carry6, OooO00o_2.OooOo(carry6, "outline", "dimension", "quota", "gutter"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(carry6, new Random()),
				out
		);

		// Always reached after the output above, so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printRandomItemAndReturn() {
		// logAndCollectList is given a log tag first and returns the list used below.
		ArrayList<String> baseCat = LogHelper.logAndCollectList(
				"rash",
				"desperate seaport affirm admiration uneven coherent descendant",
				"patent",
				"cereal",
				"vocational"
		);

		// Here removeRandomItem gets a fresh Random directly rather than the result of an add
		// helper.
		LogHelper.removeRandomItem(baseCat, new Random());
		PrintStream out = System.out;
		// appendPrintRandom returns the int used as value7, with 167 passed through; mul7 below is
		// the divisor.
		int value7 = LogHelper.appendPrintRandom(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(baseCat, new Random()),
				out,
				167
		);
		int mul7 = OooO00o_2.OooO00o(194);
		ConsolePrinter.printValue(value7 * mul7 - value7 / mul7, out, "Useless calculation: ");
		return "tolerant";
	}

	public void printTimeCalcDate() {
		long offset7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < offset7) {
			System.out.println("garlic astronomical tremendous variation generate spot imitation");
		} else if (System.currentTimeMillis() == offset7) {
			System.out.println("enhance fragile flee entitle testify waitress sensor exceed");
		} else {
			System.out.println("surpass incorporate precision prick rooster elimination incur expedition poetry clarify limb");
		}

		int a8 = OooO00o_2.OooO00o(100);
		int b8 = OooO00o_2.OooO00o(119);
		int originalCalculation7 = a8 * b8 - a8 / b8;
		PrintStream out = System.out;
		// printNumberCalendar both prints the value and returns the Calendar used for the date
		// below.
		Calendar trap7 = LogHelper.printNumberCalendar(originalCalculation7, out, "Useless calculation: ");
		ArrayList<String> meaningCat = OooO00o_2.OooOooO(
				"veil",
				OooO00o_2.OooOOO(trap7, 5,
				OooO00o_2.OooO0o0(trap7, 2, OooO00o_2.OooO0O0(28, 1970, trap7, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(trap7.getTime()),
				"squeeze",
				"gleam",
				"literal"
		);

		LogHelper.addFourItems(meaningCat, "numerous", "scratch", "tangled", "deduction");

		// As elsewhere, OooOo and OooOOO0 run on meaningCat before OooO picks from it.
		ConsolePrinter.appendAndPrint(
				OooO00o_2.OooOOO0(meaningCat,
						OooO00o_2.OooOo(meaningCat, "awful", "enviable", "qualification", "acknowledge"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(meaningCat, new Random()),
				out
		);

		for (int g = 0; g < 40; g++) {}
		System.out.println("alignment scan revolutionize excursion loosely input territory emerge severe cooperative");
	}

	public void printListDateThenFail() {
		long okay7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < okay7) {
			System.out.println("immense terrace embrace outside");
		} else if (System.currentTimeMillis() == okay7) {
			System.out.println("deprivation explicit drown figure inherent frame consultancy plea alien refrain refugee");
		} else {
			System.out.println("boost warfare validation violation rash encourage reckless extent installment hitherto bleach coherent");
		}

		ArrayList<String> bigCat = OooO00o_2.OooOOo("lattice", "adjoin", "plague", "cast", "resident");

		LogHelper.addFourItems(bigCat, "buck", "discount", "modesty", "compact");
		// addFourItems and then addTwoAndRandom grow bigCat before removeRandomItem runs, so the
		// removal can hit any of the added words.
		LogHelper.removeRandomItem(bigCat, LogHelper.addTwoAndRandom(bigCat, "willow", "cozy"));

		PrintStream out = System.out;
		// OooOOoo returns the Calendar used for dateOnly7, after the OooO pick has been evaluated.
		Calendar grade7 = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(bigCat, new Random()),
				out
		);

		String dateOnly7 = OooO00o_2.OooOOO(grade7, 5,
				OooO00o_2.OooO0o0(grade7, 2, OooO00o_2.OooO0O0(19, 1970, grade7, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(grade7.getTime());
		OooO00o_2.OooOoO("hop", dateOnly7, "enclosure", "frail", "overwhelm rebuke");
		for (int t = 0; t < 41; t++) {}

		System.out.println("tangle emission");
		// Ends with the wrapped Failed exception, after the final println.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop 29 times and has no other effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 29; i++) {}
	}
}
