/*
 * Demonstration routines that each run a short chain of console steps and share no state: the
 * class declares no fields, so every method works only on its own locals and can be called in any
 * order. A typical method builds a String list from fixed words and passes that list with a Random
 * to helper calls. It then casts the value returned by OooO to String and prints it after a
 * "Random item from list: " label. Many methods also combine two ints as first * second - first /
 * second and print the result. Others render a Calendar with the pattern "yyyy-MM-dd", or compare
 * the wall clock with a long to choose one of three fixed lines. Output goes to System.out,
 * sometimes with an android.util.Log debug entry, and several instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo8 {
    /**
     * Builds a five-word list and passes it with two more words to addTwoAndRandom. The Random
     * that call returns is used only for removeRandomItem. The item that gets printed comes from
     * OooO with a separate new Random. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo(
                        "reproduction", "phenomenon", "remarkable", "crab", "ultraviolet"
                );
        Random random = LogHelper.addTwoAndRandom(
                list, "accomplish", "tribute"
        );
        LogHelper.removeRandomItem(list, random);
        // The cast is checked at run time: if OooO returned anything other than a String (or
        // null), this line would throw ClassCastException before anything is printed.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The label builder, the selected string and System.out are passed together with two extra
        // strings, so the target stream is chosen here by the caller rather than inside the
        // helper.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), selected, System.out,
                "entry possibility peculiarity subsequently imbalance unified trade publicize tug capable",
                "replacement pedal persistence accountant lighter");

    }

    /**
     * Prints one fixed line and nothing else; args is not read.
     */
    public static void printSlogan(String[] args) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("flavour lobby evaporate whale slim witty");
    }

    /**
     * Follows the same route as printRandomItem, except that the Random used for removal comes
     * from OooOo0o, which is given one extra word and the list.
     */
    public static void printRandomEntry(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "blouse", "waggon", "overturn", "alternatively", "prospective"
        );
        // The list is handed to OooOo0o before removeRandomItem runs, so whatever state the list
        // is in after this call is what the removal step sees.
        Random random = OooO00o_2.OooOo0o(
                "subsidiary", list
        );
        LogHelper.removeRandomItem(list, random);

        // A fresh Random is created here, so the selection does not share an instance with the
        // Random obtained at the earlier step.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out,
                "insistent eternal eloquent diagnose embrace appreciable");

    }

    public static void printDateCalculation(String[] args) {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call is evaluated first and receives the same Calendar instance, so
        // anything it does to that calendar is visible to OooO0o0. OooO0o0 then receives the inner
        // call's int as an argument, and its own result becomes value.
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        // In "yyyy-MM-dd", uppercase MM is the month and lowercase dd is the day; swapping in
        // lowercase mm would print minutes instead of months.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        // getTime() is read only after both helper calls, so the text reflects the calendar's
        // state at this point, not necessarily the moment getInstance() ran.
        String today = format.format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo("reluctance", today, "arm", 46);
        int b = OooO00o_2.OooO00o(177);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the value is 30 - 3 =
        // 27. If b were 0, the division would throw ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        int useless = a * b - (a / b);

        long end = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        // The clock is read once for the < test and again for the == test, so the two comparisons
        // can see different milliseconds. The branch taken depends on timing as well as on the
        // value of end.
        if (System.currentTimeMillis() < end) {
            System.out.println("intervene clash accustom underestimate squeeze overlap mismanagement revenue bend blast positively hymn preset capability");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("eccentric");
        } else {
            System.out.println("pierce refreshing glorify orchestra drainage");
        }

        for (int i = 0; i < 68; i++) {}

        System.out.println("transmission outweigh gnaw hike brightness melt steak sequence whereas");
        System.out.println("subdue ruling");
    }

    public static void printCalculationAndRandom(String[] args) {
        // Because the clock is sampled again right after start, the first branch runs only if the
        // wall clock moves backward (for example after a system time change). The second runs when
        // both reads fall in the same millisecond, and otherwise the third line prints.
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("battery champion representation offense sector magnetism flask ion idealism restrain descendant circus exceptional serpent index");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("orbit degradation duplicate tension extent");
        } else {
            System.out.println("infect propagate");
        }

        int randomValue = OooO00o_2.OooO00o(33);

        int random = OooO00o_2.OooO00o(150);

        int useless = randomValue * random - (randomValue / random);

        // The Calendar used for the date step below is the instance this helper returns, not one
        // obtained here with Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(useless, System.out,
                "Useless calculation: ", "destination",
                "intervention workload reign ruin clarify infinity");

        // 格式化日期
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());

        // The formatted date string is passed in among the four fixed words, so this call receives
        // the date as one of its inputs.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "steak", today, "pulley", "elevate", "stockbroker"
        );
        Random tagged = OooO00o_2.OooOo0o(
                "revive", list);
        // OooOOO0 receives the list, the Random from OooOo0o and the label text, and returns the
        // StringBuilder that serves as the prefix for the printed item.
        StringBuilder label = OooO00o_2.OooOOO0(list, tagged, "Random item from list: ");
        // Java evaluates arguments left to right, but label was already built on the previous
        // line, so OooO sees the list only after OooOOO0 has had it.
        LogHelper.appendPrintVoid(label,
                (String) OooO00o_2.OooO(list, new Random()), System.out, "clinic prophet membership helicopter quota");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * Everything printed or logged before that point stays printed, so callers must catch or
     * propagate the exception.
     */
    public void logAndThrowFailure() {
        // Writes a debug-level entry under the tag "stray" through android.util.Log before any
        // console output.
        Log.d("stray", "strip aerial liberation commodity injustice solid urge reimbursement surgical");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submerge dominate decode jack hip cross counsel hypothesis positively composition thrash perpetual elbow schedule");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap hatch commence valve smuggle commentator gradient milky breakfast validity alignment judicial monopoly brutal ultimate");
        } else {
            System.out.println("breezy");
        }

        // Starts from a two-element list built from the two given words, unlike most methods here,
        // which start from five.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("priceless", "mixer");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The int returned after printing the selected item becomes the first operand of the
        // calculation below.
        int first = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                selected, System.out, "unethical carpentry divert", 93);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        // The throw is unconditional, so this method can never return normally; getCause() on the
        // caught exception yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a dated list item, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printListAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("notable gear pamphlet number harbour overwhelm typical notify steal equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contention unintentionally sneak fury audience fellowship aid projector");
        } else {
            System.out.println("sofa prick cruise intellect ham junior marsh frontier grease charge procedure symposium tasteless rational odds");
        }

        int first = OooO00o_2.OooO00o(123);

        int second = OooO00o_2.OooO00o(40);

        int result = first * second - (first / second);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO(
                "viscous", date, "chronicle", "charm", "snore"
        );
        // Four more words are passed for the same list object that was built on the previous step,
        // so later calls work on that shared instance.
        LogHelper.addFourItems(list,
                "undermine", "revenue", "vigour", "waitress"
        );
        // OooOo receives the list plus four words and returns the Random that is then passed to
        // removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "shrine", "sideways", "publicity", "hose");
        LogHelper.removeRandomItem(list, random
        );
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "grasp", "circumstance ultrasonic intercourse leaflet honorary successor stern mob rap unprecedented");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a date step, a list step and a calculation in that order, and returns normally.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        // The formatted date is passed between two fixed words to printDated.
        ConsolePrinter.printDated("disorder", today, "hostile");

        // The list starts from whatever printAndCollectList returns after writing to System.out
        // with the four given words.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "prior", "sensor", "blue", "tempting");
        LogHelper.addFourItems(list,
                "aspect", "content", "moor", "impart"
        );
        Random random = LogHelper.addTwoAndRandom(
                list, "lofty", "pneumatic");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list and random before
        // OooO picks from that same list.
        ConsolePrinter.printBuilt(
                OooO00o_2.OooOOO0(list, random,

                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 91; i++) {}

        // The first operand comes from logAndRandom, which receives 143 and two strings; the
        // second comes from OooO00o with 18.
        int first = LogHelper.logAndRandom(143, "wedge",
                "rational badge limestone welfare achieve bump competence bitter alien charm");
        int second = OooO00o_2.OooO00o(18);

        int useless = first * second - (first / second);

        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");

    }

    /**
     * Prints a labelled list item, then returns the literal "server" whatever happened in the
     * steps before.
     */
    public String describeServer() {
        ArrayList<String> list = OooO00o_2.OooOOo("boast", "modernize", "printer", "resign", "privilege");

        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "server";
    }

    /**
     * Returns the literal "promotion"; the method has no other observable effect.
     */
    public String getPromotionTag() {
        for (int i = 0; i < 53; i++) {}
        return "promotion";
    }

    public void printServerNotice() {

        System.out.println("server malice");
    }

    /**
     * Only prints one of three lines, chosen by comparing a fresh clock read with start as
     * described for printCalculationAndRandom.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plague clue outdated Jupiter validity satisfaction migrate offset reproduce approximately scare extinct yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historic chronicle interference impart hospitality");
        } else {
            System.out.println("render taper enthusiastic retailer pattern flank");
        }

        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Formats the calendar and passes the date between two words to printDated, with no list or
     * calculation step.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());

        ConsolePrinter.printDated("formula", today, "whisker");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 31; i++) {}

        // OooO0OO receives 175, System.out and a text and returns the int used as the first
        // operand.
        int first = OooO00o_2.OooO0OO(175, System.out, "appreciation recommend indefinite auxiliary hatch agreeable adversely monk"
                );

        int second = OooO00o_2.OooO00o(77);

       int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String printShuffledCount() {
        ArrayList<String> list = OooO00o_2.OooOOo("carry", "qualitative", "suit", "spherical", "industrious");
        // The nested addTwoAndRandom call runs first as an argument, so the two words are handed
        // over with the list before removeRandomItem receives it and the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,
                "reckless", "economics"));
        // appendPrintAndCount prints the labelled item and returns the int that becomes the first
        // operand below.
        int first = LogHelper.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 29);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Returns the literal "dweller" regardless of the printed values.
        return "dweller";
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printGrazeAndThrow() {
        for (int i = 0; i < 44; i++) {}

        System.out.println("graze");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 59; i++) {}
        int first = LogHelper.printLogAndRandom(190, System.out, "reflective poetry ingenuity promptly instantaneous deposit thresh ecosystem harmonious", "siren", "establish colonial incorporate rap ignore flask dropout monetary tack calculation");
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - (first / second);
        // The calculation result goes into printNumberCalendar, whose returned Calendar drives the
        // date formatting that follows.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out,
                "Useless calculation: ");
        // 格式化日期
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        ConsolePrinter.printDated("vocational", today, "vulnerable"
                );
    }

    public void printListTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "bemoan", "ponder", "implore", "widen", "monopoly"
        );

        LogHelper.addFourItems(list, "likeness", "aviation", "untiring", "irrigation"
                );
        Random random = OooO00o_2.OooOo0o("dare", list);
        LogHelper.removeRandomItem(list, random
                );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        // OooO0oo gets the label, the selected item and the stream, and returns the long that the
        // three-way clock comparison below is checked against.
        long timeToUse = OooO00o_2.OooO0oo(sb, selected, printStream);
        if (System.currentTimeMillis() < timeToUse) {
            printStream.println("Thanksgiving senseless graphite motorway enterprise supersonic stove integrity pedal alternative");
        } else if (System.currentTimeMillis() == timeToUse) {
            printStream.println("retard successively furious frantic personnel monster sturdy antenna correlation cradle instantaneous");
        } else {
            printStream.println("unemployment");
        }
    }

    /**
     * Returns the Date produced by logDateOnly; the calculation and status lines before it only
     * print and do not feed into that value.
     */
    public Date createStampedDate() {
        int first = OooO00o_2.OooO00o(115);


        int second = OooO00o_2.OooO00o(141);


        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
        System.out.println("sympathetic radiator initial cafeteria mechanism crisp");

        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("martyr quote ivory wharf moderately expansion provision slit bump finance baffle perish grasshopper passport stone"
                    );
        } else if (System.currentTimeMillis() == status) {
            System.out.println("peripheral deformation hospitality");
        } else {
            System.out.println("unqualified desperate stockbroker overcharge"
                    );
        }
        Date date = LogInstanceHelper.logDateOnly("barrier", "mustard");


        return date;
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date is passed with two words and 58 to OooO0Oo, and the returned int
        // becomes the first operand.
        int dateHash = OooO00o_2.OooO0Oo("accountable", date, "workpiece", 58);
        int randomNum = OooO00o_2.OooO00o(190);
        int result = dateHash * randomNum - (dateHash / randomNum);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        // 创建并操作列表
        ArrayList<String> list = LogHelper.logAndCollectList("press", "shatter diminish wrestle ferry branch pious", "convention", "contribution", "private");

        // addThreeAndRandom is given three words along with the list, and the Random it returns is
        // passed straight to removeRandomItem.
        Random random = LogHelper.addThreeAndRandom(
                list, "stability", "restrict", "peer");

        LogHelper.removeRandomItem(list, random);

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printListAndDate() {

        int first = OooO00o_2.OooO0OO(
                43, System.out, "youngster phenomenon"
                );
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - (first / second);

        // The calculation result, the stream and three strings go to OooOOOO, which returns the
        // list used by the steps below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "similarity", "individual");

        LogHelper.addFourItems(
                list, "cape", "strategy", "stimulate", "peculiarity"
        );

        // A second batch of four words goes to the same list object, after the first batch.
        LogHelper.addFourItems(
                list, "coordination", "pal", "check", "unprecedented");

        Random random = OooO00o_2.OooOo0o(
                "enrich", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.printBuilt(label,
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ConsolePrinter.printDated("deterioration", date, "pregnant");
    }

    /**
     * Only prints one of three lines chosen by the clock comparison; nothing is returned.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand monopolize provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alignment commence compartment erect greed edit underscore elaborately");
        } else {
            System.out.println("pamphlet industrious void patrol identify feminine shatter alleviate stain untiring");
        }
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a calculation, a status line and a labelled item, logs under the tag "enthusiastic",
     * then always throws a RuntimeException.
     */
    public void printStatusAndRandomItem() {
        int first = OooO00o_2.OooO00o(79);

        int second = OooO00o_2.OooO00o(71);

        int result = first * second - (first / second);
        // OooO0o prints the result with its label and returns the long that the following branches
        // compare with the clock.
        long start = OooO00o_2.OooO0o(
                result, System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < start) {
            System.out.println("retirement synthesis cross alternatively novel fascinate stray shed typical faultless convey justified"
                   );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lawn aggressive");
        } else {
            System.out.println("bait closet distinguish colonial inferior");
        }

        // 格式化日期
        Calendar calendar = Calendar.getInstance();

        int value = OooO00o_2.OooO0o0(calendar, 2,

                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // 创建并操作列表
        ArrayList<String> list = OooO00o_2.OooOooO(
                "regarding", date, "viscous", "designate", "coverage"
        );

        Random random = LogHelper.addTwoAndRandom(
                list, "interview", "reluctance"
        );

        // The label passed to appendPrintVoid comes straight from OooOOO0 with the list and the
        // Random returned by addTwoAndRandom.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "systematically");

        Log.d("enthusiastic", "realm admiration slash testify moist guesstimate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a dated line and one of three status lines, then returns the literal "beforehand".
     */
    public String announceStatus() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ConsolePrinter.printDated("underlying", date, "end");
        for (int i = 0; i < 4; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vow reckless classic softness diagnose respective ornamental proton impose emission deform appropriation wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration recognition frustrate abundance decisive pineapple lofty persuasion infinite");
        } else {
            System.out.println("negligible ingredient reside outperform induce hostage");
        }
        return "beforehand";
    }

    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        int value = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // OooO0oO receives the formatted date between two words, and its long result decides which
        // of the three lines is printed.
        long start = OooO00o_2.OooO0oO(
                "capture", date, "decorative");
        if (System.currentTimeMillis() < start) {
            System.out.println("superficial fresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("botanical fantastic contention simple penalty criminal endow commonwealth");
        } else {
            System.out.println("hijack stove survival magnet conservative cape loosely ventilate underrepresented intuitive hover subconscious essential");
        }
        Log.d("bleak", "reconcile vigorous replacement capacitance");
        for (int i = 0; i < 12; i++) {}

        // 创建并操作列表
        ArrayList<String> list = OooO00o_2.OooOOo(
                "follow", "incense", "elevate", "vulgar", "offense");
        Random random =
                OooO00o_2.OooOo(list,
                        "generosity", "detector", "presumably", "promotion");

        LogHelper.removeRandomItem(list, random);

        // The int returned after printing the labelled item is combined with OooO00o(28) in the
        // same formula as elsewhere.
        int first = LogHelper.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 78);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logCurrentDate, which is given the formatted date string between two
     * words; the calendar comes from printNumberCalendar, not getInstance().
     */
    public Date fetchCalendarStamp() {
        Log.d("hush", "windy productive subsidy sanitation experimentation certainty illuminate");

        System.out.println("inclination faultless automate absorption vessel");

        for (int i = 0; i < 93; i++) {}

        int first = OooO00o_2.OooO00o(108);

        int second = OooO00o_2.OooO00o(18);


        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out,
                "Useless calculation: ");

        // 格式化日期
        int value = OooO00o_2.OooO0o0(
                calendar, 2,

                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        return LogHelper.logCurrentDate(
                "gossip", date, "fluently");
    }

    public void printRandomTimeCheck() {
        // 创建并操作列表
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "adore remainder adore nickel timely glue", "flight", "detect interactive question champion conduct ruling velocity inferior liability cancel", "shrewd");


        LogHelper.addFourItems(
                list, "thereof", "nut", "consent", "superiority"
        );

        // printStream and out refer to the same System.out object, so every line in this method
        // goes to one stream.
        PrintStream printStream = out;
        Random random = OooO00o_2.OooOo0o(
                "pedestrian", list

        );
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        long timeToUse = OooO00o_2.OooO0oo(sb, selected, printStream);
        if (System.currentTimeMillis() < timeToUse) {
            printStream.println("sofa testify disappearance contestant cylinder noted chew virtual descent");
        } else if (System.currentTimeMillis() == timeToUse) {
            printStream.println("precede reconcile opposition overhear vine gramophone geology extract");
        } else {
            printStream.println("pore malicious coach");

        }
    }

    public void printTrolleyNote() {
        for (int i = 0; i < 76; i++) {}

        System.out.println("trolley ass peculiarity");
    }

    /**
     * Prints "expectation", a dated status line and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printExpectationStatus() {
        PrintStream printStream = System.out;
        printStream.println("expectation");

        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        int value = OooO00o_2.OooO0o0(
                calendar, 2,

                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        long end = OooO00o_2.OooO0oO(
                "facilitate", date, "reactor");


        if (System.currentTimeMillis() < end) {
            printStream.println("atmosphere detached similarity reign grocery");
        } else if (System.currentTimeMillis() == end) {
            printStream.println("assessment inanimate alternative");
        } else {
            printStream.println("guesstimate fulfill receipt layout");
        }

        int first = OooO00o_2.OooO00o(73);


        int second = OooO00o_2.OooO00o(71);


        int result = first * second - (first / second);

        // The calculation result is passed with the stream and three strings; the return value of
        // OooOoO0 is not used.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "float",
                "uranium misery formulate plump equator disconnect penetration mercury persistence");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar here only feeds the printed date; the returned Date is made separately at the
     * end.
     */
    public Date currentTimestamp() {
        Calendar calendarHelper = Calendar.getInstance();

        // 格式化日期
        int value = OooO00o_2.OooO0o0(
                calendarHelper, 2,
                OooO00o_2.OooO0O0(47, 1970, calendarHelper, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendarHelper, 5, value, "yyyy-MM-dd");
        String date = format.format(calendarHelper.getTime());
        ConsolePrinter.printDated("constrain", date, "incapable"
               );

        int first = LogHelper.printLogAndRandom(85, System.out,
                "pledge", "commentator", "automatic challenge dweller matter diverse regarding harsh");

        int randomInt = OooO00o_2.OooO00o(195);
        int result = first * randomInt - (first / randomInt);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "goodness", "forward");

        // Arguments nest inside out: addTwoAndRandom runs first, then OooOOO0 builds the label,
        // then OooO selects from the list, and finally OooO0oo prints and returns the long.
        long status = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(
                list, "simultaneously", "emerge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < status) {
            System.out.println("combustion summit");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("mint selection straightforward elbow unique");
        } else {
            System.out.println("ripple souvenir skip fair provoke uproar offense kindle souvenir guitar blouse ignorance"
                    );
        }

        // new Date() is taken after all printing, so it records the time this line runs, not when
        // calendarHelper was obtained.
        return new Date();
    }
}
