/*
 * Runs a set of independent routines that build values through the static helpers OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and print the results to System.out, with some
 * also writing Android debug logs. The class has no fields, so every method keeps its data in
 * locals and the methods can be called in any order. One recurring chain passes a single Calendar
 * through OooO0O0, OooO0o0 and OooOOO, then formats that Calendar's time with the yyyy-MM-dd
 * pattern. Another builds a raw ArrayList, hands it to LogHelper calls, and prints an element
 * picked with a fresh Random. Many methods compare a millisecond value with new clock reads to
 * choose one of three messages, and three of them always finish by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields and no declared constructor, so the default constructor applies. Every method
 * except runDemo is an instance method, but none of them reads instance state.
 */
public class RandomTimeDemo {

    /**
     * Static routine that builds a list and prints a random pick from it. It then derives a
     * deadline from date text and prints one of three messages, depending on how the current time
     * compares with that deadline.
     */
    public static void runDemo(String[] args) {
        int a = OooO00o_2.OooO00o(146), b = OooO00o_2.OooO00o(181);
        // Uses int arithmetic. The division truncates toward zero, so with a=3 and b=7 the
        // quotient is 0 and calc is 21, while with a=7 and b=3 calc is 21-2=19. A zero b throws
        // ArithmeticException, and a large product wraps around silently.
        int calc = a * b - a / b;
        PrintStream printer = System.out;
        // The raw ArrayList returned here holds Objects. Later casts to String throw
        // ClassCastException if a picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(calc, printer, "Useless calculation: ", "sponsor", "profound");
        LogHelper.addFourItems(list, "pore", "democracy", "gather", "initial");
        // Java evaluates arguments left to right. addThreeAndRandom sees the list first, OooOOO0
        // runs next, and only after that does OooO pick from the list, so the pick reflects any
        // changes the earlier calls made. The Calendar used below is the one OooOOoo returns, not
        // a fresh Calendar.getInstance.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "repel",
                "transverse", "refrain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printer);
        // OooOOO is evaluated before its format argument, so c.getTime() is read after OooO0O0,
        // OooO0o0 and OooOOO have all received c. The formatted text therefore reflects c's state
        // after those calls. The resulting long is then produced by OooO0oO from that text and the
        // two surrounding strings.
        long deadline = OooO00o_2.OooO0oO(
                "Buddhism", OooO00o_2.OooOOO(
                        c,
                        5, OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(15, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "violation"
        );
        // Each branch reads the clock again. If the first read equals deadline but the millisecond
        // ticks before the second read, the == test fails and the last message prints, so the
        // middle message needs both reads to fall in the same millisecond as deadline.
        if (System.currentTimeMillis() < deadline) {
            printer.println("heater quota hack precede domain conceive indefinite check");
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("expertise fixture");
        } else {
            printer.println("fragile monopolize pressure convincing axial");
        }
        // Closes the routine by handing the printer and four message strings to LogInstanceHelper.
        LogInstanceHelper.printLogPrintVoid(printer, "dorm rape operation propel", "kilowatt", "momentary",
                "mobilize nourishment dependant concession howl");
    }

    /**
     * Derives an int from yyyy-MM-dd text and the number 30, feeds it into the same
     * multiply-minus-divide step, and prints a timing message. It then builds a second list and
     * prints a random element of it.
     */
    public void printDateAndShuffle() {
        final Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before and passed into all three nested helpers. The date
        // text is formatted only after they return, by the same evaluation order as in runDemo.
        int num = OooO00o_2.OooO0Oo(
                "vehicle",
                OooO00o_2.OooOOO(
                        calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "advertise",
                30
        );
        int add = OooO00o_2.OooO00o(153);
        // Truncating division again, so with num=-7 and add=2 the quotient is -3 and value is
        // -14-(-3)=-11.
        int value = num * add - num / add;
        PrintStream printer = System.out;
        // OooO0o receives the computed value and the printer. Its long result is treated as a
        // millisecond timestamp by the comparison below.
        long mark = OooO00o_2.OooO0o(value, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            printer.println("sheriff rooster");
        } else if (System.currentTimeMillis() == mark) {
            printer.println("nut interact prudent reserved consensus bug");
        } else {
            printer.println("warning strife impact warning entrepreneur cheat kilowatt shrill pregnant rap assemble hostility conservation");
        }
        // OooOOo returns the list that the following LogHelper calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOo("fence", "keen", "track", "infectious", "admiration");
        LogHelper.addFourItems(list, "completion", "vocabulary", "kidnap", "tank");
        // addTwoAndRandom gets the list before OooOOO0 runs. The StringBuilder OooOOO0 returns
        // becomes the prefix for the final print.
        StringBuilder str = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "molecular",
                "patent"), "Random item from list: ");
        // The pick happens after the list has passed through addFourItems and addTwoAndRandom.
        LogHelper.appendPrintVoid(str, (String) OooO00o_2.OooO(list, new Random()), printer,
                "summary germ unexpected");
    }

    /**
     * Builds a five-string list, passes it to LogHelper.removeRandomItem, prints a random element
     * with a timestamp, then prints a calculation and date text.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("hug", "specification", "objective", "majority", "cereal");
        // OooOo0o receives the list, and its result fills the slot where other methods pass a new
        // Random. It runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diversity", list));
        PrintStream printer = System.out;
        // appendPrintLogTime combines the prefix and the picked String, and its long return is the
        // reference time for the three-way check.
        long prevTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer,
                "testify", "rectangle"
        );
        if (System.currentTimeMillis() < prevTime) {
            printer.println("incense counterpart monopoly compatible gap crash illustrate illuminate collide endorsement");
        } else if (System.currentTimeMillis() == prevTime) {
            printer.println("sensible");
        } else {
            printer.println("stereotype favor troublesome curriculum responsive bleach intervene");
        }
        int num = OooO00o_2.OooO00o(77), num2 = OooO00o_2.OooO00o(166);
        int count = num * num2 - num / num2;
        // ConsolePrinter receives the computed int, the stream and the label in that order.
        ConsolePrinter.printCalculation(count, printer, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar cd = Calendar.getInstance();
        // The return value of printDate is ignored; only its side effects matter here.
        ConsolePrinter.printDate(
                "ambassador", OooO00o_2.OooOOO(
                        cd,
                        5, OooO00o_2.OooO0o0(cd, 2,
                                OooO00o_2.OooO0O0(13, 1970, cd, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cd.getTime()),
                "rap"
        );
    }

    /**
     * Captures the clock and reads it again at once. System.currentTimeMillis follows the wall
     * clock and is not monotonic, so the first message appears only if the system time is set back
     * between the two reads.
     */
    public void logTimeComparison() {
        // Logs at Android debug level under the tag "magnify".
        Log.d("magnify", "stereotype cable");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("humanity kinetic mobility trend govern howl flee awful brutal gigantic cross atmosphere");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cartoon fragrant oblige immensely authorities web premium strait harp compulsory hypothesis regime");
        } else {
            System.out.println("porcelain violation foster restructure entry intervention");
        }
        for (int k = 0; k < 92; k++) {
        }
    }

    /**
     * Prints a fixed line, then compares the clock with a threshold derived from the date chain.
     */
    public void printDateComparison() {
        PrintStream printer = System.out;
        printer.println("cradle");
        Calendar c = Calendar.getInstance();
        // The offsets differ between methods, as here 37 where runDemo uses 15. Apart from that,
        // the chain and its evaluation order are the same as in runDemo.
        long threshold = OooO00o_2.OooO0oO("ecosystem", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(37, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "intellect");
        if (System.currentTimeMillis() < threshold) {
            printer.println("industrious");
        } else if (System.currentTimeMillis() == threshold) {
            printer.println("promotion meditate incense rebellion deepen hazard specialize worldly establish");
        } else {
            printer.println("propose lodging bleak submit anode fearless");
        }
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * Ends with a debug log under the tag "refreshing".
     */
    public void loopAndLog() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("refreshing", "brilliant stiff applicable");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must expect that exception, and the
     * output before it will already have been written.
     */
    public void shuffleAndThrow() {
        Calendar c = Calendar.getInstance();
        // OooOooO receives the formatted date text followed by four strings, and returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOooO("cafeteria", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(21, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "innovation", "evolution", "spot");
        // addTwoAndRandom runs first. Its result then becomes the second argument of
        // removeRandomItem for the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "merit", "superficial"));
        PrintStream printer = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer,
                "fantastic", "pipe magnify opposition monopolize domain widen rebuke resultant"
        );
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. The original stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints date text, derives an int through OooO0OO, and uses the
     * resulting calculation to seed a list. It then prints a random element of that list through
     * ConsolePrinter.
     */
    public void comparePrintAndPickItem() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("attribute supersonic oxide indifferent mighty underestimate rate currently memo inanimate addict");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("circular");
        } else {
            System.out.println("strife triangular");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("resignation", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(46, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "weave");
        PrintStream printer = System.out;
        // OooO0OO receives 155, the printer and a message, and its int result becomes the first
        // factor below.
        int num = OooO00o_2.OooO0OO(
                155,
                printer,
                "glory liberation adoption viscous filth dictator pacific"
        );
        int add = OooO00o_2.OooO00o(81);
        int num3 = num * add - num / add;
        // The list is seeded by OooOOOO from the calculation result, the printer, the label and
        // two strings.
        ArrayList list = OooO00o_2.OooOOOO(
                num3,
                printer,
                "Useless calculation: ",
                "calibration", "detective"
        );
        // addThreeAndRandom acts on the list before OooOOO0 builds the prefix, and the element
        // pick comes after both.
        StringBuilder str = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tasteless", "wield", "tutor"),
                "Random item from list: ");
        ConsolePrinter.printCalendarItem(
                str,
                (String) OooO00o_2.OooO(list, new Random()),
                printer
        );
    }

    /**
     * Whichever branch prints, it always returns the literal "tension".
     */
    public String printTimeAndReturnTension() {
        Calendar c = Calendar.getInstance();
        // The compared value comes from OooO0oO applied to the date text and two strings, as in
        // runDemo.
        long d = OooO00o_2.OooO0oO("spite", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(30, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "overhang");
        if (System.currentTimeMillis() < d) {
            System.out.println("entrepreneur untiring productive testify appeal presentation rear velocity fury willow pattern inferior distribution litter");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("patent missionary noted");
        } else {
            System.out.println("reflective");
        }
        return "tension";
    }

    /**
     * Builds a five-string list, passes it through removeRandomItem, prints a random element with
     * a timestamp, then prints a calculation.
     */
    public void pickItemAndReport() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cement", "blast", "sorrowful", "persevere", "author");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "decidedly", "testify", "dependant"));
        PrintStream printer = System.out;
        // The long returned with the printed pick becomes cur for the three-way clock check.
        long cur = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer,
                "stockbroker utilization symmetrical emerge"
        );
        if (System.currentTimeMillis() < cur) {
            printer.println("hull insulate ethnic moss");
        } else if (System.currentTimeMillis() == cur) {
            printer.println("outweigh cater presume descendant tropical house wildlife versatile");
        } else {
            printer.println("available accountant gradient plot robbery capacity violent abstract finance recyclable delegate row gap");
        }
        // logAndRandom receives 136 and two strings and supplies the first factor. The same
        // truncating formula follows, so with num=10 and num2=3 count is 30-3=27.
        int num = LogHelper.logAndRandom(136, "establish", "disturbance regulation"), num2 = OooO00o_2.OooO00o(107);
        int count = num * num2 - num / num2;
        ConsolePrinter.printCalculation(count, printer, "Useless calculation: ");
    }

    /**
     * Computes an int, lets LogInstanceHelper print it and return a list, extends that list, then
     * prints a random element with two further strings.
     */
    public void shuffleAndPrintSummary() {
        int num = OooO00o_2.OooO00o(150), num2 = OooO00o_2.OooO00o(164);
        int cur = num * num2 - num / num2;
        PrintStream printer = System.out;
        // printNumberAndCollect supplies the list that the next calls extend.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                cur,
                printer,
                "Useless calculation: ",
                "underestimate trade disengagement pantry propaganda fantastic liable", "imitate"
        );
        LogHelper.addFourItems(list, "postal", "profitable", "prosperity", "estate");
        // The nested calls run in the order addTwoAndRandom, OooOOO0, OooO, and then
        // appendPrintLogVoid prints the prefix and the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "operation",
                        "photography"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printer, "vocational", "towards recyclable philosophy wedge publicity royalty institution commonplace tragedy obstacle");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by reading the clock twice.
     */
    public void printTimeStatus() {
        PrintStream printer = System.out;
        printer.println("approve pulley pipe hack smash hollow zinc visa");
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            printer.println("sophisticated scorch positively relay resultant");
        } else if (System.currentTimeMillis() == prev) {
            printer.println("terrace adjustable revolutionize");
        } else {
            printer.println("formal patent rustle outnumber");
        }
    }

    /**
     * Builds a two-string list, passes it with a fresh Random to removeRandomItem, prints a random
     * element, then prints date text.
     */
    public void shuffleDateAndPrint() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("representative", "deficit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        // OooOOoo prints the prefix and the pick, and returns the Calendar that the date chain
        // below formats.
        Calendar c = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer
        );
        ConsolePrinter.printDate("inexhaustible", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(22, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "consumer");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a date-derived value, then writes a
     * debug log.
     */
    public void printDateAndLog() {
        Calendar c = Calendar.getInstance();
        long cur = OooO00o_2.OooO0oO("inanimate", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(19, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "coke");
        if (System.currentTimeMillis() < cur) {
            System.out.println("agonize contaminate drummer possibility trivial uproar uncertain rip");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("embrace");
        } else {
            System.out.println("diagnose");
        }
        for (int index = 0; index < 59; index++) {
        }
        Log.d("regularity", "jelly");
    }

    /**
     * Builds a four-string list, prints a random pick, and turns the int from that print step into
     * a calculation. That calculation yields a timestamp for the three-way check, and the method
     * finishes with date text.
     */
    public void shuffleAndPrintCalc() {
        for (int j = 0; j < 34; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("blouse", "descent", "through", "quarterly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        // appendPrintTwoRandom receives the prefix, the picked String, the stream, a message and
        // 179, and its int result becomes the first factor.
        int num = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer,
                "inject customary compartment tranquil retail whilst nest accuse catalyst",
                179
        );
        int add = OooO00o_2.OooO00o(51);
        int count = num * add - num / add;
        // As in printDateAndShuffle, OooO0o converts the calculation into the long compared with
        // the clock.
        long mark = OooO00o_2.OooO0o(count, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            printer.println("twist diagnose correctly");
        } else if (System.currentTimeMillis() == mark) {
            printer.println("emerge assault combination bearing coefficient rebellion laundry complaint clue concrete novel anonymous");
        } else {
            printer.println("comprehend flavour constant merchandise victim notion bizarre console qualification expansion questionable missionary maintenance composite");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("forge", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(10, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "commission");
    }

    /**
     * Derives an int from the date text and 66, then prints the calculation through LogHelper.
     */
    public void printCalculationWithDate() {
        Calendar c = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(
                "linger",
                OooO00o_2.OooOOO(
                        c,
                        5, OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(32, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "perspective",
                66
        );
        int add = OooO00o_2.OooO00o(99);
        int cur = num * add - num / add;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                cur,
                System.out,
                "vocational exposition minimal ornament frontier biodiversity roundabout defensive summary Catholic"
        );
    }

    /**
     * Prints, logs and compares the clock, then prints a calculation. Whatever the clock shows, it
     * always returns the literal "stitch".
     */
    public String printStatusAndReturn() {
        System.out.println("shrink permeate target perplex enhance initially nickel ideological");
        Log.d("distort", "endurance");
        for (int idx = 0; idx < 94; idx++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("awesome bacon gnaw fake entrepreneur specimen");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("availability manuscript acknowledge legend mature untie");
        } else {
            System.out.println("granite misled principally bump algebra domestic soothe furnish irrigation primitive immigration spark");
        }
        int val = OooO00o_2.OooO00o(56), add = OooO00o_2.OooO00o(163);
        int out = val * add - val / add;
        ConsolePrinter.printCalculation(out, System.out, "Useless calculation: ");
        return "stitch";
    }

    /**
     * The Date returned comes from LogInstanceHelper.logDateOnly, not from the Calendar c built
     * inside this method.
     */
    public Date computeAndReturnDate() {
        for (int idx = 0; idx < 70; idx++) {
        }
        Calendar c = Calendar.getInstance();
        // OooO0Oo receives the formatted date text between two strings, with 138 last, and returns
        // the first factor.
        int num = OooO00o_2.OooO0Oo("fright", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(33, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "jog", 138);
        int add = OooO00o_2.OooO00o(100);
        int value = num * add - num / add;
        PrintStream printer = System.out;
        long cur = OooO00o_2.OooO0o(value, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < cur) {
            printer.println("boiler reflective branch divert linger desperate sanitation tuna poetry regenerative");
        } else if (System.currentTimeMillis() == cur) {
            printer.println("craft navigate advantageous premium gnaw interference finely awkward polar embody pumpkin provoke board");
        } else {
            printer.println("jeopardize quote evolution identical indignation untie impose bipartisan");
        }
        return LogInstanceHelper.logDateOnly("cable", "alert blunder prevail");
    }

    /**
     * Same steps as printCalculationWithDate, with offset 47, factor seed 118 and a different
     * final message.
     */
    public void printCalculationWithOffset() {
        for (int v = 0; v < 93; v++) {
        }
        Calendar c = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("ideological", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(47, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "triangular", 139);
        int add = OooO00o_2.OooO00o(118);
        int cur = num * add - num / add;
        LogHelper.printNumberVoid("Useless calculation: ", cur, System.out, "suburban");
    }

    /**
     * The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the date
     * text depends on what that helper returns.
     */
    public void printDateAndLogCalc() {
        int num = OooO00o_2.OooO00o(21), add = OooO00o_2.OooO00o(78);
        int value = num * add - num / add;
        PrintStream printer = System.out;
        Calendar cal = LogHelper.printNumberCalendar(value, printer, "Useless calculation: ");
        // logPrintVoid receives the printer, a string, the formatted date text and two more
        // strings.
        LogHelper.logPrintVoid(
                printer,
                "infectious",
                OooO00o_2.OooOOO(
                        cal,
                        5, OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "virgin",
                "inspector descriptive stainless firmness vicious collaborate recruiter array descriptive cognitive"
        );
        Log.d("hitherto", "graphite occurrence");
    }

    /**
     * Prints a clock-based message, then passes date text with four strings to OooOoO and ignores
     * its return value.
     */
    public void printTimeAndDateLine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recommend stray decisive rattle lawsuit defy moor analogue confer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("whoever overhang capital prejudice proton retailer bed");
        } else {
            System.out.println("spatial victim session cautious missionary momentum vehicle derivation filter previous orientation over hesitate");
        }
        for (int y = 0; y < 14; y++) {
        }
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "episode", OooO00o_2.OooOOO(
                        c,
                        5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "pitch", "designate",
                "wink conclusive hug earnings inherent subsequent hop pulley embody track"
        );
    }

    /**
     * Prints two lines and then always throws RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void printTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("conviction appreciable heighten slack flaw report abandonment");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("shrill preach timely pessimist fatigue");
        } else {
            System.out.println("ware");
        }
        System.out.println("elaborately hasty typical bump cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, builds and prints from a list, logs, and then prints a
     * calculation.
     */
    public void shuffleAndLogCalc() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("responsible violent fluently");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("flank shot ultimate nut platform penetration");
        } else {
            System.out.println("coordinate ruling puppy abuse navigate");
        }
        ArrayList list = OooO00o_2.OooOOo("uphold", "turbulence", "quartz", "metropolitan", "collaborate");
        // addTwoAndRandom extends the list and supplies the second argument of removeRandomItem,
        // and it runs before that removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "damn", "overflow"));
        PrintStream printer = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer,
                "govern wink absolutely gradient moist consequent valve fission"
        );
        Log.d("mountainous", "consult exclusive wholesome squalor positively");
        for (int i = 0; i < 83; i++) {
        }
        int value = OooO00o_2.OooO00o(72), add = OooO00o_2.OooO00o(91);
        int num = value * add - value / add;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and a fixed line, then hands date text with four strings to
     * OooOoO.
     */
    public void printTimeAndDateList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("estate oxide aspirational subtle confidential lest detail grind raise uninformed fair");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("brutal offset theft descent intent fro restrict");
        } else {
            System.out.println("deposition discourse sniff grand");
        }
        System.out.println("odds descent classic innumerable unfold hurl mobilize obesity flatter distract");
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "emigrate", OooO00o_2.OooOOO(
                        c,
                        5, OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(26, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "modesty", "datum",
                "insufficient legalize universally dome abbreviation wholesome maintenance"
        );
    }

    /**
     * Seeds a list from a calculation, extends it, and prints a random element through
     * ConsolePrinter.
     */
    public void calcAndPickItem() {
        int v1 = OooO00o_2.OooO00o(15), v2 = OooO00o_2.OooO00o(48);
        int num = v1 * v2 - v1 / v2;
        PrintStream printer = System.out;
        ArrayList list = OooO00o_2.OooOOOO(num, printer, "Useless calculation: ", "distort", "mess");
        LogHelper.addFourItems(list, "primitive", "restructure", "stitch", "cancel");
        // OooOOO0 runs after addTwoAndRandom and before the pick, so the printed prefix and the
        // chosen element both see the extended list.
        ConsolePrinter.printCalendarItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "radial", "hazardous"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer
        );
    }

    /**
     * Prints a calculation, then a message chosen against a date-derived tag, and then a random
     * element of a two-string list.
     */
    public void calcPrintAndPickItem() {
        int num = OooO00o_2.OooO00o(115), n3 = OooO00o_2.OooO00o(195);
        // Despite its name, str is an int holding the calculation result. For example, 115 and 195
        // taken as inputs would give 22425-0=22425.
        int str = num * n3 - num / n3;
        ConsolePrinter.printCalculation(str, System.out, "Useless calculation: ");
        for (int a = 0; a < 52; a++) {
        }
        Calendar c = Calendar.getInstance();
        long tag = OooO00o_2.OooO0oO("retirement", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(39, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "prescribe");
        if (System.currentTimeMillis() < tag) {
            System.out.println("obesity stall");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("variance uphold badge conformity fluently allergic empirical humorous column");
        } else {
            System.out.println("olive craft rape blaze");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("token", "occurrence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.printCalendarItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer
        );
    }

    /**
     * Prints a random element with a timestamp used for the three-way check, then prints date text
     * and writes a debug log.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("turtle", "morality", "repel", "windy", "inversely");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fabricate", "sneak", "excess"));
        PrintStream printer = System.out;
        // OooO0oo prints the prefix and the pick, and returns the long that the following branches
        // compare with the clock.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printer
        );
        if (System.currentTimeMillis() < time) {
            printer.println("bacterium weave");
        } else if (System.currentTimeMillis() == time) {
            printer.println("domestic inherent burial markedly hardship bump predominantly");
        } else {
            printer.println("artificial coin persistence submit tangle reef deprive");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("mechanism", OooO00o_2.OooOOO(
                calendar,
                5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "framework");
        for (int item = 0; item < 84; item++) {
        }
        Log.d("nose", "hypothesis pipe author");
    }

    /**
     * Prints a calculation with an extra message, then hands date text and three strings to
     * OooOoO.
     */
    public void printCalcAndDate() {
        int num = OooO00o_2.OooO00o(69), add = OooO00o_2.OooO00o(102);
        int result = num * add - num / add;
        String arg = "outsource guitar vessel";
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, arg);
        for (int b = 0; b < 49; b++) {
        }
        Calendar cl = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "imperial", OooO00o_2.OooOOO(
                        cl,
                        5, OooO00o_2.OooO0o0(cl, 2,
                                OooO00o_2.OooO0O0(21, 1970, cl, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cl.getTime()),
                "entrepreneur", "enchant", "wasp"
        );
    }

    /**
     * Runs a calculation, a timing message, a list pick and date output, and then always throws
     * RuntimeException wrapping Exception("Failed"). Everything before the throw is printed, but
     * the caller receives only the exception.
     */
    public void calcAndThrow() {
        int num1 = OooO00o_2.OooO00o(142), num2 = OooO00o_2.OooO00o(161);
        int product = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        long stamp = OooO00o_2.OooO0o(product, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            printer.println("costume unethical phenomenon equation host endow abolish statistics nest receptionist");
        } else if (System.currentTimeMillis() == stamp) {
            printer.println("pineapple catalyst scarcity inanimate difficult simulate majesty hospitality void temptation versatile punch incompatibility mock");
        } else {
            printer.println("catalyst signal sight olive rooster enviable");
        }
        // OooOOOo receives the printer and four strings, and returns the list that is extended
        // next.
        ArrayList list = OooO00o_2.OooOOOo(
                printer,
                "misinterpret",
                "multiplication sensible fowl selection echo wrestle",
                "vault specific doom",
                "expedition"
        );
        StringBuilder intro = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convert", "wildfire"),
                "Random item from list: ");
        // The Calendar formatted below is the one OooOOoo returns after printing the prefix and
        // the pick.
        Calendar c = OooO00o_2.OooOOoo(
                intro,
                (String) OooO00o_2.OooO(list, new Random()),
                printer
        );
        ConsolePrinter.printDate("ongoing", OooO00o_2.OooOOO(
                c,
                5, OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(13, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime()), "shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-based message, then builds a four-element list. "regulate
     * literary" is a single element.
     */
    public Date computeListAndReturnDate() {
        for (int v = 0; v < 85; v++) {
        }
        int n1 = OooO00o_2.OooO00o(83), n2 = OooO00o_2.OooO00o(23);
        int result = n1 * n2 - n1 / n2;
        PrintStream printer = System.out;
        long stamp = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            printer.println("withdraw imperial numerous ideological induce throne evolution neutron defy breakthrough");
        } else if (System.currentTimeMillis() == stamp) {
            printer.println("ponder basement counterpart impart idleness locust discern positively plain comprehend enormous paradise");
        } else {
            printer.println("generosity bankrupt determine battery accountant vector imperial publicity vigour blacksmith competitive priority variation nought");
        }
        ArrayList list = OooO00o_2.OooOoo("stem", "regulate literary", "convince", "expectation");
        // A new Random drives OooOOO0 here, and a separate new Random drives the pick, so the two
        // calls use unrelated random sequences.
        StringBuilder msg = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // Returns the Date produced by appendPrintDate together with printing the prefix and the
        // picked String.
        return LogHelper.appendPrintDate(msg, (String) OooO00o_2.OooO(list, new Random()), printer);
    }
}
