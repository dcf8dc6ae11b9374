/*
 * Methods print set text to standard output, some also write Android debug logs, and they combine
 * small helper-built string lists, a shuffle and a random pick with an integer value of the form
 * first * second - first / second. Several also format a date string from a Calendar and compare
 * the clock against a long that a helper returns. The class declares no fields, so its methods
 * share no instance state and need no call order; each one creates its own list, Calendar and
 * Random objects. Results pass from one static helper in OooO00o_2, LogHelper, LogInstanceHelper
 * or ConsolePrinter into the next as lists, builders, Calendars, ints or longs. Some methods end
 * by throwing a RuntimeException, and they throw only after their output is written.
 */
package com.obsalix.okmusic.demo20;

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
 * Holds only methods and no fields, so an instance carries no state, any instance method can be
 * called in any order, and the static methods need no instance at all.
 */
public class FillerTasks {
	/**
	 * Prints and logs set text, then builds a four-word list, shuffles it and prints one element
	 * from it after the "Random item from list: " prefix.
	 */
	public void printShuffledItem() {
		System.out.println("walnut prolonged coach superstition fault stone deliver branch");
		Log.d("subtle", "regardless disengagement experimentation");
		for (int i = 0; i < 99; i++) {
		}
		ArrayList<String> list = OooO00o_2.OooOOo0("clinic", "spiral", "champion", "abstract");
		// The shuffle gets its own unseeded Random, and the pick below creates another one, so the
		// shuffle and the pick draw from separate generators and the output changes from run to
		// run.
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// Java evaluates these arguments left to right, so the prefix builder exists before OooO
		// picks. The cast throws ClassCastException if the picked element is not a String.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}
	/**
	 * Derives an int from a formatted date string and pairs it with a second helper int. It prints
	 * the combined value, reports how the clock compares with a returned time and prints a random
	 * list element. It then returns a set word that none of that work affects.
	 */
	public String describeCalculation() {
		for (int i = 0; i < 56; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The nested calls run from the inside out: OooO0O0 works on calendar first, its result
		// feeds OooO0o0, and that result feeds OooOOO. Only after that chain returns does
		// calendar.getTime() run as the argument to format, so the date string reflects whatever
		// the nested calls did to calendar. OooO0Oo then receives that string between two words,
		// and its int becomes first.
		int first = OooO00o_2.OooO0Oo("colonist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert", 37);
		int second = OooO00o_2.OooO00o(128);
		// This is plain int arithmetic: the product can overflow and wrap, and the division
		// truncates toward zero. For example, first 40 and second 9 give 360 - 4 = 356. If second
		// were 0, the division would throw ArithmeticException.
		int product = first * second - first / second;
		PrintStream out = System.out;
		// The long from printLabelledValueAndTime is the reference point for the three-way clock
		// test that follows.
		long time = LogHelper.printLabelledValueAndTime("Useless calculation: ", product, out, "projector cater");
		// Each condition reads the clock again, so the two tests can see different instants. With
		// time at 1000, a first read of 1000 fails this test, and a second read of 1001 also fails
		// the equality test, so control lands in the last branch. This first branch runs only when
		// the wall clock reads earlier than time.
		if (System.currentTimeMillis() < time) {
			out.println("concert tropical");
		} else if (System.currentTimeMillis() == time) {
			out.println("perfection cosmic anybody rinse");
		} else {
			out.println("fort inertia divert bemoan embrace catalogue strike");
		}
		ArrayList<String> list = LogHelper.listOfThree("grunt", "deny", "report");
		// OooOOO0 is evaluated before OooO, so anything it does to list is finished before the
		// element is picked; its return value is the builder that appendAndPrint receives.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// Returned whatever the computed value or the clock outcome was.
		return "jeopardize";
	}
	/**
	 * Prints a random pick from a two-word list and then prints a computed value with extra text.
	 * Finally it turns a freshly formatted date string into the Date it returns.
	 */
	public Date buildDate() {
		ArrayList<String> list = LogInstanceHelper.listOfTwo("drastically", "interfere");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 24; i++) {
		}
		int first = OooO00o_2.OooO00o(90);
		int second = OooO00o_2.OooO00o(150);
		// For example, first 70 and second 120 give 8400 - 0 = 8400, because 70 / 120 truncates to
		// 0. The subtraction only has an effect once first is at least second.
		int product = first * second - first / second;
		PrintStream console = System.out;
		OooO00o_2.OooOoO0(product, console, "Useless calculation: ", "steal", "spokesman triumphant yearn owl rebellion peacock souvenir poke quicken");
		console.println("deem philosophy enrollment pasture routine citation handicap amateur fringe earthenware");
		// The Calendar is taken here, after the printing above, so the date chain starts from the
		// current time at this point and not from method entry.
		Calendar calendar = Calendar.getInstance();
		// The formatted string goes to LogHelper.toDate between two words, and that call's Date is
		// the method's result. Nothing here catches exceptions, so any exception from the chain or
		// from toDate reaches the caller.
		return LogHelper.toDate("paralyze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
	}
	/**
	 * Builds a five-word list and passes it to addItems and addTwoReturningRandom with more words,
	 * then shuffles it and prints a pick. The Calendar returned by the printing helper serves as
	 * the base for a dated line, and the method ends by printing a computed value.
	 */
	public void printItemDateAndCalculation() {
		ArrayList<String> list = OooO00o_2.OooOOo("notorious", "regulation", "fade", "shabby", "prospect");
		LogHelper.addItems(list, "surpass", "column", "mobility", "predominantly");
		// addTwoReturningRandom runs as an argument before shuffle starts, so its work on list is
		// finished when the shuffle begins, and its return value is what shuffle receives as the
		// source of randomness.
		LogHelper.shuffle(list, LogHelper.addTwoReturningRandom(list, "occur", "facilitate"));
		PrintStream out = System.out;
		// Here the Calendar comes back from OooOOoo instead of Calendar.getInstance, so the date
		// line below is built on whatever Calendar that helper returns.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printDated("impact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
		for (int i = 0; i < 31; i++) {
		}
		int first = OooO00o_2.OooO00o(57);
		int second = OooO00o_2.OooO00o(14);
		// For example, first 50 and second 12 give 600 - 4 = 596. The value is printed right away
		// and not kept.
		ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Logs a message, prints one of three clock messages and prints a dated line, then prints a
	 * random pick from a helper-built list. The method always throws at the end, so callers
	 * receive a RuntimeException whose cause is an Exception with the message "Failed", after all
	 * the output above has been written.
	 */
	public void logDateListAndFail() {
		Log.d("incalculable", "shrink input civilian ecosystem measure interact administration divert certainty");
		// start is read once, and each test below reads the clock again. System.currentTimeMillis
		// follows the wall clock, so the less-than branch runs only if the clock was set back
		// between the reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eloquent tease murmur validity inquire comply bald");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("expenditure clause thoughtless frantic punch exploration equator");
		} else {
			System.out.println("intolerant");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("forsake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
		for (int i = 0; i < 7; i++) {
		}
		PrintStream out = System.out;
		// printAndList writes the sentence to out, and the list it returns is the one the rest of
		// the method works on.
		ArrayList<String> list = LogHelper.printAndList(out, "govern clarity printer triangular romance manipulate novelty", "pattern", "disillusion", "scarcity");
		LogHelper.addItems(list, "presume", "completion", "cosmic", "superiority");
		// Evaluation order matters here: addTwoReturningRandom runs on list first, then OooOOO0
		// builds the prefix, then OooO picks. As a result, the pick sees list after both helpers
		// have handled it.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoReturningRandom(list, "underline", "view"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// This throw is unconditional, so no statement can follow it. Wrapping the checked
		// Exception in a RuntimeException lets the method leave out a throws clause.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Shuffles a five-word list and prints a pick, then compares the clock against the long
	 * returned when a formatted date is logged.
	 */
	public void printItemAndCompareTime() {
		ArrayList<String> list = OooO00o_2.OooOOo("correlation", "aggressive", "bound", "ass", "pious");
		LogHelper.shuffle(list, LogHelper.addTwoReturningRandom(list, "wasp", "strait"));
		PrintStream out = System.out;
		// The date chain uses the Calendar returned by printAndGetCalendar, so the print has to
		// happen before the date can be formatted.
		Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "calculation");
		// logDatedTime receives the formatted date among set words, and its long result is the
		// reference for the branches below. Only the choice of branch depends on it.
		long time = LogInstanceHelper.logDatedTime("distract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position", "reap", "consciousness moist delicate chestnut forge motive fair uninformed engage");
		// As in the other clock tests, each comparison reads the clock afresh, so a millisecond
		// tick between the reads sends control to the last branch.
		if (System.currentTimeMillis() < time) {
			out.println("deficient demonstration sponsor shift torpedo thereafter assimilate texture");
		} else if (System.currentTimeMillis() == time) {
			out.println("undocumented destination persist strive thrive");
		} else {
			out.println("workpiece reimbursement currency feminine whisker vital terminology bitter puppy paradox correctly fascinate faultless stillness deliver");
		}
	}
	/**
	 * Prints a pick from a two-word list, derives an int from a date built on the returned
	 * Calendar, prints a combined value, and then reports the clock comparison.
	 */
	public void printItemAndTimedCalculation() {
		ArrayList<String> list = LogInstanceHelper.listOfTwo("cutter", "exertion");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// OooOo00 receives the prefix, the pick and the stream and returns the Calendar used
		// below, so the date chain cannot begin until this print has run.
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "instinctively", "what solo violation forge tower entry lack plague");
		// first depends on the formatted date passed to OooO0Oo. For example, if it were 60 and
		// second were 30, the value below would be 1800 - 2 = 1798.
		int first = OooO00o_2.OooO0Oo("urgent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic", 108);
		int second = OooO00o_2.OooO00o(62);
		// OooO0o gets the combined value, the stream and the prefix and returns the long that the
		// clock is compared against.
		long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("electrode gap ice perish successor cater drainage whale sneeze apparent replace overwhelming authorization");
		} else if (System.currentTimeMillis() == time) {
			out.println("pronoun bankrupt wither currency exile lobby occurrence bed");
		} else {
			out.println("recruit ineffective courageous domestic premium sew basement diversion cautious spacious dweller prism stone entertainment Saturn");
		}
		// This prints after whichever branch ran, so it appears on every normal exit.
		out.println("pest milestone fearless rip");
	}
	/**
	 * Prints a computed value, then formats a date from the Calendar the printing helper returned
	 * and passes it to printDated between two words.
	 */
	public void printCalculationAndDate() {
		int first = OooO00o_2.OooO00o(117);
		int second = OooO00o_2.OooO00o(21);
		// For example, first 100 and second 20 give 2000 - 5 = 1995. printValueAndGetCalendar
		// receives that value before the date is built.
		Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ConsolePrinter.printDated("indicative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
		for (int i = 0; i < 27; i++) {
		}
	}
	/**
	 * Static, so it needs no instance. It writes one debug entry to logcat under the "excuse" tag
	 * and one line to standard output.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("excuse", "subscribe ecosystem resemblance bed");
		System.out.println("execution blast void define ventilate bushel recurrence hinge");
	}
	public String describeTimedCalculation() {
		PrintStream out = System.out;
		// printAndLogTime writes to out and returns the long that the three branches compare
		// against.
		long time = LogHelper.printAndLogTime(out, "motel criticism landscape facilitate position slave luminous engage turtle subsidiary", "blacksmith", "ethnic discriminate forge attachment rear lace exploration postulate martyr massive");
		if (System.currentTimeMillis() < time) {
			out.println("existence misery reed compromise storage expedition monopoly groundless lofty memorandum colonist romantic gear shell disappear");
		} else if (System.currentTimeMillis() == time) {
			out.println("gangster ideological perpetual mast strip souvenir pulley combat youngster mountainous observation linear");
		} else {
			out.println("adoption needle pressure theatre blast detect proceeding stress underfunded standardize");
		}
		for (int i = 0; i < 46; i++) {
		}
		// This Calendar is created after the clock test, so the formatted date reflects the moment
		// this line runs.
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("freshen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render", 111);
		int second = OooO00o_2.OooO00o(66);
		// For example, first 100 and second 50 give 5000 - 2 = 4998.
		ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
		// Returned unchanged, whatever was printed.
		return "lawn";
	}
	/**
	 * Builds a list from a formatted date string and set words, then extends, shuffles and picks
	 * from it. It then compares the clock with the print helper's long and prints a computed
	 * value.
	 */
	public void printDatedItemAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed to OooOooO together with four words, and the list that call
		// returns is what the rest of the method uses.
		ArrayList<String> list = OooO00o_2.OooOooO("hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "trade-off", "successively");
		LogHelper.addItems(list, "historian", "junior", "steak", "strain");
		// OooOo is evaluated on list with four words before shuffle runs, and its return value
		// becomes shuffle's second argument.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "lounge", "ingenuity", "receptionist", "refinery"));
		PrintStream out = System.out;
		// OooO0oo prints the prefix and pick and returns the long used in the clock test.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("moor widely eccentric turbulence abstract finely charm capital choice descendant chew regulation");
		} else if (System.currentTimeMillis() == time) {
			out.println("jog tension indoor exertion strange abuse milky counselor spherical rattle disposal crank");
		} else {
			out.println("diagnose notion snap solid stone conceive alleviate sculpture discourage monopoly coach");
		}
		// The first argument of nextBoundedInt is its bound, and the two strings after it go along
		// with the call. For example, a first of 150 with second 7 would give 1050 - 21 = 1029.
		int first = LogHelper.nextBoundedInt(151, "roundabout", "yacht relevant accustom maintenance boast pension counsel indicative legislation apartment");
		int second = OooO00o_2.OooO00o(14);
		ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {
		}
	}
	/**
	 * Formats the current date through the helper chain and passes it to printDated between two
	 * words.
	 */
	public void printDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("sew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
	}
	/**
	 * Prints one of three clock messages, prints a computed value while obtaining a list, prints a
	 * pick, prints a dated line, then always throws.
	 */
	public void compareTimeListAndFail() {
		long start = System.currentTimeMillis();
		// The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
		// outer test separates out a clock that moved back, and the inner test, which reads the
		// clock again, separates the same-millisecond case.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("capable stroll rigor formula unique outsource");
			} else {
				System.out.println("pursuit restructure main randomly rebellion grunt laundry variation");
			}
		} else {
			System.out.println("likelihood attendance");
		}
		int first = OooO00o_2.OooO00o(97);
		int second = OooO00o_2.OooO00o(117);
		// For example, first 90 and second 100 give 9000 - 0 = 9000.
		int product = first * second - first / second;
		PrintStream out = System.out;
		// OooOOOO receives the computed value, the stream, the prefix and two words, and returns
		// the list used next.
		ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "pant", "storage");
		// The arguments are evaluated in order: OooOo0o runs on list, then OooOOO0 builds the
		// prefix, then OooO picks. Only after all of that does OooOo00 print and return the
		// Calendar that the dated line needs.
		Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sign", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "disproportionately", "ventilate extravagant plastic appreciative caution reception");
		ConsolePrinter.printDated("qualification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
		// Thrown on every call that reaches this point. The dated line above has already been
		// printed, so callers see the output and the exception together.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void spin() {
		for (int i = 0; i < 15; i++) {
		}
	}
	/**
	 * Shuffles a list after passing it to addTwoReturningRandom, prints a pick, prints one of
	 * three messages based on the print helper's long, and returns a set word.
	 */
	public String describeRandomItem() {
		ArrayList<String> list = OooO00o_2.OooOOo("polar", "affirm", "deputy", "species", "prioritize");
		LogHelper.shuffle(list, LogHelper.addTwoReturningRandom(list, "lace", "validity"));
		PrintStream out = System.out;
		// The long from OooO0oo is the only input to the branch choice below.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("qualitative imbalance conventional reverse vocation surpass impartial position ideally hurricane");
		} else if (System.currentTimeMillis() == time) {
			out.println("composition");
		} else {
			out.println("possibility outermost exaggerate skyscraper readjust conqueror torque");
		}
		for (int i = 0; i < 84; i++) {
		}
		// Returned whichever clock branch ran.
		return "bait";
	}
	/**
	 * Prints a line, builds a list from a formatted date and words, passes it to addItems, and
	 * prints a pick.
	 */
	public void printDatedListItem() {
		for (int i = 0; i < 19; i++) {
		}
		PrintStream out = System.out;
		out.println("engage mosque enroll deem erect position");
		// The Calendar is created after the first print, so the date reflects the time at this
		// point.
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = OooO00o_2.OooOooO("mast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform", "allergic", "deficit");
		LogHelper.addItems(list, "reptile", "furious", "arm", "pant");
		// OooOo runs on list before OooO picks, and OooOOO0 turns its result and the prefix into
		// the builder that appendAndPrint receives.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "automatic", "strait", "deputy", "tone"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}
	/**
	 * Prints a pick from a five-entry list and derives first from that print. It then compares a
	 * computed value's time with the clock and prints a dated line.
	 */
	public void printItemTimeAndDate() {
		ArrayList<String> list = LogHelper.listOfFive("philosopher", "solid mysteriously harsh stimulus drought relevant combustion insufficient confess prevalent", "triumphant", "set", "interface");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printAndNextInt prints the pick and returns the int used as first, with 29 passed
		// through as its last argument.
		int first = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
		int second = OooO00o_2.OooO00o(94);
		// For example, first 20 and second 80 give 1600 - 0 = 1600, and OooO0o returns the long
		// compared below.
		long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("optimism assemble ruby awful maintenance visit");
		} else if (System.currentTimeMillis() == time) {
			out.println("excel qualify evaporate telex ineffective punch");
		} else {
			out.println("reckon responsibility prolong");
		}
		out.println("timely recall subsequent quartz");
		// This is a fresh Calendar rather than one returned by a helper, so it reflects only the
		// current time.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("donor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
	}
	/**
	 * Logs, shuffles a five-word list, prints a pick, reports the clock comparison and prints a
	 * computed value, then always throws.
	 */
	public void printItemCalculateAndFail() {
		Log.d("eyewitness", "conservation");
		for (int i = 0; i < 18; i++) {
		}
		ArrayList<String> list = OooO00o_2.OooOOo("controversy", "drama", "transform", "jail", "defensive");
		// Unlike OooOo, OooOo0o takes the word first and the list second, and shuffle receives its
		// return value.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("insignificant", list));
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// The outer test catches only clock values at or after time, and the inner test reads the
		// clock again to check for an exact match.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				out.println("subscript dentist");
			} else {
				out.println("arrogant substantial leakage");
			}
		} else {
			out.println("quantifiable");
		}
		int first = OooO00o_2.OooO00o(53);
		int second = OooO00o_2.OooO00o(173);
		// For example, first 40 and second 150 give 6000 - 0 = 6000.
		ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
		// Ends every call with a RuntimeException whose cause carries "Failed", thrown after the
		// calculation line has printed.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Writes one debug entry to logcat under the "comprehensive" tag.
	 */
	public void logMessage() {
		Log.d("comprehensive", "underfunded strip legislator roam authority toss abstract");
		for (int i = 0; i < 93; i++) {
		}
	}
	/**
	 * Shuffles a list and prints a pick, then builds first from a date-fed Random and prints a
	 * computed value.
	 */
	public void printRandomItemAndCalculation() {
		ArrayList<String> list = OooO00o_2.OooOOo("possibility", "enrich", "outweigh", "segment", "decent");
		// addThreeReturningRandom runs on list with three words before shuffle starts, and its
		// return value is shuffle's second argument.
		LogHelper.shuffle(list, LogHelper.addThreeReturningRandom(list, "astonishment", "divert", "boom"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 27; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// createRandom receives the formatted date among set words, and its result is used
		// directly through nextInt(78). If it returns a java.util.Random, first lies in 0 through
		// 77. For example, 77 with second 100 gives 7700 - 0 = 7700.
		int first = LogHelper.createRandom("calorie", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight", "invasion", "signal pressure largely accommodate rigor lofty ware").nextInt(78);
		int second = OooO00o_2.OooO00o(185);
		ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Static entry point: prints one of three clock messages, then builds a list from a formatted
	 * date and words, passes it twice to addItems, shuffles it and prints a pick with extra text.
	 */
	public static void printRandomDatedItem(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("orbit severe imperative fluently microscopic assemble terminology beetle enchant compensate clip category");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("strip concert conscientious lathe rigid courteous perish tempt");
		} else {
			System.out.println("nice memorandum appropriation grin collaborate jail");
		}
		for (int i = 0; i < 64; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date and four words go to OooOooO, and its list is the one extended by the
		// two addItems calls below.
		ArrayList<String> list = OooO00o_2.OooOooO("collaborate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "host", "adversely");
		LogHelper.addItems(list, "pledge", "conqueror", "incense", "desperate");
		LogHelper.addItems(list, "agreeable", "scent", "erroneous", "thereafter");
		// OooOo0o runs before the shuffle, so it sees list after both addItems calls.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("adjoin", list));
		PrintStream out = System.out;
		// printWithPrefix receives the prefix, the pick, the stream and a sentence.
		LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shark accessory hesitate vicious");
		Log.d("chronically", "derivation diverge humidity requisite remarkable");
		out.println("disappear constituent steady frankly mistress");
	}
	/**
	 * Derives first from nextBoundedInt, prints a computed value while obtaining a list, then
	 * prints a pick from that list.
	 */
	public void printCalculatedList() {
		int first = LogHelper.nextBoundedInt(12, "pitch", "synthesis capital");
		int second = OooO00o_2.OooO00o(177);
		// For example, first 11 and second 5 give 55 - 2 = 53.
		int product = first * second - first / second;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "timely", "souvenir");
		// OooOo0o, then OooOOO0, then OooO run in that order, so the pick sees list after OooOo0o
		// has handled it.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("check", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}
	/**
	 * Prints a computed value, logs a message, and compares the clock with a long derived from a
	 * formatted date.
	 */
	public void compareDatedTime() {
		int first = OooO00o_2.OooO00o(101);
		int second = OooO00o_2.OooO00o(98);
		// For example, first 100 and second 50 give 5000 - 2 = 4998.
		int product = first * second - first / second;
		PrintStream out = System.out;
		LogHelper.printLabelledValue("Useless calculation: ", product, out, "surpass");
		Log.d("ginger", "anode monarch conceive habitual flatter regiment brood incompatibility flight fro");
		Calendar calendar = Calendar.getInstance();
		// OooO0oO takes the formatted date between two words and returns the reference time for
		// the clock test.
		long time = OooO00o_2.OooO0oO("contend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
		if (System.currentTimeMillis() < time) {
			out.println("forsake dry split directory promptly athletics visualize");
		} else if (System.currentTimeMillis() == time) {
			out.println("poll objective relay irrelevant resultant pierce");
		} else {
			out.println("flaw favor lipstick victim");
		}
	}
	/**
	 * Logs, prints one of three clock messages, prints a computed value, then always throws.
	 */
	public void logCalculateAndFail() {
		Log.d("ideological", "legislation acutely emission");
		for (int i = 0; i < 96; i++) {
		}
		long start = System.currentTimeMillis();
		// start and the clock are read separately, so the outer branch holds unless the wall clock
		// went backward between the reads.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("wring profound guilt orchestra provision presentation alphabetical");
			} else {
				System.out.println("mechanism tropical endure deposit specification pal incur constraint ferrous subscription bruise lodging henceforth reconcile");
			}
		} else {
			System.out.println("notable elaborately hike boast sanitation literacy trench paralyze theatre diligence");
		}
		int first = OooO00o_2.OooO00o(115);
		int second = OooO00o_2.OooO00o(85);
		// For example, first 110 and second 80 give 8800 - 1 = 8799.
		ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
		// Throws after the output above, with a cause whose message is "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Prints a computed value and a line, then always throws.
	 */
	public void calculateAndFail() {
		int first = LogHelper.nextBoundedInt(172, "coffin", "tension defy response");
		int second = OooO00o_2.OooO00o(166);
		// For example, first 171 and second 165 give 28215 - 1 = 28214.
		ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {
		}
		System.out.println("degeneration proverb");
		// Ends every call exceptionally after the two prints.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Prints a computed value, tests the clock against the long that the printing helper returned,
	 * prints a dated line, then always throws.
	 */
	public void compareTimeAndFail() {
		int first = OooO00o_2.OooO00o(65);
		int second = OooO00o_2.OooO00o(23);
		int product = first * second - first / second;
		PrintStream out = System.out;
		// printValueAndLogTime prints the value with the prefix and two more strings, and returns
		// the reference time.
		long time = LogHelper.printValueAndLogTime(product, out, "Useless calculation: ", "reclaim", "streamline impose inlet skip curb response positive needle negotiate");
		// If the clock moves on between the outer read and the inner read, the clock-advanced
		// branch prints.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				out.println("tuna association unethical shove raise");
			} else {
				out.println("thigh sweeten incompetent adversity jealousy underfunded target cozy fraction appendix ancient steal inevitable");
			}
		} else {
			out.println("porcelain manufacture extraction inlet descendant proficiency");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("urge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
		// Reached on every call, after the dated line has printed.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Shuffles a three-word list, prints a pick, and prints a dated line built from the Calendar
	 * the printing helper returned.
	 */
	public void printShuffledItemAndDate() {
		ArrayList<String> list = LogHelper.listOfThree("innumerable", "delegate", "manifest");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// OooOo00 both prints and hands back the Calendar that the date chain needs, so the two
		// steps are tied in this order.
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "heighten", "similarity disappear oyster");
		ConsolePrinter.printDated("ramble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
	}
	/**
	 * Derives first from a printing helper and prints a combined value with more text, then
	 * returns a set word.
	 */
	public String describeCalculatedValue() {
		PrintStream out = System.out;
		// OooO0OO receives 193, the stream and a word, and returns first.
		int first = OooO00o_2.OooO0OO(193, out, "currency");
		int second = OooO00o_2.OooO00o(188);
		// For example, first 100 and second 150 give 15000 - 0 = 15000, passed with two more
		// strings to OooOoO0.
		OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "winding", "index literally exceptional surplus illusion domestic biodiversity gutter");
		return "profound";
	}
	/**
	 * Prints one of three clock messages, then a dated line and another line, logs a message, and
	 * returns a set word.
	 */
	public String describeTimeCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rectangle hound monarch standardize blame bump wharf experimentally snail eloquence penalty evaluate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tropic magnet diversion feminine frustrate deposit species log harmonious hug");
		} else {
			System.out.println("shady");
		}
		Calendar calendar = Calendar.getInstance();
		// The Calendar was created just before, so the formatted date reflects the time after the
		// clock test.
		ConsolePrinter.printDated("ware", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
		System.out.println("flake capacity range precede roller adhere terrorist lobbyist worship");
		Log.d("personnel", "warning overwhelming pal propagate console bushel");
		return "appropriate";
	}
	/**
	 * Combines two helper ints and returns the Date produced by printValueAndGetDate once it has
	 * printed the value.
	 */
	public Date calculateDate() {
		int first = OooO00o_2.OooO00o(166);
		int second = OooO00o_2.OooO00o(111);
		// For example, first 150 and second 100 give 15000 - 1 = 14999.
		return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}


    /**
     * Static: derives first through a printing helper, prints the combined value, then prints a
     * closing line.
     */
    public static void printCalculationSummary(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(45, out, "coordination tension stereo");
        int second = OooO00o_2.OooO00o(69);
        // For example, first 40 and second 60 give 2400 - 0 = 2400.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("grant consensus switch nominate convey upgrade linear endow");
    }

    /**
     * Static: prints a combined value, then reports the clock comparison against the long the
     * printing helper returned, then prints a closing line.
     */
    public static void printCalculationWithTime(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(29, out,
                "coordination drummer distract underestimate barometer extraction demonstration reptile desolate");
        int second = OooO00o_2.OooO00o(187);
        // OooO0o returns the long that the three branches compare against the clock.
        long timeCheck = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each branch test reads the clock again, so a tick between reads moves control past the
        // equality case.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("stockbroker municipal paradise chronicle amusement rhythm fore denounce bushel manuscript");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("conception kit prudent");
        } else {
            out.println("bloom jelly initial fabric diversity cultivate ripple");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("evolution ambiguous specification prospective ecological moderately specialist summon tiresome accountable");
    }

    /**
     * Prints a line and then one of three clock messages.
     */
    public void printTimeComparison() {
        System.out.println("monster waver ruling spectacle influential fair renewable infant symptom trick");
        // The branch is decided by two or three separate clock reads taken against this single
        // start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory decent emerge undecided destructive deduction material conception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underwear" + " maiden pacific violent segregation sift");
        } else {
            System.out.println("responsibility workpiece triangular" + " accidentally absolutely kinetic boiler overthrow mop" + " worldly inheritance magistrate" + " uninformed administration concern");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Formats the current date and passes it to ConsolePrinter.logDate between two words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 53; i++) {
        }
        // The Calendar is created after the loop, so the date reflects that moment.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("eccentric",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization");
    }

    /**
     * Prints a computed value, logs a message, prints one of three clock messages, and passes a
     * formatted date to logDate.
     */
    public void logDateAndCompareTime() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(183);
        // For example, first 80 and second 180 give 14400 - 0 = 14400.
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "kilowatt reject piston inorganic");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("poke", "kit");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("appropriation concrete turtle chaos commitment circulation illustrate woodpecker initial province puzzling commend gangster inflation needy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("texture misled substantial extend merit diversity prose mention materialize echo presidency appendix awake");
        } else {
            System.out.println("generous establish guitar blaze mall");
        }
        // This Calendar is separate from the clock reads above, so the date and the chosen message
        // come from different instants.
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logDate("shorten",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "pragmatic");
    }

    /**
     * Prints a computed value while obtaining a raw list, prints a pick from it, and then logs a
     * date built on the returned Calendar.
     */
    public void pickRandomDateItem() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(105);
        int x = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast on the picked element is what turns it into a
        // String, and a non-String element would throw ClassCastException.
        ArrayList sampleList = OooO00o_2.OooOoo0(x, out, "Useless calculation: ", "mosque",
                "excuse practicable hostile collapse cigar leakage variation bankrupt isolate");
        // OooOo runs on the list before OooOOO0 and before OooO picks, and OooOOoo prints and
        // returns the Calendar used next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "enormous", "approach", "decline", "track"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        ConsolePrinter.logDate("descent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
    }

    /**
     * Builds a list while printing a computed value, extends it, prints a pick, and returns a Date
     * built from a formatted date on the returned Calendar.
     */
    public Date buildDateFromRandomList() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(183);
        int x = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndList prints the value with the prefix and two strings, and returns
        // the raw list used from here on.
        ArrayList sampleList = LogInstanceHelper.printCalculationAndList(x, out, "Useless calculation: ",
                "segment lessen anxiety awful", "sweep");
        LogHelper.addItems(sampleList, "vision", "champion", "jerk", "sheer");
        // addPair runs on the list before OooOOO0 and OooO use it, so the pick sees the list after
        // that call.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sampleList,
                LogHelper.addPair(sampleList, "genetic", "nourishment"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // buildDate receives the formatted date among four words, and its result is what the
        // caller gets.
        return LogHelper.buildDate("coke",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse", "humidity", "urgent");
    }

    /**
     * Logs and prints, passes a formatted date to logDate, then prints one of three clock
     * messages.
     */
    public void printDateAndTimeCheck() {
        Log.d("tragedy", "concession composer confidential interact challenge lace antenna dimension");
        System.out.println("standardize majesty imperial completion bribe inaugurate manual deepen");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("miracle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "web");
        for (int i = 0; i < 41; i++) {
        }
        // This stamp is read after the date is logged, so it is later than the Calendar time used
        // above.
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("magnet noted void heater wardrobe");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("conflict surgical insight");
        } else {
            System.out.println("suit affirm deem hurl propel division barometer wasteful offense imitate atom can petition signify");
        }
    }

    /**
     * Extends and updates a list, prints a pick while obtaining first, prints a computed value,
     * logs a date on the returned Calendar, then always throws.
     */
    public void throwFormattedDateError() {
        Log.d("instantaneous", "chronic nose imbalance appreciation engage applicable worldwide release conqueror");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList sampleList = OooO00o_2.OooOOo("gleam", "robust", "cling", "critical", "embassy");
        LogHelper.addItems(sampleList, "utterly", "tropic", "demonstration", "stabilize");
        // addPair is evaluated first, and updateList receives both the list and addPair's return
        // value.
        LogHelper.updateList(sampleList, LogHelper.addPair(sampleList, "arise", "blouse"));
        PrintStream out = System.out;
        // printItemTextAndNextInt prints the prefix, the pick and a sentence, and returns first,
        // with 113 passed as its last argument.
        int first = LogHelper.printItemTextAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "formidable extra overcharge opium decode herd insulator fragile irrelevant", 113);
        int second = OooO00o_2.OooO00o(49);
        // The Calendar comes from printCalculationAndGetCalendar, so the date chain below runs
        // only after the value has printed.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logDate("virtual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
        // The checked Exception thrown here is caught at once and wrapped in a RuntimeException,
        // so the method always ends exceptionally with a cause carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, updates it, prints a pick, and returns a set word.
     */
    public String printShipmentRandom() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList sampleList = LogHelper.listOfFive("mountainous", "prescribe stainless" + " mosque gossip rear massacre",
                "guarantee", "snobbish", "option");
        LogHelper.addItems(sampleList, "oblige", "threaten", "stray", "nought");
        // addTriple runs on the list before updateList receives the list and addTriple's return
        // value.
        LogHelper.updateList(sampleList, LogHelper.addTriple(sampleList, "repel", "chronically", "exclusive"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // Returned whichever element was picked.
        return "shipment";
    }

    /**
     * Extends and updates a list, prints a pick while obtaining first, then prints a combined
     * value with more text.
     */
    public void printRandomListSample() {
        ArrayList sampleList = OooO00o_2.OooOOo("bull", "roundabout", "simplicity", "offset", "twist");
        LogHelper.addItems(sampleList, "gutter", "intervention", "blue", "lodging");
        LogHelper.updateList(sampleList, LogHelper.addPair(sampleList, "addict", "doom"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns first, with 52 passed through as its
        // last argument.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(99);
        // For example, first 50 and second 98 give 4900 - 0 = 4900.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "impact",
                "construction negative welfare perpendicular stern thesis infant");
    }

    /**
     * Combines two helper ints and passes the result to printCalculationLine with the prefix and a
     * phrase.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(107);
        // For example, first 150 and second 106 give 15900 - 1 = 15899.
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "underfunded deem filter");
    }

    /**
     * Logs a formatted date while obtaining a reference time, prints one of three clock messages,
     * then prints a combined value.
     */
    public void compareFormattedDateTime() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date among four strings and returns the long
        // compared against the clock below.
        long timeCheck = LogInstanceHelper.logAndGetTime("derivation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polymer", "throne",
                "appreciative whale" + " insistent imbalance overestimate dim possibility junction");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("grocery lodging symmetrical economically wedge detector stillness polar segregation overwhelm immigrant claim define confidential hatch");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("delicate passport peripheral quantity penalty intensely quarterly");
        } else {
            System.out.println("firmness avail torque impart banker datum");
        }
        PrintStream out = System.out;
        // OooO0OO prints through out and returns first, which is later multiplied by second.
        int first = OooO00o_2.OooO0OO(95, out, "southwards hop outlaw foam denote underline");
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives first from a formatted date, prints a combined value, and returns the current time
     * as a new Date.
     */
    public Date computeFormattedDateValue() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("torque",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide", 171);
        // For example, first 100 and second 33 give 3300 - 3 = 3297.
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The Date is created at return time, so it holds the current instant and does not depend
        // on the formatted date used above.
        return new Date();
    }

    /**
     * Prints a line and a clock message, prints a computed value while obtaining a list, extends
     * the list, prints a pick, and returns the current time.
     */
    public Date printListAndTimeCheck() {
        PrintStream out = System.out;
        System.out.println("cross intake");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("visualize seaport homely thrive ventilate" + " psychology edit concert accountable" + " ideology stabilize shower prevention");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("subscription");
        } else {
            System.out.println("institute guesstimate consumption imitate" + " duke subsequent untie replacement" + " adverse offence shameful morality");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(157);
        // OooOoo0 prints the value with the prefix and two strings, and returns the raw list
        // extended next.
        ArrayList sampleList = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ",
                "controversy", "directory projector conservation" + " distinctly");
        LogHelper.addItems(sampleList, "promotion", "influential", "industrious", "jelly");
        // OooOo runs on the list before the prefix is built and before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "stiff", "anxiety", "erroneous", "bead"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // The Date reflects the moment of return and is not tied to any value printed above.
        return new Date();
    }

    public void printInterferenceMessage() {
        System.out.println("interfere shatter");
    }

    /**
     * Prints a computed value while obtaining a list, passes it twice to addItems, then prints a
     * pick.
     */
    public void printListChoice() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(198);
        // For example, first 100 and second 150 give 15000 - 0 = 15000.
        int x = first * second - first / second;
        PrintStream out = System.out;
        ArrayList sampleList = OooO00o_2.OooOoo0(x, out, "Useless calculation: ", "vow",
                "mortgage" + " velvet aptly prolong intense thoughtless");
        LogHelper.addItems(sampleList, "Thanksgiving", "cape", "magister" + "ate", "notion");
        LogHelper.addItems(sampleList, "insufficient", "precede", "refugee", "preserve");
        // OooOo0o runs on the list after both addItems calls, and then OooO picks from the result.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("unprecedented", sampleList),
                "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), out);
    }

    /**
     * Extends and updates a list, then returns the Date from a helper that also prints a pick.
     */
    public Date pickRandomListDate() {
        ArrayList sampleList = OooO00o_2.OooOOo("solution", "interact", "continental", "stability", "ambiguous");
        LogHelper.addItems(sampleList, "scout", "wasp", "objective", "hazard");
        // OooOo0o is evaluated with the list before updateList receives both.
        LogHelper.updateList(sampleList, OooO00o_2.OooOo0o("cafeteria", sampleList));
        PrintStream out = System.out;
        // The caller receives printItemAndGetDate's Date directly once the pick has printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and words, updates it, prints a pick with a sentence,
     * and returns a set word.
     */
    public String printCalendarListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList sampleList = LogHelper.listFromStrings("plead",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tremendous", "advertise", "sandwich head snack");
        // addPair runs on the list first, and updateList then receives the list and addPair's
        // return value.
        LogHelper.updateList(sampleList, LogHelper.addPair(sampleList, "concert", "assert"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "penalty remove" + " kinetic multitude literally irrigation sensible tensile dome emphasize");
        return "herald";
    }

    /**
     * Derives first from a formatted date, prints the combined value, reports the clock
     * comparison, then prints a closing line.
     */
    public void compareCalcAndTime() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("recreation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "firmness", 10);
        int second = OooO00o_2.OooO00o(20);
        // For example, first 9 and second 19 give 171 - 0 = 171.
        int x = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints x with the prefix and returns the time that the branches test.
        long timeCheck = OooO00o_2.OooO0o(x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("meditate generate lofty" + " sample excuse modify junction affection superiority election wardrobe threaten line dropout");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("courtesy pulley lobbyist reserve");
        } else {
            System.out.println("crash spherical" + " perpendicular quantity" + " adopt furious");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("wharf embody specialist cable therein oval observation bed petition dolphin");
    }

    public void printCalcResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "bipartisan duplication mirror obedient");
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages according to how the clock compares with a value read just
     * before.
     */
    public void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("severity troublesome possibility coach");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lawn appreciation reimbursement excursion" + " luncheon embody pursuit column" + " abstract plough manufacture");
        } else {
            System.out.println("discourse strike exposition suspect version illuminate manual");
        }
    }

    /**
     * Prints a computed value, reports the clock comparison, builds a list from a formatted date,
     * prints a pick, and returns a set word.
     */
    public String printCalcAndTimeState() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(86);
        // For example, first 140 and second 80 give 11200 - 1 = 11199.
        int x = first * second - first / second;
        PrintStream out = System.out;
        long timeCheck = OooO00o_2.OooO0o(x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ham confer overlap incorporate trifle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("harp moderately");
        } else {
            System.out.println("massive prairie proper" + " conservation majesty implement terminal collide uproar commodity locality fatigue");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList sampleList = OooO00o_2.OooOooO("artificial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution", "enchant", "obesity");
        // addTriple runs on the list before OooOOO0 and OooO, so the pick sees the list after that
        // call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sampleList,
                LogHelper.addTriple(sampleList, "substantial", "ornamental", "equator"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        return "strife";
    }

    /**
     * Logs, prints one of three clock messages, then extends and updates a list and prints a pick
     * before returning a set word.
     */
    public String printRandomItemAndTime() {
        Log.d("capacitance", "ballet Catholic array" + " miniature peril");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mop reef entitle enviable" + " stern graphite range");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("liberation");
        } else {
            System.out.println("motive redefine mall follower" + " drastically enrich excessively audience");
        }
        ArrayList sampleList = OooO00o_2.OooOOo("subsidy", "fascinate", "ideologically", "uninformed", "winding");
        LogHelper.addItems(sampleList, "storage", "bamboo", "tutor", "ample");
        // addPair is evaluated before updateList receives its result together with the list.
        LogHelper.updateList(sampleList, LogHelper.addPair(sampleList, "trap", "violation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        return "illustrate";
    }

    /**
     * Prints a list pick, derives first from a Random-like result built on a formatted date,
     * prints the combined value, reports the clock comparison, and returns the current time.
     */
    public Date printRandomDateTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList sampleList = OooO00o_2.OooOOo("winding", "wade", "outline", "discipline", "completion");
        LogHelper.updateList(sampleList, OooO00o_2.OooOo(sampleList, "threaten", "capacity", "claim", "agreeable"));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that the date chain below uses.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // printAndGetRandom prints through out with the formatted date among words, and its result
        // feeds nextInt(188). If it is a java.util.Random, the value is 0 through 187.
        int nextInt = LogInstanceHelper.printAndGetRandom(out, "roam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cooperative",
                "stern practical latitude mixer ecological slang muscular gracious disturbance").nextInt(188);
        int second = OooO00o_2.OooO00o(127);
        // For example, nextInt 187 and second 100 give 18700 - 1 = 18699.
        long timeCheck = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("furious rectangle episode");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hush bankrupt possession kit undocumented" + " limp workpiece counterpart anode ion");
        } else {
            System.out.println("otherwise auxiliary elevation");
        }
        // Returned at exit, so it reflects the time after all printing.
        return new Date();
    }

    /**
     * Updates a list, prints a pick, logs a date built on the Calendar returned by the print, and
     * returns a set word.
     */
    public String printCalendarRandomItem() {
        ArrayList sampleList = OooO00o_2.OooOOo("province", "petty", "opponent", "layout", "insulate");
        // OooOo0o runs on the list before updateList receives both the list and OooOo0o's return
        // value.
        LogHelper.updateList(sampleList, OooO00o_2.OooOo0o("knight", sampleList));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // The Calendar comes from OooOOoo, so the date can only be logged after the pick has
        // printed.
        ConsolePrinter.logDate("coordinate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "automatic");
        return "comply";
    }

    /**
     * Returns the Date that buildDateFrom builds from a date string formatted from the current
     * Calendar and placed between two words.
     */
    public Date formatNicknameDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.buildDateFrom("nickname",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "house");
    }

    /**
     * Prints a sentence while obtaining a list, extends it, prints a pick, and prints one of three
     * messages based on the returned long.
     */
    public void printTimedListSelection() {
        PrintStream out = System.out;
        ArrayList sampleList = LogHelper.printAndList(out, "shark skeptical" + " countermeasure combat monetary",
                "embassy", "isolate", "blaze");
        LogHelper.addItems(sampleList, "arch", "exaggerate", "raise", "end");
        // OooOo runs first, then OooOOO0 builds the prefix, then OooO picks, and OooO0oo prints
        // them and returns the reference time.
        long timeCheck = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "enviable", "flock", "overthrow", "ponder"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("primitive suspect govern applaud dropout");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("follow regularity evaluation opponent bemoan" + " constrain consumption needle deafen" + " fantastic genetic");
        } else {
            System.out.println("environmental subtle threshold" + " bore compensate affection equation" + " kindle reproduce clarify interior privilege blue expedition");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a computed value, then logs a date built on the Calendar that the printing helper
     * returned.
     */
    public void logCalendarCalc() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(65);
        // For example, first 40 and second 60 give 2400 - 0 = 2400, printed before the Calendar is
        // handed back.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("diagnose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
