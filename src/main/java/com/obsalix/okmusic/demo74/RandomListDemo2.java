/*
 * Groups thirty independent public methods with no fields and no state shared between calls, so
 * they can be called in any order. Many build a word list, may shuffle it, and pass a pick made by
 * OooO00o_2.OooO to a helper along with a "Random item from list: " prefix and System.out. Others
 * combine two ints from OooO00o_2.OooO00o as a * b - a / b, or pass a Calendar through OooO00o_2
 * calls and format its time with the pattern yyyy-MM-dd. Several print one of three lines chosen
 * by comparing a long against fresh clock readings. Two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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

public class RandomListDemo2 {

    /**
     * Static and ignores args. The value is the product minus the integer quotient: with a = 6 and
     * b = 4 it is 24 - 1 = 23. A b of zero would throw ArithmeticException, and a large product
     * wraps around silently in int arithmetic.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(194);
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, System.out, "meditate");
    }

    /**
     * Prints a value, a formatted date and one picked list item, then returns the constant
     * "literally" whatever item was picked.
     */
    public String describeRandomItem() {
        int t = OooO00o_2.OooO00o(41);
        int u = OooO00o_2.OooO00o(56);
        int v = t * u - t / u;
        PrintStream output = System.out;
        // The Calendar used for the date comes back from the same helper that receives v, so the
        // date printed depends on what that helper returns.
        Calendar computed = LogHelper.printValueAndGetCalendar(v, output, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so OooO0O0 gets computed before
        // OooO0o0, then OooOOO. computed.getTime() is read only after OooOOO returns, so the
        // formatted Date reflects anything those three calls did to computed.
        LogHelper.printWords(output, "hindrance",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(17, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "obedience", "presumably rally regenerative snobbish maturity nursery");
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        // Each test takes a new clock reading rather than reusing one. The first branch runs only
        // if the wall clock stepped back after now was read, the second only if no millisecond
        // passed, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("terrify recognition economically impartial peer perpetual pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret analogue charge hail cement absorption gear start deprive splash yearn clutch decline");
        } else {
            System.out.println("deem battle perish siren enviable gramophone chronicle proceeding awesome mighty strip complaint");
        }
        ArrayList list = LogInstanceHelper.createPairList("currently", "perception");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The String cast holds only if OooO returns a String from the raw list; any other element
        // type throws ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "literally";
    }

    /**
     * Prints a line, picks from a three-word list, then branches on the long that OooO0oo returns
     * and prints a date.
     */
    public void logTimeAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out,
                "disadvantage erroneous Heaven electronics porcelain hospitality pious", "currency", "regiment");
        // Both list calls receive their own new Random, so the Random given to OooOOO0 and the one
        // used for the pick are unrelated instances with separate seeds.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // ts comes from OooO0oo, not from the clock, so which branch runs depends on that value
        // compared with the current time in milliseconds.
        if (System.currentTimeMillis() < ts) {
            out.println("attendant bitter transmission");
        } else if (System.currentTimeMillis() == ts) {
            out.println("attribute instantaneous snail inference version carry");
        } else {
            out.println("admiration difficult mighty steady rate dry hasty");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The OooO00o_2 calls below receive this instance before it is formatted.
        Calendar computed = Calendar.getInstance();
        OooO00o_2.OooOoO("competent",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(30, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "solution", "erect",
                "kidnap publicize youngster vital ally domestic perpetual bazaar");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always returns "flexible".
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 92; i++) {
        }
        return "flexible";
    }

    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("deprive", "section", "murmur", "situated", "conformity");
        // The shuffle uses the Random returned by addTwoAndCreateRandom, which also receives the
        // list and two more words. The pick below uses a separate new Random.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "invoice", "reckon"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a distinct object.
     */
    public Date getNow() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    public void printCalendarList() {
        Log.d("fabricate", "flat");
        for (int i = 0; i < 22; i++) {
        }
        PrintStream out = System.out;
        // t comes from OooO0OO, which also receives the stream and a text line. u is then used as
        // the divisor in t / u, so a u of zero throws ArithmeticException.
        int t = OooO00o_2.OooO0OO(193, out, "option lunar oxidize affirm residual sample apparent anniversary gradient");
        int u = OooO00o_2.OooO00o(83);
        Calendar computed = LogHelper.printValueAndGetCalendar(t * u - t / u, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("predict",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(27, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "tedious", "option", "relay");
        LogHelper.addItems(list, "foster", "fright", "virtual", "postulate");
        // Arguments are evaluated left to right, so OooOo and then OooOOO0 both receive list
        // before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "narration", "opponent", "editorial", "ancient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then a labelled date built from the current Calendar.
     */
    public void printDateLabel() {
        System.out.println("proficient endurance gravel sheer sturdy");
        Calendar computed = Calendar.getInstance();
        ConsolePrinter.printLabeled("overseas",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(19, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "leakage");
    }

    /**
     * Prints a labelled date and a line, then always completes abruptly. The checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause has the message "Failed" and need no throws clause.
     */
    public void failWithException() {
        Log.d("interpret", "historic oblige cloak rigorous geometrical log decorative");
        for (int i = 0; i < 64; i++) {
        }
        Calendar computed = Calendar.getInstance();
        ConsolePrinter.printLabeled("complaint",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(21, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "recommend");
        System.out.println("proverb equation questionable interactive gap presidency facility deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value, builds a list around a formatted date and prints one pick, then throws the
     * same wrapped "Failed" exception as failWithException.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(56);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // This Calendar is the one returned by the helper that printed c, and the date chain below
        // works on it.
        Calendar computed = LogInstanceHelper.printValuesAndGetCalendar(c, out, "Useless calculation: ", "succession",
                "ultimate jug suffice hurt ballet");
        ArrayList list = OooO00o_2.OooOooO("fabricate",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(45, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "vice", "drainage", "terrorist");
        // addTwoAndCreateRandom runs first and its Random goes to OooOOO0. The pick from the list
        // happens after both calls, because the first argument is fully evaluated before the
        // second.
        LogHelper.appendPrintAndPrintLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "universally", "sweetness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "solar indulge footnote promptly botanical prevalence dynamo bump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("trim", "excessively kit supervisor unpaid descent widely presentation gradient geometrical clamp");
        System.out.println("shipment widely implement Thanksgiving");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the Date that appendPrintAndGetDate gives back after it prints the pick, not a date
     * computed here.
     */
    public Date getDeadlineDate() {
        Calendar computed = Calendar.getInstance();
        // ts is the long returned by printWordsAndGetTime after it receives the formatted date and
        // three words.
        long ts = LogInstanceHelper.printWordsAndGetTime("prejudice",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(30, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "shady", "workpiece",
                "optimum garage passport sensation aggravate straightforward episode prolong");
        if (System.currentTimeMillis() < ts) {
            System.out.println("advantageous compatible entry abolish bureaucracy attendance badge expansion confidential sweeten alongside contention vary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overwhelming measure overexcited impair overexcited enforce epidemic legend ware mop romantic");
        } else {
            System.out.println("recruiter presumably shady nursery house pulley distinction intervene");
        }
        ArrayList list = OooO00o_2.OooOOo("inaccessible", "addict", "campaign", "courteous", "migrate");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "organic", "shortcut"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same labelled-date pattern as printDateLabel, with different words and a different first
     * argument to OooO0O0.
     */
    public void printDateLabelAlt() {
        Calendar computed = Calendar.getInstance();
        ConsolePrinter.printLabeled("tone",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(50, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "souvenir");
    }

    /**
     * Prints one fixed line.
     */
    public void printLinearMessage() {
        System.out.println("linear fresh commerce flight pose scarcity narrow");
    }

    /**
     * Logs, prints a line, then chooses a line by comparing a stored clock reading with later
     * readings.
     */
    public void logTimeStatus() {
        Log.d("scorch",
                "specific capacitance propulsion decay suffice filter complicated pregnant sector discrimination");
        PrintStream out = System.out;
        out.println("fertilizer relieved opium outdated");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            out.println("render arc extinguish romantic nightmare insufficient integrity capacitor impart turtle");
        } else if (System.currentTimeMillis() == z) {
            out.println("controversy affiliation enormous unfold shrine brood fluently dreadful gender negotiation bound");
        } else {
            out.println("persistence random cape exemplify");
        }
    }

    /**
     * Shuffles, prints a pick and a labelled date, and returns "coherent" whatever was picked.
     */
    public String shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("rank", "questionable", "underline", "hurt", "unified");
        // The Random for the shuffle comes from addThreeAndCreateRandom, which also receives three
        // extra words along with the list.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "landmark", "consolidate", "justified"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar computed = Calendar.getInstance();
        ConsolePrinter.printLabeled("documentary",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(42, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "dine");
        return "coherent";
    }

    /**
     * Returns "extreme" after printing a pick, a time-dependent line and a computed value.
     */
    public String printRandomAndCalc() {
        Log.d("conviction", "nun counterpart frontier perish genuine");
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "mend fantastic consistent fragile household whilst rare",
                "move", "disservice", "desert");
        // The long that drives the branch below comes from OooO0oo, which also receives the
        // prefixed builder and the picked item.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("compression trifle");
        } else if (System.currentTimeMillis() == ts) {
            out.println("extreme relay underestimate election notion southwards eject grave idleness intriguing gnaw puzzle fearlessly");
        } else {
            out.println("sardine formidable strategy competitive interference reinforce alleviate dentist fulfill constrain revive endure entrepreneur prism");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(43);
        // Same a * b - a / b form as above: with a = 106 and b = 43 it would print 4558 - 2 =
        // 4556.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        return "extreme";
    }

    /**
     * Adds four words to the list before the shuffle, so the pick can come from either word group.
     */
    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("conquer", "scaffolding", "hurl", "conspicuous", "Islam");
        LogHelper.addItems(list, "diversion", "transmission", "inaccessible", "preserve");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("publicize", list));
        PrintStream out = System.out;
        // a is the number appendPrintAndGetNumber returns after printing the pick. Had it been 120
        // with b = 75, the printed value would be 9000 - 1 = 8999.
        int a = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int b = OooO00o_2.OooO00o(75);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list and then a computed value.
     */
    public void pickAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("ascend", "eligible", "tropic", "decline", "implore");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "inescapable", "compact"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a plain new Random, prints a pick plus an extra line, then logs.
     */
    public void printShuffled() {
        ArrayList list = LogHelper.createList("desert", "bull", "deposition");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "Saturn operation fowl proceeding violation theft release trolley colonist grip");
        Log.d("untreated", "flask shrewd anticipate innumerable jelly");
    }

    /**
     * Prints a clock-dependent line, shuffles with the Random from OooOo0o and prints a pick. It
     * returns "assault" whatever was picked.
     */
    public String pickAndReturn() {
        Log.d("bazaar", "wither quantify imperial needy executive humidity log");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threat lunar flee cross subordinate hurt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bankrupt markedly symptom hop confidence");
        } else {
            System.out.println("client grin fierce disastrous engage glider deposit outsource motel depression miser");
        }
        ArrayList list = OooO00o_2.OooOOo("profound", "hiss", "foster", "constant", "practice");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("unlimited", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        return "assault";
    }

    /**
     * Prints a labelled date, then writes a debug log entry.
     */
    public void printDateAndLog() {
        Calendar computed = Calendar.getInstance();
        ConsolePrinter.printLabeled("set",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(27, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "discipline");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("layman", "subscribe violate exceptional baron initiate lawsuit convert pamphlet complaint miser");
    }

    /**
     * The formatted date is passed to OooOooO along with four words, so the list used for the pick
     * is built around today's formatted date.
     */
    public void printDatedList() {
        Log.d("dorm", "bacteria grocery confidential rare inversely legislation");
        Calendar computed = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("spherical",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(24, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "incredible", "harmonious", "persistent");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "dreadful", "irony"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date and a computed value, a clock-dependent line and a pick, then returns
     * "widely".
     */
    public String printCalcAndPick() {
        Log.d("restrain", "conflict");
        Calendar computed = Calendar.getInstance();
        ConsolePrinter.printLabeled("finely",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(43, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "oblige");
        for (int i = 0; i < 30; i++) {
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(113);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives c and its label and returns the long that the clock comparisons below
        // use.
        long ts = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("reinforce ivory lobby rapidity oval initiative ecological deliberate convincing");
        } else if (System.currentTimeMillis() == ts) {
            out.println("unqualified");
        } else {
            out.println("complication forge ingenious accomplish fuss interpret couch");
        }
        ArrayList list = OooO00o_2.OooOOo("accidentally", "disillusion", "cuckoo", "specialist", "impress");
        // This list is not shuffled here; OooOOO0 receives its own new Random before the pick is
        // made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "widely";
    }

    /**
     * Shuffles with the Random from OooOo and prints a pick with two extra lines, then a fixed
     * line and a computed value.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("assassinate", "justified", "hardship", "systematically", "abandonment");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "bankrupt", "regarding", "contaminate", "imitate"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "facilitate", "disastrous");
        out.println("trader stone web deprive spoil address cradle responsive");
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long that OooO0oO returns after it receives the formatted date between two
     * words.
     */
    public void reportTimeComparison() {
        Calendar computed = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("tutor",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(42, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "absolutely");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tedious ascend geometrical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hasten");
        } else {
            System.out.println("ponder encourage deprive strap organic report energize undertake nickname vein");
        }
    }

    /**
     * Builds a list starting from a formatted date, adds four words, shuffles, prints a pick, then
     * prints a clock-dependent line.
     */
    public void buildAndPrintList() {
        Calendar computed = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("experimentally",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(35, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "mismanagement", "summary", "assault");
        LogHelper.addItems(list, "chain", "scholarship", "appreciable", "support");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "yoke", "fossil", "fixture"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "support",
                "elemental hug landmark snail reptile grateful");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller scope refreshing kidney track deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose endorsement compartment stiffness earthenware deformation flank torque dealer gravel jug terminal merciful moderately");
        } else {
            System.out.println("shortage poll automatic violation doubtless longitude hostage rustle framework mechanism");
        }
    }

    /**
     * Returns the Date that printLabeledAndGetDate gives back after it receives the formatted date
     * string.
     */
    public Date getStressDate() {
        Calendar computed = Calendar.getInstance();
        return LogHelper.printLabeledAndGetDate("stress",
                OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(12, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "bead");
    }

    /**
     * Logs, then prints one of three lines based on whether the clock moved backward, stayed put
     * or advanced since now was read.
     */
    public void printTimeComparison() {
        Log.d("drainage", "allegedly estate gown lofty blame overthrow tower principle sodium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strive lofty quote majority initial possibility pressure landmark comply plea narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract luncheon analytical handgun stone rear ripple versatile shade doctrine worship uproar");
        } else {
            System.out.println("administration sophisticated");
        }
    }

    /**
     * Returns nothing and has no effect visible outside the method.
     */
    public void emptyLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
