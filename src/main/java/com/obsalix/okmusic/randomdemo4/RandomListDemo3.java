/*
 * Runs a set of self-contained demonstration routines that print fixed text to standard output or
 * to Android's log, shuffle a small word list and print one element picked from it, format a
 * Calendar's time as a yyyy-MM-dd string, compute the integer expression first * second - first /
 * second, and branch on how the current clock compares with a saved timestamp. The class declares
 * no fields, so nothing passes between its methods through the class itself. Lists, Calendars and
 * Random instances are created or obtained inside the method that uses them. Data moves by
 * nesting: a helper's return value, such as a list, a Calendar, an int or a timestamp, becomes the
 * input of the next step. Five instance methods return a value, and two end by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds only methods: six are static and take an args array, and the rest are instance methods. No
 * method here calls another method of this class.
 */
public class RandomListDemo3 {

    /**
     * Logs a date string built from a fresh Calendar and prints one of three messages depending on
     * how the clock compares with a saved reading. It then shuffles a four-word list, prints one
     * picked word, and ends with fixed console and log output.
     */
    public static void showRandomChoice(String[] args) {

        // Date with year, month and day filled in, logged as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear(43, 1970, 1, 12, cal)
        // runs and its result goes to OooO0O0, whose result goes to OooOOo0. Only after OooOOo0
        // returns the formatter is cal.getTime() read, so the formatted text reflects whatever the
        // inner calls did to cal. The string then becomes the middle argument between "stone" and
        // "designate". The Calendar is created first because all three calls and getTime receive
        // this one instance.
        android.support.v4.media.OooO00o_2.OooOoO("stone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "designate");
        int rn1 = 92 - 20;
        for (int i = 0; i < rn1; i++) {
        }
        // epoch holds one clock reading, and each condition below calls currentTimeMillis again,
        // so the if and the else-if compare different readings. Trace: epoch is 1000, the first
        // re-read gives 1000, which is not less, and the second re-read gives 1001, which is not
        // equal, so the third message prints. The first branch runs only if the wall clock was set
        // back between reads.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("promote acutely solar ignore expel flaw");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("embroidery aggressive colonist");
        } else {
            System.out.println("fatal rally incorporate offspring strive rascal peripheral indignation discourse shady");
        }

        // Random list pick
        ArrayList demoList = ListUtils.listOfFour("orchestra", "report", "detective", "approach");
        // The shuffle uses one new Random and the pick below uses another, so the two draws never
        // share a generator.
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // demoList is a raw ArrayList, so the picked element needs a cast, which is checked at run
        // time and throws ClassCastException if the element is not a String. The labelled
        // StringBuilder, the picked word and System.out all go to OooOoOO together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

        System.out.println("preside Automatically");
        // Log.d writes a debug-level entry under the tag "receptionist" to Android's log, so this
        // output lands in a different stream from the System.out lines on either side.
        Log.d("receptionist", "miniature");
        System.out.println("sheriff waggon Mars subsidy Mars morality mute mischief ally");
    }


    /**
     * Builds a word list while printing, hands it to OooOo with four more words, shuffles it with
     * a generator obtained from OooOo0o, and prints a picked word. The Calendar for the date step
     * comes from that print helper rather than from Calendar.getInstance(). The formatted date
     * feeds logAndRandomInt, which produces the first operand.
     */
    public static void printDateOffsetCalculation(String[] args) {

        // printAndListOf receives System.out and four words. The returned list then goes to OooOo
        // with four more words, and the shuffle runs after that call, so it sees whatever the list
        // holds by then.
        ArrayList demoList = ListUtils.printAndListOf(System.out, "barrier count unfold reunion", "battle", "therapy",
                "snore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(demoList, "dry", "underwear", "luxurious",
                "message");
        // The generator argument is evaluated before shuffle starts, so OooOo0o("seaport",
        // demoList) has finished with demoList by the time any element is moved.
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("seaport", demoList));
        PrintStream out = System.out;
        // cal is whatever Calendar printItemLogAndCalendar returns, and the date expression below
        // works on that instance. If it returned null, the cal.getTime() call below would throw
        // NullPointerException unless an inner call failed first.
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out, "henceforth",
                "agreeable beetle bore mechanism descent intervene hatch");

        // first is the int returned by logAndRandomInt, whose arguments are 17, two tags, and the
        // yyyy-MM-dd string. That string is built from cal as in showRandomChoice, but with 47 as
        // the first setRandomYear argument.
        int first = ListUtils.logAndRandomInt(17, "assassinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "spite");

        // Useless calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // The expression uses int arithmetic. With first 10 and second 4, 10 * 4 is 40 and 10 / 4
        // truncates to 2, giving 38. A second of 0 makes first / second throw ArithmeticException,
        // and a product beyond the int range wraps silently before the subtraction.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("historic impact irritate contamination fair bacteria successor severe harmonious");
    }

    /**
     * Takes two ints from OooO00o and prints the expression result while obtaining a timestamp,
     * then branches on that timestamp against the clock. Finally it shuffles a two-word list and
     * prints a picked word.
     */
    public static void calcCompareAndPickPair(String[] args) {
        for (int i = 0; i < 79; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // son_target_timestamp is whatever printCalcLogAndTime returns, not a clock reading taken
        // here, so the branch below depends on that helper. A value in the future selects the
        // first message, the current millisecond the second, and anything earlier the third.
        long son_target_timestamp = ListUtils.printCalcLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "yacht", "denationalize ferry bribe mint identical");
        if (System.currentTimeMillis() < son_target_timestamp) {
            System.out.println("imbalance team");
        } else if (System.currentTimeMillis() == son_target_timestamp) {
            System.out.println("strange aviation late claim validation boost hinge perception ancient");
        } else {
            System.out.println("courtesy");
        }

        // Random list pick
        ArrayList demoList = ListUtils.listOfTwo("embrace", "barometer");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

        System.out.println("commerce modesty offspring");
    }

    /**
     * Reads the clock once, compares fresh readings against that value to choose one of three
     * messages, then prints a closing line. The earlier-than branch needs the wall clock to be set
     * back between reads.
     */
    public static void compareCurrentTime(String[] args) {

        long currentT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentT) {
            System.out.println("entail speculate proceeding regarding");
        } else if (System.currentTimeMillis() == currentT) {
            System.out.println("undertake overcharge soar restructure superb burden eyewitness alphabetical implore grave peacock electronics");
        } else {
            System.out.println("unintentionally untrustworthy consultancy shade overestimate drainage vary perpetual occur qualitative");
        }

        System.out.println("precede overflow applause undecided pessimist");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printBannerLines(String[] args) {

        System.out.println("rigorous lobby migrate");

        System.out.println("lobby tribute figure prioritize robbery destructive sniff transform");
    }

    /**
     * Gets two ints from OooO00o with the arguments 56 and 108 and hands first * second - first /
     * second to OooOoO along with System.out and a label. It then prints a fixed line.
     */
    public static void printArithmeticResult(String[] args) {

        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("startle erect scarcity");
    }

    /**
     * Picks and prints a word from a five-word list and compares the timestamp returned by the
     * print helper with the clock. It then builds and logs a yyyy-MM-dd string from a new
     * Calendar.
     */
    public void pickAndCompareTime() {

        // The list comes from OooOOOO, given five words. The shuffle's generator comes from
        // OooOo0o, which is called with that list before shuffling begins.
        ArrayList demoList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enrich", "imprison",
                "dessert", "index", "cereal");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inflation", demoList));
        PrintStream out = System.out;
        // printItemLogAndTime both receives the picked word and supplies the timestamp, so the
        // comparison below measures the clock against a value produced during printing.
        long son_target_timestamp = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out, "flake",
                "limestone triangular hurt resume torque");
        if (System.currentTimeMillis() < son_target_timestamp) {
            System.out.println("nickel questionnaire masculine biodiversity deposition inherent supersonic incentive start ripple postulate triumphant flexible hinge random");
        } else if (System.currentTimeMillis() == son_target_timestamp) {
            System.out.println("snore exclamation Jupiter howl invasive colonial otherwise deposit");
        } else {
            System.out.println("astronomy pattern unintentionally deem perish shipment welfare");
        }

        Calendar cal = Calendar.getInstance();
        // Uses the same nested date expression as showRandomChoice, with 13 as the first
        // setRandomYear argument, on the Calendar created on the line above.
        android.support.v4.media.OooO00o_2.OooOoO("stationery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "systematic");
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("pluck disappearance lobbyist unfold");
    }

    /**
     * Prints the result of the integer expression and gets a timestamp for a three-way clock
     * comparison. It then builds, grows and shuffles a word list, and returns the Date that
     * printItemLogAndDate gives back after printing the picked word.
     */
    public Date pickRandomDate() {

        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The timestamp returned while printing the calculation decides which of the three
        // messages prints, and each condition reads the clock afresh.
        long son_target_timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < son_target_timestamp) {
            System.out.println("locality reservation decay");
        } else if (System.currentTimeMillis() == son_target_timestamp) {
            System.out.println("courageous fitting flat emission incapable idleness follow therapy doom adjustable hostility denote");
        } else {
            System.out.println("piston faction untiring leaflet lengthen extract abolition distract layout grim currently tutor defect");
        }

        ArrayList demoList = ListUtils.printAndListOf(System.out, "generalize squeeze", "regulate", "expansion",
                "filament");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(demoList, "chestnut", "irrational", "sample",
                "accustom");
        // OooOoO0 takes the list and four more words and returns the shuffle's generator. Because
        // arguments are evaluated first, it runs to completion before any element is moved.
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(demoList, "terminology",
                "submerge", "deliberate", "romantic"));
        PrintStream out = System.out;
        // The method's result is exactly the Date returned by ListFactory.printItemLogAndDate, and
        // the earlier steps reach it only through the picked word passed in.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out, "subordinate",
                "formidable telex raisin contrary pulley ripple offset ornamental masculine");
    }

    /**
     * Compares fresh clock readings with a saved one, then picks and prints a word from a shuffled
     * five-word list. It draws a bounded int from the object the print helper returns and prints
     * the expression built from it.
     */
    public void compareTimeAndCalc() {

        long currentT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentT) {
            System.out.println("imperative environmental critical torque orchard fair incline merit haul pessimistic vigorous soy");
        } else if (System.currentTimeMillis() == currentT) {
            System.out.println("spokesman");
        } else {
            System.out.println("embroidery controversial luncheon buck magnify formidable");
        }

        // Random list picker
        ArrayList demoList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privilege", "lawsuit",
                "fluctuate", "outcome", "antique");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(demoList, "inquire", "mixer",
                "lessen", "tug"));
        PrintStream out = System.out;
        // timeL is the result of nextInt(127) on the object that printItemLogAndRandom returns,
        // and it takes the place of first in the expression below. A timeL of 0 makes both timeL *
        // second and timeL / second 0, so the printed value is 0 whenever second is nonzero.
        int timeL = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out, "revenue", "numerous bamboo").nextInt(127);

        // Useless calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Worked example: with timeL 50 and second 13, the product is 650 and 50 / 13 truncates to
        // 3, so 647 is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(timeL * second - timeL / second,
                System.out, "Useless calculation: ");

        System.out.println("obscurity scaffolding bemoan skyrocket clamp persecute champion allied");
    }

    /**
     * No list is built or picked from here. The method only obtains two ints from OooO0Oo and
     * OooO00o, prints the expression result with a label, and prints a fixed line.
     */
    public void printCalcAndPickRandom() {

        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(109, "honorary",
                "Islam comedy");
        // OooO00o(191) supplies the divisor. If it returns 0, first / second throws
        // ArithmeticException while the arguments are evaluated, before OooOoO is called.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("sheer furious slide disengagement postal grunt establish");
    }

    /**
     * Logs a fixed message and builds a date string from a new Calendar to obtain the first
     * operand. It prints the calculation and branches on its timestamp, then prints a word picked
     * from a list that addTwoAndRandom receives before shuffling.
     */
    public void logAndPickRandom() {

        Log.d("poultry", "seaport mobilize knight margin perception retard elemental inaugurate");

        Calendar cal = Calendar.getInstance();
        // first depends on the date string, so the nested calls must finish with cal before
        // logAndRandomInt runs, and Java's argument evaluation order guarantees this.
        int first = ListUtils.logAndRandomInt(122, "faction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "needle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // The branch below compares the clock with the timestamp that printCalcAndTime returns,
        // not with a reading taken in this method.
        long son_target_timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < son_target_timestamp) {
            System.out.println("identical luxurious trigger bacterium mall scan");
        } else if (System.currentTimeMillis() == son_target_timestamp) {
            System.out.println("prescribe metropolitan burden awareness terrify plea preference decent avail punch");
        } else {
            System.out.println("ambassador");
        }

        ArrayList demoList = ListUtils.printAndListOf(System.out, "flee pipe cuckoo ecology limb barrier dropout",
                "displace", "refrain", "appeal");
        // addTwoAndRandom receives the list and two more words and supplies the generator. It is
        // evaluated before shuffle, so the shuffle acts on the list as that call leaves it.
        ListUtils.shuffle(demoList, ListUtils.addTwoAndRandom(demoList, "certainty", "dust"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Branches on clock readings, then gets the word list itself from OooOOo using the expression
     * result. It shuffles that list and prints a picked word, so the list's contents come from
     * that helper rather than from literals here.
     */
    public void compareTimeThenCalcAndPick() {
        long currentT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentT) {
            System.out.println("propagate obscure jeopardize kinetic hardship chaos manuscript widespread bump reserve resent privileged through wag");
        } else if (System.currentTimeMillis() == currentT) {
            System.out.println("stem input pneumatic perish decline interactive boost bug biography Saturn burglar revive nickname appendix encounter");
        } else {
            System.out.println("prior luxurious array formal solo evolution variance texture sweep dramatically arouse");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // OooOOo receives the computed int, System.out, a label and two words. Its returned list
        // is what gets shuffled and picked from, so an element that is not a String would fail the
        // cast below.
        ArrayList demoList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "qualify", "excess");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(demoList, "grasshopper",
                "author", "wasp", "applaud"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Prints the expression built from OooO00o(128) and OooO00o(49), then builds a word list while
     * printing. It shuffles the list with a generator from OooOo0o and prints a picked word.
     */
    public void calcThenPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList demoList = ListUtils.printAndListOf(System.out,
                "straightforward blaze satisfaction minimal uneven vocation fitness transform trait anniversary",
                "deafen", "stuff", "humanistic");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stem", demoList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Logs a message, builds the date string from a new Calendar and passes it to logAndRandomInt
     * for the first operand. It then prints the expression, with the second operand taken from
     * OooO00o(72).
     */
    public void logDateAndCalc() {
        Log.d("shift", "hide govern influence magistrate");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(134, "undertaking",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "streamline");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a date step and a clock comparison for their output, and returns the literal
     * "confidence" whenever it completes, whatever word was picked or branch taken.
     */
    public String pickAndCompareReturnWord() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList demoList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breezy", "proficient",
                "impart", "ashore", "cosmos");
        // OooOo adds four words to the list from OooOOOO, and addTwoAndRandom on the next line
        // receives two more before the shuffle. The pick happens only after both calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(demoList, "capture", "dictator", "impose",
                "subconscious");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndRandom(demoList, "observe", "decisive"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next date expression works on, so the
        // formatted date depends on what printItemAndCalendar hands back.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
        // logTwiceAndTime takes the formatted date among its tags and messages, and its return
        // value is the timestamp the three-way comparison uses.
        long son_target_timestamp = ListUtils.logTwiceAndTime("ambassador",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "layout", "mercury", "astronomical quote incompetence eternal arise address delicate buck rectify");
        if (System.currentTimeMillis() < son_target_timestamp) {
            System.out.println("cosmos capture view rectangle frequency polar nightmare ascend requisite scrap generous");
        } else if (System.currentTimeMillis() == son_target_timestamp) {
            System.out.println("solution reproduction parade preindustrial snap exceed encounter jeopardize controversial filter eligible nice shove applicable");
        } else {
            System.out.println("collapse classic forward furious");
        }
        System.out.println("endanger vector spark esteem stem");
        return "confidence";
    }

    /**
     * Shuffles a five-word list from OooOOOO with a generator produced by OooOoO0, which also
     * receives the list and four words. It then prints a picked word.
     */
    public void pickRandomItem() {
        ArrayList demoList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whereby", "faculty",
                "projector", "firmness", "obstacle");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(demoList, "arch",
                "questionable", "manufacture", "ice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Logs a date string from a new Calendar and branches on a timestamp returned by
     * printLogAndTime. It then shuffles and picks from a five-word list.
     */
    public void logDateComparePick() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("action",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sift");
        // printLogAndTime gets System.out and three strings, and its return value, not a clock
        // read in this method, is the reference for the comparison.
        long son_target_timestamp = ListUtils.printLogAndTime(System.out,
                "alternatively bipartisan generate notable substantial instrumental sensation designate novel",
                "untrustworthy", "murmur hasty bleak irreversible banquet admiration mustard expenditure");
        if (System.currentTimeMillis() < son_target_timestamp) {
            System.out.println("axial thereafter bloom perfect essential imitation bloom territory biodiversity spacious");
        } else if (System.currentTimeMillis() == son_target_timestamp) {
            System.out.println("degradation overflow detail array fragrant submit presidency");
        } else {
            System.out.println("complication denote deposit prevailing accelerate jury kilowatt payroll summit lack alternative");
        }
        ArrayList demoList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pension", "ruling",
                "magnet", "analogy", "shady");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(demoList, "delegate", "hop",
                "irrigation", "hull"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Turns the calculation result into a Calendar and formats a date from it. That date string
     * goes in as one of the words passed to OooOOoo, whose returned list is extended, shuffled and
     * picked from.
     */
    public void calcDateListPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        Calendar cal = ListUtils.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "guard",
                "marshal elaborately intervention propose tedious jeopardize relay momentary");
        // The date string is the second argument of OooOOoo, between "tank" and three more words.
        // The list that call returns is what addTwoAndRandom and shuffle then work on.
        ArrayList demoList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tank",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ankle", "elite", "shepherd");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndRandom(demoList, "soy", "reservation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Branches on clock readings, prints a word picked from a five-word list, and then throws. The
     * throw sits outside any condition, so every call that gets this far ends with a
     * RuntimeException.
     */
    public void comparePickAndThrow() {
        long currentT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentT) {
            System.out.println("inanimate quota shady underlying refugee");
        } else if (System.currentTimeMillis() == currentT) {
            System.out.println("fowl unqualified");
        } else {
            System.out.println("deviate identify baffle filth neutrality Jupiter define readjust engage kidnap judicial explicit");
        }
        ArrayList demoList = ListUtils.listOfFive("consent", "fly reluctance overseas", "photography", "interference",
                "box");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // The checked Exception "Failed" is caught at once and wrapped as the cause of a
        // RuntimeException, which lets the method throw without a throws clause. Callers see a
        // RuntimeException whose getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock readings, builds and extends a word list, and prints a picked word while
     * obtaining the first operand. It turns the expression into a Calendar through OooOo00 and
     * logs a date string formatted from that Calendar.
     */
    public void compareCalcAndLogDate() {
        for (int i = 0; i < 50; i++) {
        }
        long currentT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentT) {
            System.out.println("excuse intertwine advantageous bearing simplicity wind");
        } else if (System.currentTimeMillis() == currentT) {
            System.out.println("specimen");
        } else {
            System.out.println("quest penalty deficiency ruthless thresh comply representation audience cross singular filter shameful genius revenue");
        }
        ArrayList demoList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("petition", "expel",
                "distinctly", "metropolitan", "moor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(demoList, "accrue", "conform", "reliable",
                "tank");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndRandom(demoList, "abuse", "mercury"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int used as first, with 83
        // passed along to it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out, 83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // cal comes from OooOo00, which receives the calculation value, so the date logged next is
        // formatted from that returned Calendar rather than from a fresh Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logTwice("gradient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "frequency", "enchant",
                "decisive confront impress currency mask halve damn ridiculous fake innumerable");
    }

    /**
     * Builds the date string from a new Calendar, with 34 as the first setRandomYear argument, and
     * returns whatever Date OooOo0 gives back for it. The Calendar itself is not returned.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "currently");
    }

    /**
     * Makes the same three-way clock comparison as the else-if chains elsewhere, written with
     * early returns. The first true condition prints its message and leaves, and the last message
     * prints only when both tests fail.
     */
    public void printTimeComparison() {
        long currentT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentT) {
            System.out.println("barometer coke restrict criminal cement illustrate indicate flavour irritate second uproar overstate astronomical minor");
            return;
        }
        if (System.currentTimeMillis() == currentT) {
            System.out.println("excuse");
            return;
        }
        System.out.println("brand blouse trap gratitude vision honorary flush exposition descendant");
    }

    /**
     * Builds a word list while printing and shuffles it with a generator from OooOo, which also
     * receives three words. It prints a picked word to obtain a Calendar and logs a date formatted
     * from that Calendar.
     */
    public void pickAndLogDate() {
        ArrayList demoList = ListUtils.printAndListOf(System.out, "linger intrinsic radiator whisper", "moist",
                "fearlessly", "evil");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(demoList, "athletics", "troop",
                "owe"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);
        ListUtils.logTwice("grunt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "unlimited", "dilute", "obstacle coward therein");
    }

    /**
     * Computes and prints the expression, with a first operand derived from a date string, and
     * prints a picked word with log tags. It returns the literal "complaint" whenever it
     * completes.
     */
    public String calcPickReturnWord() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(60, "underestimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "urgent");
        // OooO00o(12) gives the second operand. For example, with first 30 and second 12 the
        // printed value is 360 minus 2, which is 358.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList demoList = ListUtils.printAndListOf(System.out,
                "confrontational modification fiscal possibility equilibrium skip deforestation shrine", "dismay",
                "fringe", "concert");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(demoList, "genius",
                "instrumental", "coordination"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out, "insistent",
                "proverb analogy hypothesis lengthen cradle dentist adhere");
        return "complaint";
    }

    /**
     * Chains four helper results: the first operand from printLogAndRandomInt, a list from OooOOo
     * built on the expression, a Calendar from printing the picked word, and finally a yyyy-MM-dd
     * string logged with OooOoO.
     */
    public void calcListDatePrint() {

        int first = ListUtils.printLogAndRandomInt(181, System.out,
                "fascinate agenda scandal momentary sovereign undecided goodness suitcase", "ideological",
                "texture grateful potential capacitor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The expression value goes into OooOOo. Its list is then given four words by OooOo and
        // two by addTwoAndRandom before the shuffle.
        ArrayList demoList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "qualification", "baby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(demoList, "antique", "sweeten", "violent",
                "prevention");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndRandom(demoList, "amend", "correlation"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

        // The date is formatted from the Calendar that printItemAndCalendar returned, so it
        // reflects that instance after setRandomYear and the other nested calls receive it.
        android.support.v4.media.OooO00o_2.OooOoO("injustice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "propulsion");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom receives it with two more words, and prints
     * a picked word. It then prints one line and logs one debug entry.
     */
    public void pickRandomAndLog() {
        ArrayList demoList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("influential",
                "address", "commend", "herd", "vivid");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndRandom(demoList, "insignificant", "summary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

        System.out.println("dessert");
        Log.d("breakthrough", "antenna spite composite deflection vocabulary appreciation plain");
    }

    /**
     * Prints a word picked from a five-word list, which yields a Calendar. The date formatted from
     * it feeds logAndRandomInt for the first operand of the expression printed last.
     */
    public void pickRandomCalc() {
        // Random list picker
        ArrayList demoList = ListUtils.listOfFive("module",
                "access arise martyr supervisor versatile irrelevant coherent", "bacon", "precedent", "whilst");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

        int first = ListUtils.logAndRandomInt(51, "bazaar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "excel");

        // Useless calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a shuffled list and compares the returned timestamp with the
     * clock. It returns a new Date rather than the compared timestamp.
     */
    public Date compareRandomTimeReturnDate() {
        // Random list picker
        ArrayList demoList = ListUtils.listOfFive("suffice", "remove tutor guilt", "prestige", "influence",
                "specialize");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(demoList, "relay", "dynamo",
                "subsequent"));
        PrintStream out = System.out;
        // timsTamp is the long that printItemAndTime returns after printing, and it drives only
        // the three-way message choice below.
        long timsTamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

        if (System.currentTimeMillis() < timsTamp) {
            System.out.println("marine commission pluck malice dweller minimize affiliate mitten magnitude satisfactorily proposition chronicle");
        } else if (System.currentTimeMillis() == timsTamp) {
            System.out.println("peril validity atmosphere impose hospitality combination wholesome charm rascal abbreviation detached");
        } else {
            System.out.println("makeup willow deficiency reap awesome philosophy normalization subscribe");
        }

        for (int i = 0; i < 61; i++) {
        }

        // new Date() captures the time at construction, at the end of the method, so it differs
        // from timsTamp by however long the printing and comparison took.
        Date retDateTime = new Date();
        return retDateTime;
    }

    /**
     * Builds the list from the calculation result through ListFactory, shuffles it with a
     * generator from OooOo, and prints a picked word to obtain a timestamp. It then prints one of
     * three messages, using early returns.
     */
    public void calcCompareTime() {
        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // printCalcLogAndList receives the expression value, System.out, a label and two log
        // strings. For example, with first 5 and second 20, 5 / 20 truncates to 0, so the value is
        // just the product 100.
        ArrayList demoList = ListFactory.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "elliptical", "premium restructure clatter resist occupation delegate");
        ListUtils.shuffle(demoList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(demoList, "wither", "subscribe",
                "charcoal"));
        PrintStream out = System.out;
        long timsTamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

        // Each condition reads the clock afresh, as in printTimeComparison, and a returned
        // timestamp in the future selects this first message.
        if (System.currentTimeMillis() < timsTamp) {
            System.out.println("affiliate bewilder periodic ecology knight prolong pasture compel lipstick negotiation chronic desert position stiffness disengagement");
            return;
        }
        if (System.currentTimeMillis() == timsTamp) {
            System.out.println("achieve alien enclosure burglar");
            return;
        }
        System.out.println("identical barely badge veil wither thesis trait qualify sweep poetry");
    }

    /**
     * Logs a debug message and a date string built from a new Calendar, then throws a
     * RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("commentator", "largely hostess mop disappear battle witty harbour");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sensible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "artificial");

        // Uses the same wrap-and-rethrow as comparePickAndThrow: the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
