/*
 * Builds short word lists, passes most of them with a Random or a helper result to
 * LogHelper.shuffle, and prints an item picked by OooO00o_2.OooO to System.out. Other methods
 * print a yyyy-MM-dd string from a Calendar, a product-minus-quotient figure, or fixed phrases and
 * Log.d entries. The class has no fields, so methods share no state and can be called in any
 * order. Values pass from one static helper into the next: a returned Calendar, int, long or list
 * becomes an argument of the following call. Six methods end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print shuffled word lists, formatted dates and throwaway calculations.
public class RandomListDemo6 {

    /**
     * The Calendar used for the date text here is the one OooO00o_2.OooOOoo returns after
     * receiving the prefix, the picked item and the stream, not a fresh Calendar.getInstance(), so
     * whatever that helper set on it carries into the formatted date.
     */
    public void printRandomCalculation() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("cater", "blouse", "category", "metallic", "therapy");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // nextInt(140) runs on whatever printWordsAndGetRandom returns; for a java.util.Random
        // that bound gives 0 through 139. calendar.getTime() is read only after the nested
        // OooO0O0, OooO0o0 and OooOOO calls return, because Java evaluates the receiver of format
        // before its argument.
        int random = LogInstanceHelper.printWordsAndGetRandom(out, "breakthrough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "merchandise bizarre pilgrim main").nextInt(140);
        int b = OooO00o_2.OooO00o(41);
        // Integer arithmetic: with random = 100 and b = 7 the figure is 700 - 14 = 686, since /
        // truncates toward zero; a b of zero makes the division throw ArithmeticException, and a
        // large product wraps around in int.
        long result = OooO00o_2.OooO0o(random * b - random / b, out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock afresh, so the two tests can see
        // different times: a result equal to the first read still falls to the else branch if a
        // millisecond passes before the second read.
        if (System.currentTimeMillis() < result) {
            out.println("fragile ecological");
        } else if (System.currentTimeMillis() == result) {
            out.println("rational reveal prudent mend simple paragraph");
        } else {
            out.println("cuckoo cartridge reception alert citation cater");
        }
    }

    /**
     * The list goes to the picking call with no LogHelper.shuffle step: OooOooO builds it with the
     * formatted date text among its arguments, and LogHelper.addWords then receives four more
     * words.
     */
    public void logDateListRandomItem() {
        Log.d("installment", "virtual locomotive clap testify approximately");
        PrintStream out = System.out;
        out.println("pantry deem accumulate mask peel unique");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomList = OooO00o_2.OooOooO("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "compartment", "squeeze");
        LogHelper.addWords(randomList, "intervention", "author", "hazard", "log");
        // Arguments run left to right: OooOo receives the list and four words before OooOOO0 gets
        // the prefix, and only after both does OooO pick from randomList, so the pick sees
        // whatever those two calls did to the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "drawback", "velocity", "misled", "cruise"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * The second argument of shuffle is whatever OooOo returns after receiving the same list and
     * four more words; Java evaluates it fully before shuffle starts.
     */
    public static void printRandomItemCalculation(String[] ss) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("illiterate", "assert", "adventure", "confront", "glue");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "classic", "cautious", "dry", "salmon"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        PrintStream console = System.out;
        // OooO0OO receives 150, the console stream and a phrase, and its int becomes a; with b
        // from OooO00o(100), a = 50 and b = 100 would give 5000 - 0 = 5000.
        int a = OooO00o_2.OooO0OO(150, console,
                "humanistic charcoal optimism feasible ignore intervention stroll periodical");
        int b = OooO00o_2.OooO00o(100);
        // The long handed back by OooO0o picks one of three lines by comparison with the current
        // time; the middle branch needs an exact millisecond match on a fresh clock read.
        long time = OooO00o_2.OooO0o(a * b - a / b, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("offspring diverge assimilate closet replacement amusement interconnect accessory");
        } else if (System.currentTimeMillis() == time) {
            console.println("owl complement");
        } else {
            console.println("pave");
        }
        Log.d("negligible", "random valve validity slash");
        console.println("grove board streamline tackle slack spectacle campaign regain tasteless subtle");
    }

    /**
     * Five words plus four passed to LogHelper.addWords are reordered using the value OooOo0o
     * returns for "pulley" and the list; one item is then printed through OooOo00, whose returned
     * Calendar feeds the date text.
     */
    public void printFilledRandomItemCalculation() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("bazaar", "deny", "predecessor", "shatter", "unrealistic");
        LogHelper.addWords(randomList, "gather", "overthrow", "competitive", "incidentally");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("pulley", randomList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "legalize",
                "paradox subsequent energize priceless morality mechanism rebellion offset");
        // OooO0Oo receives the formatted date among its words along with 134, and its int is a; b
        // = OooO00o(121), and the figure is printed with no time comparison.
        int a = OooO00o_2.OooO0Oo("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue", 134);
        int b = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints date text and the figure, picks one of three lines by comparing the current time with
     * the long from OooO0o, prints "doctrine", and then always throws.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("mercury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        for (int i = 0; i < 77; i++) {}
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(29);
        // Worked case: a = 20, b = 6 gives 120 - 3 = 117; b = 0 would throw ArithmeticException
        // before anything after this line prints.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested form keeps the same three outcomes as the else-if chains elsewhere: a reading
        // below time prints the outer else line, an equal reading the first inner line, a later
        // one the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fearlessly nought descendant diversion desert formulate");
            } else {
                out.println("automatic detective");
            }
        } else {
            out.println("mend interface immerse");
        }
        out.println("doctrine");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet every call ends in a RuntimeException whose cause carries the message
        // "Failed"; callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "crab", prints date text, then returns the Date from
     * LogInstanceHelper.printCalculationAndGetDate, which receives the figure, System.out and the
     * label.
     */
    public Date computeCalculationDate() {
        Log.d("crab", "obedient parade context partition counterpart valuable trolley count symmetrical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("slavery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        for (int i = 0; i < 2; i++) {}
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(34);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one figure from a = OooO00o(87) and b = OooO00o(99), then always fails with the same
     * wrapped RuntimeException as the other failing methods.
     */
    public void printCalculationThenFail() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because time is read just before the comparisons, the else line prints once the clock has
     * moved at least one millisecond, the equal line when both reads share a millisecond, and the
     * first line only if the system clock is set back between reads.
     */
    public Date chooseRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration flame consolidate roundabout grand probe waver solid periodic couch seasick coastal certification crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition evolution degeneration ruby hasty youngster outside alternative wedge odds");
        } else {
            System.out.println("impulse inversely stroll impart recognition deduction tutor contestant designate dependant transition");
        }
        ArrayList<String> randomList = LogInstanceHelper.listOfTwo("pause", "guilt");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns anything else; the returned
        // Date comes straight from LogHelper.printItemAndGetDate.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "adjacent", "identical");
    }

    /**
     * Shuffles a five-word list using the value addThreeAndGetRandom returns after receiving the
     * list and three more words, prints an item, prints date text from the returned Calendar, and
     * then always throws RuntimeException.
     */
    public void failWithDate() {
        ArrayList<String> randomList = LogHelper.listOfFive("waitress", "execution apt", "Roman", "wrestle", "certification");
        LogHelper.shuffle(randomList, LogHelper.addThreeAndGetRandom(randomList, "detached", "expire", "mask"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "quota available regime fragile horn violent");
        ConsolePrinter.printWords("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() starts from the current time in the default zone and locale; the
     * nested helpers receive it before getTime() is read, so the printed text reflects any changes
     * they make.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        System.out.println("trait splash reclaim pledge elaborately summon");
    }

    /**
     * The returned word is the constant "slit" whatever item was printed; the printed item depends
     * on the list after addTwoAndGetRandom receives it with two extra words.
     */
    public String printRandomItemReturnWord() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("hoist", "engagement", "Thanksgiving", "wonder", "reciprocal");
        LogHelper.shuffle(randomList, LogHelper.addTwoAndGetRandom(randomList, "combination", "modulate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        return "slit";
    }

    /**
     * Same flow as the previous method, with three extra words passed to addThreeAndGetRandom
     * before the shuffle; nothing is returned.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("hesitate", "whereas", "circular", "hook", "rapidity");
        LogHelper.shuffle(randomList, LogHelper.addThreeAndGetRandom(randomList, "distinguish", "legislation", "eccentric"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * a comes from OooO0OO(33, out, phrase) and b from OooO00o(120); after the figure prints, the
     * returned Date is whatever LogInstanceHelper.dateFromWords builds from its two strings, which
     * never receive the figure.
     */
    public Date computeDateReturn() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(33, out, "inaction flaw support underwear drawback controversial");
        int b = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        return LogInstanceHelper.dateFromWords("exile",
                "viewpoint mortgage convert industrious untie suburban outcome censor terrify disturbance");
    }

    /**
     * Static; prints date text built from a fresh Calendar, then the word "solo".
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("proficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        System.out.println("solo");
    }

    /**
     * Static and runs in two stages: a four-word list from OooOOo0 is shuffled and an item
     * printed, with the returned long driving the three-way time comparison, and then a fresh
     * Calendar produces date text.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("descriptive", "underestimate", "brace", "pore");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "interactive", "quicken induce");
        if (System.currentTimeMillis() < time) {
            out.println("enviable tension response");
        } else if (System.currentTimeMillis() == time) {
            out.println("program reflect twist commonwealth conviction ramble whisper skeptical noted stalk viewpoint workshop goddess");
        } else {
            out.println("accomplish nun drawback longing insight accord diplomatic perpendicular ass chaos");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("block",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        System.out.println("reap grasshopper flame refreshing appreciable tone line inadequate album");
    }

    /**
     * The Calendar handed back by printItemAndGetCalendar, not a new instance, is the one the
     * nested date calls receive before its time is formatted.
     */
    public void printRandomItemThenDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("dominant", "usage", "prediction", "limestone", "unprecedented");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("memo", randomList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "shatter propagate bitterness conformity pertinent monopoly corruption");
        ConsolePrinter.printWords("property",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Returns the constant "memorable" after printing a fixed line and the date text.
     */
    public String printDateAndReturnWord() {
        System.out.println("wink abstract");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("renewable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        return "memorable";
    }

    /**
     * The shuffle argument comes from OooOo0o("glue", randomList), evaluated with the same list
     * before shuffle runs; the picked item and a phrase go to printItemAndMessage.
     */
    public void printRandomItemWithMessage() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("row", "storage", "eternal", "bacteria", "adventure");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("glue", randomList));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "paralyze propeller audience decorative excessive start torpedo");
    }

    public void printMessage() {
        System.out.println("passport reproduction basin abandonment kidnap");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints one of three lines from two clock reads, then returns the Date that
     * LogHelper.printWordsAndGetDate produces for the formatted text and two words.
     */
    public Date computeDateFromTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("second plough merchandise projector ascend fantastic flavor diminish sham sight network clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign mirror obligation cultivate abnormally inanimate frail prudent maintenance");
        } else {
            System.out.println("bump leaflet commonsense inspector stuff indispensable resign coherent prescription psychology");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWordsAndGetDate("troublesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
    }

    /**
     * Logs under tag "nightmare" and returns the Date from printCalculationAndGetDate; if OooO00o
     * gave 97 and 100, the figure would be 9700 - 0 = 9700, since int division of a smaller
     * positive by a larger one is zero.
     */
    public Date computeCalculationResultDate() {
        Log.d("nightmare", "qualification");
        for (int i = 0; i < 23; i++) {}
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(100);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The long compared against the clock here comes from printWordsAndGetTime, not from a direct
     * clock read, so which line prints depends on that helper's value.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printWordsAndGetTime("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "trap", "essential deficiency");
        if (System.currentTimeMillis() < time) {
            System.out.println("track plump contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous unstable persuasion offset youngster segment settlement fantastic enhance moist number thrilling satisfaction resist");
        } else {
            System.out.println("facilitate quench weave recall conduct hospitality lunar gramophone infinite legalize");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOo("battery", "meditate", "initiate", "hurl", "surpass");
        LogHelper.shuffle(randomList, LogHelper.addThreeAndGetRandom(randomList, "privileged", "nucleus", "gorilla"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "practicable fitting thoughtless practicable watchful measure yeast shuttle");
    }

    /**
     * Two-word list shuffled with a new Random, then one item printed; nothing is returned.
     */
    public void printRandomPairItem() {
        ArrayList<String> randomList = LogInstanceHelper.listOfTwo("chill", "offer");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
    }

    /**
     * After the clock-based line, a comes from OooO0Oo with the date text and 161, b from
     * OooO00o(55), and printCalculationAndMessage takes the label first, then the figure, the
     * stream and the word "guilt".
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("follow hydraulic merciful productive context replacement notion warfare interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommend");
        } else {
            System.out.println("generosity hinder agenda perception detached bull entitle outperform capital steady shortage");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("uranium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", 161);
        int b = OooO00o_2.OooO00o(55);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "guilt");
    }

    public void printSingleMessage() {
        System.out.println("proton criteria scout tropical muscular derive house environmental");
    }

    /**
     * Three-word list from listOfThree; the item print returns the long used for the time
     * comparison, and a new Calendar then yields date text.
     */
    public void printRandomItemTimeAndDate() {
        ArrayList<String> randomList = LogHelper.listOfThree("crew", "distortion", "extent");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "rational wring domestic specification wither sheer endurance number installment inspire");
        if (System.currentTimeMillis() < time) {
            out.println("boom turbulence owe fracture directory henceforth garage");
        } else if (System.currentTimeMillis() == time) {
            out.println("novel bed refrain engage lubricate approximately economically flee pickle matter reflect harmonious");
        } else {
            out.println("utilization domain fixture");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("honorary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
    }

    /**
     * After the clock-based line, five words plus two passed to addTwoAndGetRandom are shuffled,
     * the item print returns a Calendar, and printWordLines receives the stream first, then the
     * date text among its words.
     */
    public void printTimeRandomItemAndLines() {
        for (int i = 0; i < 99; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity dwell legislation spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin customary enrollment tribute doctrine locomotive adverse pregnant erect untiring successively");
        } else {
            System.out.println("faultless exile abolition vital damn coverage shed exile");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("length", "dishonest", "deterioration", "notion", "rigorous");
        LogHelper.shuffle(randomList, LogHelper.addTwoAndGetRandom(randomList, "evaluation", "consult"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        LogHelper.printWordLines(out, "ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive",
                "glider shipbuilding applicable tangled tulip battle guard signify accessory");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar after the figure prints, and the
     * nested date calls receive it before OooOoO gets the text; the method then always throws.
     */
    public void printCalculationDateThenFail() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(163);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("modernize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch", "ornament",
                "sew legislation dioxide nickname luminous revive recall innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read right before the test, so the equal line prints within the same
     * millisecond, the later line once it has moved on, and "summary fresh" only if the clock goes
     * back between reads; the method then always throws.
     */
    public void printTimeThenFail() {
        for (int i = 0; i < 75; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prioritize formulate redefine overtake distinctly petty competitive");
            } else {
                System.out.println("cleanliness typical hound petition start typical judicial position ingredient splash");
            }
        } else {
            System.out.println("summary fresh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOoO0 receives the figure, the stream, the label and two more strings; the checked
     * Exception is then wrapped and rethrown, so no call returns normally.
     */
    public void printCalculationWordsThenFail() {
        for (int i = 0; i < 6; i++) {}
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "therein", "peer suitcase");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
