/*
 * Each method runs a fixed sequence of console prints, Log.d calls and calls into ListUtils,
 * RandomHelper and several OooO00o_2 classes. The class declares no fields, so the methods share
 * no state and can be called in any order. Many methods get a list of string literals from a
 * helper, pass it with a Random-producing argument to ListUtils.shuffle, then print "Random item
 * from list: " with ListUtils.pickRandom's result. Others combine two helper ints as left * right
 * - left / right and pass the result with System.out to a helper. failWithRuntimeError,
 * compareTimeAndThrow, throwAfterCalc, shuffleAndThrow, compareDateTimeAndThrow and
 * printPickAndThrow end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.RandomHelper;

/**
 * Filler methods that print and log fixed text; several of them always end by throwing a RuntimeException.
 */
public class FillerTextDemo {
    public static void runDemo(String[] args) {
        int left = OooO00o_2.OooO0OO(187, System.out, "arm circumstance offense extinguish bemoan obligation overhang");
        int right = OooO00o_2.OooO00o(56);
        // The ArrayList returned here is the list that the next three calls extend, shuffle and
        // pick from.
        ArrayList list = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "attendant", "present");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "position", "toxic", "morality",
                "modesty");
        // Java evaluates addItemsAndNewRandom before shuffle starts, so any items that call adds
        // to list are already in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "outlet", "genetic"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engage philosophy scholarship comprehend apparent battery biodiversity burden interconnect primitive");
    }

    /**
     * Builds and formats a date through three nested helpers, then logs under the "void" tag.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out. setDateFields runs on instance first, then OooO0O0 and then
        // OooOOo0. instance.getTime() is read only after OooOOo0 returns, so the formatted date
        // reflects every change the three helpers make to the shared Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("accessory",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "correctly");
        System.out.println("deposit memo luminous present puppy injustice hitherto substantial");
        for (int i = 0; i < 35; i++) {}
        Log.d("void", "marine thorough harness");
    }

    /**
     * Always returns the constant "validation", whichever branch prints.
     */
    public String describeClockState() {
        // Each comparison below reads the clock again, so the < and == tests compare against two
        // separate reads. If the second read lands in the same millisecond, the == branch prints.
        // If time has moved on, the else branch prints. The < branch runs only if the system clock
        // is set back between reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("harp stability essential whoever campaign receptionist hospitality maiden negotiate capacitance drawback shareholder tile luxurious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shrill astronomical lessen");
        } else {
            System.out.println("dismiss");
        }
        // The same formula as in runDemo: with left 5 and right 2 the printed value is 10 - 2 = 8.
        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        return "validation";
    }

    /**
     * Combines a date-derived long, a clock comparison, a shuffled pick and an int calculation,
     * returning nothing.
     */
    public void runRandomPick() {
        System.out.println("pose disarm rapidity eyewitness thigh defensive confidential bamboo notify");
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the formatted date string between two literals. The long it returns
        // becomes the threshold that the current time is compared against below.
        long referenceTime = OooO00o_2.OooO0o("abstract",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "pipe");
        // Because referenceTime comes from a helper and not from a clock read, any of the three
        // branches can run, depending on how the helper's value relates to now.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("literary miracle correlate persuasion photography shuttle contribution persevere pacific cruise supersonic bid editorial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trim perish indicative mountainous extreme luncheon receptionist monk species establish strait suspicious contribute flat addict");
        } else {
            System.out.println("grin");
        }
        // listOfThree supplies the list that is shuffled with a fresh Random and then picked from.
        ArrayList list = ListUtils.listOfThree("pneumatic", "mock", "deprivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and the returned int becomes left. The item itself is not
        // kept.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int right = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Takes a list of five literals, extends it twice, shuffles it, prints a random pick, then
     * compares clock reads and prints a calculation.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cruise", "resist", "stuff",
                "overwhelm", "specialist");
        // This call receives list and four more literals; the shuffle on the next line works on
        // list after this call returns.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "geology", "consistent", "monopoly",
                "tulip");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "probe", "obedience"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock comparison below starts only after the pick has been printed.
        for (int i = 0; i < 10; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("challenge grasshopper assert follow arch bias narration grind commend crew renewable defy shabby");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("endorsement garment ohm shark wedge regulation numerous vowel virtually excessively alleviate");
        } else {
            System.out.println("impose notably deprive synthesis expel skeleton jean snob uneven gorilla derive rigorous valve nominate expel");
        }
        int left = OooO00o_2.OooO00o(58);
        int right = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("inlet perfection cartridge miracle");
    }

    /**
     * The returned Date is whatever printAndNewDate produces after printing "denationalize". The
     * clock branch and Log.d call run first.
     */
    public Date fetchDate() {
        for (int i = 0; i < 68; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inspiration petty optimistic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vitamin summit hamper innumerable insurer pedal admiration citation distinguish assert confirmation dropout");
        } else {
            System.out.println("romantic presentation body presume citation");
        }
        // Logs at debug level under the "snack" tag; the message does not vary with input.
        Log.d("snack", "value emigrate primitive surpass detective ass weaver input equator equator");
        return ListUtils.printAndNewDate(System.out, "denationalize");
    }

    /**
     * Formats and logs a date first, then prints a clock-comparison message, then picks from a
     * shuffled five-item list.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The same inside-out order as in logFormattedDate, here with 48 as setDateFields' first
        // argument and "support"/"inspire" around the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("support",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "inspire");
        for (int i = 0; i < 13; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resign curly abbreviation peripheral warning dropout emphasize rebellion excessive shot seaside irrigation adverse refinery collaborate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("position manifest consistent hurl attendance corruption");
        } else {
            System.out.println("reunion inspector abundance individual tangle enhance grateful garage evenly");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proverb", "luncheon",
                "regulation", "vocabulary", "board");
        // OooOoO0 receives list and four literals before shuffle runs, so any change it makes to
        // list precedes the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "severity", "fore", "battery", "outlive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("radical barely alleviate perplex migrate skyscraper propaganda dessert");
    }

    /**
     * Always returns "fracture". The printing on the way depends on the random pick and on how now
     * compares with a date-derived timestamp.
     */
    public String pickAndCompareDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privileged", "tragedy",
                "conversion", "Mars", "severe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "incur decree fright identical paralyse memorable client", "summon", "patrol interview successor orbit");
        // timeStamp is derived from that calendar's formatted date, so which message prints
        // depends on the helper's result and not on a second clock read.
        long timeStamp = OooO00o_2.OooO0o("peculiarity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("scare vulgar decree mercury nursery arc flaw mount cater reveal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("innumerable utterly baffle eloquence dizzy toss illustrate");
        } else {
            System.out.println("forthcoming inadequate misled hardship");
        }
        return "fracture";
    }

    /**
     * Extends and shuffles a list, prints a pick, then compares now against a time value returned
     * from the calculation helper.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tackle", "bizarre", "panic",
                "submit", "breakthrough");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incompatibility", "experimentally",
                "interact", "thereafter");
        // OooOo0o receives a literal and list; its result is the second argument to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("foundation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int left = OooO00o_2.OooO0OO(176, System.out, "segment signify waver visit advertise retard");
        int right = OooO00o_2.OooO00o(44);
        // printCalculationAndGetTime both takes the computed int and returns the long that the
        // branches below compare against now. With left 12 and right 5 the value passed is 60 - 2
        // = 58.
        long timeStamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outside log randomly vault imitation gradient poke fake breakfast convince immensely landscape facilitate regulation rewarding");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("theft massive");
        } else {
            System.out.println("distort deputy facilitate flaw lubricate foreign ponder frightful portion bleach dominant equation");
        }
        // Debug log under the "duke" tag, reached on every path because no branch above returns or
        // throws.
        Log.d("duke", "athletics");
    }

    /**
     * Always returns "attachment".
     */
    public String emptyLoopLabel() {
        for (int j = 0; j < 68; j++) {}
        return "attachment";
    }

    /**
     * Prints a calculation and a line, logs under "guard", then throws. Callers therefore see that
     * output before the exception arrives.
     */
    public void failWithRuntimeError() {
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("illuminate merit trap recreation track glorify conform crank wardrobe");
        Log.d("guard", "obstinate facilitate ultimate mint destructive");
        // A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "substantial"; the date formatting, calculation and clock branch only print
     * and log.
     */
    public String computeStatusText() {
        System.out.println("subdue diverge fragrant entry stray");
        for (int a = 0; a < 75; a++) {}
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logDateAndNextInt(116, "stereotype",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "genetic");
        int right = OooO00o_2.OooO00o(62);
        // With left 9 and right 3 the value passed is 27 - 3 = 24. The returned long is the
        // threshold for the branches below.
        long timeStamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("virtual seaside response bruise hose replace awkward buck intent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mountainous validity remarkable subsequent ancient");
        } else {
            System.out.println("wring");
        }
        return "substantial";
    }

    /**
     * Returns new Date() created at the very end, so its time is taken after all the printing and
     * not from timeStamp.
     */
    public Date shuffleAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mute",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "depression");
        // printAndNewList prints the first literal and returns the list used below; the other
        // three literals are passed alongside.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "vigour ramble pierce contestant notorious hasten energetic cereal", "earthenware", "nice",
                "degeneration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned after printing the pick is asked for nextInt(11), and that int is
        // used as left. When it is 0 the formula gives 0 * right - 0 / right = 0 for any non-zero
        // right.
        int nextInt = RandomHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prism", "calculation dome currency")
                .nextInt(11);
        int right = OooO00o_2.OooO00o(194);
        // The right value comes from OooO00o(194); a 0 there would throw ArithmeticException at
        // nextInt / right.
        long timeStamp = ListUtils.printCalculationAndGetTime(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subordinate gutter hush bribe quantifiable consequent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("receipt flask dine mournful lobby tape");
        } else {
            System.out.println("ponder experimentally bureaucracy merchandise crush novel affection");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message and logs first, then formats a date. It returns the Date
     * from printAndNewDate, not anything built from instance.
     */
    public Date logDateAndReturn() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deduction ambitious corrupt penalty divert refine vector designate multitude productive stitch vicious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gravel grind");
        } else {
            System.out.println("paradise lace inexhaustible");
        }
        Log.d("fierce", "govern plain generate consciousness artificial recommend");
        Calendar instance = Calendar.getInstance();
        // instance is local, so changes from setDateFields and the two OooO00o_2 calls end with
        // this method and are not reflected in the returned Date.
        android.support.v4.media.OooO00o_2.OooOoO("attendant",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "imperative");
        for (int m = 0; m < 72; m++) {}
        return ListUtils.printAndNewDate(System.out, "fault");
    }

    /**
     * Prints one of three messages from two clock reads, then a calculation, then a fixed line; it
     * returns nothing.
     */
    public void compareTimeAndCalculate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vigour endow responsible successor watchful stone speculate stew whereas");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fake overflow noted expel magnify throne rigid");
        } else {
            System.out.println("moss rinse freshen");
        }
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("postulate option instantaneous ideally accomplish manuscript regiment");
    }

    /**
     * The Calendar obtained with the printed pick is then changed and formatted, and the int
     * derived from it feeds the final calculation.
     */
    public void printCalendarPick() {
        for (int v = 0; v < 94; v++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instructor", "division",
                "majority", "denationalize", "resign");
        // addItemsAndNewRandom is evaluated before shuffle, so the two added literals, if added,
        // take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "diversion", "validity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int left = ListUtils.logDateAndNextInt(143, "descriptive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        int right = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and then always throws RuntimeException.
     */
    public void compareTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        // This nesting matches the else-if chains elsewhere. A read at or after referenceTime goes
        // to the inner test, and only an earlier read prints the outer else message.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("chronically frankly coach comprehend axial whisper proverb slang needy");
            } else {
                System.out.println("corrupt biochemistry tease breed mint");
            }
        } else {
            System.out.println("petty kidney divert wasp hug simultaneously");
        }
        // Runs on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list, prints a pick, and derives left from the int returned alongside
     * that print.
     */
    public void printShuffledNumber() {
        for (int k = 0; k < 66; k++) {}
        ArrayList list = ListUtils.listOfFour("woodpecker", "hurrah", "hasten", "activate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes 140 after the stream; the int it returns is left. With left 6
        // and right 4 the printed value is 24 - 1 = 23.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int right = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation result and then throws. Because the print comes first, output appears
     * even though the call fails.
     */
    public void throwAfterCalc() {
        for (int t = 0; t < 31; t++) {}
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndNewDate, produced after the clock branch, the calculation and
     * the date log.
     */
    public Date calculateAndGetDate() {
        for (int a = 0; a < 29; a++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("commission twist tulip unified inferior");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("compelling");
        } else {
            System.out.println("stride");
        }
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(188);
        // The calculation helper also returns the Calendar that the next statement modifies and
        // formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "purify",
                "massacre magnify");
        android.support.v4.media.OooO00o_2.OooOoO("baffle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        return ListUtils.printAndNewDate(System.out,
                "strife excess revenue irrigation rewarding imperial conceive vigorous polarity legislation");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("disappearance nut render scrap designate spice instantaneous skeleton sandwich");
    }

    /**
     * Prints a calculation, builds and extends a list, then compares now with the time returned
     * while printing the pick, and finally logs a formatted date.
     */
    public void printListAndDate() {
        int left = OooO00o_2.OooO00o(140);
        int right = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "exertion accustom fertilizer qualify symmetry",
                "obstinate", "fixture", "summon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "misinterpret", "lag", "merchandise",
                "monopoly");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("denationalize", list));
        PrintStream out = System.out;
        // stampKeep comes back from the helper that prints the pick. Which branch prints depends
        // on how that value relates to the clock reads in each test.
        long stampKeep = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stampKeep) {
            System.out.println("jug regime decline perish considerable retailer transmission");
        } else if (System.currentTimeMillis() == stampKeep) {
            System.out.println("specialize geometrical virtual constitute range signify modify reside neighborhood");
        } else {
            System.out.println("respectable imminent currency apparent entry hide conservative hostile vow addict personnel partition");
        }
        for (int a = 0; a < 39; a++) {}
        // A fresh Calendar is used here, unaffected by the list and time work above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("earnings",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "inflation");
    }

    /**
     * Always returns "maid" after printing the calculation, the clock message and the formatted
     * date.
     */
    public String checkTimeAndFormat() {
        for (int b = 0; b < 9; b++) {}
        int left = OooO00o_2.OooO00o(43);
        int right = OooO00o_2.OooO00o(45);
        // With left 4 and right 8 the integer division gives 0, so the value passed is 32 - 0 =
        // 32.
        long timeStamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("incidentally promptly oblige inversely toxic rival code molecular obedient virtual postdoctoral fascinate formidable cater");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("crush responsibility notion ruin novel modulate");
        } else {
            System.out.println("subordinate");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("startle",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "faculty");
        return "maid";
    }

    /**
     * The Calendar returned by OooOo00 after it receives the calculation is then changed and
     * formatted, and the result is logged.
     */
    public void printCalendarFormat() {
        for (int v = 0; v < 98; v++) {}
        // OooO0OO receives 160, the stream and a literal; its int result is left.
        int left = OooO00o_2.OooO0OO(160, System.out, "walnut needle");
        int right = OooO00o_2.OooO00o(22);
        Calendar calendar = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("capability",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "format");
    }

    /**
     * Prints a single calculation built from OooO0OO(91, ...) and OooO00o(159); it returns
     * nothing.
     */
    public void printCalcResult() {
        int left = OooO00o_2.OooO0OO(91, System.out, "rip");
        int right = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, prints a pick and a calculation, then always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the formatted date between "sideways" and three more literals, and
        // returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOOoo("sideways",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "similarity", "relieve", "plain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick and receives a tag and message pair; it is the last
        // output of the list stage.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incompatibility", "illuminate");
        for (int j = 0; j < 46; j++) {}
        int left = OooO00o_2.OooO0OO(145, System.out,
                "courageous prominent compel pregnant contrast admiration equilibrium");
        int right = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        // Reached on every path, so everything printed above appears before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a printed list, then picks the message from how now compares with the
     * time returned by the pick-printing helper.
     */
    public void printComparedList() {
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "species mournful pamphlet timely", "junior", "formula",
                "dolphin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "counsel", "alleviate", "denationalize",
                "interracial");
        // OooOoO0 returns the shuffle's second argument and runs before shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "agonize", "impress", "ignore", "confine"));
        PrintStream out = System.out;
        long compStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < compStamp) {
            System.out.println("lest location conscientious blunder violation Thanksgiving infinite accord vicious trade corrupt");
        } else if (System.currentTimeMillis() == compStamp) {
            System.out.println("stereotype Saturn meditate privileged miracle net standardize outperform deliberately overwhelming puppy awake coincide signal misfortune");
        } else {
            System.out.println("workshop counsel token mitten trend popularity successor otherwise residual stain corrupt lessen");
        }
        for (int m = 0; m < 55; m++) {}
    }

    /**
     * Logs a formatted date, prints a calculation and a clock-comparison message, then throws
     * RuntimeException on every path.
     */
    public void compareDateTimeAndThrow() {
        for (int k = 0; k < 54; k++) {}
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logDateAndNextInt(115, "mitten",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "confirmation");
        int right = OooO00o_2.OooO00o(123);
        long stampKeep = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The same nested form as in compareTimeAndThrow, but the threshold is stampKeep from the
        // calculation helper, so the outer else can run whenever that value lies ahead of now.
        if (System.currentTimeMillis() >= stampKeep) {
            if (System.currentTimeMillis() == stampKeep) {
                System.out.println("sofa forthcoming repeal tackle perfect");
            } else {
                System.out.println("suspend tact terrace withdraw anxiety ashore electrician criteria erect lawsuit botanical paradise conclusive accelerate");
            }
        } else {
            System.out.println("imminent watery conceive location successor reconcile intervene refine vulnerable accord range spectacle symptom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from logDateAndNewList, shuffles it and prints one random element; it throws
     * nothing itself.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("ascend",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "assemble", "line", "whale team prototype ridiculous dilute");
        // OooOo receives list and three literals before shuffle runs; its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "solution", "axial", "petition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With a two-element list, the printed pick is one of the two literals, assuming listOfTwo
     * keeps them. The method then prints a fixed line and throws.
     */
    public void printPickAndThrow() {
        ArrayList list = ListUtils.listOfTwo("miniature", "rinse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("strike defy literacy dominant uranium way resident embody philosophy grove");
        // Wraps a checked Exception in RuntimeException so the failure needs no throws
        // declaration; it runs after both prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
