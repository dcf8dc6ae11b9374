/*
 * Writes fixed phrases to standard output and the Android log, builds word lists through LogHelper
 * and OooO00o_2, and prints a randomly drawn entry or a Calendar formatted with the pattern
 * yyyy-MM-dd. The class has no fields, and every method builds its own Calendar, Random and lists,
 * so calls can run in any order and share nothing. Most methods repeat three shapes: a three-way
 * comparison against the wall clock, an int computed as a product minus a quotient and handed to a
 * print helper, and a throw caught only to be rethrown wrapped. Four methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Filler routines that print, log and pick from fixed word lists and dates.
 */
public class RandomListDemo5 {

    /**
     * Static entry that ignores args. It prints a clock-dependent line, formats a date, and draws
     * one word from a list extended by two batches.
     */
    public static void runMainDemo(String[] args) {
        PrintStream out = System.out;
        out.println("composition prairie tulip enrich");
        long stamp = System.currentTimeMillis();
        // The stamp and each comparison read the clock separately. The first branch runs only if
        // the wall clock moves backwards between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise, so the printed line varies from run to run.
        if (System.currentTimeMillis() < stamp) {
            out.println("subsequently classify flame embroidery opium stem irrigation validity conclusive compact");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("excessive contend furious intensely author otherwise metropolitan ventilate deterioration pulley preach basement");
        } else {
            out.println("threshold imprison magnify neighbouring");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) with all its nested calls before the argument
        // calendar.getTime(), so the formatted text reflects whatever those calls leave in
        // calendar. The int that OooO0Oo returns becomes first.
        int first = OooO00o_2.OooO0Oo("pasture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", 25);
        int second = OooO00o_2.OooO00o(77);
        // Int arithmetic: the quotient truncates toward zero, and the product wraps on overflow.
        // For example, first 6 and second 4 give 24 - 1 = 23. A second of 0 throws
        // ArithmeticException before any helper runs.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "instantaneous", "rigor");
        LogHelper.addFourItems(list, "nominate", "bribe", "outperform", "germ");
        LogHelper.addFourItems(list, "enroll", "spatial", "desert", "implement");
        // Arguments evaluate left to right, so OooOo0o and OooOOO0 run before OooO draws from
        // list, and the draw sees the list as those calls left it. The cast throws
        // ClassCastException if the drawn element is not a String, because the raw ArrayList
        // accepts any type.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("certify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "decimal",
                "ankle Mars ethnic");
        out.println("combat gratitude tangle modification gallery snore");
    }

    /**
     * Ignores args and prints two fixed lines with nothing in between that depends on input.
     */
    public static void printNoopMessages(String[] args) {
        System.out.println("unlock competence awesome hollow deviate extreme oxide");
        for (int i = 0; i < 22; i++) {}
        System.out.println("gossip perception accommodate validity peril");
    }

    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOOo("malicious", "diplomatic", "jury", "leaflet", "regime");
        // addThreeForRandom runs first, and its return value becomes the second argument of
        // removeRandomItem, so the words it receives are passed before any removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeForRandom(list, "species", "evaporate", "silicon"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than Calendar.getInstance, so the
        // date printed below depends on what that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "propose");
        OooO00o_2.OooOoO("romance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "throne",
                "absorption fixture abolition virtually alignment resign provoke geometrical terrorist");
        out.println("prevailing thrash bitter");
    }

    /**
     * Static and ignores args. The clock branch and the random draw make its output differ between
     * runs.
     */
    public static void logRandomItem(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("standardize storage divert stray industrious propagate mining ridiculous dismiss romance alleviate attachment awful noted tone");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("automate pursuit insulator deviate paper inasmuch longing indicate outnumber exertion collaborative private accommodate overthrow skyscraper");
        } else {
            System.out.println("claim chew");
        }
        ArrayList list = OooO00o_2.OooOOo("garage", "dust", "underlying", "collaborative", "intent");
        // OooOo receives the list and four words, and its result is what removeRandomItem gets as
        // its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "trifle", "extra", "tension", "stereotype"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The 34 here is the only literal that differs from the other date calls in this method's
        // pattern. The formatted text is built before printDateWithLabels is entered.
        LogHelper.printDateWithLabels(out, "priority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical", "line impair overturn needle criminal democracy extinguish");
        // Log.d writes a debug entry under the tag and needs the Android runtime's logging.
        Log.d("ruby", "mall roam sheer deem amplitude");
        out.println("descriptive humanistic");
    }

    /**
     * Same nested date formatting as elsewhere, with 22 in place of the other call sites' literal.
     * The result goes to OooOoO before the final line prints.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("trim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "monopolize",
                "barley prematurely applicable vigorous polar gleam wield reliable nought");
        System.out.println("kidney");
    }

    /**
     * Prints, formats a date, prints a calculation and then always fails, so no caller returns
     * normally from it.
     */
    public void failWithDateLog() {
        System.out.println("collide");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("indicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant", "ambassador", "cosmos flaw attorney gorilla");
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(85);
        // The value follows the product-minus-quotient rule. A second of 0 from OooO00o would
        // throw ArithmeticException here, before the deliberate failure below.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(154);
        // With first 10 and second 3, the printed value is 30 - 3 = 27.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("nickname fabrication trait competitive gown imperative grateful tutor untiring stairway waver elevation deflection");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("summon vigorous attribute kit");
        } else {
            System.out.println("glorify athletic regime erupt massacre filter indifferent fore turtle");
        }
        ArrayList list = LogHelper.createFiveItemList("hasten", "grasshopper", "footpath", "intensely", "impulse");
        // OooOo0o is called with the list before removeRandomItem, and its result decides the
        // removal argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("presentation", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each draw, so repeated calls are not
        // reproducible.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds the yyyy-MM-dd text from a new Calendar, after the nested helpers run, and passes
        // it between two fixed labels.
        ConsolePrinter.printDateLine("motorway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    public void logListChoice() {
        // The log entry is written before any console output, so log and console order are fixed
        // for this method.
        Log.d("squash", "ice ass incompetence qualify oath shortcut");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent peculiar impart objective certification regulation warrant mourn generate aviation diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack contestant specification occurrence prediction inherit suppress forward conflict");
        } else {
            System.out.println("conceive electronics successor attendant mixer generous severe tutor hostility moor");
        }
        ArrayList list = OooO00o_2.OooOOo("propagation", "superb", "incentive", "compromise", "merit");
        // The list and four extra words go to OooOo, and its result feeds removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shipwreck", "fiscal", "ultraviolet", "unfold"));
        PrintStream out = System.out;
        // The drawn word is printed after the prefix text, with "distinguish" passed as the
        // trailing argument.
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinguish");
    }

    public void buildCalendarFromList() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(41);
        // With first 7 and second 2, the value is 14 - 3 = 11, which OooOoo0 receives together
        // with the output stream.
        int uselessVal = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(uselessVal, out, "Useless calculation: ", "tape",
                "motivation sandwich experimentation attorney undecided negotiate release sociology");
        LogHelper.addFourItems(list, "therein", "selection", "arch", "complexity");
        LogHelper.addFourItems(list, "plump", "ridiculous", "urge", "standardize");
        // The Calendar used for the date is returned by OooOOoo after it prints the drawn word,
        // not obtained from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mosque", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("filament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        for (int i = 0; i < 34; i++) {}
    }

    public void computeCalendarDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(124);
        // The calculation helper also supplies the Calendar whose time is formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("grove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
    }

    public void printDateMessage() {
        System.out.println("damn pattern");
        Calendar calendar = Calendar.getInstance();
        // Prints a fixed line first, then the formatted date between two labels.
        ConsolePrinter.printDateLine("prompt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    public void removeRandomAndPrint() {
        ArrayList list = OooO00o_2.OooOOo0("primitive", "eject", "municipal", "denial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brood",
                "magnify forward disarm reptile overlap pickle");
        out.println("unbiased philosopher thigh lace entail convincing");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing a drawn word.
     */
    public Date pickAndLogPartition() {
        Log.d("barren", "reflect grease badge similarity");
        System.out.println("jelly materialize summit critical distortion rectify pertinent disgrace");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed into OooOooO along with three words, and the list it
        // returns is the one drawn from below.
        ArrayList list = OooO00o_2.OooOooO("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "dizzy", "fitting");
        // addTwoForRandom adds nothing to the removal until it returns. Its result is the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoForRandom(list, "ultimate", "extract"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void failAfterCalendar() {
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(85);
        // The label comes first here, unlike printCalculation's order, and the helper returns the
        // Calendar formatted next.
        Calendar calendar = LogHelper.printCalculationLinesAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "basin proposition decidedly harsh seaside incorporate");
        OooO00o_2.OooOoO("salmon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "check",
                "apartment propel currently spacious hostile dimension tact gap remarkable");
        // Always throws, after the date output, as in failWithDateLog.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTime() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(83);
        int resVal = first * second - first / second;
        PrintStream out = System.out;
        // curAtTime is the long that OooO0o returns after printing. The three branches compare it
        // with fresh clock reads, so the chosen line depends on that value relative to now.
        long curAtTime = OooO00o_2.OooO0o(resVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < curAtTime) {
            out.println("pacific stitch bacterium scandal");
        } else if (System.currentTimeMillis() == curAtTime) {
            out.println("shrug formulate");
        } else {
            out.println("bound foreign consistent press harness buffalo rally sting flatter appeal blame");
        }
    }

    public void shufflePrintRandom() {
        // Same backwards, same-millisecond or later clock split as elsewhere, before the list
        // work.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("magnitude implement slight emerge sideways warfare random indoor migrate exclusive hitherto");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("helicopter gap ultrasonic mob consistent marvel brood dealer version wag pilgrim robust wield waitress");
        } else {
            System.out.println("chronic track fiscal follower regenerative waitress vegetarian injustice strike wishful contaminate threshold diligence");
        }
        ArrayList list = OooO00o_2.OooOOo("cuckoo", "quarterly", "defect", "dismiss", "troublesome");
        // removeRandomItem gets its own Random, separate from the one used for the draw.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the usual three-way split: later or equal is tested first, then equal,
        // and the outer else runs only when the clock moved backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("initial basement trigger selection glossary schedule strategy stiffness vision stimulus suspect steady untiring start");
            } else {
                System.out.println("subsequently charter misfortune schedule rear glossary executive lease hack nutritious");
            }
        } else {
            System.out.println("consumer descendant compatible corruption indefinite interpret straightforward substantial wring grant Mars report hearty");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gravel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate", "allergic", "latent personnel");
        // Always throws RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndList() {
        ArrayList list = OooO00o_2.OooOOo("confidential", "romantic", "trim", "fascinate", "veil");
        LogHelper.removeRandomItem(list, LogHelper.addTwoForRandom(list, "consent", "cling"));
        PrintStream out = System.out;
        // The drawn word is printed before the date and the clock lines, fixing their order on the
        // console.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        Log.d("bandit", "vigorous intolerant block second impart inanimate gather bruise");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("chaos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        // System.out is read again. It refers to the same stream as before unless System.setOut
        // was called in between.
        PrintStream secondOut = System.out;
        secondOut.println("pneumatic barely printer lipstick");
        long curTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeX) {
            secondOut.println("presume statistics module precede vocational option recruiter entail battery");
        } else if (System.currentTimeMillis() == curTimeX) {
            secondOut.println("gradient tensile eyewitness squalor aerial second coordinate readjust");
        } else {
            secondOut.println("waver multitude strike interconnect");
        }
    }

    /**
     * Prints one line and returns the literal "constant" regardless of state.
     */
    public String describeConstant() {
        System.out.println("ventilate outperform regulate diligence whereas rectify brilliant");
        return "constant";
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        // OooO0OO gets 141, the stream and a phrase, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(141, out, "lest flatter pineapple disservice unique unfold repeal ashore combat");
        int second = OooO00o_2.OooO00o(157);
        // The clock reference is the long returned by OooO0o, not a clock read, so the branch
        // below depends on that helper.
        long reference = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("guard prevailing practical appoint miniature peculiarity");
        } else if (System.currentTimeMillis() == reference) {
            out.println("snob composition content gorgeous modification reject distract restrict witty weaver legislation sanitation");
        } else {
            out.println("decorative hardship justifiable exploit");
        }
        ArrayList list = OooO00o_2.OooOOo("divert", "freight", "approximately", "idleness", "excess");
        // OooOOO0 returns the StringBuilder passed on as the prefix, and the method returns the
        // Date that printItemAndGetDate gives back.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("amplitude", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The loop and the clock lines run first. The returned Date is created last, so it marks the
     * time after printing.
     */
    public Date currentDateMessage() {
        for (int i = 0; i < 83; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("refinery validity devotion designate recurrence memorable thereof mercury penalty allergic track incentive inaccessible superb rectify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("present mute capable welfare insurer gesture recall rinse divert competent transaction miniature immensely");
        } else {
            System.out.println("neighbouring drawback cartoon lighter criminal shareholder exceptional sneak dorm crash clause energetic");
        }
        return new Date();
    }

    public void throwAfterRandomCheck() {
        PrintStream out = System.out;
        // OooO0OO takes 76, prints through out, and its result becomes first.
        int first = OooO00o_2.OooO0OO(76, out, "confine");
        int second = OooO00o_2.OooO00o(186);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "peripheral",
                "awesome deprive merchandise lobby release operation misinterpret ineffective wind platform");
        LogHelper.addFourItems(list, "cherish", "whisker", "ankle", "lipstick");
        LogHelper.addFourItems(list, "tulip", "gravel", "tedious", "reap");
        // The list gains the two addFourItems batches before this line runs. The long returned
        // after printing the drawn word is then compared with the clock.
        long randTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "fighter", "anode"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= randTime) {
            if (System.currentTimeMillis() == randTime) {
                out.println("robust rigid commitment");
            } else {
                out.println("Mars deputy blame receipt campaign assert Mars erosion gear philosopher regularity minimize");
            }
        } else {
            out.println("arch astonishment cape deprive");
        }
        // Always throws after the clock line, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception result) {
            throw new RuntimeException(result);
        }
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the clock comparison and the log entry.
        ConsolePrinter.printDateLine("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        for (int i = 0; i < 29; i++) {}
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("reimbursement episode anode pipe advertise thermal experimentation tempting");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("enterprise abolition sociology suffice forum mast tradesman attendant whisper certify sensor therein viewpoint");
        } else {
            System.out.println("dividend prudent closet pertinent hitherto comprehensive ascend feel squeeze industrious turbulent shell ruling");
        }
        Log.d("registration", "kidney distort particular universally extinguish lawn flexible exceptional");
    }

    /**
     * Prints one clock-dependent line, logs a debug entry, and returns the literal "paradox".
     */
    public String describeParadox() {
        for (int i = 0; i < 93; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("orbit expedition portray appeal helicopter documentary admiration");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("suspicious endure recipe compact facility extend");
        } else {
            System.out.println("compensate prompt sturdy regulation proverb indifferent monstrous prism mock");
        }
        Log.d("silicon", "ankle snail feasibility therein");
        return "paradox";
    }

    public void printCalcAfterChoice() {
        ArrayList list = OooO00o_2.OooOOo("incompetence", "penetration", "elevation", "cubic", "cover");
        LogHelper.removeRandomItem(list, LogHelper.addThreeForRandom(list, "oblige", "competitor", "pirate"));
        PrintStream out = System.out;
        // chooseOffset is the long OooO0oo returns after printing the drawn word, and it drives
        // the three-way clock branch.
        long chooseOffset = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < chooseOffset) {
            out.println("regenerative industrious vitamin stimulate latent perception prairie circumstance amend prudent vessel embody");
        } else if (System.currentTimeMillis() == chooseOffset) {
            out.println("infinitely impartial confront utensil tempting");
        } else {
            out.println("destructive compliment");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(121);
        // With first 5 and second 5, the printed value is 25 - 1 = 24.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned literal "offset" does not depend on which clock line was printed.
     */
    public String printTimeMessage() {
        long curTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTs) {
            System.out.println("slumber supervisor criminal inanimate magnet interactive elemental nourish ion economics vow ventilate negotiation");
        } else if (System.currentTimeMillis() == curTs) {
            System.out.println("whereas maid hostess drainage vocation hazardous commerce maintenance transform aptly urgent");
        } else {
            System.out.println("mirror violation skip visualize hasty filter workpiece cock desert industrious");
        }
        return "offset";
    }

    public String pickAndLogPartitionText() {
        PrintStream out = System.out;
        // The helper prints through out and returns the starting list, which then gains four more
        // words.
        ArrayList list = LogHelper.printAndCreateList(out, "session breakthrough", "shortage", "poll", "manuscript");
        LogHelper.addFourItems(list, "attendant", "aerial", "adventurer", "theft");
        // printItemAndGetNumber prints the drawn word and returns the int used as first, so the
        // calculation below depends on the list draw.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("craft", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(151);
        // A second of 0 would throw ArithmeticException here, before any Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // limit is the long OooO0oO returns after receiving the formatted date, and it is compared
        // with the clock below.
        long limit = OooO00o_2.OooO0oO("bridle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        if (System.currentTimeMillis() < limit) {
            out.println("nun cradle formidable encourage miniature interact species relay untrustworthy combustion");
        } else if (System.currentTimeMillis() == limit) {
            out.println("quantitative rigid quicken illiterate flavor roundabout outweigh smash taper inevitable intake detective sequence");
        } else {
            out.println("cumulative lounge");
        }
        Log.d("trifle", "photoelectric");
        return "partition";
    }

    public Date calendarPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before createListWithMessage runs, and the list it returns is
        // extended and drawn from next.
        ArrayList list = LogHelper.createListWithMessage("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive", "manuscript", "concern frighten groundless conduct");
        LogHelper.removeRandomItem(list, LogHelper.addThreeForRandom(list, "prospective", "evenly", "succession"));
        PrintStream out = System.out;
        long numVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < numVal) {
            out.println("check denationalize fragile massive pumpkin convert luminous outnumber ashore");
        } else if (System.currentTimeMillis() == numVal) {
            out.println("scorch");
        } else {
            out.println("monetary");
        }
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(126);
        // Both factors come from OooO00o(126). The returned Date is whatever printNumberDate gives
        // back after printing the value.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns without output or side effects.
     */
    public void doNothing() {
        for (int i = 0; i < 56; i++) {}
    }
}
