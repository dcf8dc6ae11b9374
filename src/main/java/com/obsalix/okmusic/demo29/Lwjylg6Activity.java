/*
 * An Android Activity whose onCreate only inflates its layout; every other public method runs its
 * own sequence of console prints, android.util.Log debug entries and helper calls, with no fields
 * or state shared between them. Most methods build a small ArrayList of words through OooO00o_2 or
 * LogHelper helpers, hand it to LogHelper.removeRandomItem, then print one element drawn with a
 * fresh Random. Many also print an integer of the form x * y - x / y, or format a Calendar as
 * "yyyy-MM-dd" and log it. Two methods return fixed labels, three return a Date produced by a
 * helper, and printDateThenFail, printTimedItemThenFail and printCalculatedListThenFail always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class Lwjylg6Activity extends Activity {
	
	/**
	 * Builds a five-word list, passes it to removeRandomItem, prints one drawn element and then a
	 * derived number; the returned value is always the literal "marshal", whatever was printed.
	 */
	public String pickItemAndLabel() {
		ArrayList<String> items = OooO00o_2.OooOOo("contribution", "Automatically", "miser", "knight", "fission");
		// Java evaluates the second argument before removeRandomItem runs, so the OooOo0o helper
		// sees the full five-item list and its result is what removeRandomItem receives.
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("virtual", items));
		PrintStream out = System.out;
		// An unseeded Random is created for each draw, so repeated calls can print different
		// elements; the helper's result is cast to String, and a non-String value would throw
		// ClassCastException.
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		for (int z = 0; z < 78; z++) {}
		{
			PrintStream out1 = System.out;
			int a = 176;
			// The helper receives the print stream and the message along with 176, and its int
			// result is the left operand of the calculation below.
			int result = OooO00o_2.OooO0OO(a, out1, "outweigh dorm badge quarterly hide footnote alternative integral slash net");
			int b = OooO00o_2.OooO00o(176);
			// Integer arithmetic: with result 10 and b 3 this gives 30 - 3 = 27, because 10 / 3
			// truncates to 3. A b of 0 throws ArithmeticException, and a large product wraps
			// around silently.
			int calcResult = result * b - result / b;
			ConsolePrinter.printNumber(calcResult, out1, "Useless calculation: ");

		}
		String label = "marshal";
		return label;
	}

	
	/**
	 * Static, so it needs no Activity instance; it prints one of three lines chosen by a clock
	 * comparison, then a derived number, then one fixed line.
	 */
	public static void printTimedCalculation(String[] data) {
		final long timestamp = System.currentTimeMillis();
		// The clock is read again after timestamp is taken, so it is normally equal or later; the
		// first branch runs only if the wall clock was set back in between, and the equal branch
		// when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("simulate launch rattle applaud eradicate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("script underestimate desert instinctively");
		} else {
			System.out.println("attendant misinterpret Jupiter chain ham mixer potential fence proton");
		}
		{
			int a = 35;
			String tag = "anode";
			String message = "pedal slack incredible reckon outweigh polar persistent Thanksgiving hypothesis possession";
			// LogHelper.logAndRandom gets the tag and message along with 35, and its int result
			// feeds the calculation on the next lines.
			int result = LogHelper.logAndRandom(a, tag, message);
			int b = OooO00o_2.OooO00o(39);
			int calcResult = result * b - result / b;
			String caption = "Useless calculation: ";
			// The result is handed to LogHelper.printNumberVoid with its caption and an extra
			// message string; the method returns nothing to use here.
			LogHelper.printNumberVoid(caption, calcResult, System.out, "possession neutrality lobby establish redundant govern");
		}
		for (int n = 0; n < 8; n++) {}
		{
			PrintStream out = System.out;
			String text = "shipbuilding allergic regime standardize distract regularity priceless inspiration observe nice";
			out.println(text);
		}
	}
	/**
	 * Writes a debug entry under the tag "define", prints a clock-dependent line, then prints the
	 * product-minus-quotient of two OooO00o results.
	 */
	public void logAndPrintCalculation() {
		String tag = "define";
		String message = "mysteriously moss polar";
		Log.d(tag, message);
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("division enrich gigantic reproduction privilege underlying continental scandal distinctive reign script fission identify resume");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("log bait hostage arrogant greedy sneak ornamental hostile nutritious matter bemoan elemental civilian ginger");
		} else {
			System.out.println("negotiate acquaintance timely accessory momentum fragile vitamin rascal ferry");
		}
		{
			int a = 186;
			int result = OooO00o_2.OooO00o(a);
			int b = OooO00o_2.OooO00o(183);
			// Same x * y - x / y shape as the other methods; for example x 6 and y 4 give 24 - 1 =
			// 23.
			int calcResult = result * b - result / b;
			ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");

		}
	}

	
	/**
	 * Prints "track" and then "radiant Christ", in that order.
	 */
	public static void printTrackLines(String[] data) {
		{
			PrintStream out = System.out;
			String text = "track";
			out.println(text);
		}
		// The inner block's out and text went out of scope at its closing brace, which is why
		// these names can be declared again here.
		PrintStream out = System.out;
		String text = "radiant Christ";
		out.println(text);
	}

	/**
	 * Formats a Calendar as "yyyy-MM-dd", feeds that string into OooO0Oo with 105, prints a
	 * derived number, then picks one of three lines by comparing the clock to the long the print
	 * helper returns.
	 */
	public void printDateCalculation() {
		Calendar rand = Calendar.getInstance();
		// The nested helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
		// same Calendar; rand.getTime() is read only after they return, so the formatted date
		// reflects any change they made to it.
		String row = OooO00o_2.OooOOO(rand, 5, OooO00o_2.OooO0o0(rand, 2, OooO00o_2.OooO0O0(24, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime());
		int index = 105;
		{
			String note = "signify";
			String keyword = "plateau";
			// The formatted date string is one of four inputs, along with two fixed words and
			// index 105, to the helper that yields the left operand.
			int value = OooO00o_2.OooO0Oo(note, row, keyword, index);
			int b = OooO00o_2.OooO00o(193);
			int calcResult = value * b - value / b;
			PrintStream out = System.out;
			String prefix = "Useless calculation: ";
			long value1 = LogHelper.printNumberPrintTime(prefix, calcResult, out, "coward expertise intake vulgar nightmare paradox arrogant poll");
			// The long returned by printNumberPrintTime, not a fresh clock read, is the threshold
			// for the three-way comparison below.
			final long timestamp = value1;
			if (System.currentTimeMillis() < timestamp) {
				System.out.println("refrain alongside pension propagation decisive evaluation sympathetic");
			} else if (System.currentTimeMillis() == timestamp) {
				System.out.println("proficiency cancel fabric pitch consumption constraint discount seam chronically weave gather incur verse");
			} else {
				System.out.println("cheat circus estate bald pledge flannel finance splash workpiece follower rate");
			}
		}
	}

	
	/**
	 * Static; prints a line, writes one debug entry under the tag "terrorist", then prints a
	 * second line.
	 */
	public static void printAndLogLines(String[] data) {
		System.out.println("host harness owe crucial softness basin sideways excessive membership");
		for (int n = 0; n < 89; n++) {}
		Log.d("terrorist", "contend stockbroker circus");
		System.out.println("margin proposition unbiased conscientious evolution embody tease drift");
	}

	
	/**
	 * Static; builds a list from a word, a "yyyy-MM-dd" date string and three keywords, adds four
	 * more words, removes one item, prints a drawn element, then prints clock-dependent and fixed
	 * lines.
	 */
	public static void printRandomDatedEntry(String[] data) {
		{
			Calendar clock = Calendar.getInstance();
			String message = "enroll";
			String result = OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(38, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime());
			String keyword1 = "rhetorical";
			String keyword2 = "correctly";
			String keyword3 = "cape";
			// OooOooO receives the message and the formatted date as its first two values, so the
			// date string is one of the words that can later be removed or drawn.
			ArrayList<String> list = OooO00o_2.OooOooO(message, result, keyword1, keyword2, keyword3);
			String title = "proximately";
			String caption = "action";
			String entryData = "supersonic";
			String marker = "vegetarian";
			// addFourItems changes the same list in place before the removal step, so removal and
			// the draw work on the enlarged list.
			LogHelper.addFourItems(list, title, caption, entryData, marker);
			String result1 = "plump";
			String item = "fragile";
			String entry = "capacitor";
			String element = "grip";
			// OooOo runs first with the list and four more words, and its result tells
			// removeRandomItem what to do with the list.
			LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, result1, item, entry, element));
			PrintStream out = System.out;
			String caption1 = "Random item from list: ";
			ConsolePrinter.printItem(new StringBuilder(caption1), (String) OooO00o_2.OooO(list, new Random()), out);
			for (int n = 0; n < 48; n++) {}
			final long baseTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < baseTime) {
				System.out.println("memorable threaten");
			} else if (System.currentTimeMillis() == baseTime) {
				System.out.println("irrigation ginger representative vary persevere squalor endless");
			} else {
				System.out.println("infect sweep cooperative dioxide trait negotiate section evaporate misled calculus datum genuine species");
			}
			PrintStream out1 = System.out;
			String caption2 = "drama trap validity check";
			out1.println(caption2);
		}
	}

	
	/**
	 * Like printRandomDatedEntry, but without the four-item append; the draw is printed through
	 * LogInstanceHelper.appendPrintTime, whose long result decides which line follows.
	 */
	public void printTimedDatedEntry() {
		Calendar date = Calendar.getInstance();
		String label = "check";
		String value = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		String caption1 = "deliberately";
		String caption2 = "polymer";
		String caption3 = "incorporate";
		ArrayList<String> list = OooO00o_2.OooOooO(label, value, caption1, caption2, caption3);
		String first = "symptom";
		String second = "disgrace";
		String third = "inertia";
		String fourth = "crash";
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, first, second, third, fourth));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String pickedItem = (String) OooO00o_2.OooO(list, new Random());
		String text2 = "refugee possibility idealism";
		// The prefix, the drawn item and an extra text all go to appendPrintTime, and the long it
		// returns becomes limit for the comparison below.
		long result2 = LogInstanceHelper.appendPrintTime(prefix, pickedItem, out, text2);
		final long limit = result2;
		if (System.currentTimeMillis() < limit) {
			System.out.println("genius industrious complaint");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("specification curriculum symmetry ideologically resultant commonwealth presume");
		} else {
			System.out.println("elevation hose momentum impose goddess athletics tuberculosis intermediate interview scarcity discourse");
		}
		Log.d("excuse", "prototype arm worship cloak unfold amend pluck dissolve");
		for (int n = 0; n < 29; n++) {}
	}

	
	/**
	 * Writes a debug entry, gets a list from printAndCollectPair, then prints a drawn element
	 * behind a prefix built by OooOOO0.
	 */
	public void logAndPrintCollectedItem() {
		String marker = "torment";
		String detail = "brood mistress flee footnote deepen tedious";
		Log.d(marker, detail);
		{
			PrintStream out = System.out;
			String entry1 = "therapy tribute";
			String entry2 = "possession";
			String entry3 = "switch";
			ArrayList<String> values = LogInstanceHelper.printAndCollectPair(out, entry1, entry2, entry3);
			String prefix = "Random item from list: ";
			// Two separate Random objects are used; OooOOO0, as the first argument, runs and
			// builds the StringBuilder before OooO draws the item that is printed.
			ConsolePrinter.printItem(OooO00o_2.OooOOO0(values, new Random(), prefix), (String) OooO00o_2.OooO(values, new Random()), out);
		}
	}

	
	/**
	 * Prints a clock-dependent line, then builds a five-word list that addThreeAndRandom extends
	 * before removal, prints a drawn element, and logs a date formatted from the Calendar returned
	 * by the print helper.
	 */
	public void printItemAndCalendarDate() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("prairie tone arm pattern liability ideological analogy presentation hesitate poultry accomplish suburban commend adventure");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("literacy grasp influential agonize idealism prevailing discipline valve divine quest harbour cling manipulate injustice marine");
		} else {
			System.out.println("empirical instinctively shrink figure victim clap explicit pluck snail burglar squalor scheme");
		}
		for (int n = 0; n < 28; n++) {}
		ArrayList<String> marshalling = OooO00o_2.OooOOo("misery", "cement", "watchful", "specialist", "migrate");
		String workshop1 = "reinforce";
		String workshop2 = "neutron";
		String workshop3 = "motivation";
		// addThreeAndRandom runs first and changes marshalling in place; its return value is then
		// passed to removeRandomItem along with the same list.
		LogHelper.removeRandomItem(marshalling, LogHelper.addThreeAndRandom(marshalling, workshop1, workshop2, workshop3));
		PrintStream outStream = System.out;
		// Here the Calendar comes from the print helper OooOOoo instead of Calendar.getInstance(),
		// and the date formatted on the next line is taken from it.
		Calendar workshop = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(marshalling, new Random()), outStream);
		String mapped = OooO00o_2.OooOOO(workshop, 5, OooO00o_2.OooO0o0(workshop, 2, OooO00o_2.OooO0O0(30, 1970, workshop, 1, 12), 28, 1), "yyyy-MM-dd").format(workshop.getTime());
		ConsolePrinter.logWithDate("overexcited", mapped, "branch");
	}

	
	/**
	 * Starts from a list returned by logAndCollectList, adds two words and removes one, prints a
	 * draw, picks a line by the helper's returned long, then logs today's formatted date.
	 */
	public void printSequenceItemAndDate() {
		ArrayList<String> sequence = LogHelper.logAndCollectList("mysteriously", "cheat dominate possibility propaganda fault snob", "urbanization", "democracy", "biography");
		String alpha = "mall";
		String beta = "orchestra";
		// addTwoAndRandom is evaluated first, so it adds "mall" and "orchestra" to sequence before
		// removeRandomItem acts on it.
		LogHelper.removeRandomItem(sequence, LogHelper.addTwoAndRandom(sequence, alpha, beta));
		PrintStream stream = System.out;
		long counter = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sequence, new Random()), stream, "mosque incentive infinity neighborhood hasten charm");
		// milestone is the value appendPrintTime returned, compared against the clock to choose
		// which of the three lines goes to stream.
		final long milestone = counter;
		if (System.currentTimeMillis() < milestone) {
			stream.println("indifferent electronics indispensable abide standardize luxurious persecute");
		} else if (System.currentTimeMillis() == milestone) {
			stream.println("sophisticated contrast confront specimen eliminate flame disengagement perplex persistence bribe stagger projector fly kidney reckon");
		} else {
			stream.println("bureaucracy esteem enforce miracle deflection jam log justifiable witty emerge gradient fresh");
		}
		String textValue = "underlying";
		String ruleId = "yyyy-MM-dd";
		String tag = "dizzy";
		Calendar datestamp = Calendar.getInstance();
		// The date string is built inline as the middle argument; textValue is evaluated before it
		// and tag after it, so the Calendar work happens between them.
		ConsolePrinter.logWithDate(
				textValue,
				OooO00o_2.OooOOO(datestamp, 5, OooO00o_2.OooO0o0(datestamp, 2, OooO00o_2.OooO0O0(41, 1970, datestamp, 1, 12), 28, 1), ruleId).format(datestamp.getTime()),
				tag
		);
	}

	
	/**
	 * Turns a formatted date into an int through OooO0Oo, prints a derived number through OooOoO0
	 * with two extra formula strings, prints a fixed line, then a clock-dependent one.
	 */
	public void printDateCalculationAndTime() {
		Calendar gearbox = Calendar.getInstance();
		int engine = 74;
		String pipeline = OooO00o_2.OooOOO(gearbox, 5, OooO00o_2.OooO0o0(gearbox, 2, OooO00o_2.OooO0O0(34, 1970, gearbox, 1, 12), 28, 1), "yyyy-MM-dd").format(gearbox.getTime());
		int leftOperand = OooO00o_2.OooO0Oo("intimate", pipeline, "rational", engine);
		int workshop = OooO00o_2.OooO00o(189);
		int warehouse = workshop;
		// warehouse is a copy of workshop, so this is x * y - x / y again; x 20 and y 6 give 120 -
		// 3 = 117.
		int conveyor = leftOperand * warehouse - leftOperand / warehouse;
		String dispatchLabel = "Useless calculation: ";
		PrintStream console = System.out;
		String formula1 = "bound";
		String formula2 = "apartment hazard";
		OooO00o_2.OooOoO0(conveyor, console, dispatchLabel, formula1, formula2);
		console.println("sideways ruby operation infant mighty pumpkin denounce preside");
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			console.println("shameful aid transaction administration assume consequent severe badge vine scaffolding");
		} else if (System.currentTimeMillis() == startStamp) {
			console.println("slap idleness");
		} else {
			console.println("unexpected plump mortgage distract simple inherit bound integrity profitable tower vital");
		}
	}

	
	/**
	 * Prints two lines, builds a nine-word list (five, then four appended), extends and draws from
	 * it, then prints a number derived from today's formatted date.
	 */
	public void printStockItemAndCalculation() {
		PrintStream out = System.out;
		{
			out.println("hip gratitude");
		}

		final long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			out.println("cancel");
		} else if (System.currentTimeMillis() == timeMark) {
			out.println("lounge energize suspicious interpret fro");
		} else {
			out.println("chronic athletics applause clutch reveal systematic orient combat fort sponsor shortcut heighten modify");
		}

		String append1 = "interact";
		String append2 = "spite";
		String append3 = "plump";
		String append4 = "whisper";
		String append5 = "accommodate";
		ArrayList<String> stock = OooO00o_2.OooOOo(append1, append2, append3, append4, append5);

		String item1 = "erosion";
		String item2 = "accord";
		String item3 = "stalk";
		String item4 = "terrorist";
		LogHelper.addFourItems(stock, item1, item2, item3, item4);

		String k1 = "conduct";
		String k2 = "negotiation";
		// Argument order matters: addTwoAndRandom adds two words to stock, then OooOOO0 builds the
		// prefix, and only then does OooO draw from the list, so the drawn word can be one of the
		// additions.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(stock, LogHelper.addTwoAndRandom(stock, k1, k2), "Random item from list: "), (String) OooO00o_2.OooO(stock, new Random()), out);

		int n = 0;
		while (true) {
			if (n >= 13) {
				break;
			}
			n++;
		}

		Calendar cal = Calendar.getInstance(); {
			String key = "steal";
			String dateFmt = "yyyy-MM-dd";
			String bundleCode = "tangled";
			// The formatted date is computed inline and passed, with "steal", "tangled" and 172,
			// to the helper that returns the left operand.
			int result = OooO00o_2.OooO0Oo(key, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), dateFmt).format(cal.getTime()), bundleCode, 172);
			int multiplier = OooO00o_2.OooO00o(153);
			int answer = result * multiplier - result / multiplier;
			String label = "Useless calculation: ";
			ConsolePrinter.printNumber(answer, System.out, label);
		}
	}

	
	/**
	 * Builds a four-word list, passes it to removeRandomItem with a new Random, prints a drawn
	 * element, then prints a fixed line.
	 */
	public void printShuffledItem() {
		String term1 = "perpetual";
		String term2 = "monopoly instructor denationalize hostile overexcited decisive";
		String term3 = "registration";
		String term4 = "filter";
		ArrayList<String> list = OooO00o_2.OooOoo(term1, term2, term3, term4);
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		ConsolePrinter.printItem(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), out);
		
		for (int marker = 0; marker < 15; marker++) {}
		
		System.out.println("gigantic prolonged turbulent");
	}

	
	/**
	 * Prints a clock-dependent line, builds a nine-word list, removes an item, prints a draw
	 * through a helper that also returns a Calendar, logs that Calendar's formatted date, and
	 * finally prints a derived number.
	 */
	public void printInventoryItemAndDate() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("shabby threshold horn poetry");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("cautious withdraw electrician paralyze ambient threaten theme resign unfold ecosystem personality");
		} else {
			System.out.println("courteous reluctance leaflet weave fence strain recall");
		}

		String entry1 = "tackle";
		String entry2 = "overtake";
		String entry3 = "watt";
		String entry4 = "refrain";
		String entry5 = "historic";
		ArrayList<String> inventory = OooO00o_2.OooOOo(entry1, entry2, entry3, entry4, entry5);

		String add1 = "subsequent";
		String add2 = "sift";
		String add3 = "premium";
		String add4 = "recruit";
		LogHelper.addFourItems(inventory, add1, add2, add3, add4);

		String factor1 = "Saturn";
		LogHelper.removeRandomItem(inventory, OooO00o_2.OooOo0o(factor1, inventory));

		PrintStream out = System.out;
		String label = "Random item from list: ";
		// appendPrintCalendar both prints the drawn item and returns the Calendar that the date
		// step below formats.
		Calendar auxCal = LogHelper.appendPrintCalendar(new StringBuilder(label), (String) OooO00o_2.OooO(inventory, new Random()), out, "satisfactorily vital basin dominant displace situated retailer oppose accord");

		String fmt = "yyyy-MM-dd";
		String title = "yeast";
		String subtitle = "projector";
		int yearStart = 1970;
		int daysOffset = 23;
		int daysInPeriod = 12;
		int base = 28;
		// The named locals carry the same kind of literals the other methods pass inline, here 23,
		// 1970, 1, 12 and 28, 1 in the same positions.
		ConsolePrinter.logWithDate(title, OooO00o_2.OooOOO(auxCal, 5, OooO00o_2.OooO0o0(auxCal, 2, OooO00o_2.OooO0O0(daysOffset, yearStart, auxCal, 1, daysInPeriod), base, 1), fmt).format(auxCal.getTime()), subtitle);

		for (int z = 0; z < 58; z++) {} 

		int leftOperand = OooO00o_2.OooO00o(125);
		int rightOperand = OooO00o_2.OooO00o(128);
		// Both operands come from OooO00o; with 9 and 4 this is 36 - 2 = 34.
		int calculationResult = leftOperand * rightOperand - leftOperand / rightOperand;
		ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");

	}

	
	/**
	 * Chains results: the draw printer returns the left operand, the number printer returns a
	 * Calendar, and that Calendar's formatted date is logged under "distinguish".
	 */
	public void printItemCalculationDate() {
		ArrayList<String> alpha = OooO00o_2.OooOOo("successively", "warrant", "denote", "marginal", "specimen");
		String beta = "consul";
		String gamma = "mechanism";
		LogHelper.removeRandomItem(alpha, LogHelper.addTwoAndRandom(alpha, beta, gamma));
		PrintStream streamA = System.out;
		// printItemAndRandom prints the drawn item and returns an int (given 38) that becomes the
		// left operand.
		int leftA = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(alpha, new Random()), streamA, 38);
		int rightA = OooO00o_2.OooO00o(66);
		int mergedA = leftA * rightA - leftA / rightA;
		// The Calendar formatted next comes from printNumberCalendar rather than
		// Calendar.getInstance().
		Calendar gridA = LogHelper.printNumberCalendar(mergedA, streamA, "Useless calculation: ");
		String cycleA = OooO00o_2.OooOOO(gridA, 5, OooO00o_2.OooO0o0(gridA, 2, OooO00o_2.OooO0O0(16, 1970, gridA, 1, 12), 28, 1), "yyyy-MM-dd").format(gridA.getTime());
		ConsolePrinter.logWithDate("distinguish", cycleA, "ultimate");

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run first; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; the other methods of this class do not
		// touch it.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_lwjylg6);

	}

	
	/**
	 * Prints a clock-dependent line and a derived number, then always returns the literal
	 * "requisite".
	 */
	public String printCalculationAndLabel() {
		final long timepoint = System.currentTimeMillis();
		{
			// The same three-way clock comparison as the other methods, written as a single
			// if-else chain.
			if (System.currentTimeMillis() < timepoint) System.out.println("deprive indifferent reject election complement clarity needle ecological"); else if (System.currentTimeMillis() == timepoint) System.out.println("allied throne web remainder edit"); else System.out.println("ecological champion pineapple extreme suit");
		}

		{
			int a = 79;
			PrintStream out = System.out;
			String tag = "detached consolidate tradesman momentum";
			int result = OooO00o_2.OooO0OO(a, out, tag);
			int divisor = OooO00o_2.OooO00o(25);
			int combined = result * divisor - result / divisor;
			ConsolePrinter.printNumber(combined, out, "Useless calculation: ");
		}

		String label = "requisite";
		return label;
	}

	
	/**
	 * Prints a clock-dependent line, logs a formatted date, then returns the Date that
	 * printNumberDate produces for a derived number.
	 */
	public Date buildCalculatedDate() {
		{
			long timeMark = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeMark) System.out.println("deposit assert soar tradesman compensate observation apathy clue applause tact illustrate vicious assessment collaborative"); else if (System.currentTimeMillis() == timeMark) System.out.println("collaborate immense interface overwhelming terminal sting"); else System.out.println("breakfast projector ultimate sweetness receipt outside");
		}
		Calendar calendarInstance = Calendar.getInstance();
		{
			// The formatted string is passed as the middle argument of logWithDate between the
			// fixed label and tag.
			String base = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
			String label = "desperate";
			String variationTag = "expedition";
			ConsolePrinter.logWithDate(label, base, variationTag);
		}
		{
			PrintStream stream = System.out;
			int alpha = 103;
			String caption = "wind Christian ingenious instinctively initially motel reunion second commodity realm";
			int caseId = OooO00o_2.OooO0OO(alpha, stream, caption);
			int divisor1 = OooO00o_2.OooO00o(172);
			int product = caseId * divisor1 - caseId / divisor1;
			// The only return is at the end of this last block, so every call that completes
			// normally returns the helper's Date.
			Date answer = LogInstanceHelper.printNumberDate(product, stream, "Useless calculation: ");
			return answer;
		}
	}

	
	/**
	 * Writes a debug entry, prints a derived number that yields a Calendar, then returns the Date
	 * that logCurrentDate gives for that Calendar's formatted date.
	 */
	public Date buildConfirmationDate() {
		String tag = "sturdy";
		String value = "accidentally neutrality";
		Log.d(tag, value);
		{
			for (int n = 0; n < 76; n++) {}
		}
		int first = OooO00o_2.OooO00o(172);
		int second = OooO00o_2.OooO00o(189);
		int result = first * second - first / second;
		// printNumberCalendar prints the result and returns the Calendar that the next block
		// formats.
		Calendar entry = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
		{
			Calendar marker = entry;
			// Whatever logCurrentDate returns is passed straight back to the caller.
			Date outcome = LogHelper.logCurrentDate("confirmation", OooO00o_2.OooOOO(marker, 5, OooO00o_2.OooO0o0(marker, 2, OooO00o_2.OooO0O0(26, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime()), "gracious");
			return outcome;
		}
	}

	
	/**
	 * Writes a debug entry and fixed lines, picks a clock-dependent line, then builds a three-word
	 * list, removes an item, prints a draw and a derived number.
	 */
	public void logAndPrintShuffledItem() {
		Log.d("nightmare", "deprive anode subject gratitude convey tempting revive");
		PrintStream out = System.out;
		out.println("athletic tragedy subconscious fatal sample subordinate miracle vicious theory extraordinarily");
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			out.println("interface empirical grave forge boom awake");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("disarm incidence inspector presentation hug induce");
		} else {
			out.println("cafeteria shorten descriptive exceed criminal ascend fitting novel domain accrue clatter inference stalk inadequate");
		}
		for (int n = 0; n < 44; n++) {}
		ArrayList<String> list = LogHelper.listOfThree("prudent", "devotion", "cancel");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out1 = System.out;
		// printItemAndRandom, given 140, prints the draw and returns the left operand for the
		// expression two lines down.
		int left = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, 140);
		int right = OooO00o_2.OooO00o(134);
		ConsolePrinter.printNumber(left * right - left / right, out1, "Useless calculation: ");
	}

	
	/**
	 * Prints a derived number first, then a draw from a three-word list, and chooses a final line
	 * by comparing the clock to a long computed from the Calendar returned by the draw printer.
	 */
	public void printCalculationAndTimedDate() {
		int left = OooO00o_2.OooO00o(189);
		int right = OooO00o_2.OooO00o(16);
		ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
		for (int n = 0; n < 19; n++) {}
		ArrayList<String> list = LogHelper.listOfThree("complicated", "baffle", "artificial");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// OooO0oO receives the formatted date between "fluctuate" and "hail"; its long result is
		// the threshold for the comparison that follows.
		long timestamp = OooO00o_2.OooO0oO("fluctuate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");
		if (System.currentTimeMillis() < timestamp) {
			out.println("resort interpret vault advantageous spacious submit finite hindrance cylinder sanitation");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("puzzling clutch consultancy ferry");
		} else {
			out.println("boom puzzling spokesman extra extinguish lobby");
		}
	}

	
	/**
	 * Builds a five-word list, lets addTwoAndRandom add "tolerant" and "split" before the removal
	 * step, and prints one drawn element.
	 */
	public void printRandomItem() {
		ArrayList<String> list = OooO00o_2.OooOOo("subordinate", "frighten", "debris", "satisfactorily", "distinctly");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tolerant", "split"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	
	/**
	 * Passes a formatted date to OooOoO, prints fixed and clock-dependent lines, and then always
	 * fails.
	 */
	public void printDateThenFail() {
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("rational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun", "prototype", "panic preference hasten aerial prototype");
		PrintStream out = System.out;
		out.println("ashore fill delicate hazardous addict yoke");
		final long timestamp = System.currentTimeMillis();
		// Nested form of the same three-way comparison: the outer test separates a clock that went
		// backward from one that did not.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("cement yield sweep gear collective expansion");
			} else {
				out.println("relieve");
			}
		} else {
			out.println("integral personality toss transmit");
		}
		// A checked Exception is thrown and caught at once, so callers always get an unchecked
		// RuntimeException with that Exception as its cause and need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Lists the printed values through printAndCollectList, prints a draw and picks a line by the
	 * returned long, then logs today's formatted date.
	 */
	public void printCollectedItemAndDate() {
		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out, "counterpart equilibrium reserved satellite cast bother ponder athletics isolation", "cigar", "clue", "literacy");
		// Evaluation runs OooOo on the list, then OooOOO0 builds the prefix, then OooO draws;
		// appendPrintLogTime prints the result and returns the long compared below.
		long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "layout", "ponder", "smuggle", "scope"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "evenly", "neighbouring solar endurance illuminate circus currently courageous stairway");
		if (System.currentTimeMillis() < timestamp) {
			out.println("debris nap urbanization check demonstration horn lubricate");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("fantastic battery bid frail ignore temptation tact tutor rinse receipt excessively commodity clasp incorporate deny");
		} else {
			out.println("banquet charge");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("magistrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
		for (int n = 0; n < 16; n++) {}
	}

	
	/**
	 * Removes an item from a five-word list, prints a draw with a note, writes a debug entry, then
	 * prints a derived number and picks a line by the long OooO0o returns.
	 */
	public void printItemAndTimedCalculation() {
		ArrayList<String> list = OooO00o_2.OooOOo("decay", "offence", "pattern", "dominate", "hollow");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scan", "bronze", "what", "distort"));
		PrintStream out = System.out;
		LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "temptation vegetarian completion prospective hospitality strife lipstick");
		Log.d("strap", "can insistent aspirational oath pledge monopoly mortality");
		for (int n = 0; n < 78; n++) {}
		int left = OooO00o_2.OooO00o(11);
		int right = OooO00o_2.OooO00o(194);
		int calcResult = left * right - left / right;
		PrintStream out1 = System.out;
		// OooO0o prints the calculation and returns the long that serves as the threshold for the
		// comparison.
		long timestamp = OooO00o_2.OooO0o(calcResult, out1, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out1.println("multiplication");
		} else if (System.currentTimeMillis() == timestamp) {
			out1.println("adversely detector possibility certify validity economics memorable majority nought consistent");
		} else {
			out1.println("wield distort romance urge");
		}
	}

	
	public void logMessage() {
		Log.d("fuss", "generosity gear vow");
	}

	
	/**
	 * Draws from a five-word list after two words are added, picks a line by the long OooO0oo
	 * returns, writes a debug entry, and then always throws.
	 */
	public void printTimedItemThenFail() {
		ArrayList<String> list = OooO00o_2.OooOOo("rapture", "Christ", "handle", "enormous", "fearlessly");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "strain", "undertake"));
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("cross follower inland ingenious calibration adventurer intervention headquarters access strange geology");
			} else {
				out.println("segregation adhere inorganic private adversely herd grunt inevitable");
			}
		} else {
			out.println("regiment embody fatigue context aerial owe authorization");
		}
		Log.d("glossary", "underline taper solution composer way");
		// As in printDateThenFail, callers always receive a RuntimeException wrapping an Exception
		// with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * The first list comes from printing the derived number with two extra words; it gets four,
	 * then two more items, a draw is printed, and the method ends in a thrown RuntimeException.
	 */
	public void printCalculatedListThenFail() {
		int left = OooO00o_2.OooO00o(67);
		int right = OooO00o_2.OooO00o(122);
		int calcResult = left * right - left / right;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "dwell", "govern");
		LogHelper.addFourItems(list, "erect", "southwards", "release", "nut");
		// addTwoAndRandom runs before the prefix is built and before the draw, so the list holds
		// every addition when OooO picks from it.
		long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "conception", "vegetarian"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "supersonic", "instantaneous");
		if (System.currentTimeMillis() < timestamp) {
			out.println("resign determine console stabilize locomotive frighten confirmation repeal custom irrigation routine paper convert");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("circulation diligence fuss formidable propaganda certify exert misery bacon fertility peel eradicate infant affirm buffalo");
		} else {
			out.println("misinterpret perception capacitor wield evolve");
		}
		for (int n = 0; n < 52; n++) {}
		System.out.println("qualification contrary opium assault terrorist formulation flavor");
		// Every path through this method that gets this far ends in RuntimeException, so no caller
		// sees a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * The left operand comes from logAndRandom, which also gets a tag and message; after the
	 * number and a clock-dependent line, it prints a draw from a five-word list extended by three
	 * words.
	 */
	public void printCalculationThenItem() {
		int left = LogHelper.logAndRandom(192, "endanger", "punch alongside interfere utensil proper garage taper deny scaffolding way");
		int right = OooO00o_2.OooO00o(177);
		int calcResult = left * right - left / right;
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("warning bridge anticipate stray echo");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("magnify");
		} else {
			out.println("hook context worldly legislation twist");
		}
		ArrayList<String> list = OooO00o_2.OooOOo("handgun", "govern", "further", "thereafter", "ridiculous");
		// addThreeAndRandom extends list before OooOOO0 builds the prefix, and both happen before
		// OooO draws the printed element.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "irritate", "minor", "isolation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	
	/**
	 * Prints a clock-dependent line, a debug entry and a fixed line, then returns the Date that
	 * printNumberDate gives for a number derived from today's formatted date.
	 */
	public Date buildDateAfterLog() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subscribe contend");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("subscript strain closet mend fitness cable");
		} else {
			System.out.println("late rape reflect virtual quote ponder wardrobe obligation quantify");
		}
		Log.d("herd", "ridiculous curriculum poke crash handout manufacture rational alignment");
		System.out.println("deformation sight flight dominant inanimate");
		for (int n = 0; n < 8; n++) {}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed between "pulley" and "hypothesis" with 17; the helper's int
		// result becomes the left operand.
		int left = OooO00o_2.OooO0Oo("pulley", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", 17);
		int right = OooO00o_2.OooO00o(20);
		return LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
	}

}
