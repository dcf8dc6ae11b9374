/*
 * Demo routines, static and instance, each run a fixed sequence of console prints, Android debug
 * logs, integer arithmetic, list handling with random picks and calendar formatting, mostly by
 * passing values through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A typical
 * path works like this. Two ints come from helpers and are combined as first * second - first /
 * second. That result and System.out go to a helper that returns a list, calendar, date or
 * timestamp, which then feeds the next print. The class declares no fields, so the methods share
 * no state apart from System.out and the log, and they can be called in any order. Two of them
 * finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo51;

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

public class ListDemo2 {

    public static void runListAndDateDemo(String[] args) {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(11);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, so for operands 12 and 11 the result is 132 - 1 = 131. A zero second
        // operand throws ArithmeticException, and a large product wraps silently within int.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "resign", "adjoin");
        // Arguments are evaluated inside out and left to right: OooOo gets the list first, then
        // OooOOO0 gets the list and that result, and only then does OooO pick from the same list
        // with a fresh unseeded Random, so the pick sees whatever the earlier calls left in the
        // list. The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "chew", "sting", "hook", "context"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar passes through OooO0O0, then OooO0o0, then OooOOO, innermost first, and
        // calendar.getTime() is read only after OooOOO returns. The formatted text therefore
        // reflects any change those calls made to the shared calendar, and it becomes the second
        // argument of OooOoO.
        OooO00o_2.OooOoO("electronics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "intervene", "memorandum gratitude signal");
        out.println("algebra identification");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("divert detach develop charge demonstration feel denial melody");
    }

    /**
     * Applies the same first * second - first / second combination and hands it, with System.out
     * and two texts, to LogHelper.printCalculationWithMessage; no value is returned.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(114);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "suspend controversy simultaneously forthcoming recreation steak");
    }

    public static void runTimeAndListDemo(String[] args) {
        Log.d("literally", "resemblance residual stationery split incorporate enviable patent apologize materialize");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again right after being stored, so the later read is normally equal to
        // it (same millisecond) or greater. The first branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration stereo convict masculine botanical baron anonymous validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman incredible justifiable");
        } else {
            System.out.println("propulsion outlaw treasurer");
        }
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives System.out and a message along with 75, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(75, out, "rate drown needy");
        int second = OooO00o_2.OooO00o(109);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "subconscious", "sweetness");
        // LogHelper.addItems receives the same list object that the pick below uses, so any
        // entries it adds are candidates for that pick.
        LogHelper.addItems(list, "courageous", "Saturn", "hijack", "dysfunction");
        // OooOOO0 builds the first argument before OooO picks, and both receive the same list.
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trend", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "convince retirement raise");
    }

    public static void runDateDemo(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and that instant is what the nested date helpers receive.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        System.out.println("boast foreign magnitude transmit mortgage");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate produces for the combined
     * value; this method adds no date logic of its own.
     */
    public Date calculateDate() {
        int first = LogHelper.logAndGetNumber(34, "baffle", "shot energetic panic turbulent fury");
        int second = OooO00o_2.OooO00o(105);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield formerly stray vivid printer neighbouring romance reflective inspire astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap rare experimentation proximately hum traverse");
        } else {
            System.out.println("perception");
        }
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(22);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "irrigation", "standardize");
        // LogHelper.addItemsAndGetRandom runs before OooOOO0 and its result is OooOOO0's second
        // argument. Other call sites pass new Random() or the result of OooOo0o in that position.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "burden", "trivial", "terminology"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printMessage() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("compact subordinate monopoly inferior");
    }

    /**
     * Prints the current date first, then runs the clock comparison and the list work on the same
     * stream. Here the list comes from OooOoo0 and goes through LogHelper.addItems twice before
     * the pick.
     */
    public void printDateTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("imbalance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        PrintStream out = System.out;
        out.println("upgrade vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cereal mirror ion cereal subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("aerial miniature accommodate frustrate arrogant proposition vehicle reconcile turbulent deputy");
        } else {
            out.println("miser allegedly subsequently habitual disorder ambition tulip hinge windy dwell skeptical tradesman isolation replace evenly");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(162);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "endow",
                "adjoin liability comparable nominate");
        LogHelper.addItems(list, "contrary", "complexity", "hinge", "disastrous");
        LogHelper.addItems(list, "horn", "clap", "transaction", "relieve");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "beetle", "whereas", "forsake"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands the combined value straight to OooOoO0 and keeps no result.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose presentation cater likeness memorize allergic indiscriminately answer infectious calculus scratch reluctance");
        } else {
            System.out.println("monetary species");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "massacre",
                "prevalent acquaintance intervene");
    }

    public void printDateListAndTime() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date text feeds OooOooO, which returns the list used for the rest of
        // the method.
        ArrayList list = OooO00o_2.OooOooO("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide", "echo", "diet");
        // addPairAndGetRandom runs first and receives the list, then its result and the same list
        // go to LogHelper.shuffle, so the pick below sees the list after both calls.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "awareness", "bushel"));
        PrintStream out = System.out;
        // The picked String and 37 go to printRandomItemAndGetNumber, whose int result becomes the
        // first operand, so the calculation depends on that helper.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(83);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // This timestamp comes from OooO0o rather than the clock. Unlike the clock-against-clock
        // checks, any of the three branches can run, depending on whether that value is ahead of,
        // equal to or behind the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("indignation garment prioritize row forthcoming version propose vector");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternatively slim pension hiss respectable late");
        } else {
            out.println("slightly fury appreciative plateau provoke projector insulate ambition");
        }
        out.println("gorgeous baffle muse infinite executive");
    }

    public Date calculateDateWithMessage() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(141);
        return LogInstanceHelper.printCalculationWithMessageAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "press courteous wasteful infinitely complement implement allegedly liability");
    }

    /**
     * Prints the calculation, a formatted date and a random pick, and only after all output does
     * it throw, so it never returns normally.
     */
    public void printCalendarListAndFail() {
        Log.d("impartial", "offensive irrigation forsake");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar formatted below is the one printCalculationAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("literacy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "server", "layman");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("concert", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant edit whatever was printed. The list comes from printAndListOf with
     * three words, and OooOOO0 gets its own new Random, separate from the one OooO uses.
     */
    public String pickRandomItemAndGetText() {
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "pumpkin", "exceed", "deem");
        int first = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(57);
        // As in printDateListAndTime, the timestamp is a helper result, so the branch chosen below
        // depends on it rather than on clock drift.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("minority vocational");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("operation liberation auxiliary divine");
        } else {
            out.println("sensor drummer association auxiliary shrub liability");
        }
        return "edit";
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 86; i++) {
        }
        // The five-word list from OooOOo is passed to addItems and then to shuffle before the
        // pick, so the pick sees the list as those calls leave it.
        ArrayList list = OooO00o_2.OooOOo("haunt", "reluctance", "answer", "infant", "expedition");
        LogHelper.addItems(list, "perception", "forecast", "adore", "grunt");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "bearing", "nucleus"));
        PrintStream out = System.out;
        // The prefix is a new StringBuilder holding only this text, where other methods pass the
        // builder OooOOO0 returns. OooOOoo also supplies the calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("cluster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
    }

    /**
     * Prints a date derived from the calendar that printCalculationWithMessageAndGetCalendar
     * returns, then returns the constant eyewitness regardless of that output.
     */
    public String printDateAndGetText() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(43);
        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "comedy recreation release notify");
        ConsolePrinter.printWords("exploration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        return "eyewitness";
    }

    public void printCalendarTimeAndRandomItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(11, out, "unfold craft malicious monarch kidnap discipline abundance soar cylinder");
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date text goes to OooO0oO, and the long it returns drives the three-way
        // comparison, so the branch taken depends on that helper.
        long timestamp = OooO00o_2.OooO0oO("accessory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < timestamp) {
            out.println("amateur variance punch desperate balcony potentially stitch muscular Christian unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validity scent frustrate available hazardous malicious transmission hospitality flatter dysfunction diligence randomly");
        } else {
            out.println("waggon perplex athletics dizzy option");
        }
        // The final pick draws from a two-word list built by LogInstanceHelper.listOf, unrelated
        // to the calendar work above.
        ArrayList list = LogInstanceHelper.listOf("potentially", "crank");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Delegates fully to OooOo0 with System.out and a message; the returned Date is whatever that
     * helper produces.
     */
    public Date getDate() {
        return OooO00o_2.OooOo0(System.out, "bipartisan critical materialize grave");
    }

    public void printCalendarAndTime() {
        PrintStream out = System.out;
        // printAndGetCalendar receives the stream and three texts and returns the calendar that
        // drives both the date text and the timestamp below.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "qualification brace spite peripheral sneak underestimate chaos jean", "material",
                "fulfill inspector fighter");
        long timestamp = OooO00o_2.OooO0oO("nourishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deem proton monopoly fearlessly wrestle contrary finely physically datum profound Saturn ultraviolet fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prescription reckless incidence doubtless deficient");
        } else {
            out.println("trace vein waitress buck contrast usage circulation publicity hesitate evaluation");
        }
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("concert", "closet", "plot", "agony", "assault");
        // OooOo0o receives the list before shuffle runs, and its result becomes shuffle's second
        // argument. The pick then uses its own unseeded Random, so the printed item can differ
        // between runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("irritate", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "detain handout stability prose quartz foster");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("distinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("polar", "unlimited", "primitive", "vulnerable", "printer");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "cater", "overestimate"));
        PrintStream out = System.out;
        // printRandomItemWithMessageAndGetNumber prints the pick with its message and returns the
        // first operand, which is combined with OooO00o(181) and printed by
        // ConsolePrinter.printCalculation.
        int first = LogHelper.printRandomItemWithMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "replace decay ashore", 166);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public Date createDate() {
        for (int i = 0; i < 79; i++) {
        }
        // new Date() captures the wall-clock time in milliseconds at the moment it runs, and each
        // call returns a separate object.
        return new Date();
    }

    public void logTimeAndCalculation() {
        Log.d("prevalent", "persevere position rival");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold contradict orchard flake panic incalculable dove handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank triumphant ferrous shrill interface massive indulge location adopt");
        } else {
            System.out.println("classify matter chop crank incorporate horn decline scrap magnify");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and 85 go to OooO0Oo, whose int result is the first operand of
        // the calculation printed below.
        int first = OooO00o_2.OooO0Oo("resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", 85);
        int second = OooO00o_2.OooO00o(60);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "sweep muscular notify bachelor plateau portion abundance indefinite negligible");
    }

    /**
     * Writes one debug entry under tag pant and returns the constant veil; the returned text does
     * not depend on the log call.
     */
    public String logAndGetText() {
        Log.d("pant", "crisp");
        return "veil";
    }

    public void logInfo() {
        Log.d("tempting", "revenue cropland fluctuate consequent helicopter float convey pant precede");
    }

    public void logDetails() {
        Log.d("fright", "monopoly ware commend degradation anode mint permanent roundabout justice");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.listOf("coach", "lease", "bamboo");
        // shuffle gets its own Random, separate from the one used for the pick two lines below.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("descriptive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
    }

    public void printTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer diversion outermost snail toss slide versatile destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable bead proficiency skip pressure");
        } else {
            System.out.println("realistic eloquent calculus undertaking badge deposit circumstance squeeze endurance hull inherent Buddhism moss datum");
        }
        // logAndGetNumber receives 129 and two texts, and its int result is the first operand.
        int first = LogHelper.logAndGetNumber(129, "paragraph", "guilt typical target architect hatch surgical lag");
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "enlighten", "grim");
        // addPairAndGetRandom receives the list before OooOOO0 does, and both run before OooO
        // picks from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "concession", "urban"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
    }

    public void printTimeAndLog() {
        long klemniVar17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < klemniVar17) {
            System.out.println("approach slap legislation meditate perish generalize axis inflation divine smart incentive");
        } else if (System.currentTimeMillis() == klemniVar17) {
            System.out.println("proton instant optimistic bitterness uproar ingenuity ashore compartment athletic check tanker");
        } else {
            System.out.println("context feasible arch religion harp dominant confidential conservation flexible collaborate notoriously prey experimentation");
        }
        // The log call follows the branch, so the printed line always comes before this debug
        // entry.
        Log.d("peril", "intervene solo worship hose unexpected ruthless denounce lofty");
    }

    /**
     * Like printCalendarListAndFail, it ends by throwing a RuntimeException, here after the list,
     * the random pick and the date have all been printed.
     */
    public void printListDateAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "symptom antique fuss", "even", "impair", "yeast");
        // The list from printAndListOf is passed to addItemsAndGetRandom and then to OooOOO0
        // before OooO picks from it. OooOOoo receives both results and returns the calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "shell", "automatic", "transverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("drainage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
