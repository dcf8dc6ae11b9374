/*
 * Builds small word lists, shuffles them, and prints one randomly picked word to System.out. It
 * also prints fixed phrases chosen by comparing successive clock readings, writes lines to the
 * Android log, and passes dates formatted from a Calendar to helper calls. The class declares no
 * fields, so each method uses only its own locals, the system clock, System.out and the static
 * helpers from FillerUtils and the three OooO00o_2 classes. No call order is needed between
 * methods. Some methods return a fixed label string or a Date, and two of them end by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance or static state, instances are interchangeable and any method can run in any
 * order; concurrent callers share only System.out, so their printed lines may interleave.
 */
public class DummyLogic {
    /**
     * Static entry point that runs a fixed sequence. It builds and shuffles a list, prints one
     * random element, takes a Calendar back from that print call, passes a formatted date from it
     * to the android.support.v4.media OooO00o_2 helper, then prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so later reads give back Object. The String cast at the
        // pick only succeeds while every element is a String or null; any other element type fails
        // there with ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO("witty", "steady", "wholesome", "accidentally", "flush");
        // Java evaluates the Random argument before shuffle starts. Whatever
        // addPairAndCreateRandom does with the same list, given the two extra words, is therefore
        // complete before the shuffle, and the Random it returns drives the shuffle order.
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "alternate", "hostile"));
        PrintStream out = System.out;
        // This Calendar comes from the print call rather than from Calendar.getInstance, so
        // printing the picked word and getting the calendar happen in one step. The returned
        // object must not be null, because the next statement calls getTime on it.
        Calendar calendar = FillerUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(list, new Random()), out);
        // Nested calls run innermost first: adjustCalendar, then OooO0O0, then OooOOo0 with the
        // pattern string, and only then calendar.getTime(). Any change those helpers make to the
        // shared Calendar is therefore already applied when the time is read and formatted. The
        // result becomes the middle argument between mob and utilization.
        android.support.v4.media.OooO00o_2.OooOoO("mob",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("owl perception necessity clutch installment undertaking brand compact");
    }

    /**
     * Static variant with no date step. It builds five words, hands the list and four more words
     * to the imported OooO00o_2.OooOo, shuffles with a Random that also receives two more words,
     * and prints one random element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("trap", "mechanism", "visit", "ham", "infect");
        OooO00o_2.OooOo(list, "romantic", "deliberately", "dishonest", "terrorist");
        FillerUtils.shuffle(list, FillerUtils.addPairAndCreateRandom(list, "blaze", "distribution"));
        PrintStream out = System.out;
        // The prefix StringBuilder, the cast pick and System.out are all evaluated before OooOoOO
        // is entered, so a ClassCastException from the cast means nothing from this call is
        // printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(list, new Random()), out);
        System.out.println("authorization puzzle gap displace");
    }

    /**
     * Returns the constant hydraulic on every normal return, whatever the clock or the random
     * pick. The printing, the calculation and the date logging are side effects only.
     */
    public String getHydraulicLabel() {
        long ts = System.currentTimeMillis();
        // The branch uses separate clock reads. The first test is true only if the wall clock
        // moved backwards after ts was taken. The else-if reads the clock again, so with ts 1000,
        // a second read of 1000 and a third read of 1001, the else branch runs even though the
        // first test saw an equal time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hitherto endorsement striking line prematurely waitress eyewitness deputy undecided incorporate worship fragrant expect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proverb seam");
        } else {
            System.out.println("compartment nun strategy incompatibility gamble");
        }
        // The second argument is one multi-word string, so it counts as one list element and can
        // be picked and printed whole.
        ArrayList items = FillerUtils.listOfFive("sweeten",
                "outnumber backup release scope satisfactorily analogy obesity civilian", "flavour", "dismay", "random");
        FillerUtils.shuffle(items, FillerUtils.addPairAndCreateRandom(items, "capture", "replacement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The int returned here is x, the left operand of the later calculation. The formatted
        // date is built as in the other methods, with innermost calls first and getTime read last.
        int x = FillerUtils.logAndGetInt(13, "incredible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly");
        // y becomes the divisor below. If it were 0, x / y would throw ArithmeticException before
        // the print helper runs.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The int arithmetic truncates the division and wraps silently on overflow. For example, x
        // 10 and y 4 give 40 - 2 = 38, and x 7 and y 9 give 63 - 0 = 63.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return "hydraulic";
    }

    /**
     * Void method that shuffles and prints a pick, prints one of three phrases from a clock
     * comparison, and then logs a formatted date from a fresh Calendar.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOO("originate", "motel", "sculpture", "eliminate", "emigrate");
        OooO00o_2.OooOo(list, "scarcity", "interview", "location", "residual");
        // Here the shuffle's Random comes from the interact-package OooO00o_2.OooOo0o, which
        // receives freight and the list itself. That call finishes before the shuffle begins.
        FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("freight", list));
        PrintStream out = System.out;
        // now comes back from the same call that prints the pick and the two extra strings. The
        // clock comparison below is therefore measured from inside that print step, not from a
        // read taken just before it.
        long now = FillerUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(list, new Random()), out, "mismanagement",
                "valve pickle video resignation");
        // The same three-way clock test as elsewhere. Only a backwards clock step after now picks
        // the first branch, and a tick between the two later reads sends control to the else
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy bed ponder contribution banquet quantitative inspire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inevitable strategy poll refugee decline tremendous cereal environmental arc diagnose notify spark mask rascal");
        } else {
            System.out.println("discount constrain systematically forthcoming filter instantaneous commentator essential theme commitment grove assimilate producer");
        }
        // This fresh Calendar is independent of the time value above, so the logged date does not
        // depend on the clock comparison.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "govern");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndGetDate at the end. The earlier steps feed only the
     * list and the printed output.
     */
    public Date shuffleCalcAndPick() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // base is the left operand of the calculation whose result is handed to OooOOo below, so
        // this logging call must finish first.
        int base = FillerUtils.logAndGetInt(103, "distortion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "regenerative");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // The int base * c - base / c is passed together with System.out, the label and two words,
        // and the returned list becomes items. If c were 0, the division throws before OooOOo runs
        // and no list is made.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * c - base / c,
                System.out, "Useless calculation: ", "grand", "segment");
        OooO00o_2.OooOo(items, "regime", "arrogant", "Buddhism", "battery");
        // The Random for the shuffle comes from OooOo0o given sandwich and the same list, and is
        // evaluated before shuffle starts.
        FillerUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sandwich", items));
        PrintStream out = System.out;
        // The cast pick is evaluated before printAndGetDate runs. The method returns whatever Date
        // that call gives back, without checking it.
        return FillerUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(items, new Random()), out);
    }

    /**
     * Writes one debug line to the Android log under the tag expedition, which goes to logcat and
     * not to System.out. It then prints two phrases, shuffles three words with an unseeded Random
     * and prints one pick.
     */
    public void shuffleAndPrint() {
        Log.d("expedition", "domestic ingredient resident embody reside mischief");
        System.out.println("muscular harsh potentially stitch cater spacious influential dispatch migrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery miniature motel apartment elevate adversity hurl literally gleam hop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement editorial disservice instructor lag olive");
        } else {
            System.out.println("testimony contamination thoughtless inhale dim wharf promptly prestige ascend antique solar affection");
        }
        ArrayList items = FillerUtils.listOfThree("wield", "crisis", "overstate");
        // A new unseeded Random is used for the shuffle, so the order can differ on every call and
        // cannot be reproduced by a caller.
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate unseeded Random, not the one used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(items, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate. The list it picks from is built by OooOOoo, which
     * receives coherent, the formatted date string and three more words. The printed pick can
     * therefore be the date text.
     */
    public Date pickRandomAndGetDate() {
        Log.d("extreme", "imperial presume cumulative");
        Calendar c = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("coherent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "motive", "brilliant", "coach");
        // This OooOo belongs to the interact-package OooO00o_2, not the imported one used
        // elsewhere for appending. Here it takes the list and three words, and its result is the
        // Random for the shuffle.
        FillerUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "brutal", "potential",
                "sculpture"));
        PrintStream out = System.out;
        return FillerUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(items, new Random()), out);
    }

    /**
     * Returns the constant repeal with no output and no dependence on input or time.
     */
    public String getRepealLabel() {
        for (int kIdx = 0; kIdx < 39; kIdx++) {
        }
        return "repeal";
    }

    /**
     * Prints one clock-chosen phrase, shuffles and prints a pick from nine words plus the two
     * given to the Random helper, prints a closing line and always returns navigate on a normal
     * return.
     */
    public String getNavigateLabel() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cancel waitress personality clause purify summon charter massive succession");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("uniformly woodpecker overtake metallurgy deficit periodical overlook testify erect");
        } else {
            System.out.println("contestant frustrate humidity roller");
        }
        ArrayList names = OooO00o_2.OooOOOO("economics", "Venus", "colonial", "underline", "productive");
        OooO00o_2.OooOo(names, "capable", "intermediate", "systematic", "untie");
        FillerUtils.shuffle(names, FillerUtils.addPairAndCreateRandom(names, "impair", "entertainment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(names, new Random()), out);
        System.out.println("wishful reconcile boast trade yearn thereafter constant resign periodic");
        return "navigate";
    }

    /**
     * Writes one log line, prints a calculation from two OooO00o results, prints romantic and then
     * one clock-chosen phrase, in that order.
     */
    public void logClockOrder() {
        Log.d("ongoing", "offensive vocational feel alignment");
        for (int kIdx = 0; kIdx < 40; kIdx++) {
        }
        int p0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int q0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // If q0 were 0, the division throws ArithmeticException, so neither romantic nor any clock
        // phrase would be printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p0 * q0 - p0 / q0, System.out,
                "Useless calculation: ");
        System.out.println("romantic");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kidnap gutter opposition herd moss metropolitan tulip module");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("log Jupiter resume introduce evenly lever Mars subtle countermeasure monetary satisfaction distinctive pregnant");
        } else {
            System.out.println("orientation inaccessible steady workload metropolitan modesty");
        }
    }

    /**
     * Returns the constant underestimate with no side effects visible here.
     */
    public String getUnderestimateLabel() {
        for (int i = 0; i < 74; i++) {
        }
        return "underestimate";
    }

    /**
     * Prints a clock-chosen phrase before any list work, then shuffles and prints a random word.
     */
    public void pickRandomWithClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract dare declaration cloak calorie groundless presentation even expedition shrewd console ambitious donor vigorous analytical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majority badge overstate statistics clutch severe fulfill mechanics extinguish concrete balcony revive bait Automatically pasture");
        } else {
            System.out.println("prevalent footpath bleak owe composer");
        }
        ArrayList list1 = OooO00o_2.OooOOOO("appoint", "privilege", "proficiency", "cable", "illustrate");
        // The Random comes from OooOoO0, which receives the list and four words and is evaluated
        // before shuffle starts.
        FillerUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "groundless", "wither",
                "ecological", "tuna"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(list1, new Random()), out);
    }

    /**
     * Prints exactly one of three phrases. The early return handles the backwards-clock case,
     * which makes the layout differ from, but match in outcome, the if/else-if chains in the other
     * methods.
     */
    public void logClockCompare() {
        long score = System.currentTimeMillis();
        if (System.currentTimeMillis() < score) {
            System.out.println("fade utterly");
            return;
        }
        // Reached only when the second read was not below score. A third read decides between
        // equal and later, so a clock tick between the two reads picks the else branch.
        if (System.currentTimeMillis() == score) {
            System.out.println("tuna");
        } else {
            System.out.println("suitcase usage strange whereas choice expenditure");
        }
    }

    /**
     * Prints one fixed line and then hands a date formatted from a fresh Calendar to the
     * android.support.v4.media helper, between fair and grunt.
     */
    public void logDateWithMessage() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("urge way dismay initiate significant scheme fiscal");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fair",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "grunt");
    }

    /**
     * Prints a clock-chosen phrase, a random pick from five shuffled words and a fixed line, then
     * passes a formatted date and three more strings to FillerUtils.logEntries.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon inescapable influence athletics irritate hatch client liability interview disconnect watchful documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame preserve divine poetry gracious hail plead");
        } else {
            System.out.println("linger conduct imminent electrode currency urgent sneeze");
        }
        ArrayList temp = OooO00o_2.OooOOOO("clash", "scrap", "fowl", "worship", "dynamo");
        FillerUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(temp, new Random()), out);
        System.out.println("workshop flask settlement energetic irreversible evaluate");
        Calendar c = Calendar.getInstance();
        // Innermost calls run first and getTime is read last, so the logged date reflects any
        // change the helpers make to c.
        FillerUtils.logEntries("suppress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "satisfaction", "observe", "deformation breakfast grind reimbursement");
    }

    /**
     * The returned Date is created after the clock comparison. Unless the clock moved backwards,
     * it is at or after marker.
     */
    public Date logTimeAndGetDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("influence Saturn tedious seaside distortion eradicate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("receptionist handbook combat pasture silicon disposal furnish solid warning potential");
        } else {
            System.out.println("composite skeptical strain indefinite");
        }
        return new Date();
    }

    /**
     * The Calendar here is not from Calendar.getInstance. It comes from OooOo00 after the
     * calculation is printed, so the logged date depends entirely on what that helper returns.
     */
    public void logCalendarAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview energize uninformed costume lease instantaneous vivid flank mend eradicate justified offence mingle");
        } else {
            System.out.println("vitamin correlation confer");
        }
        // s is the left operand of the calculation. The three strings are passed with System.out
        // to the print helper that returns it.
        int s = FillerUtils.printLogAndGetInt(78, System.out,
                "observe frustrate dimension shipment bankrupt turtle fraction interpret conserve hollow", "frame",
                "comparable mob stray intake imitation arc affection goddess shadowy");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // If multiplier were 0, ArithmeticException is thrown here and no date is logged. A null
        // Calendar would fail at the getTime call below.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                s * multiplier - s / multiplier, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("expire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "agitation");
    }

    /**
     * Shuffles five words, prints a pick through printAndGetInt, which also returns the int used
     * in the calculation, then prints the calculation and a final word.
     */
    public void shuffleAndComputeValue() {
        ArrayList words = OooO00o_2.OooOOOO("bugle", "enhance", "shower", "warfare", "critical");
        FillerUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The 111 is passed along with the pick, and the returned int becomes valueA.
        int valueA = FillerUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(words, new Random()), out, 111);
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB,
                System.out, "Useless calculation: ");
        System.out.println("recurrence");
    }

    /**
     * Runs two independent stages. It prints a random pick from an extended list, then logs a date
     * from a Calendar returned by the calculation helper, and ends with a printed line and a log
     * line.
     */
    public void shuffleAndLogCalc() {
        ArrayList l = OooO00o_2.OooOOOO("contamination", "accuse", "vine", "endless", "recyclable");
        OooO00o_2.OooOo(l, "subsequent", "specification", "pension", "replacement");
        FillerUtils.shuffle(l, FillerUtils.addPairAndCreateRandom(l, "positive", "prediction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(l, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // OooOo00 prints the calculation and supplies the Calendar whose time is formatted below.
        // A zero v2 would throw here and skip everything after.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(v1 * v2 - v1 / v2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("primitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme");
        System.out.println("cultivate hinder impart likelihood through royalty");
        Log.d("incur", "extract fro trade");
    }

    /**
     * Only computes and prints k * l - k / l. For example, k 6 and l 4 give 24 - 1 = 23. A zero l
     * would throw ArithmeticException.
     */
    public void computeUselessValue() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * l - k / l, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date between legislation and dramatically, prints consumption and returns
     * the constant wrench on a normal return.
     */
    public String getWrenchLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("legislation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        System.out.println("consumption");
        return "wrench";
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers see e.getCause().getMessage() equal to Failed.
     */
    public void throwWrapped() {
        for (int m = 0; m < 14; m++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method stay
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends four words through the imported OooO00o_2.OooOo, shuffles with the Random from
     * OooOo0o given scheme, and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList m = OooO00o_2.OooOOOO("compelling", "authorities", "thorough", "modernize", "unpaid");
        OooO00o_2.OooOo(m, "input", "pantry", "fertilizer", "rational");
        FillerUtils.shuffle(m,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scheme", m));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(m, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Runs the list, pick and clock-phrase steps, then ends by throwing. If the earlier steps
     * complete, every call finishes with a RuntimeException wrapping Exception Failed, after all
     * its output has been written.
     */
    public void pickRandomAndGetDateAlt() {
        Log.d("charm", "mock cautious usage symptom grocery otherwise mock thigh inspector litter");
        Calendar cal = Calendar.getInstance();
        // The list passed to the rest of the method comes from OooOOoo, given intake, the
        // formatted date string and three words, so the date text can be among the picks.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("intake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore", "controversy", "massive");
        OooO00o_2.OooOo(list, "critical", "sting", "refinery", "torpedo");
        FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "robust", "fierce",
                "authorities"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(list, new Random()), out);
        System.out.println("allegedly");
        long now = System.currentTimeMillis();
        // Nested form of the usual three-way test. The outer test is false only when the clock
        // moved backwards, and the inner one separates an equal third read from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("clarity contention persist hip aid halve outlaw burner instant");
            } else {
                System.out.println("eliminate underfunded prevailing malice");
            }
        } else {
            System.out.println("applaud merit");
        }
        try {
            // This throw is reached only after all printing above, so callers see the output
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int from OooO0OO, computes with a second int, takes a timestamp back from
     * printCalculationAndGetTime, prints a clock-chosen phrase, then shuffles and prints a word.
     */
    public void computeAndShuffleList() {
        int us1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out,
                "availability membership coin lest manipulate definite drama");
        int us2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // tstamp is returned by the call that prints the calculation, so the clock comparison
        // measures from that print. A zero us2 throws before anything here is printed.
        long tstamp = FillerUtils.printCalculationAndGetTime(us1 * us2 - us1 / us2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("vehicle miser quest loosely code shift rectify cartridge");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("domain whilst junior merge warning inaction abundance startle");
        } else {
            System.out.println("certainty emigrate monetary countermeasure");
        }
        for (int k2 = 0; k2 < 91; k2++) {
        }
        // The second argument is one multi-word string and counts as one element.
        ArrayList myList = FillerUtils.listOfFive("noted", "scarcity thesis defy elegant token carpenter outcome",
                "deviate", "target", "confine");
        OooO00o_2.OooOo(myList, "surpass", "redundant", "slash", "pragmatic");
        // The Random from OooOoO0 is computed with four more words before shuffle starts.
        FillerUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "wield", "chain",
                "scandal", "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(myList, new Random()), out);
    }

    /**
     * Logs a date, prints a line and a clock-chosen phrase, then returns a new Date created after
     * all of them.
     */
    public Date logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cigar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
        for (int wIdx = 0; wIdx < 91; wIdx++) {
        }
        System.out.println("displacement fascinate Jupiter net circulation wrestle");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comparable agony inaccessible bureaucracy craft courageous compliment arm proceeding blue cruise strive deposit radiant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss gracious position range forward dispensable complexity tolerant confrontational thoughtless mighty nursery");
        } else {
            System.out.println("incapable");
        }
        return new Date();
    }

    /**
     * Logs a formatted date between tension and unintentionally, then prints authorities and
     * writes a debug log line, in that order.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "unintentionally");
        System.out.println("authorities");
        Log.d("speculate", "negative spectrum fro imitation occupation customary devotion adaptation construction");
    }

    /**
     * Returns the constant siren with no output.
     */
    public String getSirenLabel() {
        for (int t = 0; t < 7; t++) {
        }
        return "siren";
    }

    /**
     * Builds its list through printAndCreateList, which is also given System.out and four strings.
     * It then shuffles, prints a pick and computes, prints one clock-chosen phrase and returns
     * revenue.
     */
    public String getRevenueLabel() {
        ArrayList list = FillerUtils.printAndCreateList(System.out,
                "vicinity astonishment perfect municipal descendant applaud persist", "positive", "freight", "abstract");
        FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "content", "selection",
                "stove", "mustard"));
        PrintStream out = System.out;
        // The 106 goes with the pick, and the returned int becomes x.
        int x = FillerUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomElement(list, new Random()), out, 106);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // time is returned by the call that prints the calculation and two strings, and it is the
        // reference for the clock test below. If y were 0, the exception is thrown before that
        // call.
        long time = FillerUtils.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
                "construction", "ashore attribute subsequently aggravate deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion team client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant filth reap overseas tragedy carpenter indulge wedge extend counterpart optical launch construction fossil prolong");
        } else {
            System.out.println("slap precedent retard whilst legislator enterprise regulation successor");
        }
        return "revenue";
    }

    /**
     * Prints x * y - x / y through the interact-package OooOoOO with two more strings, then
     * returns decode. For example, x 8 and y 3 give 24 - 2 = 22.
     */
    public String getDecodeLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "conformity", "systematic headquarters tack");
        return "decode";
    }
}
