/*
 * Writes fixed phrases to standard output, sends Android logcat debug messages, and prints values
 * that come back from the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The
 * class declares no fields, so nothing carries over from one call to the next inside this class,
 * and the methods can be called in any order. Four patterns recur. One is an integer
 * product-minus-quotient result handed to a printer. Another threads a Calendar through three
 * nested helpers before formatting it with a yyyy-MM-dd pattern. A third builds and alters a list
 * before picking one element with a fresh Random. The last is a three-way branch comparing the
 * clock to a timestamp.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomPicker {
    /**
     * Runs the phrase, calculation, timestamp branch, log and date steps in that fixed order, each
     * writing to standard output or logcat.
     */
    public static void printDateAndCalc(String[] args) {
        System.out.println("snail extinguish retard optimism");
        for (int i = 0; i < 18; i++) {}
        int c = OooO00o_2.OooO00o(85);
        int b3 = OooO00o_2.OooO00o(194);
        // Integer arithmetic: for c = 7 and b3 = 3 this gives 21 - 2 = 19; for c = 5 and b3 = 10
        // the quotient truncates to 0, giving 50. A zero b3 throws ArithmeticException, and a
        // large product wraps silently, for example 50000 * 50000 becomes -1794967296.
        int j = (c * b3) - (c / b3);
        PrintStream out = System.out;
        // The long returned by OooO0o, given the calculated value, the stream and a label, is the
        // threshold that picks one of the three lines below.
        long threshold = OooO00o_2.OooO0o(j, out, "Useless calculation: ");
        // The clock is read again in each condition, so exactly one line prints. It is the first
        // if the clock is still before the threshold, the second only if the second read lands on
        // that exact millisecond, and the third otherwise.
        if(System.currentTimeMillis()<threshold)
            out.println("bearing assumption stagger assault clutch prior incidence cautious");
        else if(System.currentTimeMillis()==threshold)
            out.println("inferior resignation check incense precede rectangle construction capacity oar pedal collapse overhear");
        else
            out.println("nest astronomical");
        // Android debug-priority entry under the given tag; it goes to logcat, not to standard
        // output.
        Log.d("empirical", "garage capacitor wring drastically");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, all on the same Calendar, and
        // calendar.getTime() is read only after them. Any change those helpers make to the
        // Calendar is therefore reflected in the formatted string.
        LogHelper.logPrintVoid(out, "neutrality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "province lofty respective robust overestimate respectable clutch");
    }

    public static void printPhrase(String[] args) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("reflective gear address");
    }

    /**
     * Derives an int from a formatted date, feeds it into the product-minus-quotient calculation,
     * then prints a pick from a helper-built word list.
     */
    public static void printRandomDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between two labels plus 64, and its int
        // result becomes the first factor of the calculation below.
        int pick35 = OooO00o_2.OooO0Oo("ready",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", 64);
        int b3 = OooO00o_2.OooO00o(67);
        // pick35 is the helper's return value, so its sign and size are not fixed here; a zero b3
        // would throw ArithmeticException before anything else in the method prints.
        int j = (pick35 * b3) - (pick35 / b3);
        ConsolePrinter.printCalc(j, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // Raw ArrayList: elements are only checked when cast to String at the pick, where a
        // non-String element throws ClassCastException.
        ArrayList names07 = OooO00o_2.OooOOo("underestimate", "unpaid", "sophisticated", "discount", "allegedly");
        // This call runs before the pick, so the element printed is drawn from the list as
        // removeRandomItem leaves it. Each new Random() is separately seeded, so the two calls
        // draw independently.
        LogHelper.removeRandomItem(names07, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the StringBuilder is built and OooO picks its
        // element before appendPrintLogVoid runs.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names07, new Random()), out, "ornamental",
                "ornament severity malicious incense fixture desert branch recyclable outline");
        out.println("sneeze magician violation predominant hazard assault proposition suppress commerce script");
    }

    /**
     * Picks an element, lets appendPrintRandom turn it into an int together with 42, and uses that
     * int in the calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 87; i++) {}
        ArrayList items34 = OooO00o_2.OooOOo0("skip", "clinic", "distort", "premium");
        LogHelper.removeRandomItem(items34, new Random());
        PrintStream out = System.out;
        // The returned int, not the list element itself, is what the calculation multiplies and
        // divides.
        int pick35 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items34, new Random()), out, 42);
        int factor = OooO00o_2.OooO00o(39);
        // The expression is evaluated before the call, so a zero factor throws ArithmeticException
        // without printing the label.
        LogHelper.printNumberVoid("Useless calculation: ", pick35 * factor - pick35 / factor, out, "mature irritate");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, a random pick from three words, and
     * a closing line.
     */
    public static void printRandomWord(String[] args) {
        PrintStream out = System.out;
        out.println("requisite stiff reign vigorous lessen tuberculosis");
        long now = System.currentTimeMillis();
        // now is read first, so the first branch runs only if the wall clock steps backward
        // between the two reads, since currentTimeMillis follows the adjustable system clock. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        if(System.currentTimeMillis()<now)
            out.println("plead exploration precede rectify supersonic");
        else if(System.currentTimeMillis()==now)
            out.println("doom maintenance dramatically doctrine aid cater accomplish alignment resign conceit deforestation upgrade chew");
        else
            out.println("convincing baffle automate whoever assumption merge noted notably stress banker");
        ArrayList tagged42 = LogHelper.collectThreeStrings("wrestle", "deforestation", "impact");
        // OooOOO0 receives the list, a Random and the prefix, and runs before OooO draws from the
        // same list, so the pick sees whatever OooOOO0 did to it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(tagged42, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tagged42, new Random()), out, "infinite", "recreation reverse garage heighten");
        out.println("hurl random vicious alien pattern panic grease triangular injustice");
    }

    /**
     * Writes one log entry and fixed lines around the same clock comparison; it takes no input.
     */
    public static void printComparison(String[] args) {
        Log.d("athletic", "convincing competent forthcoming idealism initiate wasp esteem awesome counterpart unpaid");
        System.out.println("integral bridge Catholic willow imperative bridge");
        for (int i = 0; i < 44; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("assumption ancient influence shorthand property precedent vigorous sheriff discriminate");
        else if(System.currentTimeMillis()==now)
            System.out.println("restructure spite prevailing");
        else
            System.out.println("uproar");
        System.out.println("campaign");
    }

    /**
     * Prints a clock-dependent line, logs, prints a formatted date, and then always fails.
     */
    public void printDateAndFail() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("implore");
        else if(System.currentTimeMillis()==now)
            System.out.println("memorable generate chaos extraction carpentry humanity bypass hitherto unrealistic simple retirement compel");
        else
            System.out.println("evaluate subordinate couch transaction subordinate liable generalization duke");
        for (int i = 0; i < 5; i++) {}
        Log.d("accurate", "restrict confrontational yacht over literally");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three nested helpers run on the Calendar before getTime() is read.
        // ConsolePrinter.printLabeled receives the formatted date between two labels.
        ConsolePrinter.printLabeled("worldly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause carries the message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and then throws the wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 37; i++) {}
        int sum39 = OooO00o_2.OooO00o(110);
        int avg = OooO00o_2.OooO00o(61);
        // Same formula as elsewhere: for sum39 = 9 and avg = 4 this is 36 - 2 = 34; a zero avg
        // throws ArithmeticException before the wrapped exception is reached.
        int remaining = (sum39 * avg) - (sum39 / avg);
        ConsolePrinter.printCalc(remaining, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates a value, turns it into a two-word list, extends and samples that list, branches
     * on a returned timestamp, then always throws.
     */
    public void printRandomCompareAndFail() {
        int number07 = OooO00o_2.OooO00o(63);
        int c = OooO00o_2.OooO00o(128);
        int d = number07 * c - number07 / c;
        PrintStream out = System.out;
        // OooOOOO takes the calculated number, the stream, a label and two words, and returns the
        // list used for the rest of the method.
        ArrayList pair37 = OooO00o_2.OooOOOO(d, out, "Useless calculation: ", "magnify", "promotion");
        // Evaluation order: addTwoAndRandom runs on pair37 first, its result goes into OooOOO0,
        // and only then does OooO pick from pair37. appendPrintLogTime returns the long tested
        // below.
        long level42 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(pair37,
                LogHelper.addTwoAndRandom(pair37, "frighten", "pledge"), "Random item from list: "),
                (String) OooO00o_2.OooO(pair37, new Random()), out, "particle", "warrant");
        // Nested form of the three-way check: the outer test covers both the "equal" and "later"
        // cases, and the inner test re-reads the clock to tell them apart. Exactly one line
        // prints.
        if (System.currentTimeMillis() >= level42) {
            if (System.currentTimeMillis() == level42) {
                out.println("instantaneous main sheer cater portion slim criteria mansion defy amplitude preserve sexism boom");
            } else {
                out.println("violate concrete");
            }
        } else {
            out.println("petition foster ascend craft sideways degeneration inescapable robbery literacy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, alters it through two helpers, then prints one randomly chosen
     * element.
     */
    public void printShuffledItem() {
        ArrayList shuffled04 = OooO00o_2.OooOOo("arrogant", "distinction", "disservice", "organic", "suburban");
        // OooOo runs first, receiving the same list and four more words. Its return value is the
        // second argument to removeRandomItem, so the list may be changed by both calls before the
        // pick.
        LogHelper.removeRandomItem(shuffled04, OooO00o_2.OooOo(shuffled04, "solidarity", "decline", "prose", "intriguing"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffled04, new Random()), out);
    }

    /**
     * Prints a formatted date, a random pick, and a calculation seeded by that pick, then branches
     * on the timestamp returned for the calculation.
     */
    public void printDateAndRandomCompare() {
        System.out.println("suit shove detach variation position existence reign");
        Calendar cal40 = Calendar.getInstance();
        ConsolePrinter.printLabeled("practical",
                OooO00o_2.OooOOO(cal40, 5,
                OooO00o_2.OooO0o0(cal40, 2, OooO00o_2.OooO0O0(19, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal40.getTime()), "stem");
        for (int i = 0; i < 74; i++) {}
        ArrayList items28 = OooO00o_2.OooOOo("robust", "eliminate", "honorary", "glue", "confront");
        LogHelper.removeRandomItem(items28, new Random());
        PrintStream out = System.out;
        // appendPrintRandom turns the picked word and 109 into the int that starts the
        // calculation.
        int itemLen38 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items28, new Random()), out, 109);
        int firstRand31 = OooO00o_2.OooO00o(45);
        // The calculated int is computed before OooO0o is called; the long it returns is the
        // threshold compared with the clock below.
        long result38 = OooO00o_2.OooO0o(itemLen38 * firstRand31 - itemLen38 / firstRand31, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result38) {
            out.println("Catholic pose earthenware hitherto adventurer ritual appreciative arm presentation olive gorilla shrink clasp");
        } else if (System.currentTimeMillis() == result38) {
            out.println("defensive shrine stereotype prestige missionary mechanism rinse telex dorm advertise restructure visualize bride hazard flame");
        } else {
            out.println("mop location indispensable regarding offset instantaneous windy cleanliness offspring");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes a logcat entry.
     */
    public void logTimeComparison() {
        long marker32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker32) {
            System.out.println("tempt circular shower inflation");
        } else if (System.currentTimeMillis() == marker32) {
            System.out.println("productivity institute prior intolerant dome incur");
        } else {
            System.out.println("advertise dictator peripheral prosperity preach waitress monstrous");
        }
        Log.d("competence", "convention");
    }

    /**
     * Prints one of three clock-dependent lines and nothing else.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited decisive unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enterprise overlap formulate shipment classic hull insulator randomly testify fixture notwithstanding");
        } else {
            System.out.println("presidency charm thrifty formidable spokesman precedent");
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate after a calculation, a list pick, and
     * date formatting on a Calendar supplied by a helper rather than Calendar.getInstance().
     */
    public Date computeRandomDate() {
        int c = OooO00o_2.OooO00o(188);
        int d = OooO00o_2.OooO00o(30);
        int product = c * d - c / d;
        PrintStream out = System.out;
        // The result of OooOoO0 is not kept; it is called only for what it does with the value,
        // the stream and the strings.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "bacterium", "resent compliment fair awake");
        // printAndCollectList receives the stream and four strings and returns the list sampled
        // below.
        ArrayList tagged04 = LogHelper.printAndCollectList(out, "antenna pasture present quantitative fuss sodium", "subordinate",
                "overturn", "kidnap");
        // OooOOoo receives the StringBuilder from OooOOO0 and the picked element, and its Calendar
        // is the one whose fields the following nested helpers work on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tagged04, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tagged04, new Random()), out);
        // The method's return value is whatever logCurrentDate returns for the formatted date
        // string and its two labels; nothing here checks it for null.
        return LogHelper.logCurrentDate("slit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
    }

    /**
     * Prints a formatted date, a fixed line, and one of three clock-dependent lines.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("harness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        PrintStream out = System.out;
        out.println("perimeter lengthen underline underestimate offer");
        long marker32 = System.currentTimeMillis();
        if(System.currentTimeMillis()<marker32)
            out.println("perception considerable propaganda commitment sham");
        else if(System.currentTimeMillis()==marker32)
            out.println("treasurer circular locust locality nominate neighborhood complaint ankle coke clarify reap tradesman coastal censor elite");
        else
            out.println("exert justifiable blueprint delegate startle environmental infect kidnap derive merchandise scandal content tuna mention");
    }

    /**
     * Prints one product-minus-quotient value.
     */
    public void printCalculation() {
        int seg = OooO00o_2.OooO00o(46);
        int other = OooO00o_2.OooO00o(96);
        int result = seg * other;
        // Split into two steps with the same result as the one-line form: for seg = 10 and other =
        // 3, 30 then 30 - 3 = 27.
        result = result - (seg / other);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, a random pick, a line chosen by the timestamp from that pick, and a
     * calculation built on a helper-combined int.
     */
    public void printRandomAndCalc() {
        Calendar cal31 = Calendar.getInstance();
        ConsolePrinter.printLabeled("flock",
                OooO00o_2.OooOOO(cal31, 5,
                OooO00o_2.OooO0o0(cal31, 2, OooO00o_2.OooO0O0(26, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal31.getTime()), "humanity");
        for (int i = 0; i < 23; i++) {}
        ArrayList tagged04 = LogHelper.collectThreeStrings("depression", "compel", "slash");
        LogHelper.removeRandomItem(tagged04, new Random());
        PrintStream console41 = System.out;
        // OooO0oo returns the long threshold for the branch below after receiving the prefix
        // builder, the picked element and the stream.
        long timestamp04 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tagged04, new Random()), console41);
        if (System.currentTimeMillis() < timestamp04) {
            console41.println("resume gradient nest integrity undertake generalization tact ingenuity intonation propose");
        } else if (System.currentTimeMillis() == timestamp04) {
            console41.println("rash surgical guard emission tempting vein invasive interaction exceptional utterly tap");
        } else {
            console41.println("plough hiss consumption eliminate badge");
        }
        // combineToInt yields the first factor from 78 and two words, so the calculated value
        // depends on that helper and on OooO00o(171).
        int base05 = LogHelper.combineToInt(78, "inherent", "favor");
        int multiplier07 = OooO00o_2.OooO00o(171);
        int finalVal07 = base05 * multiplier07 - (base05 / multiplier07);
        ConsolePrinter.printCalc(finalVal07, console41, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculated value, then always throws the wrapped
     * "Failed" exception.
     */
    public void printCompareAndFail() {
        long now = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so a value equal
        // on the first read may already be later on the second, which routes to the "later" line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stain graze redefine arc obstinate debris sideways");
            } else {
                System.out.println("convincing specification consolidate entail sham charcoal precision competent mistress blouse");
            }
        } else {
            System.out.println("distort slightly impose paralyse enviable fault");
        }
        int size = OooO00o_2.OooO00o(117);
        int loops = OooO00o_2.OooO00o(44);
        int total = size * loops;
        total = total - (size / loops);
        // OooOoO0 receives the total with the stream, label and two strings; its result is
        // discarded.
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "terrify",
                "discrimination producer temptation linger regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a pick from a helper-built list, then always
     * throws.
     */
    public void printRandomAfterLog() {
        Log.d("objective", "mournful complicated manipulate knight detective preach underscore reject inexhaustible disastrous");
        long ts01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts01) {
            System.out.println("alignment correlate domestic reckless consult paper forward awareness instantaneous legislator frantic sandwich propose extinct emission");
        } else if (System.currentTimeMillis() == ts01) {
            System.out.println("paralyse confidential fighter deficient grip");
        } else {
            System.out.println("target");
        }
        PrintStream out = System.out;
        // printAndCollectPair prints through the given stream and returns the list whose element
        // is picked next.
        ArrayList options68 = LogInstanceHelper.printAndCollectPair(out, "thoughtless microwave longitude usage furious", "alternative", "legislation");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options68, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options68, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, a clock-dependent line, and a logcat entry.
     */
    public void printCalcAndCompare() {
        int total20 = OooO00o_2.OooO00o(63);
        int count70 = OooO00o_2.OooO00o(187);
        int combined28 = total20 * count70;
        // Compound subtraction, same as elsewhere: for 6 and 4, 24 - 1 = 23.
        combined28 -= total20 / count70;
        ConsolePrinter.printCalc(combined28, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        long timeNow05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow05) {
            String line09 = "console stockbroker recruiter resultant slit";
            System.out.println(line09);
        } else if (System.currentTimeMillis() == timeNow05) {
            System.out.println("destination overturn courtesy ascend correlation suspicious imprison merge snore majesty unemployment complaint govern");
        } else {
            String message36 = "relieved flight uneven drama scare pattern interview hymn accomplish";
            System.out.println(message36);
        }
        String activity36 = "hydrocarbon";
        String extraDetail63 = "promote producer diagnose";
        Log.d(activity36, extraDetail63);
    }

    /**
     * Returns the Date given back by LogInstanceHelper.printNumberPrintDate for the calculated
     * number, label and message.
     */
    public Date buildCalcDate() {
        int a38 = OooO00o_2.OooO00o(82);
        int b60 = OooO00o_2.OooO00o(199);
        int result = a38 * b60;
        result -= a38 / b60;
        // checksum is a plain copy of result and takes no further part in the calculation.
        int checksum = result;
        String header = "Useless calculation: ";
        String msg38 = "slave symptom decent amusement synthesis barely severe flank minimal";
        return LogInstanceHelper.printNumberPrintDate(header, checksum, System.out, msg38);
    }

    /**
     * Prints a formatted date and then always throws the wrapped "Failed" exception.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("refinery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, one of three clock-dependent lines, and then a logcat entry.
     */
    public void printStatusAndLog() {
        PrintStream out = System.out;
        String messageNew51 = "burglar";
        out.println(messageNew51);
        long threshold53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold53) {
            out.println("designate surpass formal contamination cartridge cosmic hinder ignite cast slang infant dilute torpedo attorney");
        } else if (System.currentTimeMillis() == threshold53) {
            out.println("regulation optimum drought delegate evolve patrol cluster undertake excess");
        } else {
            out.println("unprecedented fluently prediction scarcity rare variance resolute attachment blast descent honorary embody extinction");
        }
        String logTag51 = "mining";
        String loggedMsg51 = "neighborhood consumption rank propaganda bid anniversary overhang cartridge barely courageous";
        Log.d(logTag51, loggedMsg51);
    }

    /**
     * Builds a list seeded with a formatted date and several words, grows and alters it through
     * helpers, then prints one randomly chosen element.
     */
    public void printShuffledList() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date string is computed first and passed to OooOooO among four other
        // strings; the returned list is the one every later call shares.
        ArrayList tagged15 = OooO00o_2.OooOooO("interface",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "toss", "slim", "collaborate");
        // addFourItems works on the same list object, so its changes are visible to the remove and
        // pick calls that follow.
        LogHelper.addFourItems(tagged15, "fearlessly", "extinguish", "unrealistic", "ambiguous");
        // addThreeAndRandom runs first, with three more words, and its return value is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(tagged15, LogHelper.addThreeAndRandom(tagged15, "host", "automate", "ready"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tagged15, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Logs, prints a timestamp-dependent line and returns the Date produced by appendPrintDate for
     * a random list pick.
     */
    public Date pickRandomItemDate() {
        Log.d("fell", "formerly deepen drainage controversial exploit irrelevant suppress cosmic vital stabilize");
        System.out.println("supervisor interior obstinate cafeteria velocity pose");
        for (int i = 0; i < 73; i++) {}
        Calendar cal46 = Calendar.getInstance();
        // OooO0oO receives the formatted date between two labels and returns the long threshold
        // for the branch below.
        long other24 = OooO00o_2.OooO0oO("jury",
                OooO00o_2.OooOOO(cal46, 5,
                OooO00o_2.OooO0o0(cal46, 2, OooO00o_2.OooO0O0(45, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal46.getTime()), "modernize");
        if (System.currentTimeMillis() < other24) {
            System.out.println("nest spread action shove");
        } else if (System.currentTimeMillis() == other24) {
            System.out.println("dishonest presume radiant quantity squeeze endless");
        } else {
            System.out.println("destructive");
        }
        ArrayList tagged15 = OooO00o_2.OooOOo0("intolerant", "launch", "confront", "jog");
        LogHelper.removeRandomItem(tagged15, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate after it gets the prefix builder, the
        // picked element and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tagged15, new Random()), out);
    }

    /**
     * Picks from a two-word list, branches on the returned timestamp, and prints a calculated
     * value.
     */
    public void printPickedItemCalc() {
        ArrayList options = LogInstanceHelper.collectTwoStrings("utensil", "assessment");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out38 = System.out;
        // With only two words to start, the pick draws from whatever removeRandomItem leaves. If
        // it leaves the list empty, any failure comes from OooO, whose empty-list behavior is not
        // determined here.
        long threshold09 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out38);
        if (System.currentTimeMillis() < threshold09) {
            out38.println("perish recall stationery coastal apathy alien prestige sample adoption interpret flank documentary bug descendant");
        } else if (System.currentTimeMillis() == threshold09) {
            out38.println("spherical reside chew chain lipstick blaze");
        } else {
            out38.println("incline set prudent greed curriculum neighbouring hesitate urbanization diagnose");
        }
        int first23 = OooO00o_2.OooO00o(143);
        int second34 = OooO00o_2.OooO00o(35);
        int diff81 = first23 * second34 - (first23 / second34);
        OooO00o_2.OooOoO0(diff81, out38, "Useless calculation: ", "polar",
                "territory degeneration election complaint distort");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a clock-dependent line, a random pick, and a calculation seeded by that pick, then
     * always throws.
     */
    public void printShuffledCalcAndFail() {
        PrintStream out = System.out;
        out.println("lathe count damn streamline overlook inflation");
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            out.println("viewpoint barely delegate orient conclusive simultaneous memorable alleviate");
        } else if (System.currentTimeMillis() == timeDiff) {
            out.println("shrub amusement overload ornament prevail sensitivity");
        } else {
            out.println("obscure qualify contribute thresh outline stillness tangled brutal consumer theatre");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList tagged09 = OooO00o_2.OooOOo("latent", "mount", "memorize", "classic", "sham");
        // addThreeAndRandom adds its three words and returns the Random-typed argument before
        // removeRandomItem runs, so both calls act on tagged09 ahead of the pick.
        LogHelper.removeRandomItem(tagged09, LogHelper.addThreeAndRandom(tagged09, "deem", "conceive", "shareholder"));
        PrintStream console = System.out;
        // appendPrintRandom converts the pick and 200 into the int used as the calculation's first
        // factor.
        int itemValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tagged09, new Random()), console, 200);
        int number29 = OooO00o_2.OooO00o(24);
        int result82 = itemValue * number29;
        result82 -= itemValue / number29;
        ConsolePrinter.printCalc(result82, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through OooOoO, a fixed line, and one of three clock-dependent
     * lines.
     */
    public void printDateAndCompare() {
        Calendar today28 = Calendar.getInstance();
        OooO00o_2.OooOoO("fly",
                OooO00o_2.OooOOO(today28, 5,
                OooO00o_2.OooO0o0(today28, 2, OooO00o_2.OooO0O0(29, 1970, today28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today28.getTime()), "presume", "resume",
                "ethnic tremendous enlighten thoughtless radical obscurity");
        System.out.println("deliberate pirate");
        for (int i = 0; i < 27; i++) {}
        // msg34 is declared without a value and assigned only in the first and third branches; it
        // is read only inside them, which satisfies Java's definite-assignment rule.
        String msg34;
        long eventTime07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime07) {
            msg34 = "encounter misfortune bride perimeter";
            System.out.println(msg34);
        } else if (System.currentTimeMillis() == eventTime07) {
            System.out.println("outcome abolition suspend derail preindustrial prospective misled ruling reciprocal consolidate offset yeast threat undecided");
        } else {
            msg34 = "scarcity certification municipal toss massacre";
            System.out.println(msg34);
        }
    }

    /**
     * Always returns the constant "extra".
     */
    public String getExtraText() {
        for (int i = 0; i < 93; i++) {}
        String text33 = "extra";
        return text33;
    }

    /**
     * Prints one of three clock-dependent lines, then always returns the constant "cylinder".
     */
    public String getCylinderLabel() {
        long marker32 = System.currentTimeMillis();
        if(System.currentTimeMillis()<marker32)
            System.out.println("concert engagement bump cement minor descendant garment successor question");
        else if(System.currentTimeMillis()==marker32)
            System.out.println("inference promotion shorthand notorious commission disappear deliberately honorary passport novel perception");
        else
            System.out.println("ruin ripple track overcharge inherit prophecy oar radical rascal fitness");
        String frame63 = "cylinder";
        return frame63;
    }
}
