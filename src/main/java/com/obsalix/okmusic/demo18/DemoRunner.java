/*
 * Runs standalone console demo routines that print fixed phrases to System.out and write Android
 * Log.d entries. Along the way they build date strings from a Calendar passed through a chain of
 * OooO00o_2 calls, do small integer calculations, and pick items from shuffled string lists. The
 * class has no fields. Each method creates its own Calendar, list and Random and passes them to
 * helpers in DemoHelper, DemoListHelper, ConsolePrinter and OooO00o_2, so the methods can be
 * called in any order. Several compare a timestamp with the current clock to choose one of three
 * lines, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.DemoHelper;
import util.DemoListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: the static methods take an appTags array, the instance methods take nothing, and
 * an instance is needed only to call the instance methods.
 */
public class DemoRunner {

    /**
     * Prints two fixed lines and nothing else, whatever appTags holds.
     */
    public static void printIntro(String[] appTags) {
        PrintStream out = System.out;
        out.println("unstable justified distinctive symptom walnut");
        out.println("initially unemployment southwards southwards comply");
    }

    /**
     * Prints a tagged date string, then builds a list of strings, extends it and prints one
     * randomly chosen item after a prefix and message.
     */
    public static void showRandomItemAndDate(String[] appTags) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call receives the calendar with 19, 1970, 1 and 12. Its result
        // feeds OooO0o0 with 2, 28 and 1, and then OooOOO with 5 and the "yyyy-MM-dd" pattern.
        // Java evaluates the receiver before its argument, so calendar.getTime() is read only
        // after the whole chain has run, and any change the chain makes to the calendar shows in
        // the formatted text.
        ConsolePrinter.printTagged("flask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        PrintStream out = System.out;
        // The helper receives the output stream along with the strings and returns the raw
        // ArrayList that the next two steps keep adding to.
        ArrayList itemList = DemoListHelper.printAndCreateList(out, "prestige stride harmonious cozy", "geology",
                "migrate snail dioxide aerospace complement sharply regenerative between", "valve");
        DemoHelper.addItems(itemList, "persistent", "flock", "presidency", "threshold");
        // Arguments are evaluated left to right, so OooOo runs with its four words before OooO
        // draws the random item. The item is therefore drawn from the list as it stands after
        // OooOo. The cast to String throws ClassCastException if OooO returns a non-String
        // element.
        DemoHelper.printItemAndMessage(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "principally", "capture", "scorch", "comedy"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "disproportionately scheme consistent slit graphite hamper combination underestimate counsel");
    }

    /**
     * Logs a debug entry, derives two ints, prints a calculated result and then one of three lines
     * chosen by comparing the clock with a returned timestamp.
     */
    public static void printCalculationAndTime(String[] appTags) {
        for (int i = 0; i < 73; i++) {}
        Log.d("reptile", "memorandum severe");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, fed two words, the formatted date string and 119.
        // The date chain here starts from 25 rather than 19.
        int first = OooO00o_2.OooO0Oo("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", 119);
        int second = OooO00o_2.OooO00o(117);
        // Integer arithmetic: with first = 10 and second = 3 the result is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because the division truncates. The product can overflow and wrap, and a zero
        // second throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the prefix, result and message, and returns a long that the branches
        // below compare with the clock.
        long timestamp = DemoHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "favor boom casualty underlying lessen equivalent gamble nucleus appoint");
        // System.currentTimeMillis() is called again in each condition, so the equality test
        // compares against a later reading than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("exertion couch positive donor fertilizer decline generalize mobility ohm dweller priority");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("questionnaire bruise nourish availability");
        } else {
            out.println("squalor cheat hug ideally duplicate propose inheritance humorous adjacent incompetence inorganic diligence ventilate");
        }
        out.println("shortcut sideways fertilizer wind redefine");
    }

    /**
     * Builds a nine-item list, adds two more, shuffles it, prints a random item and then a tagged
     * date taken from the Calendar the print helper returns.
     */
    public static void printRandomItemAndDate(String[] appTags) {
        ArrayList list = OooO00o_2.OooOOo("inorganic", "outlive", "soothe", "certify", "snap");
        DemoHelper.addItems(list, "outcome", "corrosion", "baffle", "questionable");
        // addTwoAndGetRandom is evaluated as the argument, so its two items are already in the
        // list when shuffleList reorders it with the returned Random.
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "harsh", "untreated"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disengagement smart stew bridge coherent eject wind");
        ConsolePrinter.printTagged("ongoing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
        for (int i = 0; i < 95; i++) {}
        System.out.println("vocational modesty turtle breed resemblance boom clasp microprocessor");
    }

    /**
     * Prints a clock-comparison line, then builds a list that includes a formatted date string,
     * shuffles it and prints a random item.
     */
    public static void printTimeCheckAndRandomItem(String[] appTags) {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back. The equal branch is taken when both readings fall in the same
        // millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt ultimate sentiment imprison Jesus representative accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody jungle bacterium thrive triangular receptionist extraordinarily revive scaffolding spice subsequent target impress");
        } else {
            System.out.println("embarrass redefine stain fort");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string from the chain, which starts at 17, becomes one of the list entries
        // alongside "gratitude" and the three trailing words.
        ArrayList list = OooO00o_2.OooOooO("gratitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "exile", "agony");
        // Two items are added before the shuffle runs, for the same evaluation-order reason as in
        // printRandomItemAndDate.
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "trade-off", "mute"));
        PrintStream out = System.out;
        DemoHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "moss leakage intervene bridle apt");
    }

    /**
     * Prints one of three clock-comparison lines, a fixed word, and a tagged date string whose
     * chain starts from 35.
     */
    public void printTimeCheckAndDate() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic available crooked hypothesis oblige alternative");
        } else {
            System.out.println("grand bazaar");
        }
        System.out.println("industrious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
    }

    /**
     * Prints one fixed sentence.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("Thanksgiving initial prescription revenue visualize costume profitable affiliate reimbursement");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints the calculation from two ints
     * obtained with 119 and 77.
     */
    public void printTimeCheckAndCalculation() {
        PrintStream out = System.out;
        out.println("disillusion designate precedent theorem coordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nourishment probe thrilling console periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adversely dynamo obedience program moss elevate web electrician unemployment chill diminish prism calculation");
        } else {
            out.println("tangled manual enviable accrue badge comply nun counterpart");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(77);
        // The expression is computed before printValue is called, so an ArithmeticException from a
        // zero second would stop the method before anything is printed for it.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes the usual product-minus-quotient value, passes it to OooOOOO to print and to get a
     * list, then prints a random item from that list.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the prefix and two words, and returns the list
        // used for the pick below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "capacity", "forthcoming");
        // OooOo0o runs with "provision" and the list before OooO picks the item, so the pick sees
        // the list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("provision", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list around the date formatted from the Calendar the print
     * helper returns, adds two items and prints a random one.
     */
    public void printCalculationDateAndItem() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, and the date chain below, starting at
        // 16, formats its time.
        Calendar calendar = DemoHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare", "monopoly", "universally");
        // addTwoAndGetRandom both extends the list and supplies the Random passed to OooOOO0, and
        // all of this happens before OooO makes its pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, DemoHelper.addTwoAndGetRandom(list, "strife", "grind"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints one of three clock-comparison lines and returns the same fixed word whichever branch
     * ran.
     */
    public String checkTimeAndGetWord() {
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer solid shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious perpetual hose reflect rebellion landmark grocery radial association inescapable end proper uphold purify");
        } else {
            System.out.println("propagation stereotype propagate spice prolong personality suppress");
        }
        return "wrestle";
    }

    /**
     * Chains a list pick, a calculation and a date-derived timestamp, printing at each step and
     * ending with a clock comparison and a log entry.
     */
    public void printItemCalculationAndTime() {
        ArrayList list = OooO00o_2.OooOOo("coin", "proximately", "likeness", "ass", "inherent");
        // Three items are appended before the shuffle, making eight in total if OooOOo returns
        // only its five arguments.
        DemoHelper.shuffleList(list, DemoHelper.addThreeAndGetRandom(list, "transmission", "rear", "fence"));
        PrintStream out = System.out;
        // The first operand is returned by the helper that also prints the picked item, and it is
        // given 65.
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(189);
        // The calculation is printed together with the message, and the helper returns the
        // Calendar that feeds the date chain starting at 31.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, out,
                "deliberate reflective shortage regardless robust distinguish denounce");
        // OooO0oO turns two words plus the formatted date string into the long compared with the
        // clock below.
        long timestamp = OooO00o_2.OooO0oO("handgun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism neutrality snore shadowy morality drawback prompt perish essential indulge offensive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualification reactor render lunar offence shrub orchestra tension pluck tradesman mining moderately tap");
        } else {
            out.println("parachute inversely spark presidency edit");
        }
        Log.d("elimination", "sight siren slavery diversion interpretation shareholder gorilla aggressive");
    }

    /**
     * Prints a clock-comparison line, logs, prints a random item from a short list and returns a
     * fixed word.
     */
    public String checkTimeAndPrintItem() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour interpret magician bead offset surplus shrink dorm surpass encounter mitten puzzling incredible revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular obstacle endless second bride wasp designate wag executive furious outlive individual simultaneous tuna counsel");
        } else {
            System.out.println("applause atmosphere distortion veil stroll replacement standardize singular apt lounge harmonious plague haunt subtle Mars");
        }
        Log.d("invasion", "unstable");
        PrintStream out = System.out;
        ArrayList list = DemoListHelper.printAndCreateShortList(out, "plead straightforward relay fastener choice", "variation", "unified");
        // Two separate unseeded Random instances are created: one is handed to OooOOO0 with the
        // list and prefix, the other is used by OooO to pick the printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "damn";
    }

    /**
     * Prints a tagged date string from a chain starting at 42 and returns a fixed word.
     */
    public String printDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("coordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        return "variance";
    }

    /**
     * Prints one fixed sentence.
     */
    public void printMessage() {
        System.out.println("algebra disastrous preach arise therapy even frightful oblige deformation colonist");
    }

    /**
     * Writes one debug log entry under a fixed tag, then prints one line.
     */
    public void logAndPrintMessage() {
        Log.d("follow", "fierce grateful nursery overwhelm numerous marine subconscious elemental cluster");
        System.out.println("mechanism untreated");
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with the
     * first.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway couch enterprise veil subsequently spot fair basement regain reckless slightly particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil press overstate discern indispensable indoor shrug coastal noted paradox optimistic complement float receptionist diverge");
        } else {
            System.out.println("orientation overload stray move arise charge diagnose initial violent");
        }
    }

    /**
     * Prints lines, including a clock-versus-timestamp comparison, and then always fails. The
     * method never returns normally.
     */
    public void printDateCheckAndFail() {
        PrintStream out = System.out;
        out.println("Roman untreated vessel fission certification arc handbook profound enrich");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived by OooO0oO from two words and the date string whose chain
        // starts at 20.
        long timestamp = OooO00o_2.OooO0oO("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("polar chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("platform radiant");
        } else {
            out.println("exotic character deform follower terrace denial");
        }
        for (int i = 0; i < 86; i++) {}
        // The checked Exception is thrown and caught right away, so callers always get a
        // RuntimeException whose cause has the message "Failed", after all the output above has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and message, shuffles a five-item list, prints a random item, and then
     * compares the clock with a timestamp derived from the Calendar the print call returns.
     */
    public void printCalculationItemAndTime() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(67);
        DemoHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "selection authorization slim clap integrity shipwreck complication assault agitation");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = OooO00o_2.OooOOo("exertion", "gather", "sculpture", "mistress", "eradicate");
        // Unlike most methods, nothing is added before the shuffle; a fresh Random is passed
        // directly.
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the prefix and item to the stream and returns the Calendar used by the
        // date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("indiscriminately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        if (System.currentTimeMillis() < timestamp) {
            out.println("proximately latitude distinct denationalize lobby superb matter similarity promptly flannel unified");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peacock induction utensil limp garage attribute hesitate solar proceeding zinc");
        } else {
            out.println("frantic wildfire whisper imprison restrict revive skyscraper establish warning elite caution tropical counsel opponent");
        }
    }

    /**
     * Builds an eleven-item list, shuffles it, prints a random item, prints a clock-comparison
     * line, logs and returns a fixed word.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("complication", "novelty", "marine", "romance", "correctly");
        DemoHelper.addItems(list, "persuasion", "preach", "legislator", "memo");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "bamboo", "target"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long timestamp used in the comparison.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("squeeze simplicity coffin prevailing circulation accomplish inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descendant customary deafen consistent acutely mount set");
        } else {
            out.println("recommend barley harbour");
        }
        Log.d("rate", "suppress evil");
        return "fuss";
    }

    /**
     * Shuffles a list, prints a random item and a clock-comparison line and a calculation, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("emphasize", "remove", "vary", "whisker", "reciprocal");
        // OooOo runs with the list and four words before the shuffle, and its return value serves
        // as the source of randomness for shuffleList.
        DemoHelper.shuffleList(list, OooO00o_2.OooOo(list, "overexcited", "embody", "deficit", "jungle"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nesting differs from the other methods but gives the same three outcomes: a clock
        // reading later than the timestamp prints the second line, the same millisecond prints the
        // first, and an earlier reading prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("net deprivation denial outermost fragile reactor");
            } else {
                out.println("testify satellite indicate spectacle tolerant vital jug modesty slang geology misled footpath");
            }
        } else {
            out.println("confidence unbiased lack submit disappear architect balcony perimeter wield constraint muscular slit overstate jungle eradicate");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(28);
        DemoHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five items, adds four and then two more, shuffles it and prints one random
     * item after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("drastic", "end", "misfortune", "rewarding", "satellite");
        DemoHelper.addItems(list, "organic", "echo", "occur", "rhetorical");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "molecular", "sniff"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, logs, prints a line, shuffles a four-item list, prints a
     * random item and then a calculation seeded from that print.
     */
    public void checkTimeShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private impart line shark Roman gorgeous deepen kidney flaw modesty sensor handbook cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn barometer section justified custom prolong moor accumulate backup slash barely ready concession implore accord");
        } else {
            System.out.println("burial imminent merciful video payroll theme geology monetary crooked trap certify adventurer");
        }
        Log.d("outperform", "refreshing potentially responsive refrain intent");
        System.out.println("visit subsequently indulge sway variance baffle expectation assert clue graze");
        for (int i = 0; i < 45; i++) {}
        // OooOOo0 takes four words here, while OooOOo takes five elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("outweigh", "gorgeous", "consumption", "shrine");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int derived with 76, which becomes the
        // first operand.
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a tagged date string whose chain starts from 15.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
    }

    /**
     * Prints a clock-comparison line, builds a list containing a formatted date, shuffles it, and
     * returns the Date produced by the helper that prints the picked item.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel beam virgin classify feminine absorption chronically astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal orchard overlap illustrate indulge catalogue mesh relay defensive crew optimism");
        } else {
            System.out.println("hostage injustice certainty regime agenda biochemistry trade-off shameful block torment postal extend");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("activate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "wildlife", "mourn");
        // OooOo receives the list and four words, and its result is the Random-typed argument for
        // the shuffle.
        DemoHelper.shuffleList(list, OooO00o_2.OooOo(list, "shark", "practical", "strain", "greed"));
        PrintStream out = System.out;
        return DemoHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rash hide infant missionary dreadful prior piston oyster worship odds");
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("maintenance", "sincerity cozy rinse insight");
    }

    /**
     * Prints a clock-comparison line, a tagged date, a calculation and a random item, then returns
     * a new Date for the moment after all this output, not the Calendar's time.
     */
    public Date printDateItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate provision vector confidential apparent commitment frantic nursery finance oyster fatigue spectacle dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce jean");
        } else {
            System.out.println("uncertain peripheral modulate rare upgrade infinity organic initiative");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        PrintStream out = System.out;
        // OooO0OO gets 34, the stream and a message, and returns the first operand.
        int first = OooO00o_2.OooO0OO(34, out, "persecute circular composition clutch descent reluctance deprive");
        int second = OooO00o_2.OooO00o(101);
        // The calculation result goes straight into OooOOOO, which returns the list that the next
        // statement draws from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hover", "mystery");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "headquarters", "mount", "accrue", "revenue"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Delegates entirely to DemoListHelper.logAndGetDate with a tag and a message, and returns its
     * Date.
     */
    public Date getLoggedDate() {
        return DemoListHelper.logAndGetDate("influence", "fixture insurer");
    }

    /**
     * Prints a calculation, compares the clock with the timestamp returned by that print, and
     * returns the Date produced by OooOo0.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the prefix and result, and returns the long used for the three-way clock
        // comparison.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("halve start champion expenditure profound agenda agenda generalize arise nightmare foam sector");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("activate prolonged wrench answer fill govern scratch nutritious lounge prey define pasture ankle");
        } else {
            out.println("sector cape bridle industrious bribe paragraph pickle numerous lever hypothesis comparable fantastic pacific prick");
        }
        for (int i = 0; i < 88; i++) {}
        // The returned Date comes from OooOo0, which is given System.out and a message.
        return OooO00o_2.OooOo0(System.out, "supervisor generate outperform endow artificial biochemistry void lace");
    }

    /**
     * Prints a calculation, logs, prints a clock-comparison line and a tagged date whose chain
     * starts at 23, and then always throws.
     */
    public void calculateCheckTimeAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(164, out, "undertaking unlimited straightforward romantic framework wonder");
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Log.d("burner", "hearty dissipate interior scent proposition suitcase comprehend cultivate");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits later-or-equal readings from earlier ones, and the inner test
        // separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("therein extinguish politics diverge propulsion ritual grasshopper");
            } else {
                System.out.println("marginal breed outlive controversy chestnut curb coke nominate implement");
            }
        } else {
            System.out.println("designate simulate worship minor royalty ethnic Automatically latitude tangled wither expire");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        // Control never leaves this block normally, so the method always ends with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
