/*
 * Builds console and Android log output by chaining static helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter with fixed word lists, raw ArrayLists, new Random objects,
 * integer arithmetic on helper results, date strings formatted from Calendars and comparisons of
 * the clock against a start value. Data mostly flows from one helper into the next: a returned
 * list, Calendar, int or long becomes an argument of the following call. The class declares no
 * fields, so its methods share no state of their own and need no call order. Two instance methods
 * end every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Both the static and the instance methods read no instance data, since none is declared, so
 * creating an instance needs no setup.
 */
public class RandomListPrinter {
    /**
     * Derives an int from two helper results and hands it, with System.out and a label, to
     * OooOOOO. It then passes a pick from the returned list on, and formats a date from the
     * Calendar that OooOOoo gives back.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int useless1 = OooO00o_2.OooO00o(111);
        int useless2 = OooO00o_2.OooO00o(81);
        // Integer arithmetic: the product minus the truncated quotient, so 7 and 2 give 14 - 3 =
        // 11. A zero second value throws ArithmeticException, and a large product wraps around
        // silently.
        int useless = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one both later calls read, so its contents come
        // from this helper rather than from local code.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "mortgage", "regenerative");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 run on list before OooO
        // reads it with a new Random. The (String) cast throws ClassCastException if the returned
        // element is not a String.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "declaration", "bull", "fastener", "muscular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOOO is fully evaluated, including the nested OooO0O0 and OooO0o0 calls that receive
        // cal first. Only then is cal.getTime() read and passed to format, so the text reflects
        // cal's state after those calls.
        LogHelper.logPrintVoid(out, "fence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation", "electronics literally");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first read,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew. The first branch runs only if the system clock was
        // set back after start, and the middle one needs the second read to still fall in the same
        // millisecond. If the first check sees equality but the second sees a later time, the last
        // branch runs.
        if (System.currentTimeMillis() < start) System.out.println("replacement consistent fake");
        else if (System.currentTimeMillis() == start)
            System.out.println("handbook end oxide jerk firmness conclusive merit stress jungle preside promotion lattice surpass pension thereof");
        else
            System.out.println("adversity marshal perfect foresee sniff defect accelerate declaration distortion weave representative simplicity");
        System.out.println("previous persecute compartment deflection fragile executive exceed");
    }

    /**
     * Passes a date string to ConsolePrinter.logAndPrint, builds and shuffles a word list, hands a
     * pick to OooO0oo and branches on the long it returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("instinctively postal");
        // Calendar.getInstance yields the current time in the default time zone and locale, and
        // this instance is what the nested date helpers receive.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logAndPrint("synthesis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shabby");
        for (int i = 0; i < 61; i++) ;
        ArrayList list = OooO00o_2.OooOOo("warrant", "upgrade", "even", "mount", "complaint");
        // addTwoAndNewRandom is an argument, so it runs on list before shuffle, and its return
        // value is what shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "garage", "enterprise"));
        PrintStream out = System.out;
        // start is whatever OooO0oo returns after receiving the label builder, the picked item and
        // out. The comparisons below treat it as a millisecond time.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If start lies after the current time, the first line prints. A match on a fresh clock
        // read prints the second line, and anything else prints the third.
        if (System.currentTimeMillis() < start)
            out.println("obligation specialize recruiter");
        else if (System.currentTimeMillis() == start)
            out.println("tape ascend excel sensible deprive consultancy generalization censor confrontational certainty worldly immense");
        else
            out.println("instantaneous reckon formula initiative");

        out.println("shorthand peculiarity presume confirmation baffle shipbuilding concession");
    }

    /**
     * Builds a list through OooOooO with a formatted date among its strings, extends it, shuffles
     * it, passes a pick to OooO0oo and branches on the returned long.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before OooOooO runs, because it is one of its arguments
        // alongside the four words.
        ArrayList list = OooO00o_2.OooOooO("widen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein", "hound", "ignore");
        // addFour works on the same list reference that shuffle and OooO receive afterwards.
        LogHelper.addFour(list, "cubic", "ripple", "brand", "catalyst");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "generate", "inaction"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Exactly one of the three lines prints, chosen by ordering start against fresh clock
        // reads.
        if (System.currentTimeMillis() < start)
            out.println("predecessor watchful range gown view complaint anonymous infectious jealousy");
        else if (System.currentTimeMillis() == start)
            out.println("addict claim sneeze");
        else
            out.println("paradise individual conviction curb crisp");
        out.println("solidarity insufficient coordination paradox footnote overlap suitcase Mars hospitality bypass");
    }

    /**
     * Combines an int from logAndRandomInt with a helper factor and passes the result on. The
     * Calendar it gets back is used to build a dated list, and a pick from that list is handed to
     * ConsolePrinter.printItem.
     */
    public static void printCalculationAndRandomList(String[] args) {
        int number = LogHelper.logAndRandomInt(46, "fabrication", "disposal brace");
        int factor = OooO00o_2.OooO00o(171);
        // With number 20 and factor 6 this gives 120 - 3 = 117. The division truncates toward
        // zero, so -7 / 2 is -3, not -4.
        int useless = number * factor - number / factor;
        PrintStream out = System.out;
        // The Calendar comes back from the call that receives the result, so the date below
        // depends on that helper rather than on Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("representative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alphabetical", "awkward", "guilt");
        // addTwoAndNewRandom runs first, then OooOOO0, then OooO, so list has passed through both
        // earlier calls when the item is read.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "chaos", "fixture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) ;
        System.out.println("purchase pessimistic");
    }

    /**
     * Prints a line, builds a dated list and extends it, and gets an int from
     * printItemAndRandomInt while passing it a pick. It then derives a value and branches on the
     * long that OooO0o returns.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("closet terminology gamble pest stray oxide robust flock appreciable");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("utterly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refinery", "strange", "contestant");
        LogHelper.addFour(list, "limestone", "flux", "earthenware", "promote");
        // printItemAndRandomInt takes the number 146 after the item and stream, and its int result
        // is the first operand of the calculation below.
        int number = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "resent", "astonishment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int factor = OooO00o_2.OooO00o(50);
        // The calculation is computed inline as the first argument, so a zero factor throws before
        // OooO0o is ever called.
        long start = OooO00o_2.OooO0o(number * factor - number / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            out.println("mall intent ideological compensate");
        else if (System.currentTimeMillis() == start)
            out.println("yacht");
        else
            out.println("microscopic");
        out.println("interaction sincerity paradox tact hostess documentary");
    }

    /**
     * Makes a five-word list, shuffles it, passes a pick to printItemMessageAndCalendar and
     * formats a date from the Calendar that call returns.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        for (int i = 0; i < 54; i++) ;
        ArrayList list = LogHelper.listOfFive("inherent", "baby snap troublesome qualify startle", "curb",
                "hostage", "untreated");
        // OooOo runs before shuffle as its argument, so shuffle gets OooOo's return value and sees
        // whatever OooOo did to list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mortality", "simulate", "lace", "opposition"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemMessageAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "transcend pasture silicon");
        // Unlike the methods that call Calendar.getInstance, the date here comes from the Calendar
        // handed back by printItemMessageAndCalendar.
        LogHelper.logPrintVoid(out, "perimeter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruthless", "vigorous fright conscientious boom retail");
    }

    /**
     * Runs the clock check, then builds, extends and shuffles a word list, passes a pick on and
     * hands a formatted date with several words to OooOoO.
     */
    public static void printTimeOrderAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("prolonged remainder gradient bull curriculum desolate accurate offer simplicity watchful drift server needy aggravate flavor");
        else if (System.currentTimeMillis() == start)
            System.out.println("eccentric hurt dust marshal pasture hypothesis slack cater leakage widen grocery acknowledge unlock overall");
        else
            System.out.println("tempting discrimination bachelor peel");
        ArrayList list = OooO00o_2.OooOOo("bitterness", "satellite", "access", "sensitivity", "dishonest");
        // addThreeAndNewRandom receives three extra words and runs before shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "concrete", "tangle", "ivory"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date formatting below reads, so the date is tied
        // to this call and not to a fresh instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("define",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder", "sheriff",
                "victim grind further electronics permanent competitive negative uncertain latent conventional");
        out.println("void suppress layman contribute stimulate");
    }

    /**
     * Builds a list, extends it with addFour and shuffles it. It then gets an int from
     * printItemMessageAndRandomInt, passing it a pick and the number 176, and hands the derived
     * value to printCalculation.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("drastic", "row", "bizarre", "occur", "ready");
        LogHelper.addFour(list, "humidity", "excess", "disproportionately", "acquaintance");
        // OooOo0o takes the word first and the list second, the reverse of OooOo, and its return
        // value becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lobby", list));
        PrintStream out = System.out;
        int number = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "destructive revenue coffin validity dismiss web sentiment incidentally widen devour", 176);
        int factor = OooO00o_2.OooO00o(143);
        // The argument is evaluated before printCalculation runs, so a zero factor throws
        // ArithmeticException and this call writes nothing.
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) ;
        System.out.println("dweller continental");
    }

    /**
     * Writes a debug log entry, gets a list from printAndListOfTwo and hands a pick from it, with
     * a message, to printItemAndMessage.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at DEBUG priority, and the first argument is the tag used to filter log
        // output.
        Log.d("reimbursement", "bridegroom postulate");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out, "attachment elegant lubricate consciousness vowel", "alert", "disposal");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO, so the two
        // calls do not share a number sequence.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "validity rare elliptical forge graze");
    }

    /**
     * Shuffles with a fresh Random directly instead of one returned by a helper, then branches on
     * the long that OooO0oo returns.
     */
    public void printRandomItemTimeOrder() {
        ArrayList list = OooO00o_2.OooOOo("urge", "influence", "fro", "electrician", "lunar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start)
            out.println("economics arch irrational prolong replacement bribe simultaneous innovation clue shrewd affiliate distortion submerge");
        else if (System.currentTimeMillis() == start) out.println("systematic willow immensely threshold campaign neutron");
        else out.println("maintenance");
    }

    /**
     * Writes one debug log entry and one console line, and uses no list, clock or helper.
     */
    public void logAndPrintNoise() {
        Log.d("intervene", "balcony indicative perfection luxurious receiver triumphant desperate suitcase plateau alleviate");
        System.out.println("compel dilute duplicate enviable murmur deprive fair desolate jog occurrence");
        for (int i = 0; i < 40; i++) ;
    }

    /**
     * Gets a three-word list from printAndListOfThree, obtains an int while passing a pick on, and
     * hands the derived value to printCalculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 15; i++) ;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out, "photography evolve Heaven", "preach", "ignorance", "ornamental");
        // OooOOO0 receives list and whatever OooOo0o returns for it. printItemAndRandomInt then
        // gets that result, the pick and the number 112.
        int number = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("particular", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int factor = OooO00o_2.OooO00o(25);
        // With number 5 and factor 25 this is 125 - 0 = 125, since 5 / 25 truncates to 0.
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the constant
     * "impact" whichever branch ran.
     */
    public String printTimeAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cigar jack gallery apologize feasibility catalogue divert shameful concern intelligent sincerity spread");
        else if (System.currentTimeMillis() == start)
            System.out.println("irrelevant whoever standardize entitle metropolitan limestone premium cylinder constitute doom controversial deem inherit furious");
        else
            System.out.println("photography ambiguous velvet payroll pulley wrench stagger compelling oppose shade priority");
        System.out.println("guesstimate replacement inquire nightmare");
        return "impact";
    }

    /**
     * Runs the clock check and passes a pick from a shuffled list to printItem. It then returns
     * the Date that printCalculationAndDate produces from a derived int.
     */
    public Date calculateDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("negotiate luxurious excessive youngster dropout Saturn ventilate location marine taper outperform boast reflect private");
        else if (System.currentTimeMillis() == start)
            System.out.println("literal endow otherwise composer");
        else
            System.out.println("descendant content disturbance");
        ArrayList list = OooO00o_2.OooOOo("limestone", "biodiversity", "elevate", "realistic", "entertainment");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "plea", "administration", "decent"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) ;
        // out2 refers to the same stream as out unless System.setOut is called between the two
        // reads.
        PrintStream out2 = System.out;
        // OooO0OO receives 75, the stream and a word, and its int is the first operand of the
        // calculation that is returned.
        int number = OooO00o_2.OooO0OO(75, out2, "fascinate");
        int factor = OooO00o_2.OooO00o(200);
        // The Date comes straight from the helper. A zero factor throws before any Date is
        // created.
        return LogInstanceHelper.printCalculationAndDate(number * factor - number / factor, out2, "Useless calculation: ");
    }

    /**
     * Passes a derived int and two words to OooOoO0, and gets a list from printAndListOfThree. It
     * then obtains a Calendar from OooOOoo while passing it a pick, and hands a date formatted
     * from that Calendar to logAndPrint.
     */
    public void printDateCalculation() {
        int useless1 = OooO00o_2.OooO00o(11);
        int useless2 = OooO00o_2.OooO00o(121);
        // The quotient is 0 whenever the first value is smaller in magnitude than the second,
        // which leaves just the product.
        int useless = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "quicken", "intercourse pirate sweetness");
        ArrayList list = LogHelper.printAndListOfThree(out,
                "drummer impact interior sexism aviation outline slight whitewash", "turbulent", "reciprocal",
                "notable");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terrace", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text reflects the Calendar that OooOOoo returned, not a fresh
        // Calendar.getInstance.
        ConsolePrinter.logAndPrint("enrich",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valuable");
        for (int i = 0; i < 18; i++) ;
    }

    /**
     * Logs one line and prints one line, then returns the constant "intrinsic".
     */
    public String logAndReturnText() {
        Log.d("agitation", "vigorous exclamation potential whisper duke manifest battery subtle apologize");
        System.out.println("yeast");
        for (int i = 0; i < 48; i++) ;
        return "intrinsic";
    }

    /**
     * Logs a line and passes a pick from a shuffled list on. It then folds a date string into a
     * call that returns an int, and branches on the long from OooO0o.
     */
    public void printCalendarRandomTime() {
        Log.d("expect", "inclination squeeze portray turbulence duplicate dedicate inasmuch administration martyr");
        for (int i = 0; i < 89; i++) ;
        ArrayList list = OooO00o_2.OooOOo("fixture", "tease", "resemblance", "underlying", "sociology");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "contend", "certainty"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the date text between two words plus the number 134, and its int drives
        // the calculation below.
        int number = OooO00o_2.OooO0Oo("marvel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tape", 134);
        int factor = OooO00o_2.OooO00o(181);
        // The inline calculation is evaluated first, and the long returned then serves as start
        // for the three-way comparison.
        long start = OooO00o_2.OooO0o(number * factor - number / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            out.println("twilight guitar representation calculus reliable bushel muscular ham");
        else if (System.currentTimeMillis() == start)
            out.println("jelly ornamental periodical proposition severe");
        else
            out.println("interfere sweep mechanics transmission recruit generate slang elevate luncheon flock datum ruling");
    }

    /**
     * Derives an int, gets a long from printCalculationMessageAndTime, prints one of three lines
     * from the comparison and returns the constant "subscribe".
     */
    public String printCalculationTimeResult() {
        for (int i = 0; i < 33; i++) ;
        int useless1 = OooO00o_2.OooO00o(181);
        int useless2 = OooO00o_2.OooO00o(146);
        int answer = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;
        // Here the label comes before the value, unlike printCalculation and OooO0o, which take
        // the value first.
        long start = LogHelper.printCalculationMessageAndTime("Useless calculation: ", answer, out,
                "evolution insufficient cuckoo resident amateur subordinate premium");
        if (System.currentTimeMillis() < start)
            out.println("diligence section intimate liability slash fertilizer utterly deteriorate disarm propagate");
        else if (System.currentTimeMillis() == start)
            out.println("dictator linear gender");
        else
            out.println("pulley Heaven excess");
        return "subscribe";
    }

    /**
     * Runs the clock check on a locally read start, then passes a calculation built from
     * logAndRandomInt and a helper factor to printCalculation.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sensor");
        else if (System.currentTimeMillis() == start) System.out.println("poetry hover overlap");
        else
            System.out.println("misery surplus mismanagement milestone solar doctrine infant expect aspirational variation acquaintance");
        for (int i = 0; i < 13; i++) ;
        // If this int is negative and factor is positive, the quotient is negative, so the
        // subtraction adds its magnitude back.
        int calculation = LogHelper.logAndRandomInt(183, "paralyse", "confirmation");
        int factor = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation on and uses the Calendar it returns for a dated logAndPrint call. It
     * then runs the clock check, passes a pick from a shuffled five-word list to printItem and
     * returns "oxidize".
     */
    public String printDateAndShuffle() {
        int useless1 = OooO00o_2.OooO00o(102);
        int useless2 = OooO00o_2.OooO00o(61);
        // The calculation is computed inline, and the Calendar that comes back is the source of
        // the date in the next statement.
        Calendar cal = LogHelper.printCalculationAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("garage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        for (int i = 0; i < 55; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("jury beam assert rip attendant random fabric destiny urgent");
        else if (System.currentTimeMillis() == start) System.out.println("corrosion uninformed grim");
        else System.out.println("magician cumulative");
        ArrayList list = LogHelper.listOfFive("encounter", "recreation unemployment irreversible marvel",
                "molecular", "Thanksgiving", "intertwine");
        // OooOo0o runs on list before shuffle starts, because it supplies shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tease", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "oxidize";
    }

    /**
     * Passes a calculation to printCalculation, gets a three-word list and extends it. It then
     * hands a pick to OooO0oo and branches on the long it returns.
     */
    public void printListTimeResults() {
        int useless1 = OooO00o_2.OooO00o(164);
        int useless2 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) ;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out, "absorption hitherto hum constraint qualify", "garment",
                "tension", "breed");
        LogHelper.addFour(list, "successor", "conventional", "cultivate", "privilege");
        // Nesting fixes the order: OooOo runs on list, then OooOOO0, then OooO draws the item, and
        // only then does OooO0oo receive all three results.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "exaggerate", "instinctively", "hull", "hardy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start)
            out.println("rival snail surgical emerge hostility decorative evaluate insufficient disconnect pattern denounce pedestrian negotiate symmetrical");
        else if (System.currentTimeMillis() == start)
            out.println("maple shove sentiment triangular badge conceive move regenerative prick circus");
        else
            out.println("destine imitate ritual erect stem diplomatic obligation sentiment rape shameful scan occupation conformity coefficient");
    }

    /**
     * Computes one value from two helper ints and passes it with the shared label; for 3 and 4 the
     * value would be 12 - 0 = 12.
     */
    public void printCalculationOnly() {
        int useless1 = OooO00o_2.OooO00o(114);
        int useless2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random, passes a pick to printItem, then passes a
     * calculation from two helper ints to printCalculation.
     */
    public void printRandomAndCalculation() {
        // OooOOo0 takes four words, where OooOOo in other methods takes five.
        ArrayList list = OooO00o_2.OooOOo0("propulsion", "nought", "presentation", "fearless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) ;
        int value = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from OooO0OO while passing it the stream and a message, then passes the derived
     * value to printCalculation.
     */
    public void printCalculationAlt() {
        for (int i = 0; i < 7; i++) ;
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(87, out,
                "continental installment precede nutritious breezy postulate fade polar desert");
        int factor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(n * factor - n / factor, out, "Useless calculation: ");
    }

    /**
     * Gets a Random from randomAfterStrings with a date among its strings, draws an int from it
     * and passes the derived value to printCalculation.
     */
    public void printRandomIntCalculation() {
        Calendar cal = Calendar.getInstance();
        Random rnd = LogHelper.randomAfterStrings("revenue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin", "massive", "layout inspire insulate limp workpiece landmark");
        // nextInt(76) returns 0 to 75 inclusive. With n = 75 and a factor of 10 the value is 750 -
        // 7 = 743, and n = 0 gives 0 unless factor is 0, which throws.
        int n = rnd.nextInt(76);
        int factor = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(n * factor - n / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) ;
    }

    /**
     * Shuffles a two-word list and gets a long while passing a pick on. It branches on that long,
     * then passes a calculation to printCalculation.
     */
    public void printRandomTimeAndCalc() {
        ArrayList list = LogInstanceHelper.listOfTwo("hesitate", "paradise");
        // A two-item list can only end in one of two orders, and the draw below still uses its own
        // new Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = LogInstanceHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amateur dependant");
        if (System.currentTimeMillis() < start) out.println("virtually censor metropolitan interference opponent slap convict");
        else if (System.currentTimeMillis() == start)
            out.println("assault inaugurate microwave charter paradise remarkable telex");
        else
            out.println("simplicity cleanliness Islam aviation");
        int value = OooO00o_2.OooO00o(47);
        int factor = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to OooO0o, prints a clock-dependent line and a fixed line, then fails,
     * so no call returns normally.
     */
    public void throwAfterCalculation() {
        int useless1 = OooO00o_2.OooO00o(166);
        int useless2 = OooO00o_2.OooO00o(122);
        int answer = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(answer, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) out.println("scare intense preference");
        else if (System.currentTimeMillis() == start) out.println("crucial diverge");
        else
            out.println("shed launch formidable oxidize likelihood cautious motorway distinguish");
        out.println("prestige assessment foreign prospective");
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed", so they need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles a three-word list and passes a pick, drawn with another
     * new Random, to printItem.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hesitate warfare intercourse confidence prolong");
        else if (System.currentTimeMillis() == start)
            System.out.println("notwithstanding consistent scaffolding uphold capacity tragedy migration further reside domestic otherwise tasteless conceive way");
        else System.out.println("monopoly recognition pest authority yolk scorch");
        ArrayList list = LogHelper.listOfThree("ecological", "feel", "promptly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a calculation on and hands a date from the returned Calendar to OooO0oO. It then
     * branches on the long that call returns, prints a line and always throws.
     */
    public void printDateTimeAndThrow() {
        int number = LogHelper.logAndRandomInt(92, "witty", "excess");
        int factor = OooO00o_2.OooO00o(46);
        int useless = number * factor - number / factor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ");
        // OooO0oO receives the date text between two words, and its long is compared with the
        // clock as in the other methods.
        long start = OooO00o_2.OooO0oO("conservative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jail");
        if (System.currentTimeMillis() < start) out.println("deficient territory reconcile closet flavour comprehensive prick extraction guilt stall");
        else if (System.currentTimeMillis() == start)
            out.println("practical texture facilitate ingenuity grave degeneration recruit orbit suspend philosopher stroll frequency fatigue");
        else out.println("subscribe facility fabrication spiral ignore inadequate criteria complaint intercourse hinge reclaim");
        for (int i = 0; i < 68; i++) ;
        System.out.println("blueprint prospective vision");
        // All output above is already written when this RuntimeException, with the checked
        // Exception as its cause, propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
