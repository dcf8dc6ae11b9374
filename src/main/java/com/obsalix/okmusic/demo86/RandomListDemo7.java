/*
 * Builds small lists of fixed words, runs each list through LogInstanceHelper or OooO00o_2
 * helpers, and prints the element that OooO00o_2.OooO returns after a "Random item from list: "
 * prefix. Many methods also build date text from a Calendar through a nested chain of OooO00o_2
 * calls with the "yyyy-MM-dd" pattern, or compute x * y - x / y from two OooO00o_2.OooO00o
 * results. Some methods turn a returned long into a three-way message by comparing it with
 * System.currentTimeMillis(). The class has no fields, so every method builds its own lists,
 * Random objects and Calendar, and methods can run in any order. Three methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo86;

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
 * 随机list工具
 * 随机list里面的某一项
 */
public class RandomListDemo7 {

    /**
     * Prints an element of a three-word list, then uses the Calendar returned by that print call
     * to build date text. It passes that text to OooO0oO and prints one of three messages
     * depending on how the resulting long compares with the current time.
     */
    public void pickItemAndCheckDate() {
        ArrayList items = LogInstanceHelper.listOfThree(
                "hazard",
                "expertise",
                "faculty"
        );
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked element and the stream, and its Calendar
        // result is the one the date chain below reads. The cast throws ClassCastException if OooO
        // returns something other than a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO.
        // Only after those calls is calendar.getTime() read for format, so the formatted text
        // reflects whatever those calls left in calendar.
        long dateTime = OooO00o_2.OooO0oO("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        // Each condition reads the clock again, so the two comparisons may see different
        // millisecond values. A value equal to the first reading can then fall through to the else
        // branch.
        if (System.currentTimeMillis() < dateTime) {
           out.println("footpath" );
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("editorial longing gesture hasten convincing imbalance minimal substance bemoan liability platform carry cigar subordinate");
        } else {
            out.println("fair solo thoughtless monopoly frightful morality finance");
        }
        for (int i2 = 0; i2 < 53; i2++) {

        }

    }


    /**
     * A static entry point that builds a five-word list and gets the Random for the shuffle from
     * OooO00o_2.OooOo0o, which is given the list itself. It then prints a pick, logs a debug line
     * and prints a calculation, a time comparison and a closing line.
     */
    public static void pickItemAndCheckTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOo(
                "pave",
                "classic",
                "recruit",
                "slash",
                "assessment"
        );
        // OooOo0o runs, with the list, before LogInstanceHelper.shuffle starts, so any change it
        // makes to items is in place when the shuffle runs.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("substantial", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 63; i++) {

        }
        Log.d("peacock", "context scarcity landscape question");

        PrintStream out1 = System.out;
        // OooO0OO receives the stream and a text along with 14, and its int result becomes x.
        int x = OooO00o_2.OooO0OO(14, out1, "inaccessible grip strain influential cruise quicken Heaven tickle");
        int y = OooO00o_2.OooO00o(29);
        // With integer division, x = 7 and y = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because 7 / 3
        // truncates to 2. The int product wraps on overflow before the result is widened to long
        // for OooO0o, and a zero y throws ArithmeticException.
        long result = OooO00o_2.OooO0o(x * y - x / y, out1, "Useless calculation: ");
        // The long returned by OooO0o is compared with the clock as milliseconds to pick one of
        // three printed lines.
        if (System.currentTimeMillis() < result)
        {
            out1.println("conservation martyr descendant upgrade anticipate repel ignore shadowy puppy cleanliness concert branch boiler hazardous defect");
        } else if (System.currentTimeMillis() == result) {
            out1.println("regenerative fault tensile apologize practicable resident destination applicant section authorization junior expertise dramatically reckon threat");
        }
        else {
            out1.println("cancel domain aptly bitterness mobility obesity");
        }


        out1.println("incompetent inject adversely bacteria");
    }

    /**
     * Prints date text built from a fresh Calendar, prints a fixed line and then prints the value
     * x * y - x / y through ConsolePrinter.printCount.
     */
    public void printDateAndCalculation() {

      Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFullTime("courteous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historian");

        System.out.println("transition extreme vigorous indoor propagate novelty wield ass");
        for (int i = 0; i < 61; i++) {

        }
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(99);
        // The expression is evaluated before printCount is called, so printCount only receives the
        // final int.
        ConsolePrinter.printCount(x * y - x / y, System.out, "Useless calculation: ");
        }


    public void printMessage() {

        System.out.println("cradle");

    }

    /**
     * Captures the clock, then compares a second reading with the captured value. The message
     * depends on whether the clock moved between the two reads. After that it prints date text
     * from a new Calendar and a fixed line.
     */
    public void printTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior trade shepherd disastrous kindle ohm ion conqueror widely emphasize currency endurance hardy merchandise");
        }else if (System.currentTimeMillis() == currentTimeMillis)

        {
            System.out.println("suppress propose");
        }
        else {
            System.out.println("foreign grateful lobby algebra gratitude superiority restrain sight slash brutal rectify");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFullTime("distort",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective");
       System.out.println("hindrance integrate defensive cuckoo clamp conscientious inflation bandit heater");
    }

    /**
     * The Date comes entirely from LogHelper.printCalculationAndGetDate, which receives the
     * computed int, System.out and a label.
     */
    public Date calculateDate() {
        // 计算并返回日期
        int Numerator = OooO00o_2.OooO00o(193);
        // A divisor of zero would make Numerator / divisor throw ArithmeticException before
        // LogHelper is reached.
        int divisor = OooO00o_2.OooO00o(75);
        return LogHelper.printCalculationAndGetDate(Numerator * divisor - Numerator / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes num1 * num2 - num1 / num2, hands it to OooOOOO to get a list, prints a pick from
     * that list and compares the returned long with the clock.
     */
    public void comparePickedItemTime() {
        int num1 = OooO00o_2.OooO00o(94);
        int num2 = OooO00o_2.OooO00o(135);
        int sumNumber = num1 * num2;
        int diff = sumNumber - num1 / num2;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, a label and two words, and the
        // ArrayList it returns is the list that every later step uses.
        ArrayList items = OooO00o_2.OooOOOO(
                diff,
                out,
                "Useless calculation: ",
                "dynamo",
                "ambient"
        );

        // Arguments are evaluated left to right. addTripleAndGetRandom and OooOOO0 therefore both
        // act on items before OooO picks from it, so the pick sees the list as they left it.
        long suf = LogHelper.printItemAndGetTime(
                OooO00o_2.OooOOO0(
                        items,
                        LogInstanceHelper.addTripleAndGetRandom(
                                items,
                                "scare",
                                "rapture",
                                "margin"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "literary encourage bronze practice underestimate ignore pickle interact"
        );
        if (System.currentTimeMillis() < suf)
        {
            out.println("initiative" );
        } else if (System.currentTimeMillis() == suf)
        {
            out.println("violent precision fill remove axial agonize wither");
        }
        else {
            out.println("inherent jug premium insufficient consent");
        }
        Log.d("hypothesis", "similarity transition propel executive wasp ponder nut");
    }


    /**
     * Prints a calculation, builds date text from the Calendar that calculation returns, and
     * prints a message chosen by comparing OooO0oO's long with the clock. It always returns
     * "controversy", whatever is printed.
     */
    public String formatCalculatedDate() {
        Log.d("historian", "harmonious hull materialize negative impart");
        for (int i = 0; i < 62; i++) {

        }
        int  x = OooO00o_2.OooO00o(93);
        int   y= OooO00o_2.OooO00o(75);
        int  result =  x*  y-x/y;
        PrintStream out = System.out;
         // The Calendar read by the date chain is the one returned by
         // printCalculationAndGetCalendar, not a fresh Calendar.getInstance().
         Calendar calendar= LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The long from OooO0oO is used only as the time bound for the comparison below.
        long xx = OooO00o_2.OooO0oO("notwithstanding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        if (System.currentTimeMillis() < xx) {
            out.println("interior hit identify reserve environmental encourage");
        }else if (System.currentTimeMillis() == xx)
            {
                out.println("deduction assumption identical shady ingenious bend magistrate evenly dynamo symptom");
            }
        else {
            out.println("option footnote");
        }
        out.println("faction doctrine synthesis message raise glorify option flux intelligent ferry");

        return "controversy";
    }
    /**
     * Builds a five-word list, prints a pick, compares the long returned by that print call with
     * the clock, and then prints date text from a separate Calendar.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("recommend", "ankle", "embody", "repeal", "priority");
        // addPairAndGetRandom receives the list and two words and supplies the Random, and it runs
        // before the shuffle.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(
                items,
                "storage",
                "cite"
        ));
        PrintStream out = System.out;
        // The value named pickedItem is the long returned by OooO0oo, and it is compared with the
        // clock as milliseconds.
        long pickedItem = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < pickedItem) {
            out.println("personnel paradise jug capture dishonest priority instinctively");
        }else if (System.currentTimeMillis() == pickedItem)
        {
            out.println("optimism rash testify wrinkle pedal nun complication stroll bamboo longitude scarcity campaign");
        }
        else {
            out.println("inject abandonment largely commonplace systematically feasibility eternal lofty hymn erupt rhythm bugle religion theft provoke");
        }
        // This Calendar comes from Calendar.getInstance() and has no link to any value used
        // earlier in the method.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFullTime("sympathetic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encourage");
    }

    /**
     * Prints a line, a clock-comparison message and a pick, then passes date text and several
     * strings to OooOoO, whose result is not used. It always returns "capital".
     */
    public String pickItemAndFormatDate() {
        PrintStream out = System.out;
        out.println("sweeten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("anode mirror pasture row");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out.println("grasp accuse breezy");
        }
        else {
            out.println("haul crush underline stem pore hatch jury interact motive");
        }
        ArrayList items = LogInstanceHelper.listOfThree(
                "substance",
                "closet",
                "insufficient"
        );

        // OooOOO0 runs first with its own Random and the prefix text. OooO then picks using a
        // second, separate Random, and the Calendar OooOOoo returns drives the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "framework", "constituent doubtless minimize homely shrug");

        return "capital";
    }

    /**
     * Prints an element of a three-word list, then prints date text built from the Calendar that
     * the print call returned.
     */
    public void pickItemAndPrintDate() {
        ArrayList items = LogInstanceHelper.listOfThree(
                "fraction",
                "hypothesis",
                "discourage"
        );
        LogInstanceHelper.shuffle(items, new Random());
       PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printFullTime("bipartisan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");


    }

    /**
     * Prints a pick and a calculation and then always ends abruptly, because the try block throws
     * and the catch rethrows. Callers therefore receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo(
                "speculate",
                "merciful",
                "couch",
                "kinetic",
                "demonstration"
        );
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("testify", items));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "displacement",
                "threshold Automatically resume decisive couch descendant interpretation erosion harbour colonist");
        for (int i = 0; i < 56; i++) {

        }
        PrintStream out1 = System.out;
        int x = OooO00o_2.OooO0OO(117, out1, "hesitate dove head");
        int y = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCount(x * y - x / y, out1, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list, passes it with a Random from OooOo0o to the shuffle, and prints one
     * element.
     */
    public void sortAndPrintRandomItem() {
        ArrayList items = OooO00o_2.OooOOo(
                "enviable",
                "necessity",
                "inlet",
                "propeller",
                "deliver"
        );
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("spiral", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a debug line, then prints date text built from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("apartment", "fatigue exploration lawn");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFullTime("sheer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supervisor");
    }



    /**
     * Prints a clock-comparison message, then builds a list from a calculation, adds more words,
     * prints a pick and prints date text from the Calendar that the pick call returned.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential sheer visit propagate frequency");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("criteria wedge desert pessimistic");
        }
        else {
            System.out.println("authorization stillness stiffness clinic gangster persistent strip fake preach proficient apartment watery replacement oval mute");
        }
        for (int i2 = 0; i2 < 35; i2++) {

        }
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(43);
        int  result = x * y - x / y;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value, the stream, a label and two words, and returns the
        // list that the later steps extend and pick from.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "qualify", "guarantee peer");
        // addItems runs before any pick, so the four added words can be picked.
        LogInstanceHelper.addItems(items,
                "tropical",
                "slang",
                "shorthand",
                "reel"
        );

        // OooOo0o and OooOOO0 run on the list before OooO picks from it, in that order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("majesty", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printFullTime("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");

    }




    /**
     * Starts from five words, adds four more and runs a shuffle, prints a pick, then prints date
     * text from the Calendar returned by printCalculationAndGetCalendar.
     */
    public void modifyListAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo(
                "whilst",
                "owl",
                "satisfaction",
                "responsible",
                "terminal"
        );
        // The words are added before the shuffle, so they are part of the list that gets shuffled
        // and picked from.
        LogInstanceHelper.addItems(items, "confidential",
                "polar",
                "hull",
                "snap");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("personality", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 30; i++) {

        }
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(15);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        // The date chain reads the Calendar from the calculation call above, not a new instance.
        ConsolePrinter.printFullTime("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
    }

    /**
     * Puts formatted date text in among fixed words when building the list, adds four words, runs
     * a shuffle with a Random from addPairAndGetRandom, and prints one element.
     */
    public void buildDatedListAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated before OooOooO runs, so the date text is already a finished
        // String when it becomes the second argument.
        ArrayList items = OooO00o_2.OooOooO(
                "mourn",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "defy",
                "ascend",
                "ultraviolet"
        );
        LogInstanceHelper.addItems(items, "extraordinarily",
                "magician",
                "tackle",
                "hurl");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(
                items,
                "contention", "generalization"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Prints a clock-comparison message and a calculation, builds and shuffles a list that holds
     * date text, and prints a pick. It then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium combat universally");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("withdraw commodity hospitality ivory deformation uphold dramatically installment thorough municipal layout wharf manual");
        }
        else {
            System.out.println("web composite extinguish courageous");
        }
        int num1 = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(76);
        int sumNumber = num1 * num2;
        int diff = sumNumber - num1 / num2;
        ConsolePrinter.printCount(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }

        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "diversion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "initial",
                "wrench",
                "margin"
        );
        LogInstanceHelper.addItems(items, "distinguish",
                "paralyze",
                "disorder",
                "luxurious");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(
                items,
                "contradict", "quota"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Anything printed above is written before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * x comes from LogInstanceHelper.randomIntAfterLog and y from OooO00o_2.OooO00o, and LogHelper
     * turns x * y - x / y into the returned Date.
     */
    public Date calculateAndReturnDate() {
        int x = LogInstanceHelper.randomIntAfterLog(
                50,
                "collaborative",
                "needy generate"
        );
        int y = OooO00o_2.OooO00o(96);

      return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, runs a two-word list through a shuffle and returns the
     * Date produced by the call that prints the picked element.
     */
    public Date pickShuffledItemDate() {
        // 随机取出并返回一个日期
        Log.d("linger", "intervene stray lever deliver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist honorary obesity recommendation furnish");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("humorous uranium numerical splash harness forthcoming paper bribe spatial");
        }
        else {
            System.out.println("bearing awake tribute solution acknowledge extinct overhang quench conquer");
        }
        ArrayList items = LogHelper.listOfTwo(
                "evaluate",
                "propeller"
        );
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        // The returned Date is whatever printItemAndGetDate gives back after printing the prefix
        // and the pick.
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
    }
    /**
     * Prints a pick whose print call also supplies x, then prints x * y - x / y, and always
     * returns "reflect".
     */
    public String pickItemAndCalculate() {
        // 取数字并计算

        ArrayList items = LogHelper.listOfTwo(
                "haul",
                "nominate"
        );
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
       // printItemAndRandomInt is given 106 with the prefix, the pick and the stream, and its int
       // result feeds the calculation.
       int x = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooO(items, new Random()), out, 106);
        int y = OooO00o_2.OooO00o(18);
            ConsolePrinter.printCount(x * y - x / y, out, "Useless calculation: ");
       return "reflect";
    }
    /**
     * Runs a five-word list through a shuffle with an unseeded Random and prints one element, so
     * the output can differ between runs.
     */
    public void printRandomItemFromList() {

      ArrayList items =  OooO00o_2.OooOOo(
                "handicap",
                "reverse",
                "testify",
                "disorder",
                "multiplication"
        );
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Follows the same steps as printRandomItemFromList with a different set of five words.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo(
                "identical",
                "sneak",
                "divert",
                "selection",
                "optical"
        );
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }
    /**
     * Prints date text built from a fresh Calendar through ConsolePrinter.printFullTime.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFullTime("scent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicant");

    }

    /**
     * A static entry point that builds a list containing date text, runs a shuffle with a Random
     * from addTripleAndGetRandom, prints and logs a pick, and then prints and logs a calculation.
     */
    public static void printItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "sheriff",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "induction",
                "wither",
                "composite"
        );
        // addTripleAndGetRandom receives the list before the shuffle starts, so any words it adds
        // are shuffled with the rest.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTripleAndGetRandom(
                items,
                "honorary", "equation", "set"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "grip",
                "appeal propagation tease drastically bribe threshold lipstick delicate");
        out.println("faction");
        for (int i = 0; i < 99; i++) {

        }
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(51);
        LogInstanceHelper.printCalculationAndLog("Useless calculation: ", x * y - x / y, System.out,
                "humorous olive pants momentary hymn overwhelm renewable priceless");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        PrintStream out1 = System.out;
        out1.println("spectacle illuminate scorch disgrace experimentation dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static entry point that prints a calculation through LogHelper to obtain a list, then
     * prints and logs an element from that list.
     */
    public static void printCalculationAndItem(String[] args) {
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(176);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "cuckoo neutron regularity clamp representative", "flock");
        // OooOOO0 and addPairAndGetRandom both run on items before OooO picks from it, and
        // printItemAndLog receives the builder that OooOOO0 returns.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addPairAndGetRandom(items, "bamboo", "pressure"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "boiler",
                "prestige recruit gender measure custom criticism thicken claim");
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("indiscriminately regime pest barely");
    }

    /**
     * Logs a line, runs a five-word list through a shuffle, takes x from the pick-printing call
     * and returns the Date that LogHelper derives from x * y - x / y.
     */
    public Date pickItemAndReturnDate() {
        Log.d("worldwide", "peculiar count infinitely overall irritate colonist interconnect keen bend cropland");
        for (int i = 0; i < 52; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("slight", "perspective", "lathe", "unified", "impartial");
        // OooOo receives the list and four words and supplies the Random for the shuffle.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "radiator", "turtle", "tangle", "fitting"));
        PrintStream out = System.out;
        int x = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 155);
        int y = OooO00o_2.OooO00o(78);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints a line and a pick, passes date text from the returned Calendar to OooOoO, and always
     * returns "recommend".
     */
    public String pickItemAndRecordDate() {
        System.out.println("massacre distort mirror missionary alien fatal justified commonplace");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("column", "bug", "amateur", "retard", "goodness");
        LogInstanceHelper.shuffle(items,
                OooO00o_2.OooOo(items, "unprecedented", "quantify", "untrustworthy", "sociology"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "pamphlet",
                "relay attendant global walnut badge winding shipment whisper ideologically yolk");
        return "recommend";
    }

    /**
     * Writes a single debug entry through android.util.Log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("initial", "motive inclination expel underscore jerk corrupt distract cement mesh evolve");
    }


}
