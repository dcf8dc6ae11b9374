/*
 * Runs independent print-and-log routines that share no fields, so each method builds its own
 * Calendar, Random and lists and can be called in any order or more than once. Many follow one
 * shape: get an int from a helper, combine it as a*b - a/b, and pass the result to a printing
 * helper. Some then compare a long marker with System.currentTimeMillis to choose one of three
 * println lines. List routines get a raw ArrayList from a helper, grow or shrink it through
 * LogHelper, then cast a picked element to String for printing. Six instance methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo46;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo5 {
    /**
     * Runs its steps strictly in sequence: a clock test that prints one of three lines, then list
     * building, removal and a printed pick, then a debug log entry and finally a dated line built
     * from a fresh Calendar.
     */
    public static void runFullDemo(String[] args) {
        long marker = System.currentTimeMillis();
        // marker was read just before, so this branch runs only if the wall clock moved backwards
        // between the two reads, because currentTimeMillis is not monotonic. If marker is 1000 and
        // the next read also returns 1000, the equal branch prints. A read of 1001 falls through
        // to the last branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("certify divert prosperity compliment waggon private mustard clarify intolerant optimism vigour flank incapable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nut bacon cuckoo willow discrimination");
        } else {
            System.out.println("shadowy subject evenly carpentry ventilate duke parachute sift primitive mechanics longitude alien potential excessive supersonic");
        }

        // The list is a raw ArrayList, so elements read from it come back as Object and each pick
        // below must be cast.
        ArrayList list = OooO00o_2.OooOOo("context", "tackle", "disastrous", "cable", "refreshing");
        // OooOo runs on the list before removeRandomItem starts, because Java evaluates every
        // argument first. Its return value is what removeRandomItem receives alongside the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "freight", "maple", "slit", "brutal"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. OooO runs
        // before appendPrintVoid does, so the pick sees the list as the removal on the previous
        // line left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "productive gallery residual feminine obedient seasick philosophy geometrical ambition penetration");
        Log.d("scarlet", "glory ascend threat peacock liability taper privileged discipline foundation");
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooOOO and its nested helpers, which all receive cal, before
        // cal.getTime() is called as the argument to format. The formatted time therefore reflects
        // any change those helpers make to cal, not only the instant getInstance captured.
        LogHelper.logPrintVoid(out, "germ", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complication", "incorporate reliable hinder symptom");
    }

    public static void printUselessCalculation(String[] args) {
        int value = LogHelper.logAndRandom(29, "immersive", "association");
        int b = OooO00o_2.OooO00o(101);
        // Integer arithmetic: with value 7 and b 3, 7*3 - 7/3 = 21 - 2 = 19, because the division
        // truncates toward zero. A zero b makes the division throw ArithmeticException, and a
        // product past the int range wraps around silently.
        int computed = value * b - value / b;
        PrintStream out = System.out;
        // The Calendar used on the next line comes from this printing helper, not from
        // Calendar.getInstance, so the dated line depends on what that helper returns.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", computed, out, "cultivate election clatter grease feel outdated fantastic barely deal");
        LogHelper.logPrintVoid(out, "descent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige", "meditate advertise corrupt");
    }

    public static void logStartup(String[] args) {
        Log.d("marvel", "consistent troop stereo malicious estate emerge souvenir console cognitive");
        System.out.println("devour transform velocity contrast pipe");
    }

    public void printCalculationStatus() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first and passed as the second argument, so the int that feeds
        // the calculation comes from OooO0Oo after that string exists.
        int value = OooO00o_2.OooO0Oo("curly", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "occur", 149);
        int b = OooO00o_2.OooO00o(98);
        int computed = value * b - value / b;
        PrintStream out = System.out;
        // Here marker is whatever the helper returns, not a clock read taken in this method. Which
        // of the three lines prints depends on that value compared with the current time, and a
        // value above the clock picks the first line.
        long marker = LogHelper.printNumberLogTime(computed, out, "Useless calculation: ", "impart", "dorm propulsion inanimate revenue election mournful mall distinctly");
        if (System.currentTimeMillis() < marker) {
            out.println("pessimist way disastrous consistent decree representative modulate nominate defensive dine magnify hinge");
        } else if (System.currentTimeMillis() == marker) {
            out.println("duke solid");
        } else {
            out.println("offence utilization insufficient particle eternal dimension intuitive fabricate cutter plead vice");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed. Wrapping it lets the method throw without a throws clause. The two printed lines are
     * already written when the exception reaches the caller.
     */
    public void failWithCalculation() {
        PrintStream out = System.out;
        out.println("gallery transition appreciable regime measure colonial intellect chestnut govern");
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("imminent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "majority", 67);
        int b = OooO00o_2.OooO00o(185);
        int computed = value * b - value / b;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRetailerDate() {
        for (int j = 0; j < 99; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar on each call means the printed date follows the time at which this runs,
        // after passing through the helpers that receive cal.
        ConsolePrinter.printWithDate("retailer", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vital");
    }

    /**
     * The dated print and the clock test run first, then the calculation and the list work, so all
     * of that output is already issued when the closing RuntimeException is thrown.
     */
    public void throwAfterListAndDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("odds", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bemoan");
        for (int k = 0; k < 77; k++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("migration veto guilt wrinkle confront boast situated microscopic reflect courtesy orientation shorten diet mechanism blunder");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("skip dignity adventurer jungle shrank patent disservice supervisor visa switch presumably");
        } else {
            System.out.println("unintentionally board troop attribute wedge discern transaction");
        }

        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(70);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        // computed reaches output only through OooOOOO, whose return value is also the list used
        // below, so this one call both takes the number and supplies the list.
        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "navigate", "royalty");
        LogHelper.addFourItems(list, "species", "restructure", "treasurer", "location");
        // Arguments run left to right: addTwoAndRandom and OooOOO0 act on the list first, and only
        // then does OooO pick from it, so the pick sees the list as those calls left it. The
        // StringBuilder from OooOOO0 is what appendAndPrint receives with the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "instant", "rewarding"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bacterium antenna occurrence numerical quantifiable abide frustrate descent longitude");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("what virtually facility edit");
        } else {
            System.out.println("notion finance romantic pant herald stitch");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("aid", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rebellion");
    }

    public void printShuffledListAndDate() {
        PrintStream out = System.out;
        // Here the list comes from LogInstanceHelper after it has received out and three strings,
        // and two batches of four words are then passed to addFourItems before any pick.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "whoever nightmare spice tempt overestimate entrepreneurship", "indulge", "flaw bankrupt infect instrumental sheer wink gorgeous barley maintenance superb", "tragedy");
        LogHelper.addFourItems(list, "straightforward", "correlation", "spacious", "scheme");
        LogHelper.addFourItems(list, "jungle", "persevere", "hesitate", "mortality");
        // The same left-to-right order holds here: the first argument's calls run on the list
        // before OooO selects an element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "specialize", "severe"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int n = 0; n < 29; n++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("instantaneous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposition");
    }

    public void pickRandomFromList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("seaside twilight answer inspiration furious trap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plastic deny definite radiator");
        } else {
            System.out.println("corrosion");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the values given to OooOooO, so the list built here
        // can vary with the current date.
        ArrayList list = OooO00o_2.OooOooO("excel", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foster", "insight", "episode");
        // This Random is created only for the removal. The pick on the print line below constructs
        // its own Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListPick() {
        for (int p = 0; p < 20; p++) {
        }
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(151);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(computed, out, "Useless calculation: ", "cylinder", "conservation tempting stem sift violate sovereign unlimited compression");
        out.println("responsibility consequence denial conserve");

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("exotic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless", "parachute", "fascinate");
        LogHelper.addFourItems(list, "classify", "generous", "prolonged", "cross");
        LogHelper.addFourItems(list, "complexity", "catalogue", "barely", "recognition");
        // OooOo0o takes the word before the list, the reverse of addTwoAndRandom. Its result goes
        // to OooOOO0 as the second argument, and the pick still runs last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("retirement", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date logAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("prolonged", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehensive");
        // The returned Date comes entirely from OooOo0, which is called after the dated print, so
        // this method computes nothing of its own for it.
        return OooO00o_2.OooOo0(System.out, "reside subconscious tile purify gust prick metallic generalization perimeter");
    }

    public void printCalcAndRandom() {
        int a = LogHelper.logAndRandom(11, "suppress", "colonist makeup symptom solo");
        int b = OooO00o_2.OooO00o(135);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        // marker is OooO0o's return value after it receives computed. The three-way test compares
        // that value with the current time, not with a fresh clock read.
        long marker = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("forge vice disturbance quantity owe constituent budget integral Automatically untrustworthy fiscal");
        } else if (System.currentTimeMillis() == marker) {
            out.println("deficient plain vegetarian peel geology hijack");
        } else {
            out.println("blush antique competence section squeeze echo evenly");
        }

        out.println("exotic validation hijack spite overestimate");
        for (int h = 0; h < 95; h++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("handy", "bribe", "adjacent", "impart");
        // rand drives only the removal. The following pick builds a second Random, so the two
        // choices draw from separate generators.
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    public void printCalcAndDate() {
        for (int w = 0; w < 52; w++) {
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(102);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        long marker = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("jug refreshing recall distinctive harsh prism imperative net dolphin elite portray");
        } else if (System.currentTimeMillis() == marker) {
            out.println("accidentally decorative lattice mechanism");
        } else {
            out.println("proton granite elliptical esteem scarcity shortage");
        }

        out.println("excel successor considerable");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("crucial", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unrealistic");
    }

    public void logCalculation() {
        Log.d("erupt", "cornerstone frontier regarding vowel turbulent");
        PrintStream out = System.out;
        // The starting value comes from OooO0OO, which also receives out and a sentence. The debug
        // log call above is made before any of this is written to standard output.
        int value = OooO00o_2.OooO0OO(147, out, "skyscraper burner perish inspiration prestige sensible originate criticism regulation tackle");
        int b = OooO00o_2.OooO00o(39);
        int computed = value * b - value / b;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");
    }

    public void printCalcDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("refugee vocation confirmation shove beetle recognition relieve tack arm echo host disorder");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("scope array trigger lobbyist tensile");
        } else {
            System.out.println("incompetence unlimited poke track abundance rational ideological jug token multiplication layman");
        }

        for (int z = 0; z < 30; z++) {
        }
        int a = LogHelper.logAndRandom(38, "demonstration", "snobbish roam mismanagement tiresome");
        int b = OooO00o_2.OooO00o(54);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        // cal is the helper's return value, and the date chain on the next line passes that same
        // object to each nested call before reading its time.
        Calendar cal = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("bed", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpretation");
    }

    public Date pickRandomAndGetDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ingredient coastal merit prevail freshen tough puff flask mountainous compliment reveal visualize");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vine dignity pluck");
        } else {
            System.out.println("achieve bugle balcony perplex kidnap odds propagation sovereign");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dizzy", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consistent", "reliable", "fatigue");
        // addTwoAndRandom runs on the list first, then removeRandomItem receives the list together
        // with that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trick", "divert"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "achieve instant subtle olive content peril");

        for (int o = 0; o < 87; o++) {
        }
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(12);
        PrintStream outDate = System.out;
        // The calculation is written inline, so the returned Date is whatever printNumberDate
        // returns for that number. For example, with a 4 and b 2 the number passed is 8 - 2 = 6.
        return LogInstanceHelper.printNumberDate((a * b - a / b), outDate, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(136);
        PrintStream out = System.out;
        // printNumberVoid takes the prefix first and the number second, the reverse of
        // ConsolePrinter.printNumber, so switching between the two helpers means reordering the
        // arguments.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b - a / b), out, "underrepresented construction authorities casualty renewable intensely");
        // The output above is issued first, then the wrapped Exception always propagates to the
        // caller as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getStatusLabel() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "alongside commission undermine fore ambition kindle industrious", "pattern", "further");
        // cal here was returned by printLogCalendar, and the marker comes from OooO0oO after it
        // receives the date string built from that Calendar.
        long marker = OooO00o_2.OooO0oO("prevalent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allied");
        if (System.currentTimeMillis() < marker) {
            out.println("poll practical privileged");
        } else if (System.currentTimeMillis() == marker) {
            out.println("unified");
        } else {
            out.println("vary metropolitan hymn orbit parachute");
        }

        for (int t = 0; t < 35; t++) {
        }
        // The label is a constant: the clock test above only prints and never changes what is
        // returned.
        return "workshop";
    }

    public void printListAndCalc() {
        PrintStream out = System.out;
        // The list comes from printAndCollectList after it has received out and the four strings.
        // The pick below reads it only after addTwoAndRandom and OooOOO0 have run.
        ArrayList list = LogHelper.printAndCollectList(out, "collide shrine", "porcelain", "irritate", "geology");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stationery", "conviction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int y = 0; y < 33; y++) {
        }
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(113);
        int computed = a * b - a / b;
        // This is a second reference to System.out. Both names point to the same stream unless
        // System.setOut runs in between.
        PrintStream out2 = System.out;
        long marker = OooO00o_2.OooO0o(computed, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out2.println("split inherent empirical hum overhang graphite");
        } else if (System.currentTimeMillis() == marker) {
            out2.println("tulip desperate ingenuity donor crooked locust halve tough");
        } else {
            out2.println("accidentally maturity prey workload warning instructor incorporate bureaucracy");
        }
    }

    public void throwAfterListReport() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(130);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "prolong", "grim");
        LogHelper.addFourItems(list, "fastener", "supervisor", "magnify", "segment");
        // OooO0oo receives the StringBuilder, the picked String and out, and its long result
        // decides the three-way branch below.
        long marker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("microscopic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("formulation hull offence pension");
        } else if (System.currentTimeMillis() == marker) {
            out.println("restructure target optimum shove ignore subsequently standardize");
        } else {
            out.println("snore glossary lofty baffle way");
        }

        // All list and branch output is issued before this point, and the method then always fails
        // with a wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDateReport() {
        ArrayList list = OooO00o_2.OooOOo("infect", "cylinder", "soothe", "unlock", "inquire");
        LogHelper.addFourItems(list, "nickname", "code", "acquaint", "cancel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spread", "existence"));
        PrintStream out = System.out;
        // appendPrintRandom receives the picked element and returns the int used as value below,
        // so one call links the printed pick and the later number.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int b = OooO00o_2.OooO00o(82);
        int computed = value * b - value / b;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");

        for (int n = 0; n < 28; n++) {
        }
        PrintStream out2 = System.out;
        out2.println("postulate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out2.println("woodpecker erroneous competent virus sovereign petty bid readjust initiative kidney fascinate positive Heaven veto");
        } else if (System.currentTimeMillis() == marker) {
            out2.println("fragrant territory widespread accessory");
        } else {
            out2.println("dare target");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("transmit", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pursue");
    }

    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        // This marker comes from OooO0oO after it receives the date string, so the branch below
        // compares that result, not a fresh clock read, with the time.
        long marker = OooO00o_2.OooO0oO("prioritize", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longitude");
        if (System.currentTimeMillis() < marker) {
            System.out.println("wharf tranquil morality occurrence framework outcome lubricate habitual infinitely typical unprecedented prolong directory marvel");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("irony assume consumer activate");
        } else {
            System.out.println("tank mining remainder soothe lounge thrive astronomy chaos aviation subscription empirical hardy fulfill agreeable");
        }

        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(146);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        // As in the other list routines, the list is OooOOOO's return value after it has received
        // computed.
        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "shower", "discrimination");
        LogHelper.addFourItems(list, "athletics", "overstate", "shrub", "melody");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "introduce", "parade"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("wrench", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grave");
        for (int u = 0; u < 74; u++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("enterprise grateful report execution spite turbulent commence obstinate charter universally");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deprive longing guesstimate hostile over");
        } else {
            System.out.println("reclaim appreciation sturdy client masculine Automatically purchase overexcited initial integrity");
        }
    }

    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("migrate", "sanitation", "harsh", "duplication");
        Random rand = new Random();
        // The removal runs before the pick, so a list of four entries has at most three left when
        // OooO selects from it, if removeRandomItem takes one out.
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // The int returned with the printed pick becomes value, and with b it gives computed. With
        // value 5 and b 2 that is 10 - 2 = 8.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int b = OooO00o_2.OooO00o(66);
        int computed = value * b - value / b;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int q = 0; q < 2; q++) {
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(59);
        int computed = a * b - a / b;
        // System.out is passed directly instead of through a local, which is the same stream the
        // other methods use.
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
    }

    public void printCalcList() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(127);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        // cal is returned by the print helper, so the date text placed into the list depends on
        // that Calendar and on the helpers in the chain.
        Calendar cal = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("embarrass", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciable", "arm", "wink");
        LogHelper.addFourItems(list, "fission", "brilliant", "ingenuity", "tasteless");
        // addThreeAndRandom is the only three-word variant used here. As with the two-word form,
        // its result becomes the second argument to OooOOO0.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "receptionist", "dessert", "bend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        // a comes from OooO0Oo after the date chain has run on cal. The 12 is passed through as
        // given.
        int a = OooO00o_2.OooO0Oo("elite", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cognitive", 12);
        int b = OooO00o_2.OooO00o(168);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(computed, out, "Useless calculation: ", "magician", "documentary chain geographical");

        for (int v = 0; v < 78; v++) {
        }
        PrintStream out2 = System.out;
        out2.println("regenerative capable concern discrimination beam jewellery consult carpenter desolate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out2.println("adversely intercourse symphony conflict applause vitamin fatal introduce drown sideways excessive formula romance");
        } else if (System.currentTimeMillis() == marker) {
            out2.println("amend contradict inland inaccessible irritate perception squash notable randomly network deprive embrace");
        } else {
            out2.println("hypothesis cloudy constitute burial migration wrestle outlive initiative doctrine opponent hesitate sensor");
        }

        // The printed number, the extra line and the clock-test line are all issued before this
        // always-thrown, wrapped Exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        // The debug entry goes to the Android log under the tag rear. The dated line that follows
        // goes to standard output through ConsolePrinter.
        Log.d("rear", "gossip scope aviation marginal crash ambition abbreviation");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("pest", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shorten");
    }

    public void idleLoop() {
        for (int i2 = 0; i2 < 43; i2++) {
        }
    }
}
