/*
 * Each public method runs its own short, fixed sequence that logs to Android debug, prints to
 * standard output, builds word lists, picks items with java.util.Random, does integer arithmetic
 * and formats calendar dates. The class has no fields, so the methods share no state beyond
 * System.out and the log, and they can be called in any order. Most steps are calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with the value each returns passed
 * straight into the next call. Four methods return fixed labels, three return a Date, and
 * checkTimeAndThrow and throwWrapped always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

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

/**
 * Has no fields or constructor of its own, so each instance is stateless; the two static methods
 * at the end need no instance at all.
 */
public class RandomDateDemo3 {

    /**
     * The result is whatever OooO00o_2.OooOo0 returns when given the standard output stream and a
     * fixed sentence; nothing here checks it, so the caller gets that value unchanged.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out,
                "representative gown fellowship frighten illustrate impact consent");
    }

    /**
     * Logs and prints one line before building the Date, so the returned value marks the moment
     * just before return, with millisecond precision, and each call yields a new object.
     */
    public Date currentDate() {
        Log.d("inaccessible", "peripheral evaporate inspire legislation arouse preference");
        System.out.println("doubtless prairie code twist blame religion prohibition divine decent");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    public void printDateEntry() {
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain runs from the inside out: OooO0O0 gets 15, 1970, cal, YEAR and MINUTE,
        // its result goes to OooO0o0 with MONTH, 28 and 1, and that result goes to OooOOO with
        // DAY_OF_MONTH and the pattern. Java evaluates the receiver of format before its argument,
        // so cal.getTime() reads the calendar only after all three calls have run and sees any
        // change they made to cal. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        OooO00o_2.OooOoO("penetration", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reap", "youngster", "incentive waitress prejudice");
    }

    /**
     * Writes one debug log line and one console line and returns nothing.
     */
    public void logAndPrint() {
        for (int i = 0; i < 32; i++) {}
        Log.d("shady", "grip action board prospective exotic deal subordinate");
        System.out.println("unlimited extravagant lest lubricate amateur");
    }

    public void printRandomFromList() {
        // The list starts with five words and gets four more on the next line, so it holds nine
        // items before one is removed.
        ArrayList list = OooO00o_2.OooOOo("photoelectric", "collapse", "arc", "overthrow", "peripheral");
        LogHelper.addFourItems(list, "server", "acquaintance", "spark", "specialize");
        // OooOo0o receives the list and produces the Random that removeRandomItem is given, so its
        // call must finish before the removal begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("claim", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if OooO returns a non-String. The Calendar that OooOOoo returns feeds
        // the date chain below instead of a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "stray", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "strip", "worldwide ecology correlation minimal enlighten petition lace profound resignation message");
    }

    /**
     * Always returns the constant "start", whatever the printing and list steps produce.
     */
    public String buildAndPrintList() {
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("domestic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "discriminate");
        PrintStream out = System.out;
        // The list is created by printLogAndCollect from the output stream and four strings, not
        // built here; the next line adds four more items to it.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "fellowship extracurricular burglar hazard worldly", "endanger", "unbiased appoint ruin rap outline horn blacksmith bribe", "measure");
        LogHelper.addFourItems(list, "shabby", "lobby", "mosque", "marginal");
        // Java evaluates list before addThreeAndRandom runs, but both refer to the same object, so
        // OooOOO0 sees every item that call adds. The Random it returns is passed on together with
        // the list and the prefix text.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "amend", "controversy", "throne"),
                "Random item from list: ");
        // The item printed is picked with a new, unseeded Random rather than the one passed to
        // OooOOO0 above.
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, new Random()), out);
        return "start";
    }

    public void printListSelection() {
        ArrayList list = OooO00o_2.OooOOo("vice", "novelty", "orchestra", "seasick", "track");
        // addTwoAndRandom runs first, since it is an argument, and the Random it returns is then
        // handed to removeRandomItem for the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gramophone", "appropriation"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "alleviate", "judicial");
    }

    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("distinct", "uncertain", "monopolize", "incur", "statistics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The left operand comes from appendPrintRandom, which also receives the prefix builder,
        // the picked item, the stream and the bound 90.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 90); 
        int b = OooO00o_2.OooO00o(132);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 the value is 21
        // - 2 = 19. If b is 0, the division throws ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Every path ends in a RuntimeException whose cause is an Exception with message "Failed", so
     * all console output happens first and callers must catch it.
     */
    public void checkTimeAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("soy", "mock", "reproduce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); 
        for (int i = 0; i < 44; i++){
            
        }
        // start is read once, and each test then reads the clock again. The first branch runs only
        // if the wall clock is set back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise. Because the two tests read the clock separately,
        // they may see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition presentation report float simultaneous sculpture whitewash foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault");
        } else {
            System.out.println("outside parachute commerce fastener manifest resist unprecedented grim massive handgun spoil ankle coach defy");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("lessen", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Mars");
        PrintStream stream = System.out;
        // OooO0OO receives 132, the stream and a sentence, and its int becomes the left operand;
        // the divisor comes from OooO00o(28) on the next line.
        int b = OooO00o_2.OooO0OO(132, stream, "pause locomotive solidarity forge overhang fighter harness"); 
        int b2 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(b * b2 - b / b2, stream, "Useless calculation: ");
        try {
            // The exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause, and e is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Same arithmetic as printRandomCalc, with the operands taken from OooO00o(200) and
        // OooO00o(178); a zero divisor throws ArithmeticException.
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date string among the four words, so the date text
        // becomes one of the values the list is built from.
        ArrayList list = OooO00o_2.OooOooO("solution", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Christian", "simultaneous", "microprocessor");
        // The Random from addTwoAndRandom, which runs after the two words are passed to it, drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bridge", "numerous"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "owl", "firmness predominant mend drift lest romance sorrowful");
    }

    /**
     * Logs one debug line and always returns the constant "strain".
     */
    public String logAndReturnLabel() {
        Log.d("persistence", "economically battle platform privileged decorative simultaneous kilowatt nest storage");
        return "strain";
    }

    public void printTimeAndList() {
        // The same three-way clock test as in checkTimeAndThrow, placed before any list work, so
        // exactly one of the three lines is printed first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash descriptive automate urbanization stagger disorder"); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlate author rally endurance crank satisfactorily desperate assumption lounge immense eccentric"); 
        } else {
            System.out.println("initiative calculus interview likeness immigrant solo interior plastic merit conserve"); 
        }
        PrintStream out = System.out;
        out.println("hostage amplitude summon inferior specialist collaborative fellowship accustom frail"); 
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("grand", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mournful", "exposition", "enthusiastic");
        LogHelper.addFourItems(list, "appropriation", "cornerstone", "inflation", "multitude");
        // This Random comes from OooOo0o and goes to OooOOO0, while the item actually printed is
        // chosen with a separate new Random.
        Random selection = OooO00o_2.OooOo0o("primitive", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, selection, "Random item from list: "); 
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomChoice() {
        // Five words go in and removeRandomItem gets a fresh Random, so the final pick is made
        // from whatever items remain.
        ArrayList list = OooO00o_2.OooOOo("stray", "supersonic", "chronicle", "flee", "emerge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "flame" after printing x * y - x / y; y comes from OooO00o(200), and if
     * it is 0 the division throws before the return.
     */
    public String calcAndReturnLabel() {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return "flame";
    }

    public void printListCalculation() {
        System.out.println("texture assert hug layout incompetent scholarship"); 
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("uproar", "restrain", "margin", "slide", "certify");
        // The Random that OooOo0o builds from the list and a word drives the removal, as in
        // printRandomFromList.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trifle", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns the int used as p; 110 is its last
        // argument.
        int p = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 110); 
        int q = OooO00o_2.OooO00o(24);
        // The Calendar returned by printNumberCalendar, not a new one, is the one the date chain
        // below adjusts and formats.
        Calendar cal = LogHelper.printNumberCalendar(p * q - p / q, out, "Useless calculation: ");
        ConsolePrinter.printDate("sofa", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insurer");
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        // Only the date chain runs here, with 44 as the first argument to OooO0O0 and cal taken
        // fresh from Calendar.getInstance().
        ConsolePrinter.printDate("rascal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rate");
    }

    public void printListAndDate() {
        // The left operand comes from logAndRandom with 155 and two strings; with a = 10 and b = 4
        // the next line gives 40 - 2 = 38.
        int a = LogHelper.logAndRandom(155, "coke", "consensus residual"); 
        int b = OooO00o_2.OooO00o(125);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the prefix and two words, and returns
        // the list that the following lines extend.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "viewpoint", "incidentally");
        LogHelper.addFourItems(list, "automatic", "trifle", "gown", "sight");
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sign", "reproduction", "noted"),
                "Random item from list: "); 
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("sensor", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magnify");
    }

    /**
     * Always returns "abolish"; only the console line printed before that depends on the clock.
     */
    public String compareAndReturnLabel() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(189);
        int useless = x * y - x / y;
        PrintStream out = System.out;
        // start is the long returned by OooO0o, not a clock reading taken here, so which branch
        // runs depends on how that value compares with the fresh readings below.
        long start = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("solid steak specialize code randomly junction"); 
        } else if (System.currentTimeMillis() == start) {
            out.println("disorder roam"); 
        } else {
            out.println("perception convince shot valuable representative shameful lobby presidency vigorous hurt virgin hop barely significant"); 
        }
        return "abolish";
    }

    public void throwWrapped() {
        long start = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat tests elsewhere: the outer
        // test splits before-start from the rest, and the inner one separates the same-millisecond
        // case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ideologically fitting mint dominant trolley dramatically"); 
            } else {
                System.out.println("pipe pragmatic conservation tutor elite breezy convention imprison"); 
            }
        } else {
            System.out.println("breezy lessen stitch indifferent plump mercury trade-off eyewitness overhear ponder greedy relay"); 
        }
        // After exactly one line is printed, the method always throws a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("launch", "experimentation", "anticipate", "lack", "trifle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mosque", list));
        PrintStream out = System.out;
        // appendPrintCalendar prints the picked item and returns the Calendar that the date chain
        // then uses.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "encounter"); 
        // OooO0Oo receives the formatted date between two words and the number 148, and its int is
        // the left operand of the calculation.
        int a = OooO00o_2.OooO0Oo("bid", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formulate", 148);
        int b = OooO00o_2.OooO00o(149);
        // OooOoO0 receives the result together with the stream, the prefix and two more strings,
        // so that value is handed on rather than printed here.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "classify", "conspicuous astronomy eliminate extreme vegetarian incentive workload collide nickel suspicious"); 
    }

    public void printDiffAndFormat() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(58);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the computed value and supplies the start time used in the three-way
        // comparison below.
        long start = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("harness suitcase nourishment specialist survival stem frontier web surpass reproduction measure"); 
        } else if (System.currentTimeMillis() == start) {
            out.println("vector buck economically"); 
        } else {
            out.println("classic interior propel"); 
        }
        // The Calendar from logPrintCalendar replaces Calendar.getInstance() as the one fed into
        // the date chain.
        Calendar cal = LogInstanceHelper.logPrintCalendar("dare", "cross diversion guesstimate charcoal membership excel assessment coordination expertise", out, "stain violent tuition fence infinitely perpetual deficiency fore");
        ConsolePrinter.printDate("bribe", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "severity");
    }

    public void printCompareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion"); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctive theme flexible eligible stairway modulate prudent terrorist inherent reproduce scope irrelevant industrious"); 
        } else {
            System.out.println("misery compensate cozy undertaking cripple retard turbulence imitate interpret indicative numerous"); 
        }
        // The clock test runs before any arithmetic, so its output line always comes first.
        int a = LogHelper.logAndRandom(118, "block", "pragmatic warfare accelerate trench unfold notorious compromise interview"); 
        int b = OooO00o_2.OooO00o(82);
        // printNumberCalendar receives the product-minus-quotient value and returns the Calendar
        // whose date is printed next.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("warfare", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ass");
    }

    /**
     * The Date returned is the one produced by appendPrintDatePrint after it has received the
     * builder, the picked item and the stream, so its value depends entirely on that call.
     */
    public Date createSummaryDate() {
        int a = LogHelper.logAndRandom(152, "duplicate", "reign obesity bureaucracy imbalance"); 
        int b = OooO00o_2.OooO00o(192);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "sympathetic", "economics");
        // The list comes from OooOOOO built around the computed value; addTwoAndRandom extends it,
        // and OooOOO0 receives the same list object along with its Random.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "indicative", "diminish"),
                "Random item from list: "); 
        return LogHelper.appendPrintDatePrint(sb, (String) OooO00o_2.OooO(list, new Random()), out,
                "designate stereotype fuss"); 
    }

    public void printNumberList() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(186);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0, not OooOOOO, builds the starting list here from the computed value and two
        // strings.
        ArrayList list = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "thicken", "honorary avail album convict inject overtake electrician");
        LogHelper.addFourItems(list, "hitherto", "individual", "hydraulic", "specification");
        // The Random returned after the three words are added is given only to OooOOO0; the
        // printed item is chosen with a new Random.
        Random token = LogHelper.addThreeAndRandom(list, "shrill", "yoke", "smart");
        StringBuilder sb = OooO00o_2.OooOOO0(list, token, "Random item from list: "); 
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomNumber() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and returns the list, which then gets four
        // more words.
        ArrayList list = LogHelper.printAndCollectList(out, "antenna substantial", "enlighten", "reimbursement", "yeast");
        LogHelper.addFourItems(list, "proton", "doubtless", "inadequate", "eliminate");
        // OooOo receives the list and four words, and the Random it returns goes to OooOOO0 along
        // with the prefix.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sharply", "distort", "poetry",
                "disconnect"), "Random item from list: "); 
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), out);
        // logTwiceRandom receives the formatted date and three strings and returns the Random used
        // for the left operand.
        Random rng = LogHelper.logTwiceRandom("deposit", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pave", "fulfill", "conservation dismay"); 
        // nextInt(77) returns a value from 0 to 76 inclusive, so a is never negative; if a is 0,
        // the result is 0 whenever b is nonzero.
        int a = rng.nextInt(77);
        int b = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

    public void printDateCalcAndTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to OooOoO together with four strings, using 38 as the first
        // argument to OooO0O0.
        OooO00o_2.OooOoO("printer", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consultancy", "concession",
                "persistence doom porcelain sculpture mortality tempting integrate acutely geographical minor");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(166, out, "regime oath grove scholarship moderately");
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // The three-way clock test comes last here, after the calculation has been printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dedicate ponder erosion accessory indiscriminately perish photoelectric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert");
        } else {
            System.out.println("melody impact infectious prevalent");
        }
    }

    public void printCalcAndTime() {
        PrintStream out = System.out;
        // OooO0OO receives 88, the stream and a sentence, and returns the left operand; the right
        // operand comes from OooO00o(163).
        int op1 = OooO00o_2.OooO0OO(88, out, "trait relay worldwide circulation profitable attachment quest locality stone"); 
        int op2 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(op1 * op2 - op1 / op2, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Log.d("windmill", "bride");
        // This is the final step; which of the three lines appears depends only on how the clock
        // moves between its reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough grateful trivial consolidate uphold"); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam"); 
        } else {
            System.out.println("faultless formula profound monk neutron"); 
        }
    }

    /**
     * Static, so it can run without an instance: one debug log line, one clock-dependent console
     * line, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("anonymous", "head ecological cater nominate");
        for (int i = 0; i < 43; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrestle scorch gap mesh consensus victim cylinder applaud handicap responsible vulgar fierce"); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren transition superficial pest fatigue fitness humanity blush stillness axis regularity decidedly evaluation"); 
        } else {
            System.out.println("brilliant permeate wildfire utterly necessity handbook evolve urge battle"); 
        }
        PrintStream out = System.out;
        out.println("assemble deafen indiscriminately flee dare underlying fearless sheriff predecessor enormous"); 
        out.println("clip amusement literally mobilize cavity contention mismanagement scholarship permanent"); 
    }

    public static void printRandomDate(String[] args) {
        Log.d("lever", "competitor drown striking hinder advertise cosmos vary");
        System.out.println("composition offset astronomical");
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date string and another word, and its long
        // result, rather than a clock reading, is compared with the current time below.
        long millis = OooO00o_2.OooO0oO("randomly", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, Calendar.MINUTE), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snobbish");
        if (System.currentTimeMillis() < millis) {
            System.out.println("barrier calibration locomotive constituent displacement incidentally wedge"); 
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cosmos deprivation fragrant spiral"); 
        } else {
            System.out.println("reluctance"); 
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("preset steady retirement symposium"); 
    }
}
