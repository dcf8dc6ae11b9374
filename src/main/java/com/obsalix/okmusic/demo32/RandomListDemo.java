/*
 * Builds small word lists, picks one element from each with a fresh Random and prints it after a
 * "Random item from list: " label, mixed with formatted date strings, integer expressions of the
 * form a*b - a/b, clock comparisons and empty counting loops. runDemo is the static entry point
 * and never reads its args. The other methods are instance methods on a class with no fields, so
 * they share no state and can be called in any order; whatever lists, Random, Calendar or Date
 * objects a method uses are created during that call. Most steps go through static helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and androidx.recyclerview.widget.OooO00o_2, and one
 * call's result often feeds the next, so Java's left-to-right argument evaluation fixes the order
 * of their side effects. throwAfterRandomItem and printDateAndThrow both end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough for
 * every instance method, and calls on one instance cannot affect each other through the object.
 */
public class RandomListDemo {

    /**
     * Runs a fixed sequence: build a three-word list, pass it to removeRandomItem, print one pick
     * with a label, run an empty loop, log and print fixed text, report how two clock reads
     * compare, then format and print a date. args is never read, so any array, null included,
     * gives the same behaviour.
     */
    public static void runDemo(String[] args) {

        // Create a list with short random words.
        java.util.ArrayList<String> items = LogHelper.collectThreeStrings("flee",
                "validity", "endurance");

        // The same list object goes to the pick below, so whatever removeRandomItem does to it is
        // what the pick sees; this call and the pick each get their own new Random.
        LogHelper.removeRandomItem(items, new Random());

        // Pick a random element from the list.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns anything that is not a
        // String; the StringBuilder carries the label handed to appendAndPrint along with the
        // picked value and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Simulate some idle work.
        for (int z = 0; z < 77; z++) {
            // The body is the empty statement, so only the counter changes and no output depends
            // on the loop.
            ;
        }

        android.util.Log.d("wrestle", "shark spectacle density ripple vulnerable");
        System.out.println("tribute");
        // startMillis is the fixed reference that the next line compares against.
        long startMillis = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again and is compared only with startMillis:
        // the first message needs the clock to have moved backwards, the second needs a read in
        // the same millisecond as startMillis, and any later read selects the third.
        System.out.println(System.currentTimeMillis() < startMillis ? "traverse bearing soar" : System.currentTimeMillis() == startMillis ? "hazardous dynamics dust utilization ascend" : "routine apparent adventurer tribute diplomatic specification nominate");
        // Produce a date string.
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 receives calObj, its result goes into OooO0o0,
        // that result goes into OooOOO with the pattern "yyyy-MM-dd", and only then is
        // calObj.getTime() read, so the string reflects any change the nested calls made to
        // calObj.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calObj, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calObj, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        // dateString is passed between fixed words, with System.out passed directly as the stream.
        LogHelper.logPrintVoid(System.out, "hail", dateString, "motorway", "murmur");
    }

    /**
     * Creates one Date and compares it with fresh clock reads, printing exactly one of three fixed
     * lines; nothing is returned or stored.
     */
    public void printTimeComparison() {
        android.util.Log.d("nickname", "convey irrelevant diet conscientious widely predominantly bleach contrary");
        java.util.Date refDate = new java.util.Date();
        // The two conditions read the clock separately, so if the millisecond ticks between them,
        // a first read equal to refDate still ends in the else branch.
        if (System.currentTimeMillis() < refDate.getTime()) {
            System.out.println("elevation persistent muscular incorporate pamphlet fastener can subscribe boiler respective");
        } else if (System.currentTimeMillis() == refDate.getTime()) {
            System.out.println("sight intolerant alternative obligation literacy handout elevation manuscript mixer fixture");
        } else {
            System.out.println("degrade suspicious recommendation Heaven eloquence radiator eccentric certify");
        }
    }

    /**
     * Idles, builds a five-word list, runs two helpers on it, prints a pick, formats the Calendar
     * that the print helper returns, and finally prints an integer expression.
     */
    public void printShuffledAndCalculation() {
        // Simulate idle work.
        for (int pad = 0; pad < 95; pad++) {
            ;
        }

        // Create a list with ordinary words.
        java.util.ArrayList<String> collection = androidx.recyclerview.widget.OooO00o_2.OooOOo("buffalo", "kidnap",
                "unpaid", "nursery", "prospective");

        // addTwoAndRandom is an argument, so whatever it does to collection with "interface" and
        // "mortgage" happens before removeRandomItem starts, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "interface", "mortgage"));

        // Randomly select an element and display it.
        PrintStream out = System.out;
        // The date chain below works on the Calendar this print call returns, not on a fresh
        // Calendar.getInstance().
        java.util.Calendar dynamics = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection, new Random()), out);

        // Show a date message.
        String displayDateTx = androidx.recyclerview.widget.OooO00o_2.OooOOO(dynamics, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dynamics, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, dynamics, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamics.getTime());
        // out is the same System.out reference used for the pick, so both writes go to one stream
        // in call order.
        LogHelper.logPrintVoid(out, "industrious", displayDateTx, "neighborhood", "furnish waitress widen inspire");

        // Compute a token algebraic phrase for no noticeable effect.
        int headValue = LogHelper.logAndRandom(67, "prematurely", "successively wrestle souvenir optimism");
        int multiplicand = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        // The division is int division, truncating toward zero: with illustrative values 6 and 4
        // the result is 24 - 1 = 23. A multiplicand of 0 makes the division throw
        // ArithmeticException, and large factors wrap on int overflow.
        ConsolePrinter.printLabeledNumber(headValue * multiplicand - headValue / multiplicand, out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, derives val from helper calls that include a formatted date string,
     * prints val*divisor - val/divisor, idles, reports a clock comparison and returns a constant.
     */
    public String describeRandomNumber() {
        PrintStream out = System.out;
        out.println("essential supersonic diagnose overseas team allied magistrate bound conscientious enroll");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is built first, as the second argument to logTwiceRandom, and
        // nextInt(82) is then called on whatever that call returns.
        int val = LogHelper.logTwiceRandom("alignment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "agony",
                "conduct vigorous shipbuilding deposit regularity trap mustard athletic").nextInt(82);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        // With illustrative values val 10 and divisor 3 the printed number is 30 - 3 = 27; a
        // divisor of 0 throws ArithmeticException here.
        ConsolePrinter.printLabeledNumber(val * divisor - val / divisor, out, "Useless calculation: ");
        for (int a = 0; a < 96; a++) {
            ;
        }
        // today is created after the calculation, so the comparison below measures only the gap
        // between this Date and the next clock reads.
        java.util.Date today = new java.util.Date();
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("evolve pipe troublesome offset deposit malice bipartisan outline intimate initiative");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("discrimination induce reveal rigor hinder");
        } else {
            System.out.println("productivity prejudice engage float incur chop coach yacht number position institution");
        }
        // The literal is the only return value, so callers get nothing from val, divisor or the
        // clock.
        return "monetary";
    }

    /**
     * Returns a second Date rather than dateRef, so the returned time comes from a later clock
     * read than the one compared.
     */
    public java.util.Date currentDate() {
        java.util.Date dateRef = new java.util.Date();
        if (System.currentTimeMillis() < dateRef.getTime()) {
            System.out.println("mobility confidence tanker coin tiresome");
        } else if (System.currentTimeMillis() == dateRef.getTime()) {
            System.out.println("confess pantry bugle achieve destructive formidable reject pipe net enrich limb");
        } else {
            System.out.println("deflection mechanism engage balcony shoulder definite");
        }
        return new java.util.Date();
    }

    /**
     * Formats instanceObject after the nested Calendar calls have run and passes the string
     * between two fixed words to printWithDate.
     */
    public void printFormattedDate() {
        java.util.Calendar instanceObject = java.util.Calendar.getInstance();
        ConsolePrinter.printWithDate("aggravate", androidx.recyclerview.widget.OooO00o_2.OooOOO(instanceObject, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instanceObject, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instanceObject, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceObject.getTime()), "insufficient");
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, and returns the literal
     * "marsh" in every case that completes.
     */
    public String printStatus() {
        java.util.Date timePoint = new java.util.Date();
        if (System.currentTimeMillis() < timePoint.getTime()) {
            System.out.println("obedience veto shorthand enlighten concession radical expect genuine lease mismanagement glamorous hymn");
        } else if (System.currentTimeMillis() == timePoint.getTime()) {
            System.out.println("entry ware orientation counselor stereo hack tone bride carpentry dignity membership notable disappear");
        } else {
            System.out.println("nightmare overwhelming");
        }
        System.out.println("fright character isolate accessory tanker");
        return "marsh";
    }

    /**
     * Prints a fixed line and a clock-comparison line to the same stream, then hands an int
     * expression and text to OooOoO0.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        out.println("inject antenna severe allergic");
        java.util.Date win = new java.util.Date();
        if (System.currentTimeMillis() < win.getTime()) {
            out.println("sting reproduce blunder complement torpedo thermal magician reveal");
        } else if (System.currentTimeMillis() == win.getTime()) {
            out.println("attachment prematurely materialize mature property solidarity erupt advantageous testify");
        } else {
            out.println("dominate blast completion headquarters hazard duplicate astronomical tug yield decent");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // first and second are evaluated before the expression: with illustrative values 9 and 4
        // it gives 36 - 2 = 34. If second is 0, ArithmeticException is thrown before OooOoO0 runs.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "handout",
                "refrain integral defensive rap interior mighty majority penalty denounce row");
    }

    /**
     * The integer outcome goes into OooOOOO, and the list it returns is the one the pick draws
     * from; the method returns a constant.
     */
    public String printRandomFromCalculation() {
        int numSeed = LogHelper.logAndRandom(123, "tank", "appeal woodpecker");
        int subValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // With illustrative values 5 and 2 the outcome is 10 - 2 = 8; a subValue of 0 throws
        // ArithmeticException.
        int outcome = numSeed * subValue - numSeed / subValue;
        PrintStream out = System.out;
        java.util.ArrayList<String> itemsCollection = androidx.recyclerview.widget.OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "trader", "organic");
        // Left-to-right evaluation runs OooOOO0 on itemsCollection before OooO picks from it, so
        // the pick sees any change OooOOO0 makes.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemsCollection, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemsCollection, new Random()), out);
        return "relay";
    }

    /**
     * Same chain as printFormattedDate with different fixed arguments; the Calendar is read only
     * after the nested calls return.
     */
    public void printDate() {
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        ConsolePrinter.printWithDate("flat", androidx.recyclerview.widget.OooO00o_2.OooOOO(reportCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(reportCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal.getTime()), "intervene");
    }

    /**
     * Computes an int expression, passes it to OooO0o, and uses the long it returns as the clock
     * threshold.
     */
    public String printTimedCalculation() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int result = numA * numB - numA / numB;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Which line prints depends on how the returned threshold compares with two separate clock
        // reads, not on result itself.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("postal numerous panic parade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich distract awful obstacle applicant tug");
        } else {
            System.out.println("optimism");
        }
        android.util.Log.d("observe", "reservation dynamo theorem awful proceeding province framework worldly denounce lessen");
        return "transverse";
    }

    /**
     * Never returns normally: after the list work and print it throws a RuntimeException whose
     * cause is a checked Exception with message "Failed", so callers must be ready to catch it.
     */
    public void throwAfterRandomItem() {
        java.util.ArrayList<String> wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("steady", "evenly", "reef", "ponder", "reproduction");
        // addThreeAndRandom runs first as an argument, so its three words are handled before
        // removeRandomItem receives wordList and the value it returned.
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "novel", "clap", "viscous"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), out, "fraction");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause, keeping the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, runs nested helpers on it, prints a pick, idles, then prints one of
     * three lines chosen by a threshold derived from an int expression.
     */
    public void printRandomAndCalculation() {
        PrintStream out = System.out;
        java.util.ArrayList<String> items3 = LogInstanceHelper.collectFourStrings(out, "torque", "implore", "merge flank generate headquarters bugle", "maturity");
        // The order is fixed by nesting: addThreeAndRandom runs, then OooOOO0 with its result,
        // then OooO picks from items3, and only then does appendAndPrint run.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items3,
                LogHelper.addThreeAndRandom(items3, "disappear", "hasten", "surpass"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items3, new Random()), out);
        // Simulate some idle work.
        for (int i = 0; i < 76; i++) {
            ;
        }

        // Perform a token algebraic computation with no meaningful impact.
        int val3A = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int val3B = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int outcome3 = val3A * val3B - val3A / val3B;
        // The long returned for outcome3 is the reference for the three-way clock comparison on
        // the next line.
        long threshold3 = androidx.recyclerview.widget.OooO00o_2.OooO0o(outcome3, System.out, "Useless calculation: ");
        // Up to three separate clock reads are compared with threshold3; a read equal to it
        // selects the middle message.
        System.out.println(System.currentTimeMillis() < threshold3 ? "spacious Saturn personality alphabetical subsidy hitherto roam" : System.currentTimeMillis() == threshold3 ? "fitness submerge Venus reveal keen format notwithstanding vulgar oblige reptile mount cancel inspector induction" : "incorporate geology outline mystery induction edit");
    }

    /**
     * The returned Date is created at the end and does not depend on list4 or the computed values.
     */
    public java.util.Date sortAndReturnDate() {
        int leftA = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int rightA = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int outcome4 = leftA * rightA - leftA / rightA;
        PrintStream out = System.out;
        // outcome4 goes into OooOOOO, which returns the list that the next calls extend and pick
        // from.
        java.util.ArrayList<String> list4 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(outcome4, out, "Useless calculation: ", "supervisor", "colonist");
        LogHelper.addFourItems(list4, "phenomenon", "turtle", "purchase", "qualitative");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks, so the pick draws
        // from the list after all earlier calls.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list4,
                LogHelper.addThreeAndRandom(list4, "interconnect", "mute", "hostage"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list4, new Random()), out,
                "liberation incidentally poke");
        // Simulate time allocation unrelated to the objective.
        for (int t = 0; t < 4; t++) {
            ;
        }

        return new java.util.Date();
    }

    /**
     * Builds a two-word list, prints a pick, formats the Calendar returned by the print call,
     * prints it, idles and logs.
     */
    public void printShuffledDate() {
        java.util.ArrayList<String> list6 = LogInstanceHelper.collectTwoStrings("stiffness", "whale");
        LogHelper.removeRandomItem(list6, new Random());
        PrintStream out = System.out;
        // out6 is a Calendar returned by OooOOoo, not a stream, and it is the object the date
        // chain formats.
        java.util.Calendar out6 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list6, new Random()), out);
        String disp6 = androidx.recyclerview.widget.OooO00o_2.OooOOO(out6, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(out6, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, out6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out6.getTime());
        LogHelper.logPrintVoid(out, "devotion", disp6, "cherish", "incompetence innovation illuminate reverse tutor simultaneously overestimate");
        for (int y = 0; y < 70; y++) {
            ;
        }

        android.util.Log.d("dominate", "notion infectious specialist ridiculous injustice manufacture negligible malicious");
    }

    /**
     * Derives an int from OooO0OO, combines it with OooO00o's value, and uses the results to build
     * a list and a threshold.
     */
    public void printCalculatedList() {
        PrintStream out = System.out;
        int red = androidx.recyclerview.widget.OooO00o_2.OooO0OO(100, out, "token miniature restrain desert bridge choice withdraw nickname privilege blue");
        int green = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int comp = red * green - red / green;
        java.util.ArrayList<String> resultList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(comp, out, "Useless calculation: ", "shady", "generosity");
        // OooOOO0 runs before OooO, and the long that OooO0oo returns is the threshold for the
        // next line.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(resultList,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(resultList, new Random()), out);
        System.out.println(System.currentTimeMillis() < threshold ? "vitamin quantify recommendation ingenious" : System.currentTimeMillis() == threshold ? "regulate shipbuilding consistent motel excuse confidential merge influential justice bloom fiscal hack negative" : "uniformly stroll suicide pursue apparent subscribe");
        // Loop without side effects.
        for (int round = 0; round < 36; round++) {
            ;
        }

    }

    /**
     * Chains an int expression, a list, a print that returns a Calendar and a date print, then
     * returns a constant.
     */
    public String printCalendarDate() {
        PrintStream out = System.out;
        int redValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(200, out, "shatter monopoly commentator fission tanker undocumented");
        int greenValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int resultNumber = redValue * greenValue - redValue / greenValue;
        java.util.ArrayList<String> dataList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(resultNumber, out, "Useless calculation: ", "texture", "controversy");
        // addThreeAndRandom runs before OooOOO0 and OooO, and the Calendar that OooOOoo returns is
        // the one formatted on the next line.
        java.util.Calendar calStore = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "shortcut", "remarkable", "convincing"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), out);
        ConsolePrinter.printWithDate("primitive", androidx.recyclerview.widget.OooO00o_2.OooOOO(calStore, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calStore, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calStore, 1, 12), 28, 1), "yyyy-MM-dd").format(calStore.getTime()), "detector");
        return "reactor";
    }

    /**
     * Logs, prints one of three clock-comparison lines, then a fixed line; it neither returns nor
     * stores anything.
     */
    public void printTimeMessage() {
        android.util.Log.d("abandonment", "clasp outcome graze contribute");
        java.util.Date baseTimestamp = new java.util.Date();
        if (System.currentTimeMillis() < baseTimestamp.getTime()) {
            System.out.println("incidence lofty gust adjoin readjust terrace dare generalize shrine frightful");
        } else if (System.currentTimeMillis() == baseTimestamp.getTime()) {
            System.out.println("modify approve exaggerate corrosion");
        } else {
            System.out.println("stereotype athletics dramatically trifle romance question necessity publicity jeopardize ferry redefine consensus calorie");
        }
        System.out.println("extraordinarily adversity fertility");
    }

    /**
     * Builds a list, prints a pick, prints a threshold comparison and a date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollect(out, "evaporate succession house", "scheme", "commence", "jerk");
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo(words, "infect", "yoke", "circus", "acquaintance"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()),
                out);
        // This is the three-way split written in reverse: a read before threshold reaches the
        // outer else, and later reads split on equality.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("endurance embrace");
            } else {
                out.println("coordination shorten eject");
            }
        } else {
            out.println("sweep rear elegant unemployment aspect disillusion cast waver");
        }
        int factorA = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int factorB = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // The Calendar that printNumberAndCalendar returns is the one the date chain works on; the
        // integer expression is computed before the call.
        Calendar calendar = LogInstanceHelper.printNumberAndCalendar(factorA * factorB - factorA / factorB, out, "Useless calculation: ", "parachute",
                "slim dine subject dealer slang");
        ConsolePrinter.printWithDate("freshen",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        // This throw runs only after the date has been printed; the checked Exception is kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints four words with printAndCollect, extends the list, and prints a pick after the nested
     * helpers have run.
     */
    public void printRandomFromExtendedList() {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollect(out,
                "athletics economics reinforce generalize foresee luxurious caution undermine retailer", "misery",
                "outsource", "web");
        LogHelper.addFourItems(words, "capacitance", "migrate", "version", "buffalo");
        // addTwoAndRandom runs before OooOOO0 and OooO, so the pick comes from the list after both
        // additions.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "define", "fragile"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * startMillis is read once and compared with later clock reads, followed by an empty loop and
     * a fixed line.
     */
    public void printTimeAndIdle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("verse toss garage prevail density clarity wrench originate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slash fort schedule manual fierce deliver chestnut");
        } else {
            System.out.println("stalk transverse perfect mask comparable circulation restructure ohm virgin responsible");
        }
        // Simulate some idle work.
        for (int i = 0; i < 65; i++) {
            ;
        }
        System.out.println("shadowy luxurious rank interpret violent conquer");
    }

    /**
     * Returns a new Date created after the comparison, not the value held in startMillis.
     */
    public Date checkTimeAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gear foster renewable feminine crab psychology");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cultivate");
        } else {
            System.out.println("subsequently plain facilitate stray foster ally platform absorption tease degrade");
        }
        return new Date();
    }

    /**
     * Formats a date first, then passes the string as one of the arguments to OooOooO, which
     * returns the list.
     */
    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOooO("hardy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", "fore", "grasp");
        LogHelper.addFourItems(words, "certify", "studio", "furnish", "overseas");
        // OooOo runs before removeRandomItem, with its four words and the list, and its return
        // value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo(words, "lessen", "fearless", "expenditure", "offence"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Only counts to 68 with an empty body, producing no state, output or return value.
     */
    public void doNothing() {
        for (int i = 0; i < 68; i++) {
            ;  // No operation.
        }

    }

    /**
     * Prints one fixed line to System.out and then logs a fixed tag and message.
     */
    public void logMessage() {
        System.out.println("influence propagation nominate blouse dim monopolize");
        android.util.Log.d("hardship", "scarcity lest");
    }

    /**
     * Makes no Date of its own and returns whatever OooOo0 returns for System.out and the text.
     */
    public Date logAndReturnDate() {
        for (int q = 0; q < 25; q++) {;}
        android.util.Log.d("material", "pronoun challenge crisp consent wink siren constitute steady snob");
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "widely propel wharf");
    }

    public void printListReport() {
        java.util.ArrayList<String> list8 = androidx.recyclerview.widget.OooO00o_2.OooOOo("track", "shift", "expectation",
                "incalculable", "hatch");
        // OooOo0o("snail", list8) runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list8, androidx.recyclerview.widget.OooO00o_2.OooOo0o("snail", list8));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list8, new Random()), out,
                "ecology tuition gratitude sensor linger approximately poultry atmosphere");
        android.util.Log.d("miracle", "muscular");
        java.util.Calendar cal8 = java.util.Calendar.getInstance();
        // cal8 is a fresh Calendar, so this date does not depend on the list or the print above.
        String str8 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal8, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal8, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        ConsolePrinter.printWithDate("chronically", str8, "fascinate");
        for (int v = 0; v < 44; v++) {;}
        java.util.Date refDate8 = new java.util.Date();
        if (System.currentTimeMillis() < refDate8.getTime()) {
            System.out.println("directory shrug trolley industrious mixer formulation complaint stainless declaration procedure hypothesis");
        } else if (System.currentTimeMillis() == refDate8.getTime()) {
            System.out.println("tulip nominate crew merit transcend infinity commentator deprivation consent herd jungle");
        } else {
            System.out.println("start magnitude accountable olive slit");
        }
    }

    /**
     * Returns the Date from appendPrintDate, which receives the label, the picked string and
     * System.out.
     */
    public Date randomDateFromList() {
        java.util.ArrayList<String> vec5 = androidx.recyclerview.widget.OooO00o_2.OooOOo("apt", "Heaven", "crooked", "evaluate", "irony");
        LogHelper.removeRandomItem(vec5, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(vec5, new Random()), out);
    }

    /**
     * The final Date comes from logCurrentDate; the integer expression, the list and the Calendar
     * only feed the printed text and arguments.
     */
    public Date printListDate() {
        int temp6A = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int temp6B = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int calcConst = temp6A * temp6B - temp6A / temp6B;
        PrintStream out = System.out;
        java.util.ArrayList<String> rawList6 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calcConst, out, "Useless calculation: ", "inspector", "sociology");
        LogHelper.addFourItems(rawList6, "position", "longing", "dedicate", "authority");
        // OooOo runs first, then OooOOO0, then OooO's pick, and appendPrintCalendar returns the
        // Calendar formatted below.
        java.util.Calendar base6 = LogHelper.appendPrintCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(rawList6,
                androidx.recyclerview.widget.OooO00o_2.OooOo(rawList6, "offense", "exploit", "precedent", "propagate"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(rawList6, new Random()),
                out, "butt basin");
        return LogHelper.logCurrentDate("odds",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(base6, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(base6, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, base6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base6.getTime()), "appendix");
    }

    /**
     * Computes an int expression, builds a list from it, prints a pick, then prints one of three
     * lines chosen against the long the print helper returns.
     */
    public void printCalculationAndRandom() {
        int num5A = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int num5B = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int num5C = num5A * num5B - num5A / num5B;
        PrintStream out = System.out;
        java.util.ArrayList<String> holder5 = LogInstanceHelper.printNumberAndCollect(num5C, out, "Useless calculation: ", "emigrate check intrinsic salute souvenir smuggle", "outlive");
        // OooOo0o("workshop", holder5) runs before OooOOO0, and appendPrintLogTime's long becomes
        // threshold5.
        long threshold5 = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(holder5,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("workshop", holder5), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(holder5, new Random()), out, "rebuke", "tickle boost");
        if (System.currentTimeMillis() < threshold5) {
            out.println("elevation randomly specimen hydraulic random monk migrate verse obscurity reception pluck scare transmission penetration");
        } else if (System.currentTimeMillis() == threshold5) {
            out.println("attribute executive surplus lengthen breezy correlation vice standardize slave alternatively proficient towards paradise regularity deform");
        } else {
            out.println("pierce endow preach thrash prejudice derivation dissolve prophet gallery utilization preindustrial traverse facilitate vitamin");
        }
        // The empty loop at the end leaves the printed output unchanged.
        for (int m = 0; m < 38; m++) { ; }
    }

}
