/*
 * Builds word lists, picks elements from them with java.util.Random, derives an int as a * b - a /
 * b from two helper results, fills a Calendar and formats it with the pattern yyyy-MM-dd, and
 * sends the results to System.out, android.util.Log and ConsolePrinter. The class declares no
 * fields, so each method keeps its list, Random, Calendar and start time in locals. Within a
 * method the order of steps matters, because a value one helper returns (a list, a StringBuilder
 * prefix, a Calendar, a start time) is the input of the next. Several methods end by returning a
 * fixed string literal or a new Date rather than any value they printed.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so nothing this class holds carries over from one call to
 * the next. The static methods need no instance; the rest do.
 */
public class RandomCalendarDemo {

    /**
     * Builds a three-word list and passes it with a new Random to removeRandomItem. It then draws
     * one element through OooO with a second Random and hands the label builder, the pick,
     * System.out and two literals to appendPrintLogVoid.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items = LogHelper.collectThreeStrings("simultaneous", "cooperative", "deform");
        // This call and the draw below work on the same ArrayList instance, so whatever
        // removeRandomItem does to it decides which words the draw can return.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast expects OooO to return a String element; any other type fails at this line with
        // ClassCastException.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "soy",
                "hurricane reef recyclable establish excursion ongoing distinct");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("deformation courageous incense constitute accidentally horn grant controversial basement");
    }

    /**
     * Logs once with Log.d and prints one of three lines by clock comparison. It then computes an
     * int, grows a word list from it and draws a word. A Calendar comes out of the print step for
     * that word, is formatted, and the date string goes to logPrintVoid.
     */
    public static void printDateReport(String[] args) {
        Log.d("clatter", "criteria executive extreme coincide optimism hospitality projector spoil warfare");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first test holds only if the system
        // clock steps backwards between the two reads. Equality means both reads fell in the same
        // millisecond. Each condition reads the clock anew, so a tick between the two tests also
        // lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply eject fission cancel concession satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap discourse valve troop hesitate tuna");
        } else {
            System.out.println("generosity cater sideways gramophone compartment bore henceforth");
        }
        for (int i = 0; i < 86; i++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow without
        // error. For a = 7 and b = 2 the result is 14 - 3 = 11. If b were 0, the division would
        // throw ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Takes result and out along with the label and two words, and returns the ArrayList that
        // the following calls extend and draw from.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "needy");
        LogHelper.addFourItems(items, "profound", "dizzy", "controversial", "cater");
        // Arguments are evaluated left to right, so addTwoAndRandom runs on items before OooOOO0
        // is entered. Its return value fills the slot where printCalculationAndItem passes a new
        // Random(), and the StringBuilder that comes back becomes the prefix for the pick.
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "torque", "hack"), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The Calendar comes back from the call that receives prefix, pick and out rather than
        // from Calendar.getInstance(), so the date depends on what that call returns.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(prefix, randomItem, out);
        // The three calls form a chain on one Calendar instance: daysInMonth feeds OooO0o0, whose
        // lastDay feeds OooOOO. Reordering them changes the inputs each step sees. Across the
        // class, only the first argument of this call differs between copies of the chain.
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        // format runs on calendar.getTime() only after the chain finishes, so the text reflects
        // whatever state the three calls left in the calendar.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date between two words, together with out and a longer message, to
        // logPrintVoid.
        LogHelper.logPrintVoid(out, "advertise", dateString, "shipwreck",
                "discriminate contend clip luxurious pantry mortality awful replacement warning");
    }

    /**
     * Runs the same calendar chain as printDateReport, but starts from Calendar.getInstance(),
     * which holds the current moment in the default time zone and locale. The date string goes to
     * ConsolePrinter.logValues between two words, and then a fixed line prints.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("dine", "feasibility applicant terrorist burial oyster helicopter");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("hook", dateString, "judicial");
        System.out.println("number indiscriminately ascend sensation concern validity fission silicon glory resist");
    }

    /**
     * Prints a computed int through ConsolePrinter.printNumber, then draws from a three-word list
     * and prints the pick. The long that print helper returns is used as the start time for
     * choosing one of three lines.
     */
    public static void printRandomItem(String[] args) {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // With 6 and 4 this gives 24 - 1 = 23. A negative a such as -7 with b = 2 gives -14 - (-3)
        // = -11, because division truncates toward zero.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("establish", "raise", "ambition");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the label builder, the pick and out, and returns the long used as
        // startTime. The comparison below therefore measures against a value produced inside that
        // helper rather than a local clock read.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        // Each test reads System.currentTimeMillis() again. If startTime came from the same clock,
        // the first line prints only when the clock moves backwards, and the else line prints once
        // at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            out.println("sincerity forge shareholder press forge accidentally formidable integrity chronically segregation rhythm motorway");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inaction vice lofty tradesman repeal mining mortgage locality glider persistent sofa resolute ham");
        } else {
            out.println("sideways coffin heater sheer imitate snail windy advantageous porcelain legislator microwave clash distinctive");
        }
        out.println("discount ultrasonic indulge marshal worship texture");
    }

    /**
     * Formats the current date and places it with four words into a list. After more words are
     * added, it draws one and prints it, then logs with Log.d, prints a clock-dependent line and
     * prints a fixed word.
     */
    public static void printDateList(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is passed in the second position among the five strings. The returned
        // ArrayList is the pool that the following calls change and draw from.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("refinery", dateString, "publicity", "tasteless", "blueprint");
        // addThreeAndRandom is evaluated first, on the same list, and its return value fills the
        // slot where other methods pass new Random(). removeRandomItem therefore sees the list as
        // that call left it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "scaffolding", "drought", "squeeze"));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out,
                "absolutely rap awkward thrive audience stillness slack delicate harsh chronically");
        Log.d("deficiency", "designate comply concert fake historian operation Thanksgiving manuscript");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("rape");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("advertise invoice circumstance clarity ready bleak outdated figure expel degradation hip violation");
        } else {
            out.println("incidence inaction forge section");
        }
        out.println("jog");
    }

    /**
     * Instance method: formats the current date for OooOoO and builds a five-word list. It draws
     * and prints a word, takes the returned start time to pick a clock-dependent line, and finally
     * prints a computed int.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("amateur", dateString, "bid", "halve",
                "nightmare denationalize end manuscript toxic empirical global");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("interpret", "illuminate", "wholesome", "distort", "cooperative");
        // OooOo0o runs before removeRandomItem and takes a word and the list; its return value is
        // the second argument removeRandomItem gets.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("historic", items));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("dweller harsh genetic portion majority perish aerospace pore optimistic trim peril obedient scheme generate indicate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("imperial Jupiter faculty frustrate fantastic impose bleak courteous preach");
        } else {
            out.println("slim motel verse hazardous");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. An int product past 2,147,483,647 wraps
        // to a negative value with no exception.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Returns the literal household whatever word was drawn. The list is grown by
     * addThreeAndRandom and passed to removeRandomItem before the draw, and the drawn word only
     * reaches the printed output.
     */
    public String pickRandomWord() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("yeast", "negative", "follower", "induce", "turtle");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "legalize", "commonplace", "assessment"));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out,
                "exposition", "coverage jail flannel consultation private");
        return "household";
    }

    /**
     * Draws from a three-word list, prints the pick and then a computed int, and returns the
     * literal geology, so callers get the same string on every call.
     */
    public String pickWord() {
        ArrayList<String> items = LogHelper.collectThreeStrings("widely", "diminish", "extinguish");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out,
                "alongside prohibition frail prose portion bourgeois infect");
        for (int i = 0; i < 46; i++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "geology";
    }

    /**
     * Computes an int, turns it into a Calendar via printNumberCalendar, and formats that calendar
     * for OooOoO. It then builds and extends a word list, draws one word with a prefix from
     * OooOOO0 and prints it. The return value is the literal judicial.
     */
    public String buildCalendarMessage() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calendar is whatever printNumberCalendar returns for result and out, so the
        // formatted date follows from that helper rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("spiral", dateString, "minimize", "scarcity",
                "remainder certify maturity trade-off snap compel severe corruption");
        // printAndCollectList receives out and four strings. It returns the list that addFourItems
        // and addTwoAndRandom then extend before the draw.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "hazard caution roller", "ultimate", "commence", "grand");
        LogHelper.addFourItems(items, "crab", "resist", "primitive", "violent");
        // As in printDateReport, addTwoAndRandom runs before OooOOO0, so the prefix builder is
        // produced after both additions to items.
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "excessively", "impact"), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, randomItem, out);
        return "judicial";
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison, and computes an int. A
     * Calendar obtained from printNumberCalendar is formatted and sent to
     * ConsolePrinter.logValues, and the return value is the literal poke.
     */
    public String describeCalculation() {
        PrintStream out = System.out;
        out.println("unfold regarding nourishment thereafter ventilate productivity dome ware index");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("viscous cover lawn diversity missionary elliptical emerge bore threshold bull herald integral");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("achieve framework collapse");
        } else {
            out.println("shove possession dominant expire infectious bushel");
        }
        for (int i = 0; i < 38; i++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("dedicate", dateString, "layout");
        return "poke";
    }

    /**
     * Computes an int, gets a Calendar from printNumberPrintCalendar, and formats it for
     * logTwiceTime. The long that call returns acts as startTime for the three-way clock test, and
     * the method then returns a new Date.
     */
    public Date timestampDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "persist axial neighborhood filament ruby");
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime receives the date string between two words plus two more strings; its long
        // result is the value the clock readings are compared with.
        long startTime = LogInstanceHelper.logTwiceTime("overlook", dateString,
                "finite", "foundation", "threshold torpedo passport migration");
        if (System.currentTimeMillis() < startTime) {
            out.println("notwithstanding snob furnish primitive specification cooperative awkward athletics");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("domain interactive whereby grave");
        } else {
            out.println("orient jack mature intercourse smart specimen charcoal ideological absorption tropic");
        }
        for (int i = 0; i < 17; i++) {
        }
        // The returned Date holds the current time at this point; it is not built from calendar or
        // dateString.
        return new Date();
    }

    /**
     * Obtains a through OooO0OO, which also receives out and a message, and b through OooO00o. The
     * combined int goes to OooO0o for a start time, one of three lines prints by clock comparison,
     * and the method returns a Date for the moment of return.
     */
    public Date currentDate() {
        PrintStream out = System.out;
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(199, out, "prestige willow monetary");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int result = a * b - a / b;
        // The long from OooO0o plays the role that a direct System.currentTimeMillis() read plays
        // in other methods.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("merit stammer luncheon outweigh");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("thrash gratitude subsequent convey flexible priceless");
        } else {
            out.println("miser segregation energize manufacture calorie lounge available poultry sneeze threat shell scarlet");
        }
        return new Date();
    }

    /**
     * Gets a from logRandomInt, called with a number and two strings, instead of from OooO00o. It
     * then follows the same calculation, calendar and ConsolePrinter.logValues steps used
     * elsewhere.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 97; i++) {
        }
        int a = LogHelper.logRandomInt(139, "stability", "senseless fluctuate");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("confer", dateString, "undertaking");
    }

    /**
     * Once the current date has been formatted and logged, the method ends every time with an
     * unchecked exception, so it never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("scan", dateString, "perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception lets the method skip a throws clause. Callers
            // can reach the original through getCause(), and the outer message becomes the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and lets addThreeAndRandom extend it before removeRandomItem runs.
     * It then draws one word and prints it after the label through ConsolePrinter.appendAndPrint.
     */
    public void printRandomChoice() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("composer", "motive", "exertion", "counsel", "nun");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "recreation", "composition", "hurricane"));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a computed int and returns the fixed string advantageous; no clock reading happens
     * here.
     */
    public String printTimeStatus() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "advantageous";
    }

    /**
     * Logs the current date, builds a five-word list, then draws and prints one word. The returned
     * start time selects one of three lines, and a fixed word prints last.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("density", dateString, "judicial");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("indispensable", "decline", "slash", "tap", "stove");
        // OooOo takes the list and four more words and is evaluated before removeRandomItem, whose
        // second argument is its return value.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "sculpture", "spacious", "hasty", "extend"));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("locust persuasion prolonged plead preserve hail cherish leakage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("badge mall convert elevate through majesty tug blouse erupt disengagement unlimited preindustrial view feminine dropout");
        } else {
            out.println("testimony lack transcend fake radiant responsible amusement massacre postdoctoral");
        }
        out.println("religion");
    }

    /**
     * Formats the current date and passes it to OooO0oO. The long that call returns is the
     * reference for the clock comparison that selects which line prints.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("interface", dateString, "initial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay filter composition audience scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent cluster prosperity develop soothe specification overwhelming chronic identical");
        } else {
            System.out.println("ideally unlimited bore hug indefinite hush studio clarity cast");
        }
    }

    /**
     * Computes an int and gets a list from OooOOOO with it. The prefix builder comes from OooOOO0,
     * which here receives a new Random directly, and then a word is drawn and printed.
     */
    public void printCalculationAndItem() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "attendance", "thrifty");
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, randomItem, out);
    }

    /**
     * Logs with Log.d and computes an int with a taken from OooO0OO. It returns whatever Date
     * printNumberDate produces from that int, out and the label.
     */
    public Date calculateDate() {
        Log.d("integral", "assimilate ideology enrollment steak shameful perpetual waggon occur");
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(109, out, "innovation");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public void printWord() {
        System.out.println("cheat");
    }

    /**
     * Shortest form of the calculation step: two OooO00o results are combined and passed to
     * printNumber with the label and System.out.
     */
    public void printCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, takes a Calendar from printNumberCalendar, and formats it. It returns the
     * Date that logPrintDate gives back for out, the date string and three more strings.
     */
    public Date formatCalendarDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogInstanceHelper.logPrintDate(out, "massacre", dateString, "utilization",
                "overhang offset accord particle cleanliness tone ongoing subsequent snob");
    }

    /**
     * Chains every step the class uses: ints from logRandomInt and OooO00o, a list from OooOOOO
     * extended twice, a prefix from OooOOO0 after OooOo0o, a drawn word, a Calendar from OooOOoo,
     * and a formatted date for logValues. The return value is the literal reed.
     */
    public String reportCalculation() {
        int a = LogHelper.logRandomInt(43, "stain", "clue summit peculiar reluctance transition descent boom");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extinguish", "divert");
        // Both addFourItems calls get the same list in this order, before OooOo0o and the draw see
        // it.
        LogHelper.addFourItems(items, "flee", "shrug", "theft", "inhale");
        LogHelper.addFourItems(items, "certification", "reckless", "consult", "facilitate");
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("municipal", items), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(prefix, randomItem, out);
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("guard", dateString, "move");
        for (int i = 0; i < 98; i++) {
        }
        return "reed";
    }

    /**
     * Formats the current date through the three-step chain and sends it to
     * ConsolePrinter.logValues; nothing is returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("proceeding", dateString, "descriptive");
    }

    /**
     * Logs and prints the current date, then prints a clock-dependent line. It draws from a
     * four-word list built by OooOOo0 and returns the Date that appendPrintDate produces for the
     * labelled pick.
     */
    public Date buildRandomDate() {
        Log.d("primitive", "ponder category anniversary flee anticipate usage perception");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("shell", dateString, "bleach");
        PrintStream out = System.out;
        out.println("pessimistic minimal bound peculiar bid injustice instant thicken house proposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("stockbroker terrify memorize dimension sheer handgun largely theme mock overturn carpenter overhang");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exceed stray stern dispatch barren destination vitamin define interpret unintentionally recommend audience profound oppose");
        } else {
            out.println("forthcoming fake jam discourage fiscal mechanism numerous");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("diversity", "number", "reproduction", "jack");
        LogHelper.removeRandomItem(items, new Random());
        // out1 rereads System.out; unless System.setOut ran in between, it is the same stream as
        // out.
        PrintStream out1 = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out1);
    }

    /**
     * Makes one Log.d entry and returns the Date that OooOo0 produces for System.out and a
     * message.
     */
    public Date printProcessDate() {
        Log.d("representative", "glorify costume branch");
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "embarrass pilgrim colonial jeopardize");
    }

    /**
     * Draws a word from a five-word list and gets a Calendar from OooOOoo with the labelled pick,
     * then formats it for logValues. After one line prints by clock comparison, a computed int
     * goes to OooOoO0.
     */
    public void printItemAndDate() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("flee", "momentary", "arouse", "essential", "distort");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int daysInMonth = androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int lastDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, lastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("theory", dateString, "snobbish");
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce vigour patent tough defy significant ornament restructure barely directory discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread stuff conservation pious procedure incense");
        } else {
            System.out.println("radial blame consul session");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "comply",
                "leaflet successively trap crash endless neighbouring mountainous");
    }

    /**
     * Computes an int and passes it to printNumberVoid, whose parameter order puts the label
     * before the number and the stream.
     */
    public void printCalculationNote() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "arm stimulus suit");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Reads the clock once into startTime and again in each condition. Which line prints depends
     * on how those reads fall, so the output can differ from run to run.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation alien glory discipline curly sting overseas erupt stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob combination unemployment");
        } else {
            System.out.println("plain coach elimination troop stride liable underestimate isolate germ velocity adaptation initiative skeptical summon reflective");
        }
    }
}
