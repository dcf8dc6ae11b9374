/*
 * Holds independent instance methods that write fixed text to standard output and the Android
 * debug log, pick a word from a shuffled list, render a calendar as a date string, and combine two
 * ints as a*b - a/b. The class declares no fields, so methods share no state and can be called in
 * any order on any instance. Most methods pass one PrintStream, taken from System.out, through a
 * chain of helper calls, and some helpers hand back a Calendar, Date, int or list that feeds the
 * next step. Several methods end by throwing an unchecked RuntimeException, so callers of those
 * never get a normal return.
 */
package com.obsalix.okmusic.demo13;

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

public class JunkGenerator {

    /**
     * Picks one of three lines by a clock test, prints a fixed line, writes a debug-priority log
     * entry under the given tag, and then always throws.
     */
    public void checkClockAndThrow()  {
 // The test rereads the clock after this value is taken. The middle branch runs when both reads
 // fall in the same millisecond and the else branch runs once the clock has moved on. The first
 // branch runs only if the system clock is set back between the two reads.
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("pregnant compelling disarm end mixer infant butt melt blaze proverb currently instant detached formidable");
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("utilization strike nightmare essential whale");
 } else {
 System.out.println("abundance category automate shed prophet athletic deserve recurrence burner frame");
 }
 System.out.println("numerical prohibition construction encourage uninformed brood gorilla exert symphony spectacle");
 Log.d("inherit", "deepen romance vector ruby");
 // RuntimeException is unchecked, so no throws clause is needed. A caller that catches it reaches
 // the inner Exception, whose message is "Failed", through getCause().
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Runs the same three-way clock test, prints value * divisor - value / divisor with a label,
     * and then always throws.
     */
    public void checkTimeThenCompute()  {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("antenna discern interact chew location margin election shift worldwide momentary lubricate instantaneous");
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("province backup intolerant lengthen vocabulary panic tickle clash");
 } else {
 System.out.println("impart purchase embody fluctuate fluctuate obesity untiring currently wrinkle");
 }
 int value = LogHelper.valueFor(61, "propaganda", "pierce");
 int divisor = OooO00o_2.OooO00o(86);
 // Integer division truncates toward zero, so value 7 and divisor 3 give 21 - 2 = 19. A zero
 // divisor throws ArithmeticException before anything is printed, and a product beyond the int
 // range wraps silently.
 int result = value * divisor - value / divisor;
 ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Renders the current calendar as a date string, derives a time from that string, prints a
     * line chosen by comparing it with the clock, and then prints a word picked from a list.
     */
    public void compareDateWithNow()  {
 Log.d("develop", "prudent periodic");
 // Calendar.getInstance() returns a calendar set to the current moment in the default time zone
 // and locale.
 Calendar calendar = Calendar.getInstance();
 // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0o0, then OooOOO, all
 // on the same calendar object. calendar.getTime() is read only after all three have returned, and
 // the returned object's format call turns that Date into the string.
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 // The target is computed from the formatted string, so the branch chosen below depends only on
 // what OooO0oO returns for it.
 long targetTime = OooO00o_2.OooO0oO("ambition", formattedDate, "injustice");
 // Each condition reads the clock afresh. If the clock passes targetTime between the two reads,
 // neither of the first two conditions holds and the else branch runs.
 if (System.currentTimeMillis() < targetTime) {
 System.out.println("comply portion shark distract vitamin script identification dropout jam mixer passport");
 } else if (System.currentTimeMillis() == targetTime) {
 System.out.println("lipstick glider fierce mercury vault hostility extend episode indoor catalogue ruin");
 } else {
 System.out.println("inferior");
 }
 PrintStream out = System.out;
 // Receives the stream together with the words and returns the list that the following calls
 // extend and pick from.
 ArrayList list = LogHelper.printAndNewList(out, "applicant circulation singular devour defect", "deposition",
 "magistrate", "predominantly");
 LogHelper.addItems(list, "wholesome", "shell", "dolphin", "diminish");
 // The first argument, including updateWithThree on the same list, is fully evaluated before OooO
 // picks an element. The cast throws ClassCastException if the picked element is not a String.
 ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.updateWithThree(list, "bed", "whisper", "woodpecker"),
 "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
 }

    /**
     * Shuffles three words, obtains a calendar from a call that also receives the picked word,
     * passes the formatted date on, runs the clock test, and always throws.
     */
    public void printCalendarAndThrow()  {
 ArrayList list = LogHelper.newListOfThree("exotic", "endanger", "specimen");
 LogHelper.shuffle(list, new Random());
 PrintStream out = System.out;
 // The date string below is built from whatever calendar this call returns, not from
 // Calendar.getInstance().
 Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out);
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 OooO00o_2.OooOoO("proficiency", formattedDate, "monetary", "habitual",
 "malicious unqualified insulate mechanics concession squash shabby undertake criteria physically");
 out.println("softness stove violation subordinate gear marshal unfold");
 // As in the other clock tests, the else branch is the usual outcome whenever at least one
 // millisecond passes between the two reads.
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 out.println("clue retail veto stitch lobby endanger tribute consultation");
 } else if (System.currentTimeMillis() == startTime) {
 out.println("utterly advantageous cancel");
 } else {
 out.println("cluster strip");
 }
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Combines two ints from OooO00o, prints the result, prints one more line, and then always
     * throws.
     */
    public void throwAfterArithmetic()  {
 int first = OooO00o_2.OooO00o(78);
 int second = OooO00o_2.OooO00o(74);
 // With first 10 and second 4 this gives 40 - 2 = 38. If second is 0, ArithmeticException is
 // thrown here instead of the RuntimeException at the end.
 int result = first * second - first / second;
 ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
 for (int i = 0; i < 93; i++) {
 }
 System.out.println("ankle adjacent ancient marvel detain controversy presume");
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Shuffles a five-word list, prints a picked word with two notes, prints a fixed line, and
     * passes the current date string to printParts.
     */
    public void pickItemAndLogDate()  {
 ArrayList list = OooO00o_2.OooOOo("global", "peripheral", "merit", "define", "foster");
 // The second argument is evaluated before shuffle starts and receives the same list, so anything
 // OooOo does with the list happens before the reorder.
 LogHelper.shuffle(list, OooO00o_2.OooOo(list, "solid", "summary", "define", "bipartisan"));
 PrintStream out = System.out;
 LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out, "bleak",
 "athletics propulsion biochemistry sheer gradient forthcoming");
 for (int i = 0; i < 24; i++) {
 }
 System.out.println("instantaneous handy injustice priceless gap odds");
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 // The date string sits between two fixed words, so printParts receives it as its middle argument.
 ConsolePrinter.printParts("wrestle", formattedDate, "incorporate");
 }

    /**
     * Renders the current calendar as a date string and hands it to printParts between two fixed
     * words.
     */
    public void logCalendarOnly()  {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 ConsolePrinter.printParts("bias", formattedDate, "dessert");
 for (int i = 0; i < 73; i++) {
 }
 }

    /**
     * Prints the a*b - a/b combination of two ints from OooO00o and returns a Date for the current
     * moment.
     */
    public Date computeAndReturnDate()  {
 int first = OooO00o_2.OooO00o(34);
 int second = OooO00o_2.OooO00o(167);
 int result = first * second - first / second;
 ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
 for (int i = 0; i < 47; i++) {
 }
 // The Date is created at return time, after the print, so it records a moment no earlier than the
 // calculation.
 return new Date();
 }

    /**
     * Builds a four-word list, shuffles it, and prints one word picked with a separate Random, so
     * the pick does not reuse the shuffle's generator.
     */
    public void printShuffledItem()  {
 ArrayList list = OooO00o_2.OooOOo0("storage", "illustrate", "geology", "infect");
 LogHelper.shuffle(list, new Random());
 PrintStream out = System.out;
 ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
 out);
 }

    /**
     * Builds a list, appends four more words, shuffles it, and returns the Date produced by the
     * helper that prints the picked word.
     */
    public Date buildRandomDate()  {
 ArrayList list = LogHelper.newList("emerge", "dispatch alien mobilize", "hardship", "jail", "damn");
 // "fixture" is passed twice, so whether the list ends up with two entries for it depends on how
 // addItems stores its arguments.
 LogHelper.addItems(list, "fixture", "fixture", "silicon", "limp");
 // OooOo runs with the list before the shuffle begins, because arguments are evaluated first.
 LogHelper.shuffle(list, OooO00o_2.OooOo(list, "visa", "appropriation", "embrace", "elliptical"));
 PrintStream out = System.out;
 return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out);
 }

    /**
     * Prints a combined int, gets a calendar back from that print, builds a list seeded with the
     * formatted date, prints a picked word, and always throws.
     */
    public void computeAndPickWithDate()  {
 int first = OooO00o_2.OooO00o(111);
 int second = OooO00o_2.OooO00o(19);
 int result = first * second - first / second;
 PrintStream out = System.out;
 // The calendar comes from the helper that prints the result, so the date string depends on what
 // that helper returns.
 Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 // The formatted date is the second seed argument, so it can become one of the words eligible for
 // the pick.
 ArrayList list = OooO00o_2.OooOooO("solid", formattedDate, "consolidate", "maintenance", "resident");
 LogHelper.addItems(list, "soar", "shareholder", "contrary", "exaggerate");
 ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.updateWithTwo(list, "dominate", "even"),
 "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
 for (int i = 0; i < 82; i++) {
 }
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Runs the clock test, prints a picked word from a shuffled five-word list, and uses the int
     * returned by that print as the left operand of the combination.
     */
    public void checkClockAndCompute()  {
 for (int i = 0; i < 14; i++) {
 }
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("immerse prosperity reconcile response tempting unfold resident monarch succession catalogue magistrate symphony ruling follow drawback");
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("monk troublesome unbiased bemoan colonial sheer authorities intervene foam obstacle negotiation mall precision lace legalize");
 } else {
 System.out.println("abbreviation extravagant rigid flat justified destructive tuberculosis oxidize craft");
 }
 ArrayList list = LogHelper.newList("triangular", "inaction transmit clarity discern", "indispensable",
 "consultation", "violation");
 LogHelper.shuffle(list, OooO00o_2.OooOo(list, "notably", "subordinate", "elevation", "untreated"));
 PrintStream out = System.out;
 // The helper receives 121 and a note along with the picked word. Its int result is then combined
 // with divisor as value * divisor - value / divisor.
 int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out,
 "rebuke distract affiliation incalculable trait criticism ultrasonic", 121);
 int divisor = OooO00o_2.OooO00o(15);
 int result = value * divisor - value / divisor;
 ConsolePrinter.printResult(result, out, "Useless calculation: ");
 }

    /**
     * Builds and shuffles a nine-word list, turns a picked word into an int, derives a time from
     * the combined result, chooses a line by comparing that time with the clock, logs, and always
     * throws.
     */
    public void checkLoopTimeThrow()  {
 for (int i = 0; i < 69; i++) {
 }
 ArrayList list = OooO00o_2.OooOOo("impact", "ballet", "bridge", "prediction", "conformity");
 LogHelper.addItems(list, "thresh", "overhang", "murmur", "permeate");
 LogHelper.shuffle(list, OooO00o_2.OooOo0o("southwards", list));
 PrintStream out = System.out;
 int value = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out, 147);
 int divisor = OooO00o_2.OooO00o(89);
 // The combination is computed before OooO0o runs, so a zero divisor fails here before any time is
 // derived.
 long targetTime = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
 if (System.currentTimeMillis() < targetTime) {
 out.println("flavour vaccinate circumstance rhythm vivid tower flight compliment representation atmosphere suppress peril merit accuse");
 } else if (System.currentTimeMillis() == targetTime) {
 out.println("refinery evaluate twist denationalize cozy nominate treasurer diagnose propagate cling barometer freshen");
 } else {
 out.println("cite athletic alongside lodging ambassador insulate");
 }
 Log.d("penalty", "profitable bleach sneak publicize urgent modesty collide");
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Runs the clock test, derives an int from the formatted current date and 54, prints its
     * combination with a second int, and always throws.
     */
    public void computeDateHashCalc()  {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("forum elbow doubtless handicap irritate garage collaborate underestimate donor divert");
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("haunt reed");
 } else {
 System.out.println("champion mechanics dolphin undecided liability corruption donor");
 }
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 // The date string and 54 are the inputs to OooO0Oo, so the printed value depends on the current
 // date and on that call alone.
 int value = OooO00o_2.OooO0Oo("cock", formattedDate, "vigorous", 54);
 int divisor = OooO00o_2.OooO00o(157);
 int result = value * divisor - value / divisor;
 ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Shuffles three words, gets a calendar from a call that prints the picked word with notes,
     * derives an int from that calendar's date string, prints the combination, and always throws.
     */
    public void pickFromListWithCalendar()  {
 ArrayList list = LogHelper.newListOfThree("preference", "collective", "interview");
 LogHelper.shuffle(list, new Random());
 PrintStream out = System.out;
 Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out, "custom",
 "frustrate justified divert habitual generosity gigantic affiliation");
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 int value = OooO00o_2.OooO0Oo("regiment", formattedDate, "entitle", 128);
 int divisor = OooO00o_2.OooO00o(121);
 int result = value * divisor - value / divisor;
 ConsolePrinter.printResult(result, out, "Useless calculation: ");
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Formats the current calendar, passes the string with fixed words to OooOoO, and prints one
     * line.
     */
    public void logCalendarDate()  {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 OooO00o_2.OooOoO("collaborate", formattedDate, "scare", "Christ",
 "inevitable slack shrub initial prevail summit twist bridle frame");
 System.out.println("initial target summon scorch overseas species immerse");
 }

    /**
     * Formats the current calendar, passes it on, prints a line, then shuffles a five-word list
     * and returns the Date produced by printing the picked word.
     */
    public Date buildListDate()  {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 OooO00o_2.OooOoO("message", formattedDate, "association", "fraction",
 "pamphlet regiment segregation scholarship multiplication eternal currency bizarre forsake conformity");
 System.out.println("wasp paralyze verse crush bitter");
 for (int i = 0; i < 29; i++) {
 }
 ArrayList list = OooO00o_2.OooOOo("diligence", "wedge", "margin", "perspective", "monopoly");
 // updateWithTwo runs on the list before the shuffle starts, and its result becomes the shuffle's
 // second argument.
 LogHelper.shuffle(list, LogHelper.updateWithTwo(list, "suspicious", "handicap"));
 PrintStream out = System.out;
 return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out);
 }

    /**
     * Prints one fixed line and then always throws.
     */
    public void printErrorAndThrow()  {
 System.out.println("atom can vigorous customary mechanics volunteer critical extinguish association");
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Compares a time derived from the current date string with the clock, prints the matching
     * line, then prints a picked word from a shuffled five-word list with a note.
     */
    public void compareTimeAndPick()  {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 // If OooO0oO returns a time later than now, the first branch prints. If it returns an earlier
 // time, the else branch prints.
 long targetTime = OooO00o_2.OooO0oO("calculus", formattedDate, "notify");
 if (System.currentTimeMillis() < targetTime) {
 System.out.println("indicate vocation contrary terminology lengthen slumber");
 } else if (System.currentTimeMillis() == targetTime) {
 System.out.println("untrustworthy assessment");
 } else {
 System.out.println("shady pulley bruise pious warrant eternal target strategy specialize sexism sequence optimism even crank");
 }
 ArrayList list = LogHelper.newList("obscurity",
 "appendix displace locality capacitance ineffective tasteless dentist migrate", "diversity",
 "permanent", "pessimistic");
 LogHelper.shuffle(list, new Random());
 PrintStream out = System.out;
 LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out,
 "console pineapple liability quartz shell priority spark strip incapable");
 }

    /**
     * Derives an int from the current date string and 144, combines it with a second int, prints
     * it, and compares the time that print returns with the clock before logging.
     */
    public void computeAndLogTime()  {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 int value = OooO00o_2.OooO0Oo("prestige", formattedDate, "thresh", 144);
 int divisor = OooO00o_2.OooO00o(180);
 int result = value * divisor - value / divisor;
 PrintStream out = System.out;
 // Unlike ConsolePrinter.printResult, this helper takes the label first and the result second, so
 // the argument order must follow the method that is called.
 long targetTime = LogHelper.printResultAndGetTime("Useless calculation: ", result, out, "installment merge botanical favor");
 if (System.currentTimeMillis() < targetTime) {
 out.println("fatal fence clash stitch backup");
 } else if (System.currentTimeMillis() == targetTime) {
 out.println("salute systematic cylinder ice receptionist define defensive memorandum erroneous extracurricular geographical datum interview literal guilt");
 } else {
 out.println("Automatically nought flavour");
 }
 Log.d("glamorous", "forum leakage server comprehensive identical inspiration normalization pressure");
 }

    /**
     * Builds and shuffles a nine-word list, gets a calendar from printing a picked word, passes
     * that calendar's date string on, and prints a combined int.
     */
    public void printRandomChoiceWithDate()  {
 ArrayList list = OooO00o_2.OooOOo("monster", "trader", "deficit", "latent", "memorandum");
 LogHelper.addItems(list, "impartial", "reflective", "symmetry", "signify");
 // OooOo0o takes the list as its second argument here, unlike OooOo, which takes it first.
 LogHelper.shuffle(list, OooO00o_2.OooOo0o("duke", list));
 PrintStream out = System.out;
 Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out,
 "siren mining decorative banquet documentary destructive treasurer robust");
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 OooO00o_2.OooOoO("feasible", formattedDate, "embody", "quote",
 "affection sideways conviction atmosphere summary awareness sociology dominant vision");
 for (int i = 0; i < 79; i++) {
 }
 int first = OooO00o_2.OooO00o(89);
 int second = OooO00o_2.OooO00o(198);
 // Because the expression is inlined, a zero from the second call fails before printResult is
 // entered.
 ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
 }

    public void runEmptyLoop()  {
 for (int i = 0; i < 15; i++) {
 }
 }

    /**
     * Combines the int from LogHelper.valueFor with one from OooO00o and prints it, returning
     * normally unless a zero divisor throws.
     */
    public void computeUselessValue()  {
 int value = LogHelper.valueFor(47, "strategy", "scratch endanger genius mournful dignity resolute");
 int divisor = OooO00o_2.OooO00o(115);
 int result = value * divisor - value / divisor;
 ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
 }

    /**
     * Logs, runs the clock test, and then prints a picked word from a nine-word list that has been
     * shuffled.
     */
    public void printListPick()  {
 for (int i = 0; i < 17; i++) {
 }
 Log.d("cutter", "Islam allegedly circular exclamation");
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("payroll seam exclusive brilliant crew appoint chronic obstacle turbulence mess discern glorify distortion");
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("range compensate hesitate alien foam tile deliberately administration approve barely track eliminate troop");
 } else {
 System.out.println("impact aspirational flock unfold conceive rear ambient correspondence ready scarlet cater countermeasure author mighty");
 }
 ArrayList list = OooO00o_2.OooOOo("motorway", "ohm", "potentially", "obstacle", "vulnerable");
 LogHelper.addItems(list, "reverse", "applicable", "inherent", "enrollment");
 LogHelper.shuffle(list, OooO00o_2.OooOo0o("irrelevant", list));
 PrintStream out = System.out;
 ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
 out);
 }

    /**
     * Builds and shuffles a nine-word list, prints a picked word with a note, passes the current
     * date string to OooOoO, and always throws.
     */
    public void logCalendarList()  {
 ArrayList list = OooO00o_2.OooOOo("receiver", "poll", "fell", "matter", "shortcut");
 LogHelper.addItems(list, "apt", "enclosure", "reservation", "delicate");
 LogHelper.shuffle(list, LogHelper.updateWithTwo(list, "Thanksgiving", "confrontational"));
 PrintStream out = System.out;
 LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(list, new Random()), out, "cling");
 for (int i = 0; i < 96; i++) {
 }
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 OooO00o_2.OooOoO("agenda", formattedDate, "spokesman", "ignite", "steady prolong");
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Logs, derives an int from the current date string, prints its combination, builds a list
     * through LogInstanceHelper, extends it twice, prints a picked word, and always throws.
     */
    public void computeCalendarList()  {
 for (int i = 0; i < 8; i++) {
 }
 Log.d("comply", "oppose jealousy prejudice insulate episode therapy resent");
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 int value = OooO00o_2.OooO0Oo("dismiss", formattedDate, "consensus", 56);
 int divisor = OooO00o_2.OooO00o(174);
 int result = value * divisor - value / divisor;
 PrintStream out = System.out;
 // The returned list already holds whatever the helper adds from its two trailing strings before
 // the eight further words are appended.
 ArrayList list = LogInstanceHelper.printResultAndNewList(result, out, "Useless calculation: ",
 "cradle conspicuous way heighten waitress composition uproar steak", "sample");
 LogHelper.addItems(list, "ornament", "geology", "stroll", "soy");
 // "soy" appears in both addItems calls, so how many copies the list keeps depends on how addItems
 // stores its arguments.
 LogHelper.addItems(list, "soy", "assessment", "prey", "flaw");
 ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.updateWithTwo(list, "duke", "mute"),
 "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
 throw new RuntimeException(new Exception("Failed"));
 }

    /**
     * Logs, runs the clock test, passes the current date string to printParts, and prints one more
     * fixed line.
     */
    public void logDateAndClock()  {
 Log.d("concession", "defy helicopter");
 for (int i = 0; i < 11; i++) {
 }
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("lack projector invoice brightness");
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("blue undertake");
 } else {
 System.out.println("Jesus foundation energetic consequence tribute slit prevalence shower metropolitan");
 }
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOO(calendar, 5,
 OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 ConsolePrinter.printParts("electronics", formattedDate, "dropout");
 System.out.println("steal cloak accustom dropout gleam script");
 }

    /**
     * Prints one of three lines chosen by the clock test and returns the same constant word
     * whichever branch runs.
     */
    public String checkClockAndGetWord()  {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("microwave productivity restrict pragmatic reproduction fluctuate confidence marginal property");
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("oval genetic habitual descent systematic assimilate");
 } else {
 System.out.println("warrant equator rare nickel propagation extracurricular regarding pronoun deny ham fatigue sign offence hospitality");
 }
 return "entail";
 }

    /**
     * Prints one fixed line and returns.
     */
    public void printAndLoop()  {
 System.out.println("excessively compelling lathe slang turbulent peacock slumber destiny hush stem");
 for (int i = 0; i < 65; i++) {
 }
 }

    /**
     * Runs the clock test, prints a word picked from three shuffled words, and returns a constant
     * that does not depend on the pick.
     */
    public String pickItemAndGetWord()  {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("lobby engage margin release superstition vigorous gradient neutrality perish bizarre");
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("preach diet contradict derivation electronics perimeter insight kidney longing");
 } else {
 System.out.println("paragraph legislation construction robust appropriate arise");
 }
 ArrayList list = LogHelper.newListOfThree("underestimate", "yolk", "prejudice");
 LogHelper.shuffle(list, new Random());
 PrintStream out = System.out;
 ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
 out);
 return "salute";
 }

}
