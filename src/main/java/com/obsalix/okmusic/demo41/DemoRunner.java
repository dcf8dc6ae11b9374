/*
 * Prints demo output to standard output and, in some methods, to the Android debug log. The
 * methods are independent and never call one another. The class declares no fields, so the only
 * things they share are System.out and the system clock. Several patterns recur across the
 * methods. One is an integer formula `i * i1 - i / i1` printed under a label. Another is a word
 * list that is shuffled before one element is picked with a new Random. A third is a Calendar
 * passed through three nested OooO00o_2 calls for YEAR, MONTH and DATE, then formatted as
 * yyyy-MM-dd. The last is a clock comparison that picks one of three messages. Four of the
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static methods that take an unread args array, and instance methods that read no
 * instance state, so any of them can run in any order.
 */
public class DemoRunner {

    /**
     * Gets both operands from OooO00o_2.OooO00o and hands the combined value, with a fixed label,
     * to LogHelper.printLabeledValue on System.out.
     */
    public static void printCalculation(String[] args){
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(51);
        // The subtraction uses integer division, so the quotient is truncated. For i = 20 and i1 =
        // 6, the value is 120 - 3 = 117. A zero i1 would throw ArithmeticException, and a product
        // beyond the int range wraps around.
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out, "bureaucracy granite layout");
    }

    /**
     * The innermost call, OooO0O0, runs first with Calendar.YEAR, then OooO0o0 with MONTH, then
     * OooOOO with DATE and the yyyy-MM-dd pattern. Java evaluates the format receiver before its
     * argument, so c.getTime() is read after all three calls and shows any change they made to c.
     * The formatted text goes into OooO0Oo to produce i. The block after the empty-bodied for loop
     * is a separate block, so its println runs once, not 72 times.
     */
    public static void printDateCalculation(String[] args) {Log.d("smuggle", "flame obedient roundabout widely");Calendar c = Calendar.getInstance();int i = OooO00o_2.OooO0Oo("inaccessible", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inspector", 27);int i1 = OooO00o_2.OooO00o(115);ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");for (int i2 = 0; i2 < 72; i2++) {} {System.out.println("reciprocal cluster pierce cozy anticipate postdoctoral filter ice flexible");}}
    /**
     * The time check reads the clock again and compares it with the value from printAndGetTime, so
     * which of the three messages prints depends on how that value relates to the current time.
     * The list is shuffled with one Random, but the printed item is chosen by OooO00o_2.OooO with
     * a second, fresh Random, so the pick does not follow from the shuffle order. The String cast
     * relies on the chosen element being a String.
     */
    public static void printRandomItemAndTimeCheck(String[] args){Calendar c = Calendar.getInstance();ConsolePrinter.handleText("shove", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ashore");PrintStream out = System.out;long time = LogHelper.printAndGetTime(out, "accidentally blame optimum agony barren melt atom vocabulary lag volunteer",  "valve", "bridge disorder wither whoever hover ambitious stress ordinarily"); if (System.currentTimeMillis() < time) {out.println("idleness kindle specialist bourgeois gossip soften ascend entry perplex budget");} else if (System.currentTimeMillis() == time) {out.println("shade sympathetic refrain sexism sexism pertinent compact drastically");} else {out.println("glorify overlook bridle radial adore extinguish nice tranquil successively alphabetical overthrow inherent shower");}for (int i = 0; i < 69; i++) {}ArrayList list = OooO00o_2.OooOOo("shell", "appropriation", "pressure", "curb", "smuggle");LogHelper.shuffleList(list, new Random());PrintStream out1 = System.out;LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "track presidency hover derivation philosopher diverge press sideways ambient");}
    /**
     * The for loop has an empty body, so the Log.d call and the println in the following block
     * each run once.
     */
    public static void printLogMessage(String[] args) { for (int i = 0; i < 46; i++) {}{Log.d("litter", "considerable offer bewilder division scandal allied immerse conscientious");System.out.println("questionnaire landmark orientation sequence");}}
    /**
     * Computes the same product-minus-quotient value and passes it to
     * LogInstanceHelper.printValueAndGetCalendar. The Calendar that comes back supplies the date
     * string for LogHelper.printWithDate. A zero second operand would throw ArithmeticException
     * before anything is printed.
     */
    public static void printCalendarReport(String[] args){for (int i = 0; i < 62; i++) {}int i = OooO00o_2.OooO00o(178);int i1 = OooO00o_2.OooO00o(24);int result = i * i1 - i / i1;PrintStream out = System.out;Calendar c = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ",  "crucial", "devotion");LogHelper.printWithDate(out, "majority", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "entail", "reckless handle realistic");}
    /**
     * Takes its Random from LogHelper.randomForList, which receives the list itself. The Calendar
     * used for the date comes from OooOOoo, the same call that prints the chosen item. At the end,
     * the clock is read twice in a row. Equal readings, say 1000 and 1000, print the middle
     * message; 1000 then 1001 prints the last one. The first message prints only if the system
     * clock is set back between the two reads.
     */
    public void reportRandomItemAndDate() {ArrayList list = OooO00o_2.OooOOo("subconscious", "vital", "extend", "indicative", "summit");LogHelper.shuffleList(list, LogHelper.randomForList(list, "payroll", "abstract", "authorities"));PrintStream out = System.out;Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);OooO00o_2.OooOoO("entrepreneur", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slap", "uphold", "vigorous sample expect hoist");for (int i = 0; i < 76; i++) {} {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("scan bemoan tackle geology hazard view");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("nominate shade impulse accrue tasteless hypothesis snob drown sweeten idleness incidentally possession flux");} else {System.out.println("mobilize");}}}
    /**
     * Prints a line and a formatted date, then throws a RuntimeException whose cause is a checked
     * Exception with the message Failed. This method therefore never returns normally, and callers
     * must catch the RuntimeException or let it propagate.
     */
    public void printThenThrow(){System.out.println("migrate dynamics framework ponder");Calendar c = Calendar.getInstance();ConsolePrinter.handleText("favor", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pregnant");throw new RuntimeException(new Exception("Failed"));}
    /**
     * The first operand comes from LogHelper.printAppendedAndNextInt, which also prints the chosen
     * item, so the item line appears before the calculation line. The Calendar returned with the
     * calculation then drives the date text passed to ConsolePrinter.handleText.
     */
    public void printShuffledItemAndDate() {ArrayList list = OooO00o_2.OooOOo("deficiency", "orbit", "immense", "loosely", "forsake");LogHelper.shuffleList(list, OooO00o_2.OooOo0o("dessert", list));PrintStream out = System.out;int i = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 186);int i1 = OooO00o_2.OooO00o(32);Calendar c = LogInstanceHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "surpass", "summary unfold pneumatic foundation");ConsolePrinter.handleText("overload", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deficient");}
    /**
     * OooO00o_2.OooOOOO takes the calculation result and returns the list, and LogHelper.addItems
     * then appends four more words. OooOOO0 receives the list, a Random from randomForPair, and
     * the label, and yields the StringBuilder that OooOOoo prints. The returned Date is created
     * only at the end, so it reflects the moment of return, not the date string formatted earlier.
     */
    public Date printListAndGetDate() {System.out.println("postal sweeten mercury penetration complicated penetration blame facilitate");for (int i = 0; i < 52; i++) {}int i = OooO00o_2.OooO00o(124);int i1 = OooO00o_2.OooO00o(174);int result = i * i1 - i / i1;PrintStream out = System.out;ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ponder", "readjust");LogHelper.addItems(list, "cater", "squash", "producer", "disappearance");Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.randomForPair(list, "crab", "disappear"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);long time = OooO00o_2.OooO0oO("formal", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "schedule");if (System.currentTimeMillis() < time) {out.println("grant audience shabby disarm diverse bankrupt alien penalty artificial bureaucracy cruise sheer dust");} else if (System.currentTimeMillis() == time) {out.println("illustrate upgrade insight printer trait fake torment plot solid relay germ");} else {out.println("disadvantage tempt shame expect forge coin cuckoo projector deteriorate ambient requisite approve");}return new Date();}
    /**
     * Runs the clock check first, then picks and prints one item. The Random used for shuffling
     * comes from OooO00o_2.OooOo0o, while the item itself is chosen with a separate new Random.
     */
    public void printRandomItemNow() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("graphite realm startle adversity");} else if (System.currentTimeMillis() == currentTimeMillis) { {System.out.println("range");}} else {System.out.println("shadowy boost presume robbery ideologically trim presume assassinate adjacent marine cigar streamline");}for (int i = 0; i < 86; i++) {} {ArrayList list = OooO00o_2.OooOOo("intonation", "adoption", "attendant", "silicon", "proposition");LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ingredient", list));PrintStream out = System.out;ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);}}
    /**
     * Follows the same sequence as printListAndGetDate: calculation, list from OooOOOO plus four
     * appended words, item pick, and date. Here the Calendar comes from
     * LogHelper.printAppendedAndGetCalendar, and the comparison time comes from
     * LogInstanceHelper.toTime applied to the formatted date.
     */
    public void printListDifferences(){int i = OooO00o_2.OooO00o(36);int i1 = OooO00o_2.OooO00o(195);int result = i * i1 - i / i1;PrintStream out = System.out;ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "randomly", "rattle");LogHelper.addItems(list, "feel", "overestimate", "malicious", "grave");Calendar c = LogHelper.printAppendedAndGetCalendar(OooO00o_2.OooOOO0(list, LogHelper.randomForList(list, "registration", "sophisticated", "sneak"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "aspect commodity equilibrium");long time = LogInstanceHelper.toTime("exposition", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "imbalance", "monstrous", "markedly position hum mansion recruiter ferry plain esteem essential");if (System.currentTimeMillis() < time) {out.println("Christ grove emerge tack welfare reproduce quote mall unrealistic obedient profitable jam initially hook platform");} else if (System.currentTimeMillis() == time) {out.println("identify");} else {out.println("novel");}}
    /**
     * LogHelper.printAndCreateList both prints and supplies the list. The item is printed inside
     * the first block, before the empty loop, which has no effect on the output.
     */
    public void printListItem() { {Log.d("assert", "violent box module deserve brace sofa therapy evolution mechanism");PrintStream out = System.out;ArrayList list = LogHelper.printAndCreateList(out, "diversity capacity widespread emphasize costume excessively substantial", "stillness", "marshal", "pirate");ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomForPair(list, "neighborhood", "composer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);}for (int i = 0; i < 74; i++) {}}
    /**
     * Runs everything in order, namely calculation, clock check and list item, and then always
     * throws a RuntimeException wrapping a checked Exception with the message Failed. Every line
     * is printed before the throw, so output is not rolled back when the exception reaches the
     * caller.
     */
    public void printCalculationThenThrow() {int i = LogHelper.nextInt(110, "regime", "gratitude segment assert colonial corrupt qualify available craft");int i1 = OooO00o_2.OooO00o(99);ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");for (int i2 = 0; i2 < 30; i2++) {} {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("stress arise");} else if (System.currentTimeMillis() == currentTimeMillis) { {System.out.println("enrich bleak hollow innovation virtual initially resort scholarship novel guard loosely assault conventional excessively");}} else {System.out.println("environmental");}}{PrintStream out = System.out;ArrayList list = LogHelper.printAndCreateList(out, "stuff shadowy interpretation expertise mention", "fantastic", "visualize", "neighbouring");LogHelper.addItems(list, "locality", "potential", "stress", "reckon");ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grease", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);}throw new RuntimeException(new Exception("Failed"));}
    /**
     * Prints one of three clock-dependent messages, then a formatted date via
     * ConsolePrinter.handleText, then a fixed closing line, in that order.
     */
    public void printTimeAndDate() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("inadequate comparable courtesy undocumented household interact permanent spectacle astronomy materialize insignificant");} else if (System.currentTimeMillis() == currentTimeMillis) { {System.out.println("invasive seasick ornamental");}} else {System.out.println("shrug irony gender ample malicious nightmare imbalance crush negotiation arrogant rape outlive monk");}Calendar c = Calendar.getInstance();ConsolePrinter.handleText("herald", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "publicize");System.out.println("sophisticated oyster regarding tempt");}
    /**
     * The first operand comes from OooO00o_2.OooO0OO, which also receives System.out and a text
     * argument. The result is handed to OooOoO0 with the calculation label. A zero value from
     * OooO00o(133) would throw ArithmeticException.
     */
    public void printCalculationWithLog(){PrintStream out = System.out;int i = OooO00o_2.OooO0OO(193, out, "fair spokesman stern rash");int i1 = OooO00o_2.OooO00o(133);OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "merciful", "spherical deliberate flask");}
    /**
     * Formats the current Calendar through the three nested YEAR, MONTH and DATE calls and passes
     * the yyyy-MM-dd text to ConsolePrinter.handleText.
     */
    public void printDate() {Calendar calendar = Calendar.getInstance();ConsolePrinter.handleText("readjust", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");for (int z = 0; z < 43; z++) {}}
    /**
     * The returned Date comes from LogHelper.toDate applied to the formatted date string, not from
     * new Date(), so it depends on what the nested Calendar calls produce.
     */
    public Date printAndGetDate() {PrintStream out = System.out;out.println("shrill implore vicious evolution appreciation incur hydrocarbon troublesome decisive");long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {out.println("realistic slumber");} else if (System.currentTimeMillis() == currentTimeMillis) {out.println("monstrous derail preside comprehend");} else {out.println("fence punch coherent unqualified confront trick restrict heighten phenomenon initiate uncertain check maintenance");}Calendar calendar = Calendar.getInstance();return LogHelper.toDate("specification", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");}
    /**
     * Prints one of three messages from two consecutive clock reads, then writes a debug entry to
     * the Android log.
     */
    public void printTimeStatus() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("refreshing reinforce transform evaporate locomotive Christian");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("fright otherwise narrow identical soar inferior superiority consolidate");} else {System.out.println("fearlessly subtle garlic fearless mighty");}Log.d("indiscriminately", "rate comprehensive notion needle prevalent");}
    public void printGreeting() {System.out.println("luxurious conquer Venus enterprise alternate destructive");}
    /**
     * Builds a list with LogHelper.createList, appends four words, shuffles it with a Random from
     * OooOo0o, and prints one item. The String it returns is a fixed literal, whatever was printed
     * or whichever branch ran.
     */
    public String printListAndReturn() {Calendar c = Calendar.getInstance();long time = OooO00o_2.OooO0oO("access", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deepen");if (System.currentTimeMillis() < time) {System.out.println("untrustworthy persevere privileged exaggerate forward overcharge abbreviation");} else if (System.currentTimeMillis() == time) {System.out.println("hover flexible antenna shrug glue correlation intimate implement snobbish agony clap");} else {System.out.println("trader clasp void mournful squalor massive anxiety axial jelly adventure comedy");}ArrayList list = LogHelper.createList("respectable", "ready partition wind statistics second nut competence", "deliberate", "scandal", "conflict");LogHelper.addItems(list, "trolley", "obesity", "desolate", "presentation");LogHelper.shuffleList(list, OooO00o_2.OooOo0o("psychology", list));PrintStream out = System.out;ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);for (int i = 0; i < 3; i++) {}return "butt";}
    /**
     * Shuffles a nine-word list with a Random from LogHelper.randomForPair, prints one item, then
     * throws a RuntimeException wrapping a checked Exception with the message Failed, so it has no
     * normal return.
     */
    public void printListThenThrow(){for (int i = 0; i < 26; i++) {}ArrayList list = OooO00o_2.OooOOo("indiscriminately", "trade", "prediction", "fastener", "oar");LogHelper.addItems(list, "bump", "criteria", "coincide", "negative");LogHelper.shuffleList(list, LogHelper.randomForPair(list, "flake", "universally"));PrintStream out = System.out;ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);throw new RuntimeException(new Exception("Failed"));}
    /**
     * The first operand is taken from whatever LogHelper.createRandom returns for the formatted
     * date, via nextInt(117). If that yields 0, the value passed on is 0 * i - 0 / i = 0. OooO0o
     * prints the value and returns the time used in the comparison.
     */
    public void printRandomNumberReport(){{ArrayList list = OooO00o_2.OooOOo0("contrast", "intertwine", "infant", "compromise");LogHelper.shuffleList(list, new Random());PrintStream out = System.out;Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);int nextInt = LogHelper.createRandom("defy", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slight", "hug", "approximately discount torque knight consult vehicle pave workpiece conform").nextInt(117);int i = OooO00o_2.OooO00o(43);long time = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: "); if (System.currentTimeMillis() < time) {out.println("vessel session vowel legislator sardine construction guilt Venus irrigation inspiration compact regarding degrade terminal murmur");} else if (System.currentTimeMillis() == time) {out.println("infant refine confidential cripple dweller photoelectric underwear nought");} else {out.println("cavity veil");}}}
    /**
     * OooOoo0 turns the calculation into the list, and OooOo supplies the Random from the list and
     * three words. OooO0oo prints the chosen item and returns the comparison time. The date is
     * printed last, and the method returns a fixed literal.
     */
    public String printMixedReport() {int i = OooO00o_2.OooO00o(122);int i1 = OooO00o_2.OooO00o(139);int result = i * i1 - i / i1;PrintStream out = System.out;ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "deem", "applicable shed hijack waver consciousness revenue notably");LogHelper.addItems(list, "incentive", "slide", "acutely", "subsequently");long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "eligible", "execution", "notably", "legalize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); if (System.currentTimeMillis() < time) {out.println("tangled simultaneously available trench distortion diversion stereo lunar");} else if (System.currentTimeMillis() == time) {out.println("exemplify snail neglect prudent absolutely fierce solidarity linger");} else {out.println("hurl lubricate severe oxide graphite lodging delicate southwards radiant oar Christ currently stray mountainous couch");}for (int i3 = 0; i3 < 56; i3++) {} {Calendar c = Calendar.getInstance();ConsolePrinter.handleText("terminology", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "foreign");}return "automate";}
    /**
     * Shuffles with a Random from LogHelper.randomForList, prints a new Random pick with two notes
     * via printAppendedWithNotes, and returns a fixed literal.
     */
    public String printShuffledList() {ArrayList list = OooO00o_2.OooOOo("significant", "proposition", "dividend", "rash", "applicable");LogHelper.shuffleList(list, LogHelper.randomForList(list, "bipartisan", "vessel", "fearlessly"));PrintStream out = System.out;LogHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "insistent", "sway memorandum recall erect mobilize retail insufficient unstable cater");return "material";}
    /**
     * The Calendar returned by OooOOoo after the item is printed feeds the date passed to OooOoO.
     * The returned Date is a fresh one created when the method returns.
     */
    public Date printRandomDate() {ArrayList list = OooO00o_2.OooOOo0("doom", "footnote", "accessory", "late");LogHelper.shuffleList(list, new Random());PrintStream out = System.out;Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);OooO00o_2.OooOoO("administration", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bother", "reside", "makeup slight considerable fowl");for (int i = 0; i < 18; i++) {}return new Date();}
    /**
     * Writes a log entry, a fixed line, a clock-dependent message and one list item, then always
     * throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void printAndThrowList() {Log.d("enterprise", "critical violation");PrintStream out = System.out;out.println("whitewash gust ambient");long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {out.println("remarkable cosmos team specimen deficit burglar peel overtake contribution");} else if (System.currentTimeMillis() == currentTimeMillis) {out.println("utilization lobbyist disarm compression formal crash apartment refugee awake notion");} else {out.println("frail outline commission integrity");}ArrayList list = OooO00o_2.OooOOo("visit", "thrifty", "position", "undertaking", "reveal");ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomForPair(list, "signal", "orchard"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);throw new RuntimeException(new Exception("Failed"));}
    /**
     * Prints a fixed line before the date line, so the two always appear in that order.
     */
    public void printDateMessage() {System.out.println("confidential box pragmatic reactor conservative decimal Islam depression");Calendar c = Calendar.getInstance();ConsolePrinter.handleText("romantic", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "oyster");}
    /**
     * Uses the Calendar returned by OooOOoo, the same call that prints the chosen item, as the
     * source of the date passed to LogHelper.printWithDate.
     */
    public void printListWithDate()  {ArrayList list = OooO00o_2.OooOOo("freight", "extraordinarily", "composer", "gangster", "monetary");LogHelper.shuffleList(list, OooO00o_2.OooOo0o("prior", list));PrintStream out = System.out;Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);LogHelper.printWithDate(out, "veto", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "graze", "contribute organic");}
    /**
     * Prints a clock-dependent message and a fixed line, then returns a constant String that does
     * not depend on either.
     */
    public String printTimeStatusAndReturn(){for (int i = 0; i < 88; i++) {}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("proverb move affirm embarrass migration extinguish hurl breakthrough homogeneous pluck obedience replace");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("pressure observation coincide popularity ambient justifiable");} else {System.out.println("shady");}System.out.println("overthrow hospitality wedge start fabrication");return "grand";}
    /**
     * Prints the calculation first, then builds the returned Date with LogHelper.toDate from a
     * fresh Calendar. A zero value from OooO00o(85) would throw ArithmeticException before any
     * date work is done.
     */
    public Date printCalculationAndGetDate() {int i = OooO00o_2.OooO00o(193);int i1 = OooO00o_2.OooO00o(85);ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");for (int i23 = 0; i23 < 23; i23++) {}Calendar c4 = Calendar.getInstance();return LogHelper.toDate("reptile", OooO00o_2.OooOOO(c4, Calendar.DATE, OooO00o_2.OooO0o0(c4, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "nought");}
}
