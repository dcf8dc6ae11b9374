/*
 * Demo methods that each run a short, self-contained sequence: print fixed phrases to standard
 * output or the Android debug log, fill a raw ArrayList with words through helper calls, remove
 * and then pick items at random, combine two integers as left * right - left / right, and compare
 * System.currentTimeMillis against an earlier timestamp. The class declares no fields, so its
 * methods share no state of their own and may be called in any order. Within a method, each
 * helper's result usually feeds the next call. Many methods pass a Calendar through a chain of
 * OooO00o_2 calls and then format its time with the pattern "yyyy-MM-dd".
 */
package com.obsalix.okmusic.demo24;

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

public class RandomListDemo2 {
    /**
     * Runs a clock comparison, then builds a word list, removes an item, picks one, and prints the
     * formula result. Each helper receives the list left by the step before it.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read first, and System.currentTimeMillis is called again for each test.
        // The first branch runs only if the wall clock was set back in between. The second runs
        // when both reads fall in the same millisecond, and the third runs once a millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity paradise extreme visualize vein embarrass replace question overload scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot interfere enforce abandonment preside deterioration spiral oppose blouse");
        } else {
            System.out.println("morality");
        }
        for (int i = 0; i < 67; i++) {}
        // The ArrayList that OooOOo returns for these five words is the list the following calls
        // add to and remove from. Being raw, its element type is checked only by the String casts
        // further down.
        ArrayList list = OooO00o_2.OooOOo("potentially", "physically", "bend", "similarity", "massacre");
        LogHelper.addFourItems(list, "theft", "monetary", "plain", "vary");
        // Java evaluates arguments left to right, so OooOo0o runs with "dealer" and the list
        // before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dealer", list));
        PrintStream out = System.out;
        // The pick is evaluated after the removal above, so it draws only from what the list still
        // holds. The (String) cast throws ClassCastException if the chosen element is not a
        // String. The Calendar returned here is the one the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0 runs first and receives the calendar, then OooO0o0 and OooOOO receive it in
        // turn. format is applied to calendar.getTime() only after OooOOO returns, so the
        // formatted date reflects whatever those calls set on the calendar. The resulting string
        // goes to OooO0Oo, whose int becomes left.
        int left = OooO00o_2.OooO0Oo("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation", 67);
        int right = OooO00o_2.OooO00o(125);
        // Integer division truncates: with left 10 and right 3 the value is 30 - 3 = 27. If right
        // is 0, ArithmeticException is thrown before anything prints. A product beyond int range
        // wraps without error.
        LogHelper.printValueAndLog("Useless calculation: ", left * right - left / right, out, "inspiration");
    }

    /**
     * Builds a four-word list, removes one entry, prints a random pick with a trailing message,
     * then prints one fixed line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo0("amateur", "rascal", "speculate", "genetic");
        // A new Random is created here and another for the pick, so the two draws use independent
        // default-seeded generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the prefix builder first, then the pick, so the pick happens after the
        // removal and before the helper prints anything.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "authorities hostility athletic pants contaminate degrade melody");
        for (int i = 0; i < 57; i++) {}
        System.out.println("stainless access blueprint justice");
    }

    /**
     * Unlike the clock-only checks elsewhere, the compared timestamp here is whatever OooO0oO
     * returns for the formatted calendar date.
     */
    public static void compareDateAndPrintList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance, so the chain starts from the current time
        // in the default zone and locale. The first argument to OooO0O0 is 14 here, where the
        // other methods pass a different leading number.
        long time = OooO00o_2.OooO0oO("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        // The clock is read again for each test. Which phrase prints depends on whether the
        // current millisecond is before, equal to or after the value returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury garage paralyze house particle authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify infinitely obscure formula subsequently");
        } else {
            System.out.println("suppress widely solo adore leaflet");
        }
        ArrayList list = OooO00o_2.OooOOo0("heighten", "anxiety", "array", "conviction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "furious maple Catholic jungle orbit upgrade");
        // left comes from logAndRandomInt and right from OooO00o(48). For example, left 12 and
        // right 5 give 60 - 2 = 58.
        int left = LogHelper.logAndRandomInt(13, "forthcoming",
                "primitive mysteriously spokesman ass complexity framework liberation slack Venus");
        int right = OooO00o_2.OooO00o(48);
        LogHelper.printValueAndLog("Useless calculation: ", left * right - left / right, out, "hinge cite astronomy");
    }

    /**
     * This instance method uses no object state, because the class has no fields. It follows the
     * same date-then-list pattern as compareDateAndPrintList, but ends by picking an item instead
     * of calculating.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("postdoctoral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal consultancy ferrous abolish gracious refinery coordinate qualify prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral frail mortgage maple hesitate tension summary shove qualify donor shade versatile");
        } else {
            System.out.println("ivory simultaneously residual accountant shady simulate transform diet symptom");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("accommodate", "dynamo", "validation", "offer", "sheer");
        // OooOo receives the list and four more words and is evaluated before removeRandomItem
        // runs. Anything it does to the list therefore precedes the removal.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "interconnect", "considerable", "embroidery", "incapable"));
        PrintStream out = System.out;
        // This variant hands the helper two trailing strings, where printItemAndMessage takes one.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hostile", "squalor ignore");
    }

    /**
     * The formatted date becomes one argument to OooOooO, and the returned list is the one that
     * gets the removal and the pick. The final comparison uses the long that OooO0oo returns after
     * receiving the picked item.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("accountable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine", "pest", "standardize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "likelihood", "deterioration", "energize", "miniature"));
        PrintStream out = System.out;
        // The compared value is this helper's return, not a clock read taken in this method. The
        // three branches print to the same stream that received the pick.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ingenuity");
        } else if (System.currentTimeMillis() == time) {
            out.println("democracy mustard realm hip apologize pertinent dimension destructive witty lofty perpetual relieve overflow");
        } else {
            out.println("qualification agony harsh preindustrial compatible console interpret waitress sway propeller strip pacific brace");
        }
    }

    /**
     * The formula result is computed first and handed to printResultAndNewList. Four more words
     * are then added to the list that call returns, before the pick.
     */
    public void calculateAndPickItem() {
        int left = OooO00o_2.OooO00o(174);
        int right = OooO00o_2.OooO00o(102);
        // With left 100 and right 30, this gives 3000 - 3 = 2997. A right of 0 throws
        // ArithmeticException here.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndNewList(result, out, "Useless calculation: ",
                "allied elite invoice appendix squeeze brutal boast", "oppose");
        LogHelper.addFourItems(list, "infinity", "flannel", "awful", "accustom");
        // Arguments run left to right: OooOo0o gets "scandal" and the list, OooOOO0 gets the list
        // with that result and the prefix, and only then is an item picked. The pick therefore
        // sees the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scandal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    public void calculatePickAndLogDate() {
        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(12);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndNewList(result, out, "Useless calculation: ",
                "pessimistic bugle cable denote handicap cropland enroll vital conduct", "oath");
        LogHelper.addFourItems(list, "tangle", "impair", "prevail", "impact");
        // Evaluation follows the same order as in calculateAndPickItem. The Calendar that OooOOoo
        // returns is the one formatted for logDate below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trade", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("prevalence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        for (int i = 0; i < 33; i++) {}
        // Log.d writes a debug-priority entry tagged "trifle" to the Android log, after the date
        // has been logged.
        Log.d("trifle", "Buddhism subscription ion");
    }

    /**
     * Takes no input, prints one fixed line, and always returns the constant "conservative".
     */
    public String printAndGetWord() {
        System.out.println("shady vivid symmetrical contaminate crucial subsidy");
        return "conservative";
    }

    /**
     * Runs a clock comparison, list handling and printing, then returns whatever printResultAndNow
     * produces from the final calculation.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip commend fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape ascend bitter widely offense");
        } else {
            System.out.println("frame subscription disproportionately allegedly charm persecute ass");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, alongside four words. Four more
        // words are added to the returned list before the removal.
        ArrayList list = OooO00o_2.OooOooO("preset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "nose", "untrustworthy");
        LogHelper.addFourItems(list, "indispensable", "motel", "cock", "sheer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detective", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "recreation desert perimeter deform compartment ballet warrant urge");
        for (int i = 0; i < 43; i++) {}
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(36);
        // The Date returned is printResultAndNow's result for the formula value, the stream and
        // the prefix. left and right are fresh values from OooO00o.
        return LogInstanceHelper.printResultAndNow(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, builds a list seeded with the formatted date and then extended, removes an
     * item, and prints a random pick.
     */
    public void printDateListItem() {
        System.out.println("diversity");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nickel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "scare", "notoriously");
        LogHelper.addFourItems(list, "shady", "barely", "injustice", "cropland");
        // OooOo gets the list and four words before removeRandomItem runs, matching the order used
        // in compareDateAndPickItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flake", "incredible", "strait", "summary"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The calculation and the clock comparison run first. The returned Date is created at the very
     * end, so it reflects the time of return rather than of entry.
     */
    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        // printAndRandomInt receives 179, the stream and three strings, and its int becomes left.
        int left = LogHelper.printAndRandomInt(179, out, "extent thoughtless stimulus", "instinctively",
                "deteriorate dispensable trace controversial chronic");
        int right = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless brightness lattice impair bead emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful equation enclosure threshold gradient nun exposition notion sensitivity reap badge hamper sovereign flatter");
        } else {
            System.out.println("torment identical diagnose dissolve theatre solidarity hypothesis perpetual grand slit rapidity responsive inject landmark");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three phrases. The middle one prints whenever the two clock reads land
     * in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice clinic storage density claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board bacon reserved surpass probe sensible numerical deficient expel consciousness grateful offspring gather");
        } else {
            System.out.println("monk tangled straightforward hospitality henceforth universally chronic violent responsible");
        }
    }

    /**
     * Runs a clock comparison, picks from a three-word list after one removal, and returns the
     * Date from logAndNow.
     */
    public Date pickFromThreeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine aggressive perception doubtless subscribe pedestrian instant mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify margin plead shameful hamper urge rattle flux remainder extracurricular address");
        } else {
            System.out.println("specification reserved intertwine peril relay");
        }
        // The three words from listOfThree are the only pool, so after removeRandomItem the pick
        // draws from what remains.
        ArrayList list = LogHelper.listOfThree("expel", "justifiable", "slavery");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {}
        // logAndNow is called last, so its Date comes after all printing in this method.
        return LogInstanceHelper.logAndNow("costume", "miracle vigorous fascinate enchant algebra");
    }

    /**
     * Writes one debug-level entry under tag "vine" and returns.
     */
    public void logMessage() {
        Log.d("vine", "slumber coin shot harness");
    }

    /**
     * Compares clock reads, then returns logCurrentDate's result for a date formatted from a
     * helper-supplied Calendar.
     */
    public Date getLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize interview aspirational slight offset versatile quicken yearn discourse conceit charter allied reception mercury ruin");
        } else {
            System.out.println("wedge adjustable cape discourse tragedy stress industrious throne exemplify criticism instantaneous mingle earthenware violent ponder");
        }
        // The Calendar returned by this helper, not a fresh Calendar.getInstance, is what the
        // chain below adjusts and formats.
        Calendar calendar = LogInstanceHelper.logCurrentDateAndReturnCalendar(System.out,
                "currency global doubtless measure hip vigour gathering deny reckon", "backup",
                "pressure successor stitch approximately migrate counterpart retirement adventurer render");
        // The returned Date is what logCurrentDate yields for the tag, the formatted string and
        // "fragile".
        return LogHelper.logCurrentDate("privileged",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    /**
     * Prints one of three phrases from a clock comparison, then writes a debug entry tagged
     * "ingenious".
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous specialist console embroidery superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation storage squeeze apparent refrain panic composition association tangled diagnose conqueror tanker ideological costume");
        } else {
            System.out.println("reimbursement automate conceit subscript analytical encounter hip automate prose fierce theorem prevailing adversity interpret shameful");
        }
        Log.d("ingenious", "exclusive float clatter conventional");
    }

    /**
     * Prints the formula result, then compares the clock with the long returned for a formatted
     * date.
     */
    public void calculateAndCompareLoggedTime() {
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date and four strings, and its long is what the
        // branches below compare with the clock.
        long time = LogInstanceHelper.logAndCurrentTime("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize", "dignity", "rectify");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder inaccessible torpedo postal cite mechanism delegate rigid previous destination accrue cigar");
        } else {
            System.out.println("discern prophecy documentary entertainment formidable decisive enthusiastic duplication ferry private");
        }
    }

    /**
     * Prints one of three clock-comparison phrases and returns a Date taken after that printing.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion outnumber justifiable ecosystem bacterium optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house integral liability integral primitive triangular dismiss pickle trivial automate periodic decay objective mobilize");
        } else {
            System.out.println("outcome plead designate disarm persistent");
        }
        return new Date();
    }

    /**
     * The formatted date goes to OooOoO with four strings. The rest of the method works on a
     * separate two-word list.
     */
    public void logDateAndPickFromTwo() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ohm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "cultivate",
                "striking universally arouse approach discriminate scandal");
        for (int i = 0; i < 28; i++) {}
        // listOfTwo supplies the only two candidates, so after removeRandomItem the pick draws
        // from whatever remains.
        ArrayList list = LogInstanceHelper.listOfTwo("throne", "wishful");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns after printing the pick is the value compared in the
        // branches below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("nose philosopher poetry inject blue prism dividend follower indicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("productive predict encounter spot");
        } else {
            out.println("scratch impulse glory corruption detached critical cautious coin spectacle");
        }
    }

    /**
     * Returns the constant "transverse" whichever item was picked. The list work affects only what
     * is printed.
     */
    public String pickItemAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("client", "introduce", "manifest", "latitude", "capture");
        LogHelper.addFourItems(list, "illustrate", "trap", "dispatch", "render");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("view", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("gutter tempting hypothesis foundation tug");
        return "transverse";
    }

    /**
     * Compares the clock with the value OooO0oO returns for the formatted date, then prints one
     * fixed line.
     */
    public void compareDateTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("humanistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility passport dramatically exertion blueprint regime prism species indulge deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior insulator junction aerial originate suppress vault speculate undertaking wrinkle whitewash mixer jerk");
        } else {
            System.out.println("relieve certainty consultation thesis analogue disgrace residual optimistic domain");
        }
        System.out.println("balcony remarkable obscurity");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Picks from two words after one removal, prints a phrase from a clock comparison, then writes
     * a debug entry tagged "torpedo".
     */
    public void pickFromTwoAndLog() {
        ArrayList list = LogInstanceHelper.listOfTwo("mournful", "affiliate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("automate slumber sneak lighter hijack squeeze reveal incapable confess gust remove fertilizer sexism raisin");
        } else if (System.currentTimeMillis() == time) {
            out.println("whitewash formerly reciprocal undecided apathy adventurer coincide desert memo throne provoke album confidential");
        } else {
            out.println("adoption essential hazard stress upgrade segment");
        }
        Log.d("torpedo", "diverge smart fragile alongside composition partition yeast");
    }

    /**
     * Same two-word pick and clock comparison as pickFromTwoAndLog, followed by the formula
     * applied to a helper-supplied int.
     */
    public void pickFromTwoAndCalculate() {
        ArrayList list = LogInstanceHelper.listOfTwo("intriguing", "combat");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("chill headquarters conqueror");
        } else if (System.currentTimeMillis() == time) {
            out.println("kindle assault underwear alphabetical lessen agony suppress shrink dreadful");
        } else {
            out.println("present unique pedal perfection unintentionally scheme yoke suspicious");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(136) is called on the object that logAndReturnRandomNumber returns, and that int
        // becomes the left operand.
        int nextInt = LogInstanceHelper.logAndReturnRandomNumber(out, "mobilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank", "numerous dessert drainage conviction victim").nextInt(136);
        // If this value is 0, the division on the next line throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Computes the formula and compares the clock with the long returned from printing it, then
     * logs a debug entry and a formatted date.
     */
    public void calculateCompareAndLogDate() {
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(103);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the prefix, and returns the long the branches
        // compare.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("frail insufficient decimal replacement superstition outweigh revive elevation distract deprivation instructor");
        } else if (System.currentTimeMillis() == time) {
            out.println("charter steady quest thorough compact");
        } else {
            out.println("essential");
        }
        Log.d("lodging", "shorten episode");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar taken after the Log.d entry above.
        ConsolePrinter.logDate("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    /**
     * Prints a clock-comparison phrase, then returns the Date that logAndNow produces.
     */
    public Date compareTimeAndGetLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen critical regarding spectacle novel underrepresented dysfunction bump countermeasure irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize patrol invasion guilt");
        } else {
            System.out.println("rap manufacture blueprint formerly compliment");
        }
        return LogInstanceHelper.logAndNow("merciful",
                "hack ambition decorative validity commonsense exploit recognition propaganda automate undertake");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLine() {
        System.out.println("insurer evolve enrollment metropolitan endure metropolitan");
    }

    /**
     * Writes one debug entry under tag "decline" and returns.
     */
    public void logLine() {
        Log.d("decline", "comparable experimentally strip seaside oval domestic designate layman attachment junior");
    }

    /**
     * Prints the formula result, writes a debug entry, then logs a date formatted from a fresh
     * Calendar.
     */
    public void calculateAndLogDate() {
        PrintStream out = System.out;
        // OooO0OO receives 173, the stream and a message, and its int becomes left.
        int left = OooO00o_2.OooO0OO(173, out, "peril duplicate cancel approach suffice stitch miniature fighter consul");
        int right = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("milestone", "scholarship spectacle freight qualitative ultimate gown massive clatter adventure");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("howl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * Prints a clock-comparison phrase and the formula result, then returns a Date created at the
     * end of the method.
     */
    public Date compareTimeCalculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate bridge typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer ambition shade");
        } else {
            System.out.println("simulate cuckoo appreciation");
        }
        int left = OooO00o_2.OooO00o(146);
        int right = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }
}
