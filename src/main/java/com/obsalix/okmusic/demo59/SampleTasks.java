/*
 * Gathers routines that build values from a Calendar, from picks over raw string lists driven by
 * fresh Random objects, or from integer arithmetic, and write lines to System.out and the Android
 * log. The class has no fields, so the routines share no state and can run in any order; each one
 * reads the wall clock or makes its own Random objects. Most of them hand their work to helper
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, passing the same
 * PrintStream along. Several return a Date or a fixed String, and one always ends by throwing.
 */
package com.obsalix.okmusic.demo59;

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
 * Declares no fields or constructors, so instances carry no state and each instance method behaves
 * the same on any object, apart from clock and random effects.
 */
public class SampleTasks {

    /**
     * Builds a date string from a fresh Calendar and hands it to printLabeledDate, then runs three
     * helper calls on one four-word list and prints the pick with a note.
     */
    public static void printRandomAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call gets the calendar and Calendar.YEAR, its result feeds the
        // Calendar.MONTH call, and that result feeds the Calendar.DATE call with the pattern text.
        // Java evaluates the receiver before its argument, so cal.getTime() is read after the
        // whole chain has run and sees any change the chain made to cal.
        String message = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("hospitality", message, "concession");

        for (int i = 0; i < 70; i++) {
        }

        // The list is a raw ArrayList, so its elements come back as Object and must be cast, as in
        // the pick below.
        ArrayList listLink = OooO00o_2.OooOoo("excuse", "indoor", "watt", "stew");
        // A new unseeded Random is made for this one call, so the outcome differs between runs and
        // cannot be replayed.
        LogHelper.removeRandomItem(listLink, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the returned element is not a String. The pick
        // uses another new Random, separate from the one above, and sees the list as the previous
        // call left it.
        String pickedLink = (String) OooO00o_2.OooO(listLink, new Random());
        // The StringBuilder starts with the prefix text and is passed along with the pick,
        // System.out and a fixed note.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), pickedLink, out,
                "overwhelm intensely craft decode press resign genuine apartment ingenuity champion");
    }

    /**
     * Chains helpers on one mutable list. The Random returned after the three words are added is
     * reused by removeRandomItem, so reordering these calls changes which list contents each step
     * sees.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("deafen", "pitch", "burner", "baffle", "destructive");
        Random randomSource = LogHelper.addThreeAndRandom(items, "luncheon", "wonder", "dismay");
        LogHelper.removeRandomItem(items, randomSource);
        PrintStream out = System.out;
        String pickedRandom = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the format chain
        // below reads, so the date text depends on this helper's result.
        Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedRandom, out);
        String line = OooO00o_2.OooOOO(timestamp, Calendar.DATE,
                OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime());
        // The formatted date travels as the second argument, among fixed words and a sentence.
        OooO00o_2.OooOoO("stove", line, "endless", "crooked",
                "faultless universally burial urbanization groundless breezy assert rebuke");
        // Both println calls come after the helper calls, so these two lines are the last output
        // of this method.
        out.println("optimistic evenly tightly ineffective grocery range flame resign inference intercourse");
        out.println("sequence inflation box convincing");
    }

    /**
     * Passes a date string into an integer helper and combines the result with a second integer.
     * The long returned after the value is printed becomes the threshold for a three-way clock
     * test.
     */
    public static void compareProductWithTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // n1 comes from a helper that also receives the date text. The literals 200 here and 112
        // below are passed as given.
        int n1 = OooO00o_2.OooO0Oo("lunar", formatted, "reap", 200);
        int n2 = OooO00o_2.OooO00o(112);
        // Integer division truncates and multiplication wraps on int overflow: for n1 = 10 and n2
        // = 3 the value is 30 - 3 = 27. If n2 is 0, the division throws ArithmeticException and
        // nothing below runs.
        int product = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // The computed value is printed through this helper with its label, and the helper's long
        // result is the comparison point.
        long epochStart = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // Each test reads the clock afresh, so the branch is chosen from two separate readings.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < epochStart) {
            out.println("composition cluster colonist vaccinate division prestige reckon spacious souvenir slit sexism");
        } else if (System.currentTimeMillis() == epochStart) {
            out.println("achieve charge gnaw resolute mirror");
        } else {
            out.println("specialize gear margin infinite guarantee inference bald chill preset proficiency");
        }
        // Printed whichever branch ran.
        out.println("potentially demonstration barren thoughtless usage calorie outline cast");
    }

    /**
     * Collects a list while printing, builds a prefix from it, prints a pick against that prefix,
     * runs the clock test on the returned long, and ends with an arithmetic print.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        PrintStream out = System.out;
        // System.out goes in first, and the returned raw list is the one every later call in this
        // method works on.
        ArrayList terms = LogInstanceHelper.printAndCollectPair(out, "litter resultant reef", "bacterium", "earnings");
        // This StringBuilder, produced from the list and a new Random, is the prefix passed to the
        // call that yields target.
        StringBuilder prefix = OooO00o_2.OooOOO0(terms, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(terms, new Random());
        // target is whatever long the print helper returns; the three branches below only compare
        // the clock with it.
        long target = OooO00o_2.OooO0oo(prefix, selected, out);
        if (System.currentTimeMillis() < target) {
            out.println("walnut conviction twist wither faction stuff hydraulic enlighten stiff slightly inertia observe cancel disastrous");
        } else if (System.currentTimeMillis() == target) {
            out.println("prediction initiative winding shower paradise abolish undecided paper atmosphere synthesis");
        } else {
            out.println("triangular wasteful dorm");
        }
        int x1 = OooO00o_2.OooO00o(120);
        int y1 = OooO00o_2.OooO00o(76);
        // Same formula as elsewhere: with x1 = 8 and y1 = 5 it gives 40 - 1 = 39. A zero y1 throws
        // ArithmeticException.
        int p1 = x1 * y1 - x1 / y1;
        // Prints the value with its label and a note, and returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", p1, out, "foster clap hurrah mansion eyewitness eloquent quarterly");
    }

    /**
     * Reads the clock, prints one of three lines from a second reading, and returns a Date from a
     * helper.
     */
    public Date checkTimeAndMakeDate() {
        long start = System.currentTimeMillis();
        // start was read just before, so this test holds only if the wall clock is set back
        // between the two reads. Equality holds when both reads fall in the same millisecond, and
        // the else branch covers a later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("correctly seaport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emigrate reveal subtle reckon appropriate mountainous hop glory");
        } else {
            System.out.println("notion");
        }
        // The returned Date is exactly what this helper gives; this method adds nothing to it.
        return LogInstanceHelper.logDateOnly("metropolitan", "procedure suffice dispatch initial jog stove impart mosque homely minimize");
    }

    /**
     * After the clock test, builds one list from a date string and three batches of words, derives
     * a Random from it, and returns the Date from the final print helper.
     */
    public Date buildShuffledDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occurrence bizarre propose choice define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic morality visa massacre inflation quench plead regulation gather howl testify donor decimal soy");
        } else {
            System.out.println("nickname reception category gravel propaganda unqualified hatch entertainment");
        }
        for (int counter = 0; counter < 78; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second argument to the list-building call, alongside four words.
        ArrayList nums = OooO00o_2.OooOooO("filth", formatted, "evolution", "utterly", "flaw");
        // Two batches of four words go into the same list, in this order, before a Random is
        // derived from it.
        LogHelper.addFourItems(nums, "endow", "rhythm", "herd", "aerial");
        LogHelper.addFourItems(nums, "prevalent", "cropland", "extraction", "transmission");
        // The Random returned here, made from a word and the filled list, drives the
        // removeRandomItem call on that same list.
        Random shuffleSource = OooO00o_2.OooOo0o("incidentally", nums);
        LogHelper.removeRandomItem(nums, shuffleSource);
        PrintStream out = System.out;
        // The pick uses a new Random and sees the list after the previous helper ran; the cast
        // requires a String element.
        String candidate = (String) OooO00o_2.OooO(nums, new Random());
        // Returns the Date produced by the helper that also receives the prefix, the pick, the
        // stream and two words.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), candidate, out, "negligible",
                "shortage Roman reserve symposium normalization emigrate");
    }

    /**
     * Runs the two-read clock test, writes a debug log entry, then formats a date and passes it to
     * printLabeledDate.
     */
    public void logTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous mirror consequence enrich hit buck barley pineapple terrify significant conduct reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation vice commonwealth diet magnify toxic symptom incompetent concert absorption magnify reap");
        } else {
            System.out.println("subscribe brand");
        }
        // Writes at debug priority to the Android log under the tag consult, apart from
        // System.out.
        Log.d("consult", "reflect crew frame leakage notably");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("deficit", formatted, "overall");
    }

    /**
     * Logs first, then runs the two-read clock test and prints exactly one of three lines. Returns
     * nothing and changes no state.
     */
    public void logTimeComparison() {
        Log.d("attorney", "expedition metropolitan denounce adhere");
        for (int counter = 0; counter < 35; counter++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("context consent response mast coffin biography suspect yeast difficult steak consultation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harness preset smuggle promote dramatically");
        } else {
            System.out.println("constraint vessel subordinate microwave linger stiff uranium literal rigorous intonation overload assassinate appreciable");
        }
    }

    /**
     * Derives a long from the date text and compares the clock with it. A threshold one hour ahead
     * would select the first line, and one already past would select the last.
     */
    public void compareTimeToFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two words; the long returned is the only value the
        // branches test.
        long target = OooO00o_2.OooO0oO("Thanksgiving", formatted, "reel");
        if (System.currentTimeMillis() < target) {
            System.out.println("abide trifle jungle conscientious supervisor number merciful ecology torment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("strip clatter extract");
        } else {
            System.out.println("devotion imprison gleam");
        }
    }

    /**
     * Prints a fixed line, runs the clock test, then combines a date-derived integer with another
     * integer and prints the result.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("disillusion snobbish passport vector solar noted abolish value");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("freshen straightforward bloom flux nickel collapse degeneration photoelectric propaganda");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("fake counselor spoil tulip extracurricular hurl plea kidnap");
        } else {
            out.println("shady watt prick lag persistent baby intolerant watchful exceptional hinder depression toxic immensely");
        }
        Calendar workCal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(workCal, Calendar.DATE,
                OooO00o_2.OooO0o0(workCal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(workCal.getTime());
        // base comes from a helper that also gets the date text and 91.
        int base = OooO00o_2.OooO0Oo("campaign", timestamp, "discount", 91);
        int scale = OooO00o_2.OooO00o(28);
        // For base = 20 and scale = 6 this is 120 - 3 = 117. A zero scale makes the division throw
        // ArithmeticException.
        int computeValue = base * scale - base / scale;
        // print result
        OooO00o_2.OooOoO0(computeValue, out, "Useless calculation: ", "sculpture",
                "caution idleness lounge imperial ponder offence count manual otherwise entitle");
        for (int filler = 0; filler < 90; filler++) {
        }
    }

    /**
     * Prints a computed value, uses the returned long for the clock test, then builds a list, a
     * prefix and a pick, and ends with a labeled date.
     */
    public void printCalculationAndShowDate() {
        int rand1 = OooO00o_2.OooO00o(82);
        int rand2 = OooO00o_2.OooO00o(114);
        int calc = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        // The long returned after printing calc is the threshold for the branches below.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("virtual cling budget dissipate predominantly elegant descent predecessor resign recommend virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sofa summary visualize allegedly incorporate originate nap recruiter woodpecker perfect relieved elemental");
        } else {
            out.println("spatial irritate kit");
        }
        // The raw list returned here collects the later additions and feeds the prefix and pick
        // calls.
        ArrayList words = LogHelper.logAndCollectList("shed",
                "prolong fuss violate democracy automate gangster shrill obedience willow bazaar", "formidable",
                "construction", "tact");
        // Adds two words, and the Random this returns is passed straight into the prefix builder.
        Random normalized = LogHelper.addTwoAndRandom(words, "shuttle", "oath");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, normalized, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(words, new Random());
        // The Calendar returned after printing the pick is the one the format chain below reads.
        Calendar cal = OooO00o_2.OooOOoo(prefix, picked, out);
        String fmtDate = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Ends by passing the date text between two labels.
        ConsolePrinter.printLabeledDate("viewpoint", fmtDate, "reveal");
    }

    /**
     * Prints the combined value, logs at debug level, then prints a closing line, always in that
     * order.
     */
    public void printCalculationAndLog() {
        int rand1 = OooO00o_2.OooO00o(127);
        int rand2 = OooO00o_2.OooO00o(145);
        int calc = rand1 * rand2 - rand1 / rand2;
        // A zero rand2 would throw ArithmeticException here, before the log or the final line.
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 99; filler++) {
        }
        Log.d("novelty",
                "quantity glossary homely kinetic quarterly continental dissolve reimbursement deforestation jeopardize");
        System.out.println("cartridge orchestra undertake shame distinguish seaport overtake blush");
    }

    /**
     * Compares the clock with a long derived from today's formatted date, prints one of three
     * lines, then a fixed line.
     */
    public void reportTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // parsed is the only value the three-way test below compares with the clock.
        long parsed = OooO00o_2.OooO0oO("decimal", dateString, "promptly");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("fascinate wink fixture collaborate chronically server pessimistic");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("recommendation flight abuse nutritious desert arouse competence ecology deem sniff branch pragmatic poke embody");
        } else {
            System.out.println("imprison membership emerge tangled herd waggon");
        }
        System.out.println("scarlet tanker console verse appreciable martyr capacitance kinetic trade-off propulsion");
    }

    /**
     * Same formula written inline: 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int rand1 = OooO00o_2.OooO00o(163);
        int rand2 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printResult(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, formats a date from the Calendar returned by that print, runs the clock test
     * and logs, then always throws. Callers never get a normal return and see a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(193);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned after printing calc, rather than a fresh one, feeds the format
        // chain.
        Calendar cal = LogHelper.printNumberAndGetCalendar(calc, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = OooO00o_2.OooO0oO("wishful", formatted, "over");
        // Same three-way split, nested: the outer test takes the not-before case and the inner
        // test separates equal from later. The else branch prints when the clock is still before
        // target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("abuse alert anniversary salmon prospective subordinate commonplace warning inversely addict composition network malice");
            } else {
                out.println("violation carpentry timely prejudice coherent infinite undertake cavity");
            }
        } else {
            out.println("descriptive");
        }
        out.println("consumption innovation keen flannel");
        Log.d("plateau", "motorway plague expel drainage");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; getCause() on the wrapper returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints the pick, runs the clock test on the returned long,
     * prints a computed value, and returns a fixed word whatever happened before.
     */
    public String pickRandomAndReturnText() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("battle", "immerse");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(words, new Random());
        // The long returned after printing the pick is the threshold for the branches below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantity cereal refrain consensus elbow velvet administration executive replacement spice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("migration prematurely initiative");
        } else {
            out.println("shortcut environmental offspring eternal wield scrap diagnose personnel");
        }
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(113);
        int calc = num1 * num2 - num1 / num2;
        // Hands over the value, the stream, the label and two words; the constant below is
        // returned regardless.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "recruiter", "erosion acutely section");
        return "incapable";
    }

    /**
     * Prints num1 * num2 - num1 / num2 for two helper integers and returns nothing.
     */
    public void printArithmeticResult() {
        int rand1 = OooO00o_2.OooO00o(158);
        int rand2 = OooO00o_2.OooO00o(46);
        int calc = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a list from a call that also prints it, adds four words, then prints
     * a prefixed pick and a labeled date.
     */
    public void shuffleListAndFormatDate() {
        int number1 = OooO00o_2.OooO00o(196);
        int number2 = OooO00o_2.OooO00o(104);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // This call receives the number, the stream, the label and two words, and returns the raw
        // list every step below uses.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "typical", "desert");
        // The Random returned after adding four words is passed to the prefix builder.
        Random nextSeed = OooO00o_2.OooOo(list, "germ", "perish", "dignity", "adhere");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(list, nextSeed, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned here, after the pick is printed with two extra strings, feeds the
        // date format chain.
        Calendar cal = OooO00o_2.OooOo00(itemPrefix, chosen, out, "launch",
                "proposition longitude ingredient perception controversy idealism advantageous overload endanger");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("bump", dateStr, "anonymous");
    }

    /**
     * Runs the clock test, then adds three words to a five-word list, applies the returned Random,
     * and prints a pick.
     */
    public void logTimeAndPrintRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("drummer ornamental");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appropriation stationery lounge strait yacht");
        } else {
            System.out.println("empirical astronomy deformation validity wink concrete threat");
        }
        ArrayList items = OooO00o_2.OooOOo("dispensable", "bend", "realistic", "discount", "lofty");
        // The returned Random, not a new one, drives the removeRandomItem call on the same list.
        Random shuffleSource = LogHelper.addThreeAndRandom(items, "urban", "sting", "illusion");
        LogHelper.removeRandomItem(items, shuffleSource);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // Prints the prefix and the pick to the stream.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Compares the clock with a long derived from today's date text, then prints a computed value
     * with two words.
     */
    public void printRandomAndTimeRange() {
        Calendar dateCtx = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(dateCtx, Calendar.DATE,
                OooO00o_2.OooO0o0(dateCtx, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, dateCtx, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCtx.getTime());
        long epochTime = OooO00o_2.OooO0oO("vein", datePart, "interactive");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("linear shortcut assessment strain accumulate arm");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("frustrate registration destiny");
        } else {
            System.out.println("faculty craft emerge virtual drought slash successively sympathetic flux cruise subject ambient responsible abstract endurance");
        }
        for (int loop = 0; loop < 96; loop++) {
        }
        int number1 = OooO00o_2.OooO00o(164);
        int number2 = OooO00o_2.OooO00o(84);
        int result = number1 * number2 - number1 / number2;
        // A zero number2 would throw ArithmeticException before this print.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "relay", "scan");
    }

    /**
     * Logs, then grows a five-word list by four and then two words, applies the returned Random,
     * and prints a pick.
     */
    public void shuffleAndPrintRandom() {
        Log.d("expectation", "frankly shuttle interior quota");
        for (int pad = 0; pad < 27; pad++) {
        }

        ArrayList parts = OooO00o_2.OooOOo("ponder", "poetry", "numerical", "unified", "resultant");
        LogHelper.addFourItems(parts, "engage", "intervene", "receiver", "bridge");
        // The Random comes from the last addition, so it is created after all eleven strings are
        // passed in.
        Random randSource = LogHelper.addTwoAndRandom(parts, "axial", "action");
        LogHelper.removeRandomItem(parts, randSource);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(parts, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a pick from a Random-processed list, formats a date from the returned Calendar, and
     * returns the Date from a helper given that text.
     */
    public Date shuffleAndParseDate() {
        ArrayList terms = OooO00o_2.OooOOo("skyscraper", "refrain", "eradicate", "competent", "dominant");
        // The Random is made from a word and the list, then reused on that same list.
        Random source = OooO00o_2.OooOo0o("arrogant", terms);
        LogHelper.removeRandomItem(terms, source);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(terms, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Returns the helper's Date, built from the date text placed between two words.
        return LogHelper.logCurrentDate("backup", formatted, "boast");
    }

    /**
     * Formats today's date, puts it into a keyword list with added words, prints a pick, and
     * returns the Date from the print helper.
     */
    public Date shuffleAndParseFormattedDate() {
        Calendar calObj = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOO(calObj, Calendar.DATE,
                OooO00o_2.OooO0o0(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calObj, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        ArrayList keywords = OooO00o_2.OooOooO("conservation", rawDate, "prolonged", "apathy", "desperate");
        // Adds four words to the keyword list, and the Random it returns drives the next call on
        // that list.
        Random seedRef = OooO00o_2.OooOo(keywords, "neighborhood", "resume", "atmosphere", "cripple");
        LogHelper.removeRandomItem(keywords, seedRef);
        PrintStream out = System.out;
        String choiceItem = (String) OooO00o_2.OooO(keywords, new Random());
        // The returned Date comes from the helper that prints the prefix and pick.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), choiceItem, out);
    }

    /**
     * Logs, prints a computed value, then prints a pick from a four-word list; these two parts
     * share only the stream.
     */
    public void shuffleAndPrintRandomLog() {
        Log.d("coefficient", "instantaneous influence value incidence diminish foreign unfold");

        PrintStream out = System.out;
        // part1 comes from a helper that gets the stream and a word. If part2 is 0, the division
        // below throws and the list steps never run.
        int part1 = OooO00o_2.OooO0OO(194, out, "misfortune");
        int part2 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printResult(part1 * part2 - part1 / part2, out, "Useless calculation: ");

        for (int dummyCounter = 0; dummyCounter < 96; dummyCounter++) {
        }
        ArrayList itemsList = OooO00o_2.OooOOo0("undermine", "fowl", "unpaid", "excessive");
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream printOut = System.out;
        String choice = (String) OooO00o_2.OooO(itemsList, new Random());
        // Uses printOut, which is the same System.out as out.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), choice, printOut);
    }

    /**
     * Picks from a two-word list after removeRandomItem runs on it with a new Random, then prints
     * the pick and a note.
     */
    public void printRandomWordWithNote() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("jungle", "formidable");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(stringList, new Random());
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), selected, out, "accustom crank");
    }

    /**
     * Prints a computed value and returns a fixed word, so the result never depends on the
     * arithmetic.
     */
    public String printCalculationReturnText() {
        int valueA = OooO00o_2.OooO00o(162);
        int valueB = OooO00o_2.OooO00o(102);
        int calcResult = valueA * valueB - valueA / valueB;
        ConsolePrinter.printResult(calcResult, System.out, "Useless calculation: ");
        return "instantaneous";
    }

    /**
     * Fills a nine-word list, derives a Random, prints a pick, formats a date from the returned
     * Calendar, passes it on, and returns a Date from a final call.
     */
    public Date shuffleFormatAndParse() {
        ArrayList list = OooO00o_2.OooOOo("complicated", "couch", "anonymous", "jury", "temptation");
        LogHelper.addFourItems(list, "hurl", "slide", "exceptional", "commend");
        Random rand = OooO00o_2.OooOo0o("pal", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String format = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("bid", format, "blaze", "freshen",
                "uninformed watchful deflection extravagant cluster rigid peril longitude dine domain");
        // The Date comes from this last call, which takes only the stream and a sentence, so it
        // does not depend on the list or the date text above.
        return OooO00o_2.OooOo0(out,
                "romance alert identification senseless retailer destiny diversion fantastic bureaucracy triangular");
    }

    /**
     * Prints a computed value, runs the clock test on the returned long, and returns a fixed word.
     */
    public String printCalculationCompareTime() {
        int val1 = OooO00o_2.OooO00o(151);
        int val2 = OooO00o_2.OooO00o(179);
        int product = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // This helper receives the value, the stream, the label and two strings; its long result
        // is the threshold.
        long targetTime = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "bitterness", "appeal serpent");
        if (System.currentTimeMillis() < targetTime) {
            out.println("migrate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("reveal diversity similarity extend pedal oxidize workpiece shady subordinate neglect equilibrium unbiased fraction ideally strait");
        } else {
            out.println("odds decorative economically graze exposition literary breakfast");
        }
        return "projector";
    }

    /**
     * Builds a list while printing, adds three words, prints a prefixed pick, runs the clock test,
     * and returns the current time.
     */
    public Date compareTimeAndReturnNow() {
        for (int loopCount = 0; loopCount < 20; loopCount++) {
        }
        PrintStream out = System.out;
        ArrayList strList = LogHelper.printAndCollectList(out, "fore reed inlet storage conviction abstract", "outcome", "pedal", "discrimination");
        // The Random returned after the three words are added feeds the prefix builder on the same
        // list.
        Random first = LogHelper.addThreeAndRandom(strList, "alleviate", "hymn", "finely");
        StringBuilder mood = OooO00o_2.OooOOO0(strList, first, "Random item from list: ");
        String noise = (String) OooO00o_2.OooO(strList, new Random());
        // refTime is the long returned after the prefix and pick are printed.
        long refTime = OooO00o_2.OooO0oo(mood, noise, out);
        if (System.currentTimeMillis() < refTime) {
            out.println("Christian adaptation luxurious lunar reliable legislation relieve brood outcome induction procedure slap tempting clash");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("exceed disconnect intake declaration intuitive generalization collide mingle extreme");
        } else {
            out.println("eliminate calorie merchandise expect basin largely");
        }
        // A new Date is made here, so the result is the time at return and has no link to refTime
        // or the printed lines.
        return new Date();
    }

    /**
     * Prints a computed value through a call that returns a list, derives a Random, builds a
     * prefix, prints a pick with a note, then logs.
     */
    public void printCalculationAndRandomList() {
        int seedX = OooO00o_2.OooO00o(116);
        int seedY = OooO00o_2.OooO00o(175);
        int seedZ = seedX * seedY - seedX / seedY;
        PrintStream out = System.out;
        // The list comes back from the same call that receives the value, the stream and two
        // words.
        ArrayList list = OooO00o_2.OooOOOO(seedZ, out, "Useless calculation: ", "capability", "sharply");
        Random rand = OooO00o_2.OooOo0o("incorporate", list);
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        // The prefix built from the list and its Random is passed in with the pick and a one-word
        // note.
        LogHelper.printItemAndNote(itemPrefix, pickedItem, out, "obesity");
        // The debug log entry is written only after the pick has been printed.
        Log.d("category", "pessimist tug horn botanical numerical");
        for (int waitCounter = 0; waitCounter < 79; waitCounter++) {
        }
    }

}
