/*
 * Prints fixed word strings to standard output and Android debug logs, builds raw ArrayLists of
 * string literals, and passes them with Random objects to helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. It then prints one element chosen with a fresh Random,
 * behind a "Random item from list: " prefix. Many methods also compute a*b - a/b from two
 * helper-supplied ints, format a Calendar with a "yyyy-MM-dd" pattern, or print one of three lines
 * chosen by comparing a timestamp with new clock readings. The class declares no fields, so its
 * methods share no state and can be called in any order. Five instance methods finish by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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

/**
 * Filler routines that print words, shuffle small word lists, format dates and log messages.
 */
public class RandomListDemo7 {
    /**
     * Writes two fixed lines to standard output, in this order, and computes nothing.
     */
    public static void printWords(String[] args) {
        PrintStream out = System.out;
        out.println("previous entitle comedy pant");
        out.println("walnut");
    }

    /**
     * Prints a calculation result, picks one of three lines by comparing a helper-returned
     * timestamp with the clock, and then prints four more strings through LogInstanceHelper.
     */
    public static void logTimeComparison(String[] args) {
        int n1 = OooO00o_2.OooO00o(40);
        int n2 = OooO00o_2.OooO00o(130);
        // Uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. For example, n1 = 7 and n2 = 2 give 14 - 3 = 11, and n1 = 3 and n2 = 5 give 15
        // - 0 = 15. If n2 is 0, the division throws ArithmeticException before anything is
        // printed.
        int number = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // tt is whatever OooO0o gives back for the number, the stream and the prefix. It is the
        // only value the branch below compares against.
        long tt = OooO00o_2.OooO0o(number, out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The final else runs when the first reading is not below tt and the
        // second reading does not equal it.
        if (System.currentTimeMillis() < tt) {
            out.println("refrain deny pasture hijack assume rectangle reconcile resume");
        } else if (System.currentTimeMillis() == tt) {
            out.println("narrow pierce");
        } else {
            out.println("fro thoughtless");
        }
        LogInstanceHelper.printLines(out,
                "constitute outcome wasteful undertake controversial presentation monster owe shell lengthen",
                "bitterness", "lengthen fort masculine predominantly poll alleviate pore",
                "documentary hasty flush narrow bacon ambitious");
    }

    /**
     * Builds a five-word list, lets helpers extend and reorder it, prints a random element, and
     * then uses the resulting int in a calculation that leads to a formatted date line.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("suicide", "cartridge", "trim", "panic", "mirror");
        // Java evaluates arguments before the call, so addTwoAndGetRandom sees the list, and
        // passes in its two words, before shuffle receives the list and the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "trader", "generosity"));
        PrintStream out = System.out;
        // The prefix builder is created before the element is picked, and 160 is passed along with
        // them. Whatever int comes back becomes the left operand n1 of the calculation below.
        int n1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int n2 = OooO00o_2.OooO00o(136);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the date printed below depends on what the helper returns.
        Calendar c = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same
        // Calendar c. Because the target of format is evaluated before its argument, c.getTime()
        // is read only after that chain has finished.
        LogHelper.printParts(out, "detector",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "junction",
                "perfect prick engagement track shot latent minor entitle sensitivity engage");
    }

    /**
     * Prints a fixed line, derives an int from a formatted date, and then prints one of three
     * lines based on a clock comparison.
     */
    public void logDateComparison() {
        PrintStream out = System.out;
        out.println("displace definite whilst conception lofty");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The nested helper calls below then receive that Calendar.
        Calendar c = Calendar.getInstance();
        // n2 is OooO0Oo's result for the formatted date, placed between two words, together with
        // 19. It is the left operand of the expression two lines below.
        int n2 = OooO00o_2.OooO0Oo("allegedly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lubricate", 19);
        int n1 = OooO00o_2.OooO00o(136);
        long tt = OooO00o_2.OooO0o(n2 * n1 - n2 / n1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("representation instructor derivation virtual embarrass completion potentially torpedo");
        } else if (System.currentTimeMillis() == tt) {
            out.println("conserve privileged notorious fascinate");
        } else {
            out.println("unintentionally acquaint accrue declaration unpaid revenue surpass");
        }
    }

    /**
     * Builds a list through a helper that also receives a calculation result, grows it with eight
     * more words, and prints one random element.
     */
    public void pickRandomFromList() {
        Calendar c = Calendar.getInstance();
        int n2 = OooO00o_2.OooO0Oo("flux",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "observe", 176);
        int n1 = OooO00o_2.OooO00o(159);
        int result = n2 * n1 - n2 / n1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blast", "bushel");
        // The two addFour calls run before the pick below, so the chosen element can be any of the
        // helper-built items or these eight words.
        LogHelper.addFour(list, "quest", "recyclable", "undertake", "noted");
        LogHelper.addFour(list, "implement", "segment", "numerical", "cling");
        // OooOOO0 and OooOo0o are evaluated before the pick, because arguments run left to right.
        // The random choice therefore sees the list after anything those calls do to it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random item, one of three clock-dependent lines and a calculation, and then returns
     * "pal" whatever was printed.
     */
    public String pickItemAndReport() {
        ArrayList listString = LogHelper.listOfFive("polar", "sorrowful cover row appropriation instantaneous",
                "footnote", "mischief", "raisin");
        // The three extra words are handed to addThreeAndGetRandom before shuffle runs, and the
        // Random it returns is the one shuffle receives.
        LogHelper.shuffle(listString, LogHelper.addThreeAndGetRandom(listString, "recruiter", "pragmatic", "deem"));
        PrintStream out = System.out;
        long tt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("blueprint bachelor offense unlimited atmosphere affection atmosphere jog bamboo ancient indifferent rate entrepreneur conception");
        } else if (System.currentTimeMillis() == tt) {
            out.println("proximately bump neutron vigorous sophisticated ritual singular wasteful energetic");
        } else {
            out.println("incidence paradise");
        }
        // n1 is OooO0OO's result for 187, the stream and a fixed phrase. With number from
        // OooO00o(175), it forms n1 * number - n1 / number.
        int n1 = OooO00o_2.OooO0OO(187, out, "analogue mysteriously antenna delegate");
        int number = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(n1 * number - n1 / number, out, "Useless calculation: ");
        for (int first = 0; first < 98; first++) {
        }
        return "pal";
    }

    /**
     * Prints a clock-dependent line and a formatted date, then shuffles and prints a five-word
     * list, and returns "arm".
     */
    public String logStatusPickAndDate() {
        long tt = System.currentTimeMillis();
        // tt is read immediately before this test, so the later reading is below it only if the
        // system clock is set back in between. In that rare case the first branch runs; usually
        // the equal or the last branch does.
        if (System.currentTimeMillis() < tt) {
            System.out.println("unfold undertake pluck locust leakage vicinity jog vow clue garment ideally incur resign anxiety commend");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("generate minor spot pumpkin clarify purchase expedition masculine subsequent");
        } else {
            System.out.println("reactor");
        }
        System.out.println("regain overtake receipt");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("propaganda",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pore");
        for (int second = 0; second < 74; second++) {
        }
        ArrayList listString = OooO00o_2.OooOOo("adoption", "puff", "inhale", "illuminate", "array");
        // The shuffle uses a new Random with no seed, and the pick below creates another one, so
        // the two random steps do not share a generator.
        LogHelper.shuffle(listString, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        return "arm";
    }

    /**
     * Prints a date line, a clock-dependent line and a random list element, writes a debug log,
     * and then ends by throwing.
     */
    public void runFailingTask() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("bitter",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excessively");
        for (int second = 0; second < 24; second++) {
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("doom affiliate accomplish prism statistics uphold revive ingredient lattice narration");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("battery derail marshal limb crash perpetual claim flame alphabetical flame indoor");
        } else {
            System.out.println("guesstimate courageous abstract baffle");
        }
        ArrayList list = OooO00o_2.OooOOo("prolong", "distinct", "jungle", "fiscal", "noted");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen item after the prefix and passes an extra phrase. The exact layout is
        // up to printItemWithSuffix.
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "imperative rate controversy redefine proposition selection");
        // Log.d sends the message to the Android log at debug priority under the tag "commence".
        // Nothing is written to System.out here.
        Log.d("commence", "freshen profound questionnaire reproduce shark ambassador missionary crisp");
        // The checked Exception is thrown and caught at once, so every call that gets this far
        // throws a RuntimeException whose cause carries the message "Failed". Callers see only the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and a fixed phrase, and then logs a debug message under the
     * tag "endure".
     */
    public void logTimeStatus() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("tropic owe coach conclusive restrict enforce moor report zinc assessment monopolize proficiency counsel");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("deserve worldwide vocational colonist sharply shatter frame retirement house");
        } else {
            System.out.println("numerical blacksmith gnaw imitation analytical consciousness dropout nest soothe strap producer frequency");
        }
        for (int second = 0; second < 75; second++) {
        }
        String s = "prevail prejudice frighten";
        System.out.println(s);
        Log.d("endure", "sexism linger");
    }

    /**
     * Builds a list whose second argument is a formatted date, adds eight words, reorders it,
     * prints one element, and prints a calculation based on the returned int.
     */
    public void printDateList() {
        System.out.println("chaos prey agonize bewilder");
        for (int first = 0; first < 63; first++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string sits among the literal words, so the later random pick may
        // print the date itself.
        ArrayList list = OooO00o_2.OooOooO("distract",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "violate", "exceptional", "enlighten");
        LogHelper.addFour(list, "sweeten", "severe", "option", "enrollment");
        LogHelper.addFour(list, "squash", "flavour", "bump", "sharply");
        // OooOo0o gets the list after both addFour calls, so it sees all the words added so far.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("parade", list));
        PrintStream out = System.out;
        // bound is the helper's int result for the chosen item and 19. Despite its name, it serves
        // only as the left operand of the calculation below.
        int bound = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);
        int second2 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(bound * second2 - bound / second2, out, "Useless calculation: ");
    }

    /**
     * Prints one element of an extended, reordered list and returns "persistence".
     */
    public String pickFromShuffledList() {
        ArrayList listString = OooO00o_2.OooOOo("specification", "seaside", "deepen", "vision", "evaluation");
        LogHelper.shuffle(listString, LogHelper.addThreeAndGetRandom(listString, "vehicle", "affection", "flake"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        return "persistence";
    }

    /**
     * Prints a fixed line, compares a date-derived timestamp with the clock, prints a calculation,
     * and then always throws.
     */
    public void checkDeadlineAndThrow() {
        PrintStream out = System.out;
        out.println("competitive cloak modify straightforward attendance snobbish poll snack destructive");
        Calendar c = Calendar.getInstance();
        // tt is derived by OooO0oO from a formatted date between two words, not from the clock.
        // The branch below therefore depends on what that helper returns.
        long tt = OooO00o_2.OooO0oO("motorway",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "filter");
        if (System.currentTimeMillis() < tt) {
            out.println("bias pertinent dizzy main underestimate measure randomly majesty appreciable facilitate perception cuckoo validation accumulate elliptical");
        } else if (System.currentTimeMillis() == tt) {
            out.println("damn property lever deny unrealistic opium yolk breakthrough trade-off denote");
        } else {
            out.println("rustle rate diet prominent outside cruise regardless");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // Any call that reaches this point ends with a RuntimeException that wraps the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element from a five-item list that has been reordered with the Random returned by
     * OooOo, and returns "network".
     */
    public String pickFromWords() {
        ArrayList listString = LogHelper.listOfFive("limestone", "rascal equation kinetic expedition engagement",
                "session", "circus", "popularity");
        LogHelper.shuffle(listString, OooO00o_2.OooOo(listString, "prestige", "bound", "vital", "spectacle"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        return "network";
    }

    /**
     * Prints a random element from a four-word list, derives a timestamp from a date-based int,
     * prints one of three lines, and then throws.
     */
    public void compareDeadlineWithRandomList() {
        ArrayList listString = OooO00o_2.OooOOo0("suit", "extracurricular", "commentator", "moderately");
        LogHelper.shuffle(listString, new Random());
        PrintStream out = System.out;
        // c is returned by OooOOoo after it receives the prefix, the chosen item and the stream.
        // The date chain below works on that Calendar.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        int second2 = OooO00o_2.OooO0Oo("habitual",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "municipal", 13);
        int second = OooO00o_2.OooO00o(76);
        // For example, second2 = 4 and second = 3 give 12 - 1 = 11, which is passed to OooO0o with
        // the stream and the prefix.
        long tt = OooO00o_2.OooO0o(second2 * second - second2 / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("irritate");
        } else if (System.currentTimeMillis() == tt) {
            out.println("simulate virgin prism incidence slumber preindustrial integrity permeate approximately watery bridle rape perfect");
        } else {
            out.println("skeleton transverse decimal existence torment coordination flux rhythm conformity domain subdue photoelectric gravel reflective spacious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one joined line made of two fixed words around the date that the nested helper chain
     * produces from the current Calendar.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("breakfast",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prioritize");
    }

    /**
     * Returns whatever Date makeDate builds from the two strings. Nothing else in this method
     * creates or changes it.
     */
    public Date createDate() {
        return LogInstanceHelper.makeDate("oval", "marsh cite handout");
    }

    /**
     * Derives a random int from a date-seeded helper, prints a calculation, and then always throws
     * a RuntimeException.
     */
    public void throwAfterRandomDelay() {
        Calendar c = Calendar.getInstance();
        // nextInt(148) is called on whatever object createRandom returns after receiving the
        // formatted date and four words. The result is the left operand of the calculation.
        int number = LogHelper.createRandom("insulator",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resolute", "mystery", "relieved").nextInt(148);
        int number2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, builds and extends a list, prints a random element and a clock-dependent
     * line, and finishes with a calculation and two extra strings.
     */
    public void logListComparison() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("oblige",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incredible");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "nought sensation caution barrier blouse", "owl", "cater",
                "concession");
        // addTwoAndGetRandom and OooOOO0 run before the pick, so the chosen element comes from the
        // list after the two added words. tt is what OooO0oo returns once the item has been
        // handled.
        long tt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "encourage", "groundless"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("regularity romance transform charter prevailing arch competitor tank catalogue largely cutter");
        } else if (System.currentTimeMillis() == tt) {
            out.println("adaptation signify impose provision underrepresented uproar board simultaneous log tightly");
        } else {
            out.println("enrich");
        }
        int d = OooO00o_2.OooO00o(57);
        int e = OooO00o_2.OooO00o(10);
        // For example, d = 50 and e = 5 give 250 - 10 = 240, which is passed with the prefix and
        // two strings.
        OooO00o_2.OooOoO0(d * e - d / e, out, "Useless calculation: ", "sandwich",
                "civilian headquarters eligible treasurer bloom duplication conduct hook");
    }

    /**
     * Prints a calculation built from two helper-provided ints with a trailing phrase, and returns
     * "statistics".
     */
    public String computeAndReturn() {
        int n = LogHelper.logAndRandom(107, "lunar",
                "motivation reside overseas summary detective exaggerate overestimate");
        int m = OooO00o_2.OooO00o(129);
        LogHelper.printNumberVoid("Useless calculation: ", n * m - n / m, System.out,
                "suffice second hum sift flame exotic");
        return "statistics";
    }

    /**
     * Prints a clock-dependent line, a random list element and a date line, and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void logStatusAndPick() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("facilitate silicon intertwine disillusion portray kinetic impose fault schedule");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("successively twist cosmic harp prophecy replacement endure hospitality gap propel expel");
        } else {
            System.out.println("peer");
        }
        ArrayList listString = OooO00o_2.OooOOo("foster", "periodic", "momentum", "cloak", "genuine");
        // OooOo0o receives the list before shuffle does, and its result is the Random used for the
        // reordering.
        LogHelper.shuffle(listString, OooO00o_2.OooOo0o("hydraulic", listString));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        ConsolePrinter.printJoined("submerge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "urban");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one fixed message to the Android debug log under the tag "adventurer". Nothing is
     * printed to System.out.
     */
    public void logMessage() {
        String myConstrainedOval = "critical contrast superstition ambassador uproar outcome elegant inorganic";
        Log.d("adventurer", myConstrainedOval);
    }

    /**
     * Prints a calculation, a clock-dependent line, a debug log entry and a date line, and returns
     * "untreated".
     */
    public String runTimeCheckAndLog() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(127);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. A zero value for second would
        // throw ArithmeticException here.
        int third = first * second - first / second;
        PrintStream out = System.out;
        long tt = OooO00o_2.OooO0o(third, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("mysteriously lever expect countermeasure heighten historic migrate consensus arm confidence chew grateful column stove");
        } else if (System.currentTimeMillis() == tt) {
            out.println("platform measure destination purify accomplish attribute distort enterprise uphold deduction discourse sociology fort proximately extreme");
        } else {
            out.println("shrank whisker streamline elevate attorney filament applicant emerge");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("release", "agonize greed lofty integrity");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("persuasion",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inevitable");
        return "untreated";
    }

    /**
     * Prints one line chosen by two clock readings, and then a joined line containing the
     * formatted date.
     */
    public void logRandomLoopStatus() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("comedy sweep successor puff strive subordinate confess nucleus identify reign peripheral doom");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("theatre forward diversion potential bridegroom apologize board");
        } else {
            System.out.println("neutron sneak indifferent municipal adjacent regime");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("amusement",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fuss");
    }

    /**
     * Prints one element of a reordered five-word list, which includes "Heaven", and returns
     * "vision".
     */
    public String pickFromHeavenList() {
        ArrayList listString = OooO00o_2.OooOOo("accessory", "primitive", "inlet", "Heaven", "extracurricular");
        LogHelper.shuffle(listString, OooO00o_2.OooOo(listString, "harsh", "counsel", "trivial", "obstinate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        return "vision";
    }

    /**
     * Logs a message, prints a clock-dependent line, builds and extends a list, prints a random
     * element and a date line, and returns the current time.
     */
    public Date logAndReturnDate() {
        String ss = "squeeze arm orchestra fatal aggravate flat";
        Log.d("intervene", ss);
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("divert monopolize allergic henceforth conversion interact citation descendant thereof parachute terminology astronomical exotic storage shorten");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("snail notable");
        } else {
            System.out.println("ivory lofty grin courtesy auxiliary migrate team stern mast version gangster");
        }
        PrintStream out = System.out;
        ArrayList listString = LogHelper.printAndListOf(out,
                "diligence transform discriminate mistress champion groundless", "terminal", "battery", "recall");
        LogHelper.addFour(listString, "disconnect", "solo", "choice", "oppose");
        // The list passed to OooOOO0 already holds the four addFour words and anything
        // addThreeAndGetRandom adds. The pick runs after both, and c is the Calendar that OooOOoo
        // returns.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listString,
                LogHelper.addThreeAndGetRandom(listString, "elaborately", "untreated", "thrilling"),
                "Random item from list: "), (String) OooO00o_2.OooO(listString, new Random()), out);
        ConsolePrinter.printJoined("interfere",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "kidnap");
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is created here, at the end of the method, so it is independent of
        // Calendar c and slightly later than the dates printed above.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a message, builds a list seeded with a formatted date, adds eight words, reorders it,
     * and returns the Date that the final print helper produces.
     */
    public Date pickDateFromList() {
        String ss = "view further forthcoming fixture fertilizer fertility regarding overlap";
        Log.d("repeal", ss);
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("execution",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bourgeois", "feminine", "burial");
        LogHelper.addFour(list, "harsh", "drastically", "sweeten", "eliminate");
        LogHelper.addFour(list, "pierce", "metropolitan", "purify", "garage");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accuse", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so what callers get is determined by
        // that helper, not by this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Reorders a two-word list, prints one element, prints one clock-dependent line, and then
     * prints and logs fixed text.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogInstanceHelper.listOf("regulation", "appropriate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two words, each pick is one of those two strings, unless listOf or shuffle
        // changed the list contents.
        long tt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("speculate handle decline scare excel individual Buddhism kidnap diminish metallurgy systematic robbery bacteria");
        } else if (System.currentTimeMillis() == tt) {
            out.println("vocabulary dispatch target imprison consul expenditure coordinate deem blueprint");
        } else {
            out.println("privilege orchard reconcile stiff incline craft drought predominant");
        }
        out.println("apt bipartisan winding occur goddess reactor");
        Log.d("virtually", "outcome specimen grease subdue");
    }

    /**
     * Prints one of three lines chosen by clock readings, and then one joined line containing the
     * formatted date.
     */
    public void logStatusThenDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("memorize cooperative bacteria breed urge occupation spoil stimulus transition quantitative hurricane");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("consult eyewitness stabilize trace brand vulnerable excuse category unqualified can shrine");
        } else {
            System.out.println("biochemistry contention");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("gossip",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sofa");
    }

    /**
     * Prints a clock-dependent line, a random element from four words, a date line and a
     * calculation, in that order.
     */
    public void runDemoSequence() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("access recruiter");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("mention extraction tug shark ally");
        } else {
            System.out.println("deliberate deposit currently violation");
        }
        ArrayList listString = OooO00o_2.OooOOo0("simple", "sociology", "flank", "proficient");
        LogHelper.shuffle(listString, new Random());
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        ConsolePrinter.printJoined("diagnose",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overflow");
        for (int i = 0; i < 37; i++) {
        }
        // stream reads System.out again. It is the same stream as out unless System.setOut is
        // called between the two reads.
        PrintStream stream = System.out;
        int third = OooO00o_2.OooO0OO(118, stream, "cable steal plough composition can sweetness");
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(third * second - third / second, stream, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list with the Random returned by addThreeAndGetRandom, and prints one
     * element after the prefix.
     */
    public void printRandomFromList() {
        ArrayList listString = OooO00o_2.OooOOo("overlap", "head", "capacity", "simultaneously", "rip");
        LogHelper.shuffle(listString, LogHelper.addThreeAndGetRandom(listString, "throne", "deafen", "shipwreck"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's generator, so which element is
        // printed does not depend on the shuffle's Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
    }
}
