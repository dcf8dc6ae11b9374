/*
 * Prints and logs throwaway values built from small integer sums, string lists that are grown,
 * trimmed and sampled, calendar dates formatted as yyyy-MM-dd, and clock comparisons, sending the
 * output to System.out or android.util.Log. The class has no fields, so its methods share no state
 * and can be called in any order. Inside a method, the one list, Calendar or PrintStream is handed
 * from one helper call to the next, and a call's result often becomes another call's argument.
 * Four methods (pickRandomAndFail, logAndThrow, pickFromExtendedListAndFail, shuffleAndFail)
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * Filler routines that print and log throwaway values.
 */
public class RandomListDemo5 {

    /**
     * Ignores args. It builds res from two values that OooO00o returns for 16 and 160, passes res
     * with System.out and two strings to OooOoO0, and then prints a fixed line.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(160);
        // Uses int arithmetic, so a / b truncates toward zero: with a = 7 and b = 3 the result is
        // 21 - 2 = 19. b must be nonzero or the division throws ArithmeticException, and a large
        // product wraps around silently.
        int res = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "slumber",
                "symphony unqualified bother hypothesis correlation bend reinforce");
        // Runs after OooOoO0 returns, so this line follows any output that call writes to out.
        out.println("testify spiral recognition");
    }


    /**
     * Ignores args. It prints one of three lines chosen by the clock, then prints a number and a
     * formatted date.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the clock moved
        // backwards after startTime was taken, the second if it is still the same millisecond, and
        // otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("input deliberate apartment decode hurl nucleus puppy qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant lighter wink registration");
        } else {
            System.out.println("embody comprehend symmetry discrimination measure frame withdraw mansion transition amusement Buddhism literal rival nursery adhere");
        }

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(128);
        int res = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date below
        // is formatted from.
        Calendar calendar = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");

        // The calls nest, so Java runs them innermost first: OooO0O0 with Calendar.YEAR, then
        // OooO0o0 with Calendar.MONTH and that result, then OooOOO with Calendar.DAY_OF_MONTH and
        // the pattern. The receiver is evaluated before the argument of format, so
        // calendar.getTime() is read only after all three calls, and any change they leave on the
        // shared calendar shows in the text.
        String _date0 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Hands the formatted date string to logPrintVoid together with the surrounding label
        // strings.
        LogHelper.logPrintVoid(out, "nickel", _date0, "transmit",
                "trend liable salmon fence jail clamp flexible immersive eloquence");
        out.println("hose latitude");

    }

    /**
     * Builds a raw ArrayList of strings, adds four more, and prints one element picked with a new
     * Random.
     */
    public void pickRandomItem() {
        PrintStream _out = System.out;
        ArrayList _list = LogHelper.printAndCollectList(_out,
                "infect duplicate legend range shady subtle vegetarian context knight", "wasteful", "applause",
                "utilization");

        LogHelper.addFourItems(_list, "furious", "ice", "temptation", "inherent");
        // Java evaluates the arguments left to right, so OooOOO0, and the OooOo call inside it,
        // run on _list before OooO picks the item. Any change they make to the list is therefore
        // seen by the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(_list,
                OooO00o_2.OooOo(_list, "winding", "suspend", "junction", "contestant"),
                "Random item from list: "), (String) OooO00o_2.OooO(_list, new Random()), _out);
    }

    /**
     * The value of a comes from logAndRandom(18, …) rather than OooO00o, and res goes to
     * printNumberVoid. The method always returns the literal "descriptive", whatever is computed.
     */
    public String describeCalculation() {
        int a = LogHelper.logAndRandom(18, "incompatibility", "imperial audience mast");
        int b = OooO00o_2.OooO00o(50);
        int res = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out,
                "cropland proverb main merit necessity tremendous transition immensely");
        return "descriptive";
    }

    /**
     * Trims a five-word list, prints a randomly chosen entry, and then prints a date built from
     * the current time.
     */
    public void printRandomItemAndDate() {
        ArrayList _list = OooO00o_2.OooOOo("blouse", "alert", "verse", "keen", "aggravate");
        // OooOo's result fills the second argument of removeRandomItem, the slot that other call
        // sites fill with a new Random. It is computed before removeRandomItem runs.
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo(_list, "impress", "stairway", "innovation", "stiffness"));
        PrintStream _out = System.out;
        // The list is a raw ArrayList, so OooO returns Object and the cast needs the picked
        // element to be a String. Every literal this method puts in the list is one.
        String _item = (String) OooO00o_2.OooO(_list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), _item, _out);
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date can differ between runs.
        Calendar _calendar = Calendar.getInstance();
        String _date1 = OooO00o_2.OooOOO(_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(
                        45, 1970, _calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(_calendar.getTime());
        ConsolePrinter.printAll("geographical", _date1, "sting");
    }

    /**
     * The formatted date is computed first, inside the argument list, and becomes the second
     * element of the list that is then trimmed and sampled.
     */
    public void printRandomFromDatedList() {
        Calendar _calendar = Calendar.getInstance();
        ArrayList _values = OooO00o_2.OooOooO("watchful",
                OooO00o_2.OooOOO(_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(
                                        16, 1970, _calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "manufacture", "steal", "drown");
        // addTwoAndRandom receives the list and two more strings, and its result is what
        // removeRandomItem gets for the list.
        LogHelper.removeRandomItem(_values, LogHelper.addTwoAndRandom(_values, "principally", "misled"));
        PrintStream _out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_values, new Random()), _out);
    }

    /**
     * The pick is printed before the throw, so the output appears even though the call then fails.
     * Callers must catch the RuntimeException, whose cause is an Exception with the message
     * "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList _lst = OooO00o_2.OooOOo("ambassador", "outside", "extravagant", "oppose", "productive");
        LogHelper.removeRandomItem(_lst, OooO00o_2.OooOo(_lst, "bed", "lest", "predecessor", "innovation"));
        PrintStream _out1 = System.out;
        String _pick = (String) OooO00o_2.OooO(_lst, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), _pick, _out1);
        try {
            // This is thrown unconditionally and wrapped at once, so no checked exception reaches
            // the signature and nothing after the try block could run.
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * A new Random goes straight to removeRandomItem. The value that appendPrintTwoRandom returns,
     * given the prefix, the item, _log, a string and 110, becomes the left operand a.
     */
    public void shuffleAndCalculate() {
        ArrayList _lst = OooO00o_2.OooOOo0("measure", "obedient", "plough", "adversity");
        LogHelper.removeRandomItem(_lst, new Random());

        PrintStream _log = System.out;
        String _itm = (String) OooO00o_2.OooO(_lst, new Random());

        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), _itm, _log,
                "unfold portray migrate incur reflect surpass", 110);
        int b = OooO00o_2.OooO00o(112);
        int res = a * b - a / b;

        ConsolePrinter.printNumber(res, _log, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to logcat under the tag "democracy" before building and printing the
     * date.
     */
    public void logAndPrintDate() {
        Log.d("democracy", "nice lobby prevalent pants devour consumer present nut");
        Calendar _calendar = Calendar.getInstance();
        String _date = OooO00o_2.OooOOO(_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(
                        43, 1970, _calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(_calendar.getTime());
        ConsolePrinter.printAll("veto", _date, "subordinate");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("auxiliary pumpkin electrician fearlessly graze seam dioxide");
    }

    /**
     * Builds the date inline and passes it to OooOoO between four label strings. Nothing is kept
     * or returned.
     */
    public void printDateLabel() {
        Calendar _calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("momentum", OooO00o_2.OooOOO(_calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(_calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                30, 1970, _calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(_calendar.getTime()),
                "reckless", "lobby", "soothe");
    }

    /**
     * Logs under the tag "ham", then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("ham", "magistrate chronic blouse flight");
        try {
            throw new Exception("Failed");
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * Prints a fixed line and then one of three lines, depending on whether the clock went
     * backwards, stayed within the same millisecond, or advanced after startTime. It ends with a
     * logcat entry.
     */
    public void printTimeStatus() {
        PrintStream _out = System.out;
        _out.println("replace reverse attribute veil charter client");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            _out.println("rhetorical slavery divert pluck conflict threaten opposition diversion");
        } else if (System.currentTimeMillis() == startTime) {
            _out.println("deteriorate sponsor superb consumer");
        } else {
            _out.println("solar obscurity console nickname precede lag");
        }
        Log.d("weave", "eliminate resident indicative legislation southwards");
    }


    /**
     * The formatted date is not returned. It goes into OooO0Oo along with 100, and that call's int
     * result is the left operand args0. The Date returned is whatever printNumberPrintDate
     * produces from res.
     */
    public Date calculateDate() {

        Calendar calendar = Calendar.getInstance();
        String _date0 =
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(
                                        43, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        int args0 = OooO00o_2.OooO0Oo("spectrum", _date0, "viscous", 100);
        int a = OooO00o_2.OooO00o(23);
        // Here the dividend is args0 and the divisor a comes from OooO00o(23): with args0 = 50 and
        // a = 4 the result is 200 - 12 = 188.
        int res = args0 * a - args0 / a;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                res, out, "barrier tangled twist bugle constant quartz hack notion");
    }

    /**
     * Grows a five-word list by four items, trims it with a helper fed "thicken", and prints a
     * random pick. It then always throws a RuntimeException wrapping the checked Exception
     * "Failed".
     */
    public void pickFromExtendedListAndFail() {

        ArrayList _lst = OooO00o_2.OooOOo("bend", "goddess", "slash", "ordinarily", "accomplish");

        LogHelper.addFourItems(_lst, "declaration", "justified", "untie", "incidentally");

        LogHelper.removeRandomItem(_lst, OooO00o_2.OooOo0o("thicken", _lst));
        PrintStream _out = System.out;
        String _pick = (String) OooO00o_2.OooO(_lst, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), _pick, _out);

        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    /**
     * Prints one of three clock-dependent lines, then collects a list through printAndCollectList
     * and prints a random element of it.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial inquire petty bushel enclosure confirmation wink normalization hush " +
                    "intuitive breakfast peer needle adoption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty cropland comedy");
        } else {
            System.out.println("tranquil option");
        }

        PrintStream _out = System.out;
        ArrayList _lst = LogHelper.printAndCollectList(_out,
                "certainty engage equivalent formulate slave suspend wharf persistent", "framework", "fitting",
                "bizarre");

        // By left-to-right evaluation, addTwoAndRandom and OooOOO0 both run on _lst before OooO
        // picks the item, so the pick sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(_lst, LogHelper.addTwoAndRandom(_lst, "crush", "cultivate"),
                "Random item from list: "), (String) OooO00o_2.OooO(_lst, new Random()), _out);

    }

    /**
     * Chains a number, a calendar, a date, a list pick and a time check, then always returns
     * "descent".
     */
    public String printCalendarAndList() {
        for (int i = 0; i < 16; i++) {
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(14);
        int _res0 = a * b - a / b;
        PrintStream _out = System.out;
        // The Calendar that the date below is formatted from comes back from this print-and-log
        // helper.
        Calendar _calendar = LogInstanceHelper.printNumberLogCalendar(_res0, _out, "Useless calculation: ",
                "consistent", "Christian metropolitan uneven dismay valve");
        String _date1 = OooO00o_2.OooOOO(_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(
                        11, 1970, _calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(_calendar.getTime());
        ArrayList _lst = OooO00o_2.OooOooO("miniature", _date1, "ankle", "glider", "cluster");
        // startTime here is the long that OooO0oo returns after it receives the prefix builder,
        // the picked item and _out, not a direct clock read. Which branch runs depends on how that
        // value compares with the clock.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                _lst, OooO00o_2.OooOo0o("simultaneous", _lst), "Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out);
        if (System.currentTimeMillis() < startTime) {
            _out.println("poultry nose indicate agitation snob significant craft tranquil " +
                    "couch seaside tangled cleanliness predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            _out.println("transmission charter narration deepen ferry accrue estate mount" +
                    " walnut aggravate ecosystem barrier radiant");
        } else {
            _out.println("decode preside uncertain bankrupt consultancy passport expel " +
                    "deprivation conform beam decisive stride");
        }

        return "descent";
    }

    /**
     * Logs under "exploration", prints a clock-dependent line, then samples a five-element list
     * whose second entry is today's formatted date.
     */
    public void logTimeAndPickRandom() {
        Log.d("exploration", "perplex crucial particle impose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar awkward suspend milky conservative skip underestimate deprivation " +
                    "beetle cleanliness seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess phenomenon outperform illiterate drastic contribution expenditure " +
                    "untreated");
        } else {
            System.out.println("character soothe lengthen collaborative summon reliable contribute density incorporate blame periodic");
        }
        Calendar calendar = Calendar.getInstance();
        String _date0 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                24, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList lst = OooO00o_2.OooOooO("exceed", _date0, "stereotype", "utilization", "smuggle");
        // addTwoAndRandom runs first, as the argument, and its result is then handed to
        // removeRandomItem for the same list.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "shove", "misinterpret"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(lst, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date from appendPrintDate, called after the random item has been chosen. That
     * Date is not taken from the list.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("resident", "detached", "tower", "deny", "stem");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String string2 = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), string2, printStream);
    }

    /**
     * The Date is created at return, after the clock-dependent line has been printed, so it holds
     * the instant the method finishes.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abundance hardship sniff principally deny biography promotion exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bug commence modification headquarters indifferent transform preference biodiversity streamline elliptical abolish");
        } else {
            System.out.println("jug chew modesty relieved platform");
        }
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar used for the date comes from OooOOoo, which receives the prefix, the picked
     * item and out. startTime is the long that OooO0oO returns for the date between two labels.
     */
    public Date buildListAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("barrier", "bacterium", "branch", "poke", "commentator");
        LogHelper.addFourItems(list, "transcend", "gradient", "warrant", "justice");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initial", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long startTime = OooO00o_2.OooO0oO("context",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(
                                        44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infect");
        if (System.currentTimeMillis() < startTime) {
            out.println("nought resolute evaluate forge alternatively gender squash maiden coordinate " +
                    "worship outcome liable utterly");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("magistrate handgun initial corrosion hook reflective monstrous ware plateau");
        } else {
            out.println("keen denounce");
        }

        int b = OooO00o_2.OooO00o(43);
        int a = OooO00o_2.OooO00o(101);
        // The names are swapped relative to other methods: b, from OooO00o(43), is the dividend.
        // With b = 10 and a = 40, b / a truncates to 0, so the result is just 400.
        int res = b * a - b / a;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                res, out, "ramble granite massacre solar feasibility distort");
    }

    /**
     * Writes a single debug entry to logcat under the tag "outdated".
     */
    public void logMessage() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("outdated", "motel systematically squeeze fence bed format conceive tap");
    }

    /**
     * startTime is the long that printNumberPrintTime returns after printing res. A line is chosen
     * by comparing it with fresh clock reads, a five-word list is sampled, and "house" is always
     * returned.
     */
    public String printCalculationAndRandom() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(107);
        int res = a * b - a / b;
        PrintStream out = System.out;
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", res, out, "turtle partition");
        if (System.currentTimeMillis() < startTime) {
            out.println("stereotype fort lessen ultimate expedition follower impair engage vessel handout activate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("profitable index equator scare ingenuity deepen adventurer coefficient");
        } else {
            out.println("recruit check assessment intercourse compatible superb tuna claim endurance assimilate");
        }
        ArrayList list = OooO00o_2.OooOOo("reactor", "insufficient", "symposium", "influential", "underestimate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regime", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("manuscript", "infant activate excessive commentator bachelor spectacle cripple cleanliness diplomatic significant");
        return "house";
    }

    /**
     * Prints a fixed line, passes a freshly formatted date to OooOoO between label strings, and
     * always returns "tank".
     */
    public String printDateStatus() {
        PrintStream out = System.out;
        out.println("chestnut clasp");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("spectacle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(
                                49, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture", "imperial",
                "flank shrink tackle luncheon wardrobe rewarding fulfill awkward");
        for (int i = 0; i < 37; i++) {
        }
        return "tank";
    }

    /**
     * Prints a number computed from two OooO00o values. It then formats a date from the Calendar
     * that printNumberCalendar returned and prints it between two labels.
     */
    public void printCalculatedDate() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(184);
        int res = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(
                                15, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAll("coin", date, "ventilate");
    }

    /**
     * Builds a list from three strings, trims it with a new Random, prints a pick, a
     * clock-dependent line and a number, then always throws a RuntimeException caused by "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("inflation", "consultancy", "homogeneous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and out, and its long result serves as the
        // reference time for the comparisons below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("constituent maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ritual completion clutch attendant smuggle expedition classic");
        } else {
            out.println("auxiliary");
        }
        out.println("fore simultaneous kindle provoke exemplify literal infectious existence clatter");
        for (int i = 0; i < 98; i++) {
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(76);
        int res = a * b - a / b;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then formats the current date and prints it
     * through printAll between two labels.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal royalty enchant refugee popularity hostile pal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel hiss");
        } else {
            System.out.println("personnel obstacle bridge category awake slightly personnel terrace orbit detector");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(
                                26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAll("civilian", date, "burial");
    }

    /**
     * Trims and samples a five-word list, derives a from the object that appendPrintLogRandom
     * returns, prints a calculation, and always returns "stew".
     */
    public String pickRandomIndexAndCompare() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nickname", "hindrance", "untrustworthy", "overload", "sight");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "simplicity", "temptation", "aggravate", "expectation"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enroll",
                "prospective settlement admiration hound destination inaction").nextInt(22);
        int op = OooO00o_2.OooO00o(54);
        int res = a * op - a / op;
        // OooO0o receives res, out and the label, and its long result is the reference time for
        // the clock comparisons.
        long startTime = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("expel backup mischief pause underlying");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("preside terminology summon ion interior divert kit engage dynamics arm nightmare mess slack bald testify");
        } else {
            out.println("affiliate scratch annually tribute diversity possibility");
        }
        return "stew";
    }

    /**
     * Prints a clock-dependent line and a log entry, samples a list that has been grown by four
     * items, and prints a final calculation.
     */
    public void printListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist constituent transmission randomly drift coach reckless shift rash costume vitamin likelihood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent lighter notoriously");
        } else {
            System.out.println("propagate relieve snail shed simplicity refinery ideologically barrier pension");
        }
        Log.d("composer", "horn ignore");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "coincide merciful ambiguous forthcoming", "ruin",
                "construction", "agreeable");
        LogHelper.addFourItems(list, "suspect", "humanistic", "addict", "payroll");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "mysteriously", "terminology"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(27);
        // The expression is computed inline: with a = 12 and b = 5 it gives 60 - 2 = 58.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then passes a freshly formatted date to
     * OooOoO, between one label before it and three strings after it.
     */
    public void printStatusAndDateLabel() {
        PrintStream out = System.out;
        out.println("outermost nourishment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("panic steal representative resist habitual promptly universally emigrate situated grin");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hook symphony comparable versatile plastic between infinity fixture herald slack scorch transmit");
        } else {
            out.println("emphasize permanent practicable stillness impose terminal velvet");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(
                                11, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("presentation", date, "overlap", "accord",
                "hurt character neighbouring therapy");
    }

    /**
     * Formats the current date through the nested YEAR, MONTH and DAY_OF_MONTH chain and prints it
     * between two labels.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(
                                19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAll("trivial", date, "slightly");
        for (int i = 0; i < 13; i++) {
        }
    }

}
