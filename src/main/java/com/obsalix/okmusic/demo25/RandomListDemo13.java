/*
 * Demonstration methods that each shuffle a small list of strings and print one item, print a
 * formatted date, or compare the current time with a timestamp and print one of three messages;
 * the steps are delegated to the ListUtils, ListFactory and OooO00o_2 helpers. The class declares
 * no fields, so the methods share no state and can be called in any order. Where a method needs a
 * date, it gets a Calendar, passes it through randomizeYear, OooO0O0 and OooOOo0, and then formats
 * cal.getTime() with the "yyyy-MM-dd" pattern. Where it needs a number, it combines two ints as a
 * * b - a / b using integer division.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and each method
 * works only on its own locals and the helpers it calls.
 */
public class RandomListDemo13 {
	/**
	 * Writes one debug log line and one line to standard output; it calls none of the instance
	 * methods below.
	 */
	public static void main(String[] args) {
		Log.d("assessment", "imbalance minor universally turbulence correlate debris strive cylinder resignation");
		System.out.println("physically");
	}
	/**
	 * Builds a five-item list, has OooO00o_2.OooOo act on the same list, shuffles it, prints a
	 * picked item, derives an int from the helper's result and prints a calculation, then prints a
	 * formatted date.
	 */
	public void showRandomItemAndDate(){
		// The list is a raw ArrayList, so the String cast where an item is picked throws
		// ClassCastException if any helper stores a non-String element.
		ArrayList items = OooO00o_2.OooOOOO("reservation","viscous","graphite","postdoctoral","priceless");
		OooO00o_2.OooOo(items,"catalogue","indifferent","abolition","psychology");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("verse",items));
		PrintStream out = System.out;
		// nextInt(158) is called on the object the helper returns, after the helper has printed
		// the prefix and picked item; that result becomes testVal.
		int testVal = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, "hospitality",
				"bipartisan automatic stiff").nextInt(158);
		// Both products below use int arithmetic, so testVal / divisor truncates toward zero; for
		// example testVal 100 and divisor 7 give 700 - 14 = 686, and a divisor of 0 throws
		// ArithmeticException.
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(testVal * divisor - testVal / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 4; i++) {
		}
		// Java evaluates the nested arguments innermost first: randomizeYear runs on cal, then
		// OooO0O0, then OooOOo0, and only then is cal.getTime() read for format, so the printed
		// date reflects every change those calls made to cal.
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("version",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "move");
	}
	/**
	 * Returns the Date produced by ListUtils.logAndGetDate for the two given strings, with no
	 * further change.
	 */
	public Date buildDate(){
		return ListUtils.logAndGetDate("suppress",
				"immensely completion affiliate shot unprecedented compact inquire notable scout exclamation");
	}
	/**
	 * Shuffles and prints a list item, prints a calculation, and compares the current time with
	 * the long the calculation helper returns.
	 */
	public void checkCurrentTimeAgainstDeadline(){
		ArrayList items = OooO00o_2.OooOOOO("indulge","bruise","marsh","harp","treasurer");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"intriguing","decisive","obscurity","navigate"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out,"duplication");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
		// The long returned here is the timestamp that the three-way comparison below checks the
		// current time against.
		long item = ListUtils.printCalculationAndGetTime(testVal * divisor - testVal / divisor, System.out,"Useless calculation: ","homogeneous",
				"recruit proton motive");
		// System.currentTimeMillis() is read again in each test, so the clock can advance between
		// the first and second reading; exactly one message is printed.
		if(System.currentTimeMillis() < item){
			System.out.println("paralyse postdoctoral confine");
		} else if(System.currentTimeMillis() == item){
			System.out.println("engage equation aspect content banquet slide shrill awake gallery inlet conception countermeasure pertinent");
		} else{
			System.out.println("enrich disconnect aggressive wasteful exploit quantify filter symmetrical splash deprive interaction");
		}
	}
	/**
	 * Prints a calculation and a time-comparison message, then returns "erupt" whichever branch
	 * ran.
	 */
	public String reportTimeStatus(){
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ","obstinate","biography expertise excessively visa inherit server inadequate");
		for (int i = 0; i < 69; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The formatted "yyyy-MM-dd" string is passed between two words to OooO0o, whose long
		// result is the timestamp compared below.
		long eventStartDateTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("snore",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "vital");
		// Prints one message when the timestamp is still ahead of now, another when it equals the
		// reading exactly, and a third once it is in the past.
		if(System.currentTimeMillis() < eventStartDateTimeMillis){
			System.out.println("expire bound qualification specialize corruption registration");
		} else if(System.currentTimeMillis() == eventStartDateTimeMillis){
			System.out.println("vitamin imperative");
		} else{
			System.out.println("penalty contention");
		}
		return "erupt";
	}
	/**
	 * Compares the current time with a timestamp built from an adjusted Calendar, then shuffles a
	 * four-word list and prints one item.
	 */
	public void showTimeAndShuffledList(){
		Log.d("stain", "alternate episode intermediate dine crew directory cropland");
		Calendar cal = Calendar.getInstance();
		long eventStartDateTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("interact",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "sociology");
		if(System.currentTimeMillis() < eventStartDateTimeMillis){
			System.out.println("bachelor notoriously respective beam backup interface manual flame Jupiter astonishment whisper");
		} else if(System.currentTimeMillis() == eventStartDateTimeMillis){
			System.out.println("underfunded irreversible division magnify sweep forge shadowy");
		} else{
			System.out.println("jam bribe biography rooster firmness slight literary ample foresee");
		}
		// printThenList receives System.out first, so any printing it does happens before the list
		// is shuffled and an item picked.
		ArrayList items = ListUtils.printThenList(System.out,"memo","foam","contention","float");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,"lobby","overwhelming",
				"backup"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * Logs a debug line, then prints the date that results from passing the current Calendar
	 * through the year, date and format helpers.
	 */
	public void printFormattedDate(){
		Log.d("enrich", "consult perimeter abide freshen tightly footnote");
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("destructive",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "frustrate");
	}
	/**
	 * Shuffles a four-word list with a new Random, prints a picked item, then prints a date built
	 * from the Calendar the print helper returns.
	 */
	public void printRandomCalendar(){
		for (int i = 0; i < 87; i++) {
		}
		ArrayList items = ListUtils.listOf("detach","coastal","propel","bug");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// Here cal comes from printItemAndGetCalendar rather than Calendar.getInstance(), so the
		// date adjustments below start from whatever Calendar that helper hands back.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("over",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "vector");
	}
	/**
	 * Prints one formatted date from the current Calendar after passing it through randomizeYear
	 * with the argument 36.
	 */
	public void printDateOnly(){
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("insulate",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "theme");
	}
	/**
	 * Prints a formatted date first and then returns the Date from printLineAndGetDate, which does
	 * not receive cal, so the returned Date is not derived from the printed one.
	 */
	public Date printAndGetDate() {
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("fro",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "monopoly");
		return ListUtils.printLineAndGetDate(System.out, "offspring inclination leaflet flight trifle mortality derivation sensor haul");
	}
	/**
	 * Logs, compares the current time with a timestamp built from an adjusted Calendar, and then
	 * prints a calculation from two helper-supplied ints.
	 */
	public void checkTimeAgainstDeadline(){
		Log.d("subdue", "cumulative pulley Heaven uranium");
		Calendar cal = Calendar.getInstance();
		long item = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("misinterpret",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "complaint");
		if(System.currentTimeMillis() < item){
			System.out.println("strap tickle");
		} else if(System.currentTimeMillis() == item){
			System.out.println("flank extravagant evil");
		} else{
			System.out.println("theft");
		}
		// The inputs 121 and 84 are passed to OooO00o, and its two results feed the
		// product-minus-quotient expression; a zero second result throws ArithmeticException.
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Compares the current time with a value read from the same clock, then shuffles a two-item
	 * list, prints a pick, prints a date and prints a calculation.
	 */
	public void compareNowWithStart(){
		// Every later call to currentTimeMillis() returns this value or a larger one unless the
		// system clock is set back, so in practice only the equal or the later branch is taken.
		long eventStartDateTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < eventStartDateTimeMillis){
			System.out.println("robbery ponder standardize extreme exploit ornamental");
		} else if(System.currentTimeMillis() == eventStartDateTimeMillis){
			System.out.println("second Christian trade-off position shrine launch vector conviction ass numerous pluck twist imperative");
		} else{
			System.out.println("suspicious elemental pragmatic violent incompetence trench lofty polarity challenge immigrant");
		}
		// The list holds only "lodging" and "classify", so the picked item is always one of these
		// two.
		ArrayList items = ListUtils.pairList("lodging","classify");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, "bacteria",
				"usage flame implore inclination reliable");
		// Uses the Calendar returned from the print helper above, so the date printed here depends
		// on that helper's result.
		android.support.v4.media.OooO00o_2.OooOoO("watchful",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "overlap");
		// OooO0OO receives System.out and a message and returns the int used as testVal in the
		// calculation below.
		int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out,
				"constraint embody yoke assassinate author smuggle sift");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(testVal * divisor - testVal / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Prints via printThenList, shuffles four items, picks one, takes a bounded int from the
	 * helper's return value and prints the derived calculation.
	 */
	public void printRandomNumber(){
		ArrayList items = ListUtils.printThenList(System.out,
				"chew occupation composition lawn alignment suburban axial","bacterium","reluctance","cognitive");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"cognitive","perspective","bridge","mysteriously"));
		PrintStream out = System.out;
		// The bound 89 is passed to nextInt on the helper's return value; with divisor from
		// OooO00o(16), a testVal of 40 and divisor 5 give 200 - 8 = 192.
		int testVal = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, "hack",
				"expenditure homely arm board ponder worship threshold owe adopt curly").nextInt(89);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(testVal * divisor - testVal / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Prints a calculation and a fixed word, builds a list whose construction also consumes a
	 * formatted date, extends it through OooOo, shuffles it and prints one item.
	 */
	public void shuffleListAndPrint(){
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ");
		System.out.println("content");
		for (int i = 0; i < 68; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// OooOOoo receives a word, the formatted date string and three more words, and its
		// ArrayList result is the list extended and shuffled next.
		ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("interior",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "accidentally","hesitate","entrepreneurship");
		OooO00o_2.OooOo(items,"spoil","enrich","consumption","excursion");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("weave",items));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * Builds the list through the calculation helper, passes it twice to OooOo with four words
	 * each time, shuffles it and prints one picked item.
	 */
	public void buildShuffledList(){
		for (int i = 0; i < 17; i++) {
		}
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
		// The calculation result is passed into printCalculationLogAndNewList together with the
		// output stream, and the list it returns is the one every later step works on.
		ArrayList items = ListFactory.printCalculationLogAndNewList(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ","instant","hum flatter preside urbanization straightforward corrosion bitterness");
		// Both OooOo calls below receive the same list object, and the shuffle runs only after
		// both have finished.
		OooO00o_2.OooOo(items,"numerous","denounce","ballet","gracious");
		OooO00o_2.OooOo(items,"assimilate","thigh","opponent","trigger");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("crank",items));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * Always ends by throwing RuntimeException whose cause is an Exception with the message
	 * "Failed"; callers must catch it or their own call fails.
	 */
	public void throwFailure(){
		for (int i = 0; i < 28; i++) {
		}
		// The checked Exception is caught and rethrown wrapped, so the method declares no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds and extends a list, shuffles it, prints a picked item, and compares the current time
	 * with the long returned by the print helper.
	 */
	public void checkTimeWithRandomItem(){
		ArrayList items = ListUtils.printThenList(System.out,
				"refugee collaborate monk alert enrich distort stainless hazardous","keen","deprive","complaint");
		OooO00o_2.OooOo(items,"appreciable","seaport","routine","shortcut");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,"geology","coefficient",
				"puppy"));
		PrintStream out = System.out;
		// The timestamp comes from printItemAndGetTime, so which of the three messages is printed
		// depends on that helper's value relative to the clock.
		long item = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		if(System.currentTimeMillis() < item){
			System.out.println("evaluation claim set encounter emerge whale ongoing diminish");
		} else if(System.currentTimeMillis() == item){
			System.out.println("linear facilitate literally rational drown soothe alignment snob precede trolley");
		} else{
			System.out.println("burner muscular stubborn comply quantifiable ingenuity engage outcome hazardous memorize flaw intriguing");
		}
	}
	/**
	 * Prints via printThenList, shuffles the four words with a new Random and prints one picked
	 * item.
	 */
	public void shuffleAndPrintItem(){
		ArrayList items = ListUtils.printThenList(System.out,"shrewd torpedo refreshing flux","commence","regime",
				"veil");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * Writes one debug log line and nothing else.
	 */
	public void logNote(){
		Log.d("rape", "lag insulate thermal morality");
	}
	/**
	 * Passes 54 and 194 to OooO00o and prints a * b - a / b from the two results; if the second
	 * result is 0 the division throws ArithmeticException.
	 */
	public void printCalcResult(){
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Shuffles a fixed four-word list, prints a pick, and uses the int from printItemAndRandomInt
	 * as testVal in the printed calculation.
	 */
	public void printRandomIntItem(){
		ArrayList items = ListUtils.listOf("frustrate","convert","expect","grateful");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The last argument, 11, is passed to printItemAndRandomInt along with the item and
		// stream, and the int it returns becomes testVal.
		int testVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, 11);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(testVal * divisor - testVal / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 52; i++) {
		}
	}
	/**
	 * Logs, prints one of three messages from comparing now with an adjusted-Calendar timestamp,
	 * then always prints one more fixed line.
	 */
	public void checkDeadlineStatus(){
		Log.d("pest", "accustom inertia allergic integrity substantial impartial layout");
		Calendar cal = Calendar.getInstance();
		long item = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("foster",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "late");
		if(System.currentTimeMillis() < item){
			System.out.println("bruise");
		} else if(System.currentTimeMillis() == item){
			System.out.println("circumstance destine generalization overhang mature intent decline representative whilst intimate jam athletics suspicious");
		} else{
			System.out.println("bleach historian subconscious hollow propagate rustle phenomenon gorilla specification monetary blue consult productivity");
		}
		System.out.println("disadvantage fringe whale grin deny optimistic claim oval recall");
	}
	/**
	 * Logs and prints a formatted date, then always throws, so callers see the date output before
	 * the exception.
	 */
	public void logDateAndFail(){
		Log.d("hesitate", "incense excessive sideways substantial hinge");
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("fertility",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "bias");
		// Wraps a checked Exception with message "Failed" in a RuntimeException; nothing after
		// this block can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shuffles a five-word list and returns the Date that printItemAndGetDate produces after
	 * printing the picked item.
	 */
	public Date pickRandomDate() {
		ArrayList items = OooO00o_2.OooOOOO("propagate","skyscraper","footnote","accelerate","numerous");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"conclusive","excessively","inherent","forthcoming"));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * Compares now with a value read just before from the same clock; a later reading can only
	 * equal or exceed it unless the clock is set back.
	 */
	public void compareTimeNow(){
		for (int i = 0; i < 14; i++) {
		}
		long eventStartDateTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < eventStartDateTimeMillis){
			System.out.println("contradict overlap incidentally commerce obstinate ponder reactor isolate wedge controversy excessive ice");
		} else if(System.currentTimeMillis() == eventStartDateTimeMillis){
			System.out.println("puzzle urbanization slang enhance compliment initial attendance expectation excursion exotic yield integral mock gangster maiden");
		} else{
			System.out.println("athletics nourishment hesitate mighty layman harp shed assemble spark");
		}
	}
	/**
	 * Prints one formatted date from the current Calendar after passing it through randomizeYear
	 * with the argument 30.
	 */
	public void printCurrentDate(){
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("brilliant",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "flame");
	}
	/**
	 * Prints a pick from an extended, shuffled list, then prints a date whose Calendar comes from
	 * the calculation helper instead of Calendar.getInstance().
	 */
	public void shuffleAndFormatDate(){
		ArrayList items = OooO00o_2.OooOOOO("documentary","genetic","propagation","systematically","postulate");
		OooO00o_2.OooOo(items,"position","noted","pilgrim","solid");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("integral",items));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 6; i++) {
		}
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
		// OooOo00 receives the calculation result and stream and returns the Calendar that the
		// year, date and format helpers then work on.
		Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
				System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("submit",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "pest");
	}
	/**
	 * Builds a list seeded with a formatted date, extends it twice, shuffles it, prints a pick and
	 * a calculation, then runs the three-way time comparison.
	 */
	public void checkTimeWithList(){
		Log.d("deserve", "circular campaign fly raise uncertain testify reserve");
		Calendar cal = Calendar.getInstance();
		// The date string is computed before OooOOoo runs, because it is one of that method's
		// arguments.
		ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("advertise",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "report","realm","offence");
		OooO00o_2.OooOo(items,"comedy","bureaucracy","denationalize","lighter");
		OooO00o_2.OooOo(items,"hostility","timely","editorial","bridge");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ridiculous",items));
		PrintStream out = System.out;
		// Bound 94 goes to printItemAndRandomInt; with divisor from OooO00o(172), a testVal of 50
		// and divisor 3 give 150 - 16 = 134.
		int testVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, 94);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(testVal * divisor - testVal / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 93; i++) {
		}
		// Read just before the comparison, so only a clock set back makes the first message print.
		long eventStartDateTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < eventStartDateTimeMillis){
			System.out.println("satisfactorily revenue fence nightmare wildfire rate modernize revive present propeller endless grateful");
		} else if(System.currentTimeMillis() == eventStartDateTimeMillis){
			System.out.println("traverse revolutionize overlap garment");
		} else{
			System.out.println("couch degeneration check press");
		}
	}
	/**
	 * Prints one of three messages from comparing now with an adjusted-Calendar timestamp, then
	 * shuffles four fixed words and prints one.
	 */
	public void checkDeadlineAndShuffle(){
		for (int i = 0; i < 62; i++) {
		}
		Log.d("flexible", "tickle subscribe convention validation scandal assimilate");
		Calendar cal = Calendar.getInstance();
		long eventStartDateTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fitting",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "exaggerate");
		if(System.currentTimeMillis() < eventStartDateTimeMillis){
			System.out.println("propeller");
		} else if(System.currentTimeMillis() == eventStartDateTimeMillis){
			System.out.println("solid transverse frustrate province inanimate insulator");
		} else{
			System.out.println("shrank ruby procedure remainder woodpecker");
		}
		ArrayList items = ListUtils.listOf("proverb","paralyse","ethnic","productive");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * Prints a calculation from OooO00o(139) and OooO00o(167), compares now with a value just read
	 * from the clock, and ends with a debug log line.
	 */
	public void printCalcAndTime(){
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 55; i++) {
		}
		long eventStartDateTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < eventStartDateTimeMillis){
			System.out.println("lobby wither recruiter specialize tensile psychology coin monopolize grand report expansion wasp");
		} else if(System.currentTimeMillis() == eventStartDateTimeMillis){
			System.out.println("subsidiary solution unqualified cautious");
		} else{
			System.out.println("descendant maple energize");
		}
		// Logged after the comparison, so this line appears after whichever message that
		// comparison printed.
		Log.d("underestimate", "develop inherent lessen necessity largely elevate incense terminal barometer");
	}
}
