/*
 * Holds console-printing routines that build short string lists, format the current date, combine
 * helper integers and write the results to standard output, with some also writing Android debug
 * log entries. The class has no fields, and every method creates its own Calendar, lists and
 * Random instances, so no state carries over from one call to the next and the methods can run in
 * any order. Most of the work goes through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, where the value one call returns is passed straight into
 * the next. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Four methods are static and take an unused argument array; the rest are instance methods, which
 * still read no instance state because the class declares no fields.
 */
public class ReportPrinter {

    /**
     * Exactly one of three status lines is printed, chosen by how the long from OooO0oO compares
     * with the wall clock, and then a fixed trailing line is printed on every path.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        // Nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and all of them
        // receive the same Calendar instance. Whatever state an inner call leaves in it is what
        // the outer call and the final getTime() see. The "yyyy-MM-dd" pattern is handed to
        // OooOOO, and format is applied to the object it returns.
        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // Each test below calls System.currentTimeMillis() again, so the less-than and equality
        // tests can see different clock values. If the clock has moved past time by the second
        // read, neither test holds and the last branch runs.
        long time = OooO00o_2.OooO0oO("circumstance", dateString, "quota");
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial psychology theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize variation addict civilian");
        } else {
            System.out.println("bitter resolute injustice migration barometer bridge proposition therein industrious epidemic");
        }
        System.out.println("freshen ripple collective correlation shade counterpart rally oblige geometrical owl");
    }


    /**
     * The list moves through a chain of LogHelper calls, each given the same list object, so every
     * call sees what the earlier ones left in it. The chain ends with one printed selection and a
     * status line chosen from the long that OooO0oo returns.
     */
    public static void printRandomListItem(String[] args) {
        // Create and populate the list
        ArrayList list = LogHelper.logAndCollectList("relay", "workpiece blacksmith presentation strait perpetual gap signal butt", "biochemistry", "analogue", "foster");
        LogHelper.addFourItems(list, "kindle", "ambient", "primitive", "prominent");

        // The Random returned here is the one passed to removeRandomItem, which ties the two calls
        // together. The selection below uses a separate new Random with no link to this one.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "astonishment", "sentiment");
        LogHelper.removeRandomItem(list, shuffleRandom);

        // Print random list item
        PrintStream ps = System.out;
        // OooO0oo receives the prefix builder, the selected element and the stream, and its long
        // result is the value the clock is compared with. The cast throws ClassCastException if
        // OooO returns an element that is not a String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("province doom quota bridegroom bait platform wharf enterprise underlying resist");
        } else if (System.currentTimeMillis() == time) {
            ps.println("headquarters proposition fence echo Automatically detector twist apartment worship consultancy");
        } else {
            ps.println("household decent duplicate handle mismanagement applaud inertia fake");
        }
        ps.println("incapable lofty confess notion abbreviation tradesman");
    }

    /**
     * Follows the same pattern as printRandomListItem, but the list starts from the five words
     * given to OooOOo. After the status line, an integer combination of two helper results is
     * printed.
     */
    public static void printRandomAndCalculation(String[] args) {
        // Create and populate the list
        ArrayList list = OooO00o_2.OooOOo("drown", "classic", "gap", "transverse", "misled");

        // As in printRandomListItem, this Random feeds only the removal step, while the later pick
        // gets a fresh one.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "ruling", "flux");
        LogHelper.removeRandomItem(list, shuffleRandom);

        PrintStream ps = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("violent frame ferry denounce figure motive");
        } else if (System.currentTimeMillis() == time) {
            ps.println("wildfire mixer pious nourish");
        } else {
            ps.println("thrilling intuitive convert reveal withdraw bacteria awesome");
        }

        // Print a useless calculation
        int result = LogHelper.logAndRandom(24, "physically", "shrub");
        // The bound passed to OooO00o is 100, and the returned value becomes the divisor in the
        // next expression.
        int randomValue = OooO00o_2.OooO00o(100);
        String prefix = "Useless calculation: ";
        // Integer division truncates toward zero: with result 10 and randomValue 3, 10*3 - 10/3 =
        // 30 - 3 = 27. A randomValue of zero would make the division throw ArithmeticException
        // before printNumberVoid runs.
        int number = result * randomValue - result / randomValue;

        // Argument order here is prefix, number, stream, then an extra message. Other helpers in
        // this class take the number first.
        LogHelper.printNumberVoid(prefix, number, ps, "intervention bridge melody corrosion");
    }

    /**
     * Combines two helper integers and prints them through LogHelper, which also returns the
     * Calendar used for the date string. The date is therefore formatted from that instance, not
     * from a new Calendar.getInstance().
     */
    public static void printCalculationWithDate(String[] args) {
        // Useless calculation
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(135);
        // Worked case: first 50 and second 8 give 400 - 50/8 = 400 - 6 = 394.
        int result = first * second - first / second;

        PrintStream ps = System.out;
        // The Calendar returned here is the only one the date chain below operates on.
        Calendar dateCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, ps, "cigar");

        // Generate the formatted date string and log it
        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(37, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String defaultText = "prejudice";
        String quota = "blame qualify invoice relay arrogant torque disconnect guesstimate";

        // The three fixed words are passed along with the formatted date, and logPrintVoid alone
        // decides how they are written.
        LogHelper.logPrintVoid(ps, "extract", dateString, defaultText, quota);
    }
    /**
     * Formats the date from a fresh Calendar and hands it to printWithDate between two fixed
     * words. Nothing else is written.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Same nested chain as the other date methods. Only the first argument to OooO0O0 differs
        // between methods.
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("conserve", formattedDate, "forthcoming");
    }
    /**
     * Builds a four-word list through printAndCollectList on standard output, then passes that
     * list twice: to OooOOO0 with a fresh Random and the prefix, and to OooO with another fresh
     * Random.
     */
    public void printRandomFromList() {
        String item1 = "pluck seam prudent mournful divert";
        String item2 = "adversity";
        String item3 = "alphabetical";
        String item4 = "discourse";

        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, item1, item2, item3, item4);
        String prefix = "Random item from list: ";
        // Java evaluates arguments left to right, so OooOOO0 runs before OooO. Any change OooOOO0
        // makes to the list is visible to OooO when it selects from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), prefix),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }



    /**
     * Prints a date-keyed status line first, then builds a list through three helpers and prints
     * the selection together with two extra strings.
     */
    public void printTimeAndShuffledList() {
        // Time calculations
        Calendar dateCalendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        String quota = "mismanagement";

        // The date string produced just above sits between the two fixed words given to OooO0oO.
        long time = OooO00o_2.OooO0oO("retirement", dateString, quota);

        if (System.currentTimeMillis() < time) {
            System.out.println("craft stall collapse outcome relevant counsel squash producer bride reckless conflict comprehensive relieve persistent stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer assault phenomenon illuminate tuna fore");
        } else {
            System.out.println("athletic fabricate geology complication melt inquire fascinate dissolve subject abundance");
        }

        // Getting random item from the list
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "dorm signal revenue indifferent contrast bizarre willow alleviate sheer", "displacement", "workpiece", "underline");
        LogHelper.addFourItems(list, "nominate", "thigh", "rectangle", "helicopter");

        // OooOo receives the list plus four more words, and the Random it returns goes only to
        // OooOOO0.
        Random secondItem = OooO00o_2.OooOo(list, "brightness", "genius", "confront", "trade");
        String prefix = "Random item from list: ";
        StringBuilder format2 = OooO00o_2.OooOOO0(list, secondItem, prefix);
        // This pick uses its own new Random, independent of secondItem.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        String text = "cater";
        String log = "athletic blacksmith abstract Mars tedious distinctly backup";

        // text and log are passed along with the builder and the selected element, and
        // appendPrintLogVoid decides what is written.
        LogHelper.appendPrintLogVoid(format2, randomItem, ps, text, log);
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Writes a debug log entry and prints a status line and a fixed line. It then builds a list
     * seeded with the formatted date, extends it twice with addFourItems and prints the selection.
     */
    public void logAndPrintRandomListItem() {
        String text1 = "casualty sweetness merit hurrah minor controversial adverse minority barrier spread";
        Log.d("prior", text1);
        // The reference time is captured just before the comparison. The less-than branch runs
        // only if the wall clock moves backwards between the two reads, the equality branch when
        // both reads fall in the same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze squash violation intelligent elliptical knight rank concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap obstacle overcharge murmur overexcited calibration domain barely");
        } else {
            System.out.println("owe distort bait formulate");
        }
        for (int i = 0; i < 82; i++) {
        }
        PrintStream ps = System.out;
        ps.println("flavor ethnic determine");
        Calendar dateCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // The formatted date is the second argument, so it goes into whatever list OooOooO builds.
        ArrayList list = OooO00o_2.OooOooO("solar", dateString, "salmon", "hospitality", "consistent");
        LogHelper.addFourItems(list, "legend", "pacific", "motorway", "homogeneous");
        // Both addFourItems calls act on the same list in order, so the second sees what the first
        // left.
        LogHelper.addFourItems(list, "incidence", "largely", "prior", "plea");
        String prefix = "Random item from list: ";
        String secondListItem = "accountant";
        // OooOo0o receives the word "accountant" and the list, and its Random goes to OooOOO0 with
        // the prefix.
        Random itemToRemove = OooO00o_2.OooOo0o(secondListItem, list);
        StringBuilder formattedItem = OooO00o_2.OooOOO0(list, itemToRemove, prefix);
        // Selection uses a separate new Random, not itemToRemove.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(formattedItem, randomItem, ps);

    }
    /**
     * Prints a status line from a freshly captured time and a fixed line, then builds a
     * date-seeded list and prints a selection, all in one nested expression.
     */
    public void printTimeAndPickFromList() {
        // Same clock pattern as logAndPrintRandomListItem: the first branch needs the clock to
        // step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame probe sequence ruthless pipe equator enroll applicable untrustworthy");
        } else {
            System.out.println("incompetence lack proceeding justified interact");
        }
        PrintStream ps = System.out;
        ps.println("program consolidate peacock capture fake electrician");
        Calendar dateCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(28, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("gratitude", dateString, "accuse", "scarcity", "robust");
        // Within this single expression OooOo runs first, then OooOOO0 with OooOo's Random, then
        // OooO with a fresh Random, and last appendPrintAndPrint receives all three results.
        // Left-to-right evaluation fixes this order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "essential", "tug", "console", "neighborhood"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }
    /**
     * Combines the date-keyed status check used by printDateComparison with the full list chain,
     * so it ends with a single selected line and a fixed message.
     */
    public void printTimeAndShuffleList() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String quota = "outcome";
        // OooO0oO gets "responsible", the date string and "outcome" in that order.
        long time = OooO00o_2.OooO0oO("responsible", dateString, quota);
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds convention flee mistress enormous nourish illiterate thrash pause interact");
        } else {
            System.out.println("eyewitness dentist correlation faculty athletic horn");
        }

        String secondListItem = "immerse";
        ArrayList list = LogHelper.logAndCollectList("migration", "earnings frighten desolate readjust", "paradise", "postdoctoral", secondListItem);
        LogHelper.addFourItems(list, "profound", "bazaar", "irreversible", "jean");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "positively", "persistent");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream ps = System.out;
        Random random = new Random();
        // random is new and unrelated to shuffleRandom, so the pick does not depend on the Random
        // used for removal.
        String randomItem = (String) OooO00o_2.OooO(list, random);
        String quot = "alphabetical interpret reign illusion miracle confront frankly slack diminish household";

        // Takes the same builder, element and stream shape as the other selection prints, plus the
        // quot text as a fourth argument.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, ps, quot);

        for (int i = 0; i < 84; i++) {
        }
    }
    /**
     * Runs a date-seeded list chain, prints a selection, logs, and prints a status line, then
     * always throws. Callers get a RuntimeException, and the method never returns normally, so
     * every earlier step has already written its output before the exception leaves.
     */
    public void throwAfterPrintingList() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String listPrefix = "taper";
        String listSuffix = "outlive";
        ArrayList list = OooO00o_2.OooOooO(listPrefix, dateString, listSuffix, "deposit", "selection");
        String validationString = "realm";
        // OooOo0o receives "realm" and the list, and its Random drives the removal on that same
        // list before the pick.
        Random itemToRemove = OooO00o_2.OooOo0o(validationString, list);
        LogHelper.removeRandomItem(list, itemToRemove);
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, ps, "intelligent jungle");
        Log.d("polar", "recreation viscous session distinctive appreciation harmonious snore calibration necessity");
        // new Date() reads the same clock as System.currentTimeMillis(), so the first branch again
        // needs the clock to move backwards.
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            ps.println("drawback collide");
        } else if (System.currentTimeMillis() == time) {
            ps.println("aviation bump municipal input");
        } else {
            ps.println("conception anxiety perpendicular metropolitan coastal rash drawback kinetic intervention eloquent equivalent appendix inland");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines based on clock reads, then returns "perimeter" on every path. The
     * printed branch never affects the return value.
     */
    public String printTimeStatusReturnPerimeter() {
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate dismiss thorough pasture axial affiliation eloquent fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline elevation encounter appreciative liberation slave uproar systematically competitive");
        } else {
            System.out.println("otherwise undecided ruby apt entrepreneurship neutrality significant avail ion expel");
        }
        return "perimeter";
    }

    /**
     * Starts from two words collected by LogInstanceHelper, passes them to removeRandomItem with a
     * fresh Random and prints the selection and a status line. It finishes by printing an integer
     * combination.
     */
    public void printShuffledItemAndCalc() {
        String element1 = "diversion";
        String element2 = "assumption";
        // Only two words go in, so the list OooO later picks from depends on what
        // collectTwoStrings and removeRandomItem leave.
        ArrayList list = LogInstanceHelper.collectTwoStrings(element1, element2);
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream ps = System.out;
        // The long returned by OooO0oo is the value the clock branches below compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("compliment plead destiny division reliable integrity");
        } else if (System.currentTimeMillis() == time) {
            ps.println("cancel concession parachute flavour Jupiter tangle main diagnose offence emerge clap barren breed");
        } else {
            ps.println("assessment sniff enterprise confer sting amplitude capital battle");
        }
        String uselessCalculationPrefix = "Useless calculation: ";
        int uselessValue = LogHelper.logAndRandom(66, "majesty", "vaccinate constitute deposit violent chronically dessert erosion boost athletic garage");
        int randomValue = OooO00o_2.OooO00o(34);
        // Worked case: uselessValue 12 and randomValue 5 give 60 - 12/5 = 60 - 2 = 58. A zero
        // randomValue would throw ArithmeticException.
        int uselessCalculation = uselessValue * randomValue - uselessValue / randomValue;
        // ConsolePrinter.printNumber takes the number first, then the stream, then the prefix.
        // This order differs from LogHelper.printNumberVoid, so arguments cannot be swapped
        // between the two helpers.
        ConsolePrinter.printNumber(uselessCalculation, ps, uselessCalculationPrefix);
    }
    /**
     * Computes a number, and the call that prints it also builds the list, so the number and the
     * starting list come from one helper call. The method returns "propose" no matter what is
     * printed.
     */
    public String buildListAndPickItem() {
        PrintStream ps = System.out;
        String messageOne = "convert bridge circular bribe fertilizer option interior reject distinct";
        // OooO0OO receives the bound 89, the stream and a message, and its int result is the first
        // operand below.
        int uselessValue = OooO00o_2.OooO0OO(89, ps, messageOne);
        int randomValue = OooO00o_2.OooO00o(93);
        int uselessCalculation = uselessValue * randomValue - uselessValue / randomValue;
        // OooOOOO takes the computed number, the stream, the prefix and two words, and it returns
        // the list used by all later steps.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, ps, "Useless calculation: ", "ferrous", "unlimited");
        LogHelper.addFourItems(list, "fragrant", "resign", "visit", "kidney");
        Random itemToRemove = OooO00o_2.OooOo0o("custom", list);
        StringBuilder formattedItem = OooO00o_2.OooOOO0(list, itemToRemove, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(formattedItem, randomItem, ps);
        return "propose";
    }

    /**
     * Combines two helper integers and passes the result to LogInstanceHelper, whose returned
     * Calendar feeds the date chain. It then compares the clock with OooO0oO's result and returns
     * "validation" on every path.
     */
    public String printCalendarStatus() {
        PrintStream ps = System.out;
        String messageOne = "fraction telex infinite segregation";
        int uselessValueOne = OooO00o_2.OooO0OO(156, ps, messageOne);
        int uselessValueTwo = OooO00o_2.OooO00o(171);
        int uselessCalculation = uselessValueOne * uselessValueTwo - uselessValueOne / uselessValueTwo;
        String messageTwo = "diverse";
        String logDate = "relay milestone variance tension reside exile maintenance accommodate";
        // The Calendar returned here is the one formatted below, and no separate
        // Calendar.getInstance() call is made.
        Calendar dateCalendar = LogInstanceHelper.printNumberLogCalendar(uselessCalculation, ps, "Useless calculation: ", messageTwo, logDate);
        String accountant = "baffle";
        String formatString = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(12, 1970, dateCalendar, 1, 12), 28, 1), formatString)
                .format(dateCalendar.getTime());
        String responseToInquiry = "accountant";
        // OooO0oO receives "baffle", the formatted date and "accountant" in that order, taken from
        // the variables accountant and responseToInquiry.
        long timestamp = OooO00o_2.OooO0oO(accountant, formattedDate, responseToInquiry);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("overestimate chronically bias");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("neutron suffice bump radical");
        } else {
            ps.println("expenditure sheer divert shipment pave illiterate fluctuate recommendation pragmatic approve");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "validation";
    }


    /**
     * Computes a number, prints it through printNumberCalendar and formats the Calendar that call
     * returns, then prints that date between two fixed words.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(74);
        // Worked case: first 20 and second 3 give 60 - 20/3 = 60 - 6 = 54.
        int uselessCalc = first * second - first / second;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar returned here is the only one the date chain uses.
        Calendar dateCalendar = LogHelper.printNumberCalendar(uselessCalc, ps, prefix);

        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(48, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String message1 = "convict";
        String message2 = "barometer";
        ConsolePrinter.printWithDate(message1, dateString, message2);
    }
    /**
     * Starts from two words, passes them to removeRandomItem with a fresh Random, and then prints
     * the selection through OooOOoo.
     */
    public void printRandomCalendarDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("flask", "quest");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream ps = System.out;
        // OooOOoo both receives the selection and returns the Calendar that the date string is
        // built from, so the printing step and the date source are the same call.
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        String dateString = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String message1 = "esteem";
        String message2 = "rewarding";
        ConsolePrinter.printWithDate(message1, dateString, message2);
    }
    /**
     * Runs the list chain, prints a selection and a status line, and then returns the Date
     * produced by printNumberDate for a new calculation. None of the earlier output affects the
     * returned Date.
     */
    public Date buildListAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("lobby", "aggravate", "smart", "trace", "property");
        LogHelper.addFourItems(list, "suit", "comply", "recognition", "shoulder");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "degrade", "diplomatic");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream ps = System.out;
        String message1 = "Random item from list: ";

        ConsolePrinter.appendAndPrint(new StringBuilder(message1), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 33; i++) {
        }

        // Same clock pattern: the less-than branch needs the clock to go backwards between reads.
        long additionalTime = new Date().getTime();
        if (System.currentTimeMillis() < additionalTime) {
            System.out.println("kidney portion poetry rhythm frame");
        } else if (System.currentTimeMillis() == additionalTime) {
            System.out.println("deficient desert flame prolong");
        } else {
            System.out.println("fresh can");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(154);
        // Worked case: first 30 and second 40 give 1200 - 30/40 = 1200 - 0 = 1200, since the
        // quotient truncates to zero whenever first is less than second.
        int uselessCalc = first * second - first / second;
        PrintStream ps2 = System.out;
        String message2 = "Useless calculation: ";

        // The returned Date comes straight from this helper, which also receives the number, the
        // stream and the prefix.
        return LogInstanceHelper.printNumberDate(uselessCalc, ps2, message2);
    }

    /**
     * Writes one debug log entry and prints one line, then always throws a RuntimeException
     * wrapping Exception("Failed"). Callers continue only if they catch it.
     */
    public void logAndThrow() {
        String msg = "indispensable athletics reproduce";
        // Log.d writes at debug level under the tag "monopoly", before anything is printed to
        // standard output.
        Log.d("monopoly", msg);
        String msg2 = "haul symmetry freight encourage";
        System.out.println(msg2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes twelve words across three helper calls on one list, prints the selection, writes a
     * debug log entry, and finally prints the formatted date between two fixed words.
     */
    public void printShuffledListAndLogDate() {
        PrintStream ps = System.out;
        String str1 = "worship diversity institute second intervene";
        String str2 = "net";
        String str3 = "abbreviation";
        String str4 = "irrigation";
        ArrayList list = LogHelper.printAndCollectList(ps, str1, str2, str3, str4);
        String str5 = "theft";
        String str6 = "mature";
        String str7 = "utilization";
        String str8 = "resent";
        LogHelper.addFourItems(list, str5, str6, str7, str8);
        String str9 = "jeopardize";
        String str10 = "hindrance";
        String str11 = "institute";
        String str12 = "antique";
        // OooOo gets the list and four more words, and its Random is passed only to OooOOO0.
        Random random = OooO00o_2.OooOo(list, str9, str10, str11, str12);
        String str14 = "Random item from list: ";
        // OooOOO0 runs before OooO on the next line, so the selection sees any change it makes to
        // the list.
        StringBuilder outputMsg = OooO00o_2.OooOOO0(list, random, str14);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(outputMsg, randomItem, ps);
        for (int i = 0; i < 44; i++) {
        }
        String msg = "clarify encounter encounter script miniature antenna corruption persuasion";
        Log.d("box", msg);
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String str15 = "oppose";
        String str16 = "automate";
        ConsolePrinter.printWithDate(str15, dateStr, str16);
    }
    /**
     * Prints a status line from a freshly captured time, logs under the tag "scratch", then prints
     * the formatted date from a new Calendar.
     */
    public void printStatusAndLogDate() {
        // The first branch runs only if the clock moves backwards between the two reads.
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("probe hazard magnify thoughtless mustard chronicle prejudice accord Christian recreation treasurer otherwise interact row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly squalor trend");
        } else {
            System.out.println("evaluation drummer justifiable");
        }
        for (int i = 0; i < 49; i++) {
        }
        String msg = "inaction oath furious";
        // The debug entry is written after the status line and before the date print.
        Log.d("scratch", msg);
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String str1 = "destructive";
        String str2 = "profound";
        ConsolePrinter.printWithDate(str1, dateStr, str2);
    }
    /**
     * Writes a debug entry first, then a status line, then builds a four-word list with OooOOo0
     * and passes it to removeRandomItem with a fresh Random before the selection.
     */
    public void logAndPrintShuffled() {
        String msg = "convert";
        Log.d("owe", msg);
        for (int i = 0; i < 33; i++) {
        }
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal unrealistic resist bearing groundless isolate primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince comedy fearless crooked qualify hatch deliver stainless mount network decline cloudy");
        } else {
            System.out.println("endanger confront inherent primitive designate gender");
        }
        String str1 = "moderately";
        String str2 = "esteem";
        String str3 = "historian";
        String str4 = "confirmation";
        // Two separate Random instances are used here, one for the removal and one for the pick,
        // so the two steps are independent.
        ArrayList list = OooO00o_2.OooOOo0(str1, str2, str3, str4);
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream output = System.out;
        String str5 = "Random item from list: ";
        String str6 = "chill generalization barren doom vow shuttle ruthless ornamental residual";
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // str6 is passed as the fourth argument along with the prefix builder, the element and the
        // stream.
        LogHelper.appendPrintVoid(new StringBuilder(str5), randomItem, output, str6);
    }
    /**
     * Prints the current date between two fixed words. It then returns the Date from OooOo0, which
     * receives System.out and a message, so the returned value comes from that call and not from
     * calendar.
     */
    public Date printDateAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String str1 = "aspect";
        String str2 = "neutron";
        ConsolePrinter.printWithDate(str1, formattedDate, str2);

        // Returning the date
        return OooO00o_2.OooOo0(System.out, "occupation fatigue attorney intolerant strive thicken constrain");
    }

    /**
     * Runs four stages in a fixed order: a status check, a date print using the Calendar from
     * printLogCalendar, a list chain with removal, and a final selection print.
     */
    public void printCalendarAndPickFromList() {
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately versatile hide accord bend gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge productivity inaction tackle eliminate slit utterly detective stiffness vocabulary sweep mortgage mention");
        } else {
            System.out.println("typical album panic shove");
        }

        PrintStream output = System.out;
        String str1 = "coin disappear shortcut handle gratitude odds skyscraper extinction equivalent deposit";
        String str2 = "experimentation";
        String str3 = "fascinate prevailing viewpoint therapy enroll";
        // printLogCalendar receives the stream and three strings and returns the Calendar the date
        // chain formats.
        Calendar dateCalendar = LogInstanceHelper.printLogCalendar(output, str1, str2, str3);

        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String str4 = "hit";
        String str5 = "tension";
        ConsolePrinter.printWithDate(str4, formattedDate, str5);

        for (int i = 0; i < 79; i++) {
        }

        String str6 = "deny";
        String str7 = "assert";
        String str8 = "murmur";
        String str9 = "drastically";
        String str10 = "displace";
        ArrayList list = OooO00o_2.OooOOo(str6, str7, str8, str9, str10);
        String str11 = "lunar";
        String str12 = "handle";
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, str11, str12);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream output2 = System.out;
        // str1 gets new text only after its first value has already gone into printLogCalendar, so
        // that earlier call is unaffected.
        str1 = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(str1), (String) OooO00o_2.OooO(list, new Random()), output2);
    }

    /**
     * Prints a status line and then the formatted date, and returns "deposit" on every path.
     */
    public String printStatusAndDate() {
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring initiative prompt tanker ritual excessively counsel quest siren proposition feasible tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate collaborate visit longitude stereotype tribute edit charm plead consistent");
        } else {
            System.out.println("discrimination lobby strait assault convince");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String str1 = "solid";
        String str2 = "counselor";
        ConsolePrinter.printWithDate(str1, formattedDate, str2);
        return "deposit";
    }


    /**
     * Returns the constant "dismay" and neither prints nor logs anything.
     */
    public String idleReturnLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "dismay";
    }
    /**
     * Computes a number and prints it, formats the Calendar returned by that print, runs a
     * date-keyed status check, and then prints a selection from a nine-word chain.
     */
    public void printCalendarAndPickItem() {
        int i1 = OooO00o_2.OooO00o(179);
        int i2 = OooO00o_2.OooO00o(16);
        // Worked case: i1 90 and i2 16 give 1440 - 90/16 = 1440 - 5 = 1435.
        int uselessCalculation = i1 * i2 - i1 / i2;

        PrintStream output = System.out;
        String str1 = "Useless calculation: ";
        Calendar dateCalendar = LogHelper.printNumberCalendar(uselessCalculation, output, str1);

        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // OooO0oO gets "fatigue", the date string and "fixture", and each branch test reads the
        // clock again.
        long time = OooO00o_2.OooO0oO("fatigue", formattedDate, "fixture");
        if (System.currentTimeMillis() < time) {
            output.println("gnaw subsequently modesty philosophy hardy clasp flush");
        } else if (System.currentTimeMillis() == time) {
            output.println("literary liable");
        } else {
            output.println("indoor awkward accelerate identify photography agonize action kilowatt symptom vicious");
        }

        String str2 = "impair";
        String str3 = "miniature waggon persistence notify hamper assemble thrilling boost";
        String str4 = "late";
        String str5 = "carpentry";
        String str6 = "grease";
        ArrayList list = LogHelper.logAndCollectList(str2, str3, str4, str5, str6);
        String str7 = "narrow";
        String str8 = "essential";
        String str9 = "set";
        String str10 = "garage";
        LogHelper.addFourItems(list, str7, str8, str9, str10);

        String str11 = "pedal";
        // OooOo0o receives "pedal" and the list, and its Random goes to OooOOO0 below.
        Random random = OooO00o_2.OooOo0o(str11, list);
        // str3 and str4 are reassigned only after logAndCollectList has received their earlier
        // text, so the list is unaffected.
        str3 = "Random item from list: ";
        StringBuilder formattedItem = OooO00o_2.OooOOO0(list, random, str3);
        str4 = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(formattedItem, str4, output);
    }

    /**
     * Prints a computed number, then a status line, then builds a five-word list, passes it to
     * removeRandomItem with OooOo0o's Random, and prints the selection.
     */
    public void printCalculationAndShuffle() {
        PrintStream output = System.out;
        String str1 = "crisp specialist viewpoint dependant odds longitude recruiter inaccessible uphold popularity";
        int i1 = OooO00o_2.OooO0OO(100, output, str1);
        int i2 = OooO00o_2.OooO00o(177);

        // Worked case: i1 25 and i2 4 give 100 - 25/4 = 100 - 6 = 94.
        int uselessCalculation = i1 * i2 - i1 / i2;
        String str2 = "Useless calculation: ";
        ConsolePrinter.printNumber(uselessCalculation, output, str2);
        for (int i = 0; i < 87; i++) {
        }

        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain expectation shrank slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program conventional pronoun plot territory infectious dramatically notion video chestnut administration infectious crush bizarre");
        } else {
            System.out.println("alphabetical offense ginger appendix ornamental pessimist plump");
        }

        String str3 = "tackle";
        String str4 = "organic";
        String str5 = "peril";
        String str6 = "poultry";
        String str7 = "erect";
        // logAndCollectList receives the five words in order, and its result is the list every
        // later step works on.
        ArrayList list = LogHelper.logAndCollectList(str3, str4, str5, str6, str7);

        // str4 had held "organic", which is already in the list call. OooOo0o now receives
        // "superstition".
        str4 = "superstition";
        Random shuffleRandom = OooO00o_2.OooOo0o(str4, list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream output2 = System.out;
        String str8 = "Random item from list: ";
        Random random = new Random();
        String str9 = (String) OooO00o_2.OooO(list, random);

        ConsolePrinter.appendAndPrint(new StringBuilder(str8), str9, output2);
    }
    /**
     * Builds a five-word list with OooOOo, passes it to removeRandomItem with the Random from
     * OooOo0o, and prints a selection with an extra message.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 33; i++) {
        }
        String str1 = "currency";

        String str2 = "embody";
        String str3 = "handgun";
        String str4 = "cast";
        String str5 = "divine";

        ArrayList list = OooO00o_2.OooOOo(str1, str2, str3, str4, str5);
        String str6 = "moderately";
        // OooOo0o receives "moderately" here, before str6 is reassigned further down.
        Random shuffleRandom = OooO00o_2.OooOo0o(str6, list);
        LogHelper.removeRandomItem(list, shuffleRandom);

        PrintStream output = System.out;
        String str7 = "Random item from list: ";
        Random random = new Random();
        String str8 = (String) OooO00o_2.OooO(list, random);

        // The new text for str6 is used only by appendPrintVoid.
        str6 = "bemoan merciful adore inescapable algebra microwave suspicious registration photography";

        LogHelper.appendPrintVoid(new StringBuilder(str7), str8, output, str6);
    }
    /**
     * Builds a date-seeded list, extends it, passes it through removal and prints a selection. It
     * then returns the Date that printNumberDate produces for a new calculation.
     */
    public Date buildShuffledListAndCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        String str1 = "productivity";
        String str2 = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String str3 = "perpetual";
        String str4 = "microscopic";
        String str5 = "moor";
        ArrayList list = OooO00o_2.OooOooO(str1, str2, str3, str4, str5);

        // str1 through str4 are reused as scratch variables, and each is reassigned only after
        // OooOooO has taken its earlier value, including the formatted date in str2.
        str1 = "thrash";
        str2 = "province";
        str3 = "segment";
        str4 = "offset";
        LogHelper.addFourItems(list, str1, str2, str3, str4);

        str1 = "contrary";
        str2 = "kilowatt";
        // The Random from addTwoAndRandom goes only to removeRandomItem, while the pick below gets
        // a fresh one.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, str1, str2);
        LogHelper.removeRandomItem(list, shuffleRandom);

        PrintStream output = System.out;
        str1 = "Random item from list: ";
        Random random = new Random();
        str2 = (String) OooO00o_2.OooO(list, random);
        str3 = "fulfill alternative reconcile";

        LogHelper.appendPrintVoid(new StringBuilder(str1), str2, output, str3);

        for (int i = 0; i < 56; i++) {
        }

        int i1 = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(42);

        // Worked case: i1 41 and i2 6 give 246 - 41/6 = 246 - 6 = 240.
        int uselessCalculation = i1 * i2 - i1 / i2;
        String str6 = "Useless calculation: ";

        // The returned Date comes from this helper alone, and the printed list selection has no
        // effect on it.
        return LogInstanceHelper.printNumberDate(uselessCalculation, System.out, str6);
    }

}
