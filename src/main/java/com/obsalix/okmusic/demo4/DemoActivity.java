/*
 * Hosts an Android activity whose onCreate only calls the superclass and sets its layout, plus
 * many independent methods that print to System.out and the Android log, directly or through
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so the
 * methods share no state and need no call order; each works only on locals,
 * System.currentTimeMillis and Calendar.getInstance. Many follow one path: obtain two integers,
 * combine them as a*b - a/b, print that, build a string list, pick an element with a Random, and
 * format a Calendar with a yyyy-MM-dd SimpleDateFormat. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity with no fields; the instance methods other than onCreate read no
 * instance state and rely only on static helpers.
 */
public class DemoActivity extends Activity {
    public static void main(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is captured once and compared with fresh clock reads. The first branch
        // runs only if the wall clock moved backward between the reads, the second if both reads
        // land in the same millisecond, and the third otherwise. For example, a capture of 1000
        // followed by a read of 1001 prints the third message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible materialize ornament unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify bed agony");
        } else {
            System.out.println("implement complicated illiterate addict disconnect");
        }

        // The returned list is mutated in place by the next call, so the same list object must
        // reach the pick below.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("genuine", "wink");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // The picked value is cast to String, so a non-String element would throw
        // ClassCastException. The pick uses a fresh Random, separate from the one passed to
        // removeRandomItem.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "jeopardize ice perimeter faction cancel successively vein astonishment");

        int random = LogHelper.logAndRandom(38, "soar",
                "lofty operation exploit hurricane bacterium enterprise majority pedal household");
        int nextInt = OooO00o_2.OooO00o(130);
        // Integer arithmetic, so multiplication can wrap on overflow and division truncates toward
        // zero. With random = 10 and nextInt = 4 the value is 40 - 2 = 38. If nextInt were 0,
        // random / nextInt would throw ArithmeticException.
        int result = random * nextInt - random / nextInt;


        LogHelper.printNumberVoid("Useless calculation: ", result, out, "fright fort rapidity generate hike irony");
    }

    public static void showShuffledListAndDate(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("spice", "scandal", "workload",
                "lighter", "cozy");


        // The Random returned here is reused for removal, so the list and its random source pass
        // together into removeRandomItem.
        Random random = LogHelper.addTwoAndRandom(list, "commerce", "sturdy");

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mercury polar move operation", 119);


        int nextInt = OooO00o_2.OooO00o(75);


        // Same shape as in main: with appendPrintTwoRandom = 20 and nextInt = 6 the value is 120 -
        // 3 = 117.
        int result = appendPrintTwoRandom * nextInt - appendPrintTwoRandom / nextInt;
        // The Calendar returned here is the object formatted below, so whatever time it holds is
        // what gets printed.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The nested calls run innermost first. OooO0O0 receives the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO, which returns the formatter. The pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat forward = OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, printNumberCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");


        // format reads printNumberCalendar.getTime(), so the output reflects the calendar's state
        // after the nested helper calls above.
        LogHelper.logPrintVoid(out, "peacock", forward.format(printNumberCalendar.getTime()), "plot", "subscription grocery imitation denote trim integral plump tough ancient intellect");
    }

    public void printCalculation() {

        int nextInt = OooO00o_2.OooO00o(188);

        int nextInt2 = OooO00o_2.OooO00o(138);


        // With nextInt = 9 and nextInt2 = 4 this gives 36 - 2 = 34. A zero nextInt2 would make the
        // division throw ArithmeticException.
        int result = nextInt * nextInt2 - nextInt / nextInt2;


        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "contribution theory domestic crooked motive entitle bleach overtake infect prior");


        // The body is empty, so the loop only counts i from 0 to 53 and has no observable effect.
        for (int i = 0; i < 54; i++) {

        }

    }

    public void fillAndPrintList() {
        int nextInt = OooO00o_2.OooO00o(76);
        int nextInt2 = OooO00o_2.OooO00o(44);
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        PrintStream out = System.out;
        // The result and the stream go into OooOoo0 with two strings, and the ArrayList it returns
        // is the list the following calls grow.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "shady", "overseas");

        // Two consecutive calls pass four items each, so eight strings go to addFourItems before
        // addThreeAndRandom receives three more.
        LogHelper.addFourItems(list, "ambitious", "colonial", "battery", "split");
        LogHelper.addFourItems(list, "prioritize", "coordinate", "dealer", "code");
        Random random = LogHelper.addThreeAndRandom(list, "acquaintance", "jail", "float");

        // The Random from addThreeAndRandom goes to OooOOO0 with the label text, while the pick on
        // the next line uses a new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String nextElement = (String) OooO00o_2.OooO(list, new Random());
        // appendPrint receives both the builder from OooOOO0 and the picked element, so the label
        // and the element first meet here.
        ConsolePrinter.appendPrint(builder, nextElement, out);

    }

    public void logTimeAndDate() {

        int nextInt = OooO00o_2.OooO00o(185);
        int nextInt2 = OooO00o_2.OooO00o(178);
        int result = nextInt * nextInt2 - nextInt / nextInt2;
        PrintStream out = System.out;

        // The long returned by printNumberPrintTime, not a direct clock read, is the reference
        // time for the comparison below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "elevate flee inorganic reservation conform diverge manual monetary");
        // The message depends on whether the current clock is before, equal to or after that
        // returned value. For example, time 500 with a current reading of 700 selects the third
        // message.
        if (System.currentTimeMillis() < time) {
            out.println("category disturbance disappearance rascal ruin propose");
        } else if (System.currentTimeMillis() == time) {
            out.println("collide individual embrace microwave unintentionally ivory evolution");
        } else {
            out.println("scare pamphlet quicken");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and that object is passed through the nested helpers.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat forward = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logStrings("stitch", forward.format(calendar.getTime()), "controversy");
        for (int i = 0; i < 61; i++) {

        }
        // An Exception with message "Failed" is thrown and caught at once, then wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause is
        // that Exception, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same list path as fillAndPrintList but with one addFourItems call, and prints the
     * pick through appendPrintVoid with an extra string.
     */
    public void printRandomChoice() {
        int nextInt = OooO00o_2.OooO00o(85);
        int nextInt2 = OooO00o_2.OooO00o(141);
        int result = nextInt * nextInt2 - nextInt / nextInt2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "vigour", "mint whilst");
        LogHelper.addFourItems(list, "unstable", "religion", "decent", "insulator");
        Random random = LogHelper.addThreeAndRandom(list, "correctly", "gorgeous", "target");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String nextElement = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, nextElement, out, "lunar identify cover glorify lunar whoever composition");
    }

    public void printDateAndCalc() {

        PrintStream out = System.out;

        // The first factor comes from OooO0OO, which also receives the output stream and a string,
        // not from OooO00o as in most methods.
        int nextInt = OooO00o_2.OooO0OO(86, out, "fuss");

        int nextInt2 = OooO00o_2.OooO00o(177);
        // With nextInt = 12 and nextInt2 = 5 the value is 60 - 2 = 58.
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date is passed as the second of five strings to OooOoO.
        OooO00o_2.OooOoO("preference", dateFormat.format(calendar.getTime()), "majesty", "pluck", "badge segment discourse forward herald interaction assassinate bureaucracy cozy stillness");

    }

    /**
     * Prints one of three clock-dependent messages and then returns a fixed label.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative alternatively formal miracle incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump develop suspicious straightforward incline automate makeup narrow worldwide position throne pause fossil subsequent suicide");
        } else {
            System.out.println("therapy subconscious hesitate discern");
        }
        for (int i = 0; i < 81; i++) {

        }

        // Reached on every call, whichever message printed above.
        return "edit";
    }

    public void printFormattedDate() {
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date goes to OooO0Oo with two strings and 34, and the int it returns
        // becomes the first factor of the calculation.
        int nextInt = OooO00o_2.OooO0Oo("conspicuous", dateFormat.format(calendar.getTime()), "handle", 34);
        int nextInt2 = OooO00o_2.OooO00o(138);
        int result = nextInt * nextInt2 - nextInt / nextInt2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "chronically", "client global plague ineffective slash modulate identical kidnap repeal");
    }

    public String printCalcListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character reptile conflict literal relay inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter rapture");
        } else {
            System.out.println("tulip Venus surpass neighbouring code fulfill intolerant vault hardship abstract dim submit athletic margin");
        }
        int nextInt = OooO00o_2.OooO00o(152);

        int nextInt2 = OooO00o_2.OooO00o(161);
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        PrintStream out = System.out;
        // OooOOOO takes the result and the stream. Its returned list then receives seven more
        // strings: four through addFourItems and three through addThreeAndRandom.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "identify", "prey");
        LogHelper.addFourItems(list, "incompatibility", "affiliation", "destiny", "ultimate");
        Random random = LogHelper.addThreeAndRandom(list, "perplex", "interpret", "gap");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String nextElement = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from OooOOoo, which also receives the builder and the picked element,
        // so the date printed below is whatever that call returned.
        Calendar calendar = OooO00o_2.OooOOoo(builder, nextElement, out);
        SimpleDateFormat forward = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.logPrintVoid(out, "fury", forward.format(calendar.getTime()), "decline", "howl unfold dry ideology ion");

        // The constant "cruise" is returned regardless of the list contents or the clock branch.
        return "cruise";
    }

    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill coach severe poll initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association architect context fabrication fixture bandit generosity winding resolute redefine commonwealth");
        } else {
            System.out.println("outlaw mask backup sheer peer amusement melody indoor extinguish hypothesis blaze gramophone colonial");
        }
        int nextInt = OooO00o_2.OooO00o(42);
        int nextInt2 = OooO00o_2.OooO00o(102);
        int result = nextInt * nextInt2 - nextInt / nextInt2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat forward = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The raw ArrayList from logAppendPrintEmptyList is passed to addFourItems and then to
        // OooOo, which also supplies the Random handed to OooOOO0.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("numerical", forward.format(calendar.getTime()), "prophet", out, "perception reckless spokesman inferior crisis unprecedented capability scarcity unemployment deliberate");
        LogHelper.addFourItems(list, "implore", "portray", "watt", "division");

        // Java evaluates arguments left to right, so OooOo has run with its four strings before
        // OooOOO0 receives the list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "petty", "determine", "slightly", "questionable"), "Random item from list: ");

        String nextElement = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(builder, nextElement, out);
        // As in logTimeAndDate, the method always ends by throwing a RuntimeException wrapping an
        // Exception with message "Failed", after all the printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse deem courtesy amplitude craft tragedy tightly energetic sting");
        } else {
            System.out.println("inferior battery emerge extravagant feel largely degeneration particular thicken awkward");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // System.out.
        Log.d("taper", "elbow flaw obedient");
        PrintStream out = System.out;
        // The first factor comes from OooO0OO with the stream and a string. If it were 8 and
        // nextInt2 were 3, the result would be 24 - 2 = 22.
        int nextInt = OooO00o_2.OooO0OO(96, out, "assume incompetence penalty immense overwhelming diagnose modernize");
        int nextInt2 = OooO00o_2.OooO00o(56);
        int result = nextInt * nextInt2 - nextInt / nextInt2;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logStrings("pedal", dateFormat.format(calendar.getTime()), "replacement");
        for (int i = 0; i < 44; i++) {

        }

    }

    /**
     * Unlike most methods here, the clock check comes last, after the date and the calculation
     * have been printed.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("prolong customary set flee");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The int from OooO0Oo, computed from the formatted date, two strings and 52, becomes the
        // first factor below.
        int nextInt = OooO00o_2.OooO0Oo("fracture", dateFormat.format(calendar.getTime()), "adore", 52);
        int nextInt2 = OooO00o_2.OooO00o(145);
        int result = nextInt * nextInt2 - nextInt / nextInt2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("authorization fore consul dropout shabby transcend everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("disconnect fitness encounter oblige controversy refrain butt trait dependant utilization");
        } else {
            out.println("doctrine colonial fluctuate constitute smart footnote terrace vigorous commerce division tact oppose resident affiliate");
        }

    }

    public void printListPick() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream, one long string and three short ones, and
        // returns the list that OooOo0o then receives with another string.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "conservation edit deficient what hover barely", "ferrous", "script", "ancient");
        Random random = OooO00o_2.OooOo0o("soy", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String nextElement = (String) OooO00o_2.OooO(list, new Random());
        // The final print goes through appendPrintLogVoid, which takes two more strings besides
        // the builder, the pick and the stream.
        LogHelper.appendPrintLogVoid(builder, nextElement, out, "prism", "generalization claim line haunt paradox virtually");
        for (int i = 0; i < 47; i++) {

        }

    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody revive adventurer dioxide Christian radical alongside administration gracious refugee spherical embarrass smart astronomical stray");
        } else {
            System.out.println("aspirational humorous script dispensable competence prompt motivation gap bug");
        }

        int nextInt = OooO00o_2.OooO00o(159);

        int nextInt2 = OooO00o_2.OooO00o(11);
        // With nextInt = 20 and nextInt2 = 3 the value is 60 - 6 = 54. A zero nextInt2 would make
        // this line throw ArithmeticException.
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mischief", "modesty");


        LogHelper.addFourItems(list, "priceless", "mask", "adopt", "outcome");
        Random random = OooO00o_2.OooOo(list, "grave", "outside", "existence", "troublesome");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String nextElement = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(builder, nextElement, out);

        SimpleDateFormat forward = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logStrings("vitamin", forward.format(calendar.getTime()), "position");
        for (int i = 0; i < 34; i++) {

        }
        // Runs after the formatted date and the empty loop, so it is the method's last output.
        Log.d("adoption", "tackle willow waggon claim pose vine simultaneous");
    }

    public Date returnDateAfterPrints() {

        int nextInt = OooO00o_2.OooO00o(157);
        int nextInt2 = OooO00o_2.OooO00o(199);
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        PrintStream out = System.out;

        // OooO0o receives the result and the stream and returns the long used as the reference
        // time for the three-way comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("notion raise particle devotion polymer skyrocket periodic govern gathering hostess reimbursement");
        } else if (System.currentTimeMillis() == time) {
            out.println("expectation blueprint");
        } else {
            out.println("constituent coefficient custom nap switch commerce filter merge forecast wag infinity gesture affiliation");
        }
        ArrayList list = LogHelper.collectThreeStrings("partition", "installment", "govern");
        // Arguments are evaluated left to right, so the builder from OooOOO0 is built before the
        // pick. The statement creates two separate Random instances.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }

        // The returned Date is the value from OooOo0, called last with System.out and one string.
        return OooO00o_2.OooOo0(System.out, "psychology cheat usage diversion handout democracy slightly consistent");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException.
        // Calling it first lets the base Activity initialise before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource referenced through the generated R class and
        // makes it this activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_wjgpif5);
    }

    public String printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logStrings("kinetic", dateFormat.format(calendar.getTime()), "literary");
        // Returns the constant "album" after printing the date.
        return "album";
    }

    public Date printSortedRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logStrings("competence", dateFormat.format(calendar.getTime()), "peel");
        for (int i = 0; i < 88; i++) {

        }
        ArrayList<String> list = LogHelper.logAndCollectList("radical", "unrealistic casualty slap", "overhang", "pious", "transmission");

        // The Random from OooOo0o is used at once by removeRandomItem on the same list that
        // OooOo0o received.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("marine", list));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate produces after printing the pick.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printRandomDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        int nextInt = OooO00o_2.OooO0Oo("commonsense", dateFormat.format(calendar.getTime()), "skyscraper", 120);
        int nextInt2 = OooO00o_2.OooO00o(36);
        // With nextInt = 15 and nextInt2 = 4 this is 60 - 3 = 57.
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("legislation brightness consultation distinction fossil maintenance stationery outcome flat pursuit eligible alignment foam");
        } else if (System.currentTimeMillis() == time) {
            out.println("chain skeptical");
        } else {
            out.println("concession visit prolong acquaint forthcoming worship");
        }
        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("illustrate", "astronomical", "dissipate", "gallery", "disturbance");

        LogHelper.removeRandomItem(list, new Random());
        // out1 refers to the same System.out stream as out.
        PrintStream out1 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    public void printDateInfo() {
        int nextInt = OooO00o_2.OooO00o(46);
        int nextInt2 = OooO00o_2.OooO00o(113);
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        // The calendar returned by printNumberCalendar is the one formatted on the following
        // lines.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat forward = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logStrings("strive", forward.format(calendar.getTime()), "breezy");
    }

    public void printDateSetting() {
        int nextInt = OooO00o_2.OooO00o(167);
        int nextInt2 = OooO00o_2.OooO00o(24);
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat forward = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logStrings("situated", forward.format(calendar.getTime()), "settlement");
    }

    public void logMessage() {
        // Writes one debug entry with a fixed tag and message and does nothing else.
        Log.d("skyscraper", "gutter regulation");
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence chronic garlic prosperity practice leaflet evolution terminology curly hearty choice jail offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose vow tribute classify detective exotic multiplication unlimited trifle lubricate dominant designate clutch simple");
        } else {
            System.out.println("impart");
        }
        for (int i = 0; i < 67; i++) {

        }
        int nextInt = OooO00o_2.OooO00o(18);
        int nextInt2 = OooO00o_2.OooO00o(19);
        // With nextInt = 6 and nextInt2 = 7, 6 / 7 truncates to 0, so the value is 42 - 0 = 42.
        int result = nextInt * nextInt2 - nextInt / nextInt2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "presumably genetic reign demonstration unrealistic literary navigate");
        Log.d("motel", "discipline pause fossil balcony personnel modulate sector exclamation regarding outlet");
    }

    public String printStatusAndReturn() {
        System.out.println("shipment consultancy permanent realm");
        for (int i = 0; i < 58; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent conflict defensive violent malicious pessimistic consequent successively ancient patent maple narrow");
        } else {
            System.out.println("subject footnote circus perpendicular appropriate");
        }
        // The constant is returned whichever of the three messages printed.
        return "regenerative";
    }

    public String printListChoice() {
        PrintStream out = System.out;
        // printLogAndCollect returns a raw ArrayList that receives two batches of four strings
        // before OooOo0o gets it.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "tolerant accord evaluate compensate obligation infinitely experimentally grove notwithstanding", "preach", "rapture interracial", "prescribe");
        LogHelper.addFourItems(list, "mend", "vector", "straightforward", "steady");
        LogHelper.addFourItems(list, "thesis", "coordination", "regime", "muse");

        Random random = OooO00o_2.OooOo0o("blouse", list);

        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String nextElement = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrint(builder, nextElement, out);

        for (int i = 0; i < 70; i++) {

        }
        int nextInt = OooO00o_2.OooO00o(196);
        int nextInt2 = OooO00o_2.OooO00o(67);

        int result = nextInt * nextInt2 - nextInt / nextInt2;
        // Runs after the list pick, so this output follows the pick on the stream.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        return "constitute";
    }

    public String printRandomPick() {
        ArrayList list = LogHelper.collectThreeStrings("bacteria", "defy", "private");

        // removeRandomItem changes the list in place before the pick on the next line reads it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "pattern";
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous ongoing domestic ruthless extraction deviate drummer zinc waggon outsource prevail detective shrewd orient deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty clinic initially directory endanger further reptile appendix unified atmosphere thereof evenly tuition priority sector");
        } else {
            System.out.println("stride");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed as the second of five strings to OooOoO.
        OooO00o_2.OooOoO("unethical", dateFormat.format(calendar.getTime()), "calibration", "landmark", "accuse oxide environmental idealism strap devotion");

        for (int i = 0; i < 8; i++) {

        }
    }

    public String printCalcAndList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ConsolePrinter.logStrings("accurate", dateFormat.format(calendar.getTime()), "vital");
        System.out.println("block conspicuous furious clarity antique");
        for (int i = 0; i < 85; i++) {

        }
        int nextInt = OooO00o_2.OooO00o(134);
        int nextInt2 = OooO00o_2.OooO00o(128);

        int result = nextInt * nextInt2 - nextInt / nextInt2;
        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "donor", "clap");
        LogHelper.addFourItems(list, "exceed", "inference", "circulation", "nose");
        Random random = OooO00o_2.OooOo(list, "vigour", "plot", "pluck", "constituent");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String nextElement = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints through the builder and pick and returns the long compared below with the
        // clock.
        long time = OooO00o_2.OooO0oo(builder, nextElement, out);
        if (System.currentTimeMillis() < time) {
            out.println("bull censor slavery deliberate hymn extent evaluation evolution void");
        } else if (System.currentTimeMillis() == time) {
            out.println("sentiment shade divine winding clutch competitor revive biodiversity guitar reveal overhear owe incredible");
        } else {
            out.println("deformation martyr");
        }
        return "mess";
    }

    public void printRandomCompare() {
        ArrayList<String> list = LogHelper.logAndCollectList("novel", "costume coin code gown materialize symmetry recommendation session modification outdated", "versatile", "crisp", "lighter");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long compared below is returned by OooO0oo after it receives the builder and the
        // picked element.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("versatile Automatically overflow pedestrian polarity convict ventilate displace regarding perfect");
        } else if (System.currentTimeMillis() == time) {
            out.println("dedicate provoke mock deviate mingle shady fixture Heaven shameful");
        } else {
            out.println("block dispatch tile mop personality vowel exaggerate reside generalize unique democracy migrate magnet");
        }
        // Prints on every call, after the branch message, because it sits outside the if chain.
        out.println("aerospace anybody jack idealism");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logStrings("dentist", dateFormat.format(calendar.getTime()), "regenerative");
    }

    public void printCalcResult() {


        int nextInt = OooO00o_2.OooO00o(178);
        int nextInt2 = OooO00o_2.OooO00o(135);


        // With nextInt = 10 and nextInt2 = 11, 10 / 11 truncates to 0, giving 110.
        int result = nextInt * nextInt2 - nextInt / nextInt2;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "constraint inorganic qualification undertake preserve hinder reside subtle offensive");

    }
}
