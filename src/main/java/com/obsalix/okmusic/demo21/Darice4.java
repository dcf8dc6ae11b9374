/*
 * Groups instance and static methods that share no fields and never call one another, so each call
 * stands alone and no order of calls is needed. They print fixed text to System.out, write Android
 * debug logs through Log.d, and pass numbers, raw lists and Calendar objects through static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. One recurring path
 * combines two helper ints as a*b - a/b and hands the result to a print helper. Another builds or
 * fills an ArrayList and passes one element, picked with a new Random, to a print helper. Several
 * methods compare a stored long with fresh System.currentTimeMillis() reads to choose one of three
 * messages, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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
 * Declares no fields, so instances carry no state, and the static methods run without one.
 */
public class Darice4 {

    /**
     * Prints a derived int through LogHelper.printNumberPrintTime and uses that helper's long
     * result as the reference point for a three-way comparison against the clock.
     */
    public void printTimeComparison() {

        int time = LogHelper.logAndRandom(128, "ecology", "scrap drainage essential nursery counselor drown stimulate shade propel boost");
        int x = OooO00o_2.OooO00o(56);
        // Uses int arithmetic with truncating division: with time=10 and x=3 the result is 30 - 3
        // = 27, because 10/3 is 3. An x of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int num = time * x - time/x;
        long time2 = LogHelper.printNumberPrintTime("Useless calculation: ", num, System.out, "infect jug confront underestimate opium");

        // Each test reads the clock again. The first message prints when the first read is below
        // time2. The second prints when the first read is not below time2 and the second read
        // equals it. Otherwise the third prints.
        if (System.currentTimeMillis() < time2)
            System.out.println("extraordinarily kindle isolate bacteria shell coke decidedly randomly fastener agitation consequent eliminate mansion psychology");
        else if (System.currentTimeMillis() == time2)
            System.out.println("vehicle conformity counsel grin facilitate beforehand pacific reveal criteria currency consul gnaw");
        else
            System.out.println("dishonest");
    }

    /**
     * Always returns the constant "cluster"; the formatted date only reaches
     * ConsolePrinter.printWithLabel as its middle argument.
     */
    public String formatCalendarDate() {
        Calendar c = Calendar.getInstance();
        // The nested calls evaluate inside out: OooO0O0 runs first with c, its result feeds
        // OooO0o0, and that result feeds OooOOO. Only then is c.getTime() read for format, so any
        // change those calls make to c shows in the printed text.
        ConsolePrinter.printWithLabel(
                "chew",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "microscopic");
        return "cluster";
    }

    /**
     * The return value comes only from the last call. The date printing, list pick and arithmetic
     * before it do not feed the result, apart from num being passed in.
     */
    public Date getCalendarDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithLabel(
                "flaw",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "bump");
        // strs is a raw ArrayList, so elements read back carry no element type and must be cast to
        // String by hand, as the pick below does.
        ArrayList strs = LogHelper.printAndCollectList(
                System.out,
                "democracy wield household affiliate explicit",
                "individual",
                "upgrade",
                "slang"
                );
        // Creates two separate Random instances, one for each helper call, so OooOOO0 and OooO do
        // not share a random sequence.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(strs, new Random(),"Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()),
                System.out,
                "excess",
                "signify cigar hypothesis qualification marsh awkward accidentally"
        );
        // The semicolon is the whole loop body, so the loop only advances i to 40.
        for (int i = 0;i<40;++i);
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(156);
        // With a=12 and b=5 this gives 60 - 2 = 58; a b of 0 throws ArithmeticException before
        // anything is printed.
        int num = a * b - a/b;
        // The cast throws ClassCastException if printNumberDate hands back anything other than a
        // Date.
        return (Date) LogInstanceHelper.printNumberDate(num, System.out, "Useless calculation: ");
    }

    // returns time object
    public Date currentDate() {
        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch needs the clock to step
        // backwards. The second branch needs the next read to land in the same millisecond, and
        // the third covers a later millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("leakage transverse conquer administration uphold flat sexism statistics noted initiative float similarity compromise");
        else if (System.currentTimeMillis() == time)
            System.out.println("currency fertilizer confirmation marsh awful claim widely modernize illusion entertainment drift tiresome quantity");
        else
            System.out.println("reclaim overthrow breed dine locality wag");
        // Writes a debug-level entry to the Android log under the tag "defy"; it does not go to
        // System.out.
        Log.d("defy", "Mars terrorist global abandonment breakfast main pamphlet ornamental");
        for (int i = 0;i<66;++i);
        return (Date) new Date();
    }

    /**
     * Starts from a five-word list, adds four words, removes one via LogHelper.removeRandomItem
     * and returns the Date that LogHelper.appendPrintDate produces from a picked element.
     */
    public Date pickRandomDate() {
        ArrayList strs = OooO00o_2.OooOOo(
                "lengthen",
                "abuse",
                "pertinent",
                "eyewitness",
                "inaccessible"
        );
        LogHelper.addFourItems(strs, "main", "fixture", "paralyze", "clasp");
        // OooOo0o gets the list together with "lounge", and whatever it returns becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(strs, OooO00o_2.OooOo0o("lounge", strs));
        // A new StringBuilder is made on every call, so the "Random item from list: " prefix never
        // builds up across calls.
        return (Date) LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), System.out);
    }

    /**
     * The branches only choose which message prints; the method returns "contrary" in every case.
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("dismay sponsor");
        else if (System.currentTimeMillis() == time)
            System.out.println("memorize sew");
        else
            System.out.println("awareness notify fell hospitality lobby turtle prevalent deviate anode piston merciful replacement indulge");
        return "contrary";
    }

    /**
     * Runs a list step and then a clock step that share no values. num feeds the list that the
     * pick prints from, while the clock comparison starts from its own fresh reading.
     */
    public void printTimeBranch() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(49);
        int num = a * b - a/b;
        ArrayList strs = OooO00o_2.OooOOOO(num, System.out, "Useless calculation: ", "previous", "hostility");
        // addTwoAndRandom runs first, as an argument of OooOOO0, and receives strs. Whatever it
        // does to the list happens before OooO picks from it.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(strs, LogHelper.addTwoAndRandom(strs, "regain", "regiment"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), System.out);
        for (int i = 0;i<58;++i);
        Log.d("disappearance", "attendant");

        long time = System.currentTimeMillis();
        // Same three-way clock test as above, with time read on the line before.
        if (System.currentTimeMillis() < time)
            System.out.println("cornerstone genuine plot prejudice obedient endure initiate eyewitness adversely torque bourgeois notorious bald");
        else if (System.currentTimeMillis() == time)
            System.out.println("statistics complaint Heaven bed generate visa prosperity lawn monk exclamation tutor");
        else
            System.out.println("infinitely ruin panic hug main neutrality inherit alternative endanger hover lag athletics corruption");
    }

    /**
     * Logs, prints one clock-dependent message, prints a derived number and always returns
     * "bridge".
     */
    public String reportTimeAndCalculate() {
        Log.d("tack", "view critical baffle perplex urbanization jeopardize");

        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println("polymer destructive profitable aggressive gradient overturn");
        else if (System.currentTimeMillis() == time4)
            System.out.println("cafeteria commonwealth hound wildlife integrity erupt embody veto assert barley");
        else
            System.out.println("harsh resist stagger glorify persuasion luxurious underwear");

        for (int i = 0;i<3;++i);
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(54);
        // With a=9 and b=4 this gives 36 - 2 = 34.
        int num1 = a * b - a/b;
        ConsolePrinter.printNumberLine(num1, System.out, "Useless calculation: ");
        return "bridge";
    }

    /**
     * Grows a list from num with two addFourItems calls. OooOOoo then turns a picked element and a
     * prefix builder into the Calendar c, which is formatted and handed to LogHelper.logPrintVoid.
     */
    public void printCalendarAnnouncement() {

        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(106);
        int num = a * b - a/b;
        ArrayList strs = OooO00o_2.OooOoo0(num, System.out, "Useless calculation: ", "advantageous", "rewarding");
        LogHelper.addFourItems(strs, "migration", "propeller", "inland", "skeleton");
        LogHelper.addFourItems(strs, "randomly", "cast", "shed", "completion");
        // Arguments run left to right: addThreeAndRandom adds to strs, OooOOO0 gets its result,
        // and only then does OooO pick, so the pick can include the three words just added.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strs, LogHelper.addThreeAndRandom(strs, "recyclable", "wither", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), System.out);
        // c is the Calendar returned by OooOOoo, not Calendar.getInstance(), so the formatted text
        // depends on what that helper returned.
        LogHelper.logPrintVoid(System.out, "anonymous", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subtle", "burden reproduce");
    }

    // returns time object
    public Date printTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("consent network lessen resident counsel dramatically");
        else if (System.currentTimeMillis() == time)
            System.out.println("geology dominate restrain bridegroom brace abnormally detached cavity solo deliberately provision elevate appreciation peculiar formal");
        else
            System.out.println("homely row excursion obesity attendance suspect snail speculate tap motivation possession untrustworthy");

        Calendar c = Calendar.getInstance();
        // The formatted date text goes to OooO0Oo alongside two labels and the literal 126, and
        // the int it returns becomes n for the arithmetic below.
        int n = OooO00o_2.OooO0Oo(
                "thesis",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "bid",
                126);
        int x = OooO00o_2.OooO00o(175);
        // With n=20 and x=6 this gives 120 - 3 = 117.
        int num = n * x - n/x;
        ArrayList strs = LogInstanceHelper.printNumberAndCollect(num, System.out, "Useless calculation: ", "passport trade-off redundant relay outperform", "calibration");
        // OooOo receives strs and four words before the pick runs, so any words it adds are
        // candidates for OooO.
        return (Date) LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strs, OooO00o_2.OooOo(strs, "mop", "bound", "displace", "deafen"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), System.out);
    }

    /**
     * Builds and fills a list, derives a long through OooO0oo, then always returns a new Date made
     * after the comparison.
     */
    public Date currentDateAfterLog() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(118);
        int num = a * b - a/b;
        ArrayList strs = OooO00o_2.OooOOOO(num, System.out, "Useless calculation: ", "underrepresented", "superstition");
        LogHelper.addFourItems(strs, "colonial", "principle", "sculpture", "relay");

        // time comes from OooO0oo here, not from the clock, so the test below compares the clock
        // with whatever long that helper returns.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                        strs,
                        LogHelper.addThreeAndRandom(strs, "squalor", "faction", "victim"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()),
                System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("preindustrial ignore");
        else if (System.currentTimeMillis() == time)
            System.out.println("accumulate stew retailer");
        else
            System.out.println("prospective episode buffalo confidence detached quartz");
        // The empty-bodied loop only counts i to 80 before the return.
        for (int i = 0;i<80;++i);
        return (Date) new Date();
    }

    /**
     * Prints a clock-dependent message, then formats a Calendar obtained from
     * LogHelper.printNumberCalendar and passes the text to OooOoO.
     */
    public void printCalendarDate() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println("ally turbulence commonsense skeleton consultancy optimistic");
        else if (System.currentTimeMillis() == time2)
            System.out.println("fascinate hinder unified dessert decent jam metropolitan plot vice grave agitation");
        else
            System.out.println("fraction definite rectangle inland reconcile vital");

        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(148);
        int num = a * b - a/b;
        // c comes from the helper rather than Calendar.getInstance(), and the nested chain below
        // receives this c.
        Calendar c = LogHelper.printNumberCalendar(num, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("resemblance", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "virgin", "sexism", "mustard circumstance endurance");

        for (int i = 0;i<8;++i);
    }

    /**
     * Logs, prints one clock-dependent message and then prints a derived number; nothing is
     * returned.
     */
    public void printCalcAfterTime() {
        Log.d("mess", "untie discern satisfaction supersonic ruthless propagation detector seaside dismiss");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("philosophy polar entrepreneur fascinate renewable proficiency adventurer statistics underscore promotion acknowledge aid endurance prescribe soothe");
        else if (System.currentTimeMillis() == time)
            System.out.println("infect cherish replacement blunder steak modification representative astonishment realm");
        else
            System.out.println("institution");
        for (int i = 0;i<58;++i);
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(133);
        // With a=15 and b=4 this gives 60 - 3 = 57.
        int num2 = a * b - a/b;
        ConsolePrinter.printNumberLine(num2, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, gets a Calendar for it from LogHelper.printNumberCalendar and prints that
     * Calendar formatted with a label.
     */
    public void printCalendarLoop() {
        for (int i = 0;i<23;++i);
        Log.d("generalization", "grateful cozy empirical");

        // a comes from OooO0OO, which also receives System.out and a message, unlike the
        // single-argument OooO00o calls used for b.
        int a = OooO00o_2.OooO0OO(127, System.out, "skyrocket prematurely snap");
        int b = OooO00o_2.OooO00o(111);
        int num = a * b - a/b;
        Calendar c = LogHelper.printNumberCalendar(num, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabel("curly", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "institution");
    }

    /**
     * Seeds a list from logTwiceReturnEmptyList with the formatted date among its arguments, adds
     * four words, removes one, and uses the int from appendPrintRandom in the arithmetic.
     */
    public void printCalendarAndPickListString() {
        Calendar c3 = Calendar.getInstance();
        ArrayList strs = LogHelper.logTwiceReturnEmptyList(
                "shipbuilding",
                OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(13, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()),
                "bleak",
                "consequent",
                "induce practical session awareness narrow undocumented"
        );
        LogHelper.addFourItems(strs, "maturity", "bypass", "sofa", "identical");
        LogHelper.removeRandomItem(strs, OooO00o_2.OooOo0o("blame", strs));
        // The int that appendPrintRandom returns, given the picked element and 26, becomes the
        // left operand of the arithmetic below.
        int alpha = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()),
                System.out,
                26
        );
        int b = OooO00o_2.OooO00o(113);
        // With alpha=8 and b=3 this gives 24 - 2 = 22.
        int num = alpha * b - alpha/b;
        ConsolePrinter.printNumberLine(num, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list after a removal, then derives n from a formatted date
     * and compares the clock with the long that OooO0o returns.
     */
    public void printListRandom() {
        ArrayList strs = OooO00o_2.OooOOo("occurrence", "sculpture", "trolley", "infinity", "ruin");
        LogHelper.removeRandomItem(strs, OooO00o_2.OooOo0o("literally", strs));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), System.out);
        for (int i = 0;i<20;++i);

        Calendar c = Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo(
                "conserve",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "lengthen",
                192
        );

        int a = OooO00o_2.OooO00o(188);
        int num = n * a - n/a;
        // time2 is whatever OooO0o returns after it prints num; the three-way test below treats it
        // like a clock value.
        long time2 = OooO00o_2.OooO0o(num, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2)
            System.out.println("regulation mechanism dispatch redundant line cubic mustard zinc trader cognitive conscientious");
        else if (System.currentTimeMillis() == time2)
            System.out.println("missionary aviation controversial mistress");
        else
            System.out.println("attribute cleanliness composition vital prevail velvet clap");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList strings = LogHelper.logAndCollectList("throne", "severe courtesy election propel flush arise inquire", "veil", "hymn", "discourage");
        LogHelper.addFourItems(strings, "conceit", "miracle", "harbour", "instantaneous");
        // OooOo runs first with strings and four words, and its result is what removeRandomItem
        // receives as its second argument.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "echo", "thrifty", "conqueror", "defy"));
        // The Calendar c2 comes from OooOOoo after the pick, and the date chain on the next line
        // formats c2.
        Calendar c2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        int n = OooO00o_2.OooO0Oo("concert", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(33, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "dispensable", 85);
        int a = OooO00o_2.OooO00o(135);
        int num = n * a - n/a;
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "needy bound claim tranquil decent descent justifiable complication deforestation");
    }

    /**
     * Prints a clock-dependent message, builds a list whose arguments include a formatted date,
     * adds and removes items, then prints a pick.
     */
    public void printRandomCalendarItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("bleak recall initiative gesture requisite gap rinse skeptical erroneous");
        else if (System.currentTimeMillis() == time)
            System.out.println("intolerant seam spatial streamline");
        else
            System.out.println("genius extract wonder grasshopper");
        for (int i = 0;i<45;++i);

        Calendar c5 = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO(
                "deprive",
                OooO00o_2.OooOOO(c5, 5, OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(46, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()),
                "cutter",
                "greed",
                "wind"
        );
        LogHelper.addFourItems(strings, "solidarity", "significant", "outperform", "furnish");
        // addTwoAndRandom adds its two words before removeRandomItem runs, because argument
        // evaluation comes first.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "ambient", "prophecy"));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Writes one debug log entry; the loop after it has an empty body.
     */
    public void logEmptyLoop() {
        Log.d("injustice", "rustle prick");
        for (int i = 0;i<32;++i);
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then prints one pick from a
     * two-word list after a removal step.
     */
    public void logRandomItem() {
        Log.d("stability", "mount overestimate drastic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ignore relevant municipal nickname suspicious comprehensive resolute approach orientation property console simultaneous empirical champion halve");
        else if (System.currentTimeMillis() == time)
            System.out.println("mining superficial");
        else
            System.out.println("exclusive");
        System.out.println("significant isolate fertility plot viscous location chaos");
        for (int i = 0;i<3;++i);
        ArrayList strings = LogInstanceHelper.collectTwoStrings("negligible", "minority");
        // removeRandomItem runs before the pick, so OooO sees the list as that call leaves it.
        LogHelper.removeRandomItem(strings, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Starts from a five-word list, lets addThreeAndRandom add to it while supplying the removal
     * argument, then prints a pick with an extra log message.
     */
    public void printRandomItemList() {
        ArrayList strings = OooO00o_2.OooOOo("stability", "addict", "shame", "precision", "legislation");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "vocation", "withdraw", "resolute"));
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out,
                "miser",
                "breakfast pursuit integrate kilowatt luncheon metallic largely moderately invoice Islam"
        );
    }

    /**
     * Builds a three-word list, removes one item, and feeds the int from appendPrintRandom (given
     * 165) into the arithmetic.
     */
    public void printRandomStringFromList() {
        ArrayList strings = LogHelper.collectThreeStrings("excess", "snob", "equivalent");
        LogHelper.removeRandomItem(strings, new Random());
        int result = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out,
                165
        );

        int b3 = OooO00o_2.OooO00o(23);
        // With result=46 and b3=7 this gives 322 - 6 = 316.
        int num = result * b3 - result/b3;
        ConsolePrinter.printNumberLine(num, System.out, "Useless calculation: ");
    }

    /**
     * args is unused; prints one derived number from two OooO00o results.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(25);
        // With x=10 and y=5 this gives 50 - 2 = 48.
        int num = x * y - x/y;
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "calorie softness propaganda");
    }

    /**
     * Same shape as printCalculation with different inputs; args is unused.
     */
    public static void printCalculationSummary(String[] args) {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(133);
        int num = x * y - x/y;
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "analogy speculate web ponder radiant");
    }

    /**
     * Logs, prints a formatted date with labels, then prints a derived number with two extra
     * messages; args is unused.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("collaborate", "elliptical courageous");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithLabel("filter", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "straightforward");

        for (int i = 0;i<11;++i);
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(71);
        int num = a * b - a/b;
        LogInstanceHelper.printNumberPrintTwoVoid(num, System.out, "Useless calculation: ",
                "ornament bitter pronoun ornamental identical perception stride assume nominate",
                "discourage realistic snob vein position segment gutter pitch"
        );
    }

    /**
     * Every path ends in the throw below, so callers always get a RuntimeException, after the
     * list, logging and clock steps have run.
     */
    public void throwFailure() {

        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(81);
        int num = a * b - a/b;
        ArrayList strs = OooO00o_2.OooOOOO(num, System.out, "Useless calculation: ", "particle", "aptly");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strs, LogHelper.addTwoAndRandom(strs, "breakthrough", "smart"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), System.out, "counsel defensive alongside brood transcend");
        for (int i = 0;i<67;++i);
        Log.d("wedge", "signify resent eradicate outlive lounge tease");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5)
            System.out.println("plead oblige code extraction plump replace watchful");
        else if (System.currentTimeMillis() == time5)
            System.out.println("barren cleanliness amplitude detector roam infinity");
        else
            System.out.println("coastal preach elevation pierce section thoughtless appoint sway overlap fill");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // getCause() on the thrown RuntimeException returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then always throws the wrapped "Failed" exception.
     */
    public void printAndThrowError() {

        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(112);
        int num = a * b - a/b;
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "oyster violation smash monopoly coverage agony");

        for (int i = 0;i<79;++i);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and logs before always throwing the wrapped "Failed" exception.
     */
    public void throwLoggedFailure() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithLabel(
                "overwhelm",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slack");
        for (int i = 0;i<36;++i);
        Log.d("particular", "intrinsic hasten charter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time comes from OooO0oO, given the formatted date and two labels, and the clock is then
     * compared with that value.
     */
    public void printTimeRelation() {
        Calendar c = Calendar.getInstance();
        // c.getTime() is read after the nested calls on c have run, so the formatted text reflects
        // any change they make.
        long time = OooO00o_2.OooO0oO("kinetic",
                OooO00o_2.OooOOO(
                        c,
                        5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "devotion"
        );
        if (System.currentTimeMillis() < time)
            System.out.println("salute");
        else if (System.currentTimeMillis() == time)
            System.out.println("grease microwave quest plain calculation alignment limb");
        else
            System.out.println("sensation Islam squash plague dispensable insight mute ponder");
    }

    /**
     * Its only statement is an empty-bodied loop that counts i to 91, so calling it has no visible
     * effect.
     */
    public void doNothing() {
        for (int i = 0;i<91;++i);
    }

}
