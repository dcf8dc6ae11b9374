/*
 * Builds small word lists, picks and prints random entries, prints formatted dates and integer
 * arithmetic results, and prints one of three messages chosen by comparing clock readings, writing
 * to System.out and the Android log. The helpers in LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2 build and print the values, and each method here only wires their results
 * together. Within a method the order holds: a list is built, changed, then sampled, and a
 * Calendar is produced before it is formatted. The class has no fields, so no state is shared
 * between calls, and throwWrappedFailure and logDateAndThrow end by throwing.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Every method works only on locals, so they can be called in any order or concurrently without
 * affecting one another apart from interleaved console output. Each random pick uses a new
 * unseeded Random, so successive runs choose differently and no seed makes a pick repeatable.
 */
public class RandomSampler {
	//每个方法混合了不同类的导入和调用
	
	public static void shuffleAndPrintCalc(String[] args) {
		// The list from logAndCollectList is the one list that every later call in this method
		// reads and changes.
		ArrayList<String> items = LogHelper.logAndCollectList("attachment", "endurance revenue approach", "generalize", "end", "hop");
		// Java evaluates arguments before the call, so whatever OooOo0o does to items happens
		// before removeRandomItem runs on it.
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reptile", items));
		PrintStream out = System.out;
		// The cast throws ClassCastException if OooO returns a non-String element. The int that
		// appendPrintTwoRandom returns becomes the left operand of the formula below.
		int calcResult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out,
				"carpentry alert compact cozy", 169);
		// Worked example of the formula below: calcResult 10 and num2 4 give 40 - 2 = 38, because
		// int division truncates. If num2 is 0 the division throws ArithmeticException, and a
		// large product wraps around in int arithmetic.
		int num2 = OooO00o_2.OooO00o(34);
		LogHelper.printCalcAndLine("Useless calculation: ", calcResult * num2 - calcResult / num2, out,
				"shameful correlation accessory adore litter endurance wrench tickle endorsement discourse");
	}
	
	public static void printRandomWordList(String[] args) {
		PrintStream out = System.out;
		// printLogAndCollect gets the stream first, so anything it prints goes to System.out
		// before the list is returned.
		ArrayList<String> words = LogInstanceHelper.printLogAndCollect(out, "materialize ambitious freight literally trace practical favor", 
				"strike", "bleak affiliate glamorous miniature yield plump cornerstone merciful Saturn", "pant");
		// The first argument is evaluated fully, with addTwoAndRandom run and then OooOOO0, before
		// the item is drawn for the second argument, so the draw sees the list after both calls.
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "contribute", "conspicuous"), "Random item from list: "), 
				(String) OooO00o_2.OooO(words, new Random()), out);	
		for (int i = 0; i < 13; i = i + 1) {}
		System.out.println("start personality blush raise hose outperform perimeter kidney");
	}
	
	public static void logDateAndCompareTime(String[] args) {
		//组合 日期操作 和 时间比较
		Log.d("eternal", "philosophy excessive snobbish absorption absolutely cognitive outside arise");
		// Calendar.getInstance starts at the current time in the default zone and locale, and the
		// nested calls below receive that same instance.
		Calendar calendar = Calendar.getInstance();
		// The innermost OooO0O0 runs first and its result feeds OooO0o0, whose result feeds
		// OooOOO. format is invoked on OooOOO's result, and calendar.getTime() is read only after
		// all three return, so the printed date reflects any changes they made to calendar.
		ConsolePrinter.printLabeledDate("fossil",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "habitual");
		PrintStream out = System.out;
		out.println("ignorance momentary invasive tiresome evolution rally platform distinguish regime");
		// The first test is true only if the wall clock is set back between the two readings. The
		// second is true while the reading stays in the same millisecond, and the last branch
		// prints once it has advanced.
		long deadline = System.currentTimeMillis();

		if (System.currentTimeMillis() < deadline) {
			out.println("frightful conquer amusement nose compression fragile atom retail regain complication symptom drawback");
		} else if (System.currentTimeMillis() == deadline) {
			out.println("gangster bald emerge");
		} else {
			out.println("check");
		}
		out.println("collaborate endorsement opponent");
	}
	
	public static void shuffleAndPrintItem(String[] args) {
		// The list returned by OooOoo holds the four literals, and removeRandomItem then changes
		// that same list before the pick.
		ArrayList<String> someList = OooO00o_2.OooOoo("experimentation", "qualitative shot implore competence frantic whereby version drama rap", "pore", "latent");
		// A new Random serves the removal and another is made for the pick, so the two choices are
		// independent.
		LogHelper.removeRandomItem(someList, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(someList, new Random()), out,
				"receipt incompetent proficient");
	}
	
	
	public static void printCalendarDate(String[] args) {
			PrintStream out = System.out;
			// The int from OooO0OO is combined with OooO00o(132) as num1 * num2 - num1 / num2, for
			// example 5 and 3 give 15 - 1 = 14.
			int num1 = OooO00o_2.OooO0OO(189, out,
					"cheat detached infinite dissolve arouse sovereign platform witty");
			int num2 = OooO00o_2.OooO00o(132);
			
			// printNumberCalendar prints the number and returns the Calendar that the nested date
			// calls below modify and format.
			Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
			LogHelper.logPrintVoid(out, "idleness",
					OooO00o_2.OooOOO(calendar, 5,
					OooO00o_2.OooO0o0(calendar, 2,
					OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "inescapable", "margin harp lubricate testimony tremendous");
		}
		
		public static void shuffleAndPrintDate(String[] args) {
			for (int i = 0; i < 82; i++);

			// The three strings are collected first, one is removed at random, and only then is an
			// item picked from what remains.
			ArrayList<String> items = LogHelper.collectThreeStrings("cautious", "degeneration", "kilowatt");
			LogHelper.removeRandomItem(items, new Random());
			PrintStream out = System.out;
			// OooOOoo prints the labelled pick and returns the Calendar used for the formatted
			// date that follows.
			Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
					(String) OooO00o_2.OooO(items, new Random()), out);
			LogHelper.logPrintVoid(out, "junction",
					OooO00o_2.OooOOO(calendar, 5,
					OooO00o_2.OooO0o0(calendar, 2,
					OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "squalor",
					"intake stiff chronically pipe deteriorate indicative frantic inherent acutely");
			// logAndRandom supplies the left operand, so the printed result depends on its return
			// value and on OooO00o(96), following the same formula with its zero-divisor and
			// overflow rules.
			int num = LogHelper.logAndRandom(146, "sincerity", "pledge neighborhood upgrade pragmatic exert cutter encourage");
			int num2 = OooO00o_2.OooO00o(96);
			LogHelper.printCalcAndLine("Useless calculation: ", num * num2 - num / num2, out, "tedious elemental overhang thrilling sharply");
		}
	
	
	 public void printUselessCalculation() {
		int i = OooO00o_2.OooO00o(99);
		int j = OooO00o_2.OooO00o(26);
		// With i 9 and j 4 this prints 36 - 2 = 34. A j of 0 throws ArithmeticException before
		// anything is printed.
		ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
	}
	
	public Date currentFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// The returned Date is whatever logAndDeliver produces from the formatted string and its
		// labels. The calendar's changes reach the caller only through that call.
		return LogHelper.logAndDeliver("couch",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "impart");
	}
	
	public Date currentDate() {
		for (int i = 0; i < 64; i = i + 1) {}
		// The Date holds the time of this call to millisecond precision.
		return new Date();
	}
	
	public Date buildShuffledDate() {
		int i = OooO00o_2.OooO00o(46);
		int j = OooO00o_2.OooO00o(160);
		// For example i 12 and j 5 give 60 - 2 = 58. If j is 0 the method throws before the list
		// is built.
		int total = i * j - i / j;
		PrintStream out = System.out;
		// OooOOOO receives the total and its label along with the two seed words, so printing and
		// list creation happen in one call.
		ArrayList<String> entries = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "crash", "contrast");
		LogHelper.addFourItems(entries, "eject", "flexible", "threat", "pulley");
		// The argument order fixes the sequence: addThreeAndRandom changes entries, then OooOOO0
		// runs, then OooO draws, and appendPrintDatePrint finally returns the Date given to the
		// caller.
		return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(entries,
				LogHelper.addThreeAndRandom(entries, "sculpture", "lever", "accessory"), "Random item from list: "),
				(String) OooO00o_2.OooO(entries, new Random()), out,
				"burner ritual conventional displace formerly threaten preference hurl essential moist");
	}
	
	public void printStatusAndDate() {
		PrintStream out = System.out;
		out.println("intent block");
		long currentTime = System.currentTimeMillis();
		// Same three-way clock test: equal while both readings fall in one millisecond, less only
		// if the clock moves backwards, greater otherwise.
		if (System.currentTimeMillis() < currentTime) {
			out.println("eliminate capacitor puppy metallurgy principle collective deteriorate embrace");
		} else if (System.currentTimeMillis() == currentTime) {
			out.println("ideally conservative flannel dust glossary faculty noted energetic tuna salmon");
		} else {
			out.println("devour philosophy prescription soften occurrence suicide detect formulate propaganda grease aptly");
		}

		ArrayList<String> pool = OooO00o_2.OooOOo("house", "fringe", "realistic", "originate", "pessimist");
		// OooOo0o acts on pool before OooOOO0 and the draw, and the Calendar that OooOOoo returns
		// is the one formatted for OooOoO.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(pool,
				OooO00o_2.OooOo0o("guilt", pool), "Random item from list: "),
				(String) OooO00o_2.OooO(pool, new Random()), out);
		OooO00o_2.OooOoO("excess",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"declaration", "idealism", "board procedure privileged layman soy");
		for (int pause = 0; pause < 76; pause++);
	}
	
	public String checkDeadlineStatus() {
		Calendar calendar = Calendar.getInstance();
		// The long from OooO0oO sets which message prints. currentTimeMillis is read separately in
		// each condition, so the two tests can see different milliseconds.
		long deadLine = OooO00o_2.OooO0oO("plot",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mirror");
		if (System.currentTimeMillis() < deadLine) {
			System.out.println("dealer meditate arrogant context correlate jeopardize infectious garage");
		} else if (System.currentTimeMillis() == deadLine) {
			System.out.println(
					"perimeter rate snack incidence feasibility repel approve miniature specialize nap tribute snobbish derivation");
		} else {
			System.out.println("ferrous endow descendant admiration hook");
		}
		System.out.println("sector replacement");
		for (int j = 0; j < 25; j++);

		// The returned string is the same whichever branch printed.
		return "shrine";
	}
	
	public String logCalcAndStatus() {
		Log.d("whisper", "testimony compatible indulge enhance distinguish");
		Calendar calendar = Calendar.getInstance();
		// OooO0Do gets the formatted date with its labels and 141, and its int result becomes the
		// left operand of the formula.
		int i = OooO00o_2.OooO0Oo("stew",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "goddess", 141);
		int j = OooO00o_2.OooO00o(161);

		ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
		for (int k = 0; k < 16; k++);

		// Taken immediately before the comparisons, so the outcome depends only on whether the
		// clock advances or is set back between readings.
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"deposit unemployment distort recyclable retailer simulate underrepresented predominant enormous bankrupt locomotive");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"appropriate resident preset toxic migrate hoist distinction strife heater mixer quicken priceless therein");
		} else {
			System.out.println("index steal enchant indulge valve mechanics incentive completion");
		}
		// The returned string does not depend on the calculation or the clock branch.
		return "capable";
	}

	public void throwWrappedFailure() {
		Log.d("unintentionally", "ready");
		try {
			// The checked Exception is caught at once and wrapped, so the method never returns
			// normally. Callers receive an unchecked RuntimeException whose cause carries the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void printTimeAndShuffledDate() {
		for (int i = 0; i < 61; i++);

		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("pierce couch furious expect clarify");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("inference unprecedented ambiguous");
		} else {
			System.out.println("vowel");
		}

		ArrayList<String> pool = OooO00o_2.OooOOo("proceeding", "reap", "astronomy", "routine", "vulgar");
		// addThreeAndRandom runs before removeRandomItem, so the removal chooses among the five
		// starting words plus whatever that call added.
		LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "adore", "nourish", "reside"));
		PrintStream out = System.out;
		// appendPrintCalendar prints the pick and returns the Calendar that the date chain below
		// modifies before formatting.
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(pool, new Random()), out, "customary dignity");
		ConsolePrinter.printLabeledDate("applicable",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "snobbish");
	}
	
	public Date printTimeStatusAndGetDate() {
		for (int i = 0; i < 71; i++);

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"geographical cast shove suffice destine inference defy collaborative polar identify");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("consumption untiring heighten displace hearty extinction fossil crisis");
		} else {
			System.out.println("ideology outlet integral coach divine potential certify bitterness");
		}

		// The Date comes from logDateOnly and is returned unchanged after the clock-dependent
		// message.
		Date entryDate = LogInstanceHelper.logDateOnly("goodness",
				"author propeller spacious attendant supersonic divert alien inquire hide");
		return entryDate;
	}
	
	public void logStatusAndCalc() {
		Log.d("vessel", "scent respective tease slack authorization expire");
		Calendar calendar = Calendar.getInstance();
		// OooO0oO turns the formatted date and labels into the long that the three branches
		// compare with the clock.
		long deadline = OooO00o_2.OooO0oO("regenerative",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "defect");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("outside squalor rascal routine patrol inescapable grunt confidential desert");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"versatile interconnect fertilizer seam monstrous assume botanical similarity agenda mend integrate slit");
		} else {
			System.out.println(
					"pickle peculiar sew web proton interface descent fro penalty eliminate extinct amplitude yoke constitute luncheon");
		}

		ArrayList<String> pool = OooO00o_2.OooOOo("positively", "energize", "illustrate", "nutritious", "hydrocarbon");
		LogHelper.addFourItems(pool, "video", "deform", "vulnerable", "pious");
		// The four added words and the output of addTwoAndRandom go into pool before the removal,
		// so the pick draws from the enlarged list minus one item.
		LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "atom", "transition"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(pool, new Random()), out);
		for (int k = 0; k < 48; k++);

		int first = OooO00o_2.OooO00o(165);
		int second = OooO00o_2.OooO00o(173);
		// For example first 6 and second 4 give 24 - 1 = 23, and a second of 0 throws
		// ArithmeticException.
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

	}
	
	public String reportStatusAndDate() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"economically deduction forge fearlessly overthrow persevere weaver forsake violent ware"
							+ " resign frontier over baron");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("priority ridiculous crucial option");
		} else {
			System.out.println("counsel schedule elemental resume mighty");
		}
		int first = OooO00o_2.OooO00o(178);
		int second = OooO00o_2.OooO00o(81);
		// The same result formula feeds printNumberCalendar, whose returned Calendar is the input
		// to the date chain.
		Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ConsolePrinter.printLabeledDate("vocational",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dominate");
		// The returned string is fixed whatever the clock branch or calculation did.
		return "bleach";
	}
	
	public void printCalcFromDate() {
		Calendar calendar = Calendar.getInstance();
		// OooO0Oo receives the formatted date, its labels and 159, and returns the left operand
		// for the formula below.
		int i = OooO00o_2.OooO0Oo("blunder",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "soar", 159);
		int j = OooO00o_2.OooO00o(163);
		ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
	}
	
	public void listStatusAndCalc() {
		PrintStream out = System.out;
		// printAndCollectList prints the first text to out and returns the list seeded with the
		// remaining words.
		ArrayList<String> pool = LogHelper.printAndCollectList(out,
				"deficiency clause wield divert practice compatible signify bandit fascinate",
				"assault", "bed", "house");
		LogHelper.addFourItems(pool, "mesh", "derail", "redundant", "puzzle");
		// The draw in the third argument happens after OooOo0o and OooOOO0 have run on pool, and
		// OooO0oo turns the printed pick into the time compared below.
		long comparisonTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(pool,
				OooO00o_2.OooOo0o("reconcile", pool), "Random item from list: "),
				(String) OooO00o_2.OooO(pool, new Random()), out);
		if (System.currentTimeMillis() < comparisonTime) {
			out.println(
					"ascend dividend hazard reflective majesty composite mirror magistrate pierce metallurgy accessory stereotype");
		} else if (System.currentTimeMillis() == comparisonTime) {
			out.println("gesture allergic survival coach harsh pattern urban conform generalization");
		} else {
			out.println("hack junior apt exert value");
		}
		int balance = OooO00o_2.OooO00o(40);
		int earlierSpend = OooO00o_2.OooO00o(77);
		// Worked example: balance 8 and earlierSpend 3 give 24 - 2 = 22. If earlierSpend is 0 the
		// division throws.
		ConsolePrinter.printCalculation(balance * earlierSpend - balance / earlierSpend, out, "Useless calculation: ");

	}

	public void shuffleListAndPrint() {
		ArrayList<String> pool = OooO00o_2.OooOOo("theory", "casualty", "counterpart", "individual", "spectrum");
		LogHelper.addFourItems(pool, "manuscript", "derive", "imbalance", "idleness");
		// OooOo0o is evaluated on pool before removeRandomItem, after the four extra words were
		// added, so the removal can hit any of the nine entries.
		LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("randomly", pool));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(pool, new Random()), out);
		for (int i = 0; i < 44; i++);
	}

	public void logDateAndPrintRandom() {
		for (int i = 0; i < 33; i++);

		Log.d("unemployment", "line absorption prevalence volunteer resolute association");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("colonial",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "astonishment");
		PrintStream out = System.out;
		ArrayList<String> elements = LogHelper.printAndCollectList(out,
				"polar perish fake infectious fuss individual torpedo diagnose collective", "possession",
				"straightforward", "duplicate");
		// Here OooOOO0 receives a new Random directly instead of a helper's result, and a separate
		// Random chooses the printed item.
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(elements, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(elements, new Random()), out);
	}

	public void logDateAndThrow() {
		Log.d("randomly", "foam imitation allegedly attribute hasty shame disappearance traverse utilization");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("reverse",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "prioritize");
		for (int k = 0; k < 43; k++);

		// The date line has already printed when this throws, so output appears even though the
		// method always ends with a RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	public void printShuffledDateList() {
		for (int i = 0; i < 14; i++);

		ArrayList<String> pool = OooO00o_2.OooOOo("legislation", "radiator", "hydraulic", "scent", "terminology");
		// addTwoAndRandom changes pool before removeRandomItem runs, so the removal sees seven or
		// more entries depending on what it added.
		LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "sardine", "track"));
		PrintStream out = System.out;
		// The Calendar returned by OooOOoo is both modified by the chain below and read through
		// getTime for the text passed to OooOoO.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(pool, new Random()), out);
		OooO00o_2.OooOoO("sanitation",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), 
				"exceptional", "acquaint", "identical poke requisite leakage species tangle helicopter sculpture porcelain outweigh");
	}

	public void printCalcWithLabel() {
		for (int i = 0; i < 66; i++);

		// The local i here is a different variable from the loop counter above, whose scope ended
		// with that loop.
		int i = LogHelper.logAndRandom(134, "rational", "line terminology length visit");
		int j = OooO00o_2.OooO00o(80);
		LogHelper.printCalcAndLine("Useless calculation: ", i * j - i / j, System.out, "follow compromise auxiliary");
	}

	public void printCalcStatus() {
		int balance = OooO00o_2.OooO00o(32);
		int earlierSpend = OooO00o_2.OooO00o(12);
		int result = balance * earlierSpend - balance / earlierSpend;
		PrintStream out = System.out;
		// printAndDeliverTime prints the result and returns the long that the branches compare
		// against the current time.
		long scheduler = LogHelper.printAndDeliverTime("Useless calculation: ", result, out,
				"concrete deem heater advertise motivation spatial penalty bug");
		if (System.currentTimeMillis() < scheduler) {
			out.println("fragile");
		} else if (System.currentTimeMillis() == scheduler) {
			out.println(
					"fro divine recruiter weaver prevailing injustice echo endless buffalo mock discrimination ferrous presidency underline splash");
		} else {
			out.println("complexity endless carpentry serpent");
		}

	}

	public Date pickRandomDateFromList() {
		// logAndRandom supplies i and OooO00o(182) supplies j, so with i 4 and j 3 the printed
		// value is 12 - 1 = 11.
		int i = LogHelper.logAndRandom(36, "blouse", "stationery jail advantageous");
		int j = OooO00o_2.OooO00o(182);

		int result = i * j - i / j;
		PrintStream out = System.out;
		long scheduler = LogHelper.printAndDeliverTime("Useless calculation: ", result, out, "retailer");
		if (System.currentTimeMillis() < scheduler) {
			out.println("range laundry consolidate");
		} else if (System.currentTimeMillis() == scheduler) {
			out.println("settlement severity untie ideally accrue unfold extreme drainage widen");
		} else {
			out.println(
					"privileged designate neighborhood impartial ecological prevail dweller collide installment "
							+ "scorch violent plateau solar decidedly");
		}

		ArrayList<String> items = OooO00o_2.OooOOo("ornament", "impose", "reckless", "feasibility", "spiral");
		// addThreeAndRandom runs first, then OooOOO0, then the draw, and appendPrintDate prints
		// the pick and returns the Date handed back to the caller.
		return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
				LogHelper.addThreeAndRandom(items, "format", "debris", "notwithstanding"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}
	
	public void printStatusAndRandomItem() {

		long scheduler = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduler) {
			System.out.println("shorten flame operation distinctly");
		} else if (System.currentTimeMillis() == scheduler) {
			System.out.println("raise extreme energize");
		} else {
			System.out.println(
					"dramatically conqueror excel coach wind paralyze concern nap postal gramophone municipal pursue shot");
		}

		ArrayList<String> notes = LogHelper.logAndCollectList("ideally", "circus album overlap", "basin", "trench",
				"bemoan");
		LogHelper.addFourItems(notes, "mourn", "denounce", "ready", "authorities");
		// OooOo0o sees the nine-word list before the removal, and the item printed below is drawn
		// from the remaining entries.
		LogHelper.removeRandomItem(notes, OooO00o_2.OooOo0o("incapable", notes));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(notes, new Random()), out);

	}

	public void printCalcResult() {

		// logAndRandom provides i, and the zero-divisor and int overflow rules of the formula
		// apply as in the other calculations.
		int i = LogHelper.logAndRandom(28, "prioritize", "comprehensive irritate algebra incur charter");
		int j = OooO00o_2.OooO00o(60);
		ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

	}
  
	public void idleLoop() {
		for (int pause = 0; pause < 74; pause++);
	}
}
