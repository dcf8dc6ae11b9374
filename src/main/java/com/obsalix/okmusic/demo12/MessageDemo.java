/*
 * These routines print to standard output and the Android debug log. The printed lines come from
 * integer arithmetic on helper values, shuffles and random picks over small string lists, clock
 * readings, and date strings built from a Calendar. The methods share no fields: each call builds
 * its own lists, Random objects and Calendar, so the methods can be called in any order and any
 * number of times. Many of them follow one chain: build a list, shuffle it with a Random from a
 * helper, pick one item with a fresh Random, and print it after a fixed prefix. Three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Unqualified OooO00o_2 is the imported class from the adexpress package. The fully qualified
 * androidx and android.support.v4.media names are separate classes that share the simple name, so
 * calls that look alike can reach different helpers.
 */
public class MessageDemo {
    public static void printNoise(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // The fixed line is the only output, and it is printed once per call.
        System.out.println("mock conclusive category likeness precedent");
    }

    public static void logCalculation(String[] args) {
        // Both factors come from OooO00o_2.OooO00o, so the range of i and j is set entirely by
        // that helper.
        int i = OooO00o_2.OooO00o(29);
        int j = OooO00o_2.OooO00o(71);
        // i / j is integer division that truncates toward zero. For i = 30 and j = 7 the result is
        // 210 - 4 = 206. A j of 0 throws ArithmeticException, and a product beyond int range wraps
        // without any error.
        int result = i * j - i / j;
        // The result, the output stream and the label prefix are all handed to OooOoO, which does
        // the printing for this calculation.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("inference deafen gallery dictator burner poll undertaking combination bourgeois bias");
    }

    public static void printRandomItem(String[] args) {
        // The list holds exactly the five literals passed here, so it is never empty when it
        // reaches pickRandom.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruby", "debris", "tap", "heater", "second");
        // The Random that orders the list comes from ListUtils.randomOf, given the list and two
        // extra strings.
        Random rnd = ListUtils.randomOf(items, "quota", "singular");
        ListUtils.shuffle(items, rnd);

        // pickRandom gets its own unseeded Random, so the pick does not depend on how rnd was
        // made. The cast to String holds because the list is typed to hold only strings.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("sheer circumstance");
    }

    public static void reportRandomAndDate(String[] args) {
        // Writes a debug-level entry to the Android log under the tag quartz.
        Log.d("quartz", "bug slavery reclaim induction diligence");

        {
            // The condition below reads the clock again instead of reusing x. The first branch
            // runs only if the system clock moves backward between the reads, and the second when
            // both reads fall in the same millisecond.
            long x = System.currentTimeMillis();
        
            if (System.currentTimeMillis() < x) {
                System.out.println("remainder untie bother utilization");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("identification monster executive territory Buddhism primitive instantaneous");
            } else {
                System.out.println("grasshopper locomotive ferry neutrality theorem");
            }
        }
        
        for (int i = 0; i < 87; i++) {
        }
        
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bitter", "estate", "ecosystem", "stiff", "segregation");
        // The list and four more strings go to OooOo before shuffling, and any change that makes
        // to the list is decided inside that helper.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fascinate", "dishonest", "garage", "concession");
        // The Random for the shuffle comes from OooOo0o, given a word and the list itself.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("diversity", items));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("postulate excuse negligible standardize justified fury practical orientation initiative");
        
        {
            // The Calendar starts at the current time in the default time zone and locale.
            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments left to right. So inclusiveRange runs first with the bounds
            // 1970 and 1 to 12, then OooO0O0 runs with 28, then OooOOo0 gets Calendar.DATE and the
            // yyyy-MM-dd pattern. calendar.getTime is read only after all of these return, so any
            // field they set on calendar shows in the printed date.
            android.support.v4.media.OooO00o_2.OooOoO("perception", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        }
        
        System.out.println("hiss combat fury competent");
    }

    /**
     * This method never returns normally, because it always throws after printing the picked item.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cosmos", "elevate", "footnote", "brace", "grind");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("stimulus", items));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItem() {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accidentally", "landscape", "monk", "dentist", "bitter");

        // The shuffle Random comes from OooOoO0, given the list and four words.
        Random
            rnd = OooO00o_2.OooOoO0(strings, "abolition", "beam", "freight", "caution");

        ListUtils.shuffle(strings, rnd);

        // printWithNotes gets the prefix builder, the picked item, the stream and two further
        // strings, and it alone decides how they are combined on output.
        ListUtils.printWithNotes(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings, new Random()),
            System.out,
            "drown", "indefinite counsel conviction flake contribute enroll check concern faction");
    }

    /**
     * The returned Date is the one printToDate produces at the end, and the logging and arithmetic
     * before it do not feed into that value.
     */
    public Date pickRandomDate() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("reunion schedule harsh depression shoulder contribution incredible resolute prose stainless revenue confess engage");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("discount exceed mighty");
            } else {
                System.out.println("violate untreated kit competitive perpetual mint romance");
            }
        }
        
        Log.d("dishonest", "splash fighter perpetual signify stain exploration");

        {
            Calendar calendar = Calendar.getInstance();
            // This block's calendar is local and is dropped after printing, so it has no effect on
            // the Date returned below.
            android.support.v4.media.OooO00o_2.OooOoO("revenue", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        }
        
        for (int i = 0; i < 18; i++) {
        }

        int i = OooO00o_2.OooO00o(152);
        int j = OooO00o_2.OooO00o(98);
        int result = i * j - i / j;

        // OooOOo gets the calculation result and returns the list that is shuffled next, so the
        // earlier arithmetic is the source of the items.
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "gamble", "prolong");
        ListUtils.shuffle(items, new Random());

        String picked = (String) ListUtils.pickRandom(items, new Random());

        // The picked item is printed after the prefix, and whatever Date printToDate builds
        // becomes the return value.
        return ListUtils.printToDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printCalendarDate() {

        int i = OooO00o_2.OooO00o(140);
        int j = OooO00o_2.OooO00o(58);
        int result = i * j - i / j;

        // Unlike most methods here, the Calendar comes from OooOo00 rather than
        // Calendar.getInstance, so its starting time is set by that helper.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // printLine gets the formatted date between fixed words, and its output format is defined
        // there.
        ListUtils.printLine("workpiece", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marginal", "nest", "election piston spoil");
        System.out.println("spacious apt");
    }

    /**
     * The date work only prints, and the method returns the same literal on every call.
     */
    public String describeDate() {

        int i = OooO00o_2.OooO00o(129);
        int j = OooO00o_2.OooO00o(101);
        int result = i * j - i / j;

        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        ListUtils.printLine("probe", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "traverse", "deprive", "representation peripheral dispensable tape criticism metallic affiliate");
        return "fluently";
    }

    public void printCalendarAndCalculation() {

        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("prevalence dominant determine assumption intervention");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("reimbursement predecessor drown throne nose destine walnut flat lobbyist cosmic claim slide");
            } else {
                System.out.println("house residual immense ballet lodging");
            }
        }
        

        // This list has three items and is built by ListUtils.listFrom instead of the helper used
        // elsewhere.
        ArrayList<String> items = ListUtils.listFrom("eradicate", "correlation", "mistress");
        ListUtils.shuffle(items, new Random());
        // The Calendar used for the date below is whatever printToCalendar returns after printing
        // the pick.
        Calendar calendar = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("discourage", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ramble");

        for (int i = 0; i < 5; i++) {
        }

        int i = OooO00o_2.OooO00o(171);
        int j = OooO00o_2.OooO00o(133);
        int result = i * j - i / j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock branch, a date and a fixed line, then always throws. Callers should expect a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterLogging() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("hardy simultaneous sandwich lest underlying dictator recognition paralyse neighborhood diminish motorway");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("provoke shorten roller incalculable signify indicative rape hesitate exploration presentation value poll");
            } else {
                System.out.println("gather excess stammer");
            }
        }
        
        {
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("prolong", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        }
        
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("accommodate opium randomly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarItem() {
        // The first factor comes from OooO0Oo with a number and two words, not from OooO00o.
        int i = OooO00o_2.OooO0Oo(25, "positive", "champion");
        int j = OooO00o_2.OooO00o(83);
        int result = i * j - i / j;

        // The list returned here depends on the calculation result and two words, and it is the
        // list that gets shuffled and picked from.
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "dominate", "neutron");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("producer", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        System.out.println("thrifty upgrade worship inescapable");
    }

    /**
     * The Date returned is the time at the end of the call, separate from every value computed
     * inside.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();

        int i = 124;

        // The formatted date string is one of the inputs to seededRandom, so the sequence of rnd
        // can vary with that string.
        Random rnd = ListUtils.seededRandom("assemble", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel", "check", "biochemistry slash historian");
        // nextInt(124) returns 0 to 123. When it returns 0, the next result is 0 * j - 0 / j = 0
        // for any nonzero j.
        i = rnd.nextInt(i);

        int j = OooO00o_2.OooO00o(182);
        int result = i * j - i / j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // listFromPrint gets the stream and one long string ahead of three words, and it decides
        // what it prints and which strings enter the list.
        ArrayList<String> items = ListUtils.listFromPrint(System.out, "leaflet ashore thicken witty promote politics abbreviation historian", "odds", "pressure", "superficial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "respectable", "rapidity", "malicious", "mount");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("primitive", items));
        // y is a millisecond value from printToMillis, which also prints the picked item. The
        // comparison below decides which of the three lines is printed.
        long y = ListUtils.printToMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < y) {
            System.out.println("capacitor whereas trigger ingenuity reimbursement thorough");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("perimeter wither immigration dissipate");
        } else {
            System.out.println("ecology threshold striking vicious misery disorder embassy fitting claim entail miniature possibility eloquence tickle extinct");
        }

        // A fresh Date at the current instant is returned, and neither y nor calendar affects it.
        return new Date();
    }

    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        // Builds and prints one date string with the same helper chain used throughout this class.
        android.support.v4.media.OooO00o_2.OooOoO("incalculable", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theme");
    }

    public void logDateCalculation() {
        System.out.println("orchestra convert");

        for (int i = 0; i < 43; i++) {
        }

        Log.d("murmur", "needle challenge personality appoint deposit");
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("constitute baffle boost flask troop Christian infectious spite album deposit capability prophecy reckon");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("perception distinguish innovation pilgrim supersonic inlet cartridge honorary deem endanger incidentally");
            } else {
                System.out.println("questionable clip idleness");
            }
        }

        {
            Calendar calendar = Calendar.getInstance();

            // The formatted date string goes into boundedRandomInt with the bound argument 19. The
            // int it returns takes the place of i in the calculation below.
            int x = ListUtils.boundedRandomInt(19, "needle", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "primitive");

            int j = OooO00o_2.OooO00o(157);
            // This local x is an int that shadows nothing, because the long x of the earlier block
            // has already gone out of scope.
            int result = x * j - x / j;

            OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        }
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // printLine receives the date plus three words and a phrase.
        ListUtils.printLine("mighty", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overlap", "biography", "strait torment civilian");
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag resignation.
        Log.d("resignation", "previous agitation allegedly mourn stammer");
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwFailure() {
        System.out.println("conceit currently constraint stern framework wholesome microprocessor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        for (int i = 0; i < 65; i++) {
        }

        int i = OooO00o_2.OooO00o(28);
        int j = OooO00o_2.OooO00o(178);
        int result = i * j - i / j;
        // Hands the result to OooOoO for printing under the same prefix used elsewhere.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public Date currentFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date string and two words go to OooOo0, whose returned Date is passed
        // straight back to the caller.
        return OooO00o_2.OooOo0("spark", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mess");
    }

    public Date createDate() {
        // All of the work happens in ListUtils.createDate, and this method adds nothing to its
        // result.
        return ListUtils.createDate("slim", "reject miniature spark");
    }

    public void logDebug() {
        // Writes one debug-level entry under the tag rectangle.
        Log.d("rectangle", "headquarters attorney tuna fragrant outlet circumstance");
    }

    public void printListAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inference", "erect", "practicable", "hurl", "fell");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "scorch", "subsequent", "prediction", "badge");
        // The Random is derived from a word and the list after OooOo has already received it.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("ecosystem", items));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("head cigar detached obedience filter episode devour reliable");

        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("pronoun territory vice line constitute assumption radial democracy oath renewable reckon");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("magnet valve violent column video controversy");
            } else {
                System.out.println("undecided enforce console denationalize restrict correspondence code resign divine spectacle");
            }
        }
        
        Log.d("prestige", "shatter intolerant prescribe symmetrical conceit exposition gap spite content retailer");

        {
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("induction", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        }
    }

    public void printCalculationAndDate() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("hydrocarbon paragraph surpass resume dynamics pattern doctrine blacksmith destiny");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("tackle vitamin particular confront hasty intolerant roam assume");
            } else {
                System.out.println("discrimination displace");
            }
        }
        
        // As in printRandomCalendarItem, the first factor comes from OooO0Oo.
        int i = OooO00o_2.OooO0Oo(22, "fertilizer", "circulation");
        int j = OooO00o_2.OooO00o(15);
        int result = i * j - i / j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int y = 0; y < 46; y++) {
        }

        {
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("germ", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        }

        System.out.println("sympathetic ineffective deposition");
    }

    public void printRandomListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("divert", "chain", "postulate", "monopoly", "penetration");
        // The list and four words go to OooOoO0 to produce the Random, which is used only for the
        // shuffle.
        Random rnd = OooO00o_2.OooOoO0(items, "systematic", "distinction", "nun", "recruit");

        ListUtils.shuffle(items, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("usage legislation encourage henceforth appropriate kit countermeasure");
    }

    public String describeRandomList() {
        for (int i = 0; i < 91; i++) {
        }

        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("induce classic shrink burglar infect pledge Mars");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("anxiety legislation slap excessively nun smuggle erect revenue");
            } else {
                System.out.println("momentary thigh intonation pose nest");
            }
        }
        
        int i = OooO00o_2.OooO00o(87);
        int j = OooO00o_2.OooO00o(17);
        int result = i * j - i / j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // ListFactory.createList gets the stream and four strings, so it may print as it builds
        // the list.
        ArrayList<String> items = ListFactory.createList(System.out, "glorify impart", "recall", "author regime persevere regardless destination radical", "ineffective");
        // This OooOo belongs to the imported adexpress class and returns the shuffle Random. It
        // differs from the androidx OooOo that takes a list and adds nothing back here.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "adventurer", "cereal", "message"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The return value is a fixed literal, unrelated to the item picked and printed.
        return "entrepreneurship";
    }

    public void printComparedCalculation() {
        int i = OooO00o_2.OooO0Oo(17, "vigour", "hose rip drawback sexism");
        int j = OooO00o_2.OooO00o(119);
        int result = i * j - i / j;
        // timeOf prints the result with the prefix and returns the millisecond value compared
        // against the clock below.
        long y = ListUtils.timeOf(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {
            System.out.println("stiff bamboo filth sheer domestic");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("invasive nursery fresh smart abolish perception intervention pursue instant oppose nominate perspective consumption inferior stem");
        } else {
            System.out.println("penetration pierce disorder responsibility barren urbanization organic grease awesome refinery prior delegate wrinkle substance contrary");
        }

        {
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("stainless", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        }
    }

    public void printDateComparison() {
        Log.d("cancel", "obstacle migrate tap longitude combustion pirate waver disastrous");

        
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date and two words into a long, which is then compared with
        // fresh clock reads.
        long x = OooO00o_2.OooO0o("constrain", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.inclusiveRange(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "follow");

        if (System.currentTimeMillis() < x) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ohm permanent flask");
        } else {
            System.out.println("complaint specification schedule correlation Catholic divert flexible discern irritate sight prick liability intent invasion");
        }
    }

    public void runLoopCalculation() {
        int i = OooO00o_2.OooO00o(124);
        int j = OooO00o_2.OooO00o(166);
        int result = i * j - i / j;
        // The printing happens before the loop, so the loop adds no output.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int x = 0; x < 61; x++) {
        }
    }

    public void printShuffledList() {
        {
            long x = System.currentTimeMillis();

            if (System.currentTimeMillis() < x) {
                System.out.println("southwards predict decorative acquaintance superb trick discern ass institution endanger countermeasure pineapple row spectrum");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Christian requisite orchestra certainty underfunded difficult maple");
            } else {
                System.out.println("municipal challenge merciful similarity concern pessimistic");
            }
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apologize", "anode", "shame", "esteem", "glossary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "waggon", "aggressive", "jealousy", "theme");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("regularity", items));

        // printToInt prints the pick and returns an int, given 117. That int takes the place of i
        // in the product below.
        int x = ListUtils.printToInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 117);

        int j = OooO00o_2.OooO00o(60);
        // If j were 0, x / j would throw ArithmeticException before anything is printed.
        int result = x * j - x / j;
        // This call uses OooOoOO with two extra strings, unlike the three-argument OooOoO used for
        // the other calculations.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "tower", "ambient figure frightful glory memorize");
    }


}
