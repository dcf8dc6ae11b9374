/*
 * Writes filler text, word lists, calculated numbers and formatted date strings to System.out and
 * the Android debug log. The class holds no fields, so every method stands alone and can be called
 * in any order. Most methods are built from the same few steps: two clock reads compared in a
 * three-way branch, a number z computed as x*y - x/y, a word list that has one item removed before
 * a random item is printed, and a date formatted with the pattern yyyy-MM-dd. The helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter do the printing, and several calls
 * pass one helper's return value straight into the next. Eight methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message Failed.
 */
package com.obsalix.okmusic.demo40;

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
 * Has no fields and no constructor of its own, so instances are interchangeable and calls share
 * nothing with each other.
 */
public class FillerTasks {
    /**
     * Ignores args. It prints a formatted date between two fixed words, then builds a five-word
     * list, passes it to removeRandomItem, and prints one element picked at random with a prefix.
     */
    public static void shuffleAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 calls each receive cal, innermost first, and each inner result
        // becomes an argument of the next. cal.getTime() is read only after they return, so the
        // string reflects cal as those calls leave it. The same shape recurs below with only the
        // first number changing.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("ecosystem", dateStr, "commonsense");
        for(int i=0;i<73;i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("exclamation", "softness", "distinctly", "peer", "consultancy");
        // OooO00o_2.OooOo0o receives the word summit and the list, and its result is the second
        // argument to removeRandomItem, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("summit", list));
        PrintStream out = System.out;
        // The pick happens after the removal call, so it chooses from the list as that call left
        // it. The cast means a non-String element would fail here with ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "persistence interactive");
    }

    /**
     * Prints a calculation, a date and a random list item, then returns the fixed string miser
     * whatever was printed.
     */
    public String buildSummary() {
        int x=OooO00o_2.OooO00o(151);
        int y=OooO00o_2.OooO00o(16);
        // Integer arithmetic. For example, with x = 10 and y = 3, x*y is 30 and x/y truncates to
        // 3, giving z = 27. A y of 0 makes the division throw ArithmeticException before anything
        // prints, and a large product wraps around the int range.
        int z=x*y - x/y;

        // printNumberCalendar receives z, the stream and the prefix, and returns the Calendar used
        // for the date below, so that date comes from the helper rather than from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(z,  System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("ignore", dateStr, "proposition");
        for(int i=0;i<26;i++) {
        }

        ArrayList list = OooO00o_2.OooOoo("allied", "framework erect prototype", "revenue", "paralyse");
        // Each call creates a new unseeded Random, so the removal choice is not repeatable between
        // runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "momentum emission block incorporate telex energetic manuscript denote reciprocal");

        // The return value does not depend on any of the output above.
        return "miser";
    }

    public void printGreeting() {
        // Writes one fixed line and nothing else.
        System.out.println("attendant stew intake capacitor eloquent worldwide ultraviolet");
    }

    /**
     * Prints z, runs a clock comparison, prints a random pick from a two-word list, and then
     * prints a date whose Calendar comes from the pick-printing helper.
     */
    public void printProductAndDate() {
        int x=OooO00o_2.OooO00o(36);
        int y=OooO00o_2.OooO00o(64);
        int z=x*y - x/y;
        LogHelper.printNumberVoid("Useless calculation: ", z, System.out, "concession vigorous subject liberation fatigue");
        for (int i=0;i<27;i++) {

        }
        long now=System.currentTimeMillis();
        // The second clock read is compared with the first. It is equal when both reads fall in
        // the same millisecond, greater once the clock has ticked, and smaller only if the system
        // clock was set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour priority victim nominate pierce intellect formerly homogeneous imitate immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical demonstration thermal server obligation gangster minimize spokesman testify");
        } else {
            System.out.println("psychology framework beforehand displacement isolate priority contention manuscript lever criteria initially");
        }
        // The list holds the two given words before removeRandomItem runs.
        ArrayList list = LogInstanceHelper.collectTwoStrings("lobby", "smart");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOoo receives the prefix builder, the picked item and out, and the Calendar it returns
        // supplies the date formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("slap", dateStr, "handgun");
    }

    /**
     * Prints a date framed by two fixed words, then writes one debug log line.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("symmetrical", dateStr, "stalk");
        for(int i=0;i<61;i++) {
        }
        // Log.d writes to the Android log at debug level under the tag ecological, not to
        // System.out.
        Log.d("ecological", "accord shorten shame prejudice agreeable trade bald privilege tremendous geometrical");
    }

    /**
     * Takes x from the helper that prints the random pick rather than from OooO00o_2.OooO00o, so
     * the calculation depends on what appendPrintRandom returns for the pick and 125.
     */
    public void printRandomAndCalcThrow() {
        ArrayList list = OooO00o_2.OooOOo0("adopt", "infant", "peril", "prioritize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int y=OooO00o_2.OooO00o(68);
        int z=x*y - x/y;
        ConsolePrinter.printCalc(z,  out, "Useless calculation: ");
        for(int i=0;i<48;i++) {
        }
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough reproduction tuna ignorance potential wedge tower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical poultry video entertainment marvel affection thoughtless resume intensely threaten strife facilitate soothe");
        } else {
            System.out.println("distinguish support Jesus shameful sew gangster merit boast utilization erupt mystery drama untie");
        }
        System.out.println("accommodate wink descriptive perfection glamorous");
        Log.d("commonplace", "gown likelihood ventilate fence possibility quench");
        try {
            // Every call that reaches this point ends here. The checked Exception becomes the
            // cause of an unchecked RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes z as elsewhere and hands it to ConsolePrinter.printCalc with the prefix. It has no
     * other effect.
     */
    public void printCalc() {
        int x=OooO00o_2.OooO00o(124);
        int y=OooO00o_2.OooO00o(33);
        int z=x*y - x/y;

        ConsolePrinter.printCalc(z,  System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then runs the clock comparison. Which of the three lines prints depends
     * only on whether the clock advanced between the two reads.
     */
    public void printTimeCheck() {
        Log.d("insignificant", "simultaneous clash transition respectable");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promote realistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly lattice tower misinterpret arrogant");
        } else {
            System.out.println("roam anticipate brand casualty disengagement predict greedy flavor cylinder inaccessible coin");
        }
        int i=0;
        while(i<35) {
            i++;
        }
    }

    /**
     * Logs, prints a date, takes x from OooO00o_2.OooO0OO, and prints z before throwing.
     */
    public void logDateAndCalcThrow() {
        for(int i=0;i<90;i++) {
        }
        Log.d("restrain", "eligible between stain reckless compel");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("gracious", dateStr, "debris");
        PrintStream out = System.out;
        // OooO0OO receives 75, out and a message, and returns the int used as x.
        int x=OooO00o_2.OooO0OO(75, out, "similarity contend orchard abolish carpenter garlic penalty bull");
        int y=OooO00o_2.OooO00o(21);
        int z=x*y - x/y;
        ConsolePrinter.printCalc(z, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, computes z, builds and extends a word list, prints a pick and a
     * date, and then throws.
     */
    public void reportAndThrowList() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient intensely hydrocarbon circular outlaw representative permanent constraint flask mess thereof flaw linger wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative nursery biography");
        } else {
            System.out.println("monster integral consequence innumerable assimilate velocity mountainous underlying suspicious nought immensely ruling");
        }
        int x=OooO00o_2.OooO00o(98);
        int y=OooO00o_2.OooO00o(34);
        int z=x*y - x/y;
        PrintStream out = System.out;

        // OooOOOO receives z, out, the prefix and two words, and returns the list that the
        // following lines extend.
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "representation", "malice");
        LogHelper.addFourItems(list, "ambassador", "outcome", "reconcile", "decline");
        // Java evaluates these arguments left to right. addTwoAndRandom runs with mock and
        // competitor first, then OooOOO0 gets the list, that result and the prefix, then the
        // random pick is taken, and last OooOOoo returns the Calendar for the date below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mock", "competitor"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOoO receives the formatted date between fixed words, so it runs only after the date
        // string is built.
        OooO00o_2.OooOoO("pantry", dateStr, "permanent", "capacity", "peculiar designate clause drastically agitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes z, builds and extends a list, prints a pick, and compares a returned time value
     * with the clock before throwing.
     */
    public void printCalcAndCompare() {
        int x=OooO00o_2.OooO00o(33);
        int y=OooO00o_2.OooO00o(22);
        int z=x*y - x/y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "detective", "descriptive");
        LogHelper.addFourItems(list, "exert", "prior", "expenditure", "appreciation");

        // time is not a clock read. It is whatever OooO0oo returns after receiving the builder
        // from OooOOO0, the pick and out.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "theory", "quartz", "estate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Because time comes from a helper, which line prints depends on how that value relates to
        // the current clock, not on a tick between two reads.
        if (System.currentTimeMillis() < time) {
            out.println("prohibition accountable sovereign pregnant tropical");
        } else if (System.currentTimeMillis() == time) {
            out.println("dynamics liability nice tribute duplicate diminish");
        } else {
            out.println("expenditure collective prolonged experimentation sanitation virgin fixture overhang unfold");
        }
        out.println("nutritious abbreviation calculus underestimate constitute mock formerly propel");
        int i=0;
        while(i<10) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("antique youngster commonplace collapse propulsion shell uncertain orchestra nucleus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, and prints a fresh date before throwing. The date uses
     * Calendar.getInstance(), so no helper supplies its Calendar.
     */
    public void logAndThrowTime() {
        Log.d("administration", "fence recommendation");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent turtle muse alternate representative echo twist furnish precision simultaneous descendant barely neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortage entitle brilliant maple reconcile value representation track recipe imprison squash pneumatic shove");
        } else {
            System.out.println("receiver simultaneous count outsource cripple mosque comprehensive inferior intonation regulation");
        }
        Calendar cal=Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("discriminate", dateStr, "dependant");
        for(int i=0;i<17;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly without change, after that helper
     * has run with the tag and message.
     */
    public Date buildDate() {
        Date date = LogInstanceHelper.logDateOnly("experimentation", "martyr reflective tangled irrigation esteem");
        return date;
    }

    /**
     * Runs the clock comparison, computes z with x from logAndRandom, and prints z and a date
     * before throwing.
     */
    public void reportAndThrow() {
        for(int i=0;i<19;i++) {
        }
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate pension rap rapidity assert identify flight marshal segregation chop habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uncertain frustrate respectable extract merge transition combat mobilize");
        } else {
            System.out.println("entertainment chain colonist resultant vocational automate integrity snail hail");
        }
        // logAndRandom receives 10 and a tag and message, and its int result becomes x.
        int x=LogHelper.logAndRandom(10, "publicity", "initiative evaluate injustice resort");
        int y=OooO00o_2.OooO00o(69);
        int z=x*y - x/y;
        PrintStream out = System.out;

        Calendar cal = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logPrintVoid receives the stream, the date between fixed words, and a message.
        LogHelper.logPrintVoid(out, "vicious", dateStr, "haunt", "currency bearing vehicle clarity retirement ambitious combustion romance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more words, removes one, prints a pick, and uses the int
     * returned by that print as x.
     */
    public void printListCalc() {
        for (int i=0;i<63;i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("compact", "network", "bearing", "regularity", "soften");

        LogHelper.addFourItems(list, "circumstance", "reap", "questionnaire", "coffin");
        // OooOo0o receives inanimate and the list after addFourItems has run, so it sees the
        // extended list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inanimate", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the pick and 132, and returns the int used as x below.
        int x=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int y=OooO00o_2.OooO00o(13);
        int z=x*y - x/y;
        ConsolePrinter.printCalc(z, out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        for(int i=0;i<78;i++) {
        }
        System.out.println("shed illusion furnish justice elevate garment hail sift senseless signify");
    }

    /**
     * Builds a three-word list, removes one item, and prints a random remaining item with the
     * prefix.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.collectThreeStrings("sector", "accomplish", "fitness");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick, compares the time returned by appendPrintTime with the clock, prints a date,
     * and returns the fixed string expedition.
     */
    public String printRandomWithTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("even", "degradation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long, not a clock read, is the value compared in the branch below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "imbalance seaport enrich govern move");
        if (System.currentTimeMillis() < time) {
            out.println("prudent magnify vulgar bandit answer optical contestant");
        } else if (System.currentTimeMillis() == time) {
            out.println("assert portion inertia revive");
        } else {
            out.println("obscure curly flank olive receiver scarcity possession glamorous detach prose consistent");
        }
        Calendar cal;
        cal=Calendar.getInstance();
        String dateStr;
        dateStr=OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("raisin", dateStr, "administration");
        return "expedition";
    }

    /**
     * Prints a date first, then a random pick from a five-word list after one removal. The list
     * step does not depend on the date.
     */
    public void printRandomChoice() {
        Calendar cal;
        cal=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printTriple("inherent", dateStr, "pluck");
        for(int i=0;i<82;i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("adventure", "symptom", "association", "headquarters", "assault");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("denial", list));
        PrintStream out = System.out;

        // appendPrintLogVoid receives the builder, the pick, the stream, a tag and a message, and
        // returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coverage", "distinct impose");
    }

    public void logSilence() {
        // Writes a single debug log line under the tag choice.
        Log.d("choice", "signify possession");
    }

    /**
     * Logs, runs the clock comparison, prints z, and then prints a date whose Calendar comes from
     * printNumberCalendar.
     */
    public void logAndPrintCalc() {
        Log.d("blunder", "customary module reconcile bump vicinity discern Christian");
        for(int i=0;i<96;i++) {
        }
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utensil smuggle incidence circumstance bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking potentially vein overwhelm rectangle imperial shortage upgrade through mistress shift intermediate strip lessen");
        } else {
            System.out.println("snobbish kidnap normalization positive immigrant keen nourish volunteer equivalent blacksmith materialize discourage frustrate muscular");
        }
        int x=OooO00o_2.OooO00o(37);
        int y=OooO00o_2.OooO00o(79);
        int z=x*y - x/y;
        Calendar cal = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");
        String dateStr=OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printTriple("hasty", dateStr, "alignment");
    }

    /**
     * Prints a pick, compares the long returned by OooO0oo with the clock, and then prints z and a
     * date built from the Calendar that printNumberCalendar returns.
     */
    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo0("album", "capable", "ornamental", "commodity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("detail intuitive message nucleus unlock exceed subsequently expect");
        } else if (System.currentTimeMillis() == time) {
            out.println("wharf fertility rewarding interactive harness fuss notion locality foster array");
        } else {
            out.println("remainder hypothesis resident barren bridge novelty homely arch access cast wishful");
        }
        int x=OooO00o_2.OooO00o(71);
        int y=OooO00o_2.OooO00o(50);
        int z=x*y - x/y;
        Calendar cal = LogHelper.printNumberCalendar(z,  out, "Useless calculation: ");
        String dateStr=OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logPrintVoid(out, "persecute", dateStr, "consistent", "expedition");
    }

    /**
     * Computes z, builds a list from OooOOOO, adds four words, and prints a pick. OooOOO0 supplies
     * the builder that printLine appends to.
     */
    public void printCalcList() {
        int x=OooO00o_2.OooO00o(25);
        int y=OooO00o_2.OooO00o(64);
        int z=x*y - x/y;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "way", "resent");
        LogHelper.addFourItems(list, "accumulate", "velvet", "intense", "irrelevant");
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "unlock", "snap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, removes one item, prints a pick, and then always throws.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("succession", "enrollment", "body", "productive", "suspicious");

        // addTwoAndRandom receives the list and two words and runs before removeRandomItem,
        // because its result is that call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bandit", "predecessor"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints z through OooOoO0, then a date from a fresh Calendar and a final fixed word.
     */
    public void printCalculation() {
        int x=OooO00o_2.OooO00o(130);
        int y=OooO00o_2.OooO00o(101);
        int z=x*y - x/y;

        // OooOoO0 receives z, the stream, the prefix, a tag and a message.
        OooO00o_2.OooOoO0(z, System.out, "Useless calculation: ", "contrary", "range impose reactor press chestnut reluctance pessimistic publicity signify");
        for(int i=0;i<13;i++) {
        }
        Calendar cal=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("orchestra", dateStr, "fascinate");
        System.out.println("forecast");
    }

    /**
     * Builds a five-word list and removes one item, using the value addThreeAndRandom returns
     * after receiving three more words. It then prints a pick and one fixed line.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("absorption", "mast", "consult", "inhale", "resolute");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "invasive", "indispensable", "mixer"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "array", "minimal expansion");
        out.println("subscription regulate nickel universally");

    }

    public Date printAndGetDate() {
        // Passes System.out and a message to OooOo0, and returns its Date unchanged.
        return OooO00o_2.OooOo0(System.out, "representative response romantic pattern variation cling kidnap psychology excess evolve");
    }

    /**
     * Writes nothing and changes no state.
     */
    public void idleLoop() {
        for(int i=0;i<57;i++) {
        }
    }

    /**
     * Runs the clock comparison, then computes z and prints it with the prefix.
     */
    public void compareTimeAndCalc() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear prototype dweller proton generalize alternate scout symmetrical blunder shortcut tackle impose embody disappearance overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent");
        } else {
            System.out.println("bacon");
        }
        int x=OooO00o_2.OooO00o(200);
        int y=OooO00o_2.OooO00o(144);
        int z=x*y - x/y;
        ConsolePrinter.printCalc(z, System.out, "Useless calculation: ");
    }
}
