/*
 * Demo routines that build small word lists, pick an entry with java.util.Random, combine two
 * integers, turn a Calendar into a yyyy-MM-dd string, and print or log what they produce. Each
 * method passes its values straight through static calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, usually feeding one call's result into the next. The class
 * has no fields, so the methods share no state and can run in any order. Many of them read
 * System.currentTimeMillis() twice to pick one of three printed lines, and six always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance, including one made by the implicit
 * no-arg constructor, behaves the same as any other.
 */
public class RandomDemos {

    /**
     * Order matters here: the Random from OooO00o_2.OooOo is used for LogHelper.removeRandomItem
     * before a fresh Random picks the item. The pick therefore comes from the list as that call
     * left it. The int returned by LogHelper.appendPrintRandom, which is also given 159, becomes
     * the left operand of the arithmetic.
     */
    public static void randomListDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("calculation", "spherical", "mingle", "torment", "prolong");
        Random rng2 = OooO00o_2.OooOo(items, "reveal", "unemployment", "originate", "plead");
        LogHelper.removeRandomItem(items, rng2);
        Random rng = new Random();
        // The cast throws ClassCastException if the picked element is not a String, since items is
        // a raw ArrayList.
        String item = (String) OooO00o_2.OooO(items, rng);
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 159);
        int b = OooO00o_2.OooO00o(120);
        // Integer division truncates toward zero: for a=159 and b=120 this is 19080 - 1 = 19079.
        // The real operands are whatever the two calls returned. A zero b makes a/b throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int ans = a * b - (a / b);
        OooO00o_2.OooOoO0(ans, System.out, "Useless calculation: ", "rare",
                "weave utterly winding encounter dome");
        System.out.println("bewilder derivation");
        // Because currentTimeMillis follows the wall clock rather than a monotonic clock, the
        // later read is usually equal (same millisecond) or greater. It is smaller only if the
        // system time is set back between the reads, so the first branch is the rare one.
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsT) {
            System.out.println("release enrollment vice romantic bias accountable");
        } else {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("ventilate guarantee prevail mingle stride undertake shuttle jam enormous bankrupt enrich loosely host wardrobe");
            } else {
                System.out.println("crank extent freshen fatigue");
            }
        }
        System.out.println("uncertain sympathetic mitten sorrowful circular brilliant infect fitness shortage oath");
    }

/**
 * The current Calendar goes through OooO00o_2.OooO0O0 and OooO0o0 with fixed integer arguments
 * before OooOOO returns the formatter. Formatting happens afterwards, so the printed text reflects
 * any change those calls made to today.
 */
public static void printDateDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0( 38, 1970, today, 1, 12);
        // Java evaluates arguments left to right, so OooO0o0 runs with startDate before OooOOO is
        // entered, and both receive the same Calendar object.
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // zero-padded and joined by hyphens, in the formatter's default time zone.
        String output = df.format(today.getTime());
        ConsolePrinter.showThree("endure", output, "shoulder");
        System.out.println("repel impart");
    }

    /**
     * Same date pipeline as printDateDemo, seeded with 22, but the result goes to
     * LogHelper.logPrintVoid along with System.out and extra words.
     */
    public static void printDateLogDemo(String[] args) {
        for (int i = 0; i < 53; i++) ;
        System.out.println("jeopardize");
        Calendar today = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0( 22, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        LogHelper.logPrintVoid(System.out, "conflict", output, "novel", "negotiation generate popularity edit");
    }

    /**
     * The list starts with five words and then gets four more from LogHelper.addFourItems.
     * OooO00o_2.OooOo0o, given the list, yields the Random used for removal. The Calendar that
     * drives the date comes back from OooOOoo, not from Calendar.getInstance.
     */
    public static void listDateDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("evaporate", "Mars", "stimulate", "conscientious", "motorway");
        LogHelper.addFourItems(items, "fascinate", "comprehend", "veto", "figure");
        Random rng2 = OooO00o_2.OooOo0o("regiment", items);
        LogHelper.removeRandomItem(items, rng2);
        Random rng = new Random();
        // The item is picked inside the argument list, so the selection is made before OooOOoo
        // runs.
        Calendar today = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, rng), System.out);
        int startDate = OooO00o_2.OooO0O0( 33, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        LogHelper.logPrintVoid(System.out, "prematurely", output, "milky", "contestant peacock rational discrimination detach");
        for (int i = 0; i < 11; i++) ;
        System.out.println("private regarding");
    }

    /**
     * Same steps as printDateDemo with 26 as the first argument to OooO0O0 and different labels
     * around the output.
     */
    public static void printDateSimple(String[] args) {
        Calendar today = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0( 26, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        ConsolePrinter.showThree("input", output, "counsel");
        System.out.println("motorway blame manufacture crew");
    }

    /**
     * The list comes from LogInstanceHelper.collectTwoStrings. The StringBuilder that carries the
     * label is produced by OooOOO0 from that list and an unseeded Random.
     */
    public static void timeAndRandomDemo(String[] args) {
        System.out.println("gap avail ecosystem ecological emphasize flush innovation regulation");
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsT) {
            System.out.println("prediction jungle magistrate surgical collapse comedy blaze inasmuch array insulator");
        } else {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("lubricate measure scratch");
            } else {
                System.out.println("inflation predecessor depression endless confess disposal southwards ultimate assemble consultation decimal manuscript fowl gutter");
            }
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings( "house", "miniature");
        // OooOOO0 receives items before the pick two lines down, so any change it makes to the
        // list affects which strings can be chosen.
        StringBuilder message = OooO00o_2.OooOOO0( items, new Random(), "Random item from list: ");
        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(items, rng);
        // The message builder, the picked string and System.out go together to
        // LogHelper.appendPrintVoid.
        LogHelper.appendPrintVoid( message, item, System.out, "consultation mall proverb");
    }

    /**
     * All output is produced before the final throw, so callers always see it and must handle the
     * RuntimeException.
     */
    public void timeCompareDemo() {
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsT) {
            System.out.println("sophisticated undocumented hindrance concrete ambition wedge");
        } else {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("resign advantageous handicap adhere facility crank analytical extend");
            } else {
                System.out.println("lessen woodpecker adjoin elaborately rear breed orient justified sturdy reception flat mountainous urgent roundabout parade");
            }
        }
        for (int i = 0; i < 70; i++) ;
        ArrayList<String> items = OooO00o_2.OooOOo("ignorance", "derive", "ham", "kidnap", "deprive");
        Random rng = new Random();
        // Removal uses rng, while the pick on the next line gets its own new Random, so the two
        // draws come from independent generators.
        LogHelper.removeRandomItem(items, rng);
        // The pick is made inside the argument list before OooOOoo runs, and the Calendar it
        // returns feeds the date steps.
        Calendar today = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int startDate = OooO00o_2.OooO0O0( 50, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        OooO00o_2.OooOoO("positively", output, "instrumental", "formerly", "wrench essential incredible prudent veto owl bleak affiliation hesitate cafeteria");
        System.out.println("bump lobbyist perspective perplex");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // getCause().getMessage() on the caught exception yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry under the tag "waver" through android.util.Log, then returns the fixed
     * string "extinguish" whatever logging does.
     */
    public String logAndReturn() {
        Log.d("waver", "aggressive");
        return "extinguish";
    }

    /**
     * The baseline for the time comparison is the long returned by OooO00o_2.OooO0o, not a local
     * clock read. A value later than the current time selects the first branch, an equal one the
     * second, and an earlier one the third.
     */
    public void calcTimeDemo() {
        int a = 30;
        int b = 144;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        // For inputs 30 and 144 the formula gives 4320 - 0 = 4320, because 30/144 truncates to 0.
        int ans = a * b - (a / b);
        long ts1 = OooO00o_2.OooO0o(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("shatter enormous certification thesis");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("decorative serpent");
            } else {
                System.out.println("unethical slim regulate barrier proverb spatial second stray confidential");
            }
        }
        // Thrown unconditionally after the branch output, exactly as in timeCompareDemo.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date becomes the second of five candidate strings. A random entry is then
     * chosen and shown through ConsolePrinter.showLabelled.
     */
    public void calendarListDemo() {
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsT) {
            System.out.println("bridegroom");
        } else {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("urban incidence unintentionally commodity");
            } else {
                System.out.println("spectacle");
            }
        }
        // 64/2 and 232/2 fold to the constants 32 and 116 at compile time.
        int a = 64 / 2;
        int b = 232 / 2;
        // a is replaced by LogHelper.logAndRandom's result, and b by OooO00o's, so 32 and 116 are
        // only inputs to those calls.
        a = LogHelper.logAndRandom(a, "elimination", "prestige flee sweeten overestimate cartridge garage revenue");
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", ans, System.out, "stew dealer confront mock decimal dealer successor abundance recommend reserved");
        // Evaluation is innermost first: OooO0O0 gets 15 (30/2), then OooO0o0, then OooOOO builds
        // the formatter. Its formatted string is the second argument to OooOooO, so the date is
        // already fixed before the list exists.
        ArrayList<String> items = OooO00o_2.OooOooO("inaugurate", OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, OooO00o_2.OooO0O0( 30 / 2, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "conform", "destructive", "responsible");
        StringBuilder builder = OooO00o_2.OooOOO0( items, new Random(), "Random item from list: ");
        // The pick uses another fresh Random, separate from the one given to OooOOO0.
        ConsolePrinter.showLabelled(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Logs under the tag "steady" and prints. It then runs the three-way clock check and shows a
     * computed number through ConsolePrinter.showCalc.
     */
    public void logCalcDemo() {
        Log.d("steady", "nightmare head certainty dismiss interracial");
        System.out.println("duplication accurate end convince");
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsT) {
            System.out.println("feasibility perish dynamics unfold");
        } else {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("outweigh alternatively collaborate pave analytical stove ambitious");
            } else {
                System.out.println("fly denationalize bewilder");
            }
        }
        int a = 57;
        int b = 147;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        // For inputs 57 and 147 this is 8379 - 0 = 8379; the actual operands are whatever OooO00o
        // returned.
        int ans = a * b - (a / b);
        ConsolePrinter.showCalc(ans, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date, seeded with 13, between two labels, but returns the fixed string
     * "closet" rather than the date.
     */
    public String dateAndReturn() {
        Calendar today = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0( 13, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        ConsolePrinter.showThree("obscurity", output, "addict");
        return "closet";
    }

    /**
     * The two-element list comes from LogInstanceHelper.printAndCollectPair after it writes to
     * System.out. The baseline for the clock check is the long from OooO0oo, which receives the
     * builder and the pick. The date steps follow, and then an unconditional throw.
     */
    public void pairTimeDemo() {
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "presentation expel sew slack wasp municipal stern precedent coverage", "fertility", "blast");
        StringBuilder padding = OooO00o_2.OooOOO0( items, new Random(), "Random item from list: ");
        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(items, rng);
        // A tst later than the current time selects the first branch. That can happen if the
        // helper's value is not taken from the same clock.
        long tst = OooO00o_2.OooO0oo(padding, item, System.out);
        if (System.currentTimeMillis() < tst) {
            System.out.println("validity abandonment isolate composition");
        } else {
            if (System.currentTimeMillis() == tst) {
                System.out.println("overwhelming solo burden murmur deal displacement tempting thorough");
            } else {
                System.out.println("dweller fair banker proverb intrinsic luxurious craft slide inescapable flank virtually overwhelm proverb");
            }
        }
        for (int i = 0; i < 52; i++) ;
        Log.d("snobbish", "vaccinate restructure testify disengagement filter fake shorten locality mechanism");
        Calendar today = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0( 40, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        ConsolePrinter.showThree("coefficient", output, "provoke");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * a comes from LogHelper.logAndRandom and b from OooO00o. For inputs 106 and 17 the formula
     * gives 1802 - 6 = 1796. Returns the fixed string "endure".
     */
    public String printCalcReturn() {
        int a = 106;
        int b = 17;
        a = LogHelper.logAndRandom(a, "awake",
                "philosophy hostess opposition miser furious guarantee commonsense slide discourse excess");
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        ConsolePrinter.showCalc(ans, System.out, "Useless calculation: ");
        return "endure";
    }

    /**
     * The three strings come from LogHelper.collectThreeStrings. Removal and selection use
     * separate Random instances because rng is reassigned in between.
     */
    public void listRandomPrint() {
        ArrayList<String> items = LogHelper.collectThreeStrings( "replacement", "resident", "crab");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        rng = new Random();
        String r = (String) OooO00o_2.OooO(items, rng);
        ConsolePrinter.showLabelled(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Same three outcomes as the other clock checks, written with >= first: equal reads print the
     * first line, a later read the second, and a clock set back the else line.
     */
    public void listDatePrint() {
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tsT) {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("proposition introduce");
            } else {
                System.out.println("documentary tile furious periodical humorous solution inspire uncertain ideally reproduction cripple pertinent magistrate mining promotion");
            }
        } else {
            System.out.println("likeness limb variance concession visit infant plain gossip excess speculate smuggle testify antenna");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("bugle", "virus", "shorten", "plague", "concert");
        // Four more words are added before the Random is derived from the list, so OooOo0o sees
        // the longer list.
        LogHelper.addFourItems(items, "subdue", "evolution", "support", "regularity");
        Random rng2 = OooO00o_2.OooOo0o("dictator", items);
        LogHelper.removeRandomItem(items, rng2);
        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(items, rng);
        // The pick, its label, System.out and two extra strings go to LogHelper.appendPrintLogVoid
        // before the date steps run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "energize", "distortion recommendation");
        System.out.println("polarity");
        Calendar today = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0( 16, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        ConsolePrinter.showThree("perfect", output, "exclusive");
        // Ends with the same unconditional RuntimeException, after the date has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * For inputs 152 and 180 the formula gives 27360 - 0 = 27360. The result is shown with the
     * label through ConsolePrinter.showCalc.
     */
    public void printCalcSimple() {
        int a = 152;
        int b = 180;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        ConsolePrinter.showCalc(ans, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate, which receives the computed
     * int. The list and date-free steps before it only produce output.
     */
    public Date listDateReturn() {
        Log.d("threaten", "hurt breakthrough prompt");
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsT) {
            System.out.println("derivation deformation wishful transition furious perpendicular assessment regardless nought");
        } else {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("appeal deduction formal expel deliberate individual erosion cartoon distinction");
            } else {
                System.out.println("virtual entry foundation fowl inherit cripple submerge");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("convincing", "mischief", "muse", "contention", "insulator");
        LogHelper.addFourItems(items, "perfect", "tuberculosis", "tropical", "institution");
        Random rng2 = OooO00o_2.OooOo0o("smart", items);
        LogHelper.removeRandomItem(items, rng2);
        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(items, rng);
        ConsolePrinter.showLabelled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 50; i++) ;
        int a = 78;
        // 92/2 folds to 46; for inputs 78 and 46 the formula gives 3588 - 1 = 3587.
        int b = 92 / 2;
        // OooO0OO also receives System.out and a text, and its int result replaces 78.
        a = OooO00o_2.OooO0OO(a, System.out, "commend establish superstition howl establish persecute entitle margin");
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        return LogInstanceHelper.printNumberDate( ans, System.out, "Useless calculation: ");
    }

    /**
     * The constant 61 goes into LogHelper.appendPrintRandom together with the pick, and its return
     * value becomes a. The Calendar for the date comes from LogHelper.printNumberCalendar.
     */
    public void calendarTimeDemo() {
        for (int i = 0; i < 69; i++) ;
        ArrayList<String> items = OooO00o_2.OooOOo("assert", "torque", "slack", "stall", "log");
        Random rng2 = OooO00o_2.OooOo(items, "anxiety", "kinetic", "gleam", "cosmic");
        LogHelper.removeRandomItem(items, rng2);
        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(items, rng);
        int a = 61;
        int b = 68 / 2;
        a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, a);
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        Calendar today = LogHelper.printNumberCalendar(ans, System.out, "Useless calculation: ");
        // 2 * 12 folds to 24 at compile time.
        int startDate = OooO00o_2.OooO0O0( 2 * 12, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        // Whatever long OooO0oO returns for the formatted string is the baseline for the three-way
        // comparison that follows.
        long todaytimestamp = OooO00o_2.OooO0oO("repeal", output, "whereas");
        if (System.currentTimeMillis() < todaytimestamp) {
            System.out.println("erroneous float complement initiate gorgeous prairie particle overlap");
        } else {
            if (System.currentTimeMillis() == todaytimestamp) {
                System.out.println("sophisticated intake row elevate optimism hiss buffalo resign ion flock influential thermal sharply victim incense");
            } else {
                System.out.println("excursion everlasting insistent fake pronoun ideology extreme gradient studio dynamics flank");
            }
        }
        Log.d("imminent", "inhale hip tutor deterioration unexpected");
    }

    /**
     * For inputs 55 and 69 (110/2 and 138/2) the formula gives 3795 - 0 = 3795. The Calendar comes
     * from LogInstanceHelper.printNumberLogCalendar. The method returns the Date produced by
     * LogHelper.logCurrentDate from the formatted text and two words.
     */
    public Date calendarDateReturn() {
        int a = 110 / 2;
        int b = 138 / 2;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        Calendar today = LogInstanceHelper.printNumberLogCalendar( ans, System.out, "Useless calculation: ", "interact", "immigration energize vicinity wag baffle content gutter");
        int startDate = OooO00o_2.OooO0O0( 38, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        return LogHelper.logCurrentDate("inland", output, "pirate");
    }

    /**
     * The list comes from LogHelper.logAndCollectList and is extended by addFourItems.
     * LogHelper.addTwoAndRandom is then given two more words and returns the Random used for
     * removal. A fresh Calendar drives the date, and the returned Date comes from
     * LogHelper.logCurrentDate.
     */
    public Date listDateReturnAlt() {
        long tsT3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsT3) {
            System.out.println("unique denote inquire rascal battle stuff rectify theft abolition tap");
        } else {
            if (System.currentTimeMillis() == tsT3) {
                System.out.println("vivid can resignation");
            } else {
                System.out.println("isolation genius propel satisfaction accrue veil historian equilibrium rustle exclamation stammer entitle");
            }
        }
        ArrayList<String> items2 =
                LogHelper.logAndCollectList(
                        "lattice",
                        "thereof arise embarrass inspire",
                        "offense",
                        "abstract",
                        "radiant");
        LogHelper.addFourItems(items2, "transform", "satisfaction", "designate", "incompetence");
        Random rng = LogHelper.addTwoAndRandom(items2, "nose", "ponder");
        LogHelper.removeRandomItem(items2, rng);
        Random rng3 = new Random();
        // rng3 is a new generator, so the pick does not depend on the one used for removal.
        String sel2 = (String) OooO00o_2.OooO(items2, rng3);
        ConsolePrinter.showLabelled(new StringBuilder("Random item from list: "), sel2, System.out);
        for (int i2 = 0; i2 < 36; i2++) ;
        Calendar today2 = Calendar.getInstance();
        int startDate2 = OooO00o_2.OooO0O0( 36, 1970, today2, 1, 12);
        SimpleDateFormat df3 = OooO00o_2.OooOOO( today2, 5, OooO00o_2.OooO0o0( today2, 2, startDate2, 28, 1), "yyyy-MM-dd");
        String output = df3.format(today2.getTime());
        return LogHelper.logCurrentDate("vital", output, "quest");
    }

    /**
     * For inputs 42 and 90 the formula gives 3780 - 0 = 3780. The list itself comes back from
     * OooOOOO, which receives the computed number, and is extended twice by addFourItems. Returns
     * the fixed string "faculty".
     */
    public String listCalendarReturn() {
        int a = 42;
        int b = 180 / 2;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        ArrayList<String> items = OooO00o_2.OooOOOO( ans, System.out, "Useless calculation: ", "sophisticated", "publicize");
        LogHelper.addFourItems(items, "everlasting", "surpass", "monetary", "novelty");
        LogHelper.addFourItems(items, "float", "toss", "bearing", "monstrous");
        Random rng = OooO00o_2.OooOo0o("proper", items);
        StringBuilder padding = OooO00o_2.OooOOO0( items, rng, "Random item from list: ");
        Random rng2 = new Random();
        String item = (String) OooO00o_2.OooO(items, rng2);
        // The Calendar used for the date is the one LogHelper.appendPrintCalendar returns after
        // receiving the builder and the pick.
        Calendar today = LogHelper.appendPrintCalendar(padding, item, System.out, "fake shipbuilding detach basement justifiable geology reflective");
        int startDate = OooO00o_2.OooO0O0( 40 / 2, 1970, today, 1, 12);
        // 40/2 and 42 - 14 fold to 20 and 28, the same 28 other methods pass as a literal.
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 42 - 14, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        ConsolePrinter.showThree("excessively", output, "cognitive");
        for (int i = 0; i < 35; i++) ;
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsT) {
            System.out.println("motive");
        } else {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("institute electronics available prudent devour guard latitude gigantic predominantly infinite pumpkin fabric");
            } else {
                System.out.println("impart insurer evolve prolong forecast");
            }
        }
        return "faculty";
    }

    /**
     * The Random from OooOo0o drives removal, then rng is replaced by an unseeded one for the
     * pick.
     */
    public void listPrintDemo() {
        ArrayList<String> items = OooO00o_2.OooOOo( "massive", "expect", "thorough", "chronicle", "follow");
        Random rng = OooO00o_2.OooOo0o("ashore", items);
        LogHelper.removeRandomItem(items, rng);
        rng = new Random();
        String r = (String) OooO00o_2.OooO(items, rng);
        ConsolePrinter.showLabelled(new StringBuilder("Random item from list: "), r, System.out);
        for (int i = 0; i < 87; i++) ;
        System.out.println("correlation solid ingenuity essential endow character confidence derive utensil crisis");
    }

    /**
     * Prints, runs the clock check, logs under the tag "substance", then throws. No try block is
     * present, so the exception reaches the caller.
     */
    public void printTryDemo() {
        System.out.println("shipbuilding counselor enterprise distinction commerce");
        long tsT = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tsT) {
            if (System.currentTimeMillis() == tsT) {
                System.out.println("manipulate diet interact constitute fabric entrepreneur echo Automatically rally induce inspire bump discount");
            } else {
                System.out.println("species slave possession breed mechanism advertise");
            }
        } else {
            System.out.println("fabrication delegate monstrous satisfaction stove adjustable influential commitment");
        }
        Log.d("substance", "migrate recall inject");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * For inputs 143 and 120 (240/2) the formula gives 17160 - 1 = 17159.
     */
    public void printCalcTwo() {
        int a = 143;
        int b = 240 / 2;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        ConsolePrinter.showCalc(ans, System.out, "Useless calculation: ");
    }

    /**
     * For inputs 88 and 76 the formula gives 6688 - 1 = 6687. The formatted date is the second of
     * five words, and two more are added through LogHelper.addTwoAndRandom, whose Random goes to
     * OooOOO0.
     */
    public void timeCalendarDemo() {
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("exceptional blaze regenerative beforehand hound whale evolve bugle conclusive");
        } else {
            if (System.currentTimeMillis() == tst) {
                System.out.println("magnify atmosphere interpret clarify excessively splash domestic underestimate guilt");
            } else {
                System.out.println("nominate vocabulary derivation craft grunt flavor tribute periodic simple overload ally bridle fantastic");
            }
        }
        int a = 88;
        int b = 152 / 2;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        Calendar today = LogHelper.printNumberCalendar( ans, System.out, "Useless calculation: ");
        int startDate = OooO00o_2.OooO0O0( 21, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("diminish", output, "calculation", "essential", "peril");
        Random rng = LogHelper.addTwoAndRandom(items, "mystery", "merge");
        StringBuilder padding = OooO00o_2.OooOOO0( items, rng, "Random item from list: ");
        Random rng2 = new Random();
        // The pick uses rng2, not the Random handed to OooOOO0.
        String item = (String) OooO00o_2.OooO(items,rng2);
        ConsolePrinter.showLabelled(padding, item, System.out);
    }

    /**
     * For inputs 145 and 35 the formula gives 5075 - 4 = 5071. The baseline for the clock check is
     * the long from LogHelper.timestampOf, and the method always throws afterwards.
     */
    public void timestampTryDemo() {
        int a = 145;
        int b = 70 / 2;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        int ans = a * b - (a / b);
        long tst = LogHelper.timestampOf("Useless calculation: ", ans, System.out, "sweep probe develop deputy tasteless");
        if (System.currentTimeMillis() >= tst) {
            if (System.currentTimeMillis() == tst) {
                System.out.println("guitar registration");
            } else {
                System.out.println("consultancy violent catalogue foresee axial");
            }
        } else {
            System.out.println("imprison rooster shame lounge");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLogCalendar after it writes to System.out.
     * OooO0O0 gets 17 (34/2), and the formatted date joins four words as a candidate for the pick.
     */
    public void calendarRandomDemo() {
        Calendar today = LogInstanceHelper.printLogCalendar(
                System.out,
                "transmission move imperative applicant board nightmare watchful impart charm",
                "brand",
                "rebellion Automatically tank notorious gnaw");
        int startDate = OooO00o_2.OooO0O0( 34 / 2, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO( today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("pumpkin", output, "diminish", "consult", "pessimistic");
        StringBuilder padding = OooO00o_2.OooOOO0( items, new Random(), "Random item from list: ");
        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(items,rng);
        ConsolePrinter.showLabelled(padding, item, System.out);
    }

    /**
     * Runs the three-way clock check, then prints the formatted date, seeded with 19, between two
     * labels through ConsolePrinter.showThree.
     */
    public void timeDateDemo() {
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("target flock shareholder division responsive shareholder mischief");
        } else {
            if (System.currentTimeMillis() == tst) {
                System.out.println("coach orientation superficial row tank ally mend desert energetic");
            } else {
                System.out.println("violation launch troop slit garment lattice snail");
            }
        }
        for (int i = 0; i < 39; i++) ;
        Calendar today = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0( 19, 1970, today, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO(
                today, 5, OooO00o_2.OooO0o0( today, 2, startDate, 28, 1), "yyyy-MM-dd");
        String output = df.format(today.getTime());
        ConsolePrinter.showThree("obedience", output, "resultant");
    }

    /**
     * LogHelper.addTwoAndRandom extends the five-word list and supplies the Random for removal.
     * rng is then reassigned so the pick uses a separate generator.
     */
    public void timeListDemo() {
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("versatile accomplish inanimate");
        } else {
            if (System.currentTimeMillis() == tst) {
                System.out.println("relay rapidity bias noted energetic experimentally ideological magistrate numerical coin");
            } else {
                System.out.println("decode intent commodity ignite lobby expect recommendation relieve windmill excursion");
            }
        }
        for (int i = 0; i < 66; i++) ;
        ArrayList<String> items = OooO00o_2.OooOOo("purify", "insistent", "appeal", "wag", "eternal");
        Random rng = LogHelper.addTwoAndRandom(items, "summon", "identical");
        LogHelper.removeRandomItem(items, rng);
        rng = new Random();
        String r = (String) OooO00o_2.OooO(items, rng);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), r, System.out, "existence therein");
    }
}
