package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {


        public static void printGreeting(String[] args) {
            Log.d("imitation", "prestige obedience quantity guard specification row reunion");

            System.out.println("gracious offset house currency ginger deposition regime practical adventurer");
        }

        /**
         * Prints one calculation line, one randomly picked list item and one of three
         * time-dependent lines. The args parameter is never read.
         */
        public static void printCalculationAndPick(String[] args) {

            int first = OooO00o_2.OooO00o(165);
            int second = OooO00o_2.OooO00o(34);

            // Integer division truncates toward zero. A zero in the second value would throw
            // ArithmeticException before anything is printed.
            int result = first * second - first / second; // Useless calculation

            PrintStream output = System.out;

            ArrayList<String> items = OooO00o_2.OooOoo0(result, output, "Useless calculation: ", "coffin", "prosperity guesstimate lever compact chew"); LogHelper.addFourItems(items, "hasty", "magistrate", "fell", "indicative");

            LogHelper.addFourItems(items, "ambiguous", "ultrasonic", "hurricane", "commonwealth");

            Random random = LogHelper.addTwoAndRandom(items, "fossil", "sheer");
            StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
            Object pickedObj = OooO00o_2.OooO(items, new Random());
            // The cast throws ClassCastException if the picked element is not a String.
            String picked = (String) pickedObj;
            long reference = OooO00o_2.OooO0oo(message, picked, output);

            // Both branches read the clock again, so the first branch can be taken only if the
            // system clock moves backwards after the reference value was read; the equal branch is
            // taken when the reads fall in the same millisecond.
            if (System.currentTimeMillis() < reference) {
                output.println("likeness representative trade-off capable endurance influential superiority wedge whilst simple complicated conception sympathetic underscore");
            } else if (System.currentTimeMillis() == reference) {
                output.println("thigh precedent drought mint certify lofty fighter athletic stitch expel transcend idleness");
            } else {
                output.println("incidentally casualty");
            }

            output.println("humanistic finely inaccessible confidential blouse justice punch reluctance scandal");
        }

        /**
         * The first branch needs the wall clock to move backwards between the two reads. The equal
         * branch is taken when both reads fall in the same millisecond, and the last branch
         * otherwise.
         */
        public static void printTimeCheck(String[] args) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("inescapable inaugurate accessory");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("equator inversely wrestle cater");
            } else {
                System.out.println("offer ingenious bug commence documentary");
            }

            Log.d("materialize", "jury ongoing establish subsequently marine attendant");

            System.out.println("commission simplicity reproduction nap maintenance attribute adverse troop module");
        }

        /**
         * Builds a list whose second element is the formatted date string, removes one random
         * element, then prints one random survivor. The args parameter is never read.
         */
        public static void showDateAndRandomItem(String[] args) {
            Calendar cal = Calendar.getInstance();

            // The formatted text follows the "yyyy-MM-dd" pattern: a four-digit year, then a
            // two-digit month and a two-digit day.
            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());

            ArrayList<String> items = OooO00o_2.OooOooO("client", dateStr, "prolonged", "testimony", "predecessor"); LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "tempt", "vicinity"));

            PrintStream output = System.out;
            Random rand = new Random();
            Object pickedObj = OooO00o_2.OooO(items, rand);
            String picked = (String) pickedObj;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, output, "environmental sweeten obligation conqueror");
        }

        /**
         * Builds a two-element list, drops one random element and prints a random survivor. It
         * then logs a date line and prints a calculation.
         */
        public static void printRandomDateLine(String[] args) {

            ArrayList<String> items = LogInstanceHelper.collectTwoStrings("anxiety", "enclosure"); LogHelper.removeRandomItem(items, new Random());

            PrintStream output = System.out;
            Random rand = new Random();
            Object pickedObj = OooO00o_2.OooO(items, rand);
            String picked = (String) pickedObj;
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, output);
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logPrintVoid(output, "propose", dateStr, "prudent", "foreign paper interfere cultivate fearlessly poultry");

            // This empty loop has no effect on state or output.
            for (int i = 0; i < 71; i++) {}

            int num1 = OooO00o_2.OooO00o(185);
            int num2 = OooO00o_2.OooO00o(38);
            int result = num1 * num2 - num1 / num2; // Useless calculation
            LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "elevate edit reflect conversion grim mount tease");
        }

        /**
         * The random item's value feeds the calculation through a, so both the printed result and
         * the time comparison depend on the pick.
         */
        public static void compareRandomItemTime(String[] args) {

            PrintStream output = System.out;

            ArrayList<String> items = LogHelper.printAndCollectList(output, "nun profitable", "accord", "filter", "currently");

            StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "ecological", "dramatically", "further", "identical"), "Random item from list: ");
            Object pickedObj = OooO00o_2.OooO(items, new Random());
            String picked = (String) pickedObj;
            int a = LogHelper.appendPrintRandom(message, picked, output, 60);

            int b = OooO00o_2.OooO00o(175);
            // If b is zero, a / b throws ArithmeticException and nothing after this line runs.
            int result = a * b - a / b; // Useless calculation
            long timeValue = OooO00o_2.OooO0o(result, output, "Useless calculation: ");

            if (System.currentTimeMillis() < timeValue) {
                output.println("leakage numerous scarcity conversion lest");
            } else if (System.currentTimeMillis() == timeValue) {
                output.println("whilst scorch perception initiative theme");
            } else {
                output.println("displace float bugle untrustworthy soothe guitar symphony");
            }

            Log.d("formerly", "nut haunt proficient category accountable commend peacock");

            Calendar cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            LogHelper.logPrintVoid(output, "rip", dateStr, "presume", "expansion");
        }

        /**
         * Writes a single debug log entry and nothing else.
         */
        public void logDemo() {
            Log.d("thicken", "loosely quote jungle henceforth adaptation");
        }

        /**
         * Prints a number, then a calculation built from it, and prints the date taken from the
         * Calendar returned by that print step.
         */
        public void printDateMessage() {

            PrintStream output = System.out;

            int a1 = OooO00o_2.OooO0OO(37, output, "nose literary equivalent documentary rare extreme handgun contamination victim");
            int b1 = OooO00o_2.OooO00o(194);
            Calendar calendar = LogHelper.printNumberCalendar(a1 * b1 - a1 / b1, output, "Useless calculation: ");

            String message = "unbiased";
            String date = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String item = "injustice";
            ConsolePrinter.printLabeledValue(message, date, item);
        }

        /**
         * The returned value is the same constant whatever branch runs, so callers cannot learn
         * the comparison's result.
         */
        public String compareDateWithNow() {
            Calendar cal = Calendar.getInstance();

            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());

            long time1 = OooO00o_2.OooO0oO("robust", dateStr, "conflict");

            if (System.currentTimeMillis() < time1) {
                System.out.println("novel blast severe");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("trend irritate rascal displace miser shower adaptation assemble dominate parade advantageous refrain wedge modesty formidable");
            } else {
                System.out.println("ultimate household linear honorary prejudice fabricate amusement puzzling landscape milky priority fracture spice");
            }

            // This empty loop has no effect.
            for (int i = 0; i < 24; i++) {
            }
            return "fright";
        }

        /**
         * The time comparison runs before the list is built, so its output always comes before the
         * random item line.
         */
        public void printListChoice() {

            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("consultation bleach criteria rascal extracurricular summon herd mortality cape");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("pious analytical mechanics section bead flame");
            } else {
                System.out.println("simple validity minimize litter vault perpendicular poultry flaw sew");
            }
            for (int t = 0; t < 68; t++) {
            }

            ArrayList<String> items = OooO00o_2.OooOOo("insulate", "dare", "ankle", "infect", "alternatively"); LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "superiority", "classify"));

            PrintStream output = System.out;
            Random rand = new Random();
            Object neededObj = OooO00o_2.OooO(items, rand);
            String needed = (String) neededObj;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), needed, output, "siren");
        }

        /**
         * Five items are built, one is removed, and then one survivor is picked and printed. The
         * picked item leads into the date, and the date leads into the calculation.
         */
        public void printCalculationReport() {

            ArrayList<String> items = OooO00o_2.OooOOo("recurrence", "rewarding", "royalty", "modify", "tasteless"); LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("shrine", items));

            PrintStream output = System.out;
            Random rand = new Random();
            Object messageObj = OooO00o_2.OooO(items, rand);
            String picked = (String) messageObj;
            Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, output);
            String finalStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());

            int c = OooO00o_2.OooO0Oo("whereby", finalStr, "threshold", 34);

            int number = OooO00o_2.OooO00o(151);
            // If number is zero, c / number throws ArithmeticException.
            int result = c * number - c / number; // Useless calculation
            OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "invasion", "ion foreign commonwealth sculpture specification check");

            output.println("decode barley pragmatic wonder");

            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                output.println("desperate overthrow blouse furnish novelty subordinate Heaven outperform situated prophet decline void gorilla alleviate index");
            } else if (System.currentTimeMillis() == currentTime) {
                output.println("interview capital Thanksgiving promotion coordination adventure");
            } else {
                output.println("principle figure ignorance originate equator election steady oar sociology grasp coherent deforestation");
            }
        }

        /**
         * Prints a single fixed line.
         */
        public void printIntro() {
            System.out.println("interview exploit seaport ambient response identify float Jesus flee");
        }

        /**
         * Prints a labelled date, then a calculation seeded from the printed message step.
         */
        public void printDateToken() {
            Calendar cal = Calendar.getInstance();

            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String message = "counterpart";
            String label = "token";
            ConsolePrinter.printLabeledValue(message, dateStr, label);

            PrintStream output = System.out;

            int messageResult = OooO00o_2.OooO0OO(70, output, "severity linear gravel construction nickname alert worldly pickle preach boost");

            int n8 = OooO00o_2.OooO00o(195);
            int calcResult = messageResult * n8 - messageResult / n8; // Useless calculation
            ConsolePrinter.printNumberWithLabel(calcResult, output, "Useless calculation: ");
        }

        /**
         * This method never returns normally: every call ends in a RuntimeException after its
         * output is printed.
         */
        public void throwFailure() {

            for (int i = 0; i < 39; i++) {}

            int nested = OooO00o_2.OooO00o(122);
            int nested2 = OooO00o_2.OooO00o(102);
            int num = nested * nested2 - nested / nested2; // Useless calculation
            Calendar calendar = LogHelper.printNumberCalendar(num, System.out, "Useless calculation: ");

            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String line = "abbreviation";
            String extra = "barely";
            ConsolePrinter.printLabeledValue(line, formatted, extra);

            // The cause is a checked Exception wrapped so it can propagate without a throws
            // clause.
            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * The list holds nine fixed items plus the date before one random removal, so a pick is
         * always possible.
         */
        public String logAndPickItem() {
            Log.d("awful", "opponent hiss pulley");

            for (int i = 0; i < 3; i++) {}

            Calendar calendar = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ArrayList<String> possibleValues = OooO00o_2.OooOooO("decline", dateStr, "rigorous", "aptly", "index"); LogHelper.addFourItems(possibleValues, "web", "extinguish", "editorial", "basement");

            LogHelper.removeRandomItem(possibleValues, OooO00o_2.OooOo(possibleValues, "drift", "flame", "majesty", "liability"));

            PrintStream output = System.out;

            Random r = new Random();
            Object randomItemObj = OooO00o_2.OooO(possibleValues, r);
            String randomItem2 = (String) randomItemObj;
            long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem2, output);

            if (System.currentTimeMillis() < result) {
                output.println("germ reflective dare melody vivid lighter gramophone fake pineapple observation mistress experimentally paper mock contradict");
            } else if (System.currentTimeMillis() == result) {
                output.println("perplex");
            } else {
                output.println("compelling coin panic mount pursuit vital unexpected fury tank cock loosely calculus confirmation crab energize");
            }

            // The return value is fixed whatever gets picked.
            return "mistress";
        }

        /**
         * The nested checks cover the same three clock cases as the flat form elsewhere:
         * backwards, same millisecond, or later.
         */
        public void throwAfterTimeCheck() {

            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() >= time1) {
                if (System.currentTimeMillis() == time1) {
                    System.out.println("datum slit modesty consult grateful coefficient suburban adoption commence commend agreeable quicken");
                } else {
                    System.out.println("sweetness lounge portion disengagement sweep gorgeous modification legislation glue appropriation composition");
                }
            } else {
                System.out.println("trick hum duplicate randomly timely inasmuch controversy amplitude temptation virtual fence otherwise disconnect romantic locomotive");
            }

            // The checked exception is rethrown wrapped, so this method always ends by throwing
            // RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The returned Date comes from the helper given the formatted date. The loop and print
         * lines before it do not affect that value.
         */
        public Date getFormattedDate() {

            System.out.println("prohibition response tuition duplicate jelly virtual avail insignificant array");

            Log.d("board", "mint vital");

            for (int i = 0; i < 65; i++) {}

            Calendar calendar = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            return LogHelper.logCurrentDate("imbalance", dateStr, "receptionist");
        }

        /**
         * The options list holds the date plus thirteen fixed words before one random removal, so
         * the pick never runs on an empty list.
         */
        public Date pickRandomDate() {

            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("amplitude idleness drought jail energetic ice brilliant cautious");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("motivation instantaneous steal clarity ruling dust negative instinctively comprehend lawsuit");
            } else {
                System.out.println("fossil stern frontier row graze");
            }

            Calendar calendar = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ArrayList<String> options = OooO00o_2.OooOooO("compression", dateStr, "supervisor", "greed", "robust"); LogHelper.addFourItems(options, "pattern", "diplomatic", "dictator", "prestige");
            LogHelper.addFourItems(options, "chronicle", "exemplify", "coincide", "keen");

            LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("scout", options));

            PrintStream output = System.out;

            Random r = new Random();
            Object neededObj = OooO00o_2.OooO(options, r);
            String needed = (String) neededObj;
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), needed, output);
        }

        /**
         * Two separate Random instances are used: one passed to the prefix builder and one for the
         * pick, so the two are not tied to the same sequence.
         */
        public String runCalculationPick() {

            int n1 = OooO00o_2.OooO00o(176);
            int n2 = OooO00o_2.OooO00o(191);
            // If n2 is zero, n1 / n2 throws ArithmeticException.
            int math = n1 * n2 - n1 / n2; // Useless calculation

            PrintStream output = System.out;

            long reference = OooO00o_2.OooO0o(math, output, "Useless calculation: ");
            if (System.currentTimeMillis() < reference) {
                output.println("immigrant representation mute destructive primitive mechanism");
            } else if (System.currentTimeMillis() == reference) {
                output.println("immigration caution insignificant frighten validity suppress lease embroidery intense");
            } else {
                output.println("narration responsive entrepreneurship exceptional fluctuate seasick grocery distinctly flavor intense excess tug");
            }

            ArrayList<String> options = OooO00o_2.OooOOo0("elegant", "determine", "gracious", "indicate");

            Random r = new Random();
            String message = "Random item from list: ";
            StringBuilder prefix = OooO00o_2.OooOOO0(options, r, message);

            Random r2 = new Random();
            Object pickedObj = OooO00o_2.OooO(options, r2);
            String picked = (String) pickedObj;
            LogHelper.appendPrintVoid(prefix, picked, output, "dedicate predominant entry twist rear");

            Log.d("fighter", "reptile isolation ambition chaos identical materialize scarcity strategy navigate column");

            // The result does not depend on the pick or on the time comparison.
            return "release";
        }

        /**
         * super.onCreate must run before setContentView. An Activity that skips the super call
         * fails at runtime with SuperNotCalledException.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_xldhkj9);
        }

        /**
         * Four items are built and one random item is removed before the pick, so three remain.
         */
        public void printRandomChoice() {

            ArrayList<String> items = OooO00o_2.OooOoo("resume", "miser bribe stairway permanent prevalent shady eccentric erect", "proceeding", "butt"); LogHelper.removeRandomItem(items, new Random());

            PrintStream output = System.out;
            Random rand = new Random();
            Object neededItem = OooO00o_2.OooO(items, rand);
            String picked = (String) neededItem;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, output, "humanity threat lodging biodiversity premium deprive mystery competent hindrance");
        }

        /**
         * Prints a labelled date and a random list item, then a time line, and always ends by
         * throwing RuntimeException.
         */
        public void printDateAndTimeCheck() {
            Calendar calendar = Calendar.getInstance();
            String message = "extent";
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String label = "tension";
            ConsolePrinter.printLabeledValue(message, formatted, label);

            PrintStream output = System.out;
            String str = "sheriff preset subordinate potentially conversion ambient check execution discriminate slide";
            ArrayList<String> items = LogHelper.printAndCollectList(output, str, "theorem", "litter", "senseless");

            StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "visit", "unfold"), "Random item from list: ");
            Object selectedObj = OooO00o_2.OooO(items, new Random());
            String selected = (String) selectedObj;

            ConsolePrinter.printRandomItem(prefix, selected, output);

            for (int i = 0; i < 67; i++) {}

            long wFirst = System.currentTimeMillis();
            if (System.currentTimeMillis() >= wFirst) {
                if (System.currentTimeMillis() == wFirst) {
                    System.out.println("craft filter endurance spectacle slap sensor startle ridiculous dealer significant notwithstanding monarch infectious erosion bourgeois");
                } else {
                    System.out.println("sheer confer acquaintance eccentric destination hardy prospect possibility lipstick");
                }
            } else {
                System.out.println("head grove remarkable criteria dome");
            }

            // This is reached on every path, so callers always see a RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints exactly one of three lines depending on clock movement. The trailing loop does
         * nothing.
         */
        public void printTimeStatus() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("atmosphere flux fell clip fellowship destine shareholder concert counsel nominate");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("spread");
            } else {
                System.out.println("walnut critical hospitality");
            }

            for (int i = 0; i < 55; i++) {}
        }

        /**
         * Returns a fixed string after printing the calculation and the time line.
         */
        public String calculateAndLog() {

            int nested = OooO00o_2.OooO00o(97);
            int nested2 = OooO00o_2.OooO00o(190);
            // If nested2 is zero, nested / nested2 throws ArithmeticException.
            int messageResult = nested * nested2 - nested / nested2; // Useless calculation

            PrintStream output = System.out;

            long afterTime = OooO00o_2.OooO0o(messageResult, output, "Useless calculation: ");
            if (System.currentTimeMillis() < afterTime) {
                output.println("module quench private stone shatter diplomatic denote denote propagate apathy deliver");
            } else if (System.currentTimeMillis() == afterTime) {
                output.println("uniformly receipt press pluck decimal");
            } else {
                output.println("descriptive splash jail spite photoelectric");
            }

            Log.d("chestnut", "curriculum ultraviolet");

            output.println("mechanism sweep coordinate compact");

            for (int i = 0; i < 81; i++) {}
            return "notably";
        }

        /**
         * Prints a time line first, then a labelled date.
         */
        public void printDateReserve() {
            for (int i = 0; i < 93; i++) {}
            long check = System.currentTimeMillis();
            if (System.currentTimeMillis() < check) {
                System.out.println("goodness diverse admiration compact");
            } else if (System.currentTimeMillis() == check) {
                System.out.println("block suspect reside dolphin deprive upgrade deposit void construction ruby impact");
            } else {
                System.out.println("thrifty navigate confirmation dismay vital commonsense duplication contrary currently alert");
            }

            Calendar calendar = Calendar.getInstance();
            String d2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String msg = "overestimate";
            String reserve = "reserve";
            ConsolePrinter.printLabeledValue(msg, d2, reserve);
        }

        /**
         * The returned Date comes straight from the helper. The loop before it has no effect.
         */
        public Date getFilamentDate() {
            for (int i = 0; i < 91; i++) {}

            return OooO00o_2.OooOo0(System.out, "similarity filament province equivalent hesitate spite");
        }

        /**
         * The first operand comes from the helper given the formatted date, so the calculation
         * depends on that date step.
         */
        public void printCalculationAndItem() {
            Calendar cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());

            int first = OooO00o_2.OooO0Oo("commonsense", dateStr, "sturdy", 177);
            int second = OooO00o_2.OooO00o(54);
            // If second is zero, first / second throws ArithmeticException.
            int result = first * second - first / second; // Useless calculation
            OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "theme", "tackle perish deficit piston");

            for (int i = 0; i < 16; i++) {}

            // The two-item list loses one random item, so the pick draws from what remains.
            ArrayList<String> items = LogInstanceHelper.collectTwoStrings("establish", "gallery");
            LogHelper.removeRandomItem(items, new Random());
            PrintStream output = System.out;
            Object neededItem = OooO00o_2.OooO(items, new Random());

            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) neededItem, output);
        }

        /**
         * Prints a labelled date followed by a single fixed line.
         */
        public void printDateNeglect() {
            for (int i = 0; i < 68; i++) {}

            Calendar cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String message = "lathe";
            String neglect = "neglect";
            ConsolePrinter.printLabeledValue(message, dateStr, neglect);

            System.out.println("abstract poll reel");
        }

        /**
         * Prints a random item from the list, then always throws RuntimeException. It never
         * completes normally.
         */
        public void printSortedItems() {
            Log.d("discern", "paper amend");
            System.out.println("dwell instructor continental qualitative consolidate");
            for (int i = 0; i < 95; i++) {}

            ArrayList<String> items = OooO00o_2.OooOOo("virtually", "environmental", "convey", "discrimination", "situated"); LogHelper.addFourItems(items, "devotion", "watery", "entail", "therapy");

            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "martyr", "spoil"));

            PrintStream output = System.out;
            Random rand = new Random();
            Object neededItem = OooO00o_2.OooO(items, rand);
            String picked = (String) neededItem;
            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, output);

            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * The list grows from four to eight items, then two more are added by the helper before
         * the pick. The return value is fixed.
         */
        public String printItemsAndEnd() {
            Log.d("refrain", "evenly constrain cock pedal formal modulate division erect overflow");

            PrintStream output = System.out;

            ArrayList<String> items = LogHelper.printAndCollectList(output, "incorporate mercury incense untiring deprive retirement versatile constrain", "visa", "perfection", "boost"); LogHelper.addFourItems(items, "oath", "jelly", "eject", "existence");

            String label = "Random item from list: ";
            StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "scheme", "decidedly"), label);

            Random rand = new Random();
            Object neededObj = OooO00o_2.OooO(items, rand);
            String needed = (String) neededObj;

            ConsolePrinter.printRandomItem(prefix, needed, output);
            return "end";
        }

        /**
         * Has no observable effect.
         */
        public void runEmptyLoop() {
            for (int i = 0; i < 93; i++) {}
        }


}
