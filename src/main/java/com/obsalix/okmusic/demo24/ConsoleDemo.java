/*
 * Writes short text lines, integer results and date strings to standard output, and in a few
 * methods Android debug log entries, using helper calls whose bodies are not part of this class.
 * ConsoleDemo declares no fields, so its five static methods (each taking a String[] it never
 * reads) and its instance methods share no state and can run in any order. The methods combine a
 * few recurring steps. These are a three-way check of a time baseline against fresh
 * System.currentTimeMillis reads, the integer expression left * right - left / right, and a raw
 * ArrayList handed to LogInstanceHelper.shuffleList before one element is fetched with a new
 * Random. Another is a Calendar passed through a nested OooO00o_2 chain whose result formats it
 * with the pattern yyyy-MM-dd. Some methods return a fixed String or a Date, and three always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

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

public class ConsoleDemo
{
    /**
     * Static entry point whose args parameter is ignored; the Calendar used for the formatted date
     * is the one returned by printNumberAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public static void printCalculationAndDate(String[] args) {
    	PrintStream out = System.out;
    	out.println("portable nucleus");
    	// startMillis is read once, but each test below takes its own clock reading. The first
    	// branch runs only if the wall clock moved backwards between reads, since
    	// currentTimeMillis follows adjustable system time. The second runs when the new reading
    	// matches the baseline. Because the equality test reads the clock again, a tick between
    	// the two tests sends control to the else branch.
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		out.println("convert proximately");
    	} else if (System.currentTimeMillis() == startMillis) {
    		out.println("interior");
    	} else {
    		out.println("brightness recruit contrary fixture metallic groundless glossary");
    	}
    	int left = OooO00o_2.OooO00o(172);
    	int right = OooO00o_2.OooO00o(14);
    	// Java does the multiplication and division before the subtraction, and the division
    	// truncates toward zero. With left 10 and right 3 this gives 30 - 3 = 27, and with left -7
    	// and right 2 it gives -14 - (-3) = -11. A right of 0 throws ArithmeticException, and
    	// large products wrap around silently in int.
    	Calendar selectedDate = LogInstanceHelper.printNumberAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
    	// Format a computed date as yyyy-MM-dd.
    	LogInstanceHelper.printFields(out, "presentation",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(19, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "similarity", "track migrate");
    }
    
    /**
     * Unlike printCalculationAndDate, the Calendar here comes straight from
     * Calendar.getInstance(), so it starts at the current time in the default zone and locale.
     */
    public static void logCalculationWithDate(String[] args) {
    	Calendar selectedDate = Calendar.getInstance();
    	// Java evaluates the OooOOO(...) receiver expression before its argument, so
    	// selectedDate.getTime() is read only after all three nested calls have received
    	// selectedDate. The formatted string then becomes the second argument of OooO0Oo, whose
    	// int result is left.
    	int left = OooO00o_2.OooO0Oo("sponsor",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(12, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "commentator", 114);
    	int right = OooO00o_2.OooO00o(25);
    	// When left is smaller than right the division term is 0. For example, left 20 and right
    	// 25 give 500 - 0 = 500.
    	int usefulResult = left * right - left / right;
    	PrintStream out = System.out;
    	// The computed value, the stream and three strings go to OooOoO0; its return value, if
    	// any, is discarded.
    	OooO00o_2.OooOoO0(usefulResult, out, "Useless calculation: ", "legend",
    			"row commentator keen contention sociology remainder");
    	// Printed only after OooOoO0 returns, so this line follows whatever that call writes to
    	// out.
    	out.println("hurrah forum liable");
    }
    
    /**
     * The list is created, passed to shuffleList with one Random, and then read with a second,
     * independently seeded Random.
     */
    public static void printRandomListItem(String[] args) {
    	// The raw ArrayList holds Object elements, which is why the picked item is cast to String
    	// further down.
    	ArrayList collected = OooO00o_2.OooOOo0("representation", "clamp", "bridge", "fell");
    	LogInstanceHelper.shuffleList(collected, new Random());
    	PrintStream out = System.out;
    	// The cast throws ClassCastException if OooO returns something other than a String. OooO
    	// is called before printItemWithMessages runs, because Java evaluates every argument
    	// first.
    	LogInstanceHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), out, "option", "outlaw hazard");
    	// Printed after the helper call, so it appears below any output that call produces on out.
    	out.println("finite stereo exploit interview");
    }

    /**
     * Static and ignores args; everything happens in one helper call.
     */
    public static void printCalculation(String[] args) {
    	int left = OooO00o_2.OooO00o(84);
    	int right = OooO00o_2.OooO00o(106);
    	// The expression is evaluated before the call. With left 12 and right 5, for example, the
    	// helper receives 60 - 2 = 58.
    	LogInstanceHelper.printNumberWithMessage("Useless calculation: ", left * right - left / right, System.out,
    			"virtually landmark stillness excel tape directory molecular");
    }
    /**
     * Same flow as printCalculationAndDate without its opening line. The clock check runs before
     * the OooO00o calls, so its message is always the first output here.
     */
    public static void printTimeAndCalendarDate(String[] args) {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println("contribution irrational aptly infectious embarrass fabric significant criteria resent scratch mobilize impose orient complaint plump");
    	} else if (System.currentTimeMillis() == startMillis) {
    		System.out.println("spiral battle eradicate reveal");
    	} else {
    		System.out.println("shipment unfold steady defect agenda violation coherent isolate utilization regulation displacement combination domestic composer ingenious");
    	}
    	int left = OooO00o_2.OooO00o(21);
    	int right = OooO00o_2.OooO00o(180);
    	int usefulResult = left * right - left / right;
    	PrintStream out = System.out;
    	// The Calendar that printNumberAndGetCalendar returns is the one the date chain below
    	// reads and formats.
    	Calendar selectedDate = LogInstanceHelper.printNumberAndGetCalendar(usefulResult, out, "Useless calculation: ");
    	LogInstanceHelper.printFields(out, "conservative",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(32, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "cite", "bend");
    }
    
    /**
     * Instance method that reads no instance state. Its Calendar comes from
     * LogHelper.printMessagesAndGetCalendar after the clock check has printed one of its three
     * lines.
     */
    public void showDateBanner() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println("preach hail periodic spoil complaint sanitation environmental commonwealth amplitude couch corruption outside steady slang");
    	} else if (System.currentTimeMillis() == startMillis) {
    		System.out.println("extracurricular raise herd mount persistent vehicle insufficient sovereign thigh perfect composite injustice bureaucracy environmental");
    	} else {
    		System.out.println("skip");
    	}
    	// The three strings and System.out go to the helper. Its returned Calendar feeds the date
    	// chain on the next statement.
    	Calendar selectedDate = LogHelper.printMessagesAndGetCalendar(System.out,
    			"lessen extra mess sequence illiterate perpendicular execution", "client",
    			"press shortcut ridiculous prompt nickel");
    	// The formatted date is the middle argument between two fixed labels.
    	ConsolePrinter.printColumns("provoke",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(32, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "conception");
		for (int i = 0; i < 8; i++) {
			
		}
    }
    
    /**
     * Never returns normally: whatever the helpers print stays printed, and the method then
     * throws.
     */
    public void printAndThrow() {
    	PrintStream out = System.out;
    	// Unlike the plain OooO00o calls, OooO0OO also receives out and a message before yielding
    	// left.
    	int left = OooO00o_2.OooO0OO(86, out, "simultaneous provoke");
    	int right = OooO00o_2.OooO00o(170);
    	// Here the result goes to ConsolePrinter.printLabeledNumber with the label "Useless
    	// calculation: " instead of to a LogInstanceHelper method.
    	ConsolePrinter.printLabeledNumber(left * right - left / right, out, "Useless calculation: ");
    	for (int i = 0; i < 27; i++) {
		}
    	long startMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < startMillis) {
				System.out.println("vehicle wonder robbery resemblance atom mistress cement intake strain shatter decimal forge");
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println("balcony indispensable probe severity grim comprehend circular stalk corruption genuine inference inherent profitable senseless");
			} else {
				System.out.println("detector hail extreme");
			}
    	// The checked Exception is wrapped in a RuntimeException, so the method needs no throws
    	// clause. Callers see a RuntimeException whose getCause() is an Exception with the message
    	// "Failed".
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    /**
     * The list is built by one helper, extended with four literals, passed through two more calls,
     * and only then read for one element.
     */
    public void shuffleAndPrintList() {
    	long startMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < startMillis) {
				System.out.println("latent chronic sting craft");
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println("foundation qualitative offensive whale fossil enforce propose estate void incalculable enthusiastic");
			} else {
				System.out.println("offer subscript offset bitter regulation web impulse");
			}
    	int left = OooO00o_2.OooO00o(71);
    	int right = OooO00o_2.OooO00o(185);
    	int usefulResult = left * right - left / right;
    	PrintStream out = System.out;
    	// printNumberAndCreateList gets the computed value and three strings, and its returned
    	// list is then modified in place by the following lines.
    	ArrayList collected = LogHelper.printNumberAndCreateList(usefulResult, out, "Useless calculation: ",
    			"underwear firmness liberation", "scarcity");
    	// Four items are appended to the returned list, so the later pick can land on them or on
    	// whatever the list already held.
    	LogInstanceHelper.addItems(collected, "hospitality", "integral", "transmit", "dare");
    	// Arguments are evaluated left to right. OooOo and OooOOO0 therefore both finish with
    	// collected before OooO picks from it, so anything they change in the list is visible to
    	// the pick.
    	ConsolePrinter.appendItemAndPrint(OooO00o_2.OooOOO0(collected,
    			OooO00o_2.OooOo(collected, "distinctive", "shuttle", "target", "mosque"), "Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), out);
    }
    /**
     * Chains three helper stages: a list pick that yields an object supplying left, a calculation
     * that yields a Calendar, and a date print.
     */
    public void printShuffledWithDate() {
			long startMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < startMillis) {
				System.out.println("applause overcharge forward selection municipal piston presentation garage morality mobility flaw overwhelming bald mobility trigger");
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println("treasurer");
			} else {
				System.out.println("outdated interconnect monarch province quantifiable");
			}
    	ArrayList collected = OooO00o_2.OooOOo("arm", "deem", "pious", "bridge", "mall");
    	LogInstanceHelper.addItems(collected, "extraction", "catalogue", "garment", "enrich");
    	// Where other methods pass new Random(), this passes the value OooOo0o returns for a label
    	// and the list itself.
    	LogInstanceHelper.shuffleList(collected, OooO00o_2.OooOo0o("defensive", collected));
    	PrintStream out = System.out;
    	// left is whatever nextInt(108) returns on the object from printItemAndGetRandom. With
    	// left 50 and right 169, for example, the expression gives 8450 - 0 = 8450, because 50 /
    	// 169 truncates to 0.
    	int left = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), out, "ideologically",
    			"sophisticated insufficient stainless").nextInt(108);
    	int right = OooO00o_2.OooO00o(169);
    	// The Calendar for the date chain comes back from the helper that also receives the
    	// calculation result.
    	Calendar selectedDate = LogInstanceHelper.printLabeledNumberAndGetCalendar("Useless calculation: ",
    			left * right - left / right, out, "vulgar insufficient telex");
    	ConsolePrinter.printColumns("kidnap",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(50, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "elevate");
    }
    /**
     * Prints the date columns and one line, then always throws, so no caller ever gets a normal
     * return.
     */
    public void printDateThenThrow() {
    	Calendar selectedDate = Calendar.getInstance();
    	ConsolePrinter.printColumns("destine",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(17, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "boiler");
    	System.out.println("soften invasive lobbyist unlimited desert void stone");
    	// Same wrapping as in printAndThrow: a RuntimeException with the "Failed" Exception as its
    	// cause.
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    /**
     * Returns "decline" whichever branch runs. The printed line is the only output that depends on
     * the clock.
     */
    public String checkTimeStatus() {
    	Calendar selectedDate = Calendar.getInstance();
			// The baseline here is the long returned by checkFieldsAndGetTime, not a direct clock
			// read. How close that value is to the current time decides the branch below.
			long startMillis = LogHelper.checkFieldsAndGetTime("bacteria",
					OooO00o_2.OooOOO(selectedDate, 5,
					OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(24, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(selectedDate.getTime()), "availability", "taper",
					"interface cumulative cancel atom embody utensil lever amplitude");
			if (System.currentTimeMillis() < startMillis) {
				System.out.println("ruling extinguish descriptive deficit lubricate flank merge");
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println("bend interpret impartial generate greedy gutter");
			} else {
				System.out.println("clip");
			}
    	// A constant return, independent of the helper results above.
    	return "decline";
    }
    
    /**
     * Returns the constant "guilt" after printing the chosen item. The returned string is not
     * derived from the list.
     */
    public String printShuffledChoice() {
    	ArrayList collected = OooO00o_2.OooOOo("untie", "correctly", "exclusive", "puzzling", "division");
    	// The value OooOo0o builds from "prophecy" and the list takes the slot that other methods
    	// fill with a Random.
    	LogInstanceHelper.shuffleList(collected, OooO00o_2.OooOo0o("prophecy", collected));
    	PrintStream out = System.out;
    	LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), out,
    			"perception multitude illustrate track endurance acknowledge urbanization overcharge preside");
    	return "guilt";
    }
    /**
     * The baseline for the clock check is the long returned by the call that prints the picked
     * item.
     */
    public void printTimedListChoice() {
    	ArrayList collected = LogInstanceHelper.createList("correlation",
    			"overestimate incompatibility transaction skeleton shortage dynamics ultimate vigour mourn vow",
    			"ornament", "cradle", "sodium");
    	// randomForTriple receives the list and three strings, and its result is passed on to
    	// shuffleList together with the same list.
    	LogInstanceHelper.shuffleList(collected, LogInstanceHelper.randomForTriple(collected, "impart", "remove", "markedly"));
    	PrintStream out = System.out;
    	// OooO0oo both receives the picked item and returns the time baseline, so its work happens
    	// before the comparison starts.
    	long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), out);
    	if (System.currentTimeMillis() < startMillis) {
    		out.println("desert superstition salmon frustrate");
    	} else if (System.currentTimeMillis() == startMillis) {
    		out.println("deflection sculpture utensil battery gossip formulation fence doubtless trolley inferior retirement unprecedented mall sophisticated subsequent");
    	} else {
    		out.println("accurate activate shatter denial video cater interference glamorous propulsion ongoing diligence rebellion distinctly mention aggressive");
    	}
    	for (int i = 0; i < 38; i++) {
    	}
    }
    
    /**
     * The returned Date comes from toDate applied to a formatted date string, not from new Date().
     */
    public Date pickRandomDate() {
    	// memo plays the same baseline role that startMillis plays elsewhere.
    	long memo = System.currentTimeMillis();
    	if (System.currentTimeMillis() < memo) {
    		System.out.println("persistent can enormous quantity questionnaire breed postdoctoral commitment seam overstate Automatically persevere ice move");
    	} else if (System.currentTimeMillis() == memo) {
    		System.out.println("ware excess block vivid incense magnet conformity metropolitan");
    	} else {
    		System.out.println("grunt commonsense overtake wardrobe invasive thorough persistent foresee skip");
    	}
    	ArrayList collected = OooO00o_2.OooOOo("violation", "collaborate", "crew", "pant", "capital");
    	LogInstanceHelper.shuffleList(collected, OooO00o_2.OooOo0o("lest", collected));
    	PrintStream out = System.out;
    	// OooOOoo takes the label builder, the picked item and the stream, and returns the
    	// Calendar used below.
    	Calendar selectedDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), out);
    	// Only the formatted string, between two fixed labels, reaches toDate, so the result
    	// depends on what that string holds after the nested chain.
    	return LogInstanceHelper.toDate("reunion",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(49, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "inanimate");
    }
    /**
     * Runs a calculation and date print, then a list pick, and then always throws.
     */
    public void printDateListAndThrow() {
    	int left = OooO00o_2.OooO00o(82);
    	int right = OooO00o_2.OooO00o(197);
    	int usefulResult = left * right - left / right;
    	PrintStream out = System.out;
    	Calendar selectedDate = LogInstanceHelper.printNumberAndGetCalendar(usefulResult, out, "Useless calculation: ");
    	LogInstanceHelper.printFields(out, "smuggle",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(44, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "assert",
    			"gap reliable regulation merchandise construction adjustable latitude bitter capacity");
    	for (int i = 0; i < 5; i++) {
    	}
    	ArrayList collected = OooO00o_2.OooOOo("contaminate", "assumption", "prejudice", "latent", "rape");
    	// randomForPair takes the list and two strings, in the same role as randomForTriple in
    	// printTimedListChoice.
    	LogInstanceHelper.shuffleList(collected, LogInstanceHelper.randomForPair(collected, "automatic", "layout"));
    	// listOut refers to System.out again, the same stream that out refers to, so both outputs
    	// interleave on one stream.
    	PrintStream listOut = System.out;
    	ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), listOut);
    	// Reached after the list item is printed. The RuntimeException carries the "Failed"
    	// Exception as its cause.
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    /**
     * Writes a debug log entry with the tag "vitamin" before any console output, then returns the
     * Date that printItemAndGetDate produces.
     */
    public Date logAndPickItem() {
    	Log.d("vitamin", "theft conformity hydraulic mend start utilization amusement splash commonsense");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("intervention house brood harmonious claim flexible mansion location thrifty neighborhood sexism poke superficial contention luminous");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("magnify debris intriguing stiff formulate");
		} else {
			System.out.println("Roman decent stabilize strange zinc hush blast overlook handbook resemblance pest neutron generosity");
		}
    	for (int i = 0; i < 8; i++) {
			
		}
    	ArrayList source = OooO00o_2.OooOOo("coverage", "deliberate", "fro", "reject", "lattice");
    	// OooOo receives the list and four strings, and its result goes to shuffleList as the
    	// second argument.
    	LogInstanceHelper.shuffleList(source, OooO00o_2.OooOo(source, "dropout", "derive", "discern", "reproduction"));
    	PrintStream out = System.out;
    	// The picked String is fetched before printItemAndGetDate runs, and that call's Date is
    	// returned directly.
    	return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(source, new Random()), out,
    			"comparable flatter suicide establish flatter ripple seaport decisive impulse");
    }
    
    /**
     * The value named total is used only as the time baseline in the three-way check.
     */
    public void printCalculationStatus() {
    	for (int i = 0; i < 54; i++) {
		}
    	Calendar selectedDate = Calendar.getInstance();
    	// Same shape as the date-to-int step in logCalculationWithDate, with different literals
    	// passed to OooO0Oo.
    	int left = OooO00o_2.OooO0Oo("duplicate",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(15, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "strike", 156);
    	int right = OooO00o_2.OooO00o(115);
    	int usefulResult = left * right - left / right;
    	PrintStream out = System.out;
    	// The helper gets the computed value, the stream and three strings. The long it returns
    	// becomes the baseline compared against the clock.
    	long total = LogInstanceHelper.printNumberAndGetTime(usefulResult, out, "Useless calculation: ", "conservative",
    			"generosity grim prioritize willow exceptional perception extinguish");
    		if (System.currentTimeMillis() < total) {
    			out.println("hospitality apathy reinforce misinterpret fantastic indiscriminately");
    		} else if (System.currentTimeMillis() == total) {
    			out.println("vary maintenance propagate domestic thrifty confidential satisfaction verse");
    		} else {
    			out.println("morality");
    		}
    	// Always printed last, after whichever branch ran.
    	out.println("domain preserve notably gorilla closet settlement ineffective oblige");
    }
    
    /**
     * Only the clock check, so each call prints exactly one of three fixed lines and returns
     * nothing.
     */
    public void reportTimeStatus() {
    	long startMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < startMillis) {
				System.out.println("episode noted initial adjustable");
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println("slang auxiliary instant disorder cutter illusion furious answer collide pledge gracious");
			} else {
				System.out.println("context decay torment wrestle clutch pious bribe overseas nightmare lounge claim flee constituent adaptation receiver");
			}
    }
    /**
     * Logs with the tag "notoriously", runs the clock check, then prints one picked list item.
     */
    public void printRandomSelection() {
    	
    	for (int i = 0; i < 90; i++) {
    	}
    	Log.d("notoriously", "monster shorten prompt kidney mingle detective worship imperative");
    	long startMillis = System.currentTimeMillis();
    		if (System.currentTimeMillis() < startMillis) {
    			System.out.println("preside ultraviolet");
    		} else if (System.currentTimeMillis() == startMillis) {
    			System.out.println("tranquil enroll overexcited maturity relieve mature");
    		} else {
    			System.out.println("monetary");
    		}
    	ArrayList collected = OooO00o_2.OooOOo("composite", "attendance", "ice", "mesh", "capacitor");
    	// A fresh unseeded Random is given to shuffleList, and a separate new Random drives the
    	// pick on the next statement.
    	LogInstanceHelper.shuffleList(collected, new Random());
    	PrintStream out = System.out;
    	ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), out);
    }
    
    /**
     * Returns the constant "citation". The formatted date string is passed to OooOooO together
     * with four literals, and OooOooO supplies the list.
     */
    public String printRandomCitation() {
    	Calendar selectedDate = Calendar.getInstance();
    	ArrayList collected = OooO00o_2.OooOooO("unethical",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(41, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "splash", "scorch", "split");
    	// randomForPair gets the list and two labels, as in printDateListAndThrow.
    	LogInstanceHelper.shuffleList(collected, LogInstanceHelper.randomForPair(collected, "dismiss", "consciousness"));
    	PrintStream printer = System.out;
    	LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(collected, new Random()), printer,
    			"monster lawsuit subconscious inertia authorization potential anniversary");
    	// Logged after the console print, so it is the last side effect before the return.
    	Log.d("counselor", "symptom degrade breed mute specific decorative sympathetic erroneous raise");
    	return "citation";
    }
    
    /**
     * The list comes from OooOOo0 with four strings, whereas most methods here use OooOOo with
     * five.
     */
    public void printRandomChoice() {
    	long startMillis = System.currentTimeMillis();
    		if (System.currentTimeMillis() < startMillis) {
    			System.out.println("symmetrical metallurgy quartz association peel snobbish occurrence denounce proton clip furious");
    		} else if (System.currentTimeMillis() == startMillis) {
    			System.out.println("aid dividend rape nourish vigour disillusion");
    		} else {
    			System.out.println("reed troublesome gradient obstinate axial coach intriguing undertake");
    		}
    	ArrayList source = OooO00o_2.OooOOo0("hostess", "photoelectric", "frantic", "devour");
    	LogInstanceHelper.shuffleList(source, new Random());
    	PrintStream printer = System.out;
    	ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(source, new Random()), printer);
    		for (int i = 0; i < 84; i++) {
    		}
    	// Log entry with the tag "prolong", written after the item is printed.
    	Log.d("prolong", "inertia universally");
    	
    }
    
    /**
     * The list passes through shuffleList with OooOo's result before one item is picked and
     * printed. The clock check afterwards uses a baseline from OooO0oO.
     */
    public void printSortedChoice() {
        ArrayList source = OooO00o_2.OooOOo("sorrowful", "Saturn", "specialize", "option", "moor");
        LogInstanceHelper.shuffleList(source, OooO00o_2.OooOo(source, "mount", "shoulder", "temptation", "confidential"));
        PrintStream printer = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
        		(String) OooO00o_2.OooO(source, new Random()), printer);
    	for (int i = 0; i < 65; i++) {
			
		}
    	Calendar selectedDate = Calendar.getInstance();
    	// OooO0oO receives the formatted date between two labels and returns the long used as the
    	// baseline.
    	long startMillis = OooO00o_2.OooO0oO("locomotive",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(46, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "bugle");
    		if (System.currentTimeMillis() < startMillis) {
    			System.out.println("imitate summon motorway troop revenue wink rebuke eject curly cuckoo shame");
    		} else if (System.currentTimeMillis() == startMillis) {
    			System.out.println("inexhaustible souvenir municipal architect");
    		} else {
    			System.out.println("garage microwave composition");
    		}
    	
    }
    
    /**
     * The only work is one OooOoO call with the formatted date and four strings. Any value it
     * returns is ignored.
     */
    public void printDateOnly() {
    	Calendar selectedDate = Calendar.getInstance();
    	OooO00o_2.OooOoO("enhance",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(45, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "producer", "herd",
    			"trick subdue inversely superficial redundant directory");
    }
    /**
     * Prints an opening line and the clock status, then returns the Date that toDate builds from a
     * fresh Calendar's formatted string.
     */
    public Date printDateAndStatus() {
    	PrintStream printer = System.out;
    	printer.println("shrub prism mysteriously");
    		long startMillis = System.currentTimeMillis();
    		if (System.currentTimeMillis() < startMillis) {
    			printer.println("peripheral torpedo bald descent controversial expertise wink stray institution barely rip consumption overcharge domestic");
    		} else if (System.currentTimeMillis() == startMillis) {
    			printer.println("honorary alert debris");
    		} else {
    			printer.println("flexible spokesman vital aggravate meditate outlaw strive crash echo");
    		}
    	Calendar selectedDate = Calendar.getInstance();
    	// selectedDate is taken after the status print, so the Date reflects the Calendar state
    	// following the nested chain.
    	return LogInstanceHelper.toDate("expectation",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(40, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "pamphlet");
    }
    
    /**
     * Runs a list pick, then a date-derived calculation whose printing helper supplies the
     * baseline for the clock check.
     */
    public void printListAndCompare() {
    	ArrayList source = OooO00o_2.OooOOo("reed", "prey", "prevalent", "uranium", "charm");
    	LogInstanceHelper.shuffleList(source, OooO00o_2.OooOo0o("abandonment", source));
    	PrintStream out = System.out;
    	ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(source, new Random()), out);
    	for (int i = 0; i < 47; i++) {
    	}
    	Calendar selectedDate = Calendar.getInstance();
    	// left depends on the formatted date string and the literal 49 that OooO0Oo receives.
    	int left = OooO00o_2.OooO0Oo("censor",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(30, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "universally", 49);
    	int right = OooO00o_2.OooO00o(11);
    	int usefulResult = left * right - left / right;
    	PrintStream printer = System.out;
    	// nestedValue is the baseline that the following branches compare against.
    	long nestedValue = LogInstanceHelper.printLabeledNumberAndGetTime("Useless calculation: ", usefulResult, printer,
    			"motel guard incentive territory extraordinarily fastener detector");
    	if (System.currentTimeMillis() < nestedValue) {
    		printer.println("persevere intonation alignment challenge");
    	} else if (System.currentTimeMillis() == nestedValue) {
    		printer.println("applause needy infinity generosity aerial landmark authorities edit");
    	} else {
    		printer.println("axis irrelevant trader consumption smash considerable hazard reproduction");
    	}
    }
    
    /**
     * Returns new Date(), the time at the moment of return, not selectedDate or the baseline.
     */
    public Date printCompareDate() {
    	ArrayList source = OooO00o_2.OooOOo("accuse", "brilliant", "trait", "fulfill", "harp");
    	LogInstanceHelper.shuffleList(source, OooO00o_2.OooOo(source, "flaw", "unlimited", "legalize", "second"));
    	PrintStream printer = System.out;
    	Calendar selectedDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(source, new Random()), printer);
    	// printFieldsAndGetTime receives the stream, the formatted date and three strings, and
    	// returns the baseline for the check below.
    	long startMillis = LogHelper.printFieldsAndGetTime(printer, "advantageous",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(28, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "pant", "literacy cancel");
    	if (System.currentTimeMillis() < startMillis ) {
    		printer.println("violate feasibility worship hindrance applause perpendicular session ecological generate paradise");
    	} else if (System.currentTimeMillis() == startMillis) {
    		printer.println("assumption");
    	} else {
    		printer.println("trolley rigorous fulfill incense warrant neglect identical minimize neutron adjacent");
    	}
    	for (int i = 0; i < 42; i++) {
		}
    	return new Date();
    }
    
    /**
     * The list named prices is built by the helper and then grows by eight literals across two
     * addItems calls.
     */
    public void printListComparison() {
    	PrintStream system = System.out;
    	// printMessagesAndCreateList gets the stream and four strings and returns the list that
    	// the next calls modify.
    	ArrayList prices = LogHelper.printMessagesAndCreateList(system, "mess longing orient pumpkin designate extraction", "fixture",
    			"strip interpret exert view flake adaptation wrestle", "rival");
    	LogInstanceHelper.addItems(prices, "vein", "flush", "certification", "shatter");
    	LogInstanceHelper.addItems(prices, "mischief", "identical", "widespread", "immensely");
    	// OooOo0o runs inside OooOOO0, and both complete before OooO picks from prices, because
    	// Java evaluates arguments left to right. OooO0oo then returns the baseline.
    	long startMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(prices, OooO00o_2.OooOo0o("household", prices),
    			"Random item from list: "), (String) OooO00o_2.OooO(prices, new Random()), system);
    	if (System.currentTimeMillis() < startMillis) {
    		system.println("plastic context positively sensible");
    	} else if (System.currentTimeMillis() == startMillis) {
    		system.println("influence goddess radiator directory");
    	} else {
    		system.println("twilight gender exile utterly subsidiary illusion");
    	}
    }
    /**
     * Returns new Date() after printing, so the result does not depend on the list or the
     * calculation.
     */
    public Date printShuffledDate() {
    	int left = OooO00o_2.OooO00o(142);
    	int right = OooO00o_2.OooO00o(56);
    	// For example, left 20 and right 7 give 140 - 2 = 138, because 20 / 7 truncates to 2.
    	int usefulResult = left * right - left / right;
    	PrintStream printer = System.out;
    	// OooOOOO turns the computed value, the stream and three strings into the list that
    	// receives four more items.
    	ArrayList feed = OooO00o_2.OooOOOO(usefulResult, printer, "Useless calculation: ", "global", "overthrow");
    	LogInstanceHelper.addItems(feed, "glue", "untie", "snore", "imitation");
    	// The builder from OooOOO0 is fully built before OooO picks from feed.
    	ConsolePrinter.appendItemAndPrint(OooO00o_2.OooOOO0(feed, OooO00o_2.OooOo0o("regime", feed), "Random item from list: "),
    			(String) OooO00o_2.OooO(feed, new Random()), printer);
    	for (int nn = 0; nn < 74; nn++) {
    	}
        return new Date(); 
    }
    /**
     * Prints a fixed line, then the formatted date between two labels, using a Calendar from
     * Calendar.getInstance().
     */
    public void printDatePrompt() {
    	System.out.println("tempt ongoing habitual excessive");
    	Calendar selectedDate = Calendar.getInstance();
    	ConsolePrinter.printColumns("sway",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(22, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "surpass");
    }
    
    /**
     * The Calendar comes from OooOo00 after the item pick. It drives the value of left, and the
     * calculation is printed last.
     */
    public void printListCalculation() {
    	for (int x = 0; x < 22; x++) {
		}
    	ArrayList source = OooO00o_2.OooOOo("emerge", "barometer", "yolk", "bitter", "plateau");
    	LogInstanceHelper.shuffleList(source, OooO00o_2.OooOo(source, "plastic", "customary", "attendant", "vulgar"));
    	PrintStream out = System.out;
    	// OooOo00 receives the label builder, the picked String, the stream and two strings, and
    	// returns the Calendar for the next step.
    	Calendar selectedDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(source, new Random()), out, "muse", "hurl");
    	int left = OooO00o_2.OooO0Oo("resume",
    			OooO00o_2.OooOOO(selectedDate, 5,
    			OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(45, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
    			.format(selectedDate.getTime()), "bearing", 117);
    	int right = OooO00o_2.OooO00o(42);
    	// With left 9 and right 42, for example, the printed value is 378 - 0 = 378.
    	ConsolePrinter.printLabeledNumber(left * right - left / right, out, "Useless calculation: ");
    }
}
