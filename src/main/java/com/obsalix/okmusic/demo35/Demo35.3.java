package com.obsalix.okmusic.demo35;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes only to standard output or the Android log, and none reads or changes
 * instance state.
 */
public class Demo35 {
    public static void randomItemDemo(String[] args) {
        // The counter only ever ends at 62, with no side effect. The loop can be removed or moved
        // without changing any output.
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList<String> items = LogHelper.logAndCollectList("quantity", "stereo reclaim kidnap defect fluently vocation undertaking insufficient", "flux", "host", "ignorance");
        LogHelper.addFourItems(items, "capable", "avail", "strap", "banquet");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bump", "rooster", "dignity"));
        PrintStream out = System.out;
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int divisor = OooO00o_2.OooO00o(33);
        // Integer division truncates toward zero, so whenever val is smaller than divisor the
        // subtraction removes nothing. For example, 5 * 9 - 5 / 9 = 45 - 0 = 45. A divisor of 0
        // throws ArithmeticException. A product beyond the int range wraps around before the
        // subtraction.
        long endMs = LogHelper.printNumberPrintTime("Useless calculation: ", val * divisor - val / divisor, out, "persistent flexible frail outweigh seaside entrepreneurship lace ethnic");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in the else-if. A tie can therefore be missed if the millisecond
        // ticks between the two reads, and then the last branch prints.
        if (currentTimeMillis < endMs) {
            out.println("maintenance cross garage outdated jail server split");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("reckless romantic nightmare govern violent subscription impart satisfaction conspicuous flock");
        } else {
            out.println("pedal legislator mining aviation pursue scaffolding unfold lawsuit linear skyscraper quota");
        }
        out.println("substance diverge economics crush courageous");
    }

    public static void calendarDemo(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(106);
        // first * second is computed in int and can wrap on overflow. first / second truncates and
        // throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Calendar months are zero-based. The pattern gives a four-digit year with zero-padded
        // month and day.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "attorney", date, "refine", "courtesy sandwich exert discipline ashore domain drummer hostess groundless gangster");
        out.println("awful serpent hoist");
    }

    /**
     * Always returns the same fixed string, whatever list item or time branch was printed.
     */
    public String logDateList() {
        System.out.println("bother hypothesis terminology incur stray impulse quench flexible drummer");
        int i = 0;
        while (i < 77) {
            i++;
        }
        Log.d("environmental", "melody");
        // Calendar.getInstance() uses the default time zone and locale. The formatted date
        // therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("fright", date, "subject", "Heaven", "fuss");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "version", "fixture", "attorney"));
        PrintStream out = System.out;
        // The message is printed before the clock is read below, so the branch chosen depends on
        // how long that printing took.
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("agony assumption move legislation slim thrive attendance report rooster prolonged sheer transition directory");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("shower accidentally criteria noted qualification material follower presidency dim");
        } else {
            out.println("audience tickle stimulus subject infant negotiate embrace assemble");
        }
        return "amusement";
    }

    public void randomDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the list elements, so it may be the item removed or
        // the item printed.
        ArrayList<String> items = OooO00o_2.OooOooO("cleanliness", date, "blueprint", "skeleton", "convince");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 62) {
            i++;
        }
        Log.d("stimulate", "excuse energetic");
        // The clock is read first and compared with a later read. System.currentTimeMillis is
        // wall-clock time, so the "less than" branch runs only if the clock is set backwards
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary unprecedented grind hook significant filter refrain violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation");
        } else {
            System.out.println("circulation sophisticated organic yacht");
        }
        System.out.println("exceptional melody facility melody correlation");
    }

    /**
     * The returned Date is whatever the helper produces after printing. It is not the calendar
     * built at the start of the method.
     */
    public Date dateRandomItem() {
        Log.d("outdated", "squeeze velocity irrelevant interact flexible unrealistic ingenuity limb formulate bridge");
        System.out.println("aviation tower");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("novelty", date, "instructor");
        int i = 0;
        while (i < 94) {
            i++;
        }
        // endMs and the later reads come from the same wall clock. The first branch is reachable
        // only if the clock moves backwards.
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("conserve flight confirmation");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("location ecosystem position persistence doubtless negative cavity peer prospective tropical promotion fatal fitness fission");
        } else {
            System.out.println("settlement badge inanimate expect disservice miser consolidate incidence viewpoint fresh initiative fertility");
        }
        // An item is removed before one is picked, so the list must still hold at least one
        // element at that point or the pick has nothing to choose from.
        ArrayList<String> items = OooO00o_2.OooOOo("sanitation", "gossip", "mortgage", "fabricate", "diet");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "scarcity", "deprive"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Always prints one line and returns the same constant.
     */
    public String printGreeting() {
        System.out.println("lawsuit magnify intake");
        return "melody";
    }

    public void printIntro() {
        System.out.println("proficient glamorous aviation utensil studio profound litter handgun");
    }

    /**
     * Always ends by throwing, so nothing after a call to this method in the caller runs unless
     * the exception is caught.
     */
    public void failWithRandom() {
        // The list starts with two entries and one is removed right away. The random pick then
        // works on what remains.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("disadvantage", "overseas");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("wrestle intolerant recreation inject consequence unemployment testify twilight disadvantage liability");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("spacious comparable correctly provoke Buddhism integrity simultaneous division pant abstract prosperity scrap drown");
        } else {
            out.println("thrash justice consistent");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is wrapped in RuntimeException so this method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward polar unqualified solo quicken ignorance stray disconnect absorption manifest institute vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace untrustworthy spacious panic excursion reptile desert coincide clip shepherd trench");
        } else {
            System.out.println("dim intervene fake degrade aspirational");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("lattice", "manuscript", "sheriff", "divert", "greedy");
        // The removal happens after the extra items are added, so any of the nine entries may be
        // the one dropped.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "hazardous", "personnel", "bound", "stitch"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. If it is larger than the int range allows
        // after multiplying, the result wraps.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(28);
        Calendar calendar = LogHelper.printNumberCalendar(val * second - val / second, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("worldly", date, "skeptical");
    }

    /**
     * The calculation is printed only. The return value is always the same constant.
     */
    public String calcAndPrint() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(113);
        LogHelper.printNumberLine("Useless calculation: ", first * second - first / second, System.out, "tower ion skyrocket adjustable manuscript hasten");
        return "energize";
    }

    public void listCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate ambassador cognitive corrosion tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital");
        } else {
            System.out.println("gender debris neutron drift inadequate orchard industrious incidentally collective criminal proficiency inorganic");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("recyclable", "prominent", "bridegroom", "perpetual", "dentist");
        // The item is removed before the random pick, so the printed item is never the removed
        // one. The list object is the same in both calls.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rinse", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("alternative", date, "extract");
        int i = 0;
        while (i < 70) {
            i++;
        }
        // The result is multiplied by the next value, so a zero second operand throws
        // ArithmeticException at the division.
        int val = LogHelper.logAndRandom(173, "sculpture", "rustle limestone ponder everlasting dismiss stem assimilate");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(val * second - val / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken at return time, after all printing and the loop. It is not linked
     * to the computed values.
     */
    public Date collectDateList() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overtake", "manuscript");
        // The list grows by two before the random pick, and the prefix builder is produced from
        // that same list. The order of the nested calls decides which entries exist when the pick
        // runs.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "eyewitness", "routine"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lever", "infect shepherd makeup deflection");
        int i = 0;
        while (i < 57) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints the calculation, then a random list item. Nothing is returned.
     */
    public void printRandomTwice() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 47) {
            i++;
        }
        PrintStream out = System.out;
        // Items are added in two steps before the pick, so the pick chooses from the combined
        // list.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "revenue endless furious flexible", "shady", "unexpected", "revive");
        LogHelper.addFourItems(items, "bug", "sight", "wrestle", "outdated");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "theory", "answer", "horn"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The date line is printed before the throw, so it always appears even though the method never
     * returns normally.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("noted", date, "decline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCompareDemo() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time returned after printing is the reference for the comparison below. Slow output
        // makes the "later" branch more likely.
        long endMs = LogInstanceHelper.printAppendLogTime(out, "punch", date, "diversion", "photoelectric morality extract pickle plot conform exceptional endow construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("orient frustrate clarity conventional Jupiter claim shrank likeness");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("dominate conqueror amateur presume lobbyist expenditure bleak waitress jealousy lathe regenerative guard");
        } else {
            out.println("hardy propaganda nightmare contamination regarding overtake raisin");
        }
    }

    /**
     * Ends by throwing a RuntimeException after all output, as in the other methods that throw.
     */
    public void throwCalendarFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize mechanics homogeneous pledge criteria limb rhetorical stairway ornamental mobility withdraw hostess availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess scandal sensitivity notwithstanding boom flee range confer narration furious");
        } else {
            System.out.println("defect depression correlation respectable association enviable exemplify Islam propaganda");
        }
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(200, out, "incompetence move");
        int second = OooO00o_2.OooO00o(20);
        // val comes from the helper call above. The calculation uses int arithmetic with
        // truncating division.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(val * second - val / second, out, "Useless calculation: ", "whale", "velocity ancient");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("abolish", date, "cubic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomStringDemo() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        // The list starts with five items. Three are added and one removed before the pick,
        // assuming each helper changes the list as its name says.
        ArrayList<String> items = OooO00o_2.OooOOo("extinguish", "electronics", "flavour", "overlap", "deposition");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pregnant", "bridge", "groundless"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void calendarRandomDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash athletic whoever notoriously composition stray occupation spice twilight stabilize sting mortgage smuggle pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft descriptive endless stimulus generate reunion confidential silicon baffle");
        } else {
            System.out.println("perpetual prolong overflow hop ginger corrupt magnify jungle motorway deliberate jungle release row overlook flee");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consultation", "vigorous");
        // Both the prefix builder and the printed item draw from the same list, each with its own
        // new Random. The two choices are independent.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("observation", date, "majority");
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * The loop and the time check only print. The returned Date comes entirely from the final
     * helper call.
     */
    public Date timeDate() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn trolley numerous forge ideally virtually clatter embody luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic consul psychology");
        } else {
            System.out.println("humorous campaign accurate seam junction noted");
        }
        // Whatever the helper returns is passed straight through. Any null it returns reaches the
        // caller unchanged.
        return LogInstanceHelper.logDateOnly("cover", "vigour");
    }

    public String logTimeRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed on to be logged, and the returned time is the reference for
        // the branch below.
        long endMs = OooO00o_2.OooO0oO("enviable", date, "landscape");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            System.out.println("positive particle justifiable mixer");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("fabricate shell pamphlet authority");
        } else {
            System.out.println("duplicate vector ventilate admiration coincide excess engagement erupt evaluation infectious");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inferior", "deprive");
        // Four items are added to the list built from the calculation before three more are added
        // for the pick.
        LogHelper.addFourItems(items, "ignite", "stabilize", "backup", "awful");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "perpetual", "extinguish", "upgrade"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        // Logged after the list output. The return value is always the same constant.
        Log.d("ingenuity", "fragile discount stereotype slumber elite operation urbanization disengagement bachelor mystery");
        return "pitch";
    }

    public void calendarRandomTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("markedly", "roam", "fore", "satisfaction", "stimulate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "winding", "retail", "shorten", "stone"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date is
        // formatted from.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "support govern stability noted treasurer administration positively bug imbalance flight");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("fragile", date, "bypass");
        int i = 0;
        while (i < 7) {
            i++;
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream stdout = System.out;
        // The reference time is taken after the calculation is printed.
        long endMs = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            stdout.println("ruby pacific");
        } else if (System.currentTimeMillis() == endMs) {
            stdout.println("donor underrepresented harbour inescapable predecessor elaborately endanger steady enforce tank refugee invasive");
        } else {
            stdout.println("completion cripple obesity literal boiler intuitive net twilight");
        }
    }

    public void randomCalendarList() {
        ArrayList<String> items = OooO00o_2.OooOOo("hinge", "smuggle", "convey", "pipe", "recurrence");
        // The removal uses the same list object that is passed in, so the later pick sees the
        // reduced list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("grand", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("shade", date, "champion");
    }

    public void dateTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the reference time is taken.
        long endMs = OooO00o_2.OooO0oO("fabric", date, "deepen");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            System.out.println("suspicious preach skip habitual marvel ruthless youngster excessively overcharge workload ethnic beforehand kindle");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("hostile considerable correlation twilight fright biochemistry");
        } else {
            System.out.println("massive hardy stall counsel gigantic readjust hide linger descent scheme imitation gather");
        }
        int i = 0;
        while (i < 18) {
            i++;
        }
        Log.d("species", "qualification reception arch regain conservative");
    }

    public void listPrintDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser mount horn terrace determine inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation global dysfunction extravagant circumstance rate undertaking");
        } else {
            System.out.println("dignity acquaint shorthand equivalent bachelor comparable rooster hurt underwear motive ramble nought everlasting constant slit");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("thrifty", "costume", "legalize", "bribe", "distortion");
        // "promotion" is passed twice. ArrayList keeps duplicates, so if both are added that word
        // is twice as likely to be picked.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "promotion", "promotion", "chronically"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 65) {
            i++;
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed and does not depend on which branch printed.
     */
    public String timeNumberDemo() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream stdout = System.out;
        long endMs = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            stdout.println("grocery latent");
        } else if (System.currentTimeMillis() == endMs) {
            stdout.println("clap waitress abide incalculable controversy currency porcelain harp disposal instrumental denial currently integrity");
        } else {
            stdout.println("merciful rapidity athletic intuitive harmonious complaint desolate moderately uneven torpedo hack assert composition profound");
        }
        return "composition";
    }

    /**
     * The list output and the date line are printed first. The method then always throws.
     */
    public void throwAfterRandom() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list begins with the two given strings after the calculation is printed. More items
        // are added below before the pick.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "literacy requisite milestone triumphant burner heater", "petty");
        LogHelper.addFourItems(items, "apologize", "noted", "peculiar", "obesity");
        long endMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "elemental", "dismiss", "statistics"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("disgrace thesis operation follower displace peculiar detail consequence enthusiastic scandal trigger");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("observe oxidize hurl capital contrast subsequent convey coffin cropland shift romantic hurl storage cubic alternative");
        } else {
            out.println("postulate inject sculpture literal intake impact apparent collective resolute waggon capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("initiative", date, "deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one random item.
     */
    public void throwRandomList() {
        ArrayList<String> items = OooO00o_2.OooOOo("glory", "expel", "disorder", "regime", "induction");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "margin", "correlation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        PrintStream out = System.out;
        out.println("normalization forthcoming mischief puzzle reveal winding doctrine reject coastal switch");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the values passed in before four items are added. The pick
        // draws from whatever the list then holds.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("relieve", date, "province", "transition", "contamination pitch eyewitness");
        LogHelper.addFourItems(items, "worldwide", "mining", "hazardous", "collaborate");
        long endMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "notoriously", "disproportionately", "predict"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("polar fowl exposition grateful surpass invoice compliment stagger twist successively nut unlimited lease");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("dorm pedestrian memorable identification enlighten thrash appendix physically");
        } else {
            out.println("ultrasonic proposition option deformation tease facilitate reinforce doctrine capture convince taper interview consciousness graphite");
        }
    }

    /**
     * The pick happens before the loop, and the loop has no effect on the output.
     */
    public void printRandomLoop() {
        ArrayList<String> items = OooO00o_2.OooOOo("compelling", "offensive", "expenditure", "contribute", "cubic");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "unqualified", "novel", "rewarding"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Counts to 76 and returns. There is no output and no state change.
     */
    public void loopOnly() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
}
