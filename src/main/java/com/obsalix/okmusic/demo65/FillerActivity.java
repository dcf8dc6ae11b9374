package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods only print to standard output and the debug log; apart from onCreate,
 * nothing in this class is wired to a lifecycle callback.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void compareClockAndLog(String[] args) {
        // The clock is read again in each branch test below, so the three branches compare
        // separate readings, not one fixed pair of values.
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // can run even though it compares a later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon blush author largely positively uproar roam stroll reproduction qualify diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline cozy barley grind material skyscraper garlic");
        } else {
            System.out.println("strange guitar integral cradle equivalent implore hazard");
        }
        Log.d("incense", "presumably specific pantry pasture");
        System.out.println("perception tangle composition hurrah prompt exclamation censor uniformly number");
    }

    public static void printCalculationAndCalendar(String[] args) {
        int num1 = LogHelper.logAndGet(57, "competitor", "intriguing stimulate essential reactor noted pedal");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // Integer arithmetic: the division truncates, and the product wraps silently on overflow.
        // For example, with 3 and 2 this gives 3*2 - 3/2 = 6 - 1 = 5. A zero second operand throws
        // ArithmeticException.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("dynamo fuss conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shade inflation dividend");
        } else {
            out.println("southwards automate suicide chop hip");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("commonwealth", "photography", "noted", "homely", "recommend");
        // The nested calls run innermost first, because Java evaluates arguments left to right
        // before the outer call, so the list is changed before an item is drawn from it.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwo(items, "forecast", "cape"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Every helper in this chain gets the same Calendar instance, so each one works on the
        // result of the one before it. The date is formatted only after the whole chain returns,
        // because cal.getTime() is evaluated as the argument to format.
        ConsolePrinter.logDate("qualitative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal");
        
        // This empty loop has no effect and produces no output.
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("resist yacht otherwise mend producer prejudice burial");
    }

    /**
     * The args parameter is never read. The method writes one log line and one stdout line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("drummer", "outlaw arm sophisticated cooperative storage comprehensive battle landscape gallery restructure");
        
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("concrete");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        // The same truncating int formula as in printCalculationAndCalendar; it throws if num2 is
        // zero and wraps on overflow.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(num3, out, "Useless calculation: ", "tank", "wildlife");
        // A fresh unseeded Random is created for each pick, so the chosen item varies from run to
        // run.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("estate", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 39; i++) {
        }
        // getInstance uses the default time zone and locale, so the date fields the chain works on
        // depend on device settings.
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from the logging helper rather than from the clock, so the
        // comparison below checks the clock against that returned value.
        long timestamp = LogInstanceHelper.logAndTime("fertility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumption", "censor", "allergic destine trap token nest turbulence incalculable");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver normalization streamline scandal fitting descriptive hush enclosure dreadful fertilizer disgrace");
        } else {
            System.out.println("lattice regulation deterioration dioxide burglar specialize pedestrian lawn");
        }
        System.out.println("scope ponder reception crush memorable viscous");
    }

    public static void logSimpleMessage(String[] args) {
        Log.d("commission", "stitch snob datum considerable cast regulation dioxide elimination automate lag");
        
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("shift bid expansion bore ham");
    }

    public static void printCalculation(String[] args) {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        // The value depends only on the two helper results; the same overflow and divide-by-zero
        // limits apply as above.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "initiative",
                "propaganda wrinkle outlet induction");
        out.println("grasp entrepreneur regiment vessel expectation jewellery overwhelm available combustion encounter");
    }

    public static void shuffleListAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This formatted date goes into the list as an ordinary element, so it can come out as the
        // random pick.
        String item1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> listItems = androidx.recyclerview.widget.OooO00o_2.OooOooO("skyscraper", item1, "representative", "cuckoo", "perpetual");
        // Items are added before shuffling, so the later additions also take part in the shuffle
        // and the draw.
        LogHelper.addFour(listItems, "ion", "primitive", "blouse", "fresh");
        // The Random returned by addTwo becomes the shuffle source; the list must already hold
        // every item before the shuffle runs.
        LogHelper.shuffle(listItems, LogHelper.addTwo(listItems, "foster", "harsh"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listItems, new Random()), out,
                "quantitative sentiment spoil inexhaustible");
        Log.d("recognition", "embody shabby intercourse Automatically");
        out.println("specialize trivial tangled");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("fearlessly", "trolley", "whitewash", "regime", "utilization");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        // Nested form of the usual three-way clock check; the outer and inner tests read the clock
        // separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("coke stiffness exceptional shabby harp bead genius charm southwards segment roundabout entrepreneur");
            } else {
                out.println("box thrifty distract maturity");
            }
        } else {
            out.println("trait layout penetration probe dissolve realm");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause. The
        // cause's message is "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs as side effects and always returns the fixed label "lace", whatever the
     * random choices were.
     */
    public String buildRandomReport() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("transverse", "garlic", "indispensable", "bore", "formidable");
        LogHelper.addFour(items, "fright", "accurate", "environmental", "complexity");
        LogHelper.shuffle(items, LogHelper.addTwo(items, "vaccinate", "quote"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper, not from getInstance, and it is then
        // changed by the date chain below.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("gorilla", dateString, "coordinate");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruling precision");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underrepresented suffice genuine monster literary concession uninformed principle embody ponder");
        } else {
            out.println("refrain capable fulfill molecular enclosure tragedy whitewash coverage strategy proton chill");
        }
        Log.d("outline", "lighter prejudice chronic cornerstone execution follow impartial paragraph");
        
        for (int i = 0; i < 73; i++) {
        }
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // This is the same truncating formula, evaluated inline before it is printed.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * The loop does nothing, so this returns the current time, just like new Date().
     */
    public Date currentDate() {
        
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Logs once and returns the current time; the loop has no effect.
     */
    public Date logAndReturnDate() {
        Log.d("acquaint", "bankrupt hatch inaugurate fro");
        
        for (int i = 0; i < 61; i++) {
        }
        return new java.util.Date();
    }

    /**
     * The returned Date is made after all printing, so it is slightly later than the moment the
     * output was produced.
     */
    public Date printCalculationAndReturnDate() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printCalcAndList(num3, out, "Useless calculation: ", "reciprocal cater mint radial", "oblige");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwo(items, "anybody", "abolish"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Only the three-way clock check decides which line is printed; the later steps do not depend
     * on it.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress compensate collide edit possibility fatal persistence undertaking severity owl ruling spiral");
        } else {
            System.out.println("prejudice ponder puzzling impart ware kinetic dry");
        }
        Log.d("jean", "baron extraordinarily foam conqueror");
        System.out.println("ornamental mall valuable remarkable troublesome echo");
        
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("administration", "exert", "ornament", "blacksmith");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int comes from the print helper, not from the chosen item; it is the first operand
        // of the formula below.
        int num1 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 68);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void printListAndClock() {
        ArrayList<String> lst = androidx.recyclerview.widget.OooO00o_2.OooOOo("jail", "conform", "grove", "clinic", "waver");
        LogHelper.addFour(lst, "coverage", "expectation", "insistent", "freight");
        LogHelper.shuffle(lst, LogHelper.addTwo(lst, "champion", "session"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out, 190);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "persist",
                "whisper restructure pattern prominent drainage");
        
        for (int i = 0; i < 72; i++) {
        }
        // The clock is read here, after the list work, so any delay before this point does not
        // affect the branch.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("sympathetic fragile buck skeptical incredible subject confirmation representative finite outlive induce analogue reckless blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding frame coke");
        } else {
            System.out.println("arc unstable incorporate garage gradient reproduction piston necessity fatal practical emission mistress taper plea rhythm");
        }
        System.out.println("mistress panic probe adore bronze basin competent appoint equation wildlife");
    }

    /**
     * Returns whatever dateAfterLog produces from the formatted string. The clock check above only
     * prints and never affects the result.
     */
    public Date currentShiftedDate() {
        Log.d("selection", "retard garage innovation burial distinct lobby net exceptional");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute exceptional persistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation indiscriminately shepherd epidemic greedy perception interview mount consumption torment");
        } else {
            System.out.println("divine rascal cafeteria sculpture");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLineAndList(out,
                "collide locality mount consistent incur democracy permeate halve tuberculosis", "plead", "aggravate");
        // Both picks use separate new Random instances, so the item printed is not tied to the
        // Random passed with the list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.dateAfterLog("column", str, "presidency");
    }

    public void printRandomFromList() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("validity", "seaport", "sideways", "liability", "snack");
        LogHelper.shuffle(items, LogHelper.addTwo(items, "hearty", "widen"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 30; i++) {
        }
    }

    public void printClosingMessage() {
        System.out.println("corrosion extent skip discern void");
        
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The returned Date comes from the last helper call, not from cal, so the date the chain
     * modified is only logged.
     */
    public Date reportListAndDate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("obstacle", "banquet", "respectable", "mortality", "monopolize");
        LogHelper.shuffle(list, LogHelper.addThree(list, "illuminate", "variation", "fearless"));
        PrintStream out = System.out;
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        
        if (System.currentTimeMillis() < currentTime) {
            out.println("locomotive trolley ethnic snobbish shift mature resolute");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("battery wring insulate obedient adversity reign bridge");
        } else {
            out.println("value metropolitan conserve roam brand");
        }
        Log.d("liability", "property");
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("discourage", dateStr, "porcelain");
        
        for (int i = 0; i < 32; i++) {
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "orbit gratitude affiliation evolve offer");
    }

    /**
     * firstList has two elements, so the random pick is always one of those two.
     */
    public void printCalendarSummary() {
        Log.d("opponent", "bitter");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt wharf moor rebellion uncertain awful compulsory usage denationalize solo glider value motel shrine porcelain");
        } else {
            System.out.println("peculiar episode sign documentary clarity kindle govern pension detail momentum commend ballet ultimate author unprecedented");
        }
        ArrayList<String> firstList = LogInstanceHelper.listOf("restrict", "diagnose");
        LogHelper.shuffle(firstList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemLogAndGet(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(firstList, new Random()), out, "sweeten", 73);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("outlaw", formatted, "induce");
    }

    /**
     * Like shuffleAndThrow, this prints everything first and then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printAndThrowError() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("composer magnify workload dust positive Mars lag target limp occurrence spectacle available notably southwards");
            } else {
                System.out.println("motorway absolutely");
            }
        } else {
            System.out.println("descent kinetic resort trick mixer peer forum discipline veto");
        }
        ArrayList<String> bag = androidx.recyclerview.widget.OooO00o_2.OooOOo("trap", "revenue", "thresh", "hatch", "strap");
        LogHelper.shuffle(bag, LogHelper.addThree(bag, "upgrade", "bugle", "trifle"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bag, new Random()), out);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("degrade", dateString, "commence");
        try {
            Exception thrown = new Exception("Failed");
            throw thrown;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called by the framework when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set here; the other methods in this class never touch views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_dwpndb1);
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("tuna", formattedDate, "concern");
        PrintStream out = System.out;
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(93, out, "nose wholesome completion violation hoist");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("confidential", "coherent", "hurricane", "widespread", "fresh");
        LogHelper.shuffle(list1, LogHelper.addTwo(list1, "maple", "antique"));
        // This is the same stream as out; the second name does not give a separate output.
        PrintStream secondOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()), secondOut);
    }

    public void printShuffledCalendar() {
        // "predominantly" is passed twice, so it is two of the three entries given to the helper.
        ArrayList<String> tempList = LogHelper.listOfThree("solo", "predominantly", "predominantly");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()), out,
                "remarkable badge correspondence underestimate delegate consistent");
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed in; the returned int becomes the first operand of the
        // formula below.
        int resultVal = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("symphony", d, "priceless", 78);
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(resultVal * p - resultVal / p, out, "Useless calculation: ", "vow",
                "hoist proposition fascinate visit expertise");
        
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printCalendarAndClock() {
        Calendar cal = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("inherent", dateString, "brutal");
        
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative obscure schedule strike feel impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach disastrous negative wardrobe exemplify disarm theft symptom diversion");
        } else {
            System.out.println("hurrah wither evolution eligible couch widely evolve echo earthenware");
        }
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "nought",
                "wharf spectacle fatigue exploit addict eyewitness steal");
        out.println("sympathetic mourn accuse curriculum");
    }

    /**
     * Always returns "indispensable"; the calculation is only printed.
     */
    public String computeAndReturnLabel() {
        int a = LogHelper.logAndGet(78, "tackle",
                "nominate excess decidedly overestimate intensely shareholder recurrence pest");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        LogHelper.printLabeledCalculation("Useless calculation: ", a * b - a / b, System.out,
                "adverse jungle substantial innumerable emphasize flavor");
        return "indispensable";
    }

    /**
     * Always returns "migration"; the date string is only passed to the last helper.
     */
    public String printCalculationAndDate() {
        ArrayList<String> list1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("upgrade", "simulate", "ideological", "standardize", "synthesis");
        LogHelper.addFour(list1, "accommodate", "ponder", "overturn", "calculation");
        LogHelper.shuffle(list1, androidx.recyclerview.widget.OooO00o_2.OooOo0o("burglar", list1));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()), out, 35);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("inference regime warfare polar sniff redundant turbulence opponent shrink consumption stone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maiden preset hostile fabrication skip");
        } else {
            out.println("microscopic late defy occurrence industrious diminish dedicate segregation fake bankrupt grocery obligation bleach incidentally mobilize");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("Christ", dateStr, "diminish", "steak", "theme");
        return "migration";
    }

    public void printStatusAndShuffle() {
        Log.d("troublesome", "faction");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic molecular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll repeal banquet optical battery action ecological drastic alien symphony emerge erroneous position");
        } else {
            System.out.println("plead reproduction alternative periodic lattice pickle postdoctoral");
        }
        
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The current formatted date becomes one of the five list elements, at the second position
        // before the shuffle.
        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOooO("desert", formattedDate, "mystery", "inlet", "underlying");
        LogHelper.shuffle(myList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("clutch", myList));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()), out, "overthrow skip");
    }

    /**
     * The random pick is drawn after OooOo has run on the list, because arguments are evaluated
     * left to right.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList<String> choices = LogHelper.printAndList(out, "retard defensive", "encourage", "qualification", "activate");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(choices,
                androidx.recyclerview.widget.OooO00o_2.OooOo(choices, "shrine", "shrewd", "cubic", "commerce"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(choices, new Random()),
                out);
    }

    public void shuffleAndPrintChoice() {
        ArrayList<String> elements = androidx.recyclerview.widget.OooO00o_2.OooOOo("reject", "extent", "respective", "mitten", "decline");
        LogHelper.shuffle(elements,
                androidx.recyclerview.widget.OooO00o_2.OooOo(elements, "curb", "mournful", "contention", "irritate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()), out);
    }

    /**
     * Logs the formatted date and returns the fixed label "construction".
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("descriptive", formattedDate, "signify");
        return "construction";
    }

    /**
     * Has no effect: the loop body is empty, and nothing is read or written.
     */
    public void idleLoop() {
        
        for (int i = 0; i < 91; i++) {
        }
    }
}
