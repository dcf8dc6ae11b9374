package com.obsalix.okmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import util.DateFillerUtils;
import util.FillerUtils;

/**
 * Activity that shows one layout; every other method only prints, logs, or returns a value, and
 * onCreate never calls any of them.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read. Each arithmetic step uses int math, so the product wraps on overflow and
     * the division truncates toward zero.
     */
    public static void printCalculationMessage(String[] args) {
        int value1 = FillerUtils.logAndRandom(95, "bachelor", "affiliation towards craft shame fragile cartoon eligible stimulate alternate");
        int value2 = OooO00o_2.OooO00o(169);
        // With 10 and 3 this is 30 - 3 = 27. A zero value2 would throw ArithmeticException here.
        int calcResult = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long calcTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        // currentTimeMillis is read again after calcTime was taken. The first branch runs only if
        // calcTime is later than the clock, for example if the wall clock was set back. The second
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < calcTime) {
            out.println("enforce trick individual currency extinction");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("glossary version pasture ballet considerable shame dust controversy advantageous contend slit migration");
        } else {
            out.println("quartz deforestation facilitate disastrous plateau triangular veil parade slang interface rate incorporate scorch tremendous ethnic");
        }
        out.println("framework romance miracle");
    }

    public static void printStaticMessage(String[] args) {
        // Empty loop body: the loop has no effect beyond spending iterations.
        for (int i = 0; i < 97; i++) {}
        System.out.println("alternate between ass cafeteria exile gramophone overflow convention bribe contribution");
    }

    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 47; i++) {}
        System.out.println("ecosystem modify defy Thanksgiving");
    }

    public static void printRandomItemMessage(String[] args) {
        // The cast on the picked element assumes the list holds Strings; any other element type
        // throws ClassCastException.
        ArrayList<String> stringList = OooO00o_2.OooOOo("rascal", "Mars", "revive", "revolutionize", "association");
        FillerUtils.removeRandomItem(stringList, FillerUtils.addThreeAndRandom(stringList, "access", "convert", "relevant"));
        PrintStream out = System.out;
        long loggedTime = FillerUtils.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "unlimited", "dissipate memorable bureaucracy qualitative peripheral stainless rally rally invasive environmental");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("metropolitan answer unstable audience extravagant instantaneous buffalo outermost");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("polar exemplify blueprint supersonic superb prophecy allied dim symphony bizarre reunion");
        } else {
            out.println("unemployment detail cater cleanliness cock champion encounter conviction steady nourish");
        }
        out.println("antenna antenna resist submerge trick trade");
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the printed day depends on
     * device settings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a zero-padded year, month and day in calendar order,
        // such as 0007-03-09 for year 7.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logMessage("network", formatter.format(calendar.getTime()), "rebuke");
        for (int i = 0; i < 44; i++) {}
        System.out.println("aptly colonist row conservative motel");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logAndThrowError() {
        long initialTime = System.currentTimeMillis();
        // initialTime is read just before the comparison, so the equal branch is the usual case.
        // The later branch needs the clock to tick between reads, and the earlier branch needs the
        // clock to move backwards.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("validity ample eloquent reel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("respective grip reckless footpath evaluate hamper upgrade hitherto hollow paradise position overall glossary goddess superstition");
        } else {
            System.out.println("further shower approve numerical glorify mast experimentally barrier harsh fault replacement bipartisan yacht");
        }
        int value1 = OooO00o_2.OooO00o(87);
        int value2 = OooO00o_2.OooO00o(159);
        // Integer division: with value1 smaller than value2 the quotient is 0, so the result is
        // just the product.
        FillerUtils.printNumberVoid("Useless calculation: ", (value1 * value2) - (value1 / value2), System.out, "frame");
        for (int i = 0; i < 56; i++) {}
        Log.d("kindle", "slit incidence nickname requisite tedious tickle inhale sequence outnumber");
        try {
            // The checked Exception is wrapped at once, so callers see only an unchecked
            // RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("predominant deliberate tack");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("thesis");
        } else {
            System.out.println("oath shed trade counselor scare what unique inertia");
        }
        for (int i = 0; i < 2; i++) {}
        Log.d("detached", "mingle numerical notify haul");
    }

    public void shuffleAndPickItem() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("thereafter", "beforehand", "cement", "pattern", "singular");
        FillerUtils.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        FillerUtils.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "occurrence", "lounge ideological gallery perfect glory");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("convert", "nutritious", "coastal", "obligation", "peculiar");
        FillerUtils.removeRandomItem(stringList, OooO00o_2.OooOo0o("fill", stringList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Like logAndThrowError, this always ends by throwing a RuntimeException that wraps "Failed".
     * Everything before that still prints first.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 57; i++) {}
        Log.d("metropolitan", "generous decay");
        PrintStream out = System.out;
        out.println("lag faultless steak reckon fabrication suburban objective pineapple");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            out.println("drown approximately rigorous affiliate henceforth principally");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("costume");
        } else {
            out.println("facilitate");
        }
        int value1 = OooO00o_2.OooO00o(64);
        int value2 = OooO00o_2.OooO00o(91);
        ArrayList<String> stringList = OooO00o_2.OooOOOO((value1 * value2) - (value1 / value2), out, "Useless calculation: ", "bazaar", "essential");
        // Two separate Random instances are used, so the two random choices are independent of
        // each other.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from FillerUtils.logCurrentDate, not from the calendar that was
     * formatted above.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return FillerUtils.logCurrentDate("fearless", formatter.format(calendar.getTime()), "virgin");
    }

    public Date createCalculatedDate() {
        Log.d("dry", "pasture cropland selection bacteria sequence owl impress confrontational");
        for (int i = 0; i < 87; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sodium bull web ornament winding");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("parade");
        } else {
            System.out.println("handy entitle correlation eccentric snap");
        }
        int value1 = OooO00o_2.OooO00o(62);
        int value2 = OooO00o_2.OooO00o(36);
        // A zero value2 makes the division throw ArithmeticException before the date is built.
        return DateFillerUtils.printNumberDate((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("competitive", "proficient", "proximately", "indiscriminately", "pave");
        FillerUtils.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "paradise", "bloom", "indulge", "prolong"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // Always returns a fresh Date for the current moment, whatever was picked from the list.
        return new Date();
    }

    public void logDivertMessage() {
        Log.d("subscript", "resident novel absorption hull aspirational species stall printer skyscraper");
    }

    /**
     * Always returns the constant "quench", whatever is printed along the way.
     */
    public String runCalendarReport() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("flee", "remainder", "index", "echo", "steal");
        FillerUtils.addFourItems(stringList, "discern", "spatial", "headquarters", "mortgage");
        FillerUtils.removeRandomItem(stringList, FillerUtils.addTwoAndRandom(stringList, "ethnic", "hydraulic"));
        PrintStream out = System.out;
        // The product below uses int math: the product can overflow and the division truncates.
        int value1 = FillerUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 129);
        int value2 = OooO00o_2.OooO00o(138);
        Calendar calendar = FillerUtils.printNumberPrintCalendar(((value1 * value2) - (value1 / value2)), out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logMessage("infectious", dateFormat.format(calendar.getTime()), "particular");
        return "quench";
    }

    public String printRandomIndexReport() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("basin", "diminish", "elevation", "curriculum", "mob");
        FillerUtils.addFourItems(stringList, "propel", "abstract", "heighten", "alphabetical");
        FillerUtils.removeRandomItem(stringList, FillerUtils.addTwoAndRandom(stringList, "coastal", "pitch"));
        PrintStream out = System.out;
        // nextInt(61) gives a value from 0 to 60 inclusive.
        int randomIndex = FillerUtils.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "extravagant", "maid groundless cable pants divine").nextInt(61);
        int value2 = OooO00o_2.OooO00o(114);
        // With randomIndex 0 the result is 0, whatever value2 is.
        ConsolePrinter.printNumberWithLabel((randomIndex * value2) - (randomIndex / value2), out, "Useless calculation: ");
        return "reckon";
    }

    public String announceStatus() {
        System.out.println("submerge maiden industrious hatch noted target grin flight worldly");
        Log.d("dismiss", "hospitality magnitude through tug");
        // The return value is the same constant on every call.
        return "optimism";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_rnpqxb1);
    }

    public Date createDateWithLabels() {
        // Same clock comparison as elsewhere: the outcome depends only on whether the millisecond
        // clock changed between the two reads.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dominate garment");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("indiscriminately establish solution operation");
        } else {
            System.out.println("manuscript estate fixture modification conquer album explicit scarcity embroidery");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever FillerUtils.logTwiceDate produces; the formatted string is
        // only passed in.
        return FillerUtils.logTwiceDate("kindle", dateFormat.format(calendar.getTime()), "inflation", "modesty", "overestimate spatial headquarters compel undertake decidedly");
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // formattedNumber comes from the helper, not from parsing the date text. Its sign and size
        // decide whether the product below overflows.
        int formattedNumber = OooO00o_2.OooO0Oo("analogy", dateFormat.format(calendar.getTime()), "pious", 84);
        int value2 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printNumberWithLabel((formattedNumber * value2) - (formattedNumber / value2), System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("monarch", dateFormat.format(calendar.getTime()), "resent", "strive", "preindustrial spread intent vigorous stem");
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        int publishedCount = OooO00o_2.OooO0OO(54, out, "shift scratch");
        int value2 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumberWithLabel((publishedCount * value2) - (publishedCount / value2), out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        Log.d("approve", "compensate fury troublesome experimentally litter clue attachment fascinate resignation significant");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> stringList = OooO00o_2.OooOOo("winding", "tough", "chop", "extract", "conservative");
        FillerUtils.addFourItems(stringList, "consensus", "mercury", "capacitor", "diligence");
        FillerUtils.removeRandomItem(stringList, OooO00o_2.OooOo0o("merciful", stringList));
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // shown reflects whatever state that helper leaves it in.
        Calendar publishedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(publishedCalendar, 5, OooO00o_2.OooO0o0(publishedCalendar, 2, OooO00o_2.OooO0O0(11, 1970, publishedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logMessage("wasp", dateFormat.format(publishedCalendar.getTime()), "apartment");
    }

    public Date printTimeStatusAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("virgin questionable misfortune denote adventure");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("collide");
        } else {
            System.out.println("body consent acknowledge bizarre propulsion devotion unique");
        }
        // The message printed above has no effect on the returned Date, which is always the
        // current time.
        return new Date();
    }

    public Date shuffleAndReturnDate() {
        // The list's type is ArrayList<Object>, so the String cast below throws ClassCastException
        // if an element is not a String.
        ArrayList<Object> stringList = OooO00o_2.OooOOo0("propeller", "monopoly", "drastic", "calculus");
        FillerUtils.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        return FillerUtils.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    public String printSortedList() {
        int value1 = OooO00o_2.OooO00o(137);
        int value2 = OooO00o_2.OooO00o(13);
        int calcResult = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The list is built from calcResult's helper and then grown by four more items before the
        // pick, so the pick draws from the enlarged list.
        ArrayList<String> stringList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "considerable", "strategy");
        FillerUtils.addFourItems(stringList, "descendant", "rattle", "resort", "embody");
        Random stringRandom = OooO00o_2.OooOo0o("prescribe", stringList);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, stringRandom, "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("imperative diminish experimentation monstrous misinterpret overthrow violent frontier quota rival");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("press");
        } else {
            System.out.println("decidedly accountable outermost tangle sneeze mechanics emigrate toss response enlighten intervene accurate program jug");
        }
        // Returns the same constant on every call.
        return "intent";
    }

    public String logDateAndReturn() {
        Log.d("vulgar", "representative motive energetic interior fell incompetence cable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logMessage("southwards", dateFormat.format(calendar.getTime()), "stain");
        System.out.println("inorganic frame relay goodness");
        return "hardship";
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // loggedTime comes from the helper. If it lies ahead of the clock, the first branch
        // prints.
        long loggedTime = OooO00o_2.OooO0oO("scaffolding", dateFormat.format(calendar.getTime()), "bewilder");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("representation cloak flee collapse follow rape capability wrestle");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("trivial blueprint relevant memorable spice profitable craft");
        } else {
            System.out.println("uphold indicate homely analogue observation junior orient systematic responsible plot inject code team deficient badge");
        }
    }

    public void printDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("crew", dateFormat.format(calendar.getTime()), "boom", "criticism", "compelling cosmos suspicious criticism submit irrigation widely fearlessly quantifiable transaction");
    }

    public Date calculateDateResult() {
        PrintStream out = System.out;
        // publishedCount comes from the helper. If the divisor below is zero, the division throws
        // ArithmeticException.
        int publishedCount = OooO00o_2.OooO0OO(74, out, "simplicity glider ivory slight excess manipulate");
        int value2 = OooO00o_2.OooO00o(164);
        return DateFillerUtils.printNumberDate((publishedCount * value2) - (publishedCount / value2), out, "Useless calculation: ");
    }

    public void logPoke() {
        Log.d("poke", "divert antique watery layman responsible kidney");
    }

    public void printRandomListItem() {
        // One argument is a long phrase, so the pick may print that whole phrase rather than a
        // single word.
        ArrayList<String> stringList = OooO00o_2.OooOoo("position", "reproduction plump monopolize astonishment barely resort position hindrance", "striking", "torque");
        FillerUtils.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }
}
