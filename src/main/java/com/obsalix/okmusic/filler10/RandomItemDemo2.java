/*
 * Runs fixed sequences of console printing, Android debug logging, integer arithmetic, random list
 * picks and calendar formatting, with most steps handed to OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Most methods follow one path: build a raw ArrayList of words, let a helper
 * act on it, cast a randomly picked element to String and print it after a fixed label. Many then
 * compare a long from a helper against fresh System.currentTimeMillis() reads to choose one of
 * three lines. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Three methods, throwAfterPrinting, throwAfterReport and throwAfterPick,
 * never return normally.
 */
package com.obsalix.okmusic.filler10;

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

/**
 * Every method works only on its own locals and on whatever the helper classes keep, so instances
 * carry no state and any instance behaves like any other.
 */
public class RandomItemDemo2 {

    /**
     * inputArray is never read. The method prints a derived number, formats a Calendar snapshot,
     * hands that text with fixed words to OooOoO, then prints two fixed lines.
     */
    public static void showCalculationAndDate(String[] inputArray) {
        int calcValue1 = OooO00o_2.OooO00o(147);
        int calcValue2 = OooO00o_2.OooO00o(35);
        // The value is a*b - a/b in int math. The division truncates and the product wraps on
        // overflow, so operands 10 and 3 give 30 - 3 = 27. A zero second operand would throw
        // ArithmeticException.
        ConsolePrinter.printResult(calcValue1 * calcValue2 - calcValue1 / calcValue2, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 67) {
            counter++;
        }

        // Calendar.getInstance gives a fresh calendar set to the current moment in the default
        // time zone and locale.
        Calendar referenceCalendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost OooO0O0, then OooO0o0, then OooOOO,
        // and only then the argument referenceCalendar.getTime(). The formatted instant is
        // therefore read after every helper has been given this Calendar. Reading the time earlier
        // could format a different instant if those helpers change the calendar.
        String formattedDate = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(13, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The formatted text reaches the output only through OooOoO, together with four fixed
        // strings.
        OooO00o_2.OooOoO("readjust", formattedDate, "fastener", "evaluate", "persecute stabilize theatre");

        System.out.println("shot exert penalty ashore mature profitable");
        System.out.println("buck gown aerospace precision parade compliment simultaneous integrate develop completion");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a two-word list, lets LogHelper act
     * on it, and prints a random element after the label.
     */
    public static void printRandomListItem(String[] inputArray) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own clock read. The first branch runs only if the wall clock
        // stepped backwards after the reference read, the second only when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic Roman historic atmosphere tasteless amend hose define gamble foresee tolerant motivation retailer portray coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material estate oppose incur dispatch closet thrash");
        } else {
            System.out.println("server");
        }

        ArrayList itemList = LogInstanceHelper.collectList("frequency", "formulation");

        // removeRandomItem runs before the pick, so OooO sees the list as that call leaves it.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The list is raw, so the element comes back as Object. A non-String element would throw
        // ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        int emptyCount = 0;
        while (emptyCount < 93) {
            emptyCount++;
        }
        System.out.println("stone allergic superstition shrub strife duplicate extra hinge bridge adopt");
    }

    /**
     * Same list-and-pick flow as printRandomListItem, but the printing helper also returns the
     * first operand of the calculation.
     */
    public static void pickRandomAndCompute(String[] inputArray) {
        ArrayList itemList = OooO00o_2.OooOoo("thereafter", "majesty fro maturity relay float", "respectable",
                "potentially");

        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // calc1 is whatever printItemAndGetValue returns when given the label builder, the picked
        // item, the stream and 144. It becomes the left operand below.
        int calc1 = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), selectedItem, out, 144);

        int calc2 = OooO00o_2.OooO00o(174);
        // The label comes first and the stream third here, unlike ConsolePrinter.printResult,
        // which takes the value, the stream and then the label.
        LogHelper.printResultWithNote("Useless calculation: ", calc1 * calc2 - calc1 / calc2, out,
                "intuitive polar ponder sponsor stillness decidedly gratitude blaze magnitude");

        int delay = 0;
        while (delay < 90) {
            delay++;
        }

        System.out.println("undertake capacitor magnet unified theorem arrogant peculiarity");
    }

    public void logDebugMessage() {
        Log.d("puppy", "overturn exotic prosperity miracle");
    }

    /**
     * The returned Date is created at the very end, so it records the moment after all printing
     * and logging, not the moment the method started.
     */
    public Date shuffleAndReturnDate() {
        ArrayList itemList = OooO00o_2.OooOOo("bankrupt", "noted", "earthenware", "quantify", "segregation");

        // The second argument is evaluated first. addThreeAndRandom receives the list and three
        // more words before removeRandomItem gets the list together with the value
        // addThreeAndRandom returns, in the place other callers fill with new Random().
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "succession", "widely", "vault"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The long returned by OooO0oo, after it is given the label, item and stream, is the
        // reference for the three-way comparison below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);

        // The branch choice depends on whatever OooO0oo returned. A reference in the future picks
        // the first line, the same millisecond the second, and a past reference the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("garage pause charge indulge majority assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("aerospace spatial inasmuch overseas notoriously raisin vigour conspicuous");
        } else {
            out.println("urge tedious trend dorm eternal scarcity jelly vector lease reservation rip affection");
        }
        Log.d("evolution", "representative intertwine ripple");

        int delayCounter = 0;
        while (delayCounter < 7) {
            delayCounter++;
        }
        return new Date();
    }

    /**
     * Picks and prints an item, prints one clock-dependent line, then derives a number whose
     * printing helper also supplies the Calendar that gets formatted.
     */
    public void printAndFormatDate() {
        ArrayList itemList = OooO00o_2.OooOOo("nourish", "overall", "pacific", "facilitate", "complexity");

        // OooOo0o("charge", itemList) runs before removeRandomItem, and its result is the second
        // argument.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("charge", itemList));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("activate conquer deduction vital normalization lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("confer currency float deem inspire howl mourn equation aid gesture defy addict curriculum tasteless hostess");
        } else {
            out.println("potential");
        }

        // OooO0OO gets 53, the stream and a fixed text, and its int result is the left operand.
        int calcValue1 = OooO00o_2.OooO0OO(53, out,
                "decimal sheriff quartz flat brood generate editorial courageous arouse unintentionally");

        int calcValue2 = OooO00o_2.OooO00o(96);
        // The Calendar formatted below comes back from printResultAndGetCalendar rather than from
        // Calendar.getInstance, so its instant is whatever that helper set.
        Calendar referenceCalendar = LogHelper.printResultAndGetCalendar(calcValue1 * calcValue2 - calcValue1 / calcValue2,
                out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(16, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());

        // The formatted text is printed only through printParts, between two fixed words.
        ConsolePrinter.printParts("sardine", formattedDate, "late");
    }

    /**
     * Follows the pick-and-print flow, prints a clock-dependent line, then formats a fresh
     * Calendar and passes the text to OooOoO.
     */
    public void pickRandomWithDate() {
        ArrayList itemList = LogInstanceHelper.collectList("release", "fuss");

        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // printItemAndGetTime takes an extra note string, and the long it returns is the reference
        // for the comparison below.
        long currentTimeMillis = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                selectedItem, out, "inflation log cover fright whereby");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cable affirm mystery hearty hostile detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conservation box scandal ambitious");
        } else {
            out.println("viewpoint");
        }

        Calendar referenceCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(12, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());

        // Only the formatted string and fixed words reach OooOoO. The Calendar object itself is
        // not passed on.
        OooO00o_2.OooOoO("regime", formattedDate, "landmark", "randomly", "cooperative excursion procedure deliberate");
    }

    /**
     * Order matters here. The date text feeds OooO0Oo, its result feeds the arithmetic, the
     * arithmetic result feeds the list creation, and the pick happens last on that list.
     */
    public void computeAndPrintList() {
        Log.d("ambition", "tease invoice oar cement pronoun generalize underwear");

        Calendar referenceCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(46, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());

        // value1 depends on the formatted date text, so it is computed only after the formatting
        // chain above has run.
        int value1 = OooO00o_2.OooO0Oo("qualification", formattedDate, "alien", 197);
        int value2 = OooO00o_2.OooO00o(124);
        int calcValue = value1 * value2 - value1 / value2;
        PrintStream out = System.out;

        // OooOOOO returns the list that every later step adds to and reads from. It is given the
        // computed value, the stream, the label and two words.
        ArrayList itemList = OooO00o_2.OooOOOO(calcValue, out, "Useless calculation: ", "prematurely", "proverb");
        LogHelper.addFourItems(itemList, "fierce", "bandit", "mess", "compulsory");

        // Arguments evaluate left to right. OooOo runs on the list first, OooOOO0 then gets the
        // list, that result and the label, and only after both does OooO pick an element. The pick
        // therefore sees any change those two calls make.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "equilibrium", "dominate", "battery", "hamper"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("entry psychology abstract spark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("terrify remarkable interview unbiased maintenance petty rhetorical specialize symposium");
        } else {
            out.println("ignite temptation excess zinc sign aptly threshold inertia");
        }
    }

    /**
     * Prints, logs, builds and prints a random pick, then always throws, so no caller ever gets a
     * normal return.
     */
    public void throwAfterPrinting() {
        PrintStream out = System.out;
        out.println("rigid outcome ripple lawn coordinate scandal cautious mechanism uranium");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("harp shortcut attachment hasten column conservative stammer frighten outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("monk outweigh property modification urgent forge combustion freshen absolutely decline equivalent pasture butt workshop fade");
        } else {
            out.println("waver numerous carpenter alien legend resolute");
        }
        Log.d("symptom", "doom");

        int randomDelay = 0;
        while (randomDelay < 42) {
            randomDelay++;
        }

        int val1 = OooO00o_2.OooO00o(167);
        int val2 = OooO00o_2.OooO00o(144);
        // An operand pair of 9 and 4 would give 36 - 2 = 34, since 9/4 truncates to 2.
        int uselessCalc = val1 * val2 - val1 / val2;

        ArrayList dataList = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "exert", "mount");
        LogHelper.addFourItems(dataList, "territory", "frantic", "badge", "ashore");

        // addTwoAndRandom runs inside the OooOOO0 argument before the element is picked, so the
        // pick can include the two added words if that helper adds them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "tolerant", "tackle"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * OooO0OO receives the stream and a fixed text before its result is used as the left operand.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(19, out, "amateur pressure curb simple contestant");
        int b = OooO00o_2.OooO00o(47);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the pick, not a Date created here.
     */
    public Date shuffleAndPickDate() {
        int delayValue = 0;
        while (delayValue < 68) {
            delayValue++;
        }

        ArrayList list = OooO00o_2.OooOOo("drown", "detach", "enormous", "meditate", "bribe");

        // OooOo runs with four extra words before removeRandomItem, and its result is the second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "seasick", "irrigation", "visualize", "popularity"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Always returns the constant "recipe". The list, date and clock work only produce output.
     */
    public String pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("symposium", "lease", "awake", "amateur", "crisis");

        // The four words are handed to addFourItems before the list is acted on and picked from.
        LogHelper.addFourItems(list, "deform", "moist", "neglect", "garlic");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("respective", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from printItemAndGetCalendar, which also receives a note string, and
        // is then formatted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                out, "parachute");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO turns the formatted text plus two fixed words into the long used as the time
        // reference.
        long timestampMillis = OooO00o_2.OooO0oO("discount", formattedDate, "custom");

        if (System.currentTimeMillis() < timestampMillis) {
            out.println("polar amend overtake rectangle correlation undertaking complement sweep underscore champion incorporate inflation collide shadowy innovation");
        } else if (System.currentTimeMillis() == timestampMillis) {
            out.println("overlap underfunded denounce greed criteria");
        } else {
            out.println("persuasion superb array slim thermal historian redefine");
        }

        int delayLoopCount = 0;
        while (delayLoopCount < 57) {
            delayLoopCount++;
        }

        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(190);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");

        return "recipe";
    }

    /**
     * Prints a clock-dependent line, picks and prints from a four-word list, prints a derived
     * number, and returns a Date taken at the end.
     */
    public Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide shipment excursion furnish serpent follow intrinsic garage membership fowl stroll counsel literary tanker wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan govern salmon overhang inaction tedious irony correspondence");
        } else {
            System.out.println("coordinate assault arrogant shrank likeness sympathetic wildlife claim rate exemplify breed");
        }

        ArrayList list = OooO00o_2.OooOOo0("soothe", "kilowatt", "wholesome", "administration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The picked item's printer supplies the left operand, with 39 as its extra argument.
        int value = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, out, 39);
        int divisor = OooO00o_2.OooO00o(186);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");

        int delayValue = 0;
        while (delayValue < 41) {
            delayValue++;
        }

        // Created after all output, so the returned Date marks the method's end.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Chains five stages: list building, pick, arithmetic, Calendar formatting, and a final
     * clock-dependent line. Each stage uses the result of the one before, except the last.
     */
    public void printTimeStatus() {
        // logAndCollectList receives five words and returns the list that addFourItems then
        // extends.
        ArrayList list = LogHelper.logAndCollectList("reception", "previous", "reproduction", "dweller", "divert");
        LogHelper.addFourItems(list, "directory", "diversion", "suspect", "genuine");

        // OooOo0o runs with "diversion" and the list before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diversion", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int value1 = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, out, 191);
        int value2 = OooO00o_2.OooO00o(100);
        // The printer of the calculation also supplies the Calendar formatted on the next line.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value1 * value2 - value1 / value2, out,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("excel", formattedDate, "groundless");

        int randomDelay = 0;
        while (randomDelay < 54) {
            randomDelay++;
        }

        // This reference is a plain clock read, not a helper result, so the first branch needs the
        // wall clock to step back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity hazard vigour smuggle confess perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain hide stern urbanization interact complicated microwave sequence owl authority paper blunder elbow positively");
        } else {
            System.out.println("balcony forthcoming flake unstable embarrass subordinate occupation distinction facility whale absorption grim quantity rigor");
        }
    }

    /**
     * Returns a Date for the moment after the counting loop.
     */
    public Date currentDate() {
        int a = 0;
        while (a < 74) {
            a++;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a derived number with a note, logs, formats a fresh Calendar, then lets a long
     * derived from that text choose one of three lines.
     */
    public void printDateStatus() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, System.out,
                "propel reject");

        int i = 0;
        while (i < 76) {
            i++;
        }

        Log.d("scaffolding", "linear");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison reference comes from OooO0oO and the formatted text, not from the clock.
        long timestampMillis = OooO00o_2.OooO0oO("intrinsic", formattedDate, "resultant");

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("systematically antenna thigh second expertise plastic");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("tremendous constraint drawback lipstick wring symmetrical derive disconnect");
        } else {
            System.out.println("integral determine distinguish hail prophecy cradle perpetual endanger");
        }
    }

    /**
     * Prints only the derived value a*b - a/b for the two OooO00o results.
     */
    public void printCalculationOnly() {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks and prints from a five-word list, then passes a derived
     * number to OooOoO0.
     */
    public void reportAndShuffle() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel generate host turtle butt rapture ultimate prairie initiate hoist hostile house domestic fury membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging dynamo storage overhear positive exotic exotic variation miniature");
        } else {
            System.out.println("optical disappearance value dim romantic reckless analytical excuse validation ideally confront incapable vicinity superiority");
        }

        ArrayList list = OooO00o_2.OooOOo("accountable", "restrain", "enormous", "stiffness", "outdated");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("primitive", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // printItemNoteAndGetValue takes a note and 178 in addition to the label, item and stream,
        // and its result is the left operand.
        int value1 = LogHelper.printItemNoteAndGetValue(new StringBuilder("Random item from list: "), randomItem, out,
                "deficit dependant extinct", 178);
        int value2 = OooO00o_2.OooO00o(75);
        // OooOoO0 gets the derived value, the stream, the label and two fixed strings.
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, out, "Useless calculation: ", "instantaneous",
                "capacity detail dine cumulative trend otherwise unbiased cloak wrinkle trend");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then runs a counting loop.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential option slit spread unintentionally ferry conception degeneration pierce lever dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone approximately");
        } else {
            System.out.println("sweeten cereal standardize");
        }
        System.out.println("wink bronze urge hospitality excess inject poke urbanization");

        for (int i = 0; i < 30; i++) {
            // Empty loop body
        }
    }

    /**
     * Like throwAfterPrinting: prints, builds and picks from a list, then always ends with a
     * wrapped exception.
     */
    public void throwAfterReport() {
        PrintStream out = System.out;
        out.println("press dysfunction correspondence migrate pregnant framework grasshopper decisive compression enlighten");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vector groundless simulate subordinate expenditure spacious bureaucracy preference ballet merciful romantic fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tap accommodate assert undertaking extend ultraviolet reckless recurrence");
        } else {
            out.println("underrepresented");
        }

        // logAndReturnValue gets 128 and two strings, and its result is the left operand.
        int num1 = LogHelper.logAndReturnValue(128, "maple", "float magnetism sting spacious infinitely");
        int num2 = OooO00o_2.OooO00o(50);

        ArrayList list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "devour",
                "ingenuity");
        LogHelper.addFourItems(list, "theatre", "affiliation", "peer", "occurrence");

        // OooOo and OooOOO0 both run on the list before OooO picks, because arguments evaluate
        // left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tedious", "controversial", "magnetism", "perplex"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Callers always get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "propagation". The computed value and the clock check affect output only.
     */
    public String reportCalculation() {
        int value1 = OooO00o_2.OooO00o(177);
        int value2 = OooO00o_2.OooO00o(59);
        int calcResult = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and the long it returns is
        // the time reference.
        long currentTimeMillis = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cloudy overlap exploration host clutch monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shark unlimited stray awful incalculable");
        } else {
            out.println("proficient idleness sight ordinarily");
        }

        int delayCounter = 0;
        while (delayCounter < 71) {
            delayCounter++;
        }

        System.out.println("feminine frankly phenomenon");
        Log.d("obstacle", "fury");
        return "propagation";
    }

    /**
     * Formats a fresh Calendar and prints the text between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printParts("contrary", formattedDate, "wind");
    }

    /**
     * Returns whatever OooOo0 yields for System.out and the fixed text, without any other work
     * here.
     */
    public Date currentTimestamp() {
        return OooO00o_2.OooOo0(System.out, "scandal startle accessory devour satisfaction");
    }

    /**
     * Logs, prints, formats a fresh Calendar, prints a clock-dependent line, then picks and prints
     * from a list.
     */
    public void printDateAndPick() {
        Log.d("publicity", "specialist ample lubricate");
        System.out.println("strange nightmare terminology count severe between Catholic fearless flame");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printParts("cavity", formattedDate, "consequent");

        int counter = 0;
        while (counter < 70) {
            counter++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator maturity prominent Islam subject prevalent consultation irrigation diverge favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious supersonic chill genius virtually foreign stimulus privileged discern deformation prestige bound degradation tangled");
        } else {
            System.out.println("blouse fixture profound bipartisan sensitivity");
        }

        ArrayList list = OooO00o_2.OooOOo("proposition", "regulation", "hail", "slight", "hostility");

        // addThreeAndRandom gets the list first, and its return value fills removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sardine", "precedent", "relevant"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints, extends a logged list, acts on it and picks from it, then lets the printer's
     * returned long choose a line.
     */
    public void shuffleAndReport() {
        System.out.println("distinct assessment hide fragrant tangle");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = LogHelper.logAndCollectList("tone", "adoption move", "irrigation", "erect", "assumption");
        LogHelper.addFourItems(list, "numerical", "manifest", "energetic", "terminology");

        // The list has had four words added before addThreeAndRandom runs on it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "passport", "hydrocarbon", "vehicle"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("penalty correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fighter jelly reverse unprecedented mansion abstract bugle applaud bead concession extinguish");
        } else {
            out.println("ramble prior adjacent impair vein perception lessen currency");
        }
    }

    /**
     * Always returns "margin" after printing a random pick.
     */
    public String pickAndReturnLabel() {
        Log.d("defy", "charge stride fake complicated solar dorm lobbyist dine whitewash");
        PrintStream out = System.out;

        // printAndCollectList receives the stream and four strings and returns the list used
        // below.
        ArrayList list = LogHelper.printAndCollectList(out, "shatter incline miser pant oath", "deliberate", "skip", "consul");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wildfire", "instant", "retirement", "dimension"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "margin";
    }

    /**
     * Formats a date, derives a number from it, builds and picks from a list, then always throws.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives the formatted text, two words and 44, and its int result is the left
        // operand.
        int value1 = OooO00o_2.OooO0Oo("hesitate", formattedDate, "trader", 44);
        int value2 = OooO00o_2.OooO00o(42);
        int numerator = value1 * value2 - value1 / value2;
        PrintStream out = System.out;

        // printResultAndCollect returns the list the next lines extend and pick from.
        ArrayList list = LogInstanceHelper.printResultAndCollect(numerator, out, "Useless calculation: ",
                "historian nourish house", "wag");
        LogHelper.addFourItems(list, "sociology", "void", "incidentally", "comprehend");

        // appendPrintAndNotes runs after OooOo, OooOOO0 and the pick have all been evaluated left
        // to right.
        LogHelper.appendPrintAndNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "convey", "trait", "modulate", "defect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lattice", "terrace");

        int i = 0;
        while (i < 55) {
            i++;
        }

        // The wrapping means the method declares no checked exception, yet it never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes and prints a value whose printer returns the Calendar to format, then chooses
     * a line from the text-derived timestamp.
     */
    public void reportAndCompare() {
        Log.d("disarm", "infectious ballet requisite shift vigorous circulation biography scarlet elbow");

        int i = 0;
        while (i < 74) {
            i++;
        }

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(84);
        int product = first * second;
        int quotient = first / second;
        // With 9 and 4 the steps give product 36, quotient 2 and result 34, the same a*b - a/b as
        // elsewhere, split into named parts.
        int calculatedValue = product - quotient;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printResultNoteAndGetCalendar("Useless calculation: ", calculatedValue, out,
                "superficial hesitate handbook subscript utilization gamble orientation reciprocal");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestampMillis = OooO00o_2.OooO0oO("remove", formattedDate, "basin");

        // Written as >= and then ==, this still selects past, same-millisecond or future like the
        // three-way ladders in the other methods, but each test reads the clock again.
        if (System.currentTimeMillis() >= timestampMillis) {
            if (System.currentTimeMillis() == timestampMillis) {
                out.println("uneven ally theatre welfare veil capture drastically indicative shoulder accustom proximately");
            } else {
                out.println("amend circulation migration gravel reject consistent branch inertia inlet Heaven");
            }
        } else {
            out.println("trade-off thrifty ware restrict softness cafeteria tack");
        }
    }

    /**
     * Picks and prints from a list, formats the Calendar returned by the printer, passes the text
     * to OooOoO, then returns "responsive".
     */
    public String formatDateAndPick() {
        ArrayList list = OooO00o_2.OooOOo("relevant", "dimension", "uphold", "tremendous", "declaration");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "migration", "moist", "economically", "prey"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo prints the label and item and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("prescription", formattedDate, "conceit", "vital", "tease substance outcome");

        return "responsive";
    }

    /**
     * Only counts a local variable from 0 to 80 and returns. Nothing outside the method is read or
     * changed.
     */
    public void noOp() {
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
    }
}
