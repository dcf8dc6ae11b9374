/*
 * Builds short lists of fixed words, removes and picks entries at random, and writes the picks,
 * labelled dates and integer results to System.out, with some messages also sent to
 * android.util.Log. The class has no fields, so every method starts from its own list, Random and
 * Calendar, and no call depends on an earlier one; the three static methods and the instance
 * methods can run in any order. The methods hand most of the work to helper classes, passing a
 * list, Calendar or number returned by one helper into the next. Several methods read the clock
 * twice and print one of three messages depending on how the readings compare, and two methods
 * always end by throwing.
 */
package com.obsalix.okmusic.demo53;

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
 * Instances carry no state, so one instance can serve every instance method, and separate
 * instances behave the same.
 */
public class RandomReport {

    /**
     * Values flow through the helpers in order: the first integer feeds the arithmetic, the list
     * returned with that result is used for the random pick, and the Calendar returned after the
     * pick supplies the date printed under the label "end".
     */
    public static void printEndCalculation(String[] args) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(13, out, "rear blush grasshopper astonishment liability reed concert");
        int i1 = OooO00o_2.OooO00o(87);
        // The integer arithmetic truncates. With i = 40 and i1 = 7 it gives 280 - 40 / 7 = 280 - 5
        // = 275. It throws ArithmeticException if i1 is 0, and a large product wraps around
        // silently.
        ArrayList<String> list = OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ", "visit", "constrain overtake warning snore intonation discrimination");
        // Arguments run innermost first: OooOo adds to or reads the list before OooOOO0 gets it,
        // and only then is the pick made and cast to String. The cast throws ClassCastException if
        // OooO returns anything else.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "incline", "hostile", "gap", "oxidize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The receiver chain OooOOO(...) runs to completion before calendar.getTime() is evaluated
        // as the argument to format. Any change the nested calls make to calendar is therefore
        // already visible in the formatted "yyyy-MM-dd" text.
        LogHelper.logPrintVoid(out, "end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch", "handle buffalo indicative Christ sofa biochemistry oppose");
    }

    /**
     * The Calendar starts at the current time in the default zone, and its formatted date is
     * passed to OooOooO along with the fixed words. The returned list can therefore hold a
     * different string on each run.
     */
    public static void printShuffledListWithDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("pause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector", "dividend", "implore");
        LogHelper.addFourItems(list, "duke", "clarity", "mesh", "trader");
        LogHelper.addFourItems(list, "institute", "emigrate", "mechanism", "previous");
        // OooOo0o receives the list and is evaluated before removeRandomItem runs. The removal
        // therefore acts on the list as that call leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bridge", list));
        // The pick is made after the removal, from whatever the list holds at that point. A new
        // Random with no seed is created for each pick, so the choices cannot be repeated from run
        // to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "subtle reproduction distinctive ideally");
    }

    /**
     * The four-word list loses one entry at random before the pick, so the pick comes from the
     * remaining entries.
     */
    public static void printRandomFromShuffledList(String[] strArr) {
        ArrayList<String> list = OooO00o_2.OooOOo0("lobby", "suicide", "hoist", "grand");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one OooOo00 returns after printing the pick, not a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "expenditure", "subject scrap track analogue plump ingenuity yearn enormous client");
        LogHelper.logPrintVoid(out, "cape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently", "grasp shove souvenir whereby constituent abuse bruise germ undertake combustion");
    }

    public void logRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from this method's own Calendar before logTwiceReturnEmptyList
        // runs. The list it returns is then extended and reduced by the following calls.
        ArrayList<String> logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("elaborately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway", "frankly", "obedience kindle ambient simplicity");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "reef", "simple", "distinguish", "habitual");
        // OooOo receives the list and four more words before removeRandomItem is called, so
        // whatever OooOo does to the list has already happened when the removal runs.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo(logTwiceReturnEmptyList, "decline", "insulator", "Islam", "formulate"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), System.out);
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    public void printDateComparison() {
        // The list starts from five words, gains four, and gets two more through addTwoAndRandom
        // on the removal line. The value that call returns is passed straight on to
        // removeRandomItem.
        ArrayList<String> list = OooO00o_2.OooOOo("woodpecker", "forecast", "workload", "punch", "hoist");
        LogHelper.addFourItems(list, "periodic", "extreme", "snap", "prematurely");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plain", "territory"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // printAppendLogTime returns a long that the branches below compare with the clock.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(out, "eyewitness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance", "alignment");
        // The first branch runs when the returned value lies in the future, and the second when it
        // equals the current millisecond. currentTimeMillis is read again in the else-if, so a
        // clock tick between the two reads sends a value equal on the first read to the last
        // branch.
        if (System.currentTimeMillis() < printAppendLogTime) {
            out.println("puppy spacious profitable pronoun disadvantage monstrous hover anonymous distract elimination documentary subsidiary bound pantry cripple");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            out.println("observe champion burglar intuitive");
        } else {
            out.println("conservative eligible simplicity inexhaustible surgical subsidiary vessel everlasting paradise remarkable vary notable");
        }
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    public Date pickRandomAndReturnDate() {
        Log.d("intervention", "notorious nap principle");
        // Both readings come from the adjustable wall clock. The later reading can be smaller only
        // if the clock is set back in between, so the first branch is rare. The middle branch runs
        // when both reads fall in the same millisecond, and the last when at least one millisecond
        // passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent backup scarcity reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge encourage justifiable reap waggon bait significant diet distract");
        } else {
            System.out.println("resident calculus crisp heighten glider worship perfect");
        }
        int i = 0;
        while (i < 96) {
            i++;
        }
        // The five-word list loses one entry before the pick, so the Date returned by
        // appendPrintDate follows a pick from the remaining entries.
        ArrayList<String> list = OooO00o_2.OooOOo("enroll", "dimension", "stiffness", "degrade", "initiate");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeComparisonMessages() {
        // logAndRandom both logs and supplies the first operand. Its result and OooO00o's form the
        // product minus quotient printed below.
        int i = LogHelper.logAndRandom(119, "competitor", "snap feel");
        int i1 = OooO00o_2.OooO00o(129);
        // For i = 50 and i1 = 9 this prints 450 - 5 = 445. An i1 of 0 throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 13) {
            i2++;
        }
        System.out.println("blaze sensible evolution prick decay plea available vitamin recommend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation dweller reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea aggravate refinery uproar ascend refreshing vitamin sensible notable enormous mast succession industrious overexcited");
        } else {
            System.out.println("vulnerable bewilder initiate row perspective fuss extract nice notorious grease duke fake");
        }
    }

    public void compareRandomItemTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("confer", "victim", "intrinsic", "documentary", "tough");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rebellion", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and also returns the int used as the first operand of
        // the arithmetic.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int i1 = OooO00o_2.OooO00o(19);
        // OooO0o prints the result and returns a long time value. The branches compare that value
        // with fresh clock reads, and can move to the next branch if the clock ticks between the
        // two reads.
        long printCalculationTime = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            out.println("snap steak");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            out.println("deposition disastrous tuberculosis report clash");
        } else {
            out.println("destination innumerable deprivation position hospitality");
        }
    }

    public void printSelectionAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("equator", "prophet", "overwhelm", "adjoin", "deficit");
        LogHelper.addFourItems(list, "selection", "undertaking", "detain", "slack");
        // The list holds five, then nine, then eleven words before the removal, assuming each call
        // adds every word it is given.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "echo", "catalogue"));
        PrintStream out = System.out;
        // Sixteen instance methods and statics share the same "Random item from list: " prefix,
        // but each starts its own StringBuilder, so no text carries over between calls.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "resolute", "private inaction fly Venus pest slide");
        int i = 0;
        while (i < 91) {
            i++;
        }
        // The branch depends only on how much time passes between this read and the next; the pick
        // above has no effect on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat imbalance alert scandal overseas exposition oar minimal mobilize criminal bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen pilgrim drastically curriculum sentiment bead overwhelm humanistic fearless program novel assumption");
        } else {
            System.out.println("rally accommodate vitamin strike utterly fro refrain certify prey particle inaction");
        }
        int i2 = OooO00o_2.OooO00o(157);
        int i3 = OooO00o_2.OooO00o(138);
        // Example: i2 = 100 and i3 = 20 print 2000 - 5 = 1995.
        ConsolePrinter.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    public void printFormattedCalendarDate() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(70);
        // The Calendar formatted on the next line is the one printNumberCalendar returns, so the
        // printed date depends on that helper, not on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date is printed between the labels "approximately" and "strip" by
        // printLabelled.
        ConsolePrinter.printLabelled("approximately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        int i2 = 0;
        while (i2 < 24) {
            i2++;
        }
        Log.d("intertwine", "essential dry portable ritual romantic helicopter extinction bourgeois uneven");
    }

    public Date fetchDateMessage() {
        // The returned Date comes entirely from OooOo0, which receives System.out and the message.
        return OooO00o_2.OooOo0(System.out, "distortion mourn extra pore mercury persevere affection");
    }

    public String describeRandomListTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("rebellion", "biography", "jerk", "random", "plead");
        LogHelper.addFourItems(list, "detector", "indifferent", "body", "philosophy");
        // OooOo0o gets the nine-word list and the word "appeal" before the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("appeal", list));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long compared with the clock in the three
        // branches.
        long appendPrintAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndGetTime) {
            out.println("conservative wildfire garage displace relevant overflow board propeller representative report dominate snail offence psychology");
        } else if (System.currentTimeMillis() == appendPrintAndGetTime) {
            out.println("territory practice acknowledge footnote responsible popularity indispensable circulation thigh validation fearlessly");
        } else {
            out.println("replace follow exceed");
        }
        // printLogAndRandom prints and logs its messages, then returns the first operand for the
        // next calculation.
        int i = LogHelper.printLogAndRandom(84, out, "incalculable profitable commonplace discourse network overexcited", "intimate", "cautious sector");
        int i1 = OooO00o_2.OooO00o(181);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The date printed under "restrain" comes from the Calendar returned by
        // printNumberCalendar on the previous line.
        ConsolePrinter.printLabelled("restrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        // The return value is always "adaptation", whatever was picked or printed above.
        return "adaptation";
    }

    public Date pickRandomDate() {
        // The three-word list loses one entry at random, so the later pick is from what remains.
        // The returned Date comes from appendPrintDate.
        ArrayList<String> list = LogHelper.collectThreeStrings("reverse", "mansion", "wind");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void throwAfterRandomCalculation() {
        ArrayList<String> list = LogHelper.collectThreeStrings("gradient", "discriminate", "widespread");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom prints and logs the pick. nextInt(157) is called on the object it
        // returns to produce the first operand.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prudent", "demonstration compatible claim strait minimize geographical legend skyscraper").nextInt(157);
        int i = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is the checked Exception with
        // message "Failed", and the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndDate() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        // Both values come from the same wall clock, read a moment apart. The result depends on
        // timing and clock changes, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously nutritious mechanism poetry battery disconnect fitness bias environmental grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt readjust lever warfare survival decode");
        } else {
            System.out.println("clinic intervene cherish");
        }
        int i2 = LogHelper.logAndRandom(113, "hospitality", "perpetual incentive relay owl");
        int i3 = OooO00o_2.OooO00o(159);
        // For i2 = 60 and i3 = 8 the printed value is 480 - 7 = 473. The returned Calendar
        // supplies the date printed under "optical".
        Calendar calendar = LogHelper.printNumberCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelled("optical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
    }

    public void printDistinctList() {
        ArrayList<String> list = OooO00o_2.OooOOo("terminology", "popularity", "outcome", "collide", "ventilate");
        // OooOo gets the list and four extra words before the removal, and the pick follows that
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "distinguish", "identical", "needy", "shark"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "infect", "provision ponder caution installment row prevailing");
    }

    public void printCalendarNow() {
        PrintStream out = System.out;
        out.println("applaud");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("representation interracial coin assault disposal aerial automatic feel incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coincide recommend undermine craft vicinity second flame wholesome stiff periodical bump vital");
        } else {
            out.println("underwear plough evaluate");
        }
        // Calendar.getInstance gives the current time in the default zone. The chained helpers
        // below receive this Calendar before getTime is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("frontier", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
        int i = 0;
        while (i < 54) {
            i++;
        }
        Log.d("slap", "retirement claim viscous objective locust notable hurrah overlook violent linger");
    }

    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO0Oo with the words and 155, and the int it returns
        // becomes the first operand of the calculation on the next lines.
        int printAndRandomInt = OooO00o_2.OooO0Oo("vivid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury", 155);
        int i1 = OooO00o_2.OooO00o(32);
        int i2 = printAndRandomInt * i1 - printAndRandomInt / i1;
        PrintStream out = System.out;
        long printCalculationTime = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            out.println("precision slack ashore eternal accrue unintentionally subsequently idealism notable goodness sight notion preference prey expire");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            out.println("dissolve privilege interconnect flee crew penetration handy appreciable ambition conscientious presidency habitual scarcity");
        } else {
            out.println("retirement blouse skeleton custom spite attendant combat wind forge trench latent decimal flavor");
        }
        // The returned Date comes from logDateOnly and does not depend on the calculation or the
        // branches above.
        return LogInstanceHelper.logDateOnly("skyrocket", "martyr blush complicated majesty conception crisis mighty diagnose fiscal oxide");
    }

    public void printRandomCalendarSelection() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(57);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO prints the calculation and returns the two-word list, which becomes the source
        // for the removal and the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "reptile", "sharply");
        // OooOOO0 gets the list and a fresh Random before the pick is evaluated. The Calendar it
        // leads to through OooOOoo supplies the date printed below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelled("depression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        int i3 = 0;
        while (i3 < 25) {
            i3++;
        }
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission interpretation marginal consciousness conversion prose criticism slack debris deficient bourgeois exceed engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy dependant shipment comprehend video reject inasmuch revive grunt intellect virtually abuse");
        } else {
            System.out.println("concern integral interpret silicon vow dynamics cultivate reserved continental");
        }
        // logAndCollectList both logs and returns the starting list, which then gains four words
        // here and three more on the removal line through addThreeAndRandom.
        ArrayList<String> list = LogHelper.logAndCollectList("subtle", "subtle tackle destination studio subtle govern deficient", "crooked", "unprecedented", "approach");
        LogHelper.addFourItems(list, "orient", "alternate", "astronomy", "workpiece");
        // addThreeAndRandom receives the list and its three words first, and the value it returns
        // is passed as the removal argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "assault", "insufficient", "underwear"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printCalculationAndReturnNow() {
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(52);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoO0 prints the calculation with the extra words, and its result is not kept.
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "grateful", "prototype freight attachment inspiration");
        out.println("discriminate induction question suspect quantifiable electrician overlap violation gap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("magistrate adventure silicon milky typical accurate regulation diligence originate responsive through dine blast Venus capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stabilize column domestic alien bother evaporate halve furnish dropout simulate");
        } else {
            out.println("execution sensation confirmation explicit combat log tough proposition luncheon circulation heighten symmetry code deterioration");
        }
        // The Date is created at return, after all printing, so it is at or after the clock reads
        // above unless the clock is set back.
        return new Date();
    }

    public void throwWrappedRandomItem() {
        PrintStream out = System.out;
        // printAndCollectList prints to out and returns the four-word list used for the pick.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "wither merchandise", "economically", "undertaking", "lawsuit");
        // OooOOO0 gets the list and a new Random before the pick is evaluated, and its result goes
        // to printRandomItem as the prefix argument.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The exception is thrown only after the pick is printed. Callers always receive a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnCompromise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken malicious balcony noted blaze beetle breakfast realm literary worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous questionable visualize pledge immense");
        } else {
            System.out.println("ginger capacity abstract debris appropriation honorary press conspicuous agreeable grin discipline expire potential flavor");
        }
        int i = 0;
        while (i < 46) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("scan", "paper", "distinguish", "alien", "shady");
        LogHelper.addFourItems(list, "numerical", "signal", "terrorist", "vigorous");
        // The two words go in through addTwoAndRandom before the removal, so the list holds eleven
        // words when removeRandomItem runs, if each call adds all the words it is given.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prospect", "exceptional"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The method always returns "compromise", regardless of the pick.
        return "compromise";
    }

    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(10);
        // Example: i = 30 and i1 = 4 print 120 - 7 = 113. An i1 of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 88) {
            i2++;
        }
    }

    public void logDefyMessage() {
        // This call only writes a debug message under the tag "defy"; nothing is printed to
        // System.out.
        Log.d("defy", "hook indulge endure constitute disillusion hospitality mess transform");
    }

    public void printShuffledListDate() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        PrintStream out = System.out;
        // The Calendar comes from printLogCalendar, which prints and logs first. Its formatted
        // date is then passed to OooOooO with the four words to build the list.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "flat", "shorthand", "grip code index sofa flame tank");
        ArrayList<String> list = OooO00o_2.OooOooO("grin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe", "propaganda", "excess");
        // OooOo0o("walnut", list) runs before OooOOO0, and both run before the pick, so the pick
        // sees the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("walnut", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickRandomIndexDate() {
        // Starting from two words, a single random removal leaves at most one entry for the pick,
        // if removeRandomItem removes exactly one.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("severe", "principle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "discrimination", "revive flight misinterpret proverb enterprise agreeable selection").nextInt(164);
        int i = OooO00o_2.OooO00o(70);
        // printNumberPrintTime prints the result under its label and returns the long time value
        // compared with the clock below.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", nextInt * i - nextInt / i, out, "sneeze");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            out.println("succession situated tap frankly vital hoist jail blaze banker reverse");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            out.println("smash magnetism response liable offer settlement thermal undertake");
        } else {
            out.println("degeneration");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, which receives the formatted date of a
        // fresh Calendar and two labels.
        return LogHelper.logCurrentDate("porcelain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
    }

    public String printTimeMessageReturnGenetic() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        // Both readings come from the wall clock, so the branch chosen depends only on elapsed
        // time and clock adjustments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross raise jug tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect extinguish lodging intense pressure quantifiable automatic poll orchestra proficiency mosque migration");
        } else {
            System.out.println("indiscriminately yacht occurrence overcharge");
        }
        System.out.println("gravel hesitate grind encounter fragrant jean");
        // The method always returns "genetic", after both prints.
        return "genetic";
    }

    public void printJuniorListChoice() {
        Log.d("conform", "cereal materialize stuff");
        int i = 0;
        while (i < 3) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor emerge count erosion documentary potentially deteriorate vehicle illustrate divert overlook bald fixture implement troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy primitive disservice intimate baffle unique habitual sculpture shrug attorney sift cereal derivation memorize territory");
        } else {
            System.out.println("poetry divine hardy potential replacement addict drastically");
        }
        // The five-word list gets the four extra words through OooOo before the removal, and the
        // pick follows.
        ArrayList<String> list = OooO00o_2.OooOOo("junior", "handy", "diligence", "personnel", "privilege");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fright", "diversion", "craft", "emerge"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printRandomDateFromOverhang() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive guard feasible installment ignorance shell skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial freight veil imperial vein instantaneous compartment");
        } else {
            System.out.println("obscure hum stray vulgar reunion token press");
        }
        // As in pickRandomIndexDate, the two-word list goes through one random removal before the
        // pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("overhang", "sofa");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar whose formatted date is passed to
        // logCurrentDate. That helper's Date is the method's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("perpetual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
    }
}
