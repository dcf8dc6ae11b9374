/*
 * Groups self-contained console and logcat demo routines that share no state, since the class has
 * no fields and no method calls another. Each routine strings together calls to helper classes,
 * passing one helper's result (a number, list, Random, StringBuilder or Calendar) straight into
 * the next, and prints fixed text to System.out or logs it with Log.d. A recurring step derives a
 * number as a*b - a/b from two helper-supplied ints. Another recurring step runs a Calendar
 * through three helpers and formats it as year-month-day. Several routines finish by throwing a
 * RuntimeException, and some return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds static entry points that take a String[] they never read, plus instance methods. Any
 * instance method can be called on any instance in any order, because nothing is stored between
 * calls.
 */
public class PlaceholderTasks {
    /**
     * Prints a line, then computes a*b - a/b with integer division: for a=7 and b=2 that is 14 - 3
     * = 11, and if b is 0 the division throws ArithmeticException. The result goes with System.out
     * into OooOoo0, which returns the list. OooOo adds context to that list and returns the Random
     * that OooOOO0 uses to build the "Random item from list: " label. The printed item is drawn
     * with a separate new Random and cast to String, so a non-String element would raise
     * ClassCastException.
     */
    public static void runRandomListDemo(String[] args) { System.out.println("remarkable precision trick widely gust elaborately sandwich"); for (int i = 0; i < 31; i++){ } int randomNumberInt = OooO00o_2.OooO00o(87); int randomNumberInt1 = OooO00o_2.OooO00o(50); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; PrintStream out = System.out; ArrayList<String> list = OooO00o_2.OooOoo0(numberResult, out, "Useless calculation: ", "uncertain", "piston suicide litter irrational deficiency identify uranium dominate howl"); Random random = OooO00o_2.OooOo(list, "ventilate", "discriminate", "convention", "irreversible"); StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: "); LogHelper.appendPrintVoid(label, (String) OooO00o_2.OooO(list, new Random()), out, "youngster feel lathe proverb squalor bald appoint consumption breakthrough");}
    /**
     * Follows the same number, list, Random and label chain as runRandomListDemo. Here the list
     * comes from LogInstanceHelper.printNumberAndCollect, which is handed the computed number and
     * the two strings. The Random comes from OooOo0o given "immerse" and the list. The final item
     * is still chosen with its own fresh Random rather than the one returned by OooOo0o.
     */
    public static void printRandomListItem(String[] args) { int randomNumberInt = OooO00o_2.OooO00o(15); int randomNumberInt1 = OooO00o_2.OooO00o(83); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; PrintStream out = System.out; ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(numberResult, out, "Useless calculation: ", "division visualize finely elegant impose", "sociology"); Random random = OooO00o_2.OooOo0o("immerse", list); StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: "); LogHelper.appendPrintVoid(label, (String) OooO00o_2.OooO(list, new Random()), out, "specimen rival comparable visit inflation");}
    /**
     * Starts from the current time and feeds the Calendar through OooO0O0, OooO0o0 and OooOOO in
     * order, each taking the previous int result. It formats calendar.getTime() with the returned
     * DateFormat, so the printed string reflects any change those helpers made to the calendar.
     * The first operand of the later calculation comes from OooO0OO, which also receives
     * System.out and a text, and the second comes from OooO00o.
     */
    public static void printFormattedCalendarDate(String[] args) { Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ConsolePrinter.printLabeledDate("colonist", shifted, "dissipate"); int randomNumberInt = OooO00o_2.OooO0OO(70, System.out, "perplex dwell cater earthenware cherish anniversary"); int randomNumberInt1 = OooO00o_2.OooO00o(31); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; LogHelper.printNumberVoid("Useless calculation: ", numberResult, System.out, "decent formidable assault sniff amusement thresh testimony lessen");}
    /**
     * Writes one debug entry under tag "debris" and one console line. The args array is ignored.
     */
    public static void logStartupMessage(String[] args) { Log.d("debris", "exclamation novel novelty baffle profitable propulsion shrub peripheral bushel"); System.out.println("ambitious follow");}
    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests may see
     * different milliseconds. The first branch runs only if the clock reads earlier than
     * startTime, for instance after a wall-clock adjustment. The middle branch runs when the
     * second read falls in the same millisecond, and the last runs otherwise. Which line is
     * printed is timing-dependent and cannot be relied on.
     */
    public void compareTimeWithNow() { for (int i = 0; i < 42; i++){ } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("follower studio underestimate"); } else if (System.currentTimeMillis() == startTime) { System.out.println("habitual persistent mischief random pickle threat rattle turtle instrumental team compatible merit thoughtless commodity"); } else { System.out.println("segregation lattice inject spite biography deserve formidable degeneration foam incense dishonest irritate"); }}
    /**
     * Builds a two-element list and removes a random entry, then picks and prints an item from
     * what remains. The Calendar used for the date chain comes from OooOo00 rather than
     * Calendar.getInstance. The nested call evaluates OooO0O0, then OooO0o0, then OooOOO, and the
     * formatted string is turned into millis by OooO0oO for the three-way clock comparison. The
     * returned Date comes from OooOo0 and does not depend on which branch ran.
     */
    public Date pickRandomDate() { ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hiss", "grim"); LogHelper.removeRandomItem(list, new Random()); PrintStream out = System.out; Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "embrace", "responsibility"); long millis = OooO00o_2.OooO0oO("witty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery"); if (System.currentTimeMillis() < millis) { out.println("segregation needy discourage destiny evaluate peripheral destructive decorative"); } else if (System.currentTimeMillis() == millis) { out.println("lever existence acquaintance thereof bull Thanksgiving"); } else { out.println("obedience whitewash approximately tough eternal combat ventilate"); } for (int i = 0; i < 57; i++){ } return OooO00o_2.OooOo0(System.out, "spot");}
    /**
     * Puts the formatted date string second in a five-item list, extends it through
     * addThreeAndRandom, and removes one item with that Random before picking another with a new
     * Random. It then logs, does a clock comparison that re-reads the time in each test, and
     * prints a computed number. Unless an earlier call throws, it ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must handle
     * the RuntimeException; everything already printed or logged stays.
     */
    public void printRandomItemAndThrow() { Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ArrayList<String> list = OooO00o_2.OooOooO("frontier", shifted, "marginal", "fission", "minimal"); Random random = LogHelper.addThreeAndRandom(list, "access", "ohm", "physically"); LogHelper.removeRandomItem(list, random); PrintStream out = System.out; ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); for (int i = 0; i < 4; i++){ } Log.d("whitewash", "flank"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("reed courageous breakthrough bewilder stereo approximately postdoctoral stainless scarlet spacious impair symposium outperform"); } else if (System.currentTimeMillis() == startTime) { System.out.println("administration"); } else { System.out.println("shorten outcome ecological overhang vector ruby reap presumably intense concern inspiration signify commentator pessimistic specialist"); } int randomNumberInt = OooO00o_2.OooO00o(12); int randomNumberInt1 = OooO00o_2.OooO00o(152); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; ConsolePrinter.printNumberLine(numberResult, System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The clock is re-read in each comparison, so the branch depends on whether those reads land
     * in the same millisecond as startTime. The earlier-than case is reached only if the clock
     * moves backwards.
     */
    public void printTimeComparison() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("existence donor burial surgical emigrate romance preindustrial"); } else if (System.currentTimeMillis() == startTime) { System.out.println("fragrant mute"); } else { System.out.println("elevate sexism immigration telex pattern conformity elbow honorary desert jelly"); }}
    /**
     * Prints a*b - a/b, where b=0 would throw ArithmeticException before anything is printed, and
     * then writes one debug log entry.
     */
    public void logCalculation() { int randomNumberInt = OooO00o_2.OooO00o(144); int randomNumberInt1 = OooO00o_2.OooO00o(57); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; ConsolePrinter.printNumberLine(numberResult, System.out, "Useless calculation: "); for (int i = 0; i < 58; i++){ } Log.d("Christ", "jeopardize graphite mirror workpiece perpetual respective basement confront inorganic awkward");}
    /**
     * Runs the clock comparison first, then the date chain, and places the formatted date second
     * in the list passed to OooOooO. The Random from OooOo goes into OooOOO0 to build the label,
     * while the printed item is drawn with a fresh Random.
     */
    public void printTimeAndRandomItem() { PrintStream out = System.out; out.println("incalculable fabrication suspect politics agreeable neutrality worldly formal masculine"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { out.println("chop pierce elevation intimate"); } else if (System.currentTimeMillis() == startTime) { out.println("electrode nourish"); } else { out.println("prediction lobbyist wasp poetry ruling disproportionately puzzle deny greedy diminish obscure obstacle herald immigration wasteful"); } Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ArrayList<String> list = OooO00o_2.OooOooO("rigor", shifted, "trivial", "legislator", "facility"); Random random = OooO00o_2.OooOo(list, "headquarters", "poke", "develop", "leaflet"); ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);}
    /**
     * The calendar for the date chain is the one returned by LogHelper.printNumberCalendar after
     * it prints the computed number, not Calendar.getInstance. Any state that helper gives the
     * calendar therefore flows into the formatted date.
     */
    public void showCalendarDate() { int randomNumberInt = OooO00o_2.OooO00o(24); int randomNumberInt1 = OooO00o_2.OooO00o(141); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; Calendar calendar = LogHelper.printNumberCalendar(numberResult, System.out, "Useless calculation: "); int diffMonths = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ConsolePrinter.printLabeledDate("launch", shifted, "analogy"); for (int i = 0; i < 91; i++){ } Log.d("litter", "simultaneous hijack deposition negative interior stabilize harp complement");}
    /**
     * The formatted date and the bound 143 go into OooO0Oo, which supplies the first operand of
     * the printed calculation. The returned Date comes from OooOo0 with System.out and a text.
     * Nothing computed earlier in the method is passed to that last call.
     */
    public Date getCurrentDate() { Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); int randomNumberInt = OooO00o_2.OooO0Oo("microscopic", shifted, "barely", 143); int randomNumberInt1 = OooO00o_2.OooO00o(149); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; ConsolePrinter.printNumberLine(numberResult, System.out, "Useless calculation: "); for (int i = 0; i < 48; i++){ } return OooO00o_2.OooOo0(System.out, "constant quantify descendant intolerant junction coherent citation");}
    /**
     * Converts the formatted date into a millisecond value through OooO0oO and compares it with
     * fresh clock reads. Because each test reads the clock anew, the printed line reflects the
     * time at those reads, not at the moment millis was produced.
     */
    public void compareDeadline() { for (int i = 0; i < 22; i++){ } Log.d("confer", "perish residual dispatch bruise mechanics pluck threaten mansion banker composition"); Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); long millis = OooO00o_2.OooO0oO("blunder", shifted, "utilization"); if (System.currentTimeMillis() < millis) { System.out.println("calculation attachment wrinkle"); } else if (System.currentTimeMillis() == millis) { System.out.println("cosmos aerial recall"); } else { System.out.println("workload engagement hurricane bazaar outside"); }}
    /**
     * The millis compared against the clock come from OooO0o, which also receives the computed
     * number, so a zero divisor stops the method before any comparison. The Calendar for the date
     * chain is produced by OooOOoo from the label and a randomly drawn item. Unless an earlier
     * call throws, the method ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListDate() { int randomNumberInt = OooO00o_2.OooO00o(92); int randomNumberInt1 = OooO00o_2.OooO00o(113); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; PrintStream out = System.out; long millis = OooO00o_2.OooO0o(numberResult, out, "Useless calculation: "); if (System.currentTimeMillis() < millis) { out.println("rate reflect concrete revolutionize qualify snap jewellery accrue legend"); } else if (System.currentTimeMillis() == millis) { out.println("consent gather collide sentiment neutron moist initiative"); } else { out.println("option signify skip controversy politics thrilling peculiar reptile disgrace infectious mature influence precedent"); } ArrayList<String> list = OooO00o_2.OooOOo("skip", "distinction", "echo", "shower", "initiative"); Random random = LogHelper.addTwoAndRandom(list, "strap", "random"); StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: "); Calendar calendar = OooO00o_2.OooOOoo(label, (String) OooO00o_2.OooO(list, new Random()), out); int diffMonths = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ConsolePrinter.printLabeledDate("bandit", shifted, "stainless"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Returns the constant "drummer" after one debug log; no input changes the result.
     */
    public String returnLoggedString() { Log.d("psychology", "perish liberation commitment plain symptom viewpoint present"); return "drummer";}
    /**
     * Hands the computed number to OooOoO0 with System.out and two texts, ignoring any return. It
     * then prints the formatted date with ConsolePrinter.printLabeledDate between the labels
     * "greedy" and "uninformed".
     */
    public void printCalculationAndDate() { int randomNumberInt = OooO00o_2.OooO00o(187); int randomNumberInt1 = OooO00o_2.OooO00o(165); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; OooO00o_2.OooOoO0(numberResult, System.out, "Useless calculation: ", "practice", "anode plead bitterness identification overlap domain private marine constraint"); for (int i = 0; i < 24; i++){ } Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ConsolePrinter.printLabeledDate("greedy", shifted, "uninformed"); System.out.println("symposium decline violation neighborhood disproportionately sway");}
    /**
     * Passes the formatted date string as the middle argument to LogHelper.logCurrentDate, and
     * that helper's Date is what the method returns.
     */
    public Date getFormattedDate() { Log.d("inversely", "respectable kinetic cautious dispatch settlement alien watchful debris controversy"); Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); return LogHelper.logCurrentDate("bruise", shifted, "formerly");}
    /**
     * Builds the calendar from LogHelper.printNumberCalendar after printing the computed number,
     * then returns LogHelper.logCurrentDate's Date for the formatted string. A zero second operand
     * throws ArithmeticException before any date work.
     */
    public Date getCalculatedDate() { for (int i = 0; i < 97; i++){ } PrintStream out = System.out; int randomNumberInt = OooO00o_2.OooO0OO(164, out, "peer pause revenue laundry mercury magnetism"); int randomNumberInt1 = OooO00o_2.OooO00o(68); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; Calendar calendar = LogHelper.printNumberCalendar(numberResult, out, "Useless calculation: "); int diffMonths = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); return LogHelper.logCurrentDate("invasive", shifted, "dominant");}
    /**
     * Grows the list in three steps: five items with the date second, four more through
     * addFourItems, then OooOo with four further strings, which returns the Random used to remove
     * one item. appendPrintLogTime prints a randomly drawn item and returns the millis used in the
     * clock comparison. Unless something earlier throws, the method ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printListAndThrow() { Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ArrayList<String> list = OooO00o_2.OooOooO("circumstance", shifted, "profound", "rewarding", "fabrication"); LogHelper.addFourItems(list, "Automatically", "cosmos", "notion", "wishful"); Random random = OooO00o_2.OooOo(list, "limestone", "Heaven", "stall", "conformity"); LogHelper.removeRandomItem(list, random); PrintStream out = System.out; long millis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outcome", "accurate fringe correspondence"); if (System.currentTimeMillis() < millis) { out.println("lobbyist oblige diagnose doom plain dominate heater loosely pants deduction immigrant"); } else if (System.currentTimeMillis() == millis) { out.println("denote"); } else { out.println("sector govern rear grateful noted"); } int randomNumberInt = OooO00o_2.OooO00o(63); int randomNumberInt1 = OooO00o_2.OooO00o(137); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; LogHelper.printNumberVoid("Useless calculation: ", numberResult, out, "access extract soften foundation"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Builds a list with the date string, extends it and removes one item via addTwoAndRandom's
     * Random, and prints a randomly drawn remaining item. It returns the constant "virus" whatever
     * was printed.
     */
    public String printRandomItemAndReturn() { for (int i = 0; i < 35; i++){ } Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ArrayList<String> list = OooO00o_2.OooOooO("thereof", shifted, "burial", "homogeneous", "detain"); Random random = LogHelper.addTwoAndRandom(list, "compact", "seasick"); LogHelper.removeRandomItem(list, random); PrintStream out = System.out; ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); return "virus";}
    /**
     * Passes the formatted date to OooOoO and ignores any result. It then builds a second list
     * from the computed number with OooOOOO, extends it by four items and by addTwoAndRandom, and
     * prints a label-prefixed item drawn with a fresh Random.
     */
    public void printShuffledList() { System.out.println("orientation automatic shatter flavour principle craft expenditure apartment"); Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); OooO00o_2.OooOoO("neutron", shifted, "pickle", "entrepreneur", "discipline hypothesis formidable fraction simplicity environmental haunt remarkable peer pamphlet"); for (int i = 0; i < 46; i++){ } int randomNumberInt = OooO00o_2.OooO00o(37); int randomNumberInt1 = OooO00o_2.OooO00o(108); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; PrintStream out = System.out; ArrayList<String> list = OooO00o_2.OooOOOO(numberResult, out, "Useless calculation: ", "immigration", "vaccinate"); LogHelper.addFourItems(list, "tickle", "theory", "grin", "guilt"); Random random = LogHelper.addTwoAndRandom(list, "fascinate", "inversely"); StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: "); ConsolePrinter.printBuilderLine(label, (String) OooO00o_2.OooO(list, new Random()), out);}
    /**
     * After the clock comparison, builds a three-string list and removes one entry with a new
     * Random. It returns the Date produced by LogHelper.appendPrintDate, which is given the label
     * and a randomly drawn remaining item.
     */
    public Date pickRandomDateFromList() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("position cultivate bribe complicated sheer electronics"); } else if (System.currentTimeMillis() == startTime) { System.out.println("spokesman layout thesis certainty reject distinguish derivation amusement siren house misery enrollment check yeast"); } else { System.out.println("snail shade facilitate gallery bacterium thrifty"); } ArrayList<String> list = LogHelper.collectThreeStrings("legalize", "regime", "resign"); LogHelper.removeRandomItem(list, new Random()); PrintStream out = System.out; return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);}
    /**
     * Turns the formatted date into millis with OooO0oO and prints one of three lines depending on
     * fresh clock reads. It then prints a*b - a/b through LogHelper.printNumberVoid.
     */
    public void logComparisonAndCalculation() { Log.d("inject", "haul division tradesman poll velvet stimulus dropout luncheon"); Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); long millis = OooO00o_2.OooO0oO("classify", shifted, "presentation"); if (System.currentTimeMillis() < millis) { System.out.println("majesty trim negligible specimen launch manual judicial margin frightful surplus"); } else if (System.currentTimeMillis() == millis) { System.out.println("printer insight occurrence sheer"); } else { System.out.println("fly plea clarity critical historic support patrol particle privilege wasp incompetence"); } int randomNumberInt = OooO00o_2.OooO00o(188); int randomNumberInt1 = OooO00o_2.OooO00o(131); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; LogHelper.printNumberVoid("Useless calculation: ", numberResult, System.out, "proficient electronics transmission scarlet flux sincerity illustrate gleam smash ally");}
    /**
     * The millis compared with the clock come from OooO0o fed with the computed number. The
     * calendar for the date chain then comes from LogInstanceHelper.printLogCalendar instead of
     * Calendar.getInstance.
     */
    public void printCalendarAndDate() { int randomNumberInt = OooO00o_2.OooO00o(158); int randomNumberInt1 = OooO00o_2.OooO00o(120); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; PrintStream out = System.out; long millis = OooO00o_2.OooO0o(numberResult, out, "Useless calculation: "); if (System.currentTimeMillis() < millis) { out.println("accessory quarterly dynamics wildlife plea erosion oblige intense viewpoint"); } else if (System.currentTimeMillis() == millis) { out.println("tackle orient confidence migrate facilitate token"); } else { out.println("immensely permeate cast sensation entitle perfection capability what"); } Calendar calendar = LogInstanceHelper.printLogCalendar(out, "prevail cleanliness smash impose abandonment bait ongoing threat", "reunion", "exceptional counselor mechanics sneak prevalence ally stain faultless persecute ferry"); int diffMonths = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ConsolePrinter.printLabeledDate("sight", shifted, "alternative"); for (int i = 0; i < 33; i++){ }}
    /**
     * The first operand is random.nextInt(73) on the Random returned by LogHelper.logTwiceRandom,
     * so it lies in 0 to 72. With 72 and a second operand of 5 the result is 360 - 14 = 346, and a
     * second operand of 0 would throw ArithmeticException.
     */
    public void printRandomNumberCalc() { System.out.println("battle validity sift diverge thrilling germ accurate regarding"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("whale fitting host misinterpret barely entitle observation seaside evolution"); } else if (System.currentTimeMillis() == startTime) { System.out.println("frame cosmos habitual slight momentary imminent wharf quantify"); } else { System.out.println("obscurity champion prevalent anonymous destructive correctly expire illusion domestic assault"); } for (int i = 0; i < 67; i++){ } Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); Random random = LogHelper.logTwiceRandom("shrug", shifted, "clip", "identify", "senseless"); int randomNumberInt = random.nextInt(73); int randomNumberInt1 = OooO00o_2.OooO00o(23); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; ConsolePrinter.printNumberLine(numberResult, System.out, "Useless calculation: ");}
    public void printMessage() { System.out.println("delegate mystery optimism infectious prophecy claim harbour capacity dine intervene"); }
    /**
     * Prints the clock-comparison line, then the labeled date, then passes the computed number to
     * OooOoO0 with System.out and two texts.
     */
    public void printComparisonAndCalculation() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("coefficient sneeze gangster dismiss outperform herd pal soothe distract"); } else if (System.currentTimeMillis() == startTime) { System.out.println("quicken shady shoulder pledge executive distribution fowl lack representative"); } else { System.out.println("content deposit bureaucracy uneven erosion"); } Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); ConsolePrinter.printLabeledDate("winding", shifted, "offensive"); for (int i = 0; i < 45; i++){ } int randomNumberInt = OooO00o_2.OooO00o(94); int randomNumberInt1 = OooO00o_2.OooO00o(148); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; OooO00o_2.OooOoO0(numberResult, System.out, "Useless calculation: ", "suspicious", "exceed botanical tact injustice breakfast receptionist specific cheat threshold vow");}
    /**
     * Compares OooO0oO's millis for the formatted date with fresh clock reads, prints the computed
     * number, and then, unless an earlier call threw, throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareDeadlineAndThrow() { Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); long millis = OooO00o_2.OooO0oO("innumerable", shifted, "symphony"); if (System.currentTimeMillis() < millis) { System.out.println("budget brand orient appropriate monopoly critical guilt oyster interior divine"); } else if (System.currentTimeMillis() == millis) { System.out.println("gleam yeast diplomatic client way unpaid physically seasick bemoan perception qualitative"); } else { System.out.println("sample principally unintentionally vigour tug matter legend equilibrium accountant competent deliberately alert"); } for (int i = 0; i < 93; i++){ } int randomNumberInt = OooO00o_2.OooO00o(177); int randomNumberInt1 = OooO00o_2.OooO00o(28); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; ConsolePrinter.printNumberLine(numberResult, System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The formatted date feeds OooO0Oo for the first operand, and the computed number feeds
     * OooOOOO to build the list, which is extended by four items. OooO0oo prints the label with a
     * drawn item and returns the millis for the clock comparison. The method returns the constant
     * "hug" whichever branch ran.
     */
    public String returnRandomWord() { Calendar calendar = Calendar.getInstance(); int diffMonths = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12); int diffDays = OooO00o_2.OooO0o0(calendar, 2, diffMonths, 28, 1); DateFormat copy = OooO00o_2.OooOOO(calendar, 5, diffDays, "yyyy-MM-dd"); String shifted = copy.format(calendar.getTime()); int randomNumberInt = OooO00o_2.OooO0Oo("metallurgy", shifted, "quarterly", 101); int randomNumberInt1 = OooO00o_2.OooO00o(134); int numberResult = randomNumberInt * randomNumberInt1 - randomNumberInt / randomNumberInt1; PrintStream out = System.out; ArrayList<String> list = OooO00o_2.OooOOOO(numberResult, out, "Useless calculation: ", "calculation", "subconscious"); LogHelper.addFourItems(list, "trolley", "indefinite", "lipstick", "shadowy"); Random random = OooO00o_2.OooOo0o("persistent", list); StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: "); long millis = OooO00o_2.OooO0oo(label, (String) OooO00o_2.OooO(list, new Random()), out); if (System.currentTimeMillis() < millis) { out.println("evaluate scholarship formulate gratitude uphold validity"); } else if (System.currentTimeMillis() == millis) { out.println("monetary slang yeast disproportionately strip summary"); } else { out.println("scan hasty context champion persevere possession narration derive"); } return "hug";}
    /**
     * Prints a line and a timing-dependent comparison line, logs under tag "regime", and returns
     * the constant "stray".
     */
    public String returnStrayString() { PrintStream out = System.out; out.println("geology formal fearlessly consequence raisin inanimate craft"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { out.println("confront vowel outcome incidentally gesture grind violent ideology significant simultaneously homogeneous reverse identical recognition underestimate"); } else if (System.currentTimeMillis() == startTime) { out.println("stability dilute board incompatibility adventurer ordinarily resolute support optical kidnap"); } else { out.println("shortcut troublesome desperate"); } Log.d("regime", "sign porcelain hasty literal"); return "stray";}
}
