/*
 * An Android Activity whose onCreate only sets its layout, plus a set of independent methods that
 * each build word lists, date strings and integers and send them to System.out and the debug log.
 * Most methods follow the same pattern. They build an ArrayList of strings through helper classes
 * and pass a Random between helpers. They build a message from the "Random item from list: "
 * prefix and a chosen element, format a Calendar as yyyy-MM-dd, compute an int as a*b - a/b, or
 * compare a long against System.currentTimeMillis() to pick one of three printed lines. The class
 * keeps no fields, and no method calls another, so each method starts from its own local objects.
 * Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends Activity so onCreate can set the content view; the remaining static and instance methods
 * run only when called from outside the class.
 */
public class RandomOutputActivity extends Activity {

	/**
	 * The date is formatted first because it becomes the second element of the list. The Random
	 * returned by addThreeAndRandom is the one handed to removeRandomItem, so that pair of calls
	 * must keep its order.
	 */
	public static void printRandomItemWithDate(String[] args) {
		// Format a date as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		// Nested arguments run innermost first: OooO0O0 receives calendar before OooO0o0, and
		// OooOOO runs last with the yyyy-MM-dd pattern. The literal numbers are passed through
		// unchanged.
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// getTime() is read only after all three helpers have returned, so whatever they leave in
		// calendar is what appears as a four-digit year, two-digit month and two-digit day joined
		// by hyphens.
		String formattedDate = simpleDateFormat.format(calendar.getTime());

		// Add items to a list
		ArrayList<String> stringList = OooO00o_2.OooOooO("permeate", formattedDate, "echo", "instinctively", "descendant");
		LogHelper.addFourItems(stringList, "variance", "affirm", "complexity", "longing");

		Random listRandom = LogHelper.addThreeAndRandom(stringList, "persevere", "urbanization", "tightly");
		LogHelper.removeRandomItem(stringList, listRandom);
		// Log the event
		PrintStream consoleStream = System.out;
		// The cast throws ClassCastException if OooO returns a non-String element. The Random
		// passed to OooO is a fresh unseeded one, separate from listRandom.
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), consoleStream, "destructive", "proficiency resident stammer difficult massive overestimate overwhelming");
		consoleStream.println("overhear butt body species rebuke merit adventurer support");
	}

	/**
	 * Combines two ints from OooO00o as a*b - a/b, prints the value, then treats the long the
	 * print helper returns as a timestamp to branch on.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		// Combine two numbers into a useless value
		int firstNumber = OooO00o_2.OooO00o(100 - 32);
		// 100 - 32 on the line above is the constant 68; this call receives 154.
		int randomNumberFromString = OooO00o_2.OooO00o(154);
		// Uses int arithmetic: the division truncates toward zero and the product wraps on
		// overflow. For example, 7 and 3 give 21 - 2 = 19. A zero second operand throws
		// ArithmeticException.
		int resultRandNum = firstNumber * randomNumberFromString - firstNumber / randomNumberFromString;
		PrintStream printerStream = System.out;
		long printedTime = OooO00o_2.OooO0o(resultRandNum, printerStream, "Useless calculation: ");

		// Compare the returned time with the current time
		if (System.currentTimeMillis() < printedTime) {
			printerStream.println("oath bronze recruit fraction");
		} else if (System.currentTimeMillis() == printedTime) {
			printerStream.println("indefinite locality Venus");
		} else {
			printerStream.println("alongside bull arouse refrain");
		}

		// Add items to a list
		ArrayList<String> stringList = OooO00o_2.OooOOo("shrine", "duplicate", "torque", "torment", "frail");

		// OooOo0o returns the Random that is then passed, with the same list, into OooOOO0 to
		// produce the message builder.
		Random seededRandom = OooO00o_2.OooOo0o("tensile", stringList);

		// Log the event
		StringBuilder messageBuilder = OooO00o_2.OooOOO0(stringList, seededRandom, "Random item from list: ");
		LogHelper.appendPrintVoid(messageBuilder, (String) OooO00o_2.OooO(stringList, new Random()), printerStream, "extraordinarily insistent royalty eccentric faultless successor pants");
	}

	/**
	 * Here the Calendar is not created locally. It comes back from OooOOoo after the message parts
	 * are handed over, so the formatted date depends on that returned object.
	 */
	public static void printRandomItemAndDate(String[] args) {
		// Add items to a list
		ArrayList<String> item = OooO00o_2.OooOOo("ideally", "reproduction", "suit", "threshold", "monster");
		LogHelper.addFourItems(item, "battle", "stimulus", "exotic", "stainless");

		Random listRandom = LogHelper.addTwoAndRandom(item, "specialize", "comprehensive");
		LogHelper.removeRandomItem(item, listRandom);

		// Print a random item from the list
		PrintStream printStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(item, new Random());
		// The same calendar is both mutated by the nested helpers below and read by format, so it
		// must not be replaced between these steps.
		Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, printStream);

		// Format a date as yyyy-MM-dd
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		// The formatted date is passed between two fixed strings and printed on the same stream as
		// the list message.
		LogHelper.logPrintVoid(printStream, "symptom", formattedDate, "compensate", "postulate tragedy concession compel enterprise finance otherwise");
	}

	/**
	 * Starts from four items and a plain new Random, with no extra items added before
	 * removeRandomItem.
	 */
	public static void logRandomItemAndDate(String[] args) {
		// Create a new list with specific items
		ArrayList<String> multipleNames = OooO00o_2.OooOOo0("currently", "vowel", "drastic", "postdoctoral");
		Random shuffleRandom = new Random();

		LogHelper.removeRandomItem(multipleNames, shuffleRandom);

		// Log the random item
		PrintStream outputStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selectedItem = (String) OooO00o_2.OooO(multipleNames, new Random());
		// Returns the Calendar used for the date below; the message and the picked item are
		// consumed here.
		Calendar calendar = OooO00o_2.OooOOoo(message, selectedItem, outputStream);

		// Format a date as yyyy-MM-dd
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		// The date string sits between the two fixed labels.
		ConsolePrinter.printLabelValue("summon", formattedDate, "ideology");

		// Loop through 24 numbers
		int step = 0;
		// The test comes before the increment, so step climbs from 0 and the loop ends when step
		// equals 24.
		while (step < 24) {
			step = step + 1;
		}

		// Compare the saved time with the current time
		long savedTime = System.currentTimeMillis();
		// savedTime was read just before, so this branch needs the wall clock to step backward
		// between the two readings. A reading in the same millisecond takes the middle branch, and
		// any later one takes the last.
		if (System.currentTimeMillis() < savedTime) {
			System.out.println("monetary depression inspire impulse destination subdue anticipate genuine discipline twist orient");
		} else if (System.currentTimeMillis() == savedTime) {
			System.out.println("stimulate explicit competent accidentally parade reproduction");
		} else {
			System.out.println("multitude");
		}

		// Combine two numbers into a useless value
		int maxValue = OooO00o_2.OooO00o(88);
		// number is the same value as maxValue. The argument below is therefore
		// maxValue*randomNumber - maxValue/randomNumber, computed inline before the call.
		int number = maxValue;
		int randomNumber = OooO00o_2.OooO00o(188);

		// Log the event
		LogInstanceHelper.printNumberPrintTwoVoid(number * randomNumber - number / randomNumber, System.out, "Useless calculation: ", "intervene Buddhism", "pledge innovation reed check recall overturn integrate");
	}

	/**
	 * Runs 64 empty iterations and then prints one fixed line.
	 */
	public static void printDelayedGreeting(String[] args) {
		// Loop through 64 stages
		for (int step = 0; step < 64; step++) {
			;
		}
		String message = "dome correlation lace jelly prestige slightly flatter";
		System.out.println(message);
	}

	/**
	 * Combines the list pattern with the calculation pattern. Both prints go to System.out, held
	 * in two local variables.
	 */
	public static void printRandomItemAndCalculation(String[] args) {
		// Add items to a list
		ArrayList<String> item = OooO00o_2.OooOOo("proposition", "subscribe", "merciful", "hesitate", "circus");
		LogHelper.addFourItems(item, "jelly", "bruise", "recommend", "hoist");

		// addTwoAndRandom receives the list already passed through addFourItems, and its returned
		// Random drives removeRandomItem.
		Random listRandom = LogHelper.addTwoAndRandom(item, "miniature", "delicate");
		LogHelper.removeRandomItem(item, listRandom);

		// Print a random item from the list
		PrintStream printStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selectedItem = (String) OooO00o_2.OooO(item, new Random());
		// The message builder is created fresh with the prefix, and the picked item is appended by
		// the helper along with the two extra strings.
		LogHelper.appendPrintLogVoid(message, selectedItem, printStream, "chronicle", "quantify defect symmetrical resident quantifiable indifferent content theorem float suspend");
		printStream.println("stairway baron privilege lawn interpret lipstick greedy");

		// Loop through 71 numbers
		int current = 0;
		// Ends with current equal to 71.
		while (current < 71) {
			current = current + 1;
		}

		// Combine two numbers into a useless value
		int maxValue = OooO00o_2.OooO00o(148 - 47);
		int randomNumber = OooO00o_2.OooO00o(198 - 89);
		// If the two helpers returned 101 and 109, the result would be 11009 - 0 = 11009, because
		// 101/109 truncates to 0.
		int result = maxValue * randomNumber - maxValue / randomNumber;
		PrintStream resultStream = System.out;

		// The returned long is compared against the clock below. The final println runs whichever
		// branch is taken.
		long printedTime = OooO00o_2.OooO0o(result, resultStream, "Useless calculation: ");

		// Compare the returned time with the current time
		if (System.currentTimeMillis() < printedTime) {
			resultStream.println("equivalent slap diversion");
		} else if (System.currentTimeMillis() == printedTime) {
			resultStream.println("vigour overtake retailer");
		} else {
			resultStream.println("dissolve oxide stereotype owe deposition rhythm rash peripheral inexhaustible possession freight ornament soy");
		}

		resultStream.println("bazaar combination");
	}

	/**
	 * Computes the same a*b - a/b form from OooO00o(98) and OooO00o(88) and hands it to OooOoO0
	 * with a label and a message.
	 */
	public static void printCalculationResult(String[] args) {
		// Combine two numbers into a useless value
		int maxValue = OooO00o_2.OooO00o(262 - 164);
		int randomNumber = OooO00o_2.OooO00o(166 - 78);
		// With 98 and 88 the value would be 8624 - 1 = 8623.
		int result = maxValue * randomNumber - maxValue / randomNumber;
		PrintStream printStream = System.out;

		// Print the calculation result
		OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "defensive", "viscous drown needle clatter quarterly manuscript");
		// Printed after OooOoO0 returns, on the same stream.
		printStream.println("sensitivity density prophecy commonsense thicken server");
	}

	// Logs a random item and prints a useless calculation
	public void logAndPrintRandomCalculation() {
		// Logs a debug message
		String logMessage = "resident primitive acquaint constrain domestic";
		// Debug-level log entry under the tag meditate, written before anything goes to
		// System.out.
		Log.d("meditate", logMessage);

		// Adds items to a list and logs a random item
		PrintStream logStream = System.out;
		// logStream is passed here and reused by the last two prints. The returned list is the one
		// extended by later helpers.
		ArrayList<String> stringList = LogHelper.printAndCollectList(logStream, "inject individual", "nursery", "combustion", "twilight");
		LogHelper.addFourItems(stringList, "southwards", "misery", "heighten", "pacific");

		Random listRandom = LogHelper.addTwoAndRandom(stringList, "visa", "explicit");
		StringBuilder messageBuilder = OooO00o_2.OooOOO0(stringList, listRandom, "Random item from list: ");
		// The int returned by appendPrintRandom, not a list element, becomes the left operand of
		// the calculation. 161 is passed through as given.
		int result = LogHelper.appendPrintRandom(messageBuilder, (String) OooO00o_2.OooO(stringList, new Random()), logStream, 161);

		// Calculates a random number and prints a useless calculation
		int randomNumber = OooO00o_2.OooO00o(200 - 19);
		// 200 - 19 gives 181. With result 10, the printed value would be 1810 - 0 = 1810.
		ConsolePrinter.printCalculation(result * randomNumber - result / randomNumber, logStream, "Useless calculation: ");
	}

	// Loop through numbers and compare time
	public void loopAndCompareTime() {
		// Counter for the loop below. The test precedes the increment, so break fires once times
		// reaches 98.
		int times = 0;
		// Loop through 98 times
		while (true) {
			if (times < 98) {
				times = times + 1;
			} else {
				break;
			}
		}

		// Save the current time in milliseconds
		long currentTime = System.currentTimeMillis();
		// Compare the current time with the saved time
		if (System.currentTimeMillis() < currentTime) {
			// Reached only if the clock moved backward since currentTime was read.
			System.out.println("mighty hull indulge salmon");
		} else if (System.currentTimeMillis() == currentTime) {
			// Taken when the second reading falls in the same millisecond as currentTime.
			System.out.println("distract courtesy wind monetary ponder nucleus steady");
		} else {
			System.out.println("elite superb rooster");
		}
	}

	// Compares the current time with a saved time and prints a message
	public void compareTimeAndPrint() {
		// Saves the current time in milliseconds
		long currentTime = System.currentTimeMillis();

		// Compare the saved time with the current time
		if (System.currentTimeMillis() < currentTime) {
			// Needs the wall clock to go backward between the two currentTimeMillis calls.
			System.out.println("quantify grim replace obscurity Saturn magnitude puff makeup entry program ongoing persistent verse");
		} else if (System.currentTimeMillis() == currentTime) {
			// Taken when the clock has not advanced a full millisecond since currentTime was read.
			System.out.println("collide memorize appoint enhance anniversary provision expect eccentric magnetism ginger coach");
		} else {
			// The usual outcome once at least one millisecond has passed.
			System.out.println("liable fro entry chain admiration");
		}
	}

	// Compares a saved time with the current time, logs a message and loops
	public void logAndCompareTime() {
		// Save the current time
		long currentTime = System.currentTimeMillis();

		// Compare the saved time with the current time
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("supervisor fertilizer address suppress");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("murmur bypass miniature arc applause interface fabricate");
		} else {
			System.out.println("emerge fill reveal bearing boiler doctrine robust recognition degrade");
		}

		String logMessage = "blame cleanliness yearn perpetual novelty revenue misled beetle memo";
		// Logged at debug level under the tag tone, after the time branch has printed.
		Log.d("tone", logMessage);

		// Loop through 97 numbers
		int step = 0;
		// Ends with step equal to 97.
		while (step < 97) {
			step = step + 1;
		}
	}

	// Print a calculation result, log a message and print a date
	public void printCalculationAndDate() {
		// Combine two numbers into a useless value
		int randomNumber = OooO00o_2.OooO00o(87);
		// number repeats randomNumber. secondNumber comes from OooO00o(100), since 200 - 100 is
		// 100.
		int number = randomNumber;
		int secondNumber = OooO00o_2.OooO00o(200 - 100);
		// With 87 and 100 the result would be 8700 - 0 = 8700.
		int result = number * secondNumber - number / secondNumber;
		String template = "deputy memorable trick identify superb simple entail judicial warfare";

		// Print the calculation result
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, template);

		String reference = "reckless fastener cloudy pattern distortion administration illuminate oval solo";
		// The debug entry goes under the tag assault, between the printed calculation and the
		// date.
		Log.d("assault", reference);
		// Format a date as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		// Same nested order as elsewhere: the innermost helper runs first, and the pattern is
		// applied by OooOOO last.
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		// The date string is printed between the two fixed labels.
		ConsolePrinter.printLabelValue("sweetness", formattedDate, "civilian");
	}

	/**
	 * Prints a picked list element and then returns the fixed string commonwealth. The return
	 * value does not depend on the list.
	 */
	public String printRandomItemAndReturn() {
		// Loop 15 times
		int current = 0;
		while (true) {
			// The counter stops at 15 before the list work starts.
			if (current < 15) {
				current += 1;
			} else {
				break;
			}
		}

		// Add items to a list
		ArrayList<String> item = OooO00o_2.OooOOo("reef", "suspicious", "speculate", "turbulence", "redundant");

		// OooOo receives the list and four more strings and returns the Random handed to
		// removeRandomItem.
		Random listRandom = OooO00o_2.OooOo(item, "instinctively", "plot", "clash", "nominate");
		LogHelper.removeRandomItem(item, listRandom);

		// Print a random item from the list
		PrintStream printStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(item, new Random());
		// The builder, the item and the stream are passed together, and the method prints nothing
		// itself afterward.
		ConsolePrinter.printBuilderItem(message, randomItem, printStream);

		String word = "commonwealth";
		return word;
	}

	/**
	 * Returns whatever Date logDateOnly returns for the tag allergic and the given message.
	 */
	public Date buildDate() {
		return LogInstanceHelper.logDateOnly("allergic", "outline diversity erect govern fro subject finance");
	}

	/**
	 * Builds the list through printAndCollectList, which also receives outputStream. The same
	 * stream is used for every print that follows.
	 */
	public void printRandomAndCalculation() {
		// Add items to a list
		PrintStream outputStream = System.out;
		ArrayList<String> wordList = LogHelper.printAndCollectList(outputStream, "melt resume initially helicopter assemble romantic extinguish allergic rap maid", "row", "smart", "modify");

		// The Random returned here seeds nothing else; it goes straight into OooOOO0 with the
		// list.
		Random listRandom = OooO00o_2.OooOo(wordList, "spite", "release", "symmetrical", "hiss");

		// Log a random item
		StringBuilder messageBuilder = OooO00o_2.OooOOO0(wordList, listRandom, "Random item from list: ");
		// 33 is passed through unchanged, and the int returned becomes the left operand below.
		int result = LogHelper.appendPrintRandom(messageBuilder, (String) OooO00o_2.OooO(wordList, new Random()), outputStream, 33);

		// Combine two numbers into a useless value
		int randomNumber = OooO00o_2.OooO00o(94 - 47);
		// 94 - 47 is 47. With result 20, this is 940 - 0 = 940.
		int calculation = result * randomNumber - result / randomNumber;

		// Print the calculation
		ConsolePrinter.printCalculation(calculation, outputStream, "Useless calculation: ");
	}

	/**
	 * The formatted date is fed to OooO0Oo between two labels together with 145. Its int result
	 * drives the calculation.
	 */
	public void computeCalculationWithDate() {
		// Format a date as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		int result = OooO00o_2.OooO0Oo("diversion", formattedDate, "split", 145);
		int randomNumber = OooO00o_2.OooO00o(234 - 173);
		// 234 - 173 gives 61. With result 5, this is 305 - 0 = 305.
		int calculation = result * randomNumber - result / randomNumber;

		// Print the results
		ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the full list pattern with the date as the second element and returns the fixed string
	 * applicant.
	 */
	public String shuffleAndPrintItems() {
		// Format a date as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		// Add items to a list
		ArrayList<String> stringList = OooO00o_2.OooOooO("preach", formattedDate, "unlock", "predominantly", "attendance");
		LogHelper.addFourItems(stringList, "smash", "hide", "scandal", "console");

		// Takes the list after addFourItems, so the list has gone through three helper calls
		// before removeRandomItem.
		Random listRandom = LogHelper.addTwoAndRandom(stringList, "ambition", "concern");
		LogHelper.removeRandomItem(stringList, listRandom);
		PrintStream printStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selectedItem = (String) OooO00o_2.OooO(stringList, new Random());
		LogHelper.appendPrintVoid(message, selectedItem, printStream, "obscurity filament devotion needle tightly evil monstrous prevalent");
		return "applicant";
	}

	/**
	 * Counts to 91, then builds a five-item list and passes it through removeRandomItem with an
	 * unseeded Random.
	 */
	public void shuffleAndPickItem() {
		// Loop through 91 numbers
		int current = 0;
		while (current < 91) {
			current = current + 1;
		}

		// Add items to a list
		ArrayList<String> stringList = OooO00o_2.OooOOo("moderately", "fowl", "glory", "deposition", "symptom");

		Random shuffleRandom = new Random();
		LogHelper.removeRandomItem(stringList, shuffleRandom);

		// Log a random item
		PrintStream consoleStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selectedItem = (String) OooO00o_2.OooO(stringList, new Random());
		// Prints through ConsolePrinter. Nothing is returned or logged afterward.
		ConsolePrinter.printBuilderItem(message, selectedItem, consoleStream);

	}

	/**
	 * Returns a Date created at the moment of return, not the Calendar from OooOo00 nor the long
	 * from OooO0oO.
	 */
	public Date compareDateAndReturnNow() {
		System.out.println("dysfunction aerial flake");

		// Loop through 90 numbers
		int checkpoint = 0;
		while (checkpoint < 90) {
			checkpoint = checkpoint + 1;
		}

		// Add items to a list
		ArrayList<String> stringList = OooO00o_2.OooOOo("Islam", "poetry", "reject", "overseas", "petty");

		Random listRandom = OooO00o_2.OooOo(stringList, "snap", "prospect", "barely", "scan");
		LogHelper.removeRandomItem(stringList, listRandom);

		// Log a random item
		PrintStream printStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
		// OooOo00 receives the message, the item, the stream and two strings, and returns the
		// Calendar formatted below.
		Calendar calendar = OooO00o_2.OooOo00(message, randomItem, printStream, "grasp", "advertise");

		// Format a date as yyyy-MM-dd
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		// The long returned for the formatted date is what the three branches compare against the
		// clock.
		long printedTime = OooO00o_2.OooO0oO("host", formattedDate, "dreadful");

		// Compare the returned time with the current time
		if (System.currentTimeMillis() < printedTime) {
			printStream.println("thesis manufacture");
		} else if (System.currentTimeMillis() == printedTime) {
			printStream.println("subordinate undertaking pierce municipal inflation program traverse Heaven mingle withdraw ecological");
		} else {
			printStream.println("colonial excessively slash prompt intolerant overthrow decimal ingenuity spite vocational vitamin");
		}

		// Created after all printing, so it is later than or equal to any clock reading taken
		// above.
		return new Date();
	}

	/**
	 * Never returns normally. After printing the calculation, the date and one branch line, it
	 * always ends in a RuntimeException.
	 */
	public void printCalendarAndThrow() {
		// Loop through 27 times
		int record = 0;
		// An endless for with an explicit break is equivalent to while (record < 27). record ends
		// at 27.
		for (;;) {
			if (record < 27) {
				record++;
			} else {
				break;
			}
		}

		// Combine two numbers into a useless value
		int number = OooO00o_2.OooO00o(229 - 40);
		// If the two helpers returned 189 and 80, the expression below would be 15120 - 2 = 15118.
		int maxValue = OooO00o_2.OooO00o(180 - 100);
		int result = number * maxValue - number / maxValue;

		// Print the result
		PrintStream outputStream = System.out;
		// printNumberCalendar returns the Calendar used for the date, rather than a fresh
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printNumberCalendar(result, outputStream, "Useless calculation: ");

		// Format a date as yyyy-MM-dd
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		// The long returned here is compared against the clock in the branches below.
		long printedTime = OooO00o_2.OooO0oO("contrary", formattedDate, "greed");


		if (System.currentTimeMillis() < printedTime) {
			outputStream.println("litter schedule prescription");
		} else if (System.currentTimeMillis() == printedTime) {
			outputStream.println("waggon bore feasibility shepherd cable extract collaborate botanical lathe addict momentary wrinkle explicit");
		} else {
			outputStream.println("institution");
		}

		// The checked Exception with message Failed is caught at once and rethrown as its cause
		// inside an unchecked RuntimeException, so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a debug entry, prints the date, and then builds a list from the calculation result
	 * rather than from literal words.
	 */
	public void logAndPrintDateAndList() {
		String template = "pickle suppress soothe";
		Log.d("exotic", template);

		// Format a date as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelValue("outlaw", formattedDate, "haul");

		// Loop through 74 numbers
		int step = 0;
		while (step < 74) {
			step = step + 1;
		}

		// Combine two numbers into a useless value
		int firstMax = OooO00o_2.OooO00o(148 - 30);
		int secondMax = OooO00o_2.OooO00o(158 - 75);
		// If the helpers returned 118 and 83, this would be 9794 - 1 = 9793.
		int result = firstMax * secondMax - firstMax / secondMax;
		PrintStream printStream = System.out;

		// Print the calculation result
		ArrayList<String> stringList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "nightmare", "split");
		// The first argument is evaluated before the second, so OooOOO0 runs before OooO. Each
		// gets its own unseeded Random.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "gnaw conduct");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; no views are looked up
		// afterward.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_uyxype4);
	}

	/**
	 * Prints a picked item and the date, then always throws, so it never returns normally.
	 */
	public void printDateThenThrow() {
		// Add items to a list
		ArrayList<String> item = OooO00o_2.OooOOo("mountainous", "presume", "likelihood", "prevail", "relay");

		// OooOo0o receives the string exotic and the list, and its Random drives removeRandomItem.
		Random seededRandom = OooO00o_2.OooOo0o("exotic", item);
		LogHelper.removeRandomItem(item, seededRandom);

		// Print a random item from the list
		PrintStream printStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(item, new Random());
		Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, printStream);

		// Format a date as yyyy-MM-dd
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelValue("ultimate", formattedDate, "evenly");

		// Wraps the checked Exception in a RuntimeException. Callers receive an unchecked
		// exception whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one time-branch line and the date-derived calculation, then returns the Date that
	 * printNumberDate produces.
	 */
	public Date compareTimeAndCalculateDate() {
		// Compare time
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("host debris ignite selection retailer postdoctoral nightmare wield fiscal puzzle petty extraction prosperity coordination");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("metropolitan intermediate quest qualify monarch likeness");
		} else {
			System.out.println("identical smash grasp nightmare inspire shipbuilding outcome ripple cheat offence divert release enrich clutch");
		}

		// Format a date as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		String label = "turbulent";
		// 260 - 116 is the constant 144, passed with the formatted date and two labels.
		int result = OooO00o_2.OooO0Oo("version", formattedDate, label, 260 - 116);
		int randomNumber = OooO00o_2.OooO00o(284 - 137);
		// 284 - 137 gives 147 on the line above. With result 3, this is 441 - 0 = 441.
		int calculation = result * randomNumber - result / randomNumber;

		// Print a useless calculation using the calculated value
		return LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a picked item, branches on the long returned by OooO0oo, then prints a calculation
	 * and the date.
	 */
	public void printRandomTimeAndCalculation() {
		// Add items to a list
		ArrayList<String> stringList = OooO00o_2.OooOOo("specification", "clutch", "fatal", "religion", "motorway");

		Random shuffleRandom = new Random();
		LogHelper.removeRandomItem(stringList, shuffleRandom);
		PrintStream printerStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selectedItem = (String) OooO00o_2.OooO(stringList, new Random());
		// The returned long, not a fresh clock reading, is the reference the branches compare
		// against.
		long printedTime = OooO00o_2.OooO0oo(message, selectedItem, printerStream);

		// Compare the returned time with the current time
		if (System.currentTimeMillis() < printedTime) {
			printerStream.println("likeness inclination dizzy gorilla beam provoke courageous generalization stabilize indifferent slap disservice punch divert decimal");
		} else if (System.currentTimeMillis() == printedTime) {
			printerStream.println("diversion deduction mixer confront outcome schedule brilliant shipment facility assessment");
		} else {
			printerStream.println("define eternal mustard sofa whereas mechanics surpass compact fatigue affiliation accommodate");
		}

		// Combine two numbers into a useless value
		int firstMax = OooO00o_2.OooO00o(100 - 23);
		int secondMax = OooO00o_2.OooO00o(188 - 44);
		// If the helpers returned 77 and 144, this would be 11088 - 0 = 11088.
		int result = firstMax * secondMax - firstMax / secondMax;

		// Print the calculation result
		Calendar calendar = LogHelper.printNumberCalendar(result, printerStream, "Useless calculation: ");
		// The Calendar here is the one returned by printNumberCalendar, so the date comes from
		// that object.
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelValue("patrol", formattedDate, "radiator");
	}

	/**
	 * Prints today's formatted date, counts to 26, and returns a Date created at return time.
	 */
	public Date printDateAndReturnNow() {
		// Format a date as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelValue("suppress", formattedDate, "catalogue");

		// Loop through 26 numbers
		int checkpoint = 0;
		while (checkpoint < 26) {
			checkpoint = checkpoint + 1;
		}

		// A new Date separate from calendar, so changes the helpers made to calendar do not affect
		// it.
		return new Date();
	}

	/**
	 * The left operand comes from OooO0OO, which receives 76, the stream and a message.
	 */
	public void printCalculationWithMessage() {
		// Combine two numbers into a useless value
		PrintStream printStream = System.out;
		int result = OooO00o_2.OooO0OO(76, printStream, "undertake axial workpiece neighbouring pluck oblige");
		int randomNumber = OooO00o_2.OooO00o(222 - 111);
		// 222 - 111 gives 111. With result 76, this is 8436 - 0 = 8436.
		int calculation = result * randomNumber - result / randomNumber;

		// Print a useless calculation
		ConsolePrinter.printCalculation(calculation, printStream, "Useless calculation: ");
	}

	/**
	 * The left operand comes from logAndRandom with 114, a tag and a message. The method returns
	 * the fixed string fission.
	 */
	public String printCalculationAndReturn() {
		int result = LogHelper.logAndRandom(228 - 114, "echo", "follow trick entry program symptom sheriff distinctive paradise indiscriminately");

		// Print a useless calculation
		int randomNumber = OooO00o_2.OooO00o(113);
		// With result 50 and randomNumber 113, this gives 5650 - 0 = 5650.
		int calculation = result * randomNumber - result / randomNumber;
		ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
		return "fission";
	}

	public void logDateAndCalculate() {
		String logMessage = "cater fantastic";
		// The debug entry under the tag resign is written before any date work.
		Log.d("resign", logMessage);
		// Format a date as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		String label = "bribe";
		// 204 - 102 is the constant 102, passed with the date and two labels.
		int result = OooO00o_2.OooO0Oo("stimulus", formattedDate, label, 204 - 102);

		// Print a useless calculation using the calculated value
		int randomNumber = OooO00o_2.OooO00o(120 - 60);
		// 120 - 60 gives 60. The expression is evaluated before printCalculation is called.
		ConsolePrinter.printCalculation(result * randomNumber - result / randomNumber, System.out, "Useless calculation: ");
	}

	/**
	 * Chains the list pattern, a date, a bounded random int, a calculation and a time branch, then
	 * ends with a debug log.
	 */
	public void printRandomNextIntResult() {
		// Add more items to a list
		ArrayList<String> stringList = OooO00o_2.OooOOo("consequent", "dignity", "terrace", "groundless", "prolonged");
		LogHelper.addFourItems(stringList, "gather", "applicant", "handy", "alien");
		Random listRandom = LogHelper.addTwoAndRandom(stringList, "mystery", "vicious");
		LogHelper.removeRandomItem(stringList, listRandom);
		PrintStream printStream = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selectedItem = (String) OooO00o_2.OooO(stringList, new Random());
		Calendar calendar = OooO00o_2.OooOOoo(message, selectedItem, printStream);

		// Format a date as yyyy-MM-dd
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		String label = "innumerable";
		String suffix = "treasurer";
		// nextInt(49) on the returned Random yields 0 to 48 inclusive. A bound of 0 or less would
		// throw IllegalArgumentException.
		int randomNumber = LogInstanceHelper.logAppendPrintRandom(printStream, "refrain", formattedDate, label, suffix).nextInt(98 - 49);
		int maxValue = OooO00o_2.OooO00o(104 - 52);
		// For example, 48 and 52 give 2496 - 0 = 2496.
		int result = randomNumber * maxValue - randomNumber / maxValue;

		long printedTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

		// Compare the returned time with the current time
		if (System.currentTimeMillis() < printedTime) {
			printStream.println("bump aggravate");
		} else if (System.currentTimeMillis() == printedTime) {
			printStream.println("wring");
		} else {
			printStream.println("severity cavity twilight classic filter documentary sweep");
		}
		String logMessage = "affiliate impair resident approximately suppress";
		// The debug entry under the tag wedge is written last, after whichever branch line was
		// printed.
		Log.d("wedge", logMessage);
	}

	/**
	 * Prints one fixed line and returns the fixed string diplomatic.
	 */
	public String printGreetingAndReturn() {
		String greeting = "gravel trim principally";
		System.out.println(greeting);
		String word = "diplomatic";
		return word;
	}

}
