/*
 * Groups routines that write fixed text to System.out or android.util.Log and combine calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter; each method returns nothing, a
 * constant word or a Date. Four steps recur across the methods. One compares clock readings and
 * prints one of three lines. One computes the integer expression value1 * value2 - value1 / value2
 * and hands it to a printer. One builds a string list, passes it along with a fresh Random to
 * OooO, and casts OooO's result to String before printing it. One formats a date after a chain of
 * OooO00o_2 calls that all receive the same Calendar. The class declares no fields, so its methods
 * share no instance state; data moves only through locals passed from one helper call to the next
 * inside a method.
 */
package com.obsalix.okmusic.demo7;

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

public class RandomListDemo5 {

    /**
     * Prints one fixed line and then returns the literal "decline", so the result never depends on
     * input or state.
     */
    public String announceStatus() {
        System.out.println("bed finite bypass cautious outlaw miracle");
        return "decline";
    }

    public void printLargeCalculation() {
        // Both operands come from OooO00o with different constant arguments; only the values it
        // returns decide the printed number.
        int value1 = OooO00o_2.OooO00o(183);
        int value2 = OooO00o_2.OooO00o(168);
        // Uses int arithmetic, so the division truncates: with value1 = 200 and value2 = 150 the
        // result is 30000 - 1 = 29999. A zero value2 throws ArithmeticException before anything is
        // printed, and a large product wraps around silently.
        ConsolePrinter.printUselessCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void printTimeMessage() {
        // Calendar.getInstance creates a new calendar set to the current moment in the default
        // time zone and locale, so this method's date work cannot affect any other call.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar. calendar.getTime() is read only after OooOOO returns, so the "yyyy-MM-dd"
        // output (four-digit year, two-digit month and day) reflects the calendar after all three
        // helpers.
        ConsolePrinter.printJoined("tease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        for (int i = 0; i < 13; i++) {

        }
        Log.d("terrify", "trivial yeast biodiversity brutal tutor disorder verse bronze");
        // The captured time is compared with fresh readings. The first branch runs only if the
        // wall clock steps backwards between reads, the second only if both reads land in the same
        // millisecond, and otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aviation probe solar unbiased virtual straightforward shuttle intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism stammer timely carpentry crash potential distort ultimate commitment eyewitness overwhelming cereal decisive overseas");
        } else {
            System.out.println("trap");
        }
    }

    public String pickItemAndReturnWord() {
        // Raw ArrayList, so elements are typed as Object, and the cast further down is the only
        // type check.
        ArrayList items = OooO00o_2.OooOOo("existence", "flannel", "courtesy", "division", "promotion");
        // OooOo0o receives the same list object that shuffle then receives, so any change OooOo0o
        // makes to it is visible when shuffle runs.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("massacre", items));
        PrintStream out = System.out;
        // A new Random is created per call. If OooO's result is not a String, the cast throws
        // ClassCastException here, before anything is printed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("elliptical grave");
        // Returns the literal "inherent" whatever item was picked above.
        return "inherent";
    }

    public void printTimeStatus() {
        System.out.println("fossil aggravate ponder momentum monarch antenna nutritious");
        for (int i = 0; i < 91; i++) {

        }
        // Same three-way clock check as elsewhere; here it runs after the opening println and
        // before the log call, so console output appears in that order.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare regulate deviate porcelain undecided slit cooperative deposit stray apologize agreeable outnumber bribe");
        } else {
            System.out.println("symmetry speculate pantry latent thereof capacitance late destiny geology");
        }
        Log.d("fraction", "vegetarian irrigation shortage sensible repeal penetration idleness concession");
        Calendar calendar = Calendar.getInstance();
        // Apart from the label strings, the first argument to OooO0O0 (16 here, 12 in
        // printTimeMessage) is the only thing that differs between these date-printing blocks.
        ConsolePrinter.printJoined("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        // printAndCreateList takes the stream first and returns the list that every later call in
        // this method works on.
        ArrayList items = LogHelper.printAndCreateList(out, "decline immigration deposit", "peel", "extinguish",
                "overwhelming");
        // Java evaluates arguments left to right. The OooOOO0 call, including
        // addTwoItemsAndCreateRandom on items, therefore finishes before OooO(items, new Random())
        // runs, so the pick sees the list after those calls.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndCreateRandom(items, "sensation", "hose"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "inspiration",
                "inaugurate construction positively hip mining gleam outnumber footnote");
        for (int i = 0; i < 45; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasten circulation commend deal exceptional fitness skyscraper criticism");
        } else {
            System.out.println("bachelor coefficient registration clamp enthusiastic distribution literacy");
        }
        // The calendar is obtained after the list work, so the formatted date is taken later in
        // time than the picks above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("counselor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
    }

    public void printTimeAndPick() {
        for (int i = 0; i < 55; i++) {

        }
        // In this method the clock check comes first, before any list is created.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elliptical abide track lighter utilization firmness heater rational recruit radiator retail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition late excess threaten pressure discount insulator sanitation capital shove");
        } else {
            System.out.println("integrity turtle offensive practicable everlasting seasick induce narrow documentary uncertain interference counterpart poll");
        }
        ArrayList items = LogHelper.listOfFive("tough", "dominant", "subtle", "utilization", "tug");
        // OooOo gets the list plus four extra strings, and its result is the second argument to
        // shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "contradict", "distract", "competence", "formal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public Date computeDateValue() {
        ArrayList items = OooO00o_2.OooOOo("fabric", "electronics", "vocation", "disarm", "script");
        LogHelper.addFourItems(items, "float", "romantic", "irrigation", "dolphin");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("elevate", items));
        PrintStream out = System.out;
        // This calendar comes from OooOOoo, not Calendar.getInstance, so the date printed below
        // depends on what that helper returns. The OooO pick is evaluated before OooOOoo is
        // called.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The calendar from OooOOoo is passed down the same OooO0O0, OooO0o0, OooOOO chain, so
        // those helpers operate on the instance OooOOoo returned.
        ConsolePrinter.printJoined("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        for (int i = 0; i < 99; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine overthrow suspend marshal compelling psychology dwell ample enclosure loosely dispensable foresee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige obedient plot occurrence porcelain");
        } else {
            System.out.println("prominent analytical encounter perpendicular late postal mistress dismiss consultation intervene concession promptly");
        }
        int value1 = OooO00o_2.OooO00o(58);
        int value2 = OooO00o_2.OooO00o(76);
        // The returned Date is whatever LogInstanceHelper.printCalculationAndGetDate produces from
        // the computed value, stream and prefix; with value2 equal to 0 the call is never reached
        // because the division throws first.
        return LogInstanceHelper.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check, with no other side effects in this class.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastic generous jean indispensable panic frustrate specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade prolonged specification weaver virtual astronomy convert");
        } else {
            System.out.println("redundant glossary pronoun");
        }
    }

    public void printDateStatus() {
        System.out.println("proficiency payroll gnaw dwell drama currency divine fort ruling");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 35 as OooO0O0's first argument, printed between the "press" and
        // "slim" labels.
        ConsolePrinter.printJoined("press",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    public void logAndCompute() {
        Log.d("crooked", "suit exposition dreadful");
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the output stream and a message, and its int
        // result becomes value1.
        int value1 = OooO00o_2.OooO0OO(166, out, "scare discern desperate");
        int value2 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printUselessCalculation(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        for (int j = 0; j < 12; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        // targetTime is a long returned by OooO0oO from a label, the formatted date and a trailing
        // word. It is not a clock reading taken in this method, so which branch prints depends
        // entirely on that value.
        long targetTime = OooO00o_2.OooO0oO("priority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        // Each comparison reads the clock afresh against the same targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pickle curly panic greedy elegant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assault otherwise ample lest");
        } else {
            System.out.println("magician rap microscopic hijack");
        }
    }

    public void logDateAndPickItem() {
        Log.d("applaud", "block log cornerstone garage thicken");
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the list is built, so the console shows the date line first.
        ConsolePrinter.printJoined("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "suspect flavour latitude flee shatter smash neutrality coke",
                "brilliant", "advantageous", "achieve");
        // The value from OooOOO0 takes the slot that other printItem calls fill with a new
        // StringBuilder. OooOo0o runs on items before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("advantageous", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logMessage() {
        Log.d("breakfast", "assault narration perpendicular expect costume reckon reluctance");
    }

    /**
     * The list here has three entries and is passed to shuffle with its own fresh Random.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList items = LogHelper.listOfThree("perspective", "ham", "ferrous");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // value1 is the result of nextInt(108) on the object returned by printItemAndCreateRandom.
        // If that is 0, the expression below gives 0 * value2 - 0 / value2 = 0 for any nonzero
        // value2.
        int value1 = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "redefine",
                "irony console prevalence ponder immigration bother hardship lofty tangled transmit").nextInt(108);
        int value2 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printUselessCalculation(value1 * value2 - value1 / value2, out, "Useless calculation: ");
    }

    public void logCompareAndPick() {
        Log.d("dedicate", "demonstration scorch superstition intuitive displace disorder gather hinder adhere");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimism postal segment compact correspondence domestic shrink uproar blast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bother drought substance thrash check trolley consciousness entertainment standardize clause facilitate");
        } else {
            System.out.println("shot rhetorical evenly eyewitness fearlessly");
        }
        // The computation comes after the clock check and before the list, so the printed lines
        // follow that order.
        int value1 = OooO00o_2.OooO00o(113);
        int value2 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printUselessCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int j = 0; j < 83; j++) {

        }
        ArrayList items = OooO00o_2.OooOOo("quantifiable", "earnings", "box", "illusion", "oval");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printCalculation() {
        // Same expression as the other calculations with 164 and 92 as inputs; nothing is
        // returned.
        int value1 = OooO00o_2.OooO00o(164);
        int value2 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printUselessCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void pickListAndFormat() {
        for (int k = 0; k < 6; k++) {

        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out,
                "formulate registration exceptional debris cleanliness clip furnish pattern", "oppose", "tap",
                "untiring");
        // printItemAndNextInt receives 66 and returns the int used as value1. Its first argument
        // is built by OooOOO0 after addTwoItemsAndCreateRandom has run on items.
        int value1 = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoItemsAndCreateRandom(items, "enhance", "discriminate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 66);
        int value2 = OooO00o_2.OooO00o(120);
        // The calendar used for the date line comes from printCalculationAndGetCalendar, so the
        // date depends on that helper rather than on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        ConsolePrinter.printJoined("grasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    /**
     * Static, so it can be called without an instance. It follows the same pattern as
     * logAndCompute, comparing the clock with a long from OooO0oO.
     */
    public static void compareDateAndCalculate(String[] args) {
        for (int i = 0; i < 34; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("sturdy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compression integral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pose jerk spectacle curly uneven engage subtle laundry intervention awareness narrow charcoal gather inherit");
        } else {
            System.out.println("religion harness regardless sincerity panic");
        }
        // logAndNextInt receives 166 and two strings, and its int result is value1.
        int value1 = LogHelper.logAndNextInt(166, "instantaneous",
                "hoist compel frightful luxurious fascinate frequency haul");
        int value2 = OooO00o_2.OooO00o(90);
        // The argument order differs from printUselessCalculation: the prefix comes first and the
        // value second, followed by the stream and an extra message.
        LogHelper.printLabeledValue("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "respectable notable extinguish wind majority curriculum unified throne combustion");
    }

    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 22; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("axis", "unlimited", "whereby", "malice", "integral");
        // "whereby" appears both in the initial five strings and among the four passed to
        // addFourItems. ArrayList keeps duplicates, so if both copies end up in the list that word
        // has two chances of being picked.
        LogHelper.addFourItems(items, "collaborate", "whereby", "nut", "torpedo");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("overseas", items));
        PrintStream out = System.out;
        // The pick is evaluated before OooOOoo, whose returned Calendar feeds the date chain
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooOoO receives the formatted date together with three more strings; its result is not
        // kept.
        OooO00o_2.OooOoO("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "poll", "likeness hack sequence charter inaction geographical");
        // These two lines go to the same stream after the date output, so they follow it on the
        // console.
        out.println("attendant grand malice cable economics goddess console cartoon seam countermeasure");
        out.println("idleness theorem oblige range end quota message robust lighter");
    }

    public static void calculateAndPickFromDateList(String[] args) {
        int value1 = OooO00o_2.OooO00o(47);
        int value2 = OooO00o_2.OooO00o(130);
        // OooOoO0 takes the computed value, the stream, the prefix and two more strings; nothing
        // is returned to this method.
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "eradicate",
                "collide extreme fabric neutron orchard biochemistry");
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the label, the formatted date and three strings, and returns the
        // ArrayList that the next three calls work on.
        ArrayList items = OooO00o_2.OooOooO("regardless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "bruise", "subsequent");
        LogHelper.addFourItems(items, "bitter", "radical", "jury", "domestic");
        // addTwoItemsAndCreateRandom runs on items before shuffle is entered, so shuffle sees the
        // list as it stands after that call.
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndCreateRandom(items, "marine", "refine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scaffolding vow outsource mop hazard");
    }

    public void pickItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "recommend oblige contend stimulus transaction hiss", "launch",
                "pacific", "completion");
        // targetTime is the long returned by OooO0oo. Its first argument is built only after
        // addThreeItemsAndCreateRandom has run on items, and its pick argument comes after that.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsAndCreateRandom(items, "usage", "available", "frightful"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // These branches print to the local out rather than to System.out directly; both refer to
        // the same stream.
        if (System.currentTimeMillis() < targetTime) {
            out.println("destiny fastener abandonment vigour dentist murmur vessel resign");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("exploration blaze fighter slightly shoulder");
        } else {
            out.println("entertainment expect ware scholarship reluctance unique insufficient counterpart qualify pickle haul tempt paragraph intonation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        for (int i = 0; i < 56; i++) {

        }
        Log.d("domestic", "resemblance ripple choice passport inspire strip");
    }

    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nesting is the reverse of the other methods' checks but gives the same three
        // outcomes: an earlier reading, the same millisecond, or a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("novel corrosion conscientious decay dolphin baffle transition outlaw unintentionally");
            } else {
                System.out.println("taper generous vocational virgin");
            }
        } else {
            System.out.println("prolong immersive calculus convince");
        }
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so the RuntimeException's message is the
            // cause's toString(), "java.lang.Exception: Failed", and no caller needs a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A single date line labeled "producer" and "denationalize", with 47 passed to OooO0O0.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("producer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        for (int i = 0; i < 88; i++) {

        }
        PrintStream out = System.out;
        // This line is printed before the clock is read, so it always appears ahead of the branch
        // output.
        out.println("stone criteria destination vector");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("brood plague descent capacitor stalk decay");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("tedious adopt possession realm patent refrain poll cast locality dominate demonstration corrosion flush champion");
        } else {
            out.println("decree shift industrious stern promote baffle apparent");
        }
    }

    public void calculatePickAndPrintDate() {
        int value1 = OooO00o_2.OooO00o(94);
        int value2 = OooO00o_2.OooO00o(100);
        // The result is kept in a local because it is passed straight to OooOOOO, which returns
        // the list used below.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lever", "overestimate");
        // As in pickItemAndCompareTime, targetTime comes from OooO0oo, and the branches compare
        // fresh clock readings with it.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsAndCreateRandom(items, "responsibility", "support", "occupation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("contaminate episode biochemistry solidarity bemoan rectify suit intercourse framework stuff diagnose vow kilowatt exclusive preset");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("restrain woodpecker row impart");
        } else {
            out.println("formidable tutor dentist trim misfortune consequence");
        }
        Log.d("horn", "decidedly");
        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
    }

    public void pickFromDateListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The list is returned by OooOooO from the label, the formatted date and three strings,
        // and is then passed to shuffle.
        ArrayList items = OooO00o_2.OooOooO("vector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous", "automate", "commonsense");
        LogHelper.shuffle(items, LogHelper.addThreeItemsAndCreateRandom(items, "reap", "furnish", "stubborn"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 159 this time, and its int result is value1. A value1 of 0
        // makes the printed result 0.
        int value1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 159);
        int value2 = OooO00o_2.OooO00o(49);
        ConsolePrinter.printUselessCalculation(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goodness interpret denial aptly signal impose conspicuous collaborate sturdy conventional imbalance regardless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle twist redundant");
        } else {
            System.out.println("romance");
        }
        Log.d("undertake", "markedly pragmatic legalize postal Mars");
    }

    public void logAndPickFromDateList() {
        for (int i = 0; i < 30; i++) {

        }
        Log.d("integral", "suppress consumer divert cable");
        Calendar calendar = Calendar.getInstance();
        // Same OooOooO construction with 36 as OooO0O0's first argument, matching the value used
        // in calculateAndPickFromDateList.
        ArrayList items = OooO00o_2.OooOooO("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "malicious", "scare");
        // The two addFourItems calls run in sequence on the same list, before shuffle and before
        // the pick.
        LogHelper.addFourItems(items, "slack", "monopolize", "commend", "prestige");
        LogHelper.addFourItems(items, "range", "subsidiary", "gravel", "magnify");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("appeal", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void logCalculateAndPick() {
        Log.d("polar", "microwave eccentric arch thrive cape witty piston organic concert");
        PrintStream out = System.out;
        // value1 comes from OooO0OO with the stream and the message "brutal"; value2 comes from
        // OooO00o(17).
        int value1 = OooO00o_2.OooO0OO(167, out, "brutal");
        int value2 = OooO00o_2.OooO00o(17);
        // OooOOOO turns the computed value, the stream, the prefix and two strings into the list
        // that the pick below draws from.
        ArrayList items = OooO00o_2.OooOOOO(value1 * value2 - value1 / value2, out, "Useless calculation: ", "exaggerate", "appeal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsAndCreateRandom(items, "indulge", "margin", "sponsor"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
    }

    public Date printAndGetDate() {
        // Returns whatever Date OooOo0 gives back for System.out and the message, without any
        // further processing here.
        return OooO00o_2.OooOo0(System.out, "partition session kidnap municipal offensive strategy grease");
    }

    public Date pickItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("scrap", "version", "bushel", "agonize", "orient");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("expedition", items));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate. The OooO pick is evaluated before that
        // call starts, after shuffle has run on the list.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

}
