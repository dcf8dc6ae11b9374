/*
 * Static and instance routines that write words, dates and small integer results to standard
 * output, mostly through helper calls. Many build a word list, hand it to helpers for reordering,
 * and print an item taken from it with a fresh Random. Others format the current Calendar's time
 * with the pattern "yyyy-MM-dd" and print it, or combine two helper ints as x * y - x / y. Several
 * compare a later System.currentTimeMillis() reading with an earlier long and print one of three
 * lines. No fields are declared, so methods share no state and may be called in any order, but
 * failWithException and failAfterCalc always end by throwing.
 */
package com.obsalix.okmusic.demo26;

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

/** Filler routines that print random list items, formatted dates and throwaway calculations. */
public class RandomItemDemo
{
    /**
     * Runs four steps in order: build and reorder a list, print a picked item, compare the clock
     * with the long that print step returns, then format the current date and print an integer
     * result. The args parameter is not read.
     */
    public static void runRandomItemDemo(String[] args)
    {
        ArrayList<String> items = OooO00o_2.OooOOo0("scorch", "inherent", "ion", "oath");
        // The Random is created unseeded, so each run passes a differently seeded generator to the
        // helper.
        LogHelper.shuffleItems(items, new Random());
        PrintStream ps = System.out;
        // The (String) cast fails with ClassCastException if the picked object is not a String.
        // The long returned here, not a fresh time reading, is the value the next branch compares
        // against.
        long clock = LogHelper.appendPrintClock(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "continental", "definite spark incorporate manipulate");
        // Which line prints depends on how the helper's returned long relates to the current
        // millisecond count. Only one branch runs, and the current time is read again for the
        // second test, so the two tests can see different milliseconds.
        if (System.currentTimeMillis() < clock) ps.println("jelly");
        else if (System.currentTimeMillis() == clock) ps.println("oar deliberate faculty drift raisin subsidy");
        else ps.println("network follower disillusion troublesome");
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver expression, including every nested call that is given c,
        // before it evaluates c.getTime(). Whatever those calls do to c therefore shows in the
        // formatted string.
        int x = OooO00o_2.OooO0Oo("potentially", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enrich", 75);
        int y = OooO00o_2.OooO00o(188);
        // Integer division truncates toward zero: x = 10, y = 4 gives 40 - 2 = 38, and x = -7, y =
        // 2 gives -14 - (-3) = -11. A y of 0 throws ArithmeticException, and x * y wraps silently
        // if it exceeds the int range.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, ps, "grasshopper Mars revolutionize mining handgun trench acquaint aptly humanity stiffness");
    }
    /**
     * Prints a labeled date, then a computed integer, and finally an item picked from the list
     * that the print helper returns.
     */
    public static void printDateAndRandomItem(String[] args)
    {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("agonize", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lighter");
        for (int i = 0; i < 88; i++) { }
        int x = LogHelper.logAndRandom(125, "dimension", "satisfactorily lessen specification helicopter wedge versatile harbour narration");
        int y = OooO00o_2.OooO00o(184);
        // The same formula as elsewhere, but stored in a local so it can be passed on as the
        // number that the helper on the next step prints.
        int value = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(value, ps, "Useless calculation: ", "coin principle generosity", "combination");
        // Arguments are evaluated left to right. The OooOo call runs before OooOOO0, and the pick
        // from items happens after both return, so any items they add can be picked.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "electrician", "priceless", "experimentation", "chronicle"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "urgent");
    }

    /**
     * Reorders a five-word-argument list, prints a pick and a computed integer, then prints a
     * clock comparison line and a fixed closing line.
     */
    public static void shuffleAndCompareClock(String[] args)
    {
        ArrayList<String> items = LogHelper.logAndCollectList(
                "infinitely",
                "enviable waggon mourn skip adjacent clip lengthen complement quantifiable esteem",
                "fort",
                "inherent",
                "arrogant"
        );
        // OooOo is evaluated before shuffleItems runs, so anything it does to items happens before
        // the reorder. Its result is the generator the reorder uses.
        LogHelper.shuffleItems(items, OooO00o_2.OooOo(items, "intriguing", "collective", "cradle", "capacitance"));
        PrintStream ps = System.out;
        // The int returned with the printed item becomes x in the calculation below, so the
        // printed number depends on this helper's result.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 53);
        int y = OooO00o_2.OooO00o(168);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, ps, "wrench");
        for (int i = 0; i < 43; i++) { }
        long clock = System.currentTimeMillis();
        // Both readings come from the same wall clock. The first branch runs only if the clock is
        // set back between the reads. The second runs when both reads land in the same
        // millisecond, which is common, and otherwise the third runs.
        if (System.currentTimeMillis() < clock) System.out.println("slavery primitive fringe tutor shrewd superiority subsequently humanity valve");
        else if (System.currentTimeMillis() == clock) System.out.println("mirror chronically exploit kinetic");
        else System.out.println("collaborate exert puff dismiss");
        // Printed on every path, after whichever comparison line was chosen.
        System.out.println("submerge revive conquer assault rival");
    }

    /**
     * Same sequence as shuffleAndCompareClock, but the list comes from OooOOo and the reorder
     * generator comes from LogHelper.addTwoAndRandom.
     */
    public static void shuffleAndReportClock(String[] args)
    {
        ArrayList<String> items = OooO00o_2.OooOOo("start", "revenue", "spatial", "glory", "strain");
        // addTwoAndRandom is given items itself, so it runs before the reorder and with the same
        // list.
        LogHelper.shuffleItems(items, LogHelper.addTwoAndRandom(items, "surplus", "flock"));
        PrintStream ps = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 80);
        int y = OooO00o_2.OooO00o(151);
        // The computed integer is handed to OooOoO0 with the fixed label and two more strings.
        // Nothing is returned.
        OooO00o_2.OooOoO0(x * y - x / y, ps, "Useless calculation: ", "province", "butt");
        for (int i = 0; i < 57; i++) { }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println("drift champion");
        else if (System.currentTimeMillis() == clock) System.out.println("hack reject cubic subtle infectious mourn judicial suburban inland");
        else System.out.println("engage flatter regulation content awful doubtless overhear exert complicated incidentally therapy");
        System.out.println("prohibition thereof consumption framework geology disarm fake fragrant spectrum bugle");
    }
    /**
     * Prints a clock comparison line first, then chains three helpers, each taking the previous
     * step's result: an int, then a list built around the computed value, then a pick from that
     * list.
     */
    public static void reportClockAndCalc(String[] args)
    {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println("pilgrim");
        else if (System.currentTimeMillis() == clock) System.out.println("access towards clap exotic drastically circus straightforward");
        else System.out.println("capability hesitate whereas interpret largely ruthless");
        PrintStream ps = System.out;
        int x = OooO00o_2.OooO0OO(57, ps, "guarantee timely stagger track bleach liability postdoctoral prophet");
        int y = OooO00o_2.OooO00o(42);
        // The list that the following print draws from is produced here from the computed value,
        // so an empty list would leave the pick with nothing to choose.
        ArrayList<String> items = OooO00o_2.OooOOOO(x * y - x / y, ps, "Useless calculation: ", "epidemic", "sting");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "scaffolding", "stride", "hike", "bug"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "server");
    }
    /**
     * Reads the clock twice and prints one of three lines. It returns nothing and touches no
     * state.
     */
    public void reportClockOrder()
    {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println("dominate attendance outline reactor conflict charter");
        else if (System.currentTimeMillis() == clock) System.out.println("relay pirate");
        else System.out.println("video tragedy mischief");
    }
    public void printRandomItemList()
    {
        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "grin bruise inference interpret formulate undertake butt", "momentum", "inertia", "lease");
        // The pick is evaluated after addTwoAndRandom and OooOOO0 have run on items, so it can
        // return an item either of them added.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "accountable", "ponder"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
    }
    public void printFormattedDate()
    {
        Calendar c = Calendar.getInstance();
        // Formats the calendar's time as described for the other date chains and passes it, with
        // four other strings, to OooOoO. Any result is discarded.
        OooO00o_2.OooOoO("bugle", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "axis", "steak", "formula owe gap buck inject penalty hearty coverage");
    }
    /**
     * The Date is created after the clock line is printed, so it records the time at return, not
     * the time of the first reading.
     */
    public Date getCurrentDate()
    {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println("responsible delegate contribution humanistic divert whale theory");
        else if (System.currentTimeMillis() == clock) System.out.println("degradation watchful sweeten smart torpedo universally");
        else System.out.println(
                "margin proper unfold largely vigour boast interconnect buffalo ingenious strategy multitude ambition finance agenda inertia"
        );
        for (int i = 0; i < 49; i++) { }
        return new Date();
    }
    /**
     * The returned string is a constant; the printing and logging done before it do not affect it.
     */
    public String logCalcText()
    {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(154);
        int value = x * y - x / y;
        // The Calendar returned here is the one whose time is formatted on the next line, so it
        // must not be null.
        Calendar c = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("surpass", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "negotiate");
        for (int i = 0; i < 10; i++) { }
        PrintStream out = System.out;
        out.println("disillusion develop wholesome pursuit transition wishful");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) out.println("tangled decorative requisite astonishment");
        else if (System.currentTimeMillis() == clock) out.println("stride");
        else out.println("simultaneous operation abuse enrich decimal ignorance handicap aptly gorilla end lobbyist hatch length");
        // Writes a debug-level entry to the Android log under the tag "suspicious".
        Log.d("suspicious", "equator optimism porcelain relieved forthcoming overturn victim crush embrace thrilling");
        return "rape";
    }
    /**
     * Prints x * y - x / y using the random-derived x and then returns a constant string.
     */
    public String computeCalcLabel()
    {
        int x = LogHelper.logAndRandom(67, "impact", "approach quantify overlap skip remainder quantify tickle polar resolute");
        int y = OooO00o_2.OooO00o(39);
        int value = x * y - x / y;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        return "rap";
    }
    public void logClockComparison()
    {
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(179);
        int value = x * y - x / y;
        PrintStream out = System.out;
        // The long used in the comparison comes from the helper that prints the value, not from a
        // separate time reading.
        long clock = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock)
            out.println("contribute pore host softness ass equivalent variation piston conservation vicious terrace standardize");
        else if (System.currentTimeMillis() == clock) out.println("circular frankly");
        else out.println("subsequent destination cartridge refrain approve alignment colonial spacious trend echo");
        // Printed after the comparison line whichever branch ran, before the log entry.
        out.println("projector");
        Log.d("breezy", "claim astonishment trench filament simplicity extinct crank summary manual cartoon");
        for (int i = 0; i < 38; i++) { }
    }
    public void reportDateAndCalc()
    {
        Calendar c = Calendar.getInstance();
        // The long that OooO0oO returns for the date string decides which of the three lines
        // prints below.
        long clock = OooO00o_2.OooO0oO("literacy", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "regime");
        if (System.currentTimeMillis() < clock) System.out.println("audience");
        else if (System.currentTimeMillis() == clock) System.out.println("decode untiring measure");
        else System.out.println(
                "migrate enclosure sanitation personality chill stitch biodiversity brand impress mournful productive collective battery geology"
        );
        for (int i = 0; i < 13; i++) { }
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(59);
        int value = x * y - x / y;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }
    /**
     * Prints a labeled date string and returns a constant that does not depend on the date.
     */
    public String formatDateLabel()
    {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("literally", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "coach");
        return "dedicate";
    }
    public String makeLikenessLabel()
    {
        for (int i = 0; i < 26; i++) { }
        return "likeness";
    }
    /**
     * Ends by returning whatever Date the last helper builds from the computed integer, so the
     * value returned depends on that helper.
     */
    public Date computeDateValue()
    {
        System.out.println("album frankly coach worship incorporate echo monster");
        for (int i = 0; i < 91; i++) { }
        ArrayList<String> items = LogHelper.collectThreeStrings("context", "litter", "stillness");
        // The three-item list is reordered with an unseeded generator before the pick below.
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int y = OooO00o_2.OooO00o(98);
        return LogInstanceHelper.printNumberDate(x * y - x / y, out, "Useless calculation: ");
    }
    public void printRandomChoice()
    {
        for (int i = 0; i < 90; i++) { }
        ArrayList<String> items = OooO00o_2.OooOOo0("line", "toxic", "enlighten", "propaganda");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is compared with the current time to choose one
        // of three lines.
        long clock = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < clock)
            out.println("accrue apologize pipe skyscraper program microwave astonishment endure bull owl foam harmonious discipline fission");
        else if (System.currentTimeMillis() == clock) out.println(
                "butt collaborate reclaim inland code kidnap doom publicize Islam stainless accidentally instinctively incur isolate slight"
        );
        else out.println(
                "finely deprivation limestone prolong misery instrumental grateful detach vocation recommend margin smash succession honorary inaction"
        );
    }
    /**
     * Only the chosen comparison line is written. Nothing is returned.
     */
    public void reportClockState()
    {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(
                "tackle signify texture publicize fatigue reluctance hack sheer primitive reject misfortune indulge pest gesture priority"
        );
        else if (System.currentTimeMillis() == clock) System.out.println(
                "paralyze subtle ideologically recruit wrestle defy hostile ambiguous"
        );
        else System.out.println("sign awkward literal weaver suspend outlaw permeate insurer hardy linger");
    }
    /**
     * The fixed line is always printed before the date, since the Calendar is created afterwards.
     */
    public void printDateStamp()
    {
        System.out.println("refrain enrich optimistic");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("reservation", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "environmental");
    }
    public String buildListLabel()
    {
        ArrayList<String> items = OooO00o_2.OooOOo("overflow", "catalogue", "hide", "inhale", "exertion");
        // Four more strings are handed to addFourItems before the reorder, so whatever it adds is
        // reordered too.
        LogHelper.addFourItems(items, "unlock", "lobby", "serpent", "stimulus");
        // addTwoAndRandom is evaluated before shuffleItems, giving it access to items before the
        // reorder that uses its generator.
        LogHelper.shuffleItems(items, LogHelper.addTwoAndRandom(items, "untie", "normalization"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 28);
        int y = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "destine", "squash");
        // The constant returned does not reflect the list, the pick or the computed number.
        return "ballet";
    }
    /**
     * Prints a comparison line, logs under the tag "shrub", prints "prose", then returns a new
     * Date made at that point.
     */
    public Date logAndGetDate()
    {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(
                "affiliation maintenance worldwide confront Heaven confidential unique worship stereotype inference"
        );
        else if (System.currentTimeMillis() == clock) System.out.println("pitch breed supersonic clap overlap qualify");
        else System.out.println("threat fly sorrowful hurricane hazard appoint");
        Log.d("shrub", "crucial surpass applause projector");
        System.out.println("prose");
        for (int i = 0; i < 38; i++) { }
        return new Date();
    }
    /**
     * x = 165-derived and y = 42-derived values feed the formula, and the result decides the Date
     * that printNumberDate returns.
     */
    public Date computeCalcDate()
    {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(42);
        int value = x * y - x / y;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(value, out, "Useless calculation: ");
    }
    /**
     * Always ends abruptly. It prints the computed integer first, then throws a RuntimeException,
     * so callers see the output before the failure.
     */
    public void failWithException()
    {
        PrintStream ps = System.out;
        int x = OooO00o_2.OooO0OO(38, ps, "derivation rip conversion");
        int y = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(x * y - x / y, ps, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception "Failed" is wrapped as the cause, letting the method throw
            // without a throws clause. Callers can recover the message through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Like failWithException, but x comes from a date string. The integer is printed through
     * OooOoO0 before the guaranteed RuntimeException.
     */
    public void failAfterCalc()
    {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("residual", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "footpath", 56);
        int y = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "counterpart",
                "potentially introduce pickle optimism decisive barely"
        );
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping is the only way this block leaves, so no code placed after the try
            // statement could run.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a constant after the loop; the result never varies.
     */
    public String spinLoopLabel()
    {
        for (int i = 0; i < 53; i++) { }
        return "deliberately";
    }
    /**
     * Prints the computed value and a comparison line, then builds a list, adds four items and
     * prints a pick from it.
     */
    public void reportRandomAndCalc()
    {
        int x = LogHelper.logAndRandom(178, "stiff", "poll hazard sequence corrosion trade-off instrumental excessively parade interpretation");
        int y = OooO00o_2.OooO00o(114);
        int value = x * y - x / y;
        PrintStream out = System.out;
        long clock = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) out.println(
                "fantastic barren lest lunar strain memo microwave hike harness furious simplicity reef automate environmental"
        );
        else if (System.currentTimeMillis() == clock) out.println(
                "clasp reserve bald bound postal stem dine perimeter impose tulip petty"
        );
        else out.println("severe derive promptly");
        for (int i = 0; i < 38; i++) { }
        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "persevere trait uphold keen residual magnitude web enterprise butt", "unpaid", "bacon", "pedestrian");
        LogHelper.addFourItems(items, "expedition", "present", "hostess", "incompatibility");
        // OooOo0o and OooOOO0 both run before the pick is evaluated, so the four added items and
        // anything those calls add are candidates.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("body", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
    }
    /**
     * Order matters only for output: the comparison line, then a labeled date, then the computed
     * integer.
     */
    public void reportAndFormatDate()
    {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(
                "excuse obstinate implement embarrass rinse feasibility propeller rigid cluster grim glider calorie aggressive abstract"
        );
        else if (System.currentTimeMillis() == clock) System.out.println("arm");
        else System.out.println("elaborately over panic grave intervention adore bypass apologize");
        for (int i = 0; i < 59; i++) { }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tropic", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rate");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(143, out, "toss routine domestic dome mysteriously regain enclosure confrontational");
        int y = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * The Date returned comes from logTwiceDate, given the formatted date string and four other
     * strings. Its value depends on that helper rather than on c.
     */
    public Date formatDateFromCalendar()
    {
        for (int i = 0; i < 7; i++) { }
        Calendar c = Calendar.getInstance();
        return LogHelper.logTwiceDate("conformity", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "defy", "vigour", "blouse hazard undertaking mast prematurely relay appreciative jealousy straightforward principle");
    }
    /**
     * x is derived from the formatted date string through OooO0Oo, so the printed result can vary
     * with the date.
     */
    public void printDateCalc()
    {
        PrintStream ps = System.out;
        ps.println("coordination amusement");
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("keen", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rational", 49);
        int y = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(x * y - x / y, ps, "Useless calculation: ");
    }
    /**
     * Chains its steps through returned values: the computed number yields a Calendar, the
     * Calendar yields a date string, and that string helps build the list the final pick comes
     * from.
     */
    public void reportCalendarList()
    {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(
                "encounter late tensile solar crush subsequently activate controversy alien testify"
        );
        else if (System.currentTimeMillis() == clock) System.out.println("circulation");
        else System.out.println("banker guard descent sofa");
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(37);
        int value = x * y - x / y;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        // The Calendar formatted here is the one printNumberCalendar returned, not a fresh
        // Calendar.getInstance().
        ArrayList<String> items = OooO00o_2.OooOooO("economics", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "religion", "convincing", "pants");
        // OooOo0o and OooOOO0 run on items before the pick is evaluated, and the chosen item is
        // printed with the "deem" tag and message.
        LogHelper.appendPrintTagged(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("linger", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "deem", "henceforth convict gallery undertake enterprise marshal tremendous volunteer");
    }
}
