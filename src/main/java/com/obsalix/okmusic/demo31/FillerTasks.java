/*
 * Each method writes fixed text to standard output and, in some methods, to the Android debug log,
 * using values it gets from the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * helpers. Many methods combine two helper ints as product minus quotient and pass the result back
 * to a helper to print. Some methods pick one of three messages by comparing the clock with a
 * captured or returned long. Some build word lists and draw an element from them, and some format
 * a Calendar with a yyyy-MM-dd pattern. The class has no fields, so no state is shared between
 * methods and they can be called in any order; four of the methods always end by throwing.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Date;

/**
 * Declares no fields. The static methods take a String[] that none of them reads, and the instance
 * methods touch no instance state, so any FillerTasks instance behaves like any other.
 */
public class FillerTasks {

    /**
     * Runs three steps in a fixed order: the int calculation and its printed line, one Android
     * debug entry, then the formatted date between two labels. Lines on System.out therefore
     * appear in that order, and the final println comes last.
     */
    public static void reportDateAndCalc(String[] args) {
        // Perform calculations with unnecessary variables
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(155);
        int product = first * second;
        // Integer division truncates toward zero. If OooO00o returned 7 and 12, the product is 84,
        // 7 / 12 is 0, and the result is 84. A second value of 0 would throw ArithmeticException
        // here, and a large product can wrap past Integer.MAX_VALUE without any error.
        int quotient = first / second;
        int result = product - quotient;

        LogHelper.printValueThenLine("Useless calculation: ", result, System.out, "strap identify steady console denationalize nickname innovation disappear markedly");

        // Goes to the Android log through android.util.Log at debug priority under the tag
        // judicial, not through System.out.
        Log.d("judicial", "precedent executive virtual regularity");

        for (int i = 0; i < 41; i++) {}

        // Shift the current date and print it formatted
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO00o_2 calls that
        // receive currentDate, before it evaluates the argument currentDate.getTime(). The Date
        // that gets formatted therefore reflects whatever state those calls leave the calendar in.
        // The resulting string is the middle argument, between customary and forge.
        ConsolePrinter.printJoined("customary",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "forge");
        System.out.println("frontier neutrality negative conqueror nourishment eloquent");
    }

	/**
	 * Picks a message from a clock comparison, then draws from a four-word list. It formats a date
	 * from the Calendar that OooOOoo returns and feeds the int from OooO0Oo into the
	 * product-minus-quotient that is printed last.
	 */
	public static void printRandomPickAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("lessen preference knight aviation");

        long comparisonTime = System.currentTimeMillis();
        // comparisonTime is read just before this test, and each test reads the clock again. The
        // first branch runs only if the wall clock was set back between reads, and the second only
        // if the reads share a millisecond. Because the else-if makes a third read, a tick between
        // the second and third reads also lands in the else branch.
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("organic dispensable glue");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("principle ultimate develop subject valve ordinarily interconnect");
        } else {
            out.println("hide likelihood appoint persist");
        }
        // Create a list and print a random item from it
        ArrayList comparisonList = OooO00o_2.OooOOo0("bemoan", "kit", "modification", "alternative");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // draws with a second, separate Random. comparisonList is a raw ArrayList, so the (String)
        // cast is the only type check on OooO's result, and it throws ClassCastException if that
        // result is a non-String object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(comparisonList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(comparisonList, new Random()), out);

        // The calendar returned by OooOOoo is used both as input to the nested date calls and as
        // the source of getTime(), so the date string comes from that object's state after those
        // calls. The int that OooO0Oo returns, after receiving the date and the number 176,
        // becomes first in the calculation.
        int first = OooO00o_2.OooO0Oo("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", 176);

        // Perform calculations with unnecessary variables
        int second = OooO00o_2.OooO00o(169);
        int product = first * second;
        int quotient = first / second;
        // With first 30 and second 4, the product is 120, 30 / 4 truncates to 7, and the result is
        // 113. The same three-step pattern recurs throughout this class with different OooO00o
        // arguments.
        int result = product - quotient;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        // Uses System.out directly rather than out. Both name the same stream because out was
        // copied from System.out at the top, unless System.setOut is called in between.
        System.out.println("reject personnel");
    }

    /**
     * Computes the value first and passes it to printValueAndGetCalendar. The Calendar that comes
     * back supplies the date string given to OooO0oO, and the long that OooO0oO returns decides
     * which of the three messages prints.
     */
    public static void compareTimeAndPick(String[] args) {
        // Perform calculations with unnecessary variables
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(48);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");

        // comparisonTime is not a clock reading taken here but the value OooO0oO returns for a
        // label, the formatted date and a second label. Which branch runs therefore depends on
        // that value compared against two separate later clock reads.
        long comparisonTime = OooO00o_2.OooO0oO("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("empirical magnify promote certainty negotiate chaos literacy microscopic undertake landmark Christ arch");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("printer legislation caution sensation inheritance polar isolation resign squash inferior");
        } else {
            out.println("hum unemployment");
        }

        // Create a list and print a random item from it
        ArrayList words = OooO00o_2.OooOOo0("completion", "shareholder", "martyr", "inflation");
        // The builder that OooOOO0 returns, the drawn element and the stream go to
        // printItemThenLine along with a trailing fixed line. The list is sampled twice, each time
        // with its own new Random.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "glider dreadful mismanagement bother siren overseas hospitality house atmosphere");
    }

    /**
     * Builds a five-word list with OooOOo, passes it to LogHelper.shuffle together with the value
     * OooOo0o returns for the same list, and then prints one element that OooO draws.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Create a list and shuffle it
        ArrayList words = OooO00o_2.OooOOo("paragraph", "intertwine", "straightforward", "flexible", "identical");
        // OooOo0o is evaluated as an argument before shuffle is entered, so it sees the list
        // exactly as OooOOo built it.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("oppose", words));

        // Print a random item from the list
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so no text from earlier calls builds
        // up in it.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "location industrious shipment corruption utilization currently tolerant responsible straightforward milky");
    }

	/**
	 * Chains four helpers: a date string feeds OooO0Oo, its int drives the calculation, the result
	 * goes to a helper that returns the list, and that list is extended and sampled.
	 */
	public void logDateAndList() {
		Calendar currentDate = Calendar.getInstance();

		// currentDate comes straight from Calendar.getInstance(), so before the nested calls run
		// it holds the current instant in the default time zone. The int returned for the label,
		// date, second label and 122 becomes first.
		int first = OooO00o_2.OooO0Oo("trap",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "distinction", 122);
		int second = OooO00o_2.OooO00o(91);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;

		PrintStream out = System.out;
		String msg = "monetary";
		// The list that is extended and sampled below is the one this helper returns after
		// printing the value. Any words it holds therefore come from the helper, and msg is passed
		// as its last argument.
		ArrayList words = LogInstanceHelper.printValueAndCreateList(result, out, "Useless calculation: ", "silicon alien footnote outperform alien strange echo seam", msg);

		// Print a random item from the list
		LogHelper.printItemThenPair(OooO00o_2.OooOOO0(words,
				LogHelper.addWordsAndCreateRandom(words, "elegant", "fantastic", "aptly"), "Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out, "orbit",
				"abide overwhelming jeopardize utilization demonstration promote");

		for (int i = 0; i < 74; i++) {
		}
	}

	/**
	 * Starts the calculation from LogHelper.logAndRandomInt instead of OooO00o, then builds a list
	 * whose second entry is a date string. It then samples the list after OooOo has received it
	 * along with four more words.
	 */
	public void buildListAndPrint() {

		int first = LogHelper.logAndRandomInt(148, "rustle", "humanity seasick towards hug foundation valve bewilder preserve");
		int second = OooO00o_2.OooO00o(108);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		PrintStream out = System.out;
		// The Calendar returned while printing the value is reused for the date string below. The
		// date therefore comes from the helper's calendar, not from a Calendar.getInstance() call
		// in this method.
		Calendar currentDate = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
		
		// Create a string list and print a random item from it
		ArrayList words = OooO00o_2.OooOooO("skyscraper",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "fatigue", "nourishment", "proverb");
		// OooOo receives the same list plus four words, and its result is the second argument to
		// OooOOO0. Because arguments are evaluated left to right, that call happens before OooOOO0
		// and before OooO draws its element.
		LogHelper.printItemThenLine(OooO00o_2.OooOOO0(words,
				OooO00o_2.OooOo(words, "classic", "blaze", "discriminate", "marine"), "Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out,
				"harsh outsource episode untreated warrant accelerate peer mask illuminate radiator");

	}

	/**
	 * Has the shortest calculation path: one int from logAndRandomInt, one from OooO00o(106), and
	 * ConsolePrinter.printValue to print the result with the shared prefix.
	 */
	public void printUselessCalc() {
		// Perform useless calculations
		int first = LogHelper.logAndRandomInt(75, "particular", "glamorous exert diplomatic");
		int second = OooO00o_2.OooO00o(106);
		int product = first * second;
		int quotient = first / second;
		// With first -9 and second 4, the product is -36 and -9 / 4 truncates toward zero to -2,
		// not -3, so the result is -34. Negative inputs therefore give a result one step closer to
		// the product than floor division would.
		int result = product - quotient;

		// Print useless calculation
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the value while obtaining the list, extends that list twice, draws from it, and then
	 * prints the date taken from the Calendar that OooOOoo returns between fixed labels.
	 */
	public void sortAndPrintList() {
		// Perform useless calculations
		int first = OooO00o_2.OooO00o(123);
		int second = OooO00o_2.OooO00o(160);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		PrintStream out = System.out;
		ArrayList words = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sway", "interpret considerable deliberately formula");

		// Both addWords calls receive the same list reference that is later passed to OooOo0o,
		// OooOOO0 and OooO, so whatever these calls change is visible to those later calls.
		LogHelper.addWords(words, "viewpoint", "indifferent", "snobbish", "overlap");
		LogHelper.addWords(words, "collide", "reactor", "trigger", "conscientious");

		// Print a random item from the list and a formatted date
		Calendar currentDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("instinctively", words),
				"Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
		// The date printed here comes from the calendar OooOOoo returned after handling the drawn
		// item. printLines receives it between contribute and cluster, followed by a fixed line.
		LogHelper.printLines(out, "contribute",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "cluster", "dine interpretation incompetent ornamental");
	}

	/**
	 * Prints one line and then always throws a RuntimeException whose cause is an Exception with
	 * the message Failed. No call returns normally, so a caller must be ready for that unchecked
	 * exception.
	 */
	public void throwAfterPrint() {
		System.out.println("jelly hostile reckon adopt badge ramble summary herd rascal");

		// The checked Exception is thrown and caught inside the same try. Wrapping it lets it
		// leave a method that declares no throws clause, and the original stays reachable through
		// getCause().
		try {
			// Throw an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in a RuntimeException
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes and prints the value before throwing, so that line still appears before the method
	 * ends with a RuntimeException. If second were 0, the division would throw ArithmeticException
	 * earlier, outside the try, and that exception would escape instead.
	 */
	public void throwAfterCalc() {
		for (int i = 0; i < 36; i++) {
        }
		// Perform useless calculation
		int first = OooO00o_2.OooO00o(38);
		int second = OooO00o_2.OooO00o(147);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;

		// Print the result of the useless calculation
		LogHelper.printValueThenLine("Useless calculation: ", result, System.out, "souvenir graphite");

		// Throw an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in a RuntimeException
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the value, then draws from a three-word list and uses the long that OooO0oo returns
	 * for that draw to choose a message. It finishes with a date built from a fresh Calendar.
	 */
	public void printCalcAndPickTime() {
		// Perform useless calculations
		int first = OooO00o_2.OooO00o(125);
		int second = OooO00o_2.OooO00o(142);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

		for (int i = (int)0; i < 15; i += 1) {
        }

		PrintStream out = System.out;
		// createList receives the stream and three words. The list it returns is the one drawn
		// from twice, by OooOOO0 and then by OooO, each with its own Random.
		ArrayList words = LogInstanceHelper.createList(out, "tedious", "over", "pitch");
		// comparisonTime is whatever OooO0oo returns after receiving the builder, the drawn item
		// and out. The three-way test below compares that value against separate clock reads.
		long comparisonTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out);
		if (System.currentTimeMillis() < comparisonTime) {
            out.println("exceptional elevate orient injustice construction sincerity episode prejudice gradient drawback dust greedy relay bait");
		} else if (System.currentTimeMillis() == comparisonTime) {
            out.println("clarity principle hasten thoughtless flavour instinctively regulation ambition prose welfare shrink retailer straightforward");
		} else {
            out.println("stimulate twilight");
		}

		// Get the current date and time
		Calendar currentDate = Calendar.getInstance();
		// formattedDate is kept in a local only so it can be passed to printJoined. As in the
		// inline forms, getTime() is read after the nested calls have received currentDate.
		String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		ConsolePrinter.printJoined("terrace", formattedDate, "revenue");
	}

	/**
	 * Draws from a three-word list after passing it to shuffle, then prints a date taken from the
	 * calendar that OooOOoo returns for that draw.
	 */
	public void shuffleAndPrintDate() {
		// Create a list of strings and shuffle it
		ArrayList words = LogHelper.listOf("carry", "kilowatt", "uniformly");
		LogHelper.shuffle(words, new Random());

		// Print a random item from the list and a formatted date
		PrintStream out = System.out;
		// The calendar comes from OooOOoo rather than from a fresh Calendar.getInstance(), so the
		// printed date depends on the instant that object holds.
		Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out);
		String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		ConsolePrinter.printJoined("bound", formattedDate, "void");
	
		for (int i = (int)0; i < 83; i += 1) {
        }
	}

	/**
	 * Obtains first from OooO0OO, builds a list while printing the value, adds eight words, draws
	 * once, and then prints a date from a fresh Calendar.
	 */
	public void printCalcAndList() {
		PrintStream out = System.out;

		// Perform useless calculations
		int first = OooO00o_2.OooO0OO(95, out,
				"analytical cognitive overestimate unfold handle what charcoal uniformly productivity snap");
		// first came from OooO0OO, which also received out, so anything it writes appears before
		// the value line. A second of 0 from OooO00o(113) would make the next division throw.
		int second = OooO00o_2.OooO00o(113);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;

		// OooOOOO prints the result with its label and returns a list seeded with the two words
		// passed. Both addWords calls that follow work on that same list.
		ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deny", "alternatively");
		LogHelper.addWords(words, "regardless", "influence", "locality", "owe");
		LogHelper.addWords(words, "organic", "bribe", "deliberately", "undocumented");

		// Print a random item from the list
		ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("conqueror", words), "Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out);

		for (int i = (int)0; i < 52; i += 1) {
        }

		// Print the current date
		Calendar currentDate = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		ConsolePrinter.printJoined("preach", formattedDate, "profitable");
	}

	/**
	 * Works through its steps in this order: shuffle a three-word list, print a drawn element,
	 * make a clock comparison, print the calculation, and print a date from the Calendar that
	 * printValueAndGetCalendar returns.
	 */
	public void shuffleAndCompareTime() {
		// Create an ArrayList of strings with initial values
		ArrayList words = LogHelper.listOf("further", "intercourse", "poll");

		// Shuffle the ArrayList using the Random class
		LogHelper.shuffle(words, new Random());

		// Print a message with a random item from the ArrayList
		PrintStream out = System.out;
		// printItemThenPair takes the prefix builder, the drawn element, the stream, and two more
		// strings printed with it.
		LogHelper.printItemThenPair(
                new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()),
				out, "ultrasonic", "landmark fitting bacteria"
		);

		for (int i = 0; i < 47; i += 1) {}

		// Obtain the current system time in milliseconds
		long currentTimeMillis = System.currentTimeMillis();

		// Compare the current system time with the one obtained earlier
		if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only when the second clock read is earlier than currentTimeMillis, which
            // requires the wall clock to step back between the two reads.
            System.out.println("abbreviation undocumented snobbish considerable workload skyrocket");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the third read falls in the same millisecond as the first. A clock tick
            // between the two tests sends control to the else branch even if the second read
            // matched.
            System.out.println("irrational mixer");
		} else {
            System.out.println("enforce litter subsidiary dismiss bewilder collide ridiculous virus initiative incredible");
		}

		// Perform some calculations using constants and variables
		int first = OooO00o_2.OooO00o(157);
		int second = OooO00o_2.OooO00o(86);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;

		// Print the result of some useless calculations
		Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

		// Print the formatted date with a text label
		ConsolePrinter.printJoined("body",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "consumer");
	}

	/**
	 * Logs a debug entry, shuffles a four-word list, and then picks a message by comparing the
	 * clock with the long that OooO0oo returns for the drawn element.
	 */
	public void printTimeCompare() {
		Log.d("beam", "embody lest slap dedicate ingredient tutor cylinder liberation sift");

		for (int i = 0; i < 18; i += 1) {
		}

		// Create and shuffle a list of strings
		ArrayList words = OooO00o_2.OooOOo0("skeleton", "representative", "accidentally", "snap");
		LogHelper.shuffle(words, new Random());

		PrintStream out = System.out;
		// The value compared below is whatever OooO0oo returns, so the branch taken depends on
		// that helper and not on a clock reading captured in this method.
		long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out);
		if (System.currentTimeMillis() < comparisonTime) {
            out.println("profitable guesstimate scare script commonplace sensible paralyze currently propagate shrug");
		} else if (System.currentTimeMillis() == comparisonTime) {
            out.println("notion rally environmental superiority fearless inherit innovation execution");
		} else {
            out.println("subsequently exertion late duke testify assassinate");
		}

	}

	/**
	 * Prints a fixed line, writes a debug entry under the tag quest, and then chooses a message by
	 * comparing the clock with OooO0oO's result for a date built from the current Calendar.
	 */
	public void printTimeAndLog() {
		System.out.println("gravel oxide stray hostile pierce peril subtle triangular");

		for (int i = 0; i < 44; i += 1) {}

		Log.d("quest", "ancient refrain pirate");

		Calendar currentDate = Calendar.getInstance();
		// OooO0oO receives conqueror, the formatted date and stainless, in that order. Its long
		// result is the only input to the three-way test.
		long comparisonTime = OooO00o_2.OooO0oO("conqueror",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "stainless");
		if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("hostile replacement endow normalization trait summit footnote shipwreck cereal harp claim agony segment environmental smart");
		} else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("overstate notion proficiency assault portable heighten duke equilibrium");
		} else {
            System.out.println("apathy hollow clutch hoist");
		}
	}

	/**
	 * Extends a five-word list to nine entries, shuffles it, prints one drawn element, and then
	 * makes the three-way clock comparison against a time captured in this method.
	 */
	public void extendAndPrintItem() {
		ArrayList words = OooO00o_2.OooOOo("appreciation", "intuitive", "predecessor", "crucial", "circus");

		LogHelper.addWords(words, "symptom", "offensive", "sardine", "alternatively");
		// OooOo0o runs after addWords, so it receives the extended list; shuffle then gets that
		// list and OooOo0o's result.
		LogHelper.shuffle(words, OooO00o_2.OooOo0o("classic", words));
		PrintStream out = System.out;
		ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
				out);

		for (int i = (int)0; i < 98; i += 1) {
        }

		long comparisonTime = System.currentTimeMillis();
		// comparisonTime was taken immediately before, so the less-than branch needs the wall
		// clock to move backwards. The else branch runs whenever at least one millisecond passes
		// before the reads.
		if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("mop dismay disservice sofa dynamics destructive subsequently overwhelm dove executive");
		} else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("stiffness biography correspondence concession allied apartment");
		} else {
            System.out.println("shadowy ancient undertake probe plough fracture commonsense salmon frail literally");
		}

	}


	/**
	 * Computes the value, and OooO0o prints it and supplies the long for the clock test. A date
	 * from a fresh Calendar is printed last.
	 */
	public void printCalcTime() {

		// Perform some calculations and get a time to compare with
		int first = OooO00o_2.OooO00o(120);
		int second = OooO00o_2.OooO00o(76);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		PrintStream out = System.out;
		// OooO0o receives the result and its label and returns the long compared below. The
		// message chosen therefore depends on that return value, not on a time captured here.
		long comparisonTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

		// Check the time and print accordingly
		if (System.currentTimeMillis() < comparisonTime) {
            out.println("supervisor handicap endless solidarity merge program convincing linear substantial cavity oyster retirement hollow tile irritate");
		} else if (System.currentTimeMillis() == comparisonTime) {
            out.println("charter decisive shed");
		} else {
            out.println("idleness");
		}

		for (int i = (int)0; i < 51; i += 1) {
        }

		Calendar currentDate = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		ConsolePrinter.printJoined("vulgar", formattedDate, "cuckoo");
	}

	/**
	 * Writes a debug entry, then a fixed stdout line, then the formatted current date between two
	 * labels. The logcat entry and the stdout lines go through different outputs, so their
	 * relative order is not guaranteed in combined views.
	 */
	public void logAndPrintDate() {
		for (int i = 0; i < 50; i += 1) {}

		Log.d("inasmuch", "exclamation whale hop shrewd attendant context kindle annually slit schedule");

		System.out.println("banker branch desert endless attendant virtual tranquil puzzling worship gallery");

		// Get the current date and print it with other strings
		Calendar currentDate = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		ConsolePrinter.printJoined("miniature", formattedDate, "extracurricular");
	}

	/**
	 * Starts with the three-way test against its own clock reading, builds and shuffles a
	 * nine-word list, and takes first from the helper that also prints the drawn element.
	 */
	public void compareTimeAndCalc() {
		// Get the current time
		long currentTimeMillis = System.currentTimeMillis();

		// Print a statement based on the time comparison
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent aspirational destructive prediction disturbance muse battle specification kidnap line outweigh comprehensive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate retirement program feasible renewable monster herd stain available honorary appendix elegant");
		} else {
            System.out.println("debris administration foreign personality definite pursue alphabetical");
		}

		// Create a list and print a random item from it
		ArrayList words = OooO00o_2.OooOOo("cater", "enviable", "intimate", "latent", "vital");
		LogHelper.addWords(words, "bronze", "pursuit", "proton", "inaction");
		LogHelper.shuffle(words, OooO00o_2.OooOo0o("household", words));
		PrintStream out = System.out;
		String msg = "jelly endorsement";
		// printItemThenRandomInt prints the prefix, item and msg and returns the int used as
		// first. 153 is passed as its last argument.
		int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out, msg, 153);

		int second = OooO00o_2.OooO00o(149);
		int product = first * second;
		int quotient = first / second;
		// With first 153 and second 149, the product is 22797, 153 / 149 is 1, and the result is
		// 22796. That case applies only if the helpers returned those values; the real inputs are
		// whatever they return.
		int result = product - quotient;

		// Print the result of the calculations
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
	}

	/**
	 * Logs, prints one of three messages chosen by OooO0oO's result for today's formatted date,
	 * and then always throws a RuntimeException wrapping an Exception with the message Failed.
	 */
	public void throwAfterTimeCheck() {
		Log.d("proper", "implore premium miniature commodity transform shark automate sequence constant subscribe");

		Calendar currentDate = Calendar.getInstance();
		long comparisonTime = OooO00o_2.OooO0oO("metropolitan",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "twist");
		if (System.currentTimeMillis() < comparisonTime) {
			System.out.println("cleanliness commodity wardrobe shuttle");
		} else if (System.currentTimeMillis() == comparisonTime) {
			System.out.println("nought indefinite");
		} else {
			System.out.println("neighbouring circumstance");
		}

		// Throw an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception in a RuntimeException
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the formatted date and writes a debug entry, then returns the constant cooperative no
	 * matter what was printed.
	 */
	public String logDateAndReturnText() {
		// Get the current date and print it with other strings
		Calendar currentDate = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		
		ConsolePrinter.printJoined("automatic", formattedDate, "partition");
	
		for (int i = (int)0; i < 33; i += 1) {
        }

		Log.d("repeal", "pipe experimentally administration majesty troublesome");

		return "cooperative";
	}

	/**
	 * Writes one debug entry under the tag valve and always returns gesture, the same instance
	 * each time because it is a string literal.
	 */
	public String logAndReturnText() {
		Log.d("valve", "insignificant forecast authorities incompetent flux vitamin trade-off numerous turbulence dividend");
		return "gesture";
	}

	/**
	 * Prints the value while obtaining a list, adds four words, and draws after
	 * addPairAndCreateRandom has added two more. It then prints the date from the Calendar that
	 * OooOOoo returns.
	 */
	public void printCalcAndDate() {
		int first = OooO00o_2.OooO00o(28);
		int second = OooO00o_2.OooO00o(64);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		PrintStream out = System.out;
		// OooOOOO prints the result and returns a list holding the two words passed; addWords then
		// appends four more to the same reference.
		ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "privileged", "skeptical");
		LogHelper.addWords(words, "spatial", "overlap", "respectable", "comprehend");

		// Print a random item from the list and a formatted date
		Calendar currentDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
				LogHelper.addPairAndCreateRandom(words, "custom", "retail"), "Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out);

		String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		// The date comes from the calendar OooOOoo returned for the draw, and its formatted string
		// sits between tuition and initiative.
		ConsolePrinter.printJoined("tuition", formattedDate, "initiative");
	}

	/**
	 * Shuffles a four-word list, picks a message using the long that OooO0oo returns for the drawn
	 * element, and then prints a calculation whose first value comes from printLinesAndRandomInt.
	 */
	public void compareTimeAndReport() {

		// Create an ArrayList of strings with initial values
		ArrayList words = OooO00o_2.OooOOo0("privileged", "exploit", "analogue", "radiant");

		// Shuffle the ArrayList using the Random class
		LogHelper.shuffle(words, new Random());

		// Print a message with a random item from the ArrayList
		PrintStream out = System.out;
		long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out);
		if (System.currentTimeMillis() < comparisonTime) {
            out.println("spectacle whitewash outweigh gathering optimum imprison trader junior outlaw circular trolley extra tackle cradle");
		} else if (System.currentTimeMillis() == comparisonTime) {
            out.println("rectangle earthenware tropical estate torment distinguish set");
		} else {
            out.println("whereby testify triumphant originate question deposition qualitative proximately imminent empirical tribute inasmuch suburban vaccinate");
		}

		// Perform some calculations using constants and variables
		int first = LogInstanceHelper.printLinesAndRandomInt(179, out, "report", "ideology fighter immense", "trolley startle disproportionately untiring govern");
		// first came from printLinesAndRandomInt, which also received out and three strings, so
		// its output precedes the value line.
		int second = OooO00o_2.OooO00o(81);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;

		// Print the result of some useless calculations
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
	}

	/**
	 * addWordsAndCreateRandom is evaluated as an argument before shuffle runs, so shuffle receives
	 * the list after that helper has already been called with it and three extra words.
	 */
	public void shuffleAndPrint() {

		// Create an ArrayList of strings with initial values
		ArrayList words = OooO00o_2.OooOOo("filter", "arouse", "surpass", "complement", "console");

		LogHelper.shuffle(words, LogHelper.addWordsAndCreateRandom(words, "intertwine", "unfold", "ivory"));
		PrintStream out = System.out;
		ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
				out);

	}

	/**
	 * Shuffles a five-word list, prints a drawn element while obtaining first, and prints product
	 * minus quotient with OooO00o(92).
	 */
	public void shuffleAndCalc() {
		ArrayList words = OooO00o_2.OooOOo("marginal", "shell", "transverse", "deal", "incapable");
		LogHelper.shuffle(words, OooO00o_2.OooOo0o("trader", words));
		PrintStream out = System.out;
		int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out, 108);
		int second = OooO00o_2.OooO00o(92);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;

		ConsolePrinter.printValue(result, out, "Useless calculation: ");

	}

	/**
	 * Shuffles, draws, prints one of three messages, prints a fixed line, logs, and then returns
	 * the constant exert whichever branch ran.
	 */
	public String compareTimeAndReturnText() {

		// Create an ArrayList of strings with initial values
		ArrayList words = OooO00o_2.OooOOo0("tangle", "check", "abstract", "overwhelming");

		// Shuffle the ArrayList using the Random class
		LogHelper.shuffle(words, new Random());

		// Print a message with a random item from the ArrayList
		PrintStream out = System.out;
		long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out);
		if (System.currentTimeMillis() < comparisonTime) {
            out.println("cancel glue visualize idleness");
		} else if (System.currentTimeMillis() == comparisonTime) {
            out.println("burner legislator commodity defect formulate pitch ignite integrity questionnaire");
		} else {
            out.println("tuna welfare availability urge frustrate");
		}

		// Print a message
		out.println("bump quantifiable");

		Log.d("kidnap", "chew abstract severe intervene ballet freight crank romantic solar");

		for (int i = (int)0; i < 87; i += 1) {
        }
		// Return a text message
		return "exert";
	}

	/**
	 * Builds a list starting from a dated entry, adds eight words in two calls plus three more in
	 * the shuffle argument, and prints one drawn element.
	 */
	public void sortAndPrintItem() {
		for (int i = (int)0; i < 31; i += 1) {
        }

		Calendar currentDate = Calendar.getInstance();

		// Create an ArrayList of strings with initial values
		ArrayList words = LogHelper.createListAfterLabel("tact",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "diagnose", "excessively", "decay");

		LogHelper.addWords(words, "resultant", "quarterly", "thorough", "specialist");
		LogHelper.addWords(words, "garage", "editorial", "forge", "locomotive");
		// addWordsAndCreateRandom is called with the list before shuffle starts, so its three
		// words are already passed with the list that shuffle receives.
		LogHelper.shuffle(words, LogHelper.addWordsAndCreateRandom(words, "trait", "composition", "energetic"));

		// Print a random item from the ArrayList
		PrintStream out = System.out;
		ConsolePrinter.printWithItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
		);

	}

	/**
	 * Prints today's formatted date, obtains a list from a printing helper, adds eight words, and
	 * uses the int from the draw as first in the printed calculation.
	 */
	public void printDateAndTally() {
		// Get the current date and time
		Calendar currentDate = Calendar.getInstance();

		// Print a message with the adjusted date
		String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		ConsolePrinter.printJoined("scandal", formattedDate, "misfortune");


		// Print a message with a random item from an ArrayList
		PrintStream out = System.out;
		String msg = "linger";
		// printAndCreateList receives the stream, three strings and msg, and returns the list that
		// the two addWords calls then extend.
		ArrayList words = LogInstanceHelper.printAndCreateList(out, "engagement shipwreck generate cross instantaneous", "witty", "thrash advantageous team mustard adjustable forge exposition slang", msg);
		LogHelper.addWords(words, "novel", "uncertain", "deterioration", "appreciation");
		LogHelper.addWords(words, "drought", "number", "colonist", "conflict");

		// Perform some calculations using constants and variables
		int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("mature", words),
				"Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 44);
		int second = OooO00o_2.OooO00o(80);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;

		// Print the result of some useless calculations
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
	}



    /**
     * Uses a typed ArrayList<String>. It adds four items, calls removeRandomItem with OooOo0o's
     * result, prints a drawn element while obtaining an int, and prints random * number - random /
     * number with two more lines.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("sheer", "rank", "peel", "limp", "prophet");
        LogHelper.addFourItems(arrayList, "jealousy", "shame", "influence", "taper");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("inflation", arrayList));
        PrintStream printStream = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 170);
        int number = OooO00o_2.OooO00o(158);
        // The expression is written inline; with random 40 and number 9 it gives 360 - 4 = 356.
        // The args parameter is never read.
        LogInstanceHelper.printNumberPrintTwoVoid((random * number) - (random / number), printStream, "Useless calculation: ", "fill grease incorporate flux reproduction", "prolong foreign bead");
    }

    /**
     * Prints the current formatted date, builds a nine-item list, calls removeRandomItem on it,
     * draws, prints the calculation, writes a debug entry, and prints one more stdout line.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printStrings("blueprint", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(35, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "coherent");
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> arrayList = OooO00o_2.OooOOo("overlook", "usage", "fulfill", "valve", "enclosure");
        LogHelper.addFourItems(arrayList, "hide", "overestimate", "approve", "esteem");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("orchard", arrayList));
        PrintStream printStream = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 131);
        int number = OooO00o_2.OooO00o(167);
        // Java applies * and / before -, so the parentheses in the expression only make the order
        // explicit. With 20 and 6 it yields 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", (random * number) - (random / number), printStream, "yearn breed annually depression initially stem squeeze");
        Log.d("advertise", "premium shame roller thesis mount curriculum further");
        printStream.println("retailer charge");
    }

    /**
     * Makes the three-way clock comparison against its own reading, writes a debug entry, and
     * prints a fixed line. It uses nothing from args.
     */
    public static void reportTimeOrder(String[] args) {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("accountable locality permeate consent shatter intermediate replacement ruling hinder extract foster");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("ambient boast controversy");
        } else {
            System.out.println("bump existence garage consumption scholarship photoelectric obedient geology plump certify obedient vine");
        }
        Log.d("ankle", "luncheon tropical");
        for (int i = 0; i < 18; i++) {}
        System.out.println("otherwise seam kidnap shrine economics systematic practical skyscraper");
    }

    /**
     * Prints the calculation through OooOoO0, builds a list whose second entry is a date string,
     * extends it, and prints one drawn element.
     */
    public void calcAndPickFromDatedList() {
        //无用计算
        final int first = OooO00o_2.OooO00o(172);
        final int second = OooO00o_2.OooO00o(170);
        // first * second - (first / second) is computed before the call. If second were 0, the
        // division would throw before OooOoO0 prints anything.
        OooO00o_2.OooOoO0(first * second - (first / second), System.out, "Useless calculation: ", "geographical", "designate squash scholarship veto barren expel team unbiased refinery vicious");
        for (int i = 0; i < 65; i++) {}
        Calendar cal11 = Calendar.getInstance();
        // The date string goes into the list at the second position given to OooOooO, so a draw
        // can return a date rather than a word.
        final ArrayList<String> w18 = OooO00o_2.OooOooO("nut", OooO00o_2.OooOOO(cal11, 5, OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(26, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "anode", "oath", "deposit");
        LogHelper.addFourItems(w18, "biodiversity", "exploration", "acutely", "glue");
        // addTwoAndRandom receives the list and two words before removeRandomItem is entered, and
        // its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(w18, LogHelper.addTwoAndRandom(w18, "brightness", "deprivation"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(w18, new Random()), System.out, "rhetorical enthusiastic set");
    }

    /**
     * Writes a debug entry, calls removeRandomItem on a four-word list, and picks one of three
     * messages using the long that OooO0oo returns for the drawn element.
     */
    public void compareTimeAfterRandomPick() {
        Log.d("hit", "idleness alien generalization conceit option cornerstone tropical howl awful");
        for (int i = 0; i < 69; i++) {}
        final ArrayList<String> words = OooO00o_2.OooOOo0("cripple", "haunt", "shady", "compulsory");
        LogHelper.removeRandomItem(words, new Random());
        final PrintStream printStream = System.out;
        final long selectTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
        if (System.currentTimeMillis() < selectTime) {
            printStream.println("diverge counterpart counterpart");
        } else if (System.currentTimeMillis() == selectTime) {

            printStream.println("ingenuity purify sodium dealer smart unqualified classic derivation lattice monopoly instrumental");
        } else {
            printStream.println("mount accelerate random transmission incidentally defy incalculable coincide residual publicity");
        }
    }

    /**
     * Same flow as the method above with a five-word list. The nested if inside else behaves
     * exactly like an else-if chain.
     */
    public void pickAndCompareTime() {
        final ArrayList<String> slStore9 = OooO00o_2.OooOOo("innumerable", "mute", "orchestra", "curly", "fowl");
        LogHelper.removeRandomItem(slStore9, new Random());
        PrintStream printStream = System.out;
        long systemTime12 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(slStore9, new Random()), printStream);
        if (System.currentTimeMillis() < systemTime12) {
            printStream.println("reservation selection undecided intermediate hostess module");
        } else {
            if (System.currentTimeMillis() == systemTime12) {
                printStream.println("consensus position");
            } else {
                printStream.println("main barrier thorough estate Buddhism mischief nice toxic cancel utensil emigrate authority anxiety");
            }
        }
        // Printed after whichever branch ran, so this line always appears last.
        printStream.println("triumphant enlighten exile glossary victim");
    }

    /**
     * Prints a line, makes the three-way test against its own clock reading, and ends with a debug
     * entry under the tag essential.
     */
    public void reportTimeAndLogDebug() {
        final PrintStream out15 = System.out;
        out15.println("miser conception shrewd certify analytical neglect politics whale diversion");
        final long sys16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys16) {
            out15.println("Christian trolley visualize rebellion combination sign lack fixture nest hitherto body subscript dictator fence");
        } else if (System.currentTimeMillis() == sys16) {
            out15.println("forward formulate harness isolation random restrain fly whitewash");
        } else {
            out15.println("range response prevailing hardy");
        }
        Log.d("essential", "vigorous solidarity dispatch idleness notoriously scarcity surpass luminous stew");
    }

    /**
     * Picks a message using logTwiceTime's long for a date-bearing call, then calls
     * removeRandomItem on a list, draws from it, and prints the calculation.
     */
    public void compareDateWithRandomPick() {
        final Calendar calendar = Calendar.getInstance();
        final long time22 = LogInstanceHelper.logTwiceTime("evaluate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "panic", "deflection prototype absolutely brightness uphold collaborate");
        if (System.currentTimeMillis() < time22) {
            System.out.println("inspiration baby hound beforehand incapable concrete");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("barometer sexism abuse composite violation deflection provoke brace documentary limestone");
        } else {
            System.out.println("hurt justifiable litter reception fascinate whisker oath innumerable shorthand");
        }
        final ArrayList<String> convenience23 = OooO00o_2.OooOOo("designate", "intense", "sovereign", "energize", "costume");
        LogHelper.removeRandomItem(convenience23, new Random());
        final PrintStream out25 = System.out;
        int calc28 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(convenience23, new Random()), out25, 166);
        final int hold29 = OooO00o_2.OooO00o(29);
        // calc28 comes from appendPrintRandom and hold29 from OooO00o(29). With 166 and 29, the
        // product is 4814, 166 / 29 is 5, and 4809 is printed.
        ConsolePrinter.printNumber((calc28 * hold29) - (calc28 / hold29), out25, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Returns the Date from OooOo0, which receives System.out and a fixed string. The calendar and
     * calculation above affect only what is printed before it.
     */
    public Date pickDateAfterCalc() {
        ArrayList<String> words = LogHelper.collectThreeStrings("motorway", "mingle", "dignity");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the label, the formatted date from the draw's calendar, a second label
        // and 140; its int becomes num8.
        int num8 = OooO00o_2.OooO0Oo("charcoal", dateText, "dim", 140);
        int cal44 = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO0(num8 * cal44 - num8 / cal44, printStream, "Useless calculation: ", "transmission", "shower negotiate seaside ultimate formerly denationalize sweep analogy ruby");
        for (int i = 0; i < 71; i++) {}
        return OooO00o_2.OooOo0(System.out, "shorthand immerse tuberculosis terrorist exert");
    }

    /**
     * Gets a list from logAndCollectList, calls removeRandomItem on it, draws, compares the clock
     * with OooO0oO's result for the draw's date, and prints the calculation with a trailing line.
     */
    public void compareCalendarTimeAndCalc() {
        final ArrayList<String> informative30 = LogHelper.logAndCollectList("jerk", "duplicate index character convey", "intercourse", "certification", "stall");
        LogHelper.removeRandomItem(informative30, OooO00o_2.OooOo0o("narrow", informative30));
        final PrintStream out36 = System.out;
        final Calendar calendar37 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(informative30, new Random()), out36);
        final long calendarTimeInMillis38 = OooO00o_2.OooO0oO("hose", OooO00o_2.OooOOO(calendar37, 5, OooO00o_2.OooO0o0(calendar37, 2, OooO00o_2.OooO0O0(23, 1970, calendar37, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar37.getTime()), "miser");
        if (System.currentTimeMillis() < calendarTimeInMillis38) {
            out36.println("telex plain authority drastically badge reckon proximately");
        } else if (System.currentTimeMillis() == calendarTimeInMillis38) {
            out36.println("mobility untrustworthy extreme cradle");
        } else {
            out36.println("instinctively vital mingle jack paradox fowl requisite bazaar harness abstract");
        }
        final int calcVal53 = OooO00o_2.OooO00o(56);
        final int calcVal54 = OooO00o_2.OooO00o(54);
        // The product and quotient are formed from two OooO00o results. With 12 and 5, that gives
        // 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", calcVal53 * calcVal54 - (calcVal53 / calcVal54), out36, "repel prestige bypass addict vine underlying seasick terrorist undertake");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("assemble presidency worldly");
    }

    /**
     * Makes the three-way test, takes an int from OooO0OO (which also receives out), and prints
     * that int times OooO00o(142) minus their quotient.
     */
    public void reportTimeAndCalcOutput() {
        final long sys14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys14) {
            System.out.println("irreversible clasp pursuit economics interact undertake rebellion cafeteria descriptive second prism chronicle directory reckon");
        } else if (System.currentTimeMillis() == sys14) {
            System.out.println("tragedy predominant refrain subsidiary immigrant");
        } else {
            System.out.println("frequency transform preside subsequently promptly box herd dimension rate compression discern romantic");
        }
        final PrintStream out16 = System.out;
        final int calcResultOut17 = OooO00o_2.OooO0OO(79, out16, "cable appreciative");
        final int calcVal21 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(calcResultOut17 * calcVal21 - (calcResultOut17 / calcVal21), out16, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Formats a fresh Calendar through the nested OooO00o_2 calls and prints the date between poll
     * and dioxide.
     */
    public void printFormattedDate() {
        final Calendar cal5 = Calendar.getInstance();
        ConsolePrinter.printStrings("poll", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "dioxide");
    }

    /**
     * Calls removeRandomItem on a five-word list, prints a drawn element while obtaining a
     * Calendar, and returns the Date that logTwiceDate gives for that calendar's formatted date.
     */
    public Date pickItemAndLogDate() {
        for (int i = 0; i < 64; i++) {}
        final ArrayList<String> work33 = OooO00o_2.OooOOo("compel", "deny", "oppose", "outlaw", "aerospace");
        LogHelper.removeRandomItem(work33, new Random());
        final PrintStream out39 = System.out;
        final Calendar calendar40 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(work33, new Random()), out39, "backup scarlet leakage striking imperative");
        return LogHelper.logTwiceDate("genetic", OooO00o_2.OooOOO(calendar40, 5, OooO00o_2.OooO0o0(calendar40, 2, OooO00o_2.OooO0O0(48, 1970, calendar40, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar40.getTime()), "discourage", "section", "conform administration untrustworthy");
    }

    /**
     * After the clock test and the list draw, it always returns profound; the value from OooOoO is
     * not used.
     */
    public String printListSummary() {
        final long currentMillis30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis30) {
            System.out.println("action guitar awkward bridge Roman dissipate countermeasure");
        } else if (System.currentTimeMillis() == currentMillis30) {
            System.out.println("infect Jesus vivid");
        } else {
            System.out.println("fascinate elliptical sneak mournful hostile");
        }
        final PrintStream out31 = System.out;
        final ArrayList<String> words = LogHelper.printAndCollectList(out31, "complaint ecosystem dominant legislation absolutely entitle misinterpret frankly", "uncertain", "proton", "smuggle");
        final Calendar calendar32 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("ankle", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out31);
        // OooOoO receives the date formatted from the calendar returned for the draw, between
        // arouse and colonial, plus two more strings.
        OooO00o_2.OooOoO("arouse", OooO00o_2.OooOOO(calendar32, 5, OooO00o_2.OooO0o0(calendar32, 2, OooO00o_2.OooO0O0(22, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar32.getTime()), "colonial", "breezy", "destiny designate personnel consequence unemployment badge");
        final String str26 = "profound";
        return str26;
    }

    /**
     * Calls removeRandomItem on a five-word list and returns the Date that appendPrintDatePrint
     * produces after printing the drawn element and a fixed line.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 40; i++) {}
        final ArrayList<String> meaningless12 = OooO00o_2.OooOOo("preside", "prudent", "badge", "eligible", "adversely");
        LogHelper.removeRandomItem(meaningless12, new Random());
        final PrintStream out18 = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(meaningless12, new Random()), out18, "consultancy gracious flavor magnet ass accord");
    }

    /**
     * Builds a dated list, extends it, calls removeRandomItem using OooOo's result, prints a draw,
     * and ends with the three-way clock test.
     */
    public void reportTimeAfterListBuild() {
        final Calendar currentCal12 = Calendar.getInstance();
        final ArrayList<String> mon22 = OooO00o_2.OooOooO("definite", OooO00o_2.OooOOO(currentCal12, 5, OooO00o_2.OooO0o0(currentCal12, 2, OooO00o_2.OooO0O0(31, 1970, currentCal12, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal12.getTime()), "fault", "restructure", "disastrous");
        LogHelper.addFourItems(mon22, "jeopardize", "analytical", "dishonest", "economics");
        LogHelper.removeRandomItem(mon22, OooO00o_2.OooOo(mon22, "portable", "barrier", "filter", "energetic"));
        final PrintStream out28 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mon22, new Random()), out28);
        for (int i = 0; i < 32; i++) {}
        final long currentMillis32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis32) {
            System.out.println("trigger");
        } else if (System.currentTimeMillis() == currentMillis32) {
            System.out.println("preach stockbroker recruit access repeal ambassador");
        } else {
            System.out.println("residual expedition systematically monopoly remainder microscopic difficult fragile gratitude incidentally gap destination");
        }
    }

    /**
     * Makes the three-way test, calls removeRandomItem on a list, draws, and passes the formatted
     * date from the draw's calendar to logPrintVoid.
     */
    public void reportTimeAndLogRandomItem() {
        final long currentMillis17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis17) {
            System.out.println("quarterly tragedy regiment insulate nightmare shoulder untreated notable");
        } else if (System.currentTimeMillis() == currentMillis17) {
            System.out.println("mesh");
        } else {
            System.out.println("cubic cable decree grim magnify sodium campaign overload crisp bureaucracy inclination solidarity unified exploit");
        }
        final ArrayList<String> builder25 = OooO00o_2.OooOOo("ambiguous", "glamorous", "ultrasonic", "diversion", "finely");
        LogHelper.removeRandomItem(builder25, new Random());
        final PrintStream out31 = System.out;
        final Calendar listCal32 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(builder25, new Random()), out31);
        LogHelper.logPrintVoid(out31, "grunt", OooO00o_2.OooOOO(listCal32, 5, OooO00o_2.OooO0o0(listCal32, 2, OooO00o_2.OooO0O0(19, 1970, listCal32, 1, 12), 28, 1), "yyyy-MM-dd").format(listCal32.getTime()), "Catholic", "confrontational pessimist hide expansion conspicuous quantitative sculpture slumber");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints countdown32 * countUp37 - countdown32 / countUp37 through printNumberVoid, followed
     * by the given line.
     */
    public void printCalcResult() {
        final int countdown32 = OooO00o_2.OooO00o(113);
        final int countUp37 = OooO00o_2.OooO00o(53);
        LogHelper.printNumberVoid(
                "Useless calculation: ", countdown32 * countUp37 - (countdown32 / countUp37), System.out,
                "dine fertility feminine govern discern"
        );
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a message from the clock test and a drawn element, then always throws a
     * RuntimeException wrapping Exception("Failed"), so callers never get a normal return.
     */
    public void printListAndThrow() {
        final long currentMillis21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis21) {
            System.out.println("unemployment urban affiliate dizzy motel vow jelly milky terrify intuitive dispatch");
        } else if (System.currentTimeMillis() == currentMillis21) {
            System.out.println("hail ample firmness worldly inaugurate defy embarrass accrue boast attendance gigantic fastener");
        } else {
            System.out.println("intuitive dependant harsh restrain hypothesis exclusive jealousy");
        }
        final ArrayList<String> cat30 = OooO00o_2.OooOOo("tile", "postal", "deviate", "debris", "identification");
        LogHelper.removeRandomItem(cat30, OooO00o_2.OooOo0o("convince", cat30));
        final PrintStream out34 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cat30, new Random()), out34, "abide", "approach consult");
        for (int i = 0; i < 99; i++) {}
        System.out.println("humorous ponder weaver");
        try {
            throw new Exception("Failed");
        } catch (Exception ex39) {
            throw new RuntimeException(ex39);
        }
    }

    /**
     * Gets a list from printAndCollectList and returns the Date from appendPrintDate. The list
     * draw and addTwoAndRandom run first as argument expressions.
     */
    public Date buildListAndPickDate() {
        for (int i = 0; i < 46; i++) {}
        final PrintStream out10 = System.out;
        final ArrayList<String> policies12 = LogHelper.printAndCollectList(out10, "monstrous hazard", "incorporate", "conformity", "datum");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(policies12, LogHelper.addTwoAndRandom(policies12, "modernize", "prohibition"), "Random item from list: "), (String) OooO00o_2.OooO(policies12, new Random()), out10);
    }

    /**
     * Uses a date string to obtain loop11, prints the calculation while obtaining a list, and
     * prints a drawn element with two labels before a final line.
     */
    public void printCalcWithList() {
        final Calendar cal8 = Calendar.getInstance();
        final int loop11 = OooO00o_2.OooO0Oo("inadequate", OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(43, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "influence", 87);
        final int computeLoop15 = OooO00o_2.OooO00o(118);
        final int computeResult18 = loop11 * computeLoop15 - (loop11 / computeLoop15);
        final PrintStream printStream21 = System.out;
        final ArrayList<String> arrayList25 = OooO00o_2.OooOOOO(computeResult18, printStream21, "Useless calculation: ", "web", "industrious");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList25, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList25, new Random()), printStream21, "submit",
                "block fiscal neighbouring adaptation manipulate");
        printStream21.println("locomotive mute junior irrelevant validity reception shrewd");
    }

    /**
     * Prints the calculation and then always throws. An ArithmeticException from a zero val6 would
     * escape first, outside the try.
     */
    public void printCalcAndThrow() {
        final int val5 = OooO00o_2.OooO00o(101);
        final int val6 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumber(val5 * val6 - (val5 / val6), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    /**
     * Returns the Date that printNumberDate gives after printing the product minus quotient of
     * OooO00o(12) and OooO00o(23).
     */
    public Date calcAndReturnDate() {
        final int first = OooO00o_2.OooO00o(12);
        final int second = OooO00o_2.OooO00o(23);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Makes the three-way test and then prints the formatted current date between conflict and
     * tranquil.
     */
    public void reportTimeAndPrintDateTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obstacle eligible reverse evolve recommendation excursion duplicate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("habitual periodic scandal");
        } else {
            System.out.println("bureaucracy destructive seasick battle inspire instructor reserved prematurely slumber hush monster");
        }
        for (int i = 0; i < 43; i++) {}
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("conflict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
    }

    /**
     * Calls removeRandomItem on a list, picks a message from appendPrintLogTime's long, and
     * returns the Date that printNumberDate produces after printing the calculation.
     */
    public Date reportCalcAndReturnDate() {
        for (int i = 0; i < 66; i++) {}
        final ArrayList<String> words = OooO00o_2.OooOOo("capability", "nursery", "bugle", "penalty", "incentive");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "compatible", "accountable", "consequence", "breezy"));
        final PrintStream printStream11 = System.out;
        final long time12 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream11, "degeneration",
                "complication numerous subsidiary assassinate admiration ascend sweetness approve kidney");
        if (System.currentTimeMillis() < time12) {
            printStream11.println("tempting hike craft primitive retail fertilizer obscure productivity arch");
        } else if (System.currentTimeMillis() == time12) {
            printStream11.println("ambient inaccessible drown dweller concession aerospace liability latitude gust dilute resident inferior footpath");
        } else {
            printStream11.println("marsh shame slave");
        }
        final int first = OooO00o_2.OooO00o(11);
        final int second = OooO00o_2.OooO00o(154);
        return LogInstanceHelper.printNumberDate(first * second - (first / second), printStream11, "Useless calculation: ");
    }

    /**
     * Its message depends on the long that OooO0o returns after printing mathResult25. The nested
     * if in else is equivalent to an else-if chain.
     */
    public void reportCalcAndTime() {
        final int first = OooO00o_2.OooO00o(64);
        final int second = OooO00o_2.OooO00o(187);
        final int mathResult25 = first * second - (first / second);
        final PrintStream out30 = System.out;
        final long time31 = OooO00o_2.OooO0o(mathResult25, out30, "Useless calculation: ");
        if (System.currentTimeMillis() < time31) {
            out30.println("layman");
        } else {
            if (System.currentTimeMillis() == time31) {
                out30.println("conflict craft bugle ventilate irrational integral transcend divine ally ambient warning unbiased tower");
            } else {
                out30.println("rattle echo crisp magnify popularity postal justified");
            }
        }
    }

    /**
     * Makes the three-way test against its own clock reading and prints the formatted current date
     * between missionary and over.
     */
    public void reportTimeAndDate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mobilize available gorgeous perish influence appropriate peculiar economics inference bruise sculpture");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wardrobe barley allied motivation gnaw registration indefinite resultant underwear collaborate overlook prohibition manuscript axis memo");
        } else {
            System.out.println("slavery displace strategy reap symmetrical walnut nest radiator invasive decree denationalize nun baffle nominate");
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("missionary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Makes the three-way test, derives loop5 from a date string, prints the calculation through
     * OooOoO0, and then prints a fixed line.
     */
    public void reportTimeAndCalcLog() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("muscular recall figure mustard immersive calorie whale extend regularity indispensable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distort cheat regularity prevailing hazard legalize slit bipartisan frightful unprecedented cater eloquent wildlife");
        } else {
            System.out.println("pressure oxidize trade Christ abide competitor impulse move honorary extravagant category assassinate construction limestone");
        }
        final Calendar calendar = Calendar.getInstance();
        final int loop5 = OooO00o_2.OooO0Oo("squash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant", 146);
        final int computeLoop16 = OooO00o_2.OooO00o(10);
        final int computeMathResult21 = loop5 * computeLoop16 - (loop5 / computeLoop16);
        final PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(computeMathResult21, printStream, "Useless calculation: ", "wonder", "body competent contention advertise superficial");
        printStream.println("terminology detect landmark");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Returns once its loop finishes. The loop body is empty, so the method writes nothing and
     * changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 20; i++) {}
    }
}
