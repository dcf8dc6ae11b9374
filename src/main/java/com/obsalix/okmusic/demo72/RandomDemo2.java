/*
 * Prints fixed word strings to standard output, writes Android debug log entries, formats the
 * current date and draws one random string from small word lists. The class has no fields, and
 * each method builds its own Calendar, ArrayList and Random, so methods share no state and may be
 * called in any order. Many methods combine the same steps: an int computed as a*b - a/b, a print
 * helper that returns a time, Calendar, list or int for the next step, a shuffle, and a pick with
 * a fresh Random. Two methods always end by throwing RuntimeException, and each String method
 * returns fixed text.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, format dates and pick items from shuffled word lists.
 */
public class RandomDemo2 {
    /**
     * Prints one of three lines chosen by a clock comparison, then one more line, and never
     * returns normally. The try block always throws, and the catch rethrows the checked Exception
     * wrapped in an unchecked RuntimeException, so callers get a RuntimeException whose cause
     * carries the message "Failed" and need no throws clause.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 53; i++) {
        }
        // The clock is read once here and again inside each condition below. The first branch runs
        // only if the clock went backwards between reads, the second only if the later read lands
        // in the same millisecond, and otherwise the else branch prints. Because the else-if makes
        // its own read, a tick between the two checks also sends control to the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capital malice bleach barrier optimistic consumer pave milestone resident lounge eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive furnish tutor incorporate mechanism");
        } else {
            System.out.println("affiliation proficiency irrational");
        }
        System.out.println("flavor decidedly");
        // Throwing and catching at once is what turns the checked Exception into an unchecked one.
        // The cause's stack trace still points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line built from a fresh Calendar through ConsolePrinter.printDateLine, then
     * two fixed lines. Nothing is returned.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 runs first and its result feeds OooO0o0, and that
        // result feeds OooOOO together with the pattern "yyyy-MM-dd". calendar.getTime() is read
        // only after all three calls return, so the formatted text reflects the Calendar as those
        // calls leave it.
        ConsolePrinter.printDateLine("counterpart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        System.out.println("eloquent appropriation scan cross privilege");
        System.out.println("mount clarify initiative oppose prairie index ideally");
    }

    /**
     * Runs four steps in fixed order: a date line, a fixed line, the three-way clock comparison,
     * and one Android debug log entry. No value is returned.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date calls evaluate in the same inside-out order as in printCurrentDate, and
        // only the first numeric argument of OooO0O0 differs.
        ConsolePrinter.printDateLine("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        System.out.println("proverb sway rhythm tropical conservative historic gap maturity passport");
        // Same clock comparison as in failAfterTimeCheck. Each condition takes a fresh reading, so
        // the branch that prints depends on timing between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty serpent yield attribute everlasting slave indicative concrete stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey crank nightmare descent smart");
        } else {
            System.out.println("customary");
        }
        // Writes a debug-level entry to the Android log under the tag "sculpture", after all
        // console output of this method.
        android.util.Log.d("sculpture", "enclosure endure quest shareholder fell acquaintance therapy expansion segregation rash");
    }

    /**
     * Chains each step's return value into the next. It computes c, hands it to OooO00o_2.OooO0o
     * for a time, gets a Calendar from LogInstanceHelper after its prints, builds a list from the
     * formatted date plus words, adds four more words, and prints one randomly drawn item.
     */
    public static void printTimeCheckAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(175);
        // Despite their names, c_sum holds a product and c_diff holds a truncated int quotient.
        // For a = 7 and b = 2, a*b is 14 and a/b is 3, so c is 11. If b is 0 the division throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps without warning.
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        PrintStream out = System.out;
        // The time compared below is the value OooO0o returns after receiving c, out and the
        // label, not a direct clock read taken here. Which branch prints therefore depends on that
        // returned value.
        long time = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous nucleus bachelor refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate drastic irritate campaign metropolitan printer unethical hindrance persuasion eligible eject battle move desert");
        } else {
            System.out.println("coke stalk intelligent deprive");
        }
        // The Calendar that the date text below is built from comes back from this helper after it
        // is given the three text lines and out, not from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar("ambition",
                "fuss optical magnetism console album walnut automate terrorist odds", out,
                "datum seasick optimism recommend carpenter imperial satellite grove accurate");
        // OooO00o_2.OooOooO receives a label, the formatted date text and three words, and returns
        // the raw ArrayList that later steps add to and pick from.
        ArrayList list = OooO00o_2.OooOooO("revolutionize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "irreversible", "locomotive");
        // The four words must be added before the pick below runs, or they could not be chosen.
        LogHelper.addFourItems(list, "notion", "thresh", "portable", "wasp");
        // Java evaluates arguments left to right, so OooOOO0 and the OooOo call nested in it run
        // before OooO draws the item. The pick therefore sees the list as those calls leave it.
        // The cast to String throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "consent", "apartment", "cripple", "deterioration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "barrier Roman bridge reflective");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random item, then uses the returned time
     * for the clock comparison. Afterwards it computes and prints c, then prints a closing line.
     */
    public static void printPickAndArithmetic(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("malicious", "violation", "character", "limestone", "crew");
        // OooOo0o("defy", list) is evaluated as an argument before shuffleList starts. Anything it
        // does to the list happens before the shuffle, and its returned Random is the one the
        // shuffle uses.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("defy", list));
        PrintStream out = System.out;
        // The time used for the branch below is the value printItemAndGetTime returns after
        // printing the picked item and its text line.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "network ripple eternal underlying devotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("precision deliberate markedly willow main alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration stammer desert striking conceive encounter possibility tranquil offense miniature controversial consequence");
        } else {
            System.out.println("elevate subsequent jeopardize confess primitive correlation amusement ornament induce fastener recruit resolute");
        }
        // When a is smaller than b the quotient truncates to 0, so c is just the product. For a =
        // 5 and b = 10, c is 50 - 0 = 50.
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(41);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("energize innovation density emigrate grant pal trade-off suicide");
    }

    /**
     * Prints a fixed line, builds a list from the current date and three words, shuffles it and
     * prints one random item. The time returned from that print then selects one of three lines.
     */
    public void printShuffledItemReport() {
        System.out.println("dolphin introduce merchandise accountable reel sequence optimism remainder crooked cradle");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from a label, the formatted date text and three words. The date part is
        // evaluated first, inside the argument list.
        ArrayList list = OooO00o_2.OooOooO("thrifty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful", "bureaucracy", "luminous");
        // The Random for the shuffle comes from OooOo0o, which is given the list before the
        // shuffle runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("primitive", list));
        PrintStream out = System.out;
        // Here OooO00o_2.OooO0oo prints the picked item and supplies the time compared below, in
        // place of a clock read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confess crush enthusiastic recommendation mature necessity polar matter bacteria automate count unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape injustice conception recognition sponsor evolve bother coke flexible");
        } else {
            System.out.println("excessive");
        }
    }

    /**
     * Always returns "productive". The calculation, the Calendar and the OooOoO call before it run
     * first, but their results are discarded and never change the returned value.
     */
    public String getProductiveLabel() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(156);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        // The Calendar used below comes from this helper after it receives c and the label, so the
        // date text is built from that Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("schedule",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "thesis",
                "reproduce opponent testify discrimination mighty enterprise vein precedent appoint frightful");
        for (int i = 0; i < 91; i++) {
        }
        return "productive";
    }

    /**
     * Shuffles a five-word list, prints a random item, and computes c from an int returned by the
     * print helper and another from OooO00o. It then prints c.
     */
    public void printRandomIndexCalc() {
        ArrayList list = OooO00o_2.OooOOo("coastal", "sheriff", "strive", "kidnap", "recruit");
        // An unseeded Random shuffles the list, so the order differs between runs. The pick below
        // uses a second, separate Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // a is whatever printItemAndRandomInt returns after receiving the picked item and 125. If
        // b below comes back as 0, the later division throws.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int b = OooO00o_2.OooO00o(124);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a date line and a fixed line, runs the clock comparison, then
     * grows a five-word list, shuffles it and prints one random item.
     */
    public static void printCalendarAndPick(String[] args) {
        Log.d("grin", "suppress maintenance cruise certainty disconnect outcome privilege formulation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("outermost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        System.out.println("frail overturn collide spice");
        for (int i = 0; i < 98; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude fearless");
        } else {
            System.out.println("dust germ strap integral ambassador overestimate miser fro filter");
        }
        ArrayList list = OooO00o_2.OooOOo("handout", "distinction", "prose", "trim", "comprehend");
        // addFourItems runs before the shuffle line, so whatever it places in the list is included
        // in the shuffle and can be drawn.
        LogHelper.addFourItems(list, "conform", "combustion", "isolation", "heighten");
        // addPairAndGetRandom receives the list and two words and is evaluated before shuffleList
        // starts. Its returned Random drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "transition", "framework"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "questionnaire photoelectric fragile reconcile void circulation smuggle");
    }

    /**
     * Computes c and passes it to a helper that prints and returns a list, extends the list,
     * prints a pick, then formats a date from the Calendar the print step returns. The time from
     * that date print selects one line.
     */
    public void printCalcAndDateCheck() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(44);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        PrintStream out = System.out;
        // The list is created by the same helper call that prints c and two text lines, so
        // printing and list creation happen together.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(c, out, "Useless calculation: ",
                "applaud reservation flight coach unified eccentric subconscious", "filter");
        LogHelper.addFourItems(list, "resident", "severity", "approve", "reflect");
        // OooOOoo receives the text built by OooOOO0 and the drawn item. It returns the Calendar
        // that the date text below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "clap", "scrap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives a label, the formatted date and a second label, and returns the time
        // used in the comparison that follows.
        long time = OooO00o_2.OooO0oO("drastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine herald dim jelly commend vault accomplish imperial curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential applicant crooked spark hack");
        } else {
            System.out.println("deprive");
        }
    }

    /**
     * Prints a date line, shuffles a five-word list and returns the Date that
     * printItemLogAndGetDate gives back after printing and logging the picked item.
     */
    public Date logRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("strike", "decidedly", "lobby", "contrary", "disastrous");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "dependant", "handgun"));
        PrintStream out = System.out;
        // The returned Date is exactly what the helper returns; no other Date is created in this
        // method.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "neighbouring", "ham enroll plastic");
    }

    /**
     * Computes and prints c through a helper that also returns a starting list, adds two groups of
     * four words, and prints one random item.
     */
    public void printCalcAndPick() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(193);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "host optical", "tanker");
        LogHelper.addFourItems(list, "projector", "magnitude", "contradict", "contrast");
        // A second group of four words is added after the first, so both groups are in the list
        // before the pick.
        LogHelper.addFourItems(list, "vice", "notably", "economics", "convince");
        // OooOOO0 and the addPairAndGetRandom call inside it run before OooO draws, so anything
        // they add can be picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "transcend", "defy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then computes c from an int returned by a print helper,
     * builds a list through OooOOOO, extends it and prints one random item.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 39; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful answer optimism comparable irrigation profitable impart infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse end presentation guard agonize diet");
        } else {
            System.out.println("reverse incline concrete cherish predict shorten enrich positive");
        }
        PrintStream out = System.out;
        // a is the int that printLinesAndRandomInt returns after printing its three lines, given
        // 188.
        int a = LogHelper.printLinesAndRandomInt(188, out, "outnumber rare expire rigid accustom tickle hiss", "preference",
                "bride spoil report motel intercourse hit scarcity diminish client");
        int b = OooO00o_2.OooO00o(127);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        // OooOOOO receives c and the label and returns the list that the next lines extend.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "comparable", "longitude");
        LogHelper.addFourItems(list, "automatic", "apathy", "trivial", "subordinate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "storage", "monopoly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from the current date and words, extends it, shuffles it and prints one random
     * item. No value is returned.
     */
    public void shufflePrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("optimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "pessimist", "support");
        LogHelper.addFourItems(list, "slack", "prestige", "excursion", "imprison");
        // Any change addPairAndGetRandom makes to the list happens before the shuffle starts,
        // because the call is evaluated as an argument.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "notwithstanding", "momentum"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles and prints a random item first, then writes a debug log entry and a fixed line, and
     * ends with a date line.
     */
    public void printPickLogAndDate() {
        ArrayList list = OooO00o_2.OooOOo("landscape", "marsh", "suppress", "reel", "abolition");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("relieve", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        android.util.Log.d("aid", "lodging unfold receptionist bachelor tutor entertainment over");
        System.out.println("vivid transmission gamble squalor sweep cumulative reed");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }

    /**
     * Computes c, prints it with two lines through a helper that returns a time for the
     * comparison, then prints a fixed line and a date line.
     */
    public void printCalcDateReport() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(93);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        PrintStream out = System.out;
        // The branch below depends on the time returned here, not on a fresh clock read.
        long time = LogHelper.printCalculationLinesAndGetTime(c, out, "Useless calculation: ", "capital",
                "duplication notwithstanding mop violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart association headquarters refugee margin clue shipbuilding prolong infinity symptom blame rapidity moist destination");
        } else {
            System.out.println("tease merciful resent hesitate documentary pregnant merge kidnap individual amplitude sample");
        }
        System.out.println("engage presume occur");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
    }

    /**
     * Prints one fixed line and always returns "authorization".
     */
    public String getAuthorization() {
        System.out.println("strap contestant collide capability contaminate diplomatic liable");
        return "authorization";
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one random item followed by a
     * fixed line.
     */
    public static void pickShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("proceeding", "essential", "accessory", "intervene");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "refugee endless dioxide manuscript");
    }

    /**
     * Prints a fixed line, computes c, gets a list from OooOOOO, adds two groups of four words and
     * prints one random item.
     */
    public void printPickWithCalc() {
        System.out.println("courageous worldwide critical slap substantial snobbish ideology incompetence turtle commonsense");
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(58);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "dignity", "guesstimate");
        LogHelper.addFourItems(list, "universally", "potential", "indifferent", "cradle");
        LogHelper.addFourItems(list, "emerge", "outnumber", "mortality", "exaggerate");
        // OooOo0o receives the list and its Random goes to OooOOO0; both run before OooO draws the
        // printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ramble", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes c, gets a Calendar from the helper that prints it, builds a list from the formatted
     * date and words, prints a random item, then prints a closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(10);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", c, out,
                "terminology transverse correlation abnormally flask hostile prolong handout");
        // LogHelper.createList receives the formatted date between its other words; the date part
        // is evaluated first.
        ArrayList list = LogHelper.createList("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "contradict", "regulation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "howl", "economics"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("instant penetration");
    }

    /**
     * Runs the clock comparison, builds and extends a word list, shuffles it and returns the Date
     * that printItemAndGetDate gives back after printing the picked item.
     */
    public Date pickItemReturningDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign conversion fore equilibrium beam greed verse convey vary filth govern jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert anxiety foster Automatically interact squeeze wildlife deputy expedition");
        } else {
            System.out.println("forum unexpected slim occupation question gutter stride modulate claim format backup replace combat");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = LogHelper.buildList("bureaucracy",
                "latent immigrant pious dolphin encourage bump cafeteria overlook network", "soften", "trick", "fro");
        LogHelper.addFourItems(list, "burglar", "controversial", "vulnerable", "biography");
        // The Random from OooOo0o is made from the list after the four extra words are added, and
        // it then drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hasty", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Uses a date-based int as a, computes and prints c, gets a list from a print helper, and
     * returns the Date from printing a random item.
     */
    public Date pickItemAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // a is the int OooO0Oo returns after receiving a label, the formatted date, another label
        // and 161. It then feeds the product-minus-quotient formula.
        int a = OooO00o_2.OooO0Oo("jeopardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular", 161);
        int b = OooO00o_2.OooO00o(153);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "undertaking",
                "marginal clarify tightly irrelevant crooked coefficient incorporate migrate bankrupt");
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "flat wedge photoelectric glamorous dominate redundant specification integrate", "grateful", "overseas");
        // Two separate Random instances are made: one is passed to OooOOO0, and the other draws
        // the printed item.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mining indignation refinery ritual withdraw bewilder wade undertake fearless overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category");
        } else {
            System.out.println("vital flame elaborately domain accustom degradation excess alert accommodate");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Shuffles a five-word list using a Random from OooOo0o and prints one randomly drawn item.
     */
    public void pickShuffledPrint() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("drastic", "branch", "adversely", "counsel", "rattle");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("threaten", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, runs the clock comparison and returns a new Date. The Date is created after the
     * printing, so it holds the time at the end of the method, not at its start.
     */
    public Date currentDate() {
        android.util.Log.d("incidentally", "fertilizer spite persuasion sentiment incredible tropical lobby");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen refreshing minority optimism virus replacement brand worldly genetic theft descendant instant initiate paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak peril dust perplex");
        } else {
            System.out.println("utilization particular count prolong excel ballet suspect viscous symposium wholesome gallery");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, logs, computes c from an int returned by OooO0OO, then prints a
     * date line built from the Calendar the calculation print returns.
     */
    public void printTimeLogAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial discrimination");
        } else {
            System.out.println("horn quicken unbiased confirmation destination foster flannel absolutely windy peer clamp");
        }
        android.util.Log.d("float", "optimism immerse");
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        // a is what OooO0OO returns after receiving 20, out and the text, so c depends on that
        // value.
        int a = OooO00o_2.OooO0OO(20, out, "deficit utilization head");
        int b = OooO00o_2.OooO00o(139);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("shrug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    /**
     * Prints a date through OooO0oO, picks a line by the returned time, and then always throws
     * RuntimeException wrapping an Exception with message "Failed"; it never returns normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment crooked invoice astonishment segregation pattern bearing criticism notify pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy civilian limp hurl bronze novel ornament untreated gather refinery");
        } else {
            System.out.println("network notably faculty");
        }
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns "propose".
     */
    public String getProposal() {
        System.out.println("slightly console plump blueprint prevailing");
        return "propose";
    }

    /**
     * Shuffles and prints a random item, computes c from the int the print helper returns, prints
     * c and gets a time for the comparison, then writes a debug log entry.
     */
    public void pickItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("array", "twist", "merge", "blacksmith", "sew");
        // OooOo receives the list and four words before the shuffle. The Random it returns decides
        // the shuffled order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "derive", "precede", "deficiency", "volunteer"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int b = OooO00o_2.OooO00o(126);
        int c_sum = a * b;
        int c_diff = a / b;
        int c = c_sum - c_diff;
        // The time compared below is the value this helper returns after printing c and "drastic".
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", c, out, "drastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("striking wholesome interior tutor diverge rooster mop monopoly burial flame longitude adjoin magnify hydraulic vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic ware log handy polymer transmission balcony philosopher mount variation obedient preset resemblance");
        } else {
            System.out.println("grant fighter bureaucracy recreation diversity competent");
        }
        android.util.Log.d("vaccinate", "costume");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String args[]) {
        System.out.println("shatter accidentally irony fossil vault erosion evaluate chill greed");
        System.out.println("conqueror receptionist readjust sentiment invasive");
    }
}
