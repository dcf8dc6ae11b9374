/*
 * Prints filler text to standard output and the Android log. Each method chains calls on
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 to do some of the following: build
 * small raw lists of words, pass them to a shuffle call, print a value drawn from a list, format a
 * calendar with the yyyy-MM-dd pattern, print an integer from a * b - a / b, and compare
 * timestamps with fresh clock readings. No fields exist, and every list, Random, Calendar and
 * stream reference is local, so the methods can run in any order. Six instance methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo6;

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
 * Has no fields, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class FillerPrinter {
    /**
     * Threads one Calendar through the whole method: LogHelper returns it after printing c, and
     * the same object then feeds the date item of the list.
     */
    public static void runRandomListDemo(String[] args) {

        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(180);
        // Uses int arithmetic, so a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 2 give 14 - 3 = 11, and b = 0 throws ArithmeticException before
        // anything prints.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The returned Calendar is used only for the date string below, so it must be non-null or
        // the later OooO0O0 and getTime calls will fail.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ");

        // the second item is a yyyy-MM-dd date string derived from the calendar
        ArrayList list = LogHelper.newListOfFive("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shame", "blue", "irrelevant puppy collide situated");

        // Runs after newListOfFive returns and before the draw below, so these four words are in
        // the list when an item is taken.
        LogHelper.addFourItems(list, "authorities", "program", "closet", "suspect");

        // pick one from the list and print
        ConsolePrinter.appendItemAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "watt", "bacteria", "worship", "oxide"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("emigrate constrain organic discern latent assessment forge detective");
        System.out.println("optimistic exploit");

    }

    public static void printUselessCalculationA(String[] args) {

        // These two operands feed only the calculation passed to LogInstanceHelper on the next
        // lines.
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(68);
        // The expression is evaluated before the call. With a = 5 and b = 9 it gives 45 - 0 = 45,
        // because 5 / 9 truncates to 0.
        LogInstanceHelper.printCalculationAndTwoLines(a * b - a / b, System.out, "Useless calculation: ",
                "prospective scout uncertain lever thorough disappearance",
                "composition wardrobe ohm thereafter oblige reunion accustom dependant ultrasonic innovation");
    }

    public static void printUselessCalculationB(String[] args) {

        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(84);
        // The label comes first here, while LogInstanceHelper takes the value first, so argument
        // order differs between the two helpers.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "singular intervene wasp intake undertaking priceless infectious intertwine theft ready");
    }

    public void printRandomListAndTime() {

        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(31);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and its
        // returned ArrayList is the list drawn from below.
        ArrayList list2 = OooO00o_2.OooOOOO(c, out, "Useless calculation: ",
                "excess",
                "dominate");

        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on list2 before OooO
        // draws from it. Moving the draw earlier would change which contents it sees.
        ConsolePrinter.appendItemAndPrint(
                OooO00o_2.OooOOO0(list2,
                        OooO00o_2.OooOo0o(
                                "attachment",
                                list2)
                        , "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                out);

        for (int i = 0; i < 16; i++) {

        }

        // Captures one wall-clock reading to compare against later readings in the branches below.
        long now = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the system clock
        // moved backward, the second only if both reads fall in the same millisecond, and
        // otherwise the last runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward granite qualify flat wedge utensil ecology instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence marsh view module ambiguous message punch diverse frighten specialize cluster insurer assessment seaside plateau");
        } else {
            System.out.println("distract dynamics soften reservation integrate perish inadequate vitamin content");
        }

        System.out.println("cartridge flatter bump deafen haul address miniature");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. It is not shared with any other method.
        Calendar c2 = Calendar.getInstance();

        // OooO0O0, OooO0o0 and OooOOO all run before getTime is read, because the call target is
        // evaluated before its argument. The formatted string therefore reflects the calendar as
        // those calls left it.
        ConsolePrinter.printWords("bizarre",
                OooO00o_2.OooOOO(c2, 5,
                        OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(27, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()),
                "ineffective");
    }

    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 86; i++) {

        }

        // d is whatever int LogHelper returns after printing the pair; it is the dividend in the
        // calculation below.
        int d = LogHelper.printPairAndNextInt(173, "soar",
                "phenomenon parade simultaneous Buddhism dentist optimism poetry");
        // q is the divisor below. If it is zero, ArithmeticException is thrown before the line is
        // printed and before the RuntimeException is reached.
        int q = OooO00o_2.OooO00o(23);
        LogHelper.printCalculationAndLine("Useless calculation: ", d * q - d / q, System.out,
                "monk accidentally geology");

        // always fails
        try {
            // The catch turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause. The wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed", and getCause returns the original exception.
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void logAndCompareDate() {
        // android.util.Log.d writes a debug-level entry under the tag "meditate" to the Android
        // log, not to System.out.
        Log.d("meditate", "clash integral ass harness disarm collective courageous summary");
        Calendar c3 = Calendar.getInstance();

        // time is whatever long OooO0oO returns for the date string and the two words. The
        // branches below compare it with fresh clock readings.
        long time = OooO00o_2.OooO0oO("merciful",
                OooO00o_2.OooOOO(c3, 5,
                        OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(12, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c3.getTime())
                , "partition");
        // Reads the clock once per condition, so the equality test may use a later instant than
        // the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment adopt reinforce guarantee available evolution quantify violation primitive immigration intellect sift deliberate bribe audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh void sweeten commonwealth dilute pasture brace");
        } else {
            System.out.println("specimen winding induction");
        }
        // The two-item list is then passed with a fresh unseeded Random to LogHelper.shuffle.
        ArrayList list = LogInstanceHelper.newListOfTwo("manuscript", "abolish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a comes from LogHelper after it prints the drawn item. The cast throws
        // ClassCastException if the drawn value is not a String, since the raw list gives no
        // compile-time check.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);

        // First, we print some calculation result which is useless
        int b = OooO00o_2.OooO00o(54);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {

        }

        // Both the try and catch paths throw, so the compiler rejects any statement placed after
        // this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void printRandomFromListA() {
        // Printed before the list is built, so it appears ahead of the drawn item.
        System.out.println("spite board");

        for (int i = 0; i < 33; i++) {

        }
        // initialize a list
        ArrayList list = OooO00o_2.OooOoo("documentary", "ignore approach stubborn criteria pickle",
                "howl", "prairie");
        // Each call creates its own unseeded Random, so the shuffle here and the draw on the next
        // statement use independent sequences.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void formatRandomItemDate() {

        // initialize a list
        ArrayList list = OooO00o_2.OooOOo("instrumental", "regulation", "transmission", "authorization", "illusion");
        // The shuffle runs before the draw, so the draw sees the list in whatever order
        // LogHelper.shuffle leaves it.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // select one at random
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The Calendar here is the one OooOOoo returned after printing the drawn item, not one
        // created with Calendar.getInstance.
        ConsolePrinter.printWords("extravagant",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "clutch");
    }

    public void printListDateCalculation() {

        ArrayList list = LogInstanceHelper.newListOfTwo("harness", "vision");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is the dividend of the calculation below and comes from LogHelper after it prints the
        // drawn item.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 175);

        // cant is the divisor; if it is zero, the calculation throws ArithmeticException before
        // anything more prints.
        int cant = OooO00o_2.OooO00o(14);
        // First, we print some calculation result which is useless
        Calendar c2 = LogHelper.printCalculationAndGetCalendar(i * cant - i / cant, out, "Useless calculation: ");

        // The date string is built from the Calendar that LogHelper returned after printing the
        // calculation, so that call must finish first.
        OooO00o_2.OooOoO("decidedly",
                OooO00o_2.OooOOO(c2, 5,
                        OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(20, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()),
                "diminish", "ambitious",
                "diversity perplex bridle subtle shorthand aggressive catalogue bleach grateful pickle");
        // Uses the same stream reference as the earlier prints, so it is the last line written.
        out.println("confer");
    }

    public void compareTimeWithList() {

        // b1 is the stream handed to every helper below, so redirecting System.out before the call
        // redirects all of this method's output.
        PrintStream b1 = System.out;
        // initialize a list
        ArrayList list = LogInstanceHelper.printFirstAndNewList(b1,
                "overall reconcile fitness grind handbook skyscraper counterpart tease tuberculosis", "worship", "experimentation", "slit");

        // addThreeAndNewRandom and OooOOO0 both run on list before OooO draws from it, because
        // arguments are evaluated left to right.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndNewRandom(list, "barely", "contend", "memorize"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                b1);

        // Formats the Calendar that OooOOoo returned, after the three OooO00o_2 date calls have
        // acted on it.
        ConsolePrinter.printWords("trade",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aggressive");

        for (int i = 0; i < 2; i++) {

        }

        // s1 is read after all printing above, so the branch below reflects only the clock between
        // these few reads.
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("decorative royalty prospective constraint slightly");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("sardine gathering arrogant steal flux originate Venus velvet soften fatal breed measure complicated engage");
        } else {
            System.out.println("infectious thesis leakage trench hindrance unexpected practical");
        }
    }

    public void logAndThrowFailure() {
        // Logs under the tag "harsh" before anything is printed, so the log entry comes before the
        // console line.
        Log.d("harsh", "harmonious cruise enrollment fellowship");
        System.out.println("chronicle excuse derive");


        // Always ends the method with a RuntimeException whose cause is the Exception "Failed", so
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception l) {
            throw new RuntimeException(l);
        }
    }

    public void shuffleAndThrowFailure() {

        ArrayList list_set = OooO00o_2.OooOOo("lattice", "reproduction", "evolve", "competence", "smart");
        // OooOo is called on list_set before shuffle starts, and its result is used as the second
        // shuffle argument.
        LogHelper.shuffle(list_set,
                OooO00o_2.OooOo(list_set, "spherical", "obstacle", "cropland", "facilitate"));
        PrintStream out = System.out;
        // retrieve (and print) the element at random
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_set, new Random()), out,
                "essential ignite");

        // Reached only after the drawn item and the extra line have been printed, so that output
        // appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void printCalculationWithMessage() {

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(27);
        // With a = 3 and b = 8 the printed value is 24 - 0 = 24. With a = -7 and b = 2 it is -14 -
        // (-3) = -11, because division truncates toward zero.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "sew conquer fright spread distort promote");
    }

    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();

        // The date string is built from a fresh Calendar and printed together with the surrounding
        // words by OooOoO.
        OooO00o_2.OooOoO("monk",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "ideology", "liability", "framework fracture proficient");


        for (int i = 0; i < 65; i++) {

        }

        ArrayList list = LogHelper.newListOfThree("worship", "minority", "barren");
        // The shuffle and the draw on the next statement each use their own unseeded Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a time-dependent line, a list item and two lines, then returns a Date for the moment
     * of the return statement, not the calendar's value.
     */
    public Date compareTimeAndGetDate() {

        long s2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s2) {
            System.out.println("magnify classify jelly pant standardize integrity intellect reliable judicial sneeze sweeten ginger");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("horn dynamics laundry aspect simultaneously strip column philosopher");
        } else {
            System.out.println("sew layman shift illusion admiration confront whereby subscribe suicide geology limp");
        }
        Calendar c = Calendar.getInstance();

        // OooOooO receives the word, the formatted date and three more words, and its returned
        // ArrayList is the list used below.
        ArrayList list = OooO00o_2.OooOooO("claim",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "row", "superstition", "vow");
        // addThreeAndNewRandom runs on the list before shuffle begins, and the Random it returns
        // becomes the shuffle's source.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "pursue",
                "simple", "generate"));
        PrintStream out = System.out;
        // select one item at random from the list and print it
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "negotiation",
                "biodiversity assert capital jealousy thrash inaction donor barley"
        );

        for (int i = 0; i < 53; i++) {

        }

        // new Date() reads the clock here, after all the printing, so it is independent of the
        // Calendar c above.
        return new Date();
    }

    public void printRandomTimeCheck() {

        int x = OooO00o_2.OooO00o(31);
        int cant4 = OooO00o_2.OooO00o(142);
        // With x = 4 and cant4 = 6 the printed value is 24 - 0 = 24.
        LogHelper.printCalculationAndLine("Useless calculation: ", x * cant4 - x / cant4, System.out,
                "diagnose duplication reliable infectious inference propagation violation identical irrigation incidentally");

        for (int i = 0; i < 99; i++) {

        }

        ArrayList list4 = OooO00o_2.OooOOo("vitamin", "disturbance", "forge", "productivity", "persistent");
        // These four words are added before the list is passed to shuffle below.
        LogHelper.addFourItems(list4, "sample", "enhance", "innumerable", "humorous");
        // addTwoAndNewRandom receives list4 before shuffle runs, and its returned Random drives
        // the shuffle.
        LogHelper.shuffle(list4, LogHelper.addTwoAndNewRandom(list4, "dependant", "rip"));
        PrintStream out = System.out;
        // select one at random
        long r1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
        // r1 is whatever long OooO0oo returned after printing the drawn item. Each condition reads
        // the clock anew.
        if (System.currentTimeMillis() < r1) {
            out.println("inversely perimeter nut mention crisp laundry spread end");
        } else if (System.currentTimeMillis() == r1) {
            out.println("qualify philosopher");
        } else {
            out.println("dorm particle nickel crank rape previous stalk lunar chaos embroidery overturn convention stone");
        }
    }

    public void printDateAndCalculation() {

        Calendar c = Calendar.getInstance();

        // OooOoO prints the word, the formatted date and the other words built from this fresh
        // Calendar.
        OooO00o_2.OooOoO("ice",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "emerge", "legislation",
                "correlation reproduce thereafter limb doubtless utilization");
        PrintStream out = System.out;
        // a is the int OooO0OO returns after being given 21, the stream and a word, and it is the
        // dividend below.
        int a = OooO00o_2.OooO0OO(21, out, "outlaw");
        int b = OooO00o_2.OooO00o(98);
        // A zero b makes the division throw ArithmeticException, so nothing is printed in that
        // case.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }
    }

    public void printCalculationAndMessage() {

        int a1 = OooO00o_2.OooO00o(62);
        int b1 = OooO00o_2.OooO00o(175);
        PrintStream out = System.out;
        // OooOoO0 receives the computed value, the stream, the label and two more strings. The
        // extra line below is printed after it returns.
        OooO00o_2.OooOoO0(a1 * b1 - a1 / b1, out, "Useless calculation: ",
                "redefine", "dominant awkward grove");
        out.println("enviable album rewarding");
    }

    public void printListAndMessage() {

        Calendar c1 = Calendar.getInstance();

        // initialize a list
        ArrayList list7 = OooO00o_2.OooOooO("specimen",
                OooO00o_2.OooOOO(c1, 5,
                        OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(45, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()),
                "correctly", "mess", "prophet");
        // addThreeAndNewRandom changes nothing on the shuffle's list argument itself; it only has
        // list7 passed to it first, and its returned Random drives the shuffle.
        LogHelper.shuffle(list7, LogHelper.addThreeAndNewRandom(list7, "faultless"
                , "inhale", "blame"));
        PrintStream out = System.out;
        // retrieve (and print) the element at random
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), out, "obscurity",
                "persuasion stability attendance salmon material");

        for (int i = 0; i < 71; i++) {

        }

        // Printed after the drawn item and its two lines, so it is always the final output of this
        // method.
        System.out.println("designate deputy");
    }

    public void printDateAndTimeCheck() {
        Calendar c = Calendar.getInstance();

        ConsolePrinter.printWords("evenly",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "chronic");

        for (int i = 0; i < 81; i++) {

        }

        // s is taken after the date line is printed, and the branches then compare it with new
        // clock readings.
        long s = System.currentTimeMillis();


        if (System.currentTimeMillis() < s) {
            System.out.println("clarify prolonged");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("renewable sweetness deposit skip brilliant");
        } else {
            System.out.println("survival steak coefficient pest irreversible gratitude navigate counsel rigor script uninformed strive");
        }
    }

    public void printListTimeAndCalculation() {
        PrintStream a2 = System.out;

        // printLineAndNewList is given the stream first, so its printing goes to the same place as
        // the rest of this method.
        ArrayList listObjectData = LogHelper.printLineAndNewList(a2,
                "interpret basin nice", "acutely", "bridge", "displace");
        // Adds four more words before addThreeAndNewRandom and the draw below touch the list.
        LogHelper.addFourItems(listObjectData,
                "microwave", "extraction", "answer", "crush");

        // The Calendar returned here is the one formatted in the next statement.
        Calendar c3 = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(listObjectData,
                        LogHelper.addThreeAndNewRandom(listObjectData, "descent", "simultaneous", "dissolve"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(listObjectData, new Random()), a2);

        // s3 is the long OooO0oO returns for the formatted date. The three branches compare it
        // with separate clock readings.
        long s3 = OooO00o_2.OooO0oO("amusement",
                OooO00o_2.OooOOO(c3, 5,
                        OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(18, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c3.getTime()),
                "observation");

        if (System.currentTimeMillis() < s3) {
            a2.println("tranquil imbalance intonation unemployment legalize martyr flame kidnap slit desert harness prematurely restrict");
        } else if (System.currentTimeMillis() == s3) {
            a2.println("odds outweigh overwhelming spectacle prescription foundation");
        } else {
            a2.println("virtual occurrence fertility cornerstone variation qualify wink earthenware momentary magistrate portion denote hazard imperial");
        }


        // j comes from LogHelper after printing the pair and is the dividend of the calculation.
        int j = LogHelper.printPairAndNextInt(182, "diplomatic",
                "minority underwear fringe poetry gnaw correlation materialize compartment");

        // everything is the divisor; zero would throw ArithmeticException before the final print.
        int everything = OooO00o_2.OooO00o(48);

        // now perform the calculation

        ConsolePrinter.printCalculation(j * everything - j / everything, a2, "Useless calculation: ");
    }

    public void checkTimeAndThrowFailure() {
        long s4 = System.currentTimeMillis();

        // The earlier branches can be skipped only if each read sees a later time than s4, which
        // sends control to the final branch.
        if (System.currentTimeMillis() < s4) {
            System.out.println("spherical flake gamble violate awareness dwell margin evaluation fake offspring deem registration ramble");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("spectacle jug ferrous pregnant charge");
        } else {
            System.out.println("resolute linger stubborn concert prompt analogy extinction");
        }
        Calendar c8 = Calendar.getInstance();

        ConsolePrinter.printWords("rattle",
                OooO00o_2.OooOOO(c8, 5,
                        OooO00o_2.OooO0o0(c8, 2, OooO00o_2.OooO0O0(20, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c8.getTime()),
                "sentiment");

        // The date line above is printed before this unconditional throw, so that output always
        // precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public void logAndCalculate() {
        System.out.println("smash");

        for (int i = 0; i < 48; i++) {

        }
        // Writes a debug entry under the tag "consensus" to the Android log between the console
        // lines.
        Log.d("consensus", "athletics sideways branch substantial solidarity leaflet dessert");
        long s5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s5) {
            System.out.println("specification cement priority apt romantic compatible firmness consumption hip");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("vocabulary immigrant esteem amateur hurt");
        } else {
            System.out.println("ingredient perception elaborately biochemistry instrumental requisite justice evenly pneumatic courageous currency pant upgrade Thanksgiving");
        }
        // a6 and b2 feed only the final printed calculation. For example, a6 = 6 and b2 = 4 give
        // 24 - 1 = 23.
        int a6 = OooO00o_2.OooO00o(62);
        int b2 = OooO00o_2.OooO00o(12);

        // now perform the calculation

        ConsolePrinter.printCalculation(a6 * b2 - a6 / b2, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrowFailure() {
        ArrayList list8 = OooO00o_2.OooOOo("grant", "evaluate", "ritual", "symptom", "denote");
        // The helper receives list8 before the shuffle begins, and its returned Random is the
        // shuffle's source.
        LogHelper.shuffle(list8, LogHelper.addThreeAndNewRandom(list8, "cautious", "potential", "roller"));
        PrintStream out = System.out;
        // retrieve (and print) the element at random
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out);

        // The drawn item has already been printed, so the output stays even though the method then
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintDate() {
        long s6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s6) {
            System.out.println("marshal scare mount essential instantaneous alignment literary");
        } else if (System.currentTimeMillis() == s6) {
            System.out.println("Buddhism marine contradict equation cognitive mortgage novel sensation");
        } else {
            System.out.println("intolerant recyclable");
        }
        int d9 = OooO00o_2.OooO00o(121);
        int w = OooO00o_2.OooO00o(68);

        // now perform the calculation

        PrintStream c9 = System.out;
        // The computed value is printed by LogInstanceHelper, which also returns the list that the
        // rest of the method draws from.
        ArrayList list7_1 = LogInstanceHelper.printCalculationAndNewList(d9 * w - d9 / w, c9,
                "Useless calculation: ",
                "overwhelming elaborately impose pessimistic torque institute survival situated questionnaire", "theatre");


        // addThreeAndNewRandom and OooOOO0 act on list7_1 before OooO draws from it, and OooOOoo
        // returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list7_1,
                        LogHelper.addThreeAndNewRandom(list7_1, "flaw", "linear", "foundation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list7_1, new Random()), c9);

        ConsolePrinter.printWords("integrate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "furnish");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after printing an item drawn from
     * the list.
     */
    public Date getRandomDate() {

        for (int i = 0; i < 78; i++) {

        }

        int h = OooO00o_2.OooO00o(23);
        int ja8 = OooO00o_2.OooO00o(23);

        PrintStream print = System.out;
        // With h = 5 and ja8 = 5 the value printed is 25 - 1 = 24. The returned list is then
        // extended and drawn from.
        ArrayList json = LogInstanceHelper.printCalculationAndNewList(h * ja8 - h / ja8,
                print, "Useless calculation: ",
                "mock oyster selection amplitude expedition hush neighbouring optimistic achieve regarding",
                "ingredient");

        // These four words are in json before OooOo0o and OooOOO0 run in the return statement.
        LogHelper.addFourItems(json, "paralyze",
                "rally", "exceptional", "obscurity"
        );

        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run on json before OooO
        // draws the item passed to printItemAndGetDate.
        return LogHelper.printItemAndGetDate(
                OooO00o_2.OooOOO0(json,
                        OooO00o_2.OooOo0o(
                                "chronic",
                                json),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(json, new Random()),
                print
        );
    }

    public void printCalculationOnly() {

        // Both operands feed only the single printed calculation below.
        int a9 = OooO00o_2.OooO00o(34);
        int b9 = OooO00o_2.OooO00o(68);

        // now perform the calculation

        ConsolePrinter.printCalculation(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {

        for (int i = 0; i < 32; i++) {

        }

        ArrayList lista = OooO00o_2.OooOOo("historian", "tremendous", "ginger", "beam", "payroll");

        // OooOo is called on lista before the shuffle runs, and the shuffle uses its result as the
        // Random source.
        LogHelper.shuffle(lista, OooO00o_2.OooOo(lista, "momentary", "obesity", "inference", "craft"));
        PrintStream out = System.out;

        // Prints the drawn item and returns the Calendar used for the date string below.
        Calendar c10 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()),
                out
        );

        // k is the int OooO0Oo returns for the word, the formatted date, another word and 32; it
        // is the dividend below.
        int k = OooO00o_2.OooO0Oo("periodic",
                OooO00o_2.OooOOO(c10, 5,
                        OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(19, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c10.getTime()),
                "welfare",
                32);
        // With k = 10 and everything9 = 3 the printed value is 30 - 3 = 27.
        int everything9 = OooO00o_2.OooO00o(13);

        // now perform the calculation

        ConsolePrinter.printCalculation(k * everything9 - k / everything9, out,
                "Useless calculation: ");
    }

    public void printTimeComparison() {
        ArrayList list2 = OooO00o_2.OooOOo("version", "revenue", "cropland", "yoke", "courageous");
        LogHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // p2 is the long LogInstanceHelper returns after printing the drawn item and an extra
        // line.
        long p2 = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                out,
                "horn glamorous console worship incidentally pregnant grease abstract negligible");


        // Each condition reads the clock separately, so which line prints depends on the readings
        // at each test.
        if (System.currentTimeMillis() < p2) {
            out.println("geometrical tribute champion ample emphasize closet blouse goodness proposition theory incidence hymn practical henceforth");
        } else if (System.currentTimeMillis() == p2) {
            out.println("assassinate boom video");
        } else {
            out.println("host coverage executive shadowy cradle intervention induction lever");
        }
    }

    public void printDateOnly() {
        Calendar c = Calendar.getInstance();

        // Builds the date string from a fresh Calendar and prints it with the other words through
        // OooOoO. No other output is produced.
        OooO00o_2.OooOoO("presidency",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "pneumatic", "log",
                "hip masculine overall ample productive bait offensive migration justifiable jail");
    }
}
