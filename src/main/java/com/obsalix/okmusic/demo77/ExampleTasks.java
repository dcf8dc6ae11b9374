/*
 * Groups independent demo routines that combine a few steps: picking a word from a list, deriving
 * a number as a*b - a/b, formatting a calendar date, comparing clock readings, logging, and
 * printing to System.out. The class has no fields, so the methods share no state and can be called
 * in any order; each creates its own Calendar, Random and list. Inside a method the order matters:
 * one Calendar passes through the OooO0O0, OooO0o0 and OooOOO calls in turn, each taking the
 * previous int, and the list is changed before an element is picked. Five methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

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
 * Collection of small methods that print, log and shuffle sample values.
 */
public class ExampleTasks {

    /**
     * Prints one of three messages from a clock comparison and logs under tag "blast". It then
     * feeds a formatted date into OooO0Oo, derives a number from the result and prints it. Last,
     * it prints a closing line.
     */
    public static void timeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the wall clock again. The first branch runs only if the clock is
        // set back between reads. The middle one runs when a third reading equals start, that is,
        // within the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("deem shift address subscribe bump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming clap lengthen interpret pave optimum steady category");
        } else {
            System.out.println("coastal postdoctoral identical");
        }
        Log.d("blast", "fill shrill skeptical watery");

        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into all three calls and each int result is an argument of the
        // next, so they must run in this order. Every OooO0O0 call in this class passes 1970, 1
        // and 12 and differs only in its first argument.
        int cal2 = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int cal3 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, cal2, 28, 1);
        // calendar.getTime() is read only after the three calls, so any change they make to the
        // calendar shows in the formatted text.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, cal3, "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("pineapple", formatted, "retirement", 161);
        int number = OooO00o_2.OooO00o(35);
        // This is integer arithmetic. With value 10 and number 3 it gives 30 - 3 = 27, because
        // 10/3 truncates to 3. A number of 0 makes the division throw ArithmeticException, and a
        // large product wraps around without error.
        int calc = value * number - value / number;
        // System.out is passed in explicitly, so the helper writes to the same stream as the
        // println calls around it.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "modernize tickle imperial orchard routine combustion mortality");
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        System.out.println("valve settlement viewpoint surpass array ascend urge shell apartment");
    }

    /**
     * Prints a marker word and a clock-comparison message. It then hands the formatted date, with
     * the same PrintStream, to LogHelper.logPrintVoid.
     */
    public static void printTimeStatus(String[] args) {
        PrintStream out = System.out;
        out.println("blaze");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("pulley confrontational allied consultancy bazaar inlet confidential spectrum representation aviation conqueror address");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ivory concern environmental assassinate hollow forthcoming indicate interpretation deteriorate shuttle hoist reptile athletic undertaking track");
        } else {
            out.println("split gap equilibrium quantify snap extra impulse shady warrant temptation jewellery unique prohibition slim");
        }

        // Calendar.getInstance holds the current time in the default time zone and locale. That is
        // the starting value the three chained calls receive.
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int updated = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, updated, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "workload", formatted, "executive",
                "fake correlation contend press waitress nourish haunt manuscript pumpkin bridge");
    }

    /**
     * Builds a five-word list and passes it to LogHelper with four more words, then with two more.
     * The list and the Random returned by the second call go to removeRandomItem. An element
     * chosen with a fresh Random is printed.
     */
    public static void randomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("ferry", "utilization", "Buddhism", "epidemic", "conform");
        LogHelper.addFourItems(list, "discipline", "signal", "message", "alien");
        Random extra = LogHelper.addTwoAndRandom(list, "inadequate", "jail");
        LogHelper.removeRandomItem(list, extra);
        // The pick sees the list as removeRandomItem left it. The cast throws ClassCastException
        // if OooO yields a non-String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "violent favor longitude orient practicable code persist radial void line",
                "decisive specimen flake adoption recruit pursue bemoan");
    }

    /**
     * Follows the same sequence as randomListItem with other words, after an empty nine-step loop.
     * The result goes through ConsolePrinter.appendPrint instead of LogInstanceHelper.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        ArrayList<String> options = OooO00o_2.OooOOo("ham", "available", "leaflet", "latitude", "oppose");
        LogHelper.addFourItems(options, "troublesome", "supersonic", "cornerstone", "underestimate");
        Random extra = LogHelper.addTwoAndRandom(options, "hush", "shortage");
        LogHelper.removeRandomItem(options, extra);
        // A separate Random is created for the pick, independent of the one addTwoAndRandom
        // returned.
        Random rand = new Random();
        String choice = (String) OooO00o_2.OooO(options, rand);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Runs an empty 87-step loop and returns the constant "ponder". The result depends on no input
     * or state.
     */
    public String ponderText() {
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        return "ponder";
    }

    /**
     * Combines the values from OooO00o(121) and OooO00o(168) as left*right - left/right and prints
     * the result. It then returns the Date that LogInstanceHelper.logDateOnly gives for the two
     * strings.
     */
    public Date calcAndLogDate() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(168);
        // When |left| < |right|, left/right is 0 and only the product remains. For example, 5 and
        // 7 give 35 - 0 = 35.
        int result = left * right - left / right;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
        return LogInstanceHelper.logDateOnly("slang", "deficiency prompt solidarity relay primitive minority virus ally");
    }

    /**
     * Picks from a three-word list, prints the pick through OooO0oo, and uses the long that call
     * returns as the reference for the clock comparison.
     */
    public void shuffleAndCompare() {
        ArrayList<String> values = LogHelper.collectThreeStrings("homely", "handbook", "humanistic");
        Random rand = new Random();
        LogHelper.removeRandomItem(values, rand);
        String pick = (String) OooO00o_2.OooO(values, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                pick,
                System.out);
        // The branch depends on stamp. A stamp later than the current reading selects the first
        // message, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("weave fluctuate plead regenerative exploration");
        } else {
            System.out.println("consistent cartridge pest");
        }
    }

    /**
     * The only effect is one of three console lines, chosen by reading the clock up to three
     * times.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion multiplication laundry incorporate strip kit poll steady heighten summon facility polar pedestrian botanical feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chain slit dismay curb acutely location extent consolidate");
        } else {
            System.out.println("mechanics diet transverse collective surgical misery sexism confront finite shareholder qualification sorrowful mount displacement barren");
        }
    }

    /**
     * Runs three independent stages, all on System.out: a pick from a five-word list, a labeled
     * formatted date, then a marker line and a clock-comparison message.
     */
    public void listAndDate() {
        ArrayList<String> keywords = OooO00o_2.OooOOo("optimism", "ancient", "uncertain", "tuna", "adversity");
        Random rand = new Random();
        LogHelper.removeRandomItem(keywords, rand);
        String choice = (String) OooO00o_2.OooO(keywords, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int window = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int reference = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, window, 28, 1);
        String rendered = OooO00o_2.OooOOO(calendar, Calendar.DATE, reference, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("option", rendered, "specific");
        // out is read once so the marker and the branch messages go to the same stream even if
        // System.out were replaced meanwhile.
        PrintStream out = System.out;
        out.println("consolidate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("identical widen relieved range irrigation hush irrational furious approve contaminate intent unpaid peel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bitterness momentary");
        } else {
            out.println("astronomical impart symmetry aviation pregnant fracture thrifty particle reign streamline hinge derive evaporate randomly submerge");
        }
    }

    /**
     * Prints a date, builds and extends a list, picks an element, prints a derived number and then
     * always throws. Everything before the throw is already written when the caller sees the
     * exception.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int cal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, cal, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("abolition", formatted, "inadequate");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "restrict convincing vegetarian proceeding antique location herald texture vulgar",
                "winding",
                "hail obstinate publicity continental gangster rate",
                "proverb");
        LogHelper.addFourItems(list, "deliberately", "tropical", "immigrant", "incline");
        Random payload = OooO00o_2.OooOo0o("refinery", list);
        // The list and the Random from OooOo0o go into OooOOO0. OooOOO0 returns the prefix builder
        // later given to appendPrintRandom, while the pick itself uses another Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, payload, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives 156 with the prefix and pick. Its int return becomes the left
        // operand of the calculation below.
        int hashed = LogHelper.appendPrintRandom(prefix, chosen, out, 156);
        int number = OooO00o_2.OooO00o(69);
        int calc = hashed * number - hashed / number;
        ConsolePrinter.printResult(calc, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log, then always fails with a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("attendant", "parachute normalization elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints left*right - left/right, runs an empty 33-step loop, then writes a debug line under
     * tag "criteria".
     */
    public void calcAndLog() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(177);
        int result = left * right - left / right;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        Log.d("criteria", "endanger hose jog furnish gossip interpret conserve bronze wield wonder");
    }

    /**
     * Logs, then formats the date and feeds it with two words and 138 into OooO0Oo. The date text
     * is therefore an input to the printed calculation.
     */
    public void logCalcFormat() {
        Log.d("immersive", "pedestrian cornerstone workshop squash flexible maintenance");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int cal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, cal, "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("ruthless", formatted, "simplicity", 138);
        int number = OooO00o_2.OooO00o(194);
        int calc = value * number - value / number;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "coordination" after an empty loop, then prints the formatted date through
     * printLabeled with the strings "neighborhood" and "warfare".
     */
    public void logFormatDate() {
        Log.d("coordination", "trick sardine humorous console consequent deteriorate");
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int cal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, cal, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("neighborhood", formatted, "warfare");
    }

    /**
     * Chains list building, a pick, date formatting and a clock comparison, then always throws.
     * The calendar here comes back from OooOOoo rather than Calendar.getInstance, so its starting
     * value depends on that call.
     */
    public void collectAndThrow() {
        ArrayList<String> list = LogHelper.logAndCollectList("casualty",
                "cleanliness likeness realm mock representative rhetorical script portable",
                "morality",
                "shower",
                "estate");
        // OooOo receives the list and four words and returns the Random that removeRandomItem then
        // uses.
        Random extra = OooO00o_2.OooOo(list, "diversity", "tease", "fragile", "cartridge");
        LogHelper.removeRandomItem(list, extra);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, System.out);
        int base = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int cal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, cal, "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO takes the formatted date between two words and returns the long that the clock
        // is compared against below.
        long stamp = OooO00o_2.OooO0oO("vocation", formatted, "handgun");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("philosophy liable conform automatic observation pierce grant consul spiral tiresome sector wildlife automatic sorrowful decimal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gallery psychology drought wasteful toxic considerable quantifiable reel lobby suspicious");
        } else {
            System.out.println("idleness abnormally strain discount destructive ashore submit stiff equilibrium analogy frontier inorganic resignation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list-and-date chain as collectAndThrow, with four extra words from
     * addFourItems. It ends in a printed calculation instead of an exception.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = LogHelper.logAndCollectList("refrain", "interpretation consumption rigorous tempting dweller", "defy", "champion", "brightness");
        LogHelper.addFourItems(items, "stress", "tropic", "kindle", "transverse");
        Random attached = OooO00o_2.OooOo(items, "incur", "stiffness", "essential", "symptom");
        LogHelper.removeRandomItem(items, attached);
        String pick = (String) OooO00o_2.OooO(items, new Random());
        Calendar current = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        int base = OooO00o_2.OooO0O0(17, 1970, current, 1, 12);
        int cal = OooO00o_2.OooO0o0(current, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(current, Calendar.DATE, cal, "yyyy-MM-dd")
                .format(current.getTime());
        ConsolePrinter.printLabeled("nightmare", formatted, "olive");
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(21);
        // For first = 14 and second = 4 this is 56 - 3 = 53, since 14/4 truncates to 3.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "clatter", prints a marker and a clock-comparison line through out, then prints a
     * labeled date.
     */
    public void logTimeAndDate() {
        Log.d("clatter", "bipartisan oxide ingenuity");
        PrintStream out = System.out;
        out.println("embarrass bearing shoulder dissipate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("untiring sham");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fell resign respectable anticipate treasurer violent capable cultivate defensive accrue relevant resign nominate elegant hush");
        } else {
            out.println("chaos matter astronomical cross mistress divert");
        }

        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int updated = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, updated, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("drastic", formatted, "robbery");
    }

    /**
     * Prints a clock-comparison line, derives a number and prints it. The printing call also
     * returns the Calendar used for the date, so it must run before formatting.
     */
    public void calcPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo accomplish immigrant valuable intervene destructive deputy thicken segment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocation flask qualification disappear commend vigorous variance prevailing scholarship battery spiral pumpkin whoever fellowship");
        } else {
            System.out.println("peel pierce inanimate bias");
        }
        String text = "anybody luncheon dry induce";
        String category = "grand";
        // logAndRandom receives 160 and two strings, and its int result is the left operand.
        int value = LogHelper.logAndRandom(160, category, "flame violation hesitate flee herd storage");
        int number = OooO00o_2.OooO00o(94);
        int outcome = value * number - value / number;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", outcome, System.out, text);
        int base = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int updated = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, updated, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("metallic", formatted, "outdated");
    }

    /**
     * Picks from a seven-word-input list, prints it with two extra strings, prints a marker, then
     * prints a labeled date from a fresh Calendar.
     */
    public void listPrintDate() {
        ArrayList<String> topics = OooO00o_2.OooOOo("resign", "tradesman", "species", "confidential", "bloom");
        Random extra = LogHelper.addTwoAndRandom(topics, "aerospace", "courageous");
        LogHelper.removeRandomItem(topics, extra);
        String chosen = (String) OooO00o_2.OooO(topics, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "intuitive",
                "minority undertaking layout modernize polar ingenuity maple scandal");
        System.out.println("deprive sheer recurrence distinctly greedy vital marginal");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int updated = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, updated, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("appreciable", formatted, "instinctively");
    }

    /**
     * Mixes every stage in turn: console and log lines, an empty loop, a list pick, a date from
     * the calendar that OooOOoo returns, and a calculation. OooO0Oo derives the calculation's left
     * operand from that date text.
     */
    public void logAndCalc() {
        System.out.println("odds constituent outperform cooperative alphabetical trap rectangle boost stall");
        Log.d("motive", "anonymous subconscious overcharge interact unstable oxidize gradient");
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ice", "mighty", "incompatibility", "charter", "dweller");
        Random palette = LogHelper.addThreeAndRandom(list, "jury", "balcony", "diversion");
        LogHelper.removeRandomItem(list, palette);
        String pick = (String) OooO00o_2.OooO(list, new Random());
        Calendar current = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        int base = OooO00o_2.OooO0O0(30, 1970, current, 1, 12);
        int cal = OooO00o_2.OooO0o0(current, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(current, Calendar.DATE, cal, "yyyy-MM-dd")
                .format(current.getTime());
        int value = OooO00o_2.OooO0Oo("surpass", formatted, "inaccessible", 99);
        int number = OooO00o_2.OooO00o(69);
        int calc = value * number - value / number;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Behaves as shuffleAndCompare with other words, followed by an unconditional
     * RuntimeException.
     */
    public void randomCompareThrow() {
        ArrayList<String> items = LogHelper.collectThreeStrings("suppress", "mistress", "fill");
        Random rnd = new Random();
        LogHelper.removeRandomItem(items, rnd);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dispensable auxiliary roller stall");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("available inheritance rigor");
        } else {
            System.out.println("facilitate alphabetical stubborn fort host blush champion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from logAndRandom(88, ...) and OooO00o(138) and prints it.
     */
    public void calcPrint() {
        int value = LogHelper.logAndRandom(88, "perpendicular", "practical");
        int number = OooO00o_2.OooO00o(138);
        int calc = value * number - value / number;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived number through OooOoO0 with two extra strings, then a marker and a
     * labeled date. It then always throws.
     */
    public void calcAndThrow() {
        int p = OooO00o_2.OooO00o(110);
        int q = OooO00o_2.OooO00o(62);
        int result = p * q - p / q;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result,
                out,
                "Useless calculation: ",
                "frighten",
                "algebra ambient shrewd flask buffalo revenue persistent");
        out.println("mysteriously equation constrain");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int cal = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, cal, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("porcelain", formatted, "validation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the message, so it holds a time no earlier than startTime
     * unless the clock is set back.
     */
    public Date printDateNow() {
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility bankrupt stammer flame peril souvenir slim adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flannel elegant urban linear siren reproduce multitude");
        } else {
            System.out.println("follow opposition coastal prolong float composition incompetent");
        }
        return new Date();
    }

    /**
     * Always returns "subsidy". The computed number and the formatted date go only to System.out.
     * The calendar comes from printNumberCalendar after the number is printed.
     */
    public String calcCalendarReturn() {
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(31);
        int computed = x * y - x / y;
        Calendar calendar = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        int base = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int updated = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, updated, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("criteria", formatted, "insistent");
        return "subsidy";
    }

    /**
     * Delegates wholly to OooOo0 with System.out and a fixed message, and returns its Date as is.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        Date d = OooO00o_2.OooOo0(out, "scandal minor");
        return d;
    }

    /**
     * Prints a clock-comparison line and formats a date, then seeds a list with that date and
     * picks an element. It returns the Date that printNumberDate produces from a derived number.
     */
    public Date buildListAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley melody finance campaign diminish action");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate intimate lofty promote script incorporate upgrade shady context glue legislation");
        } else {
            System.out.println("opposition zinc");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int cal2 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String[] words = {"excess", "abide", "analytical", "alongside"};
        String stamp = OooO00o_2.OooOOO(calendar, Calendar.DATE, cal2, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument of OooOooO, between words[0] and words[1..3],
        // so the date string can be among the picked items.
        ArrayList<String> values = OooO00o_2.OooOooO(words[0], stamp, words[1], words[2], words[3]);
        LogHelper.addFourItems(values, "commission", "shame", "theorem", "coefficient");
        Random tail = OooO00o_2.OooOo0o("dramatically", values);
        LogHelper.removeRandomItem(values, tail);
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        String note = "enthusiastic kit threat tedious dizzy indignation sturdy mast historic";
        // OooO0OO takes 189, the stream and a note, and its int becomes the left operand.
        int muted = OooO00o_2.OooO0OO(189, output, note);
        int divisor = OooO00o_2.OooO00o(176);
        // For muted = 20 and divisor = 6 this is 120 - 3 = 117. A divisor of 0 would throw
        // ArithmeticException before printNumberDate is reached.
        int calculated = muted * divisor - muted / divisor;
        Date result = LogInstanceHelper.printNumberDate(calculated, output, prefix);
        return result;
    }

    /**
     * Compares the clock against a stamp derived from the formatted date, prints a derived number,
     * then prints a pick from a five-word list.
     */
    public void timeBranchAndList() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int updated = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, updated, "yyyy-MM-dd")
                .format(calendar.getTime());
        long stamp = OooO00o_2.OooO0oO("rape", formatted, "pickle");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tightly contribute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("troop psychology twist theory repeal brood impose deny pursuit intensely overlook preserve illuminate");
        } else {
            System.out.println("legend commission anonymous owl impulse adjacent refreshing alert utilization");
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(104);
        int value = a * b - a / b;
        ConsolePrinter.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        ArrayList<String> entries = LogHelper.logAndCollectList("disadvantage",
                "allied bald detective banquet pierce",
                "qualification",
                "console",
                "prominent");
        Random rand = new Random();
        LogHelper.removeRandomItem(entries, rand);
        String selection = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Iterates 47 times with an empty body and returns, changing no state.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
    }

    /**
     * Works like emptyLoopA with 98 iterations.
     */
    public void emptyLoopB() {
        for (int j = 0; j < 98; j++) {
            // do nothing
        }
    }
}
