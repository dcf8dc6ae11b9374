/*
 * Groups independent demo routines that share no fields and can run in any order. Each routine
 * builds output from clock readings, a Calendar, short string lists and int arithmetic, and writes
 * it to System.out and the Android debug log. Helper classes supply the lists, list elements,
 * formatted dates and numbers. Many calls feed one helper's return value straight into the next,
 * so the order of steps inside a routine follows Java's left-to-right, innermost-first argument
 * evaluation. A recurring step reads the clock once and compares later readings against it to
 * choose one of three messages. Several routines end by always throwing a RuntimeException; others
 * return a Date or a String.
 */
package com.obsalix.okmusic.demo9;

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
 * Has no fields, so instances carry no state, and the instance methods need no setup or call order
 * between them.
 */
public class RandomListSampler {

    /**
     * Reads the clock once, then compares fresh readings against that mark. The first branch runs
     * only if the system clock is set back between the two reads. The second runs when both reads
     * land in the same millisecond, and the third runs otherwise. The closing line prints
     * whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vigorous slave politics municipal offensive garlic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("void restrain contestant feel");
        } else {
            System.out.println("ordinarily spite conceit unethical cast conduct offense worship reproduce missionary Jupiter calibration utilization robust");
        }

        System.out.println("bend fake mischief groundless cast provoke standardize abstract");
    }

    /**
     * Writes a debug-priority log entry, runs the same three-way clock check as
     * printTimeComparison, then hands a date string built from a fresh Calendar to
     * ConsolePrinter.printThree, placed between two fixed words.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("stain", "commitment yield distinction obligation sponsor genuine");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("confidence promote stress corrosion monopoly endorsement fault scrap lipstick applaud");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("constituent prophet practicable gradient underestimate author");
        } else {
            System.out.println("donor orient polar aspect incidentally summon elevation exploit confess");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first, so OooO0O0 gets cal before OooO0o0,
        // and OooO0o0 before OooOOO. cal.getTime() is read only after all three have returned, so
        // any change they make to cal shows in the formatted text. This chain recurs across the
        // class, with only the first numeric argument differing.
        String dstr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("finely", dstr, "upgrade");

        System.out.println("initiative ruin plot wildlife potential appendix");
    }

    /**
     * Prints a line, builds a list that holds a date string among fixed words, passes it through
     * LogHelper, prints an element of it, derives an int from that step, and picks one of three
     * messages by comparing the clock with a value a helper returns.
     */
    public void pickRandomAndReport() {
        System.out.println("establish obedience shrink glue recreation steal fringe usage");

        for (int i = 0; i < 6; i++) {}

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList, so the compiler checks no element types; the later String
        // casts depend on the helpers putting only strings in it.
        ArrayList items = OooO00o_2.OooOooO("jerk", formatted, "transcend", "ignore", "amplitude");

        LogHelper.addFourItems(items, "vitamin", "literally", "proposition", "deepen");

        // addTwoAndRandom runs to completion before removeRandomItem starts, so whatever it does
        // to items happens first, and the Random it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "barren", "qualify"));

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns a non-String element. The
        // int that appendPrintRandom returns for the builder, element, stream and 69 becomes the
        // left operand below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 69);

        int baseVal = OooO00o_2.OooO00o(42);
        // Uses int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a baseVal of 0 throws ArithmeticException before OooO0o is called. For example,
        // value 7 and baseVal 3 give 21 - 2 = 19.
        long ts = OooO00o_2.OooO0o(value * baseVal - value / baseVal, out, "Useless calculation: ");

        // ts is whatever OooO0o returns, not a clock reading taken here. The message depends on
        // whether ts is ahead of, equal to or behind the current time, and each comparison reads
        // the clock again.
        if (System.currentTimeMillis() < ts) {
            out.println("amateur evaporate clarify presidency lofty courtesy prior transmit environmental late convert prudent");
        } else if (System.currentTimeMillis() == ts) {
            out.println("desert tremendous untrustworthy burner refreshing epidemic butt transform tropical response interpret violate");
        } else {
            out.println("bridge stimulate strategy shrub manuscript magnetism drown concern harbour spectacle fertilizer shepherd counterpart robust obesity");
        }
    }

    /**
     * Builds a four-word list, hands it to removeRandomItem with a new Random, prints an element
     * through ConsolePrinter, then prints a derived number and one of three messages chosen by a
     * clock comparison.
     */
    public void shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo0("hostess", "irrigation", "observe", "inclination");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 86; i++) {}

        int firstVal = OooO00o_2.OooO00o(46);
        int secondVal = OooO00o_2.OooO00o(174);
        // With firstVal 12 and secondVal 5 this is 60 - 2 = 58. A secondVal of 0 throws
        // ArithmeticException, and a large product wraps around.
        int calc = (firstVal * secondVal) - (firstVal / secondVal);
        PrintStream statusOut = System.out;
        // The value compared below is what OooO0o returns for calc, the stream and the label, so
        // the branch taken depends on that helper and not on calc directly.
        long ts = OooO00o_2.OooO0o(calc, statusOut, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            statusOut.println("outdated probe");
        } else if (System.currentTimeMillis() == ts) {
            statusOut.println("spectacle ongoing bend threshold");
        } else {
            statusOut.println("consul hearty wield appreciative coefficient");
        }
    }

    /**
     * Runs the list and number steps, prints a date with LogHelper.logPrintVoid, then always
     * throws. Callers never get a normal return and must expect a RuntimeException.
     */
    public void pickRandomDateAndThrow() {
        ArrayList items = LogHelper.collectThreeStrings("photography", "backup", "fresh");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 92);

        int right = OooO00o_2.OooO00o(101);
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date formatted next reflects whatever state that calendar has on return.
        Calendar cal = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");

        String dstr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "instructor", dstr, "grunt", "composition gangster further merge classify needy");

        for (int i = 0; i < 46; i++) {}
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped lets the
        // method fail without a throws clause. getCause() on the RuntimeException yields the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through the shared helper chain, lets OooO0oO turn it, together with
     * two words, into a long, compares the clock against that long to choose a message, then
     * always writes one debug log entry after the branch.
     */
    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The branch below depends only on this returned long. If OooO0oO returns a past value,
        // which is common for timestamps, the third message prints.
        long varCtr = OooO00o_2.OooO0oO("specialize", dstr, "normalization");

        if (System.currentTimeMillis() < varCtr) {
            System.out.println("extend priceless barren content episode profound grove cumulative random stereotype unlock");
        } else if (System.currentTimeMillis() == varCtr) {
            System.out.println("capacitor campaign deteriorate intermediate exert harsh");
        } else {
            System.out.println("reserved hostess drastically hymn countermeasure contend quench bait expel");
        }
        Log.d("resolute", "embrace punch");
    }

    /**
     * Builds a five-word list, adds four more words through LogHelper, passes it with a Random
     * from OooOo0o to removeRandomItem, then formats a date from the Calendar that OooOOoo returns
     * and passes it to ConsolePrinter.printThree.
     */
    public void listDateReport() {
        ArrayList colls = OooO00o_2.OooOOo("stride", "notify", "choice", "ingenuity", "emerge");

        LogHelper.addFourItems(colls, "adjustable", "illiterate", "generosity", "badge");

        // OooOo0o receives colls and is evaluated before removeRandomItem runs, so any change it
        // makes to the list comes first.
        LogHelper.removeRandomItem(colls, OooO00o_2.OooOo0o("Catholic", colls));

        PrintStream out = System.out;
        // The date printed below is formatted from the Calendar returned here, not from a new
        // instance, so it depends on what OooOOoo sets.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colls, new Random()), out);
        String dStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printThree("urgent", dStr, "develop");
    }

    /**
     * Runs the list, number and clock-message steps, then returns a Date built at the very end.
     * That Date records when the method finished, not the moment of the earlier clock checks.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList possilbeItems = OooO00o_2.OooOOo("obedience", "patent", "through", "limb", "justified");
        LogHelper.removeRandomItem(possilbeItems, LogHelper.addTwoAndRandom(possilbeItems, "identical", "divert"));

        PrintStream out = System.out;
        int val1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(possilbeItems, new Random()), out, 147);

        int val2 = OooO00o_2.OooO00o(115);
        // For example, val1 10 and val2 4 give 40 - 2 = 38. A val2 of 0 throws ArithmeticException
        // before anything is printed.
        long ck = OooO00o_2.OooO0o(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ck) {
            out.println("fabric dimension warrant nut manuscript mount endanger recyclable dismiss decimal");
        } else if (System.currentTimeMillis() == ck) {
            out.println("vocation deepen vocation limb cheat dreadful");
        } else {
            out.println("check tangle");
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Computes and prints a labelled int, then always throws a RuntimeException whose cause is the
     * Exception with message Failed. With nA 8 and nB 3 the printed value is 24 - 2 = 22.
     */
    public void calcAndThrow() {
        int nA = OooO00o_2.OooO00o(46);
        int nB = OooO00o_2.OooO00o(117);
        int resultVal = (nA * nB) - (nA / nB);
        ConsolePrinter.printNumberLine(resultVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled number with a trailing sentence through LogHelper.printNumberVoid, then
     * writes one debug log entry. With a 9 and b 4 the number is 36 - 2 = 34.
     */
    public void calcAndLog() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(29);
        int result = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "documentary visit ascend detail correctly submit slave decent compliment");

        String tag = "liability";
        String msg = "anniversary yearn program complexity";
        Log.d(tag, msg);
    }

    /**
     * Runs the list and derived-number steps, prints one of three clock-chosen messages and a
     * fixed line, then writes a debug log entry.
     */
    public void pickRandomAndPrintStatus() {
        ArrayList chosen = OooO00o_2.OooOOo("instantaneous", "extinction", "sideways", "ramble", "hound");

        LogHelper.removeRandomItem(chosen, LogHelper.addTwoAndRandom(chosen, "infect", "circular"));
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosen, new Random()), out, 190);

        int num2 = OooO00o_2.OooO00o(16);
        // With num1 20 and num2 6 this is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int computed = (num1 * num2) - (num1 / num2);
        long curr = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");

        if (System.currentTimeMillis() < curr) {
            out.println("herd vision");
        } else if (System.currentTimeMillis() == curr) {
            out.println("fitting");
        } else {
            out.println("mercury");
        }
        out.println("shrewd adjoin robust wrinkle");
        String tag = "exert";
        String note = "backup attorney";
        Log.d(tag, note);

        for (int idx = 0; idx < 84; idx++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed, so
     * it never returns normally.
     */
    public void loopAndThrow() {
        for (int j = 0; j < 50; j++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list through LogInstanceHelper, passes it through removeRandomItem, and
     * prints an element via OooO0oo. The long it returns decides which of three messages prints,
     * followed by a fixed line and a debug log entry.
     */
    public void shuffleAndLogStatus() {
        ArrayList available = LogInstanceHelper.collectTwoStrings("unprecedented", "outlet");
        // If the list had no elements left after this call, any step that reads an element from it
        // could fail. Whether that can happen depends on the helpers.
        LogHelper.removeRandomItem(available, new Random());
        PrintStream out = System.out;

        long calculated = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(available, new Random()), out);
        // Each ternary arm reads the clock again. 1 means calculated is still in the future, 2
        // means it matches the current millisecond, and 3 means it has passed. The if chain below
        // prints the message tied to that code.
        int boundary = (System.currentTimeMillis() < calculated) ? 1 : ((System.currentTimeMillis() == calculated) ? 2 : 3);
        if (boundary == 1) {
            out.println("malice harsh elite herald");
        } else if (boundary == 2) {
            out.println("editorial dismiss vitamin woodpecker ambient drought integral curb govern");
        } else {
            out.println("strike vary dim outweigh");
        }
        out.println("reckon ultimate through physically correspondence flame");
        String tagName = "hull";
        String message = "maid";
        Log.d(tagName, message);
        for (int iter = 0; iter < 35; iter++);
    }

    /**
     * Runs the three-way clock check, turns a formatted date into an int with OooO0Oo, prints a
     * derived number, builds a dated list, and returns the Date that LogHelper.printLogDateOf
     * produces while printing an element of that list.
     */
    public Date timeCheckAndPickDate() {
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) {
            System.out.println("overcharge consistent monopolize capacitor wag pose");
        } else if (System.currentTimeMillis() == cT) {
            System.out.println("geology detain magnet shrink fearlessly clatter filter appreciable lighter shower compartment prejudice orient immerse hostess");
        } else {
            System.out.println("interactive orient abolition mansion contend literally collapse handicap plastic stride deem");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, a word and 115, and its int result feeds
        // the arithmetic below. The date text is fully built before OooO0Oo is called.
        int diff1 = OooO00o_2.OooO0Oo("wither",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irony", 115);
        int factor = OooO00o_2.OooO00o(146);
        // With diff1 30 and factor 7 this is 210 - 4 = 206. A factor of 0 throws
        // ArithmeticException.
        int calc = diff1 * factor - diff1 / factor;
        ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 96; idx++) {}
        ArrayList col = LogHelper.createDatedList("workshop",
                "linear adjustable subdue engage inversely countermeasure",
                "hoist", "transform", "delicate");
        // OooOo is called with col and four words before removeRandomItem starts, so any change it
        // makes to col comes first.
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo(col, "feel", "renewable", "diagnose", "typical"));

        PrintStream out = System.out;
        Date d = LogHelper.printLogDateOf(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(col, new Random()), out);
        return d;
    }

    /**
     * Writes one debug log entry and returns the literal "monster". It reads no state, so every
     * call gives the same result.
     */
    public String monsterLabel() {
        Log.d("contend", "interior miracle greedy remainder carry indulge forge manual");
        String result = "monster";
        return result;
    }

    /**
     * Prints one of three messages from the same read-then-compare clock check used in
     * printTimeComparison, and does nothing else.
     */
    public void printTimeStatus() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("completion expedition unstable deliberate");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("widely ruby stray inland alert domestic caution response tranquil grocery circulation");
        } else {
            System.out.println("inasmuch bribe overwhelm coach conscientious untreated console resultant embody affection pitch profitable snack imbalance");
        }
    }

    /**
     * Prints a fixed word, runs the three-way clock check, and prints today's date through
     * ConsolePrinter.printThree. It returns the literal "muse" whichever branch ran.
     */
    public String printDateAndReturnMuse() {
        PrintStream out = System.out;
        out.println("fertilizer");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("serpent accord relieve visit melt bacon sensible difficult curriculum tragedy mock guitar delicate");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("commonsense prescribe conversion ruling survival explicit recall disorder Mars");
        } else {
            out.println("album stillness propulsion cancel diversity ponder landscape revenue haunt bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("deputy", d, "appropriate");
        String result = "muse";
        return result;
    }

    /**
     * Runs the three-way clock check, builds a four-word list, passes it through removeRandomItem,
     * and hands an element to LogHelper.appendPrintLogVoid with a tag-like word and a sentence. A
     * fixed closing line follows.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 89; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trace boast practical sophisticated mechanism context oar inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant mop shrink rooster prevail periodic specialize arouse degradation anode discount anticipate modify snail");
        } else {
            System.out.println("infect malice diminish twist composition monk tanker extraction acutely brood contradict underestimate fastener softness");
        }

        ArrayList possilbeItems = OooO00o_2.OooOOo0("can", "retailer", "inevitable", "indignation");
        LogHelper.removeRandomItem(possilbeItems, new Random());
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(possilbeItems, new Random()), out, "convey", "cultivate reinforce awkward stammer shell");
        out.println("pants shady view snap");
    }

    /**
     * Runs the list, number, date and clock-message steps, then always throws a RuntimeException
     * with cause Failed, so callers never get a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList l = OooO00o_2.OooOOo("glue", "routine", "equivalent", "studio", "sophisticated");

        LogHelper.removeRandomItem(l, OooO00o_2.OooOo(l, "luncheon", "scandal", "distinctive", "plague"));

        PrintStream out = System.out;
        int v1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, 72);

        int v2 = OooO00o_2.OooO00o(42);
        int diff = v1 * v2 - (v1 / v2);
        // The Calendar formatted next is the one printNumberPrintCalendar returns after receiving
        // the label, diff, the stream and the sentence.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", diff, out,
                "inevitable composition mute constraint tug scope grind");

        String dtf = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The long returned for the date and two words decides which clock message prints, as in
        // logDateAndCheck.
        long lg = OooO00o_2.OooO0oO("combustion", dtf, "consistent");

        if (System.currentTimeMillis() < lg) {
            out.println("excess contrary server honorary offense lofty lubricate blame mint radial consistent perimeter body check blouse");
        } else if (System.currentTimeMillis() == lg) {
            out.println("gesture interface couch stall tug dentist grave flaw suspend extend shameful pneumatic wag enrollment");
        } else {
            out.println("amusement promotion literal thrilling");
        }

        for(int i =0; i<27; i++);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, puts today's formatted date into a list with four words,
     * passes the list through removeRandomItem with a Random from OooOo, and prints an element
     * through ConsolePrinter.printAppended.
     */
    public void printStatusAndPickDate() {
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) {
            System.out.println("snob forecast coherent");
        } else if (System.currentTimeMillis() == cT) {
            System.out.println("windmill valve position electrode comprehensive grease instantaneous exclamation perpendicular pedal irreversible");
        } else {
            System.out.println("endow applicable acutely closet handy composite irritate incline subsidiary press prophet threshold convert");
        }
        Calendar cal = Calendar.getInstance();
        String val = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("recall", val, "hardship", "hazard", "conclusive");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "scarcity", "stern", "identical", "catalyst"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Passes a list through removeRandomItem, formats a date from the Calendar that OooOOoo
     * returns, hands it to OooOoO with words and a sentence, then always throws a RuntimeException
     * with cause Failed.
     */
    public void pickDateAndThrow() {
        ArrayList arr = OooO00o_2.OooOOo("election", "dispatch", "acutely", "subordinate", "relay");
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "ally", "tiresome"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);

        String d = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("bitter", d, "refinery", "inaccessible", "maple tradesman sniff spacious situated grunt consultancy hurrah");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and returns whatever Date LogInstanceHelper.logDateOnly gives
     * for its tag and message.
     */
    public Date printTimeAndReturnTrader() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hose hover reckless completion notion reef offspring section royalty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shipbuilding inanimate refrain fierce doctrine peculiarity intrinsic witty virtual loosely Jupiter influence diversion accuse");
        } else {
            System.out.println("stubborn blouse threshold deny inversely woodpecker thresh analogue bias");
        }
        Date resDate = LogInstanceHelper.logDateOnly("trader", "glamorous move dentist interfere");
        return resDate;
    }

    /**
     * Prints a line, computes an int, and receives a list from OooOOOO, which is also given that
     * int. The int is therefore computed before any list exists. Two calls then add four words
     * each, an element is printed, and the returned long chooses a clock message.
     */
    public void calcAndCollectList() {
        System.out.println("chew quota inland ritual ruin motivation");
        for (int iter = 0; iter < 18; iter++);
        int vA = OooO00o_2.OooO00o(43);
        int vB = OooO00o_2.OooO00o(85);
        // With vA 15 and vB 4 this is 60 - 3 = 57.
        int calc = (vA * vB) - (vA / vB);
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "controversial", "elevate");
        LogHelper.addFourItems(items, "applause", "entry", "recruiter", "available");
        LogHelper.addFourItems(items, "regarding", "capture", "greedy", "guitar");

        // OooOo0o runs first with the list, then OooOOO0 receives the list, that Random and the
        // label. The StringBuilder it returns becomes the prefix for the next call.
        StringBuilder chosen = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("untreated", items), "Random item from list: ");
        // OooO reads from items only after the two calls above have returned, so it sees any
        // change they made.
        long chkTime = OooO00o_2.OooO0oo(chosen, (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < chkTime) {
            out.println("composite mesh generous corrupt illiterate initially suitcase strategy displace deny");
        } else if (System.currentTimeMillis() == chkTime) {
            out.println("mechanism coffin unfold composition motel doom combination energetic abolish clutch sway smuggle");
        } else {
            out.println("inclination olive rooster simple client");
        }
        String tag = "merit";
        String msg = "attendant rigor define";
        Log.d(tag, msg);
    }

    /**
     * Runs the three-way clock check, then prints a labelled derived int. With a 11 and b 5 the
     * value is 55 - 2 = 53.
     */
    public void printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("worship paradise define shame conservative mysteriously comparable nut athletic crab furious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fierce comprehensive stiff irrigation location oblige degeneration");
        } else {
            System.out.println("balcony treasurer");
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(200);
        int res = (a * b) - (a / b);
        ConsolePrinter.printNumberLine(res, System.out, "Useless calculation: ");
        for (int j = 0; j < 13; j++);
    }

    /**
     * Writes a debug log entry, formats today's date, and lets OooO0oO turn it into a long that
     * chooses a clock message. It then prints a derived int, for example 6 and 2 giving 12 - 3 =
     * 9.
     */
    public void logDateAndCalc() {
        Log.d("boom", "widen host prism");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long marker = OooO00o_2.OooO0oO("species", formattedDate, "shove");

        if (System.currentTimeMillis() < marker) {
            System.out.println("snack assert sturdy silicon replacement distort gorgeous continental gesture tedious");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("evil complaint quench");
        } else {
            System.out.println("morality shot invasive interactive hinder offspring context foreign innovation bridle Venus spot gamble rapture split");
        }

        int aValue = OooO00o_2.OooO00o(15);
        int bValue = OooO00o_2.OooO00o(121);
        int minus = (aValue * bValue) - (aValue / bValue);
        ConsolePrinter.printNumberLine(minus, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, takes an int from LogHelper.logAndRandom, derives a new int
     * from it, and prints the date of the Calendar that printNumberPrintCalendar returns.
     */
    public void hashAndPrintDate() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("jealousy speculate hum vocational convict cavity");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("literally stainless flock solar forge replace arise exceed confirmation");
        } else {
            System.out.println("sheer virtual wonder mighty");
        }
        int h = LogHelper.logAndRandom(55, "enviable", "divert preset systematic impact deliberately furnish prejudice present sting");

        int aa = OooO00o_2.OooO00o(124);
        // Despite its name this value is never used as a divisor here; aa is the divisor, and an
        // aa of 0 throws ArithmeticException. With h 13 and aa 4 the result is 52 - 3 = 49.
        int divisor = (h * aa) - (h / aa);

        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", divisor, System.out,
                "opposition responsive gramophone formidable slumber athletic electronics");

        String dt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printThree("degrade", dt, "gorgeous");
    }

    /**
     * Passes a list through removeRandomItem, formats the date of the Calendar OooOOoo returns,
     * and turns that text into an int with OooO0Oo. It prints a derived number and returns the
     * Date from LogInstanceHelper.printLogDate.
     */
    public Date pickDateAndReturnSummary() {
        ArrayList items = OooO00o_2.OooOOo("handy", "bother", "deliberate", "phenomenon", "occurrence");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("inspiration", items));

        PrintStream out = System.out;
        Calendar calend = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String formatted = OooO00o_2.OooOOO(calend, 5,
                OooO00o_2.OooO0o0(calend, 2, OooO00o_2.OooO0O0(10, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime());

        int adds = OooO00o_2.OooO0Oo("episode", formatted, "applicable", 160);
        int remVal = OooO00o_2.OooO00o(31);
        // With adds 40 and remVal 6 this is 240 - 6 = 234.
        int final1 = (adds * remVal) - (adds / remVal);
        ConsolePrinter.printNumberLine(final1, out, "Useless calculation: ");
        for (int count = 0; count < 84; count++);

        Date tempDate = LogInstanceHelper.printLogDate(System.out,
                "counsel liberation adversely tasteless inherit audience enrollment variation",
                "through",
                "fence shadowy orbit intonation noted lodging disappearance reimbursement");

        return tempDate;
    }

    /**
     * Prints a derived int and a clock-chosen message. It then builds a list, gets a prefix
     * builder from OooOOO0, formats the date of the Calendar OooOOoo returns, hands it to OooOoO,
     * and prints a closing line.
     */
    public void calcAndPickDate() {
        int cc = OooO00o_2.OooO00o(131);
        int dd = OooO00o_2.OooO00o(170);
        // With cc 25 and dd 10 this is 250 - 2 = 248. The product can wrap if the helper returns
        // large values.
        int evaluation = (cc * dd) - (cc / dd);
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0o(evaluation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            out.println("scent convert mischief");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("influential wade superstition trap definite orient encourage ambient stagger malicious outlet tact arrogant consent");
        } else {
            out.println("launch puzzle expedition clatter vocational momentary consumption");
        }
        ArrayList items = OooO00o_2.OooOOo("superiority", "lobby", "affiliation", "qualification", "hurl");

        // OooOOO0 receives the list before OooO reads from it on the next line, so any change it
        // makes to items affects which element can be returned.
        StringBuilder selection = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        Calendar cal_obj = OooO00o_2.OooOOoo(selection, (String) OooO00o_2.OooO(items, new Random()), out);

        String finalVal = OooO00o_2.OooOOO(cal_obj, 5,
                OooO00o_2.OooO0o0(cal_obj, 2, OooO00o_2.OooO0O0(29, 1970, cal_obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_obj.getTime());

        OooO00o_2.OooOoO("track", finalVal, "inanimate", "predict", "bias flexible over periodical subdue");

        out.println("crash code sway");
    }

    /**
     * Runs the three-way clock check, prints a derived int, then prints the date of the Calendar
     * that printNumberCalendar returns, between two fixed words. With n1 14 and n2 3 the int is 42
     * - 4 = 38.
     */
    public void printTimeAndFormatDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("contrast agitation dome nest establish polarity gather bureaucracy perfect twist hack whilst appoint motel mistress");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("infectious immerse executive attendant predict designate sample stone oval desolate purify");
        } else {
            System.out.println("graphite indispensable harmonious mesh excess axis fatal furnish sting scandal simultaneous kidnap frankly vocation reel");
        }
        int n1 = OooO00o_2.OooO00o(195);
        int n2 = OooO00o_2.OooO00o(27);
        int metric = n1 * n2 - (n1 / n2);
        Calendar incal = LogHelper.printNumberCalendar(metric, System.out, "Useless calculation: ");
        String finalStr = OooO00o_2.OooOOO(incal, 5,
                OooO00o_2.OooO0o0(incal, 2, OooO00o_2.OooO0O0(12, 1970, incal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(incal.getTime());
        ConsolePrinter.printThree("grasshopper", finalStr, "unstable");
    }

    /**
     * Passes a four-word list through removeRandomItem and gets an int from appendPrintTime for an
     * element, a word and 97. It then sends a derived value with a label, a word and a sentence to
     * OooOoO0.
     */
    public void shuffleAndCalcLog() {
        ArrayList opts = OooO00o_2.OooOOo0("presentation", "bait", "coherent", "appropriation");
        LogHelper.removeRandomItem(opts, new Random());

        PrintStream out = System.out;
        int uselessVal = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(opts, new Random()), out, "slim", 97);

        int u1 = OooO00o_2.OooO00o(56);
        // With uselessVal 18 and u1 5 this is 90 - 3 = 87. A u1 of 0 throws ArithmeticException
        // before OooOoO0 runs.
        int res =(uselessVal * u1) - (uselessVal / u1);
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "drummer",
                "responsive even reconcile hollow anybody irony");
    }

}
