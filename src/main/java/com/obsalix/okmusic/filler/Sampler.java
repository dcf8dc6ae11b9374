/*
 * Runs a set of standalone routines that print fixed words to standard output and sometimes to the
 * Android debug log. Along the way they build small string lists and print an item drawn from
 * them, compute an integer from two values, compare clock readings, and print a date string built
 * from a Calendar with the "yyyy-MM-dd" pattern. The class has no fields, and every method that
 * uses a Calendar, list, Random or stream gets its own locally, so the methods share no state and
 * can be called in any order. Five methods hand a value back (three a Date, two a String). Four
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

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
 * Because there are no fields, an instance carries nothing between calls; the static methods
 * differ from the instance ones only in how they are invoked.
 */
public class Sampler {

    public Date returnDateValue() {
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, and cal.getTime() is read only
        // after OooOOO returns, so the formatted text reflects whatever the inner calls did to
        // cal; that text then becomes one argument in the call that yields n.
        int n = OooO00o_2.OooO0Oo("plain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit", 164);
        int m = OooO00o_2.OooO00o(56);
        // Integer arithmetic truncates toward zero: n = 10, m = 3 gives 30 - 3 = 27, and n = -7, m
        // = 2 gives -14 - (-3) = -11; m = 0 throws ArithmeticException from n / m, and a large n *
        // m wraps around in 32 bits.
        int result = (n * m) - (n / m);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "orchard", "incredible main");
        // The Date handed back is whatever OooOo0 returns for this stream and phrase, not the
        // Calendar built above.
        return OooO00o_2.OooOo0(out, "fore veto lever circus superb echo");
    }

    public void printForster() {
        System.out.println("foster ascend thigh diverge rewarding sophisticated cluster distinguish");
    }

    /**
     * The args array is not read, so callers can pass any array or null.
     */
    public static void showDate(String[] args) {
        int n = OooO00o_2.OooO00o(178);
        int m = OooO00o_2.OooO00o(93);
        // The computed number is printed before the date, so output order is number, dated triple,
        // then the closing fixed line.
        ConsolePrinter.printNumber((n * m) - (n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("hitherto",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vow");
        System.out.println("restrict counterpart ingenious overstate bore accomplish penetration flexible dictator");
    }

    public void printBlast() {
        System.out.println("blast fitting brace waggon hypothesis halve rare figure propel");
    }

    public static void compareTime(String[] args) {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        // Three-way branch on the clock: "less than" is reached only if the system clock is set
        // back between the two readings, "equal" when both readings fall in the same millisecond,
        // and the last branch otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("junction mustard replace triangular fluctuate mount fowl hose memorize weaver makeup");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("literal subscript disconnect erect summit yeast disproportionately handle passport astronomy perspective");
        } else {
            System.out.println("apathy constituent utilization bachelor incur disservice denote instructor scout roller");
        }
        System.out.println("disposal unrealistic");
    }

    public static void logAndList(String[] args) {
        // Log + list
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("optimism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
        for (int i = 0; i < 24; i++) {}
        // Goes to the Android log under tag "ecology", not to standard output, so it does not
        // appear among the printed lines.
        Log.d("ecology", "cheat");
        PrintStream out = System.out;
        // The helper gets the stream as well as the words, so it may print before handing back the
        // list that the next two calls both read.
        ArrayList values = LogHelper.printAndCollectList(out,
                "hum odds collide consult box head robbery rhythm craft frustrate", "suspicious", "consul", "revenue");
        // Arguments run left to right, so OooOOO0 sees values before OooO reads it; each call gets
        // its own Random, so the two draws are independent and unseeded.
        int n = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 159);
        int m = OooO00o_2.OooO00o(199);
        // Here the computed value is printed through a helper that also takes the extra word
        // "ruin", unlike the plain number printing used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", (n * m) - (n / m), out, "ruin");
    }

    public static void printRandomItem(String[] args) {
        // Print a random item
        System.out.println("solidarity justice literary define shade prevalent hydraulic");
        for (int i = 0; i < 47; i++) {}
        // The list is built from exactly two words, so after the removal below the pick can only
        // come from what is left of those two.
        ArrayList list = LogInstanceHelper.collectTwoStrings("executive", "dreadful");
        // Removal happens before the pick, so the printed item comes from the reduced list;
        // changing the order would let the removed item be printed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "block miracle gratitude beetle perfection");
    }

    public static void printCalendarInfo(String[] args) {
        // Print calendar info
        for (int i = 0; i < 9; i++) {}
        int n = OooO00o_2.OooO00o(133);
        int m = OooO00o_2.OooO00o(168);
        int result = (n * m) - (n / m);
        PrintStream out = System.out;
        // The Calendar here is the one returned by the number-printing helper rather than
        // Calendar.getInstance(), so the printed date depends on that helper's Calendar after it
        // has printed the number.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Prints the formatted date with three labels through one helper call on the same stream
        // as the number above.
        LogHelper.printLines(out, "lofty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Venus", "bump impose net");
    }

    public void emptyLoop() {
        for (int i = 0; i < 71; i++) {}
    }

    public Date returnCalendarDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("warfare", "outcome");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick comes after the random removal on the same list, so only a surviving word can
        // be printed.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        int n = OooO00o_2.OooO00o(95);
        int m = OooO00o_2.OooO00o(149);
        // The returned Date is what printNumberDate hands back after printing the value; with m =
        // 0 the division throws first and nothing is returned.
        return LogInstanceHelper.printNumberDate((n * m) - (n / m), System.out, "Useless calculation: ");
    }

    public static void collectAndPrint(String[] args) {
        // Collect list, print, log
        int n = OooO00o_2.OooO00o(94);
        int m = OooO00o_2.OooO00o(198);
        int result = (n * m) - (n / m);
        PrintStream out = System.out;
        // The list starts from a call that also receives the computed result and the stream, so
        // printing the number and creating the list happen in one step.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "concession", "hover");
        // Four more words are appended to that same list, so every later pick or removal sees them
        // as candidates.
        LogHelper.addFourItems(list, "prescribe", "primitive", "dropout", "overload");
        // OooOo0o runs first, then OooOOO0, then OooO, all on the one list; any change an earlier
        // call makes to the list is visible to the later ones. The Calendar used for the date
        // comes back from OooOOoo.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("volunteer", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This date is built from the Calendar returned above, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.printTriple("prescription",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thoughtless");
        for (int i = 0; i < 42; i++) {}
        // Only after the date is printed is the clock sampled, so the branch message always
        // follows the dated triple in the output.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cape");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("monopoly ideological receptionist negotiate tough quartz dome episode");
        } else {
            System.out.println("slightly salute striking property threshold");
        }
        // out1 holds the same System.out as out; the two closing lines are printed in this fixed
        // order.
        PrintStream out1 = System.out;
        out1.println("portray breezy box sham fro");
        out1.println("inanimate modesty conception");
    }

    public void compareAndPrint() {
        // Compare and print
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("offense trim suppress deduction quantity hose");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bother intonation invasion");
        } else {
            System.out.println("obstacle attorney regarding distinguish receiver locust cancel counselor magistrate invasion position jam monetary");
        }
        // Log output under tag "scorch" is separate from standard output; it comes after the clock
        // message and before the computed value is printed.
        Log.d("scorch", "urbanization torment handle inasmuch implore");
        for (int j = 0; j < 6; j++) {}
        PrintStream ra = System.out;
        // n comes from a call that also gets the stream and a phrase, so that call may print
        // before the number below.
        int n = OooO00o_2.OooO0OO(171, ra, "engage branch");
        int m = OooO00o_2.OooO00o(117);
        // Same arithmetic as the other methods; a zero m stops the method with ArithmeticException
        // before anything is printed here.
        ConsolePrinter.printNumber((n * m) - (n / m), ra, "Useless calculation: ");
    }

    public void throwAfterDate() {
        // Throw after printing a date
        long t1 = System.currentTimeMillis();
        // One reading decides "not earlier"; a second reading then decides "equal", so a call that
        // was equal at the first check can still print the "later" message if the millisecond
        // changes in between.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("detached harsh alert relay reproduction needle quest unqualified widely");
            } else {
                System.out.println("respective pantry fro context");
            }
        } else {
            System.out.println("defy constraint shareholder slavery");
        }
        PrintStream ra = System.out;
        // n is whatever printLogAndRandom returns after printing and logging its three phrases.
        int n = LogHelper.printLogAndRandom(112, ra, "manifest corrosion", "equivalent", "theatre immigration mint");
        int m = OooO00o_2.OooO00o(187);
        // The Calendar for the date below comes back from the helper that prints the computed
        // value.
        Calendar cal = LogHelper.printNumberCalendar((n * m) - (n / m), ra, "Useless calculation: ");
        ConsolePrinter.printTriple("competence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        // The method never returns normally: the checked Exception "Failed" is wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries that
        // message, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnRandomItemDate() {
        System.out.println("scout propagate surpass ignite dishonest pregnant jack theft permanent coffin");
        Calendar cal = Calendar.getInstance();
        // The date is printed first, before any list work, from a freshly created Calendar.
        ConsolePrinter.printTriple("legislation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
        for (int i = 0; i < 91; i++) {}
        // The list starts with the words given to a helper that also logs, then four more are
        // appended below.
        ArrayList list = LogHelper.logAndCollectList("overcharge", "penetration address vowel divert perpendicular",
                "subtle", "rhetorical", "brand");
        LogHelper.addFourItems(list, "prescribe", "flaw", "resemblance", "politics");
        // OooOo gets the list and four more words before the removal; whatever it adds to the list
        // can therefore be removed or picked, and its return value is what removeRandomItem draws
        // with.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "equivalent", "scholarship", "pessimist", "impart"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item, so printing and
        // producing the Date happen in one call.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String returnString() {
        // Return calculated String
        int n = OooO00o_2.OooO00o(145);
        int m = OooO00o_2.OooO00o(111);
        int result = (n * m) - (n / m);
        PrintStream ra = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, ra, "shot visit proximately photography breakthrough merit");
        Log.d("signify", "rigor bachelor inspire spectacle sociology systematically decimal nut throne anybody");
        Calendar cal = Calendar.getInstance();
        // t1 is whatever OooO0oO returns for the formatted date and its two labels; the branch
        // below compares it with fresh clock readings, so which message prints depends on that
        // value, not on a clock reading taken here.
        long t1 = OooO00o_2.OooO0oO("currency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jungle");
        // Each comparison takes its own clock reading, so "less" and "equal" are tested against
        // two different instants.
        if (System.currentTimeMillis() < t1) {
            ra.println("municipal preserve responsible burden periodical probe correspondence oxide");
        } else if (System.currentTimeMillis() == t1) {
            ra.println("fraction influential trivial torpedo monster");
        } else {
            ra.println("emphasize confidence plough motivation");
        }
        // Collect, print, return
        ArrayList values = LogInstanceHelper.collectTwoStrings("offset", "evaluate");
        // OooOOO0 returns the builder that printBuilder appends the picked item to; the list has
        // only the two words collected just above.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), ra);
        // The string returned is a fixed constant; no printed or computed value affects it.
        return "availability";
    }

    public String returnContaminate() {
        // Compare, print strings, return
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("largely trim idleness merit insulator vulgar thigh longing probe profitable tank tension specification empirical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("youngster sight potentially acutely footpath retailer offensive orchard revive regulation reckless alignment observe");
        } else {
            System.out.println("dispensable scout contamination unemployment printer tropical payroll");
        }
        // OooOOo builds the starting list from the five words passed.
        ArrayList values = OooO00o_2.OooOOo("propeller", "persistent", "slightly", "smuggle", "fossil");
        // addThreeAndRandom runs before the removal and gets the same list, so its three words are
        // candidates both for removal and for the pick after it.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "deliberate", "submerge", "oath"));
        PrintStream out = System.out;
        // The pick happens after the removal, so the removed item cannot be printed.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "deepen", "shrink");
        out.println("fragile stray gossip scope tank sign");
        Calendar cal = Calendar.getInstance();
        // The date is printed from a fresh Calendar after the list output, so it is the last thing
        // this method prints.
        ConsolePrinter.printTriple("nickel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sew");
        for (int i = 0; i < 9; i++) {}
        // Returns a fixed string regardless of the branch taken or the item picked.
        return "contaminate";
    }

    public void compareLongPrint() {
        // Validate long comparison prints
        System.out.println("productivity sensitivity");
        for (int i = 0; i < 9; i++) {}
        int n = OooO00o_2.OooO00o(136);
        int m = OooO00o_2.OooO00o(105);
        int result = (n * m) - (n / m);
        PrintStream out = System.out;
        // printAndTime is the value OooO0o returns after printing the result; the branch below
        // compares it with later clock readings.
        long printAndTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock anew, so the three messages depend on the returned value
        // versus two separate instants.
        if (System.currentTimeMillis() < printAndTime) {
            out.println("missionary eyewitness garlic slavery desert absorption turbulence deal vegetarian defensive inject tempt consul deficiency wharf");
        } else if (System.currentTimeMillis() == printAndTime) {
            out.println("consult reserve impress clasp propulsion wardrobe repel prejudice strip equivalent");
        } else {
            out.println("deal");
        }
    }

    public void compareLong() {
        // Print date, compare to long
        int n = OooO00o_2.OooO00o(92);
        int m = OooO00o_2.OooO00o(14);
        int result = (n * m) - (n / m);
        PrintStream out = System.out;
        // The Calendar for the date comes from the helper that prints the computed value.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // t1 is what logTwiceTime returns for the date text and its labels; it decides which of
        // the three messages prints below.
        long t1 = LogInstanceHelper.logTwiceTime("collaborative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gratitude", "integrity", "fearless charcoal flat presidency");
        if (System.currentTimeMillis() < t1) {
            out.println("innumerable telex flame hail shrank contrast lounge excuse testify linear bacterium Buddhism assessment house awful");
        } else if (System.currentTimeMillis() == t1) {
            out.println("skeptical dispatch conversion preserve intent bribe recall regiment morality shade observation peer feminine evaluate");
        } else {
            out.println("basin ignorance decorative historian indicative");
        }
    }

    public void throwFromDate() {
        // Throw from date-based flow
        System.out.println("affirm motivation second");
        // A fresh Calendar is used, so the date reflects the moment of the call plus whatever the
        // nested calls change on it.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("orbit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indefinite");
        for (int i = 0; i < 21; i++) {}
        // Always throws a RuntimeException wrapping the checked "Failed" exception, after the date
        // line has been printed; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        ArrayList values = OooO00o_2.OooOOo("fearless", "recurrence", "restrict", "induction", "principle");
        // OooOo receives the list and four words before the removal, so the removal and the pick
        // both see any change it makes.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "fill", "mystery", "luncheon", "integrate"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("distribution oval emphasize rustle accomplish steady");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prospect crash reluctance hop migration nightmare reject passport apathy");
        } else {
            System.out.println("integrity migration concern fluctuate judicial winding code inexhaustible locomotive bewilder genius overlap recreation slightly stagger");
        }
        int n = OooO00o_2.OooO00o(116);
        int m = OooO00o_2.OooO00o(45);
        // The Calendar comes from the helper that prints the computed value; with m = 0 the
        // division throws before this helper runs.
        Calendar cal = LogHelper.printNumberCalendar((n * m) - (n / m), System.out, "Useless calculation: ");
        // The returned Date is produced by the helper that prints the dated triple, not by new
        // Date().
        return LogHelper.printTripleDate("robust",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "botanical");
    }

    public void throwError() {
        // Throw error
        PrintStream out = System.out;
        out.println("notion plead defensive representative metropolitan feasibility maturity margin amplitude");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the words passed when building this list, so it can be
        // picked and printed.
        ArrayList values = OooO00o_2.OooOooO("strap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis", "expenditure", "nickname");
        // OooOo0o runs on the list first, then OooOOO0 builds the prefix, then OooO picks; all
        // three share the one list.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("transverse", values), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        // Always ends with a RuntimeException wrapping "Failed"; the list line above is printed
        // before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNewDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("refrain substance elaborately imitate reef universally");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("humanistic suppress outside fixture indifferent regarding spacious crisp vessel priority intimate recognition");
        } else {
            System.out.println("excel vine");
        }
        int n = OooO00o_2.OooO00o(97);
        int m = OooO00o_2.OooO00o(72);
        // Prints the computed value with two extra labels through one call.
        OooO00o_2.OooOoO0((n * m) - (n / m), System.out, "Useless calculation: ", "Jupiter",
                "episode welfare drastic rhetorical sensible");
        for (int i = 0; i < 19; i++) {}
        // The Date is created after all printing, so it records when the method finished, not when
        // it started.
        return new Date();
    }

    public void printStringBuilder() {
        // Print string builder
        ArrayList list = LogHelper.logAndCollectList("productive",
                "stress uncertain relay unrealistic proposition sheriff", "bend", "majesty", "milky");
        LogHelper.addFourItems(list, "finely", "echo", "gangster", "metropolitan");
        // OooOo0o gets the list before the removal, so any change it makes to the list is in place
        // when the item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tightly", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandom() {
        // Print random item from a small list
        ArrayList list = OooO00o_2.OooOOo0("vaccinate", "infinitely", "underlying", "workload");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printAndCompare() {
        // Print and compare
        Calendar cal = Calendar.getInstance();
        // t1 is what logTwiceTime returns for the date text and labels; it is compared with fresh
        // clock readings below.
        long t1 = LogInstanceHelper.logTwiceTime("dentist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonwealth", "energize",
                "approximately sorrowful constitute yeast striking shrine");
        if (System.currentTimeMillis() < t1) {
            System.out.println("tangle awake motel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pattern pore induction ponder herald manipulate hum evil dentist glorify sensation penalty");
        } else {
            System.out.println("studio input sentiment prominent stern accomplish ideology dealer framework salute optimistic validity domestic");
        }
        ArrayList list = OooO00o_2.OooOOo("subsequently", "organic", "dominate", "legislation", "unlock");
        LogHelper.addFourItems(list, "delegate", "module", "miser", "novel");
        // OooOo0o runs on the same list before the removal, after the four appended words are in
        // place.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("chain", list));
        PrintStream out = System.out;
        // n is what appendPrintRandom returns after printing the picked item, so the later number
        // depends on this call.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int m = OooO00o_2.OooO00o(13);
        // With n from the pick step and m from OooO00o, the same truncating formula applies; m = 0
        // throws before this line prints.
        LogHelper.printNumberVoid("Useless calculation: ", (n * m) - (n / m), out,
                "reciprocal triumphant porcelain guard profitable romance detector start ham");
    }

    public void printNumberLabels() {
        // Print number with labels
        for (int i = 0; i < 97; i++) {}
        int n = OooO00o_2.OooO00o(154);
        int m = OooO00o_2.OooO00o(83);
        // Prints the computed value with two labels; the value is not kept or returned.
        OooO00o_2.OooOoO0((n * m) - (n / m), System.out, "Useless calculation: ", "idealism",
                "reckon polar Heaven resort relieve avail uproar set minimize scan");
    }

    public void printCalendarCompare() {
        // Print calendar-based message and compare
        ArrayList list = LogHelper.logAndCollectList("pious", "texture philosopher innumerable bemoan", "battle",
                "groundless", "submerge");
        LogHelper.addFourItems(list, "indulge", "cubic", "ecology", "proposition");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suffice", list));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and hands back the Calendar used for the date below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // t1 comes from a call that takes the stream, the date text and labels; the three-way
        // branch then compares it with fresh clock readings.
        long t1 = LogInstanceHelper.printAppendLogTime(out, "chain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faction", "soften crisis hardy anode");
        if (System.currentTimeMillis() < t1) {
            out.println("forsake vivid metropolitan imitate overhear qualification widely tangle bearing jam realm slit spice forge");
        } else if (System.currentTimeMillis() == t1) {
            out.println("ingenuity sophisticated institute engagement proverb bore hindrance hiss preset sneak storage decree abuse inferior");
        } else {
            out.println("bureaucracy applicable comprehensive reservation action remarkable shareholder domestic stereo");
        }
    }

    public String returnValidation() {
        ArrayList list = OooO00o_2.OooOOo("subsidy", "migrate", "discern", "stereotype", "anonymous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "relieved", "peacock", "worldly", "twist"));
        PrintStream out = System.out;
        // n is the value appendPrintTwoRandom returns after printing the picked item and its
        // phrase.
        int n = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "barrier drainage conqueror affirm", 128);
        int m = OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumber((n * m) - (n / m), out, "Useless calculation: ");
        for (int x = 0; x < 24; x++) {}
        // Logged under tag "lunar" after the number is printed and before the clock comparison.
        Log.d("lunar", "server suitcase velvet prick capacitor oval consultation abnormally chill abstract");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("goddess institution temptation frail mighty patrol ignite incidentally tangle commonwealth");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("echo dizzy mesh memorize lathe fierce");
        } else {
            System.out.println("strategy enormous complexity theorem cartoon");
        }
        // A fixed string is returned; nothing computed above changes it.
        return "validation";
    }

    public Date nowDate() {
        // Compute and return date with compare
        Calendar cal = Calendar.getInstance();
        // t1 is whatever OooO0oO returns for the date text and two labels; which message prints
        // depends on it.
        long t1 = OooO00o_2.OooO0oO("frighten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorable");
        if (System.currentTimeMillis() < t1) {
            System.out.println("quota regulate maintenance discipline impact pierce statistics");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("subdue linger presume incorporate receptionist miniature denounce ideology stammer ritual lofty dolphin previous propulsion locality");
        } else {
            System.out.println("category tulip purify puppy plot Buddhism collaborative auxiliary historian gigantic carpenter carpenter");
        }
        // A new Date made at return time, after the branch message, so it is independent of t1.
        return new Date();
    }

    public void throwAfterCompare() {
        // Throw after compare and calc
        for (int i = 0; i < 4; i++) {}
        long t1 = System.currentTimeMillis();
        // The first reading decides "not earlier" and a second decides "equal", so the "later"
        // message can print even when the first reading matched t1.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("simultaneous incredible split threshold smuggle disgrace Islam convert thrash marvel underestimate regiment adjoin");
            } else {
                System.out.println("reckon refugee intake flock fill reptile complaint matter");
            }
        } else {
            System.out.println("consequence responsive endow sturdy widely mischief merchandise overlap notably cartoon nightmare reel forsake expedition corrosion");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument in the call that yields n, so n depends on that
        // call's handling of it.
        int n = OooO00o_2.OooO0Oo("mob",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press", 151);
        int m = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber((n * m) - (n / m), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping "Failed" once the number is printed; a zero m
        // throws ArithmeticException before this point instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
