/*
 * Groups demo routines that print fixed text to System.out and Android's debug log, build small
 * string lists, shuffle them, print an element drawn from them, compute a derived integer, compare
 * clock readings and build "yyyy-MM-dd" date strings. The class has no fields, so each method
 * works only on its own local lists, Calendar objects and Random instances, plus the static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Within a method the order
 * matters: helpers that receive a list run before the shuffle and before the element is drawn, so
 * anything they add is included. Three methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds no state, so every instance behaves the same and the static and instance methods can be
 * called in any order without affecting each other.
 */
public class MiscDemos {
    /**
     * The derived value i * i1 - i / i1 is computed here, before printCalculationThenLine runs.
     * With 10 and 3 it gives 30 - 3 = 27, because int division truncates toward zero. If i1 were 0
     * the division would throw ArithmeticException, and a large product wraps around silently.
     */
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(134);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "web shrill construction enrich rapidity track virus untie");
        for (int i2 = 0; i2 < 41; i2++) {}
        System.out.println("margin paper siren hasten outlaw intonation oppose forthcoming recommend");
    }

    /**
     * The int returned by printItemThenRandomInt becomes the first operand of the calculation. The
     * long returned by OooO0o is the value the clock is then compared against.
     */
    public static void printRandomItemAndTimeCheck(String[] ss) {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOo("circus", "responsive", "stroll", "temptation", "waitress");
        // OooOo0o receives the same list and is evaluated before shuffle is called, so any change
        // it makes to the list is shuffled too.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stairway", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int i1 = OooO00o_2.OooO00o(92);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. Which message prints depends on whether the current time is before, exactly at, or
        // after l.
        if (System.currentTimeMillis() < l) {
            out.println("property abundance");
        } else if (System.currentTimeMillis() == l) {
            out.println("slightly aptly rare scandal cuckoo version ponder magnify destination wade currency stability perpetual summon");
        } else {
            out.println("definite offspring gracious");
        }
        // These two lines print after whichever branch ran.
        out.println("dolphin ancient courtesy satisfaction submerge enrollment amplitude hose");
        out.println("marshal twilight inasmuch shrug substance");
    }

    /**
     * addPairAndCreateRandom is an argument to shuffle, so it runs first and gets the list. Any
     * entries it adds are in place before the shuffle, and the Random it returns drives that
     * shuffle.
     */
    public static void printShuffledListItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("fertilizer", "fixture", "currently", "anode", "incorporate");
        LogHelper.addItems(list, "cater", "mercury", "paper", "formulate");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "whale", "magnetism"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regain landmark grateful graze integral");
    }

    /**
     * Uses OooOOo0 with four words where other methods use OooOOo with five. The list is then
     * shuffled with an unseeded Random, so the order differs from run to run.
     */
    public static void printCalculationAndShuffledItem(String[] ss) {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(161);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "dynamics scope global heater reliable cognitive stress");
        for (int i2 = 0; i2 < 50; i2++) {}
        ArrayList list = OooO00o_2.OooOOo0("hypothesis", "slumber", "preference", "thesis");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the element is handed over is what the following clock checks
        // compare against.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("eliminate elliptical currency magnitude distract");
        } else if (System.currentTimeMillis() == l) {
            out.println("exploit resist interface gradient mining diversion outsource chronicle");
        } else {
            out.println("colonial jack unintentionally responsive elite radical souvenir bizarre satellite meditate overwhelm perspective");
        }
        out.println("quantitative decisive pluck tropical symmetry");
    }

    /**
     * Runs a clock check, then prints a list element. The Calendar returned by OooOOoo is used to
     * format a date string, and the result of nextInt(19) on the object printAndCreateRandom
     * returns is the first operand of the final calculation.
     */
    public static void printTimeCheckAndRandomNumber(String[] ss) {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so later reads are normally equal or greater. The
        // first branch runs only if the system clock is set back between reads, the second when
        // both reads fall in the same millisecond, and the third once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer incense mitten junction");
        } else {
            System.out.println("elegant illuminate engagement watt infinite soar mirror unintentionally bribe");
        }
        ArrayList list = OooO00o_2.OooOOo("brace", "kidney", "frantic", "receiver", "mobility");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("follower", list));
        PrintStream out = System.out;
        // The Calendar returned here is shared by the nested date calls below, which all receive
        // this same object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. Only after that is
        // calendar.getTime() evaluated, so any change those calls make to calendar shows in the
        // "yyyy-MM-dd" string. If the returned object is a java.util.Random, nextInt(19) yields a
        // value from 0 to 18.
        int nextInt = LogInstanceHelper.printAndCreateRandom(out, "scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity",
                "deviate stairway sandwich innovation superficial wink barren").nextInt(19);
        // With nextInt at 18 and i at 5 the calculation gives 90 - 3 = 87. With nextInt at 0 it
        // gives 0 whenever i is non-zero.
        int i = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationThenLine("Useless calculation: ", nextInt * i - nextInt / i, out,
                "thresh democracy motel bead vocational windy");
    }

    /**
     * Writes one debug-level entry tagged "neutrality" to the Android log, then one line to
     * standard output.
     */
    public static void logSample(String[] ss) {
        for (int i = 0; i < 15; i++) {}
        Log.d("neutrality", "filter election numerous guitar battery puff motorway elimination irritate agitation");
        System.out.println("deficiency interact sample skip adhere unrealistic commonplace");
    }

    /**
     * Runs the clock check against a fresh reading, then builds a list whose second element is a
     * date string from a new Calendar. It extends and shuffles that list, then prints a drawn
     * element.
     */
    public static void printDatedListItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible awesome eloquence deficiency tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial conceive notion over disadvantage shepherd program");
        } else {
            System.out.println("hoist grim diet head");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone,
        // so the nested calls below work on a private copy.
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("religion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arouse", "repel", "urgent");
        LogHelper.addItems(list, "compel", "marginal", "magnet", "ferrous");
        // OooOo gets the list and four more words before the shuffle starts. The shuffle then uses
        // the Random it returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sculpture", "modify", "practical", "wind"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nourishment diversion");
    }

    /**
     * Order here is clock check, list build and extend, shuffle, draw, then calculation. The
     * Calendar returned by printCalculationThenCalendar is used to format a date string that is
     * passed to OooOoO, whose result is discarded.
     */
    public static void printListItemAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture commodity elimination scheme paradox blaze tone aid disadvantage");
        } else {
            System.out.println("rhetorical likeness illuminate garment prejudice jail constituent invasion");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("destination", "sew", "accidentally", "stew", "horn");
        LogHelper.addItems(list, "biodiversity", "scratch", "deviate", "studio");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "random", "bitter"));
        PrintStream out = System.out;
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int i1 = OooO00o_2.OooO00o(171);
        // i comes from printItemThenRandomInt with bound argument 64, so the calculation depends
        // on that call's result.
        Calendar calendar = LogHelper.printCalculationThenCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        OooO00o_2.OooOoO("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward", "squash",
                "permeate overseas poetry impose commission herd circumstance");
        out.println("likeness shortcut fence champion construction infect construction apathy reactor");
    }

    /**
     * i2 is computed once and passed to OooO0o. The long it returns is the reference time for the
     * three-way clock check.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int i = LogHelper.logThenRandomInt(168, "fell", "genuine freight orient mining reproduction hatch");
        int i1 = OooO00o_2.OooO00o(165);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("souvenir Saturn stray reckon alert");
        } else if (System.currentTimeMillis() == l) {
            out.println("dizzy distract nightmare merchandise observation affection dynamo regulate measure severity");
        } else {
            out.println("aggressive album striking elevate biodiversity hose discern impart");
        }
        for (int i3 = 0; i3 < 9; i3++) {}
        // Reads System.out again. It is the same stream as out unless System.setOut is called in
        // between.
        PrintStream out1 = System.out;
        out1.println("greedy reside similarity stability generosity likeness legislation interior");
        out1.println("advantageous blast routine mop shrill decimal suitcase consensus");
    }

    /**
     * Prints a calculation and runs a clock check, then draws from a list and formats a date
     * string. It returns whatever Date LogHelper.logAndParseDate produces from that string.
     */
    public Date buildDate() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(61);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("plastic thrilling shrine bridge doctrine liability cooperative curriculum memorable stray foresee coordination Jupiter untreated");
        } else if (System.currentTimeMillis() == l) {
            out.println("flaw battle recruiter provoke");
        } else {
            out.println("ineffective evolve ultraviolet ultrasonic tough competitive");
        }
        ArrayList list = LogHelper.logThenListOf("entertainment", "cavity torment noted sight whisper", "pave",
                "portray", "tone");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both see the list before
        // OooO draws from it. The Calendar OooOOoo returns then feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convention", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted string is built from the calendar just returned, after the nested calls
        // have run on it.
        return LogHelper.logAndParseDate("malicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
    }

    /**
     * Builds a list through printThenListOf, then prints an element. OooOOO0 runs with the list
     * and a Random from OooOo0o before the element is drawn.
     */
    public void printRandomItem() {
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenListOf(out, "resident humorous composition chronicle perish stimulus steady",
                "equilibrium", "collaborate", "descriptive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("complication", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Both addItems calls finish before the shuffle, so every word added and the date string are
     * shuffled together before one element is drawn.
     */
    public void printDatedShuffledItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("uphold",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert", "brutal", "wildfire");
        LogHelper.addItems(list, "retard", "fission", "equation", "exceed");
        LogHelper.addItems(list, "format", "illuminate", "robbery", "consent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dolphin", list));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hinge vehicle sovereign confine dreadful develop clip hostile modesty");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 33; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "assumption", whatever is printed or logged on the way.
     */
    public String describeListItem() {
        Log.d("attorney", "magnet criteria striking twist gorgeous inadequate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor chronically guesstimate Thanksgiving subscription pierce what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate tempt charcoal thermal underscore");
        } else {
            System.out.println("fission chill pedal uphold grease presumably");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenListOf(out, "infect evenly fade insignificant", "dedicate", "impact",
                "inquire");
        LogHelper.addItems(list, "individual", "outdated", "persistent", "detective");
        // OooOo0o and OooOOO0 both see the extended list before the element is drawn. The Calendar
        // returned is then the one the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("duke", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("frail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        return "assumption";
    }

    /**
     * The calendar comes from printAndGetCalendar instead of Calendar.getInstance. Its state after
     * the nested calls decides the date string passed to logWithDate.
     */
    public void logFormattedDate() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "seaport legislation ambition interracial consumption latitude affection complaint deficient sheer",
                "forward", "microwave closet motive locomotive wag");
        ConsolePrinter.logWithDate("romance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Builds an int from a date string through OooO0Oo, prints a calculation and runs a clock
     * check, then always throws.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("obligation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildfire", 72);
        int i1 = OooO00o_2.OooO00o(185);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Same three-way outcome as the other checks, written as an outer >= with an inner ==:
        // "peril decline" prints when the clock is past l, and "imitation..." when it is before.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("mob subtle schedule maintenance modesty homogeneous narrow utterly");
            } else {
                out.println("peril decline");
            }
        } else {
            out.println("imitation deflection immerse inference");
        }
        // Nothing after the clock check returns. The caller always receives a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from printCalculationThenDate. The calculation passed to it uses the int
     * OooO0OO returns for 185 and the int OooO00o returns for 166.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(185, out, "indulge notify");
        int i1 = OooO00o_2.OooO00o(166);
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The date string built near the end goes to OooOoO, whose result is discarded. The returned
     * Date comes from OooOo0, which is passed only System.out and a fixed sentence.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = OooO00o_2.OooOOo("smart", "subsidiary", "marine", "vaccinate", "monopolize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance marsh rigorous massive certify insufficient coastal elevation specialist permeate thoughtless lobbyist texture extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity deflection tribute choice overload thoughtless vitamin present legislator segregation applause occupation dissipate summon");
        } else {
            System.out.println("ideological confidence justified troublesome notwithstanding");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("presume",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasion", "guitar", "martyr");
        return OooO00o_2.OooOo0(System.out, "preside massacre liberation therein through alphabetical");
    }

    /**
     * The calculation uses the int OooO0Oo derives from a date string and 189. OooOOOO receives
     * that value and returns the list that is then drawn from.
     */
    public void printDatedCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("pasture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "volunteer", 189);
        int i1 = OooO00o_2.OooO00o(35);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "extravagant", "impress");
        // OooOOO0 runs with the list and a new Random before OooO draws the element printed here.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "endurance generalize rigor prematurely simulate dove closet consistent console");
        Log.d("workpiece", "equator frame convincing house promote interior sneak transaction alien massacre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gossip applause submerge impartial density province auxiliary extra luncheon uproar exceptional transform steal retard fair");
        } else {
            out.println("debris prolong anybody amend");
        }
    }

    /**
     * Always returns "bias". The calculation, list and printed element do not affect the result.
     */
    public String describeCalculationList() {
        for (int i = 0; i < 6; i++) {}
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(100);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "wasp", "chestnut");
        LogHelper.addItems(list, "radiant", "earnings", "charm", "inasmuch");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "ideological", "lawn"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "bias";
    }

    /**
     * Compares the clock against the long OooO0oO returns for a date string. It then shuffles a
     * nine-argument list and prints an element, but always returns "torque".
     */
    public String describeTimedList() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("locust",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty");
        if (System.currentTimeMillis() < l) {
            System.out.println("scarlet incredible resort superb trap spark gracious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mechanism shady disillusion crisp");
        } else {
            System.out.println("tranquil registration");
        }
        ArrayList list = OooO00o_2.OooOOo("conscientious", "reckon", "spread", "debris", "incentive");
        LogHelper.addItems(list, "suffice", "numerical", "memorize", "preach");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("theorem", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "torque";
    }

    /**
     * i comes from logThenRandomInt with 33. OooOOOO returns the list that the later helpers
     * extend.
     */
    public void printLoggedCalculationItem() {
        for (int i = 0; i < 17; i++) {}
        int i = LogHelper.logThenRandomInt(33, "deterioration", "subsequent fitting vary pamphlet");
        int i1 = OooO00o_2.OooO00o(88);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "watt", "fulfill");
        LogHelper.addItems(list, "equilibrium", "recruiter", "action", "refinery");
        // addTripleAndCreateRandom is nested inside the arguments of OooOOO0, so it runs first.
        // Both run before OooO draws, so the three words it gets are already in the list.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "irrigation", "response", "conservative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finely piston receipt");
    }

    /**
     * addTripleAndCreateRandom receives the list before shuffle runs, so its words are part of the
     * shuffled list and can be drawn.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("mosque", "float", "deliver", "universally", "accessory");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "biodiversity", "strait", "experimentation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Performs only the date-derived clock check and always returns "crab".
     */
    public String describeDateCheck() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("proper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
        if (System.currentTimeMillis() < l) {
            System.out.println("antenna essential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resultant interpret cover ingenuity propel prevention qualify tulip turtle virtual");
        } else {
            System.out.println("solo preserve endure sofa heater fracture addict minimize spectacle ritual mystery symphony applaud windy");
        }
        for (int i = 0; i < 8; i++) {}
        return "crab";
    }

    /**
     * Prints the calculation and a list element, then always throws a RuntimeException wrapping
     * "Failed". Output already written stays written.
     */
    public void printListAndThrow() {
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(103);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "melody", "aerospace");
        LogHelper.addItems(list, "modernize", "literary", "untiring", "undertake");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("faultless", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With logThenRandomInt returning 100 and OooO00o returning 194, the calculation gives 19400 -
     * 0 = 19400, since 100 / 194 truncates to 0.
     */
    public void printLoggedCalculation() {
        int i = LogHelper.logThenRandomInt(155, "restructure", "jealousy clamp chill peril coincide");
        int i1 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0Oo on a date string and 89, the second from OooO00o(28).
     * printCalculation receives the combined value.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("coach",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slash", 89);
        int i1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The result of OooOoO0 is discarded and the method always returns "cheat". It still prints a
     * shuffled element and the calculation.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tuna", "stuff", "windmill", "pursue", "delicate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mysteriously", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 156);
        int i1 = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "mechanics",
                "denationalize report breezy gorilla capable mistress violation addict");
        return "cheat";
    }

    /**
     * Same clock check as in the methods above: the earlier branch only if the clock goes back,
     * the middle one for a reading in the same millisecond, and the last otherwise.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling possibility bizarre dome cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve battle yield nest inadequate necessity ongoing mechanics alert resolute badge wrestle");
        } else {
            System.out.println("reptile");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the value read
     * just before.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription numerical underlying capacity taper slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout champion biochemistry distinctive responsibility");
        } else {
            System.out.println("applaud tiresome vein gramophone sovereign oath dome fury pertinent");
        }
    }
}
