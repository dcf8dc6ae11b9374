/*
 * Groups independent routines that each write fixed lines to standard output or to the Android
 * debug log. They mix date strings, random picks from small string lists and integer results, all
 * obtained through helper calls. The class declares no fields, so the methods share no state and
 * can be called in any order. Every Calendar, list and Random a method uses is created locally or
 * returned by a helper. Recurring steps include formatting a Calendar with the pattern yyyy-MM-dd
 * after nested helpers have received it, and a three-way check of the system clock. Several
 * methods return a fixed string or a Date, and pickThenFail throws a RuntimeException whenever it
 * reaches its end.
 */
package com.obsalix.okmusic.demo71;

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
 * Has no fields and no explicit constructor, so any instance behaves like any other, and the two
 * static methods need no instance at all.
 */
public class RandomPickDemo {

    /**
     * Prints one fixed line, then passes printParts a tag word, a formatted date and a closing
     * word, in that order.
     */
    public void logDatePrint() {
        System.out.println("responsive ruthless grocery displace constitute");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) first, including its nested OooO0o0 and OooO0O0
        // calls from the innermost outward, and only then calls calendar.getTime(). The formatted
        // date therefore reflects whatever state the shared Calendar holds after those three calls
        // have received it.
        ConsolePrinter.printParts("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
    }

   
    /**
     * Writes a debug log entry, runs the clock check, then builds a list around a formatted date,
     * passes it to removeRandomItem and prints one element picked from it.
     */
    public void printAndShufflePick() {
        System.out.println("charm hypothesis deficient legend duplicate lawn");
        Log.d("overwhelming", "immersive hostility");
        for(int i = 0; i < 27; ++i) {}

        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock moved backwards after now was taken, and the second only if the read lands in the
        // same millisecond. Because the else-if makes a third read, the outcome depends on timing
        // and cannot be forced from inside this method.
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation gap muscular concession complication margin indignation infant punch expect bend marine sympathetic chop diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snob particle bearing diagnose flame target identical");
        } else {
            System.out.println("faculty reliable accommodate insistent incompatibility cater yearn");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooOooO runs, so the list is created from an already
        // formatted value plus the four literal words.
        ArrayList list = OooO00o_2.OooOooO("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation", "otherwise", "diversity");
        // OooOo0o receives the list before removeRandomItem runs, so whatever Random it returns is
        // tied to the list in its post-OooOo0o state.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("superiority", list));
        PrintStream out = System.out;
        // The pick happens after removeRandomItem, so any change that call makes to the list is
        // visible to OooO. The (String) cast throws ClassCastException if the picked element is
        // not a String, since the list is a raw ArrayList.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    
    /**
     * Static, so it can run without an instance; it brackets the three-way clock check with one
     * fixed line before and one after.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("faction filament");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful ferry enroll hymn embarrass melody fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anybody bitterness decisive hit dreadful exile lofty fatigue initial disappear freight ultraviolet torment");
        } else {
            System.out.println("vine suicide kindle regarding message inertia verse supervisor");
        }

        System.out.println("waitress cozy hospitality Buddhism settlement stereotype kidnap");
    }

    
    /**
     * Prints a dated line, computes an integer from two helper values, compares a helper-returned
     * time with the clock, then prints a random pick. It always returns the literal scope,
     * whatever was printed.
     */
    public String runRandomPickReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");

        for(int i = 0; i < 17; ++i) {
        }

        int first = LogHelper.logAndRandom(40, "formerly", "constant consult intake stem");
        int second = OooO00o_2.OooO00o(98);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0. For example, first 10 and second 4 give 40 - 2 = 38, and first -7 and
        // second 2 give -14 - (-3) = -11. A product above 2,147,483,647 wraps to a negative value.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here, not a fresh currentTimeMillis, is the reference for the
        // three-way comparison below. A value ahead of the clock selects the first branch.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar hit ingenuity prolong qualify counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob occupation indicate overwhelming favor clasp detach release monk locomotive reptile tensile makeup designate energetic");
        } else {
            System.out.println("steal bipartisan bachelor embrace typical conqueror rapidity");
        }

        ArrayList list = OooO00o_2.OooOOo("pragmatic", "optimism", "bronze", "magnet", "displace");
        // Java evaluates OooOOO0, including its inner OooOo0o call on the list, before it
        // evaluates the OooO pick. The pick therefore sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hitherto", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "scope";
    }

       /**
        * Takes the Calendar for its date line from OooOOoo rather than from
        * Calendar.getInstance(), so the date printed depends on what that helper returns.
        */
       public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("tile", "helicopter", "resemblance", "flame", "economics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The random pick is printed inside this call, before the date line, so the pick always
        // appears ahead of the date in the output.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("cloudy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");

        for(int i = 0; i < 35; ++i) {
        }

        Log.d("kilowatt", "pickle");
    }

     
    /**
     * Runs the clock check, then prints a random pick from a list after removeRandomItem. The int
     * from appendPrintRandom becomes first in the calculation. The returned Date is whatever
     * printNumberDate yields for that result.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploit remove clue authority quantifiable propagation inherit");
        } else {
            System.out.println("humanistic punch sign simultaneously");
        }

        for(int i = 0; i < 84; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("construction", "vaccinate", "observation", "deserve", "deteriorate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("therapy", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(98);
        // The Date returned comes from the helper, not from a Calendar built in this method.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

  
    /**
     * Hands the formatted date and three extra strings to OooOoO and prints nothing itself.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sniff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify", "spacious", "troop walnut pressure deem");
    }

     
    /**
     * Like runRandomPickReport, but the list comes from OooOOOO, which receives the calculation
     * result and the output stream.
     */
    public void printListMilestone() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");

        for(int i = 0; i < 41; ++i) {
        }

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "postdoctoral", "bearing");
        // OooO0oo returns the long used as the reference for the clock comparison below, and it is
        // evaluated after the list has passed through OooOo0o and OooOOO0.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("number", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feel mismanagement paralyze whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket burglar rebellion imitation bypass panic routine industrious uninformed consumption novel whereas confidence");
        } else {
            System.out.println("terminal grease maple underestimate manuscript slave material magnify entail depression trend");
        }
    }

  
    /**
     * Prints a pick from a five-word list after removeRandomItem, then a calculation, and returns
     * the literal harbour.
     */
    public String pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("solidarity", "anniversary", "fertilizer", "generous", "affirm");
        // Uses a fresh unseeded Random here and another in the pick below, so the two are
        // independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 27; ++i) {
        }

        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(45);
        // With the helper values, for example first 136 and second 45, the expression is 6120 - 3
        // = 6117. Real values depend on OooO00o.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "harbour";
    }

   
    public void logVisit() {
        Log.d("visit", "signify sneeze counsel conflict release propose endorsement payroll utilization");
    }

    
    public void logLipstickMessage() {
        for(int i = 0; i < 53; ++i) {
        }

        Log.d("lipstick", "speculate requisite");
    }

    
    /**
     * Prints a calculation and writes a debug entry, then runs the clock check, and prints a dated
     * line last.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(123);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "tangle message uphold execution");
        Log.d("drought", "lever deafen reverse disastrous consolidate romantic economics");

        for(int i = 0; i < 15; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse automatic correspondence overestimate locomotive operation hail cable compel hide unlimited counsel ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten mall undertake coordination rinse rigorous burden entry");
        } else {
            System.out.println("rapidity strait fore blacksmith wring");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("halve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

     
    /**
     * Prints the dated line and one fixed line, then returns the literal plot.
     */
    public String logDateAndReturnPlot() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        System.out.println("lengthen trace proverb stray");
        return "plot";
    }

    
    /**
     * Prints a calculation, then compares the clock with a long that OooO0oO derives from the date
     * string.
     */
    public void checkTimeAgainstMilestone() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 89; ++i) {
        }

        Log.d("formidable", "nickname descent bureaucracy hazard ideally singular rebuke sodium vigour");
        Calendar calendar = Calendar.getInstance();
        long milestone = OooO00o_2.OooO0oO("division",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        // A milestone greater than the current clock prints the first line, an equal one the
        // second, and anything else the third, with a separate clock read for each test.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("overwhelm signal tutor flexible inherent");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("shrub resident terminology");
        } else {
            System.out.println("datum");
        }
    }

    
    /**
     * Returns the Date produced by printNumberDate for the calculation result. first 17 and second
     * 173 would give 2941 - 0, since 17 / 173 truncates to 0.
     */
    public Date returnCalculationDate() {
        for(int i = 0; i < 21; ++i) {
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(173);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Combines the clock check, a dated line and a list built by printAndBuildList. The returned
     * Date comes from appendPrintDate after the pick is printed.
     */
    public Date printTimeAndPickDate() {
        for(int i = 0; i < 32; ++i) {
        }

        Log.d("layman", "orbit preference disservice indiscriminately mock assessment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism stuff erect hostess skyrocket panic ventilate lunar skyrocket humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony perspective violent accord fascinate extend construction constitute peripheral rank conflict");
        } else {
            System.out.println("insulator notoriously duplicate formidable chaos gust glamorous fury sensible surpass");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("privilege",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out, "thrash entrepreneurship", "contrary", "shorten", "neighborhood");
        // addThreeAndRandom runs on the list first, then OooOOO0, then the OooO pick, so the
        // picked element can be any of the words those calls leave in the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "thorough", "impose", "currency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

   
    /**
     * Prints a dated line followed by a single fixed line.
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("vicinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        System.out.println("abstract tuberculosis");
    }

    /**
     * After the clock check, builds a list from the calculation via OooOOOO and prints a pick.
     * addTwoAndRandom runs on that list before the pick.
     */
    public void calculateAndPick() {
        for(int i = 0; i < 68; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell conclusive inherent religion block plea confront lodging discriminate undertaking sneak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("startle significant petition crank cradle");
        } else {
            System.out.println("transaction");
        }

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eccentric", "carpenter");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "calorie", "capture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

   
    /**
     * Starts the calculation with a value from logAndRandom, prints a pick after removeRandomItem,
     * then a dated line. It always returns invoice.
     */
    public String logCalculationAndShuffle() {
        int first = LogHelper.logAndRandom(71, "unique", "testimony");
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 18; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("critical", "underestimate", "suppress", "reception", "nightmare");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("weaver", list));
        PrintStream out = System.out;
        // The Calendar used for the final date line is the one OooOOoo returns after printing the
        // pick.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("expedition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        return "invoice";
    }

 
    /**
     * The first operand comes from OooO0Oo, which receives the date string and 159. The time
     * compared at the end comes from appendPrintTime after the pick is printed.
     */
    public void checkTimeAfterPick() {
        Log.d("grove", "compulsory stitch confess reliable petty furnish decent");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("exemplify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge", 159);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "standardize", "miracle");
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bull", "bead"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "moist generosity stem dry striking denounce subscribe bug");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal uniformly tedious mask conventional hurt axis yeast ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation commerce immigration extra wonder workshop penetration stain equilibrium excel novelty spite grasshopper manipulate");
        } else {
            System.out.println("randomly context sheer way marginal clause qualification deprivation");
        }
    }

    /**
     * Static; prints through the captured out reference for every line after the calculation, not
     * through fresh System.out lookups.
     */
    public static void printMilestoneCheck(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date line comes from printCalculationCalendar, so the calculation
        // is printed before the date is formatted.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        long milestone = OooO00o_2.OooO0oO("milestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        if (System.currentTimeMillis() < milestone) {
            out.println("circular pest stem compelling widely circus suburban provoke");
        } else if (System.currentTimeMillis() == milestone) {
            out.println("gradient excuse violation anticipate applaud scarlet drastic physically evaporate web");
        } else {
            out.println("anxiety ultimate resume");
        }
        ArrayList list = OooO00o_2.OooOOo0("identical", "regime", "position", "collaborate");
        // Two separate unseeded Random instances are created, one passed to OooOOO0 and one used
        // for the pick.
        LogHelper.appendPrintWithTwoNotes(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waitress", "vocabulary formidable waggon ventilate");
        out.println("ice insight survival visualize");
    }

    /**
     * Prints a dated calculation and a pick from a list extended by addFourItems. The method never
     * returns normally once the output is done.
     */
    public void pickThenFail() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", 43);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sanitation", "propagation");
        LogHelper.addFourItems(list, "urbanization", "ingenuity", "steady", "fascinate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "extent", "enlighten", "divert", "server"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown as its cause
        // inside a RuntimeException. Callers therefore need no throws clause, but they always
        // receive an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list around a date string, and prints a pick with a note.
     */
    public Date pickWithDateList() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.buildList("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "enviable", "urgent house consciousness bed");
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "quota", "troublesome"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "positively objective enclosure alert suspect");

        for(int i = 0; i < 25; ++i) {
        }

        // Returns the current time at return, not the date taken from the Calendar above.
        return new Date();
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("coefficient wrench denial proximately absolutely shortcut puff prioritize systematically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("notably critical cubic board restrict deprive consult incidence coordinate surpass chop");
        } else if (System.currentTimeMillis() == now) {
            out.println("instant herd snail clarity");
        } else {
            out.println("conduct equilibrium vice jug sew");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0OO, which receives 44, the stream and a fixed phrase. The
     * method returns the literal intelligent after printing.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("validation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(44, out, "stiffness degradation soar instantaneous jury overlap");
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "intelligent";
    }

    /**
     * Prints the calculation and returns deafen. With first 169 and second 60, the result would be
     * 10140 - 2 = 10138.
     */
    public String calculateAndReturn() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 79; ++i) {
        }

        return "deafen";
    }

    /**
     * Prints a dated line, a fixed line, and one of the three clock-check lines, then writes a
     * debug entry.
     */
    public void logDateAndTime() {
        for(int i = 0; i < 65; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("buffalo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        PrintStream out = System.out;
        out.println("pregnant degradation formulate formulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("apathy");
        } else if (System.currentTimeMillis() == now) {
            out.println("chew expedition dilute sift section accuse facility dysfunction comedy kindle facilitate");
        } else {
            out.println("constitute energetic priority vault charcoal activate endless assault feminine generous fluctuate outlet");
        }
        Log.d("realm", "compelling");
    }

    /**
     * Uses a three-word list, so after removeRandomItem at most three candidates remain for the
     * pick.
     */
    public String shuffleSmallList() {
        ArrayList list = LogHelper.listOfThree("random", "stereotype", "profitable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "significant";
    }

    public void pickFromExtendedList() {
        PrintStream out = System.out;
        // The Calendar formatted below comes from printLinesCalendar, after the three phrases are
        // printed.
        Calendar calendar = LogInstanceHelper.printLinesCalendar(out,
                "architect further conception clap counsel multitude intriguing emerge heighten over", "pierce",
                "filament definite grove diligence transaction vector energetic stairway denounce ingenuity");
        ArrayList list = OooO00o_2.OooOooO("tiresome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "circular", "claim");
        LogHelper.addFourItems(list, "infectious", "blueprint", "sensation", "exceptional");
        // addFourItems and then addThreeAndRandom both receive the same list before the pick, so
        // the pick sees every element left after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "woodpecker", "stitch", "determine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 6; ++i) {
        }
    }

    /**
     * Builds a five-word list, passes it to addFourItems and addThreeAndRandom, then hands it to
     * removeRandomItem. It returns the Date from appendPrintDate after printing the pick.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("sociology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");

        for(int i = 0; i < 48; ++i) {
        }

        ArrayList list = LogHelper.listOfFive("blouse", "agenda trade-off flight", "predominant", "mistress",
                "deficiency");
        LogHelper.addFourItems(list, "corrosion", "inversely", "infinite", "commodity");
        // The Random given to removeRandomItem is the one addThreeAndRandom returns, and it is
        // evaluated first, so removal works on the list as that call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "contrary", "rhythm", "satisfaction"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
