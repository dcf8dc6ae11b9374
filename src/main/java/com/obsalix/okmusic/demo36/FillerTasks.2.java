package com.obsalix.okmusic.demo36;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle words and compare timestamps.
 */
public class FillerTasks {

    /**
     * Entry point for running the filler routines outside the app. It builds one formatted date
     * line, then prints a fixed sentence.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alphabetical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "invoice");
        for (int i = 0; i < 93; i++) {}
        System.out.println("turtle sodium desperate resort perplex bearing");
    }

    /**
     * Shuffles a two-word list and prints one random word with a timestamp. Then it compares that
     * timestamp with the clock. The returned Date is made fresh at return, not taken from the
     * printed time.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.listOfTwo("crucial", "monster");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Each branch reads the clock again, so the three tests do not see one shared value. The
        // "earlier" branch runs only if the wall clock was set back after "time" was taken,
        // because currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("reliable imperative untrustworthy interfere fantastic identify baron refugee manuscript smuggle extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress outcome royalty capacitance wholesome private inaccessible answer stammer compact superb tropical pattern hospitality radial");
        } else {
            System.out.println("seasick");
        }
        return new Date();
    }

    public void sanitation() {
        Log.d("sanitation", "edit position chronicle Christ ingenious simulate migration");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Derives a number from two values, builds a list from it, and extends and shuffles the list.
     * It prints a random element, compares times, and always returns the same fixed word.
     */
    public String calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Integer arithmetic: with first 10 and second 3 this is 30 - 10/3 = 30 - 3 = 27. Division
        // truncates toward zero. A second of 0 throws ArithmeticException, and a large product
        // wraps silently in int.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "affirm", "possibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descent", "persist", "fixture",
                "barometer");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infectious", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture correctly admiration clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject trivial photography countermeasure essential stall reserve");
        } else {
            System.out.println("shadowy previous deformation unified adjustable disturbance barren deposition dictator auxiliary abbreviation outperform");
        }
        Log.d("fade", "immense smart forthcoming main overall herd integrity reckon reserve comedy");
        return "operation";
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call.
     * Everything printed before the throw still happens.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form covers the same three outcomes as the else-if chains elsewhere: at or
        // after "time", split into equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("microwave Christ constraint location");
            } else {
                System.out.println("sanitation unexpected merge");
            }
        } else {
            System.out.println("reproduction enclosure throne dynamo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The original
            // stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date, prints a derived number, and returns a fixed word. It has no
     * branches, so the output order is fixed.
     */
    public String logDateAndCalculate() {
        Log.d("guilt", "disservice prolong fluently alert coward interaction");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cartridge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "convince");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out,
                "mansion modulate prosperity validation sting ordinarily commonplace linger fence reveal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "identify";
    }

    /**
     * The first comparison uses a timestamp read one line earlier, so the "equal" branch is the
     * usual outcome and "later" needs a tick in between. The returned Date comes from printing the
     * derived number.
     */
    public Date compareTimeAndPickItem() {
        System.out.println("dependant automatic overthrow presentation principally underlying divine zinc");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. A wall-clock change between the reads can reach
        // the "earlier" branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle lipstick sanitation rewarding position commence press immigration concession historian interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit");
        } else {
            System.out.println("induction glorify");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courteous", "conform",
                "metallurgy", "justifiable", "merge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "awake", "inclination", "workshop",
                "magnetism");
        ListFactory.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ham", list));
        PrintStream out = System.out;
        // The item is printed first. The returned int then feeds the arithmetic as "first".
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // Same formula as elsewhere: first 4 and second 2 give 8 - 2 = 6. The result is printed
        // and turned into the returned Date.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The number printed with the date becomes "first". A "second" of zero would make first /
     * second throw before anything after it prints.
     */
    public String printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.printDateAndRandom(156, "urgent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("denial overexcited discount");
        Log.d("detector",
                "undermine incidentally imitate priority recruiter metropolitan memorandum retirement valuable");
        return "vow";
    }

    /**
     * The source list holds "intonation" twice, so that word is twice as likely as each other word
     * to be picked.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intonation", "hum",
                "preindustrial", "nightmare", "intonation");
        // The shuffle's randomness argument is produced after more words are added, so the shuffle
        // covers the extended list.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "persistent", "studio",
                "executive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Prints the words and returns a timestamp that the following branches compare with the
        // clock.
        long time = ListFactory.printWordsAndTime(System.out, "overload intervene", "hide", "abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly adjacent curb marvel fission surpass reception peril romantic whale unfold accessory representative assimilate domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination clip royalty Jesus situated cite metropolitan perpetual");
        } else {
            System.out.println("overwhelming transform alleviate feasible orchestra tutor miniature degeneration scandal slit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        return "frustrate";
    }

    /**
     * Derives a number from printed words, prints a calculation and time, and compares times. It
     * then shuffles a three-word list and prints one random entry.
     */
    public void calculateAndShuffle() {
        int first = ListFactory.printWordsAndRandom(127, System.out, "fabric orientation tension", "drama",
                "replace liberation revenue track curb reproduction illusion capability mechanics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // With first 7 and second 2: 14 - 3 = 11, because 7/2 truncates to 3.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate poke consumption qualify dispensable worship maiden fastener miracle bride curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort spread prolong electronics composer flush deformation");
        } else {
            System.out.println("notable");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.listOfThree("trade", "restrict", "earnings");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * The arithmetic runs before the list work, so an ArithmeticException from a zero "second"
     * stops the method before anything from the list prints.
     */
    public void calculateAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inflation filament program odds velocity perfection regulate unpaid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation terminology helicopter specification indiscriminately renewable deafen sequence");
        } else {
            System.out.println("jerk tackle recipe ally occurrence firmness sandwich tempt succession detached");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threaten", "rash", "scent",
                "paragraph", "matter");
        // Words are added before the shuffle runs, so the added words can land anywhere in the
        // list.
        ListFactory.shuffle(list, ListFactory.addWords(list, "wrinkle", "beam"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and a formatted date. The number returned with the date becomes "first" in the
     * calculation.
     */
    public void printDateAndCalculate() {
        System.out.println("audience mall");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.printDateAndRandom(62, "fabrication",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "electrician");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a fixed word regardless of which item was picked or what the calculation printed.
     */
    public String logDateAndPickItem() {
        Log.d("embassy", "propeller stairway evil longitude revolutionize");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("debris",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drastically");
        // The list is printed while it is built, so the printed words match the list before the
        // later additions.
        ArrayList list = ListFactory.printAndList(System.out, "outermost rinse identification mysteriously", "attribute",
                "periodical", "assault");
        ListFactory.shuffle(list, ListFactory.addWords(list, "render", "token"));
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "theft";
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the pick
     * does not depend on the shuffle order.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfFour("ancient", "convince", "profitable", "incapable");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Always throws RuntimeException after logging and printing one of three lines. The branches
     * choose only the text.
     */
    public void logAndFail() {
        Log.d("optimism", "version specialist collaborate wield vigorous retard alleviate");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is almost always true. Only a clock set backwards between reads takes the
        // else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ventilate arrogant quantity");
            } else {
                System.out.println("testify diplomatic severity optimum tutor bridge lest epidemic inflation novelty decree forsake commitment");
            }
        } else {
            System.out.println("laundry engage spice contribution principally marginal tutor bewilder extra sociology purchase arm instantaneous horn confrontational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boost() {
        Log.d("perfection", "episode nightmare");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overthrow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hospitality");
    }

    /**
     * The formatted date is one of the list entries, so it can be the printed item.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("govern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "legend", "divine", "shower");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grove", "fake", "charm", "harness");
        ListFactory.shuffle(list, ListFactory.addWords(list, "wasteful", "awesome"));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "impart",
                "mountainous propose cautious finely hijack").nextInt(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The list is extended twice before shuffling. Entries given at different steps are kept as
     * separate elements, and duplicates are not merged.
     */
    public String pickItemAndReport() {
        ArrayList list = ListUtils.printWordsAndList(System.out,
                "layout index overtake untie disappearance edit commonsense layout confrontational slap", "exclusive",
                "rape suspect literally landscape entrepreneur", "narrow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subscribe", "calculation", "essential",
                "intellect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perspective", "console", "define",
                "economically");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compact", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition spread modesty clinic blast");
        } else {
            System.out.println("peril spatial household emission coin extract");
        }
        return "brood";
    }

    /**
     * The derived number is passed into list creation together with two words, then the list is
     * shuffled and one entry is printed.
     */
    public void calculateListAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out,
                "bachelor shorten solidarity momentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "capacity", "readjust");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("administration", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * The picked item is printed before the calculation, so the list output appears even if the
     * arithmetic later throws.
     */
    public void pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detect", "foundation",
                "prism", "vocabulary", "subtle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "opposition", "industrious", "resist",
                "bid");
        ListFactory.shuffle(list, ListFactory.addWords(list, "entertainment", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "odds",
                "garage custom baby engagement cartridge panic sociology attorney calorie");
    }

    /**
     * The time comparison runs before any list work and does not affect which word is chosen.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon Jesus raise diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert prospective domain");
        } else {
            System.out.println("leaflet terminology latitude impulse");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boost", "concern", "detach",
                "vowel", "dynamo");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "association",
                "integral", "athletic", "groundless"));
        PrintStream out = System.out;
        // Prints the chosen item and also takes two extra words, which are handled after the item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()),
                out, "withdraw", "decode fatal quote rigorous dominant");
        for (int i = 0; i < 11; i++) {}
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a Date from a final print call, not from the earlier "time" or calendar.
     */
    public Date pickItemAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("desert", "alphabetical",
                "velvet", "blouse", "interference");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "log", "footnote",
                "superficial", "reserve"));
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // With first 5 and second 5: 25 - 1 = 24.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds fort deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate reproduction urbanization blueprint disposal wind quantitative appreciable");
        } else {
            System.out.println("regulate rally novel reckon flexible randomly drawback sensible subscript lipstick prevailing");
        }
        Log.d("thermal", "ineffective remove awful visa gust literacy");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("numerical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "statistics");
        return ListFactory.printAndDate(System.out, "impartial regiment champion hack hop");
    }

    /**
     * The Calendar comes from printing the item, and that Calendar is then changed and formatted.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("erect", "transverse transmit", "float", "extend", "mob");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "primitive", "impulse",
                "exclamation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("mystery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "portray");
    }

    /**
     * The date is printed before the calculation. A zero "second" therefore throws only after the
     * date line is written.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("second",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "weaver");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(156, System.out,
                "composer handgun orbit prospective notably");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness qualify hydrocarbon metropolitan accommodate shareholder puff");
        } else {
            System.out.println("tropical smuggle toxic optimum rascal regulate pirate scrap abuse tap stockbroker acknowledge bacterium");
        }
        Log.d("exemplify", "philosopher thrifty extra");
    }

    /**
     * Prints one of three lines depending on the clock reads, then always prints a final word.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber indicate intense compelling desperate diversion pierce jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant radical prolong");
        } else {
            System.out.println("cartridge dissipate");
        }
        System.out.println("capacitance");
    }

    public void printRandomDate() {
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stiff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "battery");
    }

    /**
     * Derives a Calendar from a printed calculation, prints a changed date from it, and compares
     * times. The returned Date is the current time, not the printed one.
     */
    public Date calculateAndFormatDate() {
        Log.d("immerse", "violation hoist instrumental chronically invasive");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The calendar passed to the date formatting is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("cape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confidence");
        System.out.println("refinery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel shrug facilitate dorm expansion strip stationery nourishment burden impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile equator cosmos grave visit stereo inlet extreme habitual throne entertainment blouse approve fake");
        } else {
            System.out.println("mechanism panic");
        }
        return new Date();
    }

    public void calculateAndListWords() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "steady", "forge slack merit");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dissipate", "prompt",
                "velvet", "suffice", "deformation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interact", "gutter", "pumpkin", "hush");
        ListFactory.shuffle(list, ListFactory.addWords(list, "strive", "sequence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("insight tiresome endanger likeness alleviate");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the else-if chains elsewhere, the first two outcomes return early. The final line
        // prints only when the clock has advanced past the stored value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote denote distort");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment barely barely instant");
            return;
        }
        System.out.println("flee evolution commission sweeten");
    }

    /**
     * Shuffles five words and prints one with a number. That number becomes "first" in the printed
     * calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idleness", "embrace",
                "glossary", "fixture", "fatal");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
