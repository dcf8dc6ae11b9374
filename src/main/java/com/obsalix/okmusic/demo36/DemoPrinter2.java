/*
 * Groups instance and static methods that each write fixed text to System.out, most of them also
 * passing a raw ArrayList of words, a Calendar or a pair of ints through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many methods read
 * System.currentTimeMillis() again and print one of three lines, depending on whether the clock is
 * now below, equal to or above a value produced just before. No fields are declared, so calls
 * share no state beyond System.out, the Android log and the system clock. Five methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", after their
 * output is written.
 */
package com.obsalix.okmusic.demo36;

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
 * Holds no state, since every method works only on its own locals, so any instance behaves the
 * same and the static methods need none.
 */
public class DemoPrinter2 {
    public void printAndFail() {
        System.out.println("prose dry trivial Saturn lessen melody can rate slim");
        // Reached on every call, so this method never returns normally; callers get a
        // RuntimeException whose getCause() is a checked Exception, and getCause().getMessage() is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printTwoLines(String[] ss) {
        // Writes two fixed lines, in this order, with no other effect.
        System.out.println("quote pierce generalization interpret");
        System.out.println("hydraulic magnet accurate replacement rip ass facilitate dysfunction peer");
    }

    public static void printTwoAndToday(String[] ss) {
        ArrayList list = LogInstanceHelper.listOf("delicate", "lease");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time because list is a raw ArrayList, so a non-String element
        // would raise ClassCastException here. OooO gets its own new Random, separate from the one
        // handed to shuffle. The Calendar this call returns is the one the date chain below works
        // on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested helpers run innermost first, all on the same calendar. Java evaluates a
        // call's target before its arguments, so calendar.getTime() is read only after OooOOO and
        // everything inside it have returned, and any change they make to calendar shows in the
        // formatted text. The long that OooO0oO returns is the point the clock is tested against.
        long DateInMillis = OooO00o_2.OooO0oO("approximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
        // currentTimeMillis() is read afresh in each condition, so the else branch runs when the
        // first read was not below DateInMillis and the second read differed from it.
        if (System.currentTimeMillis() < DateInMillis) {
            out.println("craft tact vault ideology reap pessimistic absolutely clutch brightness immensely marsh brilliant");
        } else if (System.currentTimeMillis() == DateInMillis) {
            out.println("jean preindustrial prejudice germ rear abide clip ambassador peculiarity assume");
        } else {
            out.println("patrol decree");
        }

        // Printed on every path, after whichever of the three lines above was chosen.
        System.out.println("mosque ponder assessment");
    }

    public static void printRandomWord(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("accrue", "herald", "abolish", "drastically", "stimulate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the helper returns a long to compare with the clock, rather than the Calendar that
        // printTwoAndToday gets from OooOOoo.
        long nowTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("drastic hound infectious estate convert engagement");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("tribute drought liability fake souvenir");
        } else {
            System.out.println("hydraulic furious intrinsic appreciative confidential mop density plea");
        }

        System.out.println("metallic notwithstanding reveal bait preach suppress metallic threshold brace superiority");
    }

    public void runCalculationAndFail() {
        for (int i = 0; i < 58; i++) {}
        Log.d("regenerative", "collaborate limestone affirm perspective");
        PrintStream out = System.out;
        System.out.println("infinite aviation ponder goddess");
        // nowTimeMillis is read just before the test. The first branch is reached only if the wall
        // clock steps back between reads, the second when the next read falls in the same
        // millisecond, and the last otherwise.
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("ingenuity hiss taper sorrowful esteem commentator algebra");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("avail moss evolve complement glorify strap divert diversion potential cripple");
        } else {
            System.out.println("shrink clip yield lobby notwithstanding occur enclosure prolonged junction lever nightmare");
        }

        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(22);
        // The first argument is int arithmetic with integer division. For example, with a = 10 and
        // b = 3 it gives 30 - 3 = 27. A b of 0 throws ArithmeticException before the helper is
        // called, and a large a * b wraps on overflow without warning.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ",
                "coordination", "microprocessor");
        // addItems receives the list that OooOOOO returned, so these four words join whatever that
        // helper put in it.
        LogHelper.addItems(list, "interface", "manuscript", "entrepreneur", "champion");
        // Arguments are evaluated left to right, so list passes through OooOo and then OooOOO0
        // before OooO receives it, and anything those calls do to list happens before OooO runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "faculty", "tempting", "matter", "mosque"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Thrown only after all the output above, so a caller sees the printed lines even though
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndFail() {
        PrintStream out = System.out;
        // The long from printLogAndTime is the comparison point, so which of the three lines
        // prints depends on what that helper returns relative to the later clock reads.
        long nowTimeMillis = LogHelper.printLogAndTime(out, "paradise deteriorate", "makeup",
                "formal hollow troop follower tile waitress tightly ascend");
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("quench guard interference velocity incidence dividend alternate ferrous cheat");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("materialize fearless tough resign irrigation guilt overwhelm derive tower inevitable minimize desert noted clap significant");
        } else {
            System.out.println("pledge aptly gravel earnings material reservation irony");
        }

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(135);
        // Same a * b - a / b pattern as in runCalculationAndFail, with a from 54 and b from 135
        // passed to OooO00o.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ",
                "convert", "casualty");
        LogHelper.addItems(list, "magnitude", "contrary", "opium", "fantastic");
        // LogHelper.addTwo and then OooOOO0 both run on list before OooO is given it. OooOOO0's
        // result takes the place a new StringBuilder fills in other methods, and OooOOoo returns
        // the Calendar for the chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "ethnic", "religion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same nested date chain as printTwoAndToday, with 45 as its first integer;
        // calendar.getTime() is again read after the chain has run.
        ConsolePrinter.printDateStatus("Jesus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");

        // Reached after the date status is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCalendarCount() {
        ArrayList list = OooO00o_2.OooOOo("anniversary", "purify", "provoke",
                "personality", "dominate");
        // The Random argument comes from OooOo0o, which also gets list; it runs in full before
        // shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deposition", list));
        PrintStream out = System.out;
        long nowTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("stone cite considerable tackle inflation workshop hostile accommodate workpiece torment handicap");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("ultrasonic stray orchard abbreviation expectation");
        } else {
            System.out.println("figure thermal successor subsidy bridge implore permanent trivial indicate overhear deny waitress");
        }

        // This chain starts from a fresh Calendar from getInstance, not from one a helper
        // returned.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, the two label strings and 17 into the int x, which
        // then feeds the same x * y - x / y pattern. A y of 0 would throw ArithmeticException.
        int x = OooO00o_2.OooO0Oo("deflection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition", 17);
        int y = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Printed before the clock comparison below, so the date status always comes first in the
        // output.
        ConsolePrinter.printDateStatus("virus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        for (int i = 0; i < 36; i++) {}

        PrintStream out = System.out;
        // Here the comparison point comes from printLogAndTime, as in compareTimeAndFail.
        long nowTimeMillis = LogHelper.printLogAndTime(out, "bridle", "harp",
                "confidence denounce hover stiffness dine designate malicious regardless stimulus enrich");
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("vein pitch devour conservative salmon indicate miser head preset strategy");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("pressure wardrobe facilitate consultation distort tank spectacle enhance analytical conspicuous owl lengthen");
        } else {
            System.out.println("clutch strap stitch passport geographical emerge barely");
        }

        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(134);
        // With a from 75 and b from 134, the expression follows the worked example in
        // runCalculationAndFail.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(106);
        // c is computed once and handed to OooO0o, whose long result sets the clock comparison.
        // For example, a = 20 and b = 7 give 140 - 2 = 138.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long nowTimeMillis = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("cuckoo cafeteria elbow circulation resign identical melt satisfaction rectangle drama");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("intensely introduce crush reflect summary greed subtle initiative athletic awake indoor pineapple session");
        } else {
            System.out.println("pause threshold encourage instructor limb forsake battery furnish incur linger fellowship legalize spite dedicate");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five strings given to buildList, along with the
        // other labels.
        ArrayList list = LogHelper.buildList("periodical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "discourse", "slim hesitate garage");
        LogHelper.addItems(list, "undermine", "deal", "outdated", "cape");
        // The returned Date is whatever printItemAndLineReturnDate yields. Because of
        // left-to-right evaluation, addThree and OooOOO0 both act on list before OooO receives it.
        return LogHelper.printItemAndLineReturnDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "influential", "zinc", "pronoun"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "expel jug cavity shameful abnormally breezy vaccinate inadequate fault");
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("reptile", "optimism", "turbulent", "elevate", "bribe");
        LogHelper.addItems(list, "astonishment", "habitual", "violent", "normalization");
        // shuffle runs after addItems, so all nine words are in list when it is passed, and
        // OooOo0o has already been called with that list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("physically", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 15; i++) {}
        System.out.println("inland merge corrupt perish float");

        // Same three-way clock test as runCalculationAndFail: nowTimeMillis is read just before,
        // so the equal or later branch is the usual outcome.
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("apathy procedure");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("range idealism displace");
        } else {
            System.out.println("singular clarify constrain biography potential gust define");
        }

        int m = OooO00o_2.OooO00o(160);
        int n = OooO00o_2.OooO00o(182);
        // m and n come from OooO00o with 160 and 182; an n of 0 would throw ArithmeticException
        // here.
        ConsolePrinter.printNumber(m * n - m / n, System.out, "Useless calculation: ");
    }

    public String printCalendarAndReturn() {
        int m = OooO00o_2.OooO00o(157);
        int n = OooO00o_2.OooO00o(173);
        // The calculation result and a trailing text go to printCalculation together, in the
        // argument order that helper expects: prefix, value, stream, text.
        LogHelper.printCalculation("Useless calculation: ", m * n - m / n, System.out,
                "gravel needle ivory withdraw infant");

        for (int i = 0; i < 19; i++) {}

        ArrayList list = LogInstanceHelper.listOf("perspective", "engagement");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from OooOOoo, as in printTwoAndToday.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateStatus("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        // The returned text is fixed and does not depend on anything printed above.
        return "notify";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar and one date chain only, with 23 as its first integer.
        ConsolePrinter.printDateStatus("stiffness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    public void printTimeAndRandom() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("fatal reconcile disposal combat transcend dynamo violent engage crew");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("assume gorilla vigour instantaneous mirror hail replacement graze commentator flaw abstract overstate");
        } else {
            System.out.println("concert applicable hesitate lubricate windmill evolution jack enchant duplication bitter rascal donor ample");
        }

        // OooOoo builds the list from the four given strings, one of them a long phrase; the list
        // is then passed to shuffle like the others.
        ArrayList list = OooO00o_2.OooOoo("surgical",
                "denounce outdated author ideally end simultaneous detain alphabetical toss", "collide", "fighter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // As in printRandomAndCalendarCount, OooO0Oo folds the formatted date and labels, here
        // with 189, into the int c used below.
        int c = OooO00o_2.OooO0Oo("advantageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem", 189);
        int d = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber(c * d - c / d, out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        // m comes from logAndNextInt, so the value printed through OooO0o depends on that helper
        // as well as on OooO00o(56).
        int m = LogHelper.logAndNextInt(59, "shorten", "reptile prestige strain boom vehicle gap blast barely Heaven");
        int n = OooO00o_2.OooO00o(56);
        int p = m * n - m / n;
        PrintStream out = System.out;
        // The long OooO0o returns after printing p is the clock comparison point.
        long nowTimeMillis = OooO00o_2.OooO0o(p, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("number reproduce switch thereof convert decree skyrocket watt abstract extravagant admiration glamorous rigorous cereal");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("module impose quench graze");
        } else {
            System.out.println("lace bypass bridegroom vary");
        }

        for (int i = 0; i < 56; i++) {}
    }

    public void printCalendarCalculation() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(47, out,
                "perish currently hack settlement footpath remainder misery humanistic settlement");
        int y = OooO00o_2.OooO00o(71);
        // printNumberAndGetCalendar both takes the calculated value and supplies the Calendar that
        // the date chain below works on.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printDateStatus("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");

        for (int i = 0; i < 57; i++) {}
    }

    public Date printLogAndReturnDate() {
        // Writes to the Android log under the tag "longing" before any console output.
        Log.d("longing", "framework discrimination hostility hospitality");

        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("consul character twist transverse dismiss regarding extinction spoil prediction");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("uninformed console automatic pant entertainment interact refrain skyrocket distort electronics");
        } else {
            System.out.println("fearlessly pitch album receptionist");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateStatus("hack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");

        for (int i = 0; i < 69; i++) {}

        ArrayList list = OooO00o_2.OooOOo("antenna", "decisive", "legislation", "prolong", "dropout");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemAndLineReturnDate, not from the calendar used
        // above.
        return LogHelper.printItemAndLineReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "drastic cosmos gratitude recurrence hook chain torpedo deliver analogy");
    }

    public void printRandomWithLogAndFail() {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(51);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // z is passed to printCalculation together with the text "strap"; an int overflow in x * y
        // wraps before this call.
        LogHelper.printCalculation("Useless calculation: ", z, out, "strap");

        Log.d("launch", "relay conservative");

        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("terrace stray curriculum validity boiler yoke");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("persist hound kidnap pierce rebellion skyscraper carpenter probe episode influential reconcile rip elevation");
        } else {
            System.out.println("violate vitamin consumption rebuke windmill initial equivalent");
        }

        // Thrown after the log entry and the clock line, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date listDateAndNow() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("luncheon ample memorable uranium");
        } else {
            System.out.println("grasp poetry decidedly mercury aerospace brutal");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the formatted date in among its strings, so the list can hold the date
        // text.
        ArrayList list = OooO00o_2.OooOooO("brand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "disarm", "shame");
        // The Random for shuffle comes from OooOo, which receives list and four more words first.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "preference", "shady", "owl", "slightly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 39; i ++) {}

        // new Date() is the time when this line runs, independent of calendar and of anything
        // printed.
        return new Date() ;
    }

    public void printRandomFromDateList() {
        PrintStream out = System.out;
        out.println("monk vitamin descendant sting legend");
        Calendar calendar = Calendar.getInstance();
        // Same pattern as listDateAndNow, but with a leading fixed line and no return value.
        ArrayList list = OooO00o_2.OooOooO("hurrah",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly", "mend", "Jesus");
        // OooOo0o and then OooOOO0 act on list before OooO receives it, as the arguments are
        // evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("towards", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateCalculation() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(65);
        // The Calendar for the date chain is returned by printCalculationAndGetCalendar after it
        // handles the calculated value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", a * b - a / b, System.out,
                "rustle underfunded goodness vein initially overestimate ideology owl");
        ConsolePrinter.printDateStatus("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");

        for (int i = 0; i < 40; i++) {}
        // The fixed return value is independent of the output above.
        return "peripheral" ;
    }

    public void printAndFailWithNumber() {
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(112);
        // An int overflow or a zero divisor would surface here, before the throw below is reached.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");

        // Reached only if printNumber returns normally, so the method never returns a value.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomAndDates() {
        ArrayList list = OooO00o_2.OooOOo("miniature", "tower", "ritual", "courageous", "consistent");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "outlaw", "uphold", "resort", "junction"));
        PrintStream out = System.out;
        // x comes from printItemAndNextInt, which also receives the item that OooO returned, so
        // the list choice and the number are produced in one call.
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int y = OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("anxiety catalogue fiscal flat deduction goddess induce ion clarity author");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("flock barely shareholder generous catalyst deliberate");
        } else {
            System.out.println("beetle aggressive convict disproportionately");
        }

        // A separate fresh Calendar, named today, drives this date chain after the clock test.
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateStatus("compensate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "potentially");

        // The returned text is fixed, whatever was printed above.
        return "fault";
    }

    public Date shuffleAndPickDate() {
        Log.d("dust", "wink outweigh mend gathering gracious grip");

        for (int i = 0; i < 23; i++) {}

        ArrayList list = OooO00o_2.OooOOo("humanistic", "script", "prominent", "originate", "agreeable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cubic", list));
        PrintStream out = System.out;
        // The Date returned comes from printItemReturnDate, which also receives the item that OooO
        // returned.
        return LogHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateComparison() {
        PrintStream out = System.out;
        out.println("duplicate way");

        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two labels and returns the long that the
        // clock is tested against below.
        long DateInMillis = OooO00o_2.OooO0oO("redefine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");

        // Each condition reads the clock again, so the else branch covers a first read not below
        // DateInMillis and a second read unequal to it.
        if (System.currentTimeMillis() < DateInMillis) {
            out.println("interior slack elimination mess herd propagate extracurricular abstract regenerative shoulder excuse grave");
        } else if (System.currentTimeMillis() == DateInMillis) {
            out.println("carry predominantly compatible witty");
        } else {
            out.println("combustion determine reel superb dishonest unique literacy activate intellect exaggerate hazardous coffin");
        }
        // Logged after whichever line was printed, on every call.
        Log.d("undocumented", "uniformly");
    }

    public Date printTimeAndReturnNow() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("charter amateur slumber");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("coincide strategy scope parade flee number patent kinetic confidential");
        } else {
            System.out.println("mast linear identical");
        }
        // Returns the time at this line, read after the clock test has printed.
        return new Date() ;
    }

    public void shuffleAndPrintItem() {
        // Only three words are in play here, given to newListOf before shuffle runs.
        ArrayList list = LogHelper.newListOf("bug", "spacious", "flavour");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printWordListItem() {
        for (int i = 0; i < 89; i++) {}
        PrintStream out = System.out;
        // printAndList gets the stream first and returns the list that addItems then grows by four
        // words.
        ArrayList list = LogHelper.printAndList(out, "owl stainless undocumented fade architect prejudice milestone", "antique",
                "plea", "reserve");
        LogHelper.addItems(list, "whitewash", "Roman", "controversial", "wrinkle");
        // addThree and OooOOO0 run on list before OooO receives it, so the list has had four more
        // words added plus whatever those two calls add.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "presentation", "server", "bridegroom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "what" ;
    }

    public void printRandomFromBoundList() {
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printAndList, not from the LogHelper method of the
        // same name used in printWordListItem.
        ArrayList list = LogInstanceHelper.printAndList(out, "calibration sardine persuasion burner jury", "bewilder",
                "fitting segment ingenuity fitting displace awareness challenge coordination", "concession");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "consequence", "ornamental", "lofty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printTimeStatusAndNow() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("flavour devour sheer cripple literary cling vigour constraint nice justified");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("compartment banquet mint declaration annually dentist puff alternatively manipulate prescribe nutritious plain");
        } else {
            // Same three-way clock test as printTimeAndReturnNow, on its own fresh read.
            System.out.println("distinct buck clarity cozy snack authority peculiarity mining");
        }
        // The Date is taken after the line has been printed, so it is never earlier than
        // nowTimeMillis unless the clock stepped back.
        return new Date() ;
    }

    public String printCalculationAndReturn() {
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(145);
        // For example, x = 44 and y = 145 would give 6380 - 0 = 6380, since 44 / 145 is 0 in
        // integer division.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        return "duplication" ;
    }
}
