/*
 * Prints and logs console messages, formatted calendar dates, integer results and random picks
 * from string lists, handing almost all the work to static helpers in MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so each method builds its own
 * Calendar, list and numbers and writes to System.out or the Android debug log. Many calls pass
 * one helper's result straight into the next, so Java's left-to-right argument evaluation fixes
 * the order in which a list is grown, shrunk and sampled. Five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods can be called in any
 * order.
 */
public class MessageDemo {
    /**
     * Runs in a fixed order: an integer result is printed, then a formatted date, then a list is
     * built, extended and sampled.
     */
    public static void main(String[] args) {
        int a1 = MiscHelper.randomInt(40);
        int b1 = MiscHelper.randomInt(160);
        // Integer division truncates, so with a1 = 7 and b1 = 2 this is 14 - 3 = 11, and with a1 =
        // 3 and b1 = 5 it is 15 - 0 = 15. If randomInt returns 0 for b1, a1/b1 throws
        // ArithmeticException.
        int calc1 = a1*b1- a1/b1;
        ConsolePrinter.printCalculation(calc1, System.out, "Useless calculation: ");
        for (int i=0;i<7;i++) {
        }
        Calendar cal=Calendar.getInstance();
        // Arguments run innermost first: setCalendarDate, then addCalendarField with field 2
        // (Calendar.MONTH), then createDateFormat. cal.getTime() is read only after these return,
        // so the "yyyy-MM-dd" text reflects whatever state those helpers left in cal.
        String formatted1 = MiscHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal,2,MiscHelper.setCalendarDate(36,1970,cal,1,12),28,1),"yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("slim", formatted1,"block");
        PrintStream out = System.out;
        // The returned raw ArrayList is the list that the following calls add to and pick from.
        ArrayList list1 = LogHelper.logAndCollectList(out,"devotion successively challenge","mighty","ultraviolet","reap");
        LogHelper.addFourItems(list1, "violent","embarrass","unlimited","cooperative");
        // addItemAndGetRandom runs before appendRandomItem, and the second randomItem pick runs
        // after both, so it samples the list with every earlier addition already in place. The
        // (String) cast relies on each element being a String; any other element type would throw
        // ClassCastException.
        LogHelper.appendPrintLogVoid(MiscHelper.appendRandomItem(list1, MiscHelper.addItemAndGetRandom("hypothesis",list1),
                "Random item from list: "), (String) MiscHelper.randomItem(list1, new Random()), out, "patrol",
                "sensible endurance");
        out.println("impartial apathy quota overcharge forsake shipwreck");
    }

    public static void timeCheckAndList(String[] args) {
        // The clock is read again in each test, so the first branch runs only if the system clock
        // has moved backwards and the second only if both reads fall in the same millisecond as
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficit deliberate immersive enlighten assault bump");
        } else {
            System.out.println("mystery pitch partition expel present scarlet carry nap");
        }
        PrintStream out = System.out;
        ArrayList list1 = LogHelper.logAndCollectList(out,"overlap vision viscous prudent cite calibration incapable skip","mystery","extinguish","solution");
        // appendPrintCalendar returns a Calendar, and that object rather than a fresh
        // Calendar.getInstance() is the one the date chain below formats.
        Calendar cal1 = MiscHelper.appendPrintCalendar(MiscHelper.appendRandomItem(list1, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list1, new Random()), out);
        // The date chain mutates cal1 through the helpers before format reads cal1.getTime(), as
        // in main.
        LogHelper.logPrintVoid(out,"Roman",
                MiscHelper.createDateFormat(cal1,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal1, 2, MiscHelper.setCalendarDate(36,1970,cal1,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal1.getTime()),"mast","commission rebuke positively");
    }

    public static void calcAndList(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehend orchestra denationalize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stimulus historic preach row snobbish advertise parachute intimate formulation elevation blouse welfare overwhelm foresee flexible");
        } else {
            System.out.println("watery metropolitan coordination sofa worldwide capture perception clatter subsequently memorable hinder mobility");
        }
        Calendar cal1 = Calendar.getInstance();
        // The day argument 42 goes to setCalendarDate, and the int that printDateAndRandom returns
        // becomes the left operand of the calculation below.
        int n1=MiscHelper.printDateAndRandom("curb",
                MiscHelper.createDateFormat(cal1,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal1, 2, MiscHelper.setCalendarDate(42,1970,cal1,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal1.getTime()), "ultraviolet",24);
        int a = MiscHelper.randomInt(176);
        // Same shape as in main: with n1 = 10 and a = 3 the result is 30 - 3 = 27, and a = 0 would
        // throw ArithmeticException.
        int calc = n1*a- n1/a;
        PrintStream out = System.out;
        // calc is passed in first, so the list helper receives the result together with the label
        // and the seed strings.
        ArrayList list1 =
                MiscHelper.createListAndPrint(calc,out,"Useless calculation: ","capital","destine spot hospitality workpiece conservation flatter productivity");
        LogHelper.addFourItems(list1, "disillusion","soothe","particular","potential");
        LogHelper.appendPrintVoid(MiscHelper.appendRandomItem(list1, MiscHelper.addItemAndGetRandom("statistics",list1),
                "Random item from list: "), (String) MiscHelper.randomItem(list1, new Random()), out, "bull surpass");
    }

    public static void logRandomList(String[] args) {
        // Writes to the Android debug log under tag "flaw"; this call needs the Android runtime,
        // unlike the System.out prints.
        Log.d("flaw","prick");
        for (int i=0;i<84;i++) {
        }
        ArrayList list = MiscHelper.createList("publicize","conceit","mask","eccentric","ferry");
        // addTwoAndRandom runs first, so the two new strings are already in the list when
        // removeRandomItem draws from it with the Random that call returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "raise","portable"));
        PrintStream out = System.out;
        // The pick happens after the removal, so the removed element cannot be returned here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "displacement rank dare extraordinarily ambiguous");
    }

    public void logMainMessage() {
        // Logs to the Android debug log first, then prints to standard output.
        Log.d("salmon","orchard proficient representation migration extinguish bend combination");
        System.out.println("main pattern reckless manuscript gather accord detective liability scheme");
    }

    /**
     * The returned Date holds the time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    public void logCalendar() {
        Calendar cal1 = Calendar.getInstance();
        // The same date chain as in main but seeded with 21; field 2 is Calendar.MONTH.
        String s1 = MiscHelper.createDateFormat(cal1,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal1, 2, MiscHelper.setCalendarDate(21,1970,cal1,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.printDate("interpret", s1, "cross");
        System.out.println("anybody");
        for (int i=0;i<38;i++) {
        }
        Log.d("courageous","toss");
    }

    /**
     * Prints a clock-dependent message, a date and a random list pick, then always throws.
     */
    public void printThenFail() {
        long instant=System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("elevation hospitality narrow gutter distract vector insignificant elevate wrench tease malice dry provoke rare buffalo");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("flatter replace odds fresh phenomenon neutrality prediction upgrade limb confer detect erect");
        } else {
            System.out.println("banker hip");
        }

        Calendar cal19 = Calendar.getInstance();
        String formatted=MiscHelper.createDateFormat(cal19,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal19, 2, MiscHelper.setCalendarDate(28,1970,cal19,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal19.getTime());
        ConsolePrinter.printDate("presume",formatted,"practicable");
        PrintStream out = System.out;
        ArrayList list19 =
                LogHelper.logAndCollectList(out,"echo triumphant rhythm charcoal biodiversity ineffective illuminate implore trick","maple","challenge", "reliable");
        // addThreeAndRandom runs before appendRandomItem, so the three new strings can already be
        // chosen by both random picks on this line.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(list19, LogHelper.addThreeAndRandom(list19, "slap","foster","elaborately"),
                "Random item from list: "), (String) MiscHelper.randomItem(list19, new Random()), out);
        // The checked Exception is thrown and caught at once, so control always leaves through the
        // RuntimeException, which carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper after it prints the computed number.
     */
    public Date uselessCalcDate() {
        int a1 = MiscHelper.randomInt(166);
        int b1 = MiscHelper.randomInt(84);
        // With a1 = 9 and b1 = 4 this gives 36 - 2 = 34; b1 = 0 would throw ArithmeticException
        // before anything is printed.
        int calc4 = a1*b1- a1/b1;
        Date date1= LogInstanceHelper.printNumberDate(calc4, System.out, "Useless calculation: ");
        return date1;
    }

    public void printMessage() {
        System.out.println("initially migrate skeleton injustice hydraulic fence fake qualification body peculiar");
    }

    /**
     * Returns the constant "net" whatever the printing helpers do, as long as none of them throws.
     */
    public String calendarLabel() {
        System.out.println("goddess");
        Calendar cal2 = Calendar.getInstance();
        MiscHelper.printStrings("carpentry",
                MiscHelper.createDateFormat(cal2,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal2, 2, MiscHelper.setCalendarDate(34,1970,cal2,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal2.getTime()),"wield","principle",
                "jug controversy emerge utilization heater sharply antenna urgent opponent");
        for (int i=0;i<72;i++) {
        }
        return "net";
    }

    /**
     * Logs and prints, then returns a fixed label.
     */
    public String logAndLabel() {
        Log.d("Christ","anybody reap velvet orbit");
        System.out.println("erosion petition");
        return "deformation";
    }

    /**
     * Picks a clock-dependent message, trims a three-string list, samples it and turns the pick
     * into a number for the calculation.
     */
    public Date randomCalcDate() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solid contend courtesy ignorance principally tulip furious");
        } else {
            System.out.println("scrap stockbroker server cater inaction magnify orchard hardy mystery");
        }
        ArrayList list19 =
                LogHelper.collectThreeStrings("frustrate","resent","overthrow");
        // The removal uses a fresh Random, so which of the three strings goes differs from run to
        // run.
        LogHelper.removeRandomItem(list19, new Random());
        PrintStream out=System.out;
        // The helper's returned object supplies nextInt(178), and that value is the left operand
        // res of the calculation below.
        int res = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list19, new Random()), out, "tuna", "grant tension hospitality stew reign comply")
                .nextInt(178);
        int div1 = MiscHelper.randomInt(23);
        // With res = 50 and div1 = 7 the result is 350 - 7 = 343; div1 = 0 would throw
        // ArithmeticException.
        int calc5 = res*div1- res/div1;
        Date date5 = LogInstanceHelper.printNumberDate(calc5, out, "Useless calculation: ");
        return date5;
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * the "Failed" exception.
     */
    public void logAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conquer motivation resemblance occur regardless forthcoming grip promote lofty fuss hypothesis longitude entertainment ritual peculiar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notoriously");
        } else {
            System.out.println("gear neglect doom interact cast further sight expel demonstration commence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRemove() {
        System.out.println("remove");
    }

    /**
     * Builds a five-string list, grows it by four, removes one entry at random, then derives an
     * int from a random pick.
     */
    public Date calcAndDate() {
        ArrayList list = MiscHelper.createList("axis", "jerk","duplicate","enrollment","regulate");
        // addFourAndGetRandom runs first, so any of the nine strings can be the one removed.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndGetRandom(list, "custom","opposition","construction","script"));
        PrintStream output = System.out;
        // The picked string and the 79 go to appendPrintRandom, whose int result becomes length.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), output, 79);
        int a1 = MiscHelper.randomInt(59);
        // With length = 20 and a1 = 6 this is 120 - 3 = 117; a1 = 0 would throw
        // ArithmeticException.
        int calc6 = length*a1- length/a1;
        Date date7 = LogInstanceHelper.printNumberDate(calc6, output, "Useless calculation: ");
        return date7;
    }

    /**
     * Runs the clock check, prints a computed integer, then builds, extends and samples a list.
     */
    public void printAndShuffle() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight eloquent gnaw dizzy elimination applicant");
        } else {
            System.out.println("inherent collapse composition dynamics intent bloom unfold feasibility studio thrive");
        }
        int n3=MiscHelper.randomInt(181);
        int m1=MiscHelper.randomInt(74);
        int calcResult3=n3*m1- n3/m1;
        ConsolePrinter.printCalculation(calcResult3, System.out,"Useless calculation: ");
        for (int i=0;i<41;i++) {
        }
        PrintStream out = System.out;
        ArrayList list3 = LogHelper.logAndCollectList(out,"preset limestone inanimate console curly accumulate prairie unbiased","illustrate","ice", "elevate");
        LogHelper.addFourItems(list3, "report", "gear","regiment","vessel");
        // addThreeAndRandom runs inside the first argument, so the list already holds the three
        // extra strings when the second random pick is made.
        LogHelper.appendPrintLogVoid(MiscHelper.appendRandomItem(list3,
                LogHelper.addThreeAndRandom(list3, "accountant","physically","marginal"), "Random item from list: "),
                (String) MiscHelper.randomItem(list3, new Random()), out, "elemental",
                "thrifty disturbance perfect poetry mighty");
    }

    /**
     * Prints a date and a random pick, then compares the clock against a timestamp returned by a
     * helper.
     */
    public Date logAndCompareTime() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(cal2,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal2, 2, MiscHelper.setCalendarDate(11,1970,cal2,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printDate("segment", formattedDate,"unqualified");
        for (int y=0;y<76;y++) {
        }
        ArrayList list7 = LogHelper.collectFiveStrings("stalk", "straightforward pickle cosmic confrontational untie battle accord", "responsive", "fatigue", "trifle");
        // addTwoAndRandom runs before removeRandomItem, so the removal draws from all seven
        // strings.
        LogHelper.removeRandomItem(list7, LogHelper.addTwoAndRandom(list7, "worship","immense"));
        PrintStream o=System.out;
        int b2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list7, new Random()), o, 154);
        int a2 = MiscHelper.randomInt(129);
        int calcResult5 = b2*a2- b2/a2;
        // time2 comes from the helper after it prints, so unlike the other clock checks the
        // comparison below is against a helper-supplied value, not a local currentTimeMillis read.
        long time2 = MiscHelper.printAndGetMillis(calcResult5,o,"Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            o.println("casualty procedure agenda tranquil enrollment confront twilight fighter tedious virtually ponder acknowledge");
        } else if (System.currentTimeMillis() == time2) {
            o.println("stride bleak hasty optical waitress answer");
        } else {
            o.println("abundance satisfaction reclaim monk collapse");
        }
        // The returned Date is the time at return, separate from time2.
        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList list14 = MiscHelper.createList("bump", "resignation","untrustworthy","quote","prey");
        // The two extra strings are added before the removal, so one of seven entries is removed.
        LogHelper.removeRandomItem(list14, LogHelper.addTwoAndRandom(list14, "trace","reluctance"));
        PrintStream output=System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list14, new Random()), output);
        for (int j=0;j<12;j++) {
        }
        System.out.println("action");
    }

    /**
     * Computes an integer, builds a list around it, extends the list and prints a random pick.
     */
    public void calcAndShuffle() {
        int n=MiscHelper.randomInt(193);
        int m=MiscHelper.randomInt(80);
        // With n = 12 and m = 5 the result is 60 - 2 = 58; m = 0 would throw ArithmeticException.
        int calcResult=n*m- n/m;
        PrintStream output=System.out;
        ArrayList list17 =
                MiscHelper.createListAndPrint(calcResult,output,"Useless calculation: ","burden","appendix revenue strive duplicate immerse diminish charcoal release compel disillusion");
        LogHelper.addFourItems(list17, "defy","interfere","glider","numerous");
        LogHelper.appendPrintVoid(MiscHelper.appendRandomItem(list17, MiscHelper.addItemAndGetRandom("randomly",list17),
                "Random item from list: "), (String) MiscHelper.randomItem(list17, new Random()), output,
                "conspicuous circulation contrast");
    }

    /**
     * Builds a list from a computed number, extends it, and compares the clock to a timestamp
     * returned by the print helper.
     */
    public void calcAndCompareTime() {
        int a=MiscHelper.randomInt(78);
        int b=MiscHelper.randomInt(82);
        int d=a*b- a/b;
        PrintStream output=System.out;
        ArrayList list;
        // createListPrintAll is given d along with the two seed strings, so the list starts from
        // those values.
        list= MiscHelper.createListPrintAll(d,output,"Useless calculation: ","postulate","patent");
        LogHelper.addFourItems(list, "striking","deny","rap","figure");
        // addTwoAndRandom runs first, then appendRandomItem, then the second pick, then
        // appendPrintMillis, whose return value ms drives the branch below.
        long ms = MiscHelper.appendPrintMillis(MiscHelper.appendRandomItem(list, LogHelper.addTwoAndRandom(list, "graze","endurance"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), output);
        // Each test reads the clock again, so which message prints depends on whether the current
        // time is before, equal to or after ms.
        if (System.currentTimeMillis() < ms) {
            output.println("endanger hit undecided aspect");
        } else if (System.currentTimeMillis() == ms) {
            output.println("exemplify radial segment liability literacy");
        } else {
            output.println("troop orchard gravel fore blouse enrich twist");
        }
        for (int z=0;z<22;z++) {
        }
    }

    public void printCrisis() {
        System.out.println("clash crisis");
    }

    public Date pickDate() {
        // Logs, runs the clock check, then returns the Date produced by the final print helper.
        Log.d("thrifty","stalk miniature coefficient moor trim insulator");
        for (int i=0;i<43;i++) {
        }
        long start3=System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("misery estate");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("yeast disposal imitation count stereo harp");
        } else {
            System.out.println("deliberate casualty crisis");
        }
        Calendar cal9 = Calendar.getInstance();
        ArrayList list21;
        // The formatted date string is placed in the new list beside the other seed strings, so it
        // can itself be removed or picked later.
        list21 = MiscHelper.createListWithDate("complicated",
                MiscHelper.createDateFormat(cal9,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal9, 2, MiscHelper.setCalendarDate(35,1970,cal9,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal9.getTime()),"baffle","submerge","influential");
        // addFourAndGetRandom adds four strings before the removal draws from the list.
        LogHelper.removeRandomItem(list21, MiscHelper.addFourAndGetRandom(list21, "propagation","conventional","infect","facility"));
        PrintStream stream1=System.out;
        // The returned Date comes from appendPrintDate after it prints the prefix and the picked
        // string.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list21, new Random()), stream1);
    }

    /**
     * Returns the time at the moment of the call.
     */
    public Date currentDateAfterLoop() {
        for (int i=0;i<2;i++) {
        }
        return new Date();
    }

    /**
     * Builds and samples a list, prints a date and logs, then always throws.
     */
    public void calcShuffleThrow() {
        int a = MiscHelper.randomInt(182);
        int b = MiscHelper.randomInt(135);
        int d = a*b- a/b;
        PrintStream output=System.out;
        ArrayList list9;
        list9 = MiscHelper.createListPrintAll(d,output,"Useless calculation: ","reject","gorilla");
        LogHelper.addFourItems(list9, "instantaneous","enchant","bankrupt","overflow");
        // addFourAndGetRandom runs inside the first argument, so the four new strings are in the
        // list before either random pick.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(list9, MiscHelper.addFourAndGetRandom(list9,"clap","pamphlet","acquaint","symptom"),
                "Random item from list: "), (String) MiscHelper.randomItem(list9, new Random()), output);
        for (int i=0;i<84;i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(cal1,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal1, 2, MiscHelper.setCalendarDate(46,1970,cal1,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.printDate("ass",formattedDate,"deterioration");
        System.out.println("deduction mining assemble");
        Log.d("beforehand", "position");
        // Wraps the checked Exception so the method needs no throws clause; callers always receive
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("exclamation");
        for (int i=0;i<96;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a logged date, prints a calculation, then always throws.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain finishes before logTwiceRandom runs, and nextInt(26) is called on the
        // object it returns to give b.
        int b=LogHelper.logTwiceRandom("shorthand",
                MiscHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal, 2, MiscHelper.setCalendarDate(46,1970,cal,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal.getTime()),"baffle","readjust","imitate grave develop counsel").nextInt(26);
        int a=MiscHelper.randomInt(86);
        // The expression is evaluated before the print call, so with b = 10 and a = 4 the printed
        // value is 40 - 2 = 38; a = 0 throws ArithmeticException and skips the throw below.
        ConsolePrinter.printCalculation(b*a- b/a, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a computed integer, then returns the Date that logCurrentDate
     * gives back.
     */
    public Date calendarDate() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conduct");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildfire ornamental negligible content distinct assault profitable");
        } else {
            System.out.println("corrupt filter console fresh poll intervene");
        }
        int a10=MiscHelper.randomInt(88);
        int b10=MiscHelper.randomInt(166);
        ConsolePrinter.printCalculation(a10*b10- a10/b10, System.out, "Useless calculation: ");
        for (int i=0;i<41;i++) {
        }
        Calendar cal23 = Calendar.getInstance();
        // The formatted string and both labels go to logCurrentDate, and its return value is
        // passed straight back to the caller.
        Date date1 = LogHelper.logCurrentDate("institution",
                MiscHelper.createDateFormat(cal23,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal23, 2, MiscHelper.setCalendarDate(46,1970,cal23,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal23.getTime()), "irony");
        return date1;
    }

    /**
     * Prints a computed integer, compares the clock to the helper's timestamp and prints a date
     * before returning a fixed label.
     */
    public String calcTimeLabel() {
        for (int f=0;f<28;f++) {
        }
        int a11=MiscHelper.randomInt(88);
        int b11=MiscHelper.randomInt(122);
        int d = a11*b11- a11/b11;
        PrintStream pstrm = System.out;
        // The helper prints d with the label and two strings and returns the millisecond value
        // used in the comparison below.
        long ms3 = LogHelper.printNumberLogTime(d,pstrm,"Useless calculation: ","immense","symmetry");
        if (System.currentTimeMillis() < ms3) {
            pstrm.println("opponent sanitation controversy wrestle merit fatal cosmic diagnose temptation");
        } else if (System.currentTimeMillis() == ms3) {
            pstrm.println("priority accessory rebuke reckless legislation offspring appreciable narrow degeneration");
        } else {
            pstrm.println("excuse trace conscientious handle antique Buddhism composition adore");
        }
        Calendar cal5 = Calendar.getInstance();
        String str = MiscHelper.createDateFormat(cal5,Calendar.DAY_OF_MONTH,
                MiscHelper.addCalendarField(cal5, 2, MiscHelper.setCalendarDate(40,1970,cal5,1,12), 28, 1),"yyyy-MM-dd")
                .format(cal5.getTime());
        ConsolePrinter.printDate("peripheral", str,"reckon");
        // Returns "optimistic" whatever was printed, unless an earlier call threw.
        return "optimistic";
    }

    /**
     * Prints a computed integer, then one of three messages depending on how the clock compares
     * with the returned timestamp.
     */
    public void calcTimeNotice() {
        int a=MiscHelper.randomInt(109);
        int b=MiscHelper.randomInt(57);
        int d=a*b- a/b;
        PrintStream printStream2=System.out;
        // ms comes from the helper after printing, and each later test reads the clock afresh
        // against it.
        long ms = MiscHelper.printAndGetMillis(d,printStream2,"Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            printStream2.println("lessen undertake diagnose shell what present theory program neighbouring propel plateau");
        } else if (System.currentTimeMillis() == ms) {
            printStream2.println("dynamics variance formulate conventional bamboo absolutely untiring strip foster bore shrank signal consequence conceive");
        } else {
            printStream2.println("overhang partition humanity biodiversity overturn cavity prominent illuminate");
        }
        for (int i=0;i<97;i++) {
        }
        System.out.println("expenditure agenda mend whisper");
    }
}
