/*
 * Runs a set of independent methods that build small word lists, draw from them with a fresh
 * Random, write text to System.out, send android.util.Log debug lines, and format a date taken
 * from a Calendar. The class has no fields, so the methods share no state and can be called in any
 * order on any instance. One pattern recurs: two ints are combined as a*b - a/b and handed to a
 * printing helper. Another reads System.currentTimeMillis() and compares it with a captured long
 * to pick one of three lines. Several methods end by throwing, so they never return normally.
 */
package com.obsalix.okmusic.demo41;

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
 * Instances carry no state, so one instance can serve every caller; printRandomSample is the only
 * static method and needs no instance.
 */
public class RandomTaskDemo {
    public static void printRandomSample(String[] args) {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(13);
        // The arithmetic is all int: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product can overflow and wrap silently.
        // For example, first = 7 and second = 3 give 21 - 2 = 19.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the object both later reads use, so anything done to it by the
        // next calls is visible to the draw.
        ArrayList words = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "harness", "multiplication");
        // Java evaluates arguments left to right, so the first argument, including the OooOo call
        // on words, finishes before OooO draws from words. The draw therefore sees the list after
        // those calls. The (String) cast throws ClassCastException if the drawn element is not a
        // String.
        LogInstanceHelper.printItemAndLines(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "vary", "incidentally", "primitive", "individual"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "monopoly assume continental junction personality originate replacement dome fastener tank",
                "variance deficit preach toxic doctrine liable hospitality replacement propeller readjust");
    }

    public void doNothing() {
        for (int i = 0; i < 37; i++) {
        }
    }


    /**
     * Any exception from the nested helper calls propagates, because the method catches nothing.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. Only after OooOOO returns is calendar.getTime() read, since a call's receiver is
        // evaluated before its arguments. The formatted text therefore reflects any change those
        // calls made to the same calendar object. The first int passed to OooO0O0 differs between
        // methods that repeat this chain.
        OooO00o_2.OooOoO("burden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "craft", "champion scare");
    }

    /**
     * The Date returned comes only from the final LogInstanceHelper call. The list work and the
     * arithmetic before it do not feed into that value.
     */
    public Date pickAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("spread", "bait", "qualitative", "deposit", "certainty");
        // OooOo0o receives words before removeRandomItem starts, so whatever it does to the list
        // happens before the removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("recyclable", words));
        PrintStream out = System.out;
        // The draw reads words after the removal, so the item printed comes from what remains.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int count1 = OooO00o_2.OooO00o(12);
        int count2 = OooO00o_2.OooO00o(146);
        // This is the same a*b - a/b shape as elsewhere, here computed inline. A zero count2 would
        // throw before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", count1 * count2 - count1 / count2, System.out, "quote casualty minor");
        return LogInstanceHelper.logDateOnly("outcome", "dry sophisticated destructive intertwine interact remarkable");
    }

    public void pickFromList() {
        ArrayList data = OooO00o_2.OooOOo("Thanksgiving", "affiliation", "colonist", "litter", "poke");
        // addThreeAndRandom(data, ...) runs to completion before removeRandomItem is entered. Its
        // effect on data, and the value it returns, are both in place when the removal happens.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "toss", "eject", "extinction"));
        PrintStream out = System.out;
        // A new Random is created for each draw, unseeded, so repeated calls are not reproducible.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
    }

    public void logDiagnostics() {
        // Log.d takes the tag first and the message second, and writes at debug priority to the
        // Android log, not to System.out.
        Log.d("strike", "satisfactorily charge mortgage fracture exert muse");
        Calendar calendar = Calendar.getInstance();
        // This repeats the calendar chain with a different leading int. The formatted string goes
        // to ConsolePrinter.printDate between the two label strings.
        ConsolePrinter.printDate("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        for (int i = 0; i < 24; i++) {
        }
        int number1 = OooO00o_2.OooO00o(160);
        int start = OooO00o_2.OooO00o(130);
        // For example, number1 = 10 and start = 4 give 40 - 2 = 38.
        int outcome = number1 * start - number1 / start;
        PrintStream out = System.out;
        // wordPool is the list that printNumberAndCollect returns. The two addFourItems calls and
        // the final draw all act on this same object.
        ArrayList wordPool = LogInstanceHelper.printNumberAndCollect(outcome, out, "Useless calculation: ",
                "accord nourish shell warrant rigor peripheral helicopter reservation", "equator");
        LogHelper.addFourItems(wordPool, "finance", "convey", "variance", "vaccinate");
        LogHelper.addFourItems(wordPool, "team", "observation", "prophet", "moss");
        // The OooOOO0 argument, including addTwoAndRandom on wordPool, is evaluated before OooO
        // draws. The printed item is therefore chosen from the list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordPool, LogHelper.addTwoAndRandom(wordPool, "merit", "division"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordPool, new Random()), out);
    }

    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain. Its formatted result is passed straight to OooOoO with
        // the other strings, and the method keeps no reference to it.
        OooO00o_2.OooOoO("circular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent", "extracurricular", "console squalor jam tact nest possibility");
        for (int _j = 0; _j < 35; _j++) {
        }
        // The constant is returned whatever the date helpers did, provided none of them threw.
        return "unified";
    }

    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain's result goes only to printDate. The returned string below does not depend on
        // it.
        ConsolePrinter.printDate("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        return "profitable";
    }

    public void pickAndThrowList() {
        // OooOOo gets five literals here. The list it returns is the one removed from and drawn
        // from.
        ArrayList collection = OooO00o_2.OooOOo("urbanization", "torque", "govern", "conceit", "spite");
        // The argument call runs first, so addTwoAndRandom acts on collection before
        // removeRandomItem does.
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "flat", "comprehensive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // This line runs whenever the steps before it succeed, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Output already printed stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("coward otherwise executive tape propagation tile untrustworthy skeptical");
        // The comparison reads the clock again in each condition. The first branch runs only if
        // the wall clock went backward after time was captured, which can happen when the system
        // clock is adjusted. The second runs if the second read still matches, and otherwise the
        // third runs. For example, with time = 1000, a read of 1000 fails "<" and a following read
        // of 1001 fails "==", so the last line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("regardless opium lawn lodging");
        } else if (System.currentTimeMillis() == time) {
            out.println("wag vitamin dividend stiff withdraw console battle");
        } else {
            out.println("engage imperial bead outperform erroneous");
        }
        for (int _j = 0; _j < 47; _j++) {
        }
    }

    public void reportTimeAndPick() {
        // This is the same three-way clock check as in printTimeStatus. Because else-if re-reads
        // the clock, a tick between the two checks sends control to the final branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("terrorist bore extra tower prohibition magnify presentation assume");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consult portion handgun bureaucracy poll obstinate shell otherwise numerical boost experimentation repel");
        } else {
            System.out.println("steak inorganic alert pantry eyewitness count framework subsequently mast");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain again, with its own leading int. The result goes to printDate with
        // the "urgent" and "cradle" labels.
        ConsolePrinter.printDate("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        for (int _i = 0; _i < 7; _i++) {
        }
        int x = OooO00o_2.OooO00o(143);
        int p = OooO00o_2.OooO00o(45);
        // For example, x = 20 and p = 6 give 120 - 3 = 117.
        int product = x * p - x / p;
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "prescribe", "detective");
        LogHelper.addFourItems(options, "incentive", "practical", "individual", "exceptional");
        // addThreeAndRandom adds to options inside OooOOO0's argument list, before the (String)
        // draw runs. The draw sees those changes.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "nightmare", "enforce", "even"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void pickAndReportStatusList() {
        int number = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(170);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList wordl = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "valve", "battle");
        // now is the long returned by OooO0oo, not a clock read taken here. The branches below
        // compare fresh currentTimeMillis() reads against that value, so which line prints depends
        // on what OooO0oo returned.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordl, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordl, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("luncheon eliminate recommend predominantly transition refugee team tempting harsh whisper gown untiring promotion particular");
        } else if (System.currentTimeMillis() == now) {
            out.println("fellowship merit slap conquer vigorous");
        } else {
            out.println("democracy violation duplicate goodness emigrate diagnose obscure retirement embody approve support antique fore integral");
        }
        // This date block runs after the clock comparison, using a Calendar obtained only at this
        // point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
    }

    public void buildListAndPick() {
        ArrayList options = OooO00o_2.OooOOo0("moderately", "jail", "replacement", "incompetence");
        // The removal takes a new Random directly, and the draw below uses a second, independent
        // Random.
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // console is the same System.out stream as out. The separate local changes nothing about
        // where text goes.
        PrintStream console = System.out;
        console.println("reception");
        Calendar calendar = Calendar.getInstance();
        // textcap3 is the long returned by OooO0oo's sibling OooO0oO, and it drives the three-way
        // comparison below. The chain's formatted string is only an argument here.
        long textcap3 = OooO00o_2.OooO0oO("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        if (System.currentTimeMillis() < textcap3) {
            console.println("distort grip designate revolutionize enthusiastic coin underlying bruise previous attendant interfere");
        } else if (System.currentTimeMillis() == textcap3) {
            console.println("induce outcome expect stiff complaint fro assemble largely mitten absorption maintenance deviate");
        } else {
            console.println("qualify legend");
        }
    }

    public String pickAndReportStatus() {
        for (int i = 0; i < 59; i++) {
        }
        // The clock is captured before any list work, so the comparison below measures only the
        // gap between adjacent reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("severe compensate accommodate rap perpetual subconscious renewable rooster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handy prescribe trade-off detective");
        } else {
            System.out.println("coverage analogy boom initially hip manual humanity reed");
        }
        // OooOOo0 is called with four literals. removeRandomItem then changes the returned list
        // before the draw.
        ArrayList triStrings = OooO00o_2.OooOOo0("cigar", "vigour", "branch", "pledge");
        LogHelper.removeRandomItem(triStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(triStrings, new Random()), out);
        // The returned constant does not depend on the drawn item.
        return "displace";
    }

    public Date printTimeAndCompute() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("outlive pamphlet insurer coach monstrous conflict specialize acknowledge");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("reckless unpaid revenue consequent electronics rigorous target reverse slight outperform");
        } else {
            System.out.println("irreversible incompetence microscopic flavour censor decisive rash");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the arithmetic, so a failure in the int math still leaves the
        // date line written.
        ConsolePrinter.printDate("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        System.out.println("yoke generate irrigation arouse overload decimal");
        Log.d("destine", "apologize shame plea cover pious impose significant guitar");
        for (int _i = 0; _i < 55; _i++) {
        }
        int num1 = OooO00o_2.OooO00o(29);
        int term1 = OooO00o_2.OooO00o(149);
        // The returned Date is whatever printNumberDate yields for this value. A zero term1 throws
        // ArithmeticException before the call.
        return LogInstanceHelper.printNumberDate(num1 * term1 - num1 / term1, System.out, "Useless calculation: ");
    }

    public void logDateAndTime() {
        int reading = OooO00o_2.OooO00o(121);
        int value = OooO00o_2.OooO00o(47);
        // This calendar comes from printNumberCalendar, not Calendar.getInstance(), and the chain
        // below formats that object's time.
        Calendar calendar = LogHelper.printNumberCalendar(reading * value - reading / value, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("cloudy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        for (int _k = 0; _k < 70; _k++) {
        }
        // The three-way clock check runs last, after all printing and logging.
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("rebuke wardrobe seam evaluation impress flank skeptical anticipate wonder pause accountant overhang accessory");
        } else {
            System.out.println("disadvantage dismiss alert vocation slack prevailing narrow collide");
        }
    }

    public void pickAndThrow() {
        ArrayList words = LogHelper.collectThreeStrings("crush", "expel", "immigration");
        // words comes from collectThreeStrings. The removal precedes the draw, so the printed item
        // is one that was not removed.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "peculiar adversely appropriation");
        // This is reached only if the earlier calls return, and the method then always ends with
        // the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromShuffledList() {
        ArrayList triStrings = OooO00o_2.OooOOo("abandonment", "situated", "installment", "administration", "grateful");
        // OooOo mutates or inspects triStrings as an argument before removeRandomItem runs, in
        // that order.
        LogHelper.removeRandomItem(triStrings, OooO00o_2.OooOo(triStrings, "fro", "tact", "commend", "prejudice"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(triStrings, new Random()), out);
    }

    public Date buildDateListAndPick() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOooO as one of its strings, and the list it returns
        // holds the words acted on below.
        ArrayList list = OooO00o_2.OooOooO("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "stress", "clash");
        LogHelper.addFourItems(list, "certainty", "reproduce", "overhang", "untie");
        // addTwoAndRandom runs before removeRandomItem. The second "reproduce" word may add a
        // duplicate of one added by addFourItems, since ArrayList allows duplicates.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "electrician", "reproduce"));
        PrintStream out = System.out;
        // The Date returned is produced by appendPrintDate after it receives the drawn item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndThrow() {
        ArrayList words = LogHelper.collectFiveStrings("pierce", "fatal refreshing", "agitation", "longing", "quota");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // cal is the Calendar returned by OooOOoo. The chain below formats that object rather than
        // a new instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printDate("deem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dove");
        for (int ii = 0; ii < 37; ii++) {
        }
        // The method always throws after printing, unless an earlier step threw first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logPrintDateList() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("baron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate", "reception", "correspondence");
        // The four words are added after OooOooO builds the list and before addTwoAndRandom, so
        // both later calls see them.
        LogHelper.addFourItems(list, "baffle", "inferior", "inflation", "malicious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pattern", "forge"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Like the other throwing methods, this one wraps a checked Exception with the message
        // "Failed" in a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLogDate() {
        System.out.println("authorities");
        Calendar calObj = Calendar.getInstance();
        // The calendar chain again; this method returns nothing and only prints.
        ConsolePrinter.printDate("cable",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(19, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "outline");
    }

    public void computeAndFormatDate() {
        // base1 comes from logAndRandom rather than OooO00o_2.OooO00o, but it feeds the same a*b -
        // a/b formula.
        int base1 = LogHelper.logAndRandom(70, "abundance",
                "prediction discrimination calculus wither approach peacock seaside woodpecker");
        int step = OooO00o_2.OooO00o(150);
        // For example, base1 = 9 and step = 2 give 18 - 4 = 14.
        int total = base1 * step - base1 / step;
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printNumberCalendar returns, so the
        // total printing precedes the date formatting.
        Calendar calendar = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "absolutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl", "sheer embody");
    }

    public void pickAndCompareTime() {
        PrintStream out = System.out;
        // calendar is whatever printLinesCalendar returns after writing its lines to out.
        Calendar calendar = LogInstanceHelper.printLinesCalendar(out, "prolonged shameful", "action",
                "hospitality panic robust antenna distort ashore virus warfare navigate");
        ArrayList bag = OooO00o_2.OooOooO("expectation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "shrug", "finite");
        LogHelper.addFourItems(bag, "mint", "pipe", "migration", "trace");
        // The list steps (OooOooO, addFourItems, addTwoAndRandom) all finish before OooO0oo
        // returns time. That long then decides which of the three lines prints.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bag, LogHelper.addTwoAndRandom(bag, "chronic", "jam"),
                "Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("foster interpret");
        } else if (System.currentTimeMillis() == time) {
            out.println("handgun currency corrosion preference pious equation resort species reckon");
        } else {
            out.println("garment deviate domestic weave compact monk advertise");
        }
        for (int idx = 0; idx < 58; idx++) {
        }
    }

    public void pickAndCompareCalculation() {
        ArrayList bag = LogInstanceHelper.listOfTwo("proposition", "melt");
        LogHelper.removeRandomItem(bag, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndPickNumber, called with 124 after the drawn
        // item is printed.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(174);
        // time is OooO0o's return for the computed value, and the comparison below uses it as a
        // timestamp.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cavity damn roller gathering");
        } else if (System.currentTimeMillis() == time) {
            out.println("wasp");
        } else {
            out.println("heighten insulate gather slim intervention hazard mortgage concert thoughtless subscription untrustworthy cartoon detach");
        }
        for (int i = 0; i < 63; i++) {
        }
        Log.d("trait", "notwithstanding tropical rear battle");
    }

    public void computeDateAndThrow() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(50);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The nested form behaves like the flat if/else-if: ">=" reads the clock once and "=="
        // reads it again. For example, time = 500 with reads 500 then 501 prints the second
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("toxic confidence steady geometrical invasion worship disengagement profound float flat miniature essential diverge");
            } else {
                out.println("follower avail bridegroom exposition battery deformation instructor disconnect chaos chestnut hollow largely grateful convict");
            }
        } else {
            out.println("hatch spoil frail fly replacement systematically modify ancient confidence imperial merit collapse drought");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        // The throw follows the date output, so callers see the date line before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickAndReturnWord() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList words = LogInstanceHelper.listOfTwo("vision", "patent");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // time is the long from appendPrintTime after it prints the drawn item with the two extra
        // strings.
        long time = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "literal",
                "neutrality limp membership prairie genius session indulge fake");
        if (System.currentTimeMillis() < time) {
            out.println("trait constrain underestimate flight bacon pneumatic royalty virus intimate alignment affiliation hail trait rip strife");
        } else if (System.currentTimeMillis() == time) {
            out.println("tropical enlighten flat brilliant particle");
        } else {
            out.println("promotion presentation feasibility opposition overwhelm");
        }
        // The returned constant does not depend on the drawn word or the clock.
        return "furnish";
    }

    public void reportTimeAndThrow() {
        long time = System.currentTimeMillis();
        // The comparison is against a clock value captured just before. The "<" path runs only on
        // a backward clock adjustment between reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("emerge sociology cancel expansion restructure winding");
            } else {
                System.out.println("stray magician pamphlet versatile oath sandwich inflation forge furious sympathetic");
            }
        } else {
            System.out.println("end sweeten receipt melody brilliant");
        }
        Log.d("destiny", "significant troop extraordinarily");
        // The method always throws, after the log line is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printLabelTimeAndCompute() {
        PrintStream out = System.out;
        out.println("gutter donor");
        Calendar calendar = Calendar.getInstance();
        // time is the long from OooO0oO and decides the branch below. The formatted date is only
        // an argument to that call.
        long time = OooO00o_2.OooO0oO("wasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < time) {
            out.println("reckless pattern");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate liable worldwide sensor injustice row flatter sorrowful vein");
        } else {
            out.println("replacement deepen frighten circulation hostile slightly peculiarity sideways cooperative violent surgical abstract");
        }
        Log.d("second", "wishful message inspire mount prevalent scheme drastic intervene");
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(111);
        // For example, first = 12 and second = 5 give 60 - 2 = 58 before it is printed.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logDateAndPick() {
        System.out.println("radial remarkable tranquil");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("modification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("alignment", "petition", "extinguish", "prescription", "warrant");
        // OooOo0o("whisper", words) runs before the removal, so its effect on words precedes
        // removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("whisper", words));
        PrintStream out = System.out;
        // The Date returned comes from appendPrintDate after it receives the drawn item, and the
        // date printed earlier plays no part in it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }
}
