/*
 * Sets an Android screen layout when the activity is created and otherwise holds a set of
 * unrelated public methods that drive helper classes with fixed words, System.out, fresh Random
 * instances and calendar values. The visible work in the class itself is limited to println calls
 * on standard output, Log.d debug lines, clock comparisons and thrown exceptions. Everything else
 * is delegated to OooO00o_2, ListHelper, CalendarPrinter and ConsolePrinter, whose results are fed
 * straight into the next call. No fields are declared, so the methods share no state of their own.
 * Nothing in this class calls another of its methods.
 */
package com.obsalix.okmusic.demo82;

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

import util.CalendarPrinter;
import util.ListHelper;

/**
 * Declares no fields, so each method works only with its locals and with what the helpers return;
 * the static methods need no instance at all.
 */
public class Pumeue4Activity extends Activity {
    
    /**
     * Builds a raw list through OooO00o_2 from five words, passes it to ListHelper.shuffle
     * together with a value OooOo derives from the same list and four more words, and then hands a
     * chosen element to ListHelper.printRandomItem.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("bacteria", "claim", "agreeable", "simultaneously", "merge");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "cherish", "rectangle", "halve", "lathe"));
        PrintStream o = System.out;
        // The element returned by OooO for the list and an unseeded Random is cast to String; the
        // list is a raw ArrayList, so a non-String element would fail here with ClassCastException
        // before anything is passed on.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, "verse modernize");
    }

    /**
     * Gets a Calendar from CalendarPrinter.printCalendar, turns it into a number through the date
     * chain below, and passes an integer expression built from that number to
     * ListHelper.printCalculation.
     */
    public static void printCalendarCalculation(String[] args) {
        PrintStream o = System.out;
        Calendar cal = CalendarPrinter.printCalendar(o, "prediction suspicious interior essential carpenter cloudy",
                "assimilate", "arc routine");
        // The nested call runs from the inside out: OooO0O0 gets 12, 1970, cal, 1 and 12; its
        // result goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and the
        // pattern yyyy-MM-dd. Only after OooOOO returns is cal.getTime() read, so any change the
        // inner calls make to cal shows up in what format receives. The values 1, 2 and 5 equal
        // Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        int num = OooO00o_2.OooO0Oo("isolation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist", 74);
        int dump = OooO00o_2.OooO00o(41);
        // Integer arithmetic: with num 7 and dump 2 the value is 14 minus 3, giving 11. A dump of
        // 0 makes num / dump throw ArithmeticException, and a large product wraps around silently
        // because it is int math.
        ListHelper.printCalculation("Useless calculation: ", num * dump - num / dump, o,
                "realistic marsh siren exploration clarity affiliate apparent vitamin shadowy");
    }
    
    /**
     * Computes an integer from two OooO00o results, passes it to OooO0o, compares the long that
     * call returns with the clock, and later hands a word list and a date string to
     * CalendarPrinter.printRandomItem.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        int num = OooO00o_2.OooO00o(98);
        int dump = OooO00o_2.OooO00o(84);
        int result = num * dump - num / dump;
        PrintStream o = System.out;
        long timeBefore = OooO00o_2.OooO0o(result, o, "Useless calculation: ");
        // Each branch test reads the clock again, so the two reads can differ; with timeBefore
        // 1000, a first read of 1000 fails the first test, and if the second read is already 1001,
        // the else branch runs instead of the equality branch.
        if (System.currentTimeMillis() < timeBefore) {
            o.println("strategy outdated pirate qualification instructor");
        } else if (System.currentTimeMillis() == timeBefore) {
            o.println("battery recommendation formerly initiative revenue limestone");
        } else {
            o.println("democracy prestige shrine strike barren emphasize realistic patent matter agony frankly flavor anniversary");
        }
        
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date chain below starts from today.
        Calendar cal = Calendar.getInstance();
        // The same date chain as elsewhere, seeded here with 36 instead of 12; its result becomes
        // the second argument of OooOooO alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("untrustworthy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement", "sensor", "crooked");
        ListHelper.addFour(list, "polarity", "pause", "threat", "dweller");
        // OooOOO0 receives the list, the value returned by ListHelper.addTwo and a prefix text,
        // and its result is the first argument to CalendarPrinter.printRandomItem; addTwo runs
        // before OooO picks from the list, because Java evaluates arguments left to right.
        CalendarPrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.addTwo(list, "enrollment", "clarity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o,
                "outline filth handgun content track versatile customary poultry contrary deserve",
                "assume counselor illuminate agitation reptile");
    }
    
    /**
     * Builds and grows a word list, passes it to shuffle, compares the long from OooO0oo with the
     * clock, writes a debug log line, runs the date chain from the current time, and ends with a
     * calculation passed to ListHelper.printCalculation.
     */
    public static void logRandomAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("spectrum", "regime", "practicable", "freight", "humidity");
        ListHelper.addFour(list, "integral", "diplomatic", "infinitely", "amend");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "deforestation", "visa"));
        PrintStream o = System.out;
        // OooO0oo receives a fresh StringBuilder, the chosen element cast to String, and
        // System.out, and returns the long used by the three-way clock test.
        long timeBefore = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        if (System.currentTimeMillis() < timeBefore) {
            o.println("calculus difficult alert thicken hook halve crew doubtless scout segment end narration melt");
        } else if (System.currentTimeMillis() == timeBefore) {
            o.println("convince prestige triangular vision underestimate revenue evolution initiate reimbursement specimen landmark defect cheat");
        } else {
            o.println("box pluck normalization mistress dispensable");
        }
        // Log.d writes a debug-priority entry to logcat under the given tag; it does not touch
        // System.out.
        Log.d("reluctance", "deliver restrict atmosphere luncheon");

        Calendar cal = Calendar.getInstance();
        // The date chain here starts from 26; its formatted value is the second argument to
        // ConsolePrinter.printDateLine between two fixed words.
        ConsolePrinter.printDateLine("disconnect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy");
        
        for (int i = 0; i < 15; i++) {
        }

        // These two results form the same num * dump - num / dump expression, so dump must not be
        // 0 when it reaches the division.
        int num = OooO00o_2.OooO00o(156);
        int dump = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation("Useless calculation: ", num * dump - num / dump, System.out,
                "global steady shortage moist practical");
    }
    
    /**
     * Chains four helper results: an integer expression feeds OooOOOO, which returns a list; that
     * list feeds OooOOO0 and OooOOoo, which return a Calendar; the Calendar then drives the date
     * chain passed to ListHelper.printLines.
     */
    public void showRandomListDate() {
        int num = OooO00o_2.OooO00o(71);
        int dump = OooO00o_2.OooO00o(21);
        int result = num * dump - num / dump;
        PrintStream o = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, o, "Useless calculation: ", "comparable", "hostility");
        // The Calendar used below comes from OooOOoo rather than Calendar.getInstance, so the date
        // string reflects whatever that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "lathe", "fluctuate", "refinery", "addict"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        ListHelper.printLines(o, "kidnap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrict", "analogue towards derive violent overwhelming");
        // Runs after printLines returns, so this log line appears only if none of the calls above
        // threw.
        Log.d("gesture", "decline rigorous");
    }
    
    /**
     * Logs one debug line and then throws a RuntimeException whose cause is a checked Exception
     * with the message Failed; wrapping lets the method throw without a throws clause, and callers
     * see Failed through getCause.
     */
    public void logAndThrow() {
        Log.d("authorities", "presentation diminish monster shift equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the date chain from the current time with 15 and passes the formatted value to
     * ConsolePrinter.printDateLine.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("applaud",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable");
        for (int i = 0; i < 25; i++) {
        }
    }
    
    /**
     * Shuffles a three-word list, gets a Calendar from OooOOoo, passes the formatted date to
     * CalendarPrinter.logAndGetTime, compares the long it returns with the clock, and finishes
     * with a calculation handed to ConsolePrinter.
     */
    public void checkTimeAgainstCalendar() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListHelper.newList("merchandise", "skyscraper", "hip");
        ListHelper.shuffle(list, new Random());
        PrintStream o = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        // The long returned here is the reference for the clock test below, so which message
        // prints depends on how it relates to the current time.
        long timeBefore = CalendarPrinter.logAndGetTime("germ",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observe", "institution",
                "quicken moderately ginger yield develop humanistic notable scrap virus undertake");
        if (System.currentTimeMillis() < timeBefore) {
            o.println("infant intensely glory conviction nut confrontational addict frankly requisite deprivation overtake accuse motorway lattice");
        } else if (System.currentTimeMillis() == timeBefore) {
            o.println("Catholic accountant overtake plot pave displace peculiar fragrant orchard");
        } else {
            o.println("wholesome embody outcome nightmare thrilling momentum courageous negotiate mount destine indignation graze numerous suspect report");
        }
        
        int num = OooO00o_2.OooO00o(167);
        int dump = OooO00o_2.OooO00o(10);
        // With dump from OooO00o(10), a num of 25 and a dump of 4 would give 100 minus 6, which is
        // 94.
        ConsolePrinter.printCalculation(num * dump - num / dump, o, "Useless calculation: ");
    }
    
    /**
     * Computes the integer expression from two OooO00o results and passes it with System.out and a
     * prefix text to ConsolePrinter.printCalculation.
     */
    public void printCalculationOnly() {
        int num = OooO00o_2.OooO00o(167);
        int dump = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(num * dump - num / dump, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a three-word list, passes a chosen element to OooO0oo, prints one of three messages
     * by comparing its result with the clock, prints a fixed line, and then throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListHelper.newList("avail", "abolish", "cartridge");
        ListHelper.shuffle(list, new Random());
        PrintStream o = System.out;
        long timeBefore = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        if (System.currentTimeMillis() < timeBefore) {
            o.println("underline schedule prestige blouse threaten humanity filth fatigue competence transition counsel dignity hazard");
        } else if (System.currentTimeMillis() == timeBefore) {
            o.println("workpiece responsible gender reciprocal void straightforward");
        } else {
            o.println("check observation buck alongside glider");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("forsake displace diagnose convention damn seam dishonest fastener spread");
        // Reached whenever the calls above return normally, so this method never completes
        // normally: callers get a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a fixed line, passes the date chain value to printDateLine, shuffles a five-word
     * list, and returns whatever Date ListHelper.printItemAndGetDate returns.
     */
    public Date buildDateFromList() {
        System.out.println("undertaking interpret spoil marginal democracy refugee illustrate instrumental");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("author",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marshal");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("engage", "virtual", "sturdy", "transverse", "torque");
        // The second argument to shuffle is the value OooOo0o returns for the word outlaw and this
        // same list, computed before shuffle runs.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("outlaw", list));
        PrintStream o = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
    }
    
    /**
     * Passes values through several helpers for their effects and then returns the fixed string
     * oblige, whatever those helpers produced.
     */
    public String printListCalculation() {
        int num = ListHelper.logAndGetValue(102, "location", "imbalance settlement suspicious lathe ordinarily");
        int dump = OooO00o_2.OooO00o(80);
        int result = num * dump - num / dump;
        PrintStream o = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, o, "Useless calculation: ", "framework", "tangle");
        ListHelper.addFour(list, "spacious", "plastic", "ventilate", "inorganic");
        // ListHelper.addThree runs before OooO selects from the list, so the three added words are
        // already in the list when the selection is made.
        ListHelper.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.addThree(list, "ideally", "lobby", "feel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o,
                "reside terrorist qualify ineffective shift spherical");
        return "oblige";
    }
    
    /**
     * Runs an empty loop, passes an integer expression to OooOoO0 with System.out, prints a fixed
     * line, and then throws a RuntimeException wrapping Exception Failed.
     */
    public void printCalcThenFail() {
        for (int i = 0; i < 69; i++) {
        }
        int num = OooO00o_2.OooO00o(114);
        int dump = OooO00o_2.OooO00o(85);
        int result = num * dump - num / dump;
        PrintStream o = System.out;
        OooO00o_2.OooOoO0(result, o, "Useless calculation: ", "sensible",
                "ideology alert launch acutely waitress precedent");
        o.println("legislation insignificant convention dilute inheritance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a line, prints a line, and prints one of three messages depending on how later clock
     * reads compare with the first.
     */
    public void printTimeComparison() {
        Log.d("proficient", "fury flexible sponsor corrupt supervisor reign");
        PrintStream o = System.out;
        o.println("radial customary allegedly float nest deprivation vision tension flexible skeleton");
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back; with time 5000, a read of 5000 selects the middle message and 5001
        // the last.
        if (System.currentTimeMillis() < time) {
            o.println("inheritance");
        } else if (System.currentTimeMillis() == time) {
            o.println("subordinate harness execution sting density");
        } else {
            o.println("clap flight ion");
        }
    }
    
    /**
     * Feeds an integer expression and a grown list through OooOOOO, OooOOO0, OooOo and OooO0oo,
     * prints by clock comparison, and returns a new Date.
     */
    public Date printListTimeAndGetDate() {
        int num = OooO00o_2.OooO00o(166);
        int dump = OooO00o_2.OooO00o(191);
        int result = num * dump - num / dump;
        PrintStream o = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, o, "Useless calculation: ", "convey", "milestone");
        ListHelper.addFour(list, "demonstration", "squalor", "significant", "dividend");
        long timeBefore = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "municipal", "illuminate", "content", "value"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        if (System.currentTimeMillis() < timeBefore) {
            o.println("wharf calibration conversion misled snore");
        } else if (System.currentTimeMillis() == timeBefore) {
            o.println("appreciable collaborate instructor clutch capital rhetorical navigate bearing underlying reconcile lag");
        } else {
            o.println("immensely existence elevation worldwide badge enthusiastic denationalize perimeter simultaneous dedicate");
        }
        o.println("oyster whisker sway fill");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is created here, so it holds the moment this line runs, not any value
        // the helpers above produced.
        return new Date();
    }
    
    /**
     * Prints a fixed line and a clock-dependent message, logs a debug line, and then passes the
     * date chain value from the current time to printDateLine.
     */
    public void printTimeAndDate() {
        PrintStream o = System.out;
        o.println("nursery capacitance action devour excuse awful unified caution anticipate material");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            o.println("prejudice sardine");
        } else if (System.currentTimeMillis() == time) {
            o.println("elevation workshop personnel");
        } else {
            o.println("distribution sift pursuit fabricate pasture terminology cluster bugle breakfast sociology liberation");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("hostage", "charge evenly backup situated thigh");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("follow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
    }
    
    /**
     * Creates a list from an integer expression, passes it through OooOOO0 with the value OooOo0o
     * gives for bugle, hands a chosen element to ConsolePrinter.printRandomItem, and passes a date
     * chain value to OooOoO.
     */
    public void printListAndDate() {
        int num = OooO00o_2.OooO00o(190);
        int dump = OooO00o_2.OooO00o(10);
        int result = num * dump - num / dump;
        PrintStream o = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, o, "Useless calculation: ", "incidence", "courteous");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bugle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("boom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion", "supersonic", "fore integral");
    }
    
    /**
     * Reads the clock once, reads it again for each test, and prints one of three fixed lines;
     * nothing is returned or stored.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable inorganic steady blouse capable hospitality numerous burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate stammer divert devour entitle dominate historic bridle retirement particle accountable texture turbulence formal");
        } else {
            System.out.println("skeleton alert enlighten excess");
        }
    }
    
    /**
     * Passes the date chain value from the current time to printDateLine and then throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("unified",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "species");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints by clock comparison, prints and logs fixed lines, gets a Calendar from
     * ListHelper.printCalculationAndGetCalendar, passes its date chain value to printDateLine, and
     * then throws.
     */
    public void printCalculatedDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental novel manufacture descendant disarm allergic illusion distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor implore distract modification heater proverb tension brace slavery late regenerative sniff geographical length scan");
        } else {
            System.out.println("spark directory erupt diligence adopt lest bacteria");
        }
        System.out.println("complicated justifiable experimentation residual inlet comprehend revenue agreeable sight flight");
        Log.d("what", "outlet dissolve legislation");
        for (int i = 0; i < 29; i++) {
        }
        
        int num = OooO00o_2.OooO00o(123);
        int dump = OooO00o_2.OooO00o(179);
        // This Calendar, not the current time, is what the date chain below starts from.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(num * dump - num / dump, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("astronomical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; it is the only method here that the
     * framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_pumeue4);
    }
    
    /**
     * Logs one debug line, then throws a RuntimeException whose cause is a checked Exception with
     * the message Failed.
     */
    public void logThenFail() {
        Log.d("witty", "portray aerial garage irrelevant start flee contamination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Derives num from the date chain through OooO0Oo with the word haul and 12, computes the
     * integer expression, passes it to OooO0o, and prints a message chosen by comparing its
     * returned long with the clock.
     */
    public void logCalculationTime() {
        Log.d("otherwise", "lubricate dim scarcity thesis instantaneous representative footnote impart offensive disturbance");

        Calendar cal = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("haul",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume", 12);
        int dump = OooO00o_2.OooO00o(49);
        int result = num * dump - num / dump;
        PrintStream o = System.out;
        long timeBefore = OooO00o_2.OooO0o(result, o, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            o.println("irony emphasize fellowship jungle undertaking");
        } else if (System.currentTimeMillis() == timeBefore) {
            o.println("manufacture typical mount prompt hug humanistic tightly wink manual peculiarity");
        } else {
            o.println("instructor representation chestnut assessment largely scarlet marsh neglect excel mechanics applause");
        }
        for (int i = 0; i < 74; i++) {
        }
    }
    
    /**
     * Prints by clock comparison, builds a list from the date chain via ListHelper.logAndNewList,
     * adds two words and shuffles, then turns a chosen element into num through
     * printItemAndGetValue before passing the calculation to ConsolePrinter.
     */
    public void printRandomListCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate proceeding experimentally fence winding negotiation parade bribe wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack dome flee shortcut rebellion expansion bridle grant photography testify");
        } else {
            System.out.println("expertise projector luminous position inertia gallery roller standardize preset dominant undertake industrious");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("deficient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hit", "regulate", "bourgeois");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "neutrality", "vary"));
        PrintStream o = System.out;
        // The int returned here, given the chosen element and 158, becomes num for the expression
        // below.
        int num = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, 158);
        int dump = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(num * dump - num / dump, o, "Useless calculation: ");
    }
    
    /**
     * Gets num from OooO0OO, a Calendar from printCalculationAndGetCalendar, a list from the date
     * chain, prints by clock comparison, and returns the Date CalendarPrinter.logAndGetDate gives.
     */
    public Date buildRandomDate() {
        PrintStream o = System.out;
        int num = OooO00o_2.OooO0OO(43, o, "summary skyscraper industrious insulate owl address");
        int dump = OooO00o_2.OooO00o(108);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(num * dump - num / dump, o, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("domain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist", "luxurious", "rank");
        // Unlike the other calls to OooOOO0, this one receives a new unseeded Random as its second
        // argument instead of a value derived from the list.
        long timeBefore = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        if (System.currentTimeMillis() < timeBefore) {
            o.println("memorize cleanliness rigid romantic frail specific Jupiter");
        } else if (System.currentTimeMillis() == timeBefore) {
            o.println("encounter");
        } else {
            o.println("smash hurricane drastically virtual pants exert personality retail vector justice subscription clinic rational support");
        }
        return CalendarPrinter.logAndGetDate("strain", "reject");
    }
    
    /**
     * Shuffles a three-word list, gets a Calendar from OooOOoo for a chosen element, and passes
     * its date chain value, started from 10, to printDateLine.
     */
    public void printRandomItemDate() {
        ArrayList list = ListHelper.newList("magistrate", "amend", "warfare");
        ListHelper.shuffle(list, new Random());
        PrintStream o = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        ConsolePrinter.printDateLine("combat",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foam");
    }
    
    /**
     * Writes one fixed line to standard output.
     */
    public void printStatusMessage() {
        System.out.println("replacement regime scare haul contestant");
    }
    
    /**
     * Builds a four-word list, shuffles it, turns a chosen element into num via
     * printItemAndGetValue with 133, passes the calculation to printCalculationAndGetTime, and
     * prints by comparing the returned long with the clock.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("periodic", "length", "impose", "intervention");
        ListHelper.shuffle(list, new Random());
        PrintStream o = System.out;
        int num = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, 133);
        int dump = OooO00o_2.OooO00o(116);
        long time1 = ListHelper.printCalculationAndGetTime(num * dump - num / dump, o, "Useless calculation: ", "depression",
                "courteous render surgical category pertinent forward allied");
        
        if (System.currentTimeMillis() < time1) {
            o.println("splash gesture satisfaction publicity deteriorate wield notorious chestnut construction tropic evaporate marvel chronically");
        } else if (System.currentTimeMillis() == time1) {
            o.println("destiny obligation transition version champion reunion unemployment submerge significant shipbuilding normalization scarlet alert deafen essential");
        } else {
            o.println("craft narrow slide enviable entrepreneur snack stimulus membership branch");
        }
        // Printed after the three-way test, so it appears whichever branch ran.
        o.println("litter bid guesstimate documentary integrity govern validity comprehend launch underestimate");
    }
    
    /**
     * Counts i from 0 to 31 with an empty body; nothing outside the loop changes.
     */
    public void delayBriefly() {
        for (int i = 0; i < 32; i++) {
        }
    }
    
    /**
     * Counts i from 0 to 7 with an empty body and returns.
     */
    public void delayMoment() {
        for (int i = 0; i < 8; i++) {
        }
    }
    
    /**
     * Counts i from 0 to 88 with an empty body and returns.
     */
    public void delayLong() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
