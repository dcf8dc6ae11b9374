/*
 * An Android Activity whose onCreate does nothing beyond the base setup and inflating one layout;
 * the remaining public methods are independent routines that none of the shown code calls. Each
 * routine combines a few steps: printing fixed lines to System.out, writing Log.d entries,
 * building and reordering a small string list, printing one picked element, combining two
 * helper-supplied ints, formatting a Calendar as yyyy-MM-dd, or choosing one of three lines by
 * comparing the clock with a long. The methods share no state apart from the process-wide
 * System.out stream and the Android log, so they may run in any order. Much of the work is handed
 * to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many of the
 * routines end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.screens;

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
import java.text.SimpleDateFormat;

/**
 * The class declares no fields, so every method works only on its own locals, static helpers and
 * System.out; calling one method never changes what another prints.
 */
public class PlaceholderActivity extends Activity{

	/**
	 * Prints one of three lines chosen by clock reads, then a labelled yyyy-MM-dd date through
	 * ConsolePrinter, then a closing line. It is static, so it can run without an Activity
	 * instance.
	 */
	public static void printDateReport(String[] args) {
		// The clock is read once here, and each comparison below reads it again, so the branch
		// depends on how much time passes between those reads.
		long time = System.currentTimeMillis() ; 
		if (System.currentTimeMillis() < time) {
			System.out.println("dessert certify shameful embroidery hitherto landscape essential apparent poke oyster cheat");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("reconcile");
			} else {
				System.out.println("terminal burglar shipwreck formulate");
			}
		}
		// Calendar.getInstance gives a new Calendar at the current moment in the default time zone
		// and locale. The same object is passed into the helper chain below and then read by
		// getTime, so any change the chain makes to it is what gets formatted.
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
		// OooOOO, which must return a SimpleDateFormat because format is called on it.
		// calendar.getTime() is evaluated after all three return. In the pattern, MM is month; mm
		// would mean minutes.
		ConsolePrinter.printLabeled("warfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
		System.out.println("thorough expel");
		
	}
	

		/**
		 * Prints a labelled date, builds a five-word list, lets LogHelper add four words, reorders
		 * it with a Random supplied by a helper, and prints one picked element after the list
		 * prefix.
		 */
		public static void shuffleAndPickItem(String[] args) {
			Calendar calendar = Calendar.getInstance();
			// The chain has the same shape as in printDateReport; only the first numeric argument
			// to OooO0O0 (22 here, 27 there) and the two label strings differ.
			ConsolePrinter.printLabeled("aggravate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
			System.out.println("collaborate dweller humanity literal peacock balcony");
			int element = 93;
			for (int number = 0; number < element; number++) {
			}
			ArrayList<String> names = OooO00o_2.OooOOo("spark" ,"confidential" ,"lodging" ,"contribution" ,"postal");
			LogHelper.addFourItems(names, "questionnaire", "cluster", "sophisticated", "sham");
			LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("miniature", names)); 
			LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out,"body vital");
		}
		

		/**
		 * Prints a fixed header, then passes a labelled yyyy-MM-dd date and two more strings to
		 * LogHelper.logPrintVoid on the same stream.
		 */
		public static void printHeaderAndDate(String[] args) {
			// Holding System.out in a local keeps both writes on one stream even if System.setOut
			// is called between them.
			PrintStream out = System.out;
			out.println("expire ventilate extract promotion faultless whereas erosion rascal");
			Calendar calendar = Calendar.getInstance();
			LogHelper.logPrintVoid(out, "hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe", "affirm herd follow virtual diplomatic");
		}

		/**
		 * Converts a formatted date into a long through OooO0oO, then prints one of three lines
		 * according to whether the clock is before, at, or past that value.
		 */
		public void checkTimeAgainstDeadline() {
			int element = 88;
			for (int number = 0; number < element; number++) {
			}
			Calendar calendar = Calendar.getInstance();
			// OooO0oO receives the date string between two literal labels. Its result is compared
			// with System.currentTimeMillis, so the comparison only makes sense if the helper
			// returns epoch milliseconds.
			long time = OooO00o_2.OooO0oO("indiscriminately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
			// Two separate clock reads decide the branch. Trace: time is 5000, this read gives
			// 5000 (not less), the next gives 5001, so the last line prints.
			if (System.currentTimeMillis() < time) {
				System.out.println("fragrant");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("intervention handgun commitment obscurity mobilize poetry throne hazard");
				} else {
					System.out.println("arouse severe");
				}
			}
		}

		/**
		 * Runs the date-versus-clock check, writes a debug log entry, then builds a three-word
		 * list, passes it to removeRandomItem and prints one element.
		 */
		public void checkDeadlineAndLog() {
			Calendar calendar = Calendar.getInstance();
			long time = OooO00o_2.OooO0oO("underfunded", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
			if (System.currentTimeMillis() < time) {
				System.out.println("material immensely decorative retailer legislator emission");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("trench sandwich prophet ramble economically realm explicit deterioration deprive virtual fore");
				} else {
					System.out.println("overestimate further ecological sift dominate flavour stroll murmur persuasion distinction flatter shareholder shove");
				}
			}
			// Log.d writes to logcat at DEBUG priority under the tag "reckon". On Android,
			// System.out lines also reach logcat, but under the System.out tag, so a filter on
			// this tag shows only this entry.
			Log.d("reckon" ,"gear mock blouse symphony ridiculous acquaint hasten kit blacksmith intrinsic");
			int element = 62;
			for (int number = 0; number < element; number++) {
			}
			// The list comes from LogHelper.collectThreeStrings; the later calls work on that same
			// list.
			ArrayList<String> names = LogHelper.collectThreeStrings("literal", "oxide", "squalor");
			LogHelper.removeRandomItem(names, new Random());  
			ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
		}
		

		/**
		 * Builds and reorders a list, prints a picked element, runs the date-versus-clock check,
		 * prints and logs a line, and then always fails with an exception.
		 */
		public void shuffleCheckDeadlineThenFail() {
			// OooOOo takes five strings and returns the list that both LogHelper calls on the next
			// line modify.
			ArrayList<String> names = OooO00o_2.OooOOo("towards" ,"degrade" ,"elbow" ,"longing" ,"significant"); 
			// addTwoAndRandom is evaluated as an argument, so its additions to names are complete
			// before removeRandomItem starts, and its returned Random is the one removeRandomItem
			// receives.
			LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "check", "thigh"));
			Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
			long time = OooO00o_2.OooO0oO("shepherd", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
			if (System.currentTimeMillis() < time) {
				System.out.println("ventilate dissolve");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("adopt oval undermine organic salmon permanent badge overhear motivation");
				} else {
					System.out.println("duplicate meditate edit fuss shorten perplex forward taper what conquer inference");
				}
			}
			System.out.println("video replacement appreciable ruling filament thorough affection vow suitcase clasp");
			Log.d("veil", "suspend ethnic narration coin terminology spoil excess poll");
			// The try block throws on every call and the catch wraps the exception, so this method
			// never returns normally. Callers get a RuntimeException whose getCause() is an
			// Exception with message "Failed". Because the thrown type is unchecked, the method
			// needs no throws clause.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		

		/**
		 * Combines two helper-supplied ints and prints the result after the prefix "Useless
		 * calculation: ".
		 */
		public void printUselessCalculation() {
			int first = OooO00o_2.OooO00o(36);
			int second = OooO00o_2.OooO00o(76);
			// This is int arithmetic. The product wraps silently on overflow, and the division
			// truncates toward zero and throws ArithmeticException when second is 0. Trace with 36
			// and 76: 2736 minus 0 gives 2736. With 10 and 3: 30 minus 3 gives 27.
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
		}
		
		/**
		 * Prints a fixed line, then one of three lines chosen by comparing the clock with itself,
		 * all on one cached stream.
		 */
		public void compareTimeAndPrint() {
			PrintStream out = System.out;
			out.println("recyclable virgin");
			// The clock is read once here and twice more below. The middle message needs the
			// second read to match this value to the millisecond, and the first message needs the
			// clock to go backwards.
			long time = System.currentTimeMillis() ; 
			if (System.currentTimeMillis() < time) {
				out.println("vicious deem reveal utilization mortality equation propel forthcoming server routine gorilla frail");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("oar drastically irritate novelty axial");
				} else {
					out.println("representative idleness facilitate unprecedented hospitality refinery incidentally enrich tuberculosis fuss capacitance");
				}
			}
		}
		

		/**
		 * Combines two ints, lets a helper print the result and return a list, adds to that list,
		 * and prints one element after a helper-built prefix.
		 */
		public void printShuffledListCalc() {
			int first = OooO00o_2.OooO00o(133);
			int second = OooO00o_2.OooO00o(125);
			int result = first * second - first / second;
			// OooOOOO receives the result, the stream, the prefix and two words, and returns the
			// list that the rest of the method works on.
			ArrayList<String> names = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tone", "blue");
			ArrayList<String> originalList = names;
			Random random = LogHelper.addThreeAndRandom(names, "extract", "idleness", "persistent"); 
			// OooOOO0 receives the list and the Random from addThreeAndRandom, and its
			// StringBuilder becomes the prefix passed to appendPrintLogVoid.
			StringBuilder prefix = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
			LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(names, new Random()),System.out,"fill","ridiculous cater overall artificial bearing invasion prescription");
		}

		/**
		 * Runs the date-versus-clock check, logs and prints a line, then always throws.
		 */
		public void checkDeadlineThenFail() {
			Calendar calendar = Calendar.getInstance();
			// The date chain uses 26 as the first argument to OooO0O0, the same value
			// logDateLabels uses.
			long time = OooO00o_2.OooO0oO("tolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
			if (System.currentTimeMillis() < time) {
				System.out.println("density collaborate hasty literal hijack dweller sequence obesity proficiency masculine");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("matter innumerable scandal petition zinc drawback caution receptionist reside worldly bald momentum victim diminish trace");
				} else {
					System.out.println("validity dim");
				}
			}
			Log.d("jack", "geology commitment quantitative offensive layman erupt impact concrete network");
			System.out.println("spatial attachment resort penetration jewellery");
			// As in shuffleCheckDeadlineThenFail, the exception always propagates. The prints and
			// the log entry above it still run first, so their output appears before the failure.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Combines two ints, lets OooO0o print the result and return a reference time, picks one
		 * of three lines from the clock comparison, then prints a labelled date.
		 */
		public void printCalcAndCheckDate() {
			int first = OooO00o_2.OooO00o(109);
			int second = OooO00o_2.OooO00o(31);
			int result = first * second - first / second;
			PrintStream out = System.out;
			// OooO0o both receives the value to print and supplies the long compared with the
			// clock below.
			long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				out.println("dizzy hiss interfere damn replacement through skyscraper rap pierce slim");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("activate endanger vector fluctuate ruling landmark integral tribute seaport peculiarity");
				} else {
					out.println("rascal randomly burner material");
				}
			}
			Calendar calendar = Calendar.getInstance();
			ConsolePrinter.printLabeled("plot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
		}
		

		/**
		 * Logs a line, takes first from a helper fed with a formatted date, combines it with a
		 * second int, prints the result, then always throws.
		 */
		public void logCalcThenFail() {
			Log.d("collective", "intervene incompetence essential entertainment enormous suburban hazard bald pierce enthusiastic");
			Calendar calendar = Calendar.getInstance();
			// Unlike most calculations here, first comes from OooO0Oo, which receives the
			// yyyy-MM-dd string, two labels and 154.
			int first = OooO00o_2.OooO0Oo("muse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter", 154);
			int second = OooO00o_2.OooO00o(154);
			// If second is 0, ArithmeticException is thrown here before the explicit throw below.
			// Either way the method exits by exception.
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		

		/**
		 * Works on a list only for its printed output. The returned value is always the literal
		 * "dishonest", whatever the list contains.
		 */
		public String shuffleAndReturnLabel() {
			ArrayList<String> names = LogHelper.logAndCollectList("minor", "Islam outlive majesty gap subsequently underwear shareholder discern petty howl", "rebellion", "nice", "tolerant");
			// addTwoAndRandom runs first as an argument, so removeRandomItem receives the list
			// with its additions and the Random that helper produced.
			LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "compression", "ambassador"));
			ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
			return "dishonest";
		}
		

		/**
		 * Writes one fixed line to System.out and nothing else.
		 */
		public void printStatusLine() {
			System.out.println("greed album present habitual body server lengthen successively guilt");
		}
		

		/**
		 * Passes a yyyy-MM-dd string and four literals to OooOoO. This method prints and returns
		 * nothing itself.
		 */
		public void logDateLabels() {
			Calendar calendar = Calendar.getInstance();
			OooO00o_2.OooOoO("monstrous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "junior", "deficient steak mixer courteous petition proper cornerstone legislation virtual hymn");
		}

		/**
		 * Combines two ints, takes a Calendar from LogHelper while printing the result, checks the
		 * formatted date against the clock, logs, then always throws.
		 */
		public void calcCheckDeadlineThenFail() {
			int first = OooO00o_2.OooO00o(156);
			int second = OooO00o_2.OooO00o(17);
			int result = first * second - first / second;
			PrintStream out = System.out;
			Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
			long time = OooO00o_2.OooO0oO("needle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
			if (System.currentTimeMillis() < time) {
				out.println("baron handgun ohm wring subtle incense resolute deposit religion industrious stubborn initiate currency portable shift");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("infant bait outweigh chronicle follow squalor resignation gracious gender vary");
				} else {
					out.println("resent defensive preindustrial bother workpiece ambition spectacle apparent token frequency contrary anonymous");
				}
			}
			Log.d("attendant" ,"recommendation tower affection tangled thorough can diet recyclable");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Always returns the literal "particular"; nothing before the return affects that value.
		 */
		public String getParticularLabel() {
			int element = 2;
			for (int number = 0; number < element; number++) {
			}
			return "particular";
		}
		

		/**
		 * Prints a picked list element, combines two ints, takes a Calendar from the calculation
		 * print, and picks one of three lines by comparing its formatted date with the clock.
		 */
		public void shuffleAndCompareDate() {
			PrintStream out = System.out;
			ArrayList<String> names = LogHelper.printAndCollectList(out, "burner oyster", "habitual", "submerge", "distinct");
			ArrayList<String> originalList = names;
			// This Random is created directly here, whereas most sibling methods get the Random
			// that OooOOO0 receives from a helper.
			Random random = new Random(); 
			StringBuilder prefix = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
			ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(names, new Random()),out);
			int element = 74;
			for (int number = 0; number < element; number++) {
			}
			int first = OooO00o_2.OooO00o(74);
			int second = OooO00o_2.OooO00o(85);
			int result = first * second - first / second;
			PrintStream out_ = System.out;
			Calendar calendar = LogHelper.printNumberCalendar(result, out_, "Useless calculation: ");
			long time_ = OooO00o_2.OooO0oO("strap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
			if (System.currentTimeMillis() < time_) {
				out_.println("proper embroidery subsequently");
			} else {
				if (System.currentTimeMillis() == time_) {
					out_.println("infectious influence wasteful domain freshen cripple desperate helicopter bypass polar fierce interconnect scarcity passport");
				} else {
					out_.println("prestige float");
				}
			}
			
		}
		

		/**
		 * Builds a five-word list, passes it to removeRandomItem with a helper-made Random, and
		 * prints a picked element with two extra strings.
		 */
		public void shuffleAndPrintRandom() {
			int element = 49;
			for (int number = 0; number < element; number++) {
			}
			ArrayList<String> names = OooO00o_2.OooOOo("oxide" ,"considerable" ,"elite" ,"monarch" ,"evil");
			// OooOo0o receives the label and the list before removeRandomItem runs, so it sees the
			// unmodified five-word list.
			LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("propel", names));
			LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out,"initial","trolley forward induction");
		}

		/**
		 * Builds and modifies a list, prints a picked element while getting a reference time,
		 * picks one of three lines from the clock comparison, then prints a combined int.
		 */
		public void shuffleCompareAndCalc() {
			ArrayList<String> names = OooO00o_2.OooOOo("brightness" ,"refugee" ,"misled" ,"bull" ,"summon");
			LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "duke", "cancel", "deserve"));
			PrintStream out = System.out;
			// OooO0oo receives the prefix, the picked element and the stream, and its long result
			// is the reference time compared below.
			long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),out);
			if (System.currentTimeMillis() < time) {
				out.println("accumulate innumerable tensile helicopter authorities transmission concrete propel conformity specialize revolutionize skyscraper conclusive pants");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("circumstance claim intensely shove");
				} else {
					out.println("doctrine suppress preserve inescapable convention sneeze cast ambassador priceless seasick");
				}
			}
			// first comes from LogInstanceHelper.printLogAndRandom, which receives 172, the stream
			// and two strings. second still comes from OooO00o.
			int first = LogInstanceHelper.printLogAndRandom(172, out, "generate", "hound reflective message weave dioxide cautious conflict diversion sneak", "systematic banquet mortality biodiversity brilliant sneeze");
			int second = OooO00o_2.OooO00o(84);
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, out, "Useless calculation: ");
		}
		

		/**
		 * Prints a combined int, picks a line from the clock comparison, prints a picked list
		 * element, and returns the Date that appendPrintLogDate produces. No Date is built in this
		 * method.
		 */
		public Date buildDateFromList() {
			PrintStream out = System.out;
			// OooO0OO receives 188, the stream and a string, and returns the int used as first.
			int first = OooO00o_2.OooO0OO(188, out, "distract format desert petty alleviate");
			int second = OooO00o_2.OooO00o(128);
			int result = first * second - first / second;
			long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				out.println("stitch windy deal particular glorify disconnect defy fade representation pluck snack earthenware");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("tuna insight cartoon inasmuch steady satisfactorily solidarity attribute hasten threaten principally mustard");
				} else {
					out.println("immigrant cognitive");
				}
			}
			ArrayList<String> names = OooO00o_2.OooOOo("bloom" ,"excursion" ,"extraction" ,"liability" ,"tasteless");
			ArrayList<String> originalList = names;
			// OooOo0o returns the Random that OooOOO0 receives together with the same list.
			Random random = OooO00o_2.OooOo0o("milky", names); 
			StringBuilder prefix = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
			// If appendPrintLogDate returns null, callers receive null, because the value is
			// passed straight through.
			return LogHelper.appendPrintLogDate(prefix, (String) OooO00o_2.OooO(names, new Random()),out,"linger","resume subsidy track subsequently shady nickname convincing relay representative censor");
		}
		

		/**
		 * Prints a labelled date, picks a line from two clock reads, then always throws.
		 */
		public void logDateAndCompareThenFail() {
			Calendar calendar = Calendar.getInstance();
			ConsolePrinter.printLabeled("reptile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
			int element = 74;
			for (int number = 0; number < element; number++) {
			}
			// The time is captured immediately before the comparisons, so the first message
			// requires the clock to go backwards and the middle one requires the next read to fall
			// in the same millisecond.
			long time = System.currentTimeMillis() ; 
			if (System.currentTimeMillis() < time) {
				System.out.println("opium bamboo agitation accomplish bald");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("minor superiority severe bourgeois chain province");
				} else {
					System.out.println("exile");
				}
			}
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * This is the only lifecycle callback overridden. The system calls it when the Activity is
		 * created, with savedInstanceState null on a first launch.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Activity requires its onCreate to be called; if it is not, the framework throws
			// SuperNotCalledException. Calling it first keeps base setup ahead of setContentView.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource named by this generated R.layout constant and makes it
			// the window content. The resource must exist in the app's res/layout for this
			// constant to compile.
			setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_daygii8);
		}

		/**
		 * Converts a formatted date to a long through OooO0oO and prints one of three lines
		 * depending on how the clock compares with it.
		 */
		public void checkDeadlineAndPrint() {
			Calendar calendar = Calendar.getInstance();
			// Here the first argument to OooO0O0 is 33, and "shrub" and "confidential" surround
			// the date string passed to OooO0oO.
			long time = OooO00o_2.OooO0oO("shrub", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
			if (System.currentTimeMillis() < time) {
				System.out.println("breezy longing accountant line brand receiver dome encounter");
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println("photoelectric bourgeois momentary");
				} else {
					System.out.println("quartz deprivation position preach patrol affection drawback");
				}
			}
		}

		/**
		 * Hands a labelled date to OooOoO, builds and extends a list, prints a picked element
		 * while getting first, then prints the combined int.
		 */
		public void printDateListCalc() {
			Calendar calendar = Calendar.getInstance();
			OooO00o_2.OooOoO("monk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate", "sophisticated", "flavour ballet fission ample triangular worldly sweep commodity");
			PrintStream out = System.out;
			ArrayList<String> names = LogHelper.printAndCollectList(out, "abundance waggon chaos paragraph reliable slide prism sympathetic erupt", "fascinate", "kidnap", "bandit");
			ArrayList<String> originalList = names;
			// addThreeAndRandom changes the list that originalList also refers to, because both
			// names hold the same reference.
			Random random = LogHelper.addThreeAndRandom(names, "treasurer", "assume", "isolate"); 
			StringBuilder prefix = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
			// appendPrintRandom prints the prefix and element, receives 149, and its int result
			// becomes first.
			int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(names, new Random()),out,149);
			int second = OooO00o_2.OooO00o(147);
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, out, "Useless calculation: ");
		}
		
		/**
		 * Prints one line and then always throws; no path returns normally.
		 */
		public void printMossThenFail() {
			int element = 43;
			for (int number = 0; number < element; number++) {
			}
			System.out.println("moss snore ineffective chain embassy prior coach undertake");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		

		/**
		 * Writes a debug log entry and a stdout line, then always throws. Both outputs are emitted
		 * before the exception.
		 */
		public void logIntakeThenFail() {
			Log.d("incidentally" ,"render shorten barely");
			int element = 76;
			for (int number = 0; number < element; number++) {
			}
			System.out.println("intake");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


		
		/**
		 * Prints a line, then returns the Date from LogHelper.logTwiceDate, which receives a
		 * yyyy-MM-dd string and four words.
		 */
		public Date buildPlasticDate() {
			System.out.println("strategy dessert slight foresee photoelectric");
			Calendar calendar = Calendar.getInstance();
			// The value returned is whatever logTwiceDate produces; this method adds no fallback
			// for null.
			return LogHelper.logTwiceDate("plastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set", "fuss", "catalyst");
		}

		/**
		 * Prints a combined int, builds a four-word list, passes it to removeRandomItem, prints a
		 * picked element, then always throws.
		 */
		public void calcShuffleThenFail() {
			int first = OooO00o_2.OooO00o(186);
			int second = OooO00o_2.OooO00o(106);
			int result = first * second - first / second;
			ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
			int element = 62;
			for (int number = 0; number < element; number++) {
			}
			// OooOOo0 takes four strings, whereas OooOOo elsewhere takes five.
			ArrayList<String> names = OooO00o_2.OooOOo0("novelty" ,"revenue" ,"embarrass" ,"elaborately");
			LogHelper.removeRandomItem(names, new Random());
			LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out,"urbanization","deafen contribute cruise Christian cover majesty courteous perception");
			// The list work above finishes and prints before this unconditional throw, so its
			// output appears even though the call fails.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		

		/**
		 * Prints a combined int while getting a reference time, picks a line from the clock
		 * comparison, then builds a four-word list, passes it to removeRandomItem and prints one
		 * element.
		 */
		public void calcCompareShuffle() {
			int first = OooO00o_2.OooO00o(167);
			int second = OooO00o_2.OooO00o(194);
			int result = first * second - first / second;
			PrintStream out = System.out;
			// OooO0o prints the result and returns the long that decides which of the three lines
			// prints.
			long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				out.println("balcony crush fright studio prevalent extinct second degrade disastrous stitch insulate currently mixer poetry");
			} else {
				if (System.currentTimeMillis() == time) {
					out.println("wasteful campaign hike calculus ingenuity incorporate profound dealer hospitality album pulley motorway whisker");
				} else {
					out.println("drummer Jupiter outnumber athletic radical wring rapidity solid particle");
				}
			}
			out.println("garage settlement poke disappearance embassy");
			int element = 11;
			for (int number = 0; number < element; number++) {
			}
			// The list used for the pick is created after the time check, so the check cannot
			// depend on it.
			ArrayList<String> names = OooO00o_2.OooOOo0("version" ,"dispatch" ,"preach" ,"nightmare");
			LogHelper.removeRandomItem(names, new Random());
			ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
		}


		/**
		 * Shuffle items and return a new date object
		 */
		public Date shuffleAndReturnNewDate() {
			// Starts from a four-word list built by OooOOo0.
			ArrayList<String> names = OooO00o_2.OooOOo0("move" ,"retailer" ,"prophecy" ,"shadowy");
			LogHelper.removeRandomItem(names, new Random()); 
			Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()),System.out);
			ConsolePrinter.printLabeled("ambitious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
			int element = 84;
			for (int number = 0; number < element; number++) {
			}
			// The returned Date is a new instance for the current moment, unrelated to the
			// Calendar formatted above.
			return new Date();
		}

	

    /**
     * Reorders a four-word list, prints a picked element while getting a Calendar, derives an int
     * from the formatted date, and prints a combined value.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOo0("extinguish", "sheer", "number", "evolution");
        LogHelper.shuffleList(randomList, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefix, element and note, and returns the Calendar
        // used for the date below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "server personnel establish overestimate deepen wholesome devotion publicize barely");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives the formatted date, two labels and 200, and returns the int used as
        // number.
        int number = OooO00o_2.OooO0Oo("split", dateFormat.format(calendar.getTime()), "expedition", 200);
        int value = OooO00o_2.OooO00o(98);
        // The expression is computed before the call. Trace with 3 and 2: 6 minus 1 gives 5,
        // because the division truncates.
        OooO00o_2.OooOoO0((number * value) - (number / value), out, "Useless calculation: ", "indifferent", "jungle");
        out.println("consultation available spacious");
    }

    /**
     * Checks a formatted date against the clock, then prints a combined int, extends the list that
     * the print returns, and prints a picked element with a note.
     */
    public static void logDeadlineStatus(String[] strArr) {
        int i = 0;
        while (i < 92) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long calendarTime = OooO00o_2.OooO0oO("landmark", dateFormat.format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("supervisor craft alert figure stuff burial sympathetic illuminate discern distortion counselor greedy enlighten radical");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("vocation negligible cement shift fastener censor domestic stubborn province corrosion erosion");
        } else {
            System.out.println("optimism net interaction empirical compact segment desolate paper countermeasure");
        }
        PrintStream out2 = System.out;
        int randomValue = OooO00o_2.OooO0OO(71, out2, "muscular tower principally tower pension");
        int num = OooO00o_2.OooO00o(181);
        ArrayList randomList2 = OooO00o_2.OooOOOO((randomValue * num) - (randomValue / num), out2, "Useless calculation: ", "carry", "flatter");
        LogHelper.addItems(randomList2, "weave", "inference", "greedy", "hostile");
        // Arguments run left to right: addItemsAndCreateRandom extends randomList2 and supplies
        // the Random for OooOOO0, and OooO then picks from the list after OooOOO0 returns.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(randomList2, LogHelper.addItemsAndCreateRandom(randomList2, "tease", "depression", "memo"), "Random item from list: "), (String) OooO00o_2.OooO(randomList2, new Random()), out2, "flux deposition nought hostage whisper endorsement");
    }

    /**
     * Prints a helper-made list, builds a prefix, prints a picked element while getting an int,
     * and prints a combined value.
     */
    public static void printRandomItemCalc(String[] args) {
        PrintStream out3 = System.out;
        ArrayList randomList3 = LogHelper.printAndCreateList(out3, "illuminate sequence validity forum shady mechanics gratitude butt deposition", "incline", "materialize", "hazard");
        // previousRandomItem is the StringBuilder prefix that OooOOO0 returns, built with its own
        // new Random.
        StringBuilder previousRandomItem = OooO00o_2.OooOOO0(randomList3, new Random(), "Random item from list: ");
        String randomItem2 = (String) OooO00o_2.OooO(randomList3, new Random());
        // printItemAndGetNumber prints the prefix and element, receives 80, and returns the int
        // used as value.
        int value = LogHelper.printItemAndGetNumber(previousRandomItem, randomItem2, out3, 80);
        int num3 = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO0((value * num3) - (value / num3), out3, "Useless calculation: ", "confer", "goddess olive overhear refrain solo orient introduce interact clause lease");
        out3.println("capture");
    }

    /**
     * Builds and extends a list, reorders it, prints a picked element while getting a reference
     * time, and picks a line from the clock comparison.
     */
    public void printTimeStatusForList() {
        ArrayList randomList4 = OooO00o_2.OooOOo("legend", "toss", "ambition", "diminish", "uranium");
        LogHelper.addItems(randomList4, "intense", "ventilate", "compact", "solar");
        // OooOo0o is evaluated after addItems, so the Random it returns is built with the
        // nine-item list in view.
        LogHelper.shuffleList(randomList4, OooO00o_2.OooOo0o("politics", randomList4));

        PrintStream outTimer = System.out;
        String timerRandomItem = (String) OooO00o_2.OooO(randomList4, new Random());
        long previousTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), timerRandomItem, outTimer);

        if (System.currentTimeMillis() < previousTime) {
            outTimer.println("orchard testify sector remainder");
        } else if (System.currentTimeMillis() == previousTime) {
            outTimer.println("inversely pressure strap arrogant version encourage");
        } else {
            outTimer.println("theorem hostile");
        }
    }

    /**
     * Picks a line from two clock reads, prints a combined int, extends the returned list, prints
     * a picked element while getting a Calendar, then prints a labelled date.
     */
    public void reportTimeAndDate() {
        long previousTimerss = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimerss) {
            System.out.println("dispatch elemental spot sardine detective instrumental applicant majority harbour neutrality entitle negotiate noted microscopic");
        } else if (System.currentTimeMillis() == previousTimerss) {
            System.out.println("interpret nucleus warrant overwhelm incidence scheme");
        } else {
            System.out.println("conserve experimentation merciful category engagement elbow quantity deposit groundless periodical minimize consumption vision cradle");
        }

        int num5 = OooO00o_2.OooO00o(168);
        int num6 = OooO00o_2.OooO00o(53);
        int uselessCalc = (num5 * num6) - (num5 / num6);
        PrintStream out5 = System.out;
        ArrayList randomListServer = OooO00o_2.OooOOOO(uselessCalc, out5, "Useless calculation: ", "timely", "row");

        LogHelper.addItems(randomListServer, "decidedly", "frequency", "odds", "denationalize");
        Random serverRandom = OooO00o_2.OooOo0o("incidence", randomListServer);

        // The innermost calls run first: OooOOO0 builds the prefix with serverRandom, OooO picks
        // an element, and OooOOoo prints both and returns the Calendar formatted below.
        Calendar serve71 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomListServer, serverRandom, "Random item from list: "), (String) OooO00o_2.OooO(randomListServer, new Random()), out5);
        SimpleDateFormat dateFormat71 = OooO00o_2.OooOOO(serve71, 5, OooO00o_2.OooO0o0(serve71, 2, OooO00o_2.OooO0O0(48, 1970, serve71, 1, 12), 28, 1), "yyyy-MM-dd");
        // printWithDate receives the formatted date between two labels.
        ConsolePrinter.printWithDate("isolate", dateFormat71.format(serve71.getTime()), "reserved");
        int terr5 = 0;
        while (terr5 < 95) {
            terr5++;
        }
        System.out.println("fiscal postulate");
    }

    /**
     * Prints a combined int, then a labelled date from a Calendar that LogInstanceHelper supplies
     * while printing three strings.
     */
    public void printDateStamp() {
        int num6 = OooO00o_2.OooO00o(111);
        int num7 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation((num6 * num7) - (num6 / num7), System.out, "Useless calculation: ");

        int number6s = 0;
        while (number6s < 88) {
            number6s++;
        }
        Calendar serve6No = LogInstanceHelper.printAndGetCalendar(System.out, "critical promptly", "numerous", "content objective gorilla originate fell intervention systematic partition furious undermine");
        SimpleDateFormat format6 = OooO00o_2.OooOOO(serve6No, 5, OooO00o_2.OooO0o0(serve6No, 2, OooO00o_2.OooO0O0(35, 1970, serve6No, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("firmness", format6.format(serve6No.getTime()), "retailer");
    }

    /**
     * Reorders a five-word list, prints a picked element while getting a reference time, and picks
     * a line from the clock comparison.
     */
    public void printRandomTimeStatus() {
        ArrayList ques2 = OooO00o_2.OooOOo("disturbance", "accommodate", "hostage", "stem", "flush");
        LogHelper.shuffleList(ques2, new Random());

        PrintStream out8 = System.out;
        long howBareQues2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ques2, new Random()), out8);
        if (System.currentTimeMillis() < howBareQues2) {
            out8.println("dissipate battle coin mast patrol mighty hip sophisticated membership addict intervention bend offence");
        } else if (System.currentTimeMillis() == howBareQues2) {
            out8.println("motel jerk primitive everlasting wrestle bushel dividend");
        } else {
            out8.println("potentially atmosphere facility blunder");
        }
    }

    /**
     * Prints a combined int built from the results for 172 and 193.
     */
    public void printUselessCalc() {
        int timerQuestion = 0;
        while (timerQuestion < 9) {
            timerQuestion++;
        }
        int answerQue = OooO00o_2.OooO00o(172);
        int answerQue2 = OooO00o_2.OooO00o(193);
        // The value is computed before printCalculation is called. If the second int is 0,
        // ArithmeticException is thrown first and nothing prints.
        ConsolePrinter.printCalculation((answerQue * answerQue2) - (answerQue / answerQue2), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and passes it to OooOoO with four strings.
     */
    public void printCurrentDate() {
        Calendar answeerr = Calendar.getInstance();
        SimpleDateFormat format88 = OooO00o_2.OooOOO(answeerr, 5, OooO00o_2.OooO0o0(answeerr, 2, OooO00o_2.OooO0O0(23, 1970, answeerr, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("overlap", format88.format(answeerr.getTime()), "drainage", "dishonest", "conclusive dropout irrigation widen consul compliment badge");
    }

    /**
     * Prints a combined int and gets back a list, extends it, prints a picked element, writes a
     * debug log entry, then prints a labelled date.
     */
    public void printListAndLogDate() {
        int date9 = OooO00o_2.OooO00o(92);
        int date8 = OooO00o_2.OooO00o(148);
        int date7 = (date9 * date8) - (date9 / date8);
        PrintStream out12 = System.out;
        ArrayList randomList = LogInstanceHelper.printCalculationAndCreateList(date7, out12, "Useless calculation: ", "inquire widely", "illusion");
        LogHelper.addItems(randomList, "multitude", "shrug", "metallic", "cock");
        // OooOo0o runs after addItems, and OooO picks after OooOOO0 builds the prefix, so both see
        // the extended list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("extinct", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out12);
        int terrTimes = 0;
        while (terrTimes < 92) {
            terrTimes++;
        }
        Log.d("category", "quartz answer axis main way integral");
        Calendar timerQuestion12 = Calendar.getInstance();
        SimpleDateFormat format4 = OooO00o_2.OooOOO(timerQuestion12, 5, OooO00o_2.OooO0o0(timerQuestion12, 2, OooO00o_2.OooO0O0(49, 1970, timerQuestion12, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("resign", format4.format(timerQuestion12.getTime()), "shrewd");
    }

    /**
     * Prints a labelled date and always returns the literal "perpetual".
     */
    public String printDateAndReturnLabel() {
        Calendar timers3 = Calendar.getInstance();
        SimpleDateFormat format57 = OooO00o_2.OooOOO(timers3, 5, OooO00o_2.OooO0o0(timers3, 2, OooO00o_2.OooO0O0(38, 1970, timers3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("aggressive", format57.format(timers3.getTime()), "wharf");
        return "perpetual";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailureAfterPrint() {
        System.out.println("inertia");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single DEBUG entry under the tag "regardless"; nothing goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("regardless", "sculpture carpentry vowel rinse clap obstacle restrict casualty");
    }

    /**
     * Reorders a three-word list, prints a picked element while getting a reference time, picks a
     * line from the clock, prints a combined int, then always throws.
     */
    public void printListAndThrow() {
        ArrayList memoListQuestion3 = LogHelper.createList("proper", "puff", "deprive");
        LogHelper.shuffleList(memoListQuestion3, new Random());

        PrintStream out19 = System.out;
        // OooO0oo prints the picked element and returns the time compared below.
        long previousTime33 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(memoListQuestion3, new Random()), out19);
        if (System.currentTimeMillis() < previousTime33) {
            out19.println("propaganda workshop slightly publicize dentist notorious integrate frighten");
        } else if (System.currentTimeMillis() == previousTime33) {
            out19.println("readjust fence deficient inevitable granite");
        } else {
            out19.println("overwhelm faction context");
        }
        out19.println("propulsion propulsion throne yield polar");

        int memoListTimersQue2 = 0;
        while (memoListTimersQue2 < 78) {
            memoListTimersQue2++;
        }
        int memoListTimersQue = OooO00o_2.OooO00o(78);
        int memoListTimersAnswer = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation((memoListTimersQue * memoListTimersAnswer) - (memoListTimersQue / memoListTimersAnswer), System.out, "Useless calculation: ");

        // Everything above, including the calculation print, completes before this unconditional
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a line from clock reads, prints a combined int and gets a list back, prints a picked
     * element with a log entry, then always throws.
     */
    public void printTimeListAndThrow() {
        int emptyCount = 0;
        while (emptyCount < 19) {
            emptyCount++;
        }
        long previousTimers = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimers) {
            System.out.println("accuse restrain interpret subordinate rate variation miniature consensus accuse confidence nominate diagnose stimulus");
        } else if (System.currentTimeMillis() == previousTimers) {
            System.out.println("govern violation wield impose");
        } else {
            System.out.println("manifest circumstance steak intonation cherish receipt clue fulfill sensible particular assault vocation tone");
        }

        int num4 = OooO00o_2.OooO00o(82);
        int num5 = OooO00o_2.OooO00o(156);
        int uselessCalcResult = (num4 * num5) - (num4 / num5);
        PrintStream out3 = System.out;
        ArrayList randomList3 = OooO00o_2.OooOOOO(uselessCalcResult, out3, "Useless calculation: ", "piston", "deficit");

        // OooOo0o receives the list before OooOOO0 uses its Random, and OooO picks only after
        // OooOOO0 returns.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(randomList3, OooO00o_2.OooOo0o("shrill", randomList3), "Random item from list: "), (String) OooO00o_2.OooO(randomList3, new Random()), out3, "rigor", "unstable burner predict triangular accidentally remainder relevant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry, checks a formatted date against the clock, then prints a combined int
     * with a note.
     */
    public void logAndPrintDeadline() {
        Log.d("expenditure", "scout cooperative section defect prophecy");

        Calendar readyQuestion2 = Calendar.getInstance();
        SimpleDateFormat questionPrint2 = OooO00o_2.OooOOO(readyQuestion2, 5, OooO00o_2.OooO0o0(readyQuestion2, 2, OooO00o_2.OooO0O0(27, 1970, readyQuestion2, 1, 12), 28, 1), "yyyy-MM-dd");
        long questionPrintQue = OooO00o_2.OooO0oO("merit", questionPrint2.format(readyQuestion2.getTime()), "aerospace");
        if (System.currentTimeMillis() < questionPrintQue) {
            System.out.println("dismiss likelihood");
        } else if (System.currentTimeMillis() == questionPrintQue) {
            System.out.println("accustom keen directory randomly respectable trend standardize");
        } else {
            System.out.println("excessive shift metropolitan enviable universally advertise deformation theme correspondence shrank craft");
        }

        int server173 = OooO00o_2.OooO00o(173);
        int server92 = OooO00o_2.OooO00o(92);
        // printCalculationWithNote takes the prefix first and the value second, the reverse of
        // ConsolePrinter.printCalculation's value-stream-prefix order.
        LogHelper.printCalculationWithNote("Useless calculation: ", (server173 * server92) - (server173 / server92), System.out, "mosque sham prompt regardless appreciative dissolve shipment");
    }

    /**
     * Builds a list, has a helper add to it and return a Random for the reorder, prints one
     * element, then always throws.
     */
    public void printListItemAndThrow() {
        ArrayList questionMessList2 = OooO00o_2.OooOOo("artificial", "moss", "sheriff", "untrustworthy", "resemblance");
        // addPairAndCreateRandom runs as an argument, so its changes to the list happen before
        // shuffleList receives it.
        LogHelper.shuffleList(questionMessList2, LogHelper.addPairAndCreateRandom(questionMessList2, "strike", "ingenious"));
        PrintStream out26 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(questionMessList2, new Random()), out26);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, picks one of three lines from clock reads, then writes a debug entry tagged
     * "axial".
     */
    public void printTimeAndLogAxial() {
        System.out.println("tease perpendicular quote jerk agony offspring finely redundant waitress oyster");
        int randomTimersQues = 0;
        while (randomTimersQues < 4) {
            randomTimersQues++;
        }

        long questionResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < questionResult) {
            System.out.println("pest deficient neglect consumption optimum linear formerly comparable tutor intervention plea lease subordinate practice");
        } else if (System.currentTimeMillis() == questionResult) {
            System.out.println("immigrant regularity");
        } else {
            System.out.println("flame whoever pedestrian transform cafeteria severe");
        }
        Log.d("axial", "botanical tackle tropical cluster handy untiring");
    }

    /**
     * Reorders a list, prints one element, checks a formatted date against the clock, then prints
     * a combined int.
     */
    public void printListAndDeadlineStatus() {
        ArrayList calculatorList = OooO00o_2.OooOOo("deliberate", "intriguing", "mention", "battery", "accommodate");
        // OooOo receives the list and four words and returns the Random that shuffleList uses; it
        // is evaluated before shuffleList runs.
        LogHelper.shuffleList(calculatorList, OooO00o_2.OooOo(calculatorList, "preach", "exceed", "needle", "fragrant"));
        PrintStream out27 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calculatorList, new Random()), out27);

        int questionMessQuestion = 0;
        while (questionMessQuestion < 71) {
            questionMessQuestion++;
        }
        Calendar calculatorQuestion2 = Calendar.getInstance();
        SimpleDateFormat calculatorDate = OooO00o_2.OooOOO(calculatorQuestion2, 5, OooO00o_2.OooO0o0(calculatorQuestion2, 2, OooO00o_2.OooO0O0(47, 1970, calculatorQuestion2, 1, 12), 28, 1), "yyyy-MM-dd");
        long calendarQuestion2 = OooO00o_2.OooO0oO("stem", calculatorDate.format(calculatorQuestion2.getTime()), "limb");
        if (System.currentTimeMillis() < calendarQuestion2) {
            System.out.println("mountainous tempt disillusion grant prescription catalogue disconnect shrank fantastic barley agitation establish");
        } else if (System.currentTimeMillis() == calendarQuestion2) {
            System.out.println("publicity soar critical");
        } else {
            System.out.println("version mechanism arise album turtle endanger reap preference horn dismiss troop execution balcony drastic");
        }

        // final here only prevents reassignment; the values still come from OooO00o at run time.
        final int number71 = OooO00o_2.OooO00o(25);
        final int number72 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation((number71 * number72) - (number71 / number72), System.out, "Useless calculation: ");
    }

    /**
     * Picks a line from clock reads, passes a combined int and two strings to OooOoO0, then prints
     * a closing line.
     */
    public void printTimeAndCalculation() {
        long calcluationQue = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcluationQue) {
            System.out.println("grove romantic transform litter intermediate historic persistence descriptive subtle editorial");
        } else if (System.currentTimeMillis() == calcluationQue) {
            System.out.println("drought intense quantity genius cautious induce");
        } else {
            System.out.println("initiative");
        }

        int value2 = OooO00o_2.OooO00o(117);
        int value3 = OooO00o_2.OooO00o(102);
        // product is the difference, not the raw product. Trace with 7 and 4: 28 minus 1 gives 27.
        int product = (value2 * value3) - (value2 / value3);
        PrintStream out71 = System.out;
        OooO00o_2.OooOoO0(product, out71, "Useless calculation: ", "present", "tropical grove amend specification");

        int sumValue = 0;
        while (sumValue < 84) {
            sumValue++;
        }
        System.out.println("whitewash deprive incidence fly");
    }

    /**
     * Writes a debug entry and a stdout line, then always throws. Both outputs come before the
     * exception.
     */
    public void logPrintAndThrow() {
        Log.d("Thanksgiving", "strip fatigue assemble certify tone degradation cloudy outside goodness rapture");
        System.out.println("bacteria revive affection experimentally charm biography");
        try {
            throw new Exception("Failed");
        } catch (Exception windows4) {
            throw new RuntimeException(windows4);
        }
    }

    /**
     * Prints a helper-made list, builds a prefix using a Random from OooOo, prints a picked
     * element while getting a reference time, and picks a line from the clock comparison.
     */
    public void printListTimeStatus() {
        PrintStream out2 = System.out;
        ArrayList randomList2 = LogHelper.printAndCreateList(out2, "activate predecessor", "perish", "cutter", "missionary");
        // OooOo may modify randomList2 before OooOOO0 runs, since it receives the list and four
        // words.
        StringBuilder randomRandomList = OooO00o_2.OooOOO0(randomList2, OooO00o_2.OooOo(randomList2, "sanitation", "balcony", "adaptation", "milky"), "Random item from list: ");
        long timerTime2 = OooO00o_2.OooO0oo(randomRandomList, (String) OooO00o_2.OooO(randomList2, new Random()), out2);
        if (System.currentTimeMillis() < timerTime2) {
            out2.println("invasion coordinate");
        } else if (System.currentTimeMillis() == timerTime2) {
            out2.println("dependant equivalent formidable subsidiary consent distinctly specialize banquet pronoun overseas");
        } else {
            out2.println("flame mysteriously softness uninformed whereby milky trick tuition inlet ornamental second theorem hover orbit Saturn");
        }

        int ravieSum = 0;
        while (ravieSum < 5) {
            ravieSum++;
        }
    }

    /**
     * Takes first from LogHelper.computeNumber, prints the combined value while getting a
     * Calendar, then prints that Calendar's date with labels.
     */
    public void printCalendarStamp() {
        int crayons3 = LogHelper.computeNumber(44, "flux", "peer video");
        int crayonsRandomList2 = OooO00o_2.OooO00o(33);
        Calendar crayonsList2 = LogHelper.printCalculationAndGetCalendar((crayons3 * crayonsRandomList2) - (crayons3 / crayonsRandomList2), System.out, "Useless calculation: ");
        SimpleDateFormat crayonsFormat2 = OooO00o_2.OooOOO(crayonsList2, 5, OooO00o_2.OooO0o0(crayonsList2, 2, OooO00o_2.OooO0O0(10, 1970, crayonsList2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = crayonsFormat2.format(crayonsList2.getTime());
        ConsolePrinter.printWithDate("colonial", formattedDate2, "fertilizer");

        int hopper = 0;
        while (hopper < 70) {
            hopper++;
        }
    }

    /**
     * Prints a combined int while getting a reference time, picks a line from the clock, prints a
     * picked list element with a note, logs, and always returns "denationalize".
     */
    public String printCalcAndListReturnLabel() {
        int bank2 = 0;
        while (bank2 < 44) {
            bank2++;
        }

        int dru13 = OooO00o_2.OooO00o(125);
        int dru12 = OooO00o_2.OooO00o(69);
        int timer12Let = (dru13 * dru12) - (dru13 / dru12);
        PrintStream out14 = System.out;
        // OooO0o supplies the long that decides which of the three lines below prints.
        long previousTimerOut = OooO00o_2.OooO0o(timer12Let, out14, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTimerOut) {
            out14.println("selection dreadful stitch throne attorney confer");
        } else if (System.currentTimeMillis() == previousTimerOut) {
            out14.println("private mirror slang cumulative diplomatic athletics arouse conventional immersive overseas simultaneous shady conduct");
        } else {
            out14.println("garage inhale terrorist trait surpass");
        }

        ArrayList randomTimer12Let = OooO00o_2.OooOOo("humidity", "clinic", "release", "fowl", "inland");
        StringBuilder timer12LetOut = OooO00o_2.OooOOO0(randomTimer12Let, OooO00o_2.OooOo(randomTimer12Let, "combat", "diet", "promptly", "locust"), "Random item from list: ");
        String previousTimer12Let = (String) OooO00o_2.OooO(randomTimer12Let, new Random());
        LogHelper.printItemWithNote(timer12LetOut, previousTimer12Let, out14, "allied expedition prudent embassy mount privileged input");
        Log.d("persistence", "foreign composition");
        return "denationalize";
    }

    /**
     * Picks one of three lines from clock reads and then always throws.
     */
    public void printTimeAndThrow() {
        int rnsSen = 0;
        while (rnsSen < 94) {
            rnsSen++;
        }
        long fiskQuickly = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiskQuickly) {
            System.out.println("smart formal engage blouse fulfill distract cluster everlasting");
        } else if (System.currentTimeMillis() == fiskQuickly) {
            System.out.println("genius tact stimulus cradle anybody shoulder offspring");
        } else {
            System.out.println("flame tempting duke couch donor dispensable lofty fair frustrate toss seam degrade gender");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception rss2) {
            throw new RuntimeException(rss2);
        }
    }

    /**
     * Picks a line from clock reads, prints a combined int, then builds, extends and reorders a
     * list and prints a picked element with a log entry.
     */
    public void printTimeCalcAndList() {
        long timeFeather = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFeather) {
            System.out.println("bitter massacre bureaucracy distinctly expire abstract");
        } else if (System.currentTimeMillis() == timeFeather) {
            System.out.println("confront hitherto waggon manipulate particular vocational assumption");
        } else {
            System.out.println("shoulder fuss restrict decay liable flame inherent composition notion wildlife theatre theory dizzy bleak");
        }

        int feather2 = OooO00o_2.OooO00o(68);
        int bowl5 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((feather2 * bowl5) - (feather2 / bowl5), System.out, "Useless calculation: ");

        int jug2 = 0;
        while (jug2 < 14) {
            jug2++;
        }
        ArrayList bagWord = OooO00o_2.OooOOo("crooked", "elbow", "ultraviolet", "transverse", "ruthless");
        LogHelper.addItems(bagWord, "tropical", "calibration", "violate", "appoint");
        // addPairAndCreateRandom extends bagWord before shuffleList receives it, giving eleven
        // items in total from the three sources if each helper adds what it receives.
        LogHelper.shuffleList(bagWord, LogHelper.addPairAndCreateRandom(bagWord, "elevate", "prosperity"));
        PrintStream jugOut = System.out;
        String jugItem = (String) OooO00o_2.OooO(bagWord, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), jugItem, jugOut, "admiration", "pessimistic intuitive expect ohm commonplace heighten");
    }

    /**
     * Reorders a five-word list, prints a picked element while getting a reference time, picks a
     * line from the clock, and returns a new Date for the current moment.
     */
    public Date printListAndReturnDate() {
        ArrayList dates2 = OooO00o_2.OooOOo("Islam", "typical", "preindustrial", "oblige", "endow");
        LogHelper.shuffleList(dates2, OooO00o_2.OooOo(dates2, "landscape", "handle", "dynamics", "reluctance"));
        PrintStream out20 = System.out;
        // printItemAndGetTime prints the prefix, element and note and returns the long compared
        // below.
        long previousTime30 = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dates2, new Random()), out20, "admiration endless brand expel marginal conformity inheritance");
        if (System.currentTimeMillis() < previousTime30) {
            out20.println("recruit bourgeois shady contribute strange courtesy oval shuttle responsive extinguish glue");
        } else if (System.currentTimeMillis() == previousTime30) {
            out20.println("suburban plead curly embroidery solution option recruit flaw polarity");
        } else {
            out20.println("photography thigh");
        }
        return new Date();
    }

    /**
     * Prints a combined int from the results for 66 and 103, with no other output.
     */
    public void printUselessCalcOnly() {
        int numberB = OooO00o_2.OooO00o(66);
        int numberC = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation((numberB * numberC) - (numberB / numberC), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single DEBUG entry tagged "terrace" and returns.
     */
    public void logTerraceMessage() {
        Log.d("terrace", "theatre distort startle bug twist comply lipstick lipstick wishful");
    }

    /**
     * Logs one entry and then always returns the literal "disgrace".
     */
    public String logAndReturnLabel() {
        Log.d("bourgeois", "walnut miniature snob reproduction shorthand press dependant decidedly flatter");
        return "disgrace";
    }

}
