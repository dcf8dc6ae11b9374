/*
 * An Android Activity that only inflates a layout when created, plus many public methods that
 * write to standard output and the Android log. Each method chains calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, passing a list, a Calendar, a number or a formatted date
 * string from one call into the next, and prints through System.out. The class has no fields, so
 * the methods share no state and can be called in any order. Several of them end by throwing a
 * RuntimeException after printing, and the String-returning ones return fixed literals.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals and on whatever the helper calls
 * return, and onCreate is the only lifecycle method it overrides.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a four-word list, hands it to removeRandomItem with a fresh Random, then draws an
     * element with another fresh Random and passes it to appendPrintVoid.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("board", "paradox", "maple", "longing");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element drawn by OooO must be cast to String, and a
        // non-String element would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "diverse");
    }

    /**
     * Logs once, then works on the list returned by logAppendString for the given words.
     */
    public void printRandomListItem() {
        Log.d("monetary", "trait applaud Christ biodiversity workshop interact introduce diligence flexible reception");
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAppendString(out, "infectious preserve shrill peer whilst avail carry pantry splash banquet", "enrich", "embody", "paradox");
        // Java evaluates arguments left to right, so OooOOO0 runs before OooO draws its element,
        // and any change OooOOO0 makes to the list is visible to OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns whatever Date appendPrintLogDate produces, after a computed number has been turned
     * into a Calendar and that Calendar's formatted date has been fed into a list.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(147);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero. A second of 0 would throw ArithmeticException, and a
        // large product wraps around int.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after all three return, because the receiver is
        // evaluated before its argument, so the formatted string reflects any change they make to
        // calendar.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("adhere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose", out, "owe odds ethnic segregation overflow cancel fabrication marshal compelling");
        // addThreeAndRandom receives the list before OooOOO0 uses it, and OooO draws from it only
        // after both have run.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "idealism", "essential", "ruthless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "predecessor", "sharply intimate skyscraper hijack alert incidence mustard");
    }

    /**
     * Starts from the current time via Calendar.getInstance, prints the formatted date between two
     * words, and returns "jelly" regardless of what was printed.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("bourgeois", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
        System.out.println("throne ethnic arouse construction initial");
        return "jelly";
    }

    /**
     * The Calendar whose date is printed comes from OooOOoo rather than Calendar.getInstance, so
     * the printed date depends on that call; the method returns "goodness".
     */
    public String pickRandomFromList() {
        System.out.println("scan reproduction endanger endurance");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("bend", "manuscript", "largely", "distinction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("hinder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        return "goodness";
    }

    public void throwAfterPrinting() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock was set back between reads, since currentTimeMillis is not monotonic. The
        // second runs if the reads fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous pumpkin overwhelming elite activate stationery count untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present deficiency");
        } else {
            System.out.println("prejudice retirement perfect ultimate aggravate glamorous polarity flux equivalent corrupt mosque desert buffalo overturn stiffness");
        }
        System.out.println("private float resort denote postdoctoral complication refrain");
        // Any call that gets this far throws a RuntimeException wrapping a checked Exception with
        // message "Failed", so callers must catch it or the calling thread fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from LogInstanceHelper.logDate directly.
     */
    public Date createDate() {
        for (int i = 0; i < 40; i++) {
        }
        return LogInstanceHelper.logDate("distort", "dignity sovereign proficient program");
    }

    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // time comes from OooO0oO applied to a formatted date, not from the clock. If that value
        // lies ahead of the current millisecond the first message prints, and if it lies behind,
        // the last one prints.
        long time = OooO00o_2.OooO0oO("nut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial shortcut discriminate attribute surpass chronicle watery shrine prematurely warning prediction registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement bazaar forecast");
        } else {
            System.out.println("segment sandwich legalize dessert margin corruption genetic");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(18);
        // The value is computed inline: first 12 and second 5 give 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "waver appreciation");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("lounge", "range collapse analogy photoelectric elaborately bridle");
    }

    public String showRandomItemAndDate() {
        // Five words go into the list; the result of addTwoAndRandom takes the place of the fresh
        // Random that removeRandomItem gets elsewhere.
        ArrayList list = OooO00o_2.OooOOo("quest", "multitude", "impart", "ham", "reckon");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "abolition", "cooperative"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, not a clock reading, drives the three-way comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("grease consensus deny cautious bruise slap reject competent enforce grasshopper host abbreviation adversity suppress");
        } else if (System.currentTimeMillis() == time) {
            out.println("dine quantity scope ginger displacement ferrous bridle filament");
        } else {
            out.println("poultry haunt executive ion");
        }
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(52);
        // This Calendar comes from printNumberCalendar, so the date printed on the next line
        // depends on that call rather than on the current time.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("comprehensive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        return "grave";
    }

    public void printRandomCalculation() {
        // The list starts from logAndCollectList. addThreeAndRandom receives it before
        // removeRandomItem, because arguments are evaluated first.
        ArrayList list = LogHelper.logAndCollectList("notion", "electrode urgent freshen sift tutor innumerable schedule invoice compel blouse", "abbreviation", "knight", "block");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dramatically", "alien", "peer"));
        PrintStream out = System.out;
        // first is the int returned by appendPrintRandom, so the calculation below combines that
        // result with OooO00o(163).
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.auditNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by the same clock comparison as
     * throwAfterPrinting, and returns nothing.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary warfare dedicate liability baby straightforward wardrobe drown cavity commonwealth pantry mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal shove");
        } else {
            System.out.println("respective humidity album");
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns "alternate".
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit propagation replacement weave aid ornament magnitude widen municipal ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous rinse initiative");
        } else {
            System.out.println("hostage accustom dramatically resignation");
        }
        System.out.println("modernize handout dominant indispensable regarding craft code oar lighter periodic");
        return "alternate";
    }

    /**
     * Data flows from a computed number into a list (OooOOOO), into a Calendar (OooOOoo), and into
     * a formatted date string passed to OooOoO. The method returns "neglect".
     */
    public String printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic abnormally bribe consequence instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily noted defect fearless alert descriptive indicative spread inadequate concern quicken cleanliness frankly wind");
        } else {
            System.out.println("reproduce pumpkin");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(152);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "insulate", "novelty");
        // OooOOO0 is evaluated before OooO, so the element drawn sees any change OooOOO0 makes to
        // the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("claim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke", "locality", "wrench resign scorch prolong rip poke considerable solar magnet");
        out.println("gossip fore disastrous vital milestone");
        return "neglect";
    }

    /**
     * OooOo0o receives the list and a word, and its result is the second argument to
     * removeRandomItem.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("velvet", "interior", "deform", "graphite", "adopt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("entrepreneurship", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("trait", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    /**
     * The list passes through addFourItems and then addTwoAndRandom before removeRandomItem. All
     * printing happens before the throw, so output appears even though the call fails.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("interracial", "box", "rewarding", "substantial", "infect");
        LogHelper.addFourItems(list, "adoption", "individual", "assessment", "graphite");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expertise", "puppy"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("restrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line and one clock-dependent line, then prints the date taken from the
     * Calendar that printNumberCalendar returns for the computed number.
     */
    public void printCalculationAndDate() {
        Log.d("confess", "elevation flavor formulation intake");
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        out.println("witty virtually neutrality graze probe simultaneous indicate hostess unlimited");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("excess ultimate prospect sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("longing finely grocery");
        } else {
            out.println("personnel appendix minority infant repeal lessen winding fixture diet incense wildfire identify campaign authorities");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printJoined("boast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
    }

    public void printRandomListCalcAlt() {
        Calendar calendar = Calendar.getInstance();
        // first is derived from the formatted date string, passed to OooO0Oo with two words and
        // 88, so it depends on that date rather than on a plain draw.
        int first = OooO00o_2.OooO0Oo("entitle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor", 88);
        int second = OooO00o_2.OooO00o(154);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "prototype", "excuse whilst");
        // addTwoAndRandom receives the list before OooOOO0 and OooO use it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "homely", "definite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then the current date from Calendar.getInstance.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass harsh anniversary amateur cleanliness retirement regime dove economics notify");
        } else {
            System.out.println("ingenious clutch clue initiative magnet workload column dine wrinkle imitation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The returned Date is created after the prints, so it is at or after the clock readings used
     * in the comparison.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        out.println("margin forthcoming theorem sodium brutal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fill chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rate warrant defy eliminate evenly");
        } else {
            out.println("notion kidnap deviate theory longitude overwhelm");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logMessage() {
        Log.d("undocumented", "bacterium reproduce Jupiter");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in printTimeAndCalculation, the comparison uses the value from OooO0oO rather than a
        // clock reading. Unlike that method, this one throws afterwards.
        long time = OooO00o_2.OooO0oO("mosque", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee liberation tulip resolute profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal pilgrim comprehensive integral roam rare Thanksgiving team convict profitable wither intervene");
        } else {
            System.out.println("neglect whisker mistress mortality");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Log.d entry and the date line are written before the throw, so they appear on every
     * call.
     */
    public void printAndThrow() {
        System.out.println("graze");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("monk", "hostess reconcile Christ recall furious geographical kidnap propel budget");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("consequence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation and the date are printed before the method throws, so a caller that catches
     * the exception still sees both.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.auditNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("rooster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
     * skips it. setContentView then inflates the layout, and no other method here is called from
     * onCreate, so the rest run only if other code invokes them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_xuomzc2);
    }

    /**
     * Prints the current date first. The list from printLogAndCollect then passes through two
     * addFourItems calls and addTwoAndRandom before an element is drawn. The method returns
     * "mount".
     */
    public String printRandomListCalcsAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("regulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "overwhelming appreciative action hamper trade-off consumption randomly warfare", "blame", "overtake hitherto liability locust neighbouring revolutionize pants", "royalty");
        LogHelper.addFourItems(list, "symptom", "check", "yacht", "narration");
        LogHelper.addFourItems(list, "casualty", "doubtless", "quota", "vital");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "remainder", "sodium"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.auditNumber((first * second) - (first / second), out, "Useless calculation: ");
        return "mount";
    }

    public void printRandomListCalc() {
        Calendar calendar = Calendar.getInstance();
        // first is derived from the formatted date string with 15, then combined with OooO00o(86)
        // the same way as elsewhere: 9 and 4 give 36 - 2 = 34.
        int first = OooO00o_2.OooO0Oo("undertake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", 15);
        int second = OooO00o_2.OooO00o(86);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "correlation", "arrogant");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "matter violent severe instructor extreme");
    }

    /**
     * Prints a clock-dependent line, then the current date.
     */
    public void printTimeAndDateLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet manuscript crisp equilibrium trick notorious assault banquet receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate fringe category drastically cater complaint deficit barely solid present largely systematic standardize");
        } else {
            System.out.println("distort startle convict bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("respectable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints the date first, then a fixed line and a clock-dependent line, and finishes with one
     * log entry.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("poultry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        PrintStream out = System.out;
        out.println("bankrupt twist penalty censor solution main clutch generous resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plot metropolitan disastrous fossil jerk producer scarlet measure goodness insulator hoist submit tensile deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("authorization perfect exert tradesman barren violate outermost surgical exile scholarship successively snack harp");
        } else {
            out.println("luminous");
        }
        Log.d("province", "whoever reject devotion sculpture descent principally");
    }

    /**
     * After the clock-dependent line, the computed number becomes a list via OooOOOO.
     * addTwoAndRandom receives that list before OooOOO0 and OooO use it.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect detached burden mount mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa endanger confer owl shed objective symptom coverage tower lever directory presidency");
        } else {
            System.out.println("scarlet appoint incredible infinite campaign inference masculine alignment trait capacitor maintenance reinforce");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(196);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tile", "purify");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "soy", "agenda"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("moderately cloudy scan spot symphony");
        Log.d("spacious", "specialist fright adversity hostility fore threaten politics quote quest");
    }

    /**
     * The five-word list gets four more through addFourItems. OooOo0o then receives it to supply
     * removeRandomItem's second argument, and the Calendar from OooOOoo supplies the printed date.
     */
    public void showShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("commonplace", "interconnect", "optical", "presume", "ice");
        LogHelper.addFourItems(list, "circumstance", "complexity", "frame", "politics");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scratch", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("regulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
    }

    /**
     * Writes one debug entry to the Android log under the tag "accelerate".
     */
    public void logAccelerate() {
        Log.d("accelerate", "incompetence porcelain inspiration massive possession incorporate");
        for (int i = 0; i < 8; i++) {
        }
    }
}
