/*
 * Gathers standalone routines that write fixed word strings to System.out and the Android debug
 * log, build small raw ArrayList word lists through LogHelper and OooO00o_2, pick one entry with a
 * new java.util.Random, and print integer results of the form a*b - a/b. The class declares no
 * fields, so no state is shared and the methods can be called in any order. Any list or Random a
 * method uses is obtained within that call. Many methods choose one of three printed lines by
 * comparing a long with fresh System.currentTimeMillis readings, and five of them always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log, shuffle word lists and throw.
 */
public class RandomDemo5 {
    /**
     * Logs one debug entry, prints one of three lines picked by the clock test below, then prints
     * two fixed lines.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("bipartisan", "metropolitan reel");
        long time = System.currentTimeMillis();

        // time is the first clock reading and each test takes a new one, so the first branch runs
        // only if the wall clock is set back between reads. The second branch runs when the later
        // reading is still in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution oblige prescription fringe analogy perpetual responsible retirement redefine slave administration scare trace representation cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational input vicious identification basin paradox");
        } else {
            System.out.println("justified exotic end enrich brightness tiresome whale");
        }

        System.out.println("pacific impact mining prevalent");
        System.out.println("glorify hospitality nest collide");
    }

    /**
     * Computes a*b - a/b from two helper-supplied ints and hands it to LogHelper with a label, the
     * stream and a message.
     */
    public static void printUselessCalculation(String[] args) {
        int i = 0 ;
        while(i < 8){
            i++;
        }
        int MIscHelper = OooO00o_2.OooO00o(117) ;
        int MIscHelper2 = OooO00o_2.OooO00o(68) ;
        // Java int arithmetic applies here: the product can overflow and wrap, and the division
        // truncates toward zero. For example, operands 7 and 3 give 21 - 2 = 19. A second operand
        // of 0 makes the division throw ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: " , MIscHelper*MIscHelper2-MIscHelper/MIscHelper2,System.out, "redefine float blouse dynamo contention");
    }

    /**
     * Builds a date string from a Calendar, turns it into a long through OooO0oO, and prints a
     * line chosen by how that long compares with the current time.
     */
    public static void printDateComparison(String[] args) {
        // The Calendar returned here is the one passed through the helper chain and formatted on
        // the next line.
        Calendar calendar = LogInstanceHelper.logPrintAndGetCalendar(System.out, "displace", "ecological", "prevalent schedule hesitate endorsement oar");
        // Arguments are evaluated innermost first, so OooO0O0 gets the calendar before OooO0o0,
        // which runs before OooOOO. Only then is format applied to calendar.getTime() with the
        // yyyy-MM-dd pattern, and the resulting text reaches OooO0oO between two fixed words.
        long time = OooO00o_2.OooO0oO("dry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");

        // Here time comes from a helper, not from the clock, so which branch runs depends on how
        // that returned value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose prevailing sector oath thorough pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate ultimate pedestrian drastic cloak destination establish");
        } else {
            System.out.println("lessen faculty dove injustice");
        }

        System.out.println("transaction hamper patrol transmit photography");
    }

    /**
     * Returns the fixed word grind on every call. The returned word does not depend on the
     * calculation, the list or the random pick made before it.
     */
    public String pickRandomWord() {
        for (int j = 0; j < 93; j++) {
        }
        int MIscHelper = OooO00o_2.OooO00o(168) ;
        int MIscHelper2 = OooO00o_2.OooO00o(176) ;
        int ret = MIscHelper*MIscHelper2-MIscHelper/MIscHelper2 ;
        // ret goes to the helper together with the stream and label. The Calendar it returns
        // supplies the date text for the list built next.
        Calendar x = LogHelper.printCalculationAndGetCalendar(ret, System.out, "Useless calculation: ");
        // The formatted calendar text is the second argument, placed between lodging and the three
        // fixed words.
        ArrayList rows = OooO00o_2.OooOooO("lodging", OooO00o_2.OooOOO(x, 5, OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(20, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "shorten", "doom", "stubborn");
        // Together with the next line, this passes eight more words to the list created above.
        LogHelper.addItems(rows, "controversial", "obstacle", "elbow", "timely");
        LogHelper.addItems(rows, "inflation", "infinite", "disengagement", "courteous");
        // Java evaluates these arguments left to right. OooOOO0 receives rows and the result of
        // OooOo0o before OooO draws from rows with a new Random, so any change OooOOO0 makes to
        // rows is seen by the draw. The String cast throws ClassCastException if the drawn element
        // is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(rows, OooO00o_2.OooOo0o("embarrass", rows), "Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);
        return "grind";
    }

    /**
     * Prints a clock-dependent line, logs, prints once more and then always throws, so it never
     * returns normally.
     */
    public void failWithWrappedException() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant inaugurate answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge scent satellite subsequently bitterness fellowship ruby moor overexcited positive marginal value float");
        } else {
            System.out.println("collapse miser spacious");
        }

        Log.d("chestnut", "assimilate cover barely regulation circus bleak infectious shift void");

        for (int j = 0; j < 16; j++) {
        }

        System.out.println("summon solid initially mount charm esteem hit compression");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a random entry, compares a date-derived long with
     * the clock, then prints one calculation.
     */
    public void printRandomItemAndDate() {
        ArrayList rows = OooO00o_2.OooOOo("cite", "dessert", "memorable", "vicious", "advantageous");
        LogHelper.addItems(rows, "storage", "latent", "eliminate", "confer");
        // The shuffle uses the object OooOo0o returns for memo and this same list, so that object
        // is made after the four extra words are added.
        LogHelper.shuffle(rows, OooO00o_2.OooOo0o("memo", rows));
        // The Calendar returned after the picked item is handed over is the one formatted on the
        // next line.
        Calendar x = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);
        // As in printDateComparison, the helper chain runs innermost first before format, and
        // OooO0oO turns the date text into the long compared below.
        long time = OooO00o_2.OooO0oO("lathe", OooO00o_2.OooOOO(x, 5, OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(44, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "fulfill");

        if (System.currentTimeMillis() < time) {
            System.out.println("conservation flee strain Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect shipbuilding analytical dim practice gigantic breed platform destructive photography permanent prolong owl figure");
        } else {
            System.out.println("preserve compliment hesitate alongside horn stone prescription soothe materialize abstract vulnerable capital reptile");
        }
        int i = 0;
        int MIscHelper = OooO00o_2.OooO0OO(86, System.out , "homely way bushel") ;
        int MIscHelper2 = OooO00o_2.OooO00o(74) ;
        // i is still 0 here because the while loop that raises it to 90 runs afterwards, so the
        // value reduces to a*b - a/b. For example, a = 10 and b = 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(i + MIscHelper * MIscHelper2 - (i+MIscHelper) / MIscHelper2, System.out, "Useless calculation: ");
        while (i < 90){
            i++;
        }
    }

    /**
     * Builds a list containing a formatted date and eight words, shuffles it, draws one entry and
     * passes it to LogHelper with a log tag and message.
     */
    public void printRandomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = OooO00o_2.OooOooO("rapidity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference", "herd", "pulley");
        LogHelper.addItems(tempList, "dealer", "eloquence", "propose", "banquet");
        // The shuffle source comes from OooOo, which receives the list along with four words that
        // are passed as separate arguments.
        LogHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "workshop", "modulate", "inject", "incidence"));
        // The draw happens after the shuffle and uses its own new Random.
        String randomItem = (String) OooO00o_2.OooO(tempList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "customary", "curriculum convey author isolation");
    }

    /**
     * Returns the fixed word immense on every call.
     */
    public String loopAndReturnWord() {
        for (int j = 0; j < 93; j++) {
        }
        return "immense";
    }

    /**
     * Prints a clock-dependent line, shuffles and draws from a small list, prints once more, then
     * always throws.
     */
    public void printThenThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bacon intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition glue Jesus electronics paragraph implore stimulus contrary");
        } else {
            System.out.println("material preference subsidy helicopter shatter energetic frighten reconcile influence unified evolution aerospace");
        }

        ArrayList rows = LogHelper.logAndCreateList("inlet", "cereal cable tuberculosis pants usage clamp extinction remarkable standardize negotiate", "vitamin", "reinforce", "insufficient");
        // The shuffle uses one Random and the draw on the next line uses another new one, so the
        // two are seeded independently.
        LogHelper.shuffle(rows, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);

        for (int j = 0; j < 27; j++) {
        }

        System.out.println("gathering grim fixture subscribe nose liability athletic sneak succession");

        // Ends like failWithWrappedException: a RuntimeException wrapping an Exception with
        // message Failed always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("optimism minor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The current Calendar passes through the helper chain, is formatted with yyyy-MM-dd, and
        // that text goes to logDateString between two fixed words.
        ConsolePrinter.logDateString("subject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list from a calculation, extends it and
     * prints one random entry.
     */
    public void printListSelection() {
        for (int j = 0; j < 9; j++) {
        }

        System.out.println("porcelain merciful impart warfare mercury apparent");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged landscape prior adjacent narrow yacht extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic segregation");
        } else {
            System.out.println("trend sociology hush environmental longing simultaneously momentary fake analogue");
        }

        int i = OooO00o_2.OooO00o(145) ;
        int j = OooO00o_2.OooO00o(133) ;
        // OooOOOO receives the a*b - a/b value with the stream, label and two words, and returns
        // the list that the next lines extend.
        ArrayList rows = OooO00o_2.OooOOOO(i*j-i/j, System.out , "Useless calculation: ", "retailer", "ultrasonic");
        LogHelper.addItems(rows, "minimize", "distort", "distract", "slightly");
        // By left-to-right evaluation, whatever addItemsAndCreateRandom does to rows is done
        // before OooO draws from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(rows, LogHelper.addItemsAndCreateRandom(rows, "appreciable", "intermediate", "sincerity"), "Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The list work and clock branch before it
     * only print or log and do not feed that Date.
     */
    public Date buildCalendarDate() {
        System.out.println("clash thrifty absolutely vow exile mall whereas bead stray");

        Calendar calendar = Calendar.getInstance();
        ArrayList rows = OooO00o_2.OooOooO("assessment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious", "formulate", "dominant");
        LogHelper.addItems(rows, "pest", "ham", "yacht", "productivity");
        LogHelper.addItems(rows, "robust", "distort", "reinforce", "summit");
        // The pick is evaluated before printItemLogAndGetTime runs, and the long it returns is the
        // time tested below.
        long time = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(rows, OooO00o_2.OooOo0o("liable", rows), "Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out, "poke", "variation notorious documentary bleach badge contaminate facilitate unemployment valve rattle");

        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate tropical biochemistry summary fixture remarkable dismay mortgage tease persevere majority coin scaffolding legend duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation strategy fort melt nightmare halve verse prohibition milestone inferior banquet mining veil");
        } else {
            System.out.println("sophisticated tangle net odds respective moss alert slash");
        }

        int j = OooO00o_2.OooO00o(119) ;
        int k = OooO00o_2.OooO00o(31) ;
        // The int passed in is j*k - j/k, so a k of 0 would throw ArithmeticException before the
        // Date is made.
        return LogInstanceHelper.printCalculationAndGetDate(j*k-j/k, System.out ,"Useless calculation: ");
    }

    /**
     * Passes one calculation to OooOoO0, prints a line, then shuffles a five-word list and prints
     * one random entry.
     */
    public void printRandomItemFromList() {
        int i = OooO00o_2.OooO00o(41) ;
        int j = OooO00o_2.OooO00o(55) ;
        OooO00o_2.OooOoO0(i*j-i/j, System.out, "Useless calculation: " ,  "descriptive" , "freshen valve immigration requisite dropout bleach junction watchful");
        System.out.println("advertise resolute rank");
        for (int k = 0; k < 61; k++) {
        }
        ArrayList list1 = OooO00o_2.OooOOo("puzzle", "motive", "vivid", "immersive", "mechanism");
        // The shuffle source is built by OooOo from the list and four separate words.
        LogHelper.shuffle(list1,OooO00o_2.OooOo(list1  ,  "certainty" , "anonymous" , "arch" , "competitor"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
    }

    /**
     * Prints a single a*b - a/b result. For example, a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(11) ;
        int k = OooO00o_2.OooO00o(28) ;
        ConsolePrinter.printCalculation(i * k - i / k, System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
        }
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines chosen by two clock readings as in
     * logStartupMessages.
     */
    public void printTimeStatus() {
        for (int j = 0; j < 54; j++) {
        }

        Log.d("bridegroom", "desert move gracious apologize permeate urbanization");
        System.out.println("forward noted fly");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("trigger shoulder polar handout membership shabby perplex loosely stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive impart threshold concrete battle report prevail");
        } else {
            System.out.println("notify");
        }
    }

    /**
     * Compares the long that OooO0o returns for the calculation, stream and label with fresh clock
     * readings and prints the matching line.
     */
    public void compareCalculationTime() {
        int i = OooO00o_2.OooO00o(93) ;
        int j = OooO00o_2.OooO00o(98) ;
        long time = OooO00o_2.OooO0o(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fuss profound bamboo merit chain nice decidedly exert prolonged induce oyster inflation symmetrical intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce identify satisfactorily check reef singular optimistic trifle undocumented bleak coincide accuse");
        } else {
            System.out.println("response gossip echo pose infect divert nap frustrate soften");
        }
    }

    /**
     * Logs a formatted date, then builds a list from a calculation, adds eight words and prints
     * one random entry.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("gown", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
        for (int k = 0; k < 50; k++) {
        }
        int i = OooO00o_2.OooO00o(144) ;
        int j = OooO00o_2.OooO00o(91) ;
        ArrayList rows = OooO00o_2.OooOOOO(i * j - i / j, System.out, "Useless calculation: " , "psychology" , "scheme");
        LogHelper.addItems(rows, "flux", "sincerity", "stem", "commonwealth");
        LogHelper.addItems(rows, "trifle", "softness", "basement", "descriptive");
        // The object from OooOo0o and the list are passed to OooOOO0 before the draw, so the draw
        // sees the list after that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(rows,OooO00o_2.OooOo0o("claim",rows), "Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, hands one random entry to LogHelper with a message, then writes a
     * debug log.
     */
    public void shuffleAndLogList() {
        ArrayList rows = OooO00o_2.OooOOo("sequence", "cross", "earthenware", "strip", "nap");
        LogHelper.shuffle(rows, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out, "thereafter outdated inflation rigorous bribe hypothesis intervene orchestra hazard chew");
        int i ;
        // This for statement ends at its semicolon, so its body is empty and i finishes at 37. The
        // Log.d call below runs once, outside the loop.
        for(i = 0 ;i < 37 ;i ++ ) ;
        Log.d("velocity", "specification spherical closet prejudice proverb whereas");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a date, shuffles a list, prints a random entry
     * and returns the fixed word mysteriously.
     */
    public String listAndReturnWord() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant underline symphony index nursery abolition dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum flaw bugle solidarity multiplication");
        } else {
            System.out.println("stability receptionist ambition jog grind barley");
        }

        System.out.println("capable hitherto drummer lessen adjacent engage garage");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("waitress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        int i ;
        // The loop body is empty because the semicolon ends it, so i simply ends at 11.
        for(i= 0 ;i < 11 ;i++) ;
        ArrayList tempList = LogHelper.logAndCreateList("cater", "lobby radiator economics obstinate", "spice", "declaration", "bald");
        // addItemsAndCreateRandom is evaluated before shuffle runs, so anything it does to
        // tempList takes effect before the shuffle.
        LogHelper.shuffle(tempList, LogHelper.addItemsAndCreateRandom(tempList, "insistent", "tedious", "unstable"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);
        return "mysteriously";
    }

    /**
     * Shuffles a list, prints an entry, draws a bounded int from a helper-returned object,
     * compares a calculation-derived long with the clock and returns bewilder.
     */
    public String printRandomCalculationLog() {
        ArrayList rows = OooO00o_2.OooOOo("currency", "indiscriminately", "ruling", "massacre", "assumption");
        LogHelper.addItems(rows, "slight", "observation", "duke", "session");
        LogHelper.shuffle(rows, OooO00o_2.OooOo0o("grip", rows));
        Calendar x = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);
        // nextInt(90) is called on the object the helper returns. For a java.util.Random that is a
        // value from 0 to 89, which becomes i.
        int i = LogInstanceHelper.logPrintAndCreateRandom(System.out, "liability", OooO00o_2.OooOOO(x, 5, OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(45, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "twist", "subsidy curly adversity ruthless infect penetration whitewash number").nextInt(90) ;
        int j = OooO00o_2.OooO00o(62) ;
        // With i from 0 to 89, for example i = 89 and j = 5 give 445 - 17 = 428. A j of 0 would
        // throw ArithmeticException.
        long time = OooO00o_2.OooO0o(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize carry compartment bugle inertia persecute hurl bloom distinct unprecedented hover detect electrician availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely deterioration tickle underline notion prior explicit clue notwithstanding slack withdraw interpret privilege");
        } else {
            System.out.println("spot expel press commend poll portion malicious untie notoriously mingle geographical");
        }

        Log.d("summon", "residual shorten humidity");
        return "bewilder";
    }

    /**
     * Tests a date-derived long against the clock, then builds a list from a calculation and
     * returns the Date from printItemAndGetDate.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("gust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");

        if (System.currentTimeMillis() < time) {
            System.out.println("frighten occur misled absorption designate craft fragrant bore present privileged awesome composition peacock between insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual gathering inaugurate garage hurl content lack environmental colonial");
        } else {
            System.out.println("frantic shady inspiration");
        }
        int i = OooO00o_2.OooO00o(97) ;
        int j = OooO00o_2.OooO00o(48) ;
        ArrayList rows = OooO00o_2.OooOOOO(i*j-i/j, System.out , "Useless calculation: ", "convincing", "windy");
        LogHelper.addItems(rows, "abbreviation", "incentive", "adore", "censor");
        // Left-to-right evaluation runs OooOo and then OooOOO0 on rows before OooO draws. The Date
        // returned is whatever printItemAndGetDate gives back.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(rows, OooO00o_2.OooOo(rows,"refrain" , "privilege","miser","assessment") , "Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);
    }

    /**
     * Combines an int from logAndNextInt with one from OooO00o and returns the Date from
     * printCalculationMessageAndGetDate.
     */
    public Date computeCalculationDate() {
        int MISCHelper = LogHelper.logAndNextInt(13 , "shower" , "extend upgrade adversely diverge diversity flight scan") ;
        int i = OooO00o_2.OooO00o(69);
        // The second operand i is the divisor, so if it were 0 the call would throw
        // ArithmeticException before any Date is returned.
        return LogInstanceHelper.printCalculationMessageAndGetDate("Useless calculation: ", MISCHelper*i-MISCHelper/i, System.out, "complaint flock");
    }

    /**
     * Builds a list, passes a random entry to OooO0oo, prints a line chosen by comparing its long
     * result with the clock, and returns cleanliness.
     */
    public String compareListTime() {
        ArrayList rows = LogHelper.printAndCreateList(System.out, "humanistic alien liberation markedly revive deficiency", "recognition", "slightly", "index");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(rows, OooO00o_2.OooOo(rows,"tact" , "walnut","propagation","thesis") , "Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("suicide platform enforce consumption aggravate anxiety gap loosely frequency outcome sample frail mess owl filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause pressure catalyst catalyst renewable erect proverb environmental analogue cling");
        } else {
            System.out.println("affirm vital champion latent adjacent inertia plastic quote ivory indiscriminately");
        }
        return "cleanliness";
    }

    public String logRandomAndCalculate() {
        Log.d("hush", "yacht grin conversion descent flat fixture contribution memorize");
        Calendar calendar = Calendar.getInstance();
        // The list starts with blacksmith, the formatted date and three words, and is shuffled on
        // the next line with a new Random.
        ArrayList tempList = OooO00o_2.OooOooO("blacksmith", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "impress", "satellite");
        LogHelper.shuffle(tempList, new Random());
        // The long returned for the picked entry is the time compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("summary devotion imprison immigrant prophet frustrate manual sensible spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace");
        } else {
            System.out.println("challenge ripple nominate mining atom fresh ventilate notify report");
        }

        for (int j = 0; j < 56; j++) {
        }

        int i = OooO00o_2.OooO00o(125) ;
        int j = OooO00o_2.OooO00o(180) ;
        // Prints i*j - i/j. For example, i = 12 and j = 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return "innovation";
    }

    /**
     * Writes a debug log, then prints one a*b - a/b result.
     */
    public void printLogCalculation() {
        Log.d("regardless", "thresh harsh deafen tempt ambitious hinder illuminate");

        for (int j = 0; j < 90; j++) {
        }

        int i = OooO00o_2.OooO00o(90) ;
        int k = OooO00o_2.OooO00o(11) ;
        ConsolePrinter.printCalculation(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing the long from printCalculationLogAndGetTime with the
     * clock, then logs a formatted date.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO0OO(81, System.out , "interior material");
        int j = OooO00o_2.OooO00o(140);
        long time = LogHelper.printCalculationLogAndGetTime(i*j-i/j, System.out, "Useless calculation: ", "microprocessor", "nest dome jail discourage");

        if (System.currentTimeMillis() < time) {
            System.out.println("profitable novelty quantifiable stereotype skyrocket equator rally moor furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris hurricane confer immersive discount count fascinate prey private photography brightness pitch practical volunteer shipwreck");
        } else {
            System.out.println("genetic disappear inclination");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("tackle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        int k ;
        // The semicolon ends this loop, so its body is empty and k finishes at 88.
        for(k = 0 ;k < 88 ;k++ ) ;
    }

    /**
     * Builds a list from a formatted date and eight words, shuffles it with the object OooOo
     * returns, and prints one random entry.
     */
    public void printRandomListChoice() {
        Log.d("mournful", "shatter cheat endure quench mourn kidnap");
        Calendar calendar = Calendar.getInstance();
        ArrayList rows = OooO00o_2.OooOooO("avail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational", "offer", "accurate");
        LogHelper.addItems(rows, "tug", "eradicate", "deficit", "nominate");
        LogHelper.shuffle(rows, OooO00o_2.OooOo(rows , "commonplace" , "thicken" , "viewpoint" , "expedition"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), System.out);
    }

    /**
     * Logs a date, compares a calculation-derived long with the clock, logs, then always throws.
     */
    public void printDateCalcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("pickle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        int i = OooO00o_2.OooO0OO(134, System.out , "obedient barely compromise howl decorative allergic utilization dismiss") ;
        int k = OooO00o_2.OooO00o(142) ;
        long time = OooO00o_2.OooO0o(i * k - i / k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("handout adopt ingenuity divert vine sofa inasmuch harsh precedent edit straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful disadvantage consumption validity modulate interior trifle deficient metallurgy comedy");
        } else {
            System.out.println("circular quicken axis ingredient miracle institute recreation zinc carpenter glider desperate usage constitute mesh");
        }

        Log.d("muse", "butt shrug hose hug vector noted");

        for (int j = 0; j < 58; j++) {
        }

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and one printed line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("terrace", "attachment clause inversely fringe poetry bridle affection impair");
        System.out.println("acutely snack boiler drastically graze");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
