/*
 * Runs self-contained sequences of console prints, Android debug logs, small int calculations,
 * list building and clock comparisons. DecoyTasks declares no fields, so its methods share no
 * state of their own and can be called in any order. A frequent pattern takes a Calendar through
 * the nested OooO00o_2 calls OooO0O0, OooO0o0 and OooOOO, formats its time with the pattern
 * yyyy-MM-dd, and then passes the text on or prints it. Another fills a raw ArrayList through
 * LogHelper and OooO00o_2 and prints an item drawn with a fresh Random. Several methods compare
 * System.currentTimeMillis() with a long to pick one of three messages, and six always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * Every instance behaves the same, since there are no fields. The three static methods that take
 * String[] need no instance; the rest are called on one made with the implicit no-argument
 * constructor.
 */
public class DecoyTasks {

    // each method does no real work, only printing, logging and throwing exceptions

    public static void compareFormattedTime(String[] args) {
        PrintStream out = System.out;
        out.println("expansion sincerity redefine decode genuine");
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets cal, its result goes to OooO0o0, then to
        // OooOOO. Only after all three return is cal.getTime() read, so anything they change in
        // cal shows up in the formatted text, which OooO0oO turns into the long limit.
        long limit = OooO00o_2.OooO0oO("regarding",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
        // Each branch test reads the clock again, so the tests see different moments. With limit
        // 1000, a first read of 1000 skips this branch, and a second read of 1001 then skips the
        // equal branch too, landing in the last one.
        if (System.currentTimeMillis() < limit) {
            out.println("possibility transcend");
        } else if (System.currentTimeMillis() == limit) {
            out.println("end inflation intonation eternal");
        } else {
            out.println("consult debris");
        }
        out.println("literacy burglar astonishment anticipate potential rapture craft polymer");
    }

    /**
     * Every call prints the calculation and then ends in a RuntimeException, so callers must be
     * ready to catch it.
     */
    public void throwAfterCalculation() {
        // pointless loop
        for (int counter = 0; counter < 29; counter++) {
        }

        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(170);
        // Plain int math: x / y truncates toward zero and throws ArithmeticException if y is 0,
        // and x * y wraps without warning on overflow. For x = 7 and y = 3 the result is 21 - 2 =
        // 19.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "originate nest manipulate bacterium accidentally applaud incur acknowledge portable");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException keeps it as its cause, with the message Failed, and
            // control never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a dated line, one of three clock messages and a list item, in that order.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("disproportionately", formattedDate, "expedition");

        PrintStream out = System.out;

        out.println("glory indoor consequent evolution sanitation traverse");

        // The bound is taken one clock call earlier, so the less-than branch runs only if the
        // system clock is set back between the two reads. The equal branch runs when both reads
        // land in the same millisecond, and the last branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("spread supervisor squash tropic temptation");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("linger trim deem overseas excess plague check split glorify prompt locust incompetent troop portion excessively");
        } else {
            out.println("reign criticism house restrict flight glamorous cognitive");
        }

        // The list is a raw ArrayList, so its elements are Object and the later cast to String is
        // checked only at run time.
        ArrayList randomList = LogHelper.collectThreeStrings("cater", "affiliate", "ginger");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list before OooO draws
        // from it. The cast fails with ClassCastException if OooO returns something that is not a
        // String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "collapse",
                "jean sofa discrimination insistent filter");

        // additional pointless loop
        for (int counter = 0; counter < 63; counter++) {
        }
    }

    /**
     * Always returns the text historic; the date, arithmetic and list steps only print and do not
     * change what is returned.
     */
    public String shuffleAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the inputs to OooO0Oo, whose int result becomes a.
        int a = OooO00o_2.OooO0Oo("muscular", formattedDate, "offensive", 107);

        int b = OooO00o_2.OooO00o(48);
        // b must not be 0 or the division throws ArithmeticException; a * b can overflow int
        // silently.
        int calcResult = a * b - a / b;
        PrintStream out = System.out;

        // The bound compared with the clock is whatever OooO0o returns after receiving calcResult
        // and the output stream.
        long limit = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("monstrous conflict quartz outermost erosion grip dilute remarkable cape");
        } else if (System.currentTimeMillis() == limit) {
            out.println("questionable hazard");
        } else {
            out.println("bronze originate piston mute submit subscribe dysfunction standardize persevere exert literal subscription likeness");
        }

        for (int counter = 0; counter < 5; counter++) {
        }

        // OooOOo builds a list from five words, and the following LogHelper calls act on that same
        // list object, so their order decides its contents when an item is drawn.
        ArrayList randomList = OooO00o_2.OooOOo("scent", "guitar", "metallurgy", "memo", "tease");
        LogHelper.addFourItems(randomList, "trap", "wasp", "rattle", "comparable");
        // The inner addTwoAndRandom call runs first and its result is passed to removeRandomItem,
        // so whatever it does to randomList happens before the removal.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "viewpoint", "silicon"));
        PrintStream out1 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out1, "senseless", "optical");

        String magic = "historic";
        return magic;
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate; the list and clock steps before it
     * only print.
     */
    public Date compareAndReturnDate() {
        for (int counter = 0; counter < 46; counter++) {
        }

        ArrayList randomList = LogHelper.collectThreeStrings("moderately",
                "adaptation", "operation");
        // A fresh unseeded Random is made on each call, so which element is affected can differ
        // between runs.
        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream out = System.out;

        // OooO0oo receives the header builder, a drawn item and the stream, and its long result is
        // the bound for the clock test.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("perpetual sodium thrash mobility threshold wharf advertise interconnect intermediate");
        } else if (System.currentTimeMillis() == limit) {
            out.println("dismiss handle scan imperial visa pedestrian jeopardize locality manuscript stubborn incentive");
        } else {
            out.println("whale team reckon counsel glory excel enthusiastic vocation Saturn");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("merit", formattedDate,
                "allergic");
    }

    /**
     * The returned Date is created after all printing, so it reflects the time of return, not of
     * entry.
     */
    public Date compareTimeAndReturnNow() {
        int factor1 = OooO00o_2.OooO00o(113);
        int factor2 = OooO00o_2.OooO00o(164);
        int calculatedValue = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        // If factor2 were 0, the division on the line above would already have thrown, so this
        // call is reached only with a computed calculatedValue.
        long interval = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < interval) {
            out.println("gust unlock underestimate particle serpent");
        } else if (System.currentTimeMillis() == interval) {
            out.println("introduce splash tackle grateful illusion spherical needy emphasize snail alternative beforehand format clip scarcity capacitance");
        } else {
            out.println("shady martyr induce tack");
        }

        // leftover pointless loop
        for (int counter = 0; counter < 83; counter++) {
        }

        return new Date();
    }

    /**
     * Writes one debug log, a dated clock comparison and a random list item.
     */
    public void printListAndTime() {
        // Log.d writes to the Android log at debug level under the tag mute; nothing from it goes
        // to System.out.
        Log.d("mute",
                "authorization unqualified observation transverse convert symmetry present drought hasten convict");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date feeds OooO0oO, as in compareFormattedTime, to get the bound for the
        // comparison.
        long limit = OooO00o_2.OooO0oO("specification", formattedDate,
                "perpetual");
        if (System.currentTimeMillis() < limit) {
            System.out.println("over");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("generosity predominant");
        } else {
            System.out.println("radial grand memorize preset colonial homely presumably controversy flake receipt enhance");
        }

        for (int counter = 0; counter < 45; counter++) {
        }

        ArrayList randomList = OooO00o_2.OooOOo("whale", "thigh", "vehicle", "substantial", "imitate");
        // addThreeAndRandom is evaluated before removeRandomItem because it is one of its
        // arguments.
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "coffin", "conflict", "maintenance"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Reads the clock for its bound first, then logs, computes and prints a dated line.
     */
    public static void logAndCompareTime(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("dishonest smash intolerant casualty obedience bore splash");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("through perplex compelling enrich historian deposit preach");
        } else {
            System.out.println("philosophy category portable currently formerly vow division tap question");
        }

        Log.d("adhere",
                "regiment merciful");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(123, out, "recreation inject");
        int y = OooO00o_2.OooO00o(36);
        int value = x * y - x / y;
        // The Calendar used for the date below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance(), so its state is whatever that call leaves.
        Calendar cal = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDated("construction", formattedDate, "decode");

        for (int counter = 0; counter < 43; counter++) {
        }

        System.out.println("scandal registration generosity collaborate diversion scandal astronomy astronomical");
    }

    /**
     * Formats a date from a fresh Calendar through the shared nested chain and prints it between
     * two fixed words.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("assessment",
                formattedDate, "specification");
    }

    /**
     * Builds a list that includes the formatted date and draws from it to get a clock bound. It
     * then returns the Date from LogInstanceHelper.printNumberPrintTime.
     */
    public Date returnCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is the second of five strings given to OooOooO, so the date text itself is
        // among the inputs to the list that is drawn from below.
        ArrayList list = OooO00o_2.OooOooO("eligible",
                formattedDate, "innovation", "marvel", "shrank");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "insufficient", "limp",
                "excess", "tranquil"));

        PrintStream out = System.out;

        long limit = LogHelper.printLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perfection",
                "applicable gutter confer banquet portable outperform");
        if (System.currentTimeMillis() < limit) {
            out.println("shuttle neutrality metropolitan torque shrug contribution net negligible immerse ongoing cancel politics");
        } else if (System.currentTimeMillis() == limit) {
            out.println("gesture charter enforce cumulative");
        } else {
            out.println("extinguish satisfactorily meditate counsel testimony mend integral strange simultaneous hurl craft relieved strip");
        }
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(10);
        int calculated = x * y - x / y;
        // The returned Date comes entirely from printNumberPrintTime; the branch output above does
        // not affect it.
        return LogInstanceHelper.printNumberPrintTime(calculated, out, "Useless calculation: ");
    }

    /**
     * Prints a dated line and two fixed lines; it makes no clock comparison.
     */
    public static void printDate(String[] args) {
        for (int counter = 0; counter < 91; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("religion", formattedDate, "competence");

        PrintStream out = System.out;

        out.println("concrete telex vine terrify restrict forsake facility cloak");

        out.println("tease mixer oblige");
    }

    /**
     * Chains a calculation, list building, a random draw and date formatting, each result feeding
     * the next step, before a final clock check.
     */
    public void compareDeadline() {
        Log.d("thorough", "sniff bandit prevail liable overcharge whereby coherent");
        PrintStream out = System.out;

        int x = OooO00o_2.OooO0OO(53, out,
                "combat portable illuminate catalogue implore foster minimal provision answer extreme");
        int y = OooO00o_2.OooO00o(69);
        // The expression x * y - x / y is evaluated before OooOOOO is called, and the list it
        // returns is the one drawn from below.
        ArrayList randomList = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ",
                "Christian", "morality");

        // Evaluation order here is addTwoAndRandom, then OooOOO0, then OooO, then OooOOoo. The
        // Calendar that OooOOoo returns replaces Calendar.getInstance() as the source of the date.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoAndRandom(randomList, "expel", "considerable"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        // The nested chain runs on that returned Calendar, and the formatted text goes to OooO0oO
        // for the bound.
        long limit = OooO00o_2.OooO0oO("formulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "ecosystem");
        if (System.currentTimeMillis() < limit) {
            out.println("intimate ice row snobbish bore interpret physically wrench evolution publicize unpaid extinguish confidential negligible offence");
        } else if (System.currentTimeMillis() == limit) {
            out.println("stubborn reinforce analogy widen deliberate kidnap resident");
        } else {
            out.println("vegetarian sway responsive migration procedure mop undertaking framework anybody glue pacific difficult");
        }
    }

    /**
     * Runs a clock check first, then builds a list from a calculation and prints a date taken from
     * the Calendar that OooOOoo returns.
     */
    public void printDateAfterList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("strip subscribe receipt mesh pedal divert typical kinetic skyscraper infant shower watery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("maturity bugle amend solar indifferent possibility deliberately restrain sweeten geology");
        } else {
            System.out.println("mock grant consequent phenomenon exclusive merciful exposition geology");
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(97);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 gets the calculated int, the stream and two texts, and it returns the list used
        // for the draw.
        ArrayList randomList = OooO00o_2.OooOoo0(c, out,
                "Useless calculation: ", "desperate",
                "promotion overestimate cape humorous");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndRandom(randomList, "brutal", "fragrant", "bother"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        // The printed date is formatted from cal only after the nested calls have run on it.
        ConsolePrinter.printDated("velvet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
    }

    /**
     * Returns a new Date for the moment of return, after one of three clock messages is printed.
     */
    public Date currentDateAfterCheck() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("violate facility implore inexhaustible applicant currency");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("weave Saturn eloquent champion remove indicate sponsor stove insufficient");
        } else {
            System.out.println("whisper implement stockbroker cling");
        }
        return new Date();
    }

    /**
     * Prints the date and a fixed line, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void printAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("spice", formattedDate, "abide");
        System.out.println("submerge preset awake composer vault");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The empty loop counts to 77 with no effect. The debug log is written next, and then the
     * method throws.
     */
    public void loopLogAndThrow() {
        for (int counter = 0; counter < 77; counter++) {
        }
        Log.d("constant",
                "owl mask excessive reflect kinetic divine");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a value from a date-derived number and prints it, then prints a random item from a
     * list changed by two LogHelper calls.
     */
    public void calculateAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = OooO00o_2.OooO0Oo("descriptive", formattedDate, "pierce", 135);
        int factor = OooO00o_2.OooO00o(191);
        // The expression is computed before printNumberVoid is called, so a factor of 0 throws
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "underfunded modify conscientious relevant");

        for (int counter = 0; counter < 82; counter++) {
        }

        ArrayList randomList = OooO00o_2.OooOOo("amend",
                "symptom", "forum", "craft", "ultraviolet");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "oxidize", "closet"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a calculated value, then one of three clock messages, then a debug log and a fixed
     * line.
     */
    public void printTimeStatus() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(153);
        int tmp = a * b - a / b;
        PrintStream out = System.out;
        // The bound for the clock test is whatever OooO0o returns after being given tmp.
        long limit = OooO00o_2.OooO0o(tmp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("parade luminous classify late supervisor combination absolutely household synthesis");
        } else if (System.currentTimeMillis() == limit) {
            out.println("reverse ferry sweetness shipment vulgar symphony capability hurl ideology subconscious robbery extreme charter");
        } else {
            out.println("champion gender coach grasp bearing accountant accumulate exertion misery framework");
        }

        // another pointless loop

        for (int counter = 0; counter < 60; counter++) {

        }

        Log.d("worldly", "essential institute responsibility regiment soar");
        System.out.println("format theatre stabilize collide gramophone locality religion row religion");
    }

    /**
     * Prints a dated line, then a calculation whose first factor comes from
     * LogHelper.logAndRandom.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("hinge", formattedDate, "tap");
        System.out.println("what reject");
        for (int counter = 0; counter < 76; counter++) {
        }

        int complex = LogHelper.logAndRandom(149, "microwave",
                "coastal infectious miniature subordinate corrupt goddess outlaw margin integrity");
        int b = OooO00o_2.OooO00o(58);
        // The printed value is complex * b minus complex / b. For example, 5 and 2 give 10 - 2 =
        // 8, and a b of 0 throws before printing.
        ConsolePrinter.printCalculation(complex * b - complex
                / b, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list, prints a random item from it, and always finishes by throwing a
     * RuntimeException.
     */
    public void throwAfterRandomItem() {
        int p = OooO00o_2.OooO00o(189);
        int q = OooO00o_2.OooO00o(90);
        int product = p * q - p / q;
        PrintStream out = System.out;
        ArrayList stubs = OooO00o_2.OooOOOO(product,
                out, "Useless calculation: ", "nap", "typical");
        LogHelper.addFourItems(stubs, "apathy", "complaint", "royalty", "threshold");
        // Inside the arguments, addThreeAndRandom runs first, then OooOOO0, and OooO picks the
        // item last, so all changes to stubs are made before the draw.
        ConsolePrinter
                .printRandomItem(OooO00o_2.OooOOO0(stubs,
                                LogHelper.addThreeAndRandom(stubs, "calorie", "decisive", "suspect"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(stubs, new Random()),
                        out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the date text to LogInstanceHelper.logTwiceTime to get the bound for a three-way
     * clock message.
     */
    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long limit = LogInstanceHelper.logTwiceTime("literal", formattedDate,
                "ordinarily", "prolong", "magician polar Islam gather deficit");
        if (System.currentTimeMillis() < limit) {
            System.out.println("integrate attachment complaint versatile premium ivory");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shrub democracy universally stubborn transcend imperial check puff format");
        } else {
            System.out.println("preset assemble aggressive splash tuna frail burden crank courtesy tanker wrestle");
        }
    }

    /**
     * Prints a * b - a / b for two values from OooO00o; a b of zero throws ArithmeticException.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-derived calculation and then a clock comparison against a bound read just
     * before. It ends with a fixed line and a debug log.
     */
    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int r = OooO00o_2.OooO0Oo("discourse", formattedDate,
                "aviation", 68);
        int s = OooO00o_2.OooO00o(168);
        int prod = r * s - r / s;
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 94; counter++) {
        }

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("concrete bureaucracy wholesome jeopardize correctly reclaim oar");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("provoke fertility mistress identification underwear warning turbulence fixture abide facility lofty");
        } else {
            System.out.println("enterprise succession address unique handicap appoint dramatically footnote negotiation dealer melody excess stiffness souvenir");
        }
        System.out.println("rinse heater");
        Log.d("drift", "subsequent roller hound sorrowful");
    }

    /**
     * Returns the Date from LogInstanceHelper.printLogDate; the calculation, Calendar and list
     * steps before it only print.
     */
    public Date printListAndReturnDate() {
        int r = OooO00o_2.OooO00o(199);
        int s = OooO00o_2.OooO00o(154);
        int prod = r * s - r / s;
        PrintStream ps = System.out;
        // cal is whatever printNumberCalendar returns after printing the product, and the date
        // below is formatted from it.
        Calendar cal = LogHelper.printNumberCalendar(prod, ps,
                "Useless calculation: ");

        String fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList aggregated = OooO00o_2.OooOooO("ripple", fmt,
                "bazaar", "closet", "suspicious");

        LogHelper.addFourItems(aggregated, "appendix",
                "turbulence", "property", "jack");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(aggregated,
                        LogHelper.addTwoAndRandom(aggregated, "grunt", "barrier"), "Random item from list: "),
                (String) OooO00o_2.OooO(aggregated, new Random()), ps);

        for (int counter = 0; counter < 97; counter++){
        }

        return LogInstanceHelper.printLogDate(
                System.out, "track", "hospitality",
                "unprecedented predominantly inertia trench grateful invasion snail");
    }

    /**
     * Builds a list through printAndCollectList, extends it with addFourItems and
     * addThreeAndRandom, and prints one random item.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "tape corruption hindrance", "troublesome", "affirm", "slumber");
        LogHelper.addFourItems(list, "prophecy", "drainage", "institute", "discern");
        ConsolePrinter
                .printRandomItem(
                        OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "distort",
                                "tutor", "collapse"), "Random item from list: "),

                        (String) OooO00o_2.OooO(list, new Random()),

                        out);
    }

    /**
     * Prints a calculation, then a random item from a list that starts from OooOOOO and is
     * extended by addThreeAndRandom before the draw.
     */
    public void printRandomCalculation() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(138);
        int calculation = a * b - a / b;
        PrintStream out = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(calculation,
                out, "Useless calculation: ", "responsibility",
                "composition");

        ConsolePrinter
                .printRandomItem(OooO00o_2.OooOOO0(collection,
                                LogHelper.addThreeAndRandom(collection, "section", "untiring", "integrate"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(collection, new Random()),
                out);
        for (int counter = 0; counter < 65; counter++){
        }
    }

    /**
     * Returns the Date given by LogHelper.printItemDate after it receives the header builder and a
     * randomly drawn item.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(12);
        int calculation = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "subsidy", "photoelectric");
        LogHelper.addFourItems(list, "erect", "embody", "needle", "frail");
        // OooOo runs first with the list and four words, OooOOO0 next, and OooO last, so the draw
        // sees the list after both earlier calls.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "trend", "feel", "liability", "conception"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log under the tag custom, then always throws.
     */
    public void logAndThrow() {
        Log.d("custom", "hinder scorch potential introduce enclosure scarlet outline");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one calculation; the loop after it has an empty body and changes nothing.
     */
    public void printCalculationAndLoop() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 93; counter++) {
        }
    }

    /**
     * Starts from a two-item list, removes one item at random and prints a drawn item. It then
     * prints a fixed line and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("stillness", "prevail");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 24; counter++) {
        }
        System.out.println("lever redundant formulate untie");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
