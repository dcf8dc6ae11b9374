/*
 * Runs a set of standalone routines that build throwaway values, print them to standard output or
 * the Android log, and then return nothing, a fixed string, or a Date. The class has no fields, so
 * within this class no call depends on an earlier one, and methods create their own Calendar, list
 * and Random objects instead of sharing any. Four steps recur: a three-way branch on fresh clock
 * readings, the integer expression a * b - a / b, a word list that helpers extend, trim and draw
 * one word from, and a date string made with the yyyy-MM-dd pattern. printRandomAndThrow and
 * throwFailure end every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    // Prints a useless calculation.
    public static void printUselessCalculation(String[] args) {
        // a and b come from two separate helper calls. The division in the printed expression
        // needs b to be nonzero.
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(180);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because a / b
        // truncates toward zero. A zero b throws ArithmeticException, and a large product wraps
        // around silently. The args array is never read.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "clatter mortgage magnify");
    }

    /**
     * Returns whatever Date printNumberDate hands back for the computed number; this method adds
     * no date logic of its own.
     */
    public Date getCalculatedDateAfterLoop() {
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        // a and b come from different helpers, LogHelper and OooO00o_2, but feed the same a * b -
        // a / b expression used across this class.
        int a = LogHelper.logAndRandomInt(150, "misled", "tug Christian");
        int b = OooO00o_2.OooO00o(188);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        // Writes to the Android log under tag "dizzy" before anything reaches standard output.
        Log.d("dizzy", "romantic");
        System.out.println("limestone hoist election acknowledge barren");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, all on this one calendar, and
        // only then evaluates calendar.getTime(). Any change those calls make to the calendar is
        // therefore already in place when the time is read and formatted with the yyyy-MM-dd
        // pattern.
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, which receives the formatted string rather than
        // the calendar itself.
        return LogHelper.logCurrentDate("bother", getDate, "evolution");
    }

    public void pickRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("commence", "warfare", "responsibility", "memorable", "dismay");
        // The Random handed back here is the generator used for the removal on the next line.
        Random random = LogHelper.addTwoAndRandom(words, "fort", "sofa");
        LogHelper.removeRandomItem(words, random);
        // The draw uses a fresh Random, so removal and pick come from separate generators. The
        // cast throws ClassCastException if the helper returns anything other than a String.
        String word = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }
    }

    /**
     * The return value never depends on the clock or the date work below: every call returns the
     * constant "Christian".
     */
    public String logCurrentDate() {
        long a = System.currentTimeMillis();
        // Each test reads the clock again. The less-than branch runs only if the wall clock has
        // moved backwards since a was taken, because currentTimeMillis is not monotonic. The
        // equality branch runs when the new reading still falls in the same millisecond.
        if (System.currentTimeMillis() < a) {
            System.out.println("foster concession");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("legislation widespread honorary threshold");
        } else {
        System.out.println("strive ritual constrain momentum unique applicable detector coordination apartment");
        }
        System.out.println("predecessor lawn reunion cable pore province formal thrive notion brightness");
        Log.d("motivation", "presentation ornament flexible");
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-string construction as in getFormattedDate; only the first argument to OooO0O0
        // differs, here 25.
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("senseless", getDate, "empirical");
        // Constant result, independent of getDate.
        return "Christian";
    }

    public void printRandomItemWithBridge() {
        ArrayList<String> getList = LogHelper.createSmallList("generate", "vary", "emerge");
        // A new Random is created for the removal, and another for the pick on the next line.
        LogHelper.removeRandomItem(getList, new Random());
        // Arguments are evaluated left to right, so the StringBuilder exists before the random
        // pick runs, and both exist before appendPrintLogVoid is called.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(getList, new Random()), System.out, "bridge", "tuition mysteriously slavery navigate enhance oyster combination");
        System.out.println("plump promote symmetry mountainous ferry");
    }

    public void logAndFormatDate() {
        ArrayList<String> getList = OooO00o_2.OooOOo("sample", "enviable", "void", "literally", "perish");
        // The OooOo call is an argument, so it runs with getList and its four words before
        // removeRandomItem runs. Whatever it does to the list happens before the removal.
        LogHelper.removeRandomItem(getList, OooO00o_2.OooOo(getList, "acquaint", "incredible", "reserve", "algebra"));
        // The calendar for the date string comes from this printing helper, not from
        // Calendar.getInstance, so the formatted time is whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(getList, new Random()), System.out, "ice", "identical casualty");
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("intermediate", getDate, "geology");
    }

    public Date getCalculatedDateAfterCompare() {
        // The reference time a comes from a logging helper rather than directly from the clock, so
        // the branch taken depends on how its value compares with the later clock readings.
        long a = LogHelper.printLogTime(System.out, "perspective perception moderately", "obedience", "Roman subordinate");
        if (System.currentTimeMillis() < a) {
            System.out.println("hurl restructure gear affiliate charter obscurity helicopter slack spectacle desolate burden minimize");
        } else if (System.currentTimeMillis() == a) {
        System.out.println("bait conquer perish ventilate nursery interview coastal scent inject agitation");
        } else {
        System.out.println("mysteriously strip magnetism shrink");
        }
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        int a1 = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(30);
         // Same expression as before, with a1 standing in for a; for a1 = 9 and b = 4 it gives 36
         // - 2 = 34.
         return LogInstanceHelper.printNumberDate(a1 * b - a1 / b, System.out, "Useless calculation: ");
    }

    public void printFormattedDatedList() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
        System.out.println("coke furious decree gracious extinguish massive refrain retirement");
        } else if (System.currentTimeMillis() == a) {
        System.out.println("memorize grease circulation municipal plump conform denounce linger shareholder slightly limp mansion");
        } else {
        System.out.println("biodiversity feel miniature publicize pore");
        }
        Calendar calendar = Calendar.getInstance();
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to the list builder together with four fixed words.
        ArrayList<String> getList = OooO00o_2.OooOooO("seaside", getDate, "deficiency", "sculpture", "magnet");
        LogHelper.addFourItems(getList, "contention", "offer", "infinitely", "faculty");
        // The Random used for the removal is produced from the extended list.
        Random random = OooO00o_2.OooOo0o("deficient", getList);
        LogHelper.removeRandomItem(getList, random);
        // Draws from the list as removeRandomItem left it, using a separate fresh Random.
        String word = (String) OooO00o_2.OooO(getList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), word, System.out, "collide erroneous symptom luminous chain discourse sincerity");
    }

    public Date buildListAndPickItem() {
        // The branch only picks which line is printed; the date and list work below runs the same
        // either way.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("preference mournful elbow deprive hospitality deny");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cater grand strip outcome adventurer steady resent outweigh tough replacement");
        } else {
            System.out.println("obscure datum drawback drown");
        }
        System.out.println("dweller humidity extinction sector brutal geometrical undertaking flux subsequent");
        Calendar calendar = Calendar.getInstance();
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Turns the date string into an int through a helper. That int, not the calendar, feeds
        // the calculation below.
        int getDateInt = OooO00o_2.OooO0Oo("burden", getDate, "vicinity", 77);
        int a2 = OooO00o_2.OooO00o(92);
        // For getDateInt = 10 and a2 = 4 the number passed is 40 - 2 = 38. A zero a2 throws
        // ArithmeticException before the list is built.
        ArrayList<String> getList = OooO00o_2.OooOoo0(getDateInt * a2 - getDateInt / a2, System.out, "Useless calculation: ", "latent", "mercury merit notion striking");
        LogHelper.addFourItems(getList, "commission", "literal", "mob", "bias");
        Random random = LogHelper.addTwoAndRandom(getList, "occurrence", "excuse");
        // minusList is built from the list, the generator and the prefix, and is later combined
        // with the drawn word.
        StringBuilder minusList = OooO00o_2.OooOOO0(getList, random, "Random item from list: ");
        String word = (String) OooO00o_2.OooO(getList, new Random());
        // The returned Date is whatever appendPrintDate produces from the builder and the word.
        return LogHelper.appendPrintDate(minusList, word, System.out);
    }

    public void printRandomList() {
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same pattern as buildListAndPickItem: the date string becomes an int, which is then
        // combined with a2.
        int getDateInt = OooO00o_2.OooO0Oo("deafen", getDate, "thresh", 138);
        int a2 = OooO00o_2.OooO00o(99);
        ArrayList<String> getList = OooO00o_2.OooOOOO(getDateInt * a2 - getDateInt / a2, System.out, "Useless calculation: ", "transcend", "unemployment");
        LogHelper.addFourItems(getList, "evolution", "correlation", "kidnap", "frustrate");
        // Three more words are added, and the generator returned here is used for minusList on the
        // next line.
        Random random = LogHelper.addThreeAndRandom(getList, "extinguish", "impart", "analogue");
        StringBuilder minusList = OooO00o_2.OooOOO0(getList, random, "Random item from list: ");
        String word = (String) OooO00o_2.OooO(getList, new Random());
        ConsolePrinter.printBuilderItem(minusList, word, System.out);
    }

    /**
     * Returns the constant "tickle" whichever clock branch runs.
     */
    public String printRandomPick() {
        System.out.println("proposition fatal hardship malice prejudice headquarters collide");
        Calendar calendar = Calendar.getInstance();
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a is derived from the formatted date string through a helper, so the comparison below is
        // against that value, not against a fresh clock reading.
        long a = LogInstanceHelper.logTwiceTime("vary", getDate, "preset", "capacity", "lunar kidney coverage trolley gratitude");
        if (System.currentTimeMillis() < a) {
        System.out.println("adversity precedent diminish context hydrocarbon");
        } else if (System.currentTimeMillis() == a) {
        System.out.println("album singular flat outermost forsake spiral destination vulnerable memo distort ignite scandal frontier");
        } else {
        System.out.println("compression surpass owl qualification landscape amend convert initially emphasize garage");
        }
        return "tickle";
    }

    public Date getFormattedMessageDate() {
        // Delegates wholly to the helper and returns its Date unchanged.
        return LogInstanceHelper.printLogDate(System.out, "constitute embrace sovereign documentary surgical fertility dessert cancel punch", "cavity", "untreated competitive lodging promotion rinse alert peel");
    }

    public void printSortedItems() {
        Calendar calendar = Calendar.getInstance();
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> getList = OooO00o_2.OooOooO("distinguish", getDate, "disservice", "fowl", "appropriate");
        // Three words are added, and the returned generator drives the removal on the next line.
        Random random = LogHelper.addThreeAndRandom(getList, "microprocessor", "correlation", "sneak");
        LogHelper.removeRandomItem(getList, random);
        // The word is drawn before the clock branch and the calculation, so printing order is list
        // result, branch line, then number.
        String word = (String) OooO00o_2.OooO(getList, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("systematic widen intercourse cautious rank untreated");
        } else if (System.currentTimeMillis() == a) {
        System.out.println("erect classic");
        } else {
            System.out.println("yacht inorganic endow correspondence fearlessly productivity battle budget esteem surplus merit novel");
        }
        int a1 = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(88);
        // For a1 = 10 and b = 20 the printed value is 200 - 0 = 200, since 10 / 20 truncates to
        // zero.
        ConsolePrinter.printNumberOut(a1 * b - a1 / b, System.out, "Useless calculation: ");
    }

    public void pickFromModifiedList() {
        ArrayList<String> getList = OooO00o_2.OooOOo("underestimate", "deem", "everlasting", "vice", "cling");
        LogHelper.addFourItems(getList, "report", "temptation", "drainage", "literal");
        // The generator comes from a helper given the padding word and the nine-element list built
        // above.
        Random random = OooO00o_2.OooOo0o("politics", getList);
        LogHelper.removeRandomItem(getList, random);
        String word = (String) OooO00o_2.OooO(getList, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), word, System.out);
    }

    public void logAndFormatDate2() {
        // The log line is written on every call, before the date is built.
        Log.d("transmit", "maid genetic expectation utilization vivid consequent deformation pant");
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Date string built as in the other methods, with 15 as the first OooO0O0 argument; the
        // result is only printed.
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("accelerate", getDate, "virtual");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> getList = OooO00o_2.OooOOo("notify", "available", "access", "doom", "memorable");
        // Removal and pick each get their own new Random.
        LogHelper.removeRandomItem(getList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(getList, new Random()), System.out, "divine", "reserved");
    }

    public void printRandomPick2() {
        ArrayList<String> getList = OooO00o_2.OooOOo("available", "symposium", "composition", "construction", "threat");
        // Four words are added before the two added by addTwoAndRandom, whose generator is then
        // used for the removal.
        LogHelper.addFourItems(getList, "significant", "address", "comedy", "jealousy");
        Random random = LogHelper.addTwoAndRandom(getList, "solidarity", "polarity");
        LogHelper.removeRandomItem(getList, random);
        String word = (String) OooO00o_2.OooO(getList, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Always returns "summary"; the printed date does not affect it.
     */
    public String logDateAndReturnSummary() {
        Calendar calendar = Calendar.getInstance();
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("misled", getDate, "reflective");
        return "summary";
    }

    public void logMessage() {
        // Only writes one debug line to the Android log under tag "tightly".
        Log.d("tightly", "suspicious trigger stimulate appreciation spacious frail uncertain dove debris");
    }

    public Date printTimeAndReturnDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("adoption barely magnetism random sneak adventurer slavery diminish concern mob stammer customary develop");
        } else if (System.currentTimeMillis() == a) {
        System.out.println("skip void readjust prestige scorch privileged");
        } else {
        System.out.println("superb eloquence bronze occur collide versatile mournful denial motorway thrash complexity fuss badge symptom confess");
        }
        // The Date comes from a helper that receives System.out and a message; the branch above
        // does not influence it.
        return OooO00o_2.OooOo0(System.out, "beforehand insignificant mob rigid thicken");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date-string construction, with 42 as the first OooO0O0 argument.
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("pickle", getDate, "portion");
    }

    public Date getDateAfterListCheck() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(129);
        // The computed number goes to a helper that also returns the list. Eight words are then
        // added in two batches, and two more by addTwoAndRandom.
        ArrayList<String> getList = LogInstanceHelper.printNumberAndCollect(a * b - a / b, System.out, "Useless calculation: ", "visit destructive modify hostess needy disadvantage", "appreciative");
        LogHelper.addFourItems(getList, "dynamo", "portable", "testify", "howl");
        LogHelper.addFourItems(getList, "mock", "threshold", "dispatch", "administration");
        Random random = LogHelper.addTwoAndRandom(getList, "alphabetical", "cubic");
        StringBuilder minusList = OooO00o_2.OooOOO0(getList, random, "Random item from list: ");
        String word = (String) OooO00o_2.OooO(getList, new Random());
        // a1 is a long produced by the printing helper from minusList and the word; the branches
        // compare it with fresh clock readings.
        long a1 = OooO00o_2.OooO0oo(minusList, word, System.out);
        if (System.currentTimeMillis() < a1) {
            System.out.println("imbalance malice assimilate historic bribe geology milestone revenue randomly prose loosely between surpass");
        } else if (System.currentTimeMillis() == a1) {
        System.out.println("enterprise priority trap thicken ventilate puppy streamline analogue conservative presentation concern alleviate stiffness");
        } else {
        System.out.println("compliment deserve urgent simultaneous marine propose abstract threshold malicious kindle repel underline achieve convict interpret");
        }
        // Returns a new Date for the moment of return, unrelated to the values computed above.
        return new Date();
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == a) {
        System.out.println("pessimistic pledge collective rape environmental insulator inheritance freshen moderately prevention vital duplicate bureaucracy rooster membership");
        } else {
        System.out.println("reimbursement anonymous battle fresh significant shrink typical lace optical");
        }
        // Starts from a four-word list, one fewer than most methods here.
        ArrayList<String> getList = OooO00o_2.OooOOo0("annually", "unlock", "peril", "profitable");
        LogHelper.removeRandomItem(getList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(getList, new Random()), System.out);
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by this helper is used directly below for a1.
        Random random = LogHelper.printLogAndRandom("confirmation", getDate, "exceed", "avail", "underrepresented");
        // nextInt(92) gives 0 to 91 inclusive. With a1 = 0 the printed value is 0 for any nonzero
        // b.
        int a1 = random.nextInt(92);
        int b = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumberOut(a1 * b - a1 / b, System.out, "Useless calculation: ");
        try {
            // Every call ends here: the checked Exception is caught at once and rethrown wrapped
            // in a RuntimeException. Callers see a RuntimeException whose cause has the message
            // "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithCalendarList() {
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(174);
        // The calendar used for the date string comes from this helper, which also receives the
        // computed number.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "systematically", "romance flavor successively");
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> getList = OooO00o_2.OooOooO("sodium", getDate, "scan", "stereotype", "conception");
        // A plain new Random is used for minusList rather than one returned by a helper.
        Random random = new Random();
        StringBuilder minusList = OooO00o_2.OooOOO0(getList, random, "Random item from list: ");
        String word = (String) OooO00o_2.OooO(getList, new Random());
        ConsolePrinter.printBuilderItem(minusList, word, System.out);
    }

    public String printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes an int, with 49 as the last argument.
        int getDateInt = OooO00o_2.OooO0Oo("punch", getDate, "server", 49);
        int a = OooO00o_2.OooO00o(153);
        // The helper's result is discarded; the method always returns "corruption".
        OooO00o_2.OooOoO0(getDateInt * a - getDateInt / a, System.out, "Useless calculation: ", "dreadful", "vigorous hasten");
        return "corruption";
    }

    public void logTimeComparison2() {
        // Does nothing but print one of three lines, chosen by comparing two clock readings.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
        System.out.println("vocabulary irritate synthesis extravagant construction nun flame");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("what kinetic frustrate molecular essential");
        } else {
        System.out.println("grasp metropolitan multiplication tack expire squash claim keen addict approach fascinate derail negotiation surplus");
        }
    }

    public void throwFailure() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
        System.out.println("initial contrary fission");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("delegate entitle sensor portray");
        } else {
        System.out.println("intimate");
        }
        try {
            // Every call throws a RuntimeException wrapping the checked Exception with message
            // "Failed", after one of the branch lines has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListPick() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(145);
        // The list is built by the same helper that receives the computed number, and is then
        // extended with four words and three more.
        ArrayList<String> getList = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "coverage", "spokesman");
        LogHelper.addFourItems(getList, "net", "executive", "sanitation", "rape");
        Random random = LogHelper.addThreeAndRandom(getList, "decline", "theft", "jug");
        StringBuilder minusList = OooO00o_2.OooOOO0(getList, random, "Random item from list: ");
        String word = (String) OooO00o_2.OooO(getList, new Random());
        ConsolePrinter.printBuilderItem(minusList, word, System.out);
    }

    public void checkListWithTime() {
        Calendar calendar = Calendar.getInstance();
        String getDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a comes from a helper given the formatted date, so the branch compares that long with
        // fresh clock readings.
        long a = OooO00o_2.OooO0oO("coke", getDate, "duplicate");
        if (System.currentTimeMillis() < a) {
        System.out.println("overwhelm theory pious tempting untrustworthy overtake cutter obedient exotic mortality bitterness nickname");
        } else if (System.currentTimeMillis() == a) {
        System.out.println("generate finance velocity turtle initially manifest encounter justice circus divert");
        } else {
        System.out.println("redefine alternatively terminal widely prophecy mining");
        }
        ArrayList<String> getList = OooO00o_2.OooOOo("manuscript", "reserve", "insurer", "cartridge", "utterly");
        String padWord = "transcend";
        // The generator is produced from the padding word and the five-word list, then used for
        // the removal before a fresh Random draws the printed word.
        Random random = OooO00o_2.OooOo0o(padWord, getList);
        LogHelper.removeRandomItem(getList, random);
        String word = (String) OooO00o_2.OooO(getList, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), word, System.out);
    }
}
