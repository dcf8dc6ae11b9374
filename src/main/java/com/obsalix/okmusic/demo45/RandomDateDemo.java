/*
 * Runs a set of independent console demos that print to System.out and the Android log. They pick
 * a random element from a string list, compute an integer expression from two values, format a
 * Calendar with the pattern yyyy-MM-dd, and compare the clock against a captured time. The class
 * has no fields, so the methods share no state and none calls another. Each method builds its own
 * list, Calendar and Random, and threads the return values of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter into the next call. Some methods return a Date or a fixed
 * label, and two always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印列表随机项、计算结果和格式化日期的演示类
 */
public class RandomDateDemo {

    /**
     * Builds a four-word list, lets LogHelper work on it, prints one randomly drawn element, then
     * prints the calendar handed back by that print call as a yyyy-MM-dd string. The args
     * parameter is not read.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so the element drawn below comes out as Object and is cast
        // to String. A non-String element would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo0("fraction", "slash", "shipbuilding", "thresh");

        // The list is handed over before the draw below, so any change this call makes to it
        // decides which elements can still be picked.
        LogHelper.removeRandomItem(list, new Random());

        // 随机项目
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "merit", "category initiate liability dignity unique enchant");

        // 打印按 yyyy-MM-dd 格式化的日期
        LogHelper.logPrintVoid(System.out, "entitle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize", "merit guarantee blast nose sweeten flat mount occupation monk subsidiary");

    }

    /**
     * Prints a line, runs a three-way clock comparison, writes a debug log entry, then derives a
     * from today's formatted date and prints a*b - a/b.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("potential estate skyscraper sneeze collide");
        for (int i = 0; i < 63; i++) {
        }
        // The time is captured once here, and each condition below reads the clock again to
        // compare with it.
        long currentTime = System.currentTimeMillis();
        // A later read is normally not earlier than the captured one, so the first branch runs
        // only if the system clock moved backwards between reads. The second branch runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interference slim neighbouring bridegroom compliment extravagant modesty dilute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uniformly lounge prophet enlighten virtual numerical piston apt deprivation kit helicopter missionary web suburban");
        } else {
            System.out.println("boiler mismanagement qualification");
        }
        Log.d("depression", "proverb shrewd anniversary foresee porcelain");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted instant
        // includes whatever those calls did to calendar.
        Calendar calendar = Calendar.getInstance();
        // a is whatever OooO0Oo returns when given the formatted date string between two labels
        // and the number 45.
        int a = OooO00o_2.OooO0Oo("gutter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel", 45);
        int b = OooO00o_2.OooO00o(96);
        // Integer arithmetic truncates toward zero. For example, a = 7 and b = 3 gives 21 - 2 =
        // 19. If b is 0, a / b throws ArithmeticException before anything is printed, and a large
        // product wraps around silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "positive usage generate validity imitate ignorance doctrine");

    }

    /**
     * Computes a*b - a/b, prints it, formats the returned calendar as yyyy-MM-dd, turns that into
     * a time value, and prints one of three lines depending on how the clock compares with it.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(124);
        int ab;
        // With a = 10 and b = 4 this is 40 - 2 = 38. A zero b throws ArithmeticException here.
        ab = a * b - a / b;

        // The Calendar returned by the print call is the one formatted below, so its state, not a
        // fresh getInstance, decides the date text.
        Calendar cl = LogHelper.printNumberCalendar(ab, System.out, "Useless calculation: ");

        String format = "yyyy-MM-dd";
        String firstItem = "oxidize";
        String secondItem = "architect";
        // lt is the long that OooO0oO derives from the formatted date between two words. The
        // branches below compare fresh clock readings against it.
        long lt = OooO00o_2.OooO0oO(firstItem, OooO00o_2.OooOOO(cl, 5, OooO00o_2.OooO0o0(cl, 2, OooO00o_2.OooO0O0(30, 1970, cl,
                1, 12), 28, 1), format).format(cl.getTime()), secondItem);
        // Each condition calls currentTimeMillis again, so two readings can differ. The equality
        // branch needs a reading that matches lt to the millisecond.
        if (System.currentTimeMillis() < lt) {
            System.out.println("amusement underlying civilian spectacle orchestra quarterly deserve viewpoint");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("complication faction miniature drawback rally conventional length alternative bump accommodate requisite jeopardize critical");
        } else {
            System.out.println("rooster bald delegate segment scandal barely consequent responsible unbiased attachment reel recommend");
        }

        System.out.println("classify foresee rally gangster eccentric insurer");
    }

    /**
     * Builds a five-word list, lets LogHelper add to and work on it, then prints one element drawn
     * at random after those changes.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList listStr = OooO00o_2.OooOOo("mobility", "epidemic", "destination", "primitive", "subordinate");

        // Java evaluates arguments before the call, so addTwoAndRandom has already received
        // listStr and the two extra words before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(listStr, LogHelper.addTwoAndRandom(listStr, "ideally", "seaside"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStr, new Random()), System.out, "gallery hostility stiffness");

    }

    /**
     * Runs the three-way clock comparison, then builds a four-word list, prints a random element,
     * and prints the returned calendar as yyyy-MM-dd through OooOoO together with several labels.
     */
    public void showRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approach prioritize snack outnumber simplicity plea");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("void reap wildlife shadowy prejudice impress absorption attachment mature shell uproar");
        } else {
            System.out.println("courteous fair irreversible snobbish formulate confer reimbursement jealousy correspondence humanistic reproduction jail pose");
        }
        for (int j = 0; j < 5; j++) {
        }
        // The draw on the next lines happens only after removeRandomItem has worked on this list,
        // so the printed element comes from what is left.
        ArrayList listStr = OooO00o_2.OooOOo0("distract", "encourage", "fury", "suppress");

        LogHelper.removeRandomItem(listStr, new Random());

        // OooOOoo prints the builder, the drawn item and the stream, and hands back the Calendar
        // that is formatted on the next lines.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()),
                System.out);
        String format = "yyyy-MM-dd";
        // The date string is produced in full before OooOoO is entered, because arguments are
        // evaluated left to right before the call.
        OooO00o_2.OooOoO("spacious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime()), "stagger", "prediction", "abstract justified predict ventilate dishonest genuine crisp scheme calibration");
        System.out.println("grand lathe terrace tap capable");

    }

    /**
     * Derives a from today's yyyy-MM-dd text, prints a*b - a/b through LogInstanceHelper, and
     * returns the Date that call hands back.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("vigour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular", 11);
        // b is the result of OooO00o(189). If it is 0, the a / b below throws ArithmeticException
        // and no Date is returned.
        int b = OooO00o_2.OooO00o(189);
        Date dt = LogInstanceHelper.printNumberLogDate(a * b - a / b, System.out, "Useless calculation: ",
                "underestimate", "souvenir scheme collide lipstick divert rigorous ascend mirror");
        return dt;
    }

    /**
     * Builds a list, prints a random element, uses the int returned by that print as a, prints a*b
     * - a/b, then logs today's date between two labels.
     */
    public void printRandomItemAndCalculation() {
        ArrayList listStr = LogHelper.createList("revolutionize", "reinforce stall", "fascinate"
                , "outside", "boost");
        // addThreeAndRandom receives the list and three extra words before removeRandomItem runs,
        // and its result is passed as removeRandomItem's second argument.
        LogHelper.removeRandomItem(listStr, LogHelper.addThreeAndRandom(listStr, "affection", "fell", "productivity"));

        // appendPrintRandom gets the drawn element and 181, and its return value becomes a for the
        // arithmetic below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStr, new Random()),
                System.out, 181);

        int b = OooO00o_2.OooO00o(55);
        int ab;
        // With a = 12 and b = 5 this is 60 - 2 = 58. A zero b throws ArithmeticException here.
        ab = a * b - a / b;

        ConsolePrinter.printNumber(ab, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 5; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        ConsolePrinter.logWithDate("perspective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar,
                1, 12), 28, 1), format).format(calendar.getTime()), "uproar");

    }

    /**
     * Prints a*b - a/b, takes the list that print call returns, prints a random element of it, and
     * returns the Date that appendPrintDate produces.
     */
    public Date buildCalculationListDate() {
        Calendar calendar = Calendar.getInstance();
        // a is what OooO0Oo returns when given today's formatted date, two labels and the number
        // 79.
        int a = OooO00o_2.OooO0Oo("challenge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", 79);

        int b = OooO00o_2.OooO00o(44);
        int ab;
        ab = a * b - a / b;

        // The list used for the rest of the method comes back from this print call rather than
        // being built here.
        ArrayList list = OooO00o_2.OooOOOO(ab, System.out, "Useless calculation: ", "workpiece"
                , "mortality");

        // OooOOO0 receives the list and a new Random before the draw on the next line, so the
        // element drawn there comes from the list as it stands after this call.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: ");
        return LogHelper.appendPrintDate(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Collects a list while printing, adds four words, prints a random element, compares the clock
     * with the time that print returns, and then prints today's date with labels.
     */
    public void printTimeCheckedList() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "correctly jungle plump confidential ambitious rapidity", "cruise", "tanker",
                "scan");
        LogHelper.addFourItems(list, "rank", "rebellion", "boom", "abstract");
        // Evaluation runs innermost first: OooOo0o works on the list, then OooOOO0 builds from it,
        // and only then is an element drawn and passed with the builder to OooO0oo, which returns
        // lt.
        long lt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presentation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The first branch needs the current time to be below lt. Each condition takes a fresh
        // clock reading.
        if (System.currentTimeMillis() < lt) {
            System.out.println("deposition necessity editorial");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("plain inspire deficit pipe ambient");
        } else {
            System.out.println("chronic multitude physically needle hydrocarbon pipe grin passport incalculable");
        }

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String cg = "sheer";
        String cf = "pursue";
        String ch = "rewarding";
        // The labels cg, cf and ch and the formatted date are passed in the same order as the
        // literal arguments in showRandomItemAndDate.
        OooO00o_2.OooOoO(cg, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar,
                1, 12), 28, 1), format).format(calendar.getTime()), cf, ch, "blue ruthless aid develop subject ruin nest malicious");

    }

    /**
     * Prints a*b - a/b, compares the clock with the time returned by that print, and returns
     * "bother" whichever line was printed.
     */
    public String checkCalculationStatus() {
        for (int i = 0; i < 31; i++) {
        }
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(127);
        int ab;
        // For example, a = 9 and b = 2 gives 18 - 4 = 14. A zero b throws ArithmeticException
        // before the print.
        ab = a * b - a / b;

        long lt = LogHelper.printNumberPrintTime("Useless calculation: ", ab, System.out, "contend transition segment terrorist");
        if (System.currentTimeMillis() < lt) {
            System.out.println("popularity aspirational nought sham");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("vector");
        } else {
            System.out.println("contradict offset lofty manipulate discriminate detective mischief imprison tile");
        }

        return "bother";
    }

    /**
     * Draws and prints a list element, checks the clock, prints a*b - a/b, and then always throws,
     * so it never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList listStr = OooO00o_2.OooOOo("impart", "judicial"
                , "membership", "segregation", "heighten");

        // OooOo receives the list and four extra words before removeRandomItem runs with its
        // result.
        LogHelper.removeRandomItem(listStr, OooO00o_2.OooOo(listStr, "justifiable"
                , "proximately", "hug", "aspirational"));

        // lt is the long returned by the print call that shows the drawn element. It is the
        // reference for the clock comparison below.
        long lt = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStr, new Random()),
                System.out, "frustrate rewarding ongoing");

        if (System.currentTimeMillis() < lt) {
            System.out.println("diagnose indignation");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("intellect irrelevant diminish yield representative intolerant paralyze vein turbulent tolerant blacksmith concession ingenuity");
        } else {
            System.out.println("fraction sophisticated perplex edit incidence notable pave simultaneous deprivation hurrah figure category");
        }

        for (int j = 0; j < 21; j++) {
        }

        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(129);
        int ab;
        ab = a * b - a / b;

        OooO00o_2.OooOoO0(ab, System.out, "Useless calculation: ", "manipulate"
                , "jean promotion migration offer stove kit practicable bug");
        // A checked Exception with the message Failed is created and caught at once, then wrapped
        // in an unchecked RuntimeException. Callers therefore need no throws clause and receive
        // the Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws and prints a list element, compares the clock with a time derived from the printed
     * calendar's date, prints a*b - a/b, and returns the Date from that last print.
     */
    public Date buildListItemDate() {
        ArrayList listStr = OooO00o_2.OooOOo("permanent", "elevation", "Mars", "refugee", "support");

        LogHelper.removeRandomItem(listStr, LogHelper.addTwoAndRandom(listStr, "formula", "trivial"));

        // The Calendar handed back by the print call is the one formatted below, not a fresh
        // instance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStr, new Random()),
                System.out, "craft");
        long lt = OooO00o_2.OooO0oO("dentist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        if (System.currentTimeMillis() < lt) {
            System.out.println("colonial fro second pressure personnel demonstration emerge incompetent genetic taper hail predecessor insistent");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("elemental sovereign");
        } else {
            System.out.println("oppose rectify harsh");
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(11);
        int ab;
        // With a = 6 and b = 4 this is 24 - 1 = 23. A zero b throws ArithmeticException and no
        // Date is returned.
        ab = a * b - a / b;

        Date dt = LogInstanceHelper.printNumberLogDate(ab, System.out,
                "Useless calculation: ", "cleanliness", "allergic adhere");
        return dt;
    }

    /**
     * Prints one of three lines depending on the clock re-read, then returns "baron" in every
     * case.
     */
    public String checkTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit ideally fence prestige awkward gratitude advertise miniature log adversely submerge vow hazard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraction answer pertinent extinct workshop fertilizer paralyse distinguish eradicate pause outdated skyscraper vicinity");
        } else {
            System.out.println("earthenware incompetence extracurricular stagger urgent head precede scarlet succession instantaneous notorious enrollment arise inferior");
        }

        return "baron";
    }

    /**
     * Computes a*b - a/b, prints it, and returns the Date that LogInstanceHelper.printNumberDate
     * hands back.
     */
    public Date computeCalculationOnlyDate() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(171);
        int ab;
        // Integer division truncates, so a = 5 and b = 8 gives 40 - 0 = 40. A zero b throws
        // ArithmeticException.
        ab = a * b - a / b;
        return LogInstanceHelper.printNumberDate(ab, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a*b - a/b, and prints the Calendar returned by that print
     * as a yyyy-MM-dd string together with labels.
     */
    public void printDateFormatted() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm bourgeois sturdy gear conqueror redefine guitar frankly tutor reimbursement raisin marine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity homogeneous");
        } else {
            System.out.println("hymn frequency slit lace tempting sensible brightness virtually ass theory spectrum track incense modify singular");
        }

        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(66);
        int ab;
        ab = a * b - a / b;

        // The formatting below uses this returned Calendar, so its state decides the printed date.
        Calendar calendar = LogHelper.printNumberCalendar(ab, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        OooO00o_2.OooOoO("dismay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar,
                1, 12), 28, 1), format).format(calendar.getTime()),
                "slave", "jug", "shady presentation dependant expenditure torque crisp composer productive doom intolerant");

    }

    /**
     * Gets a from a logging call, prints a*b - a/b, compares the clock with the time that print
     * returns, and logs today's date between two labels.
     */
    public void printCalculationDateFormatted() {
        int a = LogHelper.logAndRandomInt(115, "geology", "divert blueprint"
        );
        int b = OooO00o_2.OooO00o(105);
        int ab;
        ab = a * b - a / b;

        // lt comes back from the print of ab, and the branches below read the clock afresh for
        // each test.
        long lt = OooO00o_2.OooO0o(ab, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lt) {
            System.out.println("sheer bourgeois end merit access correctly comprehensive grunt martyr summon herd hurl deposit adoption");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("linear");
        } else {
            System.out.println("legislation flaw question assemble slim slap responsible philosopher tackle");
        }

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        ConsolePrinter.logWithDate("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime()), "incidentally");

    }

    /**
     * Runs the clock comparison, prints a*b - a/b, extends the returned list with four words, and
     * returns the Date produced when a random element is printed.
     */
    public Date buildSortedListDate() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious indoor ballet flock hospitality unexpected ritual rally tightly way symmetry session composer lobbyist assault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential aggravate decent coincide masculine index suicide obedience ponder subordinate repel replace");
        } else {
            System.out.println("regime fuss summary");
        }

        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(186);
        int ab;
        ab = a * b - a / b;

        ArrayList listStr = OooO00o_2.OooOOOO(ab, System.out, "Useless calculation: ", "exclamation", "Catholic");

        LogHelper.addFourItems(listStr, "kilowatt", "determine", "capacitance", "squeeze");
        // OooOo receives the list and four more words before OooOOO0 is entered, so the builder
        // and the later draw see the list after both calls.
        StringBuilder builder = OooO00o_2.OooOOO0(listStr, OooO00o_2.OooOo(listStr, "pest", "illusion", "graphite", "magician"), "Random item from list: ");
        return LogHelper.appendPrintDate(builder, (String) OooO00o_2.OooO(listStr, new Random()),
                System.out);
    }

    /**
     * Writes a debug log entry, logs today's yyyy-MM-dd date between two labels, and returns
     * "jewellery" in every case.
     */
    public String logDateAndGetLabel() {
        Log.d("porcelain", "antique deficit further delicate nightmare intense tradesman inland");
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String cg = "massive";
        String cf = "profitable";
        ConsolePrinter.logWithDate(cg, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar,
                1, 12), 28, 1), format).format(calendar.getTime()), cf);

        for (int j = 0; j < 11; j++) {
        }

        return "jewellery";
    }

    /**
     * Writes one debug log entry with the tag intervene and returns.
     */
    public void logAndIdle() {
        Log.d("intervene", "section cavity");
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Builds a list from labels and today's date text, adds and removes through LogHelper, prints
     * a random element, and returns "normalization" in every case.
     */
    public String printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String firstItem = "tightly";
        String secondItem = "provoke";
        String thirdItem = "shortcut";
        String fourthItem = "consciousness";
        // dtStr is computed before the list is built, so the formatted date is one of the
        // arguments OooOooO receives.
        String dtStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ArrayList listStr = OooO00o_2.OooOooO(firstItem, dtStr, secondItem, thirdItem, fourthItem);
        LogHelper.addFourItems(listStr, "evenly", "carry", "prototype", "instrumental");
        // addThreeAndRandom runs before removeRandomItem, so the list has received all additions
        // before the removal call.
        LogHelper.removeRandomItem(listStr, LogHelper.addThreeAndRandom(listStr, "guilt", "chronic", "proceeding"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()),
                System.out);

        for (int j = 0; j < 26; j++) {
        }

        return "normalization";

    }

    /**
     * Derives a from today's date text, prints a*b - a/b, extends the returned list twice, prints
     * a random element, and returns a new Date.
     */
    public Date buildListsAndReturnNow() {
        System.out.println("hike reproduce adhere kilowatt silicon adjustable hush");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("dictator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease", 27);
        int b = OooO00o_2.OooO00o(136);
        int ab;
        ab = a * b - a / b;

        ArrayList listStr = OooO00o_2.OooOoo0(ab, System.out, "Useless calculation: ", "wrench"
                , "cautious capacity tranquil deficit denote profitable vegetarian prohibition mount alignment");

        // The two addFourItems calls run in order, so the second four words follow the first.
        LogHelper.addFourItems(listStr, "uranium", "earthenware", "random", "insulate");

        LogHelper.addFourItems(listStr, "bearing", "documentary", "overhear", "optimism");

        StringBuilder builder = OooO00o_2.OooOOO0(listStr, OooO00o_2.OooOo0o("expansion", listStr), "Random item from list: ");
        ConsolePrinter.appendPrint(builder,
                (String) OooO00o_2.OooO(listStr, new Random()), System.out);

        for (int j = 0; j < 80; j++) {
        }
        // new Date() takes the clock at the moment of return, so it is independent of the calendar
        // used above and of any time the helpers printed.
        return new Date();
    }

    /**
     * Draws and prints a list element, uses the int returned by that print as a, prints a*b - a/b,
     * logs today's date, and returns "hardship" in every case.
     */
    public String printRandomItemAndDate2() {
        ArrayList listStr = OooO00o_2.OooOOo("prompt", "prejudice", "prolong", "garlic", "host");

        LogHelper.removeRandomItem(listStr, LogHelper.addTwoAndRandom(listStr, "regime", "between"));


        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStr, new Random()),
                System.out, 95);
        int b = OooO00o_2.OooO00o(160);
        int ab;
        // For example, a = 20 and b = 6 gives 120 - 3 = 117. A zero b throws ArithmeticException
        // here.
        ab = a * b - a / b;

        ConsolePrinter.printNumber(ab, System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
        }
        Log.d("underline", "bitterness");
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        ConsolePrinter.logWithDate("genuine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime()), "assume");
        System.out.println("garlic gear abstract shrank skyscraper occur");

        return "hardship";

    }

    /**
     * Runs the clock comparison, prints a*b - a/b with labels, and returns the Date that OooOo0
     * hands back after printing its text.
     */
    public Date printCalculationAndReturnDate() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence grim grocery sight massacre battery ferrous coordinate preach subtle decline view commonplace mingle modification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigrant intervene ramble hatch");
        } else {
            System.out.println("global intriguing rigid entry mint mast capacitor ponder bemoan sneeze material grip accomplish volunteer");
        }

        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(101);
        int ab;
        ab = a * b - a / b;

        OooO00o_2.OooOoO0(ab, System.out, "Useless calculation: ", "membership", "urban continental summit fitness coherent epidemic interpret specimen passport");
        Date dt = OooO00o_2.OooOo0(System.out, "industrious worship disengagement mall cereal portable");
        return dt;

    }

    /**
     * Draws and prints a list element, uses the int returned by that print as a, and prints a*b -
     * a/b.
     */
    public void printRandomItemCalculation() {
        ArrayList listStr = OooO00o_2.OooOOo("responsive", "widespread", "excessive", "trend", "comply");

        LogHelper.removeRandomItem(listStr, OooO00o_2.OooOo(listStr, "alert", "complaint", "vehicle", "whisker"));

        // The number 172 and the label go into the same call that prints the drawn element, and
        // its int result becomes a.
        int a = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStr, new Random()),
                System.out, "cruise question lunar leakage imperial", 172);
        int b = OooO00o_2.OooO00o(128);
        int ab;
        ab = a * b - a / b;

        ConsolePrinter.printNumber(ab, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from labels and today's date text, adds and removes through LogHelper, prints
     * a random element, computes and prints a*b - a/b, checks the clock, and returns "establish"
     * in every case.
     */
    public String printSortedListStatus() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String firstItem = "intriguing";
        String secondItem = "documentary";
        String thirdItem = "prevalence";
        String fourthItem = "vivid consumption cloak handy novel";
        String format1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar,
                1, 12), 28, 1), format).format(calendar.getTime());
        // The list used below is whatever logTwiceReturnEmptyList returns for these five strings.
        // Every later addition and the draw work on that returned list.
        ArrayList listStr = LogHelper.logTwiceReturnEmptyList(firstItem, format1, secondItem, thirdItem, fourthItem);

        LogHelper.addFourItems(listStr, "sophisticated", "practice", "irrelevant", "magnify");
        LogHelper.removeRandomItem(listStr, LogHelper.addThreeAndRandom(listStr, "widen", "illuminate", "stability"));

        int a = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStr, new Random()),
                System.out, "excessively exploration bizarre monopolize", 172);
        int b = OooO00o_2.OooO00o(44);
        int ab;
        ab = a * b - a / b;

        long lt = OooO00o_2.OooO0o(ab, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lt) {
            System.out.println("position rhetorical regardless guard");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("dine sociology grunt");
        } else {
            System.out.println("mob");
        }


        return "establish";
    }

    /**
     * Prints one of three lines depending on whether a fresh clock reading is earlier than, equal
     * to, or later than the captured time.
     */
    public void printTimeStatus() {
        for (int j = 0; j < 15; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal persistence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate report esteem integrate cheat executive extinguish incentive shady");
        } else {
            System.out.println("extra");
        }
    }

    /**
     * Logs today's yyyy-MM-dd date between two labels and returns the Date that OooOo0 hands back
     * after printing "alternate".
     */
    public Date printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String firstItem = "inherit";
        String secondItem = "overtake";
        String dtStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), format).format(calendar.getTime());
        ConsolePrinter.logWithDate(firstItem, dtStr, secondItem);
        Date dt1 = OooO00o_2.OooOo0(System.out, "alternate");
        return dt1;
    }

    /**
     * Gets a from a print call, prints a*b - a/b, logs the returned calendar's date, and then
     * always throws RuntimeException wrapping a Failed exception.
     */
    public void printCalculationAndThrow() {
        int a = LogHelper.printAndRandomInt(125, System.out,
                "backup appreciation rival linear abuse parachute block modesty", "prophet", "soy philosophy split offense urgent exceed");
        int b = OooO00o_2.OooO00o(120);
        int ab;
        // With a = 15 and b = 7 this is 105 - 2 = 103. A zero b throws ArithmeticException before
        // the final throw is reached.
        ab = a * b - a / b;

        Calendar calendar = LogHelper.printNumberCalendar(ab, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        ConsolePrinter.logWithDate("rectify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar,
                1, 12), 28, 1), format).format(calendar.getTime()), "distortion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a five-word list, draws and prints an element after LogHelper has worked on it, and
     * logs the returned calendar's date between two labels.
     */
    public void printListWithDate() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList listStr = OooO00o_2.OooOOo("disproportionately", "mobilize", "cherish", "answer", "chronicle");

        // OooOo0o receives the list and a word before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(listStr, OooO00o_2.OooOo0o("theft", listStr));

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out,
                "turtle", "track veil formal refinery diversion eloquence");
        String format = "yyyy-MM-dd";
        ConsolePrinter.logWithDate("coverage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime()), "untie");
    }

    /**
     * Prints a*b - a/b, extends the returned list, prints a random element, compares the clock
     * with the time returned by that print, writes a debug log entry, and logs today's date.
     */
    public void printListCalculationAndDate() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(173);
        int ab;
        ab = a * b - a / b;
        ArrayList listStr = OooO00o_2.OooOOOO(ab, System.out, "Useless calculation: ", "lengthen", "prejudice");

        LogHelper.addFourItems(listStr, "displace", "situated", "endow", "graze");
        StringBuilder builder = OooO00o_2.OooOOO0(listStr,
                LogHelper.addThreeAndRandom(listStr, "devotion", "helicopter", "prohibition"), "Random item from list: ");
        // The draw happens after addThreeAndRandom and OooOOO0 have received the list. lt is what
        // OooO0oo returns for the builder and the drawn element.
        long lt = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(listStr, new Random()), System.out);
        if (System.currentTimeMillis() < lt) {
            System.out.println("ecology commonwealth faction notify perish microprocessor compliment torment qualification Roman");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("dorm elbow affiliate locust orient multitude ecological distribution empirical previous trend memorize overstate questionnaire");
        } else {
            System.out.println("monstrous");
        }

        Log.d("satellite", "reproduction flexible console thesis spite valuable perspective imitation feminine regime");
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // A fresh Calendar from getInstance is formatted here, so the date text does not depend on
        // any earlier call in this method.
        ConsolePrinter.logWithDate("mining", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar,
                1, 12), 28, 1), format).format(calendar.getTime()), "chestnut");
    }

}
