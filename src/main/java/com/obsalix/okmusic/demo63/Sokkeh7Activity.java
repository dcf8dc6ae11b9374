/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout; the remaining
 * static and instance methods are not called from inside this class. Each method runs a short
 * fixed sequence: it logs or prints fixed strings, builds a raw ArrayList of strings through
 * helper calls, lets helpers change the list and then picks an item from it, combines two helper
 * ints as a*b - a/b, or compares the current time with a start time or threshold. The class has no
 * fields, so the methods share no instance state and need no particular call order. The methods
 * logAndFail, printAndFail, logAndThrow and printDateAndThrow each end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Sokkeh7Activity extends Activity {

        /**
         * Gets two ints from OooO00o_2.OooO00o, hands the combined value to
         * ConsolePrinter.printCalculation with a label, then prints four fixed strings through
         * LogInstanceHelper.printAll; the args parameter is not read.
         */
        public static void printUselessCalculation(String[] args) {
            int score1 = OooO00o_2.OooO00o(18);
            int score2 = OooO00o_2.OooO00o(113);
            // Integer math truncates the quotient: with score1 = 7 and score2 = 3 the value is 21
            // - 2 = 19. A zero score2 throws ArithmeticException, and a large product wraps around
            // in 32 bits.
            ConsolePrinter.printCalculation(score1 * score2 - score1 / score2, System.out, "Useless calculation: ");

            for (int i = 0; i < 60; i++) {
                // Do nothing
            }
            LogInstanceHelper.printAll(System.out, "responsibility whisker verse cement", "wrinkle",
                    "wasp humanity combustion nominate ripple commodity undocumented polarity spread shipbuilding",
                    "exaggerate suppress tile idleness");
        }

        /**
         * Builds a four-string list, lets LogHelper.removeRandomItem act on it, then prints a
         * label plus one item picked from whatever the list now holds, and prints a value derived
         * from that step.
         */
        public static void printRandomItem(String[] args) {
            ArrayList list = OooO00o_2.OooOoo("harsh", "restrict settlement wharf", "grease", "question");

            // Each call gets a fresh, unseeded Random, so separate runs can pick differently; the
            // pick below sees the list as left by this call.
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            // The picked element is cast to String, so any non-String element put in the raw list
            // throws ClassCastException here; the int returned by appendPrintRandom feeds the
            // calculation two lines down.
            int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
            int score1 = OooO00o_2.OooO00o(59);
            // Same a*b - a/b form as elsewhere: result1 = 10 and score1 = 4 gives 40 - 2 = 38, and
            // a zero score1 throws ArithmeticException.
            LogHelper.printNumberVoid("Useless calculation: ", result1 * score1 - result1 / score1, out, "branch guard melody compatible inflation jog pedestrian crush symposium underwear");
        }

        /**
         * Follows the same steps as printRandomItem, but the Random passed to removeRandomItem
         * comes from OooO00o_2.OooOo, which also receives the list and four extra strings.
         */
        public static void printShuffledItem(String[] args) {
            ArrayList list = OooO00o_2.OooOOo("awesome", "deliberately", "priceless", "nominate", "systematic");

            // Java evaluates arguments first, so OooOo runs with the list before removeRandomItem
            // does; whatever OooOo does to the list is already in place when removeRandomItem acts
            // on it.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reflect", "margin", "wink", "cleanliness"));
            PrintStream out = System.out;
            int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 59);
            int score1 = OooO00o_2.OooO00o(58);
            LogHelper.printNumberVoid("Useless calculation: ", result1 * score1 - result1 / score1, out, "denote embody realm comedy graphite inescapable pore coordination combination");
        }

        /**
         * Writes a debug log and a printed line, prints one of three lines depending on how a
         * second clock read compares with the first, then runs the list, pick and calculation
         * steps.
         */
        public static void logTimeComparison(String[] args) {
            Log.d("maple", "collaborate reproduction scheme admiration indignation shed");

            PrintStream out = System.out;
            out.println("tape accumulate");

            long start = System.currentTimeMillis();

            // Both values come from the wall clock, so the later read is smaller only if the
            // system clock is set back between the two calls; reads in the same millisecond take
            // the equality branch, and all other cases take the last branch.
            if (System.currentTimeMillis() < start) {
                out.println("breakfast twilight tragedy catalogue dare");
            } else {
                if (System.currentTimeMillis() == start) {
                    out.println("exclusive conduct tedious consumer polar crooked lest mock magnetism peripheral freshen interracial noted interior decent");
                } else {
                    out.println("valuable literal glider extinguish orchestra deposit overtake qualification ruby drainage");
                }
            }
            ArrayList list = OooO00o_2.OooOOo("quantitative", "limb", "denationalize", "terrorist", "glory");

            // Arguments run left to right: OooOo gets the list and four strings, then OooOOO0
            // builds the prefixed StringBuilder from the list and that Random, and only then OooO
            // picks the item, so the pick sees the list after both calls.
            int result1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "buck", "stew", "radiator", "generous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
            int score1 = OooO00o_2.OooO00o(166);
            LogHelper.printNumberVoid("Useless calculation: ", result1 * score1 - result1 / score1, out, "aptly malicious manual ballet redefine summary utterly malicious");
        }

        /**
         * Logs, then always throws a RuntimeException whose cause is a checked Exception with
         * message "Failed"; wrapping it lets the method omit a throws clause.
         */
        public void logAndFail() {
            Log.d("orient", "summon sector velocity streamline tact excuse settlement pregnant pregnant");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        /**
         * Prints a line, formats a calendar-derived date, asks a helper for a threshold based on
         * it, prints one of three lines based on the current time, and then runs the list and pick
         * steps.
         */
        public void printDateComparison() {
            System.out.println("bother crooked banker infinite rip detach penetration esteem");

            for (int i = 0; i < 70; i++) {
                // Do nothing
            }
            Calendar calendar = Calendar.getInstance();
            // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result
            // feeds OooOOO; the object OooOOO returns formats calendar.getTime() with the pattern
            // yyyy-MM-dd, giving a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // The threshold is a millisecond value that OooO0oO computes from date2 and two
            // strings; the branches below compare it with the current clock.
            long threshold = OooO00o_2.OooO0oO("testify", date2, "prohibition");

            // Each comparison reads the clock again, so the value tested for equality can differ
            // from the value tested for less-than.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("extraordinarily formulate refrain endanger wrench compelling wishful simplicity profound intriguing");
            } else {
                if (System.currentTimeMillis() == threshold) {
                    System.out.println("imperial undertake legislator fracture enlighten facilitate representative bead impair steal coastal identify prior forge modernize");
                } else {
                    System.out.println("detach strange erosion splash equivalent inherit hospitality fracture helicopter reef");
                }
            }
            ArrayList list = OooO00o_2.OooOOo0("elimination", "interpret", "fabricate", "bump");

            LogHelper.removeRandomItem(list, new Random());

            PrintStream out = System.out;
            // Uses the Void variant of the append-and-print helper, so no value comes back and no
            // calculation follows.
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "guarantee", "assert timely yoke deduction");
        }

        /**
         * Formats a calendar-derived date, puts it into a list with four other strings, adds four
         * more, lets the helpers act on the list and prints a labelled pick.
         */
        public void showRandomDateItem() {
            Log.d("outsource", "selection");
            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // The formatted date text becomes one of the list elements, so the item printed below
            // can be that date.
            ArrayList list = OooO00o_2.OooOooO("enormous", date2, "pipe", "hitherto", "gleam");

            LogHelper.addFourItems(list, "refugee", "contend", "tower", "disposal");
            // addThreeAndRandom runs first as an argument, receiving the list with three more
            // strings, and the Random it returns then drives removeRandomItem.
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "discount", "cleanliness", "filth"));
            PrintStream out = System.out;
            ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * Prints one of three lines from the clock comparison, prints a formatted date between two
         * words, runs the list and pick steps, and returns a fixed string.
         */
        public String describeDateAndList() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("interracial deprive validation unrealistic incidentally inflation hatch contrary polarity twist pneumatic");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("rewarding inasmuch stern vigorous intellect prey relay sway hostile warning blaze inherent");
                } else {
                    System.out.println("idealism discipline genius possibility flame whereas unrealistic entrepreneurship prestige");
                }
            }
            Calendar calendar = Calendar.getInstance();
            // Same three-helper date chain as in the other methods, here started with 11.
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ConsolePrinter.printThree("constituent", date2, "conservative");
            for (int i = 0; i < 58; i++) {
                // Do nothing
            }
            ArrayList list = OooO00o_2.OooOOo("mountainous", "fabric", "promptly", "stereotype", "vary");

            // addThreeAndRandom is evaluated before removeRandomItem, so the list already holds
            // the three added strings when removeRandomItem acts on it.
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "transaction", "succession", "bridge"));
            PrintStream out = System.out;
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "untiring",
                    "conflict unique trigger liberation monarch column exotic interactive productivity baron");
            // The return value is this constant no matter what the printing steps produced.
            return "filament";
        }


        /**
         * Logs, prints one of three lines from the clock comparison, fills and changes a list,
         * then prints a pick and a calculation built from the int that appendPrintTwoRandom
         * returns.
         */
        public void printRandomWithCalculation() {
            for (int i = 0; i < 99; i++) {
                // Do nothing
            }
            Log.d("capability", "bleach offense sniff rash");

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("fake grasp identical");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("trick widespread conclusive mansion outperform vocational probe rectify unexpected couch");
                } else {
                    System.out.println("extraction adjoin");
                }
            }

            ArrayList list = OooO00o_2.OooOOo("postdoctoral", "composite", "baffle", "snob", "hasten");

            LogHelper.addFourItems(list, "mismanagement", "punch", "slide", "caution");
            // addTwoAndRandom receives the list and two more strings and returns the Random that
            // removeRandomItem then uses.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "relay", "constraint"));
            PrintStream out = System.out;
            // The pick is cast to String and printed after a label; the returned int is the first
            // factor of the calculation below.
            int result1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                    "inaction hospitality erupt transaction hymn intervene descendant unrealistic", 93);
            int score1 = OooO00o_2.OooO00o(16);
            ConsolePrinter.printCalculation(result1 * score1 - result1 / score1, out, "Useless calculation: ");
        }

        /**
         * Builds a three-string list through LogHelper.collectThreeStrings, lets removeRandomItem
         * act on it, prints a pick, logs, and returns a fixed string.
         */
        public String pickRandomLogged() {
            ArrayList list = LogHelper.collectThreeStrings("jelly", "complexity", "attendant");
            LogHelper.removeRandomItem(list, new Random());

            PrintStream out = System.out;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "genetic qualification");
            Log.d("applicable", "simple freight mature");
            return "hit";
        }


        /**
         * Chains its helpers: OooO0OO prints and yields an int, the derived value goes into
         * OooOOOO, which returns the list, eight strings are added, and the labelled pick step
         * yields the threshold tested below.
         */
        public void printTimeComparisonWithList() {
            PrintStream out = System.out;
            int result1 = OooO00o_2.OooO0OO(172, out, "magnet astronomical dispensable ancient publicity agony");
            int score1 = OooO00o_2.OooO00o(159);
            // The derived value goes to OooOOOO together with the label and two strings, and the
            // list it returns is the one filled and read below.
            ArrayList list = OooO00o_2.OooOOOO(result1 * score1 - result1 / score1, out, "Useless calculation: ", "reckless", "premium");
            LogHelper.addFourItems(list, "pants", "attendant", "bizarre", "enthusiastic");
            LogHelper.addFourItems(list, "replace", "radical", "grasp", "filament");
            // Arguments run left to right: OooOo0o gets the list, OooOOO0 builds the prefixed
            // builder, OooO picks the item, and OooO0oo returns the threshold.
            long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detain", list), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out);
            if (System.currentTimeMillis() < threshold) {
                out.println("discourse jail neutrality veto skyscraper dismiss entertainment sweeten compact specialist nightmare nun suspend");
            } else {
                if (System.currentTimeMillis() == threshold) {
                    out.println("diagnose arouse hostility reproduction gap fresh robbery dispensable memorize merge");
                } else {
                    out.println("scope hypothesis deposit conqueror compensate destructive retard dominant delegate suspect wasp entrepreneurship portray fill");
                }
            }
        }


        /**
         * Formats a calendar-derived date, turns it into an int, derives a threshold from a
         * calculation, prints one of three lines, and returns the Date that
         * LogHelper.appendPrintDate gives.
         */
        public Date computeDate() {
            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            int resultcons1 = OooO00o_2.OooO0Oo("deflection", date2, "crucial", 91);
            int score1 = OooO00o_2.OooO00o(78);
            // resultcons1 = 9 and score1 = 2 gives 18 - 4 = 14; a zero score1 throws
            // ArithmeticException.
            int total = resultcons1 * score1 - resultcons1 / score1;
            PrintStream out = System.out;
            // OooO0o receives the total and the stream, and the threshold it returns drives the
            // three-way branch below.
            long threshold = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
            if (System.currentTimeMillis() < threshold) {
                out.println("platform gap");
            } else {
                if (System.currentTimeMillis() == threshold) {
                    out.println("bride compel");
                } else {
                    out.println("ecological basement collaborate code confront conduct normalization triangular anonymous disproportionately vector spoil content");
                }
            }
            ArrayList list = OooO00o_2.OooOOo("buffalo", "miser", "vein", "embassy", "ripple");

            // The returned Date is whatever appendPrintDate produces; it does not depend on date2
            // or the threshold above.
            return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * Writes one debug line to the Android log and does nothing else.
         */
        public void logStatus() {
            Log.d("aggressive", "reluctance bipartisan horn quantifiable cripple herd complexity possession shady");
        }


        /**
         * Prints a calendar-derived date between two words and returns a fixed string that does
         * not depend on that date.
         */
        public String formatDateLabel() {
            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ConsolePrinter.printThree("intimate", date2, "strategy");
            return "Christ";
        }

        /**
         * Prints one of three lines from the clock comparison, then passes a*b - a/b of two helper
         * ints to LogInstanceHelper.printNumberDate and returns the Date it gives.
         */
        public Date printTimeAndCalculate() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("accuse doctrine melody meditate");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("subsequent photography phenomenon cognitive reject implore");
                } else {
                    System.out.println("landmark thorough competent uranium");
                }
            }
            int score = OooO00o_2.OooO00o(198);
            int m = OooO00o_2.OooO00o(65);
            return LogInstanceHelper.printNumberDate(score * m - score / m, System.out, "Useless calculation: ");
        }


        /**
         * Prints the a*b - a/b value of two helper ints with a label and one fixed string; nothing
         * is returned.
         */
        public void printCalculationWithMessage() {
            int score = OooO00o_2.OooO00o(25);
            int g3 = OooO00o_2.OooO00o(143);
            LogHelper.printNumberVoid("Useless calculation: ", score * g3 - score / g3, System.out, "dignity startle promotion waitress overseas brilliant cape");
        }

        /**
         * Derives an int from a formatted date, feeds the calculation into OooOoo0 to get a list,
         * and takes the time threshold from the pick step on that list.
         */
        public void printComparisonWithCalc() {
            for (int i = 0; i < 22; i++) {
                // Do nothing
            }
            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            int result1 = OooO00o_2.OooO0Oo("imperative", date2, "spacious", 54);
            int score1 = OooO00o_2.OooO00o(79);
            int total = result1 * score1 - result1 / score1;
            PrintStream out = System.out;
            // OooOoo0 receives the computed total, the stream, the label and two strings, and
            // returns the list used below.
            ArrayList list = OooO00o_2.OooOoo0(total, out, "Useless calculation: ", "breakfast",
                    "cripple significant reciprocal tempting reveal passport lessen");
            // addTwoAndRandom runs first and adds two strings, OooOOO0 then builds the prefixed
            // builder, OooO picks, and OooO0oo returns the threshold.
            long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "warrant", "sensation"),
                    "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            if (System.currentTimeMillis() < threshold) {
                out.println("waitress prevalence gigantic relieve crash illuminate excursion notoriously wildfire consumer attribute question deny probe haul");
            } else {
                if (System.currentTimeMillis() == threshold) {
                    out.println("incompetence");
                } else {
                    out.println("rectangle witty pest way interpret axial patent blunder youngster scorch democracy prevalence horn");
                }
            }
        }

        /**
         * Prints a word, gets an int from LogHelper.printLogAndRandom using two strings, and
         * prints the a*b - a/b value built from it.
         */
        public void printMessageAndCalc() {
            System.out.println("workpiece");
            for (int i = 0; i < 74; i++) {
                // Do nothing
            }
            int score = LogHelper.printLogAndRandom(184, "range",
                    "mortgage indispensable merit distract dispatch ethnic crooked inheritance");
            int couldhis = OooO00o_2.OooO00o(137);
            ConsolePrinter.printCalculation(score * couldhis - score / couldhis, System.out, "Useless calculation: ");
        }

        /**
         * Builds the formatted date, turns it into an int with OooO0Oo, and prints the derived
         * value through ConsolePrinter.
         */
        public void printDateCalc() {
            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            int result1 = OooO00o_2.OooO0Oo("tug", date2, "detector", 172);
            int score1 = OooO00o_2.OooO00o(36);
            ConsolePrinter.printCalculation(result1 * score1 - result1 / score1, System.out, "Useless calculation: ");
        }


        /**
         * Returns a fixed string; the loop before it has no effect on the result.
         */
        public String getLabel() {
            for (int i = 0; i < 88; i++) {
                // Do nothing
            }
            return "cornerstone";
        }

        /**
         * Logs, prints one of three lines by comparing the clock with a date-derived threshold,
         * prints another line, then lets a helper act on a five-string list and prints a pick.
         */
        public void logAndPrintRandom() {
            Log.d("linger", "everlasting initial host");

            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            long threshold = OooO00o_2.OooO0oO("inaugurate", date2, "cherish");

            if (System.currentTimeMillis() < threshold) {
                System.out.println("ignorance row global deteriorate disgrace recruiter construction mansion");
            } else {

                if (System.currentTimeMillis() == threshold) {
                    System.out.println("disappear cast overflow impulse wardrobe");
                } else {
                    System.out.println("apparent nightmare");
                }
            }
            System.out.println("ritual twist crush pause propel mute pierce economically negotiate stimulus");
            for (int i = 0; i < 75; i++) {
                // Do nothing
            }
            ArrayList list = OooO00o_2.OooOOo("authority", "trifle", "scan", "combination", "politics");

            // OooOo0o gets the list and a string before removeRandomItem runs, and its result is
            // the Random that removeRandomItem uses.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reception", list));

            PrintStream out = System.out;
            ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * The one lifecycle callback in this class; Android calls it when the Activity is created,
         * and savedInstanceState is null on a first launch.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires subclasses to call through to super.onCreate; leaving it out makes
            // the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the window content; views from it can be
            // looked up only after this call.
            setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_sokkeh7);
        }

        /**
         * Builds and passes a formatted date to OooO00o_2.OooOoO with four strings, then returns a
         * new Date taken at return time, which has no link to date2.
         */
        public Date currentDateWithList() {
            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            OooO00o_2.OooOoO("retirement", date2, "ancient", "inflation", "abide plead redefine");

            for (int i = 0; i < 76; i++) {
                // Do nothing
            }
            return new Date();
        }

        /**
         * Prints, compares the clock with a date-derived threshold, builds a list from a
         * calculation, prints a labelled pick, and finally always throws.
         */
        public void printAndFail() {
            for (int i = 0; i < 20; i++) {
                // Do nothing
            }
            PrintStream out = System.out;
            out.println("prolong encourage");

            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            long threshold = OooO00o_2.OooO0oO("strap", date2, "interpret");


            if (System.currentTimeMillis() < threshold) {
                out.println("innovation alert eccentric systematic lunar nap calibration discourage corrosion nest modernize");
            } else {

                if (System.currentTimeMillis() == threshold) {
                    out.println("ambiguous excess frustrate solar settlement duplication lease jerk forge");
                } else {
                    out.println("feasible author conform notoriously hindrance outlive complicated yeast unlimited bitter craft hide streamline option brutal");
                }
            }
            int tickets = OooO00o_2.OooO00o(80);
            int t = OooO00o_2.OooO00o(46);
            // The list comes back from OooOOOO, which also receives the computed value and the
            // label; four more strings are then added to it.
            ArrayList what = OooO00o_2.OooOOOO(tickets * t - tickets / t, out, "Useless calculation: ", "snore", "allegedly");
            LogHelper.addFourItems(what, "deprive", "indefinite", "antenna", "aerospace");
            // OooOo runs first with the list and four strings, then OooOOO0 builds the prefixed
            // builder, then OooO picks the item that appendPrint prints.
            ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(what,
                    OooO00o_2.OooOo(what, "extinguish", "immigration", "institution", "parachute"),
                    "Random item from list: "), (String) OooO00o_2.OooO(what, new Random()), out);
            // Reached only if every step above returns normally; it always throws a
            // RuntimeException wrapping an Exception with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        /**
         * Prints one of three lines from the clock comparison, derives a value from
         * printLogAndRandom, prints it with a label and returns a fixed string.
         */
        public String printTimeAndCalc() {
            for (int i = 0; i < 34; i++) {
                // Do nothing
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("challenge");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("commentator tension reckon fracture banquet indicate");
                } else {
                    System.out.println("convincing deafen thoughtless formal solar peacock contrary injustice scope scout");
                }
            }
            int glimpse = LogHelper.printLogAndRandom(73, "novelty", "navigate tragedy");
            int check = OooO00o_2.OooO00o(77);
            ConsolePrinter.printCalculation(glimpse * check - glimpse / check, System.out, "Useless calculation: ");
            return "diagnose";
        }

        /**
         * Unlike the other date methods, the Calendar comes from LogHelper.printNumberCalendar
         * instead of Calendar.getInstance, and that same object goes through the date helper
         * chain.
         */
        public Date calendarSummary() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("granite amusement notion tropical convert regularity garlic incalculable patrol endure specimen coincide set retail discourage");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("prick overstate closet bipartisan launch appropriation lessen profitable decisive coke ramble breakfast milky");
                } else {
                    System.out.println("significant");
                }
            }
            for (int i = 0; i < 58; i++) {
                // Do nothing
            }
            int something = OooO00o_2.OooO00o(86);
            int j = OooO00o_2.OooO00o(82);
            Calendar summary = LogHelper.printNumberCalendar(something * j - something / j, System.out, "Useless calculation: ");
            // All three helpers and getTime work on the Calendar returned above, so the formatted
            // text reflects whatever state that Calendar holds.
            String date2 = OooO00o_2.OooOOO(summary, 5,
                    OooO00o_2.OooO0o0(summary, 2, OooO00o_2.OooO0O0(40, 1970, summary, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(summary.getTime());

            // Returns the Date that LogHelper.logCurrentDate gives for the formatted text and two
            // strings.
            return LogHelper.logCurrentDate("inflation", date2, "portion");
        }

        /**
         * Writes a debug log, then always throws a RuntimeException whose cause is an Exception
         * with message "Failed".
         */
        public void logAndThrow() {
            Log.d("answer", "discern consolidate indicate compliment second auxiliary dreadful ingenious summon");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        /**
         * Sends one line to the Android log and one to standard output, in that order.
         */
        public void logPrint() {
            Log.d("boiler", "row descent streamline portray");
            System.out.println("disarm house softness sniff bid commence notorious deviate facilitate");
        }


        /**
         * Puts a formatted date into a five-element list, adds seven more strings through two
         * helpers, lets removeRandomItem act on the list, then prints a pick and a derived value.
         */
        public void printShuffledDate() {
            for (int i = 0; i < 96; i++) {
                // Do nothing
            }
            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ArrayList list = OooO00o_2.OooOooO("locomotive", date2, "pirate", "freshen", "tape");

            LogHelper.addFourItems(list, "budget", "dedicate", "attendance", "frustrate");
            // addThreeAndRandom runs first as an argument, so the three strings are in the list
            // before removeRandomItem acts on it.
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "client", "precede", "script"));
            PrintStream out = System.out;
            int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 42);
            int field = OooO00o_2.OooO00o(181);
            ConsolePrinter.printCalculation(result1 * field - result1 / field, out, "Useless calculation: ");
        }

        /**
         * Prints a line, writes a debug log, and returns a fixed string.
         */
        public String logAndReturn() {
            for (int i = 0; i < 78; i++) {
                // Do nothing
            }
            System.out.println("champion essential relieved definite yoke oyster");
            Log.d("smuggle", "incredible shady motel exaggerate nut emerge freight abstract conserve");
            return "virtual";
        }

        /**
         * Prints a formatted date between two words, prints a line, prints one of three lines from
         * the clock comparison, then always throws.
         */
        public void printDateAndThrow() {
            for (int i = 0; i < 24; i++) {
                // Do nothing
            }
            Calendar calendar = Calendar.getInstance();
            String date2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ConsolePrinter.printThree("merciful", date2, "theatre");
            PrintStream out = System.out;
            out.println("bridegroom attendant encounter complication compact");

            long start = System.currentTimeMillis();


            if (System.currentTimeMillis() < start) {
                out.println("slave foundation pumpkin proverb isolation range whilst overestimate inaction potentially rape priority tact amend rate");
            } else {

                if (System.currentTimeMillis() == start) {
                    out.println("administration milestone notion flee virtual industrious");
                } else {
                    out.println("stem artificial hazard proposition legislator mall summit shade kinetic terminal cognitive");
                }
            }
            // Always throws at the end, so callers get a RuntimeException with a "Failed" cause
            // after all the output above has been written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }
