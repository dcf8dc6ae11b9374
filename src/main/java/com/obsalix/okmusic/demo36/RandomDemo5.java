/*
 * Demo routines that write to standard output and the Android log. They pull a String from small
 * string lists using a new Random, format a Calendar date with the pattern yyyy-MM-dd, compute
 * first * second - first / second from two helper ints, and compare clock readings. No state is
 * shared: each method builds its own Calendar, lists and Random, so the methods can be called in
 * any order. Most work goes through static helpers on OooO00o_2, LogHelper, ConsolePrinter and
 * LogInstanceHelper, and Java's left-to-right evaluation of nested call arguments fixes when lists
 * are filled, shuffled and read. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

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
 * The class has no fields, so the instance methods touch no object state and behave the same on
 * any instance.
 */
public class RandomDemo5 {
    /**
     * The date chain is evaluated from the inside out: OooO0O0 runs first, then OooO0o0, then
     * OooOOO with the pattern. calendar.getTime() is read only after OooOOO returns, so any change
     * the helpers make to calendar shows up in the printed text. The literals 1, 2 and 5 equal
     * Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public static void printDateLog(String[] args) {
        // 随机日期，格式化为 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes between the tag "deprivation" and the trailing word
        // "hydrocarbon".
        ConsolePrinter.printTagged("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        System.out.println("perception imitation diminish relieve dilute bother");
    }

    /**
     * With integer math, a first of 10 and a second of 3 give 30 - 3 = 27. When first is smaller
     * than second, the quotient truncates to 0 and the result is just the product. A second of 0
     * would make the division throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(160);
        // The helper receives the label, the computed int, the target stream and a tag, in that
        // order.
        LogHelper.printNumberWithTag("Useless calculation: ", first * second - first / second, System.out, "reap");
    }

    /**
     * The list is shuffled before anything is read from it, and then the same date chain as
     * printDateLog runs on a fresh Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below.
        ArrayList list = OooO00o_2.OooOOo("incense", "expel", "stern", "tutor", "dwell");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the helper returns an element that is not
        // a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        // Across the methods, only the first argument to OooO0O0 (here 26) and the surrounding tag
        // words change. The 1970, 12, 28 and 1 arguments stay the same everywhere.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        System.out.println("tanker inexhaustible meditate correctly suburban retail coffin");
    }

    /**
     * The integer expression follows the same rules as printCalculation, and its result is handed
     * to OooO0o, which returns the long used in the clock comparison.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and returns a long that is
        // then compared against the current time.
        long delayTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < delayTime) {
            out.println("propulsion extract publicize fly optical duke inexhaustible desolate fluently conclusive inorganic buck tuition descendant ideologically");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("sneak conversion tempting meditate enrich affiliation splash disillusion ambitious intensely atmosphere");
        } else {
            out.println("pore pasture viewpoint seasick reservation hijack consciousness insistent fascinate recognition worldwide fastener symmetry engage reliable");
        }
        // The returned list is extended right away by addFourItems before anything is read from
        // it.
        ArrayList list = LogHelper.printAndCollectList(out,
                "resolute ambient decent oxide deal entrepreneurship territory combustion extra inasmuch", "severe",
                "commonwealth", "curly");
        LogHelper.addFourItems(list, "historic", "deafen", "wildlife", "worldly");
        // OooOOO0 and its inner OooOo0o call are evaluated before OooO reads from list, so
        // whatever they do to list happens before the item is taken.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lawn", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("snob reckon rattle");
    }

    /**
     * timestamp is read before the comparisons. The first branch can only run if the system clock
     * moves backward. The equality branch runs when both readings fall in the same millisecond;
     * otherwise the last branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack infinity reclaim drastically motel wedge snail enviable rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking margin carry pursuit persistent boiler blueprint moist twilight excursion");
        } else {
            System.out.println("comprehensive institute hop unfold");
        }
        System.out.println("neighborhood wring whilst scarcity memorize whilst");
    }

    /**
     * The formatted date string becomes one of the arguments used to build the list, beside the
     * fixed words, and the list is then shuffled with a new Random.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography", "privilege", "adventure");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom takes the prefix builder, the chosen item, the stream and the bound
        // 166, and returns the int used as first.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(52);
        // A second of 0 would make first / second throw ArithmeticException.
        ConsolePrinter.printNumberPrintTwoVoid(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list is built from a date string and words, then extended by two calls that each pass
     * four more words, then shuffled.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("crisis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", "erect", "rip");
        LogHelper.addFourItems(list, "antique", "sincerity", "charcoal", "bandit");
        LogHelper.addFourItems(list, "herald", "lengthen", "subscription", "fertility");
        // OooOo0o("flexible", list) is evaluated before shuffleList runs, so any change it makes
        // to list comes before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("flexible", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The shuffle source comes from OooOo, which also receives the list and four words, so it runs
     * in full before the shuffle starts.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("constraint", "democracy", "assert", "prestige", "enviable");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "integrity", "exceptional", "capital", "handbook"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The same three-way clock test as printTimeComparison, with different messages.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 5; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame embrace assault anonymous launch correctly helicopter countermeasure piston enterprise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise perfection assault integrate civilian prioritize nucleus linear theatre cater demonstration accomplish slave");
        } else {
            System.out.println("pasture");
        }
    }

    /**
     * The message is printed first, then a list is built around the formatted date, an int is
     * derived from it, and the helper's long is compared with the clock.
     */
    public void printFilamentAndCompare() {
        PrintStream out = System.out;
        out.println("apparent boost stone squeeze erupt virgin subordinate hull mask");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("filament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "dry", "uranium");
        // Arguments are evaluated left to right: addTwoAndRandom runs on list first, then OooOOO0
        // builds the prefix argument, and only then does OooO read an item. The bound 161 goes to
        // appendPrintAndRandom.
        int first = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "ambassador", "plain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(96);
        // The long from OooO0o is compared with fresh clock readings, and only one message prints.
        long delayTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTime) {
            out.println("wring vigorous demonstration lattice");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("bureaucracy confidential passport adaptation underrepresented avail multitude");
        } else {
            out.println("sorrowful unprecedented bead regulation receipt tough garage calculation trick shabby");
        }
    }

    /**
     * A date is printed first, then an int pair is combined and checked against the clock, as in
     * compareTimeWithCalculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("visit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(67);
        // With integer division, for example, 45 and 67 would give 3015 - 0 = 3015.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long delayTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTime) {
            out.println("emission proficiency sheer");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("domestic mechanics majesty underestimate curb drawback dispatch undermine marsh reckless dynamics numerical novel regularity province");
        } else {
            out.println("overlap individual tempting fiscal hip pasture purchase seasick");
        }
    }

    /**
     * The calendar here comes back from OooOOoo rather than Calendar.getInstance, so the date
     * chain works on whatever Calendar that helper returns.
     */
    public void shuffleAndComputeDate() {
        for (int i = 0; i < 96; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "inaugurate perish glamorous hoist interact untreated jungle",
                "emerge", "abolition", "line");
        // The inner addThreeAndRandom runs on list first, then OooOOO0, then OooO reads the item,
        // and all three feed OooOOoo, which returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "economically", "engagement", "compel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date between "shame" and "Mars" plus the number 83, and
        // returns the int used as first.
        int first = OooO00o_2.OooO0Oo("shame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", 83);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumberPrintTwoVoid(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only prints a tagged date built on a fresh Calendar.
     */
    public void confrontDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("confront",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints to standard output, runs the clock comparison, and then writes one debug entry
     * through android.util.Log with the tag "compact".
     */
    public void logTimeAndDebug() {
        PrintStream out = System.out;
        out.println("deduction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("observe presentation symphony currency repeal simplicity plead deliberate cultivate aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quench formulate barley milestone emigrate discourse slap gossip addict collaborate strip scarcity assume torment legislation");
        } else {
            out.println("incidentally masculine confidential deforestation prevention prolonged poetry mingle cubic willow");
        }
        Log.d("compact", "possibility");
    }

    /**
     * The formatted date is passed to OooO0oO, and the long it returns is compared against the
     * clock instead of a timestamp read here.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        long delayTime = OooO00o_2.OooO0oO("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("void track barren torque monstrous reed recruiter infect valuable void publicize harbour");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("entrepreneurship barren walnut infectious elevation reactor devotion adversely opponent inertia testify oblige reckon conformity imperative");
        } else {
            System.out.println("indiscriminately fearlessly retailer utterly legislation pant");
        }
        // The debug log entry is written after the comparison message, whichever branch ran.
        Log.d("assert", "impress tuna virus dismiss tickle");
    }

    /**
     * Logs first, then builds the list from five words plus four more, then shuffles it with a
     * source obtained after two more words are passed in.
     */
    public void showSwayList() {
        Log.d("spite", "competence decode");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tutor", "evolution", "bend", "mobility", "hypothesis");
        LogHelper.addFourItems(list, "sway", "individual", "milestone", "bead");
        // addTwoAndRandom is evaluated before shuffleList, so whatever it does to list is done
        // before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "skeleton", "hook"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints an item and runs the clock comparison, then always returns the constant "indicative",
     * whatever was picked.
     */
    public String printShuffledItem() {
        ArrayList list = LogHelper.collectThreeStrings("portray", "section", "literary");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the item, the stream, a tag and a message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clause",
                "cleanliness threshold ambitious temptation observation compromise masculine");
        out.println("sharply assume antique forward wasteful rattle invasive hide baby crab");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("singular");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deafen proper rascal");
        } else {
            out.println("undertake commitment battery fierce mingle thrifty trade-off clarify plea brand majority intake sodium battery offensive");
        }
        for (int i = 0; i < 96; i++) {}
        return "indicative";
    }

    /**
     * Combines the calculation and clock test with a list pick and a date print. The Calendar used
     * for the date is the one OooOo00 returns.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(20);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long delayTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTime) {
            out.println("consciousness ohm remainder blue capacity");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("nourish magnitude virtually incentive");
        } else {
            out.println("adhere postal mend presentation mischief smash frightful");
        }
        ArrayList list = LogHelper.printAndCollectList(out,
                "ecosystem stereotype capture overtake outperform handy disappearance glossary", "mortality",
                "humorous", "toss");
        // The prefix argument, built with a new Random, is evaluated before the item is read, and
        // both go into OooOo00, which yields the Calendar used below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ingenuity", "datum keen enthusiastic bald mustard");
        ConsolePrinter.printTagged("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
    }

    /**
     * Never returns normally. After printing an item it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("execution", "arrogant", "situated");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // 抛出异常
        try {
            // The checked exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, then runs the three-way clock test.
     */
    public void logTimeComparison() {
        Log.d("arc", "warning divine");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen whitewash aggressive stillness firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern extinction perspective preference combat certify fascinate affiliation entertainment hurl");
        } else {
            System.out.println("consul proficiency engage");
        }
    }

    /**
     * first comes from logAndRandom, which is given the bound 62 and two strings, and the result
     * feeds printNumberPrintTime, whose long is compared with the clock.
     */
    public void calculateAndPrint() {
        int first = LogHelper.logAndRandom(62, "desperate", "spite uphold convention distortion determine");
        int second = OooO00o_2.OooO00o(35);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The helper is given the label, the value, the stream and a trailing message, in that
        // order.
        long delayTime = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out,
                "testimony incapable overlap donor vein lessen imbalance turbulent bother utilization");
        if (System.currentTimeMillis() < delayTime) {
            out.println("derivation surpass erroneous mature terminology dominant species slack");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("subtle impartial industrious vessel producer polar conservative initiative");
        } else {
            out.println("orient message linger clinic");
        }
    }

    /**
     * The list of four words is shuffled, and the long returned after printing an item drives the
     * clock test. A date-derived int is then combined with a second value.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("soy", "dwell", "bloom", "tutor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefix and item and returns the long used in the comparison below.
        long delayTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < delayTime) {
            out.println("editorial appoint permeate witty thrash dreadful stammer microprocessor");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("spoil flee compensate optimistic incidentally idleness sensitivity prescribe philosophy eradicate coordinate");
        } else {
            out.println("grave flaw infect confess bewilder");
        }
        out.println("modulate illiterate antique abnormally vegetarian gnaw outweigh splash orient specialize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "body" and "milky", and 57 is passed last.
        int first = OooO00o_2.OooO0Oo("body",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky", 57);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumberPrintTwoVoid(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Its int comes from calling nextInt(152) on the object logTwiceRandom returns. The combined
     * result then seeds a list that is extended, and one item is printed.
     */
    public void randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logTwiceRandom("burden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased", "dynamics", "antenna paragraph degrade dynamics distract")
                .nextInt(152);
        int second = OooO00o_2.OooO00o(53);
        // The same integer rule as elsewhere applies: the quotient truncates, and a second of 0
        // throws ArithmeticException.
        int result = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // that addFourItems extends.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "geology", "ingredient");
        LogHelper.addFourItems(list, "waver", "tack", "enhance", "retard");
        // addTwoAndRandom runs before OooOOO0 returns and before OooO reads, so its effect on list
        // is in place when the item is chosen.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abstract", "Automatically"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "incidentally");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate from the combined integer,
     * after the list is built, shuffled and read.
     */
    public Date shuffleAndComputeDateValue() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "obstacle", "blast");
        // addThreeAndRandom is evaluated first, so its three words are handled before shuffleList
        // runs.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "outside", "ventilate", "projector"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(187);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints an item, runs the clock test, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareAggravateList() {
        ArrayList list = OooO00o_2.OooOOo("graze", "yoke", "global", "postulate", "operation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("aggravate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        long timestamp = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat tests elsewhere: the outer test
        // covers the not-earlier case, and the inner test splits it into equal and later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("courteous impose lathe postulate unprecedented endurance tangle sham prevalent whereas slavery chain equator speculate");
            } else {
                System.out.println("bride yield qualification orient proficiency elliptical deputy gap monarch maid bend ingenuity instrumental formal walnut");
            }
        } else {
            System.out.println("deprive miracle principally nought incompetence vicinity residual indulge insurer spacious circumstance compartment incentive");
        }
        // 抛出异常
        try {
            // The wrap turns the checked exception into an unchecked one, so the method declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock comparison message and then always returns the constant "session".
     */
    public String calculateAndReport() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(155);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long delayTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTime) {
            out.println("visa pension reproduce muscular theatre royalty exceed barrier prolonged shrine");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("periodic colonist album incorporate oblige legislation");
        } else {
            out.println("theatre descent marine elevate");
        }
        return "session";
    }

    /**
     * The standard output line always comes before the debug log entry.
     */
    public void printAndLog() {
        System.out.println("inheritance void hush provision");
        Log.d("suit", "satellite perfect lever assessment flannel");
    }

    /**
     * The clock test comes first, then a date-built list is shuffled, and an int derived from it
     * is combined and printed, followed by a log entry.
     */
    public void printTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify vulnerable distort turbulence fake relay divert tranquil panic presentation counterpart deviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape luxurious attachment");
        } else {
            System.out.println("overseas pineapple perpetual composition confidence urge convert peril oppose remarkable vision opium nut");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("plead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "aerospace", "bureaucracy");
        // addThreeAndRandom runs before the shuffle, as the argument is evaluated first.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "geology", "deliver", "reflect"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumberPrintTwoVoid(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("dismiss", "expel excuse sophisticated turtle tangled illiterate consciousness tuna");
    }

    /**
     * The clock test and its message come first, then a fixed line, then the combined value of two
     * helper ints is printed.
     */
    public void printTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation underfunded supervisor prophet urge grave stalk snobbish hostage displacement endow zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuition conquer uranium interactive hook fellowship correlation grateful thoughtless pave flexible prospective stall faction blueprint");
        } else {
            System.out.println("figure pacific end alongside detached polarity baby bleach currently synthesis mall thesis");
        }
        System.out.println("endanger linger receiver modification forthcoming");
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(10);
        // A second of 0 would make the division throw ArithmeticException.
        ConsolePrinter.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock test, and then derives first from the formatted date before
     * combining it with a second value.
     */
    public void printAndLogDate() {
        Log.d("urbanization", "follower dizzy microwave quench miniature impose occur fighter");
        PrintStream out = System.out;
        out.println("yield overall ham hatch extinct");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("degeneration adaptation magnet diversity shrub tease freshen shark overwhelm degrade ideally plague antenna inasmuch squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diversion alert constant question feasible cylinder guitar navigate nursery knight diminish antique oxide");
        } else {
            out.println("waitress inaccessible incorporate epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooO0Oo between "reef" and "invasive", with 80 passed last.
        int first = OooO00o_2.OooO0Oo("reef",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive", 80);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printNumberPrintTwoVoid(first * second - first / second, out, "Useless calculation: ");
    }
}
