/*
 * Inflates one fixed layout in onCreate. The other static and instance methods build small string
 * lists, shuffle them and print a selected element, compare clock readings, log to Logcat, and
 * compute integer expressions from helper results. No fields are declared, so the methods share no
 * state and can be called in any order. Each method works only through its locals, System.out,
 * android.util.Log and static calls on OooO00o_2, LogHelper and ConsolePrinter. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Builds a five-word list through OooO00o_2.OooOOo and shuffles it with a fresh Random. It
	 * then passes the element chosen by OooO00o_2.OooO, with a prefix builder and a trailing
	 * phrase, to LogHelper.printJoinedThenLine.
	 */
	public static void runShuffleDemo(String[] ss) {
		ArrayList list = OooO00o_2.OooOOo("litter", "puppy", "notorious", "entertainment", "applause");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String is checked at run time, so a non-String element here would throw
		// ClassCastException before anything is printed.
		LogHelper.printJoinedThenLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "figure refugee");
	}

	public static void printSampleLines(String[] ss) {
		// Writes a debug-level entry under the tag extravagant before the console output.
		Log.d("extravagant", "release");
		for (int i = 0; i < 19; i = i + 1) {
		}

		PrintStream out = System.out;
		out.println("margin survival vicious vulgar alien wither selection tuition");
		out.println("fragrant polymer preserve damn untreated tempting strip decisive compromise");
	}

	/**
	 * The clock is read into start and then read again in each test. The first branch runs only if
	 * the wall clock moved backwards between reads. The second runs when at least one millisecond
	 * has passed. The third runs when both reads fall in the same millisecond.
	 */
	public static void printTimeComparison(String[] ss) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("constituent slight resultant opponent peacock gramophone purify scholarship incidentally conclusive influence");
		} else {
			if (System.currentTimeMillis() != start) {
				System.out.println("unethical reflective contend postdoctoral aggressive exposition representation enhance undermine battle combustion nest conclusive");
			} else {
				System.out.println("mining litter domestic stairway testimony parachute rectify polymer neutrality check aerospace arouse jail ashore rhythm");
			}
		}
		// Printed after whichever branch ran.
		System.out.println("enrollment");
	}

	public static void printDateAndCalculation(String[] ss) {
		// The calendar passes through OooO00o_2.OooO0O0, OooO0o0 and OooOOO with fixed int
		// arguments, innermost call first. The outermost call yields a DateFormat with pattern
		// yyyy-MM-dd, applied to calendar.getTime() after those calls.
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		// The formatted date string becomes the second of the five list entries.
		ArrayList list = OooO00o_2.OooOooO("practical", format.format(calendar.getTime()), "lofty", "interpret", "torque");
		// OooO00o_2.OooOo receives the list and four more words and supplies the Random for the
		// shuffle. Java evaluates arguments first, so it runs before shuffle.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "prioritize", "numerical", "banker", "convert"));
		PrintStream out = System.out;
		// The long returned by OooO0oo, after it gets the prefix, the chosen element and the
		// stream, is the reference time for the three-way clock comparison below.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("reinforce waitress propaganda intonation shady momentum drastically numerous pressure spectacle");
		} else {
			if (System.currentTimeMillis() != time) {
				out.println("Thanksgiving drastic identification margin branch");
			} else {
				out.println("locust skip emerge distort deposit fore");
			}
		}
		// Integer arithmetic truncates the quotient. With base 152 and divisor 59 the expression
		// would be 8968 - 2 = 8966. A zero divisor throws ArithmeticException, and a large product
		// wraps silently.
		int base = LogHelper.logAndReturn(152, "ramble", "upgrade coach handbook murmur miracle outlive vocabulary whisper preference");
		int divisor = OooO00o_2.OooO00o(59);
		LogHelper.printCalculationThenLine("Useless calculation: ", base * divisor - base / divisor, out, "suppress collide sentiment agreeable sneak shame capability");
	}

	/**
	 * Prints a line, then prints the formatted date between two words via
	 * ConsolePrinter.printWords. It always ends by throwing, so callers get a RuntimeException
	 * whose cause is an Exception with the message Failed.
	 */
	public void throwAfterLoggingDate() {
		System.out.println("questionable unprecedented undertake generalization olive catalyst terrace particle");

		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printWords("anonymous", format.format(calendar.getTime()), "pattern");
		for (int i = 0; i < 95; i = i + 1) {
		}

		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. getCause() returns the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same date, list, shuffle and clock-comparison sequence as printDateAndCalculation.
	 * It then prints a closing line and returns the constant awesome, whichever branch ran.
	 */
	public String describeRandomChoice() {
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		ArrayList list = OooO00o_2.OooOooO("frightful", format.format(calendar.getTime()), "strip", "deliberate", "shortcut");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "majesty", "detail", "perish", "optimism"));
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("plastic sham positively prose category baby sorrowful eligible claim framework spatial editorial equation discourage stimulus");
		} else {
			if (System.currentTimeMillis() != time) {
				out.println("emerge extent idleness superficial fellowship box void fuss slight certification arch fragrant aid");
			} else {
				out.println("board chill trim desert thereafter");
			}
		}
		out.println("unlimited commend shrewd end");
		return "awesome";
	}

	public void shuffleAndPrintChoice() {
		for (int i = 0; i < 45; i = i + 1) {
		}

		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		ArrayList list = OooO00o_2.OooOooO("charm", format.format(calendar.getTime()), "positive", "allied", "steady");
		// Both addFour calls run before the shuffle, so the added words take part in the shuffle
		// and the selection.
		LogHelper.addFour(list, "cloak", "procedure", "imbalance", "timely");
		LogHelper.addFour(list, "mobility", "decode", "execution", "resist");
		// OooO00o_2.OooOo0o receives the list itself, so anything it does to the list happens
		// before shuffle reorders it.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("counsel", list));
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("noted bridge wield adaptation");
		} else {
			if (System.currentTimeMillis() != time) {
				out.println("twist mute tribute defy evaluate");
			} else {
				out.println("imperial prejudice legend");
			}
		}
	}

	public void printNotice() {
		PrintStream out = System.out;
		out.println("misery dispensable");
	}

	/**
	 * Prints the formatted date first, then shuffles a separate five-word list and prints one
	 * chosen element. The date never enters this list.
	 */
	public void printRandomChoiceWithDate() {
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printWords("accidentally", format.format(calendar.getTime()), "pumpkin");
		for (int i = 0; i < 35; i = i + 1) {
		}

		ArrayList list = OooO00o_2.OooOOo("shipment", "squeeze", "profound", "wharf", "ponder");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "execution", "jog", "maintenance", "vowel"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Returns whatever Date LogHelper.printAndGetDate yields from a prefix builder, the chosen
	 * element and the stream. The list itself comes from LogHelper.printAndCreateList, which also
	 * takes the stream and a phrase.
	 */
	public Date getRandomChoiceDate() {
		PrintStream out = System.out;

		ArrayList list = LogHelper.printAndCreateList(out, "deficiency abandonment prolonged drainage certify hasten psychology", "proceeding", "orient", "collaborate");
		// Arguments are evaluated left to right. OooOo0o and OooOOO0 therefore both receive the
		// list before OooO picks from it.
		return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("elegant", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printCalculationResult() {
		for (int i = 0; i < 58; i = i + 1) {
		}
		Log.d("sweep", "hinge extra notable perpetual complement endure destine comprehend");
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		// The base comes from OooO0Oo, which receives the formatted date between two words and the
		// number 69.
		int base = OooO00o_2.OooO0Oo("cradle", format.format(calendar.getTime()), "productivity", 69);
		int divisor = OooO00o_2.OooO00o(78);
		int result = base * divisor - base / divisor;
		PrintStream out = System.out;
		// The computed result goes to OooOOOO with the label and two words. The list it returns
		// feeds OooOOO0, OooOo and OooO on the next line.
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hasten", "awful");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "private", "mitten", "pregnant", "tutor"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void logGreeting() {
		Log.d("helicopter", "ancient hostage");
	}

	public void printCalculation() {
		for (int i = 0; i < 31; i = i + 1) {
		}
		Log.d("evil", "bound frankly appeal slack");
		PrintStream out = System.out;
		// OooO0OO receives 47, the stream and a phrase, and its int becomes the base. If that base
		// were 47 with divisor 59, the result would be 2773 - 0 = 2773, since 47 / 59 truncates to
		// zero.
		int base = OooO00o_2.OooO0OO(47, out, "singular homely grasshopper pregnant sardine gnaw assimilate wardrobe awful moist");
		int divisor = OooO00o_2.OooO00o(59);
		ConsolePrinter.printLabeled(base * divisor - base / divisor, out, "Useless calculation: ");
	}

	public void printChoiceAndCalculation() {
		System.out.println("magistrate perception winding prioritize");

		for (int i = 0; i < 88; i = i + 1) {
		}
		Log.d("submit", "distort brutal flee even stalk");
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		ArrayList list = OooO00o_2.OooOooO("initially", format.format(calendar.getTime()), "acknowledge", "crash", "motorway");
		LogHelper.addFour(list, "tolerant", "arrogant", "vicinity", "instantaneous");
		// addThreeAndCreateRandom gets the list before shuffle runs, so any entries it adds are
		// shuffled too.
		LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "vegetarian", "sweep", "log"));
		PrintStream out = System.out;

		// printAndReturn prints the chosen element after the prefix and returns the int used as
		// base. If that base were 170 with divisor 36, the result would be 6120 - 4 = 6116.
		int base = LogHelper.printAndReturn(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 170);
		int divisor = OooO00o_2.OooO00o(36);

		ConsolePrinter.printLabeled(base * divisor - base / divisor, out, "Useless calculation: ");
	}

	/**
	 * Extends, shuffles and prints from a list, then always throws the wrapped Exception. The
	 * print therefore happens before control leaves.
	 */
	public void throwAfterShuffle() {
		for (int i = 0; i < 78; i = i + 1) {
		}
		ArrayList list = LogHelper.logAndCreateList("orientation", "manuscript incidentally marvel axis urbanization subsidy dealer", "dine", "diligence", "distort");
		LogHelper.addFour(list, "achieve", "receptionist", "deflection", "schedule");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("barely", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Android requires of every Activity subclass.
		// setContentView then inflates the fixed layout. This is the only method here that touches
		// the activity's UI.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_csbuof5);
	}

	public Date getTimeBasedChoice() {
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// Here the reference time is the long from OooO0oO, which receives the formatted date
		// between two words.
		long time = OooO00o_2.OooO0oO("outlive", format.format(calendar.getTime()), "battery");
		if (System.currentTimeMillis() < time) {
			System.out.println("prolong");
		} else {
			if (System.currentTimeMillis() != time) {
				System.out.println("oar ingenious coherent storage victim ingenious");
			} else {
				System.out.println("mop utensil inspire hull");
			}
		}
		ArrayList list = LogHelper.listOf("coke", "duke", "deliver");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned Date comes from printAndGetDate after a three-word list is shuffled and one
		// element is chosen.
		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printTimeAndDate() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("outnumber cape genetic sweetness fastener devour multiplication tack maturity");
		} else {
			if (System.currentTimeMillis() != start) {
				System.out.println("rear battle");
			} else {
				System.out.println("sofa turtle interracial handgun coach report bypass");
			}
		}
		// The date work runs after the clock branch and does not depend on which branch printed.
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		ConsolePrinter.printWords("crank", format.format(calendar.getTime()), "sympathetic");
	}

	public void printSumOfRandomCalc() {
		for (int i = 0; i < 74; i = i + 1) {
		}
		Log.d("specialize", "battle symptom");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("receptionist cosmic cleanliness completion simultaneously inescapable interact distract dependant reunion tragedy hinder");
		} else {
			if (System.currentTimeMillis() != start) {
				System.out.println("studio notorious requisite mast plough mobilize");
			} else {
				System.out.println("persistence tackle reserve intertwine absorption competent");
			}
		}
		// Both operands come from OooO00o_2.OooO00o. Values of 168 and 117 would give 19656 - 1 =
		// 19655.
		int base = OooO00o_2.OooO00o(168);
		int divisor = OooO00o_2.OooO00o(117);
		int result = base * divisor - base / divisor;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "underwear", "succession");
		// addTwoAndCreateRandom receives the list before OooOOO0 and OooO use it, so the two extra
		// words can affect the choice.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "sensible", "humanistic"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints one clock-dependent line and the formatted date, then returns the constant constrain
	 * whatever was printed.
	 */
	public String describeTimeAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("garment layman hatch deformation fade deprivation pragmatic trade");
		} else {
			if (System.currentTimeMillis() != start) {
				System.out.println("visit collaborate symphony torpedo artificial proposition bridge denationalize");
			} else {
				System.out.println("gap subject press expect lighter vocational");
			}
		}
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		ConsolePrinter.printWords("flight", format.format(calendar.getTime()), "lubricate");
		return "constrain";
	}

	public void printRandomWithMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bridge character debris plot distinguish comedy cumulative ferrous merchandise refrain ritual");
		} else {
			if (System.currentTimeMillis() != start) {
				System.out.println("thicken float kinetic adverse insurer infect chronically grin anode anniversary fabricate possession resident grip");
			} else {
				System.out.println("reclaim bull descendant particle");
			}
		}
		ArrayList list = LogHelper.listOf("section", "density", "gigantic");

		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;

		// printThenLog receives the prefix, the chosen element and the stream, plus the Logcat tag
		// owl and a message.
		LogHelper.printThenLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "owl",
				"disillusion multitude mining prematurely excursion whilst shell stain usage");
	}

	public void printRandomListItem() {
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printWords("shift", format.format(calendar.getTime()), "rip");
		for (int i = 0; i < 5; i = i + 1) {
		}

		ArrayList list = OooO00o_2.OooOOo("pilgrim", "spiral", "discipline", "extinguish", "ginger");
		LogHelper.addFour(list, "mute", "appoint", "chop", "hostile");
		// The list gets four words from addFour and then the two words given to
		// addTwoAndCreateRandom, all before the shuffle.
		LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "consequent", "token"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public Date getFormattedDate() {
		for (int i = 0; i < 69; i = i + 1) {
		}
		ArrayList list = OooO00o_2.OooOOo("electrician", "sniff", "ham", "blaze", "rap");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("periodical missionary graphite shame convert presentation physically uncertain variation peculiarity extinguish hurrah weaver interpretation");
		} else {
			if (System.currentTimeMillis() != time) {
				out.println("length domestic steady extinction integrity subscript circulation bound hoist shade bitter conversion compact imprison incalculable");
			} else {
				out.println("skip porcelain appropriation parachute hostility certify damn jewellery necessity axial lever shot strange priceless lag");
			}
		}
		// The Date returned comes from OooO00o_2.OooOo0 with the stream and a word, after the
		// clock comparison has printed exactly one line.
		return OooO00o_2.OooOo0(out, "corruption");
	}

	public void throwAfterCalc() {
		ArrayList list = OooO00o_2.OooOOo("imbalance", "organic", "wield", "equator", "provoke");
		LogHelper.addFour(list, "documentary", "periodic", "successively", "clinic");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("adventurer", list));
		PrintStream out = System.out;
		// This Calendar is not taken from Calendar.getInstance. It is returned by OooOOoo after
		// that call gets the prefix, the chosen element and the stream, so the formatted date
		// depends on that helper.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		int base = OooO00o_2.OooO0Oo("eradicate", format.format(calendar.getTime()), "proper", 21);
		// If base were 21 with divisor 29, the printed value would be 609 - 0 = 609.
		int divisor = OooO00o_2.OooO00o(29);
		LogHelper.printCalculationThenLine("Useless calculation: ", base * divisor - base / divisor, out,
				"nucleus texture esteem forsake minimize unemployment scholarship harness");

		// Runs only after the calculation line is printed. The method always exits by this
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one clock-dependent line and returns the constant quantifiable.
	 */
	public String getQuantifiableLabel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("consultancy composite specialize enlighten misery network dissolve mismanagement puzzling context violate fascinate");
		} else {
			if (System.currentTimeMillis() != start) {
				System.out.println("smuggle");
			} else {
				System.out.println("cutter glamorous");
			}
		}
		return "quantifiable";
	}

	public void logMessage() {
		Log.d("threat", "nose whoever rational");
	}

	public void printRandomFromList() {
		ArrayList list = OooO00o_2.OooOOo("spot", "solo", "notion", "deprive", "monk");
		// The Random for the shuffle comes from OooOo0o, which receives a word and the list first.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("terminal", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints one line and then always throws. Code after the call in a caller runs only if the
	 * RuntimeException is caught.
	 */
	public void throwError() {
		System.out.println("inhale destructive vigorous bamboo patent minimize marshal vivid olive");

		for (int i = 0; i < 52; i = i + 1) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterCalcLoop() {
		ArrayList list = LogHelper.logAndCreateList("regardless", "literary blush code simulate displace infant", "whisper", "correctly", "outcome");
		LogHelper.addFour(list, "sanitation", "controversy", "eccentric", "prompt");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("Islam", list));
		PrintStream out = System.out;
		// As in throwAfterCalc, the Calendar comes from OooOOoo rather than Calendar.getInstance.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		int base = OooO00o_2.OooO0Oo("preside", format.format(calendar.getTime()), "apartment", 38);
		int divisor = OooO00o_2.OooO00o(46);
		// If base were 38 with divisor 46, the printed value would be 1748 - 0 = 1748.
		ConsolePrinter.printLabeled(base * divisor - base / divisor, out, "Useless calculation: ");
		for (int i = 0; i < 79; i = i + 1) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printComparedCalc() {
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		int base = OooO00o_2.OooO0Oo("geology", format.format(calendar.getTime()), "extend", 27);
		int divisor = OooO00o_2.OooO00o(113);
		int result = base * divisor - base / divisor;
		PrintStream out = System.out;
		// printCalculationAndTime prints the labelled result and returns the long used as the
		// reference for the clock comparison. If base were 27 with divisor 113, the value would be
		// 3051 - 0 = 3051.
		long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, out, "radiant superstition");
		if (System.currentTimeMillis() < time) {
			out.println("recommend extracurricular rational inasmuch scrap spot inheritance optimism intake tedious postal motorway");
		} else {
			if (System.currentTimeMillis() != time) {
				out.println("stability");
			} else {
				out.println("drift transverse desperate anticipate");
			}
		}
	}

	public void printTimeAndCalc() {
		Log.d("pamphlet", "haul submit drift regulation");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("stalk consequence offset circulation underrepresented enviable lipstick chain needle invasive bribe sting coffin countermeasure convince");
		} else {
			if (System.currentTimeMillis() != start) {
				System.out.println("documentary profitable shorten denial obscurity multitude lessen oar sorrowful grasp");
			} else {
				System.out.println("laundry rash gallery ramble ally stereo temptation shatter crooked freight epidemic");
			}
		}
		Calendar calendar = Calendar.getInstance();

		DateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int base = OooO00o_2.OooO0Oo("restrain", format.format(calendar.getTime()), "untie", 80);
		int divisor = OooO00o_2.OooO00o(186);
		// If base were 80 with divisor 186, the quotient truncates to zero and the result is
		// 14880.
		int result = base * divisor - base / divisor;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overestimate", "lease");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "successor", "bleak"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 50; i = i + 1) {
		}
		// Reached after the chosen element is printed, so the output appears before the
		// RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
