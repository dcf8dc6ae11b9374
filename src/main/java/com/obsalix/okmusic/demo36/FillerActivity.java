package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Prints a message chosen by comparing two clock readings, prints a formatted date and a calculation result.
     *
     * @param args unused arguments
     */
    public static void printTimeAndCalcDate(String[] args) {
        for (int i = 0; i < 15; i++) {}
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so a second reading can fall below the
        // first only if the system time is set back between the two calls; the first branch
        // depends on that.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula patrol foresee drift enhance handy whisker alignment trade-off administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial interact");
        } else {
            System.out.println("pineapple requisite reproduce inherent indifferent incur observe literal deafen");
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 have the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The pattern gives a four-digit year, then a two-digit month and a
        // two-digit day, separated by hyphens.
        ConsolePrinter.printTagged("subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(32, out, "resolute paragraph indoor number tack");
        int second = OooO00o_2.OooO00o(19);
        // Integer division truncates toward zero, so with first 7 and second 2 the result is 7 * 2
        // - 3 = 11. A second value of 0 throws ArithmeticException, and a large product wraps
        // around in int arithmetic.
        LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, out, "tickle board");
    }

    /**
     * Builds and shuffles a list, prints a random item and a message chosen by the clock, then prints a formatted date.
     *
     * @param args unused arguments
     */
    public static void printRandomItemAndDate(String[] args) {
        // Raw ArrayList: the elements are cast to String when picked, so a non-String element
        // would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("opposition", "accelerate", "mount", "grateful", "expect");
        LogHelper.appendWords(list, "engage", "editorial", "unfold", "conventional");
        // The shuffle happens before the pick, but the pick uses its own new Random, so the
        // printed item does not depend on the shuffle's Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("accountable", list));
        PrintStream out = System.out;
        // The value returned here is compared against later clock readings, so its meaning as a
        // time comes from the helper rather than from this method.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock again, so the equal test and the less-than test can see
        // different milliseconds.
        if (System.currentTimeMillis() < startTime) {
            out.println("flake location flavour navigate soar reverse enrollment prevail interact haul cripple urban smuggle realm politics");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("offensive nut brutal offspring grin collective");
        } else {
            out.println("landmark subdue imitate agony coach depression emission mustard brutal notorious");
        }
        for (int i = 0; i < 27; i++) {}
        PrintStream console = System.out;
        console.println("migration guilt prohibition peer sorrowful discipline gather");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "disarm",
                "promotion deficient uphold recommendation ion circumstance correlation");
        console.println("overseas mournful unified esteem comprehensive intercourse");
    }

    /**
     * Builds a shuffled list and prints a randomly selected item.
     *
     * @param args unused arguments
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The second argument is a single String that holds several words. It becomes one list
        // element and is not split.
        ArrayList list = LogHelper.listOfFive("prioritize",
                "greedy overwhelm appropriation architect flatter assert shark", "puzzle", "bemoan", "identification");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("move", list));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String. The list passed in holds only
        // string literals.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trigger inherit mixer eject");
    }

    /**
     * Logs a debug message and prints a message to the console.
     *
     * @param args unused arguments
     */
    public static void logAndPrintMessage(String[] args) {
        // Log.d writes to the Android log under the tag, while System.out writes to standard
        // output. The two outputs are not ordered with respect to each other.
        Log.d("desperate", "aspect hypothesis tightly");
        System.out.println("penalty endurance weaver exceed prevailing popularity fascinate");
    }

    /**
     * Prints a calculation result, builds a list containing a formatted date, prints a random item and two messages.
     *
     * @param args unused arguments
     */
    public static void printCalcListAndDate(String[] args) {
        int first = LogHelper.pickNumber(35, "correspondence", "principle gorgeous");
        // Both operands come from helpers, so whether second can be zero, and therefore whether
        // the division can throw, depends on those helpers.
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here is the one the date string below is built from. It is not
        // necessarily the current time.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "frantic", "mobilize");
        // The Random passed to the helper and the one used for the pick are separate instances.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "esteem", "ongoing"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        PrintStream console = System.out;
        console.println("controversy jelly extravagant isolate charm outnumber vocation cross irrigation literary");
        console.println("morality plough suit mock elite thicken cripple shorten indulge");
    }

    /**
     * Logs a debug message, prints a formatted date and two messages.
     *
     * @param args unused arguments
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("character",
                "underfunded ware formidable novelty nutritious vulgar preindustrial postulate anybody cater");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("engage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        PrintStream out = System.out;
        out.println("replacement reactor enterprise");
        out.println("pirate drummer resign slave correlation infect resident plateau");
    }

    /**
     * Logs a debug message, computes a value from a formatted date, prints a calculation result and a message.
     *
     * @param args unused arguments
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("theme", "alleviate consistent hypothesis");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to the helper as an argument, and the helper returns
        // an int. The arithmetic below uses that int as first.
        int first = OooO00o_2.OooO0Oo("irreversible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", 46);
        int second = OooO00o_2.OooO00o(143);
        LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, System.out,
                "elevate positive web undertaking jean adjoin");
        for (int i = 0; i < 82; i++) {}
        System.out.println("harp exert allegedly");
    }

    /**
     * Prints a message chosen by the clock, shuffles a list and prints a random item, then prints a calculation
     * based on a random number (0-12) and a formatted date.
     */
    public void printRandomNumberAndCalc() {
        for (int i = 0; i < 73; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian inherit offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement trace conceit specialist bug situated upgrade");
        } else {
            System.out.println("axial strip vicious specialize brilliant mess chronically");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("subsidy", "disappearance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(13) returns a value from 0 to 12 inclusive. When it is 0, the result below is 0
        // for any nonzero second.
        int randomNumber = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "melt",
                "frail fill exaggerate watchful squeeze texture").nextInt(13);
        int second = OooO00o_2.OooO00o(137);
        // Worked example: randomNumber 12 and second 5 give 60 - 2 = 58.
        Calendar calendar = LogHelper.printResultAndGetCalendar(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        ConsolePrinter.printTagged("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
    }

    /**
     * Prints a calculation result, then throws a RuntimeException wrapping an Exception.
     */
    public void throwFailure() {
        // The exception below is thrown after the result is printed, so the output always appears
        // before the failure reaches the caller.
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        // Callers see a RuntimeException whose getCause() is the checked Exception with message
        // "Failed". The method never returns normally.
        throw new RuntimeException(failure);
    }

    /**
     * Prints a calculation result, builds a list, prints a random item and returns a Date.
     *
     * @return the date produced by the helper
     */
    public Date buildListAndReturnDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed result and the output stream and returns the list.
        // Later words are appended to that list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "forsake", "ivory");
        LogHelper.appendWords(list, "nightmare", "intent", "prioritize", "hardy");
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.buildRandom(list, "twist", "crisis", "eyewitness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "album",
                "enviable conservative implore ingredient practice carpentry acutely");
        // The returned Date comes from the helper and may not match the moment this method
        // started.
        return OooO00o_2.OooOo0(out, "idealism");
    }

    /**
     * Performs a simple arithmetic operation and prints the result to the console.
     */
    public void printCalculation() {
        int first = LogHelper.pickNumber(55, "stray", "crush promptly province perish conceit address harbour gust");
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a simple calculation result.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(14);
        // The same truncating integer formula is used here. For example, 9 and 4 give 36 - 2 = 34.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "oar",
                "ideally indifferent plump constitute deficiency offence conclusive mirror");
    }

    /**
     * Compares the current time with a time derived from a formatted date and prints a message accordingly.
     */
    public void printDateComparison() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper turns the formatted date into a long, and that long is compared with the
        // current millisecond clock. Both sides must be in the same unit for the branches to mean
        // before, same and after.
        long other = OooO00o_2.OooO0oO("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        // The clock is read separately in each branch test, so a value equal to the first reading
        // can still fall through to the else branch.
        if (System.currentTimeMillis() < other) {
            System.out.println("equation encourage economics pickle spokesman board wharf hull dignity intervene invoice");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("lodging criticism outside exile consumption corrosion session reactor fresh occur");
        } else {
            System.out.println("closet damn poll dizzy");
        }
    }

    /**
     * Logs a debug message, prints a message chosen by the clock, then shuffles a list and prints a random item.
     */
    public void logAndShuffleItem() {
        Log.d("homogeneous", "fitting derail enlighten excessive strait outsource urban greedy grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret legalize reservation tuna evolution flake predecessor slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("granite hack thigh synthesis");
        } else {
            System.out.println("gust deem framework badge peel inferior");
        }
        ArrayList list = OooO00o_2.OooOOo("zinc", "collide", "commodity", "weave", "duke");
        // The shuffle's Random is built by a helper from the list and several words, and the
        // shuffle reorders the list in place before the pick.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "interpretation", "industrious", "inertia", "abuse"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a message chosen by the clock and returns the current date.
     *
     * @return current Date
     */
    public Date printTimeAndGetNewDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice faultless curriculum warfare trifle approach grin illiterate approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge deficiency insight");
        } else {
            System.out.println("deviate denial continental");
        }
        // new Date() captures the time at return, which is later than the startTime compared
        // above.
        return new Date();
    }

    /**
     * Prints a formatted date and a message, then logs a debug message.
     */
    public void printCoverageAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        System.out.println("coverage ongoing pledge weaver correlation violent inevitable");
        Log.d("fracture", "unique tribute headquarters");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds and shuffles a list and prints a random item.
     *
     * @return "engage"
     */
    public String shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("ultraviolet", "sniff", "steal", "flask", "reservation");
        LogHelper.appendWords(list, "province", "nickname", "contestant", "bleach");
        LogHelper.shuffleList(list, LogHelper.createRandom(list, "enroll", "eloquence"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The return value is a fixed literal and does not depend on the item that was printed.
        return "engage";
    }

    /**
     * Prints a message chosen by the clock and a formatted date, then shuffles a list, prints a random item and
     * returns a Date.
     *
     * @return the date produced by the helper
     */
    public Date printAndReturnListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier sharply originate exemplify uneven spoil deafen operation hound junction eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commence attendance noted auxiliary suburban pneumatic agony doubtless consistent receipt hug embroidery");
        } else {
            System.out.println("episode ridiculous uneven suicide pasture");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = LogHelper.listOfFive("embassy", "laundry tropical junior emphasize filter awful", "jam",
                "robust", "motel");
        LogHelper.shuffleList(list, LogHelper.buildRandom(list, "decidedly", "ritual", "documentary"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the chosen item.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "junior");
    }

    /**
     * Called when the activity is first created; sets the content view.
     *
     * @param savedInstanceState 用于保存Activity销毁之前的一些数据，当Activity很长时间没有被使用并且系统内存不足，Activity被摧毁时，这些数据就会被放进去。以便应付下次启动时直接进行恢复
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity enforces the super call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is generated in R from the resource file of the same name. Renaming the
        // file changes this identifier.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_fgzwzg6);
    }

    /**
     * Prints a formatted date and a calculation result, shuffles a list, prints a random item and a message
     * chosen by the clock.
     *
     * @return "ware"
     */
    public String runListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(97, out, "subordinate");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("usage", "lattice", "dentist", "fatal", "ponder");
        LogHelper.shuffleList(list, LogHelper.buildRandom(list, "perpendicular", "recall", "ingenuity"));
        PrintStream console = System.out;
        // startTime is whatever the print helper returns, and the three-way branch below compares
        // it with fresh clock readings.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < startTime) {
            console.println("troop veil formula");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("torque nourish priceless reveal fastener firmness applause groundless");
        } else {
            console.println("deliberate reverse crisis deprivation plead discrimination resent hurl collective");
        }
        // The returned string is fixed and does not depend on the list or the calculation.
        return "ware";
    }

    /**
     * Prints a message chosen by the clock and a closing message.
     *
     * @return "widen"
     */
    public String printGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer shareholder");
        } else {
            System.out.println("favor formulate refreshing");
        }
        System.out.println("consultation rate oar definite shareholder fossil");
        // The message printed depends on the clock, but the return value is always "widen".
        return "widen";
    }

    /**
     * Prints a message chosen by the clock and a calculation result, then prints a formatted date and logs a
     * debug message.
     */
    public void printCalcAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten suppress bamboo monopoly prestige collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bend turbulent stillness");
        } else {
            System.out.println("lipstick affirm bureaucracy multiplication uproar baron toss haul embody gender hike conservation thereof");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the date line comes back from this print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printWords(out, "rectify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy",
                "refugee variance preach concert pattern denote strip exploration strait");
        Log.d("filter", "continental yield hull philosophy bridge calibration");
    }

    /**
     * Shuffles a list and prints a random item, then prints a message chosen by the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfFive("priority",
                "controversy decent accrue doom silicon prominent requisite suppress", "linear", "descent", "correctly");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The shuffle above uses one Random and the pick uses another, so shuffling does not
        // decide which item is printed.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinct executive economically slim");
        for (int i = 0; i < 77; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease gigantic aspirational generalize devotion cock entitle potential inevitable blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution abstract crew likelihood perpendicular mischief genius grin frail fuss");
        } else {
            System.out.println("executive abolition team stimulus calculation box aviation colonist peacock regulation modification rip portion responsive finely");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a formatted date, builds and shuffles a list, prints a random item and a message chosen by the
     * clock, then prints a calculation result.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("conformity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "haul implore dimension distribution pirate personality",
                "successively", "rectify", "notoriously");
        // The list is shuffled in place by OooOOO0 before the pick is printed, and the long it
        // returns becomes the comparison point for the clock below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "chop", "cripple"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("retirement regime scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("essential emerge inlet propagation Jupiter consult piston");
        } else {
            out.println("particular hurricane endure instantaneous stability directory squalor");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript astronomical metropolitan uphold grocery tensile outermost prejudice contribute view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stillness soften web energize tensile superb unpaid clash productivity underestimate hostile composition");
        } else {
            System.out.println("minimal stain inland steal pronoun perpetual victim release cultivate fort infectious imitate renewable");
        }
    }

    /**
     * Prints a formatted date with several words, a message and a calculation result.
     */
    public void printDateAndSummary() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("trend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus", "sorrowful",
                "proposition appoint overlook materialize weaver strive ingenuity civilian heater");
        System.out.println("fatal wrestle jerk excess constant detector analytical ultrasonic");
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result, builds a list and prints a random item, then compares the current time with a
     * time derived from a formatted date and logs a debug message.
     */
    public void printListAndCalendar() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extinction", "spectacle");
        // Here the calendar comes from the print helper, and the date string below is derived from
        // it and then converted to a long by OooO0oO.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underestimate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long other = OooO00o_2.OooO0oO("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        // If that long is not a millisecond timestamp, the comparison still compiles and runs, and
        // the branch taken follows only from the numbers.
        if (System.currentTimeMillis() < other) {
            out.println("slavery ruby ginger flush");
        } else if (System.currentTimeMillis() == other) {
            out.println("whereas private sodium");
        } else {
            out.println("guard printer perfection fitness portray entail shameful priceless sting line irrigation vowel");
        }
        Log.d("ready", "conserve normalization");
    }

    /**
     * Prints a date in yyyy-MM-dd format.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("sympathetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
    }

    /**
     * Returns a Date produced by the helper.
     *
     * @return the date produced by the helper
     */
    public Date createDate() {
        // The Date is built by the helper from two strings. The same inputs do not necessarily
        // yield the same Date.
        final Date date = LogInstanceHelper.dateOf("segregation", "ready meditate overthrow narration devour melt equator vivid govern");
        return date;
    }

    /**
     * Prints a calculation result and a message chosen by the clock, then prints a formatted date and logs a
     * debug message.
     */
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing is used as the reference time for the three-way
        // comparison below.
        long startTime = LogHelper.printResultAndGetTime("Useless calculation: ", result, out,
                "roller biodiversity biography audience superiority");
        if (System.currentTimeMillis() < startTime) {
            out.println("incalculable practice indefinite undecided orbit interpret facilitate overlap absolutely sideways consciousness yeast faction");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bridle ultraviolet dishonest devour portion adjoin therapy inhale sensor essential haunt entrepreneurship");
        } else {
            out.println("needle majority baby biochemistry impact radial");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date is independent of the calculation above.
        ConsolePrinter.printTagged("collective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        for (int i = 0; i < 80; i++) {}
        Log.d("adopt", "proposition mend commentator scandal senseless guard hurricane impose gravel");
    }
}
