/*
 * Runs demo routines that print to standard output and the Android debug log. Their output mixes
 * fixed words, a calendar date formatted as yyyy-MM-dd, a value computed as a*b - a/b from two
 * helper-supplied ints, and items drawn from small string lists. The class has no fields, so its
 * methods share no state and may be called in any order. Several methods compare a saved clock
 * reading with a fresh one to choose which line to print. Several others always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An instance holds nothing, so a new instance behaves exactly like one that has already been
 * used; the four static methods can run without any instance at all.
 */
public class MessageDemo2 {

    /**
     * Prints a dated message with fixed words, then always fails. The try block turns a checked
     * Exception into an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls first, so setRandomYearAndMonth
        // runs on c, then setFieldAndRandomDay, then setFieldAndGetFormat. Only after all three
        // does c.getTime() read the calendar, so whatever fields they set are what gets formatted.
        // The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives
        // a zero-padded date such as 1994-03-09.
        String formatted = MiscHelper.setFieldAndGetFormat(c, 5,
                        MiscHelper.setFieldAndRandomDay(c, 2,
                                MiscHelper.setRandomYearAndMonth(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is the only varying argument; the other four are fixed phrases passed
        // to the helper unchanged.
        MiscHelper.printDateMessageAndLog(
                "poke",
                formatted,
                "commence",
                "finely",
                "reveal obedience plea access wither enthusiastic"
        );

        // The throw is unconditional, so the catch always runs and the method never returns
        // normally; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 56 with an empty body; it changes no state and prints nothing, and how
     * long it takes is left to the JVM.
     */
    public void busyWait57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a dated message, a fixed word, one of three phrases chosen by a clock check, and
     * finally a debug log line, in that order.
     */
    public void printFormattedDateAndLog() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscHelper.setFieldAndGetFormat(c, 5,
                        MiscHelper.setFieldAndRandomDay(c, 2,
                                MiscHelper.setRandomYearAndMonth(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printDateMessage("corrupt", formatted, "exemplify");

        System.out.println("vocation");

        StringBuilder sb = new StringBuilder();
        // s11 holds one clock reading and each condition takes a new one. If the clock is still on
        // the same millisecond the middle branch runs; if it has moved on, the last branch runs.
        // The first branch runs only if the wall clock is set back between readings. A tick that
        // falls between the two conditions also lands in the last branch.
        long s11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s11)
            sb.append("genius herald outlaw infect enroll ventilate delicate meditate");
        else if (System.currentTimeMillis() == s11)
            sb.append("footnote Jupiter volunteer intrinsic enforce present Islam indicative ingenuity compensate board");
        else
            sb.append("hurrah utilization realm instant ignore inevitable bribe homely over epidemic hoist maintenance buffalo");
        // println uses the builder's toString, which is exactly the one phrase appended above.
        System.out.println(sb);

        // Log.d writes at debug priority under the tag given first; the line goes to the Android
        // log, not to System.out.
        Log.d("confidential", "stall proceeding");
    }

    /**
     * Prints a date message and a random calculation. It then picks a phrase by comparing the
     * clock with the long the calculation helper returns.
     */
    public void printDateAndCompareCalc() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscHelper.setFieldAndGetFormat(c, 5,
                        MiscHelper.setFieldAndRandomDay(c, 2,
                                MiscHelper.setRandomYearAndMonth(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printDateMessage("considerable", formatted, "ally");

        // The returned int becomes a in the calculation below; 188 is passed to the helper
        // unchanged.
        int a = MiscHelper.printMessageAndRandomInt(188, System.out,
                "institution degrade applause spokesman vocational accustom");
        int b = MiscHelper.randomInt(64);
        // The first argument is computed before the helper runs. With a = 10 and b = 3 it is 30 -
        // 3 = 27, because integer division truncates toward zero. If b is 0, a / b throws
        // ArithmeticException and nothing in this call is printed.
        long val = LogHelper.printCalculationAndGetMillis(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "matter",
                "dysfunction crush deposit"
        );

        StringBuilder sb = new StringBuilder();
        // val is the helper's return value, not a reading taken here, so the branch depends on how
        // that value compares with the current clock.
        if (System.currentTimeMillis() < val)
            sb.append("sculpture interior puff ideologically kindle intrinsic deficit owl intensely pamphlet layout");
        else if (System.currentTimeMillis() == val)
            sb.append("distinctly consumer");
        else
            sb.append("untiring");
        System.out.println(sb);
    }

    /**
     * Prints a dated message, a calculation and a clock-chosen phrase, then builds a list,
     * reorders it and prints one random item from it.
     */
    public void runCalculationAndListReport() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscHelper.setFieldAndGetFormat(c, 5,
                        MiscHelper.setFieldAndRandomDay(c, 2,
                                MiscHelper.setRandomYearAndMonth(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());

        // The int returned here, not the date, feeds the arithmetic below; 122 is passed
        // unchanged.
        int calcB = MiscHelper.printDateMessageAndRandomInt(
                "electrode",
                formatted,
                "sight",
                122
        );

        int b = MiscHelper.randomInt(169);
        // With calcB = 7 and b = 2 this gives 14 - 3 = 11; a zero b makes the division throw
        // ArithmeticException.
        int calc2 = calcB * b - calcB / b;

        // The returned long becomes the reference time for the three-way branch that follows.
        long s11 = LogHelper.printLabeledCalculationAndGetMillis("Useless calculation: ", calc2, System.out, "sweeten");

        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < s11)
            sb.append("recyclable");
        else if (System.currentTimeMillis() == s11)
            sb.append("gossip raisin toxic elegant frail temptation preserve administration reconcile extinguish terrorist presentation violation uphold");
        else
            sb.append("barely novel tackle implore sight applicant dim cartridge delicate dividend script facilitate linear house interracial");
        System.out.println(sb);

        // The same list object goes to every call below, so additions and reordering made by one
        // call are visible to the next.
        ArrayList<String> list = MiscHelper.newListOfFive(
                "tough", "undertaking", "assert", "compact", "massive");

        LogHelper.addFourItems(list, "tug", "reproduce", "publicity", "erect");

        // Arguments run left to right: addItemAndRandom and shuffleAndStartBuilder finish before
        // pickRandom, so the printed item comes from the list as they left it. addItemAndRandom's
        // result fills the slot that other calls fill with a new Random.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("magnify", list),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out
        );

        // An empty 62-iteration loop that runs after all output and leaves no trace.
        for (int i5 = 0; i5 < 62; i5++) {
        }
    }

    /**
     * Prints a clock-chosen phrase and then a random calculation; unlike most routines here, it
     * uses no Calendar.
     */
    public void printStatusAndCalculation() {
        StringBuilder sb68 = new StringBuilder();
        long s68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s68)
            sb68.append("ruthless illusion gown overcharge");
        else if (System.currentTimeMillis() == s68)
            sb68.append("signal panic wholesome");
        else
            sb68.append("ramble prioritize fraction steady consultancy accelerate");
        System.out.println(sb68);

        int a = MiscHelper.randomInt(131);
        int b = MiscHelper.randomInt(75);
        // b comes from randomInt(75); if it is 0 the division throws ArithmeticException before
        // the calculation is printed.
        int val = a * b - a / b;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Loops, logs, prints a message, builds a three-word list, prints a random item from it and
     * then always throws.
     */
    public void throwWrappedFailure() {
        for (int i9 = 0; i9 < 60; i9++) {
        }
        Log.d("lace", "baron shortcut diminish specification garage");

        // The helper prints the message and hands back the list that the next call extends and
        // samples.
        ArrayList<String> list = LogHelper.printMessageAndListOfThree(
                System.out,
                "honorary harsh stockbroker ignore executive anticipate",
                "accelerate",
                "intervene",
                "irrigation"
        );

        // addItemAndRandom and the shuffle run before pickRandom as earlier arguments, so the
        // anode entry can be among the candidates for the pick.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("anode", list),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out
        );

        // Reached only if every earlier call returned. From here the method always ends with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Prints a clock-chosen phrase, runs an empty loop, prints a dated message, and finishes with
     * a labeled calculation.
     */
    public void printTimeAndCalculation() {
        StringBuilder sb39 = new StringBuilder();
        long s39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s39)
            sb39.append("hindrance horn echo fracture intense burden foster feminine extent aviation soy ambassador fabricate justice criminal");
        else if (System.currentTimeMillis() == s39)
            sb39.append("viscous implement section foam duplicate irrational correctly sway");
        else
            sb39.append("roam expenditure Christian bed correspondence orient Roman morality fill feel");
        System.out.println(sb39);

        for (int i10 = 0; i10 < 33; i10++) {
        }

        Calendar c = Calendar.getInstance();
        String formatted = MiscHelper.setFieldAndGetFormat(c, 5,
                        MiscHelper.setFieldAndRandomDay(c, 2,
                                MiscHelper.setRandomYearAndMonth(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());

        // 197 is passed unchanged; the returned int is multiplied and divided by b below.
        int calcB = MiscHelper.printDateMessageAndRandomInt(
                "situated",
                formatted,
                "extinction",
                197
        );

        int b = MiscHelper.randomInt(110);
        // The calculation is evaluated before the helper runs, so a zero b throws
        // ArithmeticException here and the labeled line is never printed.
        LogHelper.printLabeledCalculation(
                "Useless calculation: ",
                calcB * b - calcB / b,
                System.out,
                "fell overhang rapidity handicap mention aspirational maintenance foresee"
        );
    }

    /**
     * Static, so it needs no instance; it runs 87 empty iterations and then prints one fixed line.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i1 = 0; i1 < 87; i1++) {
        }
        System.out.println("encounter ambition athletic row ginger memorable rinse");
    }

    /**
     * Builds and shuffles a five-word list and prints a random item. It then prints a calculation
     * and a dated message, and always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list9 = MiscHelper.newListOfFive(
                "latent", "blueprint", "lubricate", "yeast", "prevalence");

        // Because shuffle's arguments are evaluated first, whatever addThreeItemsAndRandom does to
        // list9 happens before the shuffle, and its return value becomes the shuffle's second
        // argument.
        LogHelper.shuffle(list9, LogHelper.addThreeItemsAndRandom(list9, "poke", "destructive", "distract"));

        // The picked item is printed after the prefix. The returned int feeds the calculation
        // below, and 68 is passed unchanged.
        int calc9 = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list9, new Random()),
                System.out,
                68
        );

        int b = MiscHelper.randomInt(48);
        // The Calendar here comes from the helper rather than from Calendar.getInstance, and the
        // date chain below works on that object.
        Calendar c9 = LogInstanceHelper.printCalculationMessagesAndGetCalendar(
                calc9 * b - calc9 / b,
                System.out,
                "Useless calculation: ",
                "ample",
                "classic blouse valuable registration troublesome profitable"
        );

        // Same chain as in the other methods, with 37 as the first argument; c9.getTime() is read
        // only after the three helpers have run on it.
        String formatted9 = MiscHelper.setFieldAndGetFormat(c9, 5,
                        MiscHelper.setFieldAndRandomDay(c9, 2,
                                MiscHelper.setRandomYearAndMonth(37, 1970, c9, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c9.getTime());

        ConsolePrinter.printDateMessage("warrant", formatted9, "purchase");

        // Six empty iterations between the date output and the failure.
        for (int i9 = 0; i9 < 6; i9++) {
        }

        // Unconditional: the caller always receives a RuntimeException caused by the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints a calculation and a dated message, then returns the same constant word on every call;
     * the random values affect only what is printed.
     */
    public String computeAndReturnLabel() {
        int a = MiscHelper.randomInt(141);
        int b = MiscHelper.randomInt(75);
        int calc = a * b - a / b;

        // The helper receives the finished calculation and returns the Calendar that the date
        // chain then adjusts.
        Calendar c9 = LogHelper.printCalculationAndGetCalendar(
                calc,
                System.out,
                "Useless calculation: "
        );

        String formatted9 = MiscHelper.setFieldAndGetFormat(c9, 5,
                        MiscHelper.setFieldAndRandomDay(c9, 2,
                                MiscHelper.setRandomYearAndMonth(47, 1970, c9, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c9.getTime());

        ConsolePrinter.printDateMessage("depression", formatted9, "press");

        return "ambiguous";
    }

    /**
     * Prints a calculation, a dated message with a fresh list, and one random item after the list
     * has been extended and shuffled.
     */
    public void printCalculationListReport() {
        int a = MiscHelper.randomInt(136);
        int b = MiscHelper.randomInt(168);
        int calc = a * b - a / b;

        Calendar c9 = LogHelper.printCalculationAndGetCalendar(
                calc,
                System.out,
                "Useless calculation: "
        );

        String formatted9 = MiscHelper.setFieldAndGetFormat(c9, 5,
                        MiscHelper.setFieldAndRandomDay(c9, 2,
                                MiscHelper.setRandomYearAndMonth(42, 1970, c9, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c9.getTime());

        // The helper prints the dated message and returns the three-word list that is extended and
        // sampled next.
        ArrayList<String> list9 = MiscHelper.printDateMessageAndListOfThree("exile", formatted9,
                "documentary", "obstinate", "yoke");

        // addThreeItemsAndRandom and shuffleAndStartBuilder run before pickRandom, so the item
        // comes from the list after they have changed it. The trailing phrase reaches the helper
        // last.
        LogHelper.printItemWithMessage(
                MiscHelper.shuffleAndStartBuilder(list9,
                        LogHelper.addThreeItemsAndRandom(list9, "eradicate", "corrupt", "missionary"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list9, new Random()),
                System.out,
                "maiden nut interpret flexible feel"
        );

        for (int i9 = 0; i9 < 13; i9++) {
        }
    }

    /**
     * Prints a calculation, a dated message, a clock-chosen phrase and a fixed line, then always
     * throws.
     */
    public void compareAndThrowFailure() {
        for (int i9 = 0; i9 < 85; i9++) {
        }

        int a = MiscHelper.randomInt(92);
        int b = MiscHelper.randomInt(98);
        int calc = a * b - a / b;

        Calendar c9 = LogHelper.printCalculationAndGetCalendar(
                calc,
                System.out,
                "Useless calculation: "
        );

        String formatted9 = MiscHelper.setFieldAndGetFormat(c9, 5,
                        MiscHelper.setFieldAndRandomDay(c9, 2,
                                MiscHelper.setRandomYearAndMonth(34, 1970, c9, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c9.getTime());

        // The long returned here is the reference for the branch below, so the comparison is made
        // after the dated messages have been printed.
        long s30 = LogInstanceHelper.printDateMessagesAndGetMillis(
                "symmetrical",
                formatted9,
                "productivity",
                "harsh",
                "ass mirror realm competent novel cleanliness periodic propaganda oblige"
        );

        StringBuilder sb92 = new StringBuilder();
        if (System.currentTimeMillis() < s30)
            sb92.append("jealousy irrational uproar valve deduction bump personnel haunt representation assassinate accumulate navigate");
        else if (System.currentTimeMillis() == s30)
            sb92.append("set appropriate");
        else
            sb92.append("stammer stimulate emission burial bourgeois burden correlate artificial initiate bridle trap intercourse radial dry");
        System.out.println(sb92);

        // Printed on every path, after the branch line and just before the failure.
        System.out.println("liability interracial neglect intrinsic diversion moor strap abolish commodity remainder");

        // The method never completes normally; the wrapped Exception carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Prints a calculation, a dated message, a random item from a three-word list and a
     * clock-chosen phrase, then logs and always throws.
     */
    public void printCalendarListAndThrow() {
        int a = MiscHelper.randomInt(67);
        int b = MiscHelper.randomInt(183);
        int calc = a * b - a / b;

        Calendar c9 = LogHelper.printCalculationAndGetCalendar(
                calc,
                System.out,
                "Useless calculation: "
        );

        String formatted9 = MiscHelper.setFieldAndGetFormat(c9, 5,
                        MiscHelper.setFieldAndRandomDay(c9, 2,
                                MiscHelper.setRandomYearAndMonth(28, 1970, c9, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c9.getTime());

        ConsolePrinter.printDateMessage("bizarre", formatted9, "hospitality");

        for (int index = 0; index < 47; index++) {
        }

        ArrayList<String> list10 = LogHelper.newListOfThree("evaporate", "locality", "unlimited");

        // Shuffled with its own new Random, a separate instance from the one passed to pickRandom
        // below.
        LogHelper.shuffle(list10, new Random());

        // The returned long is compared with fresh clock readings just below.
        long s10 = MiscHelper.printItemAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list10, new Random()),
                System.out
        );

        // Each branch prints directly instead of through a StringBuilder. The three-way rule
        // matches the other clock checks: equal means the same millisecond, and later means the
        // clock has moved on.
        if (System.currentTimeMillis() < s10)
            System.out.println("ecological fatigue shabby host striking existence confidential");
        else if (System.currentTimeMillis() == s10)
            System.out.println("obstinate watchful uninformed workshop decline wag transition location footnote");
        else
            System.out.println("hatch vein seaport olive dimension maturity kinetic attendant fuss spacious constraint disorder");

        Log.d("perfect", "luncheon negligible doom reliable commence hesitate melody");

        // Throws after the debug log line, so that line is written before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Static; prints a fixed line and a clock-chosen phrase, then a dated message built from a
     * fresh Calendar.
     */
    public static void printDateReport(String[] args) {
        System.out.println("studio proper humorous check hurl worldly lofty");

        // s3 is read after the first println, so the time that printing takes does not count
        // toward the comparison.
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3)
            System.out.println("quartz quantify sheer inhale southwards optimum rigid strait inheritance undertake inversely signal");
        else if (System.currentTimeMillis() == s3)
            System.out.println("prominent forum intent cast wharf blame deny");
        else
            System.out.println("tensile scrap haul grim representative triumphant qualify statistics notwithstanding ascend instantaneous prejudice misled slim");

        Calendar c3 = Calendar.getInstance();
        String formatted3 = MiscHelper.setFieldAndGetFormat(c3, 5,
                        MiscHelper.setFieldAndRandomDay(c3, 2,
                                MiscHelper.setRandomYearAndMonth(45, 1970, c3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c3.getTime());

        // This helper takes the output stream first, unlike the calculation helpers, which take it
        // after the value.
        LogHelper.printDateMessages(
                System.out,
                "expel",
                formatted3,
                "slim",
                "fertility devour head resemblance nominate association invasion manuscript"
        );
    }

    /**
     * Prints a calculation and a dated message, then a random item. It ends with a clock-chosen
     * phrase and a counting loop.
     */
    public void printListComparisonReport() {
        int a = MiscHelper.randomInt(184);
        int b = MiscHelper.randomInt(99);
        int calc = a * b - a / b;

        Calendar c95 = LogHelper.printCalculationAndGetCalendar(
                calc,
                System.out,
                "Useless calculation: "
        );

        String formatted95 = MiscHelper.setFieldAndGetFormat(c95, 5,
                        MiscHelper.setFieldAndRandomDay(c95, 2,
                                MiscHelper.setRandomYearAndMonth(15, 1970, c95, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c95.getTime());

        ArrayList<String> list95 = MiscHelper.printDateMessageAndListOfThree("homely", formatted95,
                "peel", "nut", "presidency");

        // Both list helpers run in argument order before pickRandom. The two phrases and the item
        // go to one helper, which returns the long used below.
        long s95 = LogHelper.printItemWithMessagesAndGetMillis(
                MiscHelper.shuffleAndStartBuilder(list95,
                        LogHelper.addTwoItemsAndRandom(list95, "quantity", "mask"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list95, new Random()),
                System.out,
                "rattle",
                "intimate pedestrian"
        );

        if (System.currentTimeMillis() < s95)
            System.out.println("violation nursery scorch widespread squash Christ charge");
        else if (System.currentTimeMillis() == s95)
            System.out.println("enterprise ultimate negative southwards province magnify grand memo formidable barren conceit check duplication coke");
        else
            System.out.println("evaluate jungle head");

        // Counts index up to 59 and then stops; the loop has no other effect.
        int index = 0;
        while (index < 59) {
            index++;
        }
    }

    /**
     * Counts to 22, prints a dated message, and turns the returned int into a calculation. It then
     * prints a random item from the two-word list that comes back, followed by a fixed line.
     */
    public void printListAfterCalculation() {
        int index90 = 0;
        while (index90 < 22) {
            index90 += 1;
        }

        Calendar c90 = Calendar.getInstance();
        String formatted90 = MiscHelper.setFieldAndGetFormat(c90, 5,
                        MiscHelper.setFieldAndRandomDay(c90, 2, MiscHelper.setRandomYearAndMonth(49, 1970, c90, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c90.getTime());

        // 153 is passed unchanged; the int that comes back is the first factor below.
        int wrapped90 = MiscHelper.printDateMessageAndRandomInt("aviation", formatted90, "notion", 153);

        int b = MiscHelper.randomInt(170);
        int calc90 = wrapped90 * b - wrapped90 / b;

        // Prints the calculation and returns a two-word list; addFourItemsAndRandom below receives
        // four more words for it.
        ArrayList<String> list90 = MiscHelper.printCalculationAndListOfTwo(calc90, System.out, "Useless calculation: ",
                "markedly", "justifiable");

        LogHelper.printItemWithMessages(
                MiscHelper.shuffleAndStartBuilder(list90,
                        MiscHelper.addFourItemsAndRandom(list90, "gorilla", "linear", "submit", "casualty"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list90, new Random()),
                System.out,
                "column",
                "supervisor tug arc plough"
        );

        // Fixed closing line, printed only if nothing above threw.
        System.out.println("plot instrumental productivity ideologically");
    }

    /**
     * Prints a calculation, runs an empty loop, gets a Calendar from a helper that prints three
     * phrases, and prints the adjusted date.
     */
    public void printCalendarCalculation() {
        int a = MiscHelper.randomInt(78);
        int b = MiscHelper.randomInt(159);

        ConsolePrinter.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        for (int i10 = 0; i10 < 28; i10++) {
        }

        // The helper prints the three phrases before returning the Calendar; the date chain below
        // then adjusts it, with 18 as its first argument.
        Calendar c10 = LogInstanceHelper.printMessagesAndGetCalendar(
                System.out,
                "hop elliptical",
                "fertility",
                "snobbish datum narration inclination subscript monstrous crank"
        );
        String formatted10 = MiscHelper.setFieldAndGetFormat(c10, 5,
                        MiscHelper.setFieldAndRandomDay(c10, 2, MiscHelper.setRandomYearAndMonth(18, 1970, c10, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c10.getTime());

        ConsolePrinter.printDateMessage("persuasion", formatted10, "shuttle");
    }

    /**
     * Two helper ints, one product minus quotient, one printed line: a = 20 and b = 6 give 120 - 3
     * = 117.
     */
    public void printCalculationResult() {
        int a = MiscHelper.randomInt(85);
        int b = MiscHelper.randomInt(88);

        ConsolePrinter.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns a Date created after all the prints, so it marks when the method finished, not when
     * it started.
     */
    public Date currentDateWithLog() {
        int index = 0;
        while (index < 54) {
            index += 1;
        }

        System.out.println("virtual disorder countermeasure retard breed ally accelerate framework cast integrity");

        // Same three-way clock check as the other methods; the middle branch needs both readings
        // to fall in the same millisecond.
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2)
            System.out.println("imperial commonplace deserve extent marine elevate lodging confrontational circumstance customary expertise freshen ignore impose");
        else if (System.currentTimeMillis() == s2)
            System.out.println("outline mercury");
        else
            System.out.println("slack scrap presidency hitherto hindrance propeller sweeten proper over collaborate manifest breakfast drawback impress cancel");

        // new Date() captures the current time at this point, and each call returns a new object.
        return new Date();
    }

    /**
     * Logs a debug line, runs an empty loop, and returns the Date that the helper produces after
     * printing the calculation.
     */
    public Date logAndComputeDate() {
        Log.d("integrate", "handgun amplitude desert specimen selection regenerative ecosystem impartial legend algebra");

        int index = 0;
        while (index < 67) {
            index += 1;
        }

        int a = MiscHelper.randomInt(140);
        int b = MiscHelper.randomInt(194);

        // The returned Date comes straight from the helper; this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Same as logAndComputeDate without the log line or loop, and with different values passed to
     * randomInt.
     */
    public Date computeCalculationDate() {
        int a = MiscHelper.randomInt(61);
        int b = MiscHelper.randomInt(119);

        return LogInstanceHelper.printCalculationAndGetDate(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-chosen phrase and a dated message, then a calculation and one random item
     * from a two-word list.
     */
    public void printStatusAndList() {
        long s84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s84)
            System.out.println("cylinder fragrant conception mob inspiration reign gamble exertion validity balcony instructor diplomatic terminology bridge adventure");
        else if (System.currentTimeMillis() == s84)
            System.out.println("consultation shot lobbyist subtle reservation resist ally gorgeous classify");
        else
            System.out.println("merit successively crisis soar toss neutrality void practicable move latitude");

        int index = 0;
        while (index < 66) {
            index++;
        }

        Calendar c3 = Calendar.getInstance();
        String formatted3 = MiscHelper.setFieldAndGetFormat(c3, 5,
                        MiscHelper.setFieldAndRandomDay(c3, 2, MiscHelper.setRandomYearAndMonth(37, 1970, c3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c3.getTime());

        int calc3 = MiscHelper.printDateMessageAndRandomInt("indulge", formatted3, "torpedo", 175);

        int b = MiscHelper.randomInt(160);
        int calc30 = calc3 * b - calc3 / b;

        ArrayList<String> list3 = MiscHelper.printCalculationAndListOfTwo(calc30, System.out, "Useless calculation: ",
                "serpent", "acquaint");

        // Here shuffleAndStartBuilder gets a plain new Random, and no extra words are added to the
        // list before the pick.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndStartBuilder(list3, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list3, new Random()),
                System.out
        );
    }

    /**
     * Logs, prints a calculation, extends the returned two-word list, and prints a random item
     * followed by a phrase.
     */
    public void shuffleCalculatedList() {
        Log.d("devotion", "disgrace judicial shatter ideology");
        int index49 = 0;
        while (index49 < 4) {
            index49++;
        }

        int a49 = MiscHelper.randomInt(93);
        int b49 = MiscHelper.randomInt(57);
        int c49 = a49 * b49 - a49 / b49;

        ArrayList<String> list49 = MiscHelper.printCalculationAndListOfTwo(c49, System.out, "Useless calculation: ",
                "untreated", "publicity");

        // list49 is changed in place, and the changes carry into the shuffle and pick below.
        LogHelper.addFourItems(list49, "fixture", "dreadful", "alert", "quicken");

        // addThreeItemsAndRandom runs first, then the shuffle, and pickRandom last, because
        // arguments are evaluated left to right.
        LogHelper.printItemWithMessage(
                MiscHelper.shuffleAndStartBuilder(list49,
                        LogHelper.addThreeItemsAndRandom(list49, "integral", "manufacture", "deliberate"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list49, new Random()),
                System.out,
                "hazard gallery cylinder disappear"
        );
    }

    /**
     * Logs, prints a dated message, a fixed word and a clock-chosen phrase, then a calculation.
     */
    public void printDateAndCalculation() {
        Log.d("spectacle", "wrinkle inevitable indignation can encounter");
        int index46 = 0;
        while (index46 < 10) {
            index46++;
        }

        Calendar c46 = Calendar.getInstance();
        String formatted46 = MiscHelper.setFieldAndGetFormat(c46, 5,
                        MiscHelper.setFieldAndRandomDay(c46, 2, MiscHelper.setRandomYearAndMonth(35, 1970, c46, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c46.getTime());

        ConsolePrinter.printDateMessage("indicate", formatted46, "prediction");

        System.out.println("conceit");

        StringBuilder sb46Inner = new StringBuilder();
        // s46 is taken just before the comparisons, so the middle branch prints only if no
        // millisecond boundary passes in between.
        long s46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s46)
            sb46Inner.append("interaction intellect tack relieved ballet neighborhood define texture rank relay overexcited odds");
        else if (System.currentTimeMillis() == s46)
            sb46Inner.append("reluctance alternate peer");
        else
            sb46Inner.append("faction fantastic orient premium contestant convincing diminish brutal stability shuttle redundant legislator vault");
        System.out.println(sb46Inner);

        int base46 = MiscHelper.randomInt(186);
        int step46 = MiscHelper.randomInt(51);
        // Combined as in the other methods: base46 = 40 and step46 = 7 give 280 - 5 = 275; a zero
        // step46 throws ArithmeticException.
        int result46 = base46 * step46 - base46 / step46;

        ConsolePrinter.printCalculation(
                result46,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Static; prints a random item from a shuffled four-word list, logs, and prints a dated
     * message. It then prints a clock-chosen phrase and a fixed line.
     */
    public static void printRandomItemAndDateStatus(String[] args) {
        ArrayList<String> list7 = MiscHelper.newListOfFour("vicinity", "team", "crew", "plastic");
        // The list is shuffled with one Random and sampled with another, each created fresh.
        LogHelper.shuffle(list7, new Random());

        LogHelper.printItemWithMessage(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list7, new Random()),
                System.out,
                "threshold storage trifle"
        );

        Log.d("nickel", "subconscious electronics album Thanksgiving dessert underscore network finance multitude");
        for (int i7 = 0; i7 < 67; i7++) {
        }

        Calendar c7 = Calendar.getInstance();

        // The date string is built inline as the second argument, so the calendar chain runs
        // before this helper prints. The long it returns drives the branch below.
        long date7 = MiscHelper.printDateMessageAndGetMillis(
                "radical",
                MiscHelper.setFieldAndGetFormat(c7, 5,
                                MiscHelper.setFieldAndRandomDay(c7, 2,
                                        MiscHelper.setRandomYearAndMonth(28, 1970, c7, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c7.getTime()),
                "radial"
        );

        if (System.currentTimeMillis() < date7)
            System.out.println("magistrate pants honorary prolong exertion occupation magnet kit monarch slumber proposition violate judicial surplus mischief");
        else if (System.currentTimeMillis() == date7)
            System.out.println("random wrestle fracture addict yield regardless pulley phenomenon tempting");
        else
            System.out.println("shorten oath conclusive colonist heighten particle motivation");

        // Printed on every path after the branch.
        System.out.println("hatch displacement");
    }

    /**
     * Static; writes one debug log line and one line to standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("buffalo", "goddess trolley");
        System.out.println("episode breakfast hoist negotiation");
    }

    /**
     * Extends and shuffles a five-word list, prints a random item, and then prints a fixed line
     * and a clock-chosen phrase.
     */
    public void shuffleListAndPrintStatus() {
        ArrayList<String> list47 = MiscHelper.newListOfFive(
                "guard", "wildfire", "economics", "sideways", "automatic");

        // addThreeItemsAndRandom runs before shuffle as its argument, so anything it adds is
        // shuffled along with the original five words.
        LogHelper.shuffle(list47, LogHelper.addThreeItemsAndRandom(list47, "frontier", "cultivate", "royalty"));

        // The prefix builder is created here rather than by shuffleAndStartBuilder, because the
        // list was already shuffled above.
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list47, new Random()),
                System.out
        );

        for (int i47 = 0; i47 < 75; i47++) {
        }

        System.out.println("skip define diplomatic");

        // t47 is read after the fixed line is printed; the branches follow the same equal-or-later
        // rule as the other clock checks.
        long t47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t47)
            System.out.println("hostile tensile quantity operation remarkable fearless excess obedience tropical orchestra clatter punch awesome");
        else if (System.currentTimeMillis() == t47)
            System.out.println("reflect concession mistress filth readjust inaccessible entrepreneur concession therapy mistress apparent luxurious infect diet preach");
        else
            System.out.println("prestige burner restructure instantaneous retail");
    }

    /**
     * Prints one fixed line and then runs 39 empty iterations.
     */
    public void printMessageAndLoop() {
        System.out.println("finance casualty overexcited lessen inherent epidemic extraction");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Counts i from 0 to 91 with an empty body; it changes no state and prints nothing.
     */
    public void busyWait92() {
        for (int i = 0; i < 92; i++) {
        }
    }

}
