/*
 * Builds short string lists, removes one item and prints a randomly picked one, prints an integer
 * formed from two operands, formats the current calendar time as a yyyy-MM-dd string, and picks
 * one of three console messages by comparing clock reads. Each method creates its own Calendar,
 * list and Random objects and writes to System.out, the Android log or the helpers it calls.
 * Within a method the order of steps matters: items are added and one is removed before the pick,
 * and the date string is formatted only after the calendar has gone through the nested helper
 * calls. Five of the instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo27;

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
 * The class has no fields, so its static and instance methods share no state and can be called in
 * any order, on any instance, without affecting one another.
 */
public class RandomListDemo2 {
    /**
     * 随机选择
     */
    public static void demoRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives this same calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after the outermost helper returns, and the yyyy-MM-dd string shows the calendar as the
        // helpers leave it. That string and four labels go to logTwiceRandom, and nextInt(45) on
        // its result gives the first operand.
        int nextInt = LogHelper.logTwiceRandom("stabilize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet", "payroll", "hug motivation head watchful flexible romantic inferior maintenance index").nextInt(45);
        int divisor = OooO00o_2.OooO00o(124);
        // The printed value is nextInt * divisor minus the truncated quotient nextInt / divisor;
        // with nextInt 10 and divisor 3 it is 30 - 3 = 27. The divisor must be nonzero or the
        // division throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        ConsolePrinter.printCalculation((nextInt * divisor - nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) ;
        // Three separate clock reads decide the message. The first branch runs only if the second
        // read is earlier than the first, which means the clock was set back. The middle branch
        // runs only if a third read still equals the first. For example, a first read of 1000, a
        // second of 1000 and a third of 1001 skip both tests and print the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming earnings interior vigour dessert solid convincing hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee disappear sponsor straightforward fro accustom frontier");
        } else {
            System.out.println("household");
        }
        // The five words become the list, and removeRandomItem receives it with a fresh Random
        // before any pick, so the pick below draws from whatever the removal leaves.
        ArrayList<String> list = OooO00o_2.OooOOo("raisin", "dare", "squash", "nursery", "conservation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix is built before the pick is evaluated. The pick's result is
        // cast to String, which throws ClassCastException if the helper returns any other type.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "entrepreneurship sofa consult spectacle irrigation peculiarity conversion stability visualize fort");
    }

    /**
     * 列表操作
     * 理解：列表添加、删除、获取项目
     */
    public static void demoListOperations(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As in demoRandomChoice, the date string is formatted only after the nested calls. The
        // list that every later step works on is the one logTwiceReturnEmptyList returns.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("presumably", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "closet", "proximately productive substantial");
        // Four more words are handed over together with the list before any removal happens.
        LogHelper.addFourItems(list, "suspect", "collaborate", "contrast", "correlate");
        // Because addTwoAndRandom is an argument, it runs first with the list and two words. Its
        // return value then becomes the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "calibration", "arise"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the picked item, the stream and 49. Its int
        // result is reused as the first operand of the calculation below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int divisor = OooO00o_2.OooO00o(67);
        // The value is picked * divisor - picked / divisor; with picked 20 and divisor 6 that is
        // 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", (picked * divisor - picked / divisor), out, "echo crush stimulus");
    }

    /**
     * 时间比较
     * 理解：记录和比较时间
     */
    public static void demoTimeComparison(String[] args) {
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        // Same three-read comparison as in demoRandomChoice: the first message needs the clock to
        // go backwards, the second needs a later read to equal this one, and any other case prints
        // the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant commodity allergic proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative romantic theory possibility rustle pursuit diverse extracurricular violent marvel team untrustworthy milky");
        } else {
            System.out.println("disproportionately entrepreneur dedicate grateful forsake degrade prose prolong seaport mess replacement stone");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(55);
        // Integer division truncates toward zero. With first 7 and second 2 the result is 14 - 3 =
        // 11, and with first -7 it is -14 - (-3) = -11.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "stalk conceive extinguish circumstance pulley monopolize tiresome trick suspend code");
    }

    /**
     * Returns a Date created after every list, calculation and time message has been printed, so
     * it reflects the clock at the moment the method finishes, not when it started.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOooO together with four words to produce the list.
        ArrayList<String> list = OooO00o_2.OooOooO("plot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "reveal", "originate");
        LogHelper.addFourItems(list, "flat", "realm", "ignore", "version");
        // OooOo0o receives a word and the list and runs before the removal. Its result is the
        // second argument removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nightmare", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) ;
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(18);
        int result = (first * second - first / second);
        PrintStream resultOut = System.out;
        // OooO0o receives the result, the stream and the label. It returns the long that the
        // branches below compare with fresh clock reads. If startMillis is 5000, a read of 4999
        // picks the first message, a second read of 5000 picks the middle one, and 5001 falls
        // through to the last.
        long startMillis = OooO00o_2.OooO0o(result, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            resultOut.println("salmon bald view victim atmosphere deliver algebra incapable tuberculosis biography orchestra deficiency yacht overwhelming grim");
        } else if (System.currentTimeMillis() == startMillis) {
            resultOut.println("interpretation domestic judicial outline maid elegant crush hurrah");
        } else {
            resultOut.println("sculpture linear conservative outside alien decent");
        }
        return new Date();
    }

    /**
     * addThreeAndRandom runs first, with the list and three words, and its result drives
     * removeRandomItem. A separate new Random is passed for the final pick.
     */
    public void listAndPickRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("lounge", "rate", "preach", "maintenance", "pedal");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pest", "persuasion", "roam"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value and then throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause, and callers
     * receive a RuntimeException whose cause has the message Failed.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSanitation() {
        System.out.println("sanitation incalculable sanitation");
    }

    public void printCalculationAndPick() {
        PrintStream out = System.out;
        // OooO0OO receives 99, the stream and a message, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(99, out, "incredible relieved institution property compact representation migrate switch aspirational");
        int second = OooO00o_2.OooO00o(19);
        // The list comes back from OooOOOO only after the calculation has been passed to it along
        // with the stream, label and two words.
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second - first / second), out, "Useless calculation: ", "irrigation", "geographical");
        // Arguments run left to right, so OooOOO0 gets the list and a Random and returns the
        // prefix builder before the pick runs. Any change it makes to the list is therefore seen
        // by the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and a time message, then the formatted date. The call always ends in a
     * RuntimeException that wraps an Exception with the message Failed, unless an earlier step
     * throws first.
     */
    public void compareTimeAndThrow() {
        System.out.println("outline strife tolerant interactive literal even specialize");
        for (int i = 0; i < 56; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample plea subject exposition hostile spacious resort underrepresented vaccinate govern eternal deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite lace completion doom lipstick stationery proficiency comply");
        } else {
            System.out.println("untiring metropolitan depression");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested formatting as elsewhere, with 15 as the first argument of the innermost
        // call. The date is again read only after all three helpers return.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("dweller", date, "literally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimeCheck() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from OooO0o is the reference for the comparison. If it exceeds the current
        // time, the first message prints; if a later read equals it, the middle one prints;
        // otherwise the last one does.
        long startMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            out.println("rally irreversible gangster curly grunt alert thrilling winding symptom");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("irreversible dominate exceptional maiden adversity enrich variation");
        } else {
            out.println("entail ion clarify linear exemplify");
        }
    }

    public void listAndPrintChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("shell", "competence", "discern", "weaver", "rigid");
        LogHelper.addFourItems(list, "closet", "impact", "allied", "illuminate");
        // OooOo0o gets the word and the list, and its result is the second argument to
        // removeRandomItem. Both run before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("possession", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and returns the long
        // compared below. The time message therefore follows the pick output.
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            out.println("collide chill lofty location solid intolerant vicinity tremendous spark insignificant rebellion detain");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("regiment massacre infinitely summon outlive coefficient appreciation random");
        } else {
            out.println("interior massacre perception");
        }
        out.println("vigorous");
        // The date line is printed last, after the time message and the single word.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("litter", date, "mustard");
    }

    public void runTimeAndList() {
        for (int i = 0; i < 53; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect threshold maiden consent forsake yacht explicit frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil diversity Thanksgiving modulate vector infectious density commend dorm fixture handout");
        } else {
            System.out.println("ginger radical groundless empirical remainder even");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("streamline", date, "ivory");
        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings and returns the list used for
        // the pick.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "owl quartz simultaneous notoriously enrollment notion prevail", "distinction", "plague jog erupt ancient hydrocarbon harsh", "lest");
        // Argument order matters here. addThreeAndRandom runs first with the list and three words,
        // then OooOOO0 runs with its result and returns the prefix builder, and only after that is
        // the item picked with a new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "coffin", "pickle", "occupation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The call always ends in a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 3; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPick() {
        // Writes a debug entry through android.util.Log, which needs the Android runtime rather
        // than a plain JVM.
        Log.d("artificial", "wildlife regardless fore distinction");
        System.out.println("slang arch manual cosmic accomplish scorch");
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from a word, the formatted date and three more words.
        ArrayList<String> list = OooO00o_2.OooOooO("ample", date, "misfortune", "indignation", "overwhelming");
        // OooOo receives the list and four words before removeRandomItem runs, and its result is
        // the second argument to that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exceptional", "scaffolding", "ineffective", "Catholic"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference that the three-way time
        // comparison below uses.
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            out.println("puppy trim relay optical suppress shrug freshen prevention snore aggravate");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("documentary impose postulate pragmatic presentation distort overhear interracial validity acquaintance dispatch manual responsibility combat humanistic");
        } else {
            out.println("late define assimilate");
        }
    }

    /**
     * Like throwRuntimeFailure, every call ends in a RuntimeException that wraps the Failed
     * exception.
     */
    public void throwFailureLoop() {
        for (int i = 0; i < 17; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("grateful rigor initiative optimistic chronicle");
    }

    public void randomCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and four labels go to logTwiceRandom, and nextInt(200) on its result
        // gives the first operand.
        int nextInt = LogHelper.logTwiceRandom("priceless", date, "invoice", "ritual", "insufficient sweetness beam jeopardize").nextInt(200);
        int divisor = OooO00o_2.OooO00o(97);
        // With nextInt 150 and divisor 4 the result is 600 - 37 = 563.
        int result = nextInt * divisor - nextInt / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm persecute qualitative spiral tremendous adaptation exceed paradox consultancy blame awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk enrich cylinder scout incentive persist simultaneous plain literal ally panic lipstick currency cartridge offer");
        } else {
            System.out.println("novel unlock incompetence delicate simulate plain mortality accommodate pasture attorney incompetent");
        }
        // This line prints after whichever time message was chosen, so it always follows one of
        // the three.
        System.out.println("astronomy");
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives a label, the date and three strings; this method itself prints nothing
        // directly.
        OooO00o_2.OooOoO("mechanics", date, "conceit", "simple", "oval everlasting squash commitment curb vital fearlessly");
    }

    public void calcAndCompareTime() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(58);
        // With first 11 and second 58 the result would be 638 - 0 = 638, since 11 / 58 truncates
        // to 0 whenever the divisor exceeds the dividend.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice consult sheer hatch rewarding shorten confidential bloom coward walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft analogue resignation composer");
        } else {
            System.out.println("simplicity identical");
        }
    }

    /**
     * Prints the date, a time message and a computed value in that order, then throws a
     * RuntimeException that wraps the Failed exception.
     */
    public void compareCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("bridegroom", date, "signify");
        for (int i = 0; i < 60; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary respectable vegetarian stiff reproduce resultant vulgar flight prevention hover outline nucleus timely alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo projector erroneous appeal clasp upgrade seam spokesman engage overhear sniff");
        } else {
            System.out.println("pierce striking unstable jury sign replacement emerge quantifiable manufacture ultrasonic initiative insufficient confine");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw it without a throws clause; the
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSupport() {
        System.out.println("support rape relieve");
    }

    public void compareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance fearless deprive bald battle porcelain tragedy sneeze release facilitate petty outperform trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence terminal unintentionally miracle threshold");
        } else {
            System.out.println("launch offspring");
        }
        System.out.println("program");
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        // The debug log entry comes after every console line printed by this method.
        Log.d("oyster", "expel idealism precision tank location symposium violent");
    }

    /**
     * The return value is always the literal classic. The list, pick, time message and date only
     * produce output along the way.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("infect", "disorder", "optical", "portray", "untrustworthy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix, the picked item, the stream and two strings, and
        // returns nothing used here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "graphite", "jam spiral narration pattern thrifty vision interconnect integrate");
        for (int i = 0; i < 95; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session impact");
        } else {
            System.out.println("gutter statistics qualitative tuberculosis significant geometrical");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("fellowship", date, "vital");
        return "classic";
    }

    public void compareListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal incompatibility chronically derail reactor dine inevitable flavor conservation enviable edit atmosphere shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore duplicate bypass perpetual undertaking irrelevant ascend doctrine sector defy");
        } else {
            System.out.println("randomly antenna parachute pregnant sexism pickle narration threaten offence");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the first word, the formatted date and three more words before OooOo adds
        // its input.
        ArrayList<String> list = OooO00o_2.OooOooO("liability", date, "linear", "slim", "hiss");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "predecessor", "generate", "odds", "propaganda"));
        PrintStream out = System.out;
        // appendPrintRandom receives 124 along with the prefix, the pick and the stream, and its
        // int result becomes the first operand.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int divisor = OooO00o_2.OooO00o(170);
        // With picked 124 and divisor 10 the result would be 1240 - 12 = 1228.
        int result = picked * divisor - picked / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "immense subtle gear embroidery preside virtual");
    }

    public Date calcAndReturnDate() {
        PrintStream out = System.out;
        // OooO0OO receives 129, the stream and a message, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(129, out, "float subordinate lodging clasp robbery stall rewarding fringe subsequent relieve");
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int counter = 0;
        for (; counter < 22; counter++) ;
        // The returned Date is whatever logDateOnly produces from its two strings after the
        // calculation has been printed.
        return LogInstanceHelper.logDateOnly("indulge", "option purify sensitivity scope pants provoke mast frustrate");
    }

    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logCurrentDate receives the formatted date between two labels, and its Date result is
        // returned unchanged.
        return LogHelper.logCurrentDate("fabrication", date, "clatter");
    }

    public void printWithTimeCheck() {
        PrintStream out = System.out;
        out.println("collapse malicious tutor contrast corruption dignity");
        // The opening line always prints before the comparison, which then picks one of three
        // messages by the same three-read rule as in demoRandomChoice.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regularity enchant recreation sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("offensive elimination ornamental diminish view facility correctly prolonged crisp flux");
        } else {
            out.println("scratch welfare");
        }
    }

    public void listPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("magnify", date, "habitual", "catalogue", "expenditure");
        LogHelper.addFourItems(list, "acquaint", "hesitate", "infinite", "pursuit");
        // OooOo0o runs before the removal, so the four added words and the original five are all
        // present when the removal takes place.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("successively", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareWithLabel() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings and returns the long that the
        // comparison measures against the current time.
        long startMillis = LogHelper.printLogTime(out, "lofty evolve tile energize", "relieved", "outermost emerge stall descent glory exotic barely relieve enclosure eliminate");
        if (System.currentTimeMillis() < startMillis) {
            out.println("diminish equation utilization remainder clause steal");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("obscurity enrich deficiency pierce gender sophisticated awkward");
        } else {
            out.println("diligence gown commonplace tangle fastener feasibility predict exceptional pious legalize substance");
        }
    }

    public Date timeStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant interpret");
        } else {
            System.out.println("fake dividend representative puppy noted fuss trace");
        }
        // The Date is created after the time message prints, so it reflects the clock when the
        // method returns.
        return new Date();
    }
}
